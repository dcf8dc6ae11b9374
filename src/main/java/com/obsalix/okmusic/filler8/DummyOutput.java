/*
 * Groups independent routines that write fixed text to standard output and the Android log, most
 * of them combining calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. One
 * recurring pattern takes two ints a and b from those helpers and prints a*b - a/b under a label.
 * Another builds a list of strings, shuffles it and prints one picked entry, and a third formats a
 * Calendar with the pattern yyyy-MM-dd through a chain of nested helper calls and passes the text
 * on. Several methods choose one of three lines by comparing a later clock reading with an earlier
 * one. The class has no fields, so methods share no state and need no call order;
 * checkTimeAndThrow and logAndThrow end by throwing.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Every method works only on locals and on the values its helper calls return; none reads or
 * writes instance state, so the instance methods behave the same on any DummyOutput object.
 */
public class DummyOutput {
    public static void printTimeComparison(String[] args) {
        int a = LogHelper.pickNumber(192, "significant", "interaction");
        int b = OooO00o_2.OooO00o(50);
        // The value is int arithmetic: a*b wraps on overflow and a/b truncates toward zero, so
        // a=7, b=3 prints 21 - 2 = 19, and b=0 would throw ArithmeticException before
        // printLabeledNumber is called.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        // The second reading is taken after startTime, so it is normally equal or larger: equal
        // selects the middle line when both readings fall in the same millisecond, larger selects
        // the last, and the first line prints only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise kinetic receiver offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump resent disappearance flat adventurer sweeten frankly multiplication merge head minority");
        } else {
            System.out.println("mobilize everlasting nightmare uneven destine context necessity hostess manipulate selection");
        }
        System.out.println("address documentary bacteria avail deduction offensive imperative");
    }

    public static void logDiagnostics(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different arguments; whatever it returns
        // for 199, that value must be nonzero for a/b on the next line to succeed.
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(199);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // Log.d writes a debug-level entry under tag prestige to the Android log, which is
        // separate from the System.out line printed after it.
        Log.d("prestige", "compatible polar uranium hypothesis ventilate availability pirate ohm penetration conduct");
        System.out.println("applaud certify answer");
    }

    public static void printGreetings(String[] args) {
        System.out.println("overseas jungle marvel");
        System.out.println("vicinity initiative release");
    }

    /**
     * Builds a list seeded with a formatted date, grows and shuffles it, prints a randomly picked
     * entry, prints a clock-dependent line, and finally prints a labeled number.
     */
    public void pickRandomItemAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs from the inside out: OooO0O0 receives the calendar first, its result
        // feeds OooO0o0, and that result feeds OooOOO, whose returned object formats with
        // yyyy-MM-dd. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three calls have run and reflects any change they made to the
        // calendar.
        ArrayList randomList = OooO00o_2.OooOooO("capital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn", "stray", "vice");
        LogHelper.addItems(randomList, "vision", "massive", "pledge", "emerge");
        // Arguments are evaluated before the call, so addItemsReturningRandom acts on randomList
        // before shuffleList receives the list together with the Random it returned.
        LogHelper.shuffleList(randomList, LogHelper.addItemsReturningRandom(randomList, "define", "dolphin", "blaze"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast; a non-String entry would throw
        // ClassCastException here. The long that OooO0oo returns becomes the reference time for
        // the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The branch depends on the long OooO0oo returned: a value ahead of the current clock
        // selects the first line, an equal value the middle one, and anything earlier the last.
        if (System.currentTimeMillis() < time) {
            out.println("property faculty persist colonist value");
        } else if (System.currentTimeMillis() == time) {
            out.println("decorative germ chaos pedal historian diet indifferent head interact transform enormous");
        } else {
            out.println("bridegroom fabricate intake cancel refreshing defect marginal trade dramatically wedge");
        }
        // Here a is the int returned by OooO0OO after it receives the stream and a message, so the
        // printed number depends on that call rather than on a plain OooO00o result.
        int a = OooO00o_2.OooO0OO(16, out, "capacitor prolong distort vegetarian finely knight");
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Returns the constant reserved whatever item was picked; the shuffle and the pick affect only
     * what is printed.
     */
    public String shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOo("privileged", "chronically", "discern", "contamination", "interview");
        // Two separate Random instances are used, one for the shuffle and a fresh one for the
        // pick, so the printed entry is random independently of the shuffle order.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "reserved";
    }

    /**
     * Prints a fixed line, passes a formatted date to OooOoO and discards its result, then
     * shuffles and picks from a five-word list and prints a labeled number.
     */
    public void formatDateAndPickItem() {
        System.out.println("version mustard");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("crew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "watt", "sophisticated paralyze resident veto overcharge");
        for (int i = 0; i < 46; i++) {}
        ArrayList randomList4 = OooO00o_2.OooOOo("representation", "recyclable", "irrational",
                "specification", "instructor");
        // As in pickRandomItemAndFormatDate, addItemsReturningRandom runs on randomList4 before
        // shuffleList gets the list and the returned Random.
        LogHelper.shuffleList(randomList4, LogHelper.addItemsReturningRandom(randomList4, "theatre", "craft", "manual"));
        PrintStream out = System.out;
        // a is the int returned by printItemAndRandomInt, which also receives the stream and the
        // bound 195; b then comes from OooO00o_2.OooO00o(142).
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList4, new Random()), out, 195);
        int b = OooO00o_2.OooO00o(142);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints one triple through ConsolePrinter.printTriple: the label competent, the text produced
     * by the yyyy-MM-dd chain, and hop.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats whatever Calendar
     * printNumberAndGetCalendar returns after printing the labeled number, so the shown date
     * depends on that helper.
     */
    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // Same clock pattern as printTimeComparison: the first line appears only if the clock
        // moves backward between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("civilian prosperity velvet encounter column dispensable tradesman regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd wrinkle scholarship construction injustice subscribe toxic enrollment jug patent pants plain stew board");
        } else {
            System.out.println("strange sneak");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(63);
        // With a=10 and b=4, number = 40 - 2 = 38.
        int number = a * b - a / b;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(number, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        for (int i = 0; i < 96; i++) {}
        System.out.println("prism remainder overseas");
    }

    /**
     * startTime is the long returned by printLinesAndGetTime after it receives its three strings,
     * so the comparison is against that returned value rather than a reading taken in this method.
     */
    public void printEnvironmentMessages() {
        PrintStream out = System.out;
        long startTime = LogHelper.printLinesAndGetTime(out, "vein disposal bait uphold spacious stew positive clatter",
                "entitle", "appropriate botanical monstrous");
        if (System.currentTimeMillis() < startTime) {
            out.println("productive throne historic ramble valuable metropolitan worship deliberate regulation reunion present isolation novel collide");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reptile turbulence poultry refrain simultaneous motorway imperial junior inference cubic ingenuity offset howl filter cosmic");
        } else {
            out.println("incompetence successively");
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(68);
        int number = a * b - a / b;
        ConsolePrinter.printLabeledNumber(number, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints one triple: the label distinctive, the formatted date, and magician.
     */
    public void showMagicianDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
    }

    /**
     * Logs under tag pasture, prints a clock-dependent line, obtains a list from
     * printNumberAndListOf while the labeled number is printed, and finally prints a random entry
     * of that list.
     */
    public void logAndPickRandomItem() {
        for (int i = 0; i < 57; i++) {}
        Log.d("pasture", "neglect conservation mob complication");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction lunar maid ignorance persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate slack engage Jupiter prestige flee accord decimal incompetent monk regiment specialist");
        } else {
            System.out.println("grease shell morality motive succession");
        }
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(60);
        // a/b truncates toward zero for negative values too: a=-9, b=4 gives -36 - (-2) = -34.
        int number = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndListOf(number, out, "Useless calculation: ",
                "conformity champion denounce inspire tempting watt rebuke moor", "affiliate");
        // Arguments are evaluated left to right: OooOOO0 runs first with the Random from
        // addPairReturningRandom, and only then does OooO pick from list, so the pick sees the
        // list as addPairReturningRandom left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addPairReturningRandom(list, "crisis", "tropical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines by the clock, prints a labeled number with a message, then always
     * throws, so no call returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 34; i++) {}
        long startTime = System.currentTimeMillis();
        // The nested ifs give the same three cases as the else-if chains elsewhere: later-or-equal
        // splits into equal and later, and only a backward clock reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reclaim formulate insistent convict deposit axial amend genius verse youngster vary dove evil");
            } else {
                System.out.println("possibility hospitality curriculum nut");
            }
        } else {
            System.out.println("jerk positive rally bearing representative appendix scarcity accessory peel badge uneven cumulative");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(153);
        int number = a * b - a / b;
        LogHelper.printCalculationAndMessage("Useless calculation: ", number, System.out,
                "clash prominent fraction deepen implement");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant feasibility after printing; the clock branch affects only which line is
     * written.
     */
    public String printLoopMessages() {
        PrintStream out = System.out;
        long startTime = LogHelper.printLinesAndGetTime(out, "morality storage garage duplication", "questionnaire",
                "defy approve nightmare boost expectation rhythm cutter");
        if (System.currentTimeMillis() < startTime) {
            out.println("displace sweetness seaport scholarship");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regulation ventilate");
        } else {
            out.println("rebellion bruise fresh workpiece predict maintenance");
        }
        for (int i = 0; i < 48; i++) {}
        return "feasibility";
    }

    /**
     * Writes one debug entry under tag promotion.
     */
    public void logPromotion() {
        for (int i = 0; i < 58; i++) {}
        Log.d("promotion", "sorrowful thrifty formal");
    }

    /**
     * Prints a labeled number, formats the Calendar returned alongside it through the date chain
     * into OooOoO, then shuffles a three-word list and prints a picked entry with a trailing
     * message.
     */
    public void showCalendarAndShuffle() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(54);
        int number = a * b - a / b;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(number, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("start",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic", "deem", "denial intercourse foster mirror glamorous global");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = LogHelper.listOfThree("goddess", "inherit", "designate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "console instantaneous buck pilgrim welfare perish administration abolish miniature");
    }

    /**
     * Prints a dated triple ending in barometer, then a fixed line and one of the three
     * clock-dependent lines to System.out, in that order.
     */
    public void printBarometerDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("shade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        PrintStream out = System.out;
        out.println("vital irreversible regardless urban adjacent devotion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("allegedly obstinate ideally dynamo impart prospective catalogue momentum fabricate marginal gracious handout grasp");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("proximately garment option adventure obedient fade extinguish ponder derive array domain pattern variation tedious");
        } else {
            out.println("literary psychology section assimilate antique hamper inject rhythm message");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints the triple idealism, formatted date, predominantly, followed by one fixed line.
     */
    public void showIdealismDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("idealism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        System.out.println("incorporate manuscript biochemistry");
    }

    /**
     * Prints the triple correctly, formatted date, apathy.
     */
    public void showCorrectlyDate() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("correctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
    }

    /**
     * Returns the constant consensus after three outputs in order: a picked list entry with a
     * message, a labeled number, and a dated triple built from the Calendar that
     * printNumberAndGetCalendar returns.
     */
    public String shuffleAndShowCalendar() {
        ArrayList list = LogHelper.listOfThree("currency", "headquarters", "necessity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "existence");
        for (int i = 0; i < 59; i++) {}
        // a comes from LogHelper.pickNumber with 115 and two strings, the same helper
        // printTimeComparison uses with different arguments.
        int a = LogHelper.pickNumber(115, "duplication", "howl precision craft");
        int b = OooO00o_2.OooO00o(143);
        int number = a * b - a / b;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(number, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("aptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        return "consensus";
    }

    public void printDrawbackMessage() {
        System.out.println("drawback avail detail board watchful immigrant adjoin reveal constraint");
    }

    /**
     * Sends a debug entry under tag shady, prints a line and a dated triple, and returns the
     * constant emigrate.
     */
    public String logRelayAndShowDate() {
        Log.d("shady", "option chronicle format");
        System.out.println("relay strain flat consul detain systematically");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("marginal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        for (int i = 0; i < 77; i++) {}
        return "emigrate";
    }

    /**
     * Shuffles a two-element list, prints a picked entry, derives a from the Random that
     * printItemAndGetRandom returns, and returns the Date produced by printCalculationAndGetDate.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("counterpart", "server");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "private",
                "engage hatch ivory architect jean").nextInt(140);
        int b = OooO00o_2.OooO00o(115);
        int number = a * b - a / b;
        // The returned Date is whatever this helper yields after printing; the method adds no date
        // logic of its own.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", number, out,
                "recommend waggon foreign equation qualification nominate neighbouring");
    }

    /**
     * Combines the pick-and-clock pattern with a formatted date fed into OooO0Oo, whose int result
     * becomes a, and returns the Date from OooOo0.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("execution", "stitch");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("blacksmith cooperative ice through troop amend pious diverse maid sensible atom esteem glossary politics hollow");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regularity insulator resemblance tension inflation");
        } else {
            out.println("deflection");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("exploit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", 135);
        int b = OooO00o_2.OooO00o(75);
        int number = a * b - a / b;
        // The number goes to OooOoO0 together with the stream, the label and two more strings; its
        // result is not kept.
        OooO00o_2.OooOoO0(number, out, "Useless calculation: ", "flavor",
                "standardize exclamation cartridge diligence utilization");
        return OooO00o_2.OooOo0(out,
                "qualification support circulation profitable debris evaluation blunder tape");
    }

    /**
     * Logs under tag registration, prints the dated triple with concession and fixture, then a
     * fixed line.
     */
    public void logConcessionDate() {
        Log.d("registration", "virtual expedition expedition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        System.out.println("flatter provoke");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The long compared with the clock is returned by OooO0oO after it receives the formatted
     * date, so the line depends on that value: ahead of the current time prints the first line,
     * equal prints the second, earlier prints the third.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long storedDate = OooO00o_2.OooO0oO("house",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        if (System.currentTimeMillis() < storedDate) {
            System.out.println("unqualified manuscript accrue whilst");
        } else if (System.currentTimeMillis() == storedDate) {
            System.out.println("regarding enforce indoor gamble inspire duplication subject unlimited smuggle reserved entail leaflet fort bankrupt jack");
        } else {
            System.out.println("slim strap lease");
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(44);
        int number = a * b - a / b;
        ConsolePrinter.printLabeledNumber(number, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant perish; which line prints depends only on whether the two clock
     * readings fall in the same millisecond, a later one, or a backward-set clock.
     */
    public String printRandomTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement athletics inanimate spherical shed subject deposition architect whale precede poetry maple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substantial hover deepen handy vocabulary mob stroll extract renewable stillness slim");
        } else {
            System.out.println("considerable clasp endurance preach ascend network absolutely potential representative opium consult choice slavery exemplify");
        }
        return "perish";
    }

    /**
     * Logs under tag collide and then always throws a RuntimeException wrapping an Exception with
     * message Failed; the log entry is written before the throw.
     */
    public void logAndThrow() {
        Log.d("collide", "ingenuity jealousy presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date through the chain and hands it to OooOoO with three more strings; nothing
     * is printed directly by this method.
     */
    public void showSharkDate() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "dessert",
                "interpretation assumption undertake chronically prescribe flee");
    }

    /**
     * Prints a labeled number for a from OooO00o(47) and b from OooO00o(126) plus a message, then
     * returns the constant martyr.
     */
    public String computeAndPrintMartyr() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(126);
        int number = a * b - a / b;
        LogHelper.printCalculationAndMessage("Useless calculation: ", number, System.out,
                "format religion proficiency preserve collective");
        return "martyr";
    }

    public void printDisturbance() {
        System.out.println("disturbance diversion publicity frequency previous pursue perfect");
    }
}
