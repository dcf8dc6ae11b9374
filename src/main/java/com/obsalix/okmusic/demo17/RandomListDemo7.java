/*
 * Each method independently writes text to System.out, and a few also log through Android's Log.d.
 * Most methods combine a few building blocks. One computes a * b - a / b from two helper-supplied
 * ints and prints it with a label. Another builds a yyyy-MM-dd string from a Calendar through
 * three nested helper calls. Another fills a raw ArrayList through helpers and prints one randomly
 * chosen element. The last reads the clock and prints one of three lines depending on how a later
 * reading compares with an earlier time. The class has no fields, so the methods share no state
 * and can be called in any order. Several methods always finish by throwing a RuntimeException
 * after their output is written.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so the instance methods below read only locals and helper
 * results, and the default constructor is all a caller needs.
 */
public class RandomListDemo7 {

    /**
     * Static and reads nothing from its argument array. It prints one calculation, then puts the
     * date string into a list and picks a random element from that list.
     */
    public static void showRandomItemAndDate(String[] args) {
        int numberA = MiscHelper.pickNumber(54);
        int numberB = MiscHelper.pickNumber(162);
        // Integer arithmetic: with numberA = 6 and numberB = 4 the result is 24 - 6 / 4 = 24 - 1 =
        // 23, because the division truncates. If numberB is 0 the division throws
        // ArithmeticException before anything is printed.
        int result = numberA * numberB - numberA / numberB;
        PrintStream console = System.out;
        // The Calendar returned here is the one whose date is formatted into the list below.
        // Replacing it with a fresh Calendar would change which date the second element shows.
        Calendar calculationCalendar = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");

        // second item is the calendar's date written as yyyy-MM-dd
        ArrayList items = MiscHelper.arrayListOf("subscription",
                MiscHelper.setDayThenFormatter(calculationCalendar, 5,
                MiscHelper.setMonthThenPickDay(calculationCalendar, 2, MiscHelper.pickYearThenMonth(27, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationCalendar.getTime()), "wring", "optimum", "rigorous");

        // Java evaluates arguments left to right, so the call to addFourAndPickIndex and then
        // removeAndStartMessage both finish before randomItem runs. The random pick therefore sees
        // the list in whatever state those two calls leave it. The cast to String throws
        // ClassCastException if the chosen element is not a String.
        LogInstanceHelper.appendPrintTwoVoid(MiscHelper.removeAndStartMessage(items,
                MiscHelper.addFourAndPickIndex(items, "respective", "domestic", "snore", "specialist"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), console, "vital perfect",
                "abstract");
    }

    /**
     * Static; prints a fixed line, a calculation, a clock-dependent line and finally a formatted
     * date.
     */
    public static void printStatusAndDate(String[] args) {
        System.out.println("global bizarre schedule situated impact spacious");
        int meaningless = 0;
        while (meaningless < 38) {
            meaningless = meaningless + 1;
        }
        int x = MiscHelper.pickNumber(65);
        int y = MiscHelper.pickNumber(22);
        // Same formula as elsewhere: x = 7, y = 3 gives 21 - 2 = 19. A zero y throws
        // ArithmeticException.
        int result = x * y - x / y;
        PrintStream console = System.out;
        long startTime = MiscHelper.printNumberAndTime(result, console, "Useless calculation: ");

        // Each condition reads the clock again, so the first and second tests may see different
        // times. The first branch is taken only if the wall clock is behind startTime. The second
        // is taken only when both readings land on that exact millisecond. Otherwise the third
        // runs.
        if (System.currentTimeMillis() < startTime) {
            console.println("tragedy respectable weaver automate graphite evolution revenue fore economically customary defensive commodity");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("cluster province boom insistent balcony monster disorder magnify resident fulfill flat obscurity supervisor");
        } else {
            console.println("circulation stereo illusion reckless sequence likeness interactive deal accustom dine thicken fatal isolation excess desperate");
        }

        // A new Calendar is made on every call. The formatting chain below works on this instance,
        // and the format call reads calendar.getTime() only after all three helper calls have
        // returned, so any change they make to it shows in the text.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFour(console, "impose",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "index peculiarity grand hip what combustion");
    }

    public static void printGreetingLines(String[] args) {
        PrintStream console = System.out;
        console.println("innumerable grand dry overwhelm achieve commerce relevant overwhelming indicate polarity");
        console.println("convention simultaneous compelling helicopter plump grave");
    }

    /**
     * Returns whatever Date the helper gives back after it prints the fixed line; nothing else
     * here affects the result.
     */
    public Date printAndGetDate() {
        int unusedCounter = 0;
        while (unusedCounter < 48) {
            unusedCounter++;
        }
        return MiscHelper.printLineAndDate(System.out, "superficial axis abstract ham deposition hasty");
    }

    /**
     * The returned Date comes from the last call, which receives the calculated number. The date
     * string printed earlier does not feed into the return value.
     */
    public Date printDateAndReturnCalculation() {
        int counter = 0;

        while (counter < 75) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("alien",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        PrintStream out = System.out;
        out.println("partition preserve interpret brightness");

        // longDate is read just before the comparison. The first branch therefore needs the system
        // clock to move backwards between the two reads, and the equal branch needs both reads to
        // fall within one millisecond.
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            out.println("limb frustrate memorize global tightly pronoun thorough prompt extend bacon badge hail commission sneeze denote");
        } else if (System.currentTimeMillis() == longDate) {
            out.println("domestic token maintenance romantic incline notify faction ignore offensive");
        } else {
            out.println("mend romantic significant reproduction censor");
        }

        int a = MiscHelper.pickNumber(146);
        int b = MiscHelper.pickNumber(39);
        // a = 10 and b = 4 pass 40 - 2 = 38 to the helper. b = 0 throws ArithmeticException and no
        // Date is returned.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "lounge". The calculation only affects what gets printed.
     */
    public String runCalculationReport() {
        int a = MiscHelper.pickNumber(117);
        int b = MiscHelper.pickNumber(57);
        MiscHelper.printNumberAndPair(a * b - a / b, System.out, "Useless calculation: ", "fury",
                "inhale personality embassy distinctive nucleus flee overwhelm drastically prose workload");
        return "lounge";
    }

    public void printCalculationWithInput() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints the given line, so that line
        // always appears before the calculation.
        int a = MiscHelper.printLineAndPick(70, out,
                "contrast lawn initial accustom oar accelerate extraction bourgeois initial stray");
        int b = MiscHelper.pickNumber(52);
        int finalResult = a * b - a / b;
        ConsolePrinter.printNumber(finalResult, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a calculation whose first operand
     * depends on the date string.
     */
    public void printTimeStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("shady drought basin");

        // Captured just before the comparison, so the less-than branch is reached only when the
        // clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("domestic coherent windy upgrade pregnant barrier enthusiastic majesty fore unethical prevalent unfold atmosphere");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("courtesy");
        } else {
            out.println("ambassador accidentally");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string and 89 are passed in together with the two words. The returned
        // int becomes the first operand of the formula, so changing the date arguments may change
        // the printed number.
        int a = MiscHelper.joinAndPick("fly",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless", 89);
        int b = MiscHelper.pickNumber(154);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Each Random is newly created without a seed, so repeated calls can print different elements.
     */
    public void pickRandomItemAndLog() {
        ArrayList items = MiscHelper.listOfFour("chronically", "sting", "difficult", "erroneous");
        // Runs before the pick below, so the pick sees the list exactly as this call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out,
                "dentist symmetrical allied pertinent dreadful retard arm wishful");
        // Android debug log entry under the tag "overexcited"; it goes to logcat, not to
        // System.out.
        Log.d("overexcited", "density badge intriguing cripple abuse clap mechanics foresee");
    }

    public void printCalculationAfterIdle() {
        int iterations = 0;
        while (iterations < 62) {
            iterations++;
        }

        int a = MiscHelper.pickNumber(96);
        int b = MiscHelper.pickNumber(189);

        int result = a * b - a / b;
        // a = 5 and b = 9 print 45 - 0 = 45, since 5 / 9 truncates to 0.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        // The list starts with only two elements, which is fewer than the other lists in this
        // class.
        ArrayList list = LogInstanceHelper.collectTwoStrings("destiny", "Buddhism");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after all its output it throws the RuntimeException at the end.
     */
    public void runListWorkflowThenFail() {
        ArrayList list = MiscHelper.listOf("youngster", "forecast", "distortion", "apt", "liable");
        LogHelper.addFourItems(list, "custom", "rip", "barley", "soothe");
        // The second argument is evaluated first, so the two extra words go into the list before
        // removeRandomItem runs, using the Random that addTwoAndRandom returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accord", "workload"));
        PrintStream out = System.out;

        // startTime is whatever long this helper returns after printing the chosen element, and
        // the comparison below is made against it.
        long startTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("idealism completion cautious greedy boom trap noted confidential otherwise desert plot expenditure basement float overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("grove");
        } else {
            out.println("appeal penetration launch gather encourage garage squalor promote measure forthcoming");
        }

        int m = MiscHelper.pickNumber(39);
        int n = MiscHelper.pickNumber(133);
        // The Calendar returned with the calculation is the one formatted next, so its state
        // decides the printed date.
        Calendar date = LogHelper.printNumberCalendar(m * n - m / n, out, "Useless calculation: ");
        ConsolePrinter.printThree("stain",
                MiscHelper.setDayThenFormatter(date, 5,
                MiscHelper.setMonthThenPickDay(date, 2, MiscHelper.pickYearThenMonth(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "engagement");

        int unused = 0;
        while (unused < 13) {
            unused++;
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed". Every line above
        // has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationQuiet() {
        int first = MiscHelper.pickNumber(144);
        int second = MiscHelper.pickNumber(42);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndPrintDate() {
        ArrayList list = MiscHelper.listOf("gender", "waver", "currency", "gesture", "granite");
        // The two extra words are added before the removal because the nested call is evaluated
        // first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cater", "decent"));

        PrintStream out = System.out;
        // This helper prints the chosen element and returns an int that becomes the first operand
        // of the formula. The element text and the number are therefore produced by the same call.
        int a = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 71);

        int b = MiscHelper.pickNumber(195);
        // a = 12 and b = 5 pass 60 - 2 = 58. If b is 0 the method stops here with
        // ArithmeticException and nothing further is printed.
        Calendar date = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");

        LogHelper.printFour(out, "neighbouring",
                MiscHelper.setDayThenFormatter(date, 5,
                MiscHelper.setMonthThenPickDay(date, 2, MiscHelper.pickYearThenMonth(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hip", "deliberately delegate apathy intense");

        int unused = 0;
        while (unused < 13) {
            unused++;
        }

        // Debug log under the tag "overwhelm". It is written only if every call above finishes
        // without throwing.
        Log.d("overwhelm", "smuggle equation documentary pension deem ignorance endanger consul reckless dominant");
    }

    public void printCalculationWithMarker() {
        PrintStream out = System.out;
        int left = MiscHelper.printLineAndPick(165, out, "faultless institution erect");
        int right = MiscHelper.pickNumber(65);
        // Splitting the formula into steps keeps the same result: left = 10 and right = 3 give
        // product 30 and quotient 3, and 30 - 3 prints 27. With negative values the quotient
        // truncates toward zero, so -7 / 2 is -3.
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        int count = 0;
        while (count < 98) {
            count++;
        }
    }

    /**
     * The date string becomes the second of five starting elements, so it can be the one printed.
     */
    public void printRandomStatus() {
        Calendar calendar = Calendar.getInstance();

        ArrayList strings = MiscHelper.arrayListOf("commodity",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "goodness", "flask");

        // Runs before the pick, so the printed element comes from the list as this call leaves it.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The helper is given two extra strings besides the element. Its returned long is the
        // reference time for the three-way branch below.
        long startTime = LogHelper.printItemNotesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out, "thicken", "entrepreneurship filter graze");

        if (System.currentTimeMillis() < startTime) {
            out.println("extinguish infant classic enhance skip extra oar extreme fault terminal desolate tempting virgin stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("apparent traverse modesty stew tact weaver damn suit primitive");
        } else {
            out.println("dismiss coherent Christian accrue meditate monetary doom payroll tulip");
        }

        // Printed last on every normal run, whichever branch was taken.
        out.println("solo confidential conformity interact prevalent banker bewilder");
    }

    /**
     * Prints the formatted date and then always throws a RuntimeException wrapping "Failed", so it
     * never returns normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("confidence",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithMessage() {
        int unused = 0;
        while (unused < 54) {
            unused++;
        }
        Calendar calendar = Calendar.getInstance();
        // The format call runs after the three helpers have worked on this fresh Calendar. The
        // later println is always printed after the date line.
        ConsolePrinter.printThree("reflective",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        System.out.println("spherical monk prairie underline pause tempting dismiss tranquil");
    }

    public void printDateAndClient() {
        int unused = 0;
        while (unused < 97) {
            unused++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the previous method, differing only in the numeric argument to
        // pickYearThenMonth and the surrounding words.
        ConsolePrinter.printThree("console",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        System.out.println("pant report interact");
    }

    public void printCalculationOnly() {
        int a = MiscHelper.pickNumber(174);
        int b = MiscHelper.pickNumber(196);
        // a = 20 and b = 7 print 140 - 2 = 138.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatusForSeaport() {
        Calendar calendar = Calendar.getInstance();

        // The helper receives the date string between two words and returns the long that the
        // branch below compares with the current clock.
        long startTime = MiscHelper.joinAndTime("fellowship",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultation stove sculpture capable turtle documentary slight realistic instinctively tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval stove uranium restructure circulation emerge encounter");
        } else {
            System.out.println("abnormally basement");
        }
    }

    /**
     * The Log.d entry is written before any calculation, so it appears even if the division later
     * throws.
     */
    public Date logAndComputeDate() {
        Log.d("sovereign", "flake mixer contrary numerical affiliation handicap invasion questionable indulge");
        int unused = 0;
        while (unused < 64) {
            unused++;
        }
        int first = MiscHelper.pickNumber(72);
        int second = MiscHelper.pickNumber(41);
        int result = first * second - first / second;
        // The returned Date is whatever the helper produces after printing the number; this method
        // adds nothing to it.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public Date shuffleListAndReturnDate() {
        int unused = 0;
        while (unused < 91) {
            unused++;
        }
        Calendar calendar = Calendar.getInstance();
        // The helper's int result, which depends on the date string and 110, becomes the first
        // operand of the formula.
        int variation = MiscHelper.joinAndPick("definite",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty", 110);
        int workValue = MiscHelper.pickNumber(90);
        int result = variation * workValue - variation / workValue;
        PrintStream out = System.out;
        // Prints the calculation and returns a new list holding the two words. That list is the
        // one extended and sampled below.
        ArrayList items = MiscHelper.printNumberAndList(result, out, "Useless calculation: ", "executive",
                "chronically gorilla microwave propeller decent remove immigrant retailer carry");
        LogHelper.addFourItems(items, "approve", "correlation", "melt", "diverge");
        // Arguments are evaluated left to right: four words are added, then removeAndStartMessage
        // runs, then randomItem picks. The Date returned is whatever appendPrintDatePrint gives
        // back after printing the element.
        return LogHelper.appendPrintDatePrint(MiscHelper.removeAndStartMessage(items,
                MiscHelper.addFourAndPickIndex(items, "sculpture", "fabric", "dwell", "municipal"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out,
                "jack hail horn bureaucracy monarch convention adverse decimal");
    }

    /**
     * Always returns "incompetence"; the list handling and calculation only produce output.
     */
    public String shuffleListAndReportTheft() {
        int unused = 0;
        while (unused < 61) {
            unused++;
        }
        ArrayList items = MiscHelper.listOf("indulge", "analytical", "coherent", "interracial", "nightmare");
        LogHelper.addFourItems(items, "vicious", "burner", "consent", "barometer");
        // The nested call adds the two words before the removal, as in the other list methods.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "corruption", "box"));
        PrintStream console = System.out;

        // The time used for the branch below comes from this helper call, which also prints the
        // chosen element and a note.
        long reportTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), console, "complaint periodic bore charcoal distract vaccinate");

        if (System.currentTimeMillis() < reportTime) {
            console.println("enchant auxiliary inaction gigantic prey arm guilt quota");
        } else if (System.currentTimeMillis() == reportTime) {
            console.println("irrelevant");
        } else {
            console.println("theft mighty disappear terrorist transform puzzling incline ecological");
        }

        // logAndRandom receives 66 and two strings; its int result is the first operand of the
        // printed formula.
        int a = LogHelper.logAndRandom(66, "awful",
                "limb glider accelerate standardize straightforward target unemployment predominant literal bewilder");
        int b = MiscHelper.pickNumber(155);
        ConsolePrinter.printNumber(a * b - a / b, console, "Useless calculation: ");
        return "incompetence";
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeStatusThenFail() {
        // Read right before the comparison, so the earlier-than branch needs the clock to move
        // backwards.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("yoke persuasion fell primitive bride humanistic shade");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("excess projector enhance");
        } else {
            System.out.println("flask");
        }

        PrintStream console = System.out;
        int a = MiscHelper.printLineAndPick(19, console, "qualify rally yolk intrinsic infectious limestone");
        int b = MiscHelper.pickNumber(81);
        int c = a * b - a / b;

        // c is printed together with a word pair. With a = 8 and b = 3, c is 24 - 2 = 22.
        MiscHelper.printNumberAndPair(c, console, "Useless calculation: ", "mention",
                "clutch format convention alphabetical");
        int unused = 0;
        while (unused < 17) {
            unused++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusWithCalculation() {
        int first = MiscHelper.pickNumber(21);
        int second = MiscHelper.pickNumber(95);
        int finalValue = first * second - first / second;
        PrintStream out = System.out;

        // This helper takes the label first and the number second, the opposite order from
        // printNumberCalendar. Swapping them would not compile, because the types differ.
        long baseTime = LogHelper.printNumberPrintTime("Useless calculation: ", finalValue, out,
                "extraordinarily dramatically indoor strip surpass negotiation disgrace");

        if (System.currentTimeMillis() < baseTime) {
            out.println("initiative wharf duplication formulate propeller interference typical roundabout paralyze miser elimination significant");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("shrink metallurgy wrestle acquaintance subsequently shorten germ occupation");
        } else {
            out.println("epidemic pilgrim originate hydraulic peer slim arm bitter");
        }
    }

    /**
     * Writes one debug log entry under the tag "overestimate" and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logThenFail() {
        int unused = 0;
        while (unused < 54) {
            unused++;
        }
        Log.d("overestimate", "thrifty youngster raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        ArrayList items = MiscHelper.listOf("circular", "flat", "flame", "jean", "validation");
        LogHelper.addFourItems(items, "likeness", "deficient", "blouse", "construction");
        // The two words are added before removeRandomItem runs, using the Random that
        // addTwoAndRandom returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "permanent", "contend"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out,
                "contaminate intuitive bachelor refrain vault imminent accuse framework bacteria");
        int iterations = 0;

        while (iterations < 93) {
            iterations++;
        }
        // Timestamp taken just before the comparison, so the earlier-than branch needs the clock
        // to be set back between the reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("deepen reliable slap inhale obscure realm observe gender garage location roundabout audience contestant charter");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ornament Buddhism avail");
        } else {
            System.out.println("inject barely publicity nightmare");
        }
    }

    public void printTimeStatusAndPickFromList() {
        // The clock branch runs first here, before any list or date output.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate excuse miser");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic head acquaint prolonged reed salute hazardous");
        } else {
            System.out.println("unethical astronomical obstinate frame shame hound obscurity lag prey dim worldwide");
        }

        ArrayList items = MiscHelper.listOf("thermal", "fascinate", "skip", "wharf", "reckon");
        // Three words are added first, then removeRandomItem uses the Random returned by
        // addThreeAndRandom.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "nought", "budget", "conservation"));

        PrintStream out = System.out;
        // The helper prints the chosen element and returns the int used as a. With a = 9 and b =
        // 4, the next call gets 36 - 2 = 34.
        int a = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 148);
        int b = MiscHelper.pickNumber(72);
        // The label comes first and the number second. The returned Calendar is formatted in the
        // next statement, so its state sets the printed date.
        Calendar calendar = LogHelper.printNumberNoteCalendar("Useless calculation: ", a * b - a / b, out,
                "thrash track hug erect");
        ConsolePrinter.printThree("electrician",
                MiscHelper.setDayThenFormatter(calendar, 5,
                MiscHelper.setMonthThenPickDay(calendar, 2, MiscHelper.pickYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");

        int idx = 0;
        while (idx < 74) {
            idx++;
        }
    }

    /**
     * Prints, logs and returns nothing; it only counts a local variable up to 72.
     */
    public void idleLoop() {
        int counter = 0;

        while (counter < 72) {
            counter++;
        }
    }

}
