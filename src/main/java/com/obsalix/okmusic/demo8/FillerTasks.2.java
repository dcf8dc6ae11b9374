package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.AppHelper;
import app.util.LogHelper;

public class FillerTasks {

    public static void printTwoNotes(String[] argsList) {
        for (int i = 0; i < 85; i++) {
        }
        {
            PrintStream outSink = System.out;
            String noteMsg = "frightful neutrality conform quote notify superstition initially discount";
            outSink.println(noteMsg);
            String secondMsg = "shrug inhale thorough impose";
            outSink.println(secondMsg);
        }
    }

    public static void logDateAndCalculation(String[] argsList) {
        final String tag = "main";
        Log.d(tag, "remarkable illuminate fastener peer intelligent pursue trifle alert reveal slide");
        Calendar calInstance = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the printed date
        // depends on the device settings. In "yyyy-MM-dd" uppercase MM is the month; lowercase mm
        // would give minutes.
        ConsolePrinter.printMessage("resign", OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(21, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "cater");
        for (int i = 0; i < 48; i++) {
        }
        PrintStream outSink = System.out;
        {
            int leftPart = OooO00o_2.OooO00o(29), rightPart = OooO00o_2.OooO00o(66);
            // Integer division truncates toward zero, so leftPart / rightPart is 0 whenever
            // |leftPart| < |rightPart|; for example 3 * 7 - 3 / 7 = 21. A zero rightPart throws
            // ArithmeticException, and a large product wraps around silently as int.
            int derived = leftPart * rightPart - leftPart / rightPart;
            long ts = OooO00o_2.OooO0o(derived, outSink, "Useless calculation: ");

            // The first branch runs only if the wall clock stepped backwards since ts was
            // produced, because System.currentTimeMillis() follows system time adjustments and is
            // not monotonic.
            if (System.currentTimeMillis() < ts) {
                String textLine = "presentation flaw ankle assert impart character bug";
                outSink.println(textLine);

            } else if (System.currentTimeMillis() == ts) {
                String textLine = "fastener spiral switch inadequate immigration chill triangular workpiece monstrous pledge awake complication even";
                outSink.println(textLine);

            } else {
                String textLine = "monstrous preset postdoctoral dioxide unethical sweep perpendicular pertinent hound derail typical";
                outSink.println(textLine);

            }
        }
        {
            String textLine = "quantifiable network colonist ponder gigantic assault recurrence elliptical";
            outSink.println(textLine);

        }
    }

    public void pickRandomWord() {
        long comparisonNum = System.currentTimeMillis();

        // comparisonNum was read a moment earlier, so this branch runs only when the system clock
        // was set back in between.
        if (System.currentTimeMillis() < comparisonNum) {
            String strTemp = "transverse private texture specimen controversy justified cautious house chop spacious";
            System.out.println(strTemp);
        } else if (System.currentTimeMillis() == comparisonNum) {
            String strTemp = "branch trade-off propagate controversy individual discern outperform homogeneous presidency ballet fearlessly filter squeeze version";
            System.out.println(strTemp);
        } else {
            String strTemp = "orient overwhelming gamble ingenuity confidence grand cancel";
            System.out.println(strTemp);
        }

        ArrayList itemList = AppHelper.logAndCollectList("follower", "inadequate weaver criminal politics applicant expel inertia priority slim twilight", "seam", "neutron", "prestige");
        AppHelper.addFourItems(itemList, "prism", "stimulate", "degeneration", "drainage");
        AppHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "barley", "mustard", "fringe", "hamper"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String element makes this throw
        // ClassCastException before anything is printed.
        AppHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "discipline faction confer mobilize tile detector correlate interpret flavour mount");
    }

    public void printDatedCalculation() {
        long comparisonNum = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < comparisonNum) {
                String textLine = "eliminate";
                System.out.println(textLine);

            } else if (System.currentTimeMillis() == comparisonNum) {
                String textLine = "program destructive postal province prominent tranquil displacement refugee extra";
                System.out.println(textLine);

            } else {
                String textLine = "courtesy drown qualification symptom oyster bamboo originate induce dysfunction hollow subscript twist";
                System.out.println(textLine);

            }
        }
        {
            PrintStream outSink = System.out;
            String noteMsg = "between segment testify arrogant sophisticated";
            outSink.println(noteMsg);
            Calendar leftEnd = Calendar.getInstance();
            // The calendar is passed through every nested call and then formatted, so the printed
            // text reflects whatever those calls set on it.
            int schValue = OooO00o_2.OooO0Oo("magnify", OooO00o_2.OooOOO(leftEnd, 5,
                    OooO00o_2.OooO0o0(leftEnd, 2, OooO00o_2.OooO0O0(26, 1970, leftEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(leftEnd.getTime()), "petty", 115);
            int intN2 = OooO00o_2.OooO00o(42);
            OooO00o_2.OooOoO0(schValue * intN2 - schValue / intN2, outSink, "Useless calculation: ", "convert", "incidence commerce surpass competent scaffolding religion algebra");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    public void logAndPickFromList() {
        {
            final String traceLabel = "resultant";
            Log.d(traceLabel, "mechanics classify interact");
            Calendar calInstance = Calendar.getInstance();
            ConsolePrinter.printMessage("orchard", OooO00o_2.OooOOO(calInstance, 5,
                    OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(23, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calInstance.getTime()), "apparent");
            PrintStream out = System.out;
            int firstValue = OooO00o_2.OooO0OO(130, out, "uranium hurl");
            int secondValue = OooO00o_2.OooO00o(20);
            // If secondValue is 0 the division throws ArithmeticException before anything is added
            // to the list; an int overflow in the product wraps without any error.
            int derived = firstValue * secondValue - firstValue / secondValue;
            ArrayList buffer = OooO00o_2.OooOOOO(derived, out, "Useless calculation: ", "vessel", "monopoly");
            AppHelper.addFourItems(buffer, "capable", "misled", "spoil", "gender");
            // The cast to String fails with ClassCastException if the picked element is not a
            // String.
            long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(buffer, AppHelper.addTwoAndRandom(buffer, "recruit", "vicinity"), "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
            if (System.currentTimeMillis() < ts) {
                String textLine = "utensil category avail gap sheriff";
                out.println(textLine);

            } else if (System.currentTimeMillis() == ts) {
                String textLine = "absolutely dealer linear detector dysfunction stew turbulent grave predominant indiscriminately uninformed realistic deficiency lessen";
                out.println(textLine);

            } else {
                String textLine = "granite battle view tension elite attribute";
                out.println(textLine);

            }
        }

    }

    public void printCalculationAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        {
            int ik1 = OooO00o_2.OooO00o(108), ik2 = OooO00o_2.OooO00o(83);
            // Example: with 5 and 2 this gives 5 * 2 - 5 / 2 = 10 - 2 = 8, since the division
            // drops the fraction.
            int ik12 = (ik1 * ik2 - ik1 / ik2);
            PrintStream printStreamY = System.out;
            AppHelper.printNumberVoid("Useless calculation: ", ik12, printStreamY, "prejudice consensus variance embody overturn");

        }
        {
            final String logKey = "gallery";
            Log.d(logKey, "forsake diminish vital certify");

        }
    }

    public void logNote() {
        {
            final String appTag = "irrelevant"; String appMsg = "consequence compact decisive enhance viscous Automatically hike normalization";
            Log.d(appTag, appMsg);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public void calculateAndFail() {
        {
            int indexA = OooO00o_2.OooO00o(60), indexB = OooO00o_2.OooO00o(142);
            PrintStream outStream = System.out;
            // The result is computed as int before the call, so an overflow in indexA * indexB is
            // already wrapped when it is printed.
            OooO00o_2.OooOoO0(indexA * indexB - indexA / indexB, outStream, "Useless calculation: ", "peer", "commend hostile melt slide cock rape negligible religion");

        }
        {
            try {
                // The method always ends by throwing a RuntimeException whose cause is this
                // Exception with message "Failed", so callers must expect it on every call.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping in an unchecked exception keeps the checked Exception off the method
                // signature; the original is still reachable through getCause().
                throw new RuntimeException(e);
            }
        }
    }

    public void calculateFromDate() {
        Calendar startPoint = Calendar.getInstance();
        int resultN1 = OooO00o_2.OooO0Oo("anticipate", OooO00o_2.OooOOO(startPoint, 5,
                OooO00o_2.OooO0o0(startPoint, 2, OooO00o_2.OooO0O0(29, 1970, startPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startPoint.getTime()), "pneumatic", 190),
                resultN2 = OooO00o_2.OooO00o(54);
        {

            // Copies keep the operands fixed for the expression below; a zero par2 makes the
            // division throw ArithmeticException.
            final int par1 = resultN1, par2 = resultN2;

            final String resMsg = "Useless calculation: ";
            final String ending = "rape flame makeup seam narration develop";
            PrintStream usableOutStream = System.out;
            AppHelper.printNumberVoid(resMsg, par1 * par2 - par1 / par2, usableOutStream, ending);

        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logAfterLoop() {
        for (int i = 0; i < 5; i++) {
        }
        {
            final String messageName = "clip";
            final String outName = "athletic recruit figure collapse consolidate";
            Log.d(messageName, outName);

        }
    }

    public void printDateAndCompareTime() {
        Calendar shiftSeed = Calendar.getInstance();
        // The same Calendar object is changed by the nested calls before getTime() is read, so the
        // formatted date is its state after all of them.
        ConsolePrinter.printMessage("utensil", OooO00o_2.OooOOO(shiftSeed, 5,
                OooO00o_2.OooO0o0(shiftSeed, 2, OooO00o_2.OooO0O0(31, 1970, shiftSeed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shiftSeed.getTime()), "roller");
        for (int i = 0; i < 63; i++) {
        }
        final long scopeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopeValue) {
            String fullMsg = "unrealistic quantity ally endanger tension flavour follow";

            System.out.println(fullMsg);
        } else if (System.currentTimeMillis() == scopeValue) {

            String fullMsg = "instantaneous ongoing strange curriculum awkward mountainous conservation systematically stray pursuit overwhelm divert";

            System.out.println(fullMsg);
        } else {
            String fullMsg = "beam magnet mighty suppress displace impart assessment paradise";

            System.out.println(fullMsg);
        }

    }

    public void compareTimeAndPickWord() {
        int resultN1 = OooO00o_2.OooO00o(196), resultN2 = OooO00o_2.OooO00o(30);
        final int xx = (resultN1 * resultN2 - resultN1 / resultN2);
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(xx, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {

            String fullMsg = "interpret hollow dignity sneeze motel testify";

            out.println(fullMsg);
        } else if (System.currentTimeMillis() == ts) {

            String fullMsg = "dimension access nap complement authority reserved exertion sofa profitable selection reserve exceed deflection exceptional orchestra";

            out.println(fullMsg);
        } else {

            String fullMsg = "random insistent extract commonwealth accessory";

            out.println(fullMsg);
        }
        ArrayList wordList = OooO00o_2.OooOOo("completion", "drown", "eject", "entertainment", "dweller");
        AppHelper.addFourItems(wordList, "hurrah", "handy", "stride", "breakfast");
        AppHelper.appendPrintVoid(OooO00o_2.OooOOO0(wordList, AppHelper.addTwoAndRandom(wordList, "designate", "hostility"), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, "contaminate drastically second locality formulate");
        for (int i = 0; i < 34; i++) {
        }

    }

    public void shuffleAndPrintDate() {
        ArrayList bufferList = OooO00o_2.OooOOo("immigration", "thigh", "suitcase", "spectacle", "inversely");
        // Removing one of the five words leaves four for the pick below; the list must not be
        // empty when the pick runs.
        AppHelper.removeRandomItem(bufferList, new Random());
        PrintStream stdOut = System.out;
        // The list started with five words and lost one just above, so four remain for the pick;
        // the cast requires a String element.
        Calendar startPoint = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bufferList, new Random()), stdOut);
        ConsolePrinter.printMessage("punch", OooO00o_2.OooOOO(startPoint, 5,
                OooO00o_2.OooO0o0(startPoint, 2, OooO00o_2.OooO0O0(27, 1970, startPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startPoint.getTime()), "present");
        for (int i = 0; i < 74; i++) {
        }
        {
            int firstValue = OooO00o_2.OooO00o(137), secondValue = OooO00o_2.OooO00o(177);
            final int xx = (firstValue * secondValue - firstValue / secondValue);
            PrintStream out = System.out;
            long ts = OooO00o_2.OooO0o(xx, out, "Useless calculation: ");
            if (System.currentTimeMillis() < ts) {
                String fullMsg = "monstrous duplicate";
                out.println(fullMsg);
            } else if (System.currentTimeMillis() == ts) {
                String fullMsg = "erosion address sharply intolerant assemble proposition coach melt inferior";
                out.println(fullMsg);
            } else {
                String fullMsg = "inspiration evolution reckon stuff donor drastically precede enthusiastic dim";
                out.println(fullMsg);
            }
        }
        {
            final String tag = "cross";
            Log.d(tag, "shrug gathering mosque completion liability subsequently");

        }
    }

    public Date computeDate() {
        Calendar dateVar = Calendar.getInstance();
        int code1 = OooO00o_2.OooO0Oo("economically", OooO00o_2.OooOOO(dateVar, 5,
                OooO00o_2.OooO0o0(dateVar, 2, OooO00o_2.OooO0O0(20, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "launch", 134);
        int code2 = OooO00o_2.OooO00o(62);
        final int result = code1 * code2 - code1 / code2;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {

            String text4 = "testimony";

            out.println(text4);
        } else if (System.currentTimeMillis() == ts) {

            String text4 = "henceforth inject segment further move oval inasmuch criminal practicable guesstimate workshop";

            out.println(text4);
        } else {

            String text4 = "profound desert";

            out.println(text4);
        }
        for (int i = 0; i < 45; i++) {
        }

        {
            // The returned Date is whatever printLogDate produces, and the method returns it
            // unchanged.
            final Date outDate = LogHelper.printLogDate(System.out, "reunion parade", "tile", "valve tuberculosis pants windy haunt contribution largely privilege incapable");

            // Returning from inside the block ends the method here; nothing follows it.
            return outDate;
        }
    }

    public void printSingleNote() {
        String outText = "cement motivation specialist closet";
        System.out.println(outText);
    }

    public void loopAndLog() {
        for (int ix1 = 0; ix1 < 42; ix1++) {
        }
        {
            final String appTag = "beforehand";
            final String appMsg = "profound privilege manufacture biodiversity Mars exceed";
            Log.d(appTag, appMsg);

        }
    }

    public void printRandomItem() {
        ArrayList itemsList = OooO00o_2.OooOOo("claim", "overhang", "achieve", "taper", "numerical");
        AppHelper.removeRandomItem(itemsList, AppHelper.addThreeAndRandom(itemsList, "convention", "snobbish", "geographical"));
        PrintStream out = System.out;
        // The element picked here comes from the list after the three additions and the removal on
        // the line above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out);
    }

    public void compareCurrentTime() {
        long scopeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < scopeValue) {
            String summaryMsg = "insignificant propose hymn storage hesitate obedience sandwich";

            System.out.println(summaryMsg);
        } else if (System.currentTimeMillis() == scopeValue) {
            String summaryMsg = "crew recreation forum readjust inject ambiguous domestic";

            System.out.println(summaryMsg);
        } else {
            String summaryMsg = "materialize frequency exceed virtually further isolate view melt awkward undermine tempting";

            System.out.println(summaryMsg);
        }
    }

    public void pickDatedItem() {
        Calendar startPoint = Calendar.getInstance();
        ArrayList sourceList = AppHelper.collectDatedList("action", OooO00o_2.OooOOO(startPoint, 5,
                OooO00o_2.OooO0o0(startPoint, 2, OooO00o_2.OooO0O0(24, 1970, startPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startPoint.getTime()), "settlement", "irony", "recommend prudent regardless assume summary author");
        AppHelper.removeRandomItem(sourceList, OooO00o_2.OooOo(sourceList, "flake", "overwhelming", "specialize", "certification"));
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sourceList, new Random()), out);

        // reference comes from the printing call above; which line prints depends on how it
        // compares with the current time.
        if (System.currentTimeMillis() < reference) {
            String fullMsg = "steak snobbish appropriation visualize dilute positive void satisfaction positive snore view romantic chop tempt overload";
            out.println(fullMsg);
        } else if (System.currentTimeMillis() == reference) {
            String fullMsg = "primitive mint gamble hearty";
            out.println(fullMsg);
        } else {
            String fullMsg = "mansion diet telex frustrate domain milky visit devotion shame inaction accuse penalty unified";
            out.println(fullMsg);
        }
    }

    public void buildListAndFail() {
        int firstValue = OooO00o_2.OooO00o(131), secondValue = OooO00o_2.OooO00o(164);
        final int output = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // scanStart comes back from the printing call and is then reshaped by the nested calls
        // before its date is formatted as "yyyy-MM-dd".
        Calendar scanStart = AppHelper.printNumberCalendar(output, out, "Useless calculation: ");
        ArrayList wordList = OooO00o_2.OooOooO("rhetorical", OooO00o_2.OooOOO(scanStart, 5,
                OooO00o_2.OooO0o0(scanStart, 2, OooO00o_2.OooO0O0(28, 1970, scanStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scanStart.getTime()), "taper", "embroidery", "butt");
        AppHelper.addFourItems(wordList, "clasp", "rear", "presidency", "conformity");
        // Each call adds four words, so together with the initial ones the list holds at least
        // eight before the pick.
        AppHelper.addFourItems(wordList, "cumulative", "flock", "conflict", "cater");

        long marker = LogHelper.appendPrintTime(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("utilization", wordList), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, "redundant jog interact commission echo barren confrontational corrosion wrestle");
        if (System.currentTimeMillis() < marker) {

            String fullMsg = "competitive pause latitude expel shortage seaside conviction absolutely embassy compact intake fertility";

            out.println(fullMsg);


        } else if (System.currentTimeMillis() == marker) {

            String fullMsg = "spatial forum disappear standardize defensive chaos unemployment landmark humidity penalty rebellion gutter";

            out.println(fullMsg);


        } else {

            String fullMsg = "expansion identical dealer inferior visit margin persistent elite monarch nickname deal ruthless reflect";

            out.println(fullMsg);


        }
        try {
            // The method always ends by throwing a RuntimeException that wraps this "Failed"
            // exception, after all output above has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndNow() {
        String tempName = "jealousy rooster discrimination apparent Automatically periodical inaugurate ingenuity";
        System.out.println(tempName);
        Calendar calHolder = Calendar.getInstance();
        ConsolePrinter.printMessage("cling", OooO00o_2.OooOOO(calHolder, 5,
                OooO00o_2.OooO0o0(calHolder, 2, OooO00o_2.OooO0O0(41, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime()), "distinguish");
        for (int i = 0; i < 59; i++) {
        }

        // A new Date is taken here, after all the printing above, so it is at or after the time
        // the calendar was read.
        final Date output = new Date();
        return output;
    }

    public void compareTimeAndCalculate() {
        final long scopeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopeValue) {
            String fullMsg = "empirical banquet enchant homely coach deform symptom closet";

            System.out.println(fullMsg);
        } else if (System.currentTimeMillis() == scopeValue) {
            String fullMsg = "personnel instantaneous consumer displace conventional locality modesty timely scarlet overcharge";

            System.out.println(fullMsg);
        } else {
            String fullMsg = "assault lubricate olive hostess inorganic citation dreadful formidable";

            System.out.println(fullMsg);
        }

        int firstValue = OooO00o_2.OooO00o(195), secondValue = OooO00o_2.OooO00o(103);
        int valResult = (firstValue * secondValue - firstValue / secondValue);
        ConsolePrinter.printNumber(valResult, System.out, "Useless calculation: ");
    }

    public void compareTimeOnce() {
        long expirationTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expirationTs) {
            String text3 = "ramble";
            System.out.println(text3);

        } else if (System.currentTimeMillis() == expirationTs) {
            String text3 = "outnumber harness incalculable burner crucial outlaw infectious productivity integral watt";
            System.out.println(text3);

        } else {
            String text3 = "applicable fragile trick curb specification wedge property transaction overlap random accomplish Christ displace instinctively rapture";
            System.out.println(text3);

        }
    }

    public String pickWordAndReturn() {
        ArrayList collector3 = OooO00o_2.OooOOo0("heighten", "excess", "skyscraper", "literal");
        // The list starts with four words, so three remain after this removal.
        AppHelper.removeRandomItem(collector3, new Random());
        PrintStream printStreamY = System.out;

        int ik1 = AppHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collector3, new Random()), printStreamY, 64), ik2 = OooO00o_2.OooO00o(167);
        long ts = OooO00o_2.OooO0o(ik1 * ik2 - ik1 / ik2, printStreamY, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            String fullMsg = "walnut rival manufacture deflection allergic check hamper deformation outcome immigrant restrain ignore residual motel lunar";
            printStreamY.println(fullMsg);
        } else if (System.currentTimeMillis() == ts) {
            String fullMsg = "stiff consumer suspicious web sift assault blaze dry tension neighborhood divert";
            printStreamY.println(fullMsg);
        } else {
            String fullMsg = "presentation proton sculpture outcome pessimist incorporate steal personality elegant revenue colonist biodiversity needle";
            printStreamY.println(fullMsg);
        }
        for (int i = 0; i < 73; i++) {
        }
        {
            final String resT = "ponder";

            // The returned label is always the constant "ponder", no matter which item or branch
            // was picked above.
            return resT;
        }
    }

    public String calculateAndReturnLabel() {
        PrintStream writer1 = System.out;
        // phaseAlpha comes from a call that also writes to writer1, so its output appears before
        // the calculation line.
        int phaseAlpha = OooO00o_2.OooO0OO(180, writer1, "cancel concession row summon"), phaseBeta = OooO00o_2.OooO00o(38);
        Calendar labelTime = AppHelper.printNumberCalendar((phaseAlpha * phaseBeta - phaseAlpha / phaseBeta), writer1, "Useless calculation: ");
        long comparisonNum = OooO00o_2.OooO0oO("hound", OooO00o_2.OooOOO(labelTime, 5,
                OooO00o_2.OooO0o0(labelTime, 2, OooO00o_2.OooO0O0(11, 1970, labelTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labelTime.getTime()), "intertwine");
        if (System.currentTimeMillis() < comparisonNum) {
            String fullMsg = "overturn notion linger feel relay infinite anybody coach fragile tempting";
            writer1.println(fullMsg);
        } else if (System.currentTimeMillis() == comparisonNum) {
            String fullMsg = "bid handgun junction craft prevalent";
            writer1.println(fullMsg);
        } else {
            String fullMsg = "execution directory mobility strain bump distract compel";
            writer1.println(fullMsg);
        }
        final String outputResult = "radiant";
        // Always returns "radiant"; the printed calculation and time comparison do not affect the
        // result.
        return outputResult;
    }

    public void compareTimeAndFail() {
        long scopeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < scopeValue) {

            String summaryMsg = "marginal proton inland accomplish ambassador remarkable integrate muse";

            System.out.println(summaryMsg);


        } else if (System.currentTimeMillis() == scopeValue) {

            String summaryMsg = "modification homely pose classify depression gap deteriorate grand";

            System.out.println(summaryMsg);


        } else {

            String summaryMsg = "immerse puzzle skip gramophone stain inasmuch consent propeller apt commend derivation";

            System.out.println(summaryMsg);


        }
        for (int i = 0; i < 88; i++) {
        }
        try {
            // Every call reaches this throw, so the method never returns normally; the printed
            // line above still appears first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDateAndFail() {
        long rangeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeEnd) {
            String opTag = "nucleus texture";
            System.out.println(opTag);

        } else if (System.currentTimeMillis() == rangeEnd) {
            String opTag = "frankly observation justice possession outsource simultaneous trolley confine forthcoming preindustrial milestone dictator axis threat spacious";
            System.out.println(opTag);

        } else {
            String opTag = "shuttle ashore retirement cherish athletic proficient encourage commonplace hesitate cock shot regardless mature prior sway";
            System.out.println(opTag);

        }
        int facetA = OooO00o_2.OooO00o(43), facetB = OooO00o_2.OooO00o(33);
        {
            final int utility = (facetA * facetB - facetA / facetB);

            //打印
            ConsolePrinter.printNumber(utility, System.out, "Useless calculation: ");

        }
        for (int z = 0; z < 41; z++) {
        }
        {
            Calendar trendObject = Calendar.getInstance();
            ConsolePrinter.printMessage("existence", OooO00o_2.OooOOO(trendObject, 5,
                    OooO00o_2.OooO0o0(trendObject, 2, OooO00o_2.OooO0O0(17, 1970, trendObject, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(trendObject.getTime()), "deposition");

        }
        try {
            // The method always fails here with a wrapped "Failed" exception, after the date line
            // and the calculation have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnNow() {
        final String diagTag = "dismiss";
        Log.d(diagTag, "catalyst hum adore weaver prestige disturbance");
        long scopeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < scopeValue) {

            String summaryMsg = "consequent virus merge paralyse previous ultrasonic flock reservation basin pirate";

            System.out.println(summaryMsg);


        } else if (System.currentTimeMillis() == scopeValue) {

            String summaryMsg = "economics";

            System.out.println(summaryMsg);


        } else {

            String summaryMsg = "twilight phenomenon realistic biochemistry finely destructive";

            System.out.println(summaryMsg);


        }
        {
            final Date readoutValue = new Date();
            // A fresh Date taken after the clock comparison, so it is at or after scopeValue.
            return readoutValue;
        }
    }

    public void calculateAndCompareDate() {
        {

            int firstValue = OooO00o_2.OooO00o(164), secondValue = OooO00o_2.OooO00o(67);
            final int salt = (firstValue * secondValue - firstValue / secondValue);

            final String statusMsg = "Useless calculation: ";
            final String suffix = "discrimination deafen extravagant wind blue mingle";
            PrintStream activeOut = System.out;
            AppHelper.printNumberVoid(statusMsg, salt, activeOut, suffix);

        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar seed = Calendar.getInstance();
        // comparisonNum comes from the formatted date string, and the three branches below compare
        // it with the current clock.
        long comparisonNum = OooO00o_2.OooO0oO("hip", OooO00o_2.OooOOO(seed, 5,
                OooO00o_2.OooO0o0(seed, 2, OooO00o_2.OooO0O0(17, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seed.getTime()), "unrealistic");
        if (System.currentTimeMillis() < comparisonNum) {
            String fullMsg = "stabilize distinct ambiguous initiative discern fluctuate markedly plea terminal illustrate roundabout nourish epidemic indulge persistence";
            System.out.println(fullMsg);
        } else if (System.currentTimeMillis() == comparisonNum) {
            String fullMsg = "linear pedestrian transcend pave evolve endorsement contestant scandal geology recruiter initiate";
            System.out.println(fullMsg);
        } else {
            String fullMsg = "civilian handicap dwell infectious satisfaction commonplace theory permanent";
            System.out.println(fullMsg);
        }

    }

    public void idleLoop() {
        {
            for (int i = 0; i < 18; i++) {
            }


        }
    }
}
