/*
 * Holds routines that compute a throwaway integer, build and trim small string lists, format
 * calendars, compare clock readings and write text to standard output or the Android debug log. No
 * fields are declared, so the methods share no state except System.out and what the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter keep, and they can be called in any
 * order. Most methods take values from those helpers, pass them through an integer expression or a
 * random list pick, and end in a print call. Four methods always end by throwing a
 * RuntimeException, and several return a Date or a String after printing.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without using the results.
 */
public class DemoTasks2 {
    /**
     * Computes number1 * number2 - number1 / number2 in int arithmetic. The division truncates
     * toward zero, so operands 10 and 3 give 30 - 3 = 27. A second operand of zero makes the
     * division throw ArithmeticException, and a large product wraps around without an error. The
     * result, System.out and three strings go to OooO00o_2.OooOoO0, and two fixed lines are
     * printed afterwards.
     */
    public static void printCalculationAndMessages(String[] args) {
        int number1 = OooO00o_2.OooO00o(121);
        int number2 = OooO00o_2.OooO00o(117);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "banker", "contribute battle liability mirror");
        out.println("wasp trim municipal inferior scaffolding predecessor");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("strife float dropout coefficient basement");
    }

    /**
     * Starts with five words, gives four more to LogHelper.addFourItems and two to
     * addTwoAndRandom, and lets the Random that call returns drive removeRandomItem. A separate
     * unseeded Random then picks the element that is printed after the prefix, so the output can
     * differ from run to run.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("spectrum", "documentary", "calculus", "alleviate", "primitive");
        LogHelper.addFourItems(items, "favor", "predict", "reverse", "satisfactorily");
        // Arguments are evaluated before the outer call, so addTwoAndRandom has finished with
        // items before removeRandomItem receives the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "geology", "dividend"));
        PrintStream out = System.out;
        // The element that OooO returns is cast to String, which throws ClassCastException if the
        // value is not a String.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "coach construction patent frame tensile melt");
    }

    /**
     * Feeds the int result of the operand expression to OooOOOO together with System.out. The list
     * it returns is read twice: first by OooOOO0 to produce the prefix builder, then by OooO for
     * the printed element, in that order.
     */
    public void printShuffledListCalculation() {
        for (int i = 0; i < 44; i++) { }
        int number1 = OooO00o_2.OooO00o(86);
        int number2 = OooO00o_2.OooO00o(131);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The list must exist before the next statement, because both later helper calls read it.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vigour", "perfect");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The expression is evaluated inline as an argument, so a zero second operand throws before
     * LogHelper.printCalculationLog is entered.
     */
    public static void printCalculationSummary(String[] args) {
        int number1 = OooO00o_2.OooO00o(76);
        int number2 = OooO00o_2.OooO00o(186);
        LogHelper.printCalculationLog("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                "thoughtless illuminate stationery imperative corrosion number blouse");
    }

    /**
     * The operands come from OooO00o with 173 and 29, and the same product-minus-quotient result
     * goes to ConsolePrinter.printWithPrefix. Nothing is returned.
     */
    public void printCalculationResult() {
        int number1 = OooO00o_2.OooO00o(173);
        int number2 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a calculation and a random list element, then always throws. Callers must catch
     * RuntimeException, and its cause is a checked Exception with the message "Failed", reachable
     * through getCause().
     */
    public void throwAfterListCalendarReport() {
        // The first operand comes from LogHelper.logAndRandom rather than OooO00o, so that
        // helper's logging happens before the calculation is printed.
        int number1 = LogHelper.logAndRandom(135, "yacht", "commission untreated burglar defy tank unstable achieve excuse conspicuous");
        int number2 = OooO00o_2.OooO00o(16);
        LogHelper.printCalculationLog("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                "boast realm offspring chronically gnaw peer incidence");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO, and the nested OooO0o0 and OooO0O0 calls inside it,
        // before it reads calendar.getTime(). Any change those helpers make to calendar is
        // therefore included in the "yyyy-MM-dd" text that becomes the second list element. The
        // same ordering holds wherever this chain appears below.
        ArrayList<String> items = OooO00o_2.OooOooO("victim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "stuff", "remarkable");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "administration", "bump", "legalize"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Runs only after the list element has been printed, so the output is produced even though
        // the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock once and compares later readings against it. The first branch runs only if
     * the wall clock moved backwards in between, the second only when the reading falls in the
     * same millisecond, and the third otherwise. The returned Date is whatever
     * LogHelper.logTwiceDate produces from the formatted c2 text.
     */
    public Date returnRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine blaze magnify mechanics fitness smart intolerant personnel chestnut desert tulip optimum particular ideally mistress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady");
        } else {
            System.out.println("unlock sorrowful advantageous divert ambitious extraction ornamental hazard");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("cereal", "classic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // c2 is the Calendar that OooOOoo returns after printing the picked element. The date
        // chain below formats that object, not a new Calendar.getInstance().
        Calendar c2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logTwiceDate("perplex",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(36, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "rear", "gossip",
                "magnify accidentally witty distinctive fossil metallurgy temptation foresee");
    }

    /**
     * The branch choice has no effect on the result. The Date comes from OooO00o_2.OooOo0, which
     * also receives System.out and a fixed line.
     */
    public Date printStatusAndReturnDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("stress client frighten haul morality refreshing");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("passport sheer enrich quantity cater hurl reflect justified trade-off indifferent");
        } else {
            System.out.println("echo mechanism mobility jean distract Buddhism vocabulary insurer decorative");
        }
        return OooO00o_2.OooOo0(System.out, "hardy novel yearn symphony extinct humorous");
    }

    /**
     * Follows the same pattern as printStatusAndReturnDate with different text. The returned Date
     * again comes from OooOo0.
     */
    public Date returnResumeDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("cater tug vowel misled novelty brood scrap");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("diverse exert symptom rare enviable confront clash tickle insight imbalance flee");
        } else {
            System.out.println("tuition mischief");
        }
        return OooO00o_2.OooOo0(System.out, "resume presume isolate monopoly elegant");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale.
     * That calendar passes through the formatting chain, and LogHelper.logCurrentDate supplies the
     * returned Date.
     */
    public Date buildIntegralDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare forsake compatible decline formula furnish postdoctoral notoriously recommendation motel buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unbiased consultation pessimistic extinction hike deputy woodpecker mention formerly erect bypass marshal");
        } else {
            System.out.println("masculine carpentry pitch mobilize elite tropic prophet promptly dealer pressure apathy");
        }
        System.out.println("index monk exemplify generalize defensive perpetual alleviate");
        for (int pause = 0; pause < 57; pause++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

    /**
     * Picks and prints an element, turns the formatted calendar text into a long through OooO0oO,
     * and compares that long with System.currentTimeMillis(). It then prints a calculation whose
     * first operand comes from logAndRandom.
     */
    public void compareTimeToCalendarCalculation() {
        ArrayList<String> candidates = LogHelper.collectThreeStrings("transaction", "recommend", "range");
        LogHelper.removeRandomItem(candidates, new Random());
        PrintStream out = System.out;
        Calendar b = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out);
        long time = OooO00o_2.OooO0oO("smuggle",
                OooO00o_2.OooOOO(b, 5,
                OooO00o_2.OooO0o0(b, 2, OooO00o_2.OooO0O0(30, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "underrepresented");
        // Each comparison reads the clock again, so the equality test can fail even when the
        // reading taken for the first test was equal to time.
        if (System.currentTimeMillis() < time) {
            out.println("irony suppress reed tease prophet intrinsic electrician cradle plain casualty");
        } else if (System.currentTimeMillis() == time) {
            out.println("battery perish");
        } else {
            out.println("successor eloquence merchandise perfection reside dominate universally");
        }
        for (int i = 0; i < 11; i++) {
        }
        int num1 = LogHelper.logAndRandom(66, "shoulder", "assemble assert overwhelming");
        int num2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printWithPrefix(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Matches the first half of compareTimeToCalendarCalculation with different words and offsets.
     * It stops after the clock comparison.
     */
    public void compareTimeToCalendarDate() {
        ArrayList<String> candidates = LogHelper.collectThreeStrings("stern", "imitate", "suppress");
        LogHelper.removeRandomItem(candidates, new Random());
        PrintStream out = System.out;
        Calendar b = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out);
        long time = OooO00o_2.OooO0oO("drama",
                OooO00o_2.OooOOO(b, 5,
                OooO00o_2.OooO0o0(b, 2, OooO00o_2.OooO0O0(40, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "strain");
        if (System.currentTimeMillis() < time) {
            out.println("resent attachment handy penetration monopolize lattice passport approximately hip tangled approach hover");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignore lengthen terrify");
        } else {
            out.println("hop accurate decimal Automatically ambition shrank");
        }
    }

    /**
     * The reference time comes from LogInstanceHelper.logTwiceTime using a fresh Calendar. Which
     * of the three lines is printed depends on how that long compares with two separate clock
     * readings.
     */
    public void compareTimeToSilicon() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = LogInstanceHelper.logTwiceTime("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", "initial", "equilibrium");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enhance shatter disappearance check sandwich superiority aptly massive hound singular accumulate exertion systematic stairway");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("subtle frustrate embody systematic");
        } else {
            System.out.println("inherent literally synthesis indicate fabric energize navigate minor");
        }
    }

    /**
     * Compares a reference time with the clock, prints a random element from a list that was
     * extended and trimmed, and then always throws the same wrapped "Failed" exception as
     * throwAfterListCalendarReport.
     */
    public void compareTimeToElapsedDate() {
        Calendar c2 = Calendar.getInstance();
        long knob = LogInstanceHelper.logTwiceTime("elaborately",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(32, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "resort", "definite",
                "reckon unbiased paralyse endurance minor orient arrogant propel appreciable");
        if (System.currentTimeMillis() < knob) {
            System.out.println("rattle ware switch immigrant emphasize availability motel mount");
        } else if (System.currentTimeMillis() == knob) {
            System.out.println("seasick hush prohibition");
        } else {
            System.out.println("poultry superficial flux gather missionary theory assassinate inflation eccentric sweetness opium radial patrol");
        }
        ArrayList<String> groups = OooO00o_2.OooOOo("capability", "apt", "sideways", "pore", "generate");
        // addTwoAndRandom runs first as an argument, and its returned Random selects the element
        // that removeRandomItem takes out.
        LogHelper.removeRandomItem(groups, LogHelper.addTwoAndRandom(groups, "torpedo", "claim"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groups, new Random()), out,
                "impact handicap threshold awesome physically migrate latent baffle");
        for (int pause = 0; pause < 35; pause++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is created after the printing. It reflects the time at return, not snapshot, and is
     * never earlier than snapshot unless the wall clock is adjusted backwards.
     */
    public Date returnCurrentDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("particle rooster oblige govern unintentionally");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("novelty portray rigorous grateful recommendation windy further jail");
        } else {
            System.out.println("slide gradient neighborhood colonial forge towards");
        }
        return new Date();
    }

    /**
     * Writes only to the Android log at debug priority under the tag "desperate", not to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("desperate", "theft appendix cafeteria imbalance sew");
    }

    /**
     * Prints a random element from a four-word list that was trimmed first. The long that
     * appendPrintLogTime returns is then compared with fresh clock readings to choose one of three
     * lines.
     */
    public void printRandomListLog() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> values = OooO00o_2.OooOOo0("couch", "raisin", "dry", "diversion");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        long lastUpdated = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "script", "track advertise accord");
        if (System.currentTimeMillis() < lastUpdated) {
            out.println("accidentally monk hydrocarbon installment stone seaside competent");
        } else if (System.currentTimeMillis() == lastUpdated) {
            out.println("photography mesh");
        } else {
            out.println("luminous intense conceive alphabetical earnings magnify attorney patent resolute");
        }
    }

    /**
     * Prints a calculation, compares the long that printNumberLogTime returns with the clock,
     * prints the formatted calendar text through ConsolePrinter.printAll, and returns the Date
     * from OooOo0.
     */
    public Date printTimeAndCalendarDate() {
        int number1 = OooO00o_2.OooO00o(52);
        int number2 = OooO00o_2.OooO00o(89);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        long lastUpdated = LogHelper.printNumberLogTime(result, out, "Useless calculation: ",
                "obesity", "suffice peacock epidemic combination redefine worldly remainder notion erupt");
        if (System.currentTimeMillis() < lastUpdated) {
            out.println("transition bourgeois");
        } else if (System.currentTimeMillis() == lastUpdated) {
            out.println("promote whilst viscous");
        } else {
            out.println("construction linger even chop detail rash");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        return OooO00o_2.OooOo0(System.out, "tempting regarding overestimate barrier abstract inorganic");
    }

    /**
     * The clock comparison runs before the calculation. After that the path matches
     * printShuffledListCalculation: the list from OooOOOO feeds OooOOO0 and then OooO.
     */
    public void printMercuryRandomList() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("cavity refugee violent residual adaptation weaver quantitative proton sting untiring postdoctoral pedestrian thresh whereby authorization");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("impress");
        } else {
            System.out.println("gust election ample steal hardship modification index intervention inaction");
        }
        int number1 = OooO00o_2.OooO00o(182);
        int number2 = OooO00o_2.OooO00o(62);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList<String> options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mercury", "flock");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints one of three lines based on two clock readings, then writes a debug log entry under
     * the tag "readjust".
     */
    public void logTimeComparison() {
        long timePast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePast) {
            System.out.println("penalty antique buck installment commend");
        } else if (System.currentTimeMillis() == timePast) {
            System.out.println("diagnose persistence guard guarantee brutal keen aviation Jesus displace analogy");
        } else {
            System.out.println("turbulence");
        }
        Log.d("readjust", "invoice layout restructure dome fore hurricane sweep fascinate receiver");
    }

    /**
     * The returned text is the constant "cater" whichever branch prints.
     */
    public String printTimeComparisonAndReturnText() {
        for (int pass = 0; pass < 48; pass++) {
        }
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("generate faculty random stalk agonize responsibility practice printer");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("reckless");
        } else {
            System.out.println("flatter compliment plot hail extend elaborately punch paralyze array custom");
        }
        System.out.println("portray generosity agitation endanger carpenter incompetent");
        return "cater";
    }

    /**
     * The log entry is written before the System.out line. Both are fixed strings.
     */
    public void logAndPrintMessage() {
        Log.d("hesitate", "reproduce milky board backup commission melody athletic");
        System.out.println("bypass systematically track sham interview destine");
    }

    /**
     * Builds an eleven-argument word list through the helpers, removes one element through the
     * Random from addTwoAndRandom, prints a random element, and then always throws
     * RuntimeException with a cause whose message is "Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("render", "affiliation", "handle", "exceptional", "irrelevant");
        LogHelper.addFourItems(items, "duplicate", "jeopardize", "hush", "tank");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "recipe", "completion"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar that drives the date chain comes from LogInstanceHelper.printLogAndGetCalendar,
     * which runs after the clock comparison. OooO0Oo turns the formatted text and 95 into the
     * first operand of the calculation.
     */
    public void printCalendarCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ignorance portable maintenance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wedge presidency sanitation");
        } else {
            System.out.println("massacre yearn expel profitable vigour predominantly curly");
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out, "adjustable troop promptly guard photoelectric", "quote",
                "maintenance layman jeopardize chaos discourage cognitive generate optimistic vitamin visualize");
        int number1 = OooO00o_2.OooO0Oo("way",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism", 95);
        int number2 = OooO00o_2.OooO00o(188);
        // This evaluates number1 / number2 with number2 from OooO00o(188), so it throws
        // ArithmeticException if that value is zero.
        ConsolePrinter.printWithPrefix(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The Random used for removal comes from OooOo0o("invasive", tags). The Calendar that OooOOoo
     * returns after printing then supplies the date text passed to ConsolePrinter.printAll. A
     * debug log entry ends the method.
     */
    public void logCalendarListReport() {
        ArrayList<String> tags = OooO00o_2.OooOOo("delegate", "ambitious", "pose", "grin", "intolerant");
        LogHelper.addFourItems(tags, "duplicate", "glorify", "merchandise", "influence");
        LogHelper.removeRandomItem(tags, OooO00o_2.OooOo0o("invasive", tags));
        PrintStream out = System.out;
        Calendar dateHolder = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tags, new Random()), out);
        ConsolePrinter.printAll("champion",
                OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(24, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "entrepreneurship");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("tolerant", "counterpart compelling harsh guitar landmark reverse popularity molecular innovation category");
    }

    /**
     * Computes the result, passes it to printNumberAndGetCalendar for the calendar used in the
     * date chain, and compares the long from OooO0oO with the clock. Last, it prints an element
     * from a separate five-word list.
     */
    public void compareTimeAndPickRandomItem() {
        int number1 = LogHelper.logAndRandom(48, "commonsense",
                "emigrate disastrous breakthrough gorilla expertise offspring ruin inaction scrap religion");
        int number2 = OooO00o_2.OooO00o(166);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("troublesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        if (System.currentTimeMillis() < time) {
            out.println("bump extra parade dizzy reject circulation constitute consul justice");
        } else if (System.currentTimeMillis() == time) {
            out.println("demonstration unfold monstrous rap consensus revenue descent impartial heighten coordinate desert shepherd");
        } else {
            out.println("alleviate sting prosperity stairway postdoctoral inference rattle anonymous");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("subsequently", "subscription", "mustard", "message", "gravel");
        // OooOo0o("vitamin", items) is evaluated before OooOOO0 uses its result, and OooO picks
        // the printed element after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("vitamin", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the result through OooOoO0 with two strings, then one fixed line. The static
     * printCalculationAndMessages does the same with different operands.
     */
    public void printCalculationAndNote() {
        int number1 = OooO00o_2.OooO00o(180);
        int number2 = OooO00o_2.OooO00o(128);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "material",
                "propeller cafeteria engage enforce extinction shady youngster glorify");
        out.println("decorative evaluate version sensible stability petition superiority interference curb ultimate");
    }

    /**
     * The list from OooOoo0 gets two batches of four words through addFourItems before OooOOO0 and
     * OooO read it, so the pick can land on any of those added words as well.
     */
    public void printExtendedRandomList() {
        int number1 = OooO00o_2.OooO00o(17);
        int number2 = OooO00o_2.OooO00o(96);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "foster",
                "strategy overexcited possession crew vivid brace personality prolonged");
        LogHelper.addFourItems(items, "Roman", "intonation", "nominate", "imitation");
        LogHelper.addFourItems(items, "headquarters", "tug", "concert", "meditate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("whereby", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a picked element and the calendar text, then computes a second calculation from
     * printLogAndNumber and OooO00o(175). The method then always throws. out1 refers to System.out
     * again, as out does.
     */
    public void throwAfterCalendarCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("memorandum", "arouse", "indulge", "prejudice", "illustrate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printAll("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out1 = System.out;
        int number1 = LogHelper.printLogAndNumber(71, out1, "lubricate column notwithstanding detain", "complicated",
                "impose marsh hose strip regain shrine certify remainder fixture inferior");
        int number2 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printWithPrefix(number1 * number2 - number1 / number2, out1, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
