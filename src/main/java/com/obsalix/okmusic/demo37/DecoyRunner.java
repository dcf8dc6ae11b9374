/*
 * Runs a set of independent routines that write text to System.out and to the Android debug log,
 * build small word lists through the LogHelper, ConsolePrinter and OooO00o_2 helpers, pick entries
 * from them with a new Random, and format the current calendar date. The class has no fields, so
 * no state passes between methods: each call makes its own Calendar, lists and Random objects, and
 * the methods can be called in any order. Many routines combine two integers as num1 * num2 - num1
 * / num2 and hand the result to a printing helper. Many others build a list, let helpers add or
 * remove entries, and print one entry drawn at random. Four methods end by wrapping a checked
 * Exception in a RuntimeException, so those methods never return normally.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DecoyRunner {
    /**
     * Gets num1 from a formatted date string and num2 from OooO00o_2.OooO00o(12), combines them,
     * and prints the result through OooOOOO. The list OooOOOO returns is then grown by four words
     * and sampled.
     */
    public static void runCalcWithList(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 gets dateCalendar first,
        // then OooO0o0, then OooOOO. Only after OooOOO returns is dateCalendar.getTime() read for
        // format, so the yyyy-MM-dd text shows whatever state those calls left in the calendar.
        // That string is the second argument to OooO0Oo, whose int result becomes num1.
        int num1 = OooO00o_2.OooO0Oo("incidentally", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(50, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "habitual", 114);
        int num2 = OooO00o_2.OooO00o(12);
        // The arithmetic is integer arithmetic. For num1 = 7 and num2 = 3 the result is 21 - 2 =
        // 19, because 7 / 3 truncates to 2. If num2 is 0, the division throws ArithmeticException,
        // and a product too large for int wraps around with no error.
        int calcResult = num1 * num2 - (num1 / num2);
        // The list returned here is the one that LogHelper extends on the next line and that the
        // last line samples, so the later steps depend on this call coming first.
        ArrayList<String> bins = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "fade", "ruthless");
        LogHelper.addFourItems(bins, "specialize", "pants", "defy", "bypass");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 both act on bins before OooO
        // draws the random item. The cast throws ClassCastException if OooO returns something that
        // is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(bins, OooO00o_2.OooOo(bins, "identical", "offence", "length", "waver"), "Random item from list: "), (String) OooO00o_2.OooO(bins, new Random()), System.out, "sanitation puff waver nice botanical exemplify");
    }

    /**
     * Prints one combined number and returns the constant prairie; the printed value has no effect
     * on the return.
     */
    public String printDateCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        // This is the same date-string chain as in runCalcWithList, with different word and number
        // arguments, so num1 comes from OooO0Oo in the same way.
        int num1 = OooO00o_2.OooO0Oo("utensil", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "pedal", 86);
        int num2 = OooO00o_2.OooO00o(110);
        // The combined value goes straight to ConsolePrinter and is not kept. A num2 of 0 would
        // throw here before anything is printed.
        ConsolePrinter.printLogPrintVoid(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        return "prairie";
    }

    /**
     * Builds a five-word list and passes it with two more words to LogHelper.addTwoAndRandom.
     * Whatever that call returns is given to removeRandomItem, and then one remaining entry is
     * printed.
     */
    public void printRandomWord() {
        for (int idx = 0; idx < 16; idx++) {
        }
        ArrayList<String> bins = OooO00o_2.OooOOo("reap", "rare", "snob", "intriguing", "raise");
        // The inner call runs first, so any change addTwoAndRandom makes to bins is already in
        // place when removeRandomItem sees the list.
        LogHelper.removeRandomItem(bins, LogHelper.addTwoAndRandom(bins, "hurrah", "minimize"));
        // The pick uses the list as it stands after the removal, and it uses its own new Random
        // rather than one shared with the removal.
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bins, new Random()), System.out);
    }

    /**
     * Prints a combined number and chooses one of three messages by comparing the clock with the
     * long that appendPrintLogTime returns. It then returns a Date created at the end, not the
     * value it compared.
     */
    public Date currentDate() {
        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(133);
        long calcResult = LogHelper.appendPrintLogTime("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "address tangle integrity subject late shove generous");
        // Each condition reads the clock again. With calcResult = 1000: a first read of 999 prints
        // the first message. Otherwise a second read decides: 1000 prints the middle message, and
        // 1001 or later prints the last one. A tick between the two reads can therefore skip the
        // middle case.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("deputy schedule remarkable insight insulate shrank");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("flame herald suburban cooperative dispatch impartial deprive literary timely simultaneous indefinite roam pronoun");
        } else {
            System.out.println("delegate qualify plead reject possession reckless isolation splash disorder reunion render criticism walnut aerospace");
        }
        // The returned Date is built here and does not depend on calcResult or on which branch
        // ran.
        return new Date();
    }

    /**
     * Builds a three-word list, removes one random entry, and prints a random entry that remains.
     * It then formats and prints the date from the Calendar that OooOOoo returns, and finally
     * throws.
     */
    public void throwAfterDate() {
        ArrayList<String> bin = LogHelper.collectThreeStrings("revolutionize", "atmosphere", "haul");
        // The removal and the later pick each use their own new Random, so the two choices are
        // made independently.
        LogHelper.removeRandomItem(bin, new Random());
        // In most other methods the Calendar comes from Calendar.getInstance(). Here it is
        // whatever OooOOoo returns, and the next line formats that Calendar.
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out);
        ConsolePrinter.appendPrintVoid("entail", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "rectangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right away and rethrown inside a RuntimeException.
            // The method therefore needs no throws clause, and callers receive an unchecked
            // exception whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order: a clock comparison, a list pick, and a date-based combined
     * number. Nothing computed in one stage feeds into the next.
     */
    public void printRandomAndCalc() {
        System.out.println("yield clue");
        // calcResult is read just before the tests. The first branch runs only if the clock moves
        // backward between reads, the middle one if both reads fall in the same millisecond, and
        // the last one otherwise.
        long calcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("scare discern");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("slit outlive");
        } else {
            System.out.println("qualification competent stalk cable overcharge");
        }
        ArrayList<String> bin = OooO00o_2.OooOOo("substantial", "inherent", "prairie", "capital", "junior");
        LogHelper.addFourItems(bin, "insurer", "executive", "royalty", "previous");
        // OooOOO0 receives bin together with the result of addTwoAndRandom before OooO draws from
        // bin, because arguments are evaluated left to right.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(bin, LogHelper.addTwoAndRandom(bin, "appendix", "coach"), "Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out);
        for (int idx = 0; idx < 76; idx++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("vital", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "cubic", 97);
        // Here num2 comes from OooO00o(104). The printing call on the next line divides by it, so
        // a zero result would throw.
        int num2 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list around a formatted date, prints a pick, prints a combined number, then a
     * timing message, and finally throws. It never returns normally.
     */
    public void throwAfterLog() {
        Log.d("inject", "baron puzzle");
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to OooOooO. The list it
        // returns is the one trimmed and sampled on the next two lines.
        ArrayList<String> bin = OooO00o_2.OooOooO("advantageous", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "shadowy", "pulley", "sniff");
        LogHelper.removeRandomItem(bin, new Random());
        // num1 is the int that appendPrintRandom returns after receiving the pick and 105, so here
        // the number step depends on the list step.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out, 105);
        int num2 = OooO00o_2.OooO00o(145);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {
        }
        long calcResult = System.currentTimeMillis();
        // Same clock test as above: calcResult was read just before, so which branch runs depends
        // only on whether the clock advanced between reads.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("spiral scandal dispatch designate degradation");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("foster client pronoun principle tolerant soar");
        } else {
            System.out.println("jewellery hostile earthenware ineffective enlighten productivity reveal grasp ignorance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterDate, the wrapped exception carries the message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long that OooO0oO derives from the formatted date, prints one of
     * three messages, and returns endorsement whichever branch ran.
     */
    public String checkTimeStatus() {
        Calendar dateCalendar = Calendar.getInstance();
        long calcResult = OooO00o_2.OooO0oO("gratitude", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "even");
        // calcResult here is not a fresh clock read, so which branch runs depends on what OooO0oO
        // returns. A value in the future selects the first message.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("faultless experimentation portion spite");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("virtual anybody handgun merchandise banker modernize album straightforward code catalyst incur plain absolutely freight fragile");
        } else {
            System.out.println("track");
        }
        return "endorsement";
    }

    /**
     * Combines two integers, passes the result to OooOoo0, and samples the list that comes back.
     * It returns basement in every case that does not throw.
     */
    public String printCalcAndChoice() {
        for (int idx = 0; idx < 74; idx++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("slide", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "smart", 90);
        int num2 = OooO00o_2.OooO00o(27);
        int calcResult = num1 * num2 - (num1 / num2);
        // The list OooOoo0 returns receives three words through addThreeAndRandom on the next line
        // before OooO draws from it.
        ArrayList<String> bins = OooO00o_2.OooOoo0(calcResult, System.out, "Useless calculation: ", "welfare", "glossary analytical cluster dismiss");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(bins, LogHelper.addThreeAndRandom(bins, "impact", "redefine", "invasion"), "Random item from list: "), (String) OooO00o_2.OooO(bins, new Random()), System.out, "withdraw");
        return "basement";
    }

    /**
     * Writes one line to System.out and one debug entry tagged burden to the Android log.
     */
    public void logMessage() {
        System.out.println("goddess baffle consistent lease epidemic bead evolve shortcut");
        Log.d("burden", "threshold");
    }

    /**
     * Prints the formatted date between two fixed words and returns tremendous.
     */
    public String logDateMessage() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("subordinate", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "miniature");
        return "tremendous";
    }

    /**
     * Runs a clock comparison, writes a debug log entry, and builds a list around today's
     * formatted date. It then removes an entry and prints one that remains.
     */
    public void printRandomPick() {
        long calcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("inaction province frequency row tile");
        } else {
            System.out.println("supervisor inherent peel advertise tuberculosis cigar relieved deteriorate overexcited ruthless");
        }
        Log.d("reef", "tempting softness sway diverse missionary quantitative");
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList<String> bin = OooO00o_2.OooOooO("expertise", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "filth", "bride", "polar");
        // addThreeAndRandom runs before removeRandomItem, so any words it adds are candidates for
        // removal.
        LogHelper.removeRandomItem(bin, LogHelper.addThreeAndRandom(bin, "check", "penalty", "handout"));
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out);
    }

    /**
     * Prints a combined number built from the formatted date, logs and prints fixed text, and then
     * runs the clock comparison.
     */
    public void logTimeComparison() {
        Calendar dateCalendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("randomly", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(37, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "ruin", 73);
        int num2 = OooO00o_2.OooO00o(145);
        // num2 comes from OooO00o(145). Division by a zero result would throw before printing.
        ConsolePrinter.printLogPrintVoid(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 67; idx++) {
        }
        Log.d("uproar", "landscape apt overall infinity scrap");
        System.out.println("hospitality dissolve incense attribute automate hitherto modesty aggravate");
        // The clock is read again right after, so the branch depends on the timing of these reads
        // alone.
        long calcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("negotiation sturdy receipt rebuke flaw punch exclusive");
        } else {
            System.out.println("consultation exaggerate corrupt tile hearty stiffness practical underwear conspicuous editorial convict number inspire workshop");
        }
    }

    /**
     * Logs, prints one of three timing messages, and then throws a RuntimeException with cause
     * Failed. It never returns normally.
     */
    public void throwAfterCompare() {
        Log.d("cement", "proceeding underlying");
        long calcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("lubricate imitation scare solidarity");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("solo mistress dilute ingenious restrict");
        } else {
            System.out.println("excel guitar dim imbalance what random slide tile shuttle predecessor apartment appreciative dropout");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here num1 comes from LogHelper.logAndRandom instead of a date string, then combines with
     * num2 as in the other methods. The method returns critical.
     */
    public String printListChoice() {
        int num1 = LogHelper.logAndRandom(24, "distort", "deafen invoice propagate mourn executive weaver ingenious excursion lounge");
        int num2 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 55; idx++) {
        }
        ArrayList<String> bins = OooO00o_2.OooOOo("hazard", "courteous", "experimentally", "oppose", "jog");
        // The inner addThreeAndRandom call runs first, so removeRandomItem sees the five original
        // words plus whatever that call added.
        LogHelper.removeRandomItem(bins, LogHelper.addThreeAndRandom(bins, "coverage", "illuminate", "shipment"));
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bins, new Random()), System.out);
        return "critical";
    }

    /**
     * Prints text, compares the clock with a long derived from the formatted date, then prints a
     * combined number from two OooO00o results.
     */
    public void printTimedComparison() {
        for (int idx = 0; idx < 71; idx++) {
        }
        System.out.println("novel identical suspicious");
        Calendar dateCalendar = Calendar.getInstance();
        // calcResult is the long that LogInstanceHelper.logTwiceTime returns after receiving the
        // date string. The tests that follow treat it as a millisecond time.
        long calcResult = LogInstanceHelper.logTwiceTime("luxurious", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "ice", "content", "blacksmith ambassador board panic monarch awful resolute tower equilibrium");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("conquer controversy prose defensive monopoly administration consistent incense surplus proper blast kit");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("consolidate discourage snack lodging valve enthusiastic indispensable urgent consumption intuitive blueprint personnel simultaneous");
        } else {
            System.out.println("withdraw cruise");
        }
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines around a clock comparison against a long that OooO0oO derives from the
     * formatted date.
     */
    public static void printDateStatus(String[] args) {
        for (int idx = 0; idx < 83; idx++) {
        }
        System.out.println("torpedo option consumer difficult drawback apologize pants poll");
        Calendar dateCalendar = Calendar.getInstance();
        long calcResult = OooO00o_2.OooO0oO("sign", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "fowl");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("wardrobe urgent hazardous ritual appreciable finely doctrine defy target");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("code over relevant rapture prophet surpass feasible payroll botanical sensible threat void lodging");
        } else {
            System.out.println("mixer complexity whilst classic");
        }
        System.out.println("evolution ramble multiplication propose perimeter determine inorganic worship split difficult");
    }

    /**
     * Runs a clock comparison, prints a line, writes a debug log entry, and returns receptionist.
     */
    public String logTimeMessage() {
        long calcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("ethnic vine frantic");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("consultancy formulate section calculus bed magnitude expertise agitation");
        } else {
            System.out.println("goddess legend pragmatic analogue locomotive destine timely solid");
        }
        for (int idx = 0; idx < 50; idx++) {
        }
        System.out.println("hasten trim outsource domestic sardine");
        Log.d("eyewitness", "portray adversely romantic exceptional decimal satisfaction polarity prejudice");
        return "receptionist";
    }

    /**
     * Prints the formatted date, builds a list through printAndCollectList, and compares the clock
     * with the long that OooO0oo returns after the pick.
     */
    public void printTimedChoice() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("flaw", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(45, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "indoor");
        ArrayList<String> bin = LogHelper.printAndCollectList(System.out, "offensive grasshopper diagnose follow", "magistrate", "shorten", "emerge");
        // Evaluation order: addThreeAndRandom, then OooOOO0, then OooO's draw from bin, and only
        // then OooO0oo.
        long calcResult = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bin, LogHelper.addThreeAndRandom(bin, "trait", "gender", "concession"), "Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out);
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("conceive flank strike puff eliminate frustrate passport");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("reel authorization gear detach sheer server range anticipate deserve systematically");
        } else {
            System.out.println("expedition genuine mansion incense novel rewarding assert stubborn exceptional smuggle shed");
        }
        for (int idx = 0; idx < 78; idx++) {
        }
    }

    /**
     * Trims a five-word list, derives num1 from the pick, prints the combined number, prints a
     * date from the returned Calendar, and throws.
     */
    public void throwListFailure() {
        for (int idx = 0; idx < 43; idx++) {
        }
        ArrayList<String> bin = OooO00o_2.OooOOo("mount", "parachute", "transaction", "scorch", "dispensable");
        // OooOo0o receives bin before removeRandomItem does, since it is the inner call.
        LogHelper.removeRandomItem(bin, OooO00o_2.OooOo0o("valve", bin));
        // nextInt(117) is called on the object appendPrintLogRandom returns. For a
        // java.util.Random that gives num1 a value from 0 to 116.
        int num1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out, "poke", "magnify embody tolerant competence enchant").nextInt(117);
        int num2 = OooO00o_2.OooO00o(78);
        // The Calendar formatted on the next line is the one logPrintCalendar returns, so the
        // printed date depends on that call.
        Calendar dateCalendar = LogHelper.logPrintCalendar("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "perfect slide locust motivation ambition patent whisper indignation forthcoming overtake");
        ConsolePrinter.appendPrintVoid("cavity", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, takes num1 from appendPrintRandom with 26, combines it with num2 from
     * OooO00o(16), and prints the result.
     */
    public void printShuffledIndex() {
        ArrayList<String> bin = OooO00o_2.OooOOo("expect", "principle", "genius", "initial", "composition");
        LogHelper.removeRandomItem(bin, OooO00o_2.OooOo0o("intermediate", bin));
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out, 26);
        int num2 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Combines two integers, turns the result into a long through OooO0o, and compares the clock
     * with it. It then builds a date-based list and prints a pick.
     */
    public void printLogAndPick() {
        Log.d("vein", "gramophone radiator hostage track extravagant gallery immersive ally mall");
        for (int idx = 0; idx < 18; idx++) {
        }
        int num1 = OooO00o_2.OooO00o(63);
        int num2 = OooO00o_2.OooO00o(82);
        int calcResult = num1 * num2 - (num1 / num2);
        // calcResult2 is whatever OooO0o returns for calcResult. It is not a clock read, so any of
        // the three branches can run.
        long calcResult2 = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult2) {
            System.out.println("radiator outlive");
        } else if (System.currentTimeMillis() == calcResult2) {
            System.out.println("leakage grunt conqueror inferior raise delegate");
        } else {
            System.out.println("jungle distract immerse undecided repeal philosophy compression priority strip responsible Saturn needy");
        }
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList<String> bin = OooO00o_2.OooOooO("preside", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "wholesome", "allergic", "complicated");
        // OooOo runs on bin before OooOOO0 and before OooO draws, following left-to-right
        // evaluation.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(bin, OooO00o_2.OooOo(bin, "identification", "count", "bias", "emigrate"), "Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out);
    }

    /**
     * Prints one line and returns coke.
     */
    public String logStatus() {
        for (int idx = 0; idx < 53; idx++) {
        }
        System.out.println("tug considerable threshold notable sofa");
        return "coke";
    }

    public void logDateOnly() {
        Calendar dateCalendar = Calendar.getInstance();
        // Passes the formatted date and four strings to OooOoO. Any result it returns is
        // discarded.
        OooO00o_2.OooOoO("ventilate", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "contend", "anniversary", "degradation simulate budget radial flux");
        System.out.println("massive proposition Saturn");
        for (int idx = 0; idx < 69; idx++) {
        }
    }

    /**
     * Same steps as logDateOnly with different words, then returns regardless.
     */
    public String printFormattedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("duke", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(33, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "unqualified", "ruling", "kidnap clue obscure practical head glue apt deteriorate");
        System.out.println("overwhelm flavour suburban mischief awkward temptation prism quantify tact pressure");
        return "regardless";
    }

    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO00o(61);
        int num2 = OooO00o_2.OooO00o(89);
        // The combined number is printed through printNumberLogCalendar. The Calendar it returns,
        // not a new one, is formatted on the next line.
        Calendar dateCalendar = LogInstanceHelper.printNumberLogCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "ice", "tap");
        ConsolePrinter.appendPrintVoid("slash", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(45, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "intolerant");
    }

    public void printUselessCalc() {
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(156);
        // Any value printLogTime returns is discarded. The division inside the argument throws if
        // num2 is 0.
        LogHelper.printLogTime("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "modulate deem victim chaos yolk script brutal moist disservice exceptional");
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    /**
     * Builds a list around the formatted date, compares the clock with the long that OooO0oo
     * returns after the pick, and writes a debug log entry.
     */
    public void printListPick() {
        System.out.println("distinctly trader ambitious terrorist context litter entry");
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList<String> bin = OooO00o_2.OooOooO("transcend", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "glue", "preindustrial", "distract");
        // OooOo0o gets bin first, then OooOOO0, then OooO draws, and the result of OooO0oo becomes
        // calcResult.
        long calcResult = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bin, OooO00o_2.OooOo0o("alleviate", bin), "Random item from list: "), (String) OooO00o_2.OooO(bin, new Random()), System.out);
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("execution cling");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("abuse");
        } else {
            System.out.println("slack deliberate applause inspiration dimension lag distract alien affiliate");
        }
        Log.d("solo", "sample vital formulate approximately even retirement appoint penalty");
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 90; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 49; idx++) {
        }
    }
}
