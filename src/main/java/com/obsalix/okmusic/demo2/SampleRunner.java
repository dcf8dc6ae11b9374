/*
 * Each method writes fixed word strings and computed values to standard output, Android's debug
 * log, or helper calls that are handed System.out. Along the way methods build string lists, pick
 * elements from them, and format date text. The class has no fields, so no method shares state
 * with another, and calls may come in any order. Every method makes its own Calendar, lists and
 * Random instances. A recurring step reads the wall clock, reads it again inside each branch test,
 * and prints one of three lines. Four methods end by throwing a RuntimeException: throwWrapped,
 * printRandomAndFail, printDateAndFail and printCalcDateAndFail.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class SampleRunner {
    /**
     * Builds a five-word list and passes it to a shuffle helper. Prints one element picked from
     * it, then prints date text formatted from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, but elements are read back with a String cast, so anything
        // added to it must be a String or the cast throws ClassCastException.
        ArrayList myList = OooO00o_2.OooOOo("manuscript", "stuff", "cautious", "bushel", "overload");
        // Java evaluates the second argument before the shuffle call runs, so whatever that call
        // does to myList has already happened when the shuffle sees the list.
        LogHelper.shuffle(myList, OooO00o_2.OooOo(myList, "unemployment", "tutor", "Mars", "intuitive"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance(), so the printed date depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // Arguments evaluate innermost first: the call taking 48 and 1970, then the one taking 28,
        // then the one taking 5 and the pattern. Only after all three does calendar.getTime() get
        // read, so any change those calls make to calendar shows up in the formatted text.
        LogHelper.printParts(out, "web",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener",
                "otherwise constrain mint persevere fantastic innovation evaporate");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then computes a * b - a / b from two
     * helper values and prints it with a note.
     */
    public static void printRandomCalculation(String[] args) {
        // The clock is read here once and then freshly in each test below. With timeForDelay =
        // 1000, a reading of 1000 fails the less-than test and picks the middle line. A reading of
        // 1001 falls through to the last line. The first line needs the wall clock to step
        // backwards between reads.
        long timeForDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForDelay) {
            System.out.println("frontier automate warning analogue aviation seaside amusement prevention aerial warrant");
        } else if (System.currentTimeMillis() == timeForDelay) {
            System.out.println("leakage genius trim unethical conduct segment");
        } else {
            System.out.println("encounter promote innovation cater steal excessive unlimited deposit distribution guesstimate sodium renewable");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(93) runs on the object the helper returns. If that object is a java.util.Random,
        // the value lies in 0 to 92.
        int a = LogHelper.printPartsAndNewRandom("deform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate", "arise",
                "legislation category freight dominate souvenir circular lathe").nextInt(93);
        int b = OooO00o_2.OooO00o(109);
        // This is int arithmetic, so a / b truncates: with a = 7 and b = 3 the value is 21 - 2 =
        // 19. A b of zero would throw ArithmeticException, and a product beyond int range wraps
        // around.
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "turtle monk conservative row balcony");
    }

    /**
     * Counts to 30, prints one clock-chosen line, then builds a list through a helper that also
     * writes to out. It prints one element picked with a fresh Random.
     */
    public void printRandomListItem() {
        int i = 0;
        while (i < 30) {
            i++;
        }

        // As in the other clock tests, the middle line prints only when the next reading lands in
        // the same millisecond as this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence fade incline solo dare uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance paralyse barometer ultimate fatigue ware ideological renewable initiative inevitable numerical commence");
        } else {
            System.out.println("gender reciprocal flannel confrontational novelty ritual specimen mighty maiden interior granite decline wildlife fade");
        }

        PrintStream out = System.out;
        // The helper gets the same PrintStream used below, so its output and this method's output
        // go to one stream in call order.
        ArrayList myList = LogHelper.printAndListOf(out,
                "vulnerable malice slit nutritious plea intervene prematurely pilgrim capability domestic",
                "assumption", "grave", "apparent");
        // The nested call on myList inside the first argument runs before the pick in the second
        // argument, so the pick sees the list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndNewRandom(myList, "maintenance", "reign"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Prints one line, then returns whatever joinToDate builds from three strings. The middle
     * string is date text formatted from a fresh Calendar.
     */
    public Date buildFormattedDate() {
        System.out.println("bait circular kit");

        // Each call gets its own Calendar instance, so nothing here touches any other method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.joinToDate("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
    }

    /**
     * Prints a * b - a / b for two helper values, counts to 55, prints one clock-chosen line, then
     * prints a final fixed line.
     */
    public void printCalculation() {
        int firstVal = OooO00o_2.OooO00o(88);
        int secondVal = OooO00o_2.OooO00o(65);
        // With firstVal = 10 and secondVal = 4, the printed value is 40 - 2 = 38. A secondVal of
        // zero would throw ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 55) {
            counter++;
        }

        // The last branch is the usual outcome once at least one millisecond passes between the
        // first read and the second.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ambitious indefinite detective plain parade profound convict board deviate restrain fighter sturdy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("revenue clip violate executive tiresome specialize formulate prioritize paralyze dismay");
        } else {
            System.out.println("fascinate straightforward layout sentiment hop house entry flannel outlive vigour");
        }

        System.out.println("collide barrier virtual photoelectric imprison satisfaction");
    }

    /**
     * Prints a line and three strings with date text in the middle, counts to 61, then returns a
     * constant. The returned string does not carry the date.
     */
    public String reportDate() {
        System.out.println("velocity start thereof fresh judicial practice modification initiative");

        Calendar calendar = Calendar.getInstance();
        // The date text is the middle of three strings handed to printThree. The calendar is read
        // after the nested calls on it have run.
        ConsolePrinter.printThree("intelligent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");

        int iterationCount = 0;
        while (iterationCount < 61) {
            iterationCount++;
        }

        // The return value is the same for every call, whatever the printing steps did.
        return "majesty";
    }

    /**
     * Derives two ints, hands their combined value to a helper that returns a Calendar, and prints
     * date text from that Calendar.
     */
    public void printCalculationDate() {
        int a = LogHelper.nextIntAfterPrint(58, "snobbish", "outside shatter indoor bump incompetent");
        int b = OooO00o_2.OooO00o(145);
        // a * b - a / b is computed before the helper is called. The Calendar used next comes from
        // this helper, not from Calendar.getInstance().
        Calendar calExp = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("severity",
                OooO00o_2.OooOOO(calExp, 5,
                OooO00o_2.OooO0o0(calExp, 2, OooO00o_2.OooO0O0(32, 1970, calExp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calExp.getTime()), "symposium");
    }

    /**
     * Logs a debug entry and prints a clock-chosen line. Derives a value from date text and a
     * helper number, then prints a list element picked after several rounds of helper calls on the
     * list.
     */
    public void logAndPickFromList() {
        // Log.d sends a debug-level entry tagged "shipwreck" to the Android log, separately from
        // System.out.
        Log.d("shipwreck", "qualification subject appoint");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel stem walnut enchant lace massive applaud literary monster endorsement sheer elemental superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cylinder virtual Saturn provoke vitamin violate constraint sharply awake glossary neutron portion enthusiastic appreciable incidence");
        } else {
            System.out.println("untiring virtual misled petty resident compromise odds restrict incentive");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to OooO0Oo, so this int is computed from
        // text that the nested calendar calls produced.
        int fraction = OooO00o_2.OooO0Oo("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", 114);
        int quotient = OooO00o_2.OooO00o(38);
        // With fraction = 20 and quotient = 6, the value is 120 - 3 = 117.
        int operation = fraction * quotient - fraction / quotient;
        PrintStream out = System.out;
        // The list comes back from the same helper that receives the computed value, so it exists
        // only after that value is printed.
        ArrayList myList = LogInstanceHelper.printCalculationAndList(operation, out, "Useless calculation: ",
                "principally offer thesis context", "blush");
        // Two addFour calls on the same list run in order, so the second call's arguments follow
        // the first call's in any list they extend.
        LogHelper.addFour(myList, "considerable", "limp", "evil", "tangle");
        LogHelper.addFour(myList, "priority", "romantic", "decode", "satellite");
        // Both nested calls in the first argument run before the pick, and the picked element is
        // cast to String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndNewRandom(myList, "paralyze", "dessert"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-word list, prints a computed value, picks a clock-chosen
     * line, and returns a constant string.
     */
    public String pickAndReport() {
        ArrayList dataList = OooO00o_2.OooOOo("peculiarity", "waver", "nutritious", "kilowatt", "survival");
        // The shuffle gets an unseeded Random, and the pick below gets another one, so neither the
        // order nor the pick repeats from run to run.
        LogHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "luncheon",
                "maturity catalyst sway govern circumstance concern ideology glossary");

        int operand1 = OooO00o_2.OooO0OO(65, out, "practical carpenter melt coke defect rank coordination");
        int operand2 = OooO00o_2.OooO00o(105);
        // refTime is the long that OooO0o returns from the computed value, not a clock reading, so
        // which branch prints depends on how that value compares with the current time.
        long refTime = OooO00o_2.OooO0o(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            out.println("witty subsidiary pregnant chain vault bazaar quantifiable panic");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("hostage exile");
        } else {
            out.println("reservation smart paradox discount entrepreneur fixture perish");
        }

        return "imitate";
    }

    /**
     * Prints one of three lines by the two-read clock test and returns a constant string
     * regardless of the branch taken.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate realistic justice distort glue youngster motivation homely lest payroll migrate slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ashore bore mast deliberately rash");
        } else {
            System.out.println("privilege shift evaporate potential reunion petition orientation matter obligation");
        }

        return "irrational";
    }

    /**
     * Prints a clock-chosen line, counts to 12, then returns the Date that joinToDate builds from
     * date text and two words.
     */
    public Date getDateAfterStatus() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sincerity headquarters sodium switch rattle scan esteem sensor perpetual shady undertaking undertaking regularity persecute profound");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("heater prominent missionary");
        } else {
            System.out.println("sign");
        }

        int iterationCount = 0;
        while (iterationCount < 12) {
            iterationCount++;
        }

        Calendar calendar = Calendar.getInstance();
        // The Date comes from joinToDate's handling of the three strings. It is not
        // calendar.getTime() returned directly.
        return LogHelper.joinToDate("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    /**
     * Prints a line, counts to 63, combines two helper ints and prints the result. Then it
     * compares the helper's returned long with the clock and prints an element picked from a fresh
     * five-word list.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("conviction merge atmosphere house significant");

        int step = 0;
        while (step < 63) {
            step++;
        }

        int a = LogHelper.nextIntAfterPrint(59, "rip", "individual dreadful rigid subordinate morality crank");
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // As in pickAndReport, the value compared with the clock below is whatever OooO0o returns,
        // not a timestamp taken here.
        long myValue = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < myValue) {
            out.println("inclination integrate debris ecological obedience degradation concession pirate competitive squeeze");
        } else if (System.currentTimeMillis() == myValue) {
            out.println("eject dignity fiscal submerge attendant edit virus gorgeous keen expertise gutter");
        } else {
            out.println("philosopher void milestone prolong support hijack merciful expedition precision personnel impair");
        }

        ArrayList listData = OooO00o_2.OooOOo("malice", "obedience", "ready", "budget", "politics");
        // OooOo runs on listData before OooOOO0 does, and both run before the pick in the second
        // argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listData,
                OooO00o_2.OooOo(listData, "astronomy", "honorary", "portion", "recyclable"), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    /**
     * Combines two helper ints, prints the value through a helper, picks a line by comparing that
     * helper's result with the clock, and ends with a debug log entry.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(183);

        // With a = 9 and b = 4, the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            out.println("coward ultimate");
        } else if (System.currentTimeMillis() == reference) {
            out.println("contention uranium persuasion establish champion stimulate magnet royalty grind incompetence furious softness rate justified");
        } else {
            out.println("enormous heater presentation hazardous stammer justice aptly end amplitude disproportionately tremendous");
        }

        // The log entry is written last, after the chosen line reaches out.
        Log.d("puzzling", "rally ingenious sharply traverse reimbursement predict conqueror coastal finely quench");
    }

    /**
     * Prints a clock-chosen line, builds a list from date text and words, extends and shuffles it,
     * then prints one picked element.
     */
    public void printDateAndShuffledPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasteless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even champion value scent portray confrontational subordinate interaction neutron sweep");
        } else {
            System.out.println("quarterly");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList outputList = OooO00o_2.OooOooO("whisker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "assessment", "drawback");
        LogHelper.addFour(outputList, "alien", "hose", "settlement", "dissolve");
        // The addTwoAndNewRandom call runs before shuffle, so shuffle sees the list after that
        // call and uses the object it returns.
        LogHelper.shuffle(outputList, LogHelper.addTwoAndNewRandom(outputList, "tropic", "sweetness"));
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(outputList, new Random()), out, "tolerant",
                "certify compulsory delicate velvet degrade ashore discipline charter distinctly");
    }

    /**
     * Counts to 34, prints one line, then always ends by throwing. Callers must catch
     * RuntimeException to carry on.
     */
    public void throwWrapped() {
        int i = 0;
        while (i < 34) {
            i++;
        }

        System.out.println("dare transaction introduce sexism");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception, with message "Failed", stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes date text built from a fresh Calendar, between one word before and three strings
     * after, to OooOoO.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("bull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete", "anonymous", "valuable pattern sculpture inertia");
    }

    /**
     * Prints a clock-chosen line and a computed value, then shuffles and prints a pick from a
     * three-word list. It always finishes by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void printRandomAndFail() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tolerant jewellery persist haul threshold possession commonplace unexpected ultrasonic initiative quantitative succession");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hazardous capacitor hinder hurricane overwhelming");
        } else {
            System.out.println("cable retailer formidable network clasp appropriation mesh puppy dove indignation");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("validation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation", 144);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 17) {
            i++;
        }

        // The list is shuffled with an unseeded Random, and a separate Random picks the element,
        // so the printed word can differ on each call.
        ArrayList inputData = LogHelper.listOfThree("dispatch", "derivation", "buck");
        LogHelper.shuffle(inputData, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputData, new Random()), out);

        // Nothing after the pick is skipped: every visible output happens before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, prints date text from the Calendar a helper returns, counts to 12,
     * and logs. It then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndFail() {
        int firstNumber = OooO00o_2.OooO00o(36);
        int secondNumber = OooO00o_2.OooO00o(100);
        // The Calendar used below is the one this helper returns. If the helper returned null,
        // calendar.getTime() would throw NullPointerException before the date prints.
        Calendar calendarDate = LogHelper.printCalculationGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ConsolePrinter.printThree("furious",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(39, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "endow");

        int i = 0;
        while (i < 12) {
            i++;
        }

        // This log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("drought", "mining sheriff manuscript signify tuna");

        // The caught Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y for two helper ints, counts to 45, then prints a fixed line.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(145);
        // With x = 12 and y = 5, the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 45) {
            counter++;
        }

        System.out.println("polar exposition present prior printer underwear");
    }

    /**
     * Counts to 59, then derives a from a helper that also receives the output stream, and prints
     * a * b - a / b.
     */
    public void printIndexCalculation() {
        int outerCount = 0;
        while (outerCount < 59) {
            outerCount++;
        }

        PrintStream output = System.out;
        int a = OooO00o_2.OooO0OO(102, output,
                "principally mob transaction track empirical summary glossary hindrance locust");
        int b = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(a * b - a / b, output, "Useless calculation: ");
    }

    /**
     * Derives a value from date text, prints it through a helper, builds a list, and prints a
     * pick. It then chooses a line by comparing the long returned from that pick step with the
     * clock.
     */
    public void printListStatus() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("amusement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory", 157);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        OooO00o_2.OooOoO0(result, printer, "Useless calculation: ", "architect",
                "reclaim closet preserve entrepreneur network suppress commission");

        ArrayList inputList = LogHelper.printAndListOf(printer,
                "mysteriously mess stabilize reptile theme dispensable embody yacht deliberate schedule", "squash",
                "discourage", "neighborhood");
        // thresholdValue is what OooO0oo returns after the pick is printed, so the branch below
        // depends on that helper's value rather than on a clock reading taken here.
        long thresholdValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(inputList,
                LogHelper.addTwoAndNewRandom(inputList, "console", "fabricate"), "Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), printer);

        if (System.currentTimeMillis() < thresholdValue) {
            printer.println("welfare dimension operation skyrocket blouse windmill pierce abolition principle suit charter crucial bloom erroneous decay");
        } else if (System.currentTimeMillis() == thresholdValue) {
            printer.println("periodic");
        } else {
            printer.println("deprivation hurl");
        }
    }

    /**
     * Shuffles a five-element list, prints a pick, and uses the Calendar returned by the print
     * helper to build date text. It then prints a value computed from a helper-supplied int.
     */
    public void printListAndCalculation() {
        // "gorilla anticipate" contains a space but is one element, so the list has five entries.
        ArrayList selectionList = LogHelper.listOfFive("aerial", "gorilla anticipate", "humidity", "humanistic",
                "assimilate");
        LogHelper.shuffle(selectionList, OooO00o_2.OooOo0o("champion", selectionList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selectionList, new Random()), out);

        // nextInt(63) is called on the object the helper returns. If that object is a
        // java.util.Random, the result lies in 0 to 62.
        int calculatedNumber = LogInstanceHelper.printPartsGetRandom(out, "persist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", "earnings alert interact nose").nextInt(63);
        int divisor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(calculatedNumber * divisor - calculatedNumber / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints date text from the Calendar the print helper returns, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcDateAndFail() {
        int operandPart1 = OooO00o_2.OooO00o(144);
        int operandPart2 = OooO00o_2.OooO00o(60);

        // With operandPart1 = 20 and operandPart2 = 7, computation is 140 - 2 = 138.
        int computation = operandPart1 * operandPart2 - operandPart1 / operandPart2;

        PrintStream outputDevice = System.out;
        // The Calendar for the date text comes from this helper, and outputDevice carries both the
        // value and the date parts.
        Calendar calendar = LogHelper.printCalculationGetCalendar(computation, outputDevice, "Useless calculation: ");
        LogHelper.printParts(outputDevice, "smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "degrade");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from date text and words, extends it twice, shuffles it, and prints one picked
     * element.
     */
    public void shuffleAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "excess", "recommend");
        LogHelper.addFour(myList, "entail", "victim", "bacterium", "what");
        LogHelper.addFour(myList, "majesty", "modification", "noted", "awareness");
        // OooOo0o runs on myList before the shuffle starts, so the shuffle sees the list after
        // both addFour calls and that call.
        LogHelper.shuffle(myList, OooO00o_2.OooOo0o("regularity", myList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then shuffles a four-word list and prints one element picked
     * with a fresh Random.
     */
    public void printTimeStatusAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watt spoil");
        } else {
            System.out.println("antenna electrode attendance");
        }

        ArrayList inputList = OooO00o_2.OooOOo0("attachment", "trolley", "wildlife", "declaration");
        LogHelper.shuffle(inputList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), out);
    }

    /**
     * Prints a computed value with a note, derives a long from date text, prints a line chosen by
     * comparing that long with the clock, and returns a new Date.
     */
    public Date printCalcAndReturnDate() {
        int z = 0;
        while (z < 3) {
            z++;
        }

        int firstValue = OooO00o_2.OooO00o(57);
        int secondValue = OooO00o_2.OooO00o(190);

        int calculation = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;
        // The helper receives the computed value and returns the Calendar whose time feeds the
        // date text below.
        Calendar calendar = LogHelper.printCalculationNoteGetCalendar("Useless calculation: ", calculation, out,
                "disappearance striking environmental cancel hurl bed illuminate robbery");
        long thresholdTimestamp = OooO00o_2.OooO0oO("intertwine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");

        // The clock is read at each test, while thresholdTimestamp is fixed, so a later reading is
        // compared against the same value both times.
        if (System.currentTimeMillis() < thresholdTimestamp) {
            out.println("robbery recyclable subtle unfold");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            out.println("romantic pursuit forward slim code disappearance compartment blaze");
        } else {
            out.println("flat grip payroll validity abstract assault adjacent taper recommend algebra residual eccentric");
        }

        // The returned Date is taken at return time and is unrelated to the calendar or
        // thresholdTimestamp above.
        return new Date();
    }

    /**
     * Prints baseCount * multiplier - baseCount / multiplier through OooOoO0 with extra text, then
     * prints a fixed line on the same stream.
     */
    public void printCalcWithMessage() {
        int baseCount = OooO00o_2.OooO00o(160);
        int multiplier = OooO00o_2.OooO00o(130);

        int computation = baseCount * multiplier - baseCount / multiplier;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(computation, out, "Useless calculation: ", "float",
                "drown simultaneously notion elevate deem degeneration response validation distort");
        out.println("electrician adverse prejudice hatch overlap orientation torpedo twist");
    }

    /**
     * Prints a clock-chosen line and builds, extends and shuffles a list, then prints a pick. It
     * uses the Calendar from the print helper for date text that feeds the final computed value.
     */
    public void printPickAndDateCalculation() {
        for (int index = 0; index < 3; index++) {
        }

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pension conformity modify periodic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("luxurious whereby rebellion empirical eliminate");
        } else {
            System.out.println("luncheon bureaucracy undecided elegant exemplify popularity cable similarity mask apt usage");
        }

        ArrayList myList = LogHelper.listOfFive("dimension",
                "retailer rare unintentionally cubic victim intellect drainage substance derive", "survival",
                "destructive", "modernize");
        LogHelper.addFour(myList, "polar", "pedal", "bull", "perpetual");
        // addThreeAndNewRandom runs on myList before the shuffle, so the shuffle sees the list
        // after that call.
        LogHelper.shuffle(myList, LogHelper.addThreeAndNewRandom(myList, "industrious", "grove", "baffle"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        // The int comes from OooO0Oo given the formatted date text, a word and 22. Its value
        // depends only on that call.
        int yearValue = OooO00o_2.OooO0Oo("permanent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release", 22);
        int monthValue = OooO00o_2.OooO00o(12);
        // With yearValue = 30 and monthValue = 8, the printed value is 240 - 3 = 237.
        ConsolePrinter.printCalculation(yearValue * monthValue - yearValue / monthValue, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a fixed line, derives a value from date text and a helper int,
     * and prints the combined result.
     */
    public void logAndPrintCalculation() {
        Log.d("justice", "environmental literal couch expedition ruling urge visa mirror");
        PrintStream out = System.out;
        out.println("code refrain mystery ingenuity dissipate fill regain vision strait");
        Calendar calendar = Calendar.getInstance();

        int baseValue = OooO00o_2.OooO0Oo("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", 44);
        int multiplierValue = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(baseValue * multiplierValue - baseValue / multiplierValue, out,
                "Useless calculation: ");
    }

    /**
     * Runs thirty empty iterations and returns without output or any change to state.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {

        }
    }
}
