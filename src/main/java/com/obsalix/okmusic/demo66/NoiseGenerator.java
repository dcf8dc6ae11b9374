/*
 * Writes assorted text to standard output and to the Android debug log. The text mixes fixed
 * sentences with entries picked from word lists, results of integer arithmetic and formatted
 * calendar dates, all produced through helper classes. The class has no fields, and no method
 * calls another, so each public method runs on its own. The only inputs they share are the
 * helpers, fresh Calendar and Random instances and the system clock. Many methods save
 * System.currentTimeMillis() and compare it, or a helper's long, with further clock reads to pick
 * one of three messages. Several methods end by always throwing a RuntimeException, and the String
 * methods return a fixed word whatever was printed.
 */
package com.obsalix.okmusic.demo66;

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

public class NoiseGenerator {
    /**
     * Prints through the helper class and derives a long from an integer combination of two helper
     * results. It compares that long with the clock to choose one of three messages, and returns
     * the same word whichever branch runs.
     */
    public String getStatusText() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(74, out, "presidency outnumber favor publicity displacement overwhelming");
        int divisor = OooO00o_2.OooO00o(29);
        // The formula is the product minus the truncated integer quotient: number 10 and divisor 3
        // give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product beyond int
        // range wraps around silently before the subtraction.
        long time = OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");
        // The clock is read again for each test, so the equality test sees a later reading than
        // the less-than test. Near the boundary, neither of the first two branches may match even
        // where the first reading alone would have matched.
        if (System.currentTimeMillis() < time) {
            out.println("brutal interact beam late jam recommendation humanistic assume compact substantial adore steady mount");
        } else if (System.currentTimeMillis() == time) {
            out.println("eligible board stereo boom inanimate location Jupiter paralyse threshold otherwise expel amplitude");
        } else {
            out.println("develop identical clarify drawback reptile abandonment quote mast renewable");
        }
        return "idleness";
    }

    /**
     * Builds a five-word list and passes that same list object to two LogHelper calls. It prints a
     * randomly chosen entry, then a clock-dependent message and a formatted date, and returns a
     * fixed word.
     */
    public String printRandomAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("impress", "pulley", "hurl", "orient", "property");
        // The inner call is evaluated first, so it acts on the list before removeRandomItem runs,
        // and its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "embarrass", "biochemistry", "counsel"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so this cast throws
        // ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "denote",
                "straightforward regiment destructive drift challenge slash mixer relieve ginger craft");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is read just before this test. The less-than branch runs only if the wall
        // clock is set back between the two reads. The equality branch runs when both reads fall
        // in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt stall ineffective versatile session prairie geometrical revenue mighty collaborative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession handy resign thermal untreated mast optimistic mall plague");
        } else {
            System.out.println("shady hostage intellect bushel botanical");
        }
        Calendar calendar = Calendar.getInstance();
        // All the nested calls get the same fresh Calendar and run innermost first.
        // calendar.getTime() is evaluated only after the outer call returns, so it reflects
        // anything those calls did to the calendar.
        ConsolePrinter.printWithDate("indispensable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        System.out.println("abbreviation blast horn anonymous miniature dysfunction awesome indulge distribution");
        return "mysteriously";
    }

    /**
     * Prints a fixed line, a clock-dependent message and a formatted date, then always throws, so
     * it never completes normally.
     */
    public void printDateWithStatus() {
        PrintStream out = System.out;
        out.println("manifest sham plump accountant frustrate elevation perception comprehend battery imitate");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test with the outer branch inverted. It is true unless
        // the clock went back between the reads, and the inner test then separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("foster adaptation confess embody irrelevant segregation nickname miniature embroidery abolish provoke consistent baron");
            } else {
                out.println("litter notion grunt productive proper dizzy adopt salmon adopt");
            }
        } else {
            out.println("yield");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("outcome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        // Every call ends here. The checked Exception is wrapped as the cause of an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive the RuntimeException
        // only after all the output above has been written, and its getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then one of three console messages chosen by two successive clock
     * reads. It returns nothing.
     */
    public void logTimeStatus() {
        // android.util.Log.d writes to logcat under the tag given first, so this line does not
        // appear on System.out with the rest of the output.
        Log.d("rinse", "pierce luminous roller");
        for (int i = 0; i < 78; i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin persistent infect peripheral attendant admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar radical shareholder module adopt recruiter derive prescribe reveal profitable tensile agony redefine trader");
        } else {
            System.out.println("markedly wildlife detective knight precision boom justified capacitor");
        }
    }

    /**
     * Combines two helper numbers and prints the result with a calendar from LogHelper. It formats
     * that calendar's date and compares the long derived from that text with the clock to pick a
     * message, then returns a fixed word.
     */
    public String printCalculationMessages() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(110);
        // With first 7 and second 2, this gives 14 - 3 = 11. A second value of 0 throws
        // ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar here comes from LogHelper rather than from Calendar.getInstance, so the
        // date formatted below depends on what that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("deflection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        if (System.currentTimeMillis() < time) {
            out.println("linear stove porcelain ambitious morality strike fatal delegate outsource");
        } else if (System.currentTimeMillis() == time) {
            out.println("suppress ineffective sideways arouse");
        } else {
            out.println("assert through historian budget economics");
        }
        out.println("snap motivation");
        for (int i = 0; i < 45; i++){
        }
        return "filth";
    }

    /**
     * The data flows in a chain. The int that LogHelper returns after printing the chosen entry
     * feeds the formula, and the formula result goes into another LogHelper call. That call
     * supplies the long tested against the clock.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 87; i++){
        }
        ArrayList list = OooO00o_2.OooOOo("limp", "opponent", "bachelor", "perception", "corruption");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pledge", "worship", "recognition"));
        PrintStream out = System.out;
        // The formula below uses the int this call returns, not the printed list entry.
        int number = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "client shot abstract script cautious purchase esteem", 67);
        int divisor = OooO00o_2.OooO00o(25);
        long time = LogHelper.printNumberLogTime(number * divisor - number / divisor, out, "Useless calculation: ", "regime", "locust");
        if (System.currentTimeMillis() < time) {
            out.println("worship arm flavour treasurer pickle custom flavor hinge strife responsible suit illuminate uncertain photography");
        } else if (System.currentTimeMillis() == time) {
            out.println("resultant ripple vein obedience warning intervene orchestra theorem segment");
        } else {
            out.println("proceeding kidney mournful");
        }
        return "masculine";
    }

    /**
     * Prints one formatted date line through ConsolePrinter using a fresh Calendar.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("outlive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        for (int i = 0; i < 65; i++){
        }
    }

    /**
     * Logs, prints a clock-dependent message, passes a list through several LogHelper calls, and
     * prints a random entry and a derived number. It then always throws.
     */
    public void logListAndThrow() {
        Log.d("misinterpret", "shed prioritize amusement humanity slack freight appreciable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause achieve margin distinction sponsor integral frontier microscopic portable clutch extract indicate notable regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready");
        } else {
            System.out.println("pursuit rectify dismiss baffle warning dismiss");
        }
        ArrayList list = OooO00o_2.OooOOo("singular", "pedal", "polar", "documentary", "agony");
        // The order matters here. addFourItems runs before addTwoAndRandom, and both run before
        // removeRandomItem, so the random removal acts on the list as those earlier calls left it.
        LogHelper.addFourItems(list, "whisper", "fraction", "manuscript", "metallurgy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overwhelm", "relay"));
        PrintStream out = System.out;
        // The formula below uses this call's int return value, not the printed entry.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int divisor = OooO00o_2.OooO00o(147);
        LogHelper.printLabeledNumberWithMessage("Useless calculation: ", number * divisor - number / divisor, out,
                "torpedo prestige dedicate linger Roman portray campaign dignity prevail shipbuilding");
        for (int i = 0; i < 69; i++){
        }
        // This is always reached after all the output above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled formula result for two helper numbers. A zero second number throws
     * ArithmeticException before printLabeledNumber is called.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, derives a number from formatted date text, prints the formula result
     * and then always throws.
     */
    public void logCalculationAndThrow() {
        Log.d("esteem", "consistent monster thorough velvet formal");
        PrintStream out = System.out;
        out.println("memorable segment taper audience bribe outdated coordination");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string together with two words and 179, and its int
        // result becomes the first operand of the formula.
        int number = OooO00o_2.OooO0Oo("dome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", 179);
        int divisor = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places formatted date text in a list alongside fixed words and calls removeRandomItem on it.
     * It prints a random entry and then always throws.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain runs before OooOooO
        // receives the list entries.
        ArrayList list = OooO00o_2.OooOooO("tackle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "gracious", "propeller");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The removal and the selection use separate unseeded Random instances, so their outcome
        // cannot be reproduced by fixing a seed in this method.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes formatted date text and several words to OooOoO. It then prints a fixed line and one
     * of three clock-dependent lines.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("collaborate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity", "conclusive", "deposit sample viscous");
        PrintStream out = System.out;
        out.println("alternatively tiresome coach mount courtesy strive enlighten illustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("thrifty hydraulic trigger craft automate ferrous gorilla awkward inferior therein incentive quench deficient jug breezy");
        } else {
            out.println("frankly transmission allergic entertainment drainage economically abstract executive insight detail numerical transform segment reject owl");
        }
    }

    /**
     * Prints the formula result with a trailing message through LogHelper and returns a fixed
     * word.
     */
    public String printCalculationNote() {
        for (int i = 0; i < 78; i++){
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(187);
        LogHelper.printLabeledNumberWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "infinity terrify hazardous underfunded indicate conceit athletic questionable carry symptom");
        return "decent";
    }

    /**
     * Prints a formatted date line, then a fixed sentence.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("audience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        System.out.println("buck fluently optimistic");
        for (int i = 0; i < 50; i++){
        }
    }

    /**
     * The list pick runs first and the date print second, and the two parts share no data.
     */
    public void logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("arch", "piston", "carpentry", "incidence", "peacock");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "qualitative", "flee", "proceeding"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++){
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("competence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("straightforward probe lofty imitate striking");
    }

    /**
     * No words are added here before the removal call; the list goes straight from construction to
     * removeRandomItem and then to the pick.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("monopolize", "bipartisan", "lack", "spatial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted text. Unlike the String
     * methods, this result carries a computed value rather than a fixed word.
     */
    public Date getFormattedDate() {
        System.out.println("liable charcoal diet contestant reckon grove ritual adoption municipal neighbouring");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("redundant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
    }

    /**
     * The calendar returned by printNumberCalendar is reused as the input to the date-formatting
     * chain, so the date passed to OooOoO follows from that helper's calendar.
     */
    public void printCalendarMessage() {
        System.out.println("console");
        for (int i = 0; i < 90; i++){
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("appropriate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "hasty", "rhythm mismanagement skyscraper patent track");
    }

    /**
     * A helper number feeds the formula, and the result goes into a call that returns a list.
     * Words are added to that list and an entry is chosen. The Calendar returned by that step is
     * then formatted and printed.
     */
    public void printListAndDate() {
        for (int i = 0; i < 51; i++){
        }
        int number = LogHelper.printPairAndNumber(140, "sardine", "ignite philosopher appropriate figure replace explicit");
        int divisor = OooO00o_2.OooO00o(68);
        int calculation = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ",
                "fierce manual introduce conservative navigate colonist pessimist acutely extracurricular majesty",
                "tanker");
        LogHelper.addFourItems(list, "commonwealth", "hug", "controversial", "robbery");
        // Argument order sets the sequence. OooOOO0, with addTwoAndRandom inside it, runs before
        // OooO draws an entry, so the draw sees the list after both calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "deliberate", "phenomenon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("receipt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
    }

    /**
     * Prints the formula result and a clock-dependent message, builds a list through LogHelper and
     * picks an entry. It returns the Date produced by appendPrintDate.
     */
    public Date computeListDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(84);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("crooked contend frame sponsor perception gust shorthand collide");
        } else if (System.currentTimeMillis() == time) {
            out.println("jury baffle mitten location anniversary scan solar");
        } else {
            out.println("curb fake occurrence duplicate choice payroll offset couch soften rustle convert");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "ashore instrumental subscription porcelain reproduce outsource", "deal", "raise", "corrosion");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "groundless", "gnaw"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 22; i++){
        }
    }

    /**
     * The list from LogHelper goes through a random pick and the formula into a Calendar. The
     * formatted text of that Calendar yields the long compared with the clock, and the method
     * returns a fixed word.
     */
    public String printShuffledWithDate() {
        ArrayList list = LogHelper.logAndCollectList("sculpture", "row reclaim reimbursement satisfaction", "plastic", "pressure", "irritate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int divisor = OooO00o_2.OooO00o(192);
        Calendar calendar = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        long time = LogInstanceHelper.printAppendLogTime(out, "eccentric", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide", "baffle");
        if (System.currentTimeMillis() < time) {
            out.println("milky end soar literacy bamboo spectrum repel optimistic negligible console photoelectric fatal");
        } else if (System.currentTimeMillis() == time) {
            out.println("violent privileged tremendous");
        } else {
            out.println("overtake cosmos");
        }
        return "geometrical";
    }

    /**
     * Picks from a three-word list and compares the long returned by the printing call with the
     * clock. It then always throws.
     */
    public void printTimedItemAndThrow() {
        for (int i = 0; i < 60; i++){
        }
        ArrayList list = LogHelper.collectThreeStrings("main", "visualize", "steal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer branch covers a clock that has not gone back past the time value, and the
        // inner branch separates exact equality from a later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("coherent tempt ruthless collapse commentator release pension resignation detached tuna criteria rustle phenomenon");
            } else {
                out.println("practicable frustrate conception conventional cognitive commission");
            }
        } else {
            out.println("nutritious sway supervisor appeal strife tropic partition bewilder consequent conceit resort bride");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and compares a long derived from formatted date text with the clock. It returns the
     * Date from OooOo0, which the clock branches do not affect.
     */
    public Date computeTargetDate() {
        for (int i = 0; i < 31; i++){
        }
        Log.d("grant", "synthesis justified circular inanimate pacific cropland");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("distinct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion perish thrilling address shark availability pedestrian embody representation elbow nickname slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine drainage robust champion soy discourse normalization democracy resident");
        } else {
            System.out.println("overturn board evolve subdue soy uphold longing scarlet indispensable electronics brutal wholesome scheme inhale overwhelming");
        }
        // The returned Date comes from this separate call, which uses neither the calendar nor the
        // time value computed above.
        return OooO00o_2.OooOo0(System.out, "precedent overlap existence merit initial enroll cement landmark unfold");
    }

    /**
     * The Calendar comes from the call that prints the chosen entry, so the date text and the long
     * compared below depend on that call. The method always ends by throwing.
     */
    public void printCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("destine", "tiresome", "gesture", "prevalence", "numerical");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vehicle", "Catholic"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "periodic",
                "bitterness capable cutter disposal adjoin density foster migrate");
        long time = OooO00o_2.OooO0oO("appreciable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("hatch ramble dolphin burial dependant systematically deepen drown authorities gorgeous genetic revive comprehensive");
            } else {
                out.println("barley subordinate gratitude preserve denounce identical waggon invoice merit can agitation tempt content");
            }
        } else {
            out.println("inlet accountant barrier certainty input gorilla specialist alert realm cautious deficiency sway fake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formatted date line and then always throws, so the output is written even though
     * the call fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("trick", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListOperations() {
        ArrayList list = LogHelper.logAndCollectList("productive", "towards radical cape question release", "deem", "tranquil", "pension");
        LogHelper.addFourItems(list, "justifiable", "nutritious", "tug", "tack");
        // Unlike the similar methods, this removal call takes the value OooOo0o returns for the
        // list rather than a value from LogHelper.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("aviation", list));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int divisor = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++){
        }
    }

    /**
     * This method is static, unlike the others, and never reads args. It prints a clock-dependent
     * line followed by a fixed one.
     */
    public static void printTimeStatus(String[] args) {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ingenious detective fatal");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("strategy sniff");
        } else {
            System.out.println("accelerate reef vision agony ponder reveal assert body chew");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("interior probe");
    }

    /**
     * Runs the list pick, the formula print and the date print in that order, and each step uses
     * only its own inputs.
     */
    public void printListCalculationAndDate() {
        ArrayList list = LogHelper.logAndCollectList("helicopter",
                "disengagement descriptive survival hostility fro trader maple reef", "liability", "siren",
                "merchandise");
        LogHelper.addFourItems(list, "proton", "executive", "applicable", "subsequently");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "violation", "profitable", "initiate"));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int divisor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++){
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
    }

    /**
     * Prints a clock-dependent line and a fixed line and writes a log entry. It then derives a
     * number from formatted date text and prints the formula result.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure prejudice shabby beam primitive ingredient derivation body overall pasture contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion restructure occupation reckless regiment potentially paradox resident");
        } else {
            System.out.println("propagate agony");
        }
        System.out.println("dust framework locomotive intervention equator nun");
        for (int i = 0; i < 89; i++){
        }
        Log.d("drift", "buffalo theatre convey unpaid approach usage answer migrate qualify trivial");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("nun", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast", 17);
        int divisor = OooO00o_2.OooO00o(25);
        // If OooO00o(25) returns 0, the division throws ArithmeticException after the earlier
        // console output and log entry have already been written.
        ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

}
