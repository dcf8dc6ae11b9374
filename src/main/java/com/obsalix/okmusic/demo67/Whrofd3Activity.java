/*
 * An Activity whose onCreate only sets a layout, together with static and instance routines that
 * onCreate never calls and that share no fields. The routines chain calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter in varying combinations. They build raw ArrayLists of word
 * literals, cast to String whatever OooO00o_2.OooO returns for a list and a new Random, derive
 * ints as a*b - a/b, and format a Calendar's time with the pattern yyyy-MM-dd. Several compare a
 * helper-returned long with fresh clock readings to choose one of three printed messages. Four of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * Has no instance fields, so every routine depends only on its own locals and on whatever the
 * helper classes do. onCreate is the only lifecycle method it overrides.
 */
public class Whrofd3Activity extends Activity {

    /**
     * Builds a five-word list and passes it to LogHelper.removeRandomItem. The second argument is
     * whatever OooOo returns for the same list and four more words. It then prints the OooO
     * element of the list and uses the long that OooO0oo returns to pick a message. Finally it
     * prints a tagged, formatted date and writes one logcat line and two console lines.
     */
    public static void pickItemCompareAndLog(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("rhetorical", "enrich", "wink", "crooked", "regiment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "available", "dimension", "dust", "stockbroker"));
        PrintStream out = System.out;
        // The long returned here is the only value the three-way branch below is tested against.
        // Nothing else in this method reads it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a second, possibly later
        // reading than the first. If the millisecond ticks between the two reads, the final branch
        // runs even though neither reading was above time when it was taken.
        if (System.currentTimeMillis() < time) {
            out.println("otherwise salute commonwealth vulgar divert");
        } else if (System.currentTimeMillis() == time) {
            out.println("nursery count electrode anxiety precede fossil initiative coincide");
        } else {
            out.println("filament gallery slide");
        }
        // The same Calendar flows through the nested calls, innermost first: OooO0O0, then
        // OooO0o0, then OooOOO. Only after OooOOO returns is instance.getTime() read for format.
        // The printed date therefore reflects whatever state the instance holds after those calls,
        // not its state when it was created.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("illustrate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution");
        for (int i = 0; i < 75; i++) {}
        // Log.d sends this text to logcat at debug level under the given tag. It does not appear
        // on System.out, unlike the println calls around it.
        Log.d("remarkable", "interface antenna magnify gap straightforward replacement regarding renewable");
        PrintStream console = System.out;
        console.println("composition thermal induction responsible server multitude panic");
        console.println("intensely colonial economically check proper classic decline latitude suit scare");
    }

    /**
     * Starts from five literals and passes the list to addFourItems. It then hands the value from
     * addTwoAndRandom to removeRandomItem. That value sits where other routines pass a new Random,
     * and because arguments are evaluated first, addTwoAndRandom runs on the list before
     * removeRandomItem does. The picked element and a note go to appendPrintVoid, which returns
     * nothing.
     */
    public static void extendAndPickItem(String[] ss) {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOo("eliminate", "whisker", "adopt", "amend", "laundry");
        LogHelper.addFourItems(list, "cock", "weaver", "aptly", "petition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tropical", "identical"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check this cast. It throws
        // ClassCastException at run time if the returned element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "polarity spatial attendance capture coherent unified irony drainage contaminate");
    }

    /**
     * Derives two ints from OooO0OO and OooO00o, then prints the combined value via OooO0o. The
     * long that OooO0o returns drives the message branch. It then builds a two-word list, turns it
     * into a Calendar through OooOOO0 and OooOOoo, and logs that Calendar's formatted date.
     */
    public static void compareCalcAndList(String[] ss) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(169, out, "plead persist multitude desert");
        int b = OooO00o_2.OooO00o(188);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0. a*b wraps silently on int overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19,
        // and a = -7 with b = 2 gives -14 - (-3) = -11.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ultraviolet aviation administration generous");
        } else if (System.currentTimeMillis() == time) {
            out.println("tranquil withdraw agonize untreated executive cradle magnitude foundation delicate tutor");
        } else {
            out.println("mistress enclosure forward tradesman superb vaccinate enrollment sanitation tutor jerk periodical deposit");
        }
        // The same list object is handed first to OooOOO0 with a fresh Random, then to OooO with
        // another fresh Random. Java evaluates OooOOO0 completely before the OooO pick, and both
        // before OooOOoo runs.
        ArrayList list = LogInstanceHelper.collectTwoStrings("reveal", "prudent");
        // Unlike routines that start from Calendar.getInstance, the Calendar formatted below is
        // whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "insufficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious", "abolition dedicate herd");
    }

    /**
     * Gets a long from printAndReturnCreatedValue and uses it to choose a message. It then
     * computes the a*b - a/b value and passes it with two words to OooOOOO, which returns the list
     * used afterwards. The list flows through OooOOO0 and OooOOoo into a Calendar whose formatted
     * date is logged.
     */
    public static void compareTimeAndListCalculation(String[] ss) {
        PrintStream out = System.out;
        long time = LogHelper.printAndReturnCreatedValue(out, "untreated maiden web majesty hurrah fright hover blunder emerge drift",
                "romance", "decent confidential longitude intent decay innovation deficit");
        if (System.currentTimeMillis() < time) {
            out.println("accurate composition coin shepherd");
        } else if (System.currentTimeMillis() == time) {
            out.println("adjacent imitate suspend adopt nutritious royalty");
        } else {
            out.println("contestant frail burial reed inherent contrast pessimistic awake untreated optimistic");
        }
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(11);
        // The computed int is passed straight into OooOOOO along with the label and two words. The
        // list that comes back is the only list the rest of this method touches.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "quartz", "mechanism");
        // OooOo0o("virus", list) is evaluated as an argument before OooOOO0 runs. Its result takes
        // the slot that other routines fill with a new Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("virus", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "meditate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "perplex launch multitude justifiable rascal");
    }

    /**
     * Builds a five-word list, runs addFourItems and then addTwoAndRandom on it, and passes the
     * latter's result to removeRandomItem. It prints the OooO element through appendPrintTime,
     * whose returned long selects the message, and finally prints a labeled a*b - a/b value.
     */
    public static void showRandomItemAndCalc(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("skip", "instant", "limp", "liberation", "chaos");
        LogHelper.addFourItems(list, "receptionist", "insignificant", "deputy", "decline");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infinitely", "tank"));
        PrintStream out = System.out;
        // appendPrintTime both receives the picked element and supplies the long that the
        // following comparison reads. The pick is therefore made before any clock reading in the
        // branch.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "immersive diminish spectacle athletic shot violation");
        if (System.currentTimeMillis() < time) {
            out.println("commerce inference lighter sweetness lessen trace fair");
        } else if (System.currentTimeMillis() == time) {
            out.println("mount hit aerial irritate reproduction outside gust confront motorway endanger tap penalty");
        } else {
            out.println("tanker recyclable ultrasonic repel overlap reckless");
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(102);
        // The value is computed inline as an argument. For a = 10 and b = 4 it would be 40 - 2 =
        // 38.
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, out,
                "penetration individual potentially response sample");
    }

    /**
     * Prints a tagged date first, then builds a four-word list with OooOOo0 and passes it to
     * removeRandomItem with a fresh Random. It prints the OooO element through appendPrintVoid and
     * ends with one logcat line and one console line.
     */
    public static void logDateAndRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("terrify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cheat");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("paragraph", "institute", "blacksmith", "malicious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arise beforehand");
        Log.d("lag", "stillness preference unrealistic circulation raise wag promotion stride");
        out.println("chronicle prevalent");
    }

    /**
     * Picks and prints an element from a five-word list via OooOOoo, which returns a Calendar.
     * That Calendar's formatted date goes to OooO0oO, and the long OooO0oO returns decides which
     * message prints. The message on the last line prints regardless of the branch taken.
     */
    public static void pickItemAndCompareDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("evil", "relieved", "grand", "generalization", "prioritize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perspective", "classify"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted string is only an argument here. The comparison below uses OooO0oO's
        // returned long, not the Calendar itself.
        long time = OooO00o_2.OooO0oO("questionnaire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        if (System.currentTimeMillis() < time) {
            out.println("hearty mess melt comply abide symptom monopolize compression endurance");
        } else if (System.currentTimeMillis() == time) {
            out.println("engage satellite snack ornamental shell awareness waggon tackle");
        } else {
            out.println("urge suburban polymer waggon vocation worship reed sniff puppy compact reliable");
        }
        out.println("intriguing allergic perfection agreeable persistent adjacent anybody usage warrant clue");
    }

    /**
     * Prints a tagged date and a fixed line. When it returns normally, the result is the literal
     * "discourage", independent of anything printed.
     */
    public String printDateReturnWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("interfere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate");
        for (int i = 0; i < 87; i++) {}
        System.out.println("rooster youngster threshold straightforward superficial");
        return "discourage";
    }

    /**
     * Prints a line, runs the clock comparison against its own fresh reading, then returns the
     * Date produced by logDateAndCreate. That Date comes from a Calendar formatted with the
     * yyyy-MM-dd pattern.
     */
    public Date printTimeAndReturn() {
        System.out.println("lawsuit prolong flake oval hail oar rigor abuse shark reckless");
        for (int i = 0; i < 98; i++) {}
        // This reading is taken just before the comparisons. A later reading can be smaller only
        // if the system wall clock is set back in between. Otherwise the equal branch runs within
        // the same millisecond and the last branch after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray stimulus smuggle parade overseas indignation perpendicular phenomenon proposition turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent subtle vital illusion symmetry prominent ultrasonic yeast wring");
        } else {
            System.out.println("convince token fixture graze fake mixer industrious");
        }
        Calendar instance = Calendar.getInstance();
        // The method's return value comes entirely from this helper. The clock branch above only
        // affects which line was printed.
        return LogHelper.logDateAndCreate("exertion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny", "pose", "identical indicative explicit hostess ion");
    }

    /**
     * Prints a*b - a/b with a label. If OooO00o returned 0 for b, the division would throw
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(189);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value via printNumberAndTime and uses its returned long for the branch.
     * It then builds a five-word list, passes it to removeRandomItem with OooOo's result, turns
     * the OooO pick into a Calendar through OooOOoo, and prints that Calendar's tagged date.
     */
    public void compareCalcAndShowList() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = LogHelper.printNumberAndTime(result, out, "Useless calculation: ", "executive",
                "discourse approach terminology distinctive");
        if (System.currentTimeMillis() < time) {
            out.println("motel universally jail furious unpaid");
        } else if (System.currentTimeMillis() == time) {
            out.println("cite fault main offer religion dismiss pregnant");
        } else {
            out.println("spoil pamphlet integrity");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("host", "engage", "misled", "microscopic", "transmit");
        // OooOo receives the list and four words before removeRandomItem is called, since it is
        // evaluated as an argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prevalent", "incense", "ramble", "imitate"));
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.printTagged("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
    }

    /**
     * Passes a four-word list and a fresh Random to removeRandomItem and prints the OooO element.
     * It prints a fixed line, compares two of its own clock readings, and prints a tagged date
     * from a new Calendar.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo0("personality", "distort", "reception", "collective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        PrintStream console = System.out;
        console.println("assert bandit shameful exile vicious impact originate abundance bureaucracy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("revenue collaborative ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("gradient velvet revenue hiss catalyst bitterness embrace calibration contaminate propagation noted");
        } else {
            console.println("uneven offense calculus decline symposium Heaven stubborn bed whale spectacle mend literacy");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("grand",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "designate");
    }

    /**
     * Gets a four-item list from printAndCollectList and passes it through OooOOO0 with OooOo0o's
     * result. appendPrintRandom receives the picked element and 21 and returns a, which feeds the
     * formula. printNumberDate then supplies the returned Date.
     */
    public Date calculateListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "symmetry lace fort variance gnaw profound appeal annually contaminate", "delicate", "incense",
                "eloquent");
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fatigue", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int b = OooO00o_2.OooO00o(76);
        // The Date returned here is whatever printNumberDate produces for the computed int. No
        // Calendar in this method influences it.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to OooOo0, passing System.out and a word, and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "expertise");
    }

    /**
     * Passes a three-word list and a fresh Random to removeRandomItem, then prints the OooO
     * element with a note. It returns nothing.
     */
    public void shuffleThreeAndPick() {
        ArrayList list = LogHelper.collectThreeStrings("derive", "revenue", "jam");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "flannel petition endless squeeze recurrence reliable derivation");
    }

    /**
     * Compares two of its own clock readings, then passes a five-word list to removeRandomItem
     * with OooOo0o's result. It returns the Date that appendPrintLogDate produces from the picked
     * element and two words.
     */
    public Date printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect backup barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle inaugurate exceed modesty notorious neglect");
        } else {
            System.out.println("motive bridge concern presume");
        }
        ArrayList list = OooO00o_2.OooOOo("retail", "pulley", "underlying", "tank", "humorous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hinder", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overestimate",
                "wasp guarantee romance presidency integral shipment herd prevention memo construction");
    }

    /**
     * Prints the clock-branch message, a tagged date and a picked element, then throws. Everything
     * printed before the throw stays printed, and callers must handle the RuntimeException.
     */
    public void printTimeListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive stimulus displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith");
        } else {
            System.out.println("charge lofty pattern deliberate dominate episode persecute lobbyist underfunded provoke govern dominant overload awake endanger");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("neighbouring",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plot");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "compulsory inherent", "boost", "shareholder", "election");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indicative", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A checked Exception is created and caught right away, then rethrown wrapped in
        // RuntimeException. That is why the method needs no throws clause. The cause carries the
        // message "Failed", and every call that reaches here propagates the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, because Android raises SuperNotCalledException
     * if an Activity's onCreate skips the superclass call. Afterwards setContentView inflates the
     * layout resource. No other routine of this class runs during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_whrofd3);
    }

    /**
     * a comes from OooO0OO, and the computed value is passed to OooOOOO, which returns the list.
     * The list goes through OooOOO0 with a fresh Random. The returned Date is the one
     * appendPrintLogDate builds from the OooO pick.
     */
    public Date calculateAndPickDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(59, out, "utterly reproduction multiplication platform impress longing intolerant");
        int b = OooO00o_2.OooO00o(48);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "kinetic", "conquer");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waitress",
                "reproduction code assessment nose systematic frustrate feminine");
    }

    /**
     * Passes a two-word list and a fresh Random to removeRandomItem. It then prints the OooO pick
     * through appendPrintRandom, whose int return (given 153) becomes a in the formula.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("diplomatic", "pattern");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int b = OooO00o_2.OooO00o(127);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Gives removeRandomItem the five-word list plus addTwoAndRandom's result, then prints the
     * OooO element with a note. Nothing is returned.
     */
    public void pickItemFromFive() {
        ArrayList list = OooO00o_2.OooOOo("majority", "vigorous", "devour", "illuminate", "executive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resign", "console"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perish pronoun");
    }

    /**
     * Prints a labeled a*b - a/b via OooO0o, whose long selects the message, and then always
     * throws a wrapped "Failed" exception.
     */
    public void compareCalcAndThrow() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The outer test uses one clock reading to separate "before time" from the rest. Only when
        // that reading is at or past time does a second reading decide between equal and later. If
        // the millisecond advances between the two reads, the later message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("capability conservative intense miniature bump");
            } else {
                out.println("detective carpentry hatch mitten hike needy rate ohm");
            }
        } else {
            out.println("collaborate server fission burden shrink prick detector overload burial distinct capacitance skip array whitewash revenue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an element picked after removeRandomItem ran with a fresh Random. a comes from
     * logAndRandomInt given 82 and two strings, and the computed value goes to
     * printNumberCalendar. The Calendar it returns is formatted and printed with a tag.
     */
    public void showItemsAndDate() {
        ArrayList list = OooO00o_2.OooOOo("literally", "predecessor", "melt", "subtle", "custom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cheat melody monopoly peripheral prejudice calculus nought skip uniformly lubricate");
        int a = LogHelper.logAndRandomInt(82, "particular",
                "toss prescription advertise govern tulip esteem abbreviation hip Saturn");
        int b = OooO00o_2.OooO00o(70);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printTagged("collapse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
    }

    /**
     * Passes the computed value with two words to OooOOOO to get a list, then prints a pick from
     * it. It formats a new Calendar for OooOoO and returns the Date from OooOo0.
     */
    public Date calcListAndReturnDate() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "silicon", "enviable");
        // addThreeAndRandom receives the list and three words and is evaluated before OooOOO0.
        // Both finish before OooO picks the element that is printed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "troublesome", "texture", "variance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // Whatever OooOoO returns is discarded. The method's result comes only from the OooOo0
        // call below.
        OooO00o_2.OooOoO("longing",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique", "summit", "shrink");
        return OooO00o_2.OooOo0(System.out,
                "substantial album positively corrupt equilibrium rebellion underlying suspicious petty anxiety");
    }

    /**
     * Passes a two-word list and a fresh Random to removeRandomItem, and gets a Calendar from
     * OooOo00 with the OooO pick. Its formatted date goes to OooO0oO, whose long selects the
     * message. It ends by printing a labeled a*b - a/b.
     */
    public void compareDateAndCalc() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("coherent", "late");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "judicial", "solid conservative salute");
        long time = OooO00o_2.OooO0oO("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        if (System.currentTimeMillis() < time) {
            out.println("preference tangled mop");
        } else if (System.currentTimeMillis() == time) {
            out.println("generous elbow terrace");
        } else {
            out.println("mechanism transform through soothe scan ruthless navigate magician set normalization inlet reproduction campaign revenue");
        }
        // a comes from OooO0OO, which also receives the console stream and a phrase, so it may
        // print before returning.
        int a = OooO00o_2.OooO0OO(26, out,
                "enrollment reflective affection violation frightful cancel awesome legislation");
        int b = OooO00o_2.OooO00o(144);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Compares two of its own clock readings using the nested form, prints one message, then
     * always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("beam affiliation expansion flavor sneeze tiresome excursion yoke lathe tropical");
            } else {
                System.out.println("basin rectify timely hug composer vigour optimism disturbance deliver misled notorious inquire");
            }
        } else {
            System.out.println("competence compel affection prevalence prejudice lag density competence provoke affiliation ginger inflation predict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes to removeRandomItem the five-word list plus addThreeAndRandom's result, prints the
     * OooO pick, and prints a labeled a*b - a/b. It then throws the wrapped "Failed" exception, so
     * it never returns normally.
     */
    public void calcAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("boiler", "twist", "miracle", "unqualified", "intonation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "honorary", "chop", "fair"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a from OooO0Oo, which receives a formatted date string and 61, and combines it with b
     * from OooO00o. The result is passed to OooOoo0, and the list that comes back is handed to
     * addFourItems and then addTwoAndRandom. A pick from it is printed through appendPrintVoid.
     */
    public void buildListFromCalc() {
        Calendar instance = Calendar.getInstance();
        // A thrown ArithmeticException is possible below if b is 0. In that case the list from
        // OooOoo0 is never built.
        int a = OooO00o_2.OooO0Oo("hazardous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous", 61);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "catalyst",
                "intuitive evaporate echo lattice thicken lessen");
        LogHelper.addFourItems(list, "stem", "tropic", "blueprint", "electrician");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fiscal", "greed"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bug territory certification forecast");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Passes to removeRandomItem the five-word list plus addThreeAndRandom's result and prints the
     * OooO pick. It then prints a tagged date from a new Calendar, one console line and one logcat
     * line.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("contribution", "exaggerate", "pitch", "basin", "immerse");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "engage", "ass", "sensor"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("consensus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lack");
        System.out.println("conduct elemental nominate satisfaction puff linger");
        Log.d("worship", "baffle inflation rigorous solution target wonder wasp prejudice propulsion");
    }

    /**
     * Prints a tagged date from a new Calendar. When it returns normally, the result is the
     * literal "innovation".
     */
    public String printDateReturnText() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("analytical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        for (int i = 0; i < 45; i++) {}
        return "innovation";
    }

    /**
     * Writes a logcat line, then passes a new Calendar's formatted date to OooO0oO. The long
     * OooO0oO returns picks one of three messages, and the line after the branch prints
     * regardless.
     */
    public void compareDeadlineAndPrint() {
        for (int i = 0; i < 69; i++) {}
        Log.d("foster", "preserve define gnaw postulate prolong lunar");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("handy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity");
        // As elsewhere, the else-if takes its own clock reading rather than reusing this one. The
        // middle message needs the second reading to equal time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary extinguish fitness convert grasp deficient stem biochemistry prejudice tiresome concern cable qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch");
        } else {
            System.out.println("strategy evaluate persistent misery denial govern torment ion vigour");
        }
        System.out.println("earthenware mesh token refrain rewarding harsh misled");
    }
}
