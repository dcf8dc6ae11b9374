package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods print, log and compute values and then discard them. Several methods
 * always end by throwing an unchecked exception, so callers must be ready for that.
 */
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces this and fails the launch if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_qquocc2);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
     * log line is written before the throw.
     */
    public void throwAfterLog() {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 50; i++) {}
        Log.d("foresee", "periodical");
        // A checked exception is wrapped so the method needs no throws clause. Callers see only
        // RuntimeException and must call getCause() to reach the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing, the same way as throwAfterLog.
     */
    public void printAndThrow() {
        System.out.println("cherish fatigue interpret position influential memorize");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from the current date, prints a random entry, compares a time value with
     * the clock, and then always throws.
     */
    public void pickWordAndThrow() {
        PrintStream console = System.out;
        console.println("attachment bazaar rinse antenna fierce tap");
        // Calendar.getInstance() holds the current time in the default zone and locale, so the
        // formatted "yyyy-MM-dd" text depends on the device settings.
        Calendar dateForManipulation = Calendar.getInstance();
        ArrayList someWords = androidx.recyclerview.widget.OooO00o_2.OooOooO("hull",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateForManipulation, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateForManipulation, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, dateForManipulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForManipulation.getTime()), "proverb", "intonation", "lawsuit");
        LogHelper.addWords(someWords, "counselor", "obligation", "dweller", "judicial");
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(someWords,
                LogHelper.randomWithTwoWords(someWords, "support", "modesty"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(someWords, new Random()), console);
        // The clock is read again for each test. The strictly-less branch is taken only when the
        // current time is still earlier than endTimeMillis.
        if (System.currentTimeMillis() >= endTimeMillis) {
            // Equality holds only when both clock reads fall in the same millisecond as
            // endTimeMillis.
            if (System.currentTimeMillis() == endTimeMillis) {
                console.println("pluck opposition thoughtless hostility hijack pal comedy scarcity cigar");
            } else {
                console.println("beam literary controversial");
            }
        } else {
            console.println("precede tensile composite freshen");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndDate() {
        Log.d("intrinsic", "offensive");
        // The snapshot is taken just before the comparisons. Later reads are normally equal or
        // greater, so the first branch runs only if the wall clock is set backwards in between.
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("ware lace");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("curriculum dweller metropolitan pose propulsion address southwards regime grin recipe cumulative");
        } else {
            System.out.println("ultimate conflict complexity prescribe worldly indicative");
        }
        ArrayList someWords = androidx.recyclerview.widget.OooO00o_2.OooOOo("jerk", "tone", "resign", "tease", "pose");
        // Shuffling before the random pick does not change the odds. Each entry is still equally
        // likely, assuming the pick is uniform.
        LogHelper.shuffle(someWords, new Random());
        PrintStream console = System.out;
        Calendar dateForManipulation = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(someWords, new Random()), console);
        ConsolePrinter.printWords("subsequently",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateForManipulation, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateForManipulation, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, dateForManipulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForManipulation.getTime()), "magician");
    }

    /**
     * Prints one of three lines depending on clock movement, then prints a product-minus-quotient
     * value.
     */
    public void printTimeAndCalc() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("severe patent context deputy cruise carpentry notably cooperative");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("automate suspend vein");
        } else {
            System.out.println("instinctively switch craft entrepreneurship revolutionize maturity foreign");
        }
        PrintStream console = System.out;
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO0OO(50, console,
                "speculate accuse submerge stairway pursuit specialist spot");
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // Integer arithmetic: the quotient truncates toward zero, and the product can wrap past
        // Integer.MAX_VALUE for large operands. For example, with 7 and 2: 7*2 - 7/2 = 14 - 3 =
        // 11.
        ConsolePrinter.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, console, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper after it prints the computed value. No state
     * on the activity is changed.
     */
    public Date pickRandomDate() {
        ArrayList dictionaryWords = LogHelper.newListOfFive("sheer", "jean support kit comprehend dissipate tact", "headquarters",
                "clutch", "neighbouring");
        // Here the shuffle uses a Random obtained from LogHelper, not a fresh one.
        LogHelper.shuffle(dictionaryWords, LogHelper.randomWithThreeWords(dictionaryWords, "undertaking", "diminish", "recognition"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dictionaryWords, new Random()), console);
        // This empty loop does nothing. Removing it changes no output.
        for (int i = 0; i < 11; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("thigh",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "mortgage", 91);
        int mappedValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // The same formula as elsewhere: a truncated quotient is subtracted from the product. For
        // example, 5 and 3 give 15 - 1 = 14.
        return LogInstanceHelper.printResultAndDate(baseValue * mappedValue - baseValue / mappedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then the words with a date formatted as "yyyy-MM-dd".
     */
    public void printDateMessage() {
        System.out
                .println("kidnap excess proverb municipal extraordinarily criticism collaborate");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printWords("undermine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "merchandise");
    }

    /**
     * The end time comes from a helper instead of the clock, so any of the three branches may run
     * depending on its value.
     */
    public void printDateStatus2() {
        Log.d("pessimist",
                "ambitious analytical practice marvel delegate trigger gigantic");

        Calendar startCalendar = Calendar.getInstance();
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("affection",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(startCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(startCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "inherent");
        // Each comparison reads the clock afresh. A slow step between the two reads can make
        // neither of the first two tests true even if the first read was equal.
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("trade hazardous vitamin detective disconnect species handle pious gossip suspicious province govern contrary mess publicity");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("jack incredible symposium kidnap assume initially");
        } else {
            System.out.println("destructive sweeten wag");
        }
        System.out.println("appendix backup terrify subconscious solar tank insulate underfunded");
    }

    /**
     * Prints a random word, then a value derived from a bounded random int and a second operand.
     */
    public void pickRandomOffsetCalc() {
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("aerial", "correlation", "undocumented",
                "disappearance", "threshold");
        LogHelper.shuffle(wordList, LogHelper.randomWithThreeWords(wordList, "oppose", "dentist", "deputy"));
        PrintStream console = System.out;
        Calendar dateValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        // nextInt(173) gives a value from 0 to 172 inclusive. It is never negative and never 173.
        int intermediateValue = LogHelper.randomForWords("imbalance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateValue, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateValue, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "dismiss", "perplex",
                "ongoing immensely competitor anode paradise grant abolition accidentally rebellion").nextInt(173);
        int sequenceValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(intermediateValue * sequenceValue - intermediateValue / sequenceValue, console,
                "Useless calculation: ");
    }

    /**
     * Computes a value first and prints it. The Calendar returned by that print call then feeds
     * the date-based word list.
     */
    public void printCalcAndPick() {
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // Truncating division: 56-range operands can give, for example, 10 and 4 → 40 - 2 = 38.
        int calcResult = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream console = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calcResult, console, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("murmur",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fiscal", "preference", "literacy");
        LogHelper.addWords(list, "bushel", "groundless", "index", "outsource");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.randomWithThreeWords(list, "magistrate", "baron", "fission"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Picks and prints one random word after shuffling. Nothing is returned or stored.
     */
    public void pickRandomWord() {
        ArrayList wordList = LogHelper.newListOfFive("Saturn", "hop boiler disillusion expire witty polar emission", "cheat",
                "summon", "exertion");
        LogHelper.shuffle(wordList, LogHelper.randomWithThreeWords(wordList, "multitude", "addict", "confidential"));
        PrintStream outputStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), outputStream);
    }

    /**
     * Always returns the same literal, "spiral", whatever line is printed.
     */
    public String printTimeStatus() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("notable recognition elemental liability detail gradient forge flatter");
        } else {
            System.out.println("slight supersonic");
        }
        return "spiral";
    }

    /**
     * Delegates entirely to the helper, which is given System.out and a message.
     */
    public Date currentDateLog() {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "violent capacitance");
    }

    /**
     * The random int is bounded by 49 in the helper call, and the second operand comes from a
     * separate call.
     */
    public void printTimePickAndCalc() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("endorsement serpent excel lattice imminent perpetual tolerant abstract ingenuity upgrade humanistic uninformed predominantly radical accelerate");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("viewpoint embody snack reluctance endorsement intertwine suburban extraordinarily");
        } else {
            System.out.println("prick muscular locust trim mess porcelain contrast outcome gorgeous impartial view currency imitation outlive");
        }
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("unbiased", "fracture", "viewpoint",
                "proximately", "bother");
        LogHelper.shuffle(wordList, LogHelper.randomWithThreeWords(wordList, "cater", "ingredient", "workshop"));
        PrintStream console = System.out;
        int offsetValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console, 49);
        int randomOffset = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        LogHelper.printCalculation("Useless calculation: ", offsetValue * randomOffset - offsetValue / randomOffset, console,
                "correlate revolutionize promotion");
    }

    /**
     * Prints the calculation first and then the random word. Keep this order if the console output
     * is compared.
     */
    public void printCalcAndPickWord() {
        int factor = LogHelper.nextIntWithWords(145, "whereas", "integrity incur fort assassinate");
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        LogHelper.printCalculation("Useless calculation: ", factor * offset - factor / offset, System.out,
                "outside impulse fitness wither achieve thresh optimism cater moderately");
        // This empty loop has no effect.
        for (int i = 0; i < 33; i++) {}
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("validity", "prolonged", "shipbuilding",
                "accelerate", "pregnant");
        // Adds four more words, so the pick draws from the larger list.
        LogHelper.addWords(wordList, "inquire", "hide", "deform", "punch");
        LogHelper.shuffle(wordList, LogHelper.randomWithTwoWords(wordList, "violent", "apparent"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
    }

    /**
     * Shuffles and prints a random word, then computes from a date-derived value and prints the
     * result.
     */
    public void pickRandomWithCalc() {
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("observe", "Christian", "calorie", "bewilder",
                "currency");
        LogHelper.shuffle(wordList, LogHelper.randomWithThreeWords(wordList, "subtle", "input", "rigid"));
        PrintStream console = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        int numericResult = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("recommend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", 36);
        int calcOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(numericResult * calcOperand - numericResult / calcOperand, console, "Useless calculation: ");
    }

    /**
     * Prints a date line and a random word, and then always throws.
     */
    public void printDateAndThrow() {
        long endTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The outer else runs only if the clock has gone
        // backwards since the snapshot.
        if (System.currentTimeMillis() >= endTimeMillis) {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("mitten testify emission thigh");
            } else {
                System.out.println("souvenir pessimist float thoughtless");
            }
        } else {
            System.out.println("brilliant deforestation main concern generalization");
        }
        Calendar calendarDate = Calendar.getInstance();
        ConsolePrinter.printWords("justice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "massive");
        PrintStream console = System.out;
        ArrayList wordList = LogHelper.newListWithOutput(console, "industrious indiscriminately", "kinetic", "pickle", "hurricane");
        LogHelper.addWords(wordList, "degeneration", "greed", "calibration", "leakage");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("deviate", wordList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        // Unconditional throw: nothing after this method's output can depend on it returning.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Always returns "foster" after printing one line.
     */
    public String printAndReturnWord() {
        String resultString;
        System.out
                .println("dismiss stiff champion habitual limb specimen move perpetual howl layman");
        resultString = "foster";
        return resultString;
    }

    /**
     * Compares the clock with a helper-provided time, then prints a random word from a fixed
     * five-word list.
     */
    public void printDateCheckAndPick() {
        PrintStream console = System.out;
        console.println("shipbuilding complaint liable");
        Calendar dateCalendar = Calendar.getInstance();
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("promotion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "miracle");
        if (System.currentTimeMillis() < endTimeMillis) {
            console.println("facility variation commence overflow domain blaze prevail Thanksgiving unrealistic sheriff coward rigorous numerical row");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            console.println("blouse decay check strap sensitivity prestige cater thoughtless range utilization vigour feasibility");
        } else {
            console.println("straightforward cosmos payroll sector shed fake fierce tuna shameful");
        }
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("nice", "granite", "practicable", "orbit",
                "linger");
        // Two separate Random instances are used here, one passed to the helper and one for the
        // pick. They are not seeded alike.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
    }

    /**
     * Prints a single computed value. The trailing empty loop adds nothing.
     */
    public void printCalculationLoop() {
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int iteration = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(multiplier * iteration - multiplier / iteration, System.out,
                "Useless calculation: ", "subordinate", "cautious occurrence ascend");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints the calculation, then a line chosen by comparing fresh clock reads with a snapshot.
     */
    public void printCalculationAndTime() {
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(multiplier * offset - multiplier / offset, System.out,
                "Useless calculation: ", "counsel", "ethnic geometrical triangular sector");
        for (int i = 0; i < 48; i++) {}
        PrintStream outputStream = System.out;
        outputStream.println("execution propulsion");
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            outputStream.println("worldwide incompetence catalyst flock soften");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            outputStream.println("bug monetary lessen poll frighten perpetual spark capture commission");
        } else {
            outputStream.println("vigorous adjustable immigration wonder vulgar stain glue duke psychology");
        }
    }

    /**
     * The snapshot is compared with later reads. The first branch requires the clock to move
     * backwards.
     */
    public void printDateStatus() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("velvet ideally reflect reflective claim monarch");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("recommend ventilate squash shrug pedal jean");
        } else {
            System.out
                    .println("displacement contrary slack pal suitcase content disappear");
        }
        Calendar baseCalendar = Calendar.getInstance();
        ArrayList messageList = androidx.recyclerview.widget.OooO00o_2.OooOooO("fill",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(baseCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(baseCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "impart", "undocumented", "enhance");
        // The Random used to shuffle comes from a helper that is given the list itself.
        LogHelper.shuffle(messageList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("weave", messageList));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(messageList, new Random()), console);
    }

    /**
     * Shuffles, prints a word, compares times, logs, and then always throws RuntimeException.
     */
    public void printFailAfterLog() {
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("biochemistry", "successor", "dreadful",
                "practice", "yearn");
        LogHelper.shuffle(itemList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(itemList, "shortcut", "drown", "shoulder", "novelty"));
        PrintStream outputStream = System.out;
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), outputStream);
        // The "greater or equal" outer test splits into equal and strictly later, so the inner
        // else means the clock has advanced.
        if (System.currentTimeMillis() >= endTimeMillis) {
            if (System.currentTimeMillis() == endTimeMillis) {
                outputStream.println("reconcile decent");
            } else {
                outputStream.println("odds value blueprint coincide");
            }
        } else {
            outputStream.println("float drought fierce impact");
        }
        Log.d("slim",
                "flask tuition proximately prestige deliberate satellite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs, then always throws, so the log line is the last output before
     * the exception.
     */
    public void printCalcAndThrow() {
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {

        }

        Log.d("complicated",
                "incompetent attachment jail cautious sway considerable muscular stammer regularity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. The args array is not read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList wordList = LogHelper.newListOfThree("noted", "fake", "privilege");
        LogHelper.shuffle(wordList, new Random());
        PrintStream console = System.out;
        int offset = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console,
                "perception implore reject cognitive hesitate idealism excessive", 89);
        // The offset comes from a helper bounded by 89, and the factor from a separate helper
        // call.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(offset * factor - offset / factor, console, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }

        Log.d("dome",
                "solidarity establish periodical");

        System.out.println("bipartisan habitual");
    }

    /**
     * Returns the Date produced by the helper after the time branch has printed its line.
     */
    public Date pickWordAndGetDate() {
        for (int i = 0; i < 65; i++) {}
        ArrayList wordList = LogHelper.newListOfThree("trade-off", "dare", "division");
        LogHelper.shuffle(wordList, new Random());
        PrintStream console = System.out;
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        if (System.currentTimeMillis() < endTimeMillis) {
            console.println("flush applicable liable axis arm generate zinc immigration masculine agitation consultation certainty privilege crisp responsive");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            console.println("sculpture memorandum suit budget collide consequence ruthless");
        } else {
            console.println("migrate");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(console, "radiator noted cheat");
    }

    /**
     * Nine words are picked from in total (five initial, four added). The result Date comes from
     * the helper that prints the computed value.
     */
    public Date pickWordAndCalcDate() {
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("overhang", "gorilla", "agenda", "whisker",
                "perspective");
        LogHelper.addWords(wordList, "desert", "vein", "representative", "interact");
        LogHelper.shuffle(wordList, LogHelper.randomWithTwoWords(wordList, "insistent", "singular"));
        PrintStream console = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console, "discern",
                "option enrich dessert adore worship pious pipe violent outlive");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("overexcited",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss", 172);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", leftOperand * rightOperand - leftOperand / rightOperand,
                System.out, "stainless ambiguous Roman obesity illustrate appoint");
    }

    /**
     * Always returns "attorney". The word list for the pick is created by the call that prints the
     * calculation.
     */
    public String printTimeAndPickLabel() {
        Log.d("circular", "straightforward devotion fragile");
        PrintStream console = System.out;
        console.println("anonymous");
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            console.println("agonize desperate");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            console.println("appropriate commend wade shift tedious inaction pickle prevention ruby convincing paradise cutter");
        } else {
            console.println("publicity");
        }
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(leftOperand * rightOperand - leftOperand / rightOperand,
                console, "Useless calculation: ", "atom", "tug");
        LogHelper.addWords(wordList, "drawback", "abnormally", "inspire", "hitherto");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList,
                LogHelper.randomWithTwoWords(wordList, "absolutely", "philosopher"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        return "attorney";
    }

    /**
     * Prints a time-branch line, then a date line, then a calculation, in that order.
     */
    public void printTimeDateAndCalc() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("piston petty nominate presentation bearing notably manual practice discrimination typical deserve");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("warning peer illusion convincing hydraulic conquer server module tap");
        } else {
            System.out.println("legislation smuggle dimension neighbouring");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("proficiency",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        PrintStream console = System.out;
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO0OO(134, console,
                "collaborate homely accidentally regime witty illiterate clarify disconnect fearlessly");
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(leftOperand * rightOperand - leftOperand / rightOperand, console,
                "Useless calculation: ", "imprison", "negotiate vowel sociology");
    }

    /**
     * Returns the helper's Date after printing one computed value. For example, operands 6 and 4
     * give 24 - 1 = 23.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        return LogInstanceHelper.printResultAndDate(leftOperand * rightOperand - leftOperand / rightOperand, System.out,
                "Useless calculation: ");
    }

}
