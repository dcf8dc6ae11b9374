package com.obsalix.okmusic.demo85;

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

public class DemoActivity extends Activity {


    public void printRandomChoice() {
        // The list is a raw ArrayList. The later (String) casts throw ClassCastException if any
        // element is not a String.
        ArrayList list = OooO00o_2.OooOOo("fowl", "enroll", "waver", "measure", "summary");
        LogHelper.removeRandomItem(list, new Random());
        // The value is cast to String with no check. An element of another type fails here at run
        // time, not at compile time.
        ConsolePrinter.printLogPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void printFormattedDate() {
        System.out.println("exploit arch debris perplex episode longing");

        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // output below therefore differs between devices and runs.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // In java.util.Calendar, the literals 1, 2 and 5 have the values of YEAR, MONTH and
        // DAY_OF_MONTH; MONTH counts from 0. The pattern "yyyy-MM-dd" prints a four-digit year, a
        // month from 01 to 12 and a day of the month, each separated by a hyphen.
        ConsolePrinter.logValues(
                "strip",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enterprise");
    }

    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("facilitate", "rear", "materialize", "specialize", "haunt");
        LogHelper.addFourItems(list, "target", "agonize", "observation", "breed");
        // The Random used for removal is obtained from a call that receives this same list, so the
        // list is passed into that call before any item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("embody", list));
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "modification",
                "perfect representative ginger hike mingle tulip");

        for (int i = 0; i < 98; i++) {
        }

        // A fresh calendar is built for each call, so values set on it here never leak into other
        // methods.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("bloom",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ferry", 129);
        int num2 = OooO00o_2.OooO00o(116);
        // int arithmetic. For example, num1 = 7 and num2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because / truncates toward zero. A num2 of 0 throws ArithmeticException, and large
        // products wrap silently on overflow.
        ConsolePrinter.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
        PrintStream outputStream = System.out;
        outputStream.println("aggravate cheat oxide propaganda reptile sneeze");

        // The second call to currentTimeMillis is made after compareValue is taken, so it is
        // usually equal to or greater than it. The "less than" branch runs only if the wall clock
        // is set back between the two reads, because currentTimeMillis is not monotonic.
        long compareValue = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read of this if and the second
        // differ, which branch runs depends on timing, not on a single sample.
        if (System.currentTimeMillis() < compareValue) {
            outputStream.println("clasp empirical legislation proposition");
        } else if (System.currentTimeMillis() == compareValue) {
            outputStream.println("pluck supervisor immense turtle stall morality reel commence paradise");
        } else {
            outputStream.println("annually inflation intense catalyst sensor orbit convert courteous foresee marshal");
        }

        ArrayList items = LogInstanceHelper.collectTwoStrings("preset", "humanistic");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "reveal",
                "tragedy interface retirement wedge summon slim scare plea transcend house");

        // This block always ends the method by throwing a RuntimeException that wraps an Exception
        // with the message "Failed". Callers of printCalculationAndList never get a normal return
        // and must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        int num1 = LogHelper.logAndRandom(70, "overlap",
                "comparable amusement press provision trade-off nut disposal bamboo scheme");
        int num2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
        return "instrumental";
    }

    public void printDateCalculation() {
        android.util.Log.d("designate", "requisite hostage transition winding smuggle fell");

        for (int i = 0; i < 30; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("apt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "velocity", 24);
        int num2 = OooO00o_2.OooO00o(38);
        // Same formula, computed once and passed on. With num1 = 10 and num2 = 4 it is 40 - 2 =
        // 38. A zero num2 throws ArithmeticException before anything is printed.
        int subResult = num1 * num2 - num1 / num2;
        PrintStream outputStream = System.out;
        long timestampValue = OooO00o_2.OooO0o(subResult, outputStream, "Useless calculation: ");
        // timestampValue comes from the helper rather than from currentTimeMillis, so any of the
        // three branches may run, depending on what that helper returns.
        if (System.currentTimeMillis() < timestampValue) {
            outputStream.println("tradesman cautious stagger rate");
        } else if (System.currentTimeMillis() == timestampValue) {
            outputStream.println("distract nest threshold organic pulley Christ lengthen lofty resultant eject grant tangle furnish radial alternatively");
        } else {
            outputStream.println("horn mobility thrash render ankle negotiate deposition stray endurance fabrication");
        }
        outputStream.println("hazard contestant");
    }

    public void printRandomListEntry() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("stone breezy peer");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("support reconcile memorandum replace debris metallurgy nucleus");
        } else {
            System.out.println("imminent");
        }

        ArrayList list = LogHelper.logAndCollectList("courteous", "electrician mount strive", "authorities",
                "promptly", "fission");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("transition", list));
        ConsolePrinter.printLogPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void printDateMessage() {
        System.out.println("adoption novelty nutritious provoke tutor pregnant torment distinctive dimension incorporate");

        for (int i = 0; i < 82; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.logValues(
                "penalty",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capacitor");
    }

    public void printRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("consolidate", "inhale", "erect", "blacksmith", "horn");
        LogHelper.addFourItems(list, "badge", "regiment", "collaborative", "counsel");
        // The two strings are handed over together with the list before the random removal. The
        // resulting element count depends on what that helper does with them.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sensible", "distinct"));
        PrintStream out = System.out;
        int rand = LogHelper.appendPrintLogInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "duplication cigar",
                188);
        int num2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(
                rand * num2 - rand / num2,
                out,
                "Useless calculation: ");
    }

    public void printStaticMessage() {
        System.out.println("robbery difficult tedious blast hamper");
    }

    public void printTimeComparison() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("regularity misfortune outsource qualify merit pulley coordinate substantial frightful mystery bridegroom");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("tangled unethical jewellery resent refinery siren consultancy victim extent cognitive sensitivity recruiter move embody");
        } else {
            System.out.println("over deposit badge erupt pattern float frankly lofty console propose undertaking majesty correlate currency");
        }
    }

    public void printCalcListAndDate() {
        for (int i = 0; i < 99; i++) {
        }

        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(17);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "spoil symptom grateful aggravate prevention underscore", "float");

        LogHelper.addFourItems(list, "develop", "eternal", "plastic", "dioxide");
        // The StringBuilder argument and the casted item are both evaluated before the outer call,
        // left to right. The list is therefore read twice before printing, once for the builder
        // and once for the item.
        long compareValue = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("barrier", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("overlap reproduction slumber exploration inadequate documentary threat liability overestimate rational");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("distribution cripple");
        } else {
            System.out.println("discern confidential dismiss astronomy forthcoming conviction eject unique locust");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.logValues(
                "accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rally");
    }

    public void printRandomListAndFail() {
        ArrayList list = LogHelper.logAndCollectList("perspective",
                "salmon dropout counselor abundance deem lighter conservative jug", "relevant", "botanical",
                "virtual");
        LogHelper.addFourItems(list, "pasture", "ancient", "overwhelm", "instrumental");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lighter", list));
        long compareValue = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "whilst spatial criteria urbanization define solid confess");

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("kidnap flush identical undermine stiffness intertwine glue");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("episode pluck check expire flame shot category aspirational headquarters pious pressure");
        } else {
            System.out.println("division underrepresented incentive prospect evolution obscurity divert");
        }

        for (int i = 0; i < 26; i++) {
        }

        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
        // Same rule as the other throwing methods: control always leaves here through a
        // RuntimeException whose cause carries the message "Failed". Nothing can be added after
        // this block and still run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("warning appreciation ongoing deteriorate frustrate situated ultrasonic");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("vessel move productivity");
        } else {
            System.out.println("questionable commerce initiate occur handout citation endow cropland battle reed beforehand rate emigrate");
        }

        android.util.Log.d("exploit", "inference mingle commerce deterioration widely incompatibility");
    }

    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("integral", "explicit", "conscientious", "guesstimate", "petty");
        LogHelper.addFourItems(list, "productive", "portion", "habitual", "foresee");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "desolate", "subdue"));
        PrintStream out = System.out;
        int rand = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                29);
        int num2 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(
                rand * num2 - rand / num2,
                out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("offensive ferrous bruise cape snobbish feminine grocery overlap skyscraper burial athletic bend acutely positive");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("possession module overexcited outcome winding regiment conventional wrinkle line veil intriguing composition");
        } else {
            System.out.println("reveal accessory demonstration nutritious absolutely rap aspirational evaporate");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overflow", "eyewitness", "illiterate geology contamination endanger");
    }

    public Date shuffleAndReportDate() {
        ArrayList list = OooO00o_2.OooOOo("astronomical", "global", "sheer", "subtle", "manufacture");
        LogHelper.addFourItems(list, "impose", "interpretation", "kindle", "stress");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nose", list));
        int calcA = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                136);
        int calcB = OooO00o_2.OooO00o(105);

        // The calendar used below is the one returned by the helper, not a new instance. Whatever
        // state that helper leaves in it feeds the formatted string.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(
                calcA * calcB - calcA / calcB,
                System.out,
                "Useless calculation: ");

        long compareValue = LogInstanceHelper.logTwiceTime("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensitivity", "perfection", "greedy imperative second incompetent video fascinate deform");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("wharf drummer vision locomotive rap grind mystery hush conceive fake pore polymer reinforce");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("impact astonishment lace postdoctoral recruit mustard");
        } else {
            System.out.println("segregation wishful framework fro permanent cooperative threaten erupt Buddhism contrast spark");
        }

        // The returned Date comes from the helper's result after printing. This method has no Date
        // of its own.
        return OooO00o_2.OooOo0(System.out, "therapy energize supersonic integral promote");
    }

    public Date getCalculatedDate() {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(123);
        // The Date is produced only after the calculation is printed. A zero divisor throws before
        // any Date is returned.
        return LogInstanceHelper.printNumberDate(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
    }

    public Date getRandomItemDate() {
        // Starts from two strings, so a single removal leaves at most one item for the random pick
        // that follows.
        ArrayList list = LogInstanceHelper.collectTwoStrings("counselor", "simultaneous");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int rand = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                134);
        int num2 = OooO00o_2.OooO00o(28);
        // The random item is removed and printed before the product is computed, so a
        // divide-by-zero here comes after that output.
        return LogInstanceHelper.printNumberDate(
                rand * num2 - rand / num2,
                out,
                "Useless calculation: ");
    }

    public Date getCurrentDate() {
        return LogInstanceHelper.logDateOnly("intake", "interfere abolition nest illustrate gust perpetual");
    }

    public Date pickRandomDate() {
        // Three strings, one removed at random, leave two candidates for the printed pick.
        ArrayList list = LogHelper.collectThreeStrings("gnaw", "tuna", "deny");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public static void logCalculationStatus(String[] params) {
        for (int i = 0; i < 5; i++) {
        }
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(11);
        // Computed before any output, so a zero divisor aborts the whole method with
        // ArithmeticException. For num1 = 5 and num2 = 2 the value is 10 - 2 = 8.
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareValue = LogHelper.printNumberLogTime(
                calcResult,
                out,
                "Useless calculation: ",
                "volunteer",
                "indicative pessimist");
        if (System.currentTimeMillis() < compareValue) {
            out.println("migrate");
        } else if (System.currentTimeMillis() == compareValue) {
            out.println("instant grateful legislator commodity deprivation shrewd replacement personality hardy modulate hardy flee odds");
        } else {
            out.println("interact");
        }
        out.println("headquarters plead");
    }

    public static void logStaticMessage(String[] params) {
        Log.d("complaint", "practicable");
        System.out.println("reliable diminish miniature designate bound box tank compliment cornerstone particle");
    }

    public void printRandomDateListItem() {
        System.out.println("partition");

        for (int i = 0; i < 90; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("exert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "manuscript", "Saturn", "subscript");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "sting",
                "coffin uranium terminal calculus guarantee immense collapse velocity spatial");
    }

    public void printCalculationAndFail() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(38);
        int subResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareValue = OooO00o_2.OooO0o(subResult, out, "Useless calculation: ");
        // This is the same three-way split written as >= and then ==. With the outer test true, a
        // later equality read can still fail if the clock ticks in between, so the middle message
        // is not guaranteed even when both reads fall in one millisecond window.
        if (System.currentTimeMillis() >= compareValue) {
            if (System.currentTimeMillis() == compareValue) {
                out.println("virus fighter alternatively adverse");
            } else {
                out.println("biochemistry orientation species combat preset primitive favor perimeter bribe cosmic crush jeopardize fatigue");
            }
        } else {
            out.println("eject postulate");
        }
        // Always throws. The wrapped cause keeps the message "Failed", so handlers can tell it
        // apart by checking getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalendarAndFail() {
        int num1 = LogHelper.logAndRandom(163, "luxurious",
                "variation hurt consumption severity identify ultimate composite");
        int num2 = OooO00o_2.OooO00o(170);
        int subResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareValue = OooO00o_2.OooO0o(subResult, out, "Useless calculation: ");
        // Nested form of the clock comparison. The inner read is a fresh sample, so "equal" and
        // "greater" are decided by separate calls.
        if (System.currentTimeMillis() >= compareValue) {
            if (System.currentTimeMillis() == compareValue) {
                out.println("start incapable vision skeptical estate rinse transmit supervisor");
            } else {
                out.println("bourgeois undertake finely");
            }
        } else {
            out.println("assault ongoing ankle primitive illusion unethical shrink overlap piston");
        }

        ArrayList list = OooO00o_2.OooOOo("blast", "excessive", "cubic", "proceeding", "dysfunction");
        // The calendar here is the helper's return value, which is built from the random list
        // pick. It is created only after the earlier clock comparison has printed.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "expect", "pasture"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        LogHelper.printLogFour(out, "prompt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "groundless",
                "commonplace confidence erect neighborhood outnumber convert induction mall compact mask");
        // The calendar formatting above runs first and its output is printed before this throw.
        // Reordering would lose that output, because the method always exits by throwing a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCalculationAndFail() {
        for (int i = 0; i < 21; i++) {
        }

        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(54);
        int subResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareValue = OooO00o_2.OooO0o(subResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= compareValue) {
            if (System.currentTimeMillis() == compareValue) {
                out.println("prolonged spite");
            } else {
                out.println("membership Christ regularity panic strike defensive strain intent board forge");
            }
        } else {
            out.println("literary unpaid brutal eloquence track carpentry inasmuch glamorous filter crank");
        }
        // Always throws a RuntimeException wrapping "Failed", after the time-comparison output has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSingleMessage() {
        System.out.println("split trait banker correspondence virtual");
    }

    /**
     * The Android framework requires super.onCreate to run before anything else in this override,
     * or it throws SuperNotCalledException. The layout is set only after that, so views exist from
     * here on and not before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set on this activity before any view lookups. It happens only after
        // super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_vbltjg6);
    }

    public void printDateAndListCalc() {
        long compareValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("subscription navigate infinite snack alternative rare guesstimate modification main mistress burial");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("incur commonwealth irreversible skyscraper landmark plough answer flake diminish striking chestnut innovation hike");
        } else {
            System.out.println("sniff tropic");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("Saturn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eternal", "concern", "garage obscurity feel barren");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("principally", "precede", "massive", "construction", "frightful");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "insurer", "realistic"));
        int calcA = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                41);
        int calcB = OooO00o_2.OooO00o(90);

        ConsolePrinter.printCalculation(
                calcA * calcB - calcA / calcB,
                System.out,
                "Useless calculation: ");
    }

    public void printNextIntDate() {

        // Four strings, one removed at random, leave three candidates.
        ArrayList list = OooO00o_2.OooOOo0("vector", "intake", "bankrupt", "homely");
        LogHelper.removeRandomItem(list, new Random());
        // nextInt(74) is applied to whatever Random the helper returns, so the bound is exclusive
        // and the value is never negative.
        int calcA = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "charcoal",
                "charm allergic vessel range vault").nextInt(74);

        int calcB = OooO00o_2.OooO00o(173);
        // calcA comes from Random.nextInt(74), so it lies between 0 and 73 inclusive. With calcA =
        // 0 the result is 0 whatever calcB is, unless calcB is 0, which throws
        // ArithmeticException.
        int subResult = calcA * calcB - calcA / calcB;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(
                subResult,
                System.out,
                "Useless calculation: ");

        ConsolePrinter.logValues(
                "minor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yacht");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void printListWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date becomes one of the inputs that build the list. So the list contents
        // depend on the current date before the four extra items are added and one is removed.
        ArrayList list = OooO00o_2.OooOooO("cement",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coach", "artificial", "innovation");
        LogHelper.addFourItems(list, "democracy", "veto", "conspicuous", "witty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("appendix", list));
        long compareValue = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("reproduction competitor calculus instant unlock puzzle");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("worship initially thrifty chain incompetent imminent conspicuous walnut detect");
        } else {
            System.out.println("buffalo privileged shareholder dove arise agonize settlement storage commission tutor scratch");
        }
        for (int i = 0; i < 54; i++) {
        }

        int num1 = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(25);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "damn");


    }
}
