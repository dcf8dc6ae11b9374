/*
 * Writes a mix of fixed text, results from helper calls and yyyy-MM-dd formatted dates to
 * System.out and the Android debug log. Each public method stands alone: the class has no fields,
 * so the methods share no state and can run in any order, and the two static methods need no
 * instance. Most methods pass values from one helper call into the next: a word list goes to a
 * picker, then an int derived from that result goes to a printer or calendar helper. Four methods
 * end by wrapping a checked exception in a RuntimeException, so callers get an unchecked failure
 * only after all output has been written.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DummyTasks {
    /**
     * Ignores args. It reads the clock into start and chooses one of three fixed lines. It then
     * takes a list from LogInstanceHelper.printLogAndCollect and hands a picked element to
     * LogHelper.printAndRandomInt. The int that call returns is combined with a second int from
     * OooO00o_2.OooO00o and sent to ConsolePrinter.
     */
    public static void runDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one value. The first branch
        // can run only if the wall clock is set back after start was taken. The equality branch
        // runs when a read lands in the same millisecond as start, and the else branch covers
        // later reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("producer distinct habitual immense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap");
        } else {
            System.out.println("unemployment graphite lawsuit utterly");
        }
        PrintStream printStream = System.out;
        ArrayList preCallList = LogInstanceHelper.printLogAndCollect(printStream, "negotiation mischief cosmos mobilize twist southwards hasty breakfast satisfaction sector", "payroll", "budget commission veil incline deliberate", "overlook");
        // Java evaluates arguments left to right. So addTwo and then OooOOO0 run on preCallList
        // before OooO picks from it, and the pick sees the list as those calls left it. The cast
        // throws ClassCastException if the picked element is not a String.
        int baseVal = LogHelper.printAndRandomInt(OooO00o_2.OooOOO0(preCallList,
                LogHelper.addTwo(preCallList, "propel", "oath"), "Random item from list: "),
                (String) OooO00o_2.OooO(preCallList, new Random()), printStream, 165);
        int multiplier = OooO00o_2.OooO00o(114);
        // This is int arithmetic with truncating division. With baseVal 10 and multiplier 3 the
        // value is 30 - 3 = 27. A multiplier of 0 throws ArithmeticException, and a product beyond
        // int range wraps around.
        ConsolePrinter.printLabeledNumber(baseVal * multiplier - baseVal / multiplier, printStream, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {
        }
        printStream.println("diversion net solar collaborative twilight intellect appreciation intuitive isolation expect");
    }

    /**
     * Ignores args and writes exactly two fixed lines to System.out, in this order.
     */
    public static void printTwoLines(String[] args) {
        for (int idx = 0; idx < 16; idx++) {
        }
        PrintStream out = System.out;
        out.println("awake mistress poll peacock diagnose sturdy pantry resolute");
        out.println("systematically");
    }

    /**
     * Logs under tag "fluctuate" and prints a line. It builds a five-word list, passes it through
     * addFour and shuffle, and passes a picked element to printAndRandomInt. It returns the
     * literal "way" whatever was picked or printed.
     */
    public String pickRandomWord() {
        Log.d("fluctuate", "glossary maintenance strike notion tropical duke gravel immersive radical pickle");
        System.out.println("sexism magician youngster infect regenerative rebuke sight");
        for (int g = 0; g < 90; g++) {
        }
        ArrayList wordsList = OooO00o_2.OooOOo("nun", "prediction", "handle", "flee", "incapable");
        LogHelper.addFour(wordsList, "excessive", "basin", "thresh", "calculus");
        // OooOo0o("glorify", wordsList) is evaluated before shuffle is entered, so whatever it
        // does to the list happens before the shuffle.
        LogHelper.shuffle(wordsList, OooO00o_2.OooOo0o("glorify", wordsList));
        PrintStream out = System.out;
        int wordLength = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out, 78);
        int base = OooO00o_2.OooO00o(92);
        // With wordLength 4 and base 9 the value is 36 - 0 = 36, because 4 / 9 truncates to 0.
        ConsolePrinter.printLabeledNumber(wordLength * base - wordLength / base, out, "Useless calculation: ");
        return "way";
    }

    /**
     * Logs under tag "haul". The product-minus-quotient of two generated ints seeds the list
     * returned by OooOOOO, which then gets four more words. A calendar comes back from OooOOoo,
     * and its date is formatted and printed between the labels "extent" and "peculiar".
     */
    public void logCalculationAndDate() {
        Log.d("haul", "murmur");
        for (int h = 0; h < 98; h++) {
        }
        int num1 = OooO00o_2.OooO00o(140);
        int num2 = OooO00o_2.OooO00o(108);
        // The parentheses do not change precedence, because division already binds tighter than
        // subtraction. With num1 7 and num2 2 the value is 14 - 3 = 11.
        int mixed = num1 * num2 - (num1 / num2);
        PrintStream printer = System.out;
        ArrayList stuffList = OooO00o_2.OooOOOO(mixed, printer, "Useless calculation: ", "fabricate", "haunt");
        LogHelper.addFour(stuffList, "overlap", "decode", "passport", "antenna");
        // The arguments run left to right: addTwo, then OooOOO0, then the random pick. OooOOoo
        // receives all three results and returns the Calendar used below.
        Calendar time = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stuffList,
                LogHelper.addTwo(stuffList, "lobby", "interact"), "Random item from list: "),
                (String) OooO00o_2.OooO(stuffList, new Random()), printer);
        // The receiver chain OooO0O0, then OooO0o0, then OooOOO is evaluated before
        // time.getTime(). The formatted text therefore reflects any change those calls made to
        // time. The pattern lays out year, month and day separated by hyphens.
        ConsolePrinter.printWithLabels("extent",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2,
                OooO00o_2.OooO0O0(14, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "peculiar");
    }

    /**
     * The calendar comes from LogHelper.printValueAndCalendar, which also receives the computed
     * int, rather than from Calendar.getInstance. The formatted date is then passed to OooOoO
     * together with four fixed strings.
     */
    public void printListCalendar() {
        ArrayList sampleList = OooO00o_2.OooOOo("footpath", "compatible", "conservative", "wring", "guesstimate");
        // The addTwo result is the second argument of shuffle, so addTwo runs on sampleList before
        // the shuffle starts.
        LogHelper.shuffle(sampleList, LogHelper.addTwo(sampleList, "manufacture", "crab"));
        PrintStream out = System.out;
        int wordLength = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out, 59);
        int base = OooO00o_2.OooO00o(56);
        Calendar clock = LogHelper.printValueAndCalendar(wordLength * base - wordLength / base, out, "Useless calculation: ");
        // As in logCalculationAndDate, clock is read by getTime only after the nested helper chain
        // has run.
        OooO00o_2.OooOoO("assessment",
                OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2,
                OooO00o_2.OooO0O0(10, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "monarch", "ferry",
                "chill nose compliment luxurious float slight competitor");
    }

    /**
     * Prints one line and a clock-dependent line, then returns a new Date. That Date is created
     * after all output, so it holds the time of that final moment.
     */
    public Date currentDate() {
        System.out.println("magnify environmental aid hostess foster client");
        for (int t = 0; t < 43; t++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ice hush garment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh influential illusion irritate confer limp glamorous vitamin glue bridge allegedly forward stray disservice through");
        } else {
            System.out.println("amplitude conformity suburban character descendant available prevailing");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Chooses a line by the same clock comparison and formats a fresh Calendar through the same
     * helper chain, labelled "reactor" and "pest". It ends with the fixed line "radial".
     */
    public void printToday() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical enrich rattle bandit presumably peril tropic dominate filament forward plead dry");
        } else {
            System.out.println("enclosure monk bushel fringe can subscribe hypothesis");
        }
        Calendar time = Calendar.getInstance();
        ConsolePrinter.printWithLabels("reactor",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2,
                OooO00o_2.OooO0O0(42, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "pest");
        System.out.println("radial");
    }

    public String printStatusAndDate() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(176);
        // With x 3 and y 4 the value is 12 - 0 = 12. If y is 0 this throws ArithmeticException
        // before anything is printed.
        int result = x * y - x / y;
        PrintStream such = System.out;
        // The branch below compares the current time with the long returned here, not with a clock
        // read taken in this method.
        long t = OooO00o_2.OooO0o(result, such, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            such.println("virtual virgin nickel commonsense trench survival bump");
        } else if (System.currentTimeMillis() == t) {
            such.println("outnumber suspicious widely decode tempting redundant invasion scarcity eloquent dim launch choice");
        } else {
            such.println("mixer resident initially vessel extra attachment transform sham");
        }
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("mechanism",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "constrain", "propagation",
                "arc closet historian fulfill handicap controversial memorize");
        // The same literal "adverse" is returned on every path that completes.
        return "adverse";
    }

    /**
     * Picks a clock-dependent line, shuffles a four-word list with an unseeded Random, and hands a
     * second, independent pick to appendAndPrint. It then prints a computed value with a fixed
     * message and logs under tag "filament".
     */
    public void shuffleAndPrint() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("obedient fuss drainage burial colonial crash prevalent randomly serpent chronically displacement expect subscript");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("album resume pasture prolong unprecedented divine foster exile shrewd disillusion entrepreneur");
        } else {
            System.out.println("respective entrepreneur portray flame impose skip");
        }
        ArrayList items = OooO00o_2.OooOOo0("cancel", "sneeze", "hoist", "mirror");
        LogHelper.shuffle(items, new Random());
        PrintStream outPrn = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), outPrn);
        for (int w = 0; w < 96; w++) {
        }
        int p = OooO00o_2.OooO00o(113);
        int z = OooO00o_2.OooO00o(185);
        LogHelper.printValueAndMessage("Useless calculation: ", p * z - p / z, System.out,
                "upgrade genetic apartment gradient conform suicide subtle gamble viewpoint");
        // The builder holds only this one literal, so the logged text equals that string.
        StringBuilder logSb = new StringBuilder();
        logSb.append("tangle ponder bump endurance overestimate motel character simultaneous validation");
        Log.d("filament", logSb.toString());
    }


    /**
     * Prints a formatted date labelled "board" and "trader", then always throws. It never returns
     * normally.
     */
    public void printDateThenFail() {
        for (int s = 0; s < 84; s++) {
        }
        Calendar gth = Calendar.getInstance();
        ConsolePrinter.printWithLabels("board",
                OooO00o_2.OooOOO(gth, 5,
                OooO00o_2.OooO0o0(gth, 2,
                OooO00o_2.OooO0O0(41, 1970, gth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gth.getTime()), "trader");
        // The checked Exception is wrapped in an unchecked one, so the method needs no throws
        // clause. Callers that catch the RuntimeException find the original "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a two-word list, shuffles it and passes a pick to printAndRandomInt. It then picks
     * one of three lines by comparing the clock with the long that OooO0o returns for the derived
     * value.
     */
    public void printTimeComparison() {
        int caseCounter = 0;
        while (caseCounter < 6) {
            caseCounter += 1;
        }
        ArrayList vals = LogInstanceHelper.listOfTwo("dust", "flame");
        LogHelper.shuffle(vals, new Random());
        PrintStream ps = System.out;
        int lenVal = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vals, new Random()), ps, 162);
        int rBase = OooO00o_2.OooO00o(78);
        long triggerTime = OooO00o_2.OooO0o(lenVal * rBase - lenVal / rBase, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            ps.println("convert legislation underestimate shower rectify raisin pose stalk");
        } else if (System.currentTimeMillis() == triggerTime) {
            ps.println("enterprise location");
        } else {
            ps.println("mobility enlighten fly productivity intervention console subsidiary formula respectable strait flannel composite modernize withdraw shed");
        }
    }

    /**
     * The list comes from LogHelper.listOfThree and is shuffled, and a pick yields a calendar
     * through OooOOoo. The formatted date feeds OooO0Oo, whose int is combined with a second
     * generated int and printed. The method returns "theatre".
     */
    public String runNumericReport() {
        ArrayList minimalList = LogHelper.listOfThree("tackle", "allegedly", "trader");
        LogHelper.shuffle(minimalList, new Random());
        PrintStream printer = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(minimalList, new Random()), printer);
        // The int returned here, not any list length, is the first operand of the calculation
        // below.
        int arity = OooO00o_2.OooO0Oo("initial",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overlap", 150);
        int t = OooO00o_2.OooO00o(26);
        ConsolePrinter.printLabeledNumber(arity * t - arity / t, printer, "Useless calculation: ");
        for (int x = 0; x < 35; x++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("overturn correlate exertion narration inevitable ornament tangle");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("proceeding rapidity graphite insurer hydrocarbon fellowship persevere tempt");
        } else {
            System.out.println("quench expire herald bypass contestant integrity eternal imbalance");
        }
        return "theatre";
    }

    /**
     * Writes one debug entry under tag "forthcoming" and produces no other output.
     */
    public void logMessage() {
        Log.d("forthcoming", "embody fluctuate accidentally drastic context trader rare resort alongside extinction");
        for (int u = 0; u < 46; u++) {
        }
    }

    /**
     * The addThree result is shuffle's second argument, so addThree runs first. Then a pick goes
     * to appendAndPrint, and a clock comparison chooses the final line on the same stream.
     */
    public void shuffleAndPrintList() {
        ArrayList buf = OooO00o_2.OooOOo("hostess", "legend", "episode", "agony", "discourse");
        LogHelper.shuffle(buf, LogHelper.addThree(buf, "superb", "aerial", "threshold"));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buf, new Random()), stream);
        for (int iU = 0; iU < 89; iU++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            stream.println("crisis particle deem disappearance complaint activate formula");
        } else if (System.currentTimeMillis() == t0) {
            stream.println("bloom exploration fluently grasshopper surpass territory barely essential prosperity probe collaborate vivid");
        } else {
            stream.println("makeup whereby trend earnings capable hostile gorgeous cosmic degrade dignity romantic imprison precede agitation organic");
        }
    }

    /**
     * Builds a five-element list, one element of which holds several words. It runs addThree and
     * shuffle, and passes a pick to OooO0oo. The long returned by OooO0oo drives the line choice.
     * It then prints a date labelled "navigate" and "theme" and always ends by throwing.
     */
    public void fillAndFail() {
        ArrayList container = LogHelper.listOfFive("ivory", "undertaking forge ultimate pantry registration studio deepen",
                "monetary", "instantaneous", "catalyst");
        LogHelper.shuffle(container, LogHelper.addThree(container, "bride", "dominant", "sculpture"));
        PrintStream outRef = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), outRef);
        if (System.currentTimeMillis() < start) {
            outRef.println("chronically destiny prejudice manipulate therein outermost reliable even code ignite incidence concert distract stern mention");
        } else if (System.currentTimeMillis() == start) {
            outRef.println("specialist clip privilege ambiguous premium exceptional deny thigh vaccinate");
        } else {
            outRef.println("multitude reciprocal kidnap whisper clamp overwhelming ambition dim productive");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithLabels("navigate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theme");
        int b = 72;
        for (int a = 0; a < b; a++) {
        }
        try {
            // This is the same wrapping as in printDateThenFail. All output above is written
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }

    /**
     * Logs under tag "tasteless", grows a five-word list with addFour and shuffles it. A pick goes
     * to OooO0oo, whose long drives the line choice. It finishes with a date labelled "peer" and
     * "shame".
     */
    public void printListReport() {
        Log.d("tasteless", "repeal consultancy reject");
        for (int r = 0; r < 11; r++) {
        }
        ArrayList sampleList = OooO00o_2.OooOOo("primitive", "gangster", "lobbyist", "assert", "expect");
        LogHelper.addFour(sampleList, "specimen", "grim", "clarity", "refreshing");
        LogHelper.shuffle(sampleList, OooO00o_2.OooOo0o("enroll", sampleList));
        PrintStream prt = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), prt);
        if (System.currentTimeMillis() < timestamp) {
            prt.println("apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            prt.println("bait feasibility assessment residual commentator consult denote amend grunt representation regain lace challenge rebuke");
        } else {
            prt.println("precede judicial metallic hesitate tile reed define hurl complicated tape sorrowful");
        }
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("peer",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2,
                OooO00o_2.OooO0O0(15, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "shame");
    }

    /**
     * Only the clock comparison runs here. With no clock adjustment, one of the last two lines is
     * printed.
     */
    public void printTimeStatus() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("strive inherit flame coffin defect indoor arouse slack fragile beam reciprocal");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("fossil facilitate laundry");
        } else {
            System.out.println("pneumatic oblige scheme recommend limp deafen");
        }
    }

    public void printCalculation() {
        int firstNum = OooO00o_2.OooO00o(128);
        int secondNum = OooO00o_2.OooO00o(179);
        // With firstNum 6 and secondNum 5 the passed value is 30 - 1 = 29. OooOoO0 receives it
        // with System.out, the prefix and two fixed strings.
        OooO00o_2.OooOoO0(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "yolk",
                "analytical motive grocery intimate pave");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a fresh calendar's date labelled
     * "pants" and "ferry".
     */
    public void printDatePrefix() {
        System.out.println("manufacture colonial hazard attendant respectable satellite vow");
        for (int p = 0; p < 30; p++) {
        }
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("overstate rattle butt");
        } else {
            System.out.println("rip responsibility");
        }
        Calendar time = Calendar.getInstance();
        ConsolePrinter.printWithLabels("pants",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2,
                OooO00o_2.OooO0O0(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "ferry");
    }

    /**
     * Prints a fixed line and formats a fresh calendar into OooO0oO, whose long drives the line
     * choice. It then passes a pick from a five-word list to appendAndPrint and prints a computed
     * value. Only after all of that does it throw.
     */
    public void printAndFail() {
        PrintStream out = System.out;
        out.println("ham reimbursement");
        Calendar now = Calendar.getInstance();
        // The long compared below is whatever OooO0oO returns for these labels and the date text.
        long bar = OooO00o_2.OooO0oO("vessel",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "promote");
        if (System.currentTimeMillis() < bar) {
            out.println("pessimist magnetism testify owe prescription siren battle cherish scrap");
        } else if (System.currentTimeMillis() == bar) {
            out.println("aspect robust permeate");
        } else {
            out.println("bridge");
        }
        ArrayList vals = OooO00o_2.OooOOo("response", "maintenance", "comprehensive", "prose", "choice");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(vals,
                LogHelper.addTwo(vals, "prevailing", "domain"), "Random item from list: "),
                (String) OooO00o_2.OooO(vals, new Random()), out);
        for (int j = 0; j < 29; j++) {
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(177);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        // Because of this throw, the method never returns normally. Callers see a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffles a three-word list and passes a pick to appendPrintAndLog with a tag and a message.
     * It then prints one fixed line and returns "premium".
     */
    public String shufflePrintAndReturn() {
        ArrayList picks = LogHelper.listOfThree("tough", "lest", "oyster");
        LogHelper.shuffle(picks, new Random());
        PrintStream console = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(picks, new Random()), console, "kidnap",
                "incompetence scarcity basement late column cleanliness glider length");
        console.println("tolerant mansion tremendous endless competence");
        return "premium";
    }

    /**
     * After the clock-chosen line, it combines two generated ints and sends the result to
     * printValueAndCalendar. The calendar it gets back is formatted and passed to printFour with
     * three fixed strings.
     */
    public void printCalendarReport() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("applaud ready dedicate hypothesis cruise torment succession thrilling composite Christian genuine assemble late geographical");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("hinder volunteer flee pedal synthesis");
        } else {
            System.out.println("circus set capacitor outlaw steal");
        }
        int k = OooO00o_2.OooO00o(45);
        int l = OooO00o_2.OooO00o(17);
        // With k 7 and l 2 the value is 14 - 3 = 11.
        int m = k * l - (k / l);
        PrintStream p = System.out;
        Calendar c = LogHelper.printValueAndCalendar(m, p, "Useless calculation: ");
        LogHelper.printFour(p, "regulation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adventure", "evaporate clip studio");
        int hold = 23;
        for (int g = 0; g < hold; g++) {
        }
    }

    /**
     * Shuffles, picks and prints a computed value, then prints a fresh calendar's date labelled
     * "seam" and "prevailing". The returned Date is whatever OooOo0 returns, not the calendar now.
     */
    public Date printDateReport() {
        ArrayList bundle = OooO00o_2.OooOOo0("mock", "density", "ponder", "nourish");
        LogHelper.shuffle(bundle, new Random());
        PrintStream console = System.out;
        int lenVal = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bundle, new Random()), console, 91);
        int seedVal = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledNumber(lenVal * seedVal - lenVal / seedVal, console, "Useless calculation: ");
        for (int build = 0; build < 46; build++) {
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithLabels("seam",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prevailing");
        return OooO00o_2.OooOo0(System.out, "row selection organic certainty cavity duke");
    }

    /**
     * The first operand comes from printTwoAndRandomInt instead of OooO00o. The derived value
     * seeds the list from OooOOOO, which is extended with addThree. A pick then goes to
     * printItemAndCalendar, whose calendar is formatted under "arm".
     */
    public void printCalendarValue() {
        long baseT = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseT) {
            System.out.println("oval vigour induction strive");
        } else if (System.currentTimeMillis() == baseT) {
            System.out.println("aggressive schedule negotiate overseas hazardous mirror ankle");
        } else {
            System.out.println("sociology what barren needle qualify splash rapidity prompt resent");
        }
        int x = LogHelper.printTwoAndRandomInt(83, "server", "sideways neighbouring");
        int y = OooO00o_2.OooO00o(11);
        // With x 5 and y 11 the value is 55 - 0 = 55, because 5 / 11 truncates to 0.
        int res = x * y - (x / y);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "deflection", "compatible");
        Calendar myCal = LogHelper.printItemAndCalendar(OooO00o_2.OooOOO0(items,
                LogHelper.addThree(items, "suicide", "likeness", "outsource"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "politics latent indiscriminately quarterly constraint");
        ConsolePrinter.printWithLabels("arm",
                OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2,
                OooO00o_2.OooO0O0(29, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "apartment");
    }

    /**
     * Passes a derived value and a fixed message to printValueAndTime. It picks a line by
     * comparing the clock with the long that call returns.
     */
    public void printElapsed() {
        int val = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(183);
        int calcResult = val * second - val / second;
        PrintStream consoleOut = System.out;
        long limit = LogHelper.printValueAndTime("Useless calculation: ", calcResult, consoleOut,
                "combination hush resident circus commend deteriorate vessel foster message incompetent");
        if (System.currentTimeMillis() < limit) {
            consoleOut.println("code margin fragrant poultry dividend pedal complication motorway mourn statistics correspondence contradict fantastic magistrate modification");
        } else if (System.currentTimeMillis() == limit) {
            consoleOut.println("elbow inaction garlic limp irreversible generate lofty");
        } else {
            consoleOut.println("deforestation unprecedented minimize recall notoriously genetic liberation confidence");
        }
    }

    /**
     * Shuffles a five-word list with the Random from OooOo0o and picks one element to obtain a
     * calendar. That calendar's formatted date goes to OooO0Oo, whose int feeds the printed
     * calculation.
     */
    public void printFormattedDate() {
        ArrayList keeper = OooO00o_2.OooOOo("diplomatic", "soften", "vision", "evaluate", "adore");
        LogHelper.shuffle(keeper, OooO00o_2.OooOo0o("wharf", keeper));
        PrintStream ps = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keeper, new Random()), ps);
        int g = OooO00o_2.OooO0Oo("feminine",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dioxide", 107);
        int value = OooO00o_2.OooO00o(20);
        ConsolePrinter.printLabeledNumber(g * value - g / value, ps, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs under tag "interact" and prints ref's
     * date. It returns a new Date made after all of that, separate from ref.
     */
    public Date printAndReturnDate() {
        PrintStream outP = System.out;
        outP.println("adjacent interact carpentry kidnap");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            outP.println("slang garlic vital tank monk ineffective stain instrumental cover dry");
        } else if (System.currentTimeMillis() == t0) {
            outP.println("aerial cautious mansion inasmuch");
        } else {
            outP.println("harness ruling diverse microscopic scrap haul");
        }
        Log.d("interact", "inland rate flatter prematurely deposit sheriff entitle vulnerable porcelain");
        Calendar ref = Calendar.getInstance();
        ConsolePrinter.printWithLabels("chew",
                OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2,
                OooO00o_2.OooO0O0(48, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime()), "opium");
        for (int iter = 0; iter < 34; iter++) {
        }
        return new Date();
    }

    public void printListDate() {
        for (int helperLoop = 0; helperLoop < 66; helperLoop++) {
        }
        int bb = OooO00o_2.OooO00o(81);
        int cc = OooO00o_2.OooO00o(157);
        int dd = bb * cc - bb / cc;
        PrintStream direct = System.out;
        // The list is created by OooOoo0 from the derived value, and addFour then adds four words
        // to it.
        ArrayList vala = OooO00o_2.OooOoo0(dd, direct, "Useless calculation: ", "slack",
                "question press paralyze unpaid fade scratch demonstration");
        LogHelper.addFour(vala, "plateau", "disgrace", "gender", "schedule");
        // OooOo runs on vala with four more words before the pick is made, because it is evaluated
        // as an earlier argument.
        Calendar myCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(vala,
                OooO00o_2.OooOo(vala, "innovation", "steak", "sardine", "diverge"),
                "Random item from list: "), (String) OooO00o_2.OooO(vala, new Random()),
                direct);
        LogHelper.printFour(direct, "complaint",
                OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2,
                OooO00o_2.OooO0O0(48, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "carpenter",
                "substance conception pant allergic conform indicate novelty currently resignation");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException caused by "Failed". No other
     * output follows.
     */
    public void failWithMessage() {
        System.out.println("disadvantage malice");
        for (int s = 0; s < 70; s++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its first operand from OooO0OO, which also receives the stream and a fixed line. It
     * prints the derived value and returns "indefinite".
     */
    public String computeAndReturn() {
        int step = 0;
        while (step < 12) {
            step++;
        }
        PrintStream mainOut = System.out;
        int a = OooO00o_2.OooO0OO(107, mainOut,
                "prudent gap gramophone peripheral refreshing diligence hasten reliable");
        int b = OooO00o_2.OooO00o(103);
        ConsolePrinter.printLabeledNumber(a * b - a / b, mainOut, "Useless calculation: ");
        return "indefinite";
    }
}
