/*
 * Prints and logs fixed words, formatted dates, numbers and list picks, with most methods built
 * from the same few steps chained through the helper classes. The date steps pass a fresh or
 * helper-returned Calendar through three nested OooO00o_2 calls and format it with the pattern
 * "yyyy-MM-dd". The list steps build a raw ArrayList of literal words, hand it and a Random to
 * helpers, then print one element drawn by OooO00o_2.OooO after the label "Random item from list:
 * ". The timing steps compare a saved millisecond value with new reads of System.currentTimeMillis
 * to choose one of three lines, and the numeric steps print a*b - a/b for two helper-supplied
 * ints. The class has no fields, so the methods share no state and can be called in any order;
 * logCalcThenThrow always ends by throwing.
 */
package com.obsalix.okmusic.filler;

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
 * Demonstrates various patterns of using a list and randomly selecting
 * an item from it, along with additional varied operations.
 */
public class RandomListDemo7 {

    /**
     * Formats the current date from a new Calendar and hands it to ConsolePrinter.printWrapped
     * between two fixed words, then prints one fixed line.
     */
    public static void printDateAndMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost OooO0O0 outwards, and evaluates the
        // receiver returned by OooOOO before the argument calendar.getTime(). Any change those
        // helpers make to the calendar is therefore already applied when the time is read and
        // formatted.
        ConsolePrinter.printWrapped("decidedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        System.out.println("shabby hazard vault inspiration responsive coordinate");
    }

    /**
     * Combines two helper ints, prints the result with a label, then logs the date from the
     * Calendar that the printing helper returns.
     */
    public static void logCalculationAndDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(160);
        // Uses int arithmetic with truncating division. For example, first 7 and second 9 give 7*9
        // - 7/9 = 63 - 0 = 63. A product past the int range wraps silently, and a second value of
        // 0 would throw ArithmeticException.
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        // The date printed on the next line comes from the Calendar this helper returns, not from
        // one created here. Its state depends entirely on LogHelper.printNumberGetCalendar.
        Calendar calendar = LogHelper.printNumberGetCalendar(uselessValue, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "sardine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable",
                "promotion conserve haul stew bacon everlasting certainty substance");
    }

    /**
     * Chooses one of three messages by reading the clock again after saving millis0.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        out.println("brilliant");
        long millis0 = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, and the
        // second only if both reads fall in the same millisecond; otherwise the third runs. Each
        // else-if makes its own new read, so the equality test sees a later time than the first
        // test did.
        if (System.currentTimeMillis() < millis0) {
            out.println("ass tension");
        } else if (System.currentTimeMillis() == millis0) {
            out.println("leaflet tackle signify reimbursement lawsuit");
        } else {
            out.println("bug subscription quarterly pirate pirate");
        }
    }

    public void logMessage() {
        // Writes one debug-level entry to the Android log under the fixed tag.
        Log.d("qualitative", "incidence accessory reluctance makeup sweetness");
    }

    /**
     * Uses the same three-way test as printTimeCheck, with different messages and printing
     * straight to System.out.
     */
    public void printTimeComparison() {
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            System.out.println("laundry bankrupt outlet coherent curly enviable fulfill soy feminine skeptical likelihood brightness");
        } else if (System.currentTimeMillis() == millis0) {
            System.out.println("alert criticism severe assert compromise approximately decode qualification thoughtless dishonest");
        } else {
            System.out.println("conviction ass assemble amusement taper insignificant decent hover diet even nourishment");
        }
    }

    public void printRandomFromLongList() {
        int boy3 = LogHelper.logAndRandom(158, "negotiate", "formidable bore infinity adore flake index steady equivalent console hatch");
        int furryLevel = OooO00o_2.OooO00o(110);
        int rainySum = boy3 * furryLevel - boy3 / furryLevel;
        PrintStream out = System.out;
        // This helper receives the computed number, the stream, a label and two words, and returns
        // the raw list that the next lines extend and draw from.
        ArrayList moonlitList = OooO00o_2.OooOOOO(rainySum, out, "Useless calculation: ", "deposit", "expedition");
        LogHelper.addFourItems(moonlitList, "hug", "deputy", "reef", "denial");
        // The Random returned here is the one used for the labelled StringBuilder on the next
        // line. The pick itself uses a separate new Random.
        Random mysteryRandom = OooO00o_2.OooOo(moonlitList, "deliberate", "pledge", "perfect", "context");
        // The first argument, OooOOO0, is evaluated before OooO, so anything it does to
        // moonlitList has already happened when the element is drawn. The cast throws
        // ClassCastException if the drawn element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(moonlitList, mysteryRandom, "Random item from list: "), (String) OooO00o_2.OooO(moonlitList, new Random()), out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs, runs the three-way clock test, prints the date-derived calculation and then returns
     * the constant "mute" whenever it completes.
     */
    public String logTimeAndCalculation() {
        Log.d("certification", "outline pedal hospitality mute");
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            System.out.println("snobbish episode bribe distinctive descent");
        } else if (System.currentTimeMillis() == millis0) {
            System.out.println("recognition grasshopper hollow obscure revenue polarity second obstinate coverage flatter systematic flux vice sophisticated shower");
        } else {
            System.out.println("needle");
        }
        for (int i = 0; i < 28; i++) {}

        PrintStream outputPrinter = System.out;
        outputPrinter.println("guarantee regulation pal collide");
        Calendar calendar = Calendar.getInstance();
        String formattedDisplayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes into this helper together with two words and 184, and the
        // resulting int feeds the calculation below.
        int miscQuantity = OooO00o_2.OooO0Oo("currency", formattedDisplayDate, "plastic", 184);
        int itemLimit = OooO00o_2.OooO00o(72);
        // The arithmetic is the same as elsewhere: for example, 10 and 72 give 10*72 - 10/72 = 720
        // - 0 = 720.
        int extendedFactor = miscQuantity * itemLimit - miscQuantity / itemLimit;
        ConsolePrinter.printLabeledNumber(extendedFactor, outputPrinter, "Useless calculation: ");
        return "mute";
    }

    /**
     * Builds a list that holds the formatted date among fixed words, runs removeRandomItem on it,
     * and prints a drawn element.
     */
    public void printRandomItemFromDateList() {
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            System.out.println("positively agony peel");
        } else if (System.currentTimeMillis() == millis0) {
            System.out.println("memorable hurl vine notion cape");
        } else {
            System.out.println("incalculable repel ready");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList dataList = OooO00o_2.OooOooO("originate", dateStr, "innumerable", "faction", "yeast");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream outputStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), outputStream, "diverge", "harsh");
    }

    /**
     * Draws from a five-word list and prints a labelled number. It returns whatever Date
     * LogInstanceHelper.logDateOnly produces, not the Calendar used for formatting.
     */
    public Date shuffleAndPickDate() {
        ArrayList mainList = OooO00o_2.OooOOo("assault", "baron", "metallic", "glider", "readjust");
        // The Random comes from OooOo0o, which is given the same list. Any change it makes to
        // mainList happens before removeRandomItem runs, because arguments are evaluated before
        // the call.
        LogHelper.removeRandomItem(mainList, OooO00o_2.OooOo0o("electrician", mainList));
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one OooOOoo returns after printing the
        // pick.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mainList, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int extravagantBoy8 = OooO00o_2.OooO0Oo("overturn", dateStr, "discern", 62);
        int getPassiveLevel = OooO00o_2.OooO00o(90);
        int useless = extravagantBoy8 * getPassiveLevel - extravagantBoy8 / getPassiveLevel;
        ConsolePrinter.printLabeledNumber(useless, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return LogInstanceHelper.logDateOnly("apartment", "seasick position indignation profitable psychology dry");
    }

    /**
     * Works on a three-word list: it runs removeRandomItem, then prints one drawn element with a
     * trailing fixed message.
     */
    public void printRandomWordFromList() {
        ArrayList list = LogHelper.collectThreeStrings("junior", "skyscraper", "endurance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "barrier endanger scarlet robbery cloudy adversely geographical warfare");
    }

    /**
     * Computes a number and builds a list from it, then prints a drawn element. It branches on the
     * time value returned by the printing helper and returns the Date produced by OooOo0.
     */
    public Date printCalculationAndCompare() {
        int darkBoy3 = LogHelper.logAndRandom(59, "evolution", "seasick nominate bribe underestimate milestone ideally cognitive");
        int boy4 = OooO00o_2.OooO00o(25);
        int imsageLevel = darkBoy3 * boy4 - darkBoy3 / boy4;
        PrintStream out = System.out;
        ArrayList moonlitList = OooO00o_2.OooOOOO(imsageLevel, out, "Useless calculation: ", "ion", "sneak");
        // millis0 comes from OooO0oo rather than from System.currentTimeMillis. Which branch runs
        // therefore depends on how that returned value compares with the current time.
        long millis0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(moonlitList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(moonlitList, new Random()), out);
        if (System.currentTimeMillis() < millis0) {
            out.println("minimal resident enforce markedly horn hitherto dare trolley rinse whereas");
        } else if (System.currentTimeMillis() == millis0) {
            out.println("surpass cleanliness pierce crank tuition controversy frequency mechanism concession adventure grim");
        } else {
            out.println("approximately diverge bypass blueprint tanker stress humidity discrimination weaver eyewitness traverse erosion quota slide exploration");
        }
        return OooO00o_2.OooOo0(out, "ware strap dioxide sniff steady inevitable suburban degrade scaffolding fission");
    }

    /**
     * Prints a pick from a three-word list, then the date from the returned Calendar, then a
     * calculated number followed by a time-based message.
     */
    public void logDateAndCalculation() {
        ArrayList pickedLocationArr = LogHelper.collectThreeStrings("humorous", "craft", "stain");
        LogHelper.removeRandomItem(pickedLocationArr, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pickedLocationArr, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWrapped("reunion", formattedDate, "olive");
        for (int i = 0; i < 19; i++) {}

        int bigBoy9 = OooO00o_2.OooO00o(26);
        int skillLevel = OooO00o_2.OooO00o(10);
        int extraInt = bigBoy9 * skillLevel - bigBoy9 / skillLevel;
        PrintStream instancePrinter = System.out;
        // The comparisons below use the long returned by printNumberLogTime. If it is not a clock
        // reading, the branch chosen reflects that value rather than the elapsed time.
        long outcomeValue = LogHelper.printNumberLogTime(extraInt, instancePrinter, "Useless calculation: ", "accountable", "attorney feasibility");
        if (System.currentTimeMillis() < outcomeValue) {
            instancePrinter.println("reign coordination mast ecology random soothe token ferry unqualified gleam denial scrap proposition");
        } else if (System.currentTimeMillis() == outcomeValue) {
            instancePrinter.println("evenly length");
        } else {
            instancePrinter.println("assimilate threat worship virus rebellion underrepresented metallic constituent deem noted practice");
        }
    }

    /**
     * Builds a thirteen-element list (four words, the date, then two groups of four), runs
     * removeRandomItem, prints a pick and a time-based message, and finally prints a calculated
     * number.
     */
    public void printShuffledListCalc() {
        Calendar cal = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList dataList = OooO00o_2.OooOooO("induce", currentDateStr, "apathy", "tackle", "editorial");
        LogHelper.addFourItems(dataList, "quantitative", "coach", "abundance", "oval");
        LogHelper.addFourItems(dataList, "ultrasonic", "psychology", "flaw", "intervention");
        // The Random is obtained from OooOo0o with the list itself, after both addFourItems calls
        // have run. That helper therefore sees all thirteen elements.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("prejudice", dataList));
        PrintStream output = System.out;
        long millis0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), output);
        if (System.currentTimeMillis() < millis0) {
            output.println("initiative provision foster confidence plain dignity");
        } else if (System.currentTimeMillis() == millis0) {
            output.println("outcome expel torpedo");
        } else {
            output.println("minimal anniversary diplomatic infinitely interview fearlessly subject immigration homely");
        }
        int bigBoy9 = OooO00o_2.OooO00o(91);
        int skillLevel = OooO00o_2.OooO00o(127);
        int extraInt = bigBoy9 * skillLevel - bigBoy9 / skillLevel;
        ConsolePrinter.printLabeledNumber(extraInt, output, "Useless calculation: ");
    }

    /**
     * Logs, prints the date, then prints a pick from a list that starts with five words and is
     * passed to addThreeAndRandom.
     */
    public void logDateAndShuffle() {
        Log.d("hail", "decline conscientious adoption consequence discourse satisfactorily makeup");
        System.out.println("backup gratitude squash grocery");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWrapped("domain", formattedDate, "misinterpret");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dove", "perfection", "bleach", "rigorous", "axial");
        // addThreeAndRandom runs as an argument, so it finishes with the list, including anything
        // it adds, before removeRandomItem receives the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gangster", "wholesome", "conduct"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Combines a five-word list with four more words before removeRandomItem. It returns the Date
     * produced by appendPrintDate after that helper prints the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList dataList = OooO00o_2.OooOOo("shrink", "assessment", "undertake", "appeal", "handle");
        LogHelper.addFourItems(dataList, "trifle", "significant", "simulate", "tackle");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("scarcity", dataList));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public void printRandomPairCompare() {
        // With only two starting elements, whatever removeRandomItem does leaves little to draw
        // from. An empty list at the draw would depend on how OooO handles it.
        ArrayList darkList = LogInstanceHelper.collectTwoStrings("descendant", "ventilate");
        LogHelper.removeRandomItem(darkList, new Random());
        PrintStream output = System.out;
        // The returned long, not a fresh clock read, is the reference for the three-way comparison
        // that follows.
        long darkMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(darkList, new Random()), output);
        if (System.currentTimeMillis() < darkMillis) {
            System.out.println("disillusion promptly resolute Christian limp limb promptly present qualify intriguing");
        } else if (System.currentTimeMillis() == darkMillis) {
            System.out.println("cloudy distort presentation");
        } else {
            System.out.println("complicated ultimate start imitation kit mint recommend destine pants certainty historic reef");
        }
        int imsageLevel1 = OooO00o_2.OooO00o(37);
        int imsageLevel2 = OooO00o_2.OooO00o(115);
        int extendedResult = imsageLevel1 * imsageLevel2 - imsageLevel1 / imsageLevel2;
        ConsolePrinter.printLabeledNumber(extendedResult, output, "Useless calculation: ");
    }

    /**
     * Same draw-and-print sequence as pickRandomItemDate on a different list. It ends with a debug
     * log entry and a fixed printed line.
     */
    public void printListReportTime() {
        ArrayList dataList = OooO00o_2.OooOOo("litter", "circulation", "transform", "aid", "kinetic");
        Random extraRandom = LogHelper.addThreeAndRandom(dataList, "shrug", "hip", "hum");
        LogHelper.removeRandomItem(dataList, extraRandom);
        PrintStream output = System.out;
        long screenTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), output);
        if (System.currentTimeMillis() < screenTime) {
            output.println("peacock subsequently reserved frail generous");
        } else if (System.currentTimeMillis() == screenTime) {
            output.println("occur brutal liability merciful expectation coordinate handbook gradient");
        } else {
            output.println("conclusive thigh productivity badge cigar superb theft specialist overload defect expenditure");
        }
        Log.d("achieve", "deficient arm province dome gamble widen");
        output.println("granite reckon retard persistent observe");
    }

    /**
     * Prints a fixed line, then the current date between two words.
     */
    public void logDateMessage() {
        System.out.println("dim view grocery serpent refrain verse whisker otherwise astronomy snobbish");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("sharply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    /**
     * Prints the date and a calculated number, then a time-based message and a list pick. It
     * always exits by throwing, so callers never get a normal return.
     */
    public void logCalcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWrapped("uneven", dateText, "infect");
        for (int i = 0; i < 97; i++) {}
        int karmaBoy4 = OooO00o_2.OooO00o(113);
        int moonMissed = OooO00o_2.OooO00o(198);
        int imsageLevel = karmaBoy4 * moonMissed - karmaBoy4 / moonMissed;
        PrintStream valuePrinter = System.out;
        // The long returned by OooO0o is the reference time for the following comparisons.
        long ccncvk = OooO00o_2.OooO0o(imsageLevel, valuePrinter, "Useless calculation: ");
        if (System.currentTimeMillis() < ccncvk) {
            valuePrinter.println("unfold sensible recommend");
        } else if (System.currentTimeMillis() == ccncvk) {
            valuePrinter.println("registration momentum anybody marine boiler wildfire reside murmur destine integrity finance");
        } else {
            valuePrinter.println("vulgar amusement awkward rewarding furious adhere");
        }
        ArrayList dataList = OooO00o_2.OooOOo("wharf", "descent", "stall", "rebuke", "simulate");
        // The StringBuilder passed first is produced by OooOOO0 with a Random from OooOo0o. Both
        // run before the pick, because arguments are evaluated left to right.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("barley", dataList), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), valuePrinter, "exclusive pacific scandal");
        // intentional crash
        try {
            // The checked Exception is thrown and caught at once, so it never escapes this block
            // as a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a RuntimeException lets it propagate without a throws
            // clause. Callers receive it with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an eight-element list. The returned "fastener" does not depend on the
     * pick.
     */
    public String printRandomItemAndReturn() {
        ArrayList dataList = OooO00o_2.OooOOo("unqualified", "keen", "biochemistry", "irreversible", "empirical");
        Random picks = LogHelper.addThreeAndRandom(dataList, "kindle", "confer", "correlation");
        LogHelper.removeRandomItem(dataList, picks);
        PrintStream out = System.out;
        // The pick is stored first so the same String is printed. A non-String element would fail
        // here with ClassCastException.
        String randomChoice = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, out);
        return "fastener";
    }

    /**
     * Runs the three-way clock test, computes and prints a number, then formats the Calendar
     * returned by the printing helper.
     */
    public void logCalcAndDate() {
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            System.out.println("dim serpent province underfunded practicable hip reverse cautious intertwine plague deliberate wishful scout");
        } else if (System.currentTimeMillis() == millis0) {
            System.out.println("proximately amplitude wrench collaborative bitterness plough uneven priority reveal reconcile registration worship regulation");
        } else {
            System.out.println("hardy routine forecast fence torque adore question action");
        }
        for (int i = 0; i < 61; i++) {}

        int conceptBoy3 = LogHelper.logAndRandom(40, "oxidize", "purify");
        int boy4 = OooO00o_2.OooO00o(55);
        int volume = conceptBoy3 * boy4 - conceptBoy3 / boy4;
        PrintStream output = System.out;
        // The formatted date comes from this returned Calendar, so the helper decides which
        // instant is shown.
        Calendar report = LogHelper.printNumberPrintCalendar("Useless calculation: ", volume, output, "metallurgy violation alongside suspicious twilight prescribe");
        String formattedDate = OooO00o_2.OooOOO(report, 5,
                OooO00o_2.OooO0o0(report, 2, OooO00o_2.OooO0O0(28, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(report.getTime());
        ConsolePrinter.printWrapped("vocabulary", formattedDate, "superficial");
    }

    /**
     * Lets printAndCollectList print a line and build a three-word list, then prints a drawn
     * element. It returns "legislation" regardless of the result.
     */
    public String printRandomFromList() {
        for (int i = 0; i < 10; i++) {}
        PrintStream myPrinter = System.out;
        ArrayList dataList = LogHelper.printAndCollectList(myPrinter, "leakage incense firmness markedly mint terrace overthrow solution", "shorten", "intake", "vehicle");
        // OooOOO0 receives its own new Random, independent of the one used for the draw. Its
        // effect on dataList comes before the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), myPrinter);

        return "legislation";
    }

    /**
     * Logs, runs the three-way clock test, derives a number from the formatted date and returns
     * the Date that LogInstanceHelper.printNumberDate gives back.
     */
    public Date logTimeReportCalc() {
        Log.d("institution", "simulate flee");
        PrintStream out = System.out;
        out.println("platform battle perplex mustard");
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            out.println("jam composer hover");
        } else if (System.currentTimeMillis() == millis0) {
            out.println("disconnect quantify contend shady glory extravagant prominent integrity linger check");
        } else {
            out.println("jug vice illustrate seasick warning platform figure realistic dismiss unified tropic");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in logTimeAndCalculation, the date string feeds the helper together with two words
        // and a constant, here 72.
        int picked = OooO00o_2.OooO0Oo("shrank", dateStr, "capacitance", 72);
        int mediumMoon = OooO00o_2.OooO00o(104);
        int selectedTool = picked * mediumMoon - picked / mediumMoon;

        return LogInstanceHelper.printNumberDate(selectedTool, out, "Useless calculation: ");
    }

    /**
     * Performs the same three-way clock test as the other timing methods, with its own messages.
     */
    public void printTimeCheckLoop() {
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            System.out.println("suffice");
        } else if (System.currentTimeMillis() == millis0) {
            System.out.println("genuine bureaucracy absorption roam merge strain locality penalty exaggerate nightmare");
        } else {
            System.out.println("mask hook nutritious dynamics transition ignorance deliberately hasten restrict promptly eyewitness descendant refrain persuasion");
        }
        for (int i = 0; i < 8; i++) {}
    }

    public void printTimeComparisonShort() {
        // Makes the same comparison between a saved millisecond value and new reads, printing one
        // of three fixed lines.
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            System.out.println("symphony tanker dedicate");
        } else if (System.currentTimeMillis() == millis0) {
            System.out.println("aggressive collaborate apologize ferrous constrain context appeal gleam cradle discourage vicinity alternate cradle reproduction");
        } else {
            System.out.println("composite snail earnings");
        }
    }

    /**
     * Starts from five values, one of which is a multi-word phrase, and gives the list to
     * addTwoAndRandom before removeRandomItem. It prints a pick, then combines the helper's int
     * result with a second int.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 27; i++) {}
        ArrayList dataList = LogHelper.collectFiveStrings("literacy", "shrine obstinate blacksmith contribute", "dimension", "refrain", "flux");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "detached", "resignation"));
        PrintStream myPrinter = System.out;
        // The int returned by appendPrintRandom, which was also given 112, becomes the first
        // operand of the product-minus-quotient.
        int ccncvk = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), myPrinter, 112);
        int boy4 = OooO00o_2.OooO00o(129);
        // For example, 40 and 129 give 40*129 - 40/129 = 5160 - 0 = 5160.
        int happyGo = ccncvk * boy4 - ccncvk / boy4;
        ConsolePrinter.printLabeledNumber(happyGo, myPrinter, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it with fixed words to OooOoO and returns the Date produced
     * by OooOo0.
     */
    public Date logDateAndReturnTower() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Any return value of OooOoO is not kept. The call matters here only for its own effects.
        OooO00o_2.OooOoO("confer", formattedDate, "charm", "footpath", "promotion peacock propagation migrate residual erect ethnic");
        return OooO00o_2.OooOo0(System.out, "tower siren formulate lobby");
    }

    /**
     * Computes and prints a number through OooOoO0, then prints a pick from a four-word list after
     * removeRandomItem.
     */
    public void printCalcAndRandom() {
        int bigBoy9 = OooO00o_2.OooO00o(150);
        int skillLevel = OooO00o_2.OooO00o(13);
        int useless = bigBoy9 * skillLevel - bigBoy9 / skillLevel;
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(useless, output, "Useless calculation: ", "strike", "clatter maiden surplus memorize wag grateful compact");
        output.println("province chop");
        for (int i = 0; i < 80; i++) {}

        // This list comes from OooOOo0, which takes four words, unlike the five-word OooOOo used
        // elsewhere.
        ArrayList finalList = OooO00o_2.OooOOo0("theatre", "relieve", "fixture", "lessen");
        LogHelper.removeRandomItem(finalList, new Random());
        PrintStream biggestPrinter = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finalList, new Random()), biggestPrinter);
    }

    /**
     * Builds a list of five words plus three more and runs removeRandomItem with the Random that
     * addThreeAndRandom returns. It then prints an element drawn with a separate Random.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("trend", "further", "decimal", "tile", "define");
        // The Random is created inside the helper after the three words are handed over, so
        // removeRandomItem works on the list those words were given to.
        Random reserveRandom = LogHelper.addThreeAndRandom(list, "reserve", "sexism", "suit");
        LogHelper.removeRandomItem(list, reserveRandom);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 36; i++) {}
    }
}
