/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets its layout, next to
 * public methods that each run their own sequence of console printing, Android log output, list
 * building, date formatting and clock comparisons through LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so the methods share no state and
 * may be called in any order. Each method creates its own lists, Calendar instances and Random
 * objects. Three methods always end by throwing a RuntimeException, after their printing has
 * already been written.
 */
package com.obsalix.okmusic.filler13;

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
 * Apart from onCreate, which Android invokes, no method here calls another. The six static methods
 * can be run without an Activity instance.
 */
public class Safkse4Activity extends Activity {

    /**
     * The list comes from LogHelper.logAndCollectList and is extended by addFourItems. It is then
     * passed, with the value OooOo returns for it, to removeRandomItem. The later pick therefore
     * draws from the list as those calls left it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> mixList1 = LogHelper.logAndCollectList("whereas", "customary plot", "realm", "economics", "deviate");
        LogHelper.addFourItems(mixList1, "spherical", "commentator", "block", "peer");
        LogHelper.removeRandomItem(mixList1, OooO00o_2.OooOo(mixList1, "pension", "fragile", "specification", "appendix"));

        PrintStream calcIter = System.out;
        // The picked element is cast to String, so a non-String element throws ClassCastException
        // here. The int that appendPrintRandom returns becomes the first operand of the
        // product-minus-quotient step.
        int i4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mixList1, new Random()), calcIter, 26);
        int i5 = OooO00o_2.OooO00o(165);
        // i4 * i5 - i4 / i5 uses int arithmetic. With i4 = 7 and i5 = 3 it gives 21 - 2 = 19,
        // because division truncates toward zero. The product wraps silently on overflow, and i5
        // equal to 0 throws ArithmeticException before anything is printed.
        LogInstanceHelper.printNumberPrintTwoVoid(i4 * i5 - i4 / i5, calcIter, "Useless calculation: ", "extravagant dynamics", "stroll");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all on
        // calendar1. Java evaluates the receiver of format before its argument, so getTime() is
        // read only after those calls, and the formatted text reflects any change they made to
        // that Calendar. The text then goes to OooO0oO, whose long result is compared with the
        // clock.
        long parsedTime1 = OooO00o_2.OooO0oO("consul", OooO00o_2.OooOOO(calendar1, Calendar.DATE, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "dedicate");
        // currentTimeMillis is read again for the second test, so the clock can advance between
        // the two checks. The equal branch needs a match to the exact millisecond.
        if (System.currentTimeMillis() < parsedTime1) {
            System.out.println("waver primitive discipline");
        } else if (System.currentTimeMillis() == parsedTime1) {
            System.out.println("emerge assemble fossil");
        } else {
            System.out.println("gorilla elbow matter advantageous ware enhance exert handle requisite sting geology");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("vision chain violent forecast coherent inland achieve intimate privilege");
    }

    public static void printCalculationAndCompare(String[] args) {
        int i10 = 0;
        while (i10 < 60) {
            i10++;
        }
        int i11 = OooO00o_2.OooO00o(15);
        int i12 = OooO00o_2.OooO00o(47);
        // With i11 = 20 and i12 = 6 this gives 120 - 3 = 117. i12 equal to 0 throws
        // ArithmeticException.
        int i13 = i11 * i12 - i11 / i12;
        PrintStream printerA5 = System.out;
        // The computed value goes to OooOOOO with the printer. The list it returns feeds both the
        // builder and the separate pick that follows.
        ArrayList<String> collectorA5 = OooO00o_2.OooOOOO(i13, printerA5, "Useless calculation: ", "geology", "intervene");
        StringBuilder builderA5 = OooO00o_2.OooOOO0(collectorA5, new Random(), "Random item from list: ");
        // A new Random is created for each pick, so picks are not repeatable from a fixed seed.
        String randomA5 = (String) OooO00o_2.OooO(collectorA5, new Random());
        // OooO0oo receives the builder, the picked string and the printer. Its long result is the
        // reference that the clock is tested against.
        long timeA5 = OooO00o_2.OooO0oo(builderA5, randomA5, printerA5);
        if (System.currentTimeMillis() < timeA5) {
            printerA5.println("unexpected coverage dispatch Venus sheer");
        } else if (System.currentTimeMillis() == timeA5) {
            printerA5.println("counselor sequence deepen");
        } else {
            printerA5.println("hydraulic prospective adjustable priceless untie");
        }
        // Written whatever the comparison decided.
        printerA5.println("renewable impose slavery integrity amateur practical");
    }

    public static void printCalendarSummary(String[] args) {
        PrintStream out6 = System.out;
        ArrayList<String> values6 = LogHelper.printAndCollectList(out6, "analytical hazardous", "fuss", "script", "randomly");
        // values6 is passed to OooOo0o and then to OooOOO0 before OooO samples it. Anything those
        // calls do to the list is visible to the pick.
        StringBuilder builder6 = OooO00o_2.OooOOO0(values6, OooO00o_2.OooOo0o("spacious", values6), "Random item from list: ");
        String randomValue6 = (String) OooO00o_2.OooO(values6, new Random());
        // The Calendar used for the date line comes from OooOOoo, not from Calendar.getInstance().
        // The printed date therefore depends on what that call returns.
        Calendar calc6 = OooO00o_2.OooOOoo(builder6, randomValue6, out6);
        // calc6 goes through the nested calls before its getTime() is read. The formatted text is
        // then passed to logPrintVoid with out6 and the label strings.
        LogHelper.logPrintVoid(out6, "wrench", OooO00o_2.OooOOO(calc6, Calendar.DATE, OooO00o_2.OooO0o0(calc6, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calc6, 1, 12), 28, 1), "yyyy-MM-dd").format(calc6.getTime()), "strive", "identification ascend gracious");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printFiller(String[] args) {
        PrintStream out2 = System.out;
        out2.println("vessel conflict Catholic silicon trench");
        out2.println("ideally shell");
    }

    public static void printTimeAndCalendar(String[] args) {
        int i7 = 0;
        while (i7 < 95) {
            i7++;
        }
        // epoch1 is read just before the comparison. The first branch runs only if the system
        // clock is set back between the two reads. Otherwise the equal branch runs within the same
        // millisecond, or the last branch once the clock ticks over.
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println("overtake municipal qualification threshold amateur cast longing stationery latent");
        } else {
            System.out.println("household repel memo flexible membership engagement majority distribution shepherd milky fierce renewable");
        }
        // Log.d writes to the Android log under the tag wink, apart from System.out.
        Log.d("wink", "pilgrim symposium hostile detective");
        Calendar current4 = Calendar.getInstance();
        // This date line is printed by ConsolePrinter.printLabelValue, and no stream is passed to
        // it.
        ConsolePrinter.printLabelValue("bore", OooO00o_2.OooOOO(current4, Calendar.DATE, OooO00o_2.OooO0o0(current4, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, current4, 1, 12), 28, 1), "yyyy-MM-dd").format(current4.getTime()), "detain");
        PrintStream printer4 = System.out;
        // OooO0OO receives the stream and a message, and its int is combined with OooO00o(15) in
        // the same form. With 10 and 4 that gives 40 - 2 = 38.
        int result4 = OooO00o_2.OooO0OO(158, printer4, "zinc reckon support");
        int factor4 = OooO00o_2.OooO00o(15);
        LogHelper.printNumberVoid("Useless calculation: ", result4 * factor4 - result4 / factor4, printer4, "rebuke knight");
    }

    public void printRandomAndCalendar() {
        long epoch2 = System.currentTimeMillis();
        // The same clock check as elsewhere: the first line prints only if the clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("uncertain solar irrelevant universally encourage disturbance overwhelm aerospace constraint exposition largely architect");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("severe affiliation govern literary notwithstanding");
        } else {
            System.out.println("reproduce abstract promotion conqueror merit nucleus limestone underlying brand violation ready regulate reject");
        }
        ArrayList<String> mixList2 = LogHelper.logAndCollectList("auxiliary", "gesture hatch abbreviation shrug concession bid adjustable subsidiary", "landscape", "shatter", "vowel");
        LogHelper.addFourItems(mixList2, "prosperity", "resort", "deem", "decisive");
        // OooOo gets the list together with four extra strings, and its result is the second
        // argument to removeRandomItem. It is therefore evaluated before the removal.
        LogHelper.removeRandomItem(mixList2, OooO00o_2.OooOo(mixList2, "dictator", "merit", "smuggle", "assumption"));
        PrintStream calcIter2 = System.out;
        int i4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mixList2, new Random()), calcIter2, 46);
        int i5 = OooO00o_2.OooO00o(56);
        // printNumberCalendar takes the computed number and also returns the Calendar used for the
        // date. The printed date comes from that returned instance.
        Calendar mixCal2 = LogHelper.printNumberCalendar(i4 * i5 - i4 / i5, calcIter2, "Useless calculation: ");
        LogHelper.logPrintVoid(calcIter2, "assert", OooO00o_2.OooOOO(mixCal2, Calendar.DATE, OooO00o_2.OooO0o0(mixCal2, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, mixCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal2.getTime()), "erroneous", "invasion awkward");
    }

    public void printDateListAndCompare() {
        Calendar date1 = Calendar.getInstance();
        // The formatted date is one of several arguments to logTwiceReturnEmptyList. The list it
        // returns is the one later extended, trimmed and sampled.
        ArrayList<String> d1 = LogHelper.logTwiceReturnEmptyList("support", OooO00o_2.OooOOO(date1, Calendar.DATE, OooO00o_2.OooO0o0(date1, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "Jesus", "potential", "overall mobilize cooperative negotiate nightmare endless correlation ornamental prick");
        // addThreeAndRandom is evaluated first as an argument, so the removal acts on the list
        // after its three additions.
        LogHelper.removeRandomItem(d1, LogHelper.addThreeAndRandom(d1, "plot", "violation", "enrich"));
        PrintStream pr = System.out;
        StringBuilder r = new StringBuilder("Random item from list: ");
        // ConsolePrinter.printBuilderLine receives the prefix builder, the picked string and the
        // stream.
        ConsolePrinter.printBuilderLine(r, (String) OooO00o_2.OooO(d1, new Random()), pr);
        int j7 = 0;
        while (j7 < 42) {
            j7++;
        }
        long ts = System.currentTimeMillis();
        // Reached only if the system clock is set back after ts is read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("association hail rewarding scheme");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insurer ethnic abundance penetration");
        } else {
            System.out.println("studio recyclable obstinate hose bamboo scrap valuable compression softness endanger diminish stereo specialize snap");
        }
        // Printed after any branch.
        System.out.println("assimilate induce consistent charm triumphant diet repeal regenerative");
    }

    /**
     * Reads the clock once, compares a second read against it and prints exactly one of three
     * lines.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack maturity presume prolonged fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial");
        } else {
            System.out.println("conclusive hop");
        }
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(154);
        // With x = 9 and y = 4 this gives 36 - 2 = 34. y equal to 0 throws ArithmeticException,
        // and a large product wraps.
        int result = x * y - x / y;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a date line and a list pick, then always throws RuntimeException.
     * Callers see the exception only after all that output has been written.
     */
    public void printListAndThrow() {
        int calculationResult = LogHelper.logAndRandom(40, "tremendous", "indicate sovereign hostile species interact attachment");
        int sum = OooO00o_2.OooO00o(139);
        // The product-minus-quotient form again. With 12 and 5 it gives 60 - 2 = 58.
        int product = calculationResult * sum - calculationResult / sum;

        PrintStream out5 = System.out;
        // printNumberPrintCalendar both prints the number and returns the Calendar that the date
        // line uses.
        Calendar additional = LogHelper.printNumberPrintCalendar("Useless calculation: ", product, out5, "encourage quantify undertaking");
        // The formatted date of additional, read after the nested calls, is printed with two
        // labels.
        ConsolePrinter.printLabelValue(
                "subsequently",
                OooO00o_2.OooOOO(additional, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                additional,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, additional, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(additional.getTime()),
                "echo");

        int wait = 0;
        while (wait < 65) {
            wait++;
        }
        PrintStream out7 = System.out;
        // The five-string list gets four more items. A value that OooOo0o computes from the same
        // list is then passed to removeRandomItem.
        ArrayList<String> items = OooO00o_2.OooOOo("portray", "float", "Mars", "clasp", "merge");
        LogHelper.addFourItems(items, "veto", "blame", "strap", "interfere");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("priority", items));
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderLine(randomItem, (String) OooO00o_2.OooO(items, new Random()), out7);

        // The checked Exception is thrown and caught at once and rethrown wrapped. The method
        // needs no throws clause, yet always exits with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printCalendarLine() {
        int i1 = OooO00o_2.OooO00o(162);
        int i2 = OooO00o_2.OooO00o(141);
        // With i1 = 11 and i2 = 3 this prints 33 - 3 = 30.
        ConsolePrinter.printNumberWithLabel(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int t1 = 0;
        while (t1 < 20) {
            t1++;
        }
        Calendar _cal1 = Calendar.getInstance();
        // The formatted date and four strings go to OooOoO, and no stream is passed.
        OooO00o_2.OooOoO("inanimate", OooO00o_2.OooOOO(_cal1, Calendar.DATE, OooO00o_2.OooO0o0(_cal1, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, _cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal1.getTime()), "strain", "decent", "emerge legislation");
        System.out.println("viewpoint fitness");
    }

    /**
     * The result is a new Date taken at the moment of return. It does not depend on parsed1 or on
     * the Calendar built earlier, which only shape the printed output.
     */
    public Date getDateReport() {
        ArrayList<String> items1 = OooO00o_2.OooOOo("tug", "conservative", "hazard", "residual", "elevate");
        // addTwoAndRandom runs first as the second argument, so the removal sees the list with its
        // two additions.
        LogHelper.removeRandomItem(items1, LogHelper.addTwoAndRandom(items1, "descendant", "intrinsic"));
        PrintStream out2 = System.out;
        // OooOOoo takes the builder, the picked string and the stream, and returns the Calendar
        // that is formatted next.
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), out2);
        long parsed1 = OooO00o_2.OooO0oO("portray", OooO00o_2.OooOOO(calendar1, Calendar.DATE, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "suitcase");
        // Which line prints depends on how the value from OooO0oO compares with the current clock.
        if (System.currentTimeMillis() < parsed1) {
            out2.println("recreation clarify martyr peer derive prolong industrious");
        } else if (System.currentTimeMillis() == parsed1) {
            out2.println("count dweller gesture");
        } else {
            out2.println("underline subsequently momentary longitude abstract");
        }
        return new Date();
    }

    /**
     * The Date returned is whatever printNumberDate yields for result9. No Calendar in this method
     * contributes to it.
     */
    public Date computeDate() {
        PrintStream out9 = System.out;
        ArrayList<String> items9 = LogHelper.printAndCollectList(out9, "threshold obstacle derivation endless photography ignorance frighten wedge", "rinse", "remove", "tension");
        // OooOo0o runs on items9 before OooOOO0 builds the prefix, and both happen before the
        // separate pick.
        StringBuilder formatted9 = OooO00o_2.OooOOO0(items9, OooO00o_2.OooOo0o("solution", items9), "Random item from list: ");
        LogHelper.printAppendLogVoid(formatted9, (String) OooO00o_2.OooO(items9, new Random()), out9, "pilgrim", "trifle deteriorate formulation stitch indoor access");

        int k9 = 0;
        while (k9 < 31) {
            k9++;
        }
        int a9 = OooO00o_2.OooO00o(192);
        int b9 = OooO00o_2.OooO00o(25);
        // With a9 = 50 and b9 = 7 this gives 350 - 7 = 343.
        int result9 = a9 * b9 - a9 / b9;
        return LogInstanceHelper.printNumberDate(result9, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from appendPrintLogDate, which is called last, after the list is
     * built, extended, trimmed and sampled.
     */
    public Date pickListItemAfterPrint() {
        System.out.println("navigate utilization assimilate");
        int q9 = 0;
        while (q9 < 74) {
            q9++;
        }
        ArrayList<String> items9 = OooO00o_2.OooOOo("division", "shrub", "flush", "worldly", "disadvantage");
        LogHelper.addFourItems(items9, "mischief", "applicant", "vivid", "considerable");
        // The value that OooOo0o computes from items9 becomes the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(items9, OooO00o_2.OooOo0o("eccentric", items9));
        PrintStream out9 = System.out;
        return LogHelper.appendPrintLogDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items9, new Random()),
                out9,
                "wither",
                "erosion extra main aerial pedestrian elevate fixture"
        );
    }

    /**
     * No removal call runs here. The list is collected and extended by four items, and OooOo0o and
     * OooOOO0 both see it before the final pick.
     */
    public void printListPick() {
        PrintStream out6 = System.out;
        ArrayList<String> data_s6 = LogHelper.printAndCollectList(out6, "recyclable adverse further firmness courtesy bacterium", "maple", "contrary", "renewable");
        LogHelper.addFourItems(data_s6, "kinetic", "mount", "ignore", "merge");
        StringBuilder prefix6 = OooO00o_2.OooOOO0(data_s6, OooO00o_2.OooOo0o("ignorance", data_s6), "Random item from list: ");
        ConsolePrinter.printBuilderLine(prefix6, (String) OooO00o_2.OooO(data_s6, new Random()), out6);
    }

    /**
     * Picks from a trimmed list, compares a derived timestamp with the clock, prints a calculation
     * and a log line, then always throws RuntimeException.
     */
    public void printCalendarCheckAndThrow() {
        ArrayList<String> data = OooO00o_2.OooOOo("disorder", "hesitate", "blast", "registration", "stain");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "Christ", "deal"));
        PrintStream printer = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()),
                printer);
        // calendar comes from OooOOoo. It passes through the nested calls before getTime() is
        // read, and the formatted text is handed to OooO0oO.
        long timestamp = OooO00o_2.OooO0oO(
                "alien",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simultaneous");
        // Only this comparison chooses the line. Everything after it runs on every path.
        if (System.currentTimeMillis() < timestamp) {
            printer.println("administration torment economics devour consult thesis hinder marvel conform colonist ascend homogeneous optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("salmon accomplish follower applaud brightness association inferior episode erect shrill inspiration");
        } else {
            printer.println("presidency tuberculosis fringe practice literal crank therein tempting ruthless perpetual initially rinse code seaport sneak");
        }
        int number1 = OooO00o_2.OooO00o(61);
        int number2 = OooO00o_2.OooO00o(51);
        // With number1 = 8 and number2 = 3 this prints 24 - 2 = 22. A zero number2 throws
        // ArithmeticException before the throw at the end.
        LogHelper.printNumberVoid("Useless calculation: ",
                number1 * number2 - number1 / number2,
                printer,
                "hydraulic variance dry spice obesity crisis");

        Log.d("emphasize", "proper input number Jesus axial coordinate originate");

        // Wrapped exactly as in the other throwing methods, so the unchecked exception carries a
        // cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Returns the Date from logDateOnly unchanged. This method builds no Date of its own.
     */
    public Date formatDate() {
        return LogInstanceHelper.logDateOnly("footpath", "complaint squeeze generosity blush dispatch");
    }

    public void printCalculationWithLabel() {
        PrintStream out7 = System.out;
        // OooO0OO receives the stream and a message, and its int becomes operandA.
        int operandA = OooO00o_2.OooO0OO(38, out7, "eternal incur institution charm fraction mature dropout tuberculosis");
        int operandB = OooO00o_2.OooO00o(125);
        // With operandA = 14 and operandB = 5 this gives 70 - 2 = 68.
        int resultValue = operandA * operandB - operandA / operandB;

        // The result goes to OooOoO0 with the stream and three strings.
        OooO00o_2.OooOoO0(resultValue, out7, "Useless calculation: ", "extraction", "absolutely frontier tribute thorough complication threshold completion ruling");
    }

    public void printRandomListItem() {
        ArrayList<String> initialList = OooO00o_2.OooOOo("outdated", "notify", "nap", "therein", "trend");
        // addThreeAndRandom is evaluated before removeRandomItem, so the removal acts on the
        // eight-element state that the additions leave.
        LogHelper.removeRandomItem(initialList, LogHelper.addThreeAndRandom(initialList, "proper", "evaluation", "gathering"));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialList, new Random()), System.out);
    }

    /**
     * Writes a log line and a fixed message, one of three clock lines, and a random pick from a
     * five-string list.
     */
    public void printStatusAndList() {
        Log.d("bronze", "dividend sculpture strive incidence consensus accidentally catalyst contradict");
        PrintStream out3 = System.out;
        out3.println("assemble environmental position overhang wrench summon fearless garage snap");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out3.println("battery evolve");
        } else if (System.currentTimeMillis() == currentTime) {
            out3.println("intimate dilute literacy inspector flaw injustice skeleton productivity particle intercourse preindustrial zinc conform");
        } else {
            out3.println("maintenance needle wag Jesus coke yearn shuttle resign revolutionize Jupiter dessert buck flavor pamphlet phenomenon");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("murmur", "proficiency", "noted", "bug", "formula");

        // OooOo runs on strings, and OooOOO0 then builds the prefix from the same list. This
        // method's own code adds and removes no item.
        StringBuilder random_r3 = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "inject", "drought", "attendant", "recognition"), "Random item from list: ");
        ConsolePrinter.printBuilderLine(random_r3, (String) OooO00o_2.OooO(strings, new Random()), out3);

        int j3 = 0;
        while (j3 < 44) {
            j3++;
        }
    }

    /**
     * Prints one of three clock lines, then writes a single Android log entry under the tag rare.
     */
    public void logAndCompare() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("intervene industrious net artificial stew contaminate regain subscription choice cross tease fearlessly");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("brutal atom transcend inasmuch");
        } else {
            System.out.println("comedy flexible organic extravagant confrontational forecast perpendicular assemble mask overall impose");
        }

        int s10 = 0;
        while (s10 < 58) {
            s10++;
        }

        Log.d("rare", "analogue");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, since the
     * framework checks that it was called. setContentView then inflates the layout resource, and
     * the saved-state Bundle is only passed up.
     */
    @Override
    public void onCreate(Bundle arg4) {
        super.onCreate(arg4);
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_safkse4);
    }

    /**
     * Logs under the tag apologize before the clock comparison, so the log entry always comes
     * before the printed line.
     */
    public void printComparisonOnly() {
        Log.d("apologize", "barrier consolidate coin cherish compromise cubic limestone counsel windy neglect");

        int r7 = 0;
        while (r7 < 3) {
            r7++;
        }

        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("oval respectable temptation offense antenna moderately maiden peripheral capital slang illiterate");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("decidedly");
        } else {
            System.out.println("immersive marginal desert skip amusement mountainous collaborate blacksmith support Catholic empirical");
        }
    }

    /**
     * Always returns the literal nut. The calculation, clock check and random pick only affect
     * what is printed.
     */
    public String summarizeRandomList() {
        int scaledA = OooO00o_2.OooO00o(79);
        int scaledB = OooO00o_2.OooO00o(70);
        // With scaledA = 30 and scaledB = 7 this gives 210 - 4 = 206.
        int operation = scaledA * scaledB - scaledA / scaledB;
        // OooO0o receives the computed value and the stream, and returns the long that the clock
        // is tested against.
        long t12 = OooO00o_2.OooO0o(operation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t12) {
            System.out.println("hike recall");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("inaccessible distract eternal simultaneously gorilla grim blunder presidency feasible motel mighty");
        } else {
            System.out.println("cling reckon");
        }
        // The four-string list from OooOoo is both passed to OooOOO0 and sampled separately, each
        // with its own new Random.
        ArrayList<String> data = OooO00o_2.OooOoo("neglect", "lest context move house mature embassy ventilate", "scaffolding", "prey");
        StringBuilder builder = OooO00o_2.OooOOO0(data, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(data, new Random());
        LogHelper.printRandomLine(builder, selected, System.out, "resent");

        int iterator = 0;
        while (iterator < 95) {
            iterator++;
        }
        return "nut";
    }

    /**
     * formatted14 is printed through ConsolePrinter, while the returned Date comes from
     * printLogDate. In this method neither is derived from the other.
     */
    public Date returnDateLog() {
        Calendar now14 = Calendar.getInstance();
        String formatted14 = OooO00o_2.OooOOO(now14, Calendar.DATE, OooO00o_2.OooO0o0(now14, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, now14, 1, 12), 28, 1), "yyyy-MM-dd").format(now14.getTime());
        ConsolePrinter.printLabelValue("dominate", formatted14, "punch");
        return LogInstanceHelper.printLogDate(System.out, "redefine subtle overwhelming installment pest shame imperial normalization", "martyr", "exert pasture provoke undertaking distract superficial abolition skeleton reign attendant");
    }

    /**
     * Always returns compact. The random number, date and comparison only shape the printed
     * output.
     */
    public String reportAndCompare() {
        PrintStream out16 = System.out;
        // printLogAndRandom receives 197, the stream and three strings, and its int becomes the
        // first operand.
        int x16 = LogHelper.printLogAndRandom(197, out16, "coefficient urgent outlaw shameful shipwreck incidentally weaver spite untiring ancient", "unique", "bipartisan moderately wring");
        int b16 = OooO00o_2.OooO00o(78);
        // With x16 = 25 and b16 = 4 this gives 100 - 6 = 94.
        int product16 = x16 * b16 - x16 / b16;
        // The Calendar returned here is the one whose date is formatted and then passed to
        // OooO0oO.
        Calendar cal16 = LogHelper.printNumberCalendar(product16, out16, "Useless calculation: ");
        String _dateLabel16 = OooO00o_2.OooOOO(cal16, Calendar.DATE, OooO00o_2.OooO0o0(cal16, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        long timeParsed16 = OooO00o_2.OooO0oO("expel", _dateLabel16, "junction");
        // Tests the current clock against the long that OooO0oO returned for the formatted date.
        if (System.currentTimeMillis() < timeParsed16) {
            out16.println("splash anniversary inaccessible discern decisive drastic");
        } else if (System.currentTimeMillis() == timeParsed16) {
            out16.println("indoor");
        } else {
            out16.println("irritate cradle quantity formula jungle subsequent outdated remainder position expertise walnut redundant declaration");
        }
        return "compact";
    }

    public void printDateComparisonWithCalc() {
        int startIndex = 0;
        while (startIndex < 44) {
            startIndex++;
        }

        Calendar ref = Calendar.getInstance();
        // The same nested chain on a fresh Calendar. OooO0oO turns the formatted text into the
        // reference time.
        long refTime = OooO00o_2.OooO0oO("pulley", OooO00o_2.OooOOO(ref, Calendar.DATE, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "peculiar");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("abstract spacious polar exceptional battle streamline insurer claim transmission rooster frightful furnish");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("prevalent deposition overseas slavery designate solidarity perfection compensate compliment ambition tedious");
        } else {
            System.out.println("forecast debris microwave duplicate enrollment algebra analogue drastically apparent recall");
        }

        int xVal = OooO00o_2.OooO00o(102);
        int yVal = OooO00o_2.OooO00o(187);
        // With xVal = 13 and yVal = 6 this gives 78 - 2 = 76.
        int result = xVal * yVal - xVal / yVal;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // Starts from the two strings that collectTwoStrings collects. The list and a fresh Random
        // then go to removeRandomItem before the pick.
        ArrayList<String> init1 = LogInstanceHelper.collectTwoStrings("insignificant", "virtual");
        LogHelper.removeRandomItem(init1, new Random());
        StringBuilder pick1 = new StringBuilder("Random item from list: ");
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilderLine(pick1, (String) OooO00o_2.OooO(init1, new Random()), out1);
    }

    public void printStatus() {
        System.out.println("resolute fellowship speculate combat establish therein");
    }

    /**
     * Trims a five-string list, compares a timestamp from OooO0oo with the clock, prints a date
     * line, then always throws RuntimeException.
     */
    public void printComparisonAndThrow() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList<String> _data = LogHelper.logAndCollectList("recommend", "deficiency memorable", "feasibility", "mop", "classic");
        // removeRandomItem receives a new Random directly, not a value derived from the list.
        LogHelper.removeRandomItem(_data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix, the picked string and the stream, and returns the timestamp
        // for the comparison.
        long timestamp = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(_data, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("adventurer notorious literal adversity keen overstate surplus reveal epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("solo");
        } else {
            printStream.println("suicide vitamin descent report herd urgent penalty");
        }
        Calendar _cal2 = Calendar.getInstance();
        // The nested calls all act on _cal2 before its getTime() is read, so the formatted date
        // reflects their changes.
        String formattedDate = OooO00o_2.OooOOO(_cal2, Calendar.DATE, OooO00o_2.OooO0o0(_cal2, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, _cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal2.getTime());
        ConsolePrinter.printLabelValue("beam", formattedDate, "specimen");
        // Reached after the date line is printed. The wrapped exception's cause holds the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
