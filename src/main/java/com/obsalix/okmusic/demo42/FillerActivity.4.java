package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows its layout; the other methods only print and log filler values.
 */
public class FillerActivity extends Activity {

    public static void runDailyCalculationReport(String[] args) {
        int int1 = OooO00o_2.OooO00o(192);
        int int2 = OooO00o_2.OooO00o(90);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero int2 throws ArithmeticException. For example, 7 and 3 give 21 -
        // 2 = 19.
        int result = int1 * int2 - int1 / int2;
        PrintStream out = System.out;
        long timeAfterCalc = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again in each condition, so the < test and the == test can see
        // different times. Which message prints depends on timing, not only on timeAfterCalc.
        if (System.currentTimeMillis() < timeAfterCalc) {
            out.println("twilight tempt energize ginger hinge oar rap transmission infinite embody extent doubtless");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            out.println("gear admiration imperative grunt makeup whale outside superiority controversial overwhelming ascend");
        } else {
            out.println("flux thresh tempt flake global intensely everlasting grind end");
        }
        ArrayList list = LogHelper.listOfFive("productivity", "ancient stimulate sweeten subtle", "overstate",
                "indifferent", "recommend");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested calls are evaluated innermost first, so the step with 1970 and 12 runs before the
        // one with 28, which runs before the one with 5. If these numbers are Calendar field ids,
        // 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The same Calendar object is passed to every
        // step, so each step sees the changes made by the earlier ones.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLines(out, "calculus", dateStr, "conserve",
                "perspective proficiency pest fell drawback survival");
        out.println("qualify frail drainage");
    }

    public static void printRandomAndCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        // The same three-step date chain as in the other methods, applied to a fresh Calendar set
        // to the current time. Only the first numeric argument differs.
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        int int1 = OooO00o_2.OooO0Oo("entertainment", randomDateStr, "embroidery", 160);
        int int2 = OooO00o_2.OooO00o(97);
        // Same formula as elsewhere. With 5 and 9, 5 / 9 truncates to 0, so the result is just the
        // product, 45.
        int result = int1 * int2 - int1 / int2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(result, out, "Useless calculation: ",
                "testify insistent", "habitual");
        long newTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "miracle", "paradise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < newTime) {
            out.println("stem resolute thrive ultraviolet persistence cloak monster herd discern misery underwear clause adore emigrate");
        } else if (System.currentTimeMillis() == newTime) {
            out.println("contrary resume hardy bait primitive majority web");
        } else {
            out.println("applicant wade sympathetic confirmation wasteful tightly");
        }
        out.println("rooster peel");
    }

    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("exert", dateStr, "enchant");
        System.out.println("rhetorical");
    }

    public static void logDateAndLogTag(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("jam", datePart, "vision");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("accomplish", "sight");
        System.out.println("cavity infant destructive initially");
    }

    public static void printTimeCheckAndDate(String[] args) {
        String timeText1 = "registration overcharge degrade";
        String timeText2 = "flexible contrary fitness body cripple";
        // The two later clock reads happen after startTime, so the first branch can run only if
        // the system clock is set backwards in between. The == branch runs when both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(timeText1);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(timeText2);
        } else {
            System.out.println("honorary religion retailer considerable modesty version migration pragmatic consul subordinate");
        }
        PrintStream out = System.out;
        out.println("bid deforestation immigration");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLines(out, "household", dateStr, "lessen",
                "metropolitan acquaintance competence notorious response initiative divert feasibility propose ascend");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String fetchedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("awake", fetchedDate, "clap", "magician",
                "wildlife vessel dictator transverse cropland splash solution heighten");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printCalculationStatus() {
        int firstInt = OooO00o_2.OooO00o(109);
        int secondInt = OooO00o_2.OooO00o(117);
        // A zero secondInt throws ArithmeticException. A large product wraps past
        // Integer.MAX_VALUE without any error.
        int result = firstInt * secondInt - firstInt / secondInt;
        PrintStream out = System.out;
        long delayTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTime) {
            out.println("colonial immigration adoption analytical deem demonstration invasion pants uphold stain");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("criminal marine calculation refugee censor orchard speculate admiration");
        } else {
            out.println("survival");
        }
    }

    public void printTimeComparison() {
        // Same pattern: the later reads normally equal or pass timeLimit, so the "<" message is
        // reached only if the wall clock moves backwards.
        final long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("winding equation evolution module clasp seasick expertise impulse questionnaire terrorist evaluate resign indiscriminately muscular stiff");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("intrinsic disturbance innumerable assert distract aggravate through fertility missionary crab fearlessly overwhelm coach");
        } else {
            System.out.println("prudent emerge");
        }
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        int int1 = OooO00o_2.OooO00o(39);
        int int2 = OooO00o_2.OooO00o(52);
        int result = int1 * int2 - int1 / int2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("ruling", "restrict", "immigrant", "inherent", "mosque");
        // The list is shuffled before a random item is picked. A new unseeded Random is created on
        // each call, so the output is not repeatable between runs.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printGreeting() {
        String text = "chill notion persistence overhang";
        System.out.println(text);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("capture", "token", "number", "insulate", "consul");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    public Date createRandomDateRecord() {
        ArrayList list = OooO00o_2.OooOOo("chaos", "mature", "classic", "irony", "windmill");
        // Three more items go into the list before the shuffle, so the pick can land on any of
        // eight entries.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "gratitude", "ponder", "hospitality"));
        PrintStream out = System.out;
        Calendar targetCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "otherwise",
                "glue commentator underestimate nut operation bait");
        String dateStr = OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(15, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // The returned Date comes from the helper, not from targetCal, so it may not match the
        // dateStr printed here.
        return LogInstanceHelper.printDateLinesAndGetDate(out, "quench", dateStr, "merchandise",
                "drown lest marvel debris lathe dioxide shot consul");
    }

    public void throwWrappedFailure() {
        ArrayList items = LogHelper.listOfFive("conservation",
                "species presentation version frustrate retard devotion divine accuse liability allergic", "stitch",
                "ferrous", "insulate");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("incompetence", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // This block always ends in a throw, so the method never returns normally and anything
        // placed after it cannot be reached.
        try {
            String failureMsg = "Failed";
            Exception error = new Exception(failureMsg);
            throw error;
        } catch (Exception exception) {
            // The checked Exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() holds the original "Failed" exception.
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public void logAndPrintCalculation() {
        String logMessage = "magnetism sovereign ambition ultrasonic underline criticism exploration exploration";
        String tag = "mesh";

        Log.d(tag, logMessage);
        PrintStream out = System.out;
        // Either value being zero makes the division in the next calculation throw.
        int val = OooO00o_2.OooO0OO(134, out, "salmon");
        int residual = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(val * residual - val / residual, out, "Useless calculation: ");
    }

    public Date logAndComputeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess handicap chestnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror penetration ritual immense intelligent productivity vehicle complaint consensus");
        } else {
            System.out.println("garlic cock density stain brightness vein exotic catalyst detain");
        }
        String logTag = "reject";
        Log.d(logTag, "glossary");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("urban", dateStr, "consent");

        System.out.println("cafeteria extravagant overload remainder significant");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList randList = LogHelper.listOfThree("dominate", "inferior", "infect");
        LogHelper.shuffle(randList, new Random());
        PrintStream out = System.out;

        // The returned Date is whatever the helper produces; this method adds no date of its own
        // to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randList, new Random()), out);
    }

    public void logDateMessage() {
        Log.d("readjust", "uneven desperate existence");
        System.out.println("mourn immersive");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("disconnect", dateStr, "owl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first, including restoring state from savedInstanceState when
        // it is non-null.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_jzurle4);
    }

    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("martyr", dateStr, "denationalize");
        // The returned string is a constant. It does not depend on the date just printed.
        return "stereo";
    }

    public String printCalculationWithTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }
        int int1 = OooO00o_2.OooO00o(70);
        int int2 = OooO00o_2.OooO00o(141);
        int result = int1 * int2 - int1 / int2;
        PrintStream out = System.out;

        Calendar tempCal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(24, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // compareVal comes from the helper, so the branch taken below depends on how it relates to
        // the current clock.
        long compareVal = LogInstanceHelper.logAndGetTime("scheme", dateStr, "torpedo", "haul",
                "thrive redundant critical geographical haunt head stimulus allegedly injustice hamper");

        if (System.currentTimeMillis() < compareVal) {
            out.println("mystery representative basin set yolk diet longing grove board");
        } else if (System.currentTimeMillis() == compareVal) {
            out.println("dismiss sentiment gender hospitality chronicle footnote compel");
        } else {
            out.println("uranium garage cable block wardrobe quota rhythm");
        }

        out.println("identical collaborate calibration handgun dare sandwich guard");

        return "velvet";
    }

    public void throwWrappedError() {
        for (int i = 0; i < 23; i++) {
        }
        // This block always throws. The checked "Failed" exception is caught straight away and
        // rethrown as the cause of an unchecked RuntimeException.
        try {
            String message = "Failed";
            Exception errObj = new Exception(message);
            throw errObj;
        } catch (Exception exception) {
            RuntimeException wrappedException = new RuntimeException(exception);
            throw wrappedException;
        }
    }

    public String printRandomCalculation() {
        ArrayList options = LogHelper.listOfFive("expel",
                "check emphasize reap documentary through twist diagnose vocation subsequent", "accountant", "hazard",
                "optimistic");
        // Four more items make nine before the shuffle. The helper passed as the shuffle source
        // also receives the list and four more strings.
        LogHelper.addFour(options, "tangle", "adverse", "accidentally", "inevitable");
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "memorize", "bother", "cartridge", "claim"));
        PrintStream out = System.out;
        // The 107 goes to the helper, and the int it returns is used as firstNum in the
        // calculation below.
        int firstNum = LogHelper.printAppendedAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 107);
        int secondNum = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        return "appreciable";
    }

    public void runFullDemoReport() {
        System.out.println("turtle imperial owl handbook shady reveal wildlife ample deformation guilt");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("reckless", dateStr, "host");
        for (int i = 0; i < 8; i++) {
        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("violation vigour consent numerous citation offset private slide correspondence hesitate release");
        } else {
            System.out.println("consciousness dismay infinite violation");
        }
        ArrayList tempList = OooO00o_2.OooOOo("headquarters", "turtle", "recurrence", "circulation", "enclosure");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int part1 = LogHelper.printAppendedAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, 36);
        int part2 = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(part1 * part2 - part1 / part2, out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oar impress fascinate clamp frequency youngster hover elegant principle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("paralyze notoriously undecided desolate foam interaction provoke unfold spectrum combustion");
        } else {
            System.out.println("peculiarity cuckoo pumpkin");
        }
        int value1 = OooO00o_2.OooO00o(12);
        int value2 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void printLabeledCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(182, out, "worship propagate compelling");
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomFromSortedList() {
        ArrayList backingList = LogHelper.listOfFive("halve", "author", "indefinite", "leakage", "tutor");
        // Nine entries before the shuffle, plus whatever the next helper adds while it builds the
        // Random.
        LogHelper.addFour(backingList, "fighter", "module", "softness", "uranium");
        LogHelper.shuffle(backingList,
                LogHelper.addThreeAndRandom(backingList, "introduce", "predominantly", "approach"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(backingList, new Random()), out, "inflation studio prior");
    }

    public void printTimeAndDateMessage() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blaze exert hound startle similarity modernize detective threshold follow bugle activate dispensable crisp faction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hypothesis pest mall lessen handy systematic reveal spite breed predict alignment designate unemployment");
        } else {
            System.out.println("episode turtle");
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(20, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        ConsolePrinter.printLabeledDate("analogy", dateStr, "alert");
        System.out.println("simple wholesome rectify");
    }

    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("handy", dateStr, "novel", "curriculum",
                "reject latitude formulate module historic vicinity bead sweeten ultrasonic");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printAndLogDate() {
        System.out.println("tropical ruthless viscous accessory incredible diligence potentially violent robust hurl");
        Calendar myCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(15, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        ConsolePrinter.printLabeledDate("smuggle", dateStr, "bed");
    }

    public void printRandomDateAndCalc() {
        PrintStream out = System.out;
        ArrayList combinedList = LogHelper.printAndListOf(out, "strain input charcoal appendix cast goddess",
                "indignation", "strike", "code");
        // Items are added after the list is printed, so the printed contents do not include these
        // four.
        LogHelper.addFour(combinedList, "boast", "deliberate", "client", "rascal");
        Calendar dateObj = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(combinedList,
                LogHelper.addTwoAndRandom(combinedList, "craft", "shady"), "Random item from list: "),
                (String) OooO00o_2.OooO(combinedList, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(37, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        ConsolePrinter.printLabeledDate("bribe", dateStr, "instantaneous");
        for (int i = 0; i < 65; i++) {
        }
        // A zero curious would make randomValue / curious throw ArithmeticException.
        int randomValue = LogHelper.logAndGetInt(193, "proceeding", "extravagant distortion restrain imperial");
        int curious = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(randomValue * curious - randomValue / curious, System.out,
                "Useless calculation: ");
    }

    public Date computeRandomDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timeLimit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            out.println("conformity overload program greed flock threat address descent disorder");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("continental quench branch hose");
        } else {
            out.println("extend complication engage");
        }
        // Only two items, so each pick has about an even chance of either one when the Random is
        // uniform.
        ArrayList items = LogInstanceHelper.collectTwoStrings("shove", "deputy");
        // The helper receives the result of the earlier random-pick step. The return value is its
        // Date, not anything built from the clock check above.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

}
