/*
 * Each routine builds short string lists, picks entries at random, computes small integer values
 * and formats a calendar date as year-month-day text, then prints the results to standard output
 * or the Android debug log. The class has no fields, and every method creates its own Calendar,
 * Random and list, so the methods can be called in any order and do not affect one another. Within
 * a method, each helper's return value feeds the next step: a returned int becomes a factor, a
 * returned Calendar is formatted, and a returned list is picked from. Four instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must be ready to catch
 * it.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a five-word list and passes it to two nested helper calls, then prints one randomly
     * chosen entry after a fixed label. Java evaluates addThreeAndRandom first because it is an
     * argument, so any change it makes to the list is visible to removeRandomItem. The final pick
     * sees the list as both calls left it.
     */
    public static void shuffleAndPickItem(String[] listStatus) {
        ArrayList<String> Listanalytics = OooO00o_2.OooOOo(
                "modernize",
                "historian",
                "cater",
                "jeopardize",
                "refugee"
        );
        LogHelper.removeRandomItem(Listanalytics, LogHelper.addThreeAndRandom(Listanalytics, "descent", "humorous", "tropical"));
        // The value from OooO00o_2.OooO is cast to String, and the cast throws ClassCastException
        // if the list ever holds a non-String entry. A new Random is created for each pick, so the
        // chosen entry cannot be reproduced from a seed.
        ConsolePrinter.printBuilder(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(Listanalytics, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("dissipate consensus quantifiable exotic");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved between reads, then repeats
     * the list, remove and pick pattern with a different word set and one extra message argument.
     */
    public static void compareTimeAndPickItem(String[] listStatus) {
        long checktime = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a later read can be lower than
        // checktime only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < checktime) {
            System.out.println("knight density magician revenue wildlife tranquil conceive barometer silicon tempt pedal trivial reap");
        } else {
            // This test reads the clock a third time. Equality means that less than one
            // millisecond passed since checktime. A tick between the second and third reads sends
            // control to the final else, even if the first test saw no change.
            if (System.currentTimeMillis() == checktime) {
                System.out.println("sodium distinction guilt");
            } else {
                System.out.println("commonsense rap particle persistence proverb expansion foresee scarcity collide defy instant urgent surgical homogeneous mansion");
            }
        }
        ArrayList<String> Listanalytics = OooO00o_2.OooOOo(
                "integral",
                "qualitative",
                "relay",
                "ferrous",
                "gravel"
        );
        // OooOo gets the same list plus four more words and runs before removeRandomItem, because
        // its result is one of removeRandomItem's arguments.
        LogHelper.removeRandomItem(Listanalytics, OooO00o_2.OooOo(Listanalytics, "granite", "introduce", "craft", "fell"));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(Listanalytics, new Random()), System.out, "prophecy waggon");
    }

    /**
     * Derives intA from freshly formatted date text and fixed arguments, combines it with a second
     * helper value, passes the result to a printing helper, and then compares the clock with the
     * long that helper returns.
     */
    public static void computeDateAndReport(String[] listStatus) {
        Calendar cal = Calendar.getInstance();
        // The inner calls run first: OooO0O0, then OooO0o0, then OooOOO, which builds the
        // formatter. Only after that is cal.getTime() read, so anything those helpers do to cal
        // shows up in the formatted text. The pattern produces a four-digit year, a two-digit
        // month and a two-digit day, separated by hyphens.
        int intA = OooO00o_2.OooO0Oo("likelihood", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "infectious", 120);
        int intB = OooO00o_2.OooO00o(17);
        // This is integer arithmetic, and intA / intB truncates toward zero. For intA = 7 and intB
        // = 3 the result is 21 - 2 = 19. When 0 <= intA < intB, the quotient is 0 and the result
        // is just the product. An intB of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        int accumulator = (intA * intB) - (intA / intB);
        long beginTime = OooO00o_2.OooO0o(accumulator, System.out, "Useless calculation: ");
        // beginTime comes from a helper rather than from the clock, so which of the three branches
        // runs depends entirely on the value that helper returns.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("bleak misery");
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("deformation derail warfare switch soften brutal opium scope claim hypothesis regulate gallery steady promotion");
            } else {
                System.out.println("mournful mournful residual chop counsel badge clinic script marginal clause compel glider clamp ideologically");
            }
        }
        System.out.println("dorm accommodate flee constant formulate reimbursement locomotive noted");
    }

    public static void computeCalculationAndReport(String[] listStatus) {
        int intA = OooO00o_2.OooO00o(100);
        int intB = OooO00o_2.OooO00o(181);
        // For example, intA = 12 and intB = 5 give 60 - 2 = 58.
        int accumulator = (intA * intB) - (intA / intB);
        // The returned long is used below as a millisecond time and compared with the current
        // clock.
        long deadline = LogHelper.printNumberLogTime(accumulator, System.out, "Useless calculation: ","legislation","distinctive plague bribe historic completion unrealistic revolutionize displace martyr reveal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dentist property nut");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("representation specification attendant dealer missionary novelty contention detector");
            } else {
                System.out.println("forecast impulse steady elaborately disposal ascend adopt innumerable assemble mystery ordinarily baffle flock");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date text is fully built before logPrintVoid runs, because it is one of that call's
        // arguments. The surrounding fixed words are passed along with it unchanged.
        LogHelper.logPrintVoid(System.out, "layman", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "superficial","lobby nursery extinguish henceforth");
    }


    /**
     * Chains a list pick, integer arithmetic and date formatting, with each helper's result
     * seeding the next step. The int returned by appendPrintRandom becomes the first factor. The
     * Calendar returned by printNumberCalendar is the one that gets formatted.
     */
    public void reportRandomAndCalculation() {
        ArrayList<String> analyticsList = OooO00o_2.OooOOo(
                "adversity",
                "invoice",
                "strip",
                "situated",
                "tribute"
        );
        LogHelper.addFourItems(analyticsList, "soften", "symposium", "miniature", "indifferent");
        // OooOo0o receives a word and the list, and runs after addFourItems. Whatever it returns
        // is then handed to removeRandomItem.
        LogHelper.removeRandomItem(analyticsList, OooO00o_2.OooOo0o("shrine", analyticsList));
        StringBuilder messageLabel = new StringBuilder().append("Random item from list: ");
        int timer = LogHelper.appendPrintRandom(messageLabel, (String) OooO00o_2.OooO(analyticsList, new Random()), System.out, 98);
        int timeC = OooO00o_2.OooO00o(137);
        // If timer is negative, the quotient still truncates toward zero. For example, timer = -7
        // and timeC = 3 give -21 - (-2) = -19.
        int mathOutput = (timer * timeC) - (timer / timeC);
        Calendar calendarHelper = LogHelper.printNumberCalendar(mathOutput, System.out, "Useless calculation: ");
        // Here the Calendar comes from the helper rather than from Calendar.getInstance(), so the
        // formatted date is whatever time that helper's Calendar holds.
        String output = OooO00o_2.OooOOO(calendarHelper, 5,
                OooO00o_2.OooO0o0(calendarHelper, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendarHelper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHelper.getTime());
        OooO00o_2.OooOoO("engage", output, "unpaid", "notably",  "crank nucleus program mast blast fringe bump jewellery appreciation ally");
    }

    public Date computeCalculationDate() {
        // The first factor comes from OooO0OO, which is also given System.out and a word, not from
        // the OooO00o helper used for the second factor.
        int a = OooO00o_2.OooO0OO(39, System.out, "nickel");
        int b = OooO00o_2.OooO00o(122);
        // For example, a = 9 and b = 2 give 18 - 4 = 14.
        int mulOperations = (a * b) - (a / b);
        // The Date from the helper is returned as is, so a null from printNumberDate would reach
        // the caller unchanged.
        Date dateHelper = LogInstanceHelper.printNumberDate(mulOperations, System.out, "Useless calculation: ");
        return dateHelper;
    }

    /**
     * Prints a dated message and a clock-dependent line, then builds a list from a computed number
     * and prints a random pick from it.
     */
    public void printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("orientation", formattedDate, "confer");
        for (int i =0;i < 84;i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector ramble hesitate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bound watchful cozy petty incredible gorgeous");
            } else {
                System.out.println("overwhelm vital rapidity ambitious ramble systematic cylinder");
            }
        }
        int compA = OooO00o_2.OooO00o(79);
        int compB = OooO00o_2.OooO00o(44);
        int netCompute = (compA * compB) - (compA / compB);
        // This list is created by OooOOOO from the computed number and two words, unlike the
        // literal five-word lists used by other methods.
        ArrayList<String> Listanalytics = OooO00o_2.OooOOOO(netCompute, System.out, "Useless calculation: ", "revive", "detain");
        LogHelper.addFourItems(Listanalytics, "discipline", "predominant", "lengthen", "presentation");
        // addTwoAndRandom is evaluated before OooOOO0, and both receive the same list. The builder
        // OooOOO0 returns is the label passed to printBuilder on the next line.
        StringBuilder title = OooO00o_2.OooOOO0(Listanalytics, LogHelper.addTwoAndRandom(Listanalytics, "dominate", "utilization"), "Random item from list: ");
        ConsolePrinter.printBuilder(title, (String) OooO00o_2.OooO(Listanalytics, new Random()), System.out);
    }

    /**
     * Returns the literal "prick" whenever it completes. The randomly picked entry is only
     * printed, never returned.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList<String> Listanalytics = OooO00o_2.OooOOo(
                "gamble",
                "antique",
                "bizarre",
                "collaborate",
                "misinterpret"
        );
        LogHelper.addFourItems(Listanalytics, "incentive", "baffle", "relay", "finance");
        // The removal runs after addFourItems has had the list, so the removal step sees the list
        // as that call left it.
        LogHelper.removeRandomItem(Listanalytics, OooO00o_2.OooOo0o("inheritance", Listanalytics));
        ConsolePrinter.printBuilder(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(Listanalytics, new Random()), System.out);
        return "prick";
    }

    public void printTimeStateAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism ruby denounce modify filter decisive fitting cognitive encourage courteous intervention");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("evolution cutter particular splash bead contaminate discourage privileged witty uneven mischief transmit");
            } else {
                System.out.println("intervene shatter can domain tile recommendation stability reverse");
            }
        }
        // One call prints the long message and also returns the list that the rest of the method
        // works on.
        ArrayList<String> Listanalytics = LogHelper.printAndCollectList(System.out, "spot ingenious endure appendix dismiss elegant circumstance invoice capacity ventilate", "surpass", "hospitality", "ponder");
        StringBuilder title = OooO00o_2.OooOOO0(Listanalytics, OooO00o_2.OooOo0o("perimeter", Listanalytics), "Random item from list: ");
        // appendPrintRandom gets the label builder, the picked entry, the stream and a fixed
        // number, and its int result becomes aInt.
        int aInt = LogHelper.appendPrintRandom(title, (String) OooO00o_2.OooO(Listanalytics, new Random()), System.out, 195);
        int bInt = OooO00o_2.OooO00o(199);
        // For example, aInt = 15 and bInt = 4 give 60 - 3 = 57.
        int mathResult = (aInt * bInt) - (aInt / bInt);
        OooO00o_2.OooOoO0(mathResult, System.out, "Useless calculation: ", "second","doubtless goddess enlighten descent ramble rhythm particular emerge segregation");
    }

    /**
     * computedObj contributes only through the formatted date text. The returned Date is whatever
     * logCurrentDate produces from that text and the two words.
     */
    public Date getFormattedCurrentDate() {
        Calendar computedObj = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(computedObj, 5,
                OooO00o_2.OooO0o0(computedObj, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, computedObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computedObj.getTime());
        return LogHelper.logCurrentDate("inertia",dateString,"superficial");
    }

    /**
     * Returns the literal "whale" whenever it completes, after printing a random pick from a list
     * built from a computed number.
     */
    public String pickItemAndReturnLabel() {
        int computeA = OooO00o_2.OooO00o(60);
        int computeB = OooO00o_2.OooO00o(65);
        // For example, computeA = 10 and computeB = 4 give 40 - 2 = 38.
        int computeResult = (computeA * computeB) - (computeA / computeB);
        ArrayList<String> Listanalytics = OooO00o_2.OooOOOO(computeResult, System.out, "Useless calculation: ", "prematurely", "beetle");
        LogHelper.addFourItems(Listanalytics, "unfold", "straightforward", "legislator", "architect");
        // addThreeAndRandom runs on the list before OooOOO0 receives it, so the label is built
        // only after the list has been extended by addFourItems and this call.
        StringBuilder labelText = OooO00o_2.OooOOO0(Listanalytics, LogHelper.addThreeAndRandom(Listanalytics, "microscopic", "optimism", "battle"), "Random item from list: ");
        ConsolePrinter.printBuilder(labelText, (String) OooO00o_2.OooO(Listanalytics, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        return "whale";
    }

    /**
     * Prints a clock-dependent line and a dated message, then prints a value computed from
     * printLogAndRandom's result, and finally throws.
     */
    public void printDateAndThrow() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("athletic rapture molecular dizzy trench alien photography maintenance length mingle rustle");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("assessment dare");
            } else {
                System.out.println("fuss monarch bipartisan indoor humanistic inversely warfare heighten frail convert optimism hazard applicable adverse");
            }
        }
        Calendar logCal = Calendar.getInstance();
        String logDateStr = OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        ConsolePrinter.printDateMessage("vitamin", logDateStr, "disposal");
        int logResult = LogHelper.printLogAndRandom(33, System.out, "detached beforehand parachute destiny sociology burial gramophone transcend shoulder", "halve", "doom succession peel endanger flaw correlate outline burial tragedy literary");
        int multiplier = OooO00o_2.OooO00o(171);
        // A negative logResult still divides toward zero. For example, -7 and 3 give -21 - (-2) =
        // -19.
        int finalCompute = (logResult * multiplier) - (logResult / multiplier);
        ConsolePrinter.printCalc(finalCompute, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The checked Exception is thrown and caught at once, and the RuntimeException that wraps
        // it propagates. So this method never returns normally, and the exception's cause carries
        // the message "Failed". Callers that need to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // checkpoint is the long that OooO0oO returns for the date text, and the comparisons below
        // treat it as a millisecond time.
        long checkpoint = OooO00o_2.OooO0oO("plead", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tone");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hostility merit Catholic renewable");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("crush poke scarlet politics southwards indignation Catholic atom contrary shortage");
            } else {
                System.out.println("ordinarily extreme inversely");
            }
        }
        // As in printDateAndThrow, this always ends in a RuntimeException whose getCause() is the
        // Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickItemAndReportTime() {
        for (int i = 0; i < 84; i++) {
        }
        // The list starts from collectTwoStrings and loses one entry in removeRandomItem, which is
        // given its own Random.
        ArrayList<String> analyticsList = LogInstanceHelper.collectTwoStrings("strip", "lever");
        LogHelper.removeRandomItem(analyticsList, new Random());
        // OooO0oo gets the label, the picked entry and the stream, and its returned long is
        // compared with the clock as a millisecond time.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(analyticsList, new Random()), System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("dessert mustard memo hardship conversion torque milky underrepresented electrician comprehensive");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("guesstimate suspicious rebuke symptom drainage incorporate bipartisan deflection");
            } else {
                System.out.println("grease prior editorial satisfactorily valve violate ancient incapable hike sneeze photoelectric spiral");
            }
        }
        int param1 = OooO00o_2.OooO00o(168);
        int param2 = OooO00o_2.OooO00o(147);
        // For example, param1 = 20 and param2 = 6 give 120 - 3 = 117.
        int calcResult = (param1 * param2) - (param1 / param2);
        ConsolePrinter.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a dated message, then throws.
     */
    public void printCalculationAndThrow() {
        int randA = OooO00o_2.OooO00o(106);
        int randB = OooO00o_2.OooO00o(148);
        int computedVal = (randA * randB) - (randA / randB);
        ConsolePrinter.printCalc(computedVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("shove", dateText, "revive");
        // The wrapped Exception always escapes as a RuntimeException, so the printing above is the
        // last visible effect before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a calendar date as year-month-day text and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("battery", dateString, "transaction");
    }

    public void logAndThrowAfterPick() {
        // android.util.Log.d writes a debug-level entry with "automatic" as the tag. This goes to
        // the Android log, not to standard output.
        Log.d("automatic", "stitch");
        ArrayList<String> list1 = LogHelper.printAndCollectList(System.out, "void repeal answer", "detach","suspicious", "expansion");
        // OooOo0o runs on list1 before OooOOO0 builds the label, and both use the same list.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("postdoctoral", list1), "Random item from list: ");
        ConsolePrinter.printBuilder(itemLabel, (String) OooO00o_2.OooO(list1, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calHelper = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calHelper, 5,
                OooO00o_2.OooO0o0(calHelper, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calHelper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calHelper.getTime());
        ConsolePrinter.printDateMessage("reimbursement", formattedDate, "miser");
        // Every path through this method ends here with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionX) {
            throw new RuntimeException(exceptionX);
        }
    }

    public void compareTimeAndSortList() {
        long epochCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochCheck) {
            System.out.println("perception significant alternate alphabetical foster");
        } else {
            if (System.currentTimeMillis() == epochCheck) {
                System.out.println("adhere indoor interact purchase implore formidable reveal frankly evil fascinate choice stain");
            } else {
                System.out.println("marginal lipstick clarify distort");
            }
        }
        Calendar dateBase = Calendar.getInstance();
        // The day offset given to OooO0O0 here matches the one in printDateAndThrow. Each method
        // still uses its own Calendar.
        String strDate = OooO00o_2.OooOOO(dateBase, 5,
                OooO00o_2.OooO0o0(dateBase, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, dateBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateBase.getTime());
        // OooOooO receives the formatted date text along with four words, and its result is the
        // list used by the rest of the method.
        ArrayList<String> myList = OooO00o_2.OooOooO("ignore", strDate, "prolonged", "initiative","ineffective");
        LogHelper.addFourItems(myList, "counsel", "occupation", "surgical", "message");
        // OooOo extends the same list before removeRandomItem runs, because it is evaluated as
        // that call's argument.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "priceless", "complement", "untiring", "workload"));
        StringBuilder randomLabel = new StringBuilder().append("Random item from list: ");
        int randInt = LogHelper.appendPrintRandom(randomLabel, (String) OooO00o_2.OooO(myList, new Random()), System.out, 32);
        int nextInt = OooO00o_2.OooO00o(194);
        // For example, randInt = 8 and nextInt = 5 give 40 - 1 = 39.
        int calcVal = (randInt * nextInt) - (randInt / nextInt);
        // The argument order of this helper differs from the other printing calls: the label comes
        // first and the number second.
        LogHelper.printNumberVoid("Useless calculation: ", calcVal, System.out, "inasmuch competence tease whisper propose symposium garage");
    }

    public void pickItemAndPrintCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        // The list comes from printAndCollectList, which also receives the message and three
        // words.
        ArrayList<String> slots = LogHelper.printAndCollectList(System.out, "slit neglect", "hazard","indifferent", "formidable");
        LogHelper.addFourItems(slots, "row", "shortage", "positively", "shrug");
        // addTwoAndRandom runs after addFourItems, so the label is built from the list with both
        // sets of changes applied.
        StringBuilder generatedLabel = OooO00o_2.OooOOO0(slots, LogHelper.addTwoAndRandom(slots, "ivory", "maid"), "Random item from list: ");
        int printIndex = LogHelper.appendPrintRandom(generatedLabel, (String) OooO00o_2.OooO(slots, new Random()), System.out, 160);
        int anotherRand = OooO00o_2.OooO00o(34);
        // For example, printIndex = 6 and anotherRand = 2 give 12 - 3 = 9.
        int ultResult = (printIndex * anotherRand) - (printIndex / anotherRand);
        ConsolePrinter.printCalc(ultResult, System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as computeCalculationDate, but both factors come from OooO00o_2.OooO00o.
     * The returned Date is whatever printNumberDate produces.
     */
    public Date computeCalculationDateQuietly() {
        int sealedRandInt = OooO00o_2.OooO00o(114);
        int anotherSealedRand = OooO00o_2.OooO00o(200);
        // For example, 3 and 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        int computedValue = (sealedRandInt * anotherSealedRand) - (sealedRandInt / anotherSealedRand);
        Date tempDate = LogInstanceHelper.printNumberDate(computedValue, System.out, "Useless calculation: ");
        return tempDate;
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the Date produced by the
     * helper that prints the random pick.
     */
    public Date reportCalculationAndReturnDate() {
        long breakpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < breakpoint) {
            System.out.println("glory engagement peacock turtle gramophone sheer formal reckon gown addict imperative peculiarity prospective monopoly");
        } else {
            if (System.currentTimeMillis() == breakpoint) {
                System.out.println("transaction justified");
            } else {
                System.out.println("mute bias representation theorem rewarding irrational reinforce nightmare");
            }
        }
        int v1 = OooO00o_2.OooO00o(116);
        int v2 = OooO00o_2.OooO00o(140);
        int mathPerform = (v1 * v2) - (v1 / v2);
        OooO00o_2.OooOoO0(mathPerform, System.out, "Useless calculation: ", "diversion", "bureaucracy breakthrough");
        ArrayList<String> heldList = LogHelper.printAndCollectList(System.out, "exile evolution commend boost tropic pursue cavity puzzling", "gorgeous", "cement", "mobilize");
        LogHelper.addFourItems(heldList, "withdraw", "ongoing", "approach", "waver");
        // addThreeAndRandom runs on heldList before OooOOO0 builds the label, so the later pick
        // sees the list after that call.
        StringBuilder labelOut = OooO00o_2.OooOOO0(heldList, LogHelper.addThreeAndRandom(heldList, "testimony", "automate", "blue"), "Random item from list: ");
        return LogHelper.appendPrintDate(labelOut, (String) OooO00o_2.OooO(heldList, new Random()), System.out);
    }

    /**
     * Computes a value from printLogAndRandom's result, builds a list from that value, and returns
     * the Date from the helper that prints the pick.
     */
    public Date printStateAndComputeDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("adore underrepresented acquaint motive available consequence applicable finite longitude positively detect documentary flux host");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("publicize splash overlap assessment sweetness");
            } else {
                System.out.println("monetary");
            }
        }
        int phi1 = LogHelper.printLogAndRandom(37, System.out, "harsh tutor mountainous Catholic desperate widely forthcoming rooster", "radiator", "deformation chestnut rational receipt predecessor preserve systematic optical manufacture");
        int phi2 = OooO00o_2.OooO00o(109);
        // For example, phi1 = 11 and phi2 = 4 give 44 - 2 = 42.
        int phiResult = (phi1 * phi2) - (phi1 / phi2);
        ArrayList<String> resultList = OooO00o_2.OooOOOO(phiResult, System.out, "Useless calculation: ", "cartoon", "needy");
        Random randomObj = new Random();
        // randomObj goes only to OooOOO0. The pick on the next line uses a separate new Random, so
        // the two random draws are independent.
        StringBuilder prefixStr = OooO00o_2.OooOOO0(resultList, randomObj, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(resultList, new Random());
        return LogHelper.appendPrintDate(prefixStr, selectedItem, System.out);
    }

    public void shuffleAndReportItemState() {
        // The starting list comes from collectThreeStrings, and one removal with its own Random
        // follows.
        ArrayList<String> list1 = LogHelper.collectThreeStrings("barren", "motive", "eligible");
        LogHelper.removeRandomItem(list1, new Random());
        // The long returned after the pick is printed is compared with the clock below as a
        // millisecond time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos wildfire conflict utensil");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("existence burial tile elevate");
            } else {
                System.out.println("drastic");
            }
        }
        Calendar myCal = Calendar.getInstance();
        String dateResult = OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        // The date text is passed between fixed words, and the method returns nothing.
        OooO00o_2.OooOoO("grocery", dateResult, "prestige", "overhear",  "convention");
    }

    public void reportCalculationAndPickItem() {
        int boundedRandOne = OooO00o_2.OooO00o(13);
        int boundedRandTwo = OooO00o_2.OooO00o(52);
        int compResult = (boundedRandOne * boundedRandTwo) - (boundedRandOne / boundedRandTwo);
        // The computed value is handed to printNumberAndCollect, whose returned list is the one
        // extended and picked from below.
        ArrayList<String> collectedList = LogInstanceHelper.printNumberAndCollect(compResult, System.out, "Useless calculation: ", "deprive editorial nice coincide guard", "calculus");
        LogHelper.addFourItems(collectedList, "doubtless", "intolerant", "primitive", "resort");
        // OooOo is evaluated before OooOOO0, and both receive collectedList.
        StringBuilder labelOut = OooO00o_2.OooOOO0(collectedList, OooO00o_2.OooOo(collectedList, "pasture", "bacon", "rhythm", "oval"), "Random item from list: ");
        LogHelper.appendPrintLogVoid(labelOut, (String) OooO00o_2.OooO(collectedList, new Random()), System.out, "trolley", "underestimate dissipate collaborate strip endurance conviction badge");
    }

    /**
     * Prints one fixed line and returns the literal "deliberate".
     */
    public String printLineAndReturnLabel() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("cradle row casualty nightmare");
        return "deliberate";
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "derivation".
     */
    public void printAndLogMessage() {
        System.out.println("similarity advertise portion inadequate extra advertise minority linger bacterium");
        Log.d("derivation", "decode postdoctoral controversy guitar winding paralyse approximately discount further");
    }

    public void shuffleAndPrintPick() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list is built by OooOooO from the formatted date text and three words, then loses
        // one entry before the pick.
        ArrayList<String> listVal = OooO00o_2.OooOooO("lobby", formattedDate, "chew", "squeeze", "milky");
        LogHelper.removeRandomItem(listVal, new Random());
        ConsolePrinter.printBuilder(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(listVal, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, picks from an adjusted word list, and returns a Date derived
     * from a helper-supplied Calendar.
     */
    public Date printStateAndReturnFormattedDate() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("unemployment proceeding detect");
        } else {
            if (System.currentTimeMillis() == chk) {
                System.out.println("diversion conventional triangular battle fossil extreme blueprint tanker predict monopoly");
            } else {
                System.out.println("scratch detach wishful expect strait citation urgent forum persist");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wasp", "royalty", "gather", "harbour", "snail");
        // addTwoAndRandom runs first, so the removal sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "even", "circulation"));
        // The Calendar that gets formatted is the one OooOOoo returns after printing the pick, not
        // a fresh Calendar.getInstance().
        Calendar converted = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateLabel = OooO00o_2.OooOOO(converted, 5,
                OooO00o_2.OooO0o0(converted, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, converted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(converted.getTime());
        // The Date that logPrintDate returns for the date label is passed straight back to the
        // caller.
        Date result = LogInstanceHelper.logPrintDate(System.out, "cosmic", dateLabel, "subscribe", "combustion profound");
        return result;
    }

    /**
     * Does nothing beyond the three-way clock test: reading the clock again gives earlier, equal
     * or later, and one fixed line is printed for that case.
     */
    public void printTimeState() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("practical mobility echo flight gigantic viscous offset mighty incorporate contaminate generous shot unstable identical unprecedented");
        } else {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("propagate deforestation entitle");
            } else {
                System.out.println("shorten butt deserve gender fearless corrupt Saturn mobilize brilliant salute conceit spot elegant freight divine");
            }
        }
    }

    public void logAndPrintCalculation() {
        // The Android log entry is written before any standard-output line, so in mixed output the
        // two streams may not appear in call order.
        Log.d("elemental", "annually dominant");
        System.out.println("strip hijack subsequently coach incidentally consultancy wink");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("deny submit aggravate certification descendant forthcoming pessimistic locust counsel steak immigrant Jesus thereof");
        } else {
            if (System.currentTimeMillis() == st) {
                System.out.println("sponsor peer shepherd tulip twist enthusiastic ventilate hop distinctive weave transverse gather optical");
            } else {
                System.out.println("twist revenue contestant viscous infectious erupt tackle");
            }
        }
        int randA = OooO00o_2.OooO00o(41);
        int randB = OooO00o_2.OooO00o(60);
        // For example, randA = 30 and randB = 7 give 210 - 4 = 206.
        int computed = (randA * randB) - (randA / randB);
        // The Calendar returned by printNumberCalendar is the one formatted and printed below, so
        // the printed date depends on that helper's result.
        Calendar baseCal = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String dateResult = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ConsolePrinter.printDateMessage("adaptation", dateResult, "compel");
    }
}
