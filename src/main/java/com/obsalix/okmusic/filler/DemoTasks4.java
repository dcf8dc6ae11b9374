/*
 * Runs a set of independent console demos, static and instance, that write to System.out and in
 * places to the Android debug log, combining calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Most methods reuse a few shapes. A Calendar is threaded through three nested
 * OooO00o_2 calls and its time is then formatted as yyyy-MM-dd. Two ints are folded as a*b - a/b
 * and handed to a printing helper. A raw ArrayList is changed by helper calls and one element is
 * drawn with a fresh Random and cast to String. A millisecond timestamp selects one of three
 * messages. The class has no fields, so methods share no state and need no call order, and four of
 * them end by always throwing a RuntimeException.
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
 * With no fields and only the default constructor, every instance behaves alike; instance methods
 * depend only on their locals and the static helpers they call.
 */
public class DemoTasks4 {
    /**
     * Takes two ints from OooO00o_2.OooO00o, folds them as a*b - a/b, and passes the result with
     * fixed label strings to LogInstanceHelper, which receives System.out as its output stream.
     */
    public static void printCalculationNotice(String[] args) {
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(137);
        // Integer arithmetic: with 10 and 3 the product is 30 and 10/3 truncates to 3, giving 27.
        // A product beyond int range wraps silently, and a second value of zero makes the division
        // throw ArithmeticException before anything prints.
        int calcResult = num1 * num2 - num1 / num2;
        LogInstanceHelper.printNumberPrintTwoVoid(calcResult, System.out, "Useless calculation: ", "regulate offence desperate warrant aspect extent silicon embassy erupt decimal", "vocational strike mining");
    }

    /**
     * Formats a date from a fresh Calendar, derives an int from that string, folds it with a
     * second int, and uses the long returned by the printing helper to choose one of three
     * messages.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 61; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO all act
        // on the same calendar. calendar.getTime() is read only after OooOOO returns, so the
        // formatted string reflects whatever state those three calls leave in the calendar.
        String dateStr1 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literals together with 58; the returned int
        // becomes the first operand of the fold on the next lines.
        int num1 = OooO00o_2.OooO0Oo("rival", dateStr1, "appropriation", 58);
        int num2 = OooO00o_2.OooO00o(13);
        // The folded value is printed through OooO0o, and the long it returns is the reference
        // point for the branches below, so which message appears depends entirely on that return
        // value.
        long time = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the "<" and "==" tests compare against two
        // separate reads. A time far in the past always falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur particle decline workshop deposit urgent fuss gravel liability spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption Buddhism");
        } else {
            System.out.println("deputy atom");
        }
        // Printed after whichever branch ran, so every normal call ends with this line.
        System.out.println("assemble");
    }

    /**
     * Logs one debug entry, builds a list around a formatted date, alters it through LogHelper,
     * and prints one element drawn at random.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // android.util.Log.d writes a debug-priority entry under the given tag.
        Log.d("reserved", "strip desert fulfill quench platform paralyze herald aerial mess");
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("rally", dateStr2, "submit", "headquarters", "stroll");
        LogHelper.addFourItems(list, "paralyze", "circulation", "likeness", "goddess");
        // addThreeAndRandom runs first because its result is an argument, so removeRandomItem sees
        // the list after that call has changed it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propaganda", "encounter", "responsibility"));
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO draws
        // from the list. The cast throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "deal");
    }

    /**
     * Logs, formats a date, turns it into a long through OooO0oO, and prints one of three messages
     * by comparing that long with the clock, then a fixed closing line.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("stuff", "identical cock obedience monetary cozy convert crooked bride optimism ultimate");
        Calendar calendar = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the only input here besides two literals; the long returned
        // is what the clock is tested against.
        long time2 = OooO00o_2.OooO0oO("fake", dateStr3, "situated");

    // As elsewhere, each test takes its own clock read, so the result depends on time2 relative to
    // two successive reads.
    if (System.currentTimeMillis() < time2) {
        System.out.println("derivation deficient wag influence sincerity frightful");
    } else if (System.currentTimeMillis() == time2) {
        System.out.println("confidential detective lunar hardship");
    } else {
        System.out.println("initial");
    }
        // Runs after every branch.
        System.out.println("trap acquaintance lathe boom");
    }

    public void printObligationMessage() {
        System.out.println("obligation habitual shatter wind assault");
    }

    /**
     * Folds two ints, prints the result via printNumberCalendar, and formats a date from the
     * Calendar that call returns, not from Calendar.getInstance().
     */
    public void logFormattedDate() {
        int num3 = OooO00o_2.OooO00o(98);
        int num4 = OooO00o_2.OooO00o(158);
        int calcResult3 = num3 * num4 - num3 / num4;
        Calendar calendar2 = LogHelper.printNumberCalendar(calcResult3, System.out, "Useless calculation: ");
        // Calendar.DATE is passed as the field argument and calendar2 is read by getTime() only
        // after the nested calls return. The resulting string goes between two fixed labels to
        // printWithDate.
        ConsolePrinter.printWithDate("monstrous", OooO00o_2.OooOOO(calendar2, Calendar.DATE, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "bridle");
    }

    /**
     * The returned Date is whatever LogHelper.logTwiceDate gives back. calendar3 only feeds the
     * formatted string passed as its second argument, so the result need not equal the calendar's
     * own time.
     */
    public Date getCurrentDate() {
        Calendar calendar3 = Calendar.getInstance();
        String dateStr4 = OooO00o_2.OooOOO(calendar3, Calendar.DATE, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(47, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        return LogHelper.logTwiceDate("automatic", dateStr4, "yearn", "thrash", "worship portray closet lunar previous elevate tutor ruthless what");
    }

    /**
     * Prints a line, derives and prints a folded value from a formatted date, then throws, so it
     * never returns normally.
     */
    public void printStatusAndThrow() {
        System.out.println("peer skeleton reception nourishment glamorous algebra");
        Calendar calendar4 = Calendar.getInstance();
        String dateStr5 = OooO00o_2.OooOOO(calendar4, Calendar.DATE, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(41, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        int num5 = OooO00o_2.OooO0Oo("extinction", dateStr5, "evolve", 91);
        int num6 = OooO00o_2.OooO00o(170);
        int calcResult5 = num5 * num6 - num5 / num6;
        ConsolePrinter.printNumber(calcResult5, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock and immediately compares it against new reads, so the outcome depends
     * only on how the wall clock moves between calls, then always logs.
     */
    public void compareTimeAndLog() {
        long time3 = System.currentTimeMillis();

// time3 was read an instant earlier, so "<" holds only if the wall clock was set back in between.
// "==" holds when the second read falls in the same millisecond. Otherwise the else branch runs,
// and it too reads the clock again.
if (System.currentTimeMillis() < time3) {
    System.out.println("conversion undecided abolish scarlet chaos shade romance");
} else if (System.currentTimeMillis() == time3) {

        System.out.println("slumber soothe");
    } else {
        System.out.println("surgical handle second pest commitment diverge distinctive coward");
    }
        // Logged whichever message printed above.
        Log.d("frustrate", "luxurious distract constituent inertia");
    }

    /**
     * Prints, runs the clock comparison on a just-taken timestamp, prints a folded value, then
     * always throws.
     */
    public void printOverlapAndFail() {
        // The local alias and the later System.out references point to the same stream unless
        // System.setOut replaces it meanwhile.
        PrintStream printStream = System.out;
        printStream.println("imperative over");
        long time4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time4) {
        System.out.println("overlap tower inherent prevalent glorify bemoan sheer linear widely censor vehicle cripple support violate");
    } else if (System.currentTimeMillis() == time4) {
        System.out.println("grateful coordination shady hiss fascinate microscopic distract formidable hesitate urgent");
    } else {
        System.out.println("diverse manipulate content Saturn generate marvel shame elimination");
    }
        int num7 = OooO00o_2.OooO00o(67);
        int num8 = OooO00o_2.OooO00o(148);
        // Same a*b - a/b fold as elsewhere; for 20 and 7 it gives 140 - 2 = 138.
        int calcResult7 = num7 * num8 - num7 / num8;
        ConsolePrinter.printNumber(calcResult7, System.out, "Useless calculation: ");
        // Reached on every normal path, so the method always ends by throwing a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

 
    /**
     * Builds a five-word list, alters it, prints a random element, and feeds the int returned by
     * that print into a further fold that is printed with extra labels.
     */
    public void printRandomWordFromShuffledList() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("inference", "whoever", "incorporate", "negative", "violation");
        String idx2 = "grasshopper";
        // addThreeAndRandom receives the list and three words; its result goes to
        // removeRandomItem, so the additions happen before the removal call receives the list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, idx2, "yield", "striking"));
        int calcResult8 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 98);
        int num1 = OooO00o_2.OooO00o(157);
        // calcResult8 comes from the print call above instead of from OooO00o, so this fold's
        // value depends on what that helper returned.
        OooO00o_2.OooOoO0(calcResult8 * num1 - calcResult8 / num1, System.out, "Useless calculation: ", "balcony", "bitterness attendance association supervisor dignity principle incompetence exemplify specification");
    }

    /**
     * Folds two ints, takes a Calendar from the printing helper, builds a list holding its
     * formatted date, prints a random element, compares the returned long with the clock, and then
     * always throws.
     */
    public void printRandomChoiceAndFail() {
        int num9 = OooO00o_2.OooO00o(188);
        int num10 = OooO00o_2.OooO00o(90);
        int calc1 = num9 * num10 - num9 / num10;
        Calendar calendar3 = LogHelper.printNumberCalendar(calc1, System.out, "Useless calculation: ");
        ArrayList arrayList2 = LogInstanceHelper.collectTwoStringsWithStream("infinity", OooO00o_2.OooOOO(calendar3, Calendar.DATE, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "firmness", System.out, "acutely formerly baron theme");
        // Arguments to OooO0oo run left to right: OooOOO0 first receives the list after
        // addThreeAndRandom has acted on it, then OooO draws from that same list. The long
        // returned by OooO0oo is the reference time below.
        long time5 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList2, LogHelper.addThreeAndRandom(arrayList2, "tangled", "deliberate", "gender"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out);

// Which message prints depends on time5 against two separate clock reads.
if (System.currentTimeMillis() < time5) {
    System.out.println("clue shrill");
} else if (System.currentTimeMillis() == time5) {
    System.out.println("paper flock ambitious module athletics bitter pulley mystery unrealistic instantaneous illusion");
} else {
    System.out.println("retard earnings prophecy shady composer");
}
        // Every path that gets this far throws, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it with a fresh Random, prints a
     * random element, and formats a date from the Calendar that the print call returns.
     */
    public void printShuffledDate() {
        ArrayList arrayList3 = OooO00o_2.OooOOo("popularity", "ingenious", "unpaid", "recruiter", "primitive");
        LogHelper.removeRandomItem(arrayList3, new Random());
        // OooOOoo prints the drawn element and its Calendar result is the calendar formatted on
        // the next line, so no Calendar.getInstance() is involved here.
        Calendar calendar6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList3, new Random()), System.out);
        ConsolePrinter.printWithDate("solar", OooO00o_2.OooOOO(calendar6, Calendar.DATE, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(28, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "void");
    }

    /**
     * Runs the three-way clock check on a fresh timestamp, then grows a word list, removes through
     * LogHelper, and prints a random element with two extra strings.
     */
    public void printRandomWordList() {
        long testTarget = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTarget) {
            System.out.println("distinctly displacement productive outweigh scholarship contend cater extinct correlation address malicious defect oxidize romantic");
        } else if (System.currentTimeMillis() == testTarget) {

            System.out.println("occur whereas hospitality certainty perimeter");
        } else {
            System.out.println("ignite persecute unethical exile signal awake printer peer promotion greedy municipal");
        }
        ArrayList arrayList4 = OooO00o_2.OooOOo("sector", "bid", "outermost", "Catholic", "liberation");
        LogHelper.addFourItems(arrayList4, "bleak", "unlimited", "correlation", "testimony");
        // addTwoAndRandom runs before removeRandomItem because its result is an argument.
        LogHelper.removeRandomItem(arrayList4, LogHelper.addTwoAndRandom(arrayList4, "raisin", "excess"));
        String idx5 = "mature lest exclamation spark expel surgical reproduction ambient";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList4, new Random()), System.out, "innumerable", idx5);
    }

    /**
     * Prints, runs the clock check, folds two ints, and formats a date from the Calendar the print
     * helper returns; that date seeds a list that is grown, altered and sampled.
     */
    public void printTimeAndRandomItem() {
        PrintStream printStream = System.out;
        printStream.println("infinity pattern agreeable indefinite fragile");
        long time6 = System.currentTimeMillis();

if (System.currentTimeMillis() < time6) {
    System.out.println("profitable hike grateful smuggle clatter limb whisper sardine ambitious");
} else if (System.currentTimeMillis() == time6) {
    System.out.println("divert clap champion cover compulsory conflict designate fascinate accidentally controversial");
} else {
    System.out.println("southwards conform infinite assessment milestone marshal catalogue distract compelling regenerative mess skyscraper barrier");
}
        int num11 = OooO00o_2.OooO00o(178);
        int num12 = OooO00o_2.OooO00o(15);
        int calcResult12 = num11 * num12 - num11 / num12;
        // printStream and System.out are the same stream, so the calculation and the branch
        // messages reach the same output.
        Calendar calendar7 = LogHelper.printNumberCalendar(calcResult12, printStream, "Useless calculation: ");
        ArrayList arrayList5 = OooO00o_2.OooOooO("customary", OooO00o_2.OooOOO(calendar7, Calendar.DATE, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(42, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "wardrobe", "memorandum", "overtake");
        LogHelper.addFourItems(arrayList5, "authorities", "nose", "gear", "humanistic");
        // OooOo receives the list and four words before OooOOO0 sees it, and OooO draws only after
        // both, so the printed element comes from the list in its final state.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList5, OooO00o_2.OooOo(arrayList5, "discourage", "incompatibility", "citation", "salute"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream, "installment", "fly scandal shade shabby hull deal");
    }

    /**
     * Logs, prints a formatted date from a fresh Calendar, then runs the clock check on a
     * just-taken timestamp and ends with a fixed line.
     */
    public void printDateAndTimeCheck() {
        Log.d("banquet", "simultaneous detach");
        Calendar calendar13 = Calendar.getInstance();
        ConsolePrinter.printWithDate("analytical", OooO00o_2.OooOOO(calendar13, Calendar.DATE, OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(22, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "context");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        // The parentheses have no effect; this is a plain clock read.
        long time7 = (System.currentTimeMillis());

if (System.currentTimeMillis() < time7) {
    System.out.println("innovation operation deprive contamination govern descent fault monopolize literal unexpected violation");
} else if (System.currentTimeMillis() == time7) {
    System.out.println("assumption solid");
} else {
    System.out.println("empirical ambitious custom pilgrim slumber transmission rhythm recurrence preset layout");
}
        System.out.println("lighter Christian underrepresented attorney pineapple inversely paper impose shareholder beam");
    }

    /**
     * Always returns the literal "cuckoo" when it completes; the date, clock check, fold and
     * random draw only produce output and never change the return value.
     */
    public String buildLabel() {
        for (int i3 = 0; i3 < 37; i3++) {
        }
        Calendar calendar14 = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar14, Calendar.DATE, OooO00o_2.OooO0o0(calendar14, 2, OooO00o_2.OooO0O0(29, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime());
        // The long from OooO0oO is the reference for the branch below.
        long time8 = OooO00o_2.OooO0oO("fastener", dateStr14, "strife");

if (System.currentTimeMillis() < time8) {
    System.out.println("reciprocal expel twilight unprecedented handy mirror alongside objective historic threshold optimistic fiscal");
} else if (System.currentTimeMillis() == time8) {
    System.out.println("herd coke knight drastic doom overwhelm vary");
} else {
    System.out.println("paper perpendicular intervene gap ambient reactor workshop locomotive embody rooster utilization sham grin respectable");
}
        int num13 = OooO00o_2.OooO00o(133);
        int num14 = OooO00o_2.OooO00o(92);
        int calcResult14 = num13 * num14 - num13 / num14;
        PrintStream printStream2 = System.out;
        ArrayList arrayList6 = OooO00o_2.OooOOOO(calcResult14, printStream2, "Useless calculation: ", "rip", "fabric");
        String idx7 = "wedge degeneration bait extinguish replacement scrap extinct recall";
        // OooOo0o("urge", arrayList6) runs first, then OooOOO0, then OooO draws from the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList6, OooO00o_2.OooOo0o("urge", arrayList6), "Random item from list: "), (String) OooO00o_2.OooO(arrayList6, new Random()), printStream2, "integral", idx7);
        return "cuckoo";
    }

    /**
     * Runs the clock check, logs, derives an int from a formatted date, builds a list from the
     * folded value, and prints a random element through ConsolePrinter.
     */
    public void printRandomFromDateList() {
        long time9 = (System.currentTimeMillis());

if (System.currentTimeMillis() < time9) {
    System.out.println("skip bait incur smash coin provoke");
} else if (System.currentTimeMillis() == time9) {
    System.out.println("duke petition");
} else {
    System.out.println("reactor formulation inaugurate layman decimal hike foreign embroidery anxiety");
}
        for (int i4 = 0; i4 < 90; i4++) {
        }
        Log.d("ignorance", "category undecided");
        Calendar calendar15 = Calendar.getInstance();
        String dateStr15 = OooO00o_2.OooOOO(calendar15, Calendar.DATE, OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(37, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime());
        int num15 = OooO00o_2.OooO0Oo("earnings", dateStr15, "barrier", 30);
        int num16 = OooO00o_2.OooO00o(159);
        int calcResult15 = num15 * num16 - num15 / num16;
        PrintStream printStream3 = System.out;
        ArrayList arrayList7 = OooO00o_2.OooOOOO(calcResult15, printStream3, "Useless calculation: ", "lathe", "subtle");
        // OooOo acts on the list with four words before OooO draws, because it sits in an earlier
        // argument.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(arrayList7, OooO00o_2.OooOo(arrayList7, "vivid", "gravel", "recruiter", "donor"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList7, new Random()), printStream3);
    }

    public void logTrivialMessage() {
        Log.d("distort", "trivial reactor extinction bureaucracy");
    }

    /**
     * Folds two ints, uses the long from OooO0o to choose a message, prints a closing line, logs,
     * and prints a formatted date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int num17 = OooO00o_2.OooO00o(112);
        int num18 = OooO00o_2.OooO00o(108);
        int calcResult16 = num17 * num18 - num17 / num18;
        PrintStream printStream4 = System.out;
        // printStream4 is passed to the helper and used for the branches, so all these lines go to
        // the same stream.
        long time10 = OooO00o_2.OooO0o(calcResult16, printStream4, "Useless calculation: ");
        if (System.currentTimeMillis() < time10) {
            printStream4.println("dome strange interaction moderately token resemblance genius vehicle whale ohm pragmatic scandal");
        } else if (System.currentTimeMillis() == time10) {
            printStream4.println("gradient optimism stew bridge symptom");
        } else {
            printStream4.println("bushel wildlife genuine ramble tempting mustard deduction subordinate institute strip hatch slit veil");
        }
        printStream4.println("adversity flame diminish");
        Log.d("ancient", "robust");
        for (int i5 = 0; i5 < 40; i5++) {
        }
        Calendar calendar16 = Calendar.getInstance();
        ConsolePrinter.printWithDate("fault", OooO00o_2.OooOOO(calendar16, Calendar.DATE, OooO00o_2.OooO0o0(calendar16, 2, OooO00o_2.OooO0O0(32, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "commission");
    }

    /**
     * Logs, derives an int from a formatted date, folds it, and picks one of three messages by
     * comparing the helper's returned long with the clock.
     */
    public void printCalculationStatus() {
        for (int i6 = 0; i6 < 26; i6++) {
        }
        Log.d("nought", "formerly approach sovereign engage strip personnel distinction");
        Calendar calendar17 = Calendar.getInstance();
        // The literal 5 is the value of Calendar.DATE, so this call passes the same field as the
        // other date formatting calls.
        String dateStr17 = OooO00o_2.OooOOO(calendar17, 5, OooO00o_2.OooO0o0(calendar17, 2, OooO00o_2.OooO0O0(34, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime());
        int num19 = OooO00o_2.OooO0Oo("boom", dateStr17, "inaccessible", 64);
        int num20 = OooO00o_2.OooO00o(132);
        int calcResult17 = num19 * num20 - num19 / num20;
        PrintStream printStream5 = System.out;
        long time11 = OooO00o_2.OooO0o(calcResult17, printStream5, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            printStream5.println("flee perish slave gleam assault junction Jesus hospitality resignation");
        } else if (System.currentTimeMillis() == time11) {
            printStream5.println("systematically hostile disillusion row fell inherent severe qualify deforestation blouse extinguish applaud wring awesome");
        } else {
            printStream5.println("viewpoint redefine");
        }
    }

    /**
     * Samples a list after a random removal call, folds the int returned by the print, prints it
     * with extra labels, then always throws.
     */
    public void printRandomAndFail() {
        ArrayList arrayList8 = OooO00o_2.OooOOo("otherwise", "humanistic", "manual", "atom", "develop");
        LogHelper.removeRandomItem(arrayList8, new Random());
        int calcResult18 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList8, new Random()), System.out, 23);
        int num5 = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0(calcResult18 * num5 - calcResult18 / num5, System.out, "Useless calculation: ", "stitch", "infinite interactive rear nut defy squeeze successor identification");
        // Every normal path reaches this throw, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Builds a list around a formatted date, grows it through two addFourItems calls, lets
     * removeRandomItem act on it, prints a random element, folds the returned int, and logs.
     */
    public void printRandomAndLog() {
        Calendar calendar18 = Calendar.getInstance();
        String dateStr18 = OooO00o_2.OooOOO(calendar18, Calendar.DATE, OooO00o_2.OooO0o0(calendar18, 2, OooO00o_2.OooO0O0(42, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime());
        ArrayList arrayList9 = OooO00o_2.OooOooO("tempt", dateStr18, "crush", "couch", "conqueror");
        LogHelper.addFourItems(arrayList9, "unethical", "trivial", "producer", "interact");
        // A second batch of four words goes into the same list, so before any removal it holds the
        // five initial strings plus eight added ones, unless the helpers change the count in other
        // ways.
        LogHelper.addFourItems(arrayList9, "scarcity", "second", "grocery", "overexcited");
        String idx9 = "accountant";
        // OooOo0o receives the word and the list; its result is what removeRandomItem gets as its
        // second argument.
        LogHelper.removeRandomItem(arrayList9, OooO00o_2.OooOo0o(idx9, arrayList9));
        int calcResult19 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList9, new Random()), System.out, 157);
        int num21 = OooO00o_2.OooO00o(192);
        // printNumberVoid takes the label first and the number second, in the opposite order to
        // the other printing helpers here.
        LogHelper.printNumberVoid("Useless calculation: ", calcResult19 * num21 - calcResult19 / num21, System.out, "mint");
        Log.d("profound", "burial ecological unqualified");
    }

    /**
     * Runs the clock check, then returns the Date that printNumberDate gives for a folded pair of
     * ints; the method builds no Date itself.
     */
    public Date getCalculatedDate() {
        long time12 = (System.currentTimeMillis());

if (System.currentTimeMillis() < time12) {
    System.out.println("vigorous parachute documentary burden sharply");
} else if (System.currentTimeMillis() == time12) {
    System.out.println("goddess");
} else {
    System.out.println("replacement species advertise thermal deliver capable bamboo render guard amend patent curb");
}
        int num22 = OooO00o_2.OooO00o(83);
        int num23 = OooO00o_2.OooO00o(121);
        // If the second int is zero, the division throws ArithmeticException before any Date is
        // returned.
        return LogInstanceHelper.printNumberDate(num22 * num23 - num22 / num23, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, alters and samples a word list, prints a formatted date from a fresh
     * Calendar, then prints a fixed line and logs.
     */
    public void printRandomAndDate() {
        long time14 = (System.currentTimeMillis());

if (System.currentTimeMillis() < time14) {
    System.out.println("develop conclusive electrode interact awkward appreciation context");
} else if (System.currentTimeMillis() == time14) {
    System.out.println("persist appropriate subsequently badge tuna initial garlic tutor capacity incense studio");
} else {
    System.out.println("acquaint latitude wildlife stray mature scholarship migrate provoke correlation snail facilitate prolonged undocumented violation");
}
        ArrayList arrayList10 = OooO00o_2.OooOOo("ruthless", "underline", "establish", "confidential", "makeup");
        // OooOo gets the list and four words; its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(arrayList10, OooO00o_2.OooOo(arrayList10, "publicize", "warfare", "dominant", "govern"));
        PrintStream printStream6 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList10, new Random()), printStream6);
        for (int i7 = 0; i7 < 52; i7++) {
        }
        Calendar calendar19 = Calendar.getInstance();
        ConsolePrinter.printWithDate("overestimate", OooO00o_2.OooOOO(calendar19, Calendar.DATE, OooO00o_2.OooO0o0(calendar19, 2, OooO00o_2.OooO0O0(11, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "extreme");
        printStream6.println("concert pest twist burglar Christian tempting spacious furious");
        Log.d("position", "transition further eloquent species gnaw walnut");
    }

    /**
     * Logs, runs the clock check, collects a list through a printing helper, prints a random
     * element, and prints a folded value.
     */
    public void printRandomChoice() {
        Log.d("ample", "crash merge fiscal Thanksgiving");
        long time15 = (System.currentTimeMillis());

if (System.currentTimeMillis() < time15) {
    System.out.println("nominate administration");
} else if (System.currentTimeMillis() == time15) {
    System.out.println("regime way devotion provoke locality breakthrough couch intervene abuse dare inexhaustible detail");
} else {
    System.out.println("immense obedient integrity filter segment minor");
}
        PrintStream printStream7 = System.out;
        // The first string after the stream is passed apart from the three single words, and the
        // returned list is what gets sampled next.
        ArrayList arrayList11 = LogHelper.printAndCollectList(printStream7, "cylinder mount sophisticated likeness fresh sincerity troop privileged embrace", "prey", "cheat", "kindle");
        // addThreeAndRandom runs inside the first argument, so the list has changed before OooO
        // draws from it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(arrayList11, LogHelper.addThreeAndRandom(arrayList11, "certification", "reckless", "affiliate"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList11, new Random()), printStream7);
        for (int i8 = 0; i8 < 47; i8++) {
        }
        int num24 = OooO00o_2.OooO00o(26);
        int num25 = OooO00o_2.OooO00o(84);
        int calcResult21 = num24 * num25 - num24 / num25;
        ConsolePrinter.printNumber(calcResult21, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "tedious" when it completes; the list steps only produce output.
     */
    public String printShuffledWord() {
        ArrayList list20 = LogInstanceHelper.collectTwoStrings("launch", "alphabetical");
        // The two-word list is handed to removeRandomItem with a fresh Random before the draw, so
        // the draw sees the list as that call leaves it.
        LogHelper.removeRandomItem(list20, new Random());
        PrintStream printStream8 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list20, new Random()), printStream8);
        for (int i9 = 0; i9 < 91; i9++) {
        }
        return "tedious";
    }

    /**
     * Logs, derives an int from a formatted date, uses the long returned by the print helper to
     * choose a message, then samples a three-word list.
     */
    public void printRandomFromDateCheck() {
        Log.d("unique", "odds disposal acknowledge certify butt optimism certification expenditure dishonest burial");
        Calendar calendar20 = Calendar.getInstance();
        String dateStr20 = OooO00o_2.OooOOO(calendar20, Calendar.DATE, OooO00o_2.OooO0o0(calendar20, 2, OooO00o_2.OooO0O0(46, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());
        int num26 = OooO00o_2.OooO0Oo("moist", dateStr20, "discrimination", 30);
        int num27 = OooO00o_2.OooO00o(88);
        int calcResult22 = num26 * num27 - num26 / num27;
        PrintStream printStream9 = System.out;
        long time16 = OooO00o_2.OooO0o(calcResult22, printStream9, "Useless calculation: ");
        if (System.currentTimeMillis() < time16) {
            printStream9.println("board poll arc migrate stray grunt beam lobbyist rhythm fragile reside");
        } else if (System.currentTimeMillis() == time16) {
            printStream9.println("pamphlet conformity auxiliary foreign untrustworthy wasp glory coincide wildlife");
        } else {
            printStream9.println("deficient religion soften frustrate tough explicit chill");
        }
        ArrayList list21 = LogHelper.collectThreeStrings("arc", "strait", "claim");
        // Here OooOOO0 receives a fresh Random as its second argument, where other calls pass the
        // result of a list-altering helper.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list21, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list21, new Random()), printStream9);
    }

    /**
     * Demonstrates random choice from a list with date check.
     */
    public void printRandomWithDateCheck() {
        // These three words are the last arguments to printAndCollectList, which returns the list
        // sampled below.
        String first = "unlimited";
        String second = "potentially";
        String third = "cavity";
        PrintStream output = System.out;
        ArrayList collectedList = LogHelper.printAndCollectList(output,
                "inescapable convention breakthrough registration pore jerk web royalty dynamics",
                first, second, third);

        // OooOo0o("versatile", collectedList) runs first, then OooOOO0, then OooO draws. OooOOoo
        // prints and returns the Calendar whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo0o("versatile", collectedList),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), output);

        // The calendar from the print call passes through the same three nested OooO00o_2 calls,
        // and its time is read only after they return.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("apologize", formattedDate, "recall");

        for (int i = 0; i < 28; i++) {
        }
        // Taken immediately before the comparison, so "<" needs the wall clock to be set back,
        // "==" needs both reads in the same millisecond, and otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bipartisan hurl grant flask shove photoelectric server induction ripple collapse eliminate bloom legislator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal clinic attachment dominate everlasting");
        } else {
            System.out.println("Heaven strap slack symmetry achieve");
        }
    }

    /**
     * Builds a calculated date through various steps.
     */
    public Date getCalculatedTimestamp() {
        int baseValue = OooO00o_2.OooO00o(21);
        int divisorBase = OooO00o_2.OooO00o(130);
        // The fold, for example 4 and 9, gives 36 - 0 = 36 because 4/9 truncates to zero. A zero
        // divisorBase throws ArithmeticException.
        int multiplier = baseValue * divisorBase - baseValue / divisorBase;
        ConsolePrinter.printNumber(multiplier, System.out, "Useless calculation: ");

        int iterations = 55;
        for (int i = 0; i < iterations; i++) {
        }

        String str1 = "affirm";
        String str2 = "blast";
        PrintStream output = System.out;
        ArrayList collectedList = LogInstanceHelper.printAndCollectPair(output,
                "controversy coward democracy indignation blue athletics vault ideologically",
                str1, str2);

        // The result is the Date returned by appendPrintDate; OooOOO0 acts on the list with a
        // fresh Random before OooO draws the printed element.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(collectedList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), output);
    }
}
