package com.obsalix.okmusic.randomdemo5;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Static helpers take an unused String[] argument. Instance methods keep no fields, so any
 * instance behaves the same. Output goes to System.out and the Android log.
 */
public class RandomDemo {
    public static void printUselessCalculation(String[] ss) {
        // An empty loop has no effect on state or output.
        for (int i = 0; i < 37; i++) {}
        // The bound passed to sampleInt is defined in CalendarHelper. If it can return 0 for
        // second, the division below throws ArithmeticException.
        int first = CalendarHelper.sampleInt(176);
        int second = CalendarHelper.sampleInt(27);
        // Integer arithmetic: first=10, second=3 gives 30 - 3 = 27, because 10/3 truncates to 3. A
        // large product wraps around silently instead of failing.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tackle suppress mourn excess hit notorious");
        System.out.println("insulator concern blast");
    }

    public static void pickRandomAndCompareTime(String[] ss) {
        // The list is a raw ArrayList, so the String cast on the picked item throws
        // ClassCastException if a non-String ever ends up in it.
        ArrayList list = ListBuilder.buildList("burial", "blue", "commence", "whereby", "preach");
        ListBuilder.appendAll(list, "shrub", "coke", "impose", "bachelor");
        // The shuffle's Random comes from a helper that also receives the list, so the list may be
        // changed before it is shuffled.
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("quantifiable", list));
        PrintStream out = System.out;
        // The picked item is chosen with a fresh unseeded Random, so runs are not reproducible
        // even when the shuffle is.
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // The timestamp is taken before each comparison re-reads the clock. The "less than" branch
        // can only run if the wall clock was set backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry puzzle mention reckless dynamo conflict layman desperate urbanization resent mint spherical anticipate liability contaminate");
        } else {
            System.out.println("evenly");
        }
        // sampleLabeled also takes two label strings. As with sampleInt, a zero second value would
        // make first / second throw.
        int first = CalendarHelper.sampleLabeled(106, "enforce", "heighten");
        int second = CalendarHelper.sampleInt(144);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dimension support successively govern devotion equivalent");
    }

    public static void printSimpleNote(String[] ss) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("countermeasure quota petition reconcile rap glue");
    }

    public static void calculatePickAndCompareTime(String[] ss) {
        int first = CalendarHelper.sampleInt(31);
        int second = CalendarHelper.sampleInt(166);
        // This helper prints the computed value and also builds the list, seeded with the two
        // strings that follow.
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "endanger", "reckless");
        // The three strings are handed to the helper together with the list before the shuffle's
        // Random is made.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "skip", "unstable", "initiative"));
        PrintStream out = System.out;
        // The millisecond value returned here is taken from the helper, not read locally. The
        // comparisons below depend on what the helper returns.
        long millis = ListUtils.logPickAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned value lies in the future, for example from a different clock, the first
        // branch is taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("tightly underfunded infect burglar cumulative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barely deliberate diligence variance ornamental theatre");
        } else {
            System.out.println("jury paralyse");
        }
        System.out.println("municipal minor impart fresh transform antenna controversy");
    }

    /**
     * Always returns the constant "howl", whatever was printed or picked.
     */
    public String logPickRandomAndReturn() {
        int first = CalendarHelper.sampleInt(170);
        int second = CalendarHelper.sampleInt(89);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reckless lounge ancient curb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim distinction ware prioritize spacious historian tulip nutritious significant stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt global formerly jeopardize merit outermost replace poll fission wharf");
        } else {
            System.out.println("shrank spark");
        }
        // Built from five literals, so the list is never empty when pickRandom runs unless a
        // helper removes items.
        ArrayList list = ListBuilder.buildList("embassy", "turtle", "reluctance", "valve", "indicative");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "ignore", "robust", "capable"));
        PrintStream out = System.out;
        ListUtils.logPickLabeled(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "consistent",
                "advertise conqueror overstate contend hinder coverage");
        for (int i = 0; i < 84; i++) {}
        return "howl";
    }

    public void pickRandomCalcDateAndFail() {
        ArrayList list = ListBuilder.buildList("composition", "scout", "softness", "possibility", "gangster");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("sniff", list));
        PrintStream out = System.out;
        // The Random returned by the helper is used once. nextInt(29) gives a value from 0 to 28
        // inclusive, so randomValue can be 0 and the product below is then 0.
        int randomValue = ListFactory.logPickLabeledAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "premium",
                "worldwide regularity gutter crush polar receiver").nextInt(29);
        int second = CalendarHelper.sampleInt(67);
        CalendarHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // One Calendar instance is passed into every nested helper, so each call may mutate it.
        // The date that is finally formatted is whatever state remains after buildCalendar and
        // adjustCalendar run.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside-out: buildCalendar first, then adjustCalendar, then
        // createDateFormat. format(calendar.getTime()) then reads the calendar after all of them.
        long millis = CalendarHelper.parseMillis("essential",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");
        // The nesting differs from the other methods but gives the same three outcomes: earlier,
        // the same millisecond, or later.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stone ascend slang geographical");
            } else {
                System.out.println("resignation favor confess slash");
            }
        } else {
            System.out.println("individual desperate bore chaos");
        }
        // This always ends by throwing a RuntimeException that wraps a checked Exception with the
        // message "Failed". Callers must expect the method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcTimeAndPick() {
        Log.d("baron", "crank dictator accuse irritate lounge inspiration");
        // sampleWithPrint also prints the given message to System.out before the value is used.
        int first = CalendarHelper.sampleWithPrint(194, System.out, "burial plea evolution restrict raisin interior mismanagement");
        int second = CalendarHelper.sampleInt(10);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment uncertain potential reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant monetary confess distract stereotype capable automatic opium extend adjoin hostess");
        } else {
            System.out.println("terminal noted");
        }
        ArrayList list = ListBuilder.buildList("municipal", "exaggerate", "discount", "consult", "Christian");
        ListBuilder.appendAll(list, "filter", "Jupiter", "pledge", "dignity");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("badge", list));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCirculationLine() {
        System.out.println("circulation wink knight pledge");
    }

    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with the label, the formatted date and three words. What else the helper
        // adds is defined in CalendarHelper.
        ArrayList list = CalendarHelper.listOfDate("position",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "economics", "contrary");
        ListBuilder.appendAll(list, "sensible", "qualification", "flee", "incentive");
        ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "instrumental", "certify", "fitting", "engage"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwFormattedDate() {
        // The calendar comes from a helper that also prints the three strings.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "potentially", "barometer", "sturdy");
        LogHelper.logLabeledDate("unique",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        // Reached on every call, so the method always fails after logging the date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeCalendarStatus() {
        System.out.println("microwave intertwine dine visualize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("refinery",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "caution");
        // Returns a constant. The logged date does not affect the result.
        return "workshop";
    }

    public void calculateAndPickRandom() {
        int first = CalendarHelper.sampleInt(105);
        int second = CalendarHelper.sampleInt(127);
        // The list is then extended by eight more literals, giving at least ten entries before the
        // shuffle.
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "chaos", "entitle");
        ListBuilder.appendAll(list, "perspective", "royalty", "reimbursement", "govern");
        ListBuilder.appendAll(list, "fertility", "terminology", "generosity", "sovereign");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("gamble", list));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String emptyLoopReturn() {
        for (int i = 0; i < 95; i++) {}
        return "likelihood";
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject cluster battery prey vector intonation alternatively ventilate slight agony can recall graphite perspective legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation dropout interfere resign aspirational relieved stain trait notoriously proficient ultrasonic split scarlet fell worldly");
        } else {
            System.out.println("subscribe negotiate geometrical incalculable unintentionally recall ohm singular reveal possibility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("exposition",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "politics");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListBuilder.buildList("frighten", "organic", "expectation", "delegate", "ruthless");
        // Unlike the other methods, this one shuffles with a plain unseeded Random and no
        // list-modifying helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndPickDated() {
        for (int i = 0; i < 27; i++) {}
        Log.d("peculiar", "handicap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom antenna render vessel philosophy formulation publicity sweep prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim civilian exploit suitcase champion");
        } else {
            System.out.println("shoulder jail rhythm imitation ankle patrol ruthless concert impartial rally ideally gamble deposit overflow dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfDate("initial",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convert", "reef", "destructive");
        // The addTwoAndNewRandom helper lives in ListUtils rather than CalendarHelper and receives
        // two extra strings.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "installment", "sheer"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickDateFromRandomList() {
        // Only three starting items. The pick is still never from an empty list unless a helper
        // removes entries.
        ArrayList list = ListUtils.newList("collide", "forum", "previous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper logs the pick and returns a sampled int for the bound 128. That int becomes
        // first.
        int first = ListUtils.logPickAndSample(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = CalendarHelper.sampleInt(98);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unbiased ineffective sting agony undermine reckon main hostility indiscriminately");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateFrom yields for the formatted string. It does not
        // depend on the list pick or the arithmetic above.
        return CalendarHelper.dateFrom("cautious",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical", "pants",
                "hydraulic bribe distinction fringe testify expedition deficiency spokesman tempt hit");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect limp dignity whale layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative echo stimulus indifferent resident offensive specific conviction");
        } else {
            System.out.println("outline innumerable viewpoint intellect forthcoming manuscript perception");
        }
        Log.d("agony", "stew");
    }

    public String calculateAndCompareDate() {
        System.out.println("prejudice skip criticism lag cover empirical souvenir principle ignore");
        for (int i = 0; i < 57; i++) {}
        int first = CalendarHelper.sampleLabeled(54, "reap", "henceforth mingle ritual bewilder");
        int second = CalendarHelper.sampleInt(76);
        // The calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = CalendarHelper.printCalculationForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long millis = CalendarHelper.parseMillis("influence",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ion");
        // Compares the current time with millis parsed from the formatted date. The result depends
        // on what parseMillis returns for that string.
        if (System.currentTimeMillis() < millis) {
            System.out.println("category measure further underrepresented justified");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fill tedious inquire modesty designate peculiar symposium concession");
        } else {
            System.out.println("arise decimal portion bridge straightforward dove shot conviction opposition testify");
        }
        return "bead";
    }

    public void compareTimeAndFail() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peel bid irrelevant erosion pierce toxic pedestrian ingenious handicap rhythm plastic radiant economics");
            } else {
                System.out.println("experimentation acquaintance adverse innumerable console Saturn diverge convert");
            }
        } else {
            System.out.println("certify");
        }
        int first = CalendarHelper.sampleInt(26);
        int second = CalendarHelper.sampleInt(69);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gramophone studio smart quicken exile grateful replace sanitation");
        Calendar calendar = Calendar.getInstance();
        // printLabeledDate prints the label, the date and three more strings before the
        // unconditional throw.
        ListUtils.printLabeledDate("prolonged",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "suit",
                "terminology coke permanent limestone theorem indefinite contestant embrace instant");
        // Always throws, so nothing after the print above is ever reached by a caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList list = ListBuilder.buildList("molecular", "block", "pineapple", "particular", "timely");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "resist", "Mars", "merciful"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("situated cosmos identical");
        Calendar calendar = Calendar.getInstance();
        // The sampled value is produced together with logging the dated label. The next call's
        // bound of 14 keeps second small, so first / second is mostly nonzero for larger first.
        int first = ListUtils.sampleLabeledDate(155, "wrinkle",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        int second = CalendarHelper.sampleInt(14);
        CalendarHelper.printCalculationWithLabels(first * second - first / second, System.out, "Useless calculation: ",
                "morality", "promotion bump");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical merge activate subtle elaborately garlic fell lofty infectious lounge civilian offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission criteria simplicity ignorance ohm offense album");
        } else {
            System.out.println("marine implement foresee");
        }
        Log.d("video", "metropolitan sneak cautious unfold proficient duplication cavity");
        for (int i = 0; i < 99; i++) {}
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate reproduction session provision crooked bribe gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss necessity prevalence offer pickle defy");
        } else {
            System.out.println("circumstance inanimate property disproportionately experimentation appropriate expectation lipstick auxiliary");
        }
        int first = CalendarHelper.sampleInt(39);
        int second = CalendarHelper.sampleInt(150);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vigorous formulate composite reef capital modernize disengagement");
    }

    public void pickDatedRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate evolution rate standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank assert suspicious battery");
        } else {
            System.out.println("mast gramophone lessen");
        }
        System.out.println("literacy lease quarterly harp amusement");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list begins with the label, the date and three words, then gains eight more literals
        // below before the shuffle.
        ArrayList list = ListUtils.newListOfDate("texture",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "noted", "craft", "veto");
        ListBuilder.appendAll(list, "detective", "foster", "bacteria", "cape");
        ListBuilder.appendAll(list, "classify", "spectacle", "tile", "dare");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "reign", "excess", "bureaucracy"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached after the pick is logged, so output is produced even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndGetStandard() {
        for (int i = 0; i < 77; i++) {}
        Log.d("watt", "reverse gesture");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfDate("flush",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trick", "greedy", "ideological");
        ListBuilder.appendAll(list, "dignity", "frantic", "decline", "vitamin");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "parade", "existence", "fracture"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mop brilliant interfere identify");
        // Returns a constant, independent of the random pick.
        return "standardize";
    }

    public void printRandomWithEarlyReturn() {
        System.out.println("withdraw abandonment isolation snob shrewd affirm pension");
        for (int i = 0; i < 8; i++) {}
        int first = CalendarHelper.sampleInt(168);
        int second = CalendarHelper.sampleInt(144);
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fault", "mint");
        ListBuilder.appendAll(list, "astronomical", "soar", "surpass", "attendance");
        ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "rate", "whitewash", "cable", "peer"));
        PrintStream out = System.out;
        // The pick is logged with two labels, and the returned millis drives the early returns
        // below.
        long millis = ListUtils.logPickLabeledAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tack",
                "thesis absorption decisive smart consensus markedly mount");
        // Early returns replace the else chain. The final println runs only when the clock has
        // moved past millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deficiency suspend hinder");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("drift intermediate prolong rhetorical mansion");
            return;
        }
        System.out.println("slap indulge indicative quantify stalk exile longitude intimate cloak conservative conceive");
    }

    public void compareTimeEarlyReturn() {
        int first = CalendarHelper.sampleInt(181);
        int second = CalendarHelper.sampleInt(12);
        // The millis compared below come from the same helper that prints the computed value.
        long millis = ListUtils.printCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ashore coverage stitch specification persist consultation orient");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("vitamin");
            return;
        }
        System.out.println("mint slide lattice define");
    }

    public void printCalendarTimeStatus() {
        int first = CalendarHelper.sampleInt(65);
        int second = CalendarHelper.sampleInt(42);
        Calendar calendar = CalendarHelper.printCalculationForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long millis = CalendarHelper.parseMillis("overstate",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pluck stitch punch echo precede depression handbook board orchard endorsement position wrestle sophisticated controversial pursue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalence imperative");
        } else {
            System.out.println("reproduction recommend");
        }
        System.out.println("synthesis affiliate");
    }

    public void logFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.sampleLabeledDate(101, "miniature",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        int second = CalendarHelper.sampleInt(71);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specimen");
        Log.d("synthesis", "bugle malicious snap response soften undertake deem memorandum absorption emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The Random is obtained from a helper that also takes the date string. nextInt(61) gives
        // 0 to 60 inclusive.
        int randomValue = ListUtils.randomFor("shipment",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "irrelevant", "forge",
                "scent prestige stew radiator rigor knight trend beam").nextInt(61);
        int second = CalendarHelper.sampleInt(118);
        CalendarHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("shame youngster adverse untreated shorthand rape frightful");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 24; i++) {}
    }
}
