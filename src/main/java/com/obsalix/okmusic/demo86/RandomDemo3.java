/*
 * Holds independent demo routines that hand string literals to helper methods returning ArrayList
 * objects, draw an entry from each list with a new java.util.Random, print int expressions, format
 * a Calendar with the pattern "yyyy-MM-dd", and write android.util.Log debug lines. Nearly all the
 * work is delegated to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so nothing carries from one call to the next and the
 * methods can be called in any order. Many methods read the clock twice and print one of three
 * fixed lines depending on how the readings compare, and three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists; the instance methods need an object only so they can be called, and share nothing
 * through it.
 */
public class RandomDemo3 {

    /**
     * The args parameter is never read, so the method behaves the same for null, for an empty
     * array or for any contents.
     */
    public static void shuffleAndReport(String[] args) {
        // The raw ArrayList type makes elements come back as Object, which is why each later
        // retrieval is cast to String.
        ArrayList x = OooO00o_2.OooOOo("tease", "offense", "melody", "gust", "romantic");
        // Arguments are evaluated before the call, so OooO00o_2.OooOo has already received x and
        // the four extra strings before removeRandomItem is entered with the same list object.
        LogHelper.removeRandomItem(x, OooO00o_2.OooOo(x, "sequence", "propagate", "universally", "cultivate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO00o_2.OooO returns something other than a
        // String. The int returned by appendPrintRandom is kept in a for the expression below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(x, new Random()), out, 159);
        // useless calc
        int b = OooO00o_2.OooO00o(108);
        // The expression uses int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero b throws ArithmeticException before the helper runs.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        long refTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // Each condition makes its own call to System.currentTimeMillis, so the less-than test and
        // the equality test compare refTime against two different instants. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < refTime) {
            out.println("explicit moist obligation notify");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("jungle torpedo compartment capability permanent exploration immerse tackle");
        } else {
            out.println("particular reef relay inexhaustible longitude mechanism incalculable skyscraper mechanics imbalance gap Saturn question straightforward");
        }
        // useless loop
        for (int uselessIter = 0; uselessIter < 11; ++uselessIter) {
        }
        // Reached only if no helper above threw, after the clock branch and the empty loop.
        System.out.println("squeeze validation collaborate currently impulse recyclable collaborate");
    }

    /**
     * args is ignored here as well. Output order is fixed: the drawn item, one of three clock
     * lines, the labeled date, then the closing line.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("luminous", "inspiration", "pattern");
        // Uses its own Random instance, separate from the one created for the draw on the next
        // statement, so the removal and the pick do not share a seed.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
        // useless loop
        for (int uselessIter = 0; uselessIter < 42; ++uselessIter) {
        }
        // threshold is read just before the comparisons, so the later readings are normally equal
        // to or greater than it. The first branch runs only if the system clock is set back
        // between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spice flush granite defect collaborate electrode construction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("influential embrace sardine");
        } else {
            System.out.println("exotic precision");
        }
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on this
        // one cal object. cal.getTime() is read only after all three return, so whatever state
        // they leave in cal is what gets formatted.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("team",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        System.out.println("ongoing turbulence counselor reception majesty ecological memorable");
    }

    public static void logAndCalc(String[] args) {
        // Writes a debug-priority entry under the fixed tag "ferry". It is the first action, so it
        // precedes all console output of this method.
        Log.d("ferry", "ignite episode offense recommendation murmur steal");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("late dissolve rash sheer descendant genetic markedly prejudice generalize directory rhetorical achieve tension");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("apathy adversely trim piston banker coverage bypass adventure recurrence illustrate doubtless cloudy rank stereotype");
        } else {
            System.out.println("privileged gap puff stereo endorsement glider overlap theorem absorption sneeze lounge");
        }
        // The counter lives only inside the loop and the body is empty, so the loop changes no
        // state and prints nothing.
        for (int i = 0; i < 86; i++) {
        }
        PrintStream printer = System.out;
        // val1 comes from a helper that also receives the stream and a message. val2, fetched
        // next, is the divisor below, so a zero from OooO00o_2.OooO00o(104) makes the argument
        // expression throw ArithmeticException.
        int val1 = OooO00o_2.OooO0OO(111, printer, "dorm enchant module streamline indicate axial");
        int val2 = OooO00o_2.OooO00o(104);
        // Worked case: val1 = 10 and val2 = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", val1 * val2 - val1 / val2, printer,
                "certify calorie version outline");
    }

    public static void calcAndDate(String[] args) {
        int seed = LogHelper.logAndRandom(53, "dizzy", "excuse equilibrium shady homogeneous");
        int mask = OooO00o_2.OooO00o(54);
        // Division truncates toward zero, so negative quotients round up. For example, seed = -7
        // and mask = 2 give -14 - (-3) = -11.
        int val = seed * mask - seed / mask;
        PrintStream printer = System.out;
        // limit, the long returned after val and the label are passed on, is the reference for the
        // three-way clock comparison that follows.
        long limit = OooO00o_2.OooO0o(val, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            printer.println("carry neglect bleak dispatch");
        } else if (System.currentTimeMillis() == limit) {
            printer.println("sweeten calculus bead");
        } else {
            printer.println("distortion gradient");
        }
        for (int dummyLoop = 0; dummyLoop < 28; dummyLoop++) {
        }
        // pp and printer both read System.out, at two different moments. They refer to the same
        // stream unless System.setOut runs in between.
        PrintStream pp = System.out;
        pp.println("routine rinse vice notorious composition");
        Calendar calendar = Calendar.getInstance();
        // calendar is the single object passed through all three nested OooO00o_2 calls and then
        // read by getTime, so the printed date reflects whatever those calls did to it.
        LogHelper.printThenLog(pp, "bridle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "ritual contradict recall esteem hesitate fission");
    }

    public static void timeAndLog(String[] args) {
        PrintStream share = System.out;
        share.println("shrine perimeter simultaneous whoever cubic");
        // point is taken right before the tests, so the equal-or-later branches are the usual
        // outcome.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            share.println("extraction wade infant overwhelm flavor segregation respective unlock muscular monopoly chestnut");
        } else if (System.currentTimeMillis() == point) {
            share.println("emerge dust headquarters merchandise degrade worship submit dissipate unlimited eloquence subsequent caution turtle punch dare");
        } else {
            share.println("bribe optimism apparent script successively unfold zinc shipwreck traverse");
        }
        int c = OooO00o_2.OooO00o(132);
        int d = OooO00o_2.OooO00o(39);
        // The expression is evaluated before printNumber is entered. A zero d throws there, and
        // the rest of the method, including the Log.d call, is skipped.
        ConsolePrinter.printNumber(c * d - c / d, share, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // Runs after the empty loop and before the final println, so the debug entry is written
        // after everything this method prints through share.
        Log.d("nightmare", "negotiation worldwide session govern void present entrepreneurship symposium censor");
        System.out.println("contamination vocation");
    }

    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built while the arguments are evaluated, after "paper" and before
        // the remaining literals, so the date text is one of the strings handed to OooOooO.
        ArrayList queue = OooO00o_2.OooOooO("paper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "muscular", "distinctive", "finance");
        // addTwoAndRandom receives queue and its two strings before removeRandomItem is entered,
        // because arguments are evaluated first.
        LogHelper.removeRandomItem(queue, LogHelper.addTwoAndRandom(queue, "overstate", "terminology"));
        PrintStream out = System.out;
        // nextInt(66) is invoked on whatever appendPrintLogRandom returns, so a null return would
        // throw NullPointerException at this point.
        int pick = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out, "terrify", "insistent").nextInt(66);
        int computation = OooO00o_2.OooO00o(157);
        // pick / computation truncates. When |pick| is smaller than |computation| the quotient is
        // 0: pick = 5 and computation = 9 give 45 - 0 = 45.
        ConsolePrinter.printNumber(pick * computation - pick / computation, out, "Useless calculation: ");
    }

    public void printCalculation() {
        int total = OooO00o_2.OooO00o(76);
        int alt = OooO00o_2.OooO00o(146);
        // Both operands come from the same helper with different arguments. The division throws
        // ArithmeticException if alt is 0.
        ConsolePrinter.printNumber(total * alt - total / alt, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar date = Calendar.getInstance();
        // dateVal comes from OooO00o_2.OooO0oO given the formatted date of this method's Calendar
        // and two literals. It is then compared with two separate clock readings.
        long dateVal = OooO00o_2.OooO0oO("dramatically",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "deserve");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("identify counsel battle observation marsh drawback coherent impartial perpetual scout contend curly invasive");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("antenna badge momentary mingle engagement stammer assessment retail notable quota attendant prejudice");
        } else {
            System.out.println("merit prioritize rigor portion minority anniversary depression drought accomplish");
        }
        System.out.println("parachute representative");
        // Debug entry under tag "video", written after the two console lines above.
        Log.d("video", "superiority oblige cast");
        for (int unusedIterator = 0; unusedIterator < 61; unusedIterator++) {
        }
        // A second list, built from literals only, supplies the value this method returns; the
        // Calendar above does not feed into it.
        ArrayList bucket = OooO00o_2.OooOOo("remarkable", "untreated", "flank", "squash", "postulate");
        LogHelper.removeRandomItem(bucket, LogHelper.addThreeAndRandom(bucket, "proficiency", "neutron", "novel"));
        PrintStream destination = System.out;
        // The caller receives the Date produced by appendPrintDate. Since this is the last
        // statement, that helper's output is the method's final console output.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), destination);
    }

    public String reportAndCompute() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("grip hide vivid subsequent");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("length expedition statistics merit steak position reap ready abnormally diplomatic misled battle endanger");
        } else {
            System.out.println("blouse democracy significant integrity");
        }
        Log.d("presidency", "inject immigrant peculiar necessity soar orient countermeasure barren pattern attendant");
        Calendar c = Calendar.getInstance();
        // value is the int returned after the formatted date, two literals and 188 are passed in.
        // It serves as both factors of the expression below, together with multiplier.
        int value = OooO00o_2.OooO0Oo("deprive",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "charge", 188);
        int multiplier = OooO00o_2.OooO00o(122);
        LogHelper.printNumberVoid("Useless calculation: ", value * multiplier - value / multiplier, System.out,
                "diligence traverse capital foresee vine genetic blunder message");
        for (int idx = 0; idx < 12; idx++) {
        }
        // Returns a fixed literal that does not depend on anything computed above. Callers get it
        // only if no helper threw.
        return "isolate";
    }

    public void reportCalendarDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clasp normalization stammer consciousness legislation consumer luncheon rectify uncertain obedient switch toss bureaucracy reverse critical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extracurricular distinction");
        } else {
            System.out.println("prism ohm adventurer baron bleach species expenditure prick appendix oppose integrity endorsement proceeding bipartisan");
        }
        int temp = LogHelper.logAndRandom(53, "irony", "recruit drastically reel squeeze gorilla spiral shot theft");
        int factor = OooO00o_2.OooO00o(108);
        // The Calendar formatted on the next statement is the one returned by
        // printNumberPrintCalendar, not one created here, so the printed date depends entirely on
        // that helper's result.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", temp * factor - temp / factor,
                System.out, "purchase resign position");
        ConsolePrinter.printLabeled("realistic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clamp");
    }

    public String shuffleAndLogDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("tickle fragile indicate number slim principally documentary registration tolerant");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("smuggle devour jury pineapple innumerable conservative notion elegant anybody radiator prick");
        } else {
            System.out.println("retail restrain deteriorate flee multiplication petty linger foster dominate availability");
        }
        ArrayList holder = OooO00o_2.OooOOo("measure", "occurrence", "junction", "maintenance", "overwhelming");
        // OooOo0o receives "compact" and holder. Its result becomes the second argument of
        // removeRandomItem, which sees the same holder object.
        LogHelper.removeRandomItem(holder, OooO00o_2.OooOo0o("compact", holder));
        PrintStream streamEnd = System.out;
        // pick, the int returned by appendPrintRandom with 52, is used as both factors of the
        // printed expression.
        int pick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(holder, new Random()), streamEnd, 52);
        int factor = OooO00o_2.OooO00o(91);
        // Example: pick = 8 and factor = 3 give 24 - 2 = 22.
        LogHelper.printNumberVoid("Useless calculation: ", pick * factor - pick / factor, streamEnd,
                "tropical grim mismanagement");
        // useless loop
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("feminine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        // Fixed result, returned only after the labeled date has been printed.
        return "constraint";
    }

    // Always fails with a wrapped exception
    public void failWithLog() {
        // The println and the Log.d call run before the throw, so their output appears even though
        // the method never returns normally.
        System.out.println("commonwealth");
        Log.d("extinct", "uphold entitle viewpoint violate spiral");
        for (int i = 0; i < 90; i++) {
        }
        try {
            // The checked Exception exists only to be caught by the next clause. Wrapping it in
            // the unchecked RuntimeException lets the method omit a throws clause, and callers
            // reach the original through getCause(), whose message is "Failed".
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a wrapped exception
    public void failAfterLog() {
        // Debug entry under tag "predict". This is the only output before the exception.
        Log.d("predict", "collaborate literal athletics instrumental conceit exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes its
            // own message from cause.toString(), so the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void calcAndReportDate() {
        // useless calc
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(90);
        // c is computed once and only passed on for printing. Example: a = 9 and b = 4 give 36 - 2
        // = 34.
        int c = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c, out,
                "bandit unexpected overflow agony association regain relieve cumulative");
        // Logged after the calculation is handed to printNumberVoid and before the clock
        // comparison.
        Log.d("modesty", "stain beetle");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            out.println("hail hesitate");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("controversy dynamics tough toxic courtesy restrict heighten watt nominate diverse hasty split frequency");
        } else {
            out.println("theatre mixer spectacle distinctly markedly numerical clarify luncheon");
        }
        Calendar c1 = Calendar.getInstance();
        // The same innermost-first call order applies here, on c1, before c1.getTime() is
        // formatted.
        ConsolePrinter.printLabeled("hostage",
                OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(20, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "blunder");
    }

    public void reportDateAndList() {
        Calendar now = Calendar.getInstance();
        // Unlike most methods, the labeled date is printed first, before the clock test and the
        // list work.
        ConsolePrinter.printLabeled("arch",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "complicated");
        for (int i = 0; i < 17; i++) {
        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("formal lag preside refinery subscribe");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("plague refine opium guarantee challenge loosely ingenuity consciousness stiffness fossil capture");
        } else {
            System.out.println("irrelevant subsequent inorganic refreshing strike rank accessory wither automate");
        }
        int expos1 = OooO00o_2.OooO00o(63);
        int expos2 = OooO00o_2.OooO00o(125);
        int multi = expos1 * expos2 - expos1 / expos2;
        PrintStream out = System.out;
        // strings is returned by a helper that also receives multi, the stream and the label, so
        // one call takes both the calculation and the two list literals.
        ArrayList strings = OooO00o_2.OooOOOO(multi, out, "Useless calculation: ", "concrete", "grove");
        // Argument order matters here. OooO00o_2.OooOo gets strings first, then OooOOO0 gets
        // strings, that result and the prefix, and only then does OooO draw from strings with a
        // new Random. All three see the same list object.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "hail", "viscous", "thicken", "over"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "statistics",
                "collective scarcity caution collaborate arc compelling literacy mercury ultrasonic jerk");
    }

    public void pickAndReport() {
        PrintStream printer = System.out;
        // The helper receives the stream as well as the four strings, and returns the list that
        // the later calls share.
        ArrayList options = LogHelper.printAndCollectList(printer,
                "fright preset normalization orchestra subdue hydraulic resident view", "diminish", "stem",
                "prematurely");
        LogHelper.addFourItems(options, "expedition", "suffice", "piston", "assimilate");
        // Evaluation order inside the arguments: OooOo0o, then OooOOO0, then OooO with a new
        // Random, all on options, then OooO0oo. The long it returns drives the clock comparison.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("mechanism", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), printer);
        if (System.currentTimeMillis() < threshold) {
            printer.println("collide periodic instructor ventilate nickname inheritance embrace pragmatic enclosure discourse entertainment trader");
        } else if (System.currentTimeMillis() == threshold) {
            printer.println("denote bother interior smart bourgeois drummer kidnap successor outcome");
        } else {
            printer.println("jelly incompetence inhale imperial nose");
        }
        for (int y = 0; y < 34; y++) {
        }
    }

    public void reportDateThenFail() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("derail institute smuggle disadvantage anonymous preindustrial prick trench");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("photoelectric cautious chestnut stove lever tropic smuggle tragedy instructor suburban contribution");
        } else {
            System.out.println("further start outdated prophecy plead");
        }
        // The date is printed before the throw, so it appears even though the method always ends
        // by throwing a RuntimeException that wraps an Exception with the message "Failed".
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("incidence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList countryList = OooO00o_2.OooOOo("bypass", "forecast", "grunt", "prey", "locust");
        // OooOo receives countryList and four literals before removeRandomItem runs on the same
        // list.
        LogHelper.removeRandomItem(countryList,
                OooO00o_2.OooOo(countryList, "unintentionally", "competence", "steady", "destiny"));
        PrintStream printer = System.out;
        // The drawn item, cast to String, is appended after the prefix. Nothing runs after this
        // call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(countryList, new Random()), printer);
    }

    public String logDateString() {
        Calendar calDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("scheme",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(26, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "fury");
        // The literal is returned only after the labeled date has been printed.
        return "propulsion";
    }

    public void pickDateAndCalc() {
        ArrayList voyages = OooO00o_2.OooOOo("mismanagement", "metropolitan", "therapy", "negotiation", "adjoin");
        LogHelper.removeRandomItem(voyages, OooO00o_2.OooOo0o("offence", voyages));
        PrintStream fileIO = System.out;
        // instant is the Calendar returned by OooOOoo after it receives the prefixed builder and
        // the drawn item. That Calendar, not one from Calendar.getInstance(), feeds the date chain
        // below.
        Calendar instant = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(voyages, new Random()), fileIO);
        int pipeVal = OooO00o_2.OooO0Oo("immigrant",
                OooO00o_2.OooOOO(instant, 5,
                OooO00o_2.OooO0o0(instant, 2, OooO00o_2.OooO0O0(24, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime()), "ponder", 60);
        int pack = OooO00o_2.OooO00o(115);
        // Example: pipeVal = 12 and pack = 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber(pipeVal * pack - pipeVal / pack, fileIO, "Useless calculation: ");
    }

    public void logMessage() {
        // One debug entry under tag "bewilder"; the method prints nothing to the console.
        Log.d("bewilder", "resemblance quench crash certification tropic fro");
    }

    public Date buildListAndDate() {
        int aZ = OooO00o_2.OooO00o(96);
        int bZ = OooO00o_2.OooO00o(56);
        // Example: aZ = 10 and bZ = 3 give 30 - 3 = 27.
        int dZ = aZ * bZ - aZ / bZ;
        PrintStream strea = System.out;
        ArrayList fields = OooO00o_2.OooOOOO(dZ, strea, "Useless calculation: ", "theme", "maid");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(fields,
                OooO00o_2.OooOo(fields, "block", "mansion", "kidney", "representation"), "Random item from list: "),
                (String) OooO00o_2.OooO(fields, new Random()), strea);
        for (int loset = 0; loset < 14; loset++) {
        }
        // printLogDate receives only the stream and three literals, so none of the list work above
        // feeds into the returned Date.
        return LogInstanceHelper.printLogDate(System.out, "adversity", "retailer", "soar postal entrepreneur");
    }

    public void reportListCalc() {
        for (int i = 0; i < 48; i++) {
        }
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("extract bipartisan exertion profound hook solo wildfire awkward undertake designate experimentally pursuit");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("descent legislator stem estate telex");
        } else {
            System.out.println("second province pessimistic recommendation contribution prosperity");
        }
        int numA = OooO00o_2.OooO00o(115);
        int numB = OooO00o_2.OooO00o(120);
        int push = numA * numB - numA / numB;
        PrintStream strea = System.out;
        // flask is the list returned by the helper that also receives push and the label.
        ArrayList flask = OooO00o_2.OooOOOO(push, strea, "Useless calculation: ", "bugle", "end");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(flask,
                LogHelper.addTwoAndRandom(flask, "postdoctoral", "fellowship"), "Random item from list: "),
                (String) OooO00o_2.OooO(flask, new Random()), strea, "contamination",
                "discrimination parachute biochemistry subsequent");
        // Printed last, after the drawn item has been handed to appendPrintLogVoid.
        strea.println("instrumental occur torment furious presumably pulley appreciation category handicap");
    }

    public Date pickDateReport() {
        PrintStream osOut = System.out;
        int y = OooO00o_2.OooO0OO(176, osOut, "plague");
        int t1 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(y * t1 - y / t1, osOut, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList paths = OooO00o_2.OooOOo("interact", "association", "compact", "invasive", "deliberate");
        LogHelper.removeRandomItem(paths, OooO00o_2.OooOo(paths, "stern", "tone", "destructive", "hatch"));
        PrintStream sysPrt = System.out;
        // dateThree is the Calendar returned by OooOOoo, and it feeds the date chain whose text
        // goes into OooO0oO.
        Calendar dateThree = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(paths, new Random()), sysPrt);
        long expect = OooO00o_2.OooO0oO("robust",
                OooO00o_2.OooOOO(dateThree, 5,
                OooO00o_2.OooO0o0(dateThree, 2, OooO00o_2.OooO0O0(29, 1970, dateThree, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateThree.getTime()), "upgrade");
        if (System.currentTimeMillis() < expect) {
            sysPrt.println("slit superb anticipate cater distort");
        } else if (System.currentTimeMillis() == expect) {
            sysPrt.println("affiliate overlap");
        } else {
            sysPrt.println("count");
        }
        // A new Date is built at return, so the caller gets the current time at that moment, not
        // dateThree or expect.
        return new Date();
    }

    public Date calcDate() {
        int x8 = OooO00o_2.OooO00o(138);
        int x9 = OooO00o_2.OooO00o(67);
        // The int expression is evaluated before printNumberDate runs. The returned Date is
        // whatever that helper yields.
        return LogInstanceHelper.printNumberDate(x8 * x9 - x8 / x9, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalcRandom() {
        System.out.println("triumphant stray liability monopoly turtle resist seaport foundation summary transaction");
        for (int looper = 0; looper < 91; looper++) {
        }
        ArrayList dataB = LogInstanceHelper.collectTwoStrings("insulator", "dispatch");
        // The removal uses its own Random, separate from the one used for the draw on the next
        // statement.
        LogHelper.removeRandomItem(dataB, new Random());
        PrintStream streme = System.out;
        // nextInt(169) is invoked on the helper's return value, so a null return throws
        // NullPointerException. The resulting int becomes valuePool.
        int valuePool = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataB, new Random()), streme, "sweetness",
                "deduction texture regulation compression deficient").nextInt(169);
        int val55 = OooO00o_2.OooO00o(49);
        // Example: valuePool = 20 and val55 = 6 give 120 - 3 = 117.
        long checkpoint = OooO00o_2.OooO0o(valuePool * val55 - valuePool / val55, streme, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            streme.println("provoke symmetry dare documentary neutrality genetic occur selection shrewd");
        } else if (System.currentTimeMillis() == checkpoint) {
            streme.println("collaborative shower filter sofa skyscraper code start suspicious torque appropriation");
        } else {
            streme.println("disappearance guarantee retard overload pitch mountainous perpetual");
        }
    }

    public void calcAndPickList() {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream playm = System.out;
        int upperRawSize = OooO00o_2.OooO0OO(136, playm,
                "modify prospect groundless consult gossip ally obesity descent");
        int factor = OooO00o_2.OooO00o(109);
        // weirdTwist is the Calendar returned after the expression and label are printed. It, not
        // one from Calendar.getInstance(), is the calendar that is formatted below.
        Calendar weirdTwist = LogHelper.printNumberCalendar(upperRawSize * factor - upperRawSize / factor, playm,
                "Useless calculation: ");
        ArrayList raw2 = OooO00o_2.OooOooO("endure",
                OooO00o_2.OooOOO(weirdTwist, 5,
                OooO00o_2.OooO0o0(weirdTwist, 2, OooO00o_2.OooO0O0(48, 1970, weirdTwist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weirdTwist.getTime()), "provision", "prose", "over");
        // The four items are passed on the same raw2 object that the later selection calls read.
        LogHelper.addFourItems(raw2, "enrich", "shady", "stubborn", "cafeteria");
        // Inner calls run first: addThreeAndRandom, then OooOOO0, then OooO with a new Random, all
        // on raw2. The long returned by OooO0oo is the clock reference.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(raw2,
                LogHelper.addThreeAndRandom(raw2, "texture", "commence", "deprive"), "Random item from list: "),
                (String) OooO00o_2.OooO(raw2, new Random()), playm);
        if (System.currentTimeMillis() < limit) {
            playm.println("permanent Islam flock evaluate");
        } else if (System.currentTimeMillis() == limit) {
            playm.println("vicious exemplify residual continental hazard hail infectious ambiguous startle reckless precede rigorous constrain stereotype impose");
        } else {
            playm.println("scent unlimited steak luminous jack");
        }
    }

    public Date pickDateFromList() {
        ArrayList x = OooO00o_2.OooOOo("prick", "auxiliary", "cartoon", "reservation", "degeneration");
        LogHelper.removeRandomItem(x, OooO00o_2.OooOo0o("prophecy", x));
        PrintStream outC = System.out;
        // Returns the Date from appendPrintDate. Any exception from the removal or the draw
        // propagates to the caller unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(x, new Random()), outC);
    }

    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(19);
        // Example: first = 20 and second = 3 give 60 - 6 = 54.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void pickAndCalc() {
        PrintStream posD = System.out;
        ArrayList barrels = LogHelper.printAndCollectList(posD, "strife solidarity", "composer", "insistent", "index");
        LogHelper.addFourItems(barrels, "thrash", "purchase", "inject", "enlighten");
        // subParam is the int returned by appendPrintRandom with 166, after the builder has been
        // built from barrels by OooOo and OooOOO0.
        int subParam = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(barrels,
                OooO00o_2.OooOo(barrels, "rash", "obesity", "slack", "craft"), "Random item from list: "),
                (String) OooO00o_2.OooO(barrels, new Random()), posD, 166);
        int base = OooO00o_2.OooO00o(140);
        // triggered comes from the expression subParam * base - subParam / base. A zero base
        // throws before the clock comparison is reached.
        long triggered = OooO00o_2.OooO0o(subParam * base - subParam / base, posD, "Useless calculation: ");
        if (System.currentTimeMillis() < triggered) {
            posD.println("obstacle govern ballet comply hostility criticism consumer crucial prescribe forge circus");
        } else if (System.currentTimeMillis() == triggered) {
            posD.println("laundry unintentionally periodical");
        } else {
            posD.println("impart interact Islam tone grant association late");
        }
    }
}
