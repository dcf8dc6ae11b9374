package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerRoutines {

    /**
     * Runs entirely on static helpers and keeps no state, so it can be called from any thread. The
     * args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(190);
        // Integer arithmetic: the division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. A zero second operand throws ArithmeticException, and a large product wraps
        // around silently.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // "yyyy-MM-dd" gives a zero-padded date such as 1970-01-05, formatted from the same
        // calendar instance that the nested calls receive.
        LogHelper.logPrintVoid(System.out, "interracial", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "aggressive", "profound entail integral");
        ArrayList list = LogHelper.logAndCollectList("deserve",
                "constituent merciful persist pessimistic " +
                        "successor physically scandal wardrobe console",
                "pacific", "recreation", "interference");
        LogHelper.addFourItems(list, "apologize", "skyscraper", "confine", "resent");
        // The raw ArrayList is cast to String when read, so a non-String element reaching the list
        // would throw ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "acquaint", "second", "breezy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out, "butt predict embrace divine");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("tough", "nought reimbursement monstrous widely intellect simultaneously " +
                "infect ideology recommend lawsuit");
        int i;
        // The loop body is empty. Only the counter changes, and it leaves the loop at 43.
        for (i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intonation", "revenue",
                "deforestation", "superb", "monarch");
        LogHelper.addFourItems(list, "patrol", "flannel", "commodity", "dizzy");
        // The list is filled before the removal, so it holds the five initial items plus the four
        // added on the previous line.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("continental",
                list));
        // The item is drawn after the removal, so it comes from the shortened list, through a
        // fresh Random with its own seed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "fair reproduce underline summary frantic recurrence noted faculty fair");
    }

    /**
     * This has no inputs beyond the ignored args and no branches. It always writes one log entry
     * and two console lines, in that order.
     */
    public static void printTwoMessages(String[] args) {
        Log.d("prospective", "aggressive subscript graze symptom " +
                "aspect prompt desert negative");
        System.out.println("contention presentation mortality slack " +
                "routine pursue impulse cater offspring");
        System.out.println("vocational motivation faculty apartment " +
                "offset reed row blame section slim");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("negotiation", "grunt", "symphony", "rigid");
        // The removal comes before the random read, so the item is drawn from three of the four
        // starting strings.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i;
        for (i = 0; i < 19; i++) {
        }
        System.out.println("exert positive even");
    }

    /**
     * Instance method that touches no fields, so the result is the same for any instance.
     */
    public void printTimeComparison() {
        int i;
        for (i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("whitewash", "woodpecker",
                "grin", "literal", "abandonment");
        LogHelper.addFourItems(list, "gust", "wrench", "conventional", "complaint");
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "circumstance", "muscular"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // The clock is read again for each test, so the two comparisons can see different times.
        // The first branch runs only if the wall clock moves backwards past the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch monster wrestle barley irreversible privilege " +
                    "worship courageous surgical integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent kinetic mysteriously perfection coach " +
                    "observation ecological experimentally atmosphere vaccinate perception");
        } else {
            System.out.println("hike conservative specimen scrap diminish regime " +
                    "illusion intervene locality steady specification float bend");
        }
        System.out.println("dioxide regulation energize commonsense linger");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException on every call.
     */
    public void printDateAndThrow() {
        long start = System.currentTimeMillis();
        // The start time and this read come from the wall clock, which can be adjusted. "Earlier
        // than start" is therefore possible, not just "equal" or "later".
        if (System.currentTimeMillis() < start) {
            System.out.println("impart mischief determine deposit degradation corrosion " +
                    "grand volunteer collective pulley uranium willow peer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hoist distort unexpected astronomy incidence segregation " +
                    "evolve outsource solidarity signify");
        } else {
            System.out.println("baby exert stroll theatre");
        }
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("optimum", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        // The checked exception is wrapped, so this method needs no throws clause. Callers receive
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrderedList() {
        Log.d("psychology", "resolute melody solid filter avail operation orchestra " +
                "reign cape");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming verse earnings idealism dismiss denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue analytical inject ruling sophisticated " +
                    "gangster warning overseas flush");
        } else {
            System.out.println("productivity curb presidency snobbish");
        }
        // Both operands come from helpers. If the second is zero, the expression on the next
        // statement throws ArithmeticException.
        int first = OooO00o_2.OooO0OO(35, System.out, "transition competitor");
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out,
                "Useless calculation: ", "untie", "line");
        LogHelper.addFourItems(list, "shame", "reef", "summary", "division");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("jerk", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        int i;
        // Empty loop that stops with i at 5. Nothing after it depends on i.
        for (i = 0; i < 5; i += 1) {
        }
    }

    /**
     * Like printDateAndThrow, this always ends in a RuntimeException, after printing the item, the
     * number and the date.
     */
    public void printRandomTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("descendant", "offence",
                "destiny", "capability", "telex");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "soar", "retirement", "projector"));
        // nextInt(92) yields a value from 0 to 91 inclusive, drawn from the Random the helper
        // returns.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "essential", "occupation dweller console hypothesis").nextInt(92);
        int divisor = OooO00o_2.OooO00o(60);
        // With randomValue = 0 the expression is 0 no matter the divisor. With randomValue = 91
        // and divisor = 60 it is 5460 - 1 = 5459.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ",
                randomValue * divisor - randomValue / divisor,
                System.out, "trench bearing detect convincing terrorist " +
                        "estate suspicious reign correspondence bipartisan");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa target intermediate simultaneous switch consistent " +
                    "cylinder tradesman modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge latent favor sorrowful");
        } else {
            System.out.println("character standardize merge windmill deserve stew automatic " +
                    "significant track narration underwear ass apparent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("foster", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        // The code after the print always reaches this throw, and nothing later in the method
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is fixed: a removal, a print that yields the timestamp, a clock comparison against
     * that timestamp, then the date print.
     */
    public void printTimeAndDate() {
        ArrayList list = OooO00o_2.OooOoo("consciousness", "distortion periodic",
                "displacement",
                "consistent");
        // The removal precedes the draw, so one of the four strings is gone before the item is
        // picked.
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize adhere blame gleam excursion " +
                    "formidable legend gap counsel instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism");
        } else {
            System.out.println("strike dictator shepherd recommendation " +
                    "repel nutritious therein nest badge scan curb");
        }
        System.out.println("forecast gear distortion");
        int i;
        for (i = 0; i < 83; i++) {
        }
        // A fresh Calendar is taken here, so the printed date reflects the time of this call
        // rather than the earlier timestamp.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("tile", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    /**
     * The three added items are in the list before the pick, because the helper call is an
     * argument evaluated first.
     */
    public void logRandomItem() {
        Log.d("fringe", "ham resignation lattice stimulus chronic spectacle");
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "ingenuity atmosphere pledge execution delicate bipartisan approximately impact",
                "chronic", "impose", "skip");
        // Java evaluates arguments left to right, so the list is changed by the inner calls before
        // OooO reads from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "confront", "tempt", "deliberate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always ends in a RuntimeException after printing the computed number, so no caller gets a
     * normal return.
     */
    public void calculateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("descent", "scope",
                "possibility", "harsh", "geology");
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "domestic", "provoke"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "economics roundabout main twist hearty mount");
        // The date string is built before OooO0Oo runs and is passed in as its second argument.
        int first = OooO00o_2.OooO0Oo("sodium", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate", 65);
        int second = OooO00o_2.OooO00o(43);
        // As elsewhere, this uses truncating division and throws if second is zero.
        ConsolePrinter.printNumber(first * second - first /
                second, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 47; i++) {
        }
        // Execution always reaches this throw. The earlier loop and prints have no effect on it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints the date first and logs afterwards, so the console line appears before the log
     * entry.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("overhang", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        int i;
        for (i = 0; i < 7; i++) {
        }
        Log.d("whale", "criteria emerge validity adversity flask " +
                "reflective worldly industrious notably imperial");
    }

    /**
     * The list starts with a formatted date string among its items, so a date can be the item
     * drawn later.
     */
    public void printListAndTime() {
        int i;
        for (i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("occur", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral",
                "hurricane", "excuse");
        LogHelper.addFourItems(list, "satellite", "steady", "practice", "drawback");
        // The four extra items are added by the argument call before the removal takes place.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "wishful", "shift", "sensor", "peer"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "psychology", "emphasize exposition");
        System.out.println("stern transcend visualize regarding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious charge damn divine slang intervene alert " +
                    "postal capable integrate prescribe preside universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sequence tackle applaud neighbouring strip flux scarlet " +
                    "extent reflect difficult economically practical");
        } else {
            System.out.println("underlying denounce summit litter diversity burner dweller " +
                    "check dizzy election emphasize shabby mechanics penalty modification");
        }
    }

    /**
     * The number is printed before any list work, so an ArithmeticException from a zero divisor
     * stops the method before anything else runs.
     */
    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(first * second - first / second,
                System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 8; i += 1) {
        }
        ArrayList list = LogHelper.logAndCollectList("hostess",
                "overestimate peculiar marginal gown massive rectangle hollow guard",
                "terrorist", "fake", "monopolize");
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "overwhelm", "flaw"));
        // The calendar comes back from the print helper and is then formatted on the following
        // statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printParts("vigour", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
    }

    /**
     * Always prints exactly one line. The loop after it has an empty body.
     */
    public void printFrontier() {
        System.out.println("frontier");
        int i;
        for (i = 0; i < 91; i++) {
        }
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment analogue duplication eccentric turbulent " +
                    "environmental check clasp migrate battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse proposition neglect");
        } else {
            System.out.println("bamboo pumpkin claim inflation synthesis scrap " +
                    "positive philosophy currency");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The return value is the constant "violent" whichever branch printed.
     */
    public String printStatusAndReturnViolent() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        System.out.println("startle aerospace ignite beforehand Automatically " +
                "invasive prism accumulate testify wildlife");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant blast nickel hit shrub attachment " +
                    "sentiment incorporate industrious mob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate fro stabilize pattern ham contrary needy " +
                    "scarlet overlook rape incidence slight surplus expenditure Christ");
        } else {
            System.out.println("adjacent segregation move attribute flee datum liability " +
                    "distortion version conduct firmness dynamics ponder assert");
        }
        return "violent";
    }

    /**
     * The return value is always "applicable" and does not depend on the list or the date.
     */
    public String buildListAndReturnApplicable() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "underlying", "confrontational");
        LogHelper.addFourItems(list, "correlate", "microscopic", "complaint", "bipartisan");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("accustom", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "solution utterly tulip tack tuberculosis author affiliate certify vitamin");
        int i;
        for (i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charcoal favor infinitely electronics accumulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient Christian misled stern indifferent " +
                    "satisfactorily prevention flee");
        } else {
            System.out.println("suspicious skeptical frantic format charm " +
                    "gratitude ornamental");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("composer", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        // Returns a constant, so callers cannot use it to tell what was printed.
        return "applicable";
    }

    /**
     * Always returns "destructive" after one of three timing lines and a final line.
     */
    public String printTimeStatusAndReturnDestructive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise");
        } else {
            System.out.println("claim inadequate deepen melody flask inhale " +
                    "manufacture nominate lobbyist");
        }
        int i;
        for (i = 0; i < 14; i++) {
        }
        System.out.println("coach inflation commonsense compromise nest platform fierce");
        return "destructive";
    }

    /**
     * Despite the name, no sorting happens here. The list grows by two batches of four items
     * before a single random pick.
     */
    public void logAndSortList() {
        Log.d("dismay", "respectable psychology likelihood vaccinate underwear " +
                "violation beetle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("melt ambient butt debris launch hostility recipe distinctly overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret allergic geology evaluation");
        } else {
            System.out.println("tug vicinity grease sweetness underlying " +
                    "linger fabric basement soothe sensitivity dictator");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "badge",
                "concert");
        LogHelper.addFourItems(list, "divert", "assume", "deviate", "chronically");
        // Adding the second batch after the first means the pick draws from the starting items
        // plus eight more.
        LogHelper.addFourItems(list, "grunt", "ambient", "insignificant", "instrumental");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("instant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "fighter");
    }

    /**
     * The return value is always "accidentally", not the item that was printed.
     */
    public String printRandomFromSmashList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant personnel symmetrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derivation interconnect justified waver basin mighty pregnant");
        } else {
            System.out.println("therapy ramble shorten tutor devour massacre faction sheer violent plateau");
        }
        // The removal leaves two of the three items, so the draw is always from a list of size
        // two.
        ArrayList list = LogHelper.collectThreeStrings("smash", "gracious", "filth");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "accidentally";
    }

    /**
     * The second operand comes from OooO00o(111) and is used as the divisor, so it must be
     * nonzero.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO0OO(111, System.out, "ambassador");
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The two items added inside the argument are present before OooO picks one.
     */
    public void printRandomFromLegalizeList() {
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "legalize answer testimony optimism particle formidable reception ponder",
                "paralyze", "code", "proficient");
        LogHelper.addFourItems(list, "accountable", "solar", "disastrous", "unified");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "crisp", "utilization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * The number is printed before the date, and the calendar used for the date is the one that
     * print helper returns.
     */
    public void printCalendarStatus() {
        Log.d("deficient", "pacific regarding wind");
        int i;
        for (i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(200);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printParts("sturdy", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
    }

    /**
     * The date string feeds OooO0Oo, so the first operand is computed only after the calendar is
     * formatted.
     */
    public void printDateCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("suspicious", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", 14);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "commence",
                "contrary");
        // Two separate Random instances are used: one passed to OooOOO0 and one for the pick.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate elegant impart attendance sovereign deterioration " +
                    "echo proceeding doom harp southwards inspire comprehensive intense cradle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship ultimate poke variation similarity " +
                    "ignorance suspicious maturity mysteriously");
        } else {
            System.out.println("renewable cater unique tangled sideways utilization " +
                    "ion perpendicular snail bleach ideologically inclination contrast denial violent");
        }
    }

    /**
     * Returns a new Date at the moment of return, not the calendar time formatted earlier, so the
     * two can differ.
     */
    public Date calculateDateResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minority");
        } else {
            System.out.println("fearless baron accustom damn peripheral motivation " +
                    "entrepreneur formulate cancel filth promotion hip substance");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("specialize",
                OooO00o_2.OooOOO(calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conspicuous",
                "gramophone", "unlock");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solar", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i;
        for (i = 0; i < 3; i++) {
        }
        // The value is taken after all printing, so it is later than or equal to the earlier clock
        // reads unless the clock is adjusted.
        return new Date();
    }

    /**
     * Always throws after printing one item from the shortened list of four.
     */
    public void printRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty visit cooperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary");
        } else {
            System.out.println("void representative crash prescription magnetism");
        }
        // The list is built, then one random item is removed, then a pick is made from the
        // remaining three.
        ArrayList list = OooO00o_2.OooOOo0("appreciable", "pursue", "significant", "hop");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The throw is unconditional. Callers see a RuntimeException with a cause whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromEarningsList() {
        int i;
        for (i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a helper that receives the date string, and it is compared with
        // fresh clock reads below.
        long timestamp = OooO00o_2.OooO0oO("outlet",
                OooO00o_2.OooOOO(calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impress figure exotic competent Thanksgiving obesity discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral lessen mechanics interact compel prevalence " +
                    "tempting theft arc resident bourgeois correctly roam impart");
        } else {
            System.out.println("pedestrian fresh counsel flank deterioration usage " +
                    "assume intriguing alternate minimize");
        }
        // LogInstanceHelper builds the list here, whereas other methods in this class use
        // LogHelper or OooO00o_2.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out,
                "stillness Mars mischief thoughtless owe",
                "earnings", "conclusive perplex mesh genuine", "ecology");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "earthenware", "intrinsic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * The returned Date comes from the number-printing helper, so it is produced after the date
     * and the first number are printed.
     */
    public Date currentDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("applaud", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        int first = OooO00o_2.OooO0OO(180, System.out,
                "incidentally tightly hug cavity rinse Heaven shark program");
        int second = OooO00o_2.OooO00o(139);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. Second must be nonzero.
        return LogInstanceHelper.printNumberDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Only the first operand comes from a logging helper. The arithmetic is the same truncating
     * formula used throughout.
     */
    public void printTimeAndCalculationResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate cock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion persistent");
        } else {
            System.out.println("greedy conserve soften doubtless geology " +
                    "correspondence fission action overcharge rate concession documentary");
        }
        // logAndRandom receives 198 together with a tag and a message. Its result is used as the
        // dividend on the next statements.
        int first = LogHelper.logAndRandom(198, "certification",
                "subscription insurer wasp cruise civilian sensible rinse positively");
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second -
                first / second, System.out, "Useless calculation: ");
    }
}
