/*
 * Groups unrelated static and instance routines that variously print to standard output, write
 * Android debug logs, pick items from shuffled lists, format dates and compute small integer
 * results, handing most of the work to helper classes. No fields are declared, so methods share no
 * state and each builds its own Calendar, lists and Random objects. A recurring step passes one
 * Calendar through three nested helper calls and formats that same Calendar's time as yyyy-MM-dd.
 * Another recurring step reads the clock once and compares later reads against it to choose one of
 * three messages. Two methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so the instance methods behave the same on any instance, and the three
 * static methods at the top can be called without one.
 */
public class SampleTasks {

    /**
     * Runs four steps in a fixed order: a clock-based message, a debug log, a formatted date line,
     * then one arithmetic result line.
     */
    public static void logTimingAndCalc(String[] args) {
        // The reference time is taken once; each comparison below calls currentTimeMillis again,
        // so the two tests use separate reads.
        long now = System.currentTimeMillis();
        // The first branch prints only if the wall clock stepped backwards between reads, the
        // second if no millisecond tick passed since the reference read, and the third otherwise,
        // which is the usual case on a busy thread.
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure injustice likeness lawn threshold settlement intelligent liability convert decay bore extinction bump conquer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jealousy deposit achieve resist implore tap float blueprint panic promotion fearlessly novel coincide correlation productivity");
        } else {
            System.out.println("mask pattern custom productivity junction circular clash mechanics tough contamination");
        }
        Log.d("uproar", "trigger mobility consequent tedious nickname veto forsake");
        // Java evaluates the nested arguments innermost first: setOffsetFieldThenRandom runs on
        // cal, its result becomes the third argument of setFieldThenRandom, and that result goes
        // to setFieldThenFormatter. cal.getTime() is read only after all three calls return, so
        // any field changes they make to cal show up in the formatted text.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("theorem",
                MiscHelper.setFieldThenFormatter(cal, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cal, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adaptation");
        System.out.println("exile");
        for (int dummyCtx = 0; dummyCtx < 55; dummyCtx++) {
            // empty
        }
        // Integer arithmetic truncates the quotient: with ctxA24 = 7 and ctxB24 = 3 the result is
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int ctxA24 = MiscHelper.randomInt(196);
        int ctxB24 = MiscHelper.randomInt(131);
        int ctxOpResult24 = ctxA24 * ctxB24 - ctxA24 / ctxB24;
        LogHelper.printCalculationLine("Useless calculation: ", ctxOpResult24, System.out, "brilliant straightforward novel consistent nut amusement consciousness seam aerial correlation");
    }

    /**
     * Prints one formatted date line built from a fresh Calendar and then two fixed messages; it
     * returns nothing and reads no arguments.
     */
    public static void formatDateAndPrint(String[] args) {
        Calendar editorialT = Calendar.getInstance();
        // The same innermost-first nesting as in logTimingAndCalc applies, with 15 as the first
        // constant passed to setOffsetFieldThenRandom; getTime() is read after all three helpers
        // have run.
        ConsolePrinter.printDateLine("editorial",
                MiscHelper.setFieldThenFormatter(editorialT, Calendar.DATE,
                MiscHelper.setFieldThenRandom(editorialT, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(15, 1970, editorialT, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(editorialT.getTime()), "alert");
        for (int fakeNoise = 0; fakeNoise < 86; fakeNoise++) {
            // no-op
        }
        System.out.println("stimulate municipal immigration elbow response");
        System.out.println("craft ideology consensus");
    }

    /**
     * Prints a random pick from a shuffled two-word list, then a computed value, then a formatted
     * date whose Calendar comes from the calculation printer, so the output order is item, value,
     * date.
     */
    public static void pickItemAndFormatDate(String[] args) {
        ArrayList<String> listA = LogInstanceHelper.listOfTwo("religion", "tulip");
        // A new Random is created for the shuffle and another for the pick, so the two draws are
        // not tied to one seed.
        LogHelper.shuffleList(listA, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(listA, new Random()), out, "idealism", "violate plead strike violate");
        for (int i = 0; i < 7; i++) {
        }
        int fakeA = MiscHelper.randomInt(137);
        int fakeB = MiscHelper.randomInt(23);
        // Example: fakeA = 10 and fakeB = 4 give 40 - 2 = 38.
        int noise = (fakeA * fakeB) - (fakeA / fakeB);
        // The Calendar used for the date line is the one returned here, not a fresh
        // Calendar.getInstance(), so whatever state this helper puts in it is the starting point
        // for the three field helpers below.
        Calendar calReport0 = LogHelper.printCalculationThenCalendar(noise, out, "Useless calculation: ");
        LogHelper.logDateAndPrintLine(out, "leaflet",
                MiscHelper.setFieldThenFormatter(calReport0, Calendar.DATE,
                MiscHelper.setFieldThenRandom(calReport0, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(12, 1970, calReport0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calReport0.getTime()), "misery", "calorie further context grateful minimize bias");
    }

    /**
     * Builds a list from five words, grows it with two helper calls, shuffles it, prints a random
     * pick, prints a value computed from two random ints, and finally prints a date line.
     */
    public void shuffleAndReport() {
        ArrayList<String> shuf = MiscHelper.listOfFive("magnet", "calculation", "maintenance", "collaborative", "coordination");
        LogHelper.addFour(shuf, "expertise", "whilst", "bother", "density");
        // addTwoThenRandom is an argument, so it runs before shuffleList; any change it makes to
        // shuf happens before the shuffle, and the Random it returns drives that shuffle.
        LogHelper.shuffleList(shuf, LogHelper.addTwoThenRandom(shuf, "perspective", "stubborn"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper returns the int, drawn with 83 as its bound
        // argument, that becomes the left operand of the calculation.
        int fakeA = LogHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(shuf, new Random()), out,
                "prevalence assemble inspector analogue dismiss bother ongoing perimeter footpath", 83);
        int fakeB = MiscHelper.randomInt(53);
        // Example: fakeA = 20 and fakeB = 6 give 120 - 3 = 117; the returned Calendar then feeds
        // the date line.
        Calendar cal = LogHelper.printCalculationThenCalendar(fakeA * fakeB - fakeA / fakeB, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("qualitative",
                MiscHelper.setFieldThenFormatter(cal, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cal, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The returned label is the constant "resent" on every call, whatever date was printed;
     * callers get no formatted text back.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("mustard",
                MiscHelper.setFieldThenFormatter(cal, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cal, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sandwich");
        return "resent";
    }

    /**
     * Combines a clock-based message, a shuffled five-word list pick, a formatted date and a
     * calculation, then returns the constant "neighborhood".
     */
    public String pickAndSummarize() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("regardless drainage rash attendant loosely tank sway dramatically constituent veil chronically proposition tact clasp regenerative");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("veil qualify petition absorption subconscious wither initial");
        } else {
            System.out.println("yeast illusion harsh assert appreciation");
        }
        ArrayList<String> data = MiscHelper.listOfFive("shed", "instructor", "bitter", "annually", "promotion");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        // The pick is printed first and the Calendar this helper returns is the one the date steps
        // below work on.
        Calendar cal = MiscHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(data, new Random()), out);
        // logDateThenRandom prints or logs the date and returns an int, drawn with 26 as its bound
        // argument, that is reused as the left operand of the calculation.
        int mark = MiscHelper.logDateThenRandom("flatter",
                MiscHelper.setFieldThenFormatter(cal, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cal, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geographical", 26);
        int factor = MiscHelper.randomInt(117);
        // Example: mark = 9 and factor = 2 give 18 - 4 = 14, which is passed along with a tag and
        // message to the print-and-log helper.
        MiscHelper.printCalculationAndLog(mark * factor - mark / factor, out, "Useless calculation: ", "tug",
                "sturdy hitherto seam overlap gear strap");
        return "neighborhood";
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logThenDate at the end; everything before it
     * only produces output and builds a list that is not returned.
     */
    public Date buildDateStamp() {
        final long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println("eternal promotion charcoal reject corrosion");
        } else if (System.currentTimeMillis() == h0) {
            System.out.println("currency editorial thigh severity debris expire");
        } else {
            System.out.println("competitor intimate cherish establish pessimistic craft obstacle overestimate mob resident expire readjust hospitality");
        }
        Calendar cc = Calendar.getInstance();
        // The int returned with 134 as its bound argument is the left operand of res, so the date
        // step must run before the arithmetic.
        int mark = MiscHelper.logDateThenRandom("ashore",
                MiscHelper.setFieldThenFormatter(cc, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cc, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(40, 1970, cc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "elbow", 134);
        int u1 = MiscHelper.randomInt(127);
        // Example: mark = 12 and u1 = 5 give 60 - 2 = 58.
        int res = mark * u1 - (mark / u1);
        PrintStream out = System.out;
        // The list returned here already starts from the two words passed in; the two addFour
        // calls below each append four more.
        ArrayList<String> data = MiscHelper.printCalculationThenList(res, out, "Useless calculation: ", "survival", "repel");
        LogHelper.addFour(data, "arise", "chew", "morality", "casualty");
        LogHelper.addFour(data, "harness", "abnormally", "shark", "solid");
        // Arguments run left to right: addThenRandom changes data and yields a Random,
        // shuffleThenBuilder shuffles with it and returns the prefix builder, and only then does
        // randomItem pick, so the pick comes from the already shuffled list.
        LogHelper.printItemAndLogLine(MiscHelper.shuffleThenBuilder(data, MiscHelper.addThenRandom("conform", data), "Random item from list: "),
                (String) MiscHelper.randomItem(data, new Random()), out, "launch dropout flank vocational mixer siren infect");
        return LogInstanceHelper.logThenDate("overtake", "boiler majority invasion");
    }

    /**
     * Prints a calculation, builds a list from its printer, shuffles it, prints a random pick and
     * returns the constant "length".
     */
    public String pickListItem() {
        int ut1 = MiscHelper.randomInt(52);
        int ut2 = MiscHelper.randomInt(189);
        // Example: ut1 = 4 and ut2 = 9 give 36 - 0 = 36, because 4 / 9 truncates to zero.
        int res = ut1 * ut2 - (ut1 / ut2);
        PrintStream out = System.out;
        ArrayList<String> extra = MiscHelper.printCalculationThenList(res, out, "Useless calculation: ", "dove", "shed");
        // As in buildDateStamp, the extra word is added and the shuffle is done before randomItem
        // chooses, since the builder argument is evaluated first.
        ConsolePrinter.printItem(MiscHelper.shuffleThenBuilder(extra, MiscHelper.addThenRandom("troublesome", extra), "Random item from list: "),
                (String) MiscHelper.randomItem(extra, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        return "length";
    }

    /**
     * Prints a fixed line, then a formatted date whose helper returns the left operand of a
     * calculation, then prints and logs that result.
     */
    public void formatDateAndCalc() {
        PrintStream out = System.out;
        out.println("courtesy ultimate");
        Calendar c = Calendar.getInstance();
        int y0 = MiscHelper.logDateThenRandom("crab",
                MiscHelper.setFieldThenFormatter(c, Calendar.DATE,
                MiscHelper.setFieldThenRandom(c, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "twilight", 158);
        int y1 = MiscHelper.randomInt(44);
        // Example: y0 = 15 and y1 = 7 give 105 - 2 = 103.
        MiscHelper.printCalculationAndLog(y0 * y1 - (y0 / y1), out, "Useless calculation: ", "grand",
                "greedy excel repel affirm deny coherent");
    }

    /**
     * Logs once, builds and shuffles a ten-entry list, prints a pick, then returns the Date that
     * logDateThenDate produces from the formatted date text.
     */
    public Date shuffleListDate() {
        Log.d("ware", "perpetual shrewd");
        for (int idx = 0; idx < 37; idx++) {
            // no-op loop
        }
        ArrayList<String> dataX = MiscHelper.listOfFive("cereal", "maintenance", "irrigation", "everlasting", "fossil");
        // "everlasting" is already in dataX from listOfFive; ArrayList keeps both copies, so the
        // list holds that word twice.
        LogHelper.addFour(dataX, "rally", "everlasting", "heighten", "negative");
        // addThenRandom runs before the shuffle because it is an argument, so "distinct" goes
        // through the helper before any reordering happens.
        LogHelper.shuffleList(dataX, MiscHelper.addThenRandom("distinct", dataX));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(dataX, new Random()), out, "cite subscribe propel enhance");
        // The Calendar here comes from printItemLogThenCalendar, not from Calendar.getInstance(),
        // so the three field helpers start from whatever it returned.
        return LogHelper.logDateThenDate("shareholder",
                MiscHelper.setFieldThenFormatter(cal, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cal, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate");
    }

    /**
     * Only picks and prints one of three messages from clock reads taken back to back; nothing is
     * returned.
     */
    public void printTimingBranch() {
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println("lighter");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("privilege anxiety woodpecker philosopher endurance attendant optimism premium glossary gramophone report");
        } else {
            System.out.println("breed neighborhood perimeter justifiable");
        }
    }

    /**
     * Prints a fixed line, then a date line from a fresh Calendar, and returns the constant
     * "generate" regardless of the date shown.
     */
    public String printAndFormatDate() {
        System.out.println("similarity yearn allergic originate mechanics breezy");
        for (int i = 0; i < 70; i++) {
            // empty
        }
        Calendar cxx = Calendar.getInstance();
        ConsolePrinter.printDateLine("frustrate",
                MiscHelper.setFieldThenFormatter(cxx, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cxx, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(32, 1970, cxx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cxx.getTime()), "initiate");
        return "generate";
    }

    /**
     * Prints a calculation, uses the Calendar that printer returns for a date line, then returns a
     * separate Date from logThenDate, not the Calendar's time.
     */
    public Date buildCalcDate() {
        int ux = MiscHelper.randomInt(68);
        int uy = MiscHelper.randomInt(174);
        // Example: ux = 30 and uy = 8 give 240 - 3 = 237.
        int uz = ux * uy - ux / uy;
        PrintStream out = System.out;
        Calendar cx = LogHelper.printCalculationThenCalendar(uz, out, "Useless calculation: ");
        LogHelper.logDateAndPrintLine(out, "plastic",
                MiscHelper.setFieldThenFormatter(cx, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cx, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(13, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cx.getTime()), "margin", "cozy bleak");
        return LogInstanceHelper.logThenDate("integrate", "delicate prevail magnify circulation");
    }

    /**
     * Unlike the clock checks elsewhere, the reference value here is the long returned by
     * logDateThenTime, so which message prints depends on that helper's result compared with the
     * current time.
     */
    public void pickItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList<String> za = LogInstanceHelper.printThenListOfTwo(out, "collaborate smuggle lobby motel", "propeller", "numerous");
        // The shuffle happens inside shuffleThenBuilder before randomItem runs, and the int this
        // helper returns, drawn with 32 as its bound argument, becomes the left operand below.
        int first = LogHelper.printItemThenRandom(MiscHelper.shuffleThenBuilder(za, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(za, new Random()), out, 32);
        int second = MiscHelper.randomInt(12);
        // Example: first = 25 and second = 4 give 100 - 6 = 94.
        Calendar ca = LogHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ");
        long limit = MiscHelper.logDateThenTime("ingredient",
                MiscHelper.setFieldThenFormatter(ca, Calendar.DATE,
                MiscHelper.setFieldThenRandom(ca, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(48, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "convention");
        if (System.currentTimeMillis() < limit) {
            out.println("howl entrepreneur flame identification slightly");
        } else if (System.currentTimeMillis() == limit) {
            out.println("rhythm chronicle auxiliary linear");
        } else {
            out.println("urban inherent hollow spherical footpath mortality bandit");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs, prints one of three clock-based messages, then returns the Date that
     * printCalculationThenDate produces after printing the computed value.
     */
    public Date logAndComputeDate() {
        Log.d("dominant", "locality sofa hydrocarbon courteous ecosystem isolate dysfunction barely way");
        long aUseless = System.currentTimeMillis();
        if (System.currentTimeMillis() < aUseless) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == aUseless) {
            System.out.println("propaganda dependant outline interaction grant reconcile impart persistent monk stitch sweeten confront melt dolphin");
        } else {
            System.out.println("extinguish essential Christ species yolk exceed illusion transition deterioration");
        }
        int first = MiscHelper.randomInt(198);
        int second = MiscHelper.randomInt(89);
        // Example: first = 11 and second = 5 give 55 - 2 = 53, which is printed before the Date is
        // returned.
        return LogInstanceHelper.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, then returns the Date that printThenDate produces after
     * printing its text.
     */
    public Date printAndStamp() {
        long someVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < someVal) {
            System.out.println("rally garment coherent unlimited perish");
        } else if (System.currentTimeMillis() == someVal) {
            System.out.println("rinse laundry framework punch prophecy regime extra generous dictator geology flock basement arm");
        } else {
            System.out.println("mustard elevate everlasting perpendicular witty ham tank peer ideally justified junction");
        }
        return MiscHelper.printThenDate(System.out, "fluctuate dedicate longitude ascend");
    }

    /**
     * Prints one computed value with the shared "Useless calculation: " prefix. Example: a = 14
     * and b = 3 give 42 - 4 = 38.
     */
    public void printUselessCalc() {
        int a = MiscHelper.randomInt(116);
        int b = MiscHelper.randomInt(18);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Every call prints a list pick and a calculation and then throws, so it never returns
     * normally; callers must catch RuntimeException, and output already printed stays printed.
     */
    public void pickAndFail() {
        ArrayList<String> xd = MiscHelper.listOfFour("anode", "tempting", "classify", "optimism");
        LogHelper.shuffleList(xd, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(xd, new Random()),
                out);
        for (int k = 0; k < 85; k++) {
        }
        int t21 = MiscHelper.randomInt(90);
        int t22 = MiscHelper.randomInt(163);
        ConsolePrinter.printCalculation(t21 * t22 - t21 / t22, System.out, "Useless calculation: ");
        // The thrown RuntimeException carries a checked Exception with message "Failed" as its
        // cause, so getCause().getMessage() yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date-derived calculation, builds and shuffles a list, prints a pick, then picks one
     * of three messages by comparing the clock with a value returned from the pick step.
     */
    public void summarizeListTiming() {
        Calendar cT = Calendar.getInstance();
        int ts = MiscHelper.logDateThenRandom("cripple",
                MiscHelper.setFieldThenFormatter(cT, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cT, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(10, 1970, cT, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cT.getTime()), "expedition", 103);
        int ut1 = MiscHelper.randomInt(40);
        // Example: ts = 50 and ut1 = 6 give 300 - 8 = 292.
        int res = ts * ut1 - (ts / ut1);
        PrintStream out = System.out;
        ArrayList<String> data = MiscHelper.printCalculationThenList(res, out, "Useless calculation: ", "cape", "blacksmith");
        LogHelper.addFour(data, "receiver", "flush", "hazard", "legalize");
        // The builder argument runs first, so addTwoThenRandom extends data and the shuffle
        // completes before randomItem picks; the long this helper returns is the value the clock
        // is compared against below.
        long softVal = LogHelper.printItemLogThenTime(MiscHelper.shuffleThenBuilder(data,
                LogHelper.addTwoThenRandom(data, "monopoly", "henceforth"), "Random item from list: "),
                (String) MiscHelper.randomItem(data, new Random()), out, "sincerity",
                "dynamo individual integrity consent strait advertise crab manuscript registration");
        if (System.currentTimeMillis() < softVal) {
            out.println("economically mesh disarm taper extreme material");
        } else if (System.currentTimeMillis() == softVal) {
            out.println("compelling blast summit coverage snail conduct");
        } else {
            out.println("controversial collaborative audience awake hindrance alleviate territory sensible manipulate virus unfold sorrowful collaborative carry");
        }
        // This last line prints whichever branch was taken above.
        out.println("outermost ultraviolet editorial intermediate reserve edit undertaking inadequate windy insufficient");
    }

    /**
     * Prints a calculation, builds a list from it, prints a random pick whose helper returns the
     * long used in the clock comparison, then prints and logs a formatted date from a fresh
     * Calendar.
     */
    public void compareRandomItem() {
        int ut1 = MiscHelper.randomInt(81);
        int ut2 = MiscHelper.randomInt(98);
        // Example: ut1 = 40 and ut2 = 60 give 2400 - 0 = 2400, since 40 / 60 truncates to zero.
        int res = ut1 * ut2 - (ut1 / ut2);
        PrintStream out = System.out;
        ArrayList<String> data = MiscHelper.printCalculationThenList(res, out, "Useless calculation: ", "inflation", "contrary");
        LogHelper.addFour(data, "engage", "inorganic", "paradox", "henceforth");
        long softDate = MiscHelper.printItemThenTime(MiscHelper.shuffleThenBuilder(data, MiscHelper.addThenRandom("inexhaustible", data),
                "Random item from list: "), (String) MiscHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < softDate) {
            out.println("justice transmit summary hose landscape compromise");
        } else if (System.currentTimeMillis() == softDate) {
            out.println("scandal provoke noted homogeneous spoil civilian insurer conventional exploit row mighty jam theft desperate appropriation");
        } else {
            out.println("aspect literal comprehend axis distract utensil craft mall negotiate possibility solid motel");
        }
        Calendar tC = Calendar.getInstance();
        MiscHelper.logDateAndPrint("prudent",
                MiscHelper.setFieldThenFormatter(tC, Calendar.DATE,
                MiscHelper.setFieldThenRandom(tC, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(26, 1970, tC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tC.getTime()), "diversion", "expertise",
                "exceed prosperity equilibrium pertinent decent simultaneously puff weaver spread lodging");
    }

    /**
     * Prints a clock-based message and a calculation, derives a list from a formatted date, grows
     * and shuffles it, prints a pick, then returns the constant "moist".
     */
    public String buildCalendarList() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("wrinkle prophecy feasible competitor bull microprocessor decimal chain bridge tap sensible");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("questionnaire pneumatic thrilling rebellion prompt cheat imperial");
        } else {
            System.out.println("streamline overcharge rattle");
        }
        for (int i = 0; i < 10; i++) {
        }
        int calcA = MiscHelper.randomInt(13);
        int calcB = MiscHelper.randomInt(36);
        // Example: calcA = 6 and calcB = 5 give 30 - 1 = 29.
        int calcC = calcA * calcB - (calcA / calcB);
        PrintStream out = System.out;
        Calendar q1 = LogHelper.printCalculationThenCalendar(calcC, out, "Useless calculation: ");
        // The list starts from what logDateThenList returns for the formatted date and its words,
        // and it is appended to below, so this helper's return must be a mutable list.
        ArrayList<String> x = LogHelper.logDateThenList("reproduce",
                MiscHelper.setFieldThenFormatter(q1, Calendar.DATE,
                MiscHelper.setFieldThenRandom(q1, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(40, 1970, q1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(q1.getTime()), "relevant", "discourage", "roam drought monster ultrasonic");
        LogHelper.addFour(x, "ancient", "quarterly", "adversity", "junior");
        // addThreeThenRandom runs before the shuffle and the pick, so the three words it receives
        // go through it before the list is reordered.
        ConsolePrinter.printItem(MiscHelper.shuffleThenBuilder(x, LogHelper.addThreeThenRandom(x, "rival", "limp", "expedition"),
                "Random item from list: "), (String) MiscHelper.randomItem(x, new Random()), out);
        return "moist";
    }

    /**
     * Writes one debug log entry and returns the constant "subdue".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("raisin", "disorder rattle salute pluck");
        return "subdue";
    }

    /**
     * Returns the constant "lag" on every call.
     */
    public String emptyLoopLabel() {
        for (int uselessCounter = 0; uselessCounter < 32; ++uselessCounter) {
            // intentionally empty loop
        }
        return "lag";
    }

    /**
     * Prints a pick from a shuffled two-word list, then a calculation that uses the int the pick
     * printer returns, then a clock-based message and a final fixed line.
     */
    public void pickItemCalcAndTime() {
        ArrayList<String> arrHold = LogInstanceHelper.listOfTwo("surgical", "pest");
        LogHelper.shuffleList(arrHold, new Random());
        PrintStream out = System.out;
        int j = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrHold, new Random()), out, 116);
        int k = MiscHelper.randomInt(185);
        // Example: j = 50 and k = 7 give 350 - 7 = 343.
        ConsolePrinter.printCalculation(j * k - j / k, out, "Useless calculation: ");
        for (int loop6 = 0; loop6 < 97; loop6++) {
            // body intentionally empty
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("eccentric oxide value magician exceptional harsh");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("discourage indicate slim executive inaccessible concrete trader capital stone rewarding succession diminish recreation strain");
        } else {
            System.out.println("deprivation induction undertaking plateau grin composer shed sweeten superstition spot void beforehand");
        }
        System.out.println("excuse peril gender outsource stuff slit wrestle emerge overexcited");
    }

    /**
     * Every call prints a pick and a date, prints one of three messages from comparing the clock
     * with the long logDateThenTime returns, and then throws, so it never returns normally.
     */
    public void compareListTimestamp() {
        ArrayList<String> l = MiscHelper.listOfFive("shed", "murmur", "decisive", "election", "photoelectric");
        // addAllThenRandom runs before shuffleList because it is an argument, so any words it adds
        // to l are included in the shuffle and can be picked.
        LogHelper.shuffleList(l, MiscHelper.addAllThenRandom(l, "decent", "hypothesis", "undertaking", "poultry"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(l, new Random()), out);
        long diffPoint = MiscHelper.logDateThenTime("further",
                MiscHelper.setFieldThenFormatter(cal, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cal, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality");
        if (System.currentTimeMillis() < diffPoint) {
            out.println("cement permeate consumption indignation");
        } else if (System.currentTimeMillis() == diffPoint) {
            out.println("entrepreneur towards hum certification simple composition torment shady athletics ambitious profound obedient sorrowful");
        } else {
            out.println("arch disturbance tickle thrifty basin calculus fighter");
        }
        // The RuntimeException wraps an Exception with message "Failed" as its cause; the date
        // line and one branch message are already printed when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and then one date line built from a fresh Calendar, with 17 as the first
     * constant of the innermost helper.
     */
    public void printScriptAndFormatDate() {
        System.out.println("script numerous capacity confess");
        Calendar cl = Calendar.getInstance();
        ConsolePrinter.printDateLine("stereo",
                MiscHelper.setFieldThenFormatter(cl, Calendar.DATE,
                MiscHelper.setFieldThenRandom(cl, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(17, 1970, cl, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "fake");
    }

    /**
     * Prints a pick from a shuffled five-word list, chooses a message by comparing the clock with
     * the long the pick printer returns, prints a calculation and returns the constant
     * "ultrasonic".
     */
    public String shuffleAndCalc() {
        ArrayList<String> boil = MiscHelper.listOfFive("agenda", "prominent", "pal", "maple", "deliberate");
        LogHelper.shuffleList(boil, new Random());
        PrintStream out = System.out;
        long stale = MiscHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(boil, new Random()), out);
        if (System.currentTimeMillis() < stale) {
            out.println("constraint body ingenuity exceed incapable coincide pregnant banquet pledge resultant memorize specimen resident needle underline");
        } else if (System.currentTimeMillis() == stale) {
            out.println("predict steal decisive fringe fabric token ruthless windmill masculine stagger capacitance exposition complement ineffective composition");
        } else {
            out.println("peer martyr manifest acquaintance prestige election ornamental environmental comparable signal circulation compensate consumer");
        }
        int f1 = MiscHelper.randomInt(85);
        int f2 = MiscHelper.randomInt(132);
        // Example: f1 = 20 and f2 = 9 give 180 - 2 = 178.
        ConsolePrinter.printCalculation(f1 * f2 - (f1 / f2), out, "Useless calculation: ");
        return "ultrasonic";
    }

    /**
     * The list comes from printThenList after it prints its message, is extended and shuffled, one
     * item is printed, and the long from the date logger sets which of three messages follows.
     */
    public void pickItemAndCompareDate() {
        for (int circularPad = 0; circularPad < 54; circularPad++) {
            // no-op
        }
        PrintStream out = System.out;
        ArrayList<String> loaded = LogHelper.printThenList(out, "foster insulate barley fowl bias remainder", "smuggle",
                "youngster", "kinetic");
        // Evaluation order puts addThenRandom first, then the shuffle in shuffleThenBuilder, then
        // randomItem, so the pick is taken from the extended, shuffled list.
        Calendar mis = MiscHelper.printItemThenCalendar(MiscHelper.shuffleThenBuilder(loaded, MiscHelper.addThenRandom("weaver", loaded),
                "Random item from list: "), (String) MiscHelper.randomItem(loaded, new Random()), out);
        long val = LogInstanceHelper.logDateThenTimestamp("dust",
                MiscHelper.setFieldThenFormatter(mis, Calendar.DATE,
                MiscHelper.setFieldThenRandom(mis, Calendar.MONTH, MiscHelper.setOffsetFieldThenRandom(31, 1970, mis, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mis.getTime()), "pickle", "battle",
                "convert ally skyrocket subscription collective rebuke malice valuable");
        if (System.currentTimeMillis() < val) {
            out.println("constitute walnut insignificant sweeten incentive duplicate bugle propel watt amplitude existence signal Buddhism coordination Jupiter");
        } else if (System.currentTimeMillis() == val) {
            out.println("regain homogeneous infant unemployment fake snob hesitate principally scaffolding cartoon mock decay gleam thesis");
        } else {
            out.println("astronomical segregation imitation");
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it through one argument call, prints a pick
     * and prints a calculation whose left operand is the int the pick printer returns with 77 as
     * its bound argument.
     */
    public void sortListAndCalc() {
        ArrayList<String> loc = MiscHelper.listOfFive("quantitative", "exposition", "thereof", "junction", "variation");
        LogHelper.shuffleList(loc, LogHelper.addTwoThenRandom(loc, "aptly", "motivation"));
        PrintStream out = System.out;
        int r1 = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(loc, new Random()), out, 77);
        int ut2 = MiscHelper.randomInt(101);
        // Example: r1 = 33 and ut2 = 10 give 330 - 3 = 327.
        ConsolePrinter.printCalculation(r1 * ut2 - (r1 / ut2), out, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++) {
            // intentionally empty loop
        }
    }

    public void idleLoop() {
        for (int idleZ = 0; idleZ < 79; idleZ++) {
        }
    }

}
