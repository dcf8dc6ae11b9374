/*
 * Runs console and logcat routines that draw values from helper calls and combine two of them into
 * an integer. They also pick an element from a string list after a shuffle, format a date from a
 * Calendar, and print one of three messages by comparing the wall clock with a returned long. The
 * class declares no fields, so its own code passes no state between methods and needs no calling
 * order. Most methods write to System.out, and some also call Log.d. The static methods run
 * without an instance, and the instance methods need a TaskSampler object.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no fields, so any instance method behaves the same on every TaskSampler;
 * none reads or writes object state.
 */
public class TaskSampler {

    /**
     * Runs three stages in order. First, printing the calculation returns the Calendar used by the
     * date chain. Next, the formatted date yields y for the clock check. Last, a two-item list
     * supplies the printed pick.
     */
    public static void runFullDemo(String[] args) {
        // 计算任务
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(67);
        // The formula a * b - a / b uses int arithmetic, so the product wraps on overflow and the
        // quotient truncates toward zero. A zero b would make the division throw
        // ArithmeticException. For a = 10 and b = 3 it gives 30 - 3 = 27.
        int total = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below reads, so the formatted
        // date depends on it rather than on a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ");

        // 时间比较
        long y = OooO00o_2.OooO0oO("elliptical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution");
        // currentTimeMillis is read again in each test, so the two comparisons may see different
        // instants. The first message prints only while the clock is before y, the second only if
        // a read lands exactly on y, and the third otherwise.
        if (System.currentTimeMillis() < y) {
            out.println("sofa dare recruiter contribute censor unintentionally hearty cylinder");
        } else if (System.currentTimeMillis() == y) {
            out.println("essential dessert whoever vector confidential unstable ventilate whitewash contrary viewpoint woodpecker influence");
        } else {
            out.println("identify expectation appeal perception inanimate charter victim gradient fake notwithstanding aerospace fill ion transaction moss");
        }

        // 选择任务
        ArrayList items = LogInstanceHelper.listOfTwo("wade", "present");
        // Java evaluates arguments left to right, so OooOOO0 runs on items before OooO chooses
        // from it. Each call gets its own unseeded Random.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "overhang");

        for (int i = 0; i < 57; i++) {
        }
        System.out.println("contamination liberation reed molecular inlet seaside reciprocal bleak interconnect");
    }

    /**
     * Shuffles a five-string list and prints a chosen element through a helper whose long result
     * drives the clock check. It then prints a calculation followed by a note.
     */
    public static void shuffleAndReport(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // 选择任务
        ArrayList items = OooO00o_2.OooOOo("scheme", "lofty", "expedition", "violent", "intermediate");
        // shuffle runs on items before anything is chosen from it, so the pick below sees the list
        // as shuffle left it.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList whose element type the compiler does not check, so the (String)
        // cast throws ClassCastException if the chosen element is not a String.
        long y = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < y) {
            out.println("contrast worship robbery inferior strategy engagement bother alignment vivid sway");
        } else if (System.currentTimeMillis() == y) {
            out.println("finely impose slash rustle ancient clinic laundry");
        } else {
            out.println("laundry dioxide periodical rinse studio randomly wishful");
        }

        // 计算任务
        int a = OooO00o_2.OooO0OO(177, out, "gracious innovation realistic immensely ingredient pursue dissipate");
        // Here a comes from OooO0OO, which also receives the stream and a message. Only b is a
        // divisor in this method, so only b must be nonzero.
        int b = OooO00o_2.OooO00o(130);
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, out,
                "shepherd destructive suit conserve identify expel");
    }

    /**
     * Prints a calculation and formats a date from a fresh Calendar. It then picks one of three
     * messages by comparing with the clock and writes a fixed debug entry to logcat.
     */
    public static void reportCurrentDate(String[] args) {
        // 计算任务
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        // 格式化日期
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0 with its result, then OooOOO, each
        // with the same cal. cal.getTime() is evaluated only after OooOOO returns, so the
        // yyyy-MM-dd text reflects any change those calls made to cal. That text is the middle
        // argument of OooO0oO, whose long result y drives the comparison below.
        long y = OooO00o_2.OooO0oO("embassy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "signify");

        // 时间比较
        if (System.currentTimeMillis() < y) {
            System.out.println("dignity triangular dry harbour ideology typical terrace");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("jerk formulate evenly coastal revenue unlimited sheriff commission board approach");
        } else {
            System.out.println("presume propagate stroll intercourse genius laundry carry deal urbanization");
        }

        // Log 任务
        Log.d("quicken", "limb existence beetle acknowledge adjacent pasture fearlessly interfere recreation");
        System.out.println("nominate");
    }

    /* ===== 非入口方法 ===== */

    public void printCalcAndDate() {
        // Gets a from a helper that is given the stream and three strings, then prints the
        // product-minus-quotient total. Instead of comparing with the clock, it hands the
        // formatted date text to ConsolePrinter.logDate between two strings.
        PrintStream out = System.out;
        int a = LogHelper.printAndRandomInt(108, out, "junction imperial absolutely underfunded innovation", "footpath", "commerce vow");
        int b = OooO00o_2.OooO00o(58);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // So this date chain begins from now, not from a Calendar returned by a helper.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("sway",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate");
    }

    /**
     * Smallest form of the calculation step: two values from OooO00o are combined as a * b - a / b
     * and printed with a label. No list, date or clock step follows.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(37);
        int total = a * b - a / b;
        ConsolePrinter.printLabeledNumber(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints messages through a helper whose returned long drives the clock check. A nested block
     * then prints a calculation, and its a, b and total go out of scope at the closing brace. The
     * method ends by shuffling a list and printing a pick.
     */
    public void printShuffledPick() {
        PrintStream out = System.out;
        long y = LogHelper.printAndCurrentTime(out, "selection ideological prose evil", "manipulate", "astronomical poetry abundance initiate convey democracy representative dignity");
        if (System.currentTimeMillis() < y) {
            out.println("trait tangled monetary miniature");
        } else if (System.currentTimeMillis() == y) {
            out.println("grease interpret input enhance rare lest commentator accomplish submit polarity vital assemble entail convention confrontational");
        } else {
            out.println("desperate vitamin goodness thereafter economically duplicate majority manifest destructive slave solo certainty excessively standardize");
        }
        {
            int a = OooO00o_2.OooO00o(149);
            int b = OooO00o_2.OooO00o(94);
            int total = a * b - a / b;
            ConsolePrinter.printLabeledNumber(total, out, "Useless calculation: ");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("jeopardize", "conduct", "classify", "troublesome", "hush");
        // addTwoAndRandom runs on items before shuffle begins, so anything it does to items is in
        // place when the shuffle starts. Its result becomes shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "essential", "elegant"));
        // A new StringBuilder is built for the prefix on each call, so no text carries over
        // between prints.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Never returns normally. After printing the calculation, a clock-chosen message and a fixed
     * line, it throws a RuntimeException, so callers must expect that unchecked exception.
     */
    public void printTimeAndCalc() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(159);
        int total = a * b - a / b;
        // OooO0o receives the total, the stream and the label, and returns the long used for the
        // clock comparison.
        long y = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("overestimate regarding apparent presidency nightmare twist determine");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("inquire baby even retail network prudent inaction industrious appropriate");
        } else {
            System.out.println("thicken abstract finely bemoan");
        }
        System.out.println("normalization rigid stubborn purchase campaign branch practice bead magnet balcony");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause. A caller sees a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its stages through returned values. The pick helper also yields a, which feeds the
     * total, and printing the total yields y for the clock comparison.
     */
    public void pickAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("therapy", "grasp", "mixer", "orchard", "identification");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 94 as its last argument, and its int result becomes a. Here a
        // is a factor and a numerator but never a divisor.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 94);
        int b = OooO00o_2.OooO00o(189);
        int total = a * b - a / b;
        long y = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            out.println("roller gust slight regularity inevitable");
        } else if (System.currentTimeMillis() == y) {
            out.println("brood enthusiastic experimentally signal assassinate expel weave vulgar summary deposit debris intriguing facilitate litter trick");
        } else {
            out.println("definite deafen interact conquer harbour fighter length diverge disappearance contradict shade forthcoming extra");
        }
        out.println("consciousness primitive overhang outlet thigh smuggle prophet fatal");
    }

    /**
     * Grows a five-string list with four more entries; the helper that supplies shuffle's argument
     * runs on the list before the shuffle. A pick then yields y for the clock check. A nested
     * block turns the formatted date into the first factor of the calculation.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("equilibrium", "fatal", "conduct", "representative", "electrode");
        LogHelper.addFour(items, "circulation", "shepherd", "disturbance", "irony");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "formerly", "commonsense"));
        PrintStream out = System.out;
        long y = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < y) {
            out.println("degradation pertinent orientation grateful summit bureaucracy fabric");
        } else if (System.currentTimeMillis() == y) {
            out.println("coke enlighten baffle flavour platform artificial surplus lessen vein purify slack surgical literal plot deformation");
        } else {
            out.println("heater cornerstone merciful intolerant stray interpret raise rhythm");
        }
        {
            Calendar cal = Calendar.getInstance();
            // The date chain feeds OooO0Oo here, together with 18, and its int result becomes a.
            // So the calendar text shapes the calculation rather than a time value to compare.
            int a = OooO00o_2.OooO0Oo("significant",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "merit", 18);
            int b = OooO00o_2.OooO00o(177);
            int total = a * b - a / b;
            LogHelper.printCalculationWithNote("Useless calculation: ", total, out, "disappear rash muse");
        }
        Log.d("decisive", "eccentric photography succession virus");
    }

    /**
     * Same contract as printTimeAndCalc: it prints one clock-chosen message after the date chain,
     * then throws a RuntimeException wrapping an Exception with message Failed. Code after its
     * call site is skipped unless the caller catches it.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long y = OooO00o_2.OooO0oO("roundabout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine");
        if (System.currentTimeMillis() < y) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("shameful retirement moor breezy lunar windmill predecessor spatial disastrous enormous ingenuity proverb competent evolution specialize");
        } else {
            System.out.println("badge advertise submerge descendant minimize");
        }
        try {
            // The throw is unconditional, so no path through this method reaches a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose first contents come from OooOoo0, which also receives the total, the
     * stream and printing strings. It appends two groups of strings, prints a pick and a
     * clock-chosen message, and returns undertaking whatever the list or time held.
     */
    public String buildListReport() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(151);
        int total = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(total, out, "Useless calculation: ", "violation",
                "marginal pacific ion propulsion hymn hurrah follow shark miniature module");
        LogHelper.addFour(list, "testimony", "prospective", "simultaneously", "likelihood");
        LogHelper.addFour(list, "qualitative", "literal", "collective", "poetry");
        // Arguments are evaluated in this order: addTwoAndRandom runs on list, its result goes to
        // OooOOO0 with the label, and only after both does OooO choose from list. So the pick sees
        // every change the earlier calls made.
        long y = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "apologize", "suitcase"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < y) {
            out.println("domestic mobility choice necessity buffalo pessimistic catalogue barometer merit");
        } else if (System.currentTimeMillis() == y) {
            out.println("suit emerge");
        } else {
            out.println("acknowledge consolidate shed guard dynamics fragrant thereafter grunt peril commonsense hose blame submerge");
        }
        return "undertaking";
    }

    /**
     * Each stage feeds the next. The pick helper returns an object whose nextInt(135) becomes z,
     * and z and a give the total. Printing the total yields the Calendar for the date chain, and
     * that chain yields y for the clock check.
     */
    public void compareRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("evaluation", "compliment", "pilgrim", "desperate", "visa");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "bridegroom", "rape", "enviable"));
        PrintStream out = System.out;
        int z = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "desert",
                "tensile theory unstable torque cereal prioritize").nextInt(135);
        int a = OooO00o_2.OooO00o(193);
        // Unlike the other methods, the divisor here is a and the first factor is z. For z = 10
        // and a = 4 the value is 40 - 2 = 38, and a zero a would make z / a throw
        // ArithmeticException.
        int b = z * a - z / a;
        // The variable named b holds the finished total, not a second factor, and it is the number
        // passed for printing.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(b, out, "Useless calculation: ");
        long y = LogInstanceHelper.printDateAndCurrentTime(out, "intellect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hull", "pattern fragrant coordination colonist fighter");
        if (System.currentTimeMillis() < y) {
            out.println("enrich box perspective cornerstone dismiss yeast currently exceed intervene wishful brace");
        } else if (System.currentTimeMillis() == y) {
            out.println("outnumber thresh adoption propose accomplish collapse mute breakfast accustom appoint");
        } else {
            out.println("polarity interpretation regarding crisis psychology");
        }
    }

    /**
     * Builds a list through two LogHelper calls, shuffles it, and prints one chosen element. It
     * returns whatever Date printItemAndNow gives back.
     */
    public Date pickRandomReturningDate() {
        ArrayList items = LogHelper.listOfFive("virtually", "footpath shrink discipline sturdy", "strain", "successively", "deafen");
        LogHelper.addFour(items, "reciprocal", "species", "excuse", "publicize");
        // OooOo receives items and four strings and runs before shuffle, so any effect it has on
        // items comes before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "empirical", "scaffolding", "orientation", "aptly"));
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Follows the same pick-then-calculate chain as pickAndCompare. Instead of comparing with the
     * clock, it hands the total, stream, label and two strings to OooOoO0.
     */
    public void pickAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("fearlessly", "burden", "reciprocal", "material", "aspect");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "baron", "desperate", "deterioration", "intelligent"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 11);
        int b = OooO00o_2.OooO00o(141);
        int total = a * b - a / b;
        OooO00o_2.OooOoO0(total, out, "Useless calculation: ", "spite", "context stimulate slave waitress Buddhism catalyst deformation");
    }

    /**
     * Prints a clock-chosen message, logs the formatted date, and then prints a calculation with
     * two notes. The three stages share nothing but System.out.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 3; i++) {
        }
        // y is read just before the tests, so the first branch is reached only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third once the clock has moved on.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("bewilder hasten accountable underfunded undertaking democracy proposition nickname simultaneously whisker spread");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("paradise repel shabby");
        } else {
            System.out.println("peril decorative");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("reveal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incalculable");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(162, out, "miracle indicative hurt");
        int b = OooO00o_2.OooO00o(25);
        int total = a * b - a / b;
        OooO00o_2.OooOoO0(total, out, "Useless calculation: ", "affirm", "brightness permanent propagation drummer valuable firmness abuse revolutionize deem");
    }

    /**
     * Shuffles a five-string list with a fresh Random and prints a chosen element followed by a
     * note. No calculation or clock step follows.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOo("simulate", "metropolitan", "infect", "immigration", "applaud");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "handgun discipline perfection embrace certification inlet");
    }

    /**
     * Its only effect is one debug-level logcat entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("propaganda", "alert inclination interview interpretation anybody boiler volunteer drama squalor conceive");
    }

    /**
     * Shuffles a list and prints a pick through a helper that returns the Calendar used by the
     * date chain. It then checks the clock against a fresh reading and returns the Date from
     * LogInstanceHelper.logAndNow, not a date taken from that Calendar.
     */
    public Date buildListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("campaign", "frankly", "shareholder", "partition", "priority");
        // OooOo0o takes a string first and the list second, the reverse of the other helpers here.
        // Its result is shuffle's second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("bump", items));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDate("indicative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle");
        for (int i = 0; i < 50; i++) {
        }
        long y2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y2) {
            System.out.println("trick slightly association turbulence generate prevalent flake excursion");
        } else if (System.currentTimeMillis() == y2) {
            System.out.println("optimism glory Venus Heaven shrill identification guitar ultimate mighty velocity collaborate skyscraper transaction cutter bandit");
        } else {
            System.out.println("complaint bamboo motel scarlet extra identify merciful grin tank priceless profitable");
        }
        return LogInstanceHelper.logAndNow("woodpecker", "linger irrational arise scandal embody contribute suit tensile tack");
    }

    public void logThreshold() {
        Log.d("threshold", "impress hostile");
    }

    /**
     * Prints one of three messages from two clock readings taken back to back. So it reports
     * whether the clock stayed in the same millisecond, moved forward, or was set back between the
     * reads.
     */
    public void reportTimeOrder() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("normalization magnitude fertilizer ohm positively quantitative underestimate shady convert console appropriation virgin");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("rip Christ neglect guard guesstimate fake principle");
        } else {
            System.out.println("diminish prohibition agony wishful expel practical accessory bridle");
        }
    }

    /**
     * Prints a helper's messages and uses its returned long for the clock test. It then logs the
     * formatted date from a fresh Calendar.
     */
    public void printDateAndCheck() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        long y = LogHelper.printAndCurrentTime(out, "designate stability aspirational construction surgical sorrowful extravagant", "grateful", "outperform orientation derive interview criticism propagation withdraw capital philosophy finely");
        if (System.currentTimeMillis() < y) {
            out.println("scaffolding adoption unrealistic check excursion pedal mechanics romantic");
        } else if (System.currentTimeMillis() == y) {
            out.println("privilege frontier");
        } else {
            out.println("wishful gramophone massacre capacitance obstinate distortion sturdy colonial interpret pirate excessively conquer");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("figure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overthrow");
    }

    /**
     * Uses the date chain only to produce y. It then gets a from logAndRandomInt, which receives
     * no stream, and prints the total to System.out.
     */
    public void printTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long y = OooO00o_2.OooO0oO("roundabout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "temptation");
        if (System.currentTimeMillis() < y) {
            System.out.println("embarrass charm coherent conviction crucial agonize coward nominate nickname illuminate hollow rational");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("detect petty");
        } else {
            System.out.println("reproduction manifest blaze deficiency");
        }
        for (int i = 0; i < 82; i++) {
        }
        // logAndRandomInt receives 60 and two strings, and its int result is the first factor and
        // numerator of the total.
        int a = LogHelper.logAndRandomInt(60, "inevitable", "motorway maintenance persist composite petition prevention adventurer untiring boost dictator");
        int b = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the instant at which the return runs, so the result does not depend on
     * y, the list or the printed total.
     */
    public Date buildListAndPick() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(47);
        int total = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(total, out, "Useless calculation: ", "violation",
                "accumulate regardless equilibrium amateur garment shot inescapable");
        LogHelper.addFour(list, "whitewash", "support", "postulate", "specialize");
        long y = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "principally", "precision", "tutor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < y) {
            out.println("accomplish dispatch microprocessor");
        } else if (System.currentTimeMillis() == y) {
            out.println("mismanagement overwhelming snore banker retard rapidity whereby manifest sculpture coffin");
        } else {
            out.println("cuckoo hypothesis flavor satisfactorily undertaking drainage lubricate");
        }
        return new Date();
    }

    /**
     * Checks the clock first, then shuffles and prints a pick, the reverse of the order in
     * pickAndReportTime.
     */
    public void shufflePrintPick() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("mint equation vitamin ally theatre column enthusiastic");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("artificial fuss stall expedition");
        } else {
            System.out.println("subsidy obscurity howl incompetence solo formulate persecute cereal feel");
        }
        ArrayList items = OooO00o_2.OooOOo("injustice", "ingenuity", "sophisticated", "preserve", "whitewash");
        // OooOo0o runs on items before the shuffle, so its effect on the list, if any, comes
        // first.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("exploit", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Returns offspring after printing a fixed line and a clock-chosen message. The braces only
     * limit y to the inner block.
     */
    public String printTimeAndReturn() {
        System.out.println("extracurricular pose enormous turtle hostile breakthrough glue memorable appreciable");
        {
            long y = System.currentTimeMillis();
            if (System.currentTimeMillis() < y) {
                System.out.println("paradox attendance tropic console imprison principle hum viscous pasture embrace severe");
            } else if (System.currentTimeMillis() == y) {
                System.out.println("gigantic recreation intuitive");
            } else {
                System.out.println("check gamble disconnect indiscriminately ample forge govern shrank reception majority fluctuate specialize");
            }
        }
        return "offspring";
    }

    /**
     * Prints the total through OooO0o, whose returned long drives the clock test, then writes a
     * fixed debug entry.
     */
    public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(81);
        int total = a * b - a / b;
        PrintStream out = System.out;
        long y = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            out.println("nourish handle gesture pasture jewellery acquaint genius assumption outlive conservation overlap prestige deform brand");
        } else if (System.currentTimeMillis() == y) {
            out.println("appeal strife wardrobe flee attendance bribe impact nominate");
        } else {
            out.println("profitable paradise material server literary lobby occupation kidney recruiter discipline further arise");
        }
        // var infers String for logInfo from the literal, so Log.d receives a String message as in
        // the other calls.
        var logInfo = "prevail deforestation inherent coherent mischief economics contestant outdated steady";
        Log.d("pamphlet", logInfo);
    }

    /**
     * Logs first, then prints the formatted date through logDate and a fixed line, and returns
     * pedestrian whatever happened before.
     */
    public String logAndPrintDate() {
        Log.d("sensible", "emerge fastener miser henceforth");
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("entail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bazaar");
        System.out.println("prejudice situated ascend interpret maturity ass");
        return "pedestrian";
    }

    /**
     * Uses the Calendar returned by the pick helper for the date chain and prints the result with
     * two notes. The calculation follows in a nested block; a and b are declared outside it, so
     * only total is scoped to the block.
     */
    public void shuffleAndFormatDateAndPrint() {
        ArrayList items = LogHelper.listOfThree("commerce", "scaffolding", "row");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printDateWithNotes(out, "vitamin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopolize", "slack clutch module equilibrium innovation");
        // logAndRandomInt receives 116 and two strings; its int result becomes a, the factor and
        // numerator in the block below.
        int a = LogHelper.logAndRandomInt(116, "vaccinate", "message quantitative location amplitude costume");
        int b = OooO00o_2.OooO00o(69);
        {
            int total = a * b - a / b;
            ConsolePrinter.printLabeledNumber(total, out, "Useless calculation: ");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The Calendar returned by the calculation helper, not a fresh one, is what the date chain
     * formats and hands to logDate.
     */
    public void calcAndFormatDate() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(34);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("prosperity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Shuffles a list, prints a pick through OooO0oo, and uses that call's long result as y for
     * the clock test. It follows the same pattern as shuffleAndReport without the calculation.
     */
    public void pickAndReportTime() {
        ArrayList items = OooO00o_2.OooOOo("coin", "limp", "opponent", "imbalance", "float");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast applies to the element OooO returns from the raw list, so a non-String element
        // would throw ClassCastException before OooO0oo runs.
        long y = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < y) {
            out.println("hitherto moss mistress detective assemble can drummer apologize vector");
        } else if (System.currentTimeMillis() == y) {
            out.println("widespread softness responsible craft reservation handy territory ally personnel");
        } else {
            out.println("reservation weaver striking variation isolation validity utilization penalty whitewash extravagant ultimate validity migration mortality breed");
        }
    }
}
