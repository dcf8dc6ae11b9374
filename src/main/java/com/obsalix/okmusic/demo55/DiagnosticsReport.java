/*
 * Holds independent routines that write fixed text and computed values to standard output, either
 * directly or by handing System.out to helper classes, and in a few cases send a debug entry
 * through android.util.Log. The class has no fields, so no state is shared between methods and no
 * call order between them is needed. The ordering that matters lies inside each body, where a
 * value one helper returns (an int, an ArrayList, a Calendar or a millisecond time) becomes an
 * argument to the next call. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough for the
 * instance methods, and the four static methods need no instance at all.
 */
public class DiagnosticsReport {
    /**
     * Runs a chain in which each step feeds the next. A clock check picks one of three lines, and
     * the current date, formatted as text, goes into a call that yields dateTotal. That number is
     * combined with a second helper result, and the list returned from printing the combined value
     * is then handed on for a random choice.
     */
    public static void printRandomPickReport(String[] args) {
        for (int warmupLoop = 0; warmupLoop < 63; warmupLoop++) {
        }
        // The clock is read again for each comparison, so the branch depends on elapsed time. For
        // example, if printDate is 1000 and the next read is also 1000, the equality line prints;
        // if the next read is 1001, the last line prints. The first branch runs only when a later
        // read returns less than an earlier one.
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("sentiment exotic disastrous province instinctively superiority");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("humorous rare expel theft idealism thresh priority");
        } else {
            System.out.println("reptile compatible Venus symphony acquaint sculpture handbook Venus rattle strange steady proper");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO, all on the same Calendar. Only after that is getTime() evaluated as format's
        // argument. The date written therefore reflects any change those three calls made to
        // currentCalendar.
        int dateTotal = OooO00o_2.OooO0Oo(
                "flexible",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "quote", 75);
        int calculationDivisor = OooO00o_2.OooO00o(187);
        // Integer arithmetic is used: with dateTotal 10 and a divisor of 3, the result is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        int calculationValue = dateTotal * calculationDivisor - dateTotal / calculationDivisor;
        // The raw ArrayList returned here is the list later passed both to addTwoAndRandom and to
        // OooO, so it is the one collection this method works on.
        ArrayList randomItemList = OooO00o_2.OooOoo0(calculationValue, System.out,
                "Useless calculation: ", "caution", "track overhang dignity bribe misled radiant block");
        // The first argument, including the addTwoAndRandom call on randomItemList, is fully
        // evaluated before OooO reads the list, so OooO sees the list as that call left it. The
        // cast throws ClassCastException if OooO returns something other than a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(randomItemList,
                LogHelper.addTwoAndRandom(randomItemList, "slap", "mute"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out,
                "harbour astonishment generate establish row notion ingenuity mourn");
    }

    /**
     * Takes two helper results and prints their product minus their integer quotient. For example,
     * 8 and 5 give 40 - 1 = 39. It then prints one fixed line.
     */
    public static void printCalculationTotal(String[] args) {
        int calculationDivisor = OooO00o_2.OooO00o(128);
        int calculationEnd = OooO00o_2.OooO00o(160);
        // If calculationEnd is 0 the division throws ArithmeticException before anything is
        // printed; a large product wraps around the int range.
        int calculationValue = calculationDivisor * calculationEnd - calculationDivisor / calculationEnd;
        ConsolePrinter.printCalc(calculationValue, System.out, "Useless calculation: ");
        for (int statusLoop = 0; statusLoop < 20; statusLoop++) {
        }
        System.out.println("pilgrim stitch division equivalent excess phenomenon skeleton nucleus immigrant");
    }

    /**
     * Its only output is one fixed line on standard output.
     */
    public static void printStatusLine(String[] args) {
        for (int statusLoop = 0; statusLoop < 76; statusLoop++) {
        }
        System.out.println("interconnect flatter offence humanity");
    }

    /**
     * Prints a date line first, then a computed value. Its three-way branch uses the time that
     * OooO0o returned rather than a fresh clock read, so which line appears depends on that
     * returned value.
     */
    public static void printCalcAndStatus(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date string is the middle of three string arguments, between "excuse" and
        // "prophecy".
        ConsolePrinter.printDateLine(
                "excuse",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "prophecy");
        int calculationLoop;
        for (calculationLoop = 0; calculationLoop < 58; calculationLoop++) {
        }
        int calculationDivisor = OooO00o_2.OooO00o(94);
        int calculationEnd = OooO00o_2.OooO00o(73);
        // With 9 and 4 this gives 36 - 2 = 34. Division by a zero calculationEnd throws
        // ArithmeticException.
        int calculationValue = calculationDivisor * calculationEnd - calculationDivisor / calculationEnd;
        // printDate is a long returned by the call that also receives the computed value and
        // System.out, not the result of System.currentTimeMillis(), so the comparisons below
        // measure the clock against whatever that call returned.
        long printDate = OooO00o_2.OooO0o(calculationValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printDate) {
            System.out.println("shady conformity malicious gathering infectious reliable trim");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("currently ecology sweep charm theft incidence empirical consumer detached eligible subsequent");
        } else {
            System.out.println("excuse scratch");
        }
        // These two lines print on every path, after whichever branch line was chosen.
        System.out.println("deprive disappearance");
        System.out.println("ignorance");
    }

    /**
     * Builds a list from four strings, passes it through removeRandomItem, prints a line built
     * from OooO's choice, and then always fails with a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList randomItemList = OooO00o_2.OooOOo0(
                "dominate", "deficiency", "scent", "municipal");
        // This call comes before OooO reads the list, so any change it makes to the list is
        // already in place when the choice is made.
        LogHelper.removeRandomItem(randomItemList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out, "mall");
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of this, the method
        // never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * After a clock-based three-way print, collects five strings through LogHelper, passes the
     * list to removeRandomItem, and prints OooO's choice from what remains.
     */
    public void pickRandomFromList() {
        for (int diagnosticsLoop = 0; diagnosticsLoop < 10; diagnosticsLoop++) {
        }
        // Each comparison reads the clock again. A printDate of 2000 followed by a read of 2000
        // prints the equality line, and a later read of 2001 prints the last line.
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("thigh biochemistry prompt dominate tile linear reckon authority");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("warfare uniformly election propeller compartment publicity gap preindustrial confine acquaintance");
        } else {
            System.out.println("indulge photoelectric");
        }
        // The second argument is a single string made of several words, so it counts as one
        // argument among the five.
        ArrayList randomItemList = LogHelper.logAndCollectList(
                "garment", "reptile degrade respective predecessor expedition virtual radiant", "drought", "warning", "bribe");
        LogHelper.removeRandomItem(randomItemList, new Random());
        // OooO is given a new Random on each call, so the choice is not reproducible from run to
        // run. The cast fails with ClassCastException for any non-String result.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out);
    }

    /**
     * Starts from an int that LogHelper.logAndRandom returns, combines it with a second helper
     * result, prints it and compares the returned time. It then builds a five-string list and
     * prints a choice from it.
     */
    public void printCalcAndList() {
        int noteValue = LogHelper.logAndRandom(117, "infect", "utensil plough");
        int calculationDivisor = OooO00o_2.OooO00o(199);
        // With noteValue 12 and a divisor of 5, this gives 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException.
        int calculationValue = noteValue * calculationDivisor - noteValue / calculationDivisor;
        long printDate = OooO00o_2.OooO0o(calculationValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printDate) {
            System.out.println("extreme intolerant humorous incense prejudice");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("sweeten utilization supersonic outline spite mighty cognitive glider shameful equivalent");
        } else {
            System.out.println("track similarity appreciable detect spacious");
        }
        ArrayList randomItemList = OooO00o_2.OooOOo(
                "neutron", "baffle", "accustom", "specification", "agenda");
        // addTwoAndRandom runs while the first argument is being built, before OooO reads
        // randomItemList, so the choice reflects any change that call made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(randomItemList,
                LogHelper.addTwoAndRandom(randomItemList, "dimension", "preserve"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomItemList, new Random()),
                System.out, "spiral");
        int noteLoop;
        for (noteLoop = 0; noteLoop < 63; noteLoop++) {
        }
    }

    /**
     * Combines two helper results as product minus integer quotient and passes the value to
     * ConsolePrinter.printCalc with System.out and a prefix. If the calls returned 6 and 4, the
     * printed value would be 24 - 1 = 23.
     */
    public void printCalcSum() {
        int calculationDivisor = OooO00o_2.OooO00o(32);
        int calculationResult = OooO00o_2.OooO00o(28);
        int calculationValue = calculationDivisor * calculationResult - calculationDivisor / calculationResult;
        ConsolePrinter.printCalc(calculationValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a computed value, then returns the constant
     * "situated". The return value does not depend on any branch taken or value computed.
     */
    public String describeStatus() {
        for (int summaryLoop = 0; summaryLoop < 97; summaryLoop++) {
        }
        System.out.println("nought adaptation trim signify widespread currently");
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("pressure ponder pattern peculiar guard");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("regularity validation bacterium ware triumphant reptile symmetry inaction sight prey");
        } else {
            System.out.println("foresee coin incidentally neglect crush correspondence material formerly cock untreated suit exploration");
        }
        // The first argument, 113, is passed in, and the int that comes back becomes the left
        // operand of the calculation below.
        int noteValue = LogHelper.logAndRandom(113, "circus", "jewellery flexible brilliant");
        int calculationDivisor = OooO00o_2.OooO00o(190);
        // For noteValue 20 and a divisor of 7, the result is 140 - 2 = 138. A divisor of 0 throws
        // ArithmeticException.
        int calculationValue = noteValue * calculationDivisor - noteValue / calculationDivisor;
        ConsolePrinter.printCalc(calculationValue, System.out, "Useless calculation: ");
        return "situated";
    }

    /**
     * Writes a debug entry to the Android log, prints a clock-dependent line and a computed value,
     * and then always throws a RuntimeException.
     */
    public void logCalcAndFail() {
        // Log.d takes the tag first and the message second; this entry goes to the Android system
        // log, not to System.out.
        Log.d("shrank", "instantaneous overwhelming chill ordinarily formula");
        long printDate = System.currentTimeMillis();
        // This nesting gives the same three outcomes as an if/else-if chain, but each test reads
        // the clock afresh. With printDate 500, an outer read of 500 and an inner read of 501, the
        // "cancel" line prints even though the outer test saw an equal time.
        if (System.currentTimeMillis() >= printDate) {
            if (System.currentTimeMillis() == printDate) {
                System.out.println("yolk witty plump inaccessible experimentation position hitherto circular clarity nominate");
            } else {
                System.out.println("cancel vulnerable duke ecological drama therein");
            }
        } else {
            System.out.println("representation chaos predominantly inferior legislation tremendous underestimate inferior grasshopper patent pension generalization toxic magnitude");
        }
        int calculationDivisor = OooO00o_2.OooO00o(193);
        int calculationEnd = OooO00o_2.OooO00o(196);
        // Example: 10 and 3 give 30 - 3 = 27. Division by a zero calculationEnd throws
        // ArithmeticException, so the method can end with that exception before reaching its own
        // throw.
        int calculationValue = calculationDivisor * calculationEnd - calculationDivisor / calculationEnd;
        ConsolePrinter.printCalc(calculationValue, System.out, "Useless calculation: ");
        // The method always exits through this RuntimeException, whose cause is an Exception with
        // message "Failed". Callers must handle the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Starts with a clock-dependent line, then builds a five-string list. A Calendar comes back
     * from the printing of OooO's choice, and that Calendar, not a fresh one, supplies the date
     * whose formatted text feeds the calculation printed at the end.
     */
    public void shuffleAndLogDate() {
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("entry optimism steak violent hijack unqualified untrustworthy emerge");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("legislation bother expedition generosity qualitative diversion coach erroneous predecessor applicant rinse bronze mobilize");
        } else {
            System.out.println("trivial overturn muse furnish uphold preach calculus turtle action wildfire reserved metallurgy");
        }
        ArrayList randomItemList = OooO00o_2.OooOOo(
                "bamboo", "honorary", "even", "mend", "banker");
        // addThreeAndRandom is evaluated as the second argument, so it runs on randomItemList
        // before removeRandomItem receives both. The list therefore passes through both calls
        // before OooO reads it.
        LogHelper.removeRandomItem(randomItemList,
                LogHelper.addThreeAndRandom(randomItemList, "inadequate", "litter", "ramble"));
        // The Calendar used for formatting below is whatever appendPrintCalendar returns, so the
        // date printed later depends on that helper rather than on Calendar.getInstance().
        Calendar currentCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out,
                "over code instructor fell underwear thereafter incalculable");
        // The same Calendar goes through OooO0O0, OooO0o0 and OooOOO before getTime() is read, so
        // the formatted date reflects any change those calls made to it.
        int dateTotal = OooO00o_2.OooO0Oo(
                "polarity",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "deviate", 119);
        int calculationDivisor = OooO00o_2.OooO00o(157);
        // With dateTotal 15 and a divisor of 4, this gives 60 - 3 = 57. A divisor of 0 throws
        // ArithmeticException.
        int calculationValue = dateTotal * calculationDivisor - dateTotal / calculationDivisor;
        OooO00o_2.OooOoO0(calculationValue, System.out,
                "Useless calculation: ", "victim",
                "utilization garlic imitate productivity productivity embrace mansion rapidity settlement emigrate");
    }

    /**
     * Prints a clock-dependent line, a choice from a five-string list, and a date-based line, then
     * returns the constant "facility" on every path that completes.
     */
    public String printListAndDate() {
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("formerly peer certify practice adjacent literally minor");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("pension utterly photography optimistic mysteriously incredible owe mop peculiar thresh prediction unlimited");
        } else {
            System.out.println("disadvantage replacement receipt resultant");
        }
        ArrayList randomItemList = OooO00o_2.OooOOo(
                "spice", "stairway", "virus", "equilibrium", "reliable");
        // OooOo0o receives "prototype" and the list, and its result is the second argument to
        // removeRandomItem, so it runs first.
        LogHelper.removeRandomItem(randomItemList,
                OooO00o_2.OooOo0o("prototype", randomItemList));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out);
        for (int removeLoop = 0; removeLoop < 97; removeLoop++) {
        }
        // A fresh Calendar is taken here, independent of any list work above.
        Calendar currentCalendar = Calendar.getInstance();
        // The value this call returns is not stored; only its side effects, such as any output
        // through the arguments it receives, matter here.
        OooO00o_2.OooOoO(
                "portable",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "throne", "accumulate", "foundation marsh threshold engage revenue nominate");
        System.out.println("stabilize penetration interactive ass regardless renewable adjacent");
        return "facility";
    }

    /**
     * Chains a Calendar from LogInstanceHelper into a list whose arguments include that Calendar's
     * formatted date. The int returned from printing OooO's choice from that list then drives a
     * calculation that is printed.
     */
    public void pickIndexFromList() {
        // The Calendar here comes from a helper that also writes to System.out, so the date
        // formatted below depends on what that helper returns.
        Calendar currentCalendar = LogInstanceHelper.printLogCalendar(System.out,
                "cozy stiff fragile contribute shade sentiment neutron vulnerable", "strain",
                "cornerstone enormous stiff whale inaccessible censor dome alternatively particular intense");
        // The formatted date string is the second of five arguments to OooOooO, between "redefine"
        // and "peculiarity".
        ArrayList randomItemList = OooO00o_2.OooOooO(
                "redefine",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "peculiarity", "workpiece", "regulation");
        // OooOo0o("magnitude", randomItemList) is evaluated inside the first argument, before OooO
        // reads the list, so the choice sees any change it made. The final 140 is passed through,
        // and the int returned becomes noteValue.
        int noteValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(
                randomItemList,
                OooO00o_2.OooOo0o("magnitude", randomItemList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomItemList, new Random()),
                System.out, 140);
        int calculationDivisor = OooO00o_2.OooO00o(130);
        // For noteValue 9 and a divisor of 2, this gives 18 - 4 = 14. A divisor of 0 throws
        // ArithmeticException.
        int calculationValue = noteValue * calculationDivisor - noteValue / calculationDivisor;
        ConsolePrinter.printCalc(calculationValue, System.out, "Useless calculation: ");
        for (int summaryLoop = 0; summaryLoop < 89; summaryLoop++) {
        }
    }

    /**
     * Takes a divisor from a call that also receives System.out, combines it with a second helper
     * result, and passes the value to a helper that returns a Calendar. That Calendar's formatted
     * date yields the time against which the clock is compared.
     */
    public void printCalcCalendarStatus() {
        int calculationDivisor = OooO00o_2.OooO0OO(146, System.out,
                "clip deliberately exploit eternal owe custom");
        int calculationEnd = OooO00o_2.OooO00o(30);
        // Example: 7 and 2 give 14 - 3 = 11. A zero calculationEnd throws ArithmeticException
        // before any Calendar is obtained.
        int calculationValue = calculationDivisor * calculationEnd - calculationDivisor / calculationEnd;
        Calendar currentCalendar = LogHelper.printNumberCalendar(calculationValue,
                System.out, "Useless calculation: ");
        // printDate is a long returned by OooO0oO. The three-way choice below therefore compares
        // the clock with that value, not with an earlier clock read.
        long printDate = OooO00o_2.OooO0oO(
                "pause",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "combat");
        if (System.currentTimeMillis() < printDate) {
            System.out.println("contrary regain phenomenon nursery eyewitness pitch");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("preindustrial torque mobility scare subscript generalization vector principle backup barren installment");
        } else {
            System.out.println("desperate watery overseas prospective vocation homogeneous proficiency");
        }
        int statusLoop;
        for (statusLoop = 0; statusLoop < 74; statusLoop++) {
        }
    }

    /**
     * Formats the current date into a call on LogInstanceHelper that returns a long, then prints
     * one of three lines depending on how the clock compares with that long.
     */
    public void compareNowToDate() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments. The long returned here is the
        // only input to the branch below.
        long printDate = LogInstanceHelper.logTwiceTime(
                "regiment",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "rustle", "nice", "trade-off vector haul filter arrogant analogy pilgrim format engagement whale");
        // Each condition reads the clock anew. If printDate is ahead of the clock, the first line
        // prints; if it equals the second read, the middle line prints; otherwise the last.
        if (System.currentTimeMillis() < printDate) {
            System.out.println("prudent diversion legislator adventure");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("meditate defy");
        } else {
            System.out.println("complaint generalization");
        }
    }

    /**
     * Computes and prints a value from LogHelper.logAndRandom and a second helper result, prints a
     * line chosen by comparing the clock with the returned time, and then always throws a
     * RuntimeException.
     */
    public void printCalcAndRethrow() {
        int noteValue = LogHelper.logAndRandom(142, "bleak",
                "shade thresh merit main authorization deliver album panic intervene obedience");
        int calculationDivisor = OooO00o_2.OooO00o(70);
        // With noteValue 11 and a divisor of 5, this gives 55 - 2 = 53. A divisor of 0 throws
        // ArithmeticException.
        int calculationValue = noteValue * calculationDivisor - noteValue / calculationDivisor;
        long printDate = OooO00o_2.OooO0o(calculationValue, System.out,
                "Useless calculation: ");
        // The outer and inner tests each read the clock, so a tick between them can move the
        // result from the equality line to "superiority luminous steady".
        if (System.currentTimeMillis() >= printDate) {
            if (System.currentTimeMillis() == printDate) {
                System.out.println("compliment composite");
            } else {
                System.out.println("superiority luminous steady");
            }
        } else {
            System.out.println("diminish session filth anniversary stew prescription typical upgrade magnify flaw contention chill");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // receive a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Derives dateTotal from today's formatted date, combines it with a helper result, prints it
     * through LogHelper, and compares the returned time with the clock. It always returns the
     * constant "melt".
     */
    public String printCalcSummary() {
        Calendar currentCalendar = Calendar.getInstance();
        int dateTotal = OooO00o_2.OooO0Oo("pore", OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "spacious", 105);
        int calculationDivisor = OooO00o_2.OooO00o(16);
        // With dateTotal 16 and a divisor of 16, the result is 256 - 1 = 255. A divisor of 0
        // throws ArithmeticException.
        int calculationValue = dateTotal * calculationDivisor - dateTotal / calculationDivisor;
        // printDate is whatever printNumberLogTime returns after receiving the value, System.out
        // and three strings; the branch below depends on it.
        long printDate = LogHelper.printNumberLogTime(calculationValue,
                System.out, "Useless calculation: ", "conservation", "reed margin jean principle ion deduction interfere inherent");
        if (System.currentTimeMillis() < printDate) {
            System.out.println("appendix squash plain conventional individual rape herald motel hinge shortage remainder souvenir howl genuine");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("thicken deem carry enchant subscribe offer");
        } else {
            System.out.println("shipwreck introduce facility");
        }
        // This line prints on every path, after the branch line.
        System.out.println("diversion bore prolong clasp fixture landscape howl accord branch rebellion");
        return "melt";
    }

    /**
     * Its only effect is one debug-level entry in the Android log, under tag "capable"; nothing
     * goes to System.out.
     */
    public void logMessage() {
        Log.d("capable", "tower exemplify summary outcome visit ancient freight sculpture availability");
    }

    /**
     * Prints a clock-dependent line, then a line built from today's formatted date between the
     * strings "flush" and "urge".
     */
    public void printDateFormatted() {
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("retail strategy prophet unqualified owe");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("lobby gramophone plough");
        } else {
            System.out.println("bribe cartridge distinctive censor excess fitness formula rapture ideally");
        }
        for (int statusLoop = 0; statusLoop < 83; statusLoop++) {
        }
        // A new Calendar is taken after the branch, so the date formatted is the one current at
        // this point.
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "flush",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "urge");
    }

    /**
     * Writes one Android debug entry under tag "compact" and then one line to standard output, in
     * that order.
     */
    public void logAndPrintNote() {
        Log.d("compact", "summary rigorous stem strike");
        System.out.println("merit exclamation");
        for (int noteLoop = 0; noteLoop < 14; noteLoop++) {
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the Date that
     * OooO00o_2.OooOo0 produces, not one this method creates.
     */
    public Date printCalcAndGetDate() {
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("mortality scholarship reverse decent priority shepherd odds foster ohm skip determine");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("deposit");
        } else {
            System.out.println("exile assessment routine slim assert relay formidable govern compression watery judicial ancient layman inferior");
        }
        int calculationDivisor = OooO00o_2.OooO00o(65);
        int calculationEnd = OooO00o_2.OooO00o(11);
        // Example: 11 and 4 give 44 - 2 = 42. A zero calculationEnd throws ArithmeticException
        // before anything is returned.
        int calculationValue = calculationDivisor * calculationEnd - calculationDivisor / calculationEnd;
        OooO00o_2.OooOoO0(calculationValue, System.out,
                "Useless calculation: ", "diversity", "apparent casualty summon dividend");
        // The returned Date is whatever this call gives back after receiving System.out and a
        // fixed string.
        return OooO00o_2.OooOo0(System.out, "charm reproduction obligation subordinate spark intervention blacksmith clarify propagate spacious");
    }

    /**
     * Prints a clock-dependent line and a computed value, takes the Calendar that printing
     * returns, and builds a list from its formatted date. Eight more strings go through two
     * addFourItems calls before a choice from the list is printed.
     */
    public void printCalendarList() {
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("cultivate hardship negotiation trace slit harp sequence propel sheer impose");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("linger induction cradle energetic manifest evolve disproportionately receipt");
        } else {
            System.out.println("invasion mining gallery undertake row dove subsidy paradise arc defy pants grocery mosque whoever excuse");
        }
        for (int rarityLoop = 0; rarityLoop < 93; rarityLoop++) {
        }
        int calculationDivisor = OooO00o_2.OooO00o(39);
        int calculationEnd = OooO00o_2.OooO00o(127);
        int calculationValue = calculationDivisor * calculationEnd - calculationDivisor / calculationEnd;
        // The Calendar whose date is formatted below comes from this printing helper, so it
        // depends on the value passed in.
        Calendar currentCalendar = LogHelper.printNumberCalendar(calculationValue, System.out,
                "Useless calculation: ");
        ArrayList randomItemList = OooO00o_2.OooOooO(
                "valuable",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "embroidery", "threshold", "certify");
        // The two addFourItems calls run in order on the same list before OooOo0o and OooO see it.
        LogHelper.addFourItems(randomItemList, "notwithstanding", "positively", "elliptical", "shameful");
        LogHelper.addFourItems(randomItemList, "stem", "apartment", "multitude", "interior");
        // OooOo0o("practice", randomItemList) runs inside the first argument, before OooO reads
        // the list, so the choice reflects everything done to the list up to that point.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(randomItemList,
                OooO00o_2.OooOo0o("practice", randomItemList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out);
    }

    /**
     * Its only output is one fixed line on standard output.
     */
    public void printFillerLine() {
        for (int summaryLoop = 0; summaryLoop < 37; summaryLoop++) {
        }
        System.out.println("deposition ornamental detective theft homely");
    }

    /**
     * Computes a value from two helper results and prints it through a call that returns a list.
     * That list passes through addFourItems and addTwoAndRandom, a choice from it is printed, and
     * the Calendar returned by that printing supplies the date for the final line.
     */
    public void printSortedPickAndDate() {
        int calculationDivisor = OooO00o_2.OooO0OO(179, System.out,
                "modernize chain indulge");
        int calculationEnd = OooO00o_2.OooO00o(96);
        // With 12 and 5, this gives 60 - 2 = 58. A zero calculationEnd throws ArithmeticException.
        int calculationValue = calculationDivisor * calculationEnd - calculationDivisor / calculationEnd;
        ArrayList randomItemList = OooO00o_2.OooOoo0(calculationValue,
                System.out, "Useless calculation: ", "illustrate",
                "accuse flight consequence transition mock rectangle simultaneous alert convincing");
        LogHelper.addFourItems(randomItemList, "clatter", "rigorous", "vehicle", "awake");
        // OooOOoo returns the Calendar used below, so the printed date line depends on that
        // returned object.
        Calendar currentCalendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(randomItemList,
                        LogHelper.addTwoAndRandom(randomItemList, "nominate", "impact"),
                        "Random item from list: "), (String) OooO00o_2.OooO(randomItemList, new Random()),
                System.out);
        // The three Calendar calls run before getTime(), so the formatted date includes any change
        // they made to currentCalendar.
        ConsolePrinter.printDateLine(
                "appreciative",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "stain");
    }

    /**
     * Chains an int from logAndRandom into a computed value, then into a Calendar returned by
     * printing it. That Calendar's formatted date builds a list, and the time returned by printing
     * a choice from the list decides which of three lines is printed.
     */
    public void printCalcAndCompare() {
        int noteValue = LogHelper.logAndRandom(20, "resignation",
                "junction mosque jog versatile stalk outermost ingenuity");
        int calculationDivisor = OooO00o_2.OooO00o(56);
        // For noteValue 20 and a divisor of 6, this gives 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException.
        int calculationValue = noteValue * calculationDivisor - noteValue / calculationDivisor;
        Calendar currentCalendar = LogHelper.printNumberCalendar(calculationValue,
                System.out, "Useless calculation: ");
        ArrayList randomItemList = OooO00o_2.OooOooO(
                "disadvantage",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "dim", "consciousness", "descriptive");
        // addThreeAndRandom runs inside the first argument, before OooO reads the list. The long
        // that OooO0oo returns is the time compared with the clock below.
        long printDate = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                randomItemList,
                LogHelper.addThreeAndRandom(randomItemList, "monstrous", "champion", "wildfire"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out);
        if (System.currentTimeMillis() < printDate) {
            System.out.println("tower indulge potentially layout electrode kidney immigrant paper");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("derail clarify poultry");
        } else {
            System.out.println("southwards discrimination");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date.
     */
    public Date printStatusAndNow() {
        System.out.println("hide approve");
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("forsake dust atmosphere exert metropolitan assimilate inference qualitative shortcut vitamin divert can sector");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("jury lathe proper traverse illusion through suspicious govern olive");
        } else {
            System.out.println("forge filament resemblance echo indicative forsake controversy");
        }
        // The Date is created after all printing, so it holds the time at return rather than the
        // earlier printDate reading.
        return new Date();
    }

    /**
     * Passes a five-string list through addThreeAndRandom and removeRandomItem, prints a choice
     * from it, and feeds the returned int through a calculation into a Calendar and then a time
     * comparison. It always ends by throwing a RuntimeException.
     */
    public void pickAndFormatDate() {
        ArrayList randomItemList = OooO00o_2.OooOOo(
                "cosmic", "terrace", "bias", "designate", "feasibility");
        // addThreeAndRandom is evaluated first, as the second argument, and removeRandomItem then
        // receives the list and that result.
        LogHelper.removeRandomItem(randomItemList,
                LogHelper.addThreeAndRandom(randomItemList, "drainage", "thrifty", "commitment"));
        int noteValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out,
                92);
        int calculationDivisor = OooO00o_2.OooO00o(66);
        // With noteValue 14 and a divisor of 3, this gives 42 - 4 = 38. A divisor of 0 throws
        // ArithmeticException.
        int calculationValue = noteValue * calculationDivisor - noteValue / calculationDivisor;
        Calendar currentCalendar = LogHelper.printNumberCalendar(calculationValue,
                System.out, "Useless calculation: ");
        long printDate = OooO00o_2.OooO0oO(
                "fearless",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "drawback");
        // Each test reads the clock again, so with printDate 700 an outer read of 700 and an inner
        // read of 701 print "consequence ruling granite satellite conqueror".
        if (System.currentTimeMillis() >= printDate) {
            if (System.currentTimeMillis() == printDate) {
                System.out.println("flame house conviction jewellery consumption");
            } else {
                System.out.println("consequence ruling granite satellite conqueror");
            }
        } else {
            System.out.println("cling explicit willow revive sexism tuna strange assumption character");
        }
        // No path completes normally. Callers receive a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from today's formatted date, passes it through
     * addFourItems, OooOo0o and removeRandomItem, prints a choice, and prints a value computed
     * from the int that printing returns.
     */
    public void shuffleAndFormatDate() {
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("wink worldwide exert");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("gracious embody stereo cubic alleviate track orbit tangled embroidery surpass magnetism uproar trigger");
        } else {
            System.out.println("astronomical depression prudent flask spread microprocessor detect");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList randomItemList = OooO00o_2.OooOooO(
                "athletics",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "piston", "dividend", "derail");
        LogHelper.addFourItems(randomItemList, "bridegroom", "prevail", "provoke", "pertinent");
        // OooOo0o runs on the list after addFourItems and before removeRandomItem receives its
        // result, so the list goes through all three steps in that order.
        LogHelper.removeRandomItem(randomItemList,
                OooO00o_2.OooOo0o("enrollment", randomItemList));
        int noteValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out, 199);
        int calculationDivisor = OooO00o_2.OooO00o(103);
        int calculationValue = noteValue * calculationDivisor - noteValue / calculationDivisor;
        // printNumberVoid takes the prefix string first and the number second, the reverse of
        // ConsolePrinter.printCalc's order.
        LogHelper.printNumberVoid("Useless calculation: ", calculationValue,
                System.out, "initial motel intervene molecular");
    }

    /**
     * Same chain as shuffleAndFormatDate, except that addThreeAndRandom rather than OooOo0o
     * supplies removeRandomItem's second argument, and the final value is printed through OooOoO0.
     */
    public void shuffleAndPickSum() {
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("wrestle displacement");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("glider energetic imprison greed grin silicon utilization abbreviation");
        } else {
            System.out.println("whoever tasteless reflective lobbyist hypothesis drought baffle ferrous craft judicial");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList randomItemList = OooO00o_2.OooOooO(
                "worship",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "crucial", "appreciative", "nominate");
        LogHelper.addFourItems(randomItemList, "wharf", "sanitation", "watery", "landscape");
        LogHelper.removeRandomItem(randomItemList,
                LogHelper.addThreeAndRandom(randomItemList, "prevail", "schedule", "currently"));
        int noteValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out, 22);
        int calculationDivisor = OooO00o_2.OooO00o(60);
        // With noteValue 22 and a divisor of 5, this gives 110 - 4 = 106. A divisor of 0 throws
        // ArithmeticException.
        int rareCalculation = noteValue * calculationDivisor - noteValue / calculationDivisor;
        OooO00o_2.OooOoO0(rareCalculation, System.out,
                "Useless calculation: ", "spark", "lodging");
    }

    /**
     * Passes a five-string list through OooOo and removeRandomItem, prints a choice from it, and
     * uses the Calendar returned by that printing to print a date line.
     */
    public void shuffleAndPrintDate() {
        for (int statusLoop = 0; statusLoop < 79; statusLoop++) {
        }
        ArrayList randomItemList = OooO00o_2.OooOOo(
                "visit", "wardrobe", "marine", "seaside", "integral");
        // OooOo receives the list and four strings before removeRandomItem runs, so both calls act
        // on the list before OooO reads it.
        LogHelper.removeRandomItem(randomItemList,
                OooO00o_2.OooOo(randomItemList, "bloom", "consequence", "observe", "transmit"));
        // The Calendar formatted below is the one OooOo00 returns, not a fresh
        // Calendar.getInstance().
        Calendar currentCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), System.out, "tease",
                "utensil refinery");
        ConsolePrinter.printDateLine(
                "colonist",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "squalor");
    }
}
