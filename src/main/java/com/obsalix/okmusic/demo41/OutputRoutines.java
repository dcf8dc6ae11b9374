/*
 * Builds small string lists, passes them through the LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2 helpers, picks an element with a fresh Random, and writes the results to
 * System.out and to Android's Log.d. Each method reads System.out into a local and hands that
 * stream to the helpers. Many methods combine two helper-returned ints as a*b - a/b and print the
 * result. Several compare System.currentTimeMillis() with a long to choose one of three lines, and
 * several format a Calendar after nested helper calls have been applied to it. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take a String array. The others need an instance, although none of
 * them reads or writes instance state.
 */
public class OutputRoutines {

    /**
     * Writes one debug entry under the tag "amateur" through Log.d, then one line to standard
     * output. The two go to different sinks, logcat and System.out, so they can appear in
     * different places.
     */
    public static void logGreeting(String[] args) {
        Log.d("amateur", "wither");
        System.out.println("freight skip frail attribute support postdoctoral puff");
    }

    /**
     * Builds a list and has helpers extend and trim it. It then prints one randomly chosen
     * element, and finally prints one of three lines depending on how the clock compares with the
     * long that OooO00o_2.OooO0oo returns.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList<String> tempList3 = OooO00o_2.OooOOo("torment", "whereby", "colonist", "civilian", "head");
        LogHelper.addFourItems(tempList3, "forthcoming", "prejudice", "coach", "Jesus");
        // The Random returned here is the one passed to the removal step below, so any state the
        // helper leaves in it carries into that call.
        Random tempRandomPickHelper4 = OooO00o_2.OooOo0o("triumphant", tempList3);
        // Runs before the pick on the next lines, so the printed element comes from the list as
        // this call leaves it.
        LogHelper.removeRandomItem(tempList3, tempRandomPickHelper4);
        // Read once into a local, so the helper and every println in this method write to the same
        // stream even if System.setOut is called while the method runs.
        PrintStream tempOutputStream6 = System.out;
        // A new Random is made just for this pick. The cast throws ClassCastException if the
        // returned object is not a String.
        String tempPickedItemFinal5 = (String) OooO00o_2.OooO(tempList3, new Random());
        long tempFilePathEditorial10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tempPickedItemFinal5, tempOutputStream6);
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different times. For example, with a returned value of 1000, a first read of 1000 and a
        // second read of 1001, both tests fail and the third line is printed.
        if (System.currentTimeMillis() < tempFilePathEditorial10) {
            tempOutputStream6.println("fertility situated distract retard baron");
        } else if (System.currentTimeMillis() == tempFilePathEditorial10) {
            tempOutputStream6.println("tulip whisper tile spite rhetorical specialist herd initial pamphlet lack faultless fitting interact");
        } else {
            tempOutputStream6.println("therapy prediction");
        }
        // Printed whichever branch ran above.
        tempOutputStream6.println("electronics perish cylinder");
    }

    /**
     * Picks and prints a list element, then combines the int returned by that print helper with a
     * second helper value in integer arithmetic. The result is handed to OooO00o_2.OooOoO0
     * together with fixed strings.
     */
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> filePathModeManual8 = OooO00o_2.OooOOo("absolutely", "formulation", "leaflet", "doom", "composition");
        Random tempRandomPickHelper12 = OooO00o_2.OooOo(filePathModeManual8, "press", "distract", "clinic", "ignite");
        LogHelper.removeRandomItem(filePathModeManual8, tempRandomPickHelper12);
        PrintStream tempOutputStream15 = System.out;
        String currentStateIdle13 = (String) OooO00o_2.OooO(filePathModeManual8, new Random());
        // The int returned here, not the picked string, feeds the calculation below. The value 171
        // is passed through to the helper unchanged.
        int stateFlagSettled16 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), currentStateIdle13, tempOutputStream15, 171);
        int macroUsedModerate18 = OooO00o_2.OooO00o(25);
        // Integer multiply, then truncating divide: operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        // A zero second operand would make the division throw ArithmeticException, and a product
        // past the int range wraps around without any error.
        int fontFamilyModernSerif19 = stateFlagSettled16 * macroUsedModerate18 - stateFlagSettled16 / macroUsedModerate18;
        OooO00o_2.OooOoO0(fontFamilyModernSerif19, tempOutputStream15, "Useless calculation: ", "fragrant", "buck convincing finite plastic");
        tempOutputStream15.println("margin trade number tile exploration sway virgin derail abandonment");
    }

    /**
     * Forwards System.out and four fixed strings to LogInstanceHelper in one call, so all output
     * here comes from that helper.
     */
    public static void printSampleText(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "replacement orchard detail marsh", "ingenuity", "decimal fatal liberation blouse guard corrupt simple softness ecological fuss", "classify dust cruise commerce potential yearn");
    }

    /**
     * Collects three strings and passes the list to the removal helper with its own fresh Random.
     * It then prints one element chosen with a second, independent Random.
     */
    public void shuffleAndPick() {
        ArrayList<String> keyStoreFilePathGate21 = LogHelper.collectThreeStrings("flat", "overflow", "nest");
        LogHelper.removeRandomItem(keyStoreFilePathGate21, new Random());
        PrintStream tempOutputStream23 = System.out;
        // Java evaluates every argument before printRandomLine is entered, so the element is
        // already chosen when the prefix builder and the stream arrive.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(keyStoreFilePathGate21, new Random()), tempOutputStream23);
    }

    /**
     * Prints the result of an integer calculation and then ends in an unchecked exception, so it
     * never returns normally.
     */
    public void throwAfterCalculation() {
        int thresholdValue26 = OooO00o_2.OooO00o(36);
        int messageRecent27 = OooO00o_2.OooO00o(11);
        // If the helper returned 36 and 11, this would give 36*11 - 36/11 = 396 - 3 = 393.
        int mediaStyleEnds28 = thresholdValue26 * messageRecent27 - thresholdValue26 / messageRecent27;
        PrintStream tempOutputStream29 = System.out;
        ConsolePrinter.printCalculation(mediaStyleEnds28, tempOutputStream29, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception tempThrowable32) {
            throw new RuntimeException(tempThrowable32);
        }
    }

    /**
     * Logs a debug entry and prints a formatted date for a Calendar that helper calls may have
     * changed. It then builds, extends and samples a list and prints the chosen element.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("wasteful", "frontier confer");
        Calendar tempCalendarUnused34 = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. All three
        // receive the same Calendar, so any field one of them sets persists. The returned
        // formatter uses yyyy-MM-dd, a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        SimpleDateFormat fontFamilySerifDefault35 = OooO00o_2.OooOOO(tempCalendarUnused34, 5, OooO00o_2.OooO0o0(tempCalendarUnused34, 2, OooO00o_2.OooO0O0(16, 1970, tempCalendarUnused34, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the formatter has been returned, so the printed text
        // reflects whatever the nested calls did to the Calendar. The text is passed between the
        // strings "civilian" and "citation".
        ConsolePrinter.printLabeled("civilian", fontFamilySerifDefault35.format(tempCalendarUnused34.getTime()), "citation");
        PrintStream tempOutputStream37 = System.out;
        ArrayList<String> songTitle38 = LogHelper.printAndCollectList(tempOutputStream37, "deflection lessen extraction solution", "specialist", "assumption", "chronic");
        // The Random returned here goes to OooOOO0 along with the list and the prefix. The
        // StringBuilder that call returns is the one printRandomLine receives.
        Random previousPickedRandom39 = LogHelper.addThreeAndRandom(songTitle38, "exceed", "peacock", "barren");
        StringBuilder statusBarBuilder40 = OooO00o_2.OooOOO0(songTitle38, previousPickedRandom39, "Random item from list: ");
        // The element itself is chosen with a separate new Random, not with the Random returned by
        // addThreeAndRandom.
        String bodyContent41 = (String) OooO00o_2.OooO(songTitle38, new Random());
        ConsolePrinter.printRandomLine(statusBarBuilder40, bodyContent41, tempOutputStream37);
    }

    /**
     * Samples a raw list and turns the print helper's int result into a calculation. It prints
     * that calculation with a time-returning helper, branches on the clock, and finally prints a
     * formatted date.
     */
    public void pickAndReportTime() {
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast in the pick below is where a non-String element would fail.
        ArrayList timeZonePlaceholder43 = OooO00o_2.OooOoo("hydraulic", "formidable slap casualty tuition gigantic defy smuggle", "collaborative", "mature");
        // Two separate Random instances are made: the first drives the removal helper and the
        // second drives the pick, so neither consumes values from the other's sequence.
        Random tempRandomPickHelper44 = new Random();
        Random previousPickedRandom45 = new Random();
        LogHelper.removeRandomItem(timeZonePlaceholder43, tempRandomPickHelper44);
        PrintStream tempOutputStream46 = System.out;
        int cursorPositionEnd47 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeZonePlaceholder43, previousPickedRandom45), tempOutputStream46, 21);
        int macroUsedAffine48 = OooO00o_2.OooO00o(99);
        // Operands 10 and 99 would give 990 - 0 = 990, because 10/99 truncates to zero.
        int cursorPositionBackup49 = cursorPositionEnd47 * macroUsedAffine48 - cursorPositionEnd47 / macroUsedAffine48;
        // The long returned by printNumberPrintTime is the value the branches below compare with
        // the clock.
        long logLabel50 = LogHelper.printNumberPrintTime("Useless calculation: ", cursorPositionBackup49, tempOutputStream46, "softness nourishment unstable barley handle editorial dorm sponsor troublesome");
        if (System.currentTimeMillis() < logLabel50) {
            tempOutputStream46.println("conceive hypothesis cubic bridegroom trench infectious gorilla scare");
        } else if (System.currentTimeMillis() == logLabel50) {
            tempOutputStream46.println("polar gap literal vault utilization controversy brutal glory sofa ankle");
        } else {
            tempOutputStream46.println("barren terrorist soften");
        }
        Calendar lastOutputCalendar52 = Calendar.getInstance();
        // The Calendar is taken fresh and passes through the same three nested helpers before
        // being formatted and printed between "paragraph" and "antenna".
        ConsolePrinter.printLabeled("paragraph", OooO00o_2.OooOOO(lastOutputCalendar52, 5, OooO00o_2.OooO0o0(lastOutputCalendar52, 2, OooO00o_2.OooO0O0(35, 1970, lastOutputCalendar52, 1, 12), 28, 1), "yyyy-MM-dd").format(lastOutputCalendar52.getTime()), "antenna");
    }

    /**
     * Samples a list and prints the pick, then formats a Calendar into text. It feeds that text
     * into an int helper, prints a calculation built on the result, and returns the fixed string
     * "scorch".
     */
    public String buildSampleList() {
        ArrayList<String> filePathModeManual54 = LogHelper.logAndCollectList("consequent", "integral entail vocation", "grocery", "grin", "jam");
        Random tempRandomPickHelper55 = LogHelper.addThreeAndRandom(filePathModeManual54, "restrict", "specialize", "butt");
        LogHelper.removeRandomItem(filePathModeManual54, tempRandomPickHelper55);
        PrintStream tempOutputStream58 = System.out;
        String currentStateIdle56 = (String) OooO00o_2.OooO(filePathModeManual54, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), currentStateIdle56, tempOutputStream58, "tickle remarkable");
        for (int i = 0; i < 34; i++) {
        }
        Calendar siblingFiles59 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault60 = OooO00o_2.OooOOO(siblingFiles59, 5, OooO00o_2.OooO0o0(siblingFiles59, 2, OooO00o_2.OooO0O0(12, 1970, siblingFiles59, 1, 12), 28, 1), "yyyy-MM-dd");
        String bodyContent61 = fontFamilySerifDefault60.format(siblingFiles59.getTime());
        // OooO0Oo receives the formatted date string, not the Calendar, along with fixed strings
        // and 42. Its int result is the first operand below.
        int tempInt1c65 = OooO00o_2.OooO0Oo("crucial", bodyContent61, "romantic", 42);
        int tempInt2d66 = OooO00o_2.OooO00o(172);
        int temp = tempInt1c65 * tempInt2d66 - tempInt1c65 / tempInt2d66;
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        // Returned whatever the helpers printed or computed.
        return "scorch";
    }

    /**
     * Prints one of three lines by reading the clock again and comparing it with a timestamp taken
     * just before, then throws.
     */
    public void compareTimeAndThrow() {
        // Taken immediately before the comparisons, so the first branch runs only if the wall
        // clock is set back between the reads. The equal branch runs when the second read falls in
        // the same millisecond, and the last branch runs otherwise.
        long timeTarget68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget68) {
            System.out.println("editorial neighborhood fission essential virus merchandise uranium stress doom household routine");
        } else if (System.currentTimeMillis() == timeTarget68) {
            System.out.println("intervention hull collective minor entail economics postdoctoral expertise preference vow wring");
        } else {
            System.out.println("convincing resident expertise eject ongoing tower inexhaustible wasteful");
        }
        for (int i = 0; i < 8; i++) {
        }
        // Same wrap-and-rethrow as in throwAfterCalculation: the caller gets a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception tempThrowable71) {
            throw new RuntimeException(tempThrowable71);
        }
    }

    /**
     * Logs, branches on the clock, and builds a list whose second element is the formatted date of
     * a Calendar after the helper calls. It extends the list twice, samples and prints an element,
     * then throws.
     */
    public void reportTimeAndList() {
        Log.d("trifle", "undocumented resolute wind chain mournful cite turtle compulsory conservative marsh");
        for (int i = 0; i < 41; i++) {
        }
        long timeTarget74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget74) {
            System.out.println("tribute dry line enormous diversion erect herd resident windmill conversion");
        } else if (System.currentTimeMillis() == timeTarget74) {
            System.out.println("arch steady fluctuate");
        } else {
            System.out.println("incidentally kindle advertise mustard monarch kidnap accessory sincerity dim chronically tedious");
        }
        Calendar siblingFiles76 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault77 = OooO00o_2.OooOOO(siblingFiles76, 5, OooO00o_2.OooO0o0(siblingFiles76, 2, OooO00o_2.OooO0O0(33, 1970, siblingFiles76, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the list's second argument, so it is one of the candidates
        // for the random pick below.
        ArrayList cursorPositionop78 = OooO00o_2.OooOooO("badge", fontFamilySerifDefault77.format(siblingFiles76.getTime()), "brilliant", "compliment", "symptom");
        // Called twice on the same list object with different strings; the second call sees the
        // list as the first one left it.
        LogHelper.addFourItems(cursorPositionop78, "whitewash", "context", "second", "mysteriously");
        LogHelper.addFourItems(cursorPositionop78, "contrary", "normalization", "commentator", "cite");
        // The Random that OooOo0o returns from "sardine" and the list is the one used by the
        // removal step, not by the pick.
        Random tempRandomPickHelper80 = OooO00o_2.OooOo0o("sardine", cursorPositionop78);
        LogHelper.removeRandomItem(cursorPositionop78, tempRandomPickHelper80);
        PrintStream prevOutputStream82 = System.out;
        String previousPickedRandom81 = (String) OooO00o_2.OooO(cursorPositionop78, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), previousPickedRandom81, prevOutputStream82);
        // Reached only after printing, so all output above is written before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception tempThrowable83) {
            throw new RuntimeException(tempThrowable83);
        }
    }

    /**
     * Writes a single debug entry under the tag "extent" and nothing to System.out.
     */
    public void logDebugNote() {
        Log.d("extent", "dramatically marshal vigorous requisite fury advertise dispensable");
    }

    /**
     * Runs a calculation, samples the list made from it, obtains a Calendar from the pick's print
     * helper, formats it, and branches on a long derived from the formatted text. The returned
     * Date is a new Date() made at the end, unrelated to the Calendar used above.
     */
    public Date currentDateReport() {
        int tempInt1c87 = OooO00o_2.OooO00o(64);
        int tempInt2d88 = OooO00o_2.OooO00o(174);
        int lastPrintedValue89 = tempInt1c87 * tempInt2d88 - tempInt1c87 / tempInt2d88;
        PrintStream tempOutputStream91 = System.out;
        // The calculation result and the stream go to LogInstanceHelper, and the list it returns
        // is the one sampled next.
        ArrayList<String> randomPickedList92 = LogInstanceHelper.printNumberAndCollect(lastPrintedValue89, tempOutputStream91, "Useless calculation: ", "sequence humanity lag workpiece sensor counsel", "cloudy");
        Random previousPickedRandom93 = OooO00o_2.OooOo0o("greedy", randomPickedList92);
        // Arguments are evaluated left to right: OooOOO0 receives the list and the Random first,
        // then a new Random picks the element. OooOOoo receives both and returns the Calendar used
        // below.
        Calendar expiredFile95 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomPickedList92, previousPickedRandom93, "Random item from list: "), (String) OooO00o_2.OooO(randomPickedList92, new Random()), tempOutputStream91);
        // The formatted date string, placed between "interact" and "check", is turned into the
        // long that the branches compare with the clock.
        long bannedFile96 = OooO00o_2.OooO0oO("interact", OooO00o_2.OooOOO(expiredFile95, 5, OooO00o_2.OooO0o0(expiredFile95, 2, OooO00o_2.OooO0O0(38, 1970, expiredFile95, 1, 12), 28, 1), "yyyy-MM-dd").format(expiredFile95.getTime()), "check");
        if (System.currentTimeMillis() < bannedFile96) {
            tempOutputStream91.println("alert pursuit initiative dove pattern grateful individual terrace geometrical succession category discourage majesty submit expire");
        } else if (System.currentTimeMillis() == bannedFile96) {
            tempOutputStream91.println("theory trait duplication chestnut incompetence");
        } else {
            tempOutputStream91.println("walnut fort replace domain recommend collaborate inversely Jesus");
        }
        // Captures the time at return, not a value from any Calendar or helper in this method.
        return new Date();
    }

    /**
     * Turns a calculation into a raw list, extends it twice, and samples it to get a Calendar. It
     * formats that Calendar and passes the text, with fixed strings, to OooOoO.
     */
    public void formatPickedDate() {
        for (int i = 0; i < 25; i++) {
        }
        int tempInt1c98 = OooO00o_2.OooO00o(121);
        int tempInt2d99 = OooO00o_2.OooO00o(168);
        // Operands 121 and 168 would give 20328 - 0 = 20328; the truncating division adds nothing
        // when the first operand is smaller.
        int mediaStyleEnds100 = tempInt1c98 * tempInt2d99 - tempInt1c98 / tempInt2d99;
        PrintStream tempOutputStream101 = System.out;
        // OooOOOO receives the result, the stream and the prefix text. Its raw-typed return is the
        // list extended on the next lines.
        ArrayList tokenStream102 = OooO00o_2.OooOOOO(mediaStyleEnds100, tempOutputStream101, "Useless calculation: ", "graphite", "analytical");
        LogHelper.addFourItems(tokenStream102, "reconcile", "inaccessible", "hostile", "attendant");
        LogHelper.addFourItems(tokenStream102, "coincide", "subordinate", "validity", "brood");
        Random previousPickedRandom105 = OooO00o_2.OooOo0o("track", tokenStream102);
        Calendar expiredFile107 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tokenStream102, previousPickedRandom105, "Random item from list: "), (String) OooO00o_2.OooO(tokenStream102, new Random()), tempOutputStream101);
        // The text is formatted from the Calendar OooOOoo returned, after the nested helpers have
        // run on that same object.
        String attrToReplace108 = OooO00o_2.OooOOO(expiredFile107, 5, OooO00o_2.OooO0o0(expiredFile107, 2, OooO00o_2.OooO0O0(23, 1970, expiredFile107, 1, 12), 28, 1), "yyyy-MM-dd").format(expiredFile107.getTime());
        OooO00o_2.OooOoO("action", attrToReplace108, "legalize", "poultry", "ample lipstick restructure incidentally");
    }

    /**
     * Samples a list and prints the pick, then multiplies two helper-returned ints and prints the
     * combined value.
     */
    public void pickAndCalculate() {
        ArrayList<String> filePathModeManual111 = OooO00o_2.OooOOo("magnify", "junior", "hardy", "barrier", "patent");
        Random tempRandomPickHelper112 = LogHelper.addThreeAndRandom(filePathModeManual111, "sheer", "devour", "suburban");
        LogHelper.removeRandomItem(filePathModeManual111, tempRandomPickHelper112);
        PrintStream tempOutputStream115 = System.out;
        String currentStateIdle113 = (String) OooO00o_2.OooO(filePathModeManual111, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), currentStateIdle113, tempOutputStream115, "propose tiresome desert arouse hurrah cluster blush");
        // The first operand comes from logAndRandom, called with 73 and two fixed strings.
        int repeatCountInput116 = LogHelper.logAndRandom(73, "puppy", "peel anticipate redundant scarlet collaborate rival");
        int macroUsedBrand117 = OooO00o_2.OooO00o(86);
        // A zero from OooO00o_2.OooO00o(86) would throw ArithmeticException at the division.
        // Otherwise, for example, 40 and 86 give 3440 - 0 = 3440.
        int mediaStyleEnds118 = repeatCountInput116 * macroUsedBrand117 - repeatCountInput116 / macroUsedBrand117;
        ConsolePrinter.printCalculation(mediaStyleEnds118, tempOutputStream115, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the time value its print helper returns. It then builds
     * and extends a list and prints one element chosen with a fresh Random.
     */
    public void compareCalculationTime() {
        PrintStream tempOutputStream120 = System.out;
        int marginCenterMeasure121 = LogHelper.printLogAndRandom(77, tempOutputStream120, "deprivation fearless presentation hinge superficial sympathetic suicide", "raise", "enlighten turbulence pessimistic undertaking possibility prosperity");
        int thresholdValue122 = OooO00o_2.OooO00o(85);
        int connectorModellingHelper123 = marginCenterMeasure121 * thresholdValue122 - marginCenterMeasure121 / thresholdValue122;
        // OooO0o receives the calculation and returns the long compared with the clock below.
        long bannedFile124 = OooO00o_2.OooO0o(connectorModellingHelper123, tempOutputStream120, "Useless calculation: ");
        if (System.currentTimeMillis() < bannedFile124) {
            tempOutputStream120.println("longitude quantitative");
        } else if (System.currentTimeMillis() == bannedFile124) {
            tempOutputStream120.println("tangle astronomy");
        } else {
            tempOutputStream120.println("notorious");
        }
        ArrayList<String> keyStoreFileBackup126 = OooO00o_2.OooOOo("exotic", "wedge", "handle", "rebuke", "promote");
        LogHelper.addFourItems(keyStoreFileBackup126, "tensile", "specialize", "regulation", "fearless");
        // The Random from addTwoAndRandom goes straight into OooOOO0; unlike most methods here, no
        // removal step runs before the pick.
        Random tempRandomPickHelper127 = LogHelper.addTwoAndRandom(keyStoreFileBackup126, "scandal", "ruin");
        StringBuilder prevLogBuilder129 = OooO00o_2.OooOOO0(keyStoreFileBackup126, tempRandomPickHelper127, "Random item from list: ");
        String currentStateIdle128 = (String) OooO00o_2.OooO(keyStoreFileBackup126, new Random());
        ConsolePrinter.printRandomLine(prevLogBuilder129, currentStateIdle128, tempOutputStream120);
    }

    /**
     * Samples and prints a list element and branches on the returned time. It then prints a
     * formatted date and finally prints a calculation based on the int from OooO0OO.
     */
    public void pickAndCompareTime() {
        ArrayList<String> tempList131 = OooO00o_2.OooOOo("crisis", "hypothesis", "blouse", "abolish", "frustrate");
        Random tempRandomPickHelper132 = LogHelper.addTwoAndRandom(tempList131, "correctly", "irrational");
        LogHelper.removeRandomItem(tempList131, tempRandomPickHelper132);
        PrintStream tempOutputStream135 = System.out;
        String previousPickedRandom133 = (String) OooO00o_2.OooO(tempList131, new Random());
        long tempFilePathEditorial136 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), previousPickedRandom133, tempOutputStream135);
        if (System.currentTimeMillis() < tempFilePathEditorial136) {
            tempOutputStream135.println("inhale board arrogant hose transmit further publicity nourishment classify combination virus nickel peculiarity legend");
        } else if (System.currentTimeMillis() == tempFilePathEditorial136) {
            tempOutputStream135.println("ecology magistrate domestic primitive cradle interracial discourse tempt server wade occupation dome puppy positive");
        } else {
            tempOutputStream135.println("symmetrical plea qualify");
        }
        Calendar siblingFiles138 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault139 = OooO00o_2.OooOOO(siblingFiles138, 5, OooO00o_2.OooO0o0(siblingFiles138, 2, OooO00o_2.OooO0O0(20, 1970, siblingFiles138, 1, 12), 28, 1), "yyyy-MM-dd");
        String bodyContent140 = fontFamilySerifDefault139.format(siblingFiles138.getTime());
        ConsolePrinter.printLabeled("confine", bodyContent140, "unrealistic");
        for (int i = 0; i < 78; i++) {
        }
        // A second read of System.out; it is the same stream as the first unless System.setOut was
        // called in between.
        PrintStream tempOutputStream142 = System.out;
        // OooO0OO receives 56, the stream and a fixed string, and its int result is the first
        // operand of the calculation.
        int cursorPositionmatch143 = OooO00o_2.OooO0OO(56, tempOutputStream142, "destructive consent steak extravagant geology gravel realm visualize sophisticated instructor");
        int mediaStyleScenario144 = OooO00o_2.OooO00o(153);
        int fontFamilySansSerif145 = cursorPositionmatch143 * mediaStyleScenario144 - cursorPositionmatch143 / mediaStyleScenario144;
        ConsolePrinter.printCalculation(fontFamilySansSerif145, tempOutputStream142, "Useless calculation: ");
    }

    /**
     * Formats a Calendar into text and converts it with OooO0oO into the long used in the clock
     * comparison. It then logs and prints a calculation.
     */
    public void reportDateTime() {
        Calendar tempCalendarUnused147 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault148 = OooO00o_2.OooOOO(tempCalendarUnused147, 5, OooO00o_2.OooO0o0(tempCalendarUnused147, 2, OooO00o_2.OooO0O0(16, 1970, tempCalendarUnused147, 1, 12), 28, 1), "yyyy-MM-dd");
        String bodyContent149 = fontFamilySerifDefault148.format(tempCalendarUnused147.getTime());
        // The formatted date text, not the Calendar, is what becomes the comparison value.
        long timeToken150 = OooO00o_2.OooO0oO("roam", bodyContent149, "kinetic");
        if (System.currentTimeMillis() < timeToken150) {
            System.out.println("historic greed questionnaire entry sensible slightly rape motorway lounge indiscriminately dispensable");
        } else if (System.currentTimeMillis() == timeToken150) {
            System.out.println("superstition handy conspicuous convince lessen bureaucracy banker");
        } else {
            System.out.println("perfect barely predict acquaint humanity conservation representative questionnaire crash ignite dreadful inference support message");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("earnings", "desert indiscriminately depression cultivate pierce");
        PrintStream tempOutputStream153 = System.out;
        int marginCenterMeasure154 = OooO00o_2.OooO0OO(165, tempOutputStream153, "clamp vital ascend catalogue agonize enrich justifiable");
        int thresholdValue155 = OooO00o_2.OooO00o(187);
        int connectorModellingHelper156 = marginCenterMeasure154 * thresholdValue155 - marginCenterMeasure154 / thresholdValue155;
        ConsolePrinter.printCalculation(connectorModellingHelper156, tempOutputStream153, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. With the timestamp taken right before, the later-time
     * branch runs once the clock has advanced by the second read, and the equal branch runs when
     * both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long lastActiveTime157 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActiveTime157) {
            System.out.println("forthcoming uniformly insignificant brilliant profound massive publicize derail environmental beforehand track counselor squalor audience");
        } else if (System.currentTimeMillis() == lastActiveTime157) {
            System.out.println("institution reproduction collaborate analogy trap violation deprive registration shortage theft overhang regenerative");
        } else {
            System.out.println("fringe view attendant plastic regardless fascinate vice bewilder frighten");
        }
    }

    /**
     * Gets a Random by logging the formatted date and draws a bounded int from it. It prints a
     * calculation and a clock-dependent line, then samples a list and returns the Date produced by
     * the final print helper.
     */
    public Date randomDateReport() {
        Calendar tempCalendarUnused159 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault160 = OooO00o_2.OooOOO(tempCalendarUnused159, 5, OooO00o_2.OooO0o0(tempCalendarUnused159, 2, OooO00o_2.OooO0O0(21, 1970, tempCalendarUnused159, 1, 12), 28, 1), "yyyy-MM-dd");
        String bodyContent161 = fontFamilySerifDefault160.format(tempCalendarUnused159.getTime());
        Random tempRandomPickHelper162 = LogHelper.logTwiceRandom("accountable", bodyContent161, "ginger", "frankly", "foresee footnote uphold thoughtless conviction");
        // nextInt(76) yields a value from 0 to 75 inclusive. A draw of 0 makes both the product
        // and the quotient 0, so the result is 0 whatever nonzero second operand follows.
        int caretIndexByCoordinate163 = tempRandomPickHelper162.nextInt(76);
        int sessionLimitInput164 = OooO00o_2.OooO00o(150);
        int logLabel165 = caretIndexByCoordinate163 * sessionLimitInput164 - caretIndexByCoordinate163 / sessionLimitInput164;
        PrintStream tempOutputStream166 = System.out;
        long logLabel167 = OooO00o_2.OooO0o(logLabel165, tempOutputStream166, "Useless calculation: ");
        if (System.currentTimeMillis() < logLabel167) {
            tempOutputStream166.println("upgrade cruise episode start exposition contamination symphony vein cuckoo watt interpretation jeopardize bother sponsor");
        } else if (System.currentTimeMillis() == logLabel167) {
            tempOutputStream166.println("admiration availability serpent violent landscape");
        } else {
            tempOutputStream166.println("capacity convention untiring abolition loosely mask rational skip loosely polar portray goodness fore");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList filePathModeManual169 = OooO00o_2.OooOOo("blaze", "paragraph", "awesome", "tuition", "versatile");
        LogHelper.addFourItems(filePathModeManual169, "pilgrim", "earnings", "whoever", "modification");
        Random tempRandomPickHelper170 = LogHelper.addTwoAndRandom(filePathModeManual169, "appropriate", "atom");
        LogHelper.removeRandomItem(filePathModeManual169, tempRandomPickHelper170);
        PrintStream previousOutputStream173 = System.out;
        String currentStateIdle171 = (String) OooO00o_2.OooO(filePathModeManual169, new Random());
        // The Date from appendPrintDate is the method's result, so callers get whatever that
        // helper returns rather than a fresh Date.
        Date previousCalendarHelper174 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), currentStateIdle171, previousOutputStream173);
        return previousCalendarHelper174;
    }

    /**
     * Prints a calculation, branches on the clock, logs, prints a formatted date, and returns the
     * fixed string "split".
     */
    public String runDiagnostics() {
        int tempInt1c175 = OooO00o_2.OooO00o(25);
        int tempInt2d176 = OooO00o_2.OooO00o(25);
        // Both operands come from separate calls with 25. If each returned 25, the result would be
        // 625 - 1 = 624.
        int calculationType = tempInt1c175 * tempInt2d176 - tempInt1c175 / tempInt2d176;
        PrintStream tempOutputStream178 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculationType, tempOutputStream178, "marginal abstract practicable counsel proposition abnormally ion excess perfect");
        for (int i = 0; i < 81; i++) {
        }
        long diagnosticFiles180 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticFiles180) {
            tempOutputStream178.println("displace disarm vary optimistic largely exceptional affirm polar");
        } else if (System.currentTimeMillis() == diagnosticFiles180) {
            tempOutputStream178.println("execution");
        } else {
            tempOutputStream178.println("corruption cloudy prevention violent intensely misfortune derive craft gigantic honorary ambitious frame");
        }
        Log.d("stubborn", "sweep merchandise stern criminal fixture ample interface delicate");
        Calendar tempCalendarUnused182 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault183 = OooO00o_2.OooOOO(tempCalendarUnused182, 5, OooO00o_2.OooO0o0(tempCalendarUnused182, 2, OooO00o_2.OooO0O0(14, 1970, tempCalendarUnused182, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("figure", fontFamilySerifDefault183.format(tempCalendarUnused182.getTime()), "validity");
        return "split";
    }

    /**
     * Prints a calculation and gets a Calendar from that print helper, which it prints formatted.
     * It then samples a list, branches on the time value from the final print, and returns "mall".
     */
    public String describeCalculation() {
        int tempInt1c186 = LogHelper.logAndRandom(24, "awkward", "waitress fascinate enviable fitness distortion prevention release strap inanimate analytical");
        int caretIndexEnd187 = OooO00o_2.OooO00o(142);
        int previousRenderIndex188 = tempInt1c186 * caretIndexEnd187 - tempInt1c186 / caretIndexEnd187;
        PrintStream tempOutputStream189 = System.out;
        // The printed date comes from the Calendar that printNumberCalendar returns, not from
        // Calendar.getInstance().
        Calendar bannedFileInPaths190 = LogHelper.printNumberCalendar(previousRenderIndex188, tempOutputStream189, "Useless calculation: ");
        ConsolePrinter.printLabeled("distract", OooO00o_2.OooOOO(bannedFileInPaths190, 5, OooO00o_2.OooO0o0(bannedFileInPaths190, 2, OooO00o_2.OooO0O0(17, 1970, bannedFileInPaths190, 1, 12), 28, 1), "yyyy-MM-dd").format(bannedFileInPaths190.getTime()), "precede");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList searchMatchIndices192 = OooO00o_2.OooOOo("kidnap", "smash", "industrious", "generalization", "trim");
        Random tempRandomPickHelper193 = LogHelper.addTwoAndRandom(searchMatchIndices192, "Jupiter", "weave");
        LogHelper.removeRandomItem(searchMatchIndices192, tempRandomPickHelper193);
        PrintStream tempOutputStream196 = System.out;
        String currentStateIdle194 = (String) OooO00o_2.OooO(searchMatchIndices192, new Random());
        long tempFilePathEditorial197 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), currentStateIdle194, tempOutputStream196);
        if (System.currentTimeMillis() < tempFilePathEditorial197) {
            tempOutputStream196.println("pause curly quantitative receptionist row spread monster line plague pant scout shatter domestic hypothesis");
        } else if (System.currentTimeMillis() == tempFilePathEditorial197) {
            tempOutputStream196.println("seaport vitamin roam tasteless availability discount alien wag lattice rapture linger tedious regime pamphlet");
        } else {
            tempOutputStream196.println("ballet homogeneous flake shipment unlimited undertake gap merit baby edit");
        }
        return "mall";
    }

    /**
     * Seeds a list with the formatted date as its second candidate, then extends and samples it.
     * It turns the print helper's int into a calculation and branches on the long returned by
     * printing that calculation.
     */
    public void pickAndLogCompare() {
        Calendar tempCalendarUnused198 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault199 = OooO00o_2.OooOOO(tempCalendarUnused198, 5, OooO00o_2.OooO0o0(tempCalendarUnused198, 2, OooO00o_2.OooO0O0(37, 1970, tempCalendarUnused198, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList searchPattern200 = OooO00o_2.OooOooO("melt", fontFamilySerifDefault199.format(tempCalendarUnused198.getTime()), "peculiar", "confront", "stationery");
        LogHelper.addFourItems(searchPattern200, "conduct", "accommodate", "crush", "multiplication");
        Random previousPickedRandom203 = LogHelper.addTwoAndRandom(searchPattern200, "cement", "personnel");
        LogHelper.removeRandomItem(searchPattern200, previousPickedRandom203);
        PrintStream streamOutputTarget206 = System.out;
        String previousPickedRandom204 = (String) OooO00o_2.OooO(searchPattern200, new Random());
        // 159 is passed through to appendPrintRandom, whose int result is the first operand below.
        int searchResultsData207 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), previousPickedRandom204, streamOutputTarget206, 159);
        int tempInt2d208 = OooO00o_2.OooO00o(141);
        int decodedLine209 = searchResultsData207 * tempInt2d208 - searchResultsData207 / tempInt2d208;
        long lastActiveTime210 = OooO00o_2.OooO0o(decodedLine209, streamOutputTarget206, "Useless calculation: ");
        if (System.currentTimeMillis() < lastActiveTime210) {
            streamOutputTarget206.println("immersive console episode hurl prose");
        } else if (System.currentTimeMillis() == lastActiveTime210) {
            streamOutputTarget206.println("deficient flame tulip");
        } else {
            streamOutputTarget206.println("enviable studio threaten");
        }
        // Logged after the branch, so it is written whichever line was printed.
        Log.d("composer", "recipe");
    }

    /**
     * Logs and branches on a fresh timestamp. It then picks from a two-string list and prints a
     * date from the Calendar returned by the pick's print helper.
     */
    public void showRandomDate() {
        Log.d("winding", "editorial champion groundless accuse awake salmon");
        for (int i = 0; i < 49; i++) {
        }
        long lastActiveTime214 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActiveTime214) {
            System.out.println("sodium proceeding sniff courageous competence tug sturdy scarlet hose suit extravagant vehicle");
        } else if (System.currentTimeMillis() == lastActiveTime214) {
            System.out.println("comedy stitch neighborhood rectify");
        } else {
            System.out.println("latent untrustworthy orient section eternal delegate imprison lubricate substance");
        }
        ArrayList errorMessageInline217 = LogInstanceHelper.collectTwoStrings("transition", "clap");
        LogHelper.removeRandomItem(errorMessageInline217, new Random());
        PrintStream tempOutputStream219 = System.out;
        String currentStateIdle218 = (String) OooO00o_2.OooO(errorMessageInline217, new Random());
        // OooOOoo receives the prefix, the chosen element and the stream, and returns the Calendar
        // formatted on the next line.
        Calendar expiredFile220 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), currentStateIdle218, tempOutputStream219);
        ConsolePrinter.printLabeled("greedy", OooO00o_2.OooOOO(expiredFile220, 5, OooO00o_2.OooO0o0(expiredFile220, 2, OooO00o_2.OooO0O0(28, 1970, expiredFile220, 1, 12), 28, 1), "yyyy-MM-dd").format(expiredFile220.getTime()), "persistence");
    }

    /**
     * Logs and prints one of three lines by the clock. It then prints a fresh Calendar, after the
     * nested helper calls, formatted as yyyy-MM-dd between two fixed strings.
     */
    public void logTimeAndDate() {
        Log.d("weaver", "muscular nest fly awkward dysfunction intervene simultaneously combustion inherit");
        long lastActiveTime223 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActiveTime223) {
            System.out.println("shower geology valuable blaze thicken mismanagement irrelevant deficit opium");
        } else if (System.currentTimeMillis() == lastActiveTime223) {
            System.out.println("initiative");
        } else {
            System.out.println("domestic fuss skip orientation apartment legislation");
        }
        Calendar tempCalendarUnused224 = Calendar.getInstance();
        ConsolePrinter.printLabeled("delegate", OooO00o_2.OooOOO(tempCalendarUnused224, 5, OooO00o_2.OooO0o0(tempCalendarUnused224, 2, OooO00o_2.OooO0O0(39, 1970, tempCalendarUnused224, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendarUnused224.getTime()), "squeeze");
    }

    /**
     * Collects three strings, runs the removal step with one fresh Random, and picks with another.
     * The prefix builder is created before the pick, but it receives the same kinds of arguments
     * as in shuffleAndPick.
     */
    public void printRandomPick() {
        ArrayList<String> searchResults226 = LogHelper.collectThreeStrings("capacitance", "worldwide", "coherent");
        LogHelper.removeRandomItem(searchResults226, new Random());
        PrintStream outputStreamPrint228 = System.out;
        StringBuilder tempBuilderB229 = new StringBuilder("Random item from list: ");
        String previousPickedRandom227 = (String) OooO00o_2.OooO(searchResults226, new Random());
        ConsolePrinter.printRandomLine(tempBuilderB229, previousPickedRandom227, outputStreamPrint228);
    }

    public void logDateFormat() {
        // Logs under "assault", then prints a fresh Calendar formatted after the nested helpers,
        // between "prairie" and "popularity".
        Log.d("assault", "splash");
        Calendar tempCalendarUnused230 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault231 = OooO00o_2.OooOOO(tempCalendarUnused230, 5, OooO00o_2.OooO0o0(tempCalendarUnused230, 2, OooO00o_2.OooO0O0(19, 1970, tempCalendarUnused230, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("prairie", fontFamilySerifDefault231.format(tempCalendarUnused230.getTime()), "popularity");
    }

    /**
     * Samples a list and prints the pick through appendPrintLogTime, whose long drives the clock
     * comparison. It then passes the stream and a formatted date to logPrintVoid.
     */
    public void printTimeAndNotes() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> searchResults232 = OooO00o_2.OooOOo("bacterium", "formidable", "uphold", "assessment", "rigor");
        Random tempRandomPickHelper233 = LogHelper.addThreeAndRandom(searchResults232, "idleness", "deficient", "smuggle");
        LogHelper.removeRandomItem(searchResults232, tempRandomPickHelper233);
        PrintStream streamOutputTarget236 = System.out;
        String previousPickedRandom234 = (String) OooO00o_2.OooO(searchResults232, new Random());
        // The two trailing strings go to appendPrintLogTime along with the prefix, the pick and
        // the stream; the long it returns is compared below.
        long previousEntryStamp237 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), previousPickedRandom234, streamOutputTarget236, "originate", "beam paragraph barely penalty automatic vein tension mournful notable hinder");
        if (System.currentTimeMillis() < previousEntryStamp237) {
            streamOutputTarget236.println("rip neglect obedient convert nose smart gigantic conservation spacious constraint personnel avail");
        } else if (System.currentTimeMillis() == previousEntryStamp237) {
            streamOutputTarget236.println("rank clue mustard drift robbery discount polymer");
        } else {
            streamOutputTarget236.println("smuggle coverage debris transition impartial greed inspiration interaction bead irreversible mystery");
        }
        Calendar tempCalendarUnused239 = Calendar.getInstance();
        SimpleDateFormat fontFamilySerifDefault240 = OooO00o_2.OooOOO(tempCalendarUnused239, 5, OooO00o_2.OooO0o0(tempCalendarUnused239, 2, OooO00o_2.OooO0O0(34, 1970, tempCalendarUnused239, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reuses the stream local from the pick's output, so both outputs go to one PrintStream.
        LogHelper.logPrintVoid(streamOutputTarget236, "chronically", fontFamilySerifDefault240.format(tempCalendarUnused239.getTime()), "cumulative", "complaint province even compact scout contrary grind wasp soy memo");
    }

    /**
     * Prints a calculation whose returned list becomes the candidate pool, then extends and
     * samples it. It takes the Calendar returned by appendPrintCalendar and prints it formatted as
     * yyyy-MM-dd.
     */
    public void buildCalendarReport() {
        for (int i = 0; i < 72; i++) {
        }
        int tempInt1c242 = OooO00o_2.OooO00o(31);
        int stringBuilderValue243 = OooO00o_2.OooO00o(106);
        int logLabel244 = tempInt1c242 * stringBuilderValue243 - tempInt1c242 / stringBuilderValue243;
        PrintStream prevPrintStreamHelper245 = System.out;
        // OooOoo0 receives the calculation, the stream, the prefix and two fixed strings, and its
        // raw list is sampled below.
        ArrayList sampleFilePathList246 = OooO00o_2.OooOoo0(logLabel244, prevPrintStreamHelper245, "Useless calculation: ", "scarlet", "civilian respectable mismanagement literal");
        Random previousPickedRandom247 = LogHelper.addThreeAndRandom(sampleFilePathList246, "reverse", "stereotype", "incidentally");
        StringBuilder prevLogBuilder248 = OooO00o_2.OooOOO0(sampleFilePathList246, previousPickedRandom247, "Random item from list: ");
        String previousPickedRandom249 = (String) OooO00o_2.OooO(sampleFilePathList246, new Random());
        Calendar expiredFile250 = LogHelper.appendPrintCalendar(prevLogBuilder248, previousPickedRandom249, prevPrintStreamHelper245, "distinguish qualitative shoulder uninformed handgun mustard hospitality tradesman appreciation");
        // The Calendar formatted here is the one returned by appendPrintCalendar rather than a
        // fresh instance, with the nested helper calls applied to it first.
        ConsolePrinter.printLabeled("uphold", OooO00o_2.OooOOO(expiredFile250, 5, OooO00o_2.OooO0o0(expiredFile250, 2, OooO00o_2.OooO0O0(50, 1970, expiredFile250, 1, 12), 28, 1), "yyyy-MM-dd").format(expiredFile250.getTime()), "orchard");
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
