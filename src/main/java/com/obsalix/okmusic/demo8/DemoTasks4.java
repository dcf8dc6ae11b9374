/*
 * Each method prints its own console output, and the class declares no fields, so methods share no
 * state and need no call order. The output comes from a few recurring blocks: a message chosen by
 * comparing two clock reads, an integer formed as a*b - a/b from helper-supplied values, an item
 * drawn at random from a freshly built and shuffled list, and a calendar passed through three
 * OooO00o_2 calls before being formatted with "yyyy-MM-dd". Calls are nested so that one helper's
 * return becomes the next helper's argument, and the innermost call runs first. Two methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class DemoTasks4 {

    /**
     * Runs four steps in order. It prints a message chosen by the clock, computes a value from two
     * helper integers, draws a random item from the list that OooOOOO builds, and prints a
     * formatted date. The args parameter is never read.
     */
    public static void showRandomItemAndCalendarDate(String[] args) {
        // Two clock reads are compared. The middle message prints when both fall in the same
        // millisecond, and the last one prints once the clock has ticked. The first branch runs
        // only if the wall clock was set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chop traverse underestimate irreversible wring initiative set witty bid decimal widespread ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather radial cozy paragraph atom auxiliary");
        } else {
            System.out.println("threshold disastrous certainty reproduction furious walnut sheriff endurance scan");
        }
        int num1 = LogHelper.logAndRandom(79, "alternative", "needle priority fuss agonize");
        int num2 = OooO00o_2.OooO00o(143);
        // Integer arithmetic, so the division truncates. With num1 = 9 and num2 = 4 the result is
        // 36 - 2 = 34. With num1 = 3 and num2 = 10 the division gives 0, so the result is 30. A
        // zero num2 throws ArithmeticException, and a large product wraps around.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The list returned here is the pool for the random pick below, so its contents depend on
        // what OooOOOO does with result and the two extra strings.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "affection", "principally");
        // Java evaluates arguments left to right, so the OooOOO0 call, together with the
        // addTwoAndRandom call nested inside it, finishes before OooO picks an item. The pick
        // therefore sees any items those calls added. The cast throws ClassCastException if the
        // picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "through", "composition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // formats a date derived from the calendar
        ConsolePrinter.printDateLabel("primitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        for (int i = 0; i < 68; i++) {}
        System.out.println("beetle intent message convey crab institute penalty largely submit");
    }

    /**
     * Prints the clock-chosen message, then one computed value, then a closing line. No list or
     * calendar is involved.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intellect reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen severe crank pore specification irrational offset oval symphony addict dimension complicated battle");
        } else {
            System.out.println("ankle resign cafeteria historian continental transverse extinction flock whoever ultimate cling pessimistic");
        }
        // Both operands come from the same helper with different arguments. num2 is the divisor
        // two lines down, so a zero from OooO00o(127) would throw ArithmeticException.
        int num1 = OooO00o_2.OooO00o(24);
        int num2 = OooO00o_2.OooO00o(127);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("speculate philosopher formulate nap");
    }

    /**
     * Builds a list, shuffles it, prints one random element, then prints a date label from a new
     * calendar.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("vigorous", "dine", "over", "concession", "bore");
        // addThreeAndRandom runs on the same list before shuffleList is entered, so any items it
        // adds are shuffled along with the five originals.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "debris", "auxiliary", "deterioration"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }

        // The calendar starts at the current time. The nested OooO00o_2 calls receive this same
        // instance.
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before the argument calendar.getTime(). The
        // innermost OooO0O0 runs first, then OooO0o0, then OooOOO. So the formatted text reflects
        // the calendar after all three calls, printed as four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ConsolePrinter.printDateLabel("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        System.out.println("availability");
        System.out.println("handbook junior worldly gust");
    }

    /**
     * The same calculation pattern as above, except that the first operand comes from
     * LogHelper.logAndRandom.
     */
    public static void printCalculation(String[] args) {
        int seed = LogHelper.logAndRandom(59, "conclusive", "enclosure bacteria accessory relevant electrician equilibrium novelty resident bacterium");
        int num2 = OooO00o_2.OooO00o(16);
        // With seed = 12 and num2 = 5 this prints 60 - 2 = 58. num2 must be non-zero.
        ConsolePrinter.printValue(seed * num2 - seed / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("through");
    }

    /**
     * Prints a fixed line, a clock-chosen line and a random list item, then returns the constant
     * "minimal" whatever was printed.
     */
    public String printAndReturnString() {
        PrintStream out = System.out;
        out.println("decidedly nickel tiresome quantify scratch track");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("carpentry inclination forecast");
        } else if (System.currentTimeMillis() == time) {
            out.println("awareness incompetence precision barley");
        } else {
            out.println("applicable response scaffolding possibility quantifiable shrine prick intonation stairway");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("vaccinate", "plastic", "deteriorate", "assemble", "propagate");
        // The second argument to shuffleList is produced by OooOo0o from the same list, so that
        // call sees the list before any shuffling.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("underestimate", list));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "undertaking",
                "coward ongoing doctrine");
        // The return value never depends on the list or the clock.
        return "minimal";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatement() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("poke implement rigor");
    }

    /**
     * Turns a formatted date string into a value through LogHelper.randomFromDate. It then takes
     * nextInt(45) of that value, feeds the result into the usual a*b - a/b step, and prints a
     * random item from the list OooOOOO returns.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar read after OooOOO returns, before
        // randomFromDate is called. nextInt(45) is then applied to its return value.
        int randomValue = LogHelper.randomFromDate("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "derive", "antenna consumption soar nightmare coach exceptional")
                .nextInt(45);
        int num2 = OooO00o_2.OooO00o(75);
        // With randomValue = 44 and num2 = 75 the division truncates to 0, giving 3300.
        int result = randomValue * num2 - randomValue / num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flat", "procedure");
        // OooOo adds to or inspects the list before OooOOO0 receives it. Only after that does OooO
        // choose the printed element, as the arguments run left to right.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "economically", "tact", "institution", "artificial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "adaptation optimum rigorous stimulate shareholder salute deem overturn threat worship");
    }

    /**
     * Same structure as printCalculationAndTimeCheck, minus the trailing line. num2 from
     * OooO00o(40) must be non-zero.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gust synthesis ideologically reclaim hose qualify salute erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhythm reptile howl indignation presidency reflect barren fulfill siren");
        } else {
            System.out.println("fellowship reproduce outermost utilization forthcoming bump geographical");
        }
        int num1 = OooO00o_2.OooO00o(62);
        int num2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a random item through appendPrintCalendar, whose
     * returned calendar then drives the date label.
     */
    public void formatShuffledItemDate() {
        ArrayList list = OooO00o_2.OooOOo("sociology", "vicious", "sexism", "dropout", "representative");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "traverse", "architect", "Automatically"));
        PrintStream out = System.out;
        // The calendar is whatever appendPrintCalendar returns after printing the item. Its state
        // at return feeds the nested date calls below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "butt preside ventilate remainder relay rigor action cornerstone influence");
        ConsolePrinter.printDateLabel("responsibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
    }

    /**
     * Computes and prints a value, derives a deadline from the formatted calendar date, prints a
     * message chosen by comparing that deadline with the clock, and returns a new Date.
     */
    public Date getCurrentDateAfterCheck() {
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(50);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printNumberCalendar prints result with the prefix, and the calendar it returns is the
        // one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO converts the formatted date string, framed by two fixed words, into the long
        // that the branches compare with the current time.
        long deadline = OooO00o_2.OooO0oO("unique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        // Each comparison reads the clock again. If a tick falls between the two reads, the else
        // branch runs even when the first read equalled the deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("promotion interpret pamphlet practicable quantifiable polarity siren literally outlet");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tangle detective documentary haul dictator resume blouse convey correspondence");
        } else {
            out.println("species conscientious convention web disastrous complement ballet baffle prevalent dwell dispatch faultless transmission");
        }
        // The returned Date is taken at this moment and is unrelated to the calendar or the
        // deadline computed above.
        return new Date();
    }

    /**
     * Builds a list, adds four more items, shuffles it, and returns whatever Date printItemDate
     * produces after printing a random item.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("expel", "cloudy", "momentary", "gather", "descent");
        LogHelper.addFourItems(list, "execution", "junior", "stiffness", "documentary");
        // OooOo0o receives the list after addFourItems, so its result can reflect all of the
        // items.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("curly", list));
        PrintStream out = System.out;
        // The random item is chosen from the shuffled list before printItemDate is called, and
        // that call's Date is passed straight back to the caller.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks a random item, and appendPrintRandom turns it into an int. That int is combined with a
     * second helper value, the calendar returned by printValueCalendar yields a deadline, and a
     * message is printed by comparing that deadline with the clock.
     */
    public void printDeadlineAfterSampling() {
        ArrayList list = OooO00o_2.OooOOo0("species", "graphite", "monarch", "sequence");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here, shaped by the argument 174, is the first operand of the
        // calculation. The element must be a String or the cast fails.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int num2 = OooO00o_2.OooO00o(169);
        // With num1 = 50 and num2 = 7 the printed value is 350 - 7 = 343. The returned calendar is
        // then formatted for the deadline.
        Calendar calendar = LogInstanceHelper.printValueCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ", "raise",
                "through purchase banker fierce tuberculosis overhang substance shrink migrate");
        long deadline = OooO00o_2.OooO0oO("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
        if (System.currentTimeMillis() < deadline) {
            out.println("intrinsic ample scent check eradicate preach Venus tuna imitation helicopter representation value interface");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("formal motorway lofty courageous");
        } else {
            out.println("bait elevate cater badge normalization surplus construction assert burden merciful");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line, a computed value and a random list item, then
     * returns the constant "admiration".
     */
    public String printCalculationAndReturnLabel() {
        PrintStream out = System.out;
        out.println("steak");
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            out.println("dizzy homely line");
        } else if (System.currentTimeMillis() == sample) {
            out.println("appeal confidential flank comprehend specification momentary");
        } else {
            out.println("squeeze plough formidable alternate predominantly dynamics genuine athletic stiff momentary");
        }
        for (int i = 0; i < 65; i++) {
        }
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(128);
        int result = num1 * num2 - num1 / num2;
        // The list comes from OooOOOO and receives any additions from addTwoAndRandom inside the
        // next call, before OooO picks from it.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "slight", "helicopter");
        LogHelper.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "thrive", "epidemic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "stew",
                "concession impact moderately spiral unprecedented grant exotic shrug");
        return "admiration";
    }

    /**
     * Starts from a number that OooO0OO returns after printing a message. It builds a list from
     * the computed value, appends two groups of four words and prints a random element. Nothing
     * here orders the list.
     */
    public void printListItemAfterSorting() {
        PrintStream out = System.out;
        int userInput = OooO00o_2.OooO0OO(156, out, "opponent kidnap random fascinate vector blouse distinguish genetic");
        int num2 = OooO00o_2.OooO00o(64);
        // With userInput = 100 and num2 = 64 the value passed is 6400 - 1 = 6399. num2 must be
        // non-zero.
        ArrayList list = OooO00o_2.OooOoo0(userInput * num2 - userInput / num2, out, "Useless calculation: ",
                "paper", "concrete insulator doom snobbish hardship Heaven deprivation house aid implore");
        // Both addFourItems calls go to the same list, so the pool grows by up to eight words
        // before OooOo0o and the pick read it.
        LogHelper.addFourItems(list, "gratitude", "inspiration", "unpaid", "anonymous");
        LogHelper.addFourItems(list, "electrician", "ingenious", "hardy", "roundabout");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("decent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Collects five strings, shuffles them, prints one at random, prints a clock-chosen line, then
     * prints a date label.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.logAndCollectList("pledge", "mountainous glossary transition", "rape", "forthcoming", "succession");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // The variable is named futureTime, but it holds the current time, so the first branch
        // runs only if the clock moved back between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reflect entrepreneur decisive paralyze context explicit develop combustion tropical");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("taper response politics merciful");
        } else {
            System.out.println("signal rap constrain undecided proficient activate solar directory acknowledge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("rigid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
    }

    /**
     * The long from logTwiceTime, built from the formatted date, is compared with the current time
     * to choose one of three lines. The method then returns "admiration" in every case.
     */
    public String checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        long sample = LogInstanceHelper.logTwiceTime("merchandise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "abolition", "fluctuate sculpture bewilder obstacle");
        if (System.currentTimeMillis() < sample) {
            System.out.println("scandal questionable slack smart likeness");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("scarcity stroll innovation persistence resent trace watery");
        } else {
            System.out.println("descriptive indefinite expire gramophone shrub skyscraper infant soothe prudent slightly campaign largely advantageous");
        }
        return "admiration";
    }

    /**
     * Prints a date label first, then a clock-chosen line, then a computed value, and returns the
     * constant "reside".
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("moist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");

        for (int i = 0; i < 73; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative maid rate jerk howl forge coefficient blaze cognitive needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics");
        } else {
            System.out.println("assemble disappear perfection intriguing waitress moor exile beforehand chestnut lunar alien rap");
        }

        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(151);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "reside";
    }

    /**
     * OooO0Oo turns the formatted date string and the bound 200 into the first operand. The result
     * is printed through printNumberVoid along with a trailing note string.
     */
    public void printScaledCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int sample = OooO00o_2.OooO0Oo("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry", 200);
        int num2 = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid("Useless calculation: ", sample * num2 - sample / num2, System.out,
                "extreme stress alien supersonic pineapple sensible diverse obstinate alert primitive");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then always fails.
     */
    public void printStatusAndThrow() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expiry) {
            // Nested form of the same three-way check: equality or a forward tick take the outer
            // branch, and a backward clock takes the else.
            if (System.currentTimeMillis() == expiry) {
                System.out.println("wrestle rigid coffin sensible imbalance mechanics facilitate witty analytical mock");
            } else {
                System.out.println("toss sweetness normalization numerous southwards");
            }
        } else {
            System.out.println("alien stabilize flush vegetarian consumer watchful gnaw");
        }
        System.out.println("responsibility sift cutter sophisticated");
        // Each call ends here. The checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so callers see an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen message and then a fixed line.
     */
    public void printTimeStatus() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("athletics moor footpath sheriff fury virus spread sequence");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("previous privilege brand constant elegant");
        } else {
            System.out.println("private accustom prosperity boost hull buffalo duplicate range cartoon vice persistent");
        }
        System.out.println("minority antenna melody frontier regarding");
    }

    /**
     * Prints a random item from a shuffled nine-word list and then, like printStatusAndThrow,
     * always throws a RuntimeException wrapping an Exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.logAndCollectList("hurrah", "astronomical", "evolution", "burden", "reliable");
        LogHelper.addFourItems(list, "ripple", "hardship", "prompt", "outermost");
        // OooOo0o sees the list after the four extra items are added, and its result is handed to
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fascinate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then returns "currently" whatever branch ran.
     */
    public String printStatusAndReturn() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("intake appreciative photography segregation pressure clutch");
        } else {
            System.out.println("previous readjust impart tropic mournful interior complicated subtle engagement fabrication extra majesty monopolize ignore magnify");
        }
        System.out.println("prioritize regulation");
        return "currently";
    }

    /**
     * Prints a message chosen by a date-derived deadline, picks a random item from three words,
     * and turns it into an int via appendPrintRandom. It then returns the Date produced by
     * printNumberDate for the computed value.
     */
    public Date computeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        long deadline = LogInstanceHelper.logTwiceTime("liability",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulate", "lace", "decent diagnose excess formal");
        // deadline comes from logTwiceTime over the formatted calendar date, and the clock is read
        // again for each comparison.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terrorist sovereign genetic courtesy enrollment expenditure resent Saturn membership formulate hurrah promote hug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virtual enrich inherent memo illiterate fair anxiety applause diet");
        } else {
            System.out.println("inject sign instantaneous testify overexcited jean agonize synthesis facilitate");
        }

        ArrayList foodItems = LogHelper.collectThreeStrings("activate", "eloquent", "terrorist");
        LogHelper.shuffleList(foodItems, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one used for the shuffle. The int that
        // appendPrintRandom returns, given the bound 20, becomes the first operand.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(foodItems, new Random()), out, 20);
        int num2 = OooO00o_2.OooO00o(188);
        // With randomIndex = 15 and num2 = 188 the division is 0, so printNumberDate receives
        // 2820, and its Date becomes the return value.
        return LogInstanceHelper.printNumberDate(randomIndex * num2 - randomIndex / num2, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with a note, then a clock-chosen line. As elsewhere, the first
     * branch needs the clock to step back between reads.
     */
    public void printCalculationAndStatus() {
        int randomNum1 = LogHelper.logAndRandom(161, "hasty", "steak maple popularity hostile slightly");
        int randomNum2 = OooO00o_2.OooO00o(159);
        LogHelper.printNumberVoid("Useless calculation: ", randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "fault spectacle dome accountant prominent");
        for (int i = 0; i < 80; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("recipe astronomical nourish senseless occur association prominent tempting productivity bloom fatal vaccinate modernize overturn");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inanimate torment");
        } else {
            System.out.println("video inherent collapse hook dine challenge");
        }
    }

    /**
     * Computes the value from two helper ints and returns the Date that printNumberDate yields for
     * it. With n1 = 30 and n2 = 15 the value is 450 - 2 = 448.
     */
    public Date calculateDateFromValue() {
        int n1 = LogHelper.logAndRandom(40, "petition", "disengagement");
        int n2 = OooO00o_2.OooO00o(15);
        return LogInstanceHelper.printNumberDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * OooOoO0 receives the computed value with the prefix and two extra strings, and a fixed line
     * follows on the same stream.
     */
    public void printCalculationSummary() {
        int n1 = OooO00o_2.OooO00o(73);
        int n2 = OooO00o_2.OooO00o(91);
        int res = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "inevitable", "consultancy distort bump");
        out.println("manufacture pension judicial trace category ultimate consul competitive provision");
    }

    /**
     * The long returned by printNumberPrintTime after printing the value is the threshold for the
     * three-way clock comparison below.
     */
    public void printTimedCalculation() {
        int n1 = LogHelper.logAndRandom(77, "distinguish", "incidence net chronic launch invasive drastic rate ass baffle");
        int n2 = OooO00o_2.OooO00o(150);
        int res = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long expiryTimestamp = LogHelper.printNumberPrintTime("Useless calculation: ", res, out,
                "circulation presidency rigor consultation demonstration tropical excessively salute furious");
        // Each comparison re-reads the clock, so the outcome can change between the two checks.
        if (System.currentTimeMillis() < expiryTimestamp) {
            out.println("outcome avail deprivation intellect cautious hiss harbour slavery team vessel formidable clasp");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            out.println("insulate symptom heater");
        } else {
            out.println("crisp hydrocarbon dedicate bald brilliant prey aspirational crab flatter coherent underwear wasteful deforestation squalor");
        }
    }

    /**
     * OooO0Oo derives an int bounded by its argument 51 from the formatted date string. That int
     * is combined with OooO00o(91) and printed.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int userInput = OooO00o_2.OooO0Oo("tackle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy", 51);
        int num2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printValue(userInput * num2 - userInput / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log under the tag "particular" before any console
     * output. It then derives a number from the formatted date, builds a list from the computed
     * value, extends it through OooOo and prints a random element.
     */
    public void logRandomChoice() {
        Log.d("particular", "consequent generate");
        PrintStream out = System.out;
        out.println("content distinctive");
        Calendar cal = Calendar.getInstance();
        int userInput = OooO00o_2.OooO0Oo("solidarity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practice", 25);
        int num2 = OooO00o_2.OooO00o(173);

        ArrayList tasks = OooO00o_2.OooOOOO(userInput * num2 - userInput / num2, out, "Useless calculation: ",
                "board", "extinguish");
        // OooOo runs on the tasks list before OooOOO0 finishes, and OooO then picks from that same
        // list. The picked element must be a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tasks,
                OooO00o_2.OooOo(tasks, "indulge", "cafeteria", "ideally", "curb"),
                "Random item from list: "), (String) OooO00o_2.OooO(tasks, new Random()),
                out);
    }

    /**
     * Collects three strings, shuffles them with one Random, and prints an element chosen with a
     * second Random.
     */
    public void printRandomChoice() {
        ArrayList sports = LogHelper.collectThreeStrings("postal", "token", "calculus");
        LogHelper.shuffleList(sports, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sports, new Random()), out);
    }
}
