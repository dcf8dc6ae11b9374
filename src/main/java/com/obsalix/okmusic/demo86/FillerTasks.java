/*
 * Runs a set of independent console and log routines: each prints fixed text to System.out, logs
 * through Android's Log.d, or both, and many add a few of the same building blocks. These blocks
 * are an integer value built as a * b - a / b from helper results, a raw ArrayList of words that
 * is filled, shuffled and sampled, the current Calendar date formatted with a yyyy-MM-dd pattern,
 * and a three-way check of a helper-returned timestamp against the clock. The class has no fields,
 * so no method depends on another having run and any call order works. Several routines end by
 * throwing a RuntimeException, and a few return a fixed string or a new Date.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerTasks {

    /**
     * The two operands come from different helpers, LogHelper.logAndReturn and OooO00o_2.OooO00o,
     * and both are plain ints.
     */
    public static void printUselessCalculation(String[] args) {
        int a = LogHelper.logAndReturn(98, "poll", "prevail adventurer concrete observe parade capable bruise tempting");
        int b = OooO00o_2.OooO00o(75);
        // The value uses int arithmetic, so a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on overflow. For example, a = 7 and b =
        // 3 give 21 - 2 = 19.
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, System.out, "generate agreeable vital line");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and each result is fed outward, ending in an
        // object whose format(Date) renders the date. Java evaluates that receiver chain before
        // instance.getTime(), so the date printed reflects the Calendar as the chain leaves it.
        ConsolePrinter.printConcat("manuscript",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
        System.out.println("flock branch alternate ingenuity handbook tap position");
        for (int i = 0; i < 20; i++) {
        }
        int a = LogHelper.logAndReturn(139, "handle",
                "contrary reunion hasty sensible nought obscurity perish depression stem formula");
        int b = OooO00o_2.OooO00o(158);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o is handed the computed value, the stream and the label, and its long result
        // becomes the timestamp that picks one of the three messages below.
        long curTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() anew, so the equality test uses a later
        // reading than the less-than test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < curTime) {
            out.println("grateful");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("incidence inaction pattern bump unrealistic likelihood sheer ginger isolate randomly windy innovation poetry");
        } else {
            out.println("accidentally untreated mall dividend coincide diligence enormous concession finite succession initiative claim symmetry");
        }
        out.println("cosmos cutter turbulent encounter finance expect lattice lobby");
    }

    public static void pickRandomWordAndCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed among the word arguments to OooOooO, whose raw
        // ArrayList result is the list that is extended, shuffled and sampled below.
        ArrayList strings = OooO00o_2.OooOooO("carry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greedy", "sharply", "correlate");
        LogHelper.addItems(strings, "demonstration", "admiration", "foster", "notably");
        // OooOo receives the same list plus four words, and it runs before the shuffle because it
        // is an argument. Any change it makes to the list is therefore in place before the list is
        // reordered by the Random it returns.
        LogHelper.shuffleList(strings,
                OooO00o_2.OooOo(strings, "column", "pragmatic", "overturn", "choice"));
        PrintStream out = System.out;
        // The pick is made from the already shuffled list. The cast requires the chosen element to
        // be a String, or a ClassCastException is thrown.
        long curTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < curTime) {
            out.println("formal equilibrium integrity wade strip noted penalty cherish rectify confer instructor");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("specialize publicize groundless carpentry");
        } else {
            out.println("rapture needle hover recreation fitting duplication");
        }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(107);
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, out, "ankle minor");
    }

    public static void compareCurrentTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // OooO0oO takes the formatted date between two words and returns the long timestamp
        // compared with the clock below.
        long curTime = OooO00o_2.OooO0oO("perish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("spectacle flatter replace negotiation tradesman peripheral printer position adjacent density");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("sweeten deficit induction");
        } else {
            System.out.println("particular fierce contrast expedition motivation baffle deviate recreation");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "diversion". It does
        // not go to System.out.
        Log.d("diversion", "caution vessel incidence attendant selection identify peripheral pierce regularity");
        System.out.println("disconnect gamble molecular contribution eject publicize");
    }

    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        // OooOOo builds the list from these five words, and that list is then shuffled and
        // sampled.
        ArrayList strings = OooO00o_2.OooOOo("rival", "anniversary", "unemployment",
                "profound", "shame");
        LogHelper.shuffleList(strings,
                OooO00o_2.OooOo(strings, "stalk", "ruling", "incur", "startle"));
        PrintStream out = System.out;
        // Here a is the int returned by printAppendedAndReturn, which also prints the prefix and
        // the picked word. The calculation therefore only runs after the pick has been printed.
        int a = LogHelper.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 66);
        int b = OooO00o_2.OooO00o(200);
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, out, "coach prestige sensitivity defy slight sniff");
    }

    /**
     * Logs one debug line, then compares a clock reading taken immediately before the test.
     */
    public void logAndCompareTime() {
        Log.d("gracious", "mercury plateau excel inaugurate gigantic propagate atom");
        // Because curTime is read just before the comparison, the first branch runs only if the
        // wall clock steps backwards between readings. The second runs when both readings fall in
        // the same millisecond, and the third otherwise.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("category embroidery dignity eternal bushel bloom diverse narrow");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("obedience limb distinct enterprise switch currency grease cropland perception");
        } else {
            System.out.println("doom untreated stockbroker propagate exert correctly handbook mesh displacement");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO is given the output stream and a text along with its int argument, and its int
        // result is used as a.
        int a = OooO00o_2.OooO0OO(177, out, "offense flake trap diet forthcoming");
        int b = OooO00o_2.OooO00o(145);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(183, out, "uninformed");
        int b = OooO00o_2.OooO00o(24);
        // printValueAndGetCalendar prints the value and returns the Calendar that the date chain
        // below works on. The printed date comes from that object, not from a separate
        // Calendar.getInstance() call.
        Calendar instance = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printConcat("facilitate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clip");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void logAndPrintRegardingHook() {
        System.out.println("wrench resemblance shatter inheritance deem comply");
    }

    public void shuffleAndPickWord() {
        ArrayList strList = OooO00o_2.OooOOo("overall", "expedition", "ambitious", "identify",
                "negative");
        LogHelper.addItems(strList, "nourish", "index", "oblige", "questionable");
        // addPairAndCreateRandom receives the list and two words and supplies the Random for the
        // shuffle. Because it is evaluated as an argument, it runs before shuffleList.
        LogHelper.shuffleList(strList, LogHelper.addPairAndCreateRandom(strList, "ambassador", "deal"));
        PrintStream out = System.out;
        // Prints the prefix followed by the randomly picked word, passing one more message to the
        // helper.
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out,
                "outweigh anybody prolonged descent comprehend shrug domain postal challenge");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList strList = OooO00o_2.OooOOo("pipe", "token", "masculine", "stagger",
                "counselor");
        LogHelper.addItems(strList, "remainder", "undertaking", "minority", "persistent");
        // Same order as in shuffleAndPickWord: the Random-producing helper runs first, then the
        // shuffle.
        LogHelper.shuffleList(strList, LogHelper.addPairAndCreateRandom(strList, "astronomical", "apologize"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // A fresh Calendar is taken here, after the list work, and fed to the same date-formatting
        // chain.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcat("intolerant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulate");
    }

    /**
     * Both operands come from the same call with the same argument. If they are equal and nonzero,
     * a / b is 1 and the value is a * a - 1, for example 5 gives 25 - 1 = 24.
     */
    public void printZeroCalculation() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(42);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwWrappedListError() {
        PrintStream out = System.out;
        // printAndCreateList writes to out and returns a list holding the three trailing words.
        ArrayList arrayList = LogHelper.printAndCreateList(out, "raisin fade engagement subscription circulation generalize scare",
                "pacific", "vision", "awake");
        // OooOOO0 receives the list, a Random from OooOo and the prefix text. Its result goes
        // where other calls pass a StringBuilder, and the picked word is appended after it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "purchase", "waver", "negotiate", "cling"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Once this point is reached,
        // callers always get a RuntimeException whose cause has the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLongCalculation() {
        // Same calculation pattern as printStuffCalculation, with different helper arguments.
        int a = LogHelper.logAndReturn(197, "wildfire", "relay ideological practicable integral distortion");
        int b = OooO00o_2.OooO00o(191);
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "valuable execution linger embody cast underwear prototype appreciation dissipate moor");
    }

    public void shufflePickAndThrow() {
        // OooOOo0 builds a four-word list, which is shuffled with a fresh Random and then sampled
        // with a second, separate Random.
        ArrayList arrayList = OooO00o_2.OooOOo0("rigorous", "markedly", "perfection", "segment");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 49);
        int b = OooO00o_2.OooO00o(41);
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, out, "bait mismanagement marshal mast");
        // Wrapped the same way as in throwWrappedListError, so this method also ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and returns the constant "hook" regardless of anything else.
     */
    public String logAndReturnHook() {
        Log.d("embarrass", "deposit bourgeois analogue");
        return "hook";
    }

    public void pickFromShuffledListAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo("prematurely", "garage", "undertaking", "signal",
                "recommend");
        // OooOo0o takes a word and the list and supplies the Random for the shuffle.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("tangled", arrayList));
        PrintStream out = System.out;
        int a = LogHelper.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 57);
        int b = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int j2 = 0; j2 < 84; j2++) {
        }
        System.out.println("periodic dividend pursue replacement");
        // Always ends with the wrapped "Failed" exception after the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeAndReturnPartition() {
        Calendar instance = Calendar.getInstance();
        // LogInstanceHelper.collectAndGetTime receives the formatted date plus several words and
        // returns the timestamp compared below.
        long curTime = LogInstanceHelper.collectAndGetTime("presume",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster", "reckless",
                "authority pattern ambitious geology resign character");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("emerge ideology dome duplicate lest arch");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("milky");
        } else {
            System.out.println("glider");
        }
        // "partition" is returned whichever of the three branches ran.
        return "partition";
    }

    /**
     * Logs under the tag "dominate", then prints one line.
     */
    public void logAndPrintBride() {
        Log.d("dominate", "overstate relieved barometer slap deny inspector capacitance spectacle");
        System.out.println("bride printer breezy accidentally trace");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printCalculationAndCompare() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(37, out,
                "mournful define hostage sardine suit suspect barely reed uninformed overall");
        int b = OooO00o_2.OooO00o(165);
        // The Calendar returned here, after the value is printed, is the one the date chain
        // formats for OooO0oO.
        Calendar instance = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        long curTime = OooO00o_2.OooO0oO("velocity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        if (System.currentTimeMillis() < curTime) {
            out.println("ruthless thermal induction responsibility rapture hardship majesty yield script numerous sardine");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("shoulder");
        } else {
            out.println("paralyse reciprocal bridge prose elimination champion representation render elliptical eradicate deposition");
        }
        // The debug log entry is written only after one of the three messages has been printed.
        Log.d("tap", "precision question blueprint respectable symptom");
    }

    /**
     * Joins the integer calculation to the timestamp check: OooO0o prints the value and returns
     * the long that is compared.
     */
    public void printRandomCalculation() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(172);
        int value = a * b - a / b;
        PrintStream out = System.out;
        long curTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTime) {
            out.println("maple minority collective virgin junior cruise undertaking overstate admiration postal incorporate puzzle dealer mining");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("ripple muse vulnerable ashore hit nose awkward outperform");
        } else {
            out.println("periodical erupt");
        }
    }

    /**
     * Compares against a clock reading taken just before, so the outcome depends only on clock
     * movement between readings. It returns "ideology" in every case.
     */
    public String compareTimeAndReturnIdeology() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("shameful puppy editorial evolve residual priceless diverge apartment bridge stiffness selection fearlessly");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("dictator shed ashore dioxide compartment enclosure reliable questionable simultaneously lunar entail");
        } else {
            System.out.println("filth constituent sandwich insulator validation bizarre intervene location plain sheer compel whisker");
        }
        return "ideology";
    }

    /**
     * Writes a single debug entry under the tag "detain".
     */
    public void logDiverseCharter() {
        Log.d("detain", "diverse charter");
    }

    /**
     * Prints one line to the console before logging under "kindle".
     */
    public void logAndPrintRegarding() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("apparent liberation regarding");
        Log.d("kindle", "influential inaction profound vice distribution pessimist");
    }

    /**
     * a comes from logAndReturn with the tag-like word "stuff", and b from OooO00o. The value is
     * printed with a trailing message.
     */
    public void printStuffCalculation() {
        int a = LogHelper.logAndReturn(137, "stuff",
                "kinetic impress discriminate outnumber jean successively notion frankly monstrous misery");
        int b = OooO00o_2.OooO00o(43);
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, System.out, "mint flight");
    }

    public void logAndPrintOverwhelming() {
        Log.d("reception", "regarding conform eyewitness kinetic perspective halve coincide worship");
        System.out.println("overwhelming");
    }

    /**
     * Prints the calculated value and then returns the constant "exceed".
     */
    public String printCalculationAndReturnExceed() {
        for (int i = 0; i < 64; i++) {
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "exceed";
    }

    /**
     * Compares the clock with a helper timestamp, logs, prints a calculation and then always
     * fails.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long curTime = OooO00o_2.OooO0oO("radial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer else runs when the clock reads earlier than curTime, and the inner pair splits
        // equal from later.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("surpass");
            } else {
                System.out.println("commodity");
            }
        } else {
            System.out.println("smuggle migrate wring reside legalize boiler Islam overall immersive detective pamphlet tropical paradise cuckoo expenditure");
        }
        Log.d("end", "trade-off wrinkle defy bridge");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(49, out, "suicide peculiar uniformly");
        int b = OooO00o_2.OooO00o(195);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        // The method cannot complete normally: the RuntimeException wrapping "Failed" is thrown
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the moment of return. It is independent of the Calendar
     * instance and of the formatted string passed to OooOoO, whose result is not kept.
     */
    public Date createDateAndList() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("commonsense",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleach", "entry", "accommodate");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(55, out, "infant illustrate overall convention ascend");
        int b = OooO00o_2.OooO00o(58);
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list that the following addItems calls grow by eight more words.
        ArrayList strList = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ",
                "raisin", "untie");
        LogHelper.addItems(strList, "strange", "clasp", "presume", "classic");
        LogHelper.addItems(strList, "bacterium", "lodging", "ideology", "pursuit");
        // Evaluation runs inside out: OooOo0o yields a Random, OooOOO0 uses it with the list and
        // the prefix, a word is picked and cast to String, and OooO0oo prints and returns the
        // timestamp.
        long curTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strList,
                OooO00o_2.OooOo0o("disservice", strList), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        if (System.currentTimeMillis() < curTime) {
            out.println("illustrate cripple sculpture follower awkward server productive hymn genuine currency grind bid refrain plead context");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("specification optimum unintentionally inaction board thrive nominate");
        } else {
            out.println("dimension strap offer tile equivalent modification modulate");
        }
        // A new Date is built here rather than returning the Calendar's time.
        return new Date();
    }

    public void compareShuffleAndPrint() {
        Log.d("algebra", "squeeze jealousy eloquent stem context embarrass sequence mighty");
        // As in logAndCompareTime, this reading is taken right before the test, so the first
        // branch needs the clock to move backwards.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("suspect intervene metropolitan predominant materialize episode sanitation coach");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("dominate exceed maturity nut mischief inexhaustible deprive quicken compulsory detach");
        } else {
            System.out.println("merge coordination utilization remove troop substance assert preside");
        }
        PrintStream out = System.out;
        out.println("forum layout windy cover");
        Calendar instance = Calendar.getInstance();
        ArrayList strList = OooO00o_2.OooOooO("helicopter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manual", "counselor", "acquaint");
        // Two separate Random objects are used: one is passed to OooOOO0 with the list and prefix,
        // and the other chooses the printed word.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

}
