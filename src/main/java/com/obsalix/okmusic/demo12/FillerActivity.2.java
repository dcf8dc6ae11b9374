package com.obsalix.okmusic.demo12;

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
 * Activity whose only lifecycle work is inflating its layout. Every other method is a standalone
 * routine that writes to standard output or the Android log, and none of them is called from
 * onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * The groupIndex argument is never read, so any array, including null, gives the same output.
     */
    public static void logDateMessage(String[] groupIndex) {
        // This loop has an empty body and no side effects. Removing it changes nothing observable.
        for (int i = 0; 18 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        // The Calendar field numbers passed below are the java.util.Calendar constants: 1 is YEAR,
        // 2 is MONTH (zero-based, so its 12 values run 0 to 11) and 5 is DAY_OF_MONTH. The same
        // nested call shape recurs throughout this class with only its first numeric argument
        // changing.
        OooO00o_2.OooOoO(
                "fertilizer",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        40, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calculationCalendar.getTime()),
                "hurricane",
                "urbanization",
                "formulate wring"
        );
        // Printed only after the dated entry above has been built and handed off, so the two lines
        // always appear in this order.
        System.out.println(
                "dominant");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the base call, and
        // skipping it makes the framework throw.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_jtlaza0);
    }

    /**
     * Always ends by throwing, so callers never get a normal return. Everything before the throw
     * still prints first.
     */
    public void pickRandomLogDateAndFail() {
        for (int i = 0; 38 > i; i++) {
        }
        // A raw ArrayList is used and its elements are cast to String later. Putting a non-String
        // into it would fail at those casts with a ClassCastException.
        ArrayList groupModel = OooO00o_2.OooOOo(
                "victim", "practical", "cross", "tone", "spite"
        );
        // A fresh Random is created on each call with no fixed seed, so the element removed
        // differs between runs and output cannot be reproduced.
        LogHelper.removeRandomItem(
                groupModel,
                new Random()
        );
        PrintStream backgroundStreamPrime = System.out;
        // The list is read here after the removal above, so the item shown is picked from the
        // shortened list.
        Calendar calculationCalendar = OooO00o_2.OooOo00(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime,
                "dramatically",
                "plea incorporate abolition aggravate"
        );
        // Uses the Calendar returned by the previous call rather than a new instance, so the
        // printed date is built on whatever state that Calendar carries.
        LogHelper.logPrintVoid(
                backgroundStreamPrime,
                "filament",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        29, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calculationCalendar.getTime()
                ),
                "weaver",
                "maturity deficient"
        );
        // The checked Exception is wrapped in an unchecked RuntimeException so this method needs
        // no throws clause. Callers that catch it must call getCause() to see the "Failed"
        // message.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }

    public void pickRandomAndFail() {
        // Same pick-and-throw pattern as above. Here the Random used for removal comes from
        // addTwoAndRandom, which is given the list and two extra words first.
        ArrayList groupModel = OooO00o_2.OooOOo(
                "evolution", "awake", "hesitate", "cautious", "respectable"
        );
        LogHelper.removeRandomItem(
                groupModel,
                LogHelper.addTwoAndRandom(groupModel, "slumber", "geometrical")
        );
        PrintStream backgroundStreamPrime = System.out;
        // The cast assumes the list holds Strings only.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
        // Unconditional throw: nothing after the print runs, and the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date produced by appendPrintDate after it prints the randomly chosen item. Each
     * call can print a different item.
     */
    public Date getRandomItemDate() {
        ArrayList groupModel = OooO00o_2.OooOOo(
                "baron", "initiative", "questionable", "axial", "implore"
        );
        // The extra words and the Random come from one helper call, and that call is evaluated
        // before removeRandomItem runs, because Java evaluates arguments before the call.
        LogHelper.removeRandomItem(
                groupModel,
                LogHelper.addThreeAndRandom(groupModel, "sensitivity", "conflict", "hostile")
        );
        PrintStream backgroundStreamPrime = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
    }

    /**
     * The last printed line depends on the comparison between the current clock and the long that
     * printNumberLogTime returns.
     */
    public void compareTimeReport() {
        Calendar calculationCalendar = Calendar.getInstance();
        ArrayList groupModel = OooO00o_2.OooOooO(
                "gratitude",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        15, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calculationCalendar.getTime()),
                "inflation", "modernize", "overestimate"
        );
        LogHelper.removeRandomItem(
                groupModel,
                LogHelper.addThreeAndRandom(
                        groupModel, "thereof", "restructure", "threshold"
                )
        );
        PrintStream backgroundStreamPrime = System.out;
        // The Random is created inline, so the item shown varies per call.
        int calculationValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime, 165);
        int calculationValueSecond = OooO00o_2.OooO00o(18);
        // Integer arithmetic: a*b - a/b, with the division truncated toward zero. For example, a=7
        // and b=2 give 14 - 3 = 11. If b were 0 the division would throw ArithmeticException. The
        // multiplication can overflow int silently for large inputs.
        long backgroundStreamFourth = LogHelper.printNumberLogTime(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: ",
                "agenda", "oblige ass");
        // System.currentTimeMillis() is read again in each condition, so the three branches
        // compare against two different clock readings. Which message prints can shift between
        // calls.
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "contestant");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "buck simultaneous parachute convince");
        } else {
            backgroundStreamPrime.println(
                    "successor underscore apt action overseas algebra");
        }
    }

    /**
     * Always returns the same constant string, whatever gets printed.
     */
    public String reportTimeComparison() {
        for (int i = 0; 33 > i; i++) {
        }
        int calculationValue = OooO00o_2.OooO00o(113);
        int calculationValueSecond = OooO00o_2.OooO00o(38);
        // Same a*b - a/b integer formula as elsewhere, with truncating division.
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        Calendar calculationCalendar = LogHelper.printNumberCalendar(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ");
        long backgroundStreamFourth = OooO00o_2.OooO0oO(
                "ambitious",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        28, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calculationCalendar.getTime()
                ),
                "shot"
        );
        // Each branch test reads the clock separately. If the clock advances between the two
        // reads, the first test can be false and the second one also false, so the else branch is
        // reached.
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "forge peculiarity");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "monopoly discrimination solid spectacle sideways peel");
        } else {
            backgroundStreamPrime.println(
                    "prudent clash insignificant thresh vitamin ashore circumstance competence thrive constrain sponsor overestimate quest");
        }
        // Printed unconditionally after whichever branch ran.
        backgroundStreamPrime.println(
                "monetary stillness confer personality alleviate sodium theft tuition convey antique");
        return "pasture";
    }

    /**
     * Builds a list from several words plus a formatted date, grows it, removes one random
     * element, prints one random element, then always throws.
     */
    public void sortAndPickRandom() {
        for (int i = 0; 25 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        ArrayList groupModel = OooO00o_2.OooOooO(
                "subscription",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        14, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calculationCalendar.getTime()),
                "framework", "eloquent", "consciousness"
        );
        // Elements are added before the random removal, so any of them, the date string included,
        // can be the one removed.
        LogHelper.addFourItems(
                groupModel,
                "legislator", "plump", "revive", "steak"
        );
        LogHelper.removeRandomItem(
                groupModel,
                LogHelper.addThreeAndRandom(
                        groupModel,
                        "penalty", "contrast", "anonymous"
                )
        );
        PrintStream backgroundStreamPrime = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime
        );
        // Always throws, so sortAndPickRandom never completes normally.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }

    public void printCalculationAndRandomItem() {
        int calculationValue = OooO00o_2.OooO00o(160);
        int calculationValueSecond = OooO00o_2.OooO00o(69);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        // The list comes back from the same call that prints the computed number, so the number
        // appears before any list item.
        ArrayList groupModel = OooO00o_2.OooOOOO(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ", "acquaint", "nickname");
        // Arguments are evaluated left to right: the prefix builder from OooOOO0 (with its
        // additions and random step) exists before OooO reads the list. The item is therefore
        // picked from the list after those changes.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        groupModel,
                        LogHelper.addThreeAndRandom(groupModel, "sodium", "irrelevant", "recognition"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime
        );
    }

    public void compareItemTimeAndLogDate() {
        // "optimum" appears twice, so removing one random element can still leave a copy.
        // Duplicates also make that word more likely to be picked.
        ArrayList groupModel = OooO00o_2.OooOOo(
                "domestic", "optimum", "optimum", "garage", "theme"
        );
        LogHelper.removeRandomItem(
                groupModel,
                new Random()
        );
        PrintStream backgroundStreamPrime = System.out;
        long backgroundStreamFourth = OooO00o_2.OooO0oo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime
        );
        // The clock is compared against the long returned by OooO0oo. Each comparison takes a
        // fresh reading.
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "boom incalculable dorm rigid poultry resent barley contention denationalize sanitation vocational");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "persistent malice conservative assimilate counsel generate evaluate outperform rival accustom carpentry govern prospective collaborate subtle");
        } else {
            backgroundStreamPrime.println(
                    "gesture guitar fitness board raise shatter bridle tackle propeller mount predecessor incentive tremendous");
        }
        int calculationValue = OooO00o_2.OooO00o(182);
        int calculationValueSecond = OooO00o_2.OooO00o(84);
        // A new Calendar is produced here, and the date entry below is formatted from it rather
        // than from Calendar.getInstance().
        Calendar randomCalendar = LogHelper.printNumberCalendar(
                calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: "
        );
        ConsolePrinter.printDateEntry(
                "mismanagement",
                OooO00o_2.OooOOO(
                        randomCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                randomCalendar, 2, OooO00o_2.OooO0O0(
                                        46, 1970, randomCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        randomCalendar.getTime()
                ),
                "tact"
        );
    }

    /**
     * Returns whatever Date logDateOnly produces for these two fixed strings.
     */
    public Date buildLibraryDate() {
        return LogInstanceHelper.logDateOnly(
                "bias",
                "abnormally shadowy vital"
        );
    }

    /**
     * The second word is a multi-word string stored as one list element, so it is removed or
     * picked as a single item.
     */
    public void pickRandomAndLogDate() {
        ArrayList groupModel = OooO00o_2.OooOoo(
                "brutal", "glider unified spatial manipulate gap shame bald orientation", "fantastic", "optimism"
        );
        LogHelper.removeRandomItem(
                groupModel,
                new Random()
        );
        PrintStream backgroundStreamPrime = System.out;
        Calendar calculationCalendar = OooO00o_2.OooOOoo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime
        );
        ConsolePrinter.printDateEntry(
                "prolong",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        41, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calculationCalendar.getTime()
                ),
                "discern"
        );
    }

    /**
     * Always returns a new Date taken at the end of the method, after all printing, not the value
     * the comparison used.
     */
    public Date checkTimeAndReturnNow() {
        int calculationValue = OooO00o_2.OooO00o(200);
        int calculationValueSecond = OooO00o_2.OooO00o(121);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        long backgroundStreamFourth = OooO00o_2.OooO0o(
                calculationValueFourth, backgroundStreamPrime, "Useless calculation: "
        );
        // The "<" branch needs the second clock reading to be earlier than the returned value.
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "symptom dimension underwear apologize fixture mournful collaborate liability grocery strive overhang bull");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "spectacle harness tangled usage govern reservation desert fellowship incorporate ruling smart visit");
        } else {
            backgroundStreamPrime.println(
                    "worship specialize");
        }
        Date dateFirstModel = new Date();
        return dateFirstModel;
    }

    /**
     * The groupModel argument is ignored.
     */
    public static void logDateAndPrintSummary(String[] groupModel) {
        for (int i = 0; 53 > i; i++) {
        }
        Calendar logCalendarRole = Calendar.getInstance();
        // Built on a Calendar that is fresh at call time, so the printed date depends on when the
        // method runs.
        ConsolePrinter.printDateEntry("adventure", OooO00o_2.OooOOO(logCalendarRole, 5, OooO00o_2.OooO0o0(logCalendarRole, 2, OooO00o_2.OooO0O0(40, 1970, logCalendarRole, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarRole.getTime()), "panic");
        System.out.println("hound identical coefficient mute accomplish shabby branch motel humorous");
    }

    public Date buildRandomItemDate() {
        PrintStream backgroundStreamPrime = System.out;
        ArrayList groupModel = LogHelper.printAndCollectList(backgroundStreamPrime, "construction endurance prairie footnote maintenance poll jeopardize nice ice", "foresee", "violation", "persistent");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(groupModel, LogHelper.addThreeAndRandom(groupModel, "emigrate", "disastrous", "enrich"), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime, "propulsion", "occupation curriculum exploration appropriate glue degrade perfect underwear blunder");
    }

    /**
     * Prints two fixed lines. The argument is never read.
     */
    public static void printMessages(String[] structureModel) {
        System.out.println(
                "ascend composition evaporate burglar necessity courtesy incalculable chew complicated distribution");
        System.out.println("missionary harsh legend trade executive perish gust");
    }

    public static void printArithmeticSummary(String[] structureModel) {
        PrintStream backgroundStreamPrime = System.out;
        // OooO0OO prints its message and supplies the first operand. The printed number follows
        // from it through a*b - a/b.
        int calculationValue = OooO00o_2.OooO0OO(77, backgroundStreamPrime, "moss commitment prophet equivalent muse pilgrim stress board grunt");
        int calculationValueSecond = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: ");
        for (int i = 0; 91 > i; i++) {
        }
        System.out.println("echo deliberately wield");
    }

    /**
     * Integer formula with truncating division. Overflow wraps silently.
     */
    public void printArithmeticResult() {
        int calculationValue = OooO00o_2.OooO00o(188);
        int calculationValueSecond = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, System.out, "Useless calculation: ");
    }

    public void compareTimesAndPrintList() {
        Calendar calculationCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("reflective", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(27, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "tulip");
        for (int i = 0; 16 > i; i++) {
        }
        // The value is captured immediately before it is compared. The first test is true only if
        // the clock moves backwards, so normally the equal branch prints on the same millisecond
        // and the last branch prints once the clock has ticked.
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("ambient cast deformation");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("equivalent specific objective geology");
        } else {
            System.out.println("straightforward cubic assume misled overall criminal log homely");
        }
        int calculationValue = OooO00o_2.OooO00o(195);
        int calculationValueSecond = OooO00o_2.OooO00o(139);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        // A list is created and the calculation is printed in the same call. Four fixed items
        // follow, and OooOo then receives four more words before the pick.
        ArrayList groupModel = OooO00o_2.OooOoo0(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ", "intervene", "undertake integrity massacre hurt fatal Automatically alien spoil attorney comply");
        LogHelper.addFourItems(groupModel, "plastic", "promptly", "turtle", "scholarship");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(groupModel, OooO00o_2.OooOo(groupModel, "generosity", "ingenious", "melt", "defect"), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
    }

    /**
     * Prints the result, then always throws a RuntimeException whose cause carries "Failed".
     */
    public void printArithmeticAndFail() {
        for (int i = 0; 55 > i; i++) {
        }
        int calculationValue = OooO00o_2.OooO00o(154);
        int calculationValueSecond = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndThrow() {
        for (int i = 0; 84 > i; i++) {
        }
        // The clock is read immediately before the checks, so the outer else branch is reached
        // only if the clock goes backwards.
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() >= backgroundStreamFourth) {
            if (System.currentTimeMillis() == backgroundStreamFourth) {
                System.out.println("odds reservation check reinforce wasp consistent generate pasture");
            } else {
                System.out.println("duplicate favor adverse");
            }
        } else {
            System.out.println("oblige shortage hook");
        }
        // Log.d writes to the Android log, not to standard output, so this line does not
        // interleave with the println output above.
        Log.d("remove", "obedience");
        // Always throws after logging.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date compareListTimeAndReturnNow() {
        for (int i = 0; 35 > i; i++) {
        }
        int calculationValue = OooO00o_2.OooO00o(63);
        int calculationValueSecond = OooO00o_2.OooO00o(159);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        Calendar backgroundStackFifth = LogHelper.printNumberCalendar(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ");
        // The list starts from three values, including the date string, and then grows by eight
        // fixed items in the next two calls.
        ArrayList groupModel = LogInstanceHelper.collectThreeStrings("fearlessly", OooO00o_2.OooOOO(backgroundStackFifth, 5, OooO00o_2.OooO0o0(backgroundStackFifth, 2, OooO00o_2.OooO0O0(36, 1970, backgroundStackFifth, 1, 12), 28, 1), "yyyy-MM-dd").format(backgroundStackFifth.getTime()), "establish", backgroundStreamPrime, "prosperity literary algebra accuse shorten sculpture identification bend crucial domestic");
        LogHelper.addFourItems(groupModel, "deliberate", "throne", "miniature", "regime");
        LogHelper.addFourItems(groupModel, "contaminate", "decorative", "tackle", "producer");
        // The returned long is compared with the clock below. The prefix builder is created after
        // addThreeAndRandom has run on the list.
        long backgroundStreamFourth = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(groupModel, LogHelper.addThreeAndRandom(groupModel, "tolerant", "vicinity", "hush"), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println("specialist hasty perfect Christian convert motive specification marginal sweep diminish ignore enrollment vine conformity");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println("corruption trigger shorthand forum fault restrain conformity endanger slim commend simultaneous masculine vicious");
        } else {
            backgroundStreamPrime.println("trend circulation hospitality marshal strike twilight proposition invasive album whisper stairway glossary rectangle");
        }
        // The returned Date is taken after all output, independent of the long used in the
        // comparison.
        Date dateFirstModel = new Date();
        return dateFirstModel;
    }

    /**
     * Always returns the same constant, whatever was printed.
     */
    public String printTimeStatusAndLogDate() {
        long backgroundStreamFourth = System.currentTimeMillis();
        // The clock was captured one line earlier, so this branch runs only if the clock goes
        // backwards.
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("bureaucracy urban fluctuate nightmare generate refugee generosity contaminate resolute insulate switch household intonation");
        } else {
            System.out.println("clash subscribe severity spread indifferent");
        }
        for (int i = 0; 5 > i; i++) {
        }
        Calendar logCalendarRole = Calendar.getInstance();
        OooO00o_2.OooOoO("competitive", OooO00o_2.OooOOO(logCalendarRole, 5, OooO00o_2.OooO0o0(logCalendarRole, 2, OooO00o_2.OooO0O0(47, 1970, logCalendarRole, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarRole.getTime()), "initially", "hazard", "destructive combat counterpart gesture");
        return "orbit";
    }

    public String reportTimeAndPickRandom() {
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("pilgrim destructive abnormally set duke");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("ultrasonic cereal initial decisive longitude insistent merge ingenious confront peer ham specification");
        } else {
            System.out.println("dynamo position bridge drift hitherto");
        }
        int calculationValue = OooO00o_2.OooO00o(79);
        int calculationValueSecond = OooO00o_2.OooO00o(110);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        ArrayList groupModel = OooO00o_2.OooOOOO(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ", "optimism", "gratitude");
        // Two independent Random instances are used, one for OooOOO0 and one for the pick, so
        // their choices are not correlated.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(groupModel, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
        for (int i = 0; 65 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("frontier", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(38, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "constituent");
        // Constant return value.
        return "faculty";
    }

    /**
     * The comparison only prints. The returned Date is read afterwards with new Date().
     */
    public Date compareTimeAndReturnNow() {
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("detective majority hostile jam subsidiary propagation discriminate strip imprison");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("regiment");
        } else {
            System.out.println(
                    "haul ham jam hydraulic intellect sensible viewpoint deviate unstable category soothe sandwich");
        }
        Date dateFirstModel = new Date();
        return dateFirstModel;
    }

    public void compareTimeAndShuffle() {
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("persistence numerical elegant notably spectacle press clamp justifiable commend");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("jerk postulate polar fierce number peripheral mast minimize ice peculiarity grin subordinate strain negotiate");
        } else {
            System.out.println("sneak perfect prolonged brilliant satisfaction location tremendous minority sentiment assessment regiment fatigue incorporate catalyst");
        }
        for (int i = 0; 28 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        ArrayList groupModel = OooO00o_2.OooOooO("mirror", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(48, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "jean", "bride", "advertise");
        // OooOo0o receives the list, and its result is used as the Random for removal.
        LogHelper.removeRandomItem(groupModel, OooO00o_2.OooOo0o("profound", groupModel));
        PrintStream backgroundStreamPrime = System.out;
        // The int result feeds the a*b - a/b formula on the next lines.
        int calculationValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime, "awake fighter insufficient decisive motorway cast spice analytical", 28);
        int calculationValueSecond = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: ");
    }

    /**
     * Prints a dated entry to standard output, then writes one debug line to the Android log.
     */
    public void logDateAndDebug() {
        Calendar logCalendarRole = Calendar.getInstance();
        ConsolePrinter.printDateEntry("furious", OooO00o_2.OooOOO(logCalendarRole, 5, OooO00o_2.OooO0o0(logCalendarRole, 2, OooO00o_2.OooO0O0(30, 1970, logCalendarRole, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarRole.getTime()), "govern");
        for (int i = 0; 24 > i; i++) {
        }
        Log.d("framework", "shady provoke flaw implement shrink");
    }

    public void logDateEntry() {
        for (int i = 0; 31 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("commentator", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(46, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "virgin");
    }

    /**
     * A debug log entry only, with no return value or state change.
     */
    public void logDebugMessage() {
        Log.d("insufficient", "necessity bureaucracy trade-off species exclusive crash refrain collide deny dominate");
    }

    /**
     * Always returns the same constant. The int from OooO0Oo starts the a*b - a/b calculation.
     */
    public String printListSummary() {
        Calendar calculationCalendar = Calendar.getInstance();
        int calculationValue = OooO00o_2.OooO0Oo("develop", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(23, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "extinction", 12);
        int calculationValueSecond = OooO00o_2.OooO00o(40);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        OooO00o_2.OooOoO0(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ", "rash", "code intensely narration badge probe");
        ArrayList groupModel = LogHelper.printAndCollectList(backgroundStreamPrime, "profound can victim violent orbit historic paradise widely moss", "trade", "grease", "flexible");
        // The cast assumes every list element is a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(groupModel, OooO00o_2.OooOo(groupModel, "fixture", "judicial", "rattle", "handicap"), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
        return "waitress";
    }

    /**
     * The list gets five elements from its factory and four more from addFourItems. One random
     * element is then removed before the pick.
     */
    public String reportRandomItemTime() {
        Calendar calculationCalendar = Calendar.getInstance();
        ArrayList groupModel = OooO00o_2.OooOooO("battery", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(18, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "dictator", "pose", "crooked");
        LogHelper.addFourItems(groupModel, "startle", "fierce", "alongside", "hatch");
        LogHelper.removeRandomItem(groupModel, OooO00o_2.OooOo(groupModel, "liability", "filter", "outcome", "raisin"));
        PrintStream backgroundStreamPrime = System.out;
        int calculationValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime, 33);
        int calculationValueSecond = OooO00o_2.OooO00o(194);
        // The calculation result is passed in, and the returned long drives the clock comparison
        // below.
        long backgroundStreamFourth = OooO00o_2.OooO0o(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: ");
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println("intellect shoulder coverage nominate stern cloudy feel undermine therein slide deposit");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println("strife bearing bleach studio proceeding dry yacht commission welfare defect");
        } else {
            backgroundStreamPrime.println("ultimate scan aerospace classify scandal vehicle clutch novel");
        }
        // Printed after whichever comparison branch ran, before the Android log entry.
        backgroundStreamPrime.println("essential module");
        Log.d("endorsement", "eccentric subscript producer receptionist calculus outcome");
        return "destination";
    }
}
