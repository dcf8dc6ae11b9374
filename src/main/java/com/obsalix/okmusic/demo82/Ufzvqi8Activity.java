/*
 * An Android Activity that only shows a layout on creation; every other public method is a
 * separate entry point that none of the shown code calls. These methods print lines to System.out
 * and write debug log lines. They compare fresh clock readings, do integer arithmetic on helper
 * results, fill string lists and pick random items from them, and pass Calendar objects through
 * nested helper calls. Some return a Date or a fixed string, and two always end by throwing. The
 * class has no fields, so calls share no state and need no set order.
 */
package com.obsalix.okmusic.demo82;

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
 * Each method builds its own Calendar, list and Random objects, so nothing one call creates is
 * seen by a later call.
 */
public class Ufzvqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; none of the shown methods look up views
        // from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_ufzvqi8);
    }

    // Always fails after printing the timing result.
    public void printTimeAndThrow() {
        PrintStream out = System.out;
        out.println("concert ohm vicious entrepreneur tropical quota intertwine");
        // Later clock reads are separate calls, so each one can see a newer millisecond than this
        // one.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards, so the final else runs
        // only if the clock is set back between reads.
        if (System.currentTimeMillis() >= beginTime) {
            // Example: begin is 5000 and the outer read gives 5000, so it is not less; this read
            // gives 5001, which is not equal, so the second message is printed.
            if (System.currentTimeMillis() == beginTime) {
                out.println("shorthand interracial embody vision frantic equilibrium furnish deal faculty way groundless misery qualitative accountable");
            } else {
                out.println("tanker gorilla inescapable cubic conscientious prompt");
            }
        } else {
            out.println("displacement initiate garage settlement whilst generalize integral");
        }
        // A checked Exception is wrapped in RuntimeException, so the method needs no throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause has the message "Failed" and whose own
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        for (int i = 0; i < 11; i++) {
        }
        // The Date holds the clock value read at construction, which is after the loop. Each call
        // returns a new object, so a caller that changes it affects no other caller.
        Date now = new Date();
        return now;
    }

    // Always fails after printing the timing result.
    public void printTimeAndThrowError() {
        // Uses the same three-way clock test as printTimeAndThrow, but writes directly through
        // System.out.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beginTime) {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("displacement scrap expansion throne value hospitality favor formulate distinctly Heaven cognitive Saturn bump courteous");
            } else {
                System.out.println("clap lunar press trick cosmos advantageous intake");
            }
        } else {
            System.out.println("confidential response pursuit grim coordinate innumerable neutrality hit");
        }
        try {
            // The new Exception is created here, so the stack trace of the wrapped cause points
            // into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 9; i++) {
        }
        // Three separate reads drive the branches. Example: base 1000; the second read gives 1000,
        // not less; the third gives 1001, not equal; so the last message is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trivial unpaid stimulus ancient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring municipal induction disarm assert cherish layman stationery");
        } else {
            System.out.println("realm bride incidentally precedent integrity reliable indicative commonplace prolong");
        }
    }

    /**
     * The printed value is the product minus the integer quotient of two helper results.
     */
    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(200);
        int value2 = OooO00o_2.OooO00o(39);
        // int arithmetic applies: the division truncates toward zero and the product wraps on
        // overflow. For example, 10 and 4 give 40 - 2 = 38. A zero second value makes the division
        // throw ArithmeticException.
        ConsolePrinter.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        // Returns whatever Date the helper gives; this method adds no work of its own.
        return LogInstanceHelper.logDateOnly("monarch", "end");
    }

    public void printRandomCalendarItem() {
        // The raw ArrayList has no element type, so the String casts below are checked only at run
        // time and throw ClassCastException on a non-String element.
        ArrayList randomList = LogHelper.listOfThree("economically", "lofty", "craft");
        // The removal runs before the pick below, so the picked item comes from the shortened
        // list.
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the random element is chosen before this
        // helper runs and prints with the prefix.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "tulip",
                "scarlet report reject slit suspicious estate illuminate");
        // The nested calls run innermost first, each on the same cal. The receiver of format is
        // evaluated before its argument, so cal.getTime() is read only after all three helpers
        // have acted on cal.
        int num = OooO00o_2.OooO0Oo("assault",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undermine", 116);
        int multiplier = OooO00o_2.OooO00o(177);
        // Applies the formula from printCalculation to num and multiplier before the helper
        // receives it.
        long calcResult = OooO00o_2.OooO0o(num * multiplier - num / multiplier, out, "Useless calculation: ");
        // The branch depends on the returned long compared with a fresh clock read, not on a time
        // captured by this method.
        if (System.currentTimeMillis() < calcResult) {
            out.println("erroneous specification motel awkward forthcoming bribe ambitious destructive manuscript pore");
        } else if (System.currentTimeMillis() == calcResult) {
            out.println("domain derail extracurricular endorsement superstition vary phenomenon romantic ready shipbuilding workload optimism questionable");
        } else {
            out.println("instantaneous sovereign provision notably honorary slightly inflation");
        }
        // Printed after whichever branch ran.
        out.println("virtually cartoon hasten");
    }

    public void printCalendarDate() {
        // Same formula as printCalculation; the helper that prints the result also supplies the
        // Calendar used below.
        int val1 = LogHelper.logAndRandomInt(165, "applicable", "tackle murmur distinguish foam");
        int val2 = OooO00o_2.OooO00o(11);
        Calendar set_time = LogHelper.printValueAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Because of the left-to-right order, set_time.getTime() is read after the nested helpers
        // have run on set_time.
        ConsolePrinter.printDateLine("empirical",
                OooO00o_2.OooOOO(set_time, 5,
                OooO00o_2.OooO0o0(set_time, 2, OooO00o_2.OooO0O0(44, 1970, set_time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(set_time.getTime()), "simple");
    }

    public Date logAndReturnDate() {
        // Log.d writes to logcat at debug priority under the tag "fort"; it does not affect the
        // printed output.
        Log.d("fort", "orient");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("conservative rally replace");
        } else {
            System.out.println("frail rectangle fission sponsor vector potentially");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and it
        // is created fresh for the helper chain below.
        Calendar calendarObj = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("provoke",
                OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(39, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "perish", 24);
        // The helper value joins num in the usual product-minus-quotient formula and is printed
        // with the long trailing text.
        int additionTerm = OooO00o_2.OooO00o(21);
        LogHelper.printNumberVoid("Useless calculation: ", num * additionTerm - num / additionTerm, System.out,
                "assessment dreadful fighter lever bridge validity sandwich momentary affiliate");
        for (int loopVar = 0; loopVar < 6; loopVar++) {
        }
        // The Date is created last, so it reflects the time after all the printing and helper
        // calls.
        return new Date();
    }

    public Date printDateAndCalculate() {
        PrintStream out = System.out;
        out.println("misled objective prejudice block jungle");
        // A fresh Calendar feeds the same nested chain. Its formatted time reaches
        // logAndGetRandom.
        Calendar calendar = Calendar.getInstance();
        // nextInt(172) is called on the helper's return value, and that number becomes the first
        // operand of the formula below.
        int randomNum = LogHelper.logAndGetRandom("shed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate", "alien",
                "executive suspicious regiment recreation obstacle garlic reflective propaganda formal").nextInt(172);
        int calcA = OooO00o_2.OooO00o(57);
        // Returns the Date produced by the helper that prints the formula's result.
        return LogInstanceHelper.printValueAndGetDate(randomNum * calcA - randomNum / calcA, out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an Activity instance. The args array is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helper receives the formatted time of cal after the nested calls have acted on it.
        OooO00o_2.OooOoO("speculate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas", "whale",
                "retirement foster monopoly resident agony randomly persuasion");
        for (int idx = 0; idx < 58; idx++) {
        }
        int firstNum = OooO00o_2.OooO00o(107);
        int secondNum = OooO00o_2.OooO00o(28);
        // Example of the formula with 9 and 4: 36 - 2 = 34.
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        long complexTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        // The branch depends on how the helper's long compares with a new clock read.
        if (System.currentTimeMillis() < complexTime) {
            out.println("relay hike grip gorgeous deflection complicated aid violent hostility hose enrich");
        } else if (System.currentTimeMillis() == complexTime) {
            out.println("invasion switch confer fertility compensate dynamo puzzling publicity excess");
        } else {
            out.println("overexcited jerk justified intrinsic ruling cloak trace confidence collaborate optimism fragile snack vital thicken demonstration");
        }
        out.println("composition alien vine unpaid cereal present normalization extraction jelly");
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        // The list starts with three items and four more are added next, before any pick.
        ArrayList items = LogHelper.printAndListOfThree(out, "decay accustom", "prompt", "nourish", "wither");
        LogHelper.addFourItems(items, "uranium", "prevalence", "pause", "sturdy");
        // The arguments are evaluated left to right. addThreeItems runs while the first argument
        // is built, so the random pick in the second argument sees all ten added items.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeItems(items, "excel", "curb", "scratch"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int iterator = 0; iterator < 49; iterator++) {
        }
        int subfactor = OooO00o_2.OooO00o(12);
        int conversionRate = OooO00o_2.OooO00o(103);
        // The Calendar returned by the print helper is the one formatted below. Its time is read
        // after the nested calls.
        Calendar tempCal = LogHelper.printValueAndGetCalendar(subfactor * conversionRate - subfactor / conversionRate, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("relay",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(12, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "casualty");
    }

    public void printTimeStatus() {
        // Logs at debug priority before any console output.
        Log.d("influence", "track interfere fabric yolk pledge length ecology household raise");
        PrintStream outStream = System.out;
        outStream.println("hurrah bias competitive");
        // Same three-read comparison as printTimeComparison, with different messages.
        long primaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTime) {
            outStream.println("reconcile panic cater whisper report knight assault executive rational tasteless distinguish whereas recreation");
        } else if (System.currentTimeMillis() == primaryTime) {
            outStream.println("develop blueprint normalization battery identification lathe competitor consent");
        } else {
            outStream.println("integrity");
        }
    }

    public String printListAndReturnText() {
        Calendar rightNow = Calendar.getInstance();
        // The long from this helper, not a stored time, is compared with fresh clock reads below.
        long conversionResult = OooO00o_2.OooO0oO("outdated",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(29, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "count");
        if (System.currentTimeMillis() < conversionResult) {
            System.out.println("sodium monopolize economically identical miniature");
        } else if (System.currentTimeMillis() == conversionResult) {
            System.out.println("tempt lofty dilute southwards aerial generosity permanent mesh");
        } else {
            System.out.println("maple soy electrician lest smuggle devour follower tangle shatter");
        }
        for (int idx = 0; idx < 74; idx++) {
        }
        int factorA = OooO00o_2.OooO00o(99);
        int factorB = OooO00o_2.OooO00o(199);
        int calcValue = factorA * factorB - factorA / factorB;
        PrintStream out = System.out;
        // The list helper receives the formula result, the stream and two words. The returned list
        // then gets eight more items in the next two calls.
        ArrayList piece1 = OooO00o_2.OooOOOO(calcValue, out, "Useless calculation: ", "blacksmith", "notion");
        LogHelper.addFourItems(piece1, "jelly", "deficiency", "blast", "graphite");
        LogHelper.addFourItems(piece1, "chill", "prejudice", "frankly", "curly");
        // The pick happens after OooOOO0 and OooOo0o have run on piece1, because arguments are
        // evaluated in order.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(piece1, OooO00o_2.OooOo0o("conservative", piece1),
                "Random item from list: "), (String) OooO00o_2.OooO(piece1, new Random()), out, "contrast", "caution");
        // Returns the same constant whatever the list work above produced.
        return "abnormally";
    }

    public void printRandomListItem() {
        ArrayList itemsList = LogHelper.logAndListOf("irritate",
                "prestige number rectangle scheme privilege shabby junction count", "requisite", "appoint", "prejudice");
        LogHelper.addFourItems(itemsList, "peril", "bore", "indulge", "nought");
        // The second argument is evaluated before removeRandomItem runs, so OooOo0o sees the list
        // of added items before anything is removed.
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("idleness", itemsList));
        PrintStream outputChannel = System.out;
        // The pick comes from the list after the removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()),
                outputChannel);
    }

    public Date printRandomListAndNow() {
        ArrayList dataItems = LogInstanceHelper.listOfTwo("harbour", "simultaneous");
        // The list starts with two items; the pick below is made after the removal.
        LogHelper.removeRandomItem(dataItems, new Random());
        PrintStream outStream = System.out;
        // The long from this print helper drives the three-way clock comparison.
        long compareResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataItems, new Random()), outStream);
        if (System.currentTimeMillis() < compareResult) {
            outStream.println("allied hindrance bother propaganda accrue sympathetic absorption");
        } else if (System.currentTimeMillis() == compareResult) {
            outStream.println("prolong web occurrence jack rival certification magnify prophecy occur apparent roam cozy lofty botanical cartoon");
        } else {
            outStream.println("collapse segregation pneumatic perimeter shady establish immerse abide expedition disposal consensus");
        }
        // The Date is created after the message is printed, so it is later than the clock reads
        // above.
        return new Date();
    }

    public void logStillness() {
        // Only writes one debug log line.
        Log.d("lipstick", "stillness squalor surpass");
    }

    public void logMercy() {
        // Only writes one debug log line.
        Log.d("offspring", "merciful code romance impress cover memorize");
    }

    public void printCalculationAndLog() {
        int scale = OooO00o_2.OooO00o(129);
        int baseNumber = OooO00o_2.OooO00o(152);
        // Prints the formula result through the helper, then logs under the tag "remove".
        LogHelper.printNumberVoid("Useless calculation: ", scale * baseNumber - scale / baseNumber, System.out,
                "rhythm majority mountainous decree");
        Log.d("remove", "granite superficial notion awkward entail weaver rally casualty trigger");
    }

    public void printRandomCalendarReport() {
        // Three separate clock reads choose which message is printed before the calculation
        // starts.
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println("apt target unrealistic commonwealth alien wonder portion prestige contrary magnitude underscore enrich conservative defy");
        } else if (System.currentTimeMillis() == startA) {
            System.out.println("plump");
        } else {
            System.out.println("exceptional Jupiter widen distinction electronics");
        }
        int baseCount = LogHelper.logAndRandomInt(184, "erroneous", "stroll");
        int divisor = OooO00o_2.OooO00o(195);
        // Example: 3 and 195 give 585 - 0 = 585, because 3 / 195 truncates to 0.
        int productDecimal = baseCount * divisor - baseCount / divisor;
        PrintStream printStream = System.out;
        ArrayList descriptorList = OooO00o_2.OooOOOO(productDecimal, printStream, "Useless calculation: ", "flexible", "olive");
        // Two separate Random instances are made in this statement, one for OooOOO0 and one for
        // the pick, so the two draws do not share a seed.
        Calendar chosenCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(descriptorList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(descriptorList, new Random()), printStream);
        // The Calendar returned by OooOOoo is formatted after the nested helpers have acted on it.
        LogHelper.printDateEntry(printStream, "motivation",
                OooO00o_2.OooOOO(chosenCal, 5,
                OooO00o_2.OooO0o0(chosenCal, 2, OooO00o_2.OooO0O0(27, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCal.getTime()), "quota", "fuss");
    }

    public void printTimeStatusOnly() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overhear thereafter worldwide revenue filament closet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("malice descriptive discern measure facilitate abolition pickle commonplace numerical feel pal basin blue");
        } else {
            System.out.println("combustion");
        }
        // Printed whichever branch ran.
        System.out.println("facilitate postal consciousness footpath conqueror porcelain");
    }

    public void printCalculationAndDate() {
        int factorA = OooO00o_2.OooO00o(31);
        int denominator = OooO00o_2.OooO00o(93);
        int deltaTerm = factorA * denominator - factorA / denominator;
        PrintStream originTarget = System.out;
        // The printed formula result also yields the long that is compared with the clock.
        long timeStampA = OooO00o_2.OooO0o(deltaTerm, originTarget, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampA) {
            originTarget.println("silicon boiler overestimate convert stagger contribution paralyse timely notion unintentionally bacon");
        } else if (System.currentTimeMillis() == timeStampA) {
            originTarget.println("donor singular hatch formerly intent ass plain");
        } else {
            originTarget.println("confer elemental physically microwave distinguish");
        }
        originTarget.println("classic");
        // This Calendar is created after the comparison, so its time is later than the clock reads
        // above.
        Calendar activeCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("formulate",
                OooO00o_2.OooOOO(activeCalendar, 5,
                OooO00o_2.OooO0o0(activeCalendar, 2, OooO00o_2.OooO0O0(32, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(activeCalendar.getTime()), "deficit");
    }

    public Date printCalculationAndListDate() {
        // The first of this method's steps is the calculation that follows.
        for (int loopIdx = 0; loopIdx < 66; loopIdx++) {
        }
        int calcBase = OooO00o_2.OooO00o(41);
        int secondVal = OooO00o_2.OooO00o(186);
        int product = calcBase * secondVal - calcBase / secondVal;
        PrintStream consoleOut = System.out;
        long targetTime = OooO00o_2.OooO0o(product, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            consoleOut.println("specimen unfold manipulate whale baron prick grim roundabout formal difficult");
        } else if (System.currentTimeMillis() == targetTime) {
            consoleOut.println("suspect quota objective");
        } else {
            consoleOut.println("satisfaction fraction merge microprocessor positive incalculable maiden proverb terrorist neglect net stray");
        }
        ArrayList activity = LogHelper.printAndListOfThree(consoleOut, "bourgeois potentially", "essential", "yacht", "youngster");
        LogHelper.addFourItems(activity, "irrigation", "ingenious", "blueprint", "clause");
        // addThreeItems runs inside the first argument, before the random pick in the second, so
        // the pick sees all ten added items. The method returns the helper's Date.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(activity,
                LogHelper.addThreeItems(activity, "stagger", "affiliate", "Roman"), "Random item from list: "),
                (String) OooO00o_2.OooO(activity, new Random()), consoleOut);
    }

    public void printTimeAndCalculate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("difficult windmill inorganic fascinate stone oar convention mustard thrive gust scratch crooked slight");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("untiring comparable Christian philosophy vulgar destiny tone beforehand hostess reserve");
        } else {
            System.out.println("unintentionally");
        }
        Calendar refCalendar = Calendar.getInstance();
        // The helper receives the formatted time of refCalendar after the nested chain has run on
        // it.
        int computedVal = OooO00o_2.OooO0Oo("knight",
                OooO00o_2.OooOOO(refCalendar, 5,
                OooO00o_2.OooO0o0(refCalendar, 2, OooO00o_2.OooO0O0(15, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCalendar.getTime()), "predominant", 40);
        int maxVal = OooO00o_2.OooO00o(164);
        // Prints the formula result with two extra text arguments. Nothing is returned.
        OooO00o_2.OooOoO0(computedVal * maxVal - computedVal / maxVal, System.out, "Useless calculation: ", "contention",
                "morality cock penalty penalty finance scorch");
    }

    public void printCalculationAndList() {
        int dayBase = OooO00o_2.OooO00o(38);
        int deltaVal = OooO00o_2.OooO00o(99);
        int calcValue = dayBase * deltaVal - dayBase / deltaVal;
        PrintStream printer = System.out;
        // The long from the print helper is compared with fresh clock reads.
        long checkTime = OooO00o_2.OooO0o(calcValue, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            printer.println("signal distract contamination version introduce ready insufficient vocabulary erosion winding wardrobe");
        } else if (System.currentTimeMillis() == checkTime) {
            printer.println("melt");
        } else {
            printer.println("enthusiastic obscure theft shameful respective");
        }
        printer.println("caution bearing distinctly muscular fragrant check");
        Calendar originalCal = Calendar.getInstance();
        // The list is built from the formatted time and three words.
        ArrayList fullArray = OooO00o_2.OooOooO("collaborate",
                OooO00o_2.OooOOO(originalCal, 5,
                OooO00o_2.OooO0o0(originalCal, 2, OooO00o_2.OooO0O0(42, 1970, originalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(originalCal.getTime()), "ornament", "sample", "detective");
        // Three items are added while the first argument is built, before the random pick in the
        // second argument.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fullArray, LogHelper.addThreeItems(fullArray, "spite", "aspirational", "web"),
                "Random item from list: "), (String) OooO00o_2.OooO(fullArray, new Random()), printer);
        for (int iterCount = 0; iterCount < 2; iterCount++) {
        }
    }

    /**
     * Static and callable without an Activity. The args array is not read.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("reconcile", "detail", "reverse", "contention");
        // One random removal happens before the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long, not a time taken here, drives the branches that follow.
        long checkTime = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stagger",
                "implement recognition legislation exclamation adjacent detach");
        if (System.currentTimeMillis() < checkTime) {
            out.println("magnetism descent realm nourish advantageous noted classic psychology challenge practical replacement subsidiary mature reign ripple");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("phenomenon diplomatic vulgar Venus submerge coke vigorous snobbish underrepresented resolute magistrate tension denounce");
        } else {
            out.println("lag capability tough constrain scent bankrupt ingenuity garlic stew hindrance perpetual unique undecided uniformly");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(142);
        // Same product-minus-quotient formula, printed with the usual prefix.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // A fresh Calendar is created for the date line; it does not depend on the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ornament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        System.out.println("persistent");
    }

    public void printTimeCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration interactive perception longing defensive jail prejudice panic navigate handle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaction shuttle hesitate vault bid ultimate deliberate representative network moist");
        } else {
            System.out.println("acquaint personnel combustion hurl idleness");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        PrintStream out = System.out;
        // The first operand comes from a helper that also gets the stream and a text line.
        int first = OooO00o_2.OooO0OO(191, out,
                "hydraulic conform cross magnitude overwhelm mop fearlessly formerly difficult");
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // Five items are added here and four more on the next line.
        ArrayList list = OooO00o_2.OooOOo("expenditure", "box", "welfare", "jack", "derivation");
        LogHelper.addFourItems(list, "walnut", "range", "marsh", "dropout");
        // addTwoItems runs first as the argument, so the list holds all eleven added items when
        // the random removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "subsidiary", "blacksmith"));
        PrintStream listOut = System.out;
        // The pick comes from the list after that removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    public Date logAndGetDate() {
        // The debug log line is written before the date work.
        Log.d("distinction", "contrary passport gratitude tempt spectacle realistic memorize aid deserve");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date built by the helper from the formatted time of the freshly made
        // Calendar.
        return LogHelper.logAndParseDate("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
    }

    public void logBleach() {
        // Only writes one debug log line under the tag "bleach".
        Log.d("bleach", "serpent stone contend reveal executive situated elevation erroneous");
    }
}
