/*
 * An Android Activity whose onCreate only inflates a layout. The other static and instance methods
 * each run a fixed, self-contained sequence that writes to System.out or the Android log. That
 * sequence builds and shuffles small string lists, picks an item, and computes first * second -
 * first / second from ints returned by OooO00o_2, LogHelper or ConsolePrinter helpers. It may also
 * format a Calendar with the pattern yyyy-MM-dd and choose one of three printed lines by comparing
 * the clock with a long. The class has no fields and no method here calls another, so no call
 * order is needed beyond onCreate's own super call.
 */
package com.obsalix.okmusic.demo65;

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
 * Holds no fields, so an instance carries only the state Activity itself keeps, and the static
 * methods can be called without one.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a five-word list, shuffles it, prints a prefixed item picked from it, then picks one
     * of three lines by comparing the clock with the long that the print helper returns.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("team", "coefficient", "vicinity", "neutron", "ridiculous");
        // Java evaluates the OooOo call, which receives the list and four more words, completely
        // before shuffleList starts, so anything it does to the list is already in place when the
        // shuffle runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "serpent", "outcome", "fluently", "commonplace"));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix when it is passed; the long returned here,
        // not a clock read, is what the branch below tests against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock afresh, so the two reads can land in different milliseconds:
        // with timestamp 1000, a first read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("Thanksgiving identification whisper observe orbit facilitate species");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chaos vision reproduction inspector bizarre sodium");
        } else {
            out.println("overturn prism marsh supersonic crisis charcoal");
        }
        // Printed after whichever of the three branches ran.
        out.println("bridge moderately");
    }

    /**
     * Compares a clock snapshot with later reads of the wall clock, then prints an int result
     * built from two OooO00o values.
     */
    public static void printCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // was set back between the two reads; the equality branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation frail pause situated cover siren apt wasp release slap blouse quota stammer signify footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel magnitude prism fury inertia clarity further prevalent");
        } else {
            System.out.println("consumer preindustrial grind sorrowful boiler designate");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(32);
        // Integer arithmetic with truncating division: first 12 and second 5 give 60 - 2 = 58, and
        // first -7 and second 2 give -14 - (-3) = -11. A second of 0 would throw
        // ArithmeticException here before anything is printed, and large products wrap, as 50000 *
        // 50000 becomes -1794967296.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "void disappear evaluate specialize");
    }

    /**
     * Same arithmetic and print as printCalculation, with no clock branch and with the first
     * operand coming from LogHelper instead of OooO00o_2.
     */
    public static void showCalculation(String[] args) {
        for (int i = 0; i < 27; i++) {}
        // logAndRandom receives 159 and two strings and supplies the first operand; any logging it
        // does happens before the second operand is obtained.
        int first = LogHelper.logAndRandom(159, "reproduction", "availability harsh subsequent singular");
        int second = OooO00o_2.OooO00o(56);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "bizarre knight solid reproduce responsive alleviate rip adversely justified");
    }

    /**
     * Writes two fixed lines to System.out in order; nothing else is read or changed.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("endanger indicate footpath delegate");
        out.println("convention adhere extracurricular duplicate predominant initiative pitch parade testify unemployment");
    }

    /**
     * Runs the clock branch, builds an int from a LogHelper value and an OooO00o_2 value, prints
     * it, and then prints a formatted date taken from the Calendar the print helper returns.
     */
    public static void printDateAfterCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient detain mourn glue greed toxic float primitive quote illustrate goodness disappearance moderately monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze previous inevitable presumably flight fearless ecological formulation startle");
        } else {
            System.out.println("summary lofty interpret therapy");
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that is handed the output stream as well as text,
        // so whatever it prints comes before the calculation line.
        int first = LogHelper.printLogAndRandom(69, out,
                "descriptive merit Buddhism adjacent position imminent migrate dimension forecast obstinate",
                "momentum", "initial fitting comply flee collide");
        int second = OooO00o_2.OooO00o(49);
        // The Calendar returned here is the one whose time is formatted below; no fresh
        // Calendar.getInstance is taken in this method.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO
        // with the pattern yyyy-MM-dd. calendar.getTime() is read only after all three return, so
        // any change they make to the calendar shows in the formatted text.
        LogHelper.printDateMessages(out, "peacock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "beam boost follower tuna");
    }

    /**
     * Shuffles a four-word list with one fresh Random and picks with a second fresh Random, so the
     * two steps use independent generators.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("calculus", "scent", "compression", "rigor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast assumes OooO yields a String or null; any other element type would throw
        // ClassCastException before printItemAndMessage runs.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hum irrational overall craft decline void commonplace brood gallery theory");
    }

    /**
     * Computes the int result first, gets a list from a helper given that result, adds four words,
     * prints a picked item, runs the clock branch, and ends with a dated line and a fixed line.
     */
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used for the rest of the method is whatever OooOOOO returns after it has been
        // given the result, the stream and three strings.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "optimism", "tedious");
        // The four words are added before the pick, so they can be among the candidates.
        LogHelper.addFourItems(list, "adventurer", "preserve", "outdated", "tanker");
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 both finish before OooO reads
        // the list for the pick, so their effects on the list come first.
        LogHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hesitate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "energetic",
                "attendance hasten");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle constraint responsive moss infant imprison nought limp attribute migrate esteem mourn deny barely mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious subdue clutch footpath hug");
        } else {
            System.out.println("mighty ethnic dome shrewd mount adopt horn electrode contention descendant prophecy priceless quote");
        }
        // A new Calendar from getInstance, unrelated to the list steps above, feeds the date
        // chain.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("missionary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chop");
        System.out.println("symphony applicable registration genetic contrast coward passport interpret blouse");
    }

    /**
     * Always returns the constant "shrank", whichever clock branch runs; everything else is
     * output.
     */
    public String showDateAndRandom() {
        PrintStream out = System.out;
        // The list comes from a helper that is also handed the stream and four strings, so its
        // printing happens before the pick.
        ArrayList list = LogHelper.printAndCollectList(out, "enroll", "vaccinate", "ancient", "burglar");
        // OooOOoo receives the prefixed builder, the picked item and the stream, and its Calendar
        // is the one formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prescribe", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives a label, the formatted date string and another label, and its long
        // return becomes the reference for the three-way clock test.
        long timestamp = OooO00o_2.OooO0oO("expansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("decorative flat nickel blacksmith cement thicken widespread classic jerk shorten decline incompatibility apologize projector");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige territory affection marginal trend propagate objective discount");
        } else {
            out.println("terminal quartz deliberately slave simultaneously alien estate");
        }
        // After the clock branch, a second independent calculation is built and printed through
        // ConsolePrinter.
        int first = LogHelper.logAndRandom(90, "sign", "vivid spot howl");
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "shrank";
    }

    /**
     * Always returns "intervention"; its output goes both to the Android log and to System.out.
     */
    public String logDateCalculation() {
        // Log.d writes to logcat under the tag "provision", not to System.out.
        Log.d("provision", "compensate cross consumption");
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first operand is the int OooO0Oo returns after being given the formatted date and
        // 159, so the date chain must finish before the calculation can start.
        int first = OooO00o_2.OooO0Oo("allied",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assimilate", 159);
        int second = OooO00o_2.OooO00o(192);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "moss resume algebra abstract contribution ass");
        return "intervention";
    }

    /**
     * Prints a fixed line, runs the clock branch, and prints one calculation; nothing is returned
     * or kept.
     */
    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("fission material");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("litter regime category frighten alternative suspend chain potentially persist resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("denounce forecast insight notion ponder detached");
        } else {
            out.println("migrate dignity");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(59);
        // printResult is passed the value, the stream and the label in that order; an
        // ArithmeticException from a zero second operand would stop the method before this call.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch and then prints a dated line built from a fresh Calendar.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake sociology mystery valuable municipal bridge rate arc flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive restrict justified commodity divert dine merge strange shortage motivation");
        } else {
            System.out.println("stain liable customary executive algebra reclaim slavery grease chill noted minor");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through OooO0O0, OooO0o0 and OooOOO before its time is read and
        // formatted with yyyy-MM-dd.
        ConsolePrinter.printWithDate("systematic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strike");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints one calculation through OooOoO0 and then a fixed line; with first 20 and second 3 the
     * value passed is 60 - 6 = 54.
     */
    public void printCalculationSummary() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "superb",
                "deem merciful wield cognitive degeneration manifest ritual");
        // Printed only after OooOoO0 returns normally.
        out.println("valve moss");
    }

    /**
     * Prints a calculation first, then shuffles a new five-word list with a fresh Random and
     * prints a picked item; the two halves share only the stream.
     */
    public void shuffleAndPrint() {
        int first = LogHelper.logAndRandom(102, "toxic",
                "affiliate embrace deem chronic casualty intervene rigorous pedestrian idealism");
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOo("elevate", "shipwreck", "dispatch", "bleach", "embarrass");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "granite dominate resident thrash pasture");
    }

    /**
     * Chains a calculation, a printed list, a picked item and a dated line; the Calendar formatted
     * at the end is the one OooOOoo returns, not a fresh instance.
     */
    public void printListDate() {
        int first = LogHelper.logAndRandom(195, "dominant", "tuna peril extinguish precision anybody rustle motel coin");
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "manufacture address cherish contrary rigor concrete vigorous conceive", "routine", "decline",
                "integrity");
        // OooOo, OooOOO0 and OooO all run, in that order, before OooOOoo is called, so the item it
        // prints is picked after those helpers have seen the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reckless", "main", "layout", "disillusion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("sham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }

    /**
     * Same shuffle, pick and clock branch as showRandomChoice, but shuffled with a fresh Random,
     * and it ends with a printed calculation instead of a fixed line.
     */
    public void shuffleAndShowRandom() {
        ArrayList list = OooO00o_2.OooOOo("discourage", "duke", "marvel", "sniff", "evaluation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("abstract irrigation prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("precede mob auxiliary bend prudent adjoin");
        } else {
            out.println("flee arm ambient");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The shortest date path: a fresh Calendar goes through the three-step chain and is printed
     * with yyyy-MM-dd formatting between two labels.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("tension",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hiss");
    }

    /**
     * Always returns "lessen"; the printed clock line depends on the long that OooO0oO returns for
     * the formatted date.
     */
    public String describeListDate() {
        ArrayList list = OooO00o_2.OooOOo("overall", "ultraviolet", "infant", "axis", "blacksmith");
        // OooOo0o is called with the list before shuffleList runs, so the shuffle sees the list
        // after that call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("notion", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("dealer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        if (System.currentTimeMillis() < timestamp) {
            out.println("widen passport extent occupation paradise shady helicopter blaze timely geology seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("preset uproar author amusement cosmic impose wink");
        } else {
            out.println("tulip versatile occupation subsequent gear litter intertwine stress number flavor");
        }
        return "lessen";
    }

    /**
     * Prints a calculation, formats the Calendar that the print helper returns, branches on the
     * resulting long, and ends with a log line.
     */
    public void logCalendarStatus() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("municipal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        if (System.currentTimeMillis() < timestamp) {
            out.println("allergic category through multitude");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("possibility integral grasshopper notwithstanding reef");
        } else {
            out.println("erupt desert global competitor luminous specimen vary grand rank scarcity campaign precision");
        }
        // The log line goes to logcat last, after the System.out output.
        Log.d("inquire", "tack recommend paradox rinse");
    }

    /**
     * Android lifecycle entry point; it only sets the content view and starts none of the printing
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_ohaxcf5);
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("grant prevention definite recreation dolphin confidential");
    }

    /**
     * The returned Date is created at the return statement, so it marks a moment after the log
     * line, the date formatting and the clock branch, not the Calendar instance read earlier.
     */
    public Date getCurrentDate() {
        Log.d("milky", "ineffective quench vitamin question aptly assault specimen snap landmark");
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("storage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decimal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nap Saturn remove hostile cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt detective");
        } else {
            System.out.println("dismiss lounge format compliment realm severe deprive prophecy stern coke overexcited propose minority recreation shell");
        }
        return new Date();
    }

    /**
     * Never returns normally: it prints output, then throws, so any caller must expect an
     * unchecked exception.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally second reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence rinse outperform location");
        } else {
            System.out.println("magnetism tradesman reckless vocabulary ongoing lawn virgin eternal snap sheriff dropout conscientious indignation symposium");
        }
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper, which receives the stream and three strings.
        ArrayList list = LogInstanceHelper.collectTwoStrings(out, "ritual imperative", "pest", "aspect");
        // OooOOO0 runs with its own fresh Random before OooO picks with another, and both finish
        // before printRandomItem is called.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // Always ends with a RuntimeException wrapping the thrown one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause sets the message to the cause's toString(), here
            // "java.lang.Exception: Failed", and getCause() returns that Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, runs the clock branch, turns a calculation into a list through
     * OooOOOO, and prints an item picked from it.
     */
    public void printListSummary() {
        Log.d("disappearance",
                "champion dispatch abbreviation undocumented regulation notion latent identification steak");
        PrintStream out = System.out;
        out.println("restrain jungle notion outside manipulate prototype graphite assert quantify accommodate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("filament meditate dynamo initiative dominate harsh toss degeneration skip satisfaction instructor follower cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bound inspiration regiment analogy peacock tone jog currency");
        } else {
            out.println("viscous comedy detail sculpture fraction burial industrious fence ready");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "intent", "shameful");
        // addTwoAndRandom is given the list and two words and runs, like OooOOO0, before OooO
        // reads the list for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "consent", "possession"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through collectAndPrintListLog, adds four words, shuffles, and prints one
     * picked item; the clock branch runs before any list work.
     */
    public void printListItems() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten");
        } else {
            System.out.println("assemble humanity proficiency network studio integrate untiring");
        }
        ArrayList list = LogHelper.collectAndPrintListLog("excursion",
                "lessen widespread anybody immigrant further rare nought", "conceit", "fiscal", "fort");
        LogHelper.addFourItems(list, "check", "banquet", "eligible", "clatter");
        // The OooOo call, given the list and four words, runs before shuffleList, so the four
        // added words are already in the list when it is called.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "calculus", "crew", "shameful", "fence"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "species elbow shrewd");
    }

    /**
     * Logs, shuffles a five-word list, prints a picked item, formats the returned Calendar, turns
     * the date into an operand, and branches on the long that the calculation print returns.
     */
    public void printRandomCalculation() {
        Log.d("interpretation", "graze hypothesis composer");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("supersonic", "intelligent", "keen", "coke", "urban");
        // The value passed to shuffleList is whatever addTwoAndRandom returns after receiving the
        // list and two words.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "ultraviolet", "intonation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets the formatted date and 28 and returns the first operand, so the date steps
        // must finish before the arithmetic.
        int first = OooO00o_2.OooO0Oo("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet", 28);
        int second = OooO00o_2.OooO00o(19);
        // OooO0o receives the computed value, and its long, not a clock read, is what the branch
        // below compares with the time.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whisker ruin brace shrill shower peer gravel symposium lessen prescribe retirement crash watery");
        } else {
            out.println("conviction blueprint incapable inlet forge formulation stockbroker rank furnish");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("ornamental attendant promotion scorch deserve neglect");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Builds and extends a list, shuffles it, prints an item together with a message, formats the
     * Calendar that helper returns, and branches on OooO0oO's long.
     */
    public void printListStatus() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = LogHelper.collectAndPrintListLog("confine", "environmental headquarters dismiss allegedly inferior",
                "horn", "engagement", "allied");
        LogHelper.addFourItems(list, "innumerable", "reckless", "detain", "contestant");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "migrate", "subdue"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar used by the
        // date chain.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proposition manifest predominant");
        long timestamp = OooO00o_2.OooO0oO("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bandit nest maiden unfold disgrace extinction markedly parade abstract dedicate garlic stress hug lace innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scholarship breakfast buck stray Buddhism");
        } else {
            out.println("virtual sheer appropriate inclination vulnerable ascend shipbuilding turtle grant");
        }
    }

    /**
     * Clock branch, then a calculation printed through OooOoO0, then a list that gets four more
     * words and has one item printed.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation disadvantage vulnerable inertia govern");
        } else {
            System.out.println("shed lessen justifiable");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inspire",
                "erect vocation launch strike shove cluster complement oar");
        ArrayList list = LogHelper.printAndCollectList(out, "rebuke notoriously dreadful reckless gramophone sanitation",
                "disgrace", "domestic", "industrious");
        LogHelper.addFourItems(list, "waver", "aerial", "lest", "rinse");
        // OooOo and OooOOO0 both receive the list and finish before OooO picks, so the four words
        // added just before are among the candidates.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "handicap", "eternal", "sodium", "tempting"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, formats the Calendar that the print helper returns, and picks one of
     * three lines by comparing the clock with OooO0oO's long.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("emphasize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < timestamp) {
            out.println("masculine branch everlasting strange perfection deem deduction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("migrate expansion accountable banquet blouse turbulence adversely");
        } else {
            out.println("cumulative proficient overwhelming banker gap coincide eloquence singular controversy displacement dramatically suppress henceforth");
        }
    }

    /**
     * Picks from a printed list, branches on the clock against OooO0oO's long, logs, and finishes
     * with a dated line from a fresh Calendar.
     */
    public void printRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "revenue astronomy blaze overseas designate", "cozy", "granite",
                "excess");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rigid", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("backup tap mock shorten duplicate stew cubic reinforce shift innovation recognition cartridge govern slave");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fury track pause momentary violent explicit inexhaustible denote overlook liberation bureaucracy alien revolutionize");
        } else {
            out.println("invasive prose finely thermal chop kidnap straightforward");
        }
        Log.d("willow", "muse yoke trade-off destiny");
        // This Calendar is fresh from getInstance; nothing from the list or the branch above feeds
        // the date.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("gigantic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 44; i++) {}
    }
}
