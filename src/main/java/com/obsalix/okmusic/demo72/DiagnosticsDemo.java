/*
 * Prints fixed text lines, numbers and dates to standard output and writes Android debug log
 * entries, through public methods that take no input except runDiagnostics' array. Most methods
 * repeat three patterns: read the wall clock and pick one of three messages; combine two ints as
 * a*b - a/b and pass the result to a print helper; or take a Calendar, run it through nested
 * OooO00o_2 calls and format its time with the pattern "yyyy-MM-dd". The list-based methods build
 * a small ArrayList of words, pass it to LogHelper.removeRandomItem and then draw one element with
 * OooO00o_2.OooO and a fresh Random. Every String-returning method returns a constant that does
 * not depend on this work, and two methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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
 * Declares no fields, so its methods share no state through this class and nothing here orders
 * their calls; apart from the static runDiagnostics, each method is an instance method that reads
 * nothing from the instance.
 */
public class DiagnosticsDemo {

    /**
     * Logs diagnostic messages including time checks and basic calculations.
     *
     * @param applicationId unused
     */
    public static void runDiagnostics(String[] applicationId) {

        // Captures System.out once, so the later lines and the helper call all write to that same
        // stream object even if System.setOut swaps the global stream during the method.
        PrintStream printStream = System.out;
        printStream.println("message reside untiring majority symmetrical reconcile grocery");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this method owns it and hands it to each nested call below.
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds OooO0o0, and that
        // result feeds OooOOO, all with the same calendar. calendarInstance.getTime() is read only
        // after OooOOO returns, so any change those calls make to the calendar shows in the
        // formatted string; reading getTime() into a local before the chain could change the
        // output.
        String communicateDate = OooO00o_2.OooOOO(calendarInstance,
                5, OooO00o_2.OooO0o0(calendarInstance,
                        2,
                        OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date and two fixed words go to OooO0oO, and its long result becomes the
        // reference instant for the three-way clock comparison below.
        long attachMillis = OooO00o_2.OooO0oO("whereas", communicateDate, "inherent");
        // Each test reads System.currentTimeMillis() again, so the less-than check and the
        // equality check compare attachMillis against two separate instants rather than one shared
        // reading.
        if (System.currentTimeMillis() < attachMillis) {
            printStream.println("persist ankle persist numerical whereas program amusement anybody oblige");
        } else if (System.currentTimeMillis() == attachMillis) {
            printStream.println("transcend valuable");
        } else {
            printStream.println("administration shrub");
        }

        // The two ints are combined with int arithmetic: the product wraps on overflow and the
        // division truncates toward zero, e.g. a=7, b=3 gives 21 - 2 = 19; a zero divisor throws
        // ArithmeticException before anything is printed.
        int presenceNumberA = OooO00o_2.OooO00o(117);
        int presenceNumberB = OooO00o_2.OooO00o(44);
        // The whole expression is evaluated before printNumberVoid is entered, so the helper
        // receives only the final int, together with the label, the stream and the extra word.
        LogHelper.printNumberVoid("Useless calculation: ", presenceNumberA * presenceNumberB
                - presenceNumberA / presenceNumberB, printStream, "manuscript");
    }

    /**
     * Computes a target date by checking current time against a reference time.
     *
     * @return the date produced from a formatted date string
     */
    public Date computeTargetDate() {

        System.out.println("eradicate salmon hospitality team");

        for (int i = 0; i < 8; i++) {
        }

        // Same a*b - a/b combination as in runDiagnostics; here the result is handed to OooO0o
        // with the stream and label, and its long return is the reference instant for the
        // comparison.
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(18);
        int calc = a * b - a / b;
        PrintStream ps = System.out;
        long timeInMillis = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            ps.println("soy undertake");
        } else if (System.currentTimeMillis() == timeInMillis) {
            ps.println("bearing privilege inaction indicative duplicate evenly proton keen popularity way bandit");
        } else {
            ps.println("coincide video sensible perception overstate bridge prompt fair awake rebuke perpetual badge");
        }

        // A second, independent calendar feeds the date chain; as in runDiagnostics, getTime() is
        // read only after the nested calls return.
        Calendar cal = Calendar.getInstance();
        String feature = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string and two words go to LogHelper.logCurrentDate, and the Date it
        // produces is returned as is.
        return LogHelper.logCurrentDate("theory", feature, "desert");
    }

    /**
     * Outputs a simple status line.
     */
    public void printStatusLine() {

        System.out.println("regime tremendous moss");
    }

    /**
     * Logs a note at debug level.
     */
    public void logSincerityNote() {

        // Log.d writes to the Android log under the tag "sincerity" at debug priority; nothing
        // goes to System.out.
        Log.d("sincerity", "misinterpret speculate ambition assault");
    }

    /**
     * Compares current time with a captured timestamp and returns a marker string.
     *
     * @return a predefined string response
     */
    public String printTimeAndRandomItem() {

        // Captures the clock once; the comparisons read it again, so the equality branch runs when
        // both reads fall in the same millisecond, the last branch once time has moved on, and the
        // first only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("establish tape oxide facilitate opposition gramophone nucleus motorway inertia consumer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("engage bearing plain adjustable isolate obstacle sideways variance incidence clatter manuscript");
        } else {
            System.out.println("gossip exclusive stairway hop conform duke elaborately undocumented");
        }

        // OooOOo builds the five-word list whose declared type is ArrayList<String>.
        ArrayList<String> lst = OooO00o_2.OooOOo("exceptional","correlation","frail","terminal","criteria");

        // removeRandomItem gets its own Random, separate from the one created for the draw below,
        // so the two steps use unrelated generators.
        LogHelper.removeRandomItem(lst, new Random());

        PrintStream printStream = System.out;
        // The draw runs after removeRandomItem, so it sees the list in whatever state that call
        // leaves it; the cast makes the drawn element a String and would throw ClassCastException
        // for any other type.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: ")
                        , (String) OooO00o_2.OooO(lst, new Random())
                ,printStream, "scarlet","comprehensive tape blaze distinguish crash orchestra finite");
        // The marker is the same on every call, whichever message or item was printed.
        return "dolphin";
    }

    /**
     * Computes a pseudo-random useless value and prints it.
     */
    public void printCalculationLine() {

        // Combined as a*b - a/b like the other calculations; printNumber receives only the
        // finished int, the stream and the label.
        int presenceNumberA = OooO00o_2.OooO00o(149);
        int presenceNumberB = OooO00o_2.OooO00o(71);
        int calc = presenceNumberA * presenceNumberB - presenceNumberA / presenceNumberB;
        PrintStream printStream = System.out;

        ConsolePrinter.printNumber(calc, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a date derived from it.
     *
     * @return a predefined string response
     */
    public String shuffleAndShowItem() {

        // logAndRandom's int result is the left operand of the calculation below, the place the
        // first OooO00o value takes in the other methods.
        int wS = LogHelper.logAndRandom(59,"elliptical",
                "jelly deliver threaten cropland rival intriguing subscription straightforward");

        int presenceNumberA = OooO00o_2.OooO00o(156);
        // If the divisor is 0 this throws ArithmeticException and nothing after it in the method
        // runs, including the list step.
        int calc = wS * presenceNumberA - wS / presenceNumberA;
        PrintStream printStream = System.out;

        ConsolePrinter.printNumber(calc, printStream, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> grp = OooO00o_2.OooOOo("resident","ashore","reckless","evaporate","linger");

        // The Random used for the removal comes from OooOo0o, which is also given the list; the
        // later draw uses a fresh new Random instead.
        Random relevance = OooO00o_2.OooOo0o("cereal",grp);
        LogHelper.removeRandomItem(grp, relevance);
        PrintStream presentPs = System.out;
        // OooOOoo receives the prefix builder, the drawn item and the stream, and its Calendar
        // result, not Calendar.getInstance(), is the one fed to the date chain, so the printed
        // date depends on what that helper returns.
        Calendar conveyCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(grp, new Random())
                , presentPs);
        String mailIntro = OooO00o_2.OooOOO(conveyCal, 5,
                OooO00o_2.OooO0o0(conveyCal, 2,
                        OooO00o_2.OooO0O0(20, 1970, conveyCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(conveyCal.getTime());

        // The date string goes to printLabelledDate with two fixed words; the constant return that
        // follows does not depend on it.
        ConsolePrinter.printLabelledDate("subconscious", mailIntro, "trace");

        return "haunt";
    }

    /**
     * Prints a calculation and a formatted date.
     */
    public void showComputedDate() {

        int presenceNumberA = OooO00o_2.OooO00o(41);
        int presenceNumberB = OooO00o_2.OooO00o(45);
        // Integer division drops the fraction, so when b exceeds a the subtracted term is 0; with
        // a=4 and b=9 the result is 36 - 0 = 36.
        int calc = presenceNumberA * presenceNumberB - presenceNumberA / presenceNumberB;
        PrintStream applyPs = System.out;

        // printNumberCalendar both receives the calculation and supplies the Calendar for the date
        // chain, so the date step has to follow this call.
        Calendar labelCal = LogHelper.printNumberCalendar(calc, applyPs,"Useless calculation: ");

        String prepare = OooO00o_2.OooOOO(labelCal, 5,
                OooO00o_2.OooO0o0(labelCal, 2,
                        OooO00o_2.OooO0O0(32, 1970, labelCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(labelCal.getTime());

        // The formatted date goes to printLabelledDate with the words "selection" and "classic".
        ConsolePrinter.printLabelledDate("selection", prepare, "classic");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("uneven monster sweep fragrant jog vicinity emigrate suicide enrich baron");
    }

    /**
     * Logs a diagnostic note at debug level.
     */
    public void logQuantifyNote() {

        // Debug-level Android log entry under the tag "quantify"; no console output.
        Log.d("quantify", "nucleus melody hover porcelain decisive simulate formidable value");
    }

    /**
     * Shuffles a list and logs the selected item before printing a related date.
     *
     * @return a predefined string response
     */
    public String shuffleAndLogItem() {

        ArrayList<String> elms = OooO00o_2.OooOOo("embarrass","consequence","architect","previous","straightforward");

        // addFourItems is given the five-word list and four more words; OooOo0o is called after
        // it, so it sees the list as addFourItems leaves it.
        LogHelper.addFourItems(elms, "ideological","denial","radiator","prioritize");

        Random announce = OooO00o_2.OooOo0o("spite",elms);
        LogHelper.removeRandomItem(elms, announce);
        PrintStream applyPs = System.out;

        // appendPrintRandom gets the prefix, the drawn item, the stream and the fixed 139, and its
        // int return becomes the left operand of flag*b - flag/b.
        int flag = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elms, new Random()),
                applyPs, 139);

        int bubbleNumber = OooO00o_2.OooO00o(52);

        // The calculation is passed first, and the Calendar that printNumberCalendar returns is
        // the one the date chain below formats.
        Calendar labelCal = LogHelper.printNumberCalendar(flag * bubbleNumber - flag / bubbleNumber,
                applyPs,"Useless calculation: ");

        // The date chain is evaluated as the third argument, after the stream and "mining" and
        // before the two trailing words, so it runs only once printNumberCalendar has produced
        // labelCal.
        LogHelper.logPrintVoid( applyPs, "mining",
                OooO00o_2.OooOOO(labelCal, 5,
                        OooO00o_2.OooO0o0(labelCal, 2,
                                OooO00o_2.OooO0O0(36, 1970, labelCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(labelCal.getTime()), "thereafter",
                "comedy rapture cape shade threat prophecy");

        // Debug log under "propeller" is written after all console output, just before the
        // constant return.
        Log.d("propeller", "limestone dizzy hypothesis undocumented appreciable southwards torpedo athletics adoption");
        return "violate";
    }

    /**
     * Compares current time and immediately throws an exception.
     */
    public void throwAfterTimeCheck() {

        for (int i = 0; i < 81; i++) {
        }

        // Captures the clock for the same three-way comparison as printTimeAndRandomItem;
        // whichever message prints, the method still throws afterwards.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("alongside toss");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shrub corruption indifferent interaction bridegroom pasture tasteless capable transition productivity detective interracial mint vow dioxide");
        } else {
            System.out.println("deviate wasp atom distinction paradise consultation disadvantage seaside conservative impart indiscriminately entertainment");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; every call ends with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from a formatted calendar date.
     *
     * @return the date produced from a formatted date string
     */
    public Date computeConvertDate() {

        // Same date chain as computeTargetDate but with 50 as OooO0O0's first argument, and no
        // clock comparison or calculation beforehand.
        Calendar fileCal = Calendar.getInstance();
        String ripe = OooO00o_2.OooOOO(fileCal, 5,
                OooO00o_2.OooO0o0(fileCal, 2,
                        OooO00o_2.OooO0O0(50, 1970, fileCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(fileCal.getTime());

        // The returned Date comes straight from logCurrentDate with the formatted string and two
        // words.
        Date intro = LogHelper.logCurrentDate("forthcoming", ripe, "convert");

        return intro;
    }

    /**
     * Compares current time against a reference timestamp and prints a status.
     *
     * @return a predefined string response
     */
    public String printTimeStatus() {

        // Captured once; the two checks read the clock again, giving the same three outcomes as
        // the other time comparisons.
        long registerTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < registerTimeInMillis) {
            System.out.println("trolley luxurious practice receipt option grasp pitch terminal destructive undocumented formidable press");
        } else if (System.currentTimeMillis() == registerTimeInMillis) {
            System.out.println("generalize roller");
        } else {
            System.out.println("majesty feasible bypass reception track");
        }

        // Printed after whichever branch ran, so each call writes exactly two lines to System.out
        // before returning the constant.
        System.out.println("untrustworthy specimen bronze reunion exertion avail");
        return "elegant";
    }

    /**
     * Compares current time and prints a date then throws an exception.
     */
    public void logDateAndThrow() {

        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("regenerative compact amplitude thicken impose earnings Jesus customary");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("trap calorie");
        } else {
            System.out.println("sham subdue regulation buck fraction endanger admiration suspicious transmit conventional ultimate hospitality detect");
        }

        // The date is built and printed before the throw, so a caller sees the date output even
        // though the call then fails with RuntimeException.
        Calendar calendarInstance = Calendar.getInstance();
        String intro = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ConsolePrinter.printLabelledDate("claim", intro, "dependant");

        for (int i = 0; i < 6; i++) {
        }

        // Wrapped like throwAfterTimeCheck: the caller receives a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time and prints a date to signify.
     *
     * @return a predefined string response
     */
    public String logSignifyDate() {

        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("resign merit worldwide collaborative script");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ideally tower jerk shrine roam bourgeois formula veto veil");
        } else {
            System.out.println("spatial twist");
        }

        // The calendar is taken after the clock comparison, so its instant is no earlier than the
        // one in timeInMillis.
        Calendar calendarInstance = Calendar.getInstance();
        String intro = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ConsolePrinter.printLabelledDate("signify", intro, "scan");

        return "trade-off";
    }

    /**
     * Logs a rate note at debug level.
     */
    public void logRateNote() {

        // Debug-level Android log entry under the tag "rate".
        Log.d("rate", "press grasshopper");
    }

    /**
     * Prints a calculation and builds a date from a formatted calendar date.
     *
     * @return the date produced from a formatted date string
     */
    public Date computeSignificantDate() {

        for (int i = 0; i < 40; i++) {
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(190);
        PrintStream sourcePs = System.out;
        // The product is formed and passed before printNumberCalendar returns the Calendar that
        // the date chain below uses.
        Calendar fileCal = LogHelper.printNumberCalendar(a * b - a / b, sourcePs,
                "Useless calculation: "
                );

        // The date chain is built inline as logCurrentDate's second argument, and that helper's
        // Date is returned as is.
        Date provisionIntro = LogHelper.logCurrentDate("significant",
                OooO00o_2.OooOOO(fileCal, 5,
                        OooO00o_2.OooO0o0(fileCal, 2,
                                OooO00o_2.OooO0O0(39, 1970, fileCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fileCal.getTime()), "paper");

        return provisionIntro;
    }

    /**
     * Prints a date constructed by shuffling a list and selecting a random item.
     */
    public void printRandomDateNote() {

        // LogInstanceHelper, not LogHelper, supplies this list, which starts with two words, fewer
        // than the other list methods build.
        ArrayList<String> arr = LogInstanceHelper.collectTwoStrings(
                "turbulence","literal");

        LogHelper.removeRandomItem(arr,new Random());

        final PrintStream slicePs = System.out;

        // The draw happens as an argument of OooOOoo, after removeRandomItem, and that call's
        // Calendar feeds the date chain.
        Calendar artifactCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(arr, new Random())
                ,slicePs);

        String betrayal = OooO00o_2.OooOOO(artifactCal, 5,
                OooO00o_2.OooO0o0(artifactCal, 2,
                        OooO00o_2.OooO0O0(21, 1970, artifactCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(artifactCal.getTime());

        ConsolePrinter.printLabelledDate("volunteer", betrayal, "bankrupt");

        for (int i = 0; i < 37; i++) {
        }

        // The debug log entry and the closing console line come last, after the date output.
        Log.d("emphasize", "pertinent preside shortage");
        System.out.println("recreation shadowy originate solution composition ideology obligation");
    }

    /**
     * Prints a generated date message.
     */
    public void printDateOnly() {

        Calendar cl = Calendar.getInstance();
        String is = OooO00o_2.OooOOO(cl, 5,
                OooO00o_2.OooO0o0(cl, 2,
                        OooO00o_2.OooO0O0(33, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cl.getTime());

        ConsolePrinter.printLabelledDate("deformation", is, "mechanism");
    }

    /**
     * Logs a note at debug level.
     */
    public void logFragileNote() {

        Log.d("fragile", "agreeable initiate skyscraper");
    }

    /**
     * Compares the current time against a captured reference timestamp.
     */
    public void printTimeComparison() {

        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("portion haul magnify occurrence underrepresented precedent claim indefinite multitude spice mining");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("attendance grocery monopolize expel conversion bugle");
        } else {
            System.out.println("intense collapse echo bleak squash cradle ham");
        }
    }

    /**
     * Computes a value from two numbers and prints the result.
     */
    public void printCalcTotal() {

        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(97);
        int calc = a * b - a / b;
        PrintStream emphasizePs = System.out;

        // OooOoO0 gets the calculation, the stream, the label and two extra words; the closing
        // line then goes to that same captured stream.
        OooO00o_2.OooOoO0(calc, emphasizePs, "Useless calculation: ",
                "lawn","keen notion survival");
        emphasizePs.println("agreeable relay zinc immigrant tropical subdue tightly idealism resign lofty");
    }

    /**
     * Prints a formatted date, a calculation and a random list item, then compares times.
     *
     * @return a predefined string response
     */
    public String printDateSummary() {

        for (int i = 0; i < 32; i++) {
        }
        // Here the date is formatted and printed first, before any calculation or list work,
        // unlike the other combined methods.
        Calendar journalCal = Calendar.getInstance();

        String earmark = OooO00o_2.OooOOO(journalCal, 5,
                OooO00o_2.OooO0o0(journalCal, 2
                        , OooO00o_2.OooO0O0(10, 1970, journalCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(journalCal.getTime());

        ConsolePrinter.printLabelledDate("eyewitness", earmark, "fake");

        PrintStream applyPs = System.out;
        // OooO0OO's int result, from 193, the stream and a phrase, is the left operand of the
        // calculation.
        int signLog = OooO00o_2.OooO0OO(193, applyPs,
                "identical exotic analogy photography elevate winding derivation waggon");

        int presenceNumberB = OooO00o_2.OooO00o(11);
        int calc = signLog * presenceNumberB - signLog / presenceNumberB;

        // OooOOOO turns the calculation, stream, label and two words into the list used for the
        // rest of the method, so the items drawn below come from its result.
        ArrayList<String> collectData = OooO00o_2.OooOOOO(calc, applyPs,
                "Useless calculation: ", "conquer","rival");

        // Arguments run left to right: OooOo is called with collectData and four words, then
        // OooOOO0 with that result and the prefix, then OooO draws from collectData, and only then
        // does OooO0oo run; the draw therefore sees the list after both earlier calls.
        long feature = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectData,
                OooO00o_2.OooOo(collectData, "appreciative","carry","offspring","constant"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectData, new Random()),
                applyPs);

        // The three-way comparison uses the long from OooO0oo as its reference, reading the clock
        // afresh for each test.
        if (System.currentTimeMillis() < feature) {
            applyPs.println("simultaneous frankly slack unlock advantageous battle rigor burglar maple hardy reclaim ingenuity");
        } else if (System.currentTimeMillis() == feature) {
            applyPs.println("oxide server welfare shatter vice");
        } else {
            applyPs.println("burial neglect dependant spherical ohm outdated render indignation");
        }

        return "charm";
    }

    /**
     * Prints a calculation, a time comparison and a formatted date.
     */
    public void printCalcAndTime() {

        int uniqueDigitA = OooO00o_2.OooO00o(24);
        int uniqueDigitB = OooO00o_2.OooO00o(129);
        // Combined as a*b - a/b with truncating division; a zero divisor would throw before
        // anything prints.
        int presenceClusterVal = uniqueDigitA * uniqueDigitB - uniqueDigitA / uniqueDigitB;
        PrintStream applyPs = System.out;

        ConsolePrinter.printNumber(presenceClusterVal, applyPs, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        // Captured after the calculation line, then compared with two fresh readings as in the
        // other time checks.
        long timeMills = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMills) {
            applyPs.println("adjacent negligible reveal pause throne proposition");
        } else if (System.currentTimeMillis() == timeMills) {
            applyPs.println("diverse");
        } else {
            applyPs.println("drummer dedicate flame landmark trigger glider uniformly overhear distinctly vivid fill fresh subtle mighty worldwide");
        }

        // A new calendar is taken after the clock check, so it reflects an instant no earlier than
        // timeMills.
        Calendar labelCal = Calendar.getInstance();
        String dateLog = OooO00o_2.OooOOO(labelCal, 5,
                OooO00o_2.OooO0o0(labelCal, 2,
                        OooO00o_2.OooO0O0(29, 1970, labelCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(labelCal.getTime());

        ConsolePrinter.printLabelledDate("mingle", dateLog, "clash");
    }

    /**
     * Compares the current time to a reference timestamp.
     */
    public void printTimeOnly() {

        // Same three-way check: equal when both reads share a millisecond, the first branch only
        // if the clock moves back.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("preset incompatibility exaggerate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("detective");
        } else {
            System.out.println("chronic steak lubricate");
        }
    }

    /**
     * Shuffles a list and prints a date along with additional diagnostic messages.
     */
    public void shuffleAndPrintAll() {

        Calendar cal = Calendar.getInstance();
        String journalObj = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // As in runDiagnostics, the formatted date and two words produce the long reference
        // instant through OooO0oO.
        long recipeTime = OooO00o_2.OooO0oO("qualitative", journalObj, "priority");

        if (System.currentTimeMillis() < recipeTime) {
            System.out.println("momentum owe fake reproduce circular buck thereof filter receipt expansion resemblance");
        } else if (System.currentTimeMillis() == recipeTime) {
            System.out.println("count disposal sponsor greed courteous conception strategy advertise");
        } else {
            System.out.println("orchestra feel resent incur stubborn drummer integrate");
        }

        ArrayList<String> src = OooO00o_2.OooOOo("streamline","succession","lobby","quench","lubricate");

        // The Random passed to removeRandomItem is created inline by OooOo0o from the same list,
        // before the removal runs.
        LogHelper.removeRandomItem(src, OooO00o_2.OooOo0o("milky", src));

        PrintStream sv = System.out;

        // The fixed 50 goes to appendPrintRandom with the prefix, drawn item and stream, and its
        // int return feeds the calculation below.
        int randomClusterNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(src, new Random())
                , sv, 50);
        int randomId = OooO00o_2.OooO00o(105);
        // A zero divisor here throws ArithmeticException, so neither the number nor the debug log
        // entry would be written.
        int police = randomClusterNumber * randomId - randomClusterNumber / randomId;

        ConsolePrinter.printNumber(police, sv, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        Log.d("publicize", "specification restrict ingredient bound");
    }

    /**
     * Picks a random item from a list and prints a formatted date.
     *
     * @return a predefined string response
     */
    public String pickItemAndShowDate() {

        for (int i = 0; i < 69; i++) {
        }
        // collectThreeStrings yields a three-word list that the removal and the draw below both
        // work on in turn.
        ArrayList<String> weeklyArrangement = LogHelper.collectThreeStrings(
                "administration","possibility","overcharge");

        LogHelper.removeRandomItem(weeklyArrangement, new Random());

        PrintStream desertPs = System.out;

        // OooOOoo's Calendar, not Calendar.getInstance(), is the one formatted, with 11 as
        // OooO0O0's first argument.
        Calendar cl = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(weeklyArrangement, new Random()),
                desertPs);
        String provisionTag = OooO00o_2.OooOOO(cl, 5,
                OooO00o_2.OooO0o0(cl, 2,
                        OooO00o_2.OooO0O0(11, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cl.getTime());

        ConsolePrinter.printLabelledDate("stride", provisionTag, "rational");

        return "tutor";
    }

    /**
     * Selects a random item from a list and prints a formatted date.
     *
     * @return a predefined string response
     */
    public String pickDesignateItem() {

        // Same flow as pickItemAndShowDate with different words, 45 in the date chain, and a
        // different constant returned.
        ArrayList<String> transfer = LogHelper.collectThreeStrings(
                "hail","designate","widespread");

        LogHelper.removeRandomItem(transfer, new Random());

        PrintStream journalPs = System.out;

        Calendar provisionCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(transfer, new Random()), journalPs);
        String offset = OooO00o_2.OooOOO(provisionCalendar, 5,
                OooO00o_2.OooO0o0(provisionCalendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, provisionCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(provisionCalendar.getTime());

        ConsolePrinter.printLabelledDate("puff", offset, "slim");
        return "magnify";
    }

    /**
     * Picks a random item from a list and prints a formatted date.
     */
    public void pickEnduranceItem() {

        // Same flow as pickDesignateItem but starting from a five-word list and returning nothing.
        ArrayList<String> lst = OooO00o_2.OooOOo("endurance","warning","glue","capable","catalogue");

        LogHelper.removeRandomItem(lst, new Random());

        PrintStream constructPs = System.out;

        Calendar journalCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(lst, new Random()), constructPs);
        String signature = OooO00o_2.OooOOO(journalCalendar, 5,
                OooO00o_2.OooO0o0(journalCalendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, journalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(journalCalendar.getTime());

        ConsolePrinter.printLabelledDate("predominantly", signature, "sensitivity");
    }

    /**
     * Computes a sample calculation and prints it.
     *
     * @return a predefined string response
     */
    public String printCalculationResult() {

        int presenceNumberA = OooO00o_2.OooO00o(132);
        int presenceNumberB = OooO00o_2.OooO00o(124);
        // Combined as a*b - a/b; the int result wraps on overflow before printNumber receives it.
        int samplingArgs = presenceNumberA * presenceNumberB - presenceNumberA / presenceNumberB;

        PrintStream signPs = System.out;

        ConsolePrinter.printNumber(samplingArgs, signPs, "Useless calculation: ");

        // The constant return is the same whatever the calculation printed.
        return "deficit";
    }
}
