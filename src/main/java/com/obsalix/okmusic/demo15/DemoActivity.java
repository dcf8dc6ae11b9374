package com.obsalix.okmusic.demo15;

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

import app.util.FillerHelper;
import app.util.LogInstanceHelper;

/**
 * Shows its layout; the other methods only print, log and compute filler values.
 */
public class DemoActivity extends Activity {
    /**
     * Static, and the String[] argument is never read, so this can be called with null or an empty
     * array.
     */
    public static void printListAndFormattedDate(String[] ss) {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(123);
        // Both int operations truncate and wrap without error: with i = 7 and i1 = 3 it is 21 - 2
        // = 19, and a large product overflows silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "switch",
                "chain interact inheritance ramble rigorous refrain microscopic remarkable appreciable");
        FillerHelper.addFour(list, "eternal", "grasshopper", "henceforth", "offspring");
        FillerHelper.addFour(list, "challenge", "modernize", "cutter", "notwithstanding");
        // The Random built inside the argument list is made before the list-picking call that
        // receives it, because Java evaluates arguments left to right; the item pick then uses its
        // own unseeded Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                FillerHelper.addThreeAndCreateRandom(list, "bazaar", "competent", "registration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // In java.util.Calendar the field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // result is formatted with the SimpleDateFormat pattern "yyyy-MM-dd", which is four-digit
        // year, two-digit month and two-digit day.
        FillerHelper.printDateMessages(out, "generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "peril superficial");
    }

    /**
     * The String[] argument is never read.
     */
    public static void printRandomItemAndTimeCheck(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("reception", "modulate", "module", "hostile", "pluck");
        FillerHelper.addFour(list, "compact", "nightmare", "decimal", "availability");
        // The two words are added before the shuffle, so they take part in it.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "turbulent", "persistent"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis() is read again for each test, so the < test and the == test
        // can see different clock values. It is wall-clock time and can go backwards, so no branch
        // is guaranteed.
        if (System.currentTimeMillis() < l) {
            out.println("biochemistry suit approach specification snail stitch garage environmental virtually adjacent energetic");
        } else if (System.currentTimeMillis() == l) {
            out.println("grove muse wholesome authority installment disservice tone oval comparable flexible patent formidable");
        } else {
            out.println("ritual");
        }
        // The multiply-minus-divide on line 61 divides by i1. Integer division throws
        // ArithmeticException if i1 is 0.
        int i = OooO00o_2.OooO0OO(106, out, "whereas maple displacement buck frightful position diverse souvenir");
        int i1 = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // This loop has an empty body and changes nothing. Removing it or changing its bound does
        // not alter the output.
        for (int i2 = 0; i2 < 23; i2++) {}
        Log.d("solo", "superb postdoctoral incentive scope monopoly Heaven outlive spectacle hindrance identical");
        System.out.println("apparent distort");
    }

    /**
     * The String[] argument is never read.
     */
    public static void printDateCheckAndShuffledItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("enroll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
        // l comes from a helper call, so which branch runs depends on that value compared with the
        // current wall-clock time.
        if (System.currentTimeMillis() < l) {
            System.out.println("grateful underestimate liability abbreviation scan forward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("winding compelling sector straightforward difficult cornerstone");
        } else {
            System.out.println("fertilizer dim biography eccentric conversion predict speculate lessen representative goddess");
        }
        Log.d("confine", "donor impact lawn Venus indignation");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo("diminish", "troop", "stagger", "nucleus", "prescription");
        // Every call shuffles with a fresh unseeded Random, so the order and the picked item
        // differ from run to run.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "workpiece blouse drown junction consequent mobility bid bemoan",
                "resign category lessen disturbance locust resort simultaneously mistress abstract champion");
    }

    public static void printUniqueMessage(String[] ss) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("soothe distract unique claim measure count tulip");
    }

    /**
     * The String[] argument is never read.
     */
    public static void printNextIntComparison(String[] ss) {
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        out.println("apathy peripheral terrace");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored. The < branch runs only if
        // the wall clock stepped back in between. The == branch runs when both reads fall in the
        // same millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("minority barely plague thigh validation numerous bead insulate compromise jail otherwise rebuke hypothesis displace conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detective glider ecosystem monster idleness leakage legislation personnel severe discrimination puff");
        } else {
            out.println("sodium plastic publicity shortage astronomy sweeten offset define vital admiration furnish endure otherwise rigid");
        }
        ArrayList list = OooO00o_2.OooOOo("datum", "corrosion", "bypass", "bamboo", "theory");
        int nextInt = FillerHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "consumption", "propose", "striking", "sham"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regulation", "suicide oyster duplicate").nextInt(46);
        int i = OooO00o_2.OooO00o(151);
        FillerHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - nextInt / i, out,
                "contrary amend drainage occupation grand");
    }

    /**
     * Each call starts from Calendar.getInstance(), which is the current time in the default time
     * zone and locale, so the printed date depends on the device settings.
     */
    public void logShiftedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("tedious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bazaar");
    }

    public void logShiftedDateWithMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("vector",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pirate", "latent",
                "indignation hostile vessel flame clue justice prolonged subdue heighten practical");
    }

    public void logOffsetDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("election",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent");
    }

    /**
     * The three branches only choose which line is printed. Nothing after them depends on which
     * one ran.
     */
    public void printTimeStatus() {
        Log.d("aggravate", "cosmos significant retail redefine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume induction collide accurate solidarity interpretation overhear classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint absolutely strip regime inclination retailer superficial squash");
        } else {
            System.out.println("resolute persistence");
        }
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("dismay", "wasp", "suppress", "vigour", "visit");
        // The four words are added to the list before it is shuffled.
        FillerHelper.shuffle(list, OooO00o_2.OooOo(list, "panic", "insufficient", "overall", "quicken"));
        PrintStream out = System.out;
        FillerHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stockbroker undocumented availability alleviate patrol dismiss mend critical");
    }

    public void printStatusAndCalculation() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish troop facilitate support decisive negotiation crab regardless consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent alien");
        } else {
            System.out.println("outside scope masculine advertise controversial bandit kidnap descent utilization composition");
        }
        Calendar instance = Calendar.getInstance();
        // The same field numbers are used here: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        int i = OooO00o_2.OooO0Oo("meditate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit", 130);
        int i1 = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "rhythm",
                "utensil govern hit otherwise instantaneous");
    }

    /**
     * This method always ends by throwing a RuntimeException, but only after the calculation
     * output has been printed.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "basin",
                "decline countermeasure Buddhism bid spiral hug carpenter haunt remarkable");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListStatus() {
        System.out.println("ferrous denote violation worldwide dioxide atom excuse endure");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("restructure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tiresome");
        for (int i = 0; i < 4; i++) {}
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(165);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "civilian", "competitor");
        FillerHelper.addFour(list, "respectable", "spherical", "quartz", "grunt");
        FillerHelper.addFour(list, "disappear", "moderately", "code", "displace");
        // The list passed in already holds the eight words added on lines 208 and 209.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("clamp", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("roundabout immersive head orient representation infinite intermediate dilute scarcity mistress float disorder twist");
        } else if (System.currentTimeMillis() == l) {
            out.println("detach");
        } else {
            out.println("server descendant");
        }
    }

    /**
     * This method always ends in a RuntimeException, after all the printing and the date check
     * have run.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("resist", "framework", "flank", "implement", "mount");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("commodity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        // This is the same three-way check written as nested ifs. The clock is read up to twice
        // here as well.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("negotiation handle acutely symptom plateau simultaneous faculty whitewash experimentally evolve");
            } else {
                System.out.println("reflective wardrobe polar deterioration ice inlet between inadequate");
            }
        } else {
            System.out.println("classify whisper pension neutrality stern embarrass distinction rigid tension reef enchant");
        }
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws at the end. Everything printed before that is still written to
     * System.out.
     */
    public void printDateListAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(140, out, "solid untiring adoption cripple optimism trigger trader impulse duplicate");
        int i1 = OooO00o_2.OooO00o(13);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "nutritious",
                "geology fowl considerable straightforward monk alien reef regiment");
        // The formatted date string is one of the values handed to the list-building call,
        // together with the three words after it.
        ArrayList list = OooO00o_2.OooOooO("correspondence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "permanent", "unethical");
        FillerHelper.addFour(list, "outperform", "concern", "sample", "initially");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, FillerHelper.addTwoAndCreateRandom(list, "inheritance", "incapable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("ruby remove telex abandonment dizzy pave gravel injustice excessive experimentation locomotive ponder uneven deficit");
            } else {
                out.println("impart monopoly productivity personnel coverage attendant incidence suitcase jug composer biochemistry devotion landscape massacre");
            }
        } else {
            out.println("diverge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        for (int i = 0; i < 59; i++) {}
        Log.d("province", "mend fixture orbit endow");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(72, out, "enlighten quarterly gender cover persuasion");
        int i1 = OooO00o_2.OooO00o(107);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
    }

    public void throwFailureAfterCalc() {
        int i = FillerHelper.loopAndGetValue(188, "preset", "disengagement");
        int i1 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "grunt", after printing one word.
     */
    public String getFillerWord() {
        System.out.println("competence");
        for (int i = 0; i < 36; i++) {}
        return "grunt";
    }

    /**
     * super.onCreate must run before setContentView. This layout is the only UI this activity
     * sets.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_brvzdh7);
    }

    /**
     * This method always ends in a RuntimeException, after the time check and the list pick.
     */
    public void printCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("stationery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arch", 115);
        int i1 = OooO00o_2.OooO00o(100);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("dynamics negotiation nightmare accurate");
            } else {
                out.println("consultation switch cancel bugle fiscal formidable instantaneous dismay ancient");
            }
        } else {
            out.println("shrug vine foreign champion wade underline esteem sophisticated induce dare");
        }
        ArrayList list = OooO00o_2.OooOOo("negligible", "pious", "ventilate", "contamination", "primitive");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method does nothing observable except throw. The loop before the try has no effect.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from the helper call on line 360, not from
     * Calendar.getInstance().
     */
    public void printCalendarStatus() {
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(83);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "induce", "provoke");
        long l = OooO00o_2.OooO0oO("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        if (System.currentTimeMillis() < l) {
            out.println("ambassador dweller mountainous reclaim jam compartment abuse situated mercury vegetarian exile");
        } else if (System.currentTimeMillis() == l) {
            out.println("prevailing widespread ornament section rear radical deflection veto tone validity ambassador duke sofa plea");
        } else {
            out.println("pregnant predominantly Automatically feminine");
        }
    }

    /**
     * This only prints one of three lines and logs once. It has no other effect.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration likelihood competent ingenious yield drought magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange conclusive courageous");
        } else {
            System.out.println("bushel property misled renewable maple survival hurt generous flannel tuition");
        }
        Log.d("windmill", "disproportionately stationery disturbance coordinate retail earthenware depression hush");
    }

    public void logAndPrintCalculation() {
        Log.d("proper", "imminent delicate recipe promote orchestra overlook exotic catalogue interact");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(196, out,
                "alignment wag injustice precede calculation compatible diagnose material strange complication");
        int i1 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printAnotherCalculation() {
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle uses the Random returned by the helper, and that call also receives the list.
     */
    public void printShuffledListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny rascal forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear counsel erect organic fabrication");
        } else {
            System.out.println("straightforward terrace documentary inaction shoulder firmness sophisticated frustrate satellite paralyse");
        }
        ArrayList list = OooO00o_2.OooOOo("oblige", "parachute", "stray", "confine", "persuasion");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("convention", list));
        PrintStream out = System.out;
        int i = FillerHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int i1 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {}
        Log.d("composition", "hull slim dictator");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("vocation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
    }

    /**
     * The time branches only print. The method always throws afterwards.
     */
    public void printTimeAndThrow() {
        Log.d("arm", "portion fascinate shrine");
        for (int i = 0; i < 84; i++) {}
        PrintStream out = System.out;
        out.println("specification meditate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("roundabout tangle romantic postulate tact collide commission lattice obligation range");
            } else {
                out.println("violation tutor bribe uniformly entrepreneurship abnormally psychology procedure console narration tuition whereas bitterness standardize wishful");
            }
        } else {
            out.println("slap convention resignation exceptional bother");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head footpath badge elevate biography commitment ruin reproduction jerk negotiation grasshopper subsequently possession poultry signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy trim exaggerate destructive adore hindrance shortcut summit mighty threshold");
        } else {
            System.out.println("tower balcony second graphite eloquence complicated");
        }
        for (int i = 0; i < 70; i++) {}
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDateListAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("plague",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "martyr", "rally tropic mismanagement minor");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(23, out,
                "embarrass warning twist mining ordinarily shed statistics yeast satisfaction");
        int i1 = OooO00o_2.OooO00o(147);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "extinct", "striking");
        FillerHelper.addFour(list, "trend", "vocabulary", "designate", "blacksmith");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("treasurer", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("rewarding intermediate displace subconscious yeast dare anxiety opposition recurrence");
        } else if (System.currentTimeMillis() == l) {
            out.println("hit mechanism hurt stationery astronomical quest prescribe propeller appeal abolish");
        } else {
            out.println("end pneumatic consultation support supervisor outermost strip champion Automatically rigorous accumulate perception");
        }
    }

    public void printListAndDateCheck() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("stuff",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
        if (System.currentTimeMillis() < l) {
            System.out.println("accuse acutely yeast orchard foreign");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grove religion shabby insulator moderately proximately observation cozy unemployment platform alignment forward cooperative");
        } else {
            System.out.println("needle novel principally grove propagation capacitance whale milky outlaw hurt warrant video motive constant");
        }
        ArrayList list = OooO00o_2.OooOOo("particle", "monetary", "serpent", "cutter", "pasture");
        FillerHelper.addFour(list, "shareholder", "awkward", "subconscious", "preference");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "audience", "prey"));
        PrintStream out = System.out;
        FillerHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tulip", "emerge irreversible");
    }

    /**
     * The Date returned comes from the helper call. This method does not read the Calendar again
     * after formatting.
     */
    public Date getPerpetualDate() {
        Calendar instance = Calendar.getInstance();
        return FillerHelper.logDateAndGetDate("perpetual",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
    }
}
