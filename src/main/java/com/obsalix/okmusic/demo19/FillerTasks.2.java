package com.obsalix.okmusic.demo19;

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
 * Filler routines that print, log and pick random list items.
 */
public class FillerTasks {

    /**
     * Entry point. Every call below writes to System.out, so running it has no effect other than
     * console and log output.
     */
    public static void main(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("commonwealth", "woodpecker", "arouse", "acknowledge", "float");
        LogHelper.applyRandom(items, OooO00o_2.OooOo(items, "degeneration", "dreadful", "luncheon", "justice"));
        PrintStream out = System.out;
        // Only the returned Calendar is used afterwards. Its date fields feed the "yyyy-MM-dd"
        // formatting in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printLines(out, "fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome",
                "perfection prospective unethical integrate speculate predominantly tuna parade");
    }


    /**
     * Prints an integer product-minus-quotient, then one random list entry, then one of three
     * messages picked by a time comparison.
     */
    public void printCalculationAndCompare() {

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(57);
        // Integer division truncates toward zero. With first = 5 and second = 7, the result is 35
        // - 0 = 35. second must not be zero, or the division throws ArithmeticException.
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "slide",
                "deserve strike practical");

        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "bride", "freshen", "martyr"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // ts comes from a helper, so which branch runs depends on that value compared with the
        // current clock. The clock is read separately in each condition, so the two reads can
        // differ.
        if (System.currentTimeMillis() < ts) {
            out.println("frontier resident grip irrigation mock subtle waggon banker preach yolk indicative cater");
        } else if (System.currentTimeMillis() == ts) {
            out.println("elimination nap specialize household olive");
        } else {
            out.println("cloak competent block standardize hijack");
        }

        // The loop body is empty, so this runs 78 iterations with no observable effect.
        for (int i = 0; i < 78; i++) {}

        System.out.println("theft literary detail viscous likelihood grand");
    }


    /**
     * Prints a fixed line, then exactly one of three lines depending on how the clock moves.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("massive graze conception tickle");

        long ts = System.currentTimeMillis();

        // ts was read just above. This branch runs only if the wall clock stepped backwards in
        // between.
        if (System.currentTimeMillis() < ts) {
            out.println("optimism previous volunteer snobbish slap");
        } else if (System.currentTimeMillis() == ts) {
            out.println("greedy feminine dove catalyst precedent baffle stationery trim cancel enthusiastic mount");
        } else {
            out.println("circus spoil ideologically winding hush render overseas");
        }

    }


    /**
     * Formats the calendar's date as "yyyy-MM-dd" and passes it with fixed labels to the helper.
     * The helper's return value is ignored.
     */
    public void printDateMessage() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("threaten",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "steady", "vigorous", "kindle format sculpture");
        System.out.println("evenly undermine impart emphasize bitterness mechanics similarity gleam");
    }


    /**
     * Builds a word list in three helper steps, then prints one randomly chosen entry.
     */
    public void printRandomListItem() {

        ArrayList items = LogHelper.logAndCollectList("hitherto", "extra modesty lofty significant decent cheat sniff",
                "incapable", "subsequently", "discourse");

        LogHelper.addFourItems(items, "interview", "shatter", "vicinity", "disturbance");

        // The helper's Random result is handed to applyRandom together with the same list. Each
        // call may change items before the pick below.
        LogHelper.applyRandom(items, OooO00o_2.OooOo(items, "contention", "bend", "transform", "troublesome"));

        PrintStream out = System.out;
        // A fresh Random is made for each pick, so repeated calls are not reproducible from a
        // seed.
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < mark) {
            out.println("incidentally hip minimize reclaim frail priceless bacon message minority enrich litter permeate eccentric dimension");
        } else if (System.currentTimeMillis() == mark) {
            out.println("chaos");
        } else {
            out.println("incapable unethical lunar enrich");
        }

        out.println("vicious democracy plea Thanksgiving stride specialist");

        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 18; i++) {}

    }


    /**
     * Always returns "desperate", whatever the calculation or the time check prints.
     */
    public String runCalculationLog() {
        int bound1 = OooO00o_2.OooO00o(76);
        int bound2 = OooO00o_2.OooO00o(62);
        // Truncating integer math. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. bound2 must be
        // non-zero.
        int result = bound1 * bound2 - bound1 / bound2;

        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            out.println("optimism erect counsel reel neighbouring negotiate occur irritate");
        } else if (System.currentTimeMillis() == start) {
            out.println("prosperity endorsement stern slit");
        } else {
            out.println("faultless overwhelm retard attorney anode intertwine impair amateur abbreviation");
        }

        return "desperate";
    }


    /**
     * Runs the date output and time check first, then the calculation, then the random list pick,
     * in that order. Each step writes to System.out.
     */
    public void printDateAndRandomList() {
        Calendar today = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("rate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "portray");

        if (System.currentTimeMillis() < start) {
            System.out.println("ally decree");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supersonic capital underrepresented conception unstable slim");
        } else {
            System.out.println("replacement resort ingenuity successor towards");
        }

        for (int i = 0; i < 51; i++) {}

        int bound1 = OooO00o_2.OooO00o(116);
        int bound2 = OooO00o_2.OooO00o(42);
        // With bound1 = 9 and bound2 = 4, the result is 36 - 2 = 34. A zero bound2 throws
        // ArithmeticException.
        int result = bound1 * bound2 - bound1 / bound2;

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "troop",
                "succession");

        LogHelper.addFourItems(items, "ruin", "roundabout", "decent", "counterpart");

        // Two separate Random instances are in use here: the one from addTwoAndRandom and a new
        // one for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "mob", "boom"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Always returns the literal "transform". The empty loop has no effect.
     */
    public String getTransformLabel() {
        for (int i = 0; i < 48; i++) {}
        return "transform";
    }


    /**
     * Never returns normally. After its output, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void printRandomFromListThenFail() {
        PrintStream out = System.out;
        out.println("insulator album resist situated commence reveal notwithstanding stuff");

        long start = System.currentTimeMillis();
        // start was just read, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < start) {
            out.println("longing orientation basin");
        } else if (System.currentTimeMillis() == start) {
            out.println("encourage walnut promptly agreeable monetary decorative magnify");
        } else {
            out.println("multiplication presentation");
        }

        ArrayList pool = OooO00o_2.OooOOo("lobby", "positive", "irrelevant", "variance", "algebra");

        // The Random passed to OooOOO0 and the one used for the pick are different instances.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);

        for (int i = 0; i < 75; i++) {}
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers see a RuntimeException with getCause() set.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list starting from the helper that also receives the formatted date, extends it,
     * then prints one random entry.
     */
    public void printFormattedDateAndList() {
        Calendar current = Calendar.getInstance();
        ArrayList temp = OooO00o_2.OooOooO("refrain",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(40, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "triangular", "contention", "offense");

        LogHelper.addFourItems(temp, "crank", "gust", "suspicious", "thereafter");

        LogHelper.applyRandom(temp, OooO00o_2.OooOo(temp, "gathering", "duke", "feasibility", "material"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);

        for (int cycle = 0; cycle < 19; cycle++) {}
    }


    /**
     * Returns a new Date taken after the time-check output. It is therefore a few milliseconds or
     * more later than beginning.
     */
    public Date printTimeAndReturnDate() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("motorway surplus");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("indiscriminately resident compromise subscribe lace bridge priority");
        } else {
            System.out.println("overstate towards exceed");
        }
        return new Date();
    }


    /**
     * first comes from a helper that is given the formatted date and 107. The random part then
     * multiplies it.
     */
    public Date logCalculationAndReturnDate() {
        Calendar date = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("float",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "outcome", 107);

        int randomPart = OooO00o_2.OooO00o(145);
        // With first = 20 and randomPart = 6, the result is 120 - 3 = 117. randomPart must be
        // non-zero.
        int result = first * randomPart - first / randomPart;

        PrintStream out = System.out;
        long abstraction = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < abstraction) {
            out.println("even tempt fixture filament");
        } else if (System.currentTimeMillis() == abstraction) {
            out.println("conviction redefine sandwich migrate crisis wishful dioxide vigorous carpenter strait neighbouring supervisor barrier wither inheritance");
        } else {
            out.println("transition environmental herald polymer");
        }
        // Log.d goes to the Android log, not System.out. The two outputs are not ordered relative
        // to each other when read together.
        Log.d("mobility", "consistent statistics elevation dominant ignite definite");
        out.println("consultation pattern consolidate");

        for (int i = 0; i < 59; i++) {}
        // The Date is created after all output, so it reflects the end of the method.
        return new Date();
    }


    /**
     * Prints the date, a fixed line, a time-check message, and a calculation, then always returns
     * "puff".
     */
    public String printDateAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("conform",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "shabby");
        PrintStream out = System.out;
        out.println("cancel merciful constrain duke manipulate");

        long startTime = System.currentTimeMillis();
        // startTime was taken on the previous line. The "<" branch requires the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            out.println("perpendicular");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("log inasmuch controversial hostile message revenue");
        } else {
            out.println("excess deposition tap outsource prototype violation vicinity bacteria negotiate buffalo competent temptation magnet bleak tanker");
        }

        int firstOperand = OooO00o_2.OooO00o(11);
        int secondOperand = OooO00o_2.OooO00o(91);

        // The operands are evaluated left to right, so the product is computed before the
        // quotient. A zero secondOperand throws ArithmeticException.
        ConsolePrinter.printCalc(firstOperand * secondOperand - firstOperand / secondOperand, out,
                "Useless calculation: ");
        return "puff";
    }


    /**
     * The random pick from words happens before the calendar is used. The calendar returned by
     * OooOOoo is the one formatted below.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 19; i++) {}

        ArrayList words = OooO00o_2.OooOOo("approve", "assert", "baron", "transmission", "offence");
        LogHelper.applyRandom(words, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        int magnitude = LogHelper.logTwiceRandom("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", "inadequate", "crash").nextInt(178);

        int calcBound1 = OooO00o_2.OooO00o(39);

        // calcBound1 must be non-zero for the division.
        ConsolePrinter.printCalc(magnitude * calcBound1 - magnitude / calcBound1, out, "Useless calculation: ");

    }


    /**
     * The result of logAndRandom(181, …) is combined with a second random part. Its range depends
     * on the helper.
     */
    public void printUndertakeCalc() {
        Calendar now = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("undertake",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cozy");

        if (System.currentTimeMillis() < start) {
            System.out.println("hostage sting symptom shrill hindrance deforestation prism electronics banker precedent texture worldly analogy visit snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pulley fitness installment presumably persecute mining govern monopolize");
        } else {
            System.out.println("guarantee steady gravel oar circus remarkable soften snore satisfactorily");
        }

        int combinedValue = LogHelper.logAndRandom(181,
                "fresh",
                "welfare skip tap evolve concrete kidnap indulge");

        int randomPart = OooO00o_2.OooO00o(99);
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // randomPart occurs before anything is printed by this line.
        LogHelper.printNumberVoid("Useless calculation: ", combinedValue * randomPart - combinedValue / randomPart,
                System.out, "generate fearlessly");

        for (int i = 0; i < 30; i++) {}
    }


    /**
     * The empty loop runs first and has no effect. Output starts with the fixed line.
     */
    public void printGreetingTimeCheck() {

        for (int counter = 0; counter < 18; counter++) {}

        PrintStream out = System.out;
        out.println("tickle interpret bewilder flee disgrace routine question descendant");

        Calendar today = Calendar.getInstance();
        long startingTime = OooO00o_2.OooO0oO("seaport",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vary");

        if (System.currentTimeMillis() < startingTime) {
            out.println("contradict synthesis strait hazard striking numerical compact");
        } else if (System.currentTimeMillis() == startingTime) {
            out.println("initial reimbursement designate turbulent inhale refrain disengagement");
        } else {
            out.println("boast impart considerable poetry fabric odds carpenter entrepreneur muse episode");
        }

    }


    /**
     * Prints one line and returns the current time as a new Date.
     */
    public Date printMessageAndReturnDate() {

        System.out.println("deformation fright tease romantic");

        for (int index = 0; index < 60; index++) {}

        return new Date();
    }


    /**
     * With total = 8 and offset = 3, the printed value is 24 - 2 = 22. offset must be non-zero.
     */
    public void printCalculation() {
        int total = LogHelper.logAndRandom(10, "priority", "grove extreme");

        int offset = OooO00o_2.OooO00o(26);

        LogHelper.printNumberVoid("Useless calculation: ", total * offset - total / offset, System.out, "input");
    }


    public void printCalcAndRandom() {
        int bound1 = OooO00o_2.OooO00o(54);
        int bound2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalc(bound1 * bound2 - bound1 / bound2, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        // The list comes from a helper that also logs. applyRandom then runs on it before the
        // pick.
        ArrayList words = LogHelper.logAndCollectList("oyster",
                "extravagant preset tasteless religion suffice conqueror harmonious otherwise",
                "chew",
                "overlap",
                "utensil");
        LogHelper.applyRandom(words, new Random());

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "symmetrical");
    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"), after the log
     * and print lines.
     */
    public void printTimeCheckAndThrow() {
        long start = System.currentTimeMillis();

        // start was just read, so this branch runs only on a backwards clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimum vulgar");
        } else {
            System.out.println("tickle prescription overwhelm dreadful outweigh concrete decay");
        }

        Log.d("widen", "foster vice gather plea confirmation handle");

        System.out.println("triangular unpaid personality uranium maturity randomly");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The comparison uses the long returned by the helper, not a fresh clock read.
     */
    public void printDateAndLog() {
        Calendar today = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("uneven",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "grim");

        if (System.currentTimeMillis() < time) {
            System.out.println("genuine quantitative skyrocket deputy irony elevate wield disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken support ultimate superb uproar sight prudent resolute");
        } else {
            System.out.println("thereafter accrue impair attendant overestimate minority");
        }

        Log.d("tragedy", "lofty deficit suitcase mount gratitude adhere");
    }


    /**
     * The three words are collected, processed by applyRandom, and one is printed. The method
     * always returns "fellowship".
     */
    public String printRandomFromSiren() {
        ArrayList collected = LogHelper.collectThreeStrings("counterpart", "distinct", "siren");
        LogHelper.applyRandom(collected, new Random());

        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            out.println("initiate disillusion violation antique waitress confidence moderately");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("thigh masculine glider throne");
        } else {
            out.println("utilization tickle rebuke");
        }

        return "fellowship";
    }


    /**
     * The calendar formatted below is the one returned by printNumberCalendar, so the date printed
     * depends on that helper.
     */
    public void printCalcDateAndList() {

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(161);

        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ConsolePrinter.printDateWithLabel("pirate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");

        for (int i = 0; i < 49; i++) {}

        Log.d("athletic", "Roman bachelor deputy transform rape competence badge limp piston tutor");

        // currentTime is read just before the comparisons. "<" needs a backwards clock step, and
        // "==" needs no millisecond boundary to pass.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("documentary eternal jeopardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation");
        } else {
            System.out.println("punch");
        }

        ArrayList base = OooO00o_2.OooOOo("interracial", "arch", "mixer", "youngster", "subordinate");
        LogHelper.addFourItems(base, "invasion", "provision", "crash", "watery");
        // addTwoAndRandom receives base, and its Random is then passed with base to applyRandom.
        // The order matters if either changes the list.
        LogHelper.applyRandom(base, LogHelper.addTwoAndRandom(base, "abundance", "hinge"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }


    /**
     * The empty loop has no effect. Only the last five lines produce output.
     */
    public void printRandomFromPartialList() {

        for (int i = 0; i < 20; i++) {}

        ArrayList items = OooO00o_2.OooOOo("agony", "possibility", "threshold", "bamboo", "regularity");

        LogHelper.applyRandom(items, OooO00o_2.OooOo(items, "clip", "interracial", "champion", "puppy"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Returns the Date produced by logPrintDate, not one created here.
     */
    public Date printCalcAndReturnDate() {

        int wave1 = OooO00o_2.OooO00o(97);
        int wave2 = OooO00o_2.OooO00o(170);
        // With wave1 = 12 and wave2 = 5, net is 60 - 2 = 58. A zero wave2 throws
        // ArithmeticException.
        int net = wave1 * wave2 - wave1 / wave2;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(net, out, "Useless calculation: ");

        return LogInstanceHelper.logPrintDate(out, "decay",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail", "sponsor immerse stern rate");
    }


    public void printFormattedDateCalc() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("formal",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(27, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "block");

        // The empty loop runs 74 times with no effect.
        for (int count = 0; count < 74; count++) {}

        int firstPart = OooO00o_2.OooO00o(165);
        int secondFactor = OooO00o_2.OooO00o(163);

        LogHelper.printNumberVoid("Useless calculation: ", firstPart * secondFactor - firstPart / secondFactor,
                System.out, "prevail hijack misled resolute preindustrial");
    }


    /**
     * Prints one of three time-check lines, then always prints the final line.
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism salmon tackle intensely diverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stimulus priority hurrah hydrocarbon nourishment bipartisan revive");
        } else {
            System.out.println("neutrality glossary jean personnel minimize chronicle lodging hurl symmetry versatile");
        }
        System.out.println("amusement exposition govern battery shell extinct amusement");
    }


    /**
     * items starts from the helper that also prints the calculation. It then gets two batches of
     * four words, so it has at least eight entries before the pick.
     */
    public void printListCalcMessage() {

        PrintStream out = System.out;

        out.println("conform initiative");

        Calendar now = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("panic",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "slight");

        if (System.currentTimeMillis() < time) {
            out.println("disillusion toxic stress diverse nutritious sweetness mighty");
        } else if (System.currentTimeMillis() == time) {
            out.println("obedience gender manipulate vigorous unprecedented enviable propagate collapse hamper");
        } else {
            out.println("melody");
        }

        int bound1 = OooO00o_2.OooO00o(151);
        int bound2 = OooO00o_2.OooO00o(119);

        ArrayList items = OooO00o_2.OooOOOO(bound1 * bound2 - bound1 / bound2, out, "Useless calculation: ",
                "applicant", "responsive");

        LogHelper.addFourItems(items, "blue", "forge", "adhere", "hostile");

        LogHelper.addFourItems(items, "fixture", "activate", "stabilize", "optimum");

        // The second argument is evaluated before the final pick. OooOo0o gets items, so anything
        // it does to the list is visible to the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("duplication", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * result comes from OooO0OO(156, …) and is then combined with a second random bound. bound
     * must be non-zero.
     */
    public void printTimeAndListLog() {

        Log.d("bruise", "float count");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("barren",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blouse");

        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(156, out, "flight rascal suspect");

        int bound = OooO00o_2.OooO00o(98);

        // The long returned after printing the calculation is the reference for the time check
        // below.
        long nowMillis = OooO00o_2.OooO0o(result * bound - result / bound, out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            out.println("cluster prevention symphony reed approximately ascend");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("exert affection monetary album reluctance scorch resemblance qualify keen resolute roundabout signal tranquil shrewd nice");
        } else {
            out.println("occupation");
        }

        for (int i = 0; i < 25; i++) {}
    }


    /**
     * The list has ten entries after addFourItems. The pick then runs on it after applyRandom.
     */
    public void printTimeAndListLogTwo() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted house dependant irony individual novel enchant worldwide pamphlet multitude confidence layman striking earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpenter ecological pursuit mismanagement precedent evaluate paper");
        } else {
            System.out.println("enhance assert justice preside waggon ohm");
        }

        ArrayList items = OooO00o_2.OooOOo("opponent", "judicial", "magnify", "recommend", "firmness");
        LogHelper.addFourItems(items, "replacement", "grand", "qualify", "hike");

        LogHelper.applyRandom(items, OooO00o_2.OooOo0o("plot", items));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // baseCalc is computed from the date formatted from the calendar returned by the print
        // step just above.
        int baseCalc = OooO00o_2.OooO0Oo("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", 147);
        int randomVal = OooO00o_2.OooO00o(35);
        // randomVal must be non-zero. With baseCalc = 15 and randomVal = 4, the printed value is
        // 60 - 3 = 57.
        ConsolePrinter.printCalc(baseCalc * randomVal - baseCalc / randomVal, out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        Log.d("propel", "overhear float presumably perfect desert dissipate sensible campaign nutritious");
    }

}
