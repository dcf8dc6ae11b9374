/*
 * Runs a set of standalone routines that mostly print fixed text to System.out or the Android log.
 * They build raw string lists and pass them with Random objects to helper classes, then print one
 * element picked by OooO00o_2.OooO. Several combine two helper-supplied ints as a * b - a / b, and
 * several pass a Calendar through OooO00o_2 calls before formatting it as yyyy-MM-dd. The class
 * has no fields, so its methods share no state and can run in any order. Within a method the order
 * matters: a list is filled before an element is read from it, and the Calendar goes through the
 * helper calls before getTime() is formatted.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so an instance carries nothing between calls and instance
 * methods differ from the static ones only in how they are invoked.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list in which one word appears twice and passes it with a fresh Random to
     * LogHelper.removeRandomItem. It then reads one element through OooO00o_2.OooO and passes it
     * with a prefix builder to LogHelper.appendPrintRandom. The int that call returns feeds the
     * arithmetic, and a formatted calendar date ends the run.
     */
    public static void runRandomListDemo(String[] args) {
        // Create new list with 5 string items
        ArrayList listRandom = OooO00o_2.OooOOo(
                "govern", "Jesus", "activate",
                "correlation", "govern"
        );
        // The list goes here before the element is read, so whatever this call does to its
        // contents decides which words OooO can return; because "govern" appears twice, that word
        // stays in the list even if one copy is taken out.
        LogHelper.removeRandomItem(listRandom,
                new Random()
        );
        // Pick a random item of the list
        String newString = (String) OooO00o_2.OooO(listRandom,
                new Random());
        // System.out is read once into a local, so every helper below that receives rcObj writes
        // to that same stream object.
        PrintStream rcObj = System.out;
        // Receives the prefix builder, the chosen word, the stream and the fixed int 51; the int
        // it returns becomes the left operand of the calculation below.
        int sumRandom = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                newString,
                rcObj, 51
        );
        // Supplies the divisor for the next expression. Java int division truncates toward zero
        // and throws ArithmeticException on zero, and the product wraps silently past
        // Integer.MAX_VALUE; with sumRandom 10 and boundRandom 3 the result is 30 - 3 = 27.
        int boundRandom = OooO00o_2.OooO00o(133);
        // Calculate sumRandom * boundRandom - sumRandom / boundRandom
        int mRandomNew = sumRandom * boundRandom - sumRandom / boundRandom;
        // Print calculate result to console
        ConsolePrinter.printCalculationResult(
                mRandomNew, rcObj,
                "Useless calculation: "
        );
        // Set for with i from 0 to 11
        for (int i = 0; i < 11; i++) {
        }
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            // Reached only when the clock read in the condition is earlier than the one stored
            // just before, which with System.currentTimeMillis happens only if the wall clock is
            // set back between the two reads.
            System.out.println("clasp convert sway destructive assumption municipal fulfill stereo convince");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            // Each condition reads the clock afresh, so this branch needs the read in this
            // condition to fall in the same millisecond as the stored one; any later millisecond
            // falls through to the else.
            System.out.println("popularity feel contrary Heaven engagement lobbyist modesty excessive");
        }
        else {
            // The usual outcome, since the reads normally land in the same or a later millisecond
            // and only a later one reaches here.
            System.out.println("sovereign readjust discrimination ruby responsible");
        }
        // Print Log with custom tag and message
        Log.d("identification", "puzzle repeal siren");
        // Get current system calendar
        Calendar calendarSystem = Calendar.getInstance();
        // The inner OooO0O0 call runs first and its int becomes the third argument of OooO0o0.
        // Both receive the same Calendar object, together with the YEAR and MONTH field constants,
        // so any change they make to it shows in the getTime() that is formatted below.
        int additionDateFormat = OooO00o_2.OooO0o0(
                calendarSystem,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        25,
                        1970,
                        calendarSystem,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(
                calendarSystem,
                Calendar.DATE,
                additionDateFormat,
                "yyyy-MM-dd"
        );
        // Get date string to viewable format
        String formattedDate = formatDate.format(
                calendarSystem.getTime()
        );
        // Prints the date string between two fixed words; with the yyyy-MM-dd pattern it has a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printLabeledValue(
                "sheer", formattedDate, "eternal"
        );
        System.out.println("reef tease prompt Jesus arrogant bypass carpentry champion nourish");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by clock reads. It then formats a new
     * Calendar through the same pair of OooO00o_2 calls and hands the date string to
     * LogHelper.logPrintVoid with the stream and three fixed texts.
     */
    public static void runDateDemo(String[] args) {
        PrintStream rcObj = System.out;
        rcObj.println("hull reinforce box harness profitable majesty");
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            rcObj.println("feel strap foundation stiffness persecute royalty initiative rally render affirm");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            rcObj.println("identical enviable telex soy collaborative politics thigh instructor senseless team deliver equivalent");
        }
        else {
            rcObj.println("distinctly manual otherwise deteriorate echo preside launch mistress frequency negative tackle");
        }
        // A new Calendar is taken on each call, so the printed date depends on the moment this
        // method runs and on any change the helper calls make to it.
        Calendar currentCalendar = Calendar.getInstance();
        int additionter = OooO00o_2.OooO0o0(
                currentCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        39,
                        1970,
                        currentCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat format1 = OooO00o_2.OooOOO(
                currentCalendar,
                Calendar.DATE,
                additionter,
                "yyyy-MM-dd"
        );
        // Get date string to viewable format
        String results = format1.format(
                currentCalendar.getTime()
        );
        // Receives the date between the words flexible and difficult plus a trailing sentence; how
        // these are laid out on the stream is decided inside LogHelper.
        LogHelper.logPrintVoid(
                rcObj, "flexible", results,
                "difficult",
                "contend stem fiscal attendant patrol expertise reluctance infinity constrain prairie"
        );
    }

    /**
     * Writes exactly two fixed lines to System.out in this order and does nothing else.
     */
    public static void printIntro(String[] args) {
        // Print something to console
        PrintStream rcObj = System.out;
        rcObj.println("interactive qualification satisfaction morality");
        rcObj.println("metallurgy");
    }

    /**
     * Uses the long returned by LogHelper.printLogTime as the reference moment for the three-way
     * comparison, so the chosen line depends on that value rather than on a clock read made in
     * this method.
     */
    public static void runLogTimeDemo(String[] args) {
        PrintStream rcObj = System.out;
        // If the returned value is later than the clock, the first branch runs; if it equals the
        // clock in the same millisecond, the second runs; otherwise the third runs. For example, a
        // returned 1000 checked against a clock of 1005 prints the third line.
        long resultSets = LogHelper.printLogTime(
                rcObj,
                "hop ignite fitting ventilate",
                "foam",
                "propagation accustom ignite"
        );
        // Compare the present time with resultSets
        if (System.currentTimeMillis() < resultSets) {
            rcObj.println("inference keen barley pierce peculiar frighten start negative battle expenditure mismanagement");
        }
        else if (System.currentTimeMillis() == resultSets) {
            rcObj.println("hijack smart portable principally intercourse collective flame bribe");
        }
        else {
            rcObj.println("follow induction correctly fitting ideology intrinsic shameful subdue render");
        }
        // Get current system calendar
        Calendar systemCalendar = Calendar.getInstance();
        // Here the inner call gets 45 as its first argument, where the other methods pass
        // different small ints; the value goes through unchanged, and its effect is decided inside
        // OooO00o_2.
        int additionCalendar = OooO00o_2.OooO0o0(
                systemCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        45,
                        1970,
                        systemCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat calendarDateFormat = OooO00o_2.OooOOO(
                systemCalendar,
                Calendar.DATE,
                additionCalendar,
                "yyyy-MM-dd"
        );
        // Get date string to viewable format
        String systemDateFormat = calendarDateFormat.format(
                systemCalendar.getTime()
        );
        ConsolePrinter.printLabeledValue(
                "accuse", systemDateFormat, "paralyze"
        );
        // Set for with i from 0 to 21
        for (int i = 0; i < 21; i++) {
        }
        // Printed after the date line, so every call ends its console output with this sentence.
        System.out.println("interaction chew promotion currency collapse cast commend plague bureaucracy commodity");
    }

    /**
     * Combines two helper ints and passes the result to LogHelper.printNumberCalendar, then reuses
     * the Calendar that call returns for the date steps. The formatted date becomes one element of
     * a five-word list, the list goes through addThreeAndRandom, and one element picked by OooO is
     * printed.
     */
    public static void runCalendarListDemo(String[] args) {
        // Get calculate * randomInt - calculate / randomInt
        int boundRandom = OooO00o_2.OooO00o(41);
        int mRandomNew = OooO00o_2.OooO00o(52);
        // With boundRandom 20 and mRandomNew 6 this is 120 - 3 = 117; a zero mRandomNew throws
        // ArithmeticException before anything is printed.
        int sumRandom = boundRandom * mRandomNew - boundRandom / mRandomNew;
        PrintStream rcObj = System.out;
        // The Calendar used for formatting is the one this helper returns, not a new
        // Calendar.getInstance(), so its time and any fields already set on it come from
        // LogHelper.
        Calendar sumCalendar = LogHelper.printNumberCalendar(
                sumRandom,
                rcObj,
                "Useless calculation: "
        );
        // sumCalendar comes straight from the helper; if it were null, the getTime() call below
        // would throw NullPointerException at the latest.
        int additionCalendar = OooO00o_2.OooO0o0(
                sumCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        13,
                        1970,
                        sumCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat calendarDateFormat = OooO00o_2.OooOOO(
                sumCalendar,
                Calendar.DATE,
                additionCalendar,
                "yyyy-MM-dd"
        );
        // Get date string to viewable format
        String systemDateFormat = calendarDateFormat.format(
                sumCalendar.getTime()
        );
        // Set with five string items
        ArrayList listOfString = OooO00o_2.OooOooO(
                "scorch", systemDateFormat,
                "awful", "commodity",
                "prolong"
        );
        // The list already holds the date string as its second element, so that string is one of
        // the candidates OooO can return; the Random returned here goes to OooOOO0 together with
        // the same list.
        Random lastItemRandom = LogHelper.addThreeAndRandom(
                listOfString,
                "tank", "adoption",
                "subconscious"
        );

        // Builds the prefix builder from the list and the Random handed back above; the element
        // actually printed is chosen separately by OooO with its own new Random.
        StringBuilder sv = OooO00o_2.OooOOO0(
                listOfString, lastItemRandom,
                "Random item from list: "
        );
        String newString = (String) OooO00o_2.OooO(
                listOfString, new Random()
        );
        // Receives the builder, the chosen element and the stream plus two fixed sentences; the
        // order of the output is left to LogInstanceHelper.
        LogInstanceHelper.appendPrintTwoVoid(
                sv, newString,
                rcObj,
                "memorable bruise leaflet overcharge mortality",
                "automatic aspect hose symmetry gathering handle discourse attendant extraordinarily"
        );
    }

    /**
     * Takes its first operand from LogHelper.logAndRandom and its second from OooO00o_2.OooO00o.
     * It passes the combined value to printNumberPrintTime and uses the long that call returns to
     * choose one of three lines, then prints a final fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        // The 24 and the two strings go to the helper together; the int it returns is the left
        // operand, so for a result of 15 and a second operand of 4 the value is 60 - 3 = 57.
        int boundRandom = LogHelper.logAndRandom(24, "dry", "rally specimen fake sift detector");
        int mRandomNew = OooO00o_2.OooO00o(35);
        // Calculate boundRandom * mRandomNew - boundRandom / mRandomNew
        int sumRandom = boundRandom * mRandomNew - boundRandom / mRandomNew;
        PrintStream rcObj = System.out;
        // The helper gets the label, the value, the stream and a phrase; its long return value,
        // not a fresh clock read, is what the branches below compare against.
        long thisTimeStamp = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                sumRandom,
                rcObj,
                "perpetual settlement"
        );
        // Compare the present time with thisTimeStamp
        if (System.currentTimeMillis() < thisTimeStamp) {
            rcObj.println("volunteer stillness correctly disgrace consistent deliberately novel oath elaborately manual periodical");
        }
        else if (System.currentTimeMillis() == thisTimeStamp) {
            rcObj.println("moss observe unified rhetorical responsibility preference sensor");
        }
        else {
            rcObj.println("superiority unbiased");
        }
        // Printed after whichever branch ran, so it is always the last line this method writes.
        rcObj.println("correctly");
    }

    /**
     * Reads the clock, picks one of three fixed lines by reading it again, writes a debug entry
     * under the tag web, and prints a closing line, in that order.
     */
    public static void runTimeCheck(String[] args) {
        // Set timeStamp to a millisecond timestamp value
        long thisTimeStamp = System.currentTimeMillis();
        // Compare the present time with thisTimeStamp
        if (System.currentTimeMillis() < thisTimeStamp) {
            System.out.println("infant fantastic resort defect taper foam absolutely switch tragedy shareholder tensile casualty conspicuous");
        }
        else if (System.currentTimeMillis() == thisTimeStamp) {
            System.out.println("optimism incentive bearing shell depression subsequently craft extent worship recurrence misery hazard turbulence");
        }
        else {
            System.out.println("viewpoint consciousness reproduce elevate formula commonsense qualification shady shrink incorporate");
        }
        // Set for with i from 0 to 89
        for (int i = 0; i < 89; i++) {
        }
        // Print simple debug log with tag
        Log.d("web", "gesture representative reconcile instrumental inheritance");
        // Comes after the Log.d call, so the console line always follows the log entry.
        System.out.println("unqualified mechanism cropland confess foster baffle immersive");
    }

    /**
     * Runs the same list, print and date sequence as the static demos and then never returns
     * normally. The try block throws a checked Exception, and the catch wraps it in a
     * RuntimeException, so every call ends with that unchecked exception carrying the original as
     * its cause.
     */
    public void runListExceptionDemo() {
        // Create new list with 5 string items
        ArrayList listInstance = OooO00o_2.OooOOo(
                "inorganic", "mesh", "foundation",
                "further", "philosophy"
        );
        // The Random handed to removeRandomItem comes from this call, which receives the list plus
        // four more words; whatever it does to the list happens before an element is drawn.
        Random maxRandom = OooO00o_2.OooOo(
                listInstance,
                "markedly", "publicity", "systematic",
                "comparable"
        );
        LogHelper.removeRandomItem(listInstance,
                maxRandom
        );
        // Pick a random item of the list
        String newString = (String) OooO00o_2.OooO(listInstance,
                new Random()
        );

        // The prefix builder is created here instead of by OooOOO0, so its text is exactly this
        // literal when it reaches OooOo00.
        StringBuilder xPrinter = new StringBuilder("Random item from list: ");

        PrintStream rcObj = System.out;

        // The Calendar for the date steps is the one this print helper returns, which ties the
        // date output to it; a null return would fail at getTime() below.
        Calendar xCalendar = OooO00o_2.OooOo00(
            xPrinter,
            newString,
            rcObj,
            "collapse",
                "slap champion elevate dissolve hatch stability"
        );
        // The stored int goes only into OooOOO as its third argument, next to the DATE field
        // constant and the pattern.
        int msg = OooO00o_2.OooO0o0(
                xCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        50,
                        1970,
                        xCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                xCalendar,
                Calendar.DATE, msg,
                "yyyy-MM-dd"
        );
        // Get date string from dateFormat
        String parseDate = dateFormat.format(
                xCalendar.getTime()
        );
        ConsolePrinter.printLabeledValue(
                "erect", parseDate, "curb"
        );
        // Set for with i from 0 to 12
        for (int i = 0; i < 12; i++) {
        }
        // Wrapping lets a checked Exception leave a method that declares no throws clause; callers
        // catch RuntimeException and get, from getCause(), the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrow wrapped in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines from the clock, then has LogHelper.printAndCollectList print and
     * return a list built from four strings. The list goes through addTwoAndRandom, the prefix is
     * built from the list and the returned Random, and one element picked by OooO goes to
     * appendPrintLogVoid.
     */
    public void runListPrintDemo() {
        // Set for with i from 0 to 66
        for (int i = 0; i < 66; i++) {
        }
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("jack hop directory obedience enclosure replacement hail bamboo preserve ultraviolet bead");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("pipe multitude critical sector affiliation");
        }
        else {
            System.out.println("potentially appoint bridge urban installment bamboo combustion cosmos excess periodical henceforth potential");
        }
        PrintStream rcObj = System.out;
        // The list is a raw ArrayList, so its elements are typed Object, and the later cast to
        // String throws ClassCastException if the helper put anything else in it.
        ArrayList listList = LogHelper.printAndCollectList(rcObj,
                "displace formidable robbery principally qualitative gather", "preset",
                "flake", "frantic"
        );
        Random maxRandom = LogHelper.addTwoAndRandom(
                listList, "currency", "gleam"
        );
        StringBuilder xPrinter = OooO00o_2.OooOOO0(
                listList, maxRandom,
                "Random item from list: "
        );
        // Pick a random item of the list
        String newString = (String) OooO00o_2.OooO(
                listList,
                new Random()
        );
        // Gets the builder, the picked element, the stream and two fixed texts; nothing is printed
        // directly from this method after the branch line.
        LogHelper.appendPrintLogVoid(
                xPrinter,
                newString,
                rcObj, "legislator",
                "incompetent expansion category excuse replacement insurer"
        );
    }

    /**
     * Passes one list through four helper steps: printAndCollectItems creates it, two addFourItems
     * calls receive eight words, and addTwoAndRandom receives two more. It then prints one element
     * and a value computed from the int that appendPrintRandom returns.
     */
    public void runLogListDemo() {
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("intake");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("politics troop feasible");
        }
        else {
            System.out.println("appreciation rascal ideally proverb program curb circulation refugee cautious coin gramophone commodity fearless consciousness intense");
        }
        PrintStream rcObj = System.out;
        ArrayList arList = LogInstanceHelper.printAndCollectItems(rcObj,
                "postdoctoral embroidery civilian mint frustrate global content equilibrium", "ashore",
                "edit trolley adjoin nightmare overlap certification", "photoelectric"
        );
        // Both addFourItems calls get the same list object, so the second works on whatever the
        // first left behind.
        LogHelper.addFourItems(
                arList,
                "Christ", "garlic",
                "abstract", "dispatch"
        );
        LogHelper.addFourItems(
                arList,
                "formidable", "enterprise",
                "documentary", "fission"
        );
        // Its Random goes to OooOOO0 along with arList; the pick below uses a separate new Random.
        Random maxRandom = LogHelper.addTwoAndRandom(
                arList, "mend", "wildlife"
        );
        StringBuilder xPrinter = OooO00o_2.OooOOO0(
                arList, maxRandom,
                "Random item from list: "
        );
        // Pick a random item of the list
        String newString = (String) OooO00o_2.OooO(arList,
                new Random()
        );
        // The int returned here is the left operand below; with logResult 50 and mRandomNew 7 the
        // printed value is 350 - 7 = 343.
        int logResult = LogHelper.appendPrintRandom(
                xPrinter,
                newString,
                rcObj, 165
        );
        int mRandomNew = OooO00o_2.OooO00o(177);
        // Calculate logResult * mRandomNew - logResult / mRandomNew
        int resultCount = logResult * mRandomNew - logResult / mRandomNew;
        // Print calculate result to console
        ConsolePrinter.printCalculationResult(
                resultCount, rcObj,
                "Useless calculation: "
        );
        // Set for with i from 0 to 14
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Computes a combined value and prints it through OooO0o. It picks one of three lines using
     * the long that OooO0o returns, then prints one element of a three-word list with a prefix
     * built by OooOOO0.
     */
    public void runCalcRandomDemo() {
        int boundRandom = OooO00o_2.OooO00o(122);
        int mRandomNew = OooO00o_2.OooO00o(68);
        // Calculate boundRandom * mRandomNew - boundRandom / mRandomNew
        int sumRandom = boundRandom * mRandomNew - boundRandom / mRandomNew;
        PrintStream rcObj = System.out;
        // OooO0o receives the computed value and the stream and returns the long that the
        // following comparison uses as its reference time.
        long thisTimeStamp = OooO00o_2.OooO0o(
                sumRandom, rcObj,
                "Useless calculation: "
        );
        // Compare the present time with thisTimeStamp
        if (System.currentTimeMillis() < thisTimeStamp) {
            rcObj.println("obedient shrub ingenious");
        }
        else if (System.currentTimeMillis() == thisTimeStamp) {
            rcObj.println("resign pregnant theatre interpret");
        }
        else {
            rcObj.println("particle ice crab loosely signal reconcile deposit");
        }
        // Three fixed words go in, and the same returned list object reaches both the prefix
        // builder and the OooO pick.
        ArrayList arsList = LogHelper.collectThreeStrings(
                "resemblance", "scaffolding",
                "view"
        );
        // Separate Random objects go to OooOOO0 and OooO, so the two calls draw from independent
        // generators.
        Random maxRandom = new Random();
        StringBuilder xPrinter = OooO00o_2.OooOOO0(
                arsList, maxRandom,
                "Random item from list: "
        );
        // Pick a random item of the list
        String logResult = (String) OooO00o_2.OooO(
                arsList, new Random()
        );
        ConsolePrinter.appendAndPrint(
                xPrinter, logResult,
                rcObj
        );
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after a log entry, a clock-chosen
     * line and a pick from a three-word list. The Date is whatever the helper builds; this method
     * computes none.
     */
    public Date getRandomDate() {
        // Print simple debug log with tag
        Log.d("prophecy", "utterly strap cosmos oxide botanical correlation turtle adaptation unlock interference");
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("satellite subscription");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("innovation subscribe coward advantageous cooperative soothe plump audience astonishment violent correctly sentiment gap");
        }
        else {
            System.out.println("paralyse exaggerate microprocessor");
        }
        // Set for with i from 0 to 5
        for (int i = 0; i < 5; i++) {
        }
        ArrayList arsList = LogHelper.collectThreeStrings(
                "aspect", "dynamics",
                "utilization"
        );
        Random maxRandom = new Random();
        // Runs before the pick, so if it shrinks the three-word list, OooO chooses among the words
        // that remain.
        LogHelper.removeRandomItem(arsList,maxRandom);
        PrintStream rcObj = System.out;

        StringBuilder xPrinter = new StringBuilder("Random item from list: ");
        String newString = (String) OooO00o_2.OooO(
                arsList, new Random()
        );
        // The returned Date comes straight from the helper, which also receives the prefix
        // builder, the picked word and the stream.
        return LogHelper.appendPrintDate(
                xPrinter, newString,
                rcObj
        );
    }

    /**
     * Writes a debug entry and one clock-chosen line, then prints the value a * b - a / b built
     * from two OooO00o_2.OooO00o results.
     */
    public void runCalcLogDemo() {
        // Print simple debug log with tag
        Log.d("sheer", "coefficient dust");
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("stairway plateau notion");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("slang handgun shrewd cancel solid proton philosopher faction deform hatch claim oppose program");
        }
        else {
            System.out.println("respective shrink handgun territory bald curriculum needy fringe graphite mixer proper ponder turbulent supersonic");
        }
        // The two operands come back from the helper; for example 9 and 4 give 36 - 2 = 34,
        // because 9 / 4 truncates to 2.
        int boundRandom = OooO00o_2.OooO00o(46);
        int mRandomNew = OooO00o_2.OooO00o(152);
        // Calculate boundRandom * mRandomNew - boundRandom / mRandomNew
        int sumRandom = boundRandom * mRandomNew - boundRandom / mRandomNew;
        // Print calculate result to console
        PrintStream rcObj = System.out;
        ConsolePrinter.printCalculationResult(
                sumRandom, rcObj,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list through printAndCollectList and addTwoAndRandom, then prints one element after
     * the prefix built by OooOOO0 from the list and the returned Random.
     */
    public void printRandomItem() {
        // Set for with i from 0 to 90
        for (int i = 0; i < 90; i++) {
        }
        PrintStream rcObj = System.out;
        ArrayList rcList = LogHelper.printAndCollectList(rcObj,
                "migrate clamp strike", "pore",
                "monetary", "declaration"
        );
        Random logResult = LogHelper.addTwoAndRandom(
                rcList,
                "migration", "obligation"
        );
        StringBuilder xPrinter = OooO00o_2.OooOOO0(
                rcList, logResult,
                "Random item from list: "
        );
        // Pick a random item of the list
        String newString = (String) OooO00o_2.OooO(
                rcList, new Random()
        );
        ConsolePrinter.appendAndPrint(
                xPrinter, newString,
                rcObj
        );
    }

    /**
     * Passes the combined value and two words to OooOOOO, which returns the list used for the
     * random-item print. It then formats a new Calendar and hands the date string to OooO0oO,
     * whose long decides which final line is printed.
     */
    public void runCalendarNumberDemo() {
        int boundRandom = OooO00o_2.OooO00o(43);
        int mRandomNew = OooO00o_2.OooO00o(165);
        // Calculate boundRandom * mRandomNew - boundRandom / mRandomNew
        int sumRandom = boundRandom * mRandomNew - boundRandom / mRandomNew;
        PrintStream rcObj = System.out;
        ArrayList sumCal = OooO00o_2.OooOOOO(
                sumRandom,
                rcObj,
                "Useless calculation: ",
                "ohm", "suburban"
        );
        // Arguments run left to right: OooOOO0 builds the prefix from sumCal before OooO picks the
        // element, both finish before appendPrintLogVoid runs, and each gets its own new Random.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(sumCal, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(sumCal, new Random()),
                rcObj, "offset", "acquaint"
        );
        // Set for with i from 0 to 77
        for (int i = 0; i < 77; i++) {
        }
        Calendar today = Calendar.getInstance();
        int moths = OooO00o_2.OooO0o0(
                today,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        33,
                        1970,
                        today,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                today,
                Calendar.DATE,
                moths,
                "yyyy-MM-dd"
        );
        // Get date string from dateFormat
        String parseDate = dateFormat.format(
                today.getTime()
        );
        // The long compared below is whatever OooO0oO returns for the two words and the date
        // string.
        long thisTimeStamp = OooO00o_2.OooO0oO(
                "coastal", parseDate,
                "debris"
        );
        // Compare the present time with thisTimeStamp
        if (System.currentTimeMillis() < thisTimeStamp) {
            System.out.println("nutritious foam wardrobe hydrocarbon sexism rate surplus hinge ethnic wind invasion");
        }
        else if (System.currentTimeMillis() == thisTimeStamp) {
            System.out.println("radical exploration lodging transition burial passport");
        }
        else {
            System.out.println("literary");
        }
    }

    /**
     * Gets its first operand from OooO0OO, which also writes to the stream, and passes the
     * combined value to OooOoO0. It then formats a Calendar and picks a final line using the long
     * that OooO0oO returns.
     */
    public void runCalcNumberDemo() {
        PrintStream rcObj = System.out;
        // With firstRandom 12 and secondRandom 5 the combined value below is 60 - 2 = 58; a zero
        // secondRandom throws ArithmeticException.
        int firstRandom = OooO00o_2.OooO0OO(
                39, rcObj,
                "tuberculosis possession confirmation infinitely count flask"
        );
        int secondRandom = OooO00o_2.OooO00o(147);
        int boundRandom = firstRandom * secondRandom - (firstRandom / secondRandom);
        OooO00o_2.OooOoO0(
                boundRandom, rcObj,
                "Useless calculation: ",
                "mournful",
                "destructive immense bleak respectable theorem miser hover token"
        );
        // Set for with i from 0 to 3
        for (int i = 0; i < 3; i++) {
        }
        Calendar rcCalendar = Calendar.getInstance();
        // Despite its name, this is a fixed int passed as the first argument of OooO0O0; it is not
        // read from the calendar.
        int today = 34;
        int adds = OooO00o_2.OooO0o0(
                rcCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        today,
                        1970,
                        rcCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat moths = OooO00o_2.OooOOO(
                rcCalendar,
                Calendar.DATE,
                adds,
                "yyyy-MM-dd"
        );
        // Get date string from dateFormat
        String parseDate = moths.format(
                rcCalendar.getTime()
        );
        // The date string goes in between two words, and the returned long is the reference for
        // the branches that follow.
        long thisTimeStamp = OooO00o_2.OooO0oO(
                "cuckoo", parseDate,
                "instructor"
        );
        // Compare the present time with thisTimeStamp
        if (System.currentTimeMillis() < thisTimeStamp) {
            System.out.println("rigid perception");
        }
        else if (System.currentTimeMillis() == thisTimeStamp) {
            System.out.println("consistent lattice mob stress diagnose shepherd tasteless");
        }
        else {
            System.out.println("convey alternative erect net");
        }
    }

    /**
     * Prints one combined value: OooO0OO supplies the first operand, OooO00o the second, and
     * printCalculationResult writes the value with its label.
     */
    public void printCalculation() {
        PrintStream rcObj = System.out;
        int firstRandom = OooO00o_2.OooO0OO(
                28, rcObj,
                "lubricate diplomatic capture"
        );
        int secondRandom = OooO00o_2.OooO00o(175);
        // The parentheses change nothing, because / already binds tighter than -; for 28 and 5 the
        // value is 140 - 5 = 135.
        int boundRandom = firstRandom * secondRandom - (firstRandom / secondRandom);
        // Print calculate result to console
        ConsolePrinter.printCalculationResult(
                boundRandom, rcObj,
                "Useless calculation: "
        );
    }

    /**
     * After a clock-chosen line it prints a combined value through printNumberPrintCalendar and
     * formats the Calendar that call returns. The date becomes the second of five list words, and
     * one word picked by OooO is printed after the prefix.
     */
    public void runShuffleDemo() {
        // Set for with i from 0 to 34
        for (int i = 0; i < 34; i++) {
        }
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("occur rate engage outperform goddess specification soften suicide");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("bruise unstable legislation brilliant legislation olive idealism counselor trade resign transmission fitting sodium");
        }
        else {
            System.out.println("allergic enlighten prescription energetic anonymous");
        }
        int boundRandom = OooO00o_2.OooO00o(50);
        int mRandomNew = OooO00o_2.OooO00o(179);
        // Calculate boundRandom * mRandomNew - boundRandom / mRandomNew
        int sumRandom = boundRandom * mRandomNew - boundRandom / mRandomNew;
        PrintStream rcObj = System.out;
        // Returns the Calendar used for formatting; because the date string then goes into the
        // list, it may be the item that gets printed.
        Calendar today = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                sumRandom,
                rcObj,
                "pirate significant acquaintance grateful stereo facility subsidy"
        );
        // startDate is a fixed int fed to OooO0O0, and the result of OooO0o0 is stored as endDate;
        // neither variable holds a date.
        int startDate = 34;
        int endDate = OooO00o_2.OooO0o0(
                today,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        startDate,
                        1970,
                        today,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat endedDateRet = OooO00o_2.OooOOO(
                today,
                Calendar.DATE,
                endDate,
                "yyyy-MM-dd"
        );
        // Get date string from dateFormat
        String startedDate = endedDateRet.format(
                today.getTime()
        );
        ArrayList listOfString = OooO00o_2.OooOooO(
                "solution", startedDate,
                "view", "resume",
                "deficit"
        );
        Random maxRandom = new Random();
        StringBuilder xPrinter = OooO00o_2.OooOOO0(
                listOfString, maxRandom,
                "Random item from list: "
        );
        // Pick a random item of the list
        String newString = (String) OooO00o_2.OooO(
                listOfString, new Random()
        );
        // The builder, the picked word and the stream go to appendAndPrint, which is the last
        // output of this method.
        ConsolePrinter.appendAndPrint(
                xPrinter, newString,
                rcObj
        );
    }

    /**
     * Writes a debug entry, one clock-chosen line and a fixed line, in that order, and returns
     * nothing.
     */
    public void logAndPrint() {
        // Print simple debug log with tag
        Log.d("documentary", "propulsion response");
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("subscript therein terminology currency reject roam forge requisite attendant stew undermine hymn");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("dignity");
        }
        else {
            System.out.println("suitcase appoint thicken spectacle burden accrue maintenance censor couch");
        }
        // Printed unconditionally after the branch, so every call writes exactly two lines to
        // System.out.
        System.out.println("hurrah superb superstition");
        // Set for with i from 0 to 12
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a combined value through OooOOOO, which also returns a list; the list goes through
     * addThreeAndRandom, and one element is printed after the prefix.
     */
    public void printRandomFromList() {
        // Get calculate * randomInt - calculate / randomInt
        int boundRandom = OooO00o_2.OooO00o(92);
        int mRandomNew = OooO00o_2.OooO00o(77);
        int sumRandom = boundRandom * mRandomNew - boundRandom / mRandomNew;
        PrintStream rcObj = System.out;
        ArrayList rcList = OooO00o_2.OooOOOO(
                sumRandom,
                rcObj,
                "Useless calculation: ",
                "plump", "recreation"
        );
        // The Random returned here goes into OooOOO0; the final element is drawn by OooO with a
        // separate new Random.
        Random lastItemRandom = LogHelper.addThreeAndRandom(
                rcList,
                "stalk", "insight",
                "counsel"
        );
        StringBuilder xPrinterBuilder = OooO00o_2.OooOOO0(
                rcList,
                lastItemRandom,
                "Random item from list: "
        );
        // Pick a random item of the list
        String newString = (String) OooO00o_2.OooO(
                rcList,
                new Random()
        );
        ConsolePrinter.appendAndPrint(
                xPrinterBuilder, newString,
                rcObj
        );
    }

    /**
     * Prints a clock-chosen line and a labelled date, then returns the fixed string cropland
     * whatever the date or branch, so callers cannot get the formatted date from the return value.
     */
    public String describeTime() {
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("rustle nun requisite whereas presentation");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("diverse aggressive analytical host viewpoint intonation propagation");
        }
        else {
            System.out.println("identical subsidy ascend");
        }
        Calendar rcCalendar = Calendar.getInstance();
        // A fixed int passed as the first argument of OooO0O0, not a value read from the calendar.
        int second = 17;
        int adds = OooO00o_2.OooO0o0(
                rcCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        second,
                        1970,
                        rcCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat moths = OooO00o_2.OooOOO(
                rcCalendar,
                Calendar.DATE,
                adds,
                "yyyy-MM-dd"
        );
        // Get date string from dateFormat
        String returnFormat = moths.format(
                rcCalendar.getTime()
        );
        ConsolePrinter.printLabeledValue(
                "rebuke", returnFormat, "misled"
        );
        return "cropland";
    }

    /**
     * Prints exactly one of three lines: the first only if the wall clock moved back between
     * reads, the second if the later read falls in the same millisecond, and otherwise the third.
     */
    public void printTimeStatus() {
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("intimate interfere drainage choice tone brightness");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("opposition expect sofa remarkable");
        }
        else {
            System.out.println("reluctance baron mob promotion slang incompetence superstition whale");
        }
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from System.out and a fixed phrase, after
     * printing one clock-chosen line; no Date is built in this method.
     */
    public Date getTimestamp() {
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("orient earthenware plague nominate denial lease blunder severe notion");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("shrink fabricate aid sight questionnaire interracial board weaver mirror outlaw torpedo howl municipal crisp deduction");
        }
        else {
            System.out.println("pasture intermediate");
        }
        PrintStream rcObj = System.out;
        return OooO00o_2.OooOo0(rcObj, "vicious henceforth");
    }

    /**
     * Returns the fixed string coward after a debug entry and one clock-chosen line.
     */
    public String getStatus() {

        // Set for with i from 0 to 99
        for (int i = 0; i < 99; i++) {
        }
        // Print simple debug log with tag
        Log.d("inaugurate", "prevailing sophisticated indicate");
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("capital notorious classify gangster punch confer avail Buddhism disposal refreshing feasible circus strive intriguing spokesman");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("manual mystery sample impartial spacious numerical lag deliberate sandwich wharf inclination contribution shortage hazardous upgrade");
        }
        else {
            System.out.println("idleness adjacent massive geology handout majesty anode magnify");
        }
        return "coward";
    }

    /**
     * Prints a combined value through LogInstanceHelper and formats the Calendar it returns. It
     * then prints one word from a two-word list after removeRandomItem has run on that list, and
     * returns the fixed string postulate.
     */
    public String runCalendarRandom() {
        PrintStream rcObj = System.out;
        int firstRandom = OooO00o_2.OooO0OO(
                125, rcObj,
                "blouse penalty"
        );
        int secondRandom = OooO00o_2.OooO00o(158);
        int boundRandom = firstRandom * secondRandom - (firstRandom / secondRandom);
        // The combined value goes with two words to LogInstanceHelper, and the Calendar it returns
        // is the one formatted below.
        Calendar randomCalendar = LogInstanceHelper.printNumberLogCalendar(
                boundRandom, rcObj,
                "Useless calculation: ",
                "paradox",
                "cautious module renewable calorie segregation expect"
        );
        int endDate = 16;
        int adds = OooO00o_2.OooO0o0(
                randomCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        endDate,
                        1970,
                        randomCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat moths = OooO00o_2.OooOOO(
                randomCalendar,
                Calendar.DATE,
                adds,
                "yyyy-MM-dd"
        );
        // Get date string from dateFormat
        String returnFormat = moths.format(
                randomCalendar.getTime()
        );
        ConsolePrinter.printLabeledValue(
                "nightmare",
                returnFormat,
                "clip"
        );
        // Set for with i from 0 to 45
        for (int i = 0; i < 45; i++) {
        }
        // A two-element list; if removeRandomItem takes one word out, OooO can only pick the word
        // that remains.
        ArrayList listOfString = LogInstanceHelper.collectTwoStrings(
                "elevation",
                "successively"
        );
        Random maxRandom = new Random();
        LogHelper.removeRandomItem(listOfString, maxRandom);
        // Another local holding System.out; it and rcObj refer to the same stream unless
        // System.setOut is called between the two reads.
        PrintStream xPrinter = System.out;

        StringBuilder xPrinterBuilder = new StringBuilder("Random item from list: ");
        // Pick a random item of the list
        String newString = (String) OooO00o_2.OooO(
                listOfString, new Random()
        );
        ConsolePrinter.appendAndPrint(
                xPrinterBuilder, newString,
                xPrinter
        );
        // Fixed return value that does not depend on the list or the date output above.
        return "postulate";
    }

    /**
     * Picks a line by the clock, then passes a seven-word list through addTwoAndRandom and
     * removeRandomItem. One picked element goes to OooOOoo, and the Calendar it returns is
     * formatted and passed to OooOoO in a single nested call.
     */
    public void runRandomReport() {
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            System.out.println("address indulge");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            System.out.println("fracture shell utilization mismanagement molecular suitcase");
        }
        else {
            System.out.println("dry literary simple biography commonwealth coastal conviction gorilla integrity layout linear fighter bend sweep");
        }
        // Create new list with 5 string items
        ArrayList listOfString = OooO00o_2.OooOOo(
                "launch", "prolonged",
                "incapable", "gravel",
                "composition"
        );
        // The list holds five words before this call, and the two extra words are passed to it;
        // the returned Random is reused by removeRandomItem right after.
        Random lastItemRandom = LogHelper.addTwoAndRandom(
                listOfString,
                "negotiation", "dweller"
        );
        LogHelper.removeRandomItem(listOfString, lastItemRandom);
        PrintStream rcObj = System.out;
        // Arguments run left to right: the prefix builder is made, OooO picks from the list, and
        // OooOOoo receives both with the stream and returns the Calendar used next.
        Calendar xCalendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        listOfString, new Random()
                ),
                rcObj
        );
        // The innermost call runs first: OooO0O0, then OooO0o0 with its result, then OooOOO builds
        // the formatter. Format turns xCalendar.getTime() into the date string, and only then does
        // OooOoO receive it with four words.
        OooO00o_2.OooOoO(
                "propagate",
                OooO00o_2.OooOOO(
                        xCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                xCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        26,
                                        1970,
                                        xCalendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        xCalendar.getTime()
                ),
                "salmon", "ripple", "steady"
        );
        // Printed after OooOoO returns, so it is the last line this method writes.
        rcObj.println("ignorance");
    }

    /**
     * Formats a new Calendar as yyyy-MM-dd through the OooO00o_2 pair and prints it between the
     * labels cutter and footnote.
     */
    public void printFormattedDate() {
        // Set calendar with current date base
        Calendar randomCalendar = Calendar.getInstance();
        int startedDate = 40;
        int endedDateRet = OooO00o_2.OooO0o0(
                randomCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        startedDate,
                        1970,
                        randomCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOO(
                randomCalendar,
                Calendar.DATE,
                endedDateRet,
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat2.format(
                randomCalendar.getTime()
        );
        ConsolePrinter.printLabeledValue(
                "cutter", formattedDate, "footnote"
        );
    }

    /**
     * Puts a formatted date into a five-word list and runs removeRandomItem with a Random from
     * OooOo. It prints one picked word and then a combined value, chooses a line from the long
     * OooO0o returns, and writes a debug entry last.
     */
    public void runSortedDemo() {
        // Set for with i from 0 to 25
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendarDate = Calendar.getInstance();
        int startedDate = 23;
        int endedDateRet = OooO00o_2.OooO0o0(
                calendarDate,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        startedDate,
                        1970,
                        calendarDate,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOO(
                calendarDate,
                Calendar.DATE,
                endedDateRet,
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat2.format(
                calendarDate.getTime()
        );
        // Declare list of 5 items
        ArrayList simpleList = OooO00o_2.OooOooO(
                "mansion", formattedDate,
                "olive", "allegedly",
                "generate"
        );
        // OooOo receives the same list and four words before its Random reaches removeRandomItem,
        // so both calls work on simpleList in that order.
        LogHelper.removeRandomItem(simpleList,
                OooO00o_2.OooOo(simpleList,
                        "allergic", "forsake",
                        "perception", "stroll"
                )
        );
        PrintStream xPrinter = System.out;
        // The int from appendPrintRandom is the left operand of the expression passed to OooO0o;
        // with 40 and 6 that expression is 240 - 6 = 234.
        int boundRandom = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        simpleList,
                        new Random()
                ),
                xPrinter, 127
        );
        int mRandomNew = OooO00o_2.OooO00o(16);
        // The long returned here is the reference for the three-way line choice that follows.
        long thisTimeStamp = OooO00o_2.OooO0o(
                boundRandom * mRandomNew - boundRandom / mRandomNew,
                xPrinter, "Useless calculation: "
        );
        // Compare the present time with thisTimeStamp
        if (System.currentTimeMillis() < thisTimeStamp) {
            xPrinter.println("second auxiliary earthenware divert bump quantity");
        }
        else if (System.currentTimeMillis() == thisTimeStamp) {
            xPrinter.println("penetration sway cancel resignation deficient nominate");
        }
        else {
            xPrinter.println("solidarity dare expect influential lessen chain anticipate historic decline");
        }
        // Logged last, after the console line, at debug level under the tag persuasion.
        Log.d("persuasion", "prescribe Buddhism disturbance boast exaggerate");
    }

    /**
     * Builds a list through logAndCollectList, addFourItems and addTwoAndRandom, then runs
     * removeRandomItem on it. A picked element goes to OooO0oo, whose long decides which of three
     * lines is printed.
     */
    public void runCompareList() {
        ArrayList midContext = LogHelper.logAndCollectList(
                "mournful", "pineapple hospitality grin slim municipal regarding",
                "minor", "wonder", "slack"
        );
        LogHelper.addFourItems(
                midContext,
                "melt", "discern",
                "outnumber", "majesty"
        );
        Random midVarNormal = LogHelper.addTwoAndRandom(
                midContext, "otherwise", "agreeable"
        );
        // The Random from addTwoAndRandom is reused here, so both helpers work with the same
        // generator object.
        LogHelper.removeRandomItem(midContext, midVarNormal);
        PrintStream xPrinter = System.out;
        StringBuilder xBuilder = new StringBuilder("Random item from list: ");
        // Pick a random item of the list
        String logAndNew = (String) OooO00o_2.OooO(
                midContext, new Random()
        );
        // OooO0oo receives the builder, the picked item and the stream, and returns the long that
        // the comparison below uses.
        long thisTimeNew = OooO00o_2.OooO0oo(xBuilder,
                logAndNew, xPrinter);
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            xPrinter.println("bridegroom legislation regain indispensable wedge lessen shorten pants historic glory");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            xPrinter.println("algebra coefficient acquaint prose esteem defect lever interactive yolk authorization incline cast establish comedy");
        }
        else {
            xPrinter.println("therapy thrifty hostile interact shepherd compliment scandal greedy expect lattice blue");
        }
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, which receives the formatted date between
     * two words; this method computes no Date itself.
     */
    public Date getFormattedDate() {
        PrintStream xPrinter = System.out;
        xPrinter.println("interview magnet tempting");
        // Set timeStamp to a millisecond timestamp value
        long thisTimeNew = System.currentTimeMillis();
        // Compare the present time with thisTimeNew
        if (System.currentTimeMillis() < thisTimeNew) {
            xPrinter.println("undocumented numerous");
        }
        else if (System.currentTimeMillis() == thisTimeNew) {
            xPrinter.println("house peel strait nap dry vital liability");
        }
        else {
            xPrinter.println("clap Roman rinse audience worldwide pave locomotive industrious remarkable extraction dysfunction cable dry fertilizer row");
        }
        Calendar rcCalendar = Calendar.getInstance();
        // A fixed int fed to OooO0O0, and the result of OooO0o0 is stored as endedDateRet; neither
        // holds a date.
        int startedDate = 11;
        int endedDateRet = OooO00o_2.OooO0o0(
                rcCalendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                        startedDate,
                        1970,
                        rcCalendar,
                        Calendar.YEAR,
                        12
                ),
                28, 1
        );
        // Build a yyyy-MM-dd formatter from the calendar
        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOO(
                rcCalendar,
                Calendar.DATE,
                endedDateRet,
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat2.format(
                rcCalendar.getTime()
        );
        return LogHelper.logCurrentDate(
                "vocational", formattedDate, "shipment"
        );
    }

}
