package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 只加载布局的界面；其余方法只做打印、日志和随机计算。
 */
public class FillerActivity extends Activity {

    /**
     * Ignores its argument and always prints the same two lines, so null or empty input makes no
     * difference.
     */
    public static void printIllusionLines(String[] layers) {
        System.out.println("illusion");
        System.out.println("replacement commonwealth geology brightness conquer hospitality resume");
    }

    /**
     * Ignores its argument; prints one of three lines depending on the clock, logs, then prints a
     * random entry from a list built here.
     */
    public static void printRandomDateListItem(String[] items) {
        // The loop only counts to 93 and leaves nothing behind; removing it changes no output.
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock stepped
        // backwards after startTime was taken, for example after a time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch bacteria exploration dividend metallurgy minimize hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage vehicle moss deficient universally");
        } else {
            System.out.println("adjoin inadequate");
        }

        android.util.Log.d("decidedly", "incalculable");
        Calendar c = Calendar.getInstance();
        String prefix = "capital";
        // The date is formatted with the "yyyy-MM-dd" pattern, so a date in March 2021 would print
        // as "2021-03-05".
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList values = OooO00o_2.OooOooO(prefix, dateText, "firmness", "edit", "telex");
        LogHelper.addFourItems(values, "paralyze", "stammer", "undertake", "spot");
        LogHelper.removeRandomItem(values,
                OooO00o_2.OooOo(values, "prescription", "manipulate", "exceptional", "ideological"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "limestone flock bugle coordination stress pluck clutch hesitate compression");
    }

    /**
     * Ignores its argument; prints one of three lines by comparing the current time with the value
     * returned below.
     */
    public static void compareDateAndLog(String[] tags) {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String logTag = "directory";
        long date = OooO00o_2.OooO0oO(logTag, dateText, "correlation");
        // Each comparison reads the clock again, so the result can change between the two checks.
        if (System.currentTimeMillis() < date) {
            System.out.println("shameful dismiss inspiration render");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("chronicle");
        } else {
            System.out.println("scrap integrity serpent counterpart");
        }
        Log.d("commission", "welfare subsequent publicize intrinsic predominant vigour entry");
        String message = "pasture walnut mechanism resolute athletics attorney";
        System.out.println(message);
    }

    /**
     * Ignores its argument; prints the result of the calculation, a clock-dependent line and a
     * dated log line.
     */
    public static void printProductAndCompare(String[] types) {
        int iteration = 0;
        while (iteration < 66) {
            iteration++;
        }

        int firstNumber = OooO00o_2.OooO00o(139);
        int moreNumbers = OooO00o_2.OooO00o(132);
        // Integer division truncates, so a divisor larger than the dividend adds 0. For example,
        // 10 and 20 give 10*20 - 0 = 200. A divisor of 0 throws ArithmeticException, and large
        // factors can overflow int.
        int second = firstNumber * moreNumbers - firstNumber / moreNumbers;
        PrintStream out = System.out;
        String labelValue = "Useless calculation: ";
        long currentTime = LogHelper.printNumberPrintTime(labelValue, second, out,
                "sofa reluctance counsel disservice estate prose disorder exposition turtle");
        // The first branch runs only if the clock moved backwards after currentTime was returned.
        if (System.currentTimeMillis() < currentTime) {
            out.println("Heaven propulsion number empirical enrich divine drawback");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("support stillness ornament singular notoriously plain Jupiter");
            } else {
                out.println("trader routine");
            }
        }

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(out, "fastener", dateText, "abstract", "ecological smuggle press thrilling");
    }

    /**
     * Ignores its argument; writes one debug log entry and two fixed lines to standard output.
     */
    public static void logAndPrintMessages(String[] labels) {
        String header = "tackle";
        String message = "reinforce prejudice biochemistry reactor mob workshop forge nominate";
        android.util.Log.d(header, message);
        System.out.println("crucial fellowship harmonious ruthless debris malice initial");
        System.out.println("metropolitan executive sift Automatically periodic overwhelming battle hook");
    }

    /**
     * Ignores its argument; logs, prints a calculation, a clock-dependent line and a dated line,
     * in that order.
     */
    public static void printCalculationAndDate(String[] level) {
        String logTag = "shipwreck";
        String message = "limestone privilege kidney barely";
        Log.d(logTag, message);
        PrintStream out = System.out;
        int firstRandomInt = OooO00o_2.OooO0OO(84, out,
                "convincing evaluate crew mistress frighten sensation subscription uranium");
        int secondNumber = OooO00o_2.OooO00o(58);
        // Same form as the other calculations: product minus truncated quotient. A zero divisor
        // throws ArithmeticException.
        int calculationResult = firstRandomInt * secondNumber - firstRandomInt / secondNumber;
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
        int loop = 0;
        while (loop < 65) {
            loop++;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("competitive");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("banquet marine denounce ecological forum trolley panic assessment shrub applause gust enviable");
            } else {
                System.out.println("awesome distract badge wink inadequate encounter conservation rival slim");
            }
        }

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("unpaid", dateText, "linger");
        System.out.println("ferry conservation optimistic bourgeois");
    }

    /**
     * Ignores its argument; status only records which clock branch ran and is not read afterwards.
     */
    public static void printRandomItemAndCalc(String[] inputs) {
        long departure = System.currentTimeMillis();
        String status;
        // This holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < departure) {
            status = "recruit";
            System.out.println(status);
        } else {
            if (System.currentTimeMillis() == departure) {
                status = "hitherto quantifiable substantial perspective metropolitan scarcity observation entry shipwreck trade-off aspect";
                System.out.println(status);
            } else {
                status = "witty decline witty tangle optical slavery";
                System.out.println(status);
            }
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "burden grunt", "inaugurate", "intonation", "deteriorate");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bead", "molecular", "audience", "mob"), "Random item from list: ");
        // The cast to String throws ClassCastException if the chosen element is not a String.
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(messageBuilder, selectedItem, out);
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int randomLimit = 118;
        int rd_value = OooO00o_2.OooO0Oo("orchestra", dateText, "severe", randomLimit);
        int rd_value2 = OooO00o_2.OooO00o(156);
        // For example, 50 and 100 give 5000 - 0 = 5000, because 50/100 truncates to 0.
        int calculationResult = rd_value * rd_value2 - rd_value / rd_value2;
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
        int loop = 0;
        while (loop < 51) {
            loop++;
        }
        String closing = "practice monstrous maturity vegetarian wasteful neighborhood physically float invoice abstract";
        System.out.println(closing);
    }

    /**
     * Ignores its argument; logs, builds and prints a list entry, then prints a calculation that
     * uses the formatted date.
     */
    public static void printRandomCalculation(String[] options) {
        String warn = "overestimate";
        String traceMessage = "resident unprecedented procedure";
        Log.d(warn, traceMessage);
        int loop = 0;
        while (loop < 56) {
            loop++;
        }
        PrintStream out = System.out;
        ArrayList values = LogHelper.printAndCollectList(out,
                "symptom propaganda shower residual virtual crab purify", "threshold", "position", "maintenance");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(values,
                LogHelper.addThreeAndRandom(values, "slack", "bandit", "detector"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(values, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, selectedItem, out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "specialist";
        int randomBound = 180;
        int rd_value = OooO00o_2.OooO0Oo(logTag, dateText, "graphite", randomBound);
        int rd_value2 = OooO00o_2.OooO00o(47);
        // The quotient truncates toward zero, and a zero divisor throws ArithmeticException.
        int calculationResult = rd_value * rd_value2 - rd_value / rd_value2;
        String text = "Useless calculation: ";
        LogHelper.printNumberVoid(text, calculationResult, out, "extraction duplicate bacteria");
    }

    /**
     * Writes a debug log entry, prints a fixed line, then prints the formatted current date.
     */
    public void logAndPrintDate() {
        android.util.Log.d("bridge", "extra fake frail accountant untrustworthy");
        System.out.println("craft regulate barely fertilizer awful analogy imitation");
        Calendar c = Calendar.getInstance();
        String logTag = "genuine";
        String dateFormatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String messageLabel = "accumulate";
        ConsolePrinter.printDate(logTag, dateFormatted, messageLabel);
    }

    /**
     * Prints list and date output as it runs; the return value is always the constant "insulate",
     * whatever the list holds.
     */
    public String buildRandomList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "astronomical overturn devour hitherto simultaneous deformation",
                "mask", "household", "deformation"
        );

        LogHelper.addFourItems(list, "warning", "portray", "pluck", "monarch");

        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "qualify", "submerge", "leaflet"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(messageBuilder, selected, out);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDate("stimulus", dateStr, "dominate");

        // The constant does not depend on anything above it.
        return "insulate";
    }

    /**
     * Always ends by throwing, so callers must handle RuntimeException. The print, the log entry
     * and the date line are all written before the throw.
     */
    public void throwFailure() {
        System.out.println("laundry inaugurate mount resume regulation formal erroneous degradation pessimist");
        int i = 0;
        while (i < 59) {
            i++;
        }
        android.util.Log.d("ecology", "derail stabilize transition classic distort executive episode lounge");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String logTag = "fake";
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String logMsg = "govern";
        ConsolePrinter.printDate(logTag, dateStr, logMsg);
        // The checked Exception is wrapped so the method needs no throws clause; its message is
        // "Failed" and it is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, removes a random item and prints a random entry from what remains,
     * then a clock line and a date line.
     */
    public void printRandomLists() {
        String head = "quantitative";
        String body = "ineffective flavor fake";
        String tail = "prescribe";
        String mid = "whereas";

        ArrayList list = OooO00o_2.OooOoo(head, body, tail, mid);
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        // The chosen item is cast to String, so a non-String element throws ClassCastException.
        long time = OooO00o_2.OooO0oo(new StringBuilder(msg), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ecology hazard reveal miniature electrode wildfire frustrate mend");
        } else if (System.currentTimeMillis() == time) {
            out.println("diversion bypass address disgrace incentive blueprint marine");
        } else {
            out.println("stationery");
        }

        String warning = "lessen conserve peripheral blouse erect vicinity displacement";
        out.println(warning);

        int count = 0;
        while (count < 51) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("persecute", dateText, "cherish");
    }

    /**
     * Always returns "feasible"; the only side effect is one printed line chosen by the clock.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // The clock is read a second time, so this branch is reached only when the system time
        // went backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dessert bait charter absolutely axis garlic irrigation count kidney trim stereo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective tulip foster tremendous bull affirm hostility irony vigour agony spacious productivity");
        } else {
            System.out.println("solar bacon");
        }

        return "feasible";
    }

    /**
     * Prints a dated log line, a clock-dependent line, a random list entry and a calculation, in
     * that order.
     */
    public void printListAndDate() {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long firstTime = LogInstanceHelper.logTwiceTime("specification", dateText, "homely", "kinetic",
                "beam shot annually lofty calculus transaction");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("realm anybody suppress sardine");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("lofty preset unstable elegant assassinate maiden indicative dispatch domestic deny devotion wind patrol vessel");
        } else {
            System.out.println("laundry pilgrim terminal oyster prescription lace abbreviation amusement report dictator extent stone tiresome pertinent");
        }

        String label = "module";
        String mid = "detect";
        String tail = "foster";
        String lastCandidate = "imperative";
        String sideNote = "harp";
        // The list starts from five strings; four more are added before one random removal.
        ArrayList list = OooO00o_2.OooOOo(label, mid, tail, lastCandidate, sideNote);

        String addagain1 = "documentary";
        String addagain2 = "illuminate";
        String addagain3 = "construction";
        String addagain4 = "foundation";
        LogHelper.addFourItems(list, addagain1, addagain2, addagain3, addagain4);
        String seed = "resign";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(seed, list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.printItem(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), out);
        int loop = 0;
        while (loop < 14) {
            loop = loop + 1;
        }

        int variable1 = OooO00o_2.OooO00o(29);
        int variable2 = OooO00o_2.OooO00o(97);
        // For example, 20 and 90 give 1800 - 0 = 1800, since 20/90 truncates to 0. A zero divisor
        // throws ArithmeticException.
        int result = variable1 * variable2 - variable1 / variable2;
        String prefix2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, prefix2);
    }

    /**
     * Prints a calculation and then a date taken from the Calendar returned by the logging helper.
     */
    public void printCalculatedDate() {
        int variable1 = OooO00o_2.OooO00o(152);
        int variable2 = OooO00o_2.OooO00o(43);
        int result = variable1 * variable2 - variable1 / variable2;
        String logLabel = "Useless calculation: ";
        Calendar c = LogHelper.assignAndTimestamp(result, System.out, logLabel);
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String logTag = "originate";
        String logMsg = "vary";
        ConsolePrinter.printDate(logTag, dateText, logMsg);
    }

    /**
     * Always returns "kilowatt" after printing a random list entry, a clock line and a
     * calculation.
     */
    public String printRandomAndCalc() {
        Calendar c = Calendar.getInstance();
        String logTag = "respective";
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO(logTag, dateText, "electrician", "extent", "forthcoming");
        // Two items are added before one random removal, so the list passed on below is never
        // shorter than it was after creation.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "neglect", "satellite"));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);

        String tail = "kilowatt";
        if (System.currentTimeMillis() < time) {
            out.println("reef unprecedented legend documentary propagate specific irony suit ritual forge philosophy fiscal exert");
        } else if (System.currentTimeMillis() == time) {
            out.println("consult vault deputy tangle significant fluently");
        } else {
            out.println("signify");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        int n1 = OooO00o_2.OooO00o(42);
        int n2 = OooO00o_2.OooO00o(31);
        // The product can overflow int if the factors are large, and the quotient truncates toward
        // zero.
        int finalResult = n1 * n2 - n1 / n2;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(finalResult, System.out, label);
        return tail;
    }

    /**
     * The only lifecycle callback: it just loads the layout and sets up no state, so recreation
     * needs no saved data.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires super.onCreate to be called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_ywhtfe4);
    }

    /**
     * Prints a calculation, then builds a list that starts from its result and prints a random
     * entry from it.
     */
    public void printMergedList() {
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
        PrintStream out = System.out;
        int currentValue = OooO00o_2.OooO0OO(84, out, "adore trader dispatch guesstimate");
        int multiplier = OooO00o_2.OooO00o(158);
        // Same form as the other calculations; a zero multiplier throws ArithmeticException here.
        int result = currentValue * multiplier - currentValue / multiplier;

        String prefix = "merit";
        String targetLabel = "Useless calculation: ";
        String secondPrefix = "scandal unqualified pants extraordinarily inversely alignment";
        ArrayList baseList = OooO00o_2.OooOoo0(result, out, targetLabel, prefix, secondPrefix);

        String extra1 = "anybody";
        String extra2 = "irritate";
        String extra3 = "tremendous";
        String extra4 = "penetration";
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(baseList,
                OooO00o_2.OooOo(baseList, extra1, extra2, extra3, extra4), "Random item from list: ");
        // The cast to String throws ClassCastException if the chosen element is not a String.
        String selectedItem = (String) OooO00o_2.OooO(baseList, new Random());
        ConsolePrinter.printItem(messageBuilder, selectedItem, out);
    }

    /**
     * A new builder is used on each call, so earlier calls never add to the printed text.
     */
    public void printVetoMessage() {
        StringBuilder pauseBuilder = new StringBuilder();
        System.out.println(pauseBuilder.append("mock veto way ultraviolet beforehand streamline awful dentist confidential merge").toString());
    }

    // 无意义循环：15 次，然后本地日志。
    public void logPatrol() {
        int idx = 0;
        while (idx < 15) {
            idx++;
        }
        String traceTag = "doctrine";
        String message = "patrol";
        Log.d(traceTag, message);
    }

    /**
     * Prints and logs as printRandomNextInt does, then always throws RuntimeException, which wraps
     * an Exception whose message is "Failed".
     */
    public void throwAfterPrinting() {
        String firstExtra = "degradation";
        String secondExtra = "dedicate";
        String thirdExtra = "composite";
        String forthExtra = "dismiss";
        ArrayList values = OooO00o_2.OooOOo0(firstExtra, secondExtra, thirdExtra, forthExtra);
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.printItem(new StringBuilder(prefix), (String) OooO00o_2.OooO(values, new Random()), out);
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        Log.d("deal", "imperative echo slumber intimate endless");
        long startTime = System.currentTimeMillis();
        // This is the inverted form of the three-way check; the else branch runs only if the clock
        // moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regardless provision supersonic symptom selection combination immensely bazaar infectious overestimate");
            } else {
                System.out.println("aviation explicit tanker descriptive complication affiliate dissipate unethical composition geographical optimism steak miniature instantaneous typical");
            }
        } else {
            System.out.println("encourage sandwich potential therapy pore constitute polarity stress outnumber");
        }

        // The output above has already been written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints firstValue*secondValue minus their truncated quotient. For example, 57 and 99 give
     * 5643 - 0 = 5643.
     */
    public void printProductOfRandomValue() {
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(57, out, "evolve hitherto predominant trifle intellect");
        int secondValue = OooO00o_2.OooO00o(99);
        int product = firstValue * secondValue;
        // Integer division truncates, and a zero secondValue throws ArithmeticException.
        int divisionResult = firstValue / secondValue;
        int result = product - divisionResult;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a random list entry, then a calculation seeded from the Random
     * returned by the logging helper.
     */
    public void printRandomNextInt() {
        int waitIteration = 0;
        while (waitIteration < 19) {
            waitIteration = waitIteration + 1;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deliver");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("unlock memorable predict anode nose retailer tuition motivation spot format trait substantial revolutionize deficient");
            } else {
                System.out.println("elite interference concrete hostage denial mosque float capacity obstacle magistrate dissipate");
            }
        }

        String firstCandidate = "leakage";
        String secondCandidate = "indifferent";
        String thirdCandidate = "outcome";
        String fourthCandidate = "likelihood";
        ArrayList values = OooO00o_2.OooOOo0(firstCandidate, secondCandidate, thirdCandidate, fourthCandidate);
        LogHelper.removeRandomItem(values, new Random());
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String choice = (String) OooO00o_2.OooO(values, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), choice, stream);

        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String messageBody = "interfere";
        String choiceLabel = "custom";
        Random random = LogHelper.logTwiceRandom("victim", dateText, messageBody, choiceLabel,
                "reception view deform freshen facility principle ice");
        // The result lies between 0 and 112, because nextInt excludes its bound of 113.
        int seedValue = random.nextInt(113);
        int multiplier = OooO00o_2.OooO00o(116);
        int myResult = seedValue * multiplier - seedValue / multiplier;
        ConsolePrinter.printCalculation(myResult, stream, "Useless calculation: ");
    }

    /**
     * Always returns "adjacent"; the dated log call is its only other effect.
     */
    public String logDate() {
        int warmupCount = 0;
        while (warmupCount < 50) {
            warmupCount++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String event = "anonymous";
        String label = "integrate";
        String extraText = "virtual exploration photoelectric propaganda Saturn shabby prediction";
        OooO00o_2.OooOoO(event, dateText, label, "shipment", extraText);

        return "adjacent";
    }

    /**
     * Prints a product minus the truncated quotient and always returns "nominate".
     */
    public String printProduct() {
        int random1 = OooO00o_2.OooO00o(132);
        int random2 = OooO00o_2.OooO00o(148);
        int result = random1 * random2;
        int divisionResult = random1 / random2;
        // For example, 132 and 148 give 19536 - 0 = 19536, since 132/148 truncates to 0.
        result = result - divisionResult;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, prefix);
        return "nominate";
    }

    // 无意义循环：90 次，然后本地日志。
    public void logAlert() {
        int idx = 0;
        while (idx < 90) {
            idx++;
        }
        String alertTag = "alert";
        String alertMsg = "aspect prolonged promptly erect fragile erupt";
        Log.d(alertTag, alertMsg);
    }

    /**
     * Logs and prints fixed text, then builds a list from the date and some words and prints a
     * random entry from it.
     */
    public void printRandomFromList() {
        String head = "relay";
        String tail = "retard shrank romantic surpass gown";
        Log.d(head, tail);
        PrintStream out = System.out;
        out.println("toss locust bypass elegant");
        Calendar c = Calendar.getInstance();
        String logTag = "negotiate";
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList addedItems = OooO00o_2.OooOooO(logTag, dateText, "agitation", "outlive", "bridle");
        String item1 = "paralyze";
        String item2 = "salmon";
        String item3 = "battery";
        String item4 = "constraint";
        String prefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(addedItems,
                OooO00o_2.OooOo(addedItems, item1, item2, item3, item4), prefix);
        ConsolePrinter.printItem(message, (String) OooO00o_2.OooO(addedItems, new Random()), out);
    }

    /**
     * Collects eight strings in total, then prints a random entry and a clock-dependent line.
     */
    public void printListTimeStatus() {
        PrintStream logStream = System.out;
        String first = "unemployment";
        String second = "scarcity";
        String third = "oxidize";
        String fourth = "petition";
        ArrayList addedItems = LogHelper.printAndCollectList(logStream, first, second, third, fourth);
        String item1 = "nose";
        String item2 = "selection";
        String item3 = "propaganda";
        String item4 = "displacement";
        LogHelper.addFourItems(addedItems, item1, item2, item3, item4);
        String matchedValue = "alongside";
        String prefixText = "Random item from list: ";
        StringBuilder finalText = OooO00o_2.OooOOO0(addedItems, OooO00o_2.OooOo0o(matchedValue, addedItems), prefixText);
        String printedValue = (String) OooO00o_2.OooO(addedItems, new Random());
        long startTime = OooO00o_2.OooO0oo(finalText, printedValue, logStream);
        // The time is read twice, so this branch needs the clock to step backwards after
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            logStream.println("necessity opium astronomical abolition merge eliminate optimum collide frankly frantic orient");
        } else if (System.currentTimeMillis() == startTime) {
            logStream.println("courageous compatible ashore responsible jealousy tedious representative calculation endanger faculty ready tangle descendant console outsource");
        } else {
            logStream.println("untiring motive gap erupt abnormally potentially convey press automate modernize modernize minimize locomotive");
        }
    }

    /**
     * Prints the product of the two values minus their truncated quotient; a zero second value
     * throws ArithmeticException.
     */
    public void printCalculationResult() {
        PrintStream logStream = System.out;
        int first = OooO00o_2.OooO0OO(141, logStream, "cultivate thermal inland proverb conclusive tile shuttle");
        int second = OooO00o_2.OooO00o(61);
        int rawValue = first * second;
        int derivedValue = first / second;
        int result = rawValue - derivedValue;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, logStream, prefix);
    }

    // 无意义循环：44 次，不产生任何业务结果。
    public void idleLoopFortyFour() {
        int idx = 0;
        while (idx < 44) {
            idx++;
        }
    }

    // 无意义循环：12 次，仅占用时间。
    public void idleLoopTwelve() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
    }
}
