package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Static entry points take an unused args array and write only to System.out. The instance methods
 * below need an instance but read no fields.
 */
public class FillerRoutines {
    public static void printCalculationAndPick(String[] args) {
        PrintStream out = System.out;
        // The product-minus-quotient expression uses int division, which truncates toward zero.
        // For example, value 7 and divisor 3 give 21 - 2 = 19.
        int value = MiscHelper.printLineAndRandomInt(58, out, "diagnose inherit modification cutter Catholic");
        int divisor = MiscHelper.randomInt(90);
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(value * divisor - value / divisor, out,
                "Useless calculation: ", "suburban", "flush");
        // Java evaluates arguments left to right. The list is extended and shuffled by the first
        // argument before randomItem picks from it in the second.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "competitor", "nickel", "infinitely"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "postulate", "peer oval colonist trend");
        out.println("squalor perception snobbish microwave distinguish humorous allied overseas bacon advantageous");
    }

    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("probe optical civilian adversely follow pasture adventurer prestige even humanity");
        out.println("concert contestant diversion chew scarcity deem");
    }

    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("awful testify gorgeous grunt hostage grasshopper barely quest mend");
        // Each comparison below reads the clock again, so the three branches compare the start
        // time against different later readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            out.println("stagger cable whereby illuminate restrain inherit indicative distinctly consensus");
        } else if (System.currentTimeMillis() == start) {
            out.println("value follow gutter perfect greedy exaggerate entry affiliate counselor ongoing trivial illiterate inherit sculpture present");
        } else {
            out.println("undecided paradise invasion prior reimbursement literacy target impair inexhaustible monk intuitive untrustworthy constraint legalize immense");
        }
        out.println("correctly shuttle poll displace qualification");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is 2 and Calendar.DAY_OF_MONTH is 5. The nested helpers run before
        // format, so calendar.getTime() reads the calendar after they have changed it.
        long threshold = MiscHelper.logAndParseDate("documentary",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        // The threshold is compared with fresh clock readings. The equal branch needs an exact
        // millisecond match, so the final branch is the usual outcome when the parsed date lies in
        // the past.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criteria stability shrug cherish amplitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fill consult pious enhance nickel grasshopper unstable");
        } else {
            System.out.println("nominate consultation walnut guard automatic qualitative momentary composition proverb neighbouring insufficient illusion");
        }
        ArrayList list = MiscHelper.listOfFive("historic", "domestic", "widespread", "establish", "slap");
        // The random source is built from the list after two more items are added, so the shuffle
        // covers all of them.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "shipwreck", "correspondence"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "exile cutter");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it, and nothing
     * after the try block is reachable.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscHelper.logAndParseDate("reunion",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        // Both branches that print the longer lines need the current time to be at or past the
        // threshold. The single-word line prints only while the threshold is still ahead.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("irreversible hostage notorious hostage lease relay colonist position bump vivid negligible define resent ecological pose");
            } else {
                System.out.println("worship mess deliberate sympathetic subscribe slim electrician further");
            }
        } else {
            System.out.println("valve");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndListOfTwo(out, "versatile mobilize melody widen bizarre", "stroll", "expire");
        // The bound 157 applies to the Random returned by the helper. That Random is used once and
        // then dropped.
        int value = LogHelper.printItemLogAndRandom(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "rash",
                "amateur clamp position disposal visa threat position assumption closet tightly").nextInt(157);
        int divisor = MiscHelper.randomInt(159);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int value = MiscHelper.randomInt(182);
        int divisor = MiscHelper.randomInt(170);
        // The calculation is printed before the date is set. Reordering these steps changes the
        // console output order.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "extraordinarily applaud denounce detect portion marshal tone column unfold hatch");
        Log.d("sight", "subconscious hardship");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant in the default time zone. The "yyyy-MM-dd"
        // pattern keeps only the date part, with no time or zone.
        ConsolePrinter.logDate("essential",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    public void printRandomCalculation() {
        ArrayList list = MiscHelper.listOfFive("sympathetic", "thrash", "desert", "kidney", "carpentry");
        // The item passed here is added to the list before the shuffle, so the pick below can
        // return it.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("proceeding", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "collective", "awesome succession plague").nextInt(21);
        int divisor = MiscHelper.randomInt(46);
        // The calendar returned here is the one that the date helpers then change and format.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.logDate("censor",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        // Empty loops have no effect on state or output.
        for (int i = 0; i < 35; i++) {
        }
    }

    public Date currentDate() {
        // This returns whatever Date the helper creates after printing its line.
        return MiscHelper.printLineAndNow(System.out, "conclusive reflective");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("interpret",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    /**
     * Like checkDateAndFail, this always throws after printing. Its return type is void only
     * nominally.
     */
    public void printRandomAndFail() {
        System.out.println("perish derive neutrality outweigh longitude");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("predominantly", "multiplication");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "vitamin",
                "lighter shrub diminish duplicate citation abundance calculation testify skip").nextInt(59);
        int divisor = MiscHelper.randomInt(103);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        // A fresh Random is used for the shuffle and another for the pick, so the two are
        // independent.
        ArrayList list = MiscHelper.listOfFour("clause", "homogeneous", "respective", "plump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "cancel inhale administration generalization incidence marshal declaration psychology imitation");
        ConsolePrinter.logDate("obstinate",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
    }

    public void logTimeAndCalculation() {
        // The same three-way clock check appears here. The first branch can be reached only if the
        // clock is adjusted backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind strip restrain gigantic bemoan reconcile convert striking pious conservative abandonment Jupiter facility ineffective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin divert compact move sculpture owe");
        } else {
            System.out.println("defy scheme representative");
        }
        for (int i = 0; i < 49; i++) {
        }
        int value = MiscHelper.randomInt(170);
        int divisor = MiscHelper.randomInt(123);
        // The result is computed once and passed on. Changing the bounds above changes its range,
        // for example 5 * 4 - 5 / 4 = 19.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The formatted date is built from the calendar returned by the calculation step, not from
        // a new instance.
        LogHelper.printLineAndLogDate(out, "predecessor",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt",
                "bleach ambassador duke lawn superficial tightly entrepreneurship overexcited milestone");
        Log.d("experimentally", "breakthrough kit cloudy");
    }

    /**
     * The output depends only on the clock. The method then throws, so callers never see a normal
     * return.
     */
    public void printAndFail() {
        PrintStream out = System.out;
        out.println("purchase presentation extent robust gradient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("bazaar timely otherwise massacre whisker check");
            } else {
                out.println("prejudice complaint exile makeup prolong");
            }
        } else {
            out.println("flavour");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine items are in the list before the shuffle, and one more is added by the random helper.
     * The pick is made from all ten.
     */
    public String pickRandomString() {
        ArrayList list = MiscHelper.listOfFive("underlying", "calculation", "conquer", "censor", "religion");
        LogHelper.addFour(list, "motel", "wonder", "transaction", "count");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("recreation", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {
        }
        PrintStream console = System.out;
        console.println("stress novelty magnetism deliberately");
        // A new Calendar instance is used here, not the one from any earlier step.
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateAndRandomInt("rap",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely", 147);
        int divisor = MiscHelper.randomInt(73);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, console, "Useless calculation: ", "volunteer",
                "emission transverse literal minimal extinct complication rash sodium");
        // The returned constant does not depend on the random pick or the date printed above.
        return "emerge";
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge contradict inorganic tap sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential skip distort productivity conformity");
        } else {
            System.out.println("flake erect mess hazard shove cradle microscopic character pumpkin endanger controversial overlap overstate eloquent needy");
        }
        PrintStream out = System.out;
        int value = MiscHelper.printLineAndRandomInt(108, out, "symmetrical unfold quench promotion follow flavor poke preference");
        int divisor = MiscHelper.randomInt(100);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, out, "Useless calculation: ", "magnetism",
                "inference novel homely dolphin equator");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The value bound of 134 and the divisor bound of 149 go straight to the helpers. The result
     * is printed, not returned.
     */
    public void printCalculation() {
        System.out.println("customary wildlife reed row lunar enthusiastic obscure energetic sideways slack");
        for (int i = 0; i < 45; i++) {
        }
        int value = LogHelper.logAndRandomInt(134, "incompetence",
                "certification designate noted payroll wrinkle thoughtless category");
        int divisor = MiscHelper.randomInt(149);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        for (int i = 0; i < 74; i++) {
        }
        int value = LogHelper.logAndRandomInt(109, "barely", "stagger caution");
        int divisor = MiscHelper.randomInt(150);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calendar used for the threshold comes from the calculation helper, so the printed
        // calculation comes before the parsed date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long threshold = MiscHelper.logAndParseDate("momentary",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
        if (System.currentTimeMillis() < threshold) {
            out.println("dominate competitive response mixer positively can authorization approximately bronze favor budget");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("earthenware notwithstanding version fitting unpaid sector denote persistent convey fastener urge lounge curly combination");
        } else {
            out.println("hazardous civilian notion discern index");
        }
        out.println("principally dominant straightforward");
    }

    public void printPickTimeAndLog() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("indispensable", "trend");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold comes from the helper after the pick is printed. The later clock readings
        // are taken after it, so the first branch needs the clock to go backwards.
        long threshold = MiscHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("velocity hijack desperate limb suspend mixer resent intimate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("slide hostess prevail detail disappear spread calculation overcharge earnings incapable dolphin reciprocal paradox proper ultrasonic");
        } else {
            out.println("awake motel coward slumber substantial");
        }
        int value = MiscHelper.randomInt(125);
        int divisor = MiscHelper.randomInt(36);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out,
                "disillusion retard support kilowatt jeopardize");
        Log.d("therapy", "threaten script indifferent disappearance coward ham bruise administration successively poll");
    }

    public void printRandomOption() {
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        out.println("germ polymer assert observation");
        Calendar calendar = Calendar.getInstance();
        // The first output line is printed before the date is formatted and parsed, so it always
        // appears first.
        long threshold = MiscHelper.logAndParseDate("hide",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < threshold) {
            out.println("yacht subsequently embassy compatible fort extend contention obscure fright occurrence warning wholesome phenomenon");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("southwards hospitality shady priority replacement shrink practice vicious anniversary compel vivid extra catalyst judicial");
        } else {
            out.println("manuscript contestant manual chronic intense uneven predecessor slit net postal kidney currency fraction interpret");
        }
        ArrayList list = MiscHelper.listOfFour("expel", "composition", "electrician", "breakfast");
        // The shuffle runs inside the builder argument, before randomItem is evaluated, so the
        // pick sees the shuffled list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * This logs once and then always throws a wrapped exception.
     */
    public void logAndFail() {
        Log.d("originate", "server tropic stitch offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doctrine ecological overseas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend particular thoughtless suppress flush blouse approximately introduce mountainous disadvantage float cape session clash");
        } else {
            System.out.println("shift quantity weave emission headquarters flame outlive fatal obstinate entrepreneurship charge tropical transmission majesty");
        }
        Calendar calendar = Calendar.getInstance();
        // The int that follows the date string is passed to the helper together with the formatted
        // date. Its result becomes the left operand of the calculation.
        int value = MiscHelper.logDateAndRandomInt("mess",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell", 134);
        int divisor = MiscHelper.randomInt(15);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "what", "wink");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndCreateRandom(list, "impulse", "trend", "geology"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned string is fixed. Only the printed line varies with the clock.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("Mars missionary rewarding smart adjacent extraordinarily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("situated executive isolate inasmuch elemental capacitor");
        } else if (System.currentTimeMillis() == start) {
            out.println("elaborately provoke skip boost optimistic cloak");
        } else {
            out.println("portable revolutionize");
        }
        return "ideology";
    }

    public void printPickAndDate() {
        PrintStream out = System.out;
        // Three items come from the helper, four are added here, and four more are added inside
        // the random-source helper, for eleven in all at pick time.
        ArrayList list = LogHelper.printLineAndListOfThree(out,
                "exemplify recyclable campaign tickle simple constraint monopoly superficial dessert unpaid", "gesture",
                "reef", "release");
        LogHelper.addFour(list, "implore", "reconcile", "dispensable", "complaint");
        Calendar calendar = MiscHelper.printItemLogAndCalendar(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "discourse", "initiative", "proficient", "confess"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "fission",
                "conservative refrain puff anticipate obedient ice considerable reside absorption accomplish");
        long threshold = MiscHelper.logAndParseDate("geographical",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < threshold) {
            out.println("trap hearty craft");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("peculiar grin cluster ultimate");
        } else {
            out.println("alternatively intellect expedition concrete romance stalk skyscraper capacity regulate persist Jupiter specialize");
        }
    }

    public void printShuffledPick() {
        // Three items are listed after the tag and message arguments, so the shuffle and the pick
        // cover exactly those three.
        ArrayList list = LogHelper.logAndListOfThree("transform", "mute rinse drawback fixture hound", "discern",
                "answer", "misery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guard sophisticated seasick forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene watery determine hasten deny outnumber");
        } else {
            System.out.println("inertia interaction fair sensitivity unintentionally way rally pirate residual seaport hop doubtless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("merit",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
    }

    /**
     * The returned Date comes from the last helper call. It is not the calendar that was formatted
     * earlier.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monarch smuggle pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence");
        } else {
            System.out.println("exceed producer muse degradation dove robbery expel");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateAndRandomInt("shuttle",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", 148);
        int divisor = MiscHelper.randomInt(36);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "representative", "predecessor");
        // The two addFour calls bring the list to ten items, and the random-source helper adds one
        // more before the shuffle.
        LogHelper.addFour(list, "penalty", "sweetness", "plot", "strain");
        LogHelper.addFour(list, "alignment", "expel", "certify", "hamper");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndCreateRandom("peer", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        return MiscHelper.printLineAndNow(System.out, "quantity burial malicious consumer conceit");
    }

    /**
     * Only the shuffle and the pick happen here. No comparison or date step follows.
     */
    public void printRandomComparisonAndDate() {
        ArrayList list = MiscHelper.listOfFour("ecology", "strip", "aggressive", "preference");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    public void printPickDateAndLog() {
        ArrayList list = LogHelper.logAndListOfThree("maintenance", "dweller jealousy", "alongside", "commentator",
                "delegate");
        // Adding three items before the shuffle means the pick draws from six entries.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "subordinate", "clue", "transmit"));
        PrintStream out = System.out;
        long threshold = MiscHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("distract eradicate prudent sociology lubricate outermost tangle premium criticism magnetism network novelty");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("notion pose dizzy formidable hymn paralyze");
        } else {
            out.println("inspiration plot tangled proposition framework monk Islam combination bump twist misinterpret");
        }
        int value = MiscHelper.randomInt(184);
        int divisor = MiscHelper.randomInt(128);
        Calendar calendar = LogHelper.printCalculationLineAndCalendar("Useless calculation: ", value * divisor - value / divisor, out,
                "precedent degeneration polarity cozy leakage");
        ConsolePrinter.logDate("alphabetical",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    public void printDateTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the clock comparison, so the order of log lines is date
        // first.
        ConsolePrinter.logDate("overflow",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness longing main degeneration subscription awkward insignificant therein southwards concrete prose intense category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield rare head disengagement masculine banker frustrate latitude underrepresented classic apparent weave");
        } else {
            System.out.println("offensive emission adjustable harsh");
        }
        Log.d("deduction", "regime network");
    }

    /**
     * The returned constant is independent of the computed value.
     */
    public String printCalculationResult() {
        int value = LogHelper.logAndRandomInt(163, "vaccinate",
                "between neutrality usage confidence shadowy terrify raisin jeopardize");
        int divisor = MiscHelper.randomInt(47);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "bump";
    }

    public void printRandomAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milky fixture outweigh grocery solidarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle continental feminine");
        } else {
            System.out.println("pierce");
        }
        Log.d("usage", "guard undermine overcharge deforestation victim existence confirmation");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("illustrate", "reliable", "gradient", "rustle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logDate("persistent",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        // The date has already been logged before the throw, so the output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
