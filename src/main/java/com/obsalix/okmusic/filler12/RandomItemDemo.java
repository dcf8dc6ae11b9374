/*
 * Runs a set of independent demo routines that build small string lists, draw a random entry,
 * derive int values, format a calendar date as yyyy-MM-dd and print or log the results through
 * helper classes. Many routines follow the same path: a list is created and passed through one or
 * two helper calls that all get the same ArrayList object, then a new Random draws from it and the
 * drawn string goes to a printing helper. The class has no fields, and each method creates or
 * obtains whatever Calendar, Random or list it uses, so the class keeps no state between calls and
 * the methods can run in any order. Several routines always end by throwing a RuntimeException,
 * and every String-returning routine returns a fixed word that does not depend on the drawn item.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomItemDemo {

    /**
     * Static, so it needs no instance; the args array is never read, so any value, null included,
     * gives the same behaviour.
     */
    public static void printCalculationAndPick(String[] args) {
        Log.d("stimulate", "instructor frustrate subsequently exile incapable transverse paradise uneven household miniature");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and each of them receives the same
        // calendar. Only after they return is calendar.getTime() read for the format call, so the
        // yyyy-MM-dd text reflects any change those calls make to the calendar. That text, between
        // two fixed words and the number 199, goes to OooO0Oo, and its int result becomes i.
        int i = OooO00o_2.OooO0Oo("portray", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate", 199);
        int i1 = OooO00o_2.OooO00o(165);

        // The expression uses int arithmetic: division truncates toward zero and multiplication
        // wraps on overflow. With i = 7 and i1 = 3 the printed value is 21 - 2 = 19. An i1 of 0
        // raises ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 60; j++) {
        }

        ArrayList<String> randomList = LogHelper.printAndCollectList(System.out, "satellite trace solution complaint cheat graphite resident formidable gallery", "hardy", "deputy", "reception");
        String lab = "Random item from list: ";
        // Arguments are evaluated left to right. OooOo0o and then OooOOO0 receive randomList
        // before OooO draws from it with a fresh Random, so the draw sees whatever those calls did
        // to the list. The cast throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("specialist", randomList), lab), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "contamination inspector twist");
    }

    public static void shuffleListAndPrint(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("compelling", "flock", "puppy", "momentary");
        // removeRandomItem gets the list and its own Random before the draw below, so the draw
        // uses the list as that call leaves it.
        LogHelper.removeRandomItem(randomList, new Random());

        String lab = "Random item from list: ";
        // A second, separate Random is created for the draw, so the two random steps share no
        // number sequence.
        LogHelper.appendPrintVoid(new StringBuilder(lab), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "budget ecosystem persevere utilization humidity skyscraper garlic closet capacity");
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("unexpected clue circular embrace duplicate");
    }

    /**
     * Prints a calculation and a date, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed, so callers never get a normal return.
     */
    public void throwAfterCalc() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(42);

        // printNumberCalendar takes the derived number and also supplies the Calendar used for the
        // date text below. The date therefore comes from that call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("drawback", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        for (int j = 0; j < 84; j++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by OooO0o with the wall clock, read after that call returns, and
     * prints one of three fixed lines.
     */
    public void compareTimeAfterCalc() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(124);

        long l = OooO00o_2.OooO0o(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // first test. If l equals the first reading but the millisecond changes before the second
        // read, the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gesture stone beetle uniformly incur greed positive relay vine");
        } else {
            System.out.println("hurt stockbroker Christian conversion persistence patent mountainous stimulate critical notion enthusiastic bore convert");
        }

    }

    /**
     * The returned Date comes only from appendPrintDate. The drawn string is passed to it, but
     * this method keeps nothing of its own.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date-text chain as in printCalculationAndPick, here with 16 as the first
        // argument to OooO0O0. The printed result is not kept.
        ConsolePrinter.printMessage("subconscious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");

        ArrayList<String> randomList = LogHelper.printAndCollectList(System.out, "rectangle unbiased sovereign proficiency comply pasture", "foundation", "rattle", "migration");
        String lab = "Random item from list: ";
        // As before, OooOo0o and OooOOO0 run on randomList before OooO draws, so their effect on
        // the list applies to the draw.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("odds", randomList), lab), (String) OooO00o_2.OooO(randomList, new Random()), System.out);

        return date;
    }

    public void printTimeAndPickItem() {
        for (int i = 0; i < 53; i++) {
        }

        // l is read just before the comparisons. The first branch runs only if the system clock is
        // set back between readings, the second when both readings fall in the same millisecond,
        // and the third otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unpaid recall glider beam deem");
        } else {
            System.out.println("stride position geographical harness excessively reconcile refinery glossary withdraw smash passport aggressive plump diminish");
        }

        ArrayList<String> inputList = OooO00o_2.OooOOo("impact", "ideally", "skeleton", "reserved", "regulation");
        LogHelper.addFourItems(inputList, "tuition", "quantify", "slavery", "impart");
        // addTwoAndRandom runs first with the list and two words, and its result becomes the
        // second argument to removeRandomItem. Both calls act on the same list object before the
        // draw.
        LogHelper.removeRandomItem(inputList, LogHelper.addTwoAndRandom(inputList, "quarterly", "decline"));
        String lab = "Random item from list: ";
        // appendPrintRandom receives the drawn string and the number 200, and its int result
        // becomes i for the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder(lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 200);
        int i1 = OooO00o_2.OooO00o(196);

        // Same int expression as above. Its value and four extra arguments go to OooOoO0, and the
        // result is discarded.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "shortage", "literal unbiased ass respective homogeneous insulate pest ascend discrimination");
    }

    /**
     * Only prints the date text, with 23 as the first constant in the chain. Each call creates a
     * new Calendar, so repeated calls share no state.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("hasten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
    }

    public void printStatusMessage() {
        System.out.println("vicinity dim deficit reflect domestic excessive subscription mob revenue transition");
    }

    /**
     * Returns the Date that appendPrintDate produces for a string drawn from the list built below.
     * The calculation before it only prints.
     */
    public Date shuffleAndReturnDate() {
        // Unlike most calculations here, i comes from OooO0OO, which also gets the output stream
        // and a message.
        int i = OooO00o_2.OooO0OO(84, System.out, "violation therapy specification deficient format dome");
        int i1 = OooO00o_2.OooO00o(123);

        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {
        }

        ArrayList<String> randomList = LogHelper.logAndCollectList("astronomical", "Christ ignite", "unexpected", "closet", "marvel");
        // The list goes to addThreeAndRandom first, and that call's result is the second argument
        // to removeRandomItem.
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "number", "mount", "undocumented"));
        String lab = "Random item from list: ";
        return LogHelper.appendPrintDate(new StringBuilder(lab), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    public void printTimeStatusAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("spacious mount nightmare intuitive dimension blue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("innovation hurrah recreation skip esteem underrepresented dry impose");
        } else {
            System.out.println("oxidize resign");
        }

        ArrayList<String> inputList = OooO00o_2.OooOOo("rebellion", "preset", "regain", "segregation", "circulation");
        LogHelper.addFourItems(inputList, "gangster", "prestige", "assault", "triumphant");
        LogHelper.removeRandomItem(inputList, LogHelper.addTwoAndRandom(inputList, "invasion", "activate"));

        String lab = "Random item from list: ";
        // OooOOoo receives the drawn string and returns the Calendar used for the date text on the
        // next line, in place of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out);
        // logPrintVoid gets the date text between two fixed words, plus one more message. Here 13
        // is the constant passed to OooO0O0.
        LogHelper.logPrintVoid(System.out, "fluently", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar", "entail disservice deprive crew");
        Log.d("banker", "cubic");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("malice", "yeast athletics navigate needy promptly correlate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("overlap", "incense extravagant collaborate");
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from OooO0oO applied to the date text, not from a clock
        // reading.
        long l = OooO00o_2.OooO0oO("bloom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        // This nesting has the same three outcomes as the if/else-if form used elsewhere: at or
        // after l splits into equal versus later, and otherwise before.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("feel gorilla seam peculiar hip severe agony abide sweeten minimal rare");
            } else {
                System.out.println("interact miracle enhance");
            }
        } else {
            System.out.println("incredible cross album perish quote systematically rhythm geology");
        }
        // Whichever message was printed, the method then throws, so it never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date text is one of the strings given to OooOooO, and the list it returns is the
        // pool for the random draw.
        ArrayList<String> sampleList = OooO00o_2.OooOooO("underestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon", "destructive", "interview");
        // OooOo runs with the list and four words before removeRandomItem, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo(sampleList, "stereo", "vowel", "widely", "lessen"));
        String lab = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(lab), (String) OooO00o_2.OooO(sampleList, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message Failed.
     */
    public void printAndThrow() {
        System.out.println("cruise unfold minimal cosmos prevail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndList() {
        System.out.println("plot");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yolk prolong delicate intake fastener");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("restructure enterprise windy architect handicap marshal incompetence tolerant fastener matter unbiased charter dine abide");
        } else {
            System.out.println("elaborately");
        }
        for (int i = 0; i < 63; i++) {
        }

        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(15);

        // The calculation result and two words go to OooOOOO, which supplies the list used for the
        // rest of the method.
        ArrayList<String> inputList = OooO00o_2.OooOOOO(i * i1 - i / i1, System.out, "Useless calculation: ", "masculine", "aviation");
        LogHelper.addFourItems(inputList, "shatter", "endanger", "exemplify", "lubricate");
        String lab = "Random item from list: ";
        // The order of evaluation is OooOo, then OooOOO0, then the draw by OooO, then OooOOoo with
        // all three results. The Calendar that OooOOoo returns drives the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(inputList, OooO00o_2.OooOo(inputList, "respective", "virtually", "duplicate", "latent"), lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out);

        ConsolePrinter.printMessage("periodic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calcAndThrow() {
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(164);

        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 63; j++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("ally presentation detached thereafter visit check quota assessment");
            } else {
                System.out.println("bearing server kinetic outdated video brood petition resume custom deserve vector peril vowel composition decree");
            }
        } else {
            System.out.println("jack deafen favor waver discourse telex adopt recommend harsh applaud coach steady estate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string frighten. The drawn item and the calculation affect only
     * printed output.
     */
    public String pickRandomString() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("ideologically", "perfection", "conformity", "interactive", "microscopic");
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo0o("novel", inputList));

        String lab = "Random item from list: ";
        // The drawn string and the number 146 go to appendPrintRandom, whose int result becomes i.
        int i = LogHelper.appendPrintRandom(new StringBuilder(lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 146);
        int i1 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "frighten";
    }

    /**
     * Returns burden in every case, whatever is drawn or printed.
     */
    public String pickAndLogDate() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("axial", "outsource", "visit", "intelligent", "grasshopper");
        LogHelper.removeRandomItem(inputList, LogHelper.addTwoAndRandom(inputList, "owe", "milestone"));
        String lab = "Random item from list: ";
        int i = LogHelper.appendPrintRandom(new StringBuilder(lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 125);
        int i1 = OooO00o_2.OooO00o(84);
        // As in throwAfterCalc, printNumberCalendar supplies the Calendar for the date text, here
        // with 24 passed to OooO0O0.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("unbiased", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        return "burden";
    }

    /**
     * Returns profound in every case. The time comparison only chooses which line is printed.
     */
    public String pickAndCompareString() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("brutal", "regardless", "Christian", "spatial", "footpath");
        LogHelper.removeRandomItem(inputList, LogHelper.addThreeAndRandom(inputList, "fiscal", "superiority", "deduction"));

        String lab = "Random item from list: ";
        // OooO0oo turns the drawn string into the long l, so the branch taken depends on that
        // value rather than on an earlier clock reading.
        long l = OooO00o_2.OooO0oo(new StringBuilder(lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("segment warning agonize banker identification infinity goodness peacock peril ascend prolong illuminate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paper hardy scheme suspend vegetarian gender disappearance dynamo paper widespread texture");
        } else {
            System.out.println("clap tiresome refine mourn threaten commodity jealousy radiator facilitate champion prematurely invasive");
        }

        System.out.println("watchful distinct excessive procedure testify cylinder flake rate");
        return "profound";
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void logTimeAndThrow() {
        Log.d("homogeneous", "conclusive inferior category velvet snore float late proficient disservice");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("derivation calculus section box fossil deficit residual gender underrepresented");
            } else {
                System.out.println("inversely shabby infant infinite barren interface remove terrace");
            }
        } else {
            System.out.println("rewarding motivation gradient opium paragraph hydrocarbon");
        }

        Calendar calendar = Calendar.getInstance();
        // As in printCalculationAndPick, i comes from OooO0Oo applied to the date text, here with
        // 33 in the chain and 102 as its last argument.
        int i = OooO00o_2.OooO0Oo("confidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre", 102);
        int i1 = OooO00o_2.OooO00o(78);

        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("possession weave opponent immigration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("narration slap cosmic reconcile rooster reap tropical linger abolish deposit plateau modulate whoever float");
        } else {
            System.out.println("shipment frequency mint propel vivid rectangle fossil idleness scratch adhere representation threaten propagation cautious");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("municipal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        // printLogAndRandom gives i from the number 115 and three messages, while i1 below comes
        // from OooO00o.
        int i = LogHelper.printLogAndRandom(115, System.out, "wag moist dramatically glory extracurricular polar govern cosmic interconnect", "producer", "vaccinate sovereign prevalence position opium puff justified outcome");
        int i1 = OooO00o_2.OooO00o(20);

        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 76; j++) {
        }

    }

    public void shuffleAndNextInt() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("descriptive", "suppress", "disarm", "warrant", "mansion");
        LogHelper.removeRandomItem(inputList, LogHelper.addThreeAndRandom(inputList, "groundless", "shipment", "irreversible"));

        String lab = "Random item from list: ";
        // i is the result of nextInt(145) on the object that appendPrintLogRandom returns, so that
        // call must not return null.
        int i = LogHelper.appendPrintLogRandom(new StringBuilder(lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out, "unfold", "detective qualitative imperial panic program").nextInt(145);
        int i2 = OooO00o_2.OooO00o(185);

        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 87; j++) {
        }
    }

    public void pickAndFormatDate() {
        ArrayList<String> inputList = LogHelper.printAndCollectList(System.out, "rinse serpent replace endanger", "alphabetical", "threaten", "reconcile");
        String lab = "Random item from list: ";
        // addTwoAndRandom runs on inputList before OooOOO0 and the draw, and OooOOoo then returns
        // the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(inputList, LogHelper.addTwoAndRandom(inputList, "bead", "linear"), lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out);

        ConsolePrinter.printMessage("assault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
    }

    /**
     * Returns the Date from logCurrentDate, given the formatted date text. The time comparison and
     * list steps before it only print.
     */
    public Date compareAndFormatDate() {
        // printLogTime supplies l, so the comparison measures the clock against that call's
        // result.
        long l = LogHelper.printLogTime(System.out, "second magnet plain shrank shove resort edit trifle momentary", "baron", "agonize radiant storage script introduce fort worldly deteriorate derivation");
        if (System.currentTimeMillis() < l) {
            System.out.println("incidence dictator halve repeal inexhaustible presume champion corruption");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("graphite genuine peculiar dismiss charcoal doom sophisticated photoelectric");
        } else {
            System.out.println("initiative thrash engage whisker");
        }
        ArrayList<String> inputList = OooO00o_2.OooOOo("agitation", "infinite", "fabricate", "illustrate", "restrain");
        LogHelper.addFourItems(inputList, "confront", "dysfunction", "proper", "intuitive");
        String lab = "Random item from list: ";
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(inputList, LogHelper.addTwoAndRandom(inputList, "tough", "metropolitan"), lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out);

        // The Calendar formatted here is the one OooOOoo returned above, with 37 passed to
        // OooO0O0.
        return LogHelper.logCurrentDate("ally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
    }

    /**
     * Both i and i1 come from calls given 84, one to printLogAndRandom and one to OooO00o.
     */
    public void printCalcAndRandomNumber() {
        int i = LogHelper.printLogAndRandom(84, System.out, "reel vigorous", "radial", "initiative controversy maturity");
        int i1 = OooO00o_2.OooO00o(84);

        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 4; j++) {
        }

    }

    public void printPickAndCompare() {
        System.out.println("documentary hydrocarbon scent theft");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> sampleList = OooO00o_2.OooOooO("bitter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "cripple", "selection");
        String lab = "Random item from list: ";
        // appendPrintLogTime gets the list-derived builder, the drawn string and two messages, and
        // its long result is compared with the clock.
        long l = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("glorify", sampleList), lab), (String) OooO00o_2.OooO(sampleList, new Random()), System.out, "specialist", "prestige mend trade missionary immersive clarity clatter unrealistic deliver identification");
        if (System.currentTimeMillis() < l) {
            System.out.println("tangled rank lathe southwards ambient smart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sardine attribute denounce predecessor clue threaten grateful unintentionally refrain flee hypothesis sheriff tulip sew");
        } else {
            System.out.println("determine overwhelm intervene tedious enormous lofty ion grant conserve commonsense support facilitate");
        }
    }

    /**
     * The same ArrayList passes through addFourItems, then OooOo0o, then removeRandomItem before
     * the draw.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("suppress", "undocumented", "symmetry", "Christ", "compact");
        LogHelper.addFourItems(inputList, "infect", "grave", "extracurricular", "retard");
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo0o("stainless", inputList));
        String lab = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out);
    }

    /**
     * Returns album in every case, after printing a clock-dependent line and a date.
     */
    public String logTimeAndFormat() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("applaud nightmare overflow crush grocery oar desolate margin locust outlaw texture magician adhere enroll amplitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking torment subtle worldly dentist conception designate slave narrow slim eradicate carpentry");
        } else {
            System.out.println("indiscriminately burial ultraviolet taper exile trader microscopic fraction virtually indiscriminately embody neighbouring concert capacity abide");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("transcend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        for (int i = 0; i < 49; i++) {
        }

        Log.d("turtle", "dove photography");
        return "album";
    }

    /**
     * Returns frankly in every case. The list work and date text affect only output.
     */
    public String shuffleAndFormatDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("commitment equation unique lack variation Catholic gust sympathetic tug dissolve crooked precedent nap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fascinate finite deformation outsource lubricate ultraviolet recyclable ultimate banker");
        } else {
            System.out.println("frail symptom regiment frighten aggressive slack recruit notwithstanding generalization doubtless");
        }

        for (int i = 0; i < 68; i++) {
        }

        // This list comes from LogInstanceHelper rather than LogHelper, and the calls below then
        // work on it the same way.
        ArrayList<String> inputList = LogInstanceHelper.printLogAndCollect(System.out, "sophisticated", "lodging", "supervisor distract watery ventilate", "grocery");
        LogHelper.addFourItems(inputList, "resident", "ginger", "whereas", "embarrass");
        String lab = "Random item from list: ";
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(inputList, OooO00o_2.OooOo(inputList, "solution", "peel", "virtual", "appropriate"), lab), (String) OooO00o_2.OooO(inputList, new Random()), System.out);

        ConsolePrinter.printMessage("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "streamline");
        return "frankly";
    }

    /**
     * Prints the date text and a line, logs once, and then returns the fixed word crash.
     */
    public String logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("notably", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
        System.out.println("traverse exertion compel");
        Log.d("grasp", "breed mechanism");
        for (int i = 0; i < 74; i++) {
        }

        return "crash";
    }
}
