/*
 * Writes fixed word strings to standard output and to Android's debug log, with calls in between
 * to helper classes that build string lists, pick entries with fresh Random instances, derive
 * integers and produce formatted date text from the current Calendar. The class declares no
 * fields, so its methods share no state through it; each method keeps everything in locals and
 * returns either nothing, a fixed String or a Date obtained from a helper. Many methods compare
 * two readings of System.currentTimeMillis and print one of three lines based on the result.
 * Several end by always throwing a RuntimeException that wraps an Exception with message "Failed".
 * Within a method the order of helper calls matters, because Java evaluates arguments left to
 * right, so work done on a list inside one argument happens before a later argument picks from it.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods, and creating one sets up nothing.
 */
public class NoisePrinter {

    /**
     * The debug entry under tag "incidentally" is written before the console line, so in a
     * combined trace the log entry comes first; there is no return value and no branching.
     */
    public static void logIncidentalNotice(String[] args) {
        Log.d("incidentally", "vowel entry vector prevailing evolve brightness citation trivial startle denationalize");
        System.out.println("penetration disastrous grocery wildfire antenna commence challenge");
    }

    /**
     * Same two-step shape as logIncidentalNotice with tag "porcelain"; the log message is a single
     * string literal split across two source lines.
     */
    public static void logPorcelainNotice(String[] args) {
        Log.d("porcelain",
                "chronicle propagate reside execution universally standardize location stone overexcited thigh");
        System.out.println("garage jelly bore disgrace qualify evenly");
    }

    /**
     * Runs three stages in sequence: two ints go into a calculation whose helper returns a long
     * checked against the clock, then a five-word list passes through LogHelper and MiscHelper to
     * yield a Calendar, and last a string formatted from that Calendar is printed between two
     * labels.
     */
    public static void calculateAndPickFromList(String[] args) {
        PrintStream out = System.out;
        // printNoteAndOperand is given out, so anything it prints goes to the same stream as the
        // println calls later in this method.
        int first = MiscHelper.printNoteAndOperand(111, out, "ignite milky");
        int second = MiscHelper.operandFor(196);
        // The expression is evaluated before the helper runs: with first = 9 and second = 4 it
        // gives 36 - 2 = 34, since int division truncates 9/4 to 2. A second of 0 throws
        // ArithmeticException before printCalculationAndGetTime is entered, and a large product
        // wraps around silently in int arithmetic.
        long endTime = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // endTime comes from the helper, not from a clock reading here. Each condition reads the
        // clock again, so with endTime = 1000, a first read of 1000 and a second read of 1001,
        // neither the less-than nor the equal branch matches and the else line prints.
        if (System.currentTimeMillis() < endTime) {
            out.println("rap accelerate cape athletic elimination transform radiant");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("cautious rectangle pamphlet attachment prophet mountainous");
        } else {
            out.println("untiring Automatically faculty adverse applicable largely invoice");
        }
        ArrayList list = MiscHelper.createList5("designate", "axial", "sodium", "embassy", "impair");
        // Arguments are evaluated left to right: addThreeAndRandom runs on list, then buildLabel,
        // then pickRandom draws from list as it stands after both, and only then is
        // printRandomItemAndGetCalendar entered. The cast to String throws ClassCastException if
        // the drawn element is not a String.
        Calendar calendar = MiscHelper.printRandomItemAndGetCalendar(MiscHelper.buildLabel(list,
                LogHelper.addThreeAndRandom(list, "sensible", "soften", "grunt"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // makeCalendar runs first, then adjustCalendar with its result, then createDateFormat. The
        // format call's receiver is fully built before calendar.getTime() is read, so the Date
        // that is formatted reflects calendar after those three helpers have received it. The same
        // Calendar object goes to every call.
        ConsolePrinter.printLabelled("resist",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simultaneous");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("fell Mars");
    }

    /**
     * Builds a four-word list, lets LogHelper.removeRandomItem act on it with one Random, then
     * uses a second, separately created Random to pick the entry that is printed. Each no-argument
     * Random gets its own seed from the JDK, so the removal and the pick are not linked.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = MiscHelper.createList4("incidence", "memorize", "imbalance", "magician");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created for this call alone, so its prefix text is not shared with
        // other methods; the String cast fails with ClassCastException if pickRandom returns a
        // non-String element.
        LogHelper.printRandomItemAndNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "qualitative rustle");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale; that object
     * is passed through the makeCalendar, adjustCalendar and createDateFormat chain, and the
     * resulting text is printed between "antique" and "abandonment".
     */
    public static void printAntiqueDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("antique",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abandonment");
        System.out.println("coach calibration specialist cancel streamline emigrate perish restrain");
    }

    /**
     * Writes one debug entry under tag "bump" and then one console line; nothing is returned and
     * no branch is taken.
     */
    public static void logBumpNotice(String[] args) {
        Log.d("bump", "obstacle");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("wrinkle foresee excel available");
    }

    /**
     * startTime is compared with two later clock reads. The first branch needs the wall clock to
     * move backwards between reads, which currentTimeMillis allows after a system time change
     * because it is not monotonic; the second runs when a read falls in the same millisecond as
     * startTime; otherwise the third line prints.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert summary psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist enhance philosopher approve raisin cosmic valve howl cancel ruling battery extinguish headquarters");
        } else {
            System.out.println("subsidy");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("solution unique gender primitive optimistic dolphin regulation specific script diversion");
    }

    /**
     * Runs a clock comparison like printTimeComparison, then a list pipeline: five words, four
     * more handed to addFourItems, a removal driven by the Random that addAndGetRandom returns,
     * and a printed pick.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile overexcited spectacle tasteless entail virtually challenge couch hose persevere program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter scarlet ankle panic compliment flee concession lengthen crucial capital malicious bleak prevalent implore inexhaustible");
        } else {
            System.out.println("misled view mention auxiliary infinity modernize insulate");
        }
        ArrayList list = MiscHelper.createList5("division", "favor", "odds", "inference", "blunder");
        LogHelper.addFourItems(list, "acknowledge", "alignment", "accrue", "arm");
        // addAndGetRandom is evaluated before removeRandomItem is entered, so whatever it does to
        // list with "dismay" happens first, and the Random it returns is the one the removal uses.
        LogHelper.removeRandomItem(list, MiscHelper.addAndGetRandom("dismay", list));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one used for removal. The two trailing strings after
        // out go to printRandomItemWithPair unchanged.
        LogHelper.printRandomItemWithPair(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "slightly",
                "comparable automate evolution momentary deposition humanistic grave");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Uses the same list steps as compareTimeAndPickItem with different words, but in reverse
     * order: the pick and print come first, and the clock check uses the long returned by
     * printAndGetRandomTime instead of a reading taken in this method.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = MiscHelper.createList5("compliment", "peer", "roller", "baby", "seaport");
        LogHelper.addFourItems(list, "municipal", "accuse", "beetle", "foresee");
        LogHelper.removeRandomItem(list, MiscHelper.addAndGetRandom("reactor", list));
        PrintStream out = System.out;
        long endTime = MiscHelper.printAndGetRandomTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // As in the other comparisons, the clock is read once per condition, so the outcome can
        // change between the two reads. The Log.d entry after the if-chain runs whichever branch
        // was taken.
        if (System.currentTimeMillis() < endTime) {
            out.println("confirmation reproduce graphite undertake filter interaction appoint applaud predominantly successor tribute disillusion fitness");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("applicable microwave");
        } else {
            out.println("microwave define breezy hound tropical expenditure facility flank oath immigrant maintenance penalty");
        }
        Log.d("dessert", "option drown target squeeze consequence delicate");
    }

    /**
     * Builds a list whose second argument is formatted date text, grows it with two addFourItems
     * calls, removes through a helper, prints a pick, and then always throws. No call of this
     * method completes normally; callers receive a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void pickDatedItemAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated between "drastically" and "ivory", because
        // gatherFive's arguments are evaluated in order, so calendar has been through makeCalendar
        // and adjustCalendar before its time is formatted.
        ArrayList list = MiscHelper.gatherFive("drastically",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ivory", "excel", "follower");
        LogHelper.addFourItems(list, "bridegroom", "feasibility", "bridge", "wildlife");
        LogHelper.addFourItems(list, "availability", "wasp", "wasteful", "hinge");
        // addAndGetRandom handles "nun" and list before removeRandomItem starts, and the removal
        // then uses the Random it returns.
        LogHelper.removeRandomItem(list, MiscHelper.addAndGetRandom("nun", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught in the same block and rethrown as an
        // unchecked RuntimeException, so the method needs no throws clause; the original is kept
        // as the cause, so its message and stack trace stay visible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the dated-list pipeline with the arithmetic and clock check: the int that
     * appendPrintRandom returns after printing the pick becomes the first operand, so the pick is
     * printed before any calculation output.
     */
    public void pickDatedItemAndCompare() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.gatherFive("absorption",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luminous", "thresh", "ware");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 42 is passed straight to appendPrintRandom together with the picked item; it is the
        // returned int, not the picked String, that flows into the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 42);
        int second = MiscHelper.operandFor(116);
        // Java int division truncates toward zero: with first = -7 and second = 2 the value is -14
        // - (-3) = -11. A second of 0 throws ArithmeticException here.
        long endTime = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("preference cement shrug expect engagement significant conspicuous ingenuity maintenance cosmic clash");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("confirmation unlock graze competence abolish resort proximately axis");
        } else {
            out.println("equilibrium frontier thicken shrewd catalyst realistic dynamics check conformity precision surpass aerial distribution");
        }
    }

    /**
     * Computes the value entirely in this method from two MiscHelper operands, then passes it with
     * the prefix and two note strings to printCalculationWithNote, and prints one closing line.
     */
    public void printUselessCalculation() {
        int first = MiscHelper.operandFor(179);
        int second = MiscHelper.operandFor(177);
        // With first = 5 and second = 10 the value is 50 - 0 = 50, since 5/10 truncates to 0; if
        // second were 0 this line would throw before anything is printed.
        int value = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printCalculationWithNote(value, out, "Useless calculation: ", "spatial", "discourage scrap audience diagnose elevate");
        out.println("tempt outcome inversely shower view prestige relevant");
    }

    /**
     * Runs a clock comparison, then builds a list through logAndCollectList with tag "gallery",
     * adds four words, removes an entry and prints a random pick.
     */
    public void compareTimeAndPickFromGallery() {
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish cling unemployment diversion compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate adversity");
        } else {
            System.out.println("composition casualty prolong stuff view rival timely expire harbour late exposition absolutely hostile");
        }
        ArrayList list = LogHelper.logAndCollectList("gallery",
                "shipment elevate extra cosmos observe thrilling henceforth silicon", "orchard", "exert", "walnut");
        LogHelper.addFourItems(list, "allied", "pertinent", "perplex", "overlook");
        // addFourAndRandom gets list and four words and is evaluated before removeRandomItem,
        // which then uses the Random it returns; any change it makes to list is in place before
        // the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "gown", "turbulence", "declaration", "initially"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Order of work: printAndCollectFour writes to out and yields the list, addThreeAndRandom and
     * buildLabel act on it, pickRandom draws, printAndGetRandomTime prints and returns the long
     * for the three-way clock check, and last an unrelated calculation is printed.
     */
    public void pickItemAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectFour(out, "coin", "jerk", "hearty", "brutal");
        long endTime = MiscHelper.printAndGetRandomTime(MiscHelper.buildLabel(list,
                LogHelper.addThreeAndRandom(list, "satellite", "souvenir", "realm"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("notify constrain microscopic suicide vital trigger inference detective paradise slumber attachment");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("fury fault intervene literary simple catalogue toxic cock frontier violate");
        } else {
            out.println("modernize bitter alternate nourish obstacle prematurely complication radial vicinity snack turtle registration interact");
        }
        // These operands do not depend on anything earlier in the method; for example first = 3
        // and second = 8 give 24 - 0 = 24.
        int first = MiscHelper.operandFor(23);
        int second = MiscHelper.operandFor(177);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Collects three strings through LogInstanceHelper while printing to out, prints a labelled
     * random pick with two extra strings, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out, "ineffective", "discourse", "penetration");
        // buildLabel gets its own new Random and the prefix and is evaluated before pickRandom, so
        // the label is built from list before the item is drawn.
        LogHelper.printRandomItemWithPair(MiscHelper.buildLabel(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "randomly", "ignite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces from the computed value; this
     * method does not read or change that Date, so its meaning is set by the helper.
     */
    public Date computeAndReturnDate() {
        Log.d("observation", "clause");
        PrintStream ps = System.out;
        ps.println("anode procedure hearty deny");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("rational inaugurate contrast witty conformity fright");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("partition indicative exposition majority squalor earnings significant assert inherit receipt remainder pest convey widen vow");
        } else {
            ps.println("yield lag handy");
        }

        ArrayList list = MiscHelper.createList5("pension", "groundless", "suspicious", "negotiate", "deteriorate");
        String prefix = "Random item from list: ";
        // buildLabel runs after addAndGetRandom has handled "pal" and list, then pickRandom draws,
        // then appendPrintRandom is called with 62; its int result becomes uselessA.
        int uselessA = LogHelper.appendPrintRandom(MiscHelper.buildLabel(list, MiscHelper.addAndGetRandom("pal", list),
                prefix), (String) MiscHelper.pickRandom(list, new Random()), ps, 62);
        int uselessB = MiscHelper.operandFor(63);
        // With uselessA = 20 and uselessB = 3 the value is 60 - 6 = 54; a uselessB of 0 throws
        // ArithmeticException before logDateOnly is reached.
        int uselessVal = uselessA * uselessB - uselessA / uselessB;
        String label = "Useless calculation: ";
        Date result = LogInstanceHelper.logDateOnly(uselessVal, ps, label);
        return result;
    }
    /**
     * Prints one fixed line and returns.
     */
    public void printFragileNotice() {
        System.out.println("fragile cling nought implement");
    }

    /**
     * Builds a list through logAndCollectList with tag "Venus", adds four words, removes an entry,
     * prints a pick, runs a clock check against the returned long, and always ends by throwing.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = LogHelper.logAndCollectList("Venus",
                "idealism generalization genuine",
                "energize",
                "mention",
                "drought");
        LogHelper.addFourItems(list, "fitting",
                "chestnut",
                "conversion",
                "vow");
        // addTwoAndRandom receives list and two words and runs before removeRandomItem, which uses
        // the Random it returns.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "speculate", "ankle"));
        PrintStream out = System.out;
        // endTime is the long from printAndGetRandomTime, so the comparison below depends on that
        // helper's value and on two fresh clock reads.
        long endTime = MiscHelper.printAndGetRandomTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("corrosion whisker salmon monopoly cornerstone");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("innumerable sophisticated calculation");
        } else {
            out.println("elaborately coin entrepreneurship");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three phases: remove from and print a pick from a three-word list, format a date string and
     * feed it to labelNumber for the first operand, then print the calculation and return the Date
     * from printAndGetDate.
     */
    public Date printCalculationReturnDate() {
        ArrayList list = LogHelper.collectThreeStrings("shift", "radical", "accelerate");

        // rand is used only for the removal; the pick on the following lines uses a separate new
        // Random.
        Random rand = new Random();

        LogHelper.removeRandomItem(list, rand);

        PrintStream ps = System.out;
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, ps);

        for (int i = 0; i < 75; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // message is only an input to labelNumber on the next line; it is not printed by this
        // method itself.
        String message = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.makeCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int uselessA = MiscHelper.labelNumber("descent", message, "harsh", 150);
        int uselessB = MiscHelper.operandFor(162);
        // With uselessA = 12 and uselessB = 5 the value is 60 - 2 = 58; int overflow wraps
        // silently for large operands.
        int uselessVal = uselessA * uselessB - uselessA / uselessB;

        PrintStream out = System.out;
        MiscHelper.printCalculationWithNote(uselessVal, out, "Useless calculation: ", "fixture",
                "availability abstract studio terminology convincing");

        // The Date is returned unchanged; it does not depend on uselessVal or on the picked item
        // in any code shown here.
        Date result = MiscHelper.printAndGetDate(out, "astonishment");

        return result;
    }
    /**
     * Removes an entry from a five-word list, prints a pick, prints a calculation based on the int
     * from appendPrintRandom, and returns the Date from logAndGetDate.
     */
    public Date returnDateAfterCalc() {
        ArrayList list = MiscHelper.createList5("flame", "density", "execution", "soften", "bump");
        LogHelper.removeRandomItem(list, MiscHelper.addAndGetRandom("lag", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 42);
        int second = MiscHelper.operandFor(11);
        // printNumberVoid takes the prefix first and the stream third, unlike
        // ConsolePrinter.printCalculation, which takes the value first; swapping one helper for
        // the other needs the arguments reordered.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "hostile conservative");
        // The returned Date comes from a call that receives only two fixed strings, so it is
        // independent of the calculation just printed.
        return LogInstanceHelper.logAndGetDate("municipal", "burial rigorous track pierce");
    }
    /**
     * Collects four strings while printing and logging, adds four more, and prints a labelled
     * random pick.
     */
    public void pickFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "singular mansion advantageous eyewitness generous support",
                "anonymous",
                "intercourse triangular signal",
                "resist");
        LogHelper.addFourItems(list, "hover",
                "team",
                "deliberately",
                "veto");
        // The nested call runs addFourAndRandom, then buildLabel, then pickRandom, then
        // printRandomItem, so the pick sees list after printLogAndCollect, addFourItems and
        // addFourAndRandom have all acted on it.
        ConsolePrinter.printRandomItem(
                MiscHelper.buildLabel(list,
                        MiscHelper.addFourAndRandom(list, "inland",
                                "perimeter",
                                "chronicle",
                                "industrious"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Always returns the fixed string "junior"; the calculation, clock check, log entry and dated
     * output before it only produce output and do not affect the return value.
     */
    public String printCompareAndReturnString() {
        for (int i = 0; i < 64; i++) {
        }

        PrintStream out = System.out;
        int first = MiscHelper.printNoteAndOperand(39, out,
                "adore consul impose workpiece transition snack exclamation garage steal watery");
        int second = MiscHelper.operandFor(110);
        // With first = 8 and second = 3 the value is 24 - 2 = 22; endTime is whatever the helper
        // returns for it.
        long endTime = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("waver obstinate unethical dry evolve recruiter irrigation persevere sham positive location scout uniformly hostile");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("gathering ferry indefinite pickle calorie theorem suicide reconcile");
        } else {
            out.println("denial interracial scaffolding compel stabilize therein indispensable refine spectrum prevalence tragedy surpass subsequent");
        }
        Log.d("hook", "peel cosmos fission barometer bump complaint");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a Calendar taken from Calendar.getInstance just above and
        // printed between "contaminate" and "value".
        ConsolePrinter.printLabelled("contaminate",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "value");
        return "junior";
    }
    /**
     * Writes one debug entry under tag "scout" and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed"; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("scout", "wishful overhang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation built from the int that logAndRandom returns, then prints dated text
     * from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int whatever = LogHelper.logAndRandom(190, "standardize", "impartial consensus unqualified evil particle disarm refrain budget antenna");
        int another = MiscHelper.operandFor(183);
        // With whatever = 14 and another = 4 the value is 56 - 3 = 53; the note string goes last,
        // after System.out.
        LogHelper.printNumberVoid("Useless calculation: ", whatever * another - whatever / another, System.out, "amplitude surpass restrain obedience clause subsequently filter soften");

        int dummy = 0;
        while (dummy < 55) {
            dummy++;
        }

        Calendar info = Calendar.getInstance();
        ConsolePrinter.printLabelled("casualty",
                MiscHelper.createDateFormat(info, 5,
                        MiscHelper.adjustCalendar(info, 2, MiscHelper.makeCalendar(10, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(info.getTime()),
                "competitor");
    }
    /**
     * Prints one of three lines from a clock comparison, prints one more fixed line, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mesh ineffective skip adjustable fro fatigue nutritious equivalent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lace interracial specialize merchandise blue fraction address outcome");
        } else {
            System.out.println("immigrant ignore complication reflective replace extinguish nickel hasty tightly decidedly turtle perception philosophy shrill abolish");
        }
        int x = 0;
        while (x < 94) {
            x++;
        }
        System.out.println("honorary distort abolish observation philosopher initial compelling mob unified");
        try {
            throw
                    new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike most date-printing methods here, this one does not call Calendar.getInstance; the
     * Calendar comes from printNumberCalendar, so the text printed between "fatal" and "hazard"
     * starts from whatever that helper returns.
     */
    public void calcAndPrintDate() {
        int first = LogHelper.logAndRandom(96, "expertise", "panic yacht battery knight misfortune");
        int second = MiscHelper.operandFor(30);
        // With first = 11 and second = 4 the value is 44 - 2 = 42; a second of 0 throws
        // ArithmeticException before printNumberCalendar is reached.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Calendar resultCal = LogHelper.printNumberCalendar(result, out, prefix);

        ConsolePrinter.printLabelled("fatal",
                MiscHelper.createDateFormat(resultCal, 5,
                        MiscHelper.adjustCalendar(resultCal, 2, MiscHelper.makeCalendar(40, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(resultCal.getTime()),
                "hazard");

        int i = 0;
        while (i < 63) {
            ++i;
        }
    }
    /**
     * Uses MiscHelper.printLabelled, not ConsolePrinter.printLabelled, and passes three trailing
     * strings after the date text instead of one.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printLabelled("significant",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.makeCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "gather", "infinite", "charm imminent aspirational");
    }
    /**
     * Prints dated text first, then a calculation seeded through printNoteAndOperand, and last one
     * of three lines depending on how two clock reads compare with the returned long.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("jealousy",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "counsel");

        PrintStream out = System.out;
        int first = MiscHelper.printNoteAndOperand(168, out, "capable displace troop intelligent rally");
        int second = MiscHelper.operandFor(42);
        long endTime = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("deficient turtle qualification smart enrollment responsive");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("evaporate likelihood quarterly abbreviation equation stereo gather dizzy locomotive illuminate descendant dorm manuscript");
        } else {
            out.println("jerk hack handbook irritate faculty competent beforehand mechanics shuttle plump");
        }
    }
    /**
     * Takes the current Calendar, passes it through the date-format chain and prints the text
     * between "philosopher" and "fulfill".
     */
    public void printFormattedDate() {
        Calendar adjusted = Calendar.getInstance();
        ConsolePrinter.printLabelled("philosopher",
                MiscHelper.createDateFormat(adjusted, 5,
                        MiscHelper.adjustCalendar(adjusted, 2, MiscHelper.makeCalendar(42, 1970, adjusted, 1, 12), 28, 1), "yyyy-MM-dd").format(adjusted.getTime()),
                "fulfill");
    }
    /**
     * Prints a fixed line before the dated text, so the two appear in that order on System.out.
     */
    public void printTraceAndDate() {
        PrintStream out = System.out;
        String message = "evolution trolley rate trifle handy dignity observe prominent dealer";
        out.println(message);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("seam",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "interracial");
    }




    /**
     * Follows the shape of pickDatedItemAndThrow but routes list and date steps through OooO00o_2
     * and the LogHelper methods addFour and shuffleList, and ends with a printed calculation
     * instead of a throw.
     */
    public void printDatedDeck() {
        Calendar lA = Calendar.getInstance();
        ArrayList lL = OooO00o_2.OooOooO("luncheon",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(35, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "fore", "schedule", "stray");
        LogHelper.addFour(lL, "compatible", "deny", "kidnap", "publicize");
        LogHelper.addFour(lL, "fragile", "combination", "doubtless", "objective");
        // OooOo0o is evaluated with "complexity" and lL before shuffleList is entered, and its
        // return value is the second argument shuffleList receives.
        LogHelper.shuffleList(lL, OooO00o_2.OooOo0o("complexity", lL));
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lL, new Random()), out,
                "caution console dismay leakage limb modernize displacement");
        for (int lT = 0; lT < 36; lT++) {
        }
        // lP and lQ come from separate OooO00o calls; with lP = 6 and lQ = 6 the printed value is
        // 36 - 1 = 35, and an lQ of 0 would throw ArithmeticException.
        int lP = OooO00o_2.OooO00o(13);
        int lQ = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalc(lP * lQ - lP / lQ, System.out, "Useless calculation: ");
    }

    /**
     * Formats dated text from a fresh Calendar through OooO00o_2 and prints it with
     * ConsolePrinter.printDated between "parachute" and "divert".
     */
    public void printDateNoise() {
        Calendar lA = Calendar.getInstance();
        ConsolePrinter.printDated("parachute",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(24, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "divert");
    }

    public void printTimeAndCalc() {
        System.out.println("memorable distinctive temptation");
        for (int lG = 0; lG < 85; lG++) {
        }
        Calendar lA = Calendar.getInstance();
        // lH is the long that OooO0oO returns for the formatted date text; it plays the role that
        // startTime or endTime play in the other three-way comparisons.
        long lH = OooO00o_2.OooO0oO("monopolize",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(49, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "viscous");
        if (System.currentTimeMillis() < lH) {
            System.out.println("follow complication minor nourishment");
        } else if (System.currentTimeMillis() == lH) {
            System.out.println("hypothesis assimilate dare blush shatter reunion cornerstone agenda erroneous barrier");
        } else {
            System.out.println("flexible axial counsel uncertain waggon sight consumption ordinarily grasshopper");
        }
        // The calculation after the clock check uses an int from logAndRandom and one from
        // OooO00o, so it does not depend on lH.
        int lI = LogHelper.logAndRandom(184, "kidney", "goodness combustion divine simultaneously panic leakage motorway inaugurate correlate");
        int lJ = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalc(lI * lJ - lI / lJ, System.out, "Useless calculation: ");
    }

    /**
     * Removes or reorders through shuffleList, prints a pick, uses the returned int in a
     * calculation whose long drives the clock check, and prints dated text last.
     */
    public void printRandomAndDate() {
        ArrayList lI = LogHelper.collectThreeStrings("branch", "subconscious", "cumulative");
        LogHelper.shuffleList(lI, new Random());
        PrintStream out = System.out;
        int lZ = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lI, new Random()), out, 101);
        int laa = OooO00o_2.OooO00o(26);
        // With lZ = 9 and laa = 2 the value passed is 18 - 4 = 14; lad is the helper's return
        // value, not a clock reading.
        long lad = OooO00o_2.OooO0o(lZ * laa - lZ / laa, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lad) {
            out.println("guilt duplicate claim indiscriminately schedule fixture badge hijack identification ongoing quantifiable inherent");
        } else if (System.currentTimeMillis() == lad) {
            out.println("imitation piston nice evenly drastically stationery walnut jungle propaganda controversy deduction quantity");
        } else {
            out.println("telex donor mount merit algebra resent bed");
        }
        for (int lM = 0; lM < 41; lM++) {
        }
        Calendar lA = Calendar.getInstance();
        ConsolePrinter.printDated("sentiment",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(22, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "bacon");
    }

    /**
     * Prints a calculation first, then builds a list, hands it to addFour and shuffleList, and
     * prints a labelled random pick.
     */
    public void printCalcAndList() {
        int lI = OooO00o_2.OooO00o(101);
        int lJ = OooO00o_2.OooO00o(85);
        LogHelper.printNumberVoid("Useless calculation: ", lI * lJ - lI / lJ, System.out,
                "tower slim workpiece tranquil slight compel bleak vulgar senseless");
        for (int lN = 0; lN < 8; lN++) {
        }
        ArrayList lO = OooO00o_2.OooOOo("prosperity", "promote", "polar", "warning", "oppose");
        LogHelper.addFour(lO, "fort", "momentary", "replace", "forge");
        LogHelper.shuffleList(lO, OooO00o_2.OooOo0o("freshen", lO));
        PrintStream cout = System.out;
        // ConsolePrinter.printLabeled, spelled with one l, is a different method from
        // printLabelled and takes a StringBuilder, the item and the stream.
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lO, new Random()), cout);
    }

    /**
     * Runs a clock comparison, builds a list through logAndCollectList, passes it to shuffleList
     * and returns the Date that appendPrintDate produces after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        for (int lC = 0; lC < 77; lC++) {
        }
        long lF = System.currentTimeMillis();
        if (System.currentTimeMillis() < lF) {
            System.out.println("ankle judicial adore brood");
        } else if (System.currentTimeMillis() == lF) {
            System.out.println("corrupt halve essential underfunded coastal documentary");
        } else {
            System.out.println("malicious compelling clarify backup clarify domestic");
        }
        ArrayList lI = LogHelper.logAndCollectList("attorney", "decline vitamin propaganda champion", "nourish", "drown", "nucleus");
        // addThreeAndRandom is evaluated before shuffleList is entered, so its handling of list
        // and the three words comes first, and its returned Random is what shuffleList receives.
        LogHelper.shuffleList(lI, LogHelper.addThreeAndRandom(lI, "dramatically", "reel", "burner"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lI, new Random()), out);
    }

    /**
     * Always returns the fixed string "spokesman"; the list, clock and calculation steps before it
     * only produce output.
     */
    public String printListAndTime() {
        Calendar lC = Calendar.getInstance();
        ArrayList lH = OooO00o_2.OooOooO("ware",
                OooO00o_2.OooOOO(lC, 5,
                OooO00o_2.OooO0o0(lC, 2, OooO00o_2.OooO0O0(33, 1970, lC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lC.getTime()), "conversion", "chronically", "derivation");
        LogHelper.addFour(lH, "float", "illustrate", "resent", "malicious");
        LogHelper.shuffleList(lH, LogHelper.addTwoAndRandom(lH, "thesis", "global"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lH, new Random()), out);
        for (int lS = 0; lS < 36; lS++) {
        }
        long lT = System.currentTimeMillis();
        if (System.currentTimeMillis() < lT) {
            System.out.println("bridge abolition");
        } else if (System.currentTimeMillis() == lT) {
            System.out.println("prescribe producer jerk cultivate second scandal simple gathering certify transition");
        } else {
            System.out.println("clue frustrate divert adjustable breezy excessively paralyze random similarity yolk persecute violation infect disappear gender");
        }
        int lU = OooO00o_2.OooO00o(142);
        int lV = OooO00o_2.OooO00o(194);
        // With lU = 10 and lV = 7 the printed value is 70 - 1 = 69.
        ConsolePrinter.printCalc(lU * lV - lU / lV, System.out, "Useless calculation: ");
        return "spokesman";
    }

    /**
     * Computes the value from two OooO00o results and hands it with the prefix and two strings to
     * OooOoO0.
     */
    public void printCalcLine() {
        int lC = OooO00o_2.OooO00o(43);
        int lD = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0(lC * lD - lC / lD, System.out, "Useless calculation: ", "transaction",
                "paper microscopic footpath aspect intellect pulley custom tile parade");
    }

    /**
     * Builds a dated list, adds four words, calls shuffleList with the Random from OooOo, prints a
     * pick, and returns the Date that printNumberLogDate gives for the calculated value.
     */
    public Date printDateCalcList() {
        Calendar cal = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOooO("immersive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outnumber", "untrustworthy", "exploration");
        LogHelper.addFour(l, "transform", "decimal", "criticism", "ideally");
        LogHelper.shuffleList(l, OooO00o_2.OooOo(l, "predominant", "obstacle", "confront", "minority"));
        PrintStream out = System.out;
        int givenNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, 13);
        int secondNum = OooO00o_2.OooO00o(19);
        // With givenNum = 15 and secondNum = 4 the value passed is 60 - 3 = 57.
        return LogInstanceHelper.printNumberLogDate(givenNum * secondNum - givenNum / secondNum, out,
                "Useless calculation: ", "duplication", "bribe spread recommendation invasion metropolitan charge");
    }

    /**
     * The list is produced by OooOOOO from the calculation result, and the label and the pick
     * below both read that same list.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int n1 = OooO00o_2.OooO00o(149);
        int n2 = OooO00o_2.OooO00o(167);
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reinforce", "vow");
        // OooOo0o runs first, then OooOOO0 builds the label, then OooO draws the item, so the pick
        // sees list after both calls.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("audience", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("advantageous bloom seasick figure charm confer suffice peel");
        out1.println("generalization penalty blast badge orchestra jeopardize Mars");
    }

    /**
     * Formats dated text from a fresh Calendar and passes it with three trailing strings to
     * OooOoO.
     */
    public void printDateFerry() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("disproportionately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry", "grind", "illuminate");
    }

    /**
     * Prints one of three lines based on two clock reads against then, then prints dated text from
     * a fresh Calendar.
     */
    public void checkTimeAndPrintDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("clash chronic pipe bankrupt gamble");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("visit elite aid grave inasmuch resolute");
        } else {
            System.out.println("salute reluctance fixture evaporate supersonic penetration");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
    }

    /**
     * Five words go to shuffleList with the Random that OooOo returns after seeing four more
     * words; the method returns the Date from appendPrintDate.
     */
    public Date shuffleListToDate() {
        ArrayList list = OooO00o_2.OooOOo("drainage", "fragrant", "couch", "fabric", "legislation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "idealism", "concession", "web", "ignite"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints dated text from a fresh Calendar between "accumulate" and "lunar".
     */
    public void printDateAccumulate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
    }

    /**
     * Prints a calculation first, then builds a list with logAndCollectList, calls shuffleList
     * with the Random from OooOo and prints a labelled pick.
     */
    public void printListNoise() {
        PrintStream out = System.out;
        int price = OooO00o_2.OooO0OO(123, out, "vowel prospect evolution novel mention smuggle shed disengagement");
        int n = OooO00o_2.OooO00o(113);
        // With price = 20 and n = 6 the printed value is 120 - 3 = 117.
        ConsolePrinter.printCalc(price * n - price / n, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("metropolitan",
                "restrain mixer jam spoil robbery", "bacterium", "even", "reef");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "violate", "representative", "mend", "dioxide"));
        PrintStream printer = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * Writes a debug entry under tag "therein" and then one console line.
     */
    public static void logAndPrintSquash(String[] args) {
        Log.d("therein",
                "formal universally ponder physically blast");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("squash carpentry option possibility");
    }

    /**
     * Calls shuffleList with its own Random, then picks with another new Random and prints the
     * item with a note.
     */
    public void printShuffledList() {
        ArrayList fruits = OooO00o_2.OooOOo("statistics", "devour", "conceive", "patent", "organic");
        LogHelper.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out,
                "isolate redefine replace invasion degrade soy nominate");
    }

    /**
     * Prints a pick from a five-word list, prints a fixed message, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndFail() {
        ArrayList lt = OooO00o_2.OooOOo("taper", "enrich", "rewarding", "peculiarity", "estate");
        LogHelper.shuffleList(lt, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lt, new Random()), out, "strip",
                "determine descendant crew prosperity aptly guard allegedly tropical");
        for (int k = 0; k < 83; k++) {
        }
        String message = "partition shot guesstimate";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printLogAndRandom becomes the first operand; with price = 25 and n = 5 the
     * printed value is 125 - 5 = 120.
     */
    public void printCalcSequence() {
        PrintStream ps = System.out;
        int price = LogHelper.printLogAndRandom(19, ps, "eyewitness yoke ham bruise sophisticated intertwine subsequent dismay intervene dispensable", "dismay", "narration wither Thanksgiving ordinarily elegant charcoal propose divert");
        int n = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalc(price * n - price / n, ps, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Always returns "tension"; the calculation, clock check and labelled pick only produce
     * output.
     */
    public String computeStatusText() {
        int num = OooO00o_2.OooO00o(108);
        int den = OooO00o_2.OooO00o(139);
        int score = num * den - num / den;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", score, out, "predecessor");
        // deadline is the long returned by logTwiceTime for dated text built from the Calendar
        // that printNumberPrintCalendar returned, so the comparison depends on both helpers.
        long deadline = LogInstanceHelper.logTwiceTime("precede",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persecute", "stairway",
                "accountant persistent shortage gossip strive");
        if (System.currentTimeMillis() < deadline) {
            out.println("cartoon alternate adverse prosperity everlasting resident");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("clamp reluctance scent piston module hospitality dizzy distortion forward intervene");
        } else {
            out.println("arrogant sanitation abandonment incense ecology philosopher collide capability subsequent bridle eligible dependant clutch hesitate adopt");
        }
        ArrayList bag = LogInstanceHelper.collectTwoStrings("feel", "hiss");
        // OooOOO0 receives its own new Random; the item is drawn afterwards with yet another new
        // Random.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(bag, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out);
        return "tension";
    }

    /**
     * The list comes from OooOOOO given the calculated value, gets four words from addFour, and is
     * labelled and picked after addTwoAndRandom has run.
     */
    public void printSuspiciousList() {
        int n1 = OooO00o_2.OooO00o(138);
        int n2 = OooO00o_2.OooO00o(122);
        int m = n1 * n2 - n1 / n2;
        PrintStream stream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(m, stream, "Useless calculation: ", "suspicious", "fell");
        LogHelper.addFour(items, "infant", "contestant", "exclusive", "enviable");
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "reckless", "empirical"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    /**
     * Builds a list, calls shuffleList with a Random from OooOo0o, prints a pick and a
     * calculation, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleAndFail() {
        ArrayList lst = OooO00o_2.OooOOo("grasp", "regime",
                "quantitative", "certify", "withdraw");
        LogHelper.addFour(lst, "adventure", "lighter", "criminal", "precedent");
        LogHelper.shuffleList(lst, OooO00o_2.OooOo0o("respectable", lst));
        PrintStream out = System.out;
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 75);
        int div = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0(m * div - m / div, out, "Useless calculation: ", "sensible",
                "thorough reception lubricate plain presumably");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always returns "destine" after printing one random pick from a four-word list.
     */
    public String shufflePrintList() {
        ArrayList fruits = OooO00o_2.OooOOo0("tape", "synthesis", "sequence", "distinctly");
        LogHelper.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        return "destine";
    }

    /**
     * The loop body is empty and its counter is local, so nothing outside this method changes when
     * it runs.
     */
    public void pauseLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints msg and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithMessage() {
        String msg = "inaction bitterness hound hazardous justice applause follower deputy defy";
        System.out.println(msg);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only writes a debug entry under tag "irrelevant"; it throws nothing.
     */
    public void logDebugCrash() {
        Log.d("irrelevant", "crash");
    }

    /**
     * Contains no sleep or clock call, so the code sets no fixed delay.
     */
    public void waitShort() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, one more fixed line, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "suffice outline signal immensely amusement descendant hum cover trolley magnetism extinct gorgeous kidnap");
        } else {
            System.out.println("through certainty");
        }
        System.out.println("cautious grove destructive dysfunction neglect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, calls shuffleList with the Random from addTwoAndRandom, and prints the
     * pick with two notes.
     */
    public static void printDatedListItem(String[] args) {
        Calendar lA = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pasture",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(17, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "seaport", "distribution", "profound");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "enormous", "doubtless"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "milky gratitude", "mansion ultimate");
    }

    /**
     * Writes a debug entry, prints one of three lines from two clock reads against now, and then
     * prints a final fixed line whichever branch ran.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("descriptive", "fascinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courageous fluctuate loosely mischief abstract irrelevant negligible modify bronze annually ideally answer resident customary coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify monstrous desert herd readjust positively firmness uneven value consult idealism bias jewellery");
        } else {
            System.out.println("utterly extract dove define nightmare bleak representative miniature");
        }
        System.out.println("threshold solar urbanization irony reckless");
    }
}
