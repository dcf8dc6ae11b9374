/*
 * Writes console and Android log output built from word lists, integer arithmetic, a Calendar
 * formatted with the pattern yyyy-MM-dd, and comparisons against the system clock. The class has
 * no fields, so each method builds its own list, Calendar and Random and can be called in any
 * order. The same few steps recur across methods: draw an item from a shuffled list, print the
 * result of first * second - first / second, format a Calendar after a chain of helper calls, and
 * branch on the clock. Several methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. The instance methods need an object to be called on, but they read
 * nothing from it, and their results depend only on their own locals, the clock and the helpers
 * they call.
 */
public class SampleRunner2 {
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // The list starts with five words and grows to nine after the addAll call below. The item
        // is drawn from that larger list.
        ArrayList<String> list = MiscHelper.newList("resident", "notorious", "reactor", "stimulus", "prey");
        LogHelper.addAll(list, "virtual", "panic", "concert", "engagement");
        // Java evaluates arguments before the call, so the helper that receives both "brilliant"
        // and the list runs first. Anything it does to the list happens before shuffle reorders
        // it.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("brilliant", list));
        PrintStream out = System.out;
        // The random item is drawn only after the shuffle, using its own fresh Random. The cast to
        // String matches the list's declared element type.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "claim");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // Takes one reading of the wall clock and compares later readings against it. The first
        // branch runs only if the system time is set backwards in between. The second branch runs
        // if both calls land in the same millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watt glory chestnut jog report realm architect charge spherical wrench check prophet subsidy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward satisfactorily reptile consistent suspicious resemblance zinc");
        } else {
            System.out.println("bait shrank appendix scrap snob");
        }
        for (int i = 0; i < 49; i++) {
        }
        // This list holds just two words, so the shuffle can yield only two orders.
        ArrayList<String> list = LogInstanceHelper.newList("assumption", "lipstick");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike printItemAndLine above, this call takes two trailing strings. The extra line at
        // the end is printed directly on the same stream afterwards.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "rewarding", "trace appreciative erect reserve");
        out.println("pedestrian immensely petition southwards interfere chain array fluently reservation");
    }

    public static void printFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hitherto scandal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate lawsuit shot dedicate subdue stone reside accumulate affiliate");
        } else {
            System.out.println("embody negotiate satisfactorily affiliation capability");
        }
        // The nested calls run innermost first, because every argument is evaluated before its
        // call: setYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat. Only
        // after those does cal.getTime() run, as the argument to format. Any change the helpers
        // make to cal is therefore in the formatted string.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("roundabout",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diagnose");
        System.out.println("everlasting endow");
    }

    public static void logAndPrintStatus(String[] args) {
        // Log.d writes to the Android log, which is a separate stream from System.out. The two
        // streams do not share one ordering.
        Log.d("rally", "incredible literary moderately");
        System.out.println("foundation handbook irritate barely lest mixer addict agitation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rare dust systematically uninformed paradise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical echo allergic");
        } else {
            System.out.println("baffle executive subsequent allegedly sequence");
        }
        System.out.println("interpretation contaminate incompetent dine impose quota tropical gather");
    }

    public static void printRandomItemCalculation(String[] args) {
        ArrayList<String> list = MiscHelper.newList("private", "applicant", "mountainous", "visualize", "deposit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes back from the same helper that prints the drawn item, so the print happens
        // before the arithmetic uses the value.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 126);
        int second = MiscHelper.randomInt(177);
        // Java groups the expression as (first * second) - (first / second), and the division
        // truncates toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException and nothing further is printed.
        MiscHelper.printCalculation(first * second - first / second, out, "Useless calculation: ", "attribute",
                "tackle firmness transcend hymn herd fade incredible explicit positively capture");
        out.println("magnitude prevailing underlying insufficient drift bleak deny promptly");
    }

    /**
     * Prints one of three lines depending on the clock comparison, but the returned string is the
     * same constant in every branch.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fly ginger gear stubborn compulsory plain prediction straightforward");
        } else {
            System.out.println("between dispatch strip haul fascinate");
        }
        return "expect";
    }

    public String printDateStatus() {
        // The chain repeats the one in printFormattedDate and differs only in the first argument,
        // 34 here where that method passes 48.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("reclaim",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
        return "smuggle";
    }

    /**
     * Prints a clock-dependent line and then always throws.
     */
    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remove impartial assumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("helicopter");
        } else {
            System.out.println("withdraw tile");
        }
        // Throwing and immediately catching the checked Exception lets the method raise it wrapped
        // in an unchecked RuntimeException without a throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCheckTime() {
        // Both operands come from separate helper calls. The product and the quotient use the same
        // pair, as in the other calculation methods.
        int first = MiscHelper.randomInt(194);
        int second = MiscHelper.randomInt(50);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "coincide awesome snail cornerstone commodity cover microscopic abnormally scaffolding rip");
        Log.d("hull", "switch dignity impair imperial cloak applause affection nutritious whilst fresh");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here the comparison value comes from the helper's return rather than a local clock read.
        // Which branch runs below depends on that value. If it is an earlier clock reading, only a
        // backward clock change reaches the first branch.
        long time = MiscHelper.printAndCurrentTime("geology",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cylinder");
        // currentTimeMillis is read afresh in each condition, so the result is compared against a
        // moving value.
        if (System.currentTimeMillis() < time) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove infinity eyewitness twilight attorney conceive reverse postal distort memorandum foresee infant torment");
        } else {
            System.out.println("faultless extent ingenious compel bandit accelerate badge representation contrary Jupiter");
        }
    }

    /**
     * Runs the date print, the clock branch and the calculation in that order, then returns a
     * constant that none of those steps affect.
     */
    public String checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscHelper.printAndCurrentTime("architect",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tragedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior mob renewable microprocessor seam predict shuttle hum metropolitan breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract cereal");
        } else {
            System.out.println("echo inclination noted collide tease simultaneous fort");
        }
        PrintStream out = System.out;
        // The helper receives the stream and a message along with the bound 78, so its printing
        // comes before the second operand is drawn.
        int first = MiscHelper.printAndRandomInt(78, out, "skyrocket wonder hydrocarbon resident vicinity stiff");
        int second = MiscHelper.randomInt(19);
        MiscHelper.printCalculation(first * second - first / second, out, "Useless calculation: ", "shipment",
                "confidential guarantee preside modulate");
        // The loop body is empty, so control goes straight on to the return.
        for (int i = 0; i < 20; i++) {
        }
        return "subsidiary";
    }

    /**
     * Prints a calculation and then returns a new Date. That Date holds the time at the moment of
     * its construction, after the printing.
     */
    public Date calculateAndGetDate() {
        int first = MiscHelper.randomInt(171);
        int second = MiscHelper.randomInt(118);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    public void calculateAndReportTime() {
        int first = MiscHelper.randomInt(111);
        int second = MiscHelper.randomInt(66);
        // The result is computed once into a local and passed to the helper. An
        // ArithmeticException from a zero second therefore occurs before anything in this method
        // is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long drives the three-way branch below in the same way as a clock reading
        // would.
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bend peril fury agony obligation accountant amplitude terminology pant attorney neglect testimony clinic reservation harmonious");
        } else if (System.currentTimeMillis() == time) {
            out.println("whitewash eloquent");
        } else {
            out.println("fulfill outweigh commence deepen mature concession composition irreversible rate");
        }
        Log.d("fitness", "constrain appreciable paragraph prestige therapy sofa mourn profitable correlation");
    }

    /**
     * Prints a date, a fixed line and a random list item, then always throws a wrapped exception.
     * All of its output is written before the throw.
     */
    public void printDateAndRandomItemThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("entail",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sector");
        System.out.println("electrode coincide");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = MiscHelper.newList("ordinarily", "concession", "earnings", "position", "reap");
        LogHelper.addAll(list, "consent", "shortage", "forge", "undertaking");
        // The Random given to shuffle is built by a helper that also receives "radial" and the
        // list. Because arguments are evaluated first, that helper runs before the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("radial", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        // Reached on every call. The RuntimeException ends the method with its cause holding
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        int first = MiscHelper.randomInt(30);
        int second = MiscHelper.randomInt(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("waver industrious deepen plead frail denote coastal");
        } else if (System.currentTimeMillis() == time) {
            out.println("optimum abide fragile outlaw bleak shell rational confidence classic collide capacitor");
        } else {
            out.println("explicit descendant subsequent initiative splash procedure appeal catalogue");
        }
        Calendar cal = Calendar.getInstance();
        // The list is produced by a helper that also receives the formatted date. The date chain
        // therefore runs to completion before the list exists.
        ArrayList<String> list = MiscHelper.printAndNewList("depression",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "piston", "permanent", "available");
        // Arguments run left to right. addThreeAndRandom, then shuffleAndBuilder, both on the
        // list, finish before randomItem draws from it, so the pick sees whatever those two calls
        // left in the list.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addThreeAndRandom(list, "plot", "pious", "hospitality"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "recommendation subdue insight homely detect agitation");
    }

    public void printCalculationAndListItem() {
        // The first operand comes from a helper that is also given a tag and a message, unlike the
        // plain randomInt used for second.
        int first = LogHelper.logAndRandomInt(161, "cancel",
                "systematic infect pessimist cable gangster poll track burglar murmur");
        int second = MiscHelper.randomInt(87);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "displace propel symptom simultaneous hydrocarbon vigour beforehand agreeable");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = MiscHelper.newList("goodness", "courageous", "doubtless", "endow", "contend");
        LogHelper.addAll(list, "snob", "fastener", "prototype", "simple");
        // The Random for the shuffle comes from a helper that receives two more words along with
        // the list. It runs before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "offer", "fitness"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then the clock-dependent line, and writes to the Android log last.
     */
    public void printStatusAndLog() {
        System.out.println("chew unfold flame numerous basin markedly sophisticated bore viewpoint");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie singular clinic bump agreeable hollow forthcoming house integral detain attendance proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren awareness hijack watt");
        } else {
            System.out.println("peculiarity sweep agony virtually validity contrast extreme");
        }
        Log.d("composition", "shame forum episode similarity freight resort slack unexpected postdoctoral sorrowful");
    }

    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        // Both the list and the later Calendar come from helpers that also print to out. Output
        // order follows the order in which these helpers are called.
        ArrayList<String> list = LogInstanceHelper.printAndNewList(out, "disconnect set inversely receiver paragraph", "scent", "dismiss");
        // The Calendar here is returned by printAndCalendar rather than by Calendar.getInstance.
        // The date chain below therefore works on whatever instance that helper hands back.
        Calendar cal = MiscHelper.printAndCalendar(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // This printLines takes two middle words and a trailing sentence, so it has a different
        // argument list from the ConsolePrinter version used elsewhere.
        MiscHelper.printLines("capacity",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comply", "preside",
                "dispatch correspondence integral elevate similarity partition immigration sculpture needy neglect");
    }

    public void printDateWithMessages() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same chain as printRandomItemAndDate with year argument 39, using a fresh Calendar from
        // getInstance.
        MiscHelper.printLines("inferior",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideology", "privilege",
                "consolidate spoil snobbish echo classic bitterness moderately dove subscript compromise");
    }

    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(116);
        int second = MiscHelper.randomInt(86);
        // Prints the calculation first. A zero second would throw here, before the clock branch or
        // the date is reached.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign hoist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly reciprocal settlement skyscraper boom trim tempting slightly chain consequent deformation symposium guitar");
        } else {
            System.out.println("ankle sign magistrate civilian plateau accrue cuckoo consul brutal liable eject enchant inherent champion arrogant");
        }
        Calendar cal = Calendar.getInstance();
        // This chain uses the same year argument, 20, as printRandomItemAndDate, but starts from
        // its own Calendar.
        ConsolePrinter.printLines("respectable",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate");
    }

    /**
     * Logs, prints a formatted date and a fixed line, then always throws. The log entry and
     * console output are already written when the exception leaves.
     */
    public void logDateAndThrow() {
        Log.d("deflection", "tangled cutter imminent substance immigration mourn kinetic");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("fastener",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative");
        System.out.println("identical anonymous bearing readjust wind spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDateAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("reconcile", "shepherd interracial petty foster content selection incidence extinguish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible wield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oar applause stress activate ruling sham tangle spectacle shorthand");
        } else {
            System.out.println("emission dentist peer salmon eccentric");
        }
        ArrayList<String> list = MiscHelper.newList("appendix", "Christian", "biography", "Roman", "inorganic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item is passed to the helper that supplies the Calendar, so the item is
        // printed before the date chain runs.
        Calendar cal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Takes the stream as its first argument, unlike the ConsolePrinter and MiscHelper
        // printLines calls, which have no stream argument.
        LogHelper.printLines(out, "feasibility",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guesstimate", "console constant dweller mourn");
        // Always throws after the date lines, wrapping a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomListItem() {
        int first = MiscHelper.randomInt(166);
        int second = MiscHelper.randomInt(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed and yields the long used in the branch, so the branch always
        // follows the calculation line.
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("incredible ignite yoke monopoly extreme prestige blast crash lessen finite twist disappearance gorilla intonation essential");
        } else if (System.currentTimeMillis() == time) {
            out.println("weaver interpret prolong conservative reap nest hack regulate");
        } else {
            out.println("fright rapture tape prescribe availability liable");
        }
        ArrayList<String> list = MiscHelper.newList("biodiversity", "estate", "classify", "alignment", "numerical");
        // shuffleAndBuilder runs before randomItem, because it is the earlier argument. The pick
        // is drawn from the list after that call.
        LogHelper.printItemAndLines(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "currently", "interact laundry");
        out.println("main");
        for (int i = 0; i < 52; i++) {
        }
    }

    public String printListItemAndCheckTime() {
        ArrayList<String> list = MiscHelper.newList("ambassador", "province", "reservation", "embrace", "murmur");
        // The helper receives three extra words and the list and returns the Random for the
        // shuffle. It runs before shuffle begins.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "snobbish", "hazardous", "pattern"));
        PrintStream out = System.out;
        // The returned int comes from a helper that first prints the item and a line. Here the
        // bound argument 46 is passed last rather than first.
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "merit Christian", 46);
        int second = MiscHelper.randomInt(159);
        // The same helper result serves as the calculation print and the comparison value for the
        // branch.
        long time = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("distort dentist satellite bruise sovereign uninformed prey");
        } else if (System.currentTimeMillis() == time) {
            out.println("shell distortion convert detach convincing spite degradation interracial offspring walnut embarrass lack adhere optical deafen");
        } else {
            out.println("accuse irrigation recruiter barely underlying sturdy");
        }
        // Returns a constant regardless of which clock branch ran.
        return "publicize";
    }

    public void printPastureAndDate() {
        System.out.println("pasture");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("evaluation",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courageous");
    }

    public void checkTimeCalculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is printed by a helper whose return value replaces a direct clock
        // read in the comparison below.
        long time = MiscHelper.printAndCurrentTime("paradise",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rape");
        if (System.currentTimeMillis() < time) {
            System.out.println("photography gear convert accrue litter compromise obesity influence solidarity sideways shipwreck tug decisive customary metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier sardine precede insurer");
        } else {
            System.out.println("misled hip");
        }
        int first = MiscHelper.randomInt(68);
        int second = MiscHelper.randomInt(90);
        // The calculation is printed just before the unconditional throw, so it is always the last
        // console line this method writes.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCalculationAndList() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fracture photography ideology polymer yacht value grim incidentally gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop fierce inorganic team");
        } else {
            System.out.println("conclusive stern Jesus");
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints a message to out.
        int first = MiscHelper.printAndRandomInt(78, out, "prick conservative warfare drown");
        int second = MiscHelper.randomInt(129);
        // The list is returned by the helper that prints the calculation. It then receives eight
        // more words through the two addAll calls before the shuffle.
        ArrayList<String> list = MiscHelper.printCalculationAndNewList(first * second - first / second, out, "Useless calculation: ", "particular",
                "exceed windy underwear diet allegedly ventilate commerce flannel endless versatile");
        LogHelper.addAll(list, "achieve", "line", "descent", "wither");
        LogHelper.addAll(list, "correlate", "remarkable", "simulate", "integrity");
        // Arguments are evaluated left to right: addThreeAndRandom, then shuffleAndBuilder, then
        // randomItem. The printed item is drawn from the list after both earlier calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "modernize", "forge", "eloquent"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public String printRandomNextIntCalculation() {
        ArrayList<String> list = MiscHelper.newList("occur", "brilliant", "formula", "retail", "vision");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "cater", "subsidy", "athletics"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // first is obtained by calling nextInt(172) on the object returned by the line-printing
        // helper. The date lines are printed before the number is drawn.
        int first = LogHelper.printLinesAndRandom("client",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanity", "energetic", "adversity").nextInt(172);
        int second = MiscHelper.randomInt(17);
        // Same expression as elsewhere. If second is 0, the division throws and the constant below
        // is never returned.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "dizzy convert threat misinterpret estate");
        return "howl";
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        int first = MiscHelper.randomInt(42);
        int second = MiscHelper.randomInt(137);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetMiningDate() {
        Log.d("radiant", "alphabetical cater producer essential");
        // Returns the Date given back by the helper, which also receives System.out and a message.
        // The debug log entry above is written first.
        return MiscHelper.printAndDate(System.out, "mining hasten refine sift peacock convincing assault hook luminous");
    }

    public void doNothing() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
