package com.obsalix.okmusic.demo10;

import lottie.ConsolePrinter;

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
 * Activity that shows a single layout; its other methods only print, log and compute filler values.
 */
public class DemoActivity extends Activity {

    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 6; i++) {}

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(155);
        // This is integer arithmetic. first / second truncates toward zero, and second must be
        // nonzero or ArithmeticException is thrown. For first = 7 and second = 3 the result is 21
        // - 2 = 19. A large product wraps around instead of failing.
        int result = first * second - first / second;

        // On Android, System.out is redirected to logcat. The println output here and the Log.d
        // calls elsewhere end up in the same log.
        PrintStream out = System.out;

        ArrayList list = LogHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "directory astonishment challenge", "responsive");

        LogInstanceHelper.addFourItems(list, "inasmuch", "pragmatic", "evolution", "prediction");

        LogInstanceHelper.addFourItems(list, "catalogue", "controversy", "prescription", "originate");

        // The cast assumes the picked element is a String. Every literal added to this list here
        // is one, but a non-String element would throw ClassCastException at this point.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impartial", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "marine",
                "superb consultation shorten encounter rinse alien applaud recommendation shell streamline");

        out.println("qualification");

    }

    public static void printDateComparison(String[] args) {

        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The Calendar comes back from the helper that prints the computed value. The date text
        // below is formatted from it.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");

        long time = OooO00o_2.OooO0oO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");

        // Each branch test calls currentTimeMillis() again. The equality branch prints only if
        // that later read lands exactly on the millisecond held in time.
        if (System.currentTimeMillis() < time) {

            out.println("console storage widespread pertinent species calorie");

        } else if (System.currentTimeMillis() == time) {

            out.println("exclusive interact atom registration hook mistress duplication signal endless twist");

        } else {

            out.println("trend winding barren reliable transition diverse antique script yacht whoever dynamo tower wag");

        }

        for (int i = 0; i < 70; i++) {}

        System.out.println("gnaw Islam fade fossil hostile prospect");

    }

    public void logCurrentDate() {

        Log.d("indispensable", "ware occur magnitude carry private assault cling fell regulation");

        System.out.println("tape skyrocket overseas integrity maintenance suppress repel obstinate");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDateAndPrint("stroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");

        for (int i = 0; i < 84; i++) {}

    }

    public void printRandomItemAndDateStatus() {

        Log.d("vault", "prioritize thigh legalize");

        for (int i = 0; i < 58; i++) {}

        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printAndCreateList(out, "monopoly herald concern", "helicopter", "reel",
                "accidentally");

        // The Calendar used for the date text below comes from this chain, not from
        // Calendar.getInstance(). It is therefore whatever the helper returns after printing the
        // picked item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "fragrant", "rapidity", "commence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The date text holds only year, month and day. Any time value derived from it cannot
        // carry a time of day.
        long time = OooO00o_2.OooO0oO("hostess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");

        if (System.currentTimeMillis() < time) {

            out.println("electrode tape substantial unexpected approve mint slight illuminate shadowy");

        } else if (System.currentTimeMillis() == time) {

            out.println("hazard troublesome greed intolerant jack visualize stimulate integrity dreadful ruling");

        } else {

            out.println("filter hazard specialist");

        }

    }

    public void printShuffledItem() {

        // This is a raw ArrayList, so elements come back as Object. That is why each picked item
        // is cast to String before printing.
        ArrayList list = OooO00o_2.OooOOo("pursuit", "earthenware", "descriptive", "politics", "console");

        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndCreateRandom(list, "neutron", "administration"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void compareDateAndPrintItem() {

        Calendar calendar = Calendar.getInstance();

        long time = LogHelper.logAndParseDate("mature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "displacement",
                "forecast mirror sophisticated subsidy clarity merge");

        if (System.currentTimeMillis() < time) {

            System.out.println("paragraph curb howl guarantee skyscraper commodity breakthrough");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("orientation cigar overlap shareholder constitute retail pattern otherwise groundless democracy proton");

        } else {

            System.out.println("volunteer nourish earthenware currency length harp provision accustom assimilate");

        }

        ArrayList list = OooO00o_2.OooOOo("outlaw", "brood", "mysteriously", "overturn", "excuse");

        // The Random used for the shuffle comes from the helper that is given the list and four
        // more words.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "slavery", "exploit", "paralyse", "whoever"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints its lines and a computed value, then always throws RuntimeException. Code after a
     * call to this method in the same block never runs.
     */
    public void failAfterLogging() {

        long now = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests see different instants. The first
        // branch runs only if the wall clock was set back after now was taken. The second runs
        // only if both reads fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {

            System.out.println("dilute deputy");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("evenly ultrasonic nickel");

        } else {

            System.out.println("punch assault category disconnect monopoly helicopter commitment forsake conceive thigh algebra deficiency");

        }

        ArrayList list = OooO00o_2.OooOOo("modernize", "gossip", "publicity", "presentation", "plough");

        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("mismanagement", list));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 15; i++) {}

        PrintStream printStream = System.out;

        int first = OooO00o_2.OooO0OO(80, printStream,
                "circumstance priority waitress sincerity symptom blue reckless profitable");
        int second = OooO00o_2.OooO00o(33);

        ConsolePrinter.printValue(first * second - first / second, printStream, "Useless calculation: ");

        // Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers get a RuntimeException
        // whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomNumberCalculation() {

        long now = System.currentTimeMillis();

        // Same clock re-read as in failAfterLogging. The first branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {

            System.out.println("retailer");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("predominant shrug garage tangled variation dreadful gamble emerge responsibility identical viewpoint diagnose");

        } else {

            System.out.println("territory deafen maple");

        }

        ArrayList list = OooO00o_2.OooOOo("impulse", "enrich", "prejudice", "infant", "excessive");

        // A fresh unseeded Random is created per call, so the shuffle order differs from run to
        // run and cannot be replayed.
        LogInstanceHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        // The Calendar used for the date text is returned by the helper that prints the picked
        // item.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pose",
                "panic metallurgy cock junior resolute campaign comparable dysfunction");

        // nextInt(42) returns 0 to 41 inclusive. When it returns 0, the printed value below is 0
        // whatever second is.
        int randomValue = LogHelper.logAndCreateRandom(out, "violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "snail pattern likeness fluctuate").nextInt(42);
        int second = OooO00o_2.OooO00o(126);

        // Same truncating formula as above. For randomValue = 41 and second = 5 it gives 205 - 8 =
        // 197. second must be nonzero.
        ConsolePrinter.printValue(randomValue * second - randomValue / second, out, "Useless calculation: ");

    }

    public void logListDate() {

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eject", "sensible");

        LogInstanceHelper.addFourItems(list, "value", "diversity", "bound", "abide");

        // As in printRandomItemAndDateStatus, the Calendar comes from the helper chain that prints
        // the picked item.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "noted", "passport", "ancient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "profitable",
                "eliminate shady adopt distortion bankrupt interactive overlap complication");

        ConsolePrinter.logDateAndPrint("mystery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");

    }

    /**
     * The Date is built after the print, so it records a moment at or after that output, not the
     * start of the call.
     */
    public Date currentDate() {

        System.out.println("ritual curriculum");

        for (int i = 0; i < 27; i++) {}

        return new Date();

    }

    public void logRandomDate() {

        for (int i = 0; i < 51; i++) {}

        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consumer", "expectation");

        LogInstanceHelper.addFourItems(list, "flank", "charm", "shortcut", "perpetual");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confirmation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logDateAndPrint("token",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");

    }

    public void printTimeComparison() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("blouse contribute adversity");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("establish motivation resignation composite underestimate");

        } else {

            System.out.println("affection constrain precision infinite hesitate electronics tuna");

        }

        for (int i = 0; i < 37; i++) {}

    }

    /**
     * Shuffles and prints a picked item, prints one of three lines depending on the clock, then
     * always throws RuntimeException.
     */
    public void throwAfterComparison() {

        ArrayList list = OooO00o_2.OooOOo0("morality", "descent", "extraction", "completion");

        LogInstanceHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The outer test and the inner equality test each read the clock afresh. A value that
        // passes the >= test can still fail the == test a moment later.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                out.println("minimize tribute diversion executive graze presume filth fell capacity duplicate column dominate immigrant");

            } else {

                out.println("blush migrate quantitative hurl declaration comedy lounge move designate disconnect flank agonize");

            }

        } else {

            out.println("prairie legislation violation crooked nutritious expel selection standardize bewilder cast");

        }

        // Same always-throwing wrap as in failAfterLogging. This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printComparisonAndCalc() {

        ArrayList list = OooO00o_2.OooOOo("insistent", "fake", "guard", "spice", "wrestle");

        LogInstanceHelper.addFourItems(list, "bizarre", "apathy", "patrol", "gather");

        // The list is shuffled with the Random returned by the helper that is also given the list.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("pronoun", list));

        PrintStream out = System.out;

        // The time value comes from the helper that prints the picked item. The clock is compared
        // against it below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            out.println("sensor rewarding incorporate drawback ripple audience innovation");

        } else if (System.currentTimeMillis() == time) {

            out.println("illiterate poke tug axial value trader pose");

        } else {

            out.println("tolerant prospect spectacle integral keen");

        }

        Log.d("annually", "velocity");

        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("massive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic", 41);
        int second = OooO00o_2.OooO00o(119);

        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printRandomFromList() {

        for (int i = 0; i < 23; i++) {}

        ArrayList list = OooO00o_2.OooOOo("delegate", "erupt", "subject", "fort", "automate");

        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "inversely", "appoint", "frontier", "violate"));

        PrintStream out = System.out;

        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "faction sorrowful");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // This runs on every creation, including when the activity is recreated after a
        // configuration change, so the layout is inflated again each time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_rinxkf5);

    }

    public void printCalcAndRandomItem() {

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outermost", "dilute");

        // Two separate Random instances are used, one passed to the helper and one for the pick,
        // so the two draws are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a clock-dependent line, a computed value and a date line, then always throws
     * RuntimeException.
     */
    public void logDateThenThrow() {

        long now = System.currentTimeMillis();

        // The outer test and the inner equality test read the clock separately. The last else is
        // reached only if the wall clock was set back after now was taken.
        if (System.currentTimeMillis() >= now) {

            if (System.currentTimeMillis() == now) {

                System.out.println("simultaneous duke commence satellite further undertake combustion texture offence excessive");

            } else {

                System.out.println("limp duplicate refinery present identical relieved multiplication harsh striking glider distort intrinsic conviction");

            }

        } else {

            System.out.println("emerge nourish decimal pickle lubricate vicinity awake reciprocal availability fade goddess unethical perpendicular alleviate");

        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(64);

        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ConsolePrinter.logDateAndPrint("defensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");

        // Always throws RuntimeException after the date line is logged, so the date output is the
        // last thing written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date compareDateAndCalc() {

        // This Calendar holds the time of this call. The formatted text below keeps only year,
        // month and day, so the time of day is dropped.
        Calendar calendar = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");

        if (System.currentTimeMillis() < time) {

            System.out.println("spatial advantageous instantaneous descriptive echo artificial stagger float immersive baron predominantly");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("mint uninformed");

        } else {

            System.out.println("scandal ingenuity recipe timely mustard democracy bruise minimal proximately flaw siren tremendous colonist");

        }

        int first = LogInstanceHelper.logAndRandomInt(72, "injustice", "mention stockbroker");
        int second = OooO00o_2.OooO00o(171);

        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        // The returned Date is taken after all printing above, not at method entry. It therefore
        // differs from the calendar read at the top.
        return new Date();

    }

    public String logDateAndReturn() {

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(69);

        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ConsolePrinter.logDateAndPrint("confrontational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");

        // The return value is fixed and does not depend on anything printed or computed above.
        return "suppress";

    }

    public void calcAndCompareTime() {

        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", 13);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;

        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cater", "compliment feel startle pantry impartial");

        out.println("strike mistress pattern humanity acquaintance vital tempt profound rapidity concert");

        for (int i = 0; i < 23; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("barometer intellect tranquil response consistent vowel bipartisan banker consumption");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("discern ponder deposit otherwise qualification deteriorate salute cape possibility unrealistic");

        } else {

            System.out.println("confront shoulder lawn dynamo mourn");

        }

    }

    public String calculateAndReturn() {

        for (int i = 0; i < 38; i++) {}

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(74);

        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // A fixed string is returned. The computed value is only printed, never returned.
        return "predict";

    }

    public void printCompareAndCalc() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("chew breezy incredible shorthand imitation currency forum embroidery bride impartial rare cubic synthesis");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("descent");

        } else {

            System.out.println("faultless insight industrious preach therein flee lubricate illuminate tile patrol");

        }

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(175, out, "discount cumulative soy esteem extinguish");
        int second = OooO00o_2.OooO00o(177);

        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "wholesome",
                "lawn grasp therapy");

    }

    /**
     * Prints one computed value, then always throws RuntimeException.
     */
    public void calculateThenThrow() {

        for (int i = 0; i < 71; i++) {}

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(72);

        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Always throws RuntimeException once the computed value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints two lines, then always throws RuntimeException.
     */
    public void printThenThrow() {

        PrintStream out = System.out;

        out.println("generous poetry spoil prototype");

        long now = System.currentTimeMillis();

        // Same nested clock check as in logDateThenThrow. The outer else needs a backwards clock
        // step.
        if (System.currentTimeMillis() >= now) {

            if (System.currentTimeMillis() == now) {

                out.println("urbanization reign tulip solidarity badge float clue");

            } else {

                out.println("schedule prolong miracle laundry Heaven applause compartment pursuit");

            }

        } else {

            out.println("memorandum number persecute vivid martyr perpetual dolphin what anticipate extraction emerge democracy prestige");

        }

        // Always throws RuntimeException after the clock-dependent line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeAndLog() {

        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The time value comes from the helper that also prints the computed value. The three
        // branches below compare the clock against it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            out.println("underscore prospect miracle cheat hull clarify");

        } else if (System.currentTimeMillis() == time) {

            out.println("regime expansion");

        } else {

            out.println("mention opponent");

        }

        for (int i = 0; i < 73; i++) {}

        Log.d("coward", "rhetorical regime merciful moss");

        System.out.println("reef earthenware elevate disorder estate embassy constraint democracy");

    }

    public String compareTimeAndReturn() {

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The time being compared comes from the helper that prints the computed value.
        long time = LogInstanceHelper.printValueAndParseTime(result, out, "Useless calculation: ", "productive",
                "apt sorrowful devotion ecosystem inherent enroll graphite phenomenon bronze perpetual");

        if (System.currentTimeMillis() < time) {

            out.println("elimination lobbyist inaccessible conversion vow abuse garage uranium underfunded assessment");

        } else if (System.currentTimeMillis() == time) {

            out.println("elevate shipment minor haunt botanical lawn decimal satellite initiative capability dynamo fracture antenna");

        } else {

            out.println("detail margin butt warfare");

        }

        // The result is the same constant whichever branch printed.
        return "cornerstone";

    }

    public void printRandomListWithTime() {

        for (int i = 0; i < 21; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("fellowship outlet legislation prototype convincing elliptical stockbroker commentator yeast ruling bend client");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("endanger glorify whilst rebuke pursue molecular Catholic revenue approve foam ideological transmission ferrous qualitative tempt");

        } else {

            System.out.println("furious can collective throne sculpture desert attendant");

        }

        Log.d("remainder", "alert decisive");

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(188, out, "bourgeois surgical subsidiary elaborately arm album");
        int second = OooO00o_2.OooO00o(25);

        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "postal",
                "intolerant");

        LogInstanceHelper.addFourItems(list, "parachute", "trigger", "sew", "finance");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "grand", "scheme", "statistics", "tedious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a helper line and one computed value, then always throws RuntimeException.
     */
    public void throwAfterCalc() {

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(118, out, "adverse ass modernize accidentally deteriorate justice");
        int second = OooO00o_2.OooO00o(44);

        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        // Always throws RuntimeException after the computed value is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String shuffleAndPrintList() {

        ArrayList list = LogInstanceHelper.createList("accumulate", "veil censor grand", "tease", "tanker", "quote");

        // The list is shuffled with the Random produced by the helper that is also given the list.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "vigour", "ingenuity", "virgin", "line"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The returned constant is independent of the shuffle and of the item picked.
        return "axis";

    }

    public Date printTimeStatus() {

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(108);

        // The returned Date comes from the helper call, which also receives the computed value and
        // the output stream.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }
}
