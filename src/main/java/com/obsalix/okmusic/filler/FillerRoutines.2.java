package com.obsalix.okmusic.filler;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. The date string is printed together with the two tag
     * strings, followed by one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // The calendar passed into the nested calls is this one. The final format call reads its
        // time after those calls, so whatever they do to the calendar shows up in the printed
        // date.
        Calendar calendar = Calendar.getInstance();

        // The calls are evaluated from the innermost outward: the YEAR call first, then MONTH,
        // then DAY_OF_MONTH. The formatter they return is applied last.
        ConsolePrinter.printTagged(
                "presume",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chop"
        );

        System.out.println("eliminate preach counterpart end meditate utilization client timely");
    }

    /**
     * The args parameter is never read. The list is built, grown and trimmed before an item is
     * picked, so the pick sees every change made before it.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("certify", "verse", "frame", "feel", "array");

        LogHelper.addFourItems(list, "irritate", "substantial", "predecessor", "spice");

        // The Random argument is produced by a call that also receives the list. That call
        // therefore runs before any removal, and it sees the list with all nine strings added so
        // far.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("keen", list));
        // The result is cast to String. This holds because every element added above is a String
        // literal; adding any other type would make the cast throw ClassCastException.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The calendar used below comes back from this printing call, not from
        // Calendar.getInstance. Its time therefore depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // Java evaluates the arguments left to right. The date string is formatted before this
        // call runs and is passed as its second argument.
        int left = OooO00o_2.OooO0Oo(
                "mention",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "immigrant",
                179
        );
        int right = OooO00o_2.OooO00o(185);

        // The arithmetic is int math with truncating division. For example, left 7 and right 3
        // give 7*3 - 7/3 = 21 - 2 = 19. If right is 0, the division throws ArithmeticException,
        // and a large product wraps around without warning.
        OooO00o_2.OooOoO0(
                left * right - left / right,
                System.out,
                "Useless calculation: ",
                "satisfaction",
                "bewilder geology unfold hug"
        );

        System.out.println("implore descendant engage enroll");
        System.out.println("pitch burden initiate grateful consult awkward");
    }

    /**
     * The item is picked only after one removal. The loop at the end has an empty body and does
     * not change any state.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = OooO00o_2.OooOOo("certify", "documentary", "nought", "warfare", "clasp");

        // The three strings are added inside the call that supplies the Random. The removal
        // therefore operates on a list that already contains them.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stuff", "cubic", "harness"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "suspicious",
                "barely hasty plump barley endanger"
        );

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The returned Date comes from printNumberDate, not from the startTime taken earlier.
     */
    public Date buildTimedDate() {
        ArrayList list = OooO00o_2.OooOOo("appendix", "mosque", "vector", "soothe", "peril");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "admiration", "quest", "pregnant", "badge"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLine(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "emission commission team address bitter"
        );
        Log.d("renewable", "simultaneously");

        for (int i = 0; i < 15; i++) {
        }

        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example when the system time is changed. The second branch runs when both reads fall in
        // the same millisecond. Otherwise the third branch runs. Each comparison makes a fresh
        // call to currentTimeMillis, so the second check can see a different value from the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious offer subsidy generous questionable isolation inheritance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron deprive frustrate puppy vicious propagate confidential slightly vicinity");
        } else {
            System.out.println("vigour");
        }

        // The two ints feed the same left*right - left/right formula. A right of 0 throws
        // ArithmeticException.
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(64);

        return LogInstanceHelper.printNumberDate(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The timing branches print exactly one of the three lines, depending on how the clock reads
     * compare.
     */
    public void logTimeAndPickItem() {
        Log.d("preset", "simultaneous recruiter plastic analogy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost neutron mighty plead replacement commonplace figure endorsement suitcase contribute rear coffin optimism confer poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd embrace dismay validation antenna merciful");
        } else {
            System.out.println("present material overlap corrosion counsel descent gathering uphold competence hoist prophecy");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "clause",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "impart"
        );

        // The list returned by this call is the one that the pick below draws from.
        ArrayList list = LogHelper.printAndCollectList(System.out, "puzzling satisfaction", "metropolitan", "versatile", "reserve");

        // The first argument is evaluated before the second. So OooOOO0 runs with its own Random
        // before OooO picks from the same list with a second Random.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    public void logCalendarDate() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "nose",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "garage"
        );
    }

    /**
     * This method always ends by throwing RuntimeException, after all the printing has finished.
     * Callers have to catch it or expect it to propagate.
     */
    public void printCalcAndFail() {
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(65);

        ConsolePrinter.printNumber(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 43; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity dealer grip steady subsidy diverge lobby purchase arise peel practical reckless dim dreadful municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation handy confidence fragile");
        } else {
            System.out.println("baron basement signify margin awareness replacement dorm clash inherit lipstick");
        }

        // The list starts with only two strings. One random removal is followed by one random
        // pick, and the cast to String holds because both entries are String literals.
        ArrayList list = LogInstanceHelper.collectTwoStrings("intake", "doom");
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The calendar that gets formatted below is the one this call returns.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "torque denial compensate postal ingenuity eject ideological fence bushel"
        );

        ConsolePrinter.printTagged(
                "validation",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "agonize"
        );

        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five strings go in, one is removed at random, and one of the rest is printed.
     */
    public void shuffleAndPickPrint() {
        ArrayList list = OooO00o_2.OooOOo("pledge", "atom", "strife", "deprive", "impose");

        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }

    public void pickFromListPrint() {
        ArrayList list = OooO00o_2.OooOOo("insurer", "paradox", "residual", "pronoun", "gangster");

        // The four extra strings are passed to the call that supplies the Random. Any list changes
        // that call makes happen before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tone", "quote", "end", "frighten"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLine(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "cock cock disappear endanger deepen"
        );
    }

    /**
     * The only effect of this method is a single debug log entry.
     */
    public void logNoiseMessage() {
        Log.d("questionable", "complicated notwithstanding longitude essential banquet thrash intervention watery");
    }

    /**
     * The number is printed first, then a fixed line, then one timing line, and then the formatted
     * date.
     */
    public void printCalcAndCalendar() {
        int left = OooO00o_2.OooO00o(101);
        int right = OooO00o_2.OooO00o(190);

        OooO00o_2.OooOoO0(
                left * right - left / right,
                System.out,
                "Useless calculation: ",
                "overhear",
                "jury resident apartment scarcity"
        );

        System.out.println("capability contradict ashore plea straightforward exclamation bipartisan guitar");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic extraordinarily polar infectious regularity clash echo polar team incalculable diverge battery counselor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle distribution");
        } else {
            System.out.println("gutter blush abstract theatre ruin datum tremendous duke kit apathy compression bribe haul inlet uncertain");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "number",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "notable"
        );
    }

    /**
     * The log entry comes before the timing check. The computed number is printed last.
     */
    public void printTimeCheckCalc() {
        Log.d("indispensable", "tutor extraction");

        for (int i = 0; i < 23; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission session");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit mercury aerial courteous greed convict rank terminology");
        } else {
            System.out.println("composite vector bazaar humanistic ventilate antenna");
        }

        int left = OooO00o_2.OooO00o(90);
        int right = OooO00o_2.OooO00o(186);

        ConsolePrinter.printNumber(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The left operand comes from the printing call, which receives 107. The value it returns is
     * what enters the formula.
     */
    public void pickAndPrintCalendar() {
        ArrayList list = OooO00o_2.OooOOo("agony", "category", "indiscriminately", "conduct", "harbour");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overlook", "deteriorate", "crew", "appreciative"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        int left = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                107
        );
        int right = OooO00o_2.OooO00o(132);

        // The calendar used for the date is the one returned after printing the number, so the
        // date is printed after it.
        Calendar calendar = LogHelper.printNumberCalendar(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );

        ConsolePrinter.printTagged(
                "skip",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "kit"
        );
    }

    /**
     * The list grows by eight strings after it is collected, and no item is removed. The pick
     * therefore draws from the full list.
     */
    public void collectAndPrintRandom() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "ideology", "antique", "rustle testimony distinctive", "acutely");

        LogHelper.addFourItems(list, "competitive", "correlation", "olive", "stain");
        LogHelper.addFourItems(list, "proficiency", "adaptation", "sardine", "economically");

        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("worship", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * A single random removal comes before the pick, and a fixed line is printed at the end.
     */
    public void printChosenItem() {
        ArrayList list = OooO00o_2.OooOOo("carpentry", "rooster", "alien", "commodity", "systematically");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("torment", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "imperial",
                "commonsense evaluate"
        );

        for (int i = 0; i < 39; i++) {
        }

        System.out.println("wield input merchandise peculiarity");
    }

    /**
     * The method always returns the same literal, whatever branch or value was printed along the
     * way.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 7; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate transmission consistent inaction neutrality lattice practicable lounge obstinate questionable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish accurate cautious");
        } else {
            System.out.println("clause turbulent tank procedure shift instantaneous perish milestone diagnose oath morality");
        }

        Log.d("deliver", "capable cling wind paradox reverse fearless deposit carry");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "emission",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "drown"
        );

        // The left operand comes from a call that also receives the output stream and a message.
        // What it returns is used directly in the formula.
        int left = OooO00o_2.OooO0OO(
                173,
                System.out,
                "ambition drift sculpture"
        );
        int right = OooO00o_2.OooO00o(84);

        ConsolePrinter.printNumber(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
        return "graze";
    }

    /**
     * Like printCalcAndFail, this method always throws RuntimeException once it has printed the
     * pick and the date.
     */
    public void printPickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("pacific", "grind", "reconcile", "deterioration", "sophisticated");

        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "perpetual",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "orient"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A right of 0 makes the division throw before anything is printed or logged.
     */
    public void logCalcAndNoise() {
        int left = OooO00o_2.OooO00o(46);
        int right = OooO00o_2.OooO00o(120);

        ConsolePrinter.printNumber(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 56; i++) {
        }

        Log.d("drastic", "collide");
    }

    /**
     * The date is printed before the fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "drown",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "compact"
        );

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("scope section architect vein ridiculous");
    }

    /**
     * The Date returned is whatever OooOo0 returns. This method adds nothing to it.
     */
    public Date currentDateMessage() {
        return OooO00o_2.OooOo0(
                System.out,
                "destructive objective pension locomotive radiant analytical resist oppose"
        );
    }

    /**
     * Two values, two prints, no other effect. A right of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(100);

        ConsolePrinter.printNumber(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The calendar that gets formatted is the one returned by the logging call, not a fresh
     * instance.
     */
    public void printDateAndList() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "accessory jug battery elevate literally tease", "stammer", "overwhelm");

        ConsolePrinter.printTagged(
                "barometer",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "monstrous"
        );

        for (int i = 0; i < 73; i++) {
        }

        // This list is separate from the earlier steps. Four strings are added before the single
        // random removal.
        ArrayList list = OooO00o_2.OooOOo("helicopter", "wring", "shrank", "thereof", "monetary");

        LogHelper.addFourItems(list, "overcharge", "merge", "grind", "gramophone");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spacious", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The left operand is what the printing call returns when given 124.
        int left = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                124
        );
        int right = OooO00o_2.OooO00o(66);

        ConsolePrinter.printNumber(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The formatted date becomes the second argument of the call that creates the list. The date
     * string is therefore built before the list exists.
     */
    public void printTimeMessages() {
        System.out.println("corrosion unbiased grasshopper row expect romance ultraviolet");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair rebuke client dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither measure stroll robust approximately");
        } else {
            System.out.println("dorm availability subdue alignment fell imperative insufficient kidney achieve trivial consult muscular");
        }

        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "legislator",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "infinite", "boiler", "wasteful"
        );

        LogHelper.addFourItems(list, "orientation", "degrade", "watchful", "injustice");
        LogHelper.addFourItems(list, "forward", "impair", "fragile", "craft");

        // The removal runs after all eight extra strings have been added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("porcelain", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }

    /**
     * The method returns a fresh Date made at the end, not the time printed earlier.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "disconnect",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "transaction"
        );

        ArrayList list = LogHelper.printAndCollectList(System.out, "late astonishment theme", "hurricane", "propulsion", "monopoly");

        // startTime comes from this printing call rather than from currentTimeMillis. Which branch
        // runs below depends on how that value compares with the current clock.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "conscientious", "construction", "bother"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary pierce directory vital confidential shipwreck economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merge inhale cradle graze compel costume prevailing extinction imperial shrill seasick merchandise hop");
        } else {
            System.out.println("herald decline defy shame malice thrifty mall customary magnify episode murmur content branch dishonest");
        }

        return new Date();
    }

    /**
     * The method always returns the same literal after printing.
     */
    public String printMessagesAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ballet flight polar profitable circus contamination virtual rhetorical moist category sweetness oblige terrify elevation injustice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy shark material bald walnut");
        } else {
            System.out.println("lest firmness impartial bull quantity sofa pluck grateful");
        }

        ArrayList list = OooO00o_2.OooOOo("receipt", "derive", "necessity", "dust", "option");

        LogHelper.addFourItems(list, "sentiment", "orchard", "arch", "mirror");

        // The two strings are added inside the call that supplies the Random, so they are present
        // before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deflection", "perimeter"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "appreciable",
                "raisin temptation instantaneous duplicate"
        );
        System.out.println("overthrow");
        return "documentary";
    }

    /**
     * Prints one line and always returns the same literal.
     */
    public String printGreeting() {
        System.out.println("adjustable notably convincing aggravate");
        return "shrill";
    }

    public void printPickedItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "badge",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "undermine"
        );

        ArrayList list = LogHelper.printAndCollectList(
                System.out,
                "velvet dry executive pessimist consciousness lunar track studio",
                "tempt",
                "arm",
                "boast"
        );

        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "elliptical", "originate", "confer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * The left operand comes from a logging call that receives 199. The calendar used for the date
     * comes back after the number is printed.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative conqueror jeopardize alien boost persistent expire relay administration harmonious indicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide registration heater orient deem recall neighborhood latitude float interpret symmetry dorm snack turtle");
        } else {
            System.out.println("pamphlet");
        }

        int left = LogHelper.logAndRandom(199, "summary", "philosophy bushel formerly brood skyscraper");
        int right = OooO00o_2.OooO00o(93);

        Calendar calendar = LogHelper.printNumberCalendar(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );

        ConsolePrinter.printTagged(
                "abolition",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tickle"
        );

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("untreated colonial unpaid commonplace vigorous marvel spectrum helicopter fake");
    }

    /**
     * Five strings go in, one is removed at random, and one of the rest is printed.
     */
    public void pickAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("homogeneous", "synthesis", "philosopher", "primitive", "assemble");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clap", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }

    /**
     * The list is created by the call that receives the formatted date, and then eight strings are
     * added. The returned literal is always the same.
     */
    public String buildListAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList(
                "alternative",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "erosion",
                "viewpoint",
                "stuff stabilize filament log fiscal density log metropolitan"
        );

        LogHelper.addFourItems(list, "conserve", "straightforward", "burglar", "hitherto");
        LogHelper.addFourItems(list, "memorable", "reckless", "overcharge", "tiresome");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("summary", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // startTime comes from the printing call. The branches below compare the current clock
        // against that value, not against a reading taken here.
        long startTime = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "roundabout crash deposit countermeasure torque"
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate postulate harbour fair explicit gathering dust elevation irrigation pension surplus gallery thrifty session smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("phenomenon bankrupt grip whitewash commodity hinder divert footpath coward momentum offset expedition criminal outlet barometer");
        } else {
            System.out.println("snap");
        }
        return "peripheral";
    }
}
