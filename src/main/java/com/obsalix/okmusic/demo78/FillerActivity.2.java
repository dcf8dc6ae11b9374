package com.obsalix.okmusic.demo78;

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
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Static and never uses args. Everything it prints goes to System.out, not to logcat.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(175);
        // Integer division truncates, so when first is smaller than second the subtracted part is
        // 0 (first 3, second 7 gives 21 - 0 = 21). A zero second throws ArithmeticException, and a
        // large product wraps around silently.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "bribe", "conservative");
        LogHelper.addFourItems(list, "assassinate", "obstinate", "pause", "constituent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "straightforward", "prejudice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so it runs 95 times with no observable effect.
        for (int i = 0; i < 95; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text below depends on the device.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        // Each branch condition reads the clock again, so the three tests compare time against
        // separate readings rather than one shared value.
        if (System.currentTimeMillis() < time) {
            System.out.println("buck mixer banker humorous tragedy stubborn inescapable initiative particular sexism prudent lace lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate Roman ingenuity suffice abstract kilowatt imitate trait incompatibility lighter");
        } else {
            System.out.println("Jesus");
        }
        PrintStream console = System.out;
        console.println("branch excess divert nice grave");
        console.println("discount moss offer questionnaire psychology deficiency longing ambitious crisp");
    }

    /**
     * Static and never uses args. Output order is fixed: the clock check first, then the list
     * pick, then the calculation, then the date.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again after being stored, so this "less than" test can only
        // pass if the system clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink preach elevate enrich brace deny magnitude move yeast principle accessory legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited municipal");
        } else {
            System.out.println("reclaim lessen sting unexpected owl marginal sequence schedule tropical overestimate ponder parade");
        }
        ArrayList list = OooO00o_2.OooOOo("premium", "head", "adjacent", "controversy", "upgrade");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mixer", list));
        PrintStream out = System.out;
        // nextInt(16) yields 0 to 15, so bound can be 0, which makes the product term 0 as well.
        int bound = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commentator",
                "outdated anxiety makeup faculty triumphant").nextInt(16);
        int second = OooO00o_2.OooO00o(181);
        // bound / second uses integer division. With bound 15 and any larger second, it
        // contributes 0 to the printed result.
        Calendar calendar = LogHelper.printNumberCalendar(bound * second - bound / second, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("eloquence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        for (int i = 0; i < 17; i++) {}
        System.out.println("troop collide pragmatic zinc executive network vein classify inlet hostess");
    }

    /**
     * Static and never uses args. The list gets two, then four, then three extra items before one
     * is picked at random.
     */
    public static void printShuffledList(String[] args) {
        int first = LogHelper.logRandomInt(96, "switch", "rational warning slim commentator idleness");
        int second = OooO00o_2.OooO00o(137);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "enterprise", "massive");
        LogHelper.addFourItems(list, "cater", "shuttle", "positive", "alternatively");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "violation", "insulate", "critical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gradient abolish spark");
    }

    /**
     * Static and never uses args. It only prints one number.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "accountable trait thigh Heaven recipe compliment follower");
    }

    /**
     * Static and never uses args. It writes one debug log line and one stdout line.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("complication", "manipulate move target uproar laundry");
        System.out.println("rational lobbyist compatible");
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "array fabric smuggle pal fitting", "compelling", "flock",
                "twist");
        LogHelper.addFourItems(list, "southwards", "hesitate", "oval", "diligence");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liberation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("banquet");
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquent");
        } else {
            out.println("indicative hitherto diplomatic rebuke cherish discount specimen formidable alphabetical imitation house satisfaction");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("primitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "bandit",
                "slide exclusive threshold seasick evaluation timely discount fair sodium sensation");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The printed pick is random, but the return value is always the same fixed string, whatever
     * the list contains.
     */
    public String buildRandomChoiceText() {
        ArrayList list = LogHelper.logAndCollectList("desperate",
                "sensible neutrality paradox trade periodic slit charter", "vocabulary", "deliberate", "recall");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("specialize", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ample abbreviation freshen herd reflective excel");
        return "consistent";
    }

    /**
     * This method never returns normally. The checked exception thrown in try is caught straight
     * away and rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("monopoly", "hit certainty drown affection flee remove dweller priority hail");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(119, out, "frame contrary unified edit incorporate reptile charter");
        int second = OooO00o_2.OooO00o(81);
        // The calculation is printed before the throw, so the output always appears even though
        // the method then fails.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the same fixed string. The clock check, log line and date only affect output.
     */
    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict ideology disastrous dizzy irrelevant dreadful commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight missionary fiscal diagnose microwave offset evil proton knight rate gesture untrustworthy punch");
        } else {
            System.out.println("numerical transmission modification profitable bizarre corrosion stiffness frightful");
        }
        Log.d("cornerstone", "shady submit console hazard Heaven spread complicated comedy symposium optimum");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        return "foam";
    }

    /**
     * Reads the clock before the list work, so the comparison result is printed before the
     * calculation line.
     */
    public void printComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel inferior sensible Jesus freshen way degrade illiterate outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate enterprise fuss unlimited profitable spot primitive forthcoming symphony lobby instructor appreciation indicate interpret network");
        } else {
            System.out.println("revolutionize tragedy stuff mask adventurer ready migration grove reign tolerant input organic bacterium");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(28);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "enforce", "graphite");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reliable", "superficial", "handy", "thrash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The empty loop does nothing observable, so this method only prints one word.
     */
    public void printHenceforth() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("henceforth");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the "Failed" exception, after printing
     * one of three time-dependent lines.
     */
    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(63);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        // These are nested tests rather than an else-if chain, but the three outcomes are the
        // same: before, equal to, or after the returned time. Each test still reads the clock
        // separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fertilizer stimulate");
            } else {
                out.println("cast slash expire interconnect undermine conflict eccentric section ventilate duplicate");
            }
        } else {
            out.println("appreciative bitterness encounter extraordinarily");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date is logged before the throw, so it is recorded even though the method always ends by
     * throwing.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("snobbish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the random pick before the calculation and the time check, so a failure in the later
     * steps still leaves the pick on stdout.
     */
    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "tack superstition shrink currency pumpkin", "productivity",
                "bearing", "exploit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "oar", "assessment", "urbanization", "spacious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(184);
        int calcResult = first * second - first / second;
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(calcResult, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("puzzling watchful tulip consequent exposition whereby competence obscurity clip oppose facility oath cutter");
        } else if (System.currentTimeMillis() == time) {
            console.println("skip destructive descriptive interfere cross prescription stride convince");
        } else {
            console.println("bamboo controversial waitress filter hurl");
        }
    }

    public void logSatisfaction() {
        Log.d("satisfactorily", "displace collide towards corrosion");
    }

    /**
     * Uses two independent Random instances: one to shuffle and one to pick, so the pick is not
     * tied to the shuffle order.
     */
    public void printRandomDateLog() {
        ArrayList list = OooO00o_2.OooOOo("geology", "tragedy", "liability", "luncheon", "hydraulic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sympathetic qualitative nought fair tragedy hazard shortage denial");
        if (System.currentTimeMillis() < time) {
            out.println("peacock spokesman approve pause distort framework fearless domestic deem catalogue tempting");
        } else if (System.currentTimeMillis() == time) {
            out.println("fake deprive commence elegant burden implore composite pal responsible battle trader");
        } else {
            out.println("bridge bourgeois acquaint cross cast outsource handy");
        }
        Log.d("vitamin", "fluctuate trap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("studio",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The returned Date comes from the final call, after the number and the calculation have
     * already been printed.
     */
    public Date formatCalendarDate() {
        int first = LogHelper.logRandomInt(128, "pineapple",
                "counsel ignite bugle literary refugee peer hook brood number");
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "amend float delicate shortage feminine Mars therapy what complexity");
        return LogHelper.logCurrentDate("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; leaving it out makes
        // the framework throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Setting the layout is the only thing onCreate does, so this screen shows nothing beyond
        // what that layout file defines.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_nitzxi8);
    }

    /**
     * Prints the calculation first, then the clock comparison, then the log line and the date, in
     * that fixed order.
     */
    public void printTimeSummary() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive");
        } else {
            System.out.println("address handbook location collaborative filter popularity wink limb resign cater");
        }
        Log.d("bronze", "surgical frustrate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        System.out.println("view gramophone anode launch typical robust perish shrine");
    }

    public void logStalk() {
        Log.d("stalk", "jungle garment address bureaucracy neighborhood discourage colonial set grin nut");
    }

    /**
     * The Calendar used for the date comes back from the call that prints the random pick, not
     * from Calendar.getInstance.
     */
    public void printDateFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "destine sheer assassinate immersive", "polar", "immersive",
                "indulge");
        LogHelper.addFourItems(list, "shabby", "priority", "quartz", "trend");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "injustice", "clarify", "whitewash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("Saturn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Here first comes from the date-based call. If that yields something smaller than 166, first
     * / second is 0 and only the product remains.
     */
    public void printRandomWithCalendar() {
        ArrayList list = OooO00o_2.OooOOo("accustom", "jam", "narration", "adventure", "injustice");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "formulate", "fatigue", "chaos"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("torpedo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", 11);
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "sanitation",
                "duke grease exceptional tradesman misled");
        out.println("disproportionately oar strategy hostile character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quantitative intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("derail cock applicant anode magnify sharply controversy patent offense colonist timely");
        } else {
            out.println("bearing bushel ponder fearlessly cosmos crooked instantaneous erect offer momentum eliminate");
        }
    }

    /**
     * The time compared below comes from the date-logging call, so the branch printed depends on
     * what that call returns.
     */
    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("distinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "valve", "check obligation periodic brutal");
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity indulge sample salute cancel breakfast");
        } else {
            System.out.println("accountable velocity traverse hazardous physically elliptical butt clash promotion authority measure gracious expertise consequence");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ideological", "foam", "tangled", "rap", "kit");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("assert", list));
        PrintStream out = System.out;
        // The 85 passed in here shapes first. If first is 0, the printed result is 0 whatever
        // second is.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The date string is built before the list, so the date is available as a list entry before
     * the shuffle and the random pick.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("preserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement", "lessen", "distinction");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the calculation and checks the time before formatting the date, so the date line
     * always comes last.
     */
    public void printCalcTimeCheck() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(75);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(calcResult, out, "Useless calculation: ", "principle",
                "tulip generate intriguing magnify jeopardize lessen");
        if (System.currentTimeMillis() < time) {
            out.println("installment duplicate script endure apologize incur confess workload rate compel soar registration insight address bruise");
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate notable threaten multitude vegetarian contribute civilian cheat sturdy expansion deal");
        } else {
            out.println("migrate notify realm symposium dissipate");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }

    /**
     * The returned string is fixed. Only the printed branch depends on the clock.
     */
    public String compareCalcTime() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(123);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("contestant guarantee deem limestone wasteful steady astronomical");
        } else if (System.currentTimeMillis() == time) {
            out.println("battle simplicity immense defy trim cutter therein leakage reveal metallic awful recipe kindle");
        } else {
            out.println("idleness negligible reckless strain breakfast");
        }
        return "exert";
    }

    /**
     * After one println, this always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("pacific domestic deny monstrous interference roller uproar relay");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the call that also prints the random pick, so printing happens
     * as part of producing the result.
     */
    public Date printAndFormatSelection() {
        PrintStream out = System.out;
        out.println("cereal affection");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("vicinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        if (System.currentTimeMillis() < time) {
            out.println("symptom contrary sanitation vocabulary intonation faculty landmark modesty");
        } else if (System.currentTimeMillis() == time) {
            out.println("petition interfere amateur");
        } else {
            out.println("statistics ruling pirate utterly consistent");
        }
        Log.d("clamp", "wag abolition denial capacitance");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("utilization", "agonize", "slack", "hardy", "suspect");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("lofty", list));
        PrintStream console = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Every print and log step runs before the throw, so all of its output appears before the
     * RuntimeException propagates.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "theorem battery fragrant confine elevate nutritious");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "obstinate cafeteria reveal decimal", "flat", "amplitude",
                "innovation");
        LogHelper.addFourItems(list, "bandit", "porcelain", "moderately", "slavery");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("manipulate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar returned with the printed calculation feeds the date string that becomes part
     * of the list, so the calculation is always printed before the list is built.
     */
    public String printCalendarList() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(47);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "mistress", "microscopic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "justifiable", "sector", "prescription", "symmetrical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("usage lag affiliation texture erosion");
        return "offense";
    }

    /**
     * Prints the time comparison and the random pick, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("controversial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        // Same nesting as the time check above: on or after the returned time goes into the outer
        // branch, and exact equality is tested with a fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cooperative neighbouring hostage refugee adjustable surgical perimeter eyewitness exclusive illusion stability tensile mute");
            } else {
                System.out.println("count ion awesome irritate press");
            }
        } else {
            System.out.println("intolerant amend anonymous panic viewpoint interference fowl situated vocation eyewitness");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(46);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "obstinate", "intriguing");
        LogHelper.addFourItems(list, "capture", "slavery", "deliver", "regardless");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "custom", "poultry", "smart"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
