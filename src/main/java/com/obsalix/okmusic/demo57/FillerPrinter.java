/*
 * Writes fixed text to standard output and to the Android debug log, along with a few derived
 * values. Four patterns recur across the methods: a date string built by passing one Calendar
 * through nested OooO00o_2 calls, a random pick from a short word list, an integer expression of
 * the form a*b - a/b printed after the "Useless calculation: " prefix, and a three-way comparison
 * of the current clock against an earlier reading. The class has no fields, and each method builds
 * its own Calendar, lists and Random, so the methods share no state and can be called in any
 * order. Only throwWrappedFailure ends by throwing.
 */
package com.obsalix.okmusic.demo57;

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
 * Has no fields, so instances are interchangeable, and the instance methods depend only on the
 * helpers they call and on the clock.
 */
public class FillerPrinter {

    /**
     * Sends one debug entry to the Android log under tag "vigorous", then prints one line. Being
     * static, it needs no instance.
     */
    public static void logGreeting(String[] args) {
        Log.d("vigorous", "Venus");
        System.out.println("classic arrogant equation incidentally presumably collapse");
    }

    /**
     * Logs a formatted date under the tags "headquarters" and "certainty", then prints a closing
     * line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0(17, 1970, calendar, 1, 12) runs first, and its result feeds
        // OooO0o0, which in turn feeds OooOOO. All three receive the same Calendar. The
        // format(calendar.getTime()) argument is evaluated only after the whole chain returns, so
        // the time being formatted reflects whatever the nested calls did to that Calendar.
        ConsolePrinter.outputFormattedLog("headquarters",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        for (int i = 0; i < 14; i++) {}
        System.out.println("avail species extinguish oar cautious indulge");
    }

    /**
     * Prints one of three lines depending on how the clock moves between readings, then logs a
     * formatted date under "curly".
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the second test can see a later time than the first.
        // This branch runs only if the wall clock moved backwards after start was taken, because
        // System.currentTimeMillis follows the adjustable system clock. The equality branch runs
        // when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testimony bruise prestige overturn multitude subordinate geology furious suspect possibility cling stability");
        } else {
            System.out.println("priority wither repel indiscriminately liberation slavery elegant melt hatch identify sympathetic everlasting smart");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printDateMessage. Only the first argument of OooO0O0
        // differs, 41 instead of 17.
        ConsolePrinter.outputFormattedLog("curly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
        System.out.println("abuse conscientious haul orchestra confine");

        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Picks and prints one word from a shuffled four-word list, then prints an integer derived
     * from the helper's return value.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo0("conceive", "personality", "experimentation", "uproar");
        // The list handed to shuffleList is the same object later passed to OooO, so any
        // reordering done here changes which element the pick lands on. The Random is unseeded, so
        // results vary between runs.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast applies to a raw ArrayList element and throws ClassCastException if OooO
        // returns a non-String. The int that appendPrintRandom returns becomes the left operand of
        // the expression below.
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 53);
        int divisor = OooO00o_2.OooO00o(111);
        // Computes useless * divisor - useless / divisor in int arithmetic. For example, 7 and 3
        // give 21 - 2 = 19. Integer division truncates toward zero, the product wraps silently on
        // overflow, and a divisor of zero throws ArithmeticException.
        ConsolePrinter.printNumber(useless * divisor - useless / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs a date under "charge" and "positively", then always returns the constant "intelligent",
     * not the formatted date.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.outputFormattedLog("charge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
        return "intelligent";
    }

    /**
     * Logs under tag "quote", then picks one of three lines by comparing two fresh clock readings
     * against now, as in printTimeComparison.
     */
    public void printTimeGreeting() {
        Log.d("quote", "indicative pants heighten spacious subsequently comply");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inferior commerce ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological tuna legislation spark assessment waitress responsive circus gnaw rational steak unfold instrumental triangular utilization");
        } else {
            System.out.println("frighten versatile merit cancel section incapable trench hostile makeup");
        }
    }

    /**
     * Prints a derived number, then compares the clock against a long that was produced from a
     * date string.
     */
    public void printCalculationStatus() {
        int num = OooO00o_2.OooO00o(171);
        int prime = OooO00o_2.OooO00o(110);
        // Same a*b - a/b shape as shuffleAndPrintItem. A zero prime throws ArithmeticException
        // here, before anything is printed.
        int result = num * prime - num / prime;
        PrintStream out = System.out;

        // Unlike the other date-logging methods, the Calendar here comes back from
        // printNumberCalendar rather than from Calendar.getInstance, and the date chain below
        // operates on it.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        long checkVal = OooO00o_2.OooO0oO("oxidize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");

        // The baseline is whatever long OooO0oO returned, not a clock reading taken in this
        // method. Which branch prints therefore depends entirely on that value.
        if (System.currentTimeMillis() < checkVal) {
            out.println("snore instrumental thoughtless sexism custom assassinate weaver sequence cater inherit inland compatible");
        } else if (System.currentTimeMillis() == checkVal) {
            out.println("successively enclosure curriculum fuss humanistic symmetrical");
        } else {
            out.println("constant remarkable registration patrol expedition needle evolve slavery visit fatigue prominent uncertain intriguing architect");
        }

        out.println("slim obstacle");
    }

    /**
     * Writes a single debug entry under tag "shepherd".
     */
    public void logInduction() {
        Log.d("shepherd", "induction garment disposal second milestone diet revive");
    }

    /**
     * Builds a word list, grows it, shuffles it, prints a random element, then branches on the
     * long that the print helper returned.
     */
    public void pickItemWithDelay() {
        ArrayList items = OooO00o_2.OooOOo("lease", "author", "wither", "coin", "generalization");
        LogHelper.addFourItems(items, "moss", "furious", "fake", "portray");
        // Java evaluates arguments before the call, so addTwoAndRandom runs and touches items
        // before shuffleList starts. Its return value is what shuffleList receives in place of the
        // new Random() used elsewhere.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "capacity", "bald"));
        PrintStream out = System.out;

        long checkTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "sophisticated consciousness undertaking authority box vocational complexity trifle pore subsidy");

        // The comparisons use checkTime from appendPrintTime as the baseline. Each comparison
        // takes a fresh clock reading.
        if (System.currentTimeMillis() < checkTime) {
            out.println("incalculable wither testimony");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("mourn spacious");
        } else {
            out.println("recruiter complaint literal frightful stuff counterpart serpent");
        }
    }

    /**
     * Shuffles and prints from a five-word list, logs under "incorporate", then runs the clock
     * comparison.
     */
    public void shuffleAndLog() {
        ArrayList choiceList = OooO00o_2.OooOOo("merchandise", "underline", "firmness", "conflict", "acquaint");
        // OooOo0o receives the list and is evaluated before the shuffle begins, and its result is
        // used as the shuffle's second argument.
        LogHelper.shuffleList(choiceList, OooO00o_2.OooOo0o("prestige", choiceList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choiceList, new Random()), out);

        for (int i = 0; i < 32; i++) {}

        Log.d("incorporate", "civilian");

        long momentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOne) {
            System.out.println("consumption biochemistry flee testify consent modulate");
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println("severe intolerant seaport shoulder cornerstone accommodate clarity blouse box");
        } else {
            System.out.println("awake whoever shrink bitter orchard");
        }
    }

    /**
     * Prints a derived number, branches on the long returned by OooO0o, prints a random pick, and
     * always returns "bias".
     */
    public String printAndPickList() {
        int bigVal = OooO00o_2.OooO00o(131);
        int base = OooO00o_2.OooO00o(97);
        int result = bigVal * base - bigVal / base;
        PrintStream out = System.out;

        long timeOne = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeOne) {
            out.println("triangular honorary systematic monarch buffalo idleness pregnant blaze exaggerate mature fright edit");
        } else if (System.currentTimeMillis() == timeOne) {
            out.println("obscure attendant marshal muscular conserve");
        } else {
            out.println("sociology flat");
        }

        ArrayList dataList = OooO00o_2.OooOOo("lattice", "bridge", "capacitor", "illusion", "installment");
        // Arguments evaluate left to right, so OooOOO0 runs on dataList before OooO picks from it,
        // and any change it makes to the list is visible to the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "countermeasure", "cartridge");
        out.println("spokesman nap");

        for (int k = 0; k < 41; k++) {}

        return "bias";
    }

    /**
     * Prints and logs fixed text, prints a derived number, then logs a date formatted from the
     * Calendar that the number-printing helper returned.
     */
    public void printCalendarDate() {
        System.out.println("deliver municipal outlet reckless barely disengagement occurrence identify");

        Log.d("arm", "enterprise rhythm");

        for (int idx = 0; idx < 10; idx++) {}

        int numberA = OooO00o_2.OooO00o(52);
        int numberB = OooO00o_2.OooO00o(35);

        // With 52 and 35 as sample operand values, the expression would be 1820 - 1 = 1819. The
        // real operands come from OooO00o_2.OooO00o.
        Calendar cal = LogHelper.printNumberCalendar(numberA * numberB - numberA / numberB, System.out,
                "Useless calculation: ");

        ConsolePrinter.outputFormattedLog("facilitate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultancy");
    }

    /**
     * Prints one fixed line.
     */
    public void printProton() {
        System.out.println("replacement proton");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and always returns "geology".
     */
    public String printTimeStatusString() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("hug grant photoelectric detach adventurer reserved compact multitude prospective classify arise transform skip concession");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cast subdue novel location accountable robust fringe disappearance violation cropland plough deforestation");
        } else {
            System.out.println("burglar dome controversy subordinate stimulus legislator ruling requisite");
        }

        return "geology";
    }

    /**
     * Chains three list helpers, each feeding the next, and finishes by printing a random element
     * of the final list.
     */
    public void printRandomList() {
        PrintStream out = System.out;
        // The int returned by printAndCollectList becomes sigSum, the left operand of the
        // expression below.
        int sigSum = LogHelper.printAndCollectList(75, out, "metallurgy", "whilst",
                "reject formal triumphant arouse emigrate");

        int factor = OooO00o_2.OooO00o(128);
        // OooOOOO receives the computed number and returns the list that every later step in this
        // method works on.
        ArrayList strList = OooO00o_2.OooOOOO(sigSum * factor - sigSum / factor, out, "Useless calculation: ",
                "spiral", "decorative");
        LogHelper.addFourItems(strList, "accrue", "territory", "aviation", "horn");

        // The inner OooOo call runs first, then OooOOO0 runs, and OooO picks only after both have
        // run against strList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList,
                OooO00o_2.OooOo(strList, "combustion", "float", "fade", "peripheral"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Computes a number from a formatted date string, prints a value derived from it, logs under
     * "persist", and always returns "approach".
     */
    public String logDateCalc() {
        Calendar calendarInstance = Calendar.getInstance();

        // The formatted date is passed to OooO0Oo along with 192, and the int result feeds the
        // multiply-and-divide step below.
        int combinedVal = OooO00o_2.OooO0Oo("fascinate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "harmonious", 192);

        int multFactor = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(combinedVal * multFactor - combinedVal / multFactor, System.out,
                "Useless calculation: ");

        for (int idx = 0; idx < 85; idx++) {}

        Log.d("persist", "complement questionnaire minimize deposition visualize essential");

        return "approach";
    }

    /**
     * Runs the clock comparison, then derives and prints a number from a date-based value.
     */
    public void printStatusAndCalc() {
        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("wrinkle slavery stiff enlighten main kinetic mansion prioritize overwhelming initial");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("practical systematically chew subconscious extinct gear wrinkle eternal");
        } else {
            System.out.println("datum gleam assert allied beam twist");
        }

        for (int x = 0; x < 52; x++) {}

        Calendar cal = Calendar.getInstance();
        int combinedVal = OooO00o_2.OooO0Oo("frantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scholarship", 109);

        int multiVal = OooO00o_2.OooO00o(126);
        // printNumberVoid takes the prefix first and the number second, the reverse of
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", combinedVal * multiVal - combinedVal / multiVal,
                System.out, "rigor split fly undertaking fission vowel plateau petty feasibility rap");
    }

    /**
     * Runs the clock comparison, then grows a five-word list by four items, shuffles it and prints
     * one random element.
     */
    public void printRandomPick() {
        long recordTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordTime1) {
            System.out.println("confidential malicious awareness proceeding formerly concession shareholder matter athletics elemental champion");
        } else if (System.currentTimeMillis() == recordTime1) {
            System.out.println("define pledge unstable tangled valuable detain knight bend widely miracle multitude can identical prior");
        } else {
            System.out.println("proposition regarding wonder rear fake sift rooster intellect instant occupation initial isolation specialize hesitate");
        }

        ArrayList dataList = OooO00o_2.OooOOo("inject", "solar", "frantic", "circular", "bead");
        LogHelper.addFourItems(dataList, "decline", "unqualified", "merchandise", "disproportionately");
        // The list passes through OooOo0o before the shuffle starts. Both calls see the same list
        // object, which already holds the four added words.
        LogHelper.shuffleList(dataList, OooO00o_2.OooOo0o("awareness", dataList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Logs a date under "capable" and "collide", prints a derived number, and always returns
     * "impart".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.outputFormattedLog("capable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");

        PrintStream out = System.out;

        // The int result of OooO0OO is used as the left operand of the expression on the next
        // line.
        int resultFirst = OooO00o_2.OooO0OO(138, out,
                "alien advantageous temptation perpetual inexhaustible ferry robbery treasurer");

        int mValue = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumber(resultFirst * mValue - resultFirst / mValue, out, "Useless calculation: ");

        return "impart";
    }

    /**
     * Prints one of three lines chosen by the clock comparison.
     */
    public void printTimeCheck() {
        long thresholdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("imitate unique eyewitness consul trend ventilate miniature waggon goodness");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("accessory");
        } else {
            System.out.println("endow endless ruin");
        }

        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a random pick from a shuffled list, then prints a number derived from two OooO00o
     * results.
     */
    public void shuffleAndCalc() {
        ArrayList vectorList = OooO00o_2.OooOOo("rapture", "dizzy", "metallurgy", "wade", "evaluation");
        // addThreeAndRandom runs on vectorList before shuffleList begins, and its return value
        // becomes the shuffle's second argument.
        LogHelper.shuffleList(vectorList, LogHelper.addThreeAndRandom(vectorList, "fission", "persuasion", "recommend"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vectorList, new Random()), out);

        for (int idx = 0; idx < 84; idx++) {}

        int bigVal = OooO00o_2.OooO00o(70);
        int partialA = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumber(bigVal * partialA - bigVal / partialA, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a derived number and a logged date, then returns a fresh
     * Date.
     */
    public Date printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extra second graze regiment fabrication perfect coward twilight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awareness primitive observation release");
        } else {
            System.out.println("contaminate withdraw muse amateur dry subscribe consent municipal");
        }

        int coreCalc = OooO00o_2.OooO00o(61);
        int secondaryCalc = OooO00o_2.OooO00o(145);

        // The Calendar that comes back from printNumberPrintCalendar drives the date chain below.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                coreCalc * secondaryCalc - coreCalc / secondaryCalc, System.out, "lawsuit capacity");
        // The return value of OooOoO is discarded, so the call matters only for its effects.
        OooO00o_2.OooOoO("dishonest",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation", "conviction",
                "considerable appropriation proper snap intercourse replacement");

        for (int j = 0; j < 92; j++) {}

        // The returned Date is read from the clock at this point. It is independent of cal and of
        // any value computed above.
        return new Date();
    }

    /**
     * Prints a list built through several helpers and a random element from it, and never returns
     * normally.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;

        // printAndBuildList produces the list, and addFourItems then adds four more entries to
        // that same object before the pick.
        ArrayList ballots = LogHelper.printAndBuildList(out,
                "cling reservation energize misfortune fastener waitress mortgage perfection eternal scarlet",
                "burglar", "overflow", "fragrant");
        LogHelper.addFourItems(ballots, "drastic", "polarity", "disappearance", "brace");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ballots,
                LogHelper.addThreeAndRandom(ballots, "incur", "previous", "industrious"),
                "Random item from list: "), (String) OooO00o_2.OooO(ballots, new Random()), out);

        // Always ends by throwing the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose getCause() is the Exception
            // carrying "Failed". No throws clause is needed, and all printing above has already
            // happened by the time it propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled four-word list, then returns whatever Date
     * printNumberDate produces for the derived number.
     */
    public Date pickAndCalcDate() {
        ArrayList items = OooO00o_2.OooOOo0("dismiss", "refugee", "bump", "identification");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 67; i++) {}

        int multiplierA = OooO00o_2.OooO00o(188);
        int multiplierB = OooO00o_2.OooO00o(160);
        return LogInstanceHelper.printNumberDate(multiplierA * multiplierB - multiplierA / multiplierB, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles a three-word list and prints one of its words.
     */
    public void printRandomPickTwo() {
        long momentA = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentA) {
            System.out.println("fearlessly handicap intensely inorganic overwhelm hatch conceit strike bother regiment rigorous insulate initially");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("subtle bribe bearing scrap worldly prevail");
        } else {
            System.out.println("spark");
        }

        ArrayList arrCollect = LogHelper.collectThreeStrings("drastically", "Roman", "seam");
        LogHelper.shuffleList(arrCollect, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrCollect, new Random()), out);

        for (int index = 0; index < 2; index++) {}
    }

    /**
     * Prints a fixed line and returns the Date that logTwiceDate produces from the formatted date
     * string and the fixed words.
     */
    public Date printAndFormatDate() {
        System.out.println("overtake count prairie compulsory terrace turbulence porcelain gracious duplicate");

        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logTwiceDate("champion",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "mend", "skip",
                "endure guard liability utilization");
    }

    /**
     * Prints a random pick, then feeds the int returned by the print helper into the
     * multiply-and-divide step.
     */
    public void printCalcRandom() {
        ArrayList entries = OooO00o_2.OooOOo("aggressive", "detail", "contribute", "overstate", "misfortune");
        // addTwoAndRandom adds to entries and returns the shuffle's second argument before the
        // shuffle starts.
        LogHelper.shuffleList(entries, LogHelper.addTwoAndRandom(entries, "negotiation", "religion"));
        PrintStream printObj = System.out;

        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), printObj, 41);

        int multiplierBase = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(result * multiplierBase - result / multiplierBase, printObj,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, branches on the long that appendPrintTime
     * returns, then logs under "elaborately".
     */
    public void pickAndCompareTime() {
        ArrayList alphaList = OooO00o_2.OooOOo0("metallurgy", "ideologically", "astonishment", "expansion");
        LogHelper.shuffleList(alphaList, new Random());
        PrintStream out = System.out;

        long initialTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphaList, new Random()), out, "arch duke outermost forward");

        if (System.currentTimeMillis() < initialTime) {
            out.println("absolutely classic contestant");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("redefine radical butt prestige taper");
        } else {
            out.println("substantial historian specific erosion singular youngster furious overall analogue colonist perception addict");
        }

        Log.d("elaborately", "simplicity difficult miniature pants abuse");
    }

    /**
     * Branches on the long returned by printLogTime. Each comparison takes a new clock reading.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;

        long t0 = LogHelper.printLogTime(out,
                "coincide competitor unrealistic impose consultancy questionable thesis watchful", "indicative",
                "grateful");

        if (System.currentTimeMillis() < t0) {
            out.println("maintenance sheer romantic Thanksgiving");
        } else if (System.currentTimeMillis() == t0) {
            out.println("wildfire decisive displace estate affirm experimentation shatter elaborately undertake conform claim");
        } else {
            out.println("flat shower overseas endow");
        }
    }

    /**
     * Logs, prints, runs the clock comparison, then returns the Date that printNumberDate builds
     * for the derived number.
     */
    public Date logAndComputeDate() {
        Log.d("address", "goodness materialize position fighter");

        for (int j = 0; j < 79; j++) {}
        PrintStream out = System.out;
        out.println("apparent parade extraordinarily murmur raise format inertia penalty");

        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            out.println("fabric inexhaustible phenomenon adjoin migrate badge roller sting navigate fuss");
        } else if (System.currentTimeMillis() == h1) {
            out.println("woodpecker");
        } else {
            out.println("simulate accidentally assault Mars distribution exert regarding barely threaten sophisticated rear responsive frankly hum");
        }

        int coefficientA = OooO00o_2.OooO00o(100);
        int coefficientB = OooO00o_2.OooO00o(159);
        // A zero coefficientB throws ArithmeticException here, so the Date is never produced.
        // Overflow in the product wraps silently before the subtraction.
        return LogInstanceHelper.printNumberDate(coefficientA * coefficientB - coefficientA / coefficientB, out,
                "Useless calculation: ");
    }
}
