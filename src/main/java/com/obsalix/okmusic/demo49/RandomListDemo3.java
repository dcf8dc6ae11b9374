/*
 * Groups independent demo routines that write to standard output and the Android log. Many build a
 * raw list from word literals, pass it through helper calls along with a Random, pick one element,
 * cast it to String, and hand it with System.out to another helper. Many also combine two
 * helper-supplied ints as a*b - a/b, or build a date string by passing one Calendar through a
 * nested chain of three helpers and formatting its time. The class has no fields, so the methods
 * share no state and need no call order. Several methods throw a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no constructor logic or fields. Each method makes its own lists, Random objects and
 * Calendar, so calling one method never changes what another sees through this class.
 */
public class RandomListDemo3 {

    /**
     * Runs a fixed sequence: it builds and extends a list, shuffles it, picks and hands off an
     * element, builds a date string, combines two ints, and finally prints a three-way timestamp
     * comparison and a closing line. The args parameter is not read.
     */
    public static void printRandomListReport(String[] args) {
        ArrayList list = LogHelper.buildList("discipline",
                "diverge variance execution propeller ice lobby regenerative deprivation", "prominent", "competence",
                "inland");
        LogHelper.addItems(list, "intolerant", "illuminate", "abide", "competitor");
        // Java evaluates arguments left to right before the call, so addItemsAndRandom runs on the
        // list first and its returned Random becomes the shuffle source. Any items it adds are
        // therefore part of the list that gets shuffled.
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "tranquil", "frustrate", "situated"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain on the next statement
        // mutates and formats. The (String) cast assumes the picked element is a String; any other
        // element type would throw ClassCastException at this point.
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result, then setDayAndFormatter, all on the same calendar. Java evaluates the
        // format target before its argument, so calendar.getTime() is read only after all three
        // have returned and reflects whatever they left in the calendar.
        int labelNumber = NoiseHelper.logAndRandomInt("honorary",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", 65);
        int importantNumber = NoiseHelper.randomInt(89);
        // Integer arithmetic truncates the division. For example, with labelNumber 7 and
        // importantNumber 3 the value is 21 - 2 = 19. With a divisor of 1 it is 0, and a divisor
        // larger than the first value adds nothing to subtract. A zero divisor throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(labelNumber * importantNumber - labelNumber / importantNumber, out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // idle loop
        }
        long l1 = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one sample. For example, with
        // l1 = 1000, the first test may read 1000 and the second 1001, which leads to the else
        // branch even though the first read matched. The first branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < l1) {
            System.out.println("mint blacksmith velvet toss cereal comprehend widespread jewellery deteriorate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("turtle fixture quarterly cement wonder coward immersive civilian duplicate obscure");
        } else {
            System.out.println("combat personality motorway theorem opium signal utilization misfortune ineffective diversion polymer keen token hound");
        }
        System.out.println("accountant erect burial impact ecosystem backup surpass trade-off accord sample");
    }

    /**
     * Uses the same list, pick and calculation sequence as printRandomListReport, but a five-item
     * list is shuffled with a fresh Random. The int returned by printItemAndRandomInt, with bound
     * argument 182, becomes the first operand.
     */
    public static void printRandomItemSummary(String[] args) {
        ArrayList list = NoiseHelper.listOfFive("visit", "spectrum", "contestant", "pluck", "blue");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int k = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 182);
        int m = NoiseHelper.randomInt(81);
        // With k = 40 and m = 6 the value passed is 240 - 6 = 234. m = 0 throws
        // ArithmeticException, so the log tag and message are never reached.
        NoiseHelper.printCalculationAndLog(k * m - k / m, out, "Useless calculation: ", "velocity",
                "launch inhale impose compact catalyst soy uninformed revolutionize");

        for (int i = 0; i < 13; i++) {
            // idle loop
        }
        System.out.println("gender normalization markedly tightly gleam aerospace grasp");
    }

    /**
     * Only the clock comparison produces variable output. Which of the three lines prints depends
     * on whether successive currentTimeMillis() reads are below, equal to, or above ts, followed
     * by one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 49; i++) {
            // idle loop
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vice grin intuitive doom vessel validation instinctively affirm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("classic sovereign rape sofa");
        } else {
            System.out.println("freight spherical slave");
        }
        System.out.println("availability designate strife check honorary");
    }

    /**
     * Writes one debug-priority message under the tag "inorganic" to the Android log, then runs an
     * empty counting loop. It returns nothing and touches no other state.
     */
    public void logStatus() {
        Log.d("inorganic", "symphony ignorance wishful row peculiar vocational deforestation cereal");
        for (int i = 0; i < 61; i++) {
            // idle loop
        }
    }

    /**
     * The method never completes normally. It builds a list whose second element is a freshly
     * formatted date string, extends and shuffles it, hands off a random pick, prints a
     * calculation and a clock comparison, and then always throws.
     */
    public void printDateListAndFail() {
        // Starts from the current time. The year, month and day helpers below then alter this
        // instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseHelper.buildList("pneumatic",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject", "magnetism", "whisper");
        LogHelper.addItems(list, "gather", "anniversary", "predict", "shortcut");
        // addItemsAndRandom is evaluated first, so its additions to list are in place before
        // shuffle receives the Random it returns.
        LogHelper.shuffle(list,
                NoiseHelper.addItemsAndRandom(list, "suicide", "domestic", "athletic", "generate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
            // idle loop
        }
        int um = NoiseHelper.randomInt(47);
        int unr = NoiseHelper.randomInt(164);
        // With um = 20 and unr = 7: 140 - 2 = 138. If unr is 0 the division throws
        // ArithmeticException here, before anything below runs.
        int unResult = um * unr - um / unr;
        PrintStream out1 = System.out;
        long pt = LogHelper.printCalculationAndTime("Useless calculation: ", unResult, out1, "clause");
        // Here the structure is nested rather than else-if, but it gives the same three outcomes
        // against pt. The inner test takes a second, later clock read, so a first read equal to pt
        // can still end in the "else" line.
        if (System.currentTimeMillis() >= pt) {
            if (System.currentTimeMillis() == pt) {
                out1.println("demonstration monopolize consumption mistress simulate qualification bacon satellite extracurricular intolerant hospitality mint peril inversely definite");
            } else {
                out1.println("representative divine execution underestimate observation sophisticated hop handbook subscript recommend");
            }
        } else {
            out1.println("convict martyr vocabulary smuggle tanker stainless burial formal hide usage stitch composition extent vessel outweigh");
        }

        // Throwing and catching a checked Exception at once, then rethrowing it wrapped, makes
        // every call end with an unchecked RuntimeException whose cause has the message "Failed".
        // That is why the method needs no throws clause. Callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one int from printAndRandomInt, with 49 as its first argument, and one from
     * randomInt(190), then passes n*r - n/r to printCalculation. For example, n = 9 and r = 4
     * gives 36 - 2 = 34.
     */
    public void printEquationCalculation() {
        PrintStream out = System.out;
        int n = NoiseHelper.printAndRandomInt(49, out, "equation");
        int r = NoiseHelper.randomInt(190);
        ConsolePrinter.printCalculation(n * r - n / r, out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
            // idle loop
        }
    }

    /**
     * The clock comparison prints first, then the date chain and calculation run, and the method
     * always ends by throwing a wrapped RuntimeException.
     */
    public void printRandomCalcAndFail() {
        long vt = System.currentTimeMillis();
        if (System.currentTimeMillis() < vt) {
            System.out.println("insignificant bugle ample reject tremendous ascend dominate shipwreck unlimited");
        } else if (System.currentTimeMillis() == vt) {
            System.out.println("indicative");
        } else {
            System.out.println("quote slightly dynamo standardize corrosion genius visualize");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives the formatted date string among its arguments, and base is
        // whatever nextInt(107) returns on the object it produces. The date string is therefore
        // built before base exists.
        int base = LogHelper.logAndRandom("aspirational",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "wildfire", "jack nickname resist badge torque bearing")
                .nextInt(107);
        int factor = NoiseHelper.randomInt(196);
        // A factor of 0 would throw ArithmeticException, and the method would then exit with that
        // exception instead of the wrapped "Failed" one.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
            // idle loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomPickAndDate() {
        for (int i = 0; i < 27; i++) {
            // idle loop
        }
        ArrayList list = NoiseHelper.listOfFour("bribe", "purchase", "token", "kinetic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime is the reference value for the three-way
        // comparison that follows. Its meaning depends on that helper.
        long selectedTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "duke",
                "meditate stain dweller manifest detach symmetrical");

        if (System.currentTimeMillis() < selectedTime) {
            out.println("prevailing introduce largely fabrication clamp documentary possession aptly barely");
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("instantaneous replace locust ware detector quota occur range declaration devotion badge gap weave range");
        } else {
            out.println("blacksmith curriculum satisfaction strain thrifty hurricane");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in the other methods and becomes the middle of
        // the three arguments, between "dynamo" and "govern".
        ConsolePrinter.printTriple("dynamo",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    public void printListAndDate() {
        // The list gets three groups of items before the pick: the literals here, four from
        // addItems, and whatever addItemsAndRandom adds while supplying the shuffle's Random.
        ArrayList list = LogHelper.buildList("undertaking", "impulse inflation unlock polar violate sting lace earnings",
                "agenda", "outweigh", "drama");
        LogHelper.addItems(list, "loosely", "underfunded", "intimate", "intolerant");
        LogHelper.shuffle(list,
                NoiseHelper.addItemsAndRandom(list, "therein", "thereafter", "discriminate", "flee"));
        PrintStream out = System.out;
        // This call goes to LogInstanceHelper, not LogHelper, and takes one message string after
        // out rather than a tag and message pair. Its long result drives the comparison below.
        long selectedTime = LogInstanceHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out,
                "unemployment shrug opponent inclination");

        if (System.currentTimeMillis() < selectedTime) {
            out.println("attachment conventional vault");
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("lipstick glider systematically electronics persevere testify context puzzle needy enroll");
        } else {
            out.println("assemble primitive availability tiresome infinite donor surgical reckon decay irrelevant");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("illustrate",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    public void printCalendarFromList() {
        PrintStream out = System.out;
        // logAndTime takes System.out first and supplies the long that the following branches
        // compare against fresh clock reads.
        long now = LogHelper.logAndTime(out, "shrank kidnap weaver", "slave", "illuminate");
        if (System.currentTimeMillis() < now) {
            out.println("budget previous duke virus ferry commonplace antenna cock peer opposition simulate merchandise chestnut extent frontier");
        } else if (System.currentTimeMillis() == now) {
            out.println("optimism tribute automate");
        } else {
            out.println("compromise disturbance deterioration thereafter groundless impress contention value subscribe murmur forge inspector revive regulation prescription");
        }

        ArrayList list = NoiseHelper.listOfFive("challenge", "desert", "formulation", "composer", "minimize");
        LogHelper.addItems(list, "float", "neighborhood", "nucleus", "merchandise");
        // The order of argument evaluation matters here. addAndRandom runs first, then
        // shuffleAndMessage uses its Random and returns the StringBuilder prefix, and only after
        // that is pickRandom evaluated, so the pick is taken from the list after those helpers
        // ran. The Calendar returned here is then mutated by the date chain below.
        Calendar calendar = NoiseHelper.printItemAndCalendar(NoiseHelper.shuffleAndMessage(list,
                NoiseHelper.addAndRandom("unlock", list), "Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.printTriple("inlet",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * The result is always the literal "chronicle", whatever the random values and the date
     * string. The earlier calls matter only for their output and for any effects inside the
     * helpers.
     */
    public String formatCalculatedDate() {
        int m = NoiseHelper.randomInt(122);
        int p = NoiseHelper.randomInt(16);
        // m ranges over whatever randomInt(122) yields. For example, m = 50 and p = 8 gives 400 -
        // 6 = 394. p = 0 throws ArithmeticException before logWords runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(m * p - m / p, System.out, "Useless calculation: ");
        NoiseHelper.logWords("perish",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "assessment",
                "theme sting frustrate subconscious fair conqueror rapidity arouse");

        for (int q = 0; q < 89; q++) {
            // idle loop
        }
        return "chronicle";
    }

    /**
     * Computes c1*c2 - c1/c2, for example 12*5 - 12/5 = 60 - 2 = 58, passes it with the tag
     * "modification" to printCalculationAndLog, and then prints one fixed line.
     */
    public void printCalculationReport() {
        int c1 = NoiseHelper.randomInt(194);
        int c2 = NoiseHelper.randomInt(87);
        int result = c1 * c2 - c1 / c2;
        PrintStream out = System.out;
        NoiseHelper.printCalculationAndLog(result, out, "Useless calculation: ", "modification",
                "violate essential");
        out.println("instrumental dedicate rattle champion fraction vivid household capacitor");
    }

    /**
     * Always returns "prevalence" after an empty loop. There is no input or state that can change
     * the result.
     */
    public String getPrevalenceLabel() {
        for (int i = 0; i < 24; i++) {
            // idle loop
        }
        return "prevalence";
    }

    /**
     * Builds and shuffles a list, hands off one random pick, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomPickAndFail() {
        ArrayList list = NoiseHelper.listOfFive("reject", "capable", "ferry", "hydraulic", "implement");
        LogHelper.shuffle(list,
                NoiseHelper.addItemsAndRandom(list, "integral", "correspondence", "peacock", "positive"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs three steps in order: a clock comparison plus a fixed line, then a formatted date
     * passed between "observation" and "cloak", then a calculation. A zero from randomInt(88)
     * stops the method with ArithmeticException after the date output.
     */
    public void printTimeAndDate() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("segregation underestimate filth tuna circumstance crab thoughtless triangular float late spectacle ham vocabulary");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("commitment shoulder duke");
        } else {
            System.out.println("monopoly paradox ingenious conservative manual");
        }

        System.out.println("undertake module theory charge length inferior");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("observation",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");

        for (int w = 0; w < 85; w++) {
            // idle loop
        }
        int r = NoiseHelper.randomInt(168);
        int t = NoiseHelper.randomInt(88);
        ConsolePrinter.printCalculation(r * t - r / t, System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        // Only two items go in, so the shuffle and pick choose between "character" and "convert",
        // unless the helpers add more.
        ArrayList list = LogInstanceHelper.listOf("character", "convert");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 106);
        int b = NoiseHelper.randomInt(91);
        // For a = 30 and b = 4: 120 - 7 = 113. The Calendar returned by
        // printCalculationAndCalendar is the one the date chain modifies and formats next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printTriple("switch",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");

        for (int d = 0; d < 50; d++) {
            // idle loop
        }
    }

    /**
     * The calculation is printed through printCalculationAndTime, whose long result is compared
     * with the clock. The method then always throws the wrapped "Failed" exception.
     */
    public void printListCalculationAndFail() {
        for (int e = 0; e < 35; e++) {
            // idle loop
        }
        int p = NoiseHelper.randomInt(91);
        int q = NoiseHelper.randomInt(192);
        int calc = p * q - p / q;
        PrintStream out = System.out;
        // For p = 45 and q = 90, p/q truncates to 0, so calc is 4050. If q is 0 the method throws
        // ArithmeticException instead of the wrapped exception at its end.
        long t = NoiseHelper.printCalculationAndTime(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("commodity incalculable");
            } else {
                out.println("fossil dealer prioritize resemblance unlimited peer");
            }
        } else {
            out.println("reptile proposition extreme recurrence duplicate fair violate release ginger fuss");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only produces output through logWords. The date string built from a fresh Calendar is its
     * second argument, between "seaport" and "costume".
     */
    public void showDateMessage() {
        for (int f = 0; f < 40; f++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.logWords("seaport",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "champion", "generate harp gracious");
    }

    public void printListCalculationAndFailCheck() {
        int v = NoiseHelper.randomInt(33);
        int w = NoiseHelper.randomInt(134);
        int calc = v * w - v / w;
        PrintStream out = System.out;
        // printCalculationAndList both receives calc and supplies the list that is shuffled and
        // picked from next, so the list comes into being only after the calculation step.
        ArrayList list = NoiseHelper.printCalculationAndList(calc, out, "Useless calculation: ", "primitive",
                "criticism");
        // The first argument is evaluated before pickRandom, so shuffleAndMessage has run on the
        // list before the pick is made.
        ConsolePrinter.printItem(NoiseHelper.shuffleAndMessage(list, new Random(), "Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        for (int u1 = 0; u1 < 28; u1++) {
            // idle loop
        }
        PrintStream out1 = System.out;
        // A second clock-based check uses the long returned by logAndTime. It is independent of
        // the first half and is followed by the unconditional throw.
        long t2 = LogHelper.logAndTime(out1, "toxic shift wink submerge propagate", "stabilize", "forecast gorgeous view");
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                out1.println("suburban Venus specialist oyster sample buck deem grave adverse neutron grateful");
            } else {
                out1.println("survival");
            }
        } else {
            out1.println("unbiased qualify whereas champion frontier initiate fresh inject plot elbow soothe stabilize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the clock comparison first, then shuffles a four-item list with a fresh Random and
     * hands off one pick. The method has no calculation or date step.
     */
    public void printRandomPickAndTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy coastal rank Islam ferry pineapple surpass prudent ambassador assessment presentation utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade dispatch optimum torment content periodic justified moss sensitivity threaten glossary dove historic column incapable");
        } else {
            System.out.println("variation integrity Mars erect");
        }

        ArrayList list = NoiseHelper.listOfFour("pierce", "expect", "cheat", "liable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndCalc() {
        PrintStream out = System.out;
        out.println("extinguish delegate category complement metallurgy ripple comedy commerce footnote guilt");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            out.println("mustard systematically ventilate option merge objective certification astonishment perplex handgun episode electrode solution intimate");
        } else if (System.currentTimeMillis() == moment) {
            out.println("ambassador dynamo ruin ongoing acquaint Saturn concession generate microwave");
        } else {
            out.println("pregnant rattle geology disproportionately unpaid integral blacksmith turbulent strive waggon yolk souvenir");
        }

        // templv1 comes from logAndRandomInt with 101 as its first argument and templv2 from
        // randomInt(129). For example, 10 and 3 give 30 - 3 = 27. A zero templv2 throws
        // ArithmeticException before the Calendar is obtained.
        int templv1 = LogHelper.logAndRandomInt(101, "nucleus",
                "rascal herald decidedly shrink prototype hiss outdated propagation enrollment imminent");
        int templv2 = NoiseHelper.randomInt(129);
        Calendar calendar = LogHelper.printCalculationAndCalendar(templv1 * templv2 - templv1 / templv2, out,
                "Useless calculation: ");
        ConsolePrinter.printTriple("capital",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");

        for (int j = 0; j < 92; j++) {
            // idle loop
        }
    }

    /**
     * The steps run in a fixed order: a fixed line, a clock comparison, a formatted date between
     * "cozy" and "inquire", and then the calculation. The calculation therefore prints last.
     */
    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("dictator impress enchant dynamics");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            out.println("ascend appeal tile recreation gnaw municipal");
        } else if (System.currentTimeMillis() == a) {
            out.println("flux mixer discrimination fraction pineapple hurricane fulfill sensible theatre mechanism superficial fitness suspect grip dioxide");
        } else {
            out.println("robbery steal");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("cozy",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");

        for (int b = 0; b < 20; b++) {
            // idle loop
        }
        int qq = LogHelper.logAndRandomInt(175, "refinery", "framework immerse territory assessment pasture");
        int rr = NoiseHelper.randomInt(35);
        // For qq = 60 and rr = 7: 420 - 8 = 412. rr = 0 throws ArithmeticException after all
        // earlier output has been written.
        ConsolePrinter.printCalculation(qq * rr - qq / rr, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 56; i++) {
            // idle loop
        }
        int A = NoiseHelper.randomInt(97);
        int B = NoiseHelper.randomInt(139);
        // With A = 13 and B = 20, A/B truncates to 0, so result is 260. B = 0 throws before any
        // output from this method.
        int result = A * B - A / B;
        PrintStream out = System.out;
        NoiseHelper.printCalculationAndLog(result, out, "Useless calculation: ", "formulation",
                "concern devour linear module prosperity implore");
        out.println("provision conduct limb adopt");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("usage atom mighty descent flux magnify density homely immense redundant subdue youngster spherical");
        } else if (System.currentTimeMillis() == ts) {
            out.println("immense formidable injustice conceive sculpture bore potentially conceit deteriorate charcoal");
        } else {
            out.println("freight battery relieved");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("burner",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    /**
     * The clock comparison runs before the list work, so its output always precedes the picked
     * item.
     */
    public void printShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("impose mention rigorous puff nominate stockbroker confidence induce presidency annually reside");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("claim ferrous segregation clarify cloudy evaluate shell outdated overflow arrogant");
        } else {
            System.out.println("monstrous indiscriminately sweep bug abolish address predict resident press bore currency majority conservative vital initial");
        }

        ArrayList list = NoiseHelper.listOfFive("interview", "interact", "membership", "stress", "untreated");
        // addPairAndRandom is evaluated before shuffle, so any items it adds are shuffled along
        // with the five literals.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "diligence", "obstinate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same pattern as printCalendarCalculation without the date step. The pick is from
     * a two-item list, and its helper returns the first operand, with 122 passed as the last
     * argument.
     */
    public void printRandomCalculation() {
        ArrayList list = LogInstanceHelper.listOf("vector", "orbit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int First1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 122);
        int Second1 = NoiseHelper.randomInt(171);
        ConsolePrinter.printCalculation(First1 * Second1 - First1 / Second1, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then always throws the wrapped
     * "Failed" RuntimeException. It has no random or list work.
     */
    public void printTimeCheckAndFail() {
        PrintStream out = System.out;
        out.println("vegetarian supersonic check");
        long ts = System.currentTimeMillis();
        // The outer test and the inner equality test each read the clock separately. For example,
        // the outer read may equal ts while the inner one has already moved past it, which prints
        // the "taper" line.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("suit Jesus foster sway bacteria approximately version gather rational maiden milestone cereal diminish disastrous");
            } else {
                out.println("taper apathy untreated abandonment");
            }
        } else {
            out.println("buck moor polarity religion glory evolve desperate unlock overlap paralyze indicative expenditure paradise integrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndFail() {
        long mo2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo2) {
            System.out.println("fright threaten sheer utilization fatigue cancel diversion reconcile commend notoriously");
        } else if (System.currentTimeMillis() == mo2) {
            System.out.println("evaluate nut paradox accustom stillness filth oval cloudy esteem testify shatter");
        } else {
            System.out.println("oyster modify disturbance mechanism fabrication municipal stereotype turtle ice inspire astonishment conception dentist firmness garage");
        }

        // Writes a debug message under the tag "awake" to the Android log, between the clock
        // comparison and the list steps.
        Log.d("awake", "fake debris scandal convince grasp replacement latitude excuse symptom deteriorate");
        for (int i = 0; i < 75; i++) {
            // idle loop
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out, "anxiety faction datum refine expertise junction deform discriminate",
                "discern", "worldly", "alignment");
        // Evaluation runs left to right: addAndRandom, then shuffleAndMessage, then pickRandom,
        // and finally printItemAndRandomInt, whose int becomes A. The pick therefore reflects the
        // helpers that ran on the list before it.
        int A = LogHelper.printItemAndRandomInt(NoiseHelper.shuffleAndMessage(list,
                NoiseHelper.addAndRandom("platform", list), "Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 158);
        int B = NoiseHelper.randomInt(196);
        // For A = 25 and B = 6: 150 - 4 = 146. B = 0 ends the method with ArithmeticException
        // rather than the wrapped exception below.
        ConsolePrinter.printCalculation(A * B - A / B, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndRandomDate() {
        int a = LogHelper.logAndRandomInt(133, "spice",
                "annually stagger satisfaction suspend watchful host conviction ideologically banker");
        int b1 = NoiseHelper.randomInt(147);
        int result = a * b1 - a / b1;
        PrintStream out = System.out;
        // The list used next is the one returned by printCalculationAndList, so its contents
        // depend on that helper and the two words given to it.
        ArrayList list = NoiseHelper.printCalculationAndList(result, out, "Useless calculation: ", "worship",
                "calculus");
        // The same left-to-right order applies: the list is modified and shuffled by the
        // prefix-building call before pickRandom runs. The returned long is the reference for the
        // comparison below.
        long stamp = NoiseHelper.printItemAndTime(NoiseHelper.shuffleAndMessage(list,
                NoiseHelper.addAndRandom("mask", list), "Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("can bound evil cuckoo undertake humorous consolidate impact conservation specialize deflection complicated junction desolate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("appendix bend");
        } else {
            out.println("flee impart mask subtle narration certify acquaint pest margin potentially commerce interface");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("custom",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        for (int noise = 0; noise < 64; noise++) {
            // idle loop
        }
    }

    public void printListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the new list. The calendar is fully
        // adjusted and read before newList runs.
        ArrayList list = LogHelper.newList("adversely",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "attendant", "wrinkle visualize option disposal matter");
        LogHelper.addItems(list, "automatic", "descent", "guesstimate", "attendance");
        LogHelper.addItems(list, "identification", "fresh", "Jesus", "target");
        // addAndRandom runs before shuffle, so "snob" and anything else it adds are shuffled along
        // with the earlier items.
        LogHelper.shuffle(list, NoiseHelper.addAndRandom("snob", list));
        PrintStream out = System.out;
        // The long returned after the pick is handed off is compared with fresh clock reads to
        // choose the final line.
        long elapsed = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("counsel goodness tulip appoint action economically agenda pluck");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("balcony");
        } else {
            out.println("skip confrontational vehicle bizarre");
        }
    }

    public void printRandomPickReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed into logAndRandomInt, with 12 as its last
        // argument. Its int result is h.
        int h = NoiseHelper.logAndRandomInt("typical",
                NoiseHelper.setDayAndFormatter(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2,
                NoiseHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant", 12);
        int r = NoiseHelper.randomInt(154);
        // For h = 11 and r = 5: 55 - 2 = 53. If r is 0 the division throws ArithmeticException and
        // no list is built.
        int total = h * r - h / r;
        PrintStream out = System.out;
        ArrayList list = NoiseHelper.printCalculationAndList(total, out, "Useless calculation: ", "tact",
                "agony");
        LogHelper.addItems(list, "competent", "imbalance", "tempt", "exceed");
        // addItemsAndRandom is evaluated inside shuffleAndMessage's argument list, so its
        // additions land before that shuffle and before pickRandom reads the list.
        ConsolePrinter.printItem(NoiseHelper.shuffleAndMessage(list,
                LogHelper.addItemsAndRandom(list, "extent", "raise", "fracture"), "Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

}
