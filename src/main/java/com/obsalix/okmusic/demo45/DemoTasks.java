/*
 * Groups independent methods that each run one short, self-contained sequence. Each builds a small
 * raw ArrayList of words through helper calls, picks an element with a freshly created Random and
 * prints it after a fixed prefix on System.out. Methods also combine two helper-supplied ints as
 * a*b - a/b, format a Calendar through a chain of nested helper calls, or compare a returned
 * millisecond value with System.currentTimeMillis(). The class has no fields, so no state passes
 * between methods and they can be called in any order. Every method whose name ends in Fail
 * finishes by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 无实际功能的填充方法集合。
 */
public class DemoTasks {

    /**
     * The args array is never read. Helper results are chained: the int used in the calculation
     * comes from the same helper call that prints the randomly picked item.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, which is why every element taken from it later needs an
        // explicit (String) cast; a non-String element would raise ClassCastException at that
        // cast.
        java.util.ArrayList localTestTempList = OooO00o_2.OooOOo(
                "fellowship",
                "acutely",
                "pirate",
                "fission",
                "concession"
        );

        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and both
        // words first; removeRandomItem then gets that same list reference together with whatever
        // the inner call returned.
        LogHelper.removeRandomItem(localTestTempList, LogHelper.addTwoAndRandom(localTestTempList, "calibration", "spherical"));

        // 随机选择一个项目并打印
        String localTestRandomItem = (String) OooO00o_2.OooO(localTestTempList, new java.util.Random());
        // The returned int is the first operand of the calculation below, so this call both prints
        // the picked item and supplies data for the arithmetic.
        int localTestRandomNumber1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                localTestRandomItem,
                System.out,
                "compression formidable sanitation shadowy illuminate", 175
        );

        int localTestRandomNumber2 = OooO00o_2.OooO00o(10);
        // Integer arithmetic with truncating division: with 7 and 3 the result is 7*3 - 7/3 = 21 -
        // 2 = 19. A zero second operand throws ArithmeticException here, and a product past the
        // int range wraps around without any error.
        int localTestCalculationResult = localTestRandomNumber1 * localTestRandomNumber2 - localTestRandomNumber1 / localTestRandomNumber2;

        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // formatted on the next line, so the printed date reflects that Calendar's state.
        java.util.Calendar localTestCurrentDate = LogHelper.printNumberCalendar(localTestCalculationResult, System.out, "Useless calculation: ");
        // Arguments evaluate inside-out: OooO0O0 runs first, its result feeds OooO0o0, whose
        // result feeds OooOOO. Only after all three has returned does
        // localTestCurrentDate.getTime() run, so the formatted text reflects the Calendar as it
        // stands after those calls. The yyyy-MM-dd pattern is the one handed to the formatter.
        LogHelper.logPrintVoid(System.out, "over", OooO00o_2.OooOOO(localTestCurrentDate, Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, localTestCurrentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "association", "derive perfection composer descent dealer maid");
    }

    /**
     * Picks and prints one word, then always ends by throwing, so no caller ever sees this method
     * return normally.
     */
    public void runRandomPickThenFail() {
        for (int idx = 0; idx < 12; idx++) {
        }
        // A fresh Calendar for the current moment in the default time zone and locale. It is read
        // only inside the nested call below, where its formatted date is passed to OooOooO
        // alongside four fixed words, so the list can hold a date string as well as plain words.
        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();

        // 创建一个临时列表，并添加一些项目
        java.util.ArrayList localTestTempList = OooO00o_2.OooOooO("curb", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "dominate", "metallic", "uncertain");
        // addThreeAndRandom runs first because it is an argument; both helpers get the same list
        // reference, so anything the inner call adds is present when removeRandomItem runs.
        LogHelper.removeRandomItem(localTestTempList, LogHelper.addThreeAndRandom(localTestTempList, "paragraph", "brand", "industrious"));

        // 随机选择一个项目并打印
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTestTempList, new java.util.Random()), System.out);

        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Every call ends abruptly here, and the wrapped cause keeps the message
        // Failed for anyone inspecting getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception localTestException) {
            throw new RuntimeException(localTestException);
        }

    }


    /**
     * The fixed line is printed before the date is logged; the two outputs always appear in that
     * order.
     */
    public void printAndLogDate() {
        System.out.println("recognition abuse stabilize hound overthrow bid");

        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // The date chain works as elsewhere in the class: the three nested helpers run inside-out
        // before getTime() is read. The formatted string sits between two fixed words in the
        // logDate call.
        ConsolePrinter.logDate("breezy", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "crush");
    }

    /**
     * Same two steps as printAndLogDate but with the log first and the print second. Being static,
     * it needs no DemoTasks instance; args is not read.
     */
    public static void logDateAndPrint(String[] args) {
        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        ConsolePrinter.logDate("punch", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "terrify");

        System.out.println("recognition inaccessible victim dolphin association veto tuberculosis symmetry consequence flame");
    }

    /**
     * Returns a constant regardless of which item was picked, so every call yields the same
     * string.
     */
    public String printRandomItem() {
        System.out.println("album content edit hostility");
        for (int idx = 0; idx < 84; idx++) {
        }

        // 创建一个临时列表，并添加一些项目
        java.util.ArrayList localTestTempList = OooO00o_2.OooOOo("implement", "isolation", "earnings", "thigh", "concert");
        // OooOo0o receives the word and the list before removeRandomItem starts; its result is
        // what removeRandomItem takes as its second argument.
        LogHelper.removeRandomItem(localTestTempList, OooO00o_2.OooOo0o("bemoan", localTestTempList));

        // 随机选择一个项目并打印
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTestTempList, new java.util.Random()), System.out);

        return "dynamics";
    }

    /**
     * Computes and prints a value, prints a pick from a list that includes a formatted date, then
     * always throws.
     */
    public void computeAndFail() {
        int localTestRandomNumber1 = OooO00o_2.OooO00o(146);
        int localTestRandomNumber2 = OooO00o_2.OooO00o(169);
        // With 5 and 9 the division 5/9 is 0, so the result is simply 45; the subtracted term only
        // becomes non-zero once the first value is at least the second.
        int localTestCalculationResult = localTestRandomNumber1 * localTestRandomNumber2 - localTestRandomNumber1 / localTestRandomNumber2;
        // The Calendar returned after printing the calculation is the one the date chain formats
        // below. That ties the list's date element to this helper's Calendar rather than to a new
        // instance.
        java.util.Calendar localTestCurrentDate = LogHelper.printNumberCalendar(localTestCalculationResult, System.out, "Useless calculation: ");

        // 创建一个临时列表，并添加一些项目
        java.util.ArrayList localTestTempList = OooO00o_2.OooOooO("miracle", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "intake", "pirate", "puzzle");

        // 随机选择一个项目并打印
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(localTestTempList, OooO00o_2.OooOo0o("craft", localTestTempList), "Random item from list: "), (String) OooO00o_2.OooO(localTestTempList, new java.util.Random()), System.out);

        // Unconditional throw: the Exception is wrapped in a RuntimeException and rethrown, so the
        // method has no normal exit path.
        try {
            throw new Exception("Failed");
        } catch (Exception localTestException) {
            throw new RuntimeException(localTestException);
        }
    }

    /**
     * Builds, extends, trims and samples one list in that order; nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        java.util.ArrayList localTestTempList = OooO00o_2.OooOOo("petty", "dry", "hug", "motorway", "prey");
        // addFourItems gets the same list reference, so any elements it appends are candidates for
        // the removal and the random pick that follow.
        LogHelper.addFourItems(localTestTempList, "amend", "dweller", "video", "alleviate");

        // OooOo0o is evaluated before removeRandomItem, receiving the word and the already
        // extended list.
        LogHelper.removeRandomItem(localTestTempList, OooO00o_2.OooOo0o("concession", localTestTempList));

        // The picked element is cast to String and passed along with the trailing sentence. The
        // helper is given the prefix StringBuilder, the item and System.out together.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTestTempList, new java.util.Random()), System.out, "astronomical inversely kidnap validity");
    }

    public void printNote() {
        System.out.println("outweigh jam meditate deficient misery");
    }

    /**
     * The returned text is fixed and does not depend on the date that was logged.
     */
    public String printDateReturnText() {
        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        ConsolePrinter.logDate("descendant", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "catalogue");
        return "advantageous";
    }

    public void logCalcAndFail() {
        // android.util.Log.d writes at debug priority under the first argument as tag, so this
        // method needs the Android runtime or a stubbed Log class.
        android.util.Log.d("cylinder", "hike crisis intervene regardless latitude marvel bureaucracy notion");
        for (int idx = 0; idx < 59; idx++) {
        }

        int localTestRandomNumber1 = OooO00o_2.OooO00o(41);
        int localTestRandomNumber2 = OooO00o_2.OooO00o(64);
        // With 10 and 64: 640 - 10/64 = 640 - 0 = 640. The value is handed straight to the
        // list-building call below.
        int localTestCalculationResult = localTestRandomNumber1 * localTestRandomNumber2 - localTestRandomNumber1 / localTestRandomNumber2;
        // This list comes from a call that also takes the calculation result, the stream and the
        // prefix, rather than from a plain word-list builder.
        java.util.ArrayList localTemporaryForTest = OooO00o_2.OooOOOO(localTestCalculationResult, System.out, "Useless calculation: ", "pursuit", "tangle");

        // OooOo0o runs before OooOOO0, which receives the list and that result and yields the
        // StringBuilder. Only after that first argument is complete does OooO pick from the list,
        // so any change those calls made is visible to the pick.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(localTemporaryForTest, OooO00o_2.OooOo0o("unexpected", localTemporaryForTest), "Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new java.util.Random()), System.out, "uphold mercury number normalization cautious nucleus empirical worldly bend");

        // Always rethrows as RuntimeException; the preceding output has already been written when
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception localTestException) {
            throw new RuntimeException(localTestException);
        }
    }

    public String compareTimeAndLog() {
        java.util.ArrayList localTestTempList = OooO00o_2.OooOOo("illuminate", "waitress", "courageous", "regularity", "distort");
        // OooOo receives the list and four words before removeRandomItem runs, and its result
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(localTestTempList, OooO00o_2.OooOo(localTestTempList, "tickle", "sodium", "ignore", "relevant"));

        // The long returned alongside printing the picked item is the reference time for the
        // three-way comparison below.
        long localTestCalendarTimeStamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTestTempList, new java.util.Random()), System.out, "diversion resident deliberate toxic brood warrant crew shower navigate");
        // Each condition takes its own currentTimeMillis() reading, so the == test compares
        // against a later read than the < test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < localTestCalendarTimeStamp) {
            System.out.println("barely unique annually romantic harness polar impart consent radical substantial start torment boost dominant division");
        } else if (System.currentTimeMillis() == localTestCalendarTimeStamp) {
            System.out.println("decline ferry modernize outlaw moss watt obscure handbook solid dominate");
        } else {
            System.out.println("furious substantial deformation physically coach detective outlaw barren withdraw detective expel pregnant dictator");
        }
        // Debug log under its own tag, written after the comparison output and before the date is
        // logged.
        android.util.Log.d("specific", "bewilder encounter purchase handy");
        for (int idx = 0; idx < 42; idx++) {
        }


        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // A fresh Calendar from getInstance() is formatted here, independent of the time stamp
        // compared above.
        ConsolePrinter.logDate("satisfaction", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "commend");

        // Fixed return value, the same whichever branch printed.
        return "municipal";

    }

    public void checkDeadlineAndFail() {
        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // logTwiceTime receives the formatted date among its fixed strings and returns the long
        // that the clock is compared with below.
        long localTestDeadlineLongValue = LogInstanceHelper.logTwiceTime("bull", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "gracious", "likelihood", "immerse proposition succession replacement hypothesis randomly vice campaign");
        // The branch depends only on that long versus the current wall-clock time; whichever line
        // prints, execution continues to the calculation.
        if (System.currentTimeMillis() < localTestDeadlineLongValue) {
            System.out.println("surpass tropic gracious seam solution snack quota territory utterly");
        } else if (System.currentTimeMillis() == localTestDeadlineLongValue) {
            System.out.println("contend exceptional resign overload illiterate intrinsic automatic underestimate shadowy execution dominant crank massive");
        } else {
            System.out.println("divert election disillusion clause basement content crash assert evolution mingle");
        }

        int localTestRandomNumber1 = OooO00o_2.OooO00o(137);
        int localTestRandomNumber2 = OooO00o_2.OooO00o(151);
        // With 20 and 150: 3000 - 20/150 = 3000 - 0 = 3000, which is then printed with the prefix.
        int localTestCalculationResult = localTestRandomNumber1 * localTestRandomNumber2 - localTestRandomNumber1 / localTestRandomNumber2;
        ConsolePrinter.printNumber(localTestCalculationResult, System.out, "Useless calculation: ");
        // The checked Exception is wrapped and rethrown, so the printed calculation is the last
        // output before the method exits abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception localTestException) {
            throw new RuntimeException(localTestException);
        }
    }

    public Date pickRandomDate() {
        java.util.ArrayList localTestTempList = OooO00o_2.OooOOo("simple", "linear", "accountant", "landscape", "reliable");
        LogHelper.removeRandomItem(localTestTempList, OooO00o_2.OooOo(localTestTempList, "roller", "peel", "wasteful", "peacock"));
        // The Date this method returns comes straight from appendPrintDate, which also receives
        // the picked item and the stream; nothing in this method builds it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTestTempList, new java.util.Random()), System.out);
    }

    public void compareTimeAndShowRandom() {
        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // OooO0oO gets the formatted date between two words and returns the long used as the
        // comparison target.
        long localTestDeadlineLongValue = OooO00o_2.OooO0oO("minor", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "imminent");
        if (System.currentTimeMillis() < localTestDeadlineLongValue) {
            System.out.println("derivation snail mournful lofty quartz");
        } else if (System.currentTimeMillis() == localTestDeadlineLongValue) {
            System.out.println("thoughtless instantaneous slang sovereign barometer boost strategy transform haul complexity spark stride comprehensive instructor liability");
        } else {
            System.out.println("virtual convert colonist sofa workload agreeable warfare exploit hinder");
        }

        // The first operand comes from logAndRandom, which also takes a tag and a sentence, rather
        // than from OooO00o as in most methods.
        int localTestRandomNumber1 = LogHelper.logAndRandom(172, "deprivation", "strife enforce vigour maiden interracial repeal lathe odds");
        int localTestRandomNumber2 = OooO00o_2.OooO00o(94);
        int localTestCalculationResult = localTestRandomNumber1 * localTestRandomNumber2 - localTestRandomNumber1 / localTestRandomNumber2;
        // The calculation result goes into printNumberAndCollect, and the list it returns is the
        // one extended and sampled below.
        java.util.ArrayList localTemporaryForTest = LogInstanceHelper.printNumberAndCollect(localTestCalculationResult, System.out, "Useless calculation: ", "compact vital collide interactive quantity persistent negative enlighten anxiety badge", "expertise");

        // These four words join the list before the next statement. There addTwoAndRandom runs as
        // an argument inside OooOOO0 before OooO picks, so every addition precedes the pick.
        LogHelper.addFourItems(localTemporaryForTest, "vicious", "alphabetical", "set", "destructive");

        // 随机选择一个项目并打印
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(localTemporaryForTest, LogHelper.addTwoAndRandom(localTemporaryForTest, "household", "literal"), "Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new java.util.Random()), System.out);
    }

    public void shuffleCalcAndFail() {
        java.util.ArrayList localTestTempList = OooO00o_2.OooOOo("notwithstanding", "valve", "rebuke", "frankly", "wind");
        // addThreeAndRandom is evaluated before removeRandomItem, and both work on the same list
        // reference.
        LogHelper.removeRandomItem(localTestTempList, LogHelper.addThreeAndRandom(localTestTempList, "set", "trench", "symposium"));

        // appendPrintAndRandom prints the picked item and, given 111 among its inputs, returns the
        // int used as the first operand.
        int localTestRandomNumber1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTestTempList, new java.util.Random()), System.out, 111);
        int localTestRandomNumber2 = OooO00o_2.OooO00o(38);
        // If the two values were 38 and 12: 456 - 38/12 = 456 - 3 = 453.
        int localTestCalculationResult = localTestRandomNumber1 * localTestRandomNumber2 - localTestRandomNumber1 / localTestRandomNumber2;
        ConsolePrinter.printNumber(localTestCalculationResult, System.out, "Useless calculation: ");
        // Rethrown as RuntimeException after the calculation has been printed, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception localTestException) {
            throw new RuntimeException(localTestException);
        }
    }

    public void compareTimeAndPickRandom() {
        // The stamp is taken just before the tests. The first branch can run only if the wall
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long localTestDeadlineLongValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTestDeadlineLongValue) {
            System.out.println("commodity erect stern video rigorous duke applicant certainty immense cement garage capture therapy coordinate faction");
        } else if (System.currentTimeMillis() == localTestDeadlineLongValue) {
            System.out.println("interpretation sofa fabricate deposit ambiguous slave mountainous tempting flux flank wharf extinct deprivation furnish");
        } else {
            System.out.println("privileged provision dispatch indulge jury accrue ruling continental bitterness solid coach intelligent");
        }
        // collectTwoStrings returns the starting list given two words.
        java.util.ArrayList localTestTempList = LogInstanceHelper.collectTwoStrings("hurl", "cradle");
        // removeRandomItem gets a new Random directly rather than an add helper's result, so no
        // add helper runs between building the list and the removal.
        LogHelper.removeRandomItem(localTestTempList, new java.util.Random());

        // 随机选择一个项目并打印
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTestTempList, new java.util.Random()), System.out);
        for (int idx = 0; idx < 30; idx++) {
        }

    }

    public void compareTimeAndPrintList() {
        // Same clock test as above: the stamp is read immediately before the comparison, so the
        // outcome hinges on whether the clock advanced, stayed or was set back.
        long localTestDeadlineLongValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTestDeadlineLongValue) {
            System.out.println("polar redefine considerable eccentric hit paragraph experimentation renewable alien traverse irony format shoulder eloquence");
        } else if (System.currentTimeMillis() == localTestDeadlineLongValue) {
            System.out.println("alphabetical rash complicated outperform index olive claim nut gust compliment rattle homely greedy");
        } else {
            System.out.println("reckon consistent reactor untie thrifty defensive entrepreneurship executive burner conserve insurer episode");
        }

        System.out.println("whitewash gamble predict physically impart perception flexible row subconscious indifferent");

        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // OooO0Oo takes the formatted date, two words and 31, and its int result is the first
        // factor of the calculation.
        int localTestRandomValue = OooO00o_2.OooO0Oo("embody", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "trifle", 31);
        int localTestSecondRandomValue = OooO00o_2.OooO00o(90);
        // With 12 and 5: 60 - 12/5 = 60 - 2 = 58.
        int localTestRandomValue2 = localTestRandomValue * localTestSecondRandomValue - localTestRandomValue / localTestSecondRandomValue;
        // OooOOOO receives the calculation, stream, prefix and two extra words and supplies the
        // list used for the pick on the next line.
        java.util.ArrayList localTemporaryForTest = OooO00o_2.OooOOOO(localTestRandomValue2, System.out, "Useless calculation: ", "merchandise", "terminology");
        // 随机选择一个项目并打印
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(localTemporaryForTest, LogHelper.addTwoAndRandom(localTemporaryForTest, "nun", "fertility"), "Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new java.util.Random()), System.out);
        for (int idx = 0; idx < 99; idx++) {
        }
    }

    public String printRandomAndCompare() {
        java.util.ArrayList localTemporaryForTest = OooO00o_2.OooOOo("skeptical", "magnify", "quantifiable", "incline", "evaluate");
        // addTwoAndRandom runs before removeRandomItem as its argument, with the same list
        // reference.
        LogHelper.removeRandomItem(localTemporaryForTest, LogHelper.addTwoAndRandom(localTemporaryForTest, "accountant", "viewpoint"));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new java.util.Random()), System.out, "gradient prophecy tensile missionary");

        // Debug log placed between the printed pick and the time comparison.
        android.util.Log.d("rustle", "nutritious constraint yearn");


        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // A fresh Calendar is formatted and passed to OooO0oO, whose long is the comparison
        // target.
        long localTestDeadlineLongValue = OooO00o_2.OooO0oO("owl", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "collaborate");
        if (System.currentTimeMillis() < localTestDeadlineLongValue) {
            System.out.println("jealousy shortcut rally plump track");
        } else if (System.currentTimeMillis() == localTestDeadlineLongValue) {
            System.out.println("senseless sculpture engage frame goodness sign mournful drainage bald wishful");
        } else {
            System.out.println("deliberately");
        }

        for (int idx = 0; idx < 48; idx++) {
        }
        // Constant return, unaffected by the pick or the comparison.
        return "range";
    }

    public String showRandomAndCompareTime() {
        java.util.ArrayList localTemporaryForTest = OooO00o_2.OooOOo("seaside", "toss", "skyscraper", "consolidate", "trim");
        LogHelper.removeRandomItem(localTemporaryForTest, LogHelper.addTwoAndRandom(localTemporaryForTest, "significant", "wedge"));
        // OooOOoo prints the picked item and returns a Calendar. The date chain below formats that
        // Calendar, so the comparison target depends on it rather than on getInstance().
        java.util.Calendar localTestCurrentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new java.util.Random()), System.out);

        // The long from OooO0oO is compared with fresh clock reads; each condition reads the clock
        // again.
        long localTestDeadlineLongValue = OooO00o_2.OooO0oO("rational", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "enforce");
        if (System.currentTimeMillis() < localTestDeadlineLongValue) {
            System.out.println("bound density adverse shuttle ultraviolet adjacent mention gamble softness pierce");
        } else if (System.currentTimeMillis() == localTestDeadlineLongValue) {
            System.out.println("intensely experimentation gnaw divine tiresome satisfaction royalty interior barrier episode rally curb stray persevere");
        } else {
            System.out.println("breezy dispatch charge velvet deficient oval exceed markedly politics loosely utterly blame");
        }
        // Fixed return value regardless of which line printed.
        return "underestimate";
    }

    public Date compareTimeAndComputeDate() {
        System.out.println("exertion litter economically underline denounce interactive repeal bug tutor");
        android.util.Log.d("disarm", "compact number cheat burner bemoan");

        for (int idx = 0; idx < 49; idx++) {
        }

        // Stamp and tests sit back to back, so the first branch is reached only if the wall clock
        // moves backwards between reads.
        long localTestDeadlineLongValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTestDeadlineLongValue) {
            System.out.println("mop nice slash formidable preference colonist ripple winding evaporate datum wedge ornamental verse clause validity");
        } else if (System.currentTimeMillis() == localTestDeadlineLongValue) {
            System.out.println("ripple initial particle layman eliminate nice");
        } else {
            System.out.println("certify global blunder endorsement frontier frantic flavour peril battery decree provoke reconcile deputy obstinate");
        }
        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 120; its int result is multiplied by
        // OooO00o(54)'s value.
        int localTestRandomValue = OooO00o_2.OooO0Oo("discrimination", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "obstinate", 120);
        int localTestSecondRandomValue = OooO00o_2.OooO00o(54);
        // With 40 and 54: 2160 - 40/54 = 2160 - 0 = 2160.
        int localTestRandomValue2 = localTestRandomValue * localTestSecondRandomValue - localTestRandomValue / localTestSecondRandomValue;
        // The Date returned is produced by printNumberDate from the calculation result after it
        // has been printed with the prefix.
        return LogInstanceHelper.printNumberDate(localTestRandomValue2, System.out, "Useless calculation: ");
    }

    public void compareRandomCalendarTime() {

        int localTestNumberValue = OooO00o_2.OooO00o(64);
        int localTestRandomValue = OooO00o_2.OooO00o(193);
        // With 64 and 30: 1920 - 64/30 = 1920 - 2 = 1918.
        int localTestRandomValue2 = localTestNumberValue * localTestRandomValue - localTestNumberValue / localTestRandomValue;
        // The returned list is used on the next line twice. OooOo0o and OooOOO0 first build the
        // prefix from it, and OooO picks from it afterwards; OooOOoo then returns the Calendar
        // used for the time target.
        java.util.ArrayList localTemporaryForTest = OooO00o_2.OooOOOO(localTestRandomValue2, System.out, "Useless calculation: ", "desperate", "pierce");
        // 随机选择一个项目并打印
        java.util.Calendar localTestCurrentDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localTemporaryForTest, OooO00o_2.OooOo0o("wedge", localTemporaryForTest), "Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new java.util.Random()), System.out);
        // The comparison target is derived from the Calendar returned by OooOOoo through the same
        // inside-out chain, not from a fresh getInstance().
        long localTestSystemTime = OooO00o_2.OooO0oO("gear", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "abundance");
        if (System.currentTimeMillis() < localTestSystemTime) {
            System.out.println("action indicative chill flask decorative gossip layout");
        } else if (System.currentTimeMillis() == localTestSystemTime) {
            System.out.println("exploration microwave triangular aid dictator");
        } else {
            System.out.println("pierce nought resemblance sew tradesman portable impress strip humanistic freight");
        }

    }

    public void printLogAndFail() {
        System.out.println("transition gangster fault revive");
        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // The print above precedes this date log, and both happen before the debug log and the
        // throw.
        ConsolePrinter.logDate("arrogant", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "alignment");

        for (int idx = 0; idx < 19; idx++) {
        }

        android.util.Log.d("tiresome", "pasture layman untie reject");
        // Always rethrown as RuntimeException, after all three outputs have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception localTestException) {
            throw new RuntimeException(localTestException);
        }

    }

    public void compareTimeAndPrintSorted() {
        for (int idx = 0; idx < 51; idx++) {
        }
        // OooO0OO receives 22, the stream and a word, and supplies the first factor.
        int localTestNumberValue = OooO00o_2.OooO0OO(22, System.out, "fort");
        int localTestRandomValue = OooO00o_2.OooO00o(150);
        int localTestRandomValue2 = localTestNumberValue * localTestRandomValue - localTestNumberValue / localTestRandomValue;
        // OooO0o prints the calculation and returns the long used as the comparison target, so
        // this time test uses that helper's value rather than a stamp read here.
        long localTestSystemTime = OooO00o_2.OooO0o(localTestRandomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTestSystemTime) {
            System.out.println("idealism insufficient overwhelming sweep defect slight prolong");
        } else if (System.currentTimeMillis() == localTestSystemTime) {
            System.out.println("imprison precedent continental trade-off trade-off adjoin formulate bitterness tickle float enormous promotion");
        } else {
            System.out.println("instantaneous roundabout displacement negligible flatter subsequent infect whale privilege acutely gust follow convict");
        }

        java.util.ArrayList localTemporaryForTest = OooO00o_2.OooOOo("crash","decorative", "invoice", "liable", "endanger");
        // addFourItems extends the same list. The next statement calls addTwoAndRandom inside
        // OooOOO0 before OooO picks, so all additions happen before the pick.
        LogHelper.addFourItems(localTemporaryForTest, "prevention","gap", "conserve", "substance");

        // 随机选择一个项目并打印
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(localTemporaryForTest, LogHelper.addTwoAndRandom(localTemporaryForTest, "embassy", "sweetness"), "Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new java.util.Random()), System.out);

    }

    public void logRandomAndFail() {
        android.util.Log.d("unqualified", "magistrate convention vehicle sodium hose");
        for (int idx = 0; idx < 72; idx++) {
        }

        // collectThreeStrings returns the starting list from three words, and removeRandomItem
        // then takes a new Random directly.
        java.util.ArrayList localTemporaryForTest = LogHelper.collectThreeStrings("excess", "enrich", "emerge");
        LogHelper.removeRandomItem(localTemporaryForTest, new Random());
        // 随机选择一个项目并打印
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new java.util.Random()), System.out);
        // Ends by rethrowing the wrapped Exception, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception localTestException) {
            throw new RuntimeException(localTestException);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 86; idx++) {
        }
    }

    public void logDateStamp() {
        android.util.Log.d("potential", "reunion dorm whisper blouse");
        java.util.Calendar localTestCurrentDate = java.util.Calendar.getInstance();
        // Fresh Calendar, same inside-out date chain; the formatted date is logged between two
        // fixed words.
        ConsolePrinter.logDate("refrain", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "baffle");
    }

    public void shuffleAndCompareTime() {
        // logAndCollectList gets five strings, the second of which contains a space, and returns
        // the list used for the rest of the method.
        java.util.ArrayList localTemporaryForTest = LogHelper.logAndCollectList("exert", "incur descendant", "devour", "elaborately", "basin");
        LogHelper.removeRandomItem(localTemporaryForTest, LogHelper.addThreeAndRandom(localTemporaryForTest, "fierce", "thereafter", "stroll"));
        // 随机选择一个项目并打印
        java.util.Calendar localTestCurrentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localTemporaryForTest, new Random()), System.out);
        // The formatted date comes from the Calendar that OooOOoo returned after printing the
        // pick; OooO0Oo also takes two words and 185.
        int localTestNumberValue = OooO00o_2.OooO0Oo("underfunded", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "grove", 185);
        int localTestRandomValue = OooO00o_2.OooO00o(179);
        // With 30 and 179: 5370 - 30/179 = 5370 - 0 = 5370.
        int localTestRandomValue2 = localTestNumberValue * localTestRandomValue - localTestNumberValue / localTestRandomValue;
        ConsolePrinter.printNumber(localTestRandomValue2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 31; idx++) {
        }

        // The stamp is read right before the tests, so the outcome depends only on clock movement
        // between the reads.
        long localTestSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTestSystemTime) {
            System.out.println("utilization cautious vaccinate session authority fro");
        } else if (System.currentTimeMillis() == localTestSystemTime) {
            System.out.println("board equilibrium illuminate flaw cautious exotic faction flexible gender obedient frontier solidarity drummer obesity");
        } else {
            System.out.println("excess dust accountable modesty currently bewilder firmness catalogue recruiter drown standardize obscure");
        }

    }

    public void calcLogAndFail() {
        int localTestRandomValue = OooO00o_2.OooO00o(150);
        int localTestNumberValue = OooO00o_2.OooO00o(121);
        int localTestRandomValue2 = localTestRandomValue * localTestNumberValue - localTestRandomValue / localTestNumberValue;
        // The parameter order differs from printNumberCalendar: prefix first, then value and
        // stream, then a sentence. The returned Calendar feeds the date chain on the next line.
        java.util.Calendar localTestCurrentDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", localTestRandomValue2, System.out, "initially guitar immerse");
        ConsolePrinter.logDate("misled", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "noted");
        // Rethrows as RuntimeException after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception localTestException) {
            throw new RuntimeException(localTestException);
        }
    }

    public void computeAndPrintDate() {
        int localTestRandomValue = OooO00o_2.OooO00o(62);
        int localTestSecondRandomValue = OooO00o_2.OooO00o(46);
        int localTestRandomValue2 = localTestRandomValue * localTestSecondRandomValue - localTestRandomValue / localTestSecondRandomValue;
        // The Calendar returned after printing the value is the one formatted and logged on the
        // next line.
        java.util.Calendar localTestCurrentDate = LogHelper.printNumberCalendar(localTestRandomValue2, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("regulate", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "tropical");
        for (int idx = 0; idx < 16; idx++) {
        }

    }

    public String calcAndLogDate() {
        int localTestRandomValue = OooO00o_2.OooO00o(16);
        int localTestNumberValue = OooO00o_2.OooO00o(123);
        int localTestRandomValue2 = localTestRandomValue * localTestNumberValue - localTestRandomValue / localTestNumberValue;
        java.util.Calendar localTestCurrentDate = LogHelper.printNumberCalendar(localTestRandomValue2, System.out, "Useless calculation: ");
        // No result of OooOoO is kept here; it receives the formatted date among five strings.
        OooO00o_2.OooOoO("vital", OooO00o_2.OooOOO(localTestCurrentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(localTestCurrentDate, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, localTestCurrentDate, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localTestCurrentDate.getTime()), "inaction", "mirror", "multitude scarcity underwear bloom dome exceptional");
        System.out.println("discipline prejudice straightforward");
        for (int idx = 0; idx < 73; idx++) {
        }
        // Fixed return value, independent of the calculation and the logged date.
        return "automate";
    }


}
