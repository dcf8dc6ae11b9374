/*
 * Builds date strings, small integer results and short word lists through OooO00o_2, LogHelper and
 * ConsolePrinter, and reports each outcome on System.out or the Android debug log. The shown
 * methods read and write no fields, so they share no state and can be called in any order; every
 * Calendar, Random and ArrayList they use is created or returned within a single call. Three steps
 * recur. A date string is built by passing the result of OooO00o_2.OooO0O0 into OooO0o0 and that
 * result into OooOOO, then formatting Calendar.getTime() with the yyyy-MM-dd pattern. A list is
 * handed to helpers along with a Random, and an item is drawn with OooO and cast to String. A
 * stored clock value is compared with a fresh System.currentTimeMillis() reading to choose one of
 * three printouts.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so an instance carries no data and any instance gives the same behaviour.
 */
public class FillerTasks4 {

    /**
     * Prints a labeled date string first, then collects four words through
     * LogHelper.printAndCollectList and reports one item drawn from that list.
     */
    public void printDateList() {
        Calendar c = Calendar.getInstance();
        // Calls run from the inside out: OooO0O0 gets c and its constants, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern. The same Calendar c is passed
        // at every level and then formatted, so any change those calls make to c shows up in the
        // message.
        String message = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("rebellion", message, "opium");
        for (int i4 = 0; i4 < 58; ++i4) {
        }
        ArrayList<String> items4 = LogHelper.printAndCollectList(System.out, "tensile", "toss", "coke", "resign");
        Random random4 = new Random();
        // Java evaluates arguments left to right, so LogHelper.addThreeAndRandom runs on items4
        // with its three words before OooOOO0 receives the list, the Random it returned and the
        // label.
        StringBuilder remaining4 = OooO00o_2.OooOOO0(items4, LogHelper.addThreeAndRandom(items4, "ideology", "regime", "address"), "Random item from list: ");
        // The item is drawn with random4, which is separate from the Random that addThreeAndRandom
        // returned. The Object result is cast to String at the print call, which throws
        // ClassCastException if it is not a String.
        Object chosen4 = OooO00o_2.OooO(items4, random4);
        ConsolePrinter.printRandomItem(remaining4, (String) chosen4, System.out);
    }



    /**
     * Always returns the fixed string "vaccinate", whatever branch or list item was printed along
     * the way.
     */
    public String printDateStatus() {
        Calendar today12 = Calendar.getInstance();
        String month = OooO00o_2.OooOOO(today12, 5, OooO00o_2.OooO0o0(today12, 2, OooO00o_2.OooO0O0(23, 1970, today12, 1, 12), 28, 1), "yyyy-MM-dd").format(today12.getTime());
        // OooO0oO turns the tag, the formatted date and a second word into a long, which the
        // branches below compare with epoch milliseconds.
        long dateVal12 = OooO00o_2.OooO0oO("interfere", month, "colonist");
        // Each test reads the clock again, so the two comparisons can see different times. The
        // middle message prints only when the second reading lands exactly on dateVal12.
        if (System.currentTimeMillis() < dateVal12) {
            System.out.println("weave");
        } else if (System.currentTimeMillis() == dateVal12) {
            System.out.println("frighten compromise survival privilege matter harbour enrich");
        } else {
            System.out.println("quote tranquil jail representative expansion endanger");
        }
        int rand12a = OooO00o_2.OooO00o(54);
        int rand12b = OooO00o_2.OooO00o(123);
        // Integer arithmetic: with rand12a 40 and rand12b 7, total is 280 - 5 = 275, because 40 /
        // 7 truncates to 5. A rand12b of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around.
        int total = (rand12a * rand12b) - (rand12a / rand12b);
        PrintStream out = System.out;
        int total12 = total;
        // OooOOOO receives the number, the stream, the label and two words. Its returned list is
        // the one the next two LogHelper.addFourItems calls and the draw below all use.
        ArrayList<String> words12 = OooO00o_2.OooOOOO(total12, out, "Useless calculation: ", "vocation", "alien");
        LogHelper.addFourItems(words12, "pregnant", "pursue", "mall", "shame");
        LogHelper.addFourItems(words12, "correlation", "agitation", "occur", "obscurity");
        // OooOo0o receives "significant" and words12 before OooOOO0 is called, following Java's
        // left-to-right argument evaluation.
        StringBuilder rand12 = OooO00o_2.OooOOO0(words12, OooO00o_2.OooOo0o("significant", words12), "Random item from list: ");
        Object pick12 = OooO00o_2.OooO(words12, new Random());
        LogHelper.appendPrintLogVoid(rand12, (String) pick12, out, "widen");
        return "vaccinate";
    }



    /**
     * Returns a Date created after all printing, so it marks when the method finished, not the
     * long compared with the clock.
     */
    public Date printRandomAndDate() {
        ArrayList<String> items13 = OooO00o_2.OooOOo("ongoing", "bacteria", "illusion", "mirror", "compel");
        // The Random returned here is reused by removeRandomItem, while the draw below uses its
        // own new Random.
        Random random13 = LogHelper.addThreeAndRandom(items13, "denote", "shareholder", "designate");
        LogHelper.removeRandomItem(items13, random13);
        String label13 = "Random item from list: ";
        Object chosen13 = OooO00o_2.OooO(items13, new Random());
        // OooO0oo receives a new builder seeded with the label, the drawn item and System.out. Its
        // long result is the value tested against the clock.
        long logDate13 = OooO00o_2.OooO0oo(new StringBuilder(label13), (String) chosen13, System.out);
        long dateVal13 = logDate13;
        if (System.currentTimeMillis() < dateVal13) {
            System.out.println("biochemistry wasteful apparent margin counterpart photoelectric consul persist excess fastener blunder");
        } else if (System.currentTimeMillis() == dateVal13) {
            System.out.println("tuberculosis satisfactorily peer deepen anode certification dispensable recurrence hug mount conceit");
        } else {
            String info13 = "entertainment realm consistent tension contestant stationery oath quantitative jury capture obstinate postulate deliver spacious";
            System.out.println(info13);
        }
        Date now13 = new Date();
        return now13;
    }



    /**
     * dateVal2 is read just before the tests, so the earlier branch runs only if the system clock
     * is set back between reads. For example, a stored 1000 and a second read of 1000 print the
     * middle message, and a second read of 1001 prints the last.
     */
    public void printTimeCompare() {
        for (int i2 = 0; i2 < 85; ++i2) {
        }
        long dateVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal2) {
            System.out.println("homely merit");
        } else if (System.currentTimeMillis() == dateVal2) {
            String info3 = "psychology inertia calculation tangled derail generalize";
            System.out.println(info3);
        } else {
            String info4 = "microwave obstinate smuggle sham sensation";
            System.out.println(info4);
        }
    }

    /**
     * Writes a debug log entry and two console lines, picks a list item, then formats the Calendar
     * returned by OooOOoo and returns the Date that LogHelper.logCurrentDate produces from that
     * text.
     */
    public Date printRandomCalendarDate() {
        String text9 = "fade develop sideways grove granite tiresome jealousy liability contamination";
        Log.d("navigate", text9);
        PrintStream out = System.out;
        String info4 = "complement disservice innumerable gap ignite induction vegetarian ass underestimate illiterate";
        out.println(info4);
        long dateVal4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal4) {
            out.println("questionable widen offer germ composer erect cruise coastal confine retirement trade");
        } else if (System.currentTimeMillis() == dateVal4) {
            String info3 = "negotiate attribute";
            out.println(info3);
        } else {
            String info4a = "inlet foundation nucleus subordinate extent inquire maturity fuss injustice accumulate trigger waver";
            out.println(info4a);
        }
        ArrayList<String> items4 = OooO00o_2.OooOOo("enormous", "figure", "sincerity", "persistence", "grasshopper");
        // addTwoAndRandom receives items4 and two words. Its Random goes only to OooOOO0, and the
        // draw below uses a new Random.
        Random random4 = LogHelper.addTwoAndRandom(items4, "extinguish", "prestige");
        String label4 = "Random item from list: ";
        StringBuilder remaining4 = OooO00o_2.OooOOO0(items4, random4, label4);
        Object chosen4 = OooO00o_2.OooO(items4, new Random());
        // This Calendar comes back from OooOOoo after it receives the builder, item and stream; it
        // does not come from Calendar.getInstance. Whatever fields it holds determine the
        // formatted date.
        Calendar c = OooO00o_2.OooOOoo(remaining4, (String) chosen4, out);
        String month = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Date now4 = LogHelper.logCurrentDate("molecular", month, "enterprise");
        Date date = now4;
        return date;
    }

    /**
     * Worked value: seeds 9 and 4 give 36 - 2 = 34, which printResult receives with the stream and
     * label.
     */
    public void printCalc() {
        int seed16a = OooO00o_2.OooO00o(187);
        int seed16b = OooO00o_2.OooO00o(174);
        int result = (seed16a * seed16b) - (seed16a / seed16b);
        PrintStream out = System.out;
        int val16 = result;
        String label16 = "Useless calculation: ";
        ConsolePrinter.printResult(val16, out, label16);
    }

    public void printToday() {
        Calendar today = Calendar.getInstance();
        String stamp17 = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabeled("preach", stamp17, "odds");
    }

    /**
     * Returns the fixed marker "pose" after printing one computed number.
     */
    public String printCalculation() {
        int base = 187;
        String key = "specimen";
        String phrase = "offer genius drawback purchase nightmare surpass administration";
        // spice comes from LogHelper.logAndRandom, which is given 187 and two strings.
        int spice = LogHelper.logAndRandom(base, key, phrase);
        int factor1 = OooO00o_2.OooO00o(36);
        int product1 = spice * factor1;
        int ratio1 = spice / factor1;
        // With spice 50 and factor1 8, product1 is 400 and ratio1 is 6, so result1 is 394. A
        // factor1 of 0 throws ArithmeticException at the division.
        int result1 = product1 - ratio1;
        PrintStream out = System.out;
        String label6 = "Useless calculation: ";
        String note6 = "present goodness convert therein illuminate testimony attachment interference indefinite";
        LogHelper.printNumberVoid(label6, result1, out, note6);
        String marker = "pose";
        return marker;
    }

    /**
     * Prints one fixed line, then a labeled yyyy-MM-dd string built from the current Calendar.
     */
    public void printDateStamp() {
        PrintStream out8 = System.out;
        String message = "equilibrium genius mechanics monopoly";
        out8.println(message);
        Calendar c = Calendar.getInstance();
        String month = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("jelly", month, "abuse");
    }

    /**
     * The Calendar returned by printNumberCalendar supplies the date text, which OooO0oO turns
     * into the long compared with the clock. The method returns the Date given back by
     * LogHelper.appendPrintDate after the list draw.
     */
    public Date pickItemDate() {
        int numA = OooO00o_2.OooO00o(197);
        int numB = OooO00o_2.OooO00o(101);
        int factor9 = numA;
        int factor2 = numB;

        int product = factor9 * factor2;
        int quotient2 = factor9 / factor2;
        // With factors 20 and 3, product is 60 and quotient2 is 6, so calc2 is 54. Division
        // truncates toward zero, so -7 / 2 gives -3, not -4.
        int calc2 = product - quotient2;

        PrintStream out2 = System.out;
        int result2 = calc2;
        String label13 = "Useless calculation: ";
        Calendar calendarObj = LogHelper.printNumberCalendar(result2, out2, label13);
        String format2 = "hazard";
        // Uses calendarObj from the helper, not Calendar.getInstance, so that Calendar's state
        // decides the stamp.
        String date2 = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(13, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        String stamp2 = date2;
        long dateVal2 = OooO00o_2.OooO0oO(format2, stamp2, "lag");
        if (System.currentTimeMillis() < dateVal2) {
            out2.println("propose possession drown blaze cumulative adhere specification principle inspector version");
        } else if (System.currentTimeMillis() == dateVal2) {
            out2.println("bandit invoice tackle set contrary fitness regain therapy bleach cosmic underfunded");
        } else {
            out2.println("portable solid intent bridge pattern decimal murmur orchestra burglar");
        }
        ArrayList<String> items2 = OooO00o_2.OooOOo("refrain", "athletic", "recommend", "rigorous", "caution");

        Random random2 = LogHelper.addTwoAndRandom(items2, "aerospace", "subscribe");
        String label2 = "Random item from list: ";
        StringBuilder remaining2 = OooO00o_2.OooOOO0(items2, random2, label2);

        Object chosen2 = OooO00o_2.OooO(items2, new Random());
        Date now2 = LogHelper.appendPrintDate(remaining2, (String) chosen2, out2);
        return now2;
    }

    /**
     * Prints a computed number through OooOOOO, then reports an item drawn from the list that call
     * returned.
     */
    public void printRandomCalc() {
        for (int i11 = 0; i11 < 2; ++i11) {
        }
        int seed11a = OooO00o_2.OooO00o(158);
        int seed11b = OooO00o_2.OooO00o(123);
        // Seeds 30 and 9 give 270 - 3 = 267. seed11b must be nonzero or the division throws
        // ArithmeticException.
        int result11 = (seed11a * seed11b) - (seed11a / seed11b);
        PrintStream out = System.out;
        ArrayList<String> contents11 = OooO00o_2.OooOOOO(result11, out, "Useless calculation: ", "foundation", "hurrah");

        Random r2 = new Random();
        String label11 = "Random item from list: ";
        StringBuilder items11 = OooO00o_2.OooOOO0(contents11, r2, label11);

        // Draws with another new Random; r2 is used only by OooOOO0.
        Object generated11 = OooO00o_2.OooO(contents11, new Random());

        String selection11a = (String) generated11;

        String selection11b = "evenly drought disproportionately viscous confirmation initial";
        LogHelper.appendPrintLogVoid(items11, selection11a, out, selection11b);
    }

    /**
     * Removes one item using rand18, draws with a second Random, and compares OooO0oo's long with
     * the clock before two fixed outputs.
     */
    public void printRandomList() {
        ArrayList<String> contents18 = OooO00o_2.OooOOo("uninformed", "linear", "approach", "reveal", "sensible");
        Random rand18 = new Random();
        LogHelper.removeRandomItem(contents18, rand18);
        PrintStream info18 = System.out;
        String label18 = "Random item from list: ";
        Object selection18 = OooO00o_2.OooO(contents18, new Random());
        long dateVal18 = OooO00o_2.OooO0oo(new StringBuilder(label18), (String) selection18, info18);

        if (System.currentTimeMillis() < dateVal18) {
            String text18 = "excursion tedious erect theft foster uniformly";
            info18.println(text18);
        } else if (System.currentTimeMillis() == dateVal18) {
            String text18 = "forecast spot";
            info18.println(text18);
        } else {
            String text18 = "simultaneously purchase confine weaver snob confirmation consistent panic urge regularity track champion surplus endure";
            info18.println(text18);
        }
        String info18a = "decent impact coffin grave gravel barley perpendicular caution";
        info18.println(info18a);
        String tag18 = "jean";
        String text18a = "gender alert axial spiral isolation motel range disappear polar modify";
        // Log.d writes at debug priority under the tag "jean"; the console lines above go to
        // System.out.
        Log.d(tag18, text18a);
    }

    /**
     * Never returns normally. After the log entry and the clock printout, the try block always
     * throws a checked Exception, and the catch wraps it in an unchecked RuntimeException. The
     * method therefore needs no throws clause, and callers receive a RuntimeException whose
     * getCause() carries the message Failed.
     */
    public void throwFailure() {
        String text22 = "resident complement rank prohibition brightness";
        Log.d("quantifiable", text22);
        long dateVal22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal22) {
            System.out.println("hiss lack calibration henceforth");
        } else if (System.currentTimeMillis() == dateVal22) {
            String info23 = "orchard attendance withdraw strange jury subordinate brace numerous reconcile pulley thrive conventional maintenance scorch";
            System.out.println(info23);
        } else {
            String info24 = "capacity disillusion cartoon embassy coordinate bull decisive mobility code";
            System.out.println(info24);
        }
        try {
            String failure22 = "Failed";
            throw new Exception(failure22);
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while letting it propagate
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random from addTwoAndRandom drives removeRandomItem, and the reported item comes from a
     * separate new Random.
     */
    public void printRandomWordList() {
        ArrayList<String> contents24 = OooO00o_2.OooOOo("preach", "foster", "set", "roam", "industrious");
        Random rand24 = LogHelper.addTwoAndRandom(contents24, "version", "spice");
        LogHelper.removeRandomItem(contents24, rand24);
        PrintStream out24 = System.out;
        String label24 = "Random item from list: ";
        Object selection24 = OooO00o_2.OooO(contents24, new Random());
        String selection24a = (String) selection24;
        LogHelper.appendPrintLogVoid(new StringBuilder(label24), selection24a, out24, "crooked reproduction");
    }

    /**
     * Prints the clock branch before the calculation, so its message always comes first.
     */
    public void printTimeAndCalc() {
        long dateVal0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal0) {
            System.out.println("olive rectify compatible electrode script obedient location antique");
        } else if (System.currentTimeMillis() == dateVal0) {
            String info0_2 = "luminous commence inescapable establish rape motel discern propagate detective frustrate slang needle instant colonist";
            System.out.println(info0_2);
        } else {
            String info0_3 = "theft religion support toxic terrify questionable tuition trend";
            System.out.println(info0_3);
        }

        int s0a = OooO00o_2.OooO00o(200);
        int s0b = OooO00o_2.OooO00o(73);
        int product0 = s0a * s0b;
        // Seeds 15 and 4 give 60 - 3 = 57; a zero s0b throws ArithmeticException.
        int result0 = product0 - (s0a / s0b);

        PrintStream out = System.out;
        Calendar calendarObj = LogHelper.printNumberCalendar(result0, out, "Useless calculation: ");

        Calendar c0 = calendarObj;
        // Formats the Calendar returned by printNumberCalendar, then passes the stamp to OooOooO
        // as its second argument.
        String stamp0 = OooO00o_2.OooOOO(c0, 5, OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(23, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());

        ArrayList<String> contents0 = OooO00o_2.OooOooO(
                "subordinate", stamp0, "burden", "prolong", "theory");

        String label0 = "Random item from list: ";
        Random r0 = new Random();
        StringBuilder items0 = OooO00o_2.OooOOO0(contents0, r0, label0);
        Object selection0 = OooO00o_2.OooO(contents0, new Random());

        String selection0a = (String) selection0;
        String selection0b = "lace";
        LogHelper.appendPrintLogVoid(items0, selection0a, out, selection0b);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printSuccession() {

        String finalNote = "succession continental ambitious displace expire capacitance";
        PrintStream out10c = System.out;
        out10c.println(finalNote);
    }

    public void printShuffledItem() {

        ArrayList<String> arrayList1117 = OooO00o_2.OooOOo("suitcase", "thicken", "refugee", "melody", "eject");
        // OooOo receives the list and four words, and its returned Random is what removeRandomItem
        // uses.
        Random random1117 = OooO00o_2.OooOo(arrayList1117, "ridiculous", "situated", "charter", "stiffness");

        LogHelper.removeRandomItem(arrayList1117, random1117);

        PrintStream out1117 = System.out;
        String message1117 = "atmosphere decline preside segment representation fitting rash blouse";

        Object selected1117 = OooO00o_2.OooO(arrayList1117, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) selected1117, out1117, message1117);
    }

    public void printRandomDateLabel() {
        for (int i15 = 0; i15 < 82; ++i15) {
        }
        Calendar today15 = Calendar.getInstance();
        String stamp15 = OooO00o_2.OooOOO(today15, 5, OooO00o_2.OooO0o0(today15, 2, OooO00o_2.OooO0O0(43, 1970, today15, 1, 12), 28, 1), "yyyy-MM-dd").format(today15.getTime());
        // Passes the stamp and four words to OooOoO and discards any result.
        OooO00o_2.OooOoO("consensus", stamp15, "artificial", "prick", "distortion");
    }

    /**
     * Writes one debug log entry under the tag "succession".
     */
    public void logMessage() {
        String tag = "succession";
        String message = "trait wildfire complication flame construction orchard initially agenda multitude corrupt";

        Log.d(tag, message);
    }

    /**
     * Logs one debug entry under the tag "vigorous". Because i is declared before the loop, it
     * stays in scope afterwards and holds 41.
     */
    public void logSequence() {
        String tag = "vigorous";
        String message = "sequence derail skyrocket sexism bride elbow expel rare";

        Log.d(tag, message);
        int i = 0;

        for (i = 0; i < 41; i++) {}
    }

    /**
     * Returns the fixed "pattern" string. The Random that addThreeAndRandom returns is used only
     * for the removal step.
     */
    public String printRandomPattern() {
        String finalNote = "pattern";
        ArrayList<String> sample = OooO00o_2.OooOOo("malicious", "deficit", "waver", "reimbursement", "descent");

        Random pipeline = LogHelper.addThreeAndRandom(sample, "groundless", "row", "shade");
        LogHelper.removeRandomItem(sample, pipeline);
        PrintStream output = System.out;

        String reportItem = "Random item from list: ";
        Object current = OooO00o_2.OooO(sample, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(reportItem), (String) current, output);
        return finalNote;
    }

    public void runListReport() {
        int seedA = OooO00o_2.OooO00o(178);
        int seedB = OooO00o_2.OooO00o(122);
        int total = seedA * seedB;
        // remainder holds the product minus the integer quotient, not a modulo result: seeds 30
        // and 7 give 210 - 4 = 206.
        int remainder = total - (seedA / seedB);

        PrintStream printer = System.out;
        // OooOoo0 receives the number, the stream, the label and two strings, and returns the list
        // that the next helpers receive.
        ArrayList<String> items = OooO00o_2.OooOoo0(
                remainder, printer, "Useless calculation: ", "hook", "decree track hesitate ally equator");

        LogHelper.addFourItems(items, "untreated", "missionary", "anniversary", "legislator");
        {
            // The braces limit randomPicker, prefix, shuffled and selected to this block, so the
            // later block cannot reach them.
            Random randomPicker = LogHelper.addThreeAndRandom(items, "render", "drama", "violent");
            String prefix = "Random item from list: ";

            StringBuilder shuffled = OooO00o_2.OooOOO0(items, randomPicker, prefix);
            Object selected = OooO00o_2.OooO(items, new Random());

            ConsolePrinter.printRandomItem(shuffled, (String) selected, printer);
        }

        for (int counter = 0; counter < 78; counter++) {}

        {
            PrintStream console2 = System.out;
            console2.println("response bridegroom mischief hack evaluate coincide");

            long currentMillis = System.currentTimeMillis();
            long timeMarker = currentMillis;

            // timeMarker is a copy of currentMillis; the comparisons reread the clock, as in the
            // other three-way branches.
            if (System.currentTimeMillis() < timeMarker) {
                console2.println("prevailing occur whilst extinction earnings thereof resist float");
            } else if (System.currentTimeMillis() == timeMarker) {
                console2.println("layman coastal dolphin vine ultrasonic lessen fragile");
            } else {
                console2.println("paralyze govern scratch lawsuit previous owl gesture platform addict number bourgeois guitar");
            }
        }
    }

    /**
     * Returns a Date created at the end, after the labeled stamp, the clock branch and the list
     * report.
     */
    public Date currentDate() {
        Calendar c = Calendar.getInstance();
        String month = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("deprive", month, "ultraviolet");
        PrintStream out = System.out;
        out.println("slumber pilgrim interconnect stern seasick numerous through snap affirm prudent");
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            out.println("indifferent accommodate manual emigrate optimism jean satellite counsel");
        } else if (System.currentTimeMillis() == dateVal) {
            String info2 = "contribute slap replacement excessively veto";
            out.println(info2);
        } else {
            String info3 = "mirror stroll thrifty waver eyewitness set sincerity exposition handle spoil bypass shift";
            out.println(info3);
        }
        ArrayList<String> words = OooO00o_2.OooOOo("scent", "brutal", "dismay", "hasten", "amateur");
        // OooOo receives the list and four words, and OooOOO0 then uses the Random it returns.
        Random random = OooO00o_2.OooOo(words, "puzzling", "frighten", "redefine", "magnetism");
        String label = "Random item from list: ";
        StringBuilder remaining = OooO00o_2.OooOOO0(words, random, label);
        Object chosen = OooO00o_2.OooO(words, new Random());
        String beta = "crisis polymer discourage harp underscore attendant weave hostess dorm";
        // LogHelper.printRandomList receives the builder, the drawn item, the stream, the tag
        // "trench" and the beta text.
        LogHelper.printRandomList(remaining, (String) chosen, out, "trench", beta);
        for (int i = 0; i < 10; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Static, so it runs without an instance. * and / bind tighter than -, so the unparenthesized
     * expression matches the other methods: seeds 12 and 5 give 60 - 2 = 58.
     */
    public static void runCalculationListReport(String[] args) {
        int seedA = OooO00o_2.OooO00o(86);
        int seedB = OooO00o_2.OooO00o(137);
        ConsolePrinter.printResult(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = LogHelper.listOfFive("manipulate",
                "scorch waitress duplicate superstition perfection category motorway entry", "comparable", "tiresome",
                "mature");
        // The inner OooOo call runs first, and its Random is passed to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "dividend", "qualitative", "replace", "elaborately"));
        PrintStream out = System.out;
        // The inner OooO draw is cast and completed before OooO0oo is called, and OooO0oo's long
        // decides the branch below.
        long dateVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < dateVal) {
            out.println("repel arrogant subordinate visualize nightmare introduce appreciative");
        } else if (System.currentTimeMillis() == dateVal) {
            out.println("suspect");
        } else {
            out.println("scout aggressive radiant barely release marginal discourage convince wrestle possibility artificial");
        }
        out.println("specimen objective resign breezy raisin entrepreneur documentary maid");
        out.println("therapy modesty invasive yield foundation virus equilibrium fault abundance launch");
    }

    /**
     * Static routine that writes a debug log entry, prints the clock branch, then reports an item
     * drawn from a list that includes today's stamp.
     */
    public static void runLogDateListReport(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("novelty",
                "adaptation coordination cosmic woodpecker pasture scarcity remarkable decay shrug productivity");
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("polar bazaar presume merciful butt intolerant");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("hurt trade denounce");
        } else {
            System.out.println("transverse personnel cosmos regulate");
        }
        Calendar today = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("incompetent", stamp, "attendant", "track", "peel");
        LogHelper.addFourItems(items, "abandonment", "extinguish", "tack", "antenna");
        // addTwoAndRandom runs on items first, and its Random is then handed to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "derivation", "automate"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "ingenuity scarcity probe relevant miser scent monstrous");
    }

    /**
     * seedA is the int that LogHelper.printItemAndRandomInt returns after receiving the builder,
     * the drawn item, the stream and 84. It is combined with seedB in the same
     * product-minus-quotient form.
     */
    public static void runDateListCalculation(String[] args) {
        Log.d("whisker", "subscript facility count tuberculosis hearty symptom blame negative Jupiter");
        Calendar today = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabeled("gleam", stamp, "reverse");
        for (int i = 0; i < 57; i++) {
        }
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("web pursuit fatal convince tough lodging burial tackle regulation cast ambitious competence foster conscientious inland");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("corrupt formulation fiscal shady oblige navigate expedition worldwide irrational diversity lubricate bribe dependant adventurer");
        } else {
            System.out.println("rate miracle");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("magnet", "neutron", "leaflet", "dentist", "neglect");
        // OooOo0o receives "category" and items, and its returned Random drives the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("category", items));
        PrintStream out = System.out;
        int seedA = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 84);
        int seedB = OooO00o_2.OooO00o(96);
        // A seedB of 0 throws ArithmeticException at the division, before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", seedA * seedB - seedA / seedB, out,
                "mixer energize speculate ignorance parade dentist absolutely infect");
    }

    public void printDateCalculation() {
        Log.d("shark", "electrode predominant branch bore");
        Calendar today = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // seedA comes from OooO0Oo, which receives the formatted date string and 135.
        int seedA = OooO00o_2.OooO0Oo("apologize", stamp, "value", 135);
        int seedB = OooO00o_2.OooO00o(114);
        ConsolePrinter.printResult(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the stamp formatted at the end,
     * not a value taken from the list step.
     */
    public Date printRandomAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("preserve", "activate", "slack", "foster", "urban");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "crush", "significant"));
        PrintStream out = System.out;
        long dateVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < dateVal) {
            out.println("responsibility cable");
        } else if (System.currentTimeMillis() == dateVal) {
            out.println("walnut approach scan evolve marginal hush unbiased handicap commission crank incalculable");
        } else {
            out.println("formulation evolution degrade hospitality evenly immense ignite network publicity interior shrewd baffle pickle hide pierce");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar today = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return LogHelper.logCurrentDate("inland", stamp, "handy");
    }

    public void printCalcList() {
        int seedA = OooO00o_2.OooO00o(41);
        int seedB = OooO00o_2.OooO00o(183);
        int result = seedA * seedB - seedA / seedB;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "heighten", "wield");
        LogHelper.addFourItems(items, "slit", "margin", "jean", "stray");
        // Evaluation order: addThreeAndRandom runs on items, OooOOO0 then builds the builder, and
        // OooO draws before printRandomItem receives all three.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "consent", "wildlife", "possession"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date from logCurrentDateWithNotes, which receives the formatted stamp along with
     * the other strings.
     */
    public Date currentLabeledDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar today = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return LogHelper.logCurrentDateWithNotes("religion", stamp, "slack", "grin", "neutron obedient");
    }
}
