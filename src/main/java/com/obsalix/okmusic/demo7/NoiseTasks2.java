/*
 * Groups independent static and instance methods that print fixed text to standard output or the
 * Android debug log. They also derive an int from two helper values as their product minus their
 * truncated quotient, build ArrayList<String> lists through helper calls and pick items from them,
 * and format a freshly obtained Calendar through nested helper calls. Many compare a long, either
 * read from the system clock or returned by a helper, with later clock reads. The class declares
 * no fields, so no state passes between methods and they may be called in any order. Several
 * return a fixed word or a Date, and five always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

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
 * Declares no fields or constructors, so the implicit no-argument constructor applies and no
 * method can leave state behind for another.
 */
public class NoiseTasks2 {

    //region Task 0: PrintUselessCalculation
    public static void printUselessCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(195);
        // Integer arithmetic: the product minus the quotient truncated toward zero. With 10 and 3
        // this gives 30 - 3 = 27; when num1 is smaller in magnitude than num2 the quotient is 0,
        // so 3 and 10 give 30. A zero num2 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int result = num1 * num2 - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "notion nun mess cubic deduction layout subtle freshen");
    }
    //endregion

    public static void pickRandomItemDemo(String[] args) {
        // The same ArrayList object is grown and shrunk in place by the following helper calls, so
        // each later step sees the items added before it.
        ArrayList<String> itemsListVal = LogHelper.logAndCollectList("interpret", "anniversary yoke overestimate disposal pessimist partition romantic spiral amateur",
                "ferrous", "brood", "boost");
        LogHelper.addFourItems(itemsListVal, "fright", "seam", "constitute", "execution");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list first
        // and removeRandomItem then receives the Random it returned and a list that already holds
        // those three extra words.
        LogHelper.removeRandomItem(itemsListVal, LogHelper.addThreeAndRandom(itemsListVal, "gradient", "multiplication", "expire"));
        PrintStream outVal = System.out;
        // The picked element is cast to String; if the helper yields an object of another type the
        // cast throws ClassCastException. The Calendar returned here is the one formatted on the
        // next line.
        Calendar logCalVal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsListVal, new Random()), outVal);
        // The innermost helper call runs first and its result feeds the next one out. The receiver
        // expression is evaluated before format's argument, so logCalVal.getTime() is read only
        // after all three nested calls have returned.
        ConsolePrinter.printDate("mansion", OooO00o_2.OooOOO(logCalVal, 5, OooO00o_2.OooO0o0(logCalVal, 2, OooO00o_2.OooO0O0(35, 1970, logCalVal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalVal.getTime()), "trick");
        for (int forVal = 0; forVal < 66; forVal++) {
        }
        // Locals are declared up front and assigned later; this block repeats the arithmetic of
        // printUselessCalculation with different helper arguments.
        int result;
        int num1Val;
        int num2Val;
        PrintStream outValIgnored2;
        long logTime2;
        num1Val = OooO00o_2.OooO00o(179);
        num2Val = OooO00o_2.OooO00o(168);
        result = num1Val * num2Val - (num1Val / num2Val);
        outValIgnored2 = System.out;
        // The long returned by the helper is what the following branches compare against the live
        // clock.
        logTime2 = OooO00o_2.OooO0o(result, outValIgnored2, "Useless calculation: ");
        // Each condition calls currentTimeMillis separately, so the else-if compares a second,
        // later reading. Example: with logTime2 at 1000, a first read of 1001 fails the less-than
        // test, a second read of 1001 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < logTime2) {
            PrintStream outValIgnored3 = System.out;
            outValIgnored3.println("flatter shatter gramophone sculpture humidity Jesus shrine regime session survival deviate butt metropolitan coffin vice");
        } else if (System.currentTimeMillis() == logTime2) {
            PrintStream outValIgnored4 = System.out;
            outValIgnored4.println("designate initial tease wildfire implement elbow oath prospective");
        } else {
            PrintStream outValIgnored5 = System.out;
            outValIgnored5.println("whereby literal infinitely slack cite");
        }
        {
            PrintStream outValIgnored6 = System.out;
            outValIgnored6.println("severe observation flight");
        }
    }

    //region Task 1: LogCognitive
    public void logCognitive() {
        for (int forValLocal4 = 0; forValLocal4 < 97; ) {
            forValLocal4++;
        }
        // Writes a debug-priority entry under the tag "cognitive" to the Android log rather than
        // to standard output. In local JVM unit tests, the stub android.jar makes this call throw
        // unless default return values are enabled.
        Log.d("cognitive", "considerable consumption solidarity consistent cloak");
    }
    //endregion

    //region Task 2: PrintAndReturnWord
    public String printAndReturnWord() {
        String selectedItemVal;
        // The returned word is fixed and independent of anything printed. The println runs before
        // the return, so every call prints exactly once.
        selectedItemVal = "reluctance";
        System.out.println("romantic outweigh dine territory generalization infinite fraction");
        return selectedItemVal;
    }
    //endregion

    //region Task 3: GetCurrentDateAfterCheck
    public Date getCurrentDateAfterCheck() {
        int forVal;
        Date currentDateVal;
        long logTime3;
        for (forVal = 0; forVal < 17; forVal++) {
        }
        // The clock is sampled right before the comparisons. The first branch runs only if the
        // clock moved backwards between reads. The middle one runs when both reads fall in the
        // same millisecond, and the last runs otherwise.
        logTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime3) {
            System.out.println("exposition twist");
        } else if (System.currentTimeMillis() == logTime3) {
            System.out.println("composer confer biography erroneous client receiver predominant propel luxurious ingenuity mournful delegate apathy detached interconnect");
        } else {
            System.out.println("ultimate framework principally enchant");
        }
        // The Date is created after the branch has printed, so it records a moment no earlier than
        // the reads above unless the clock was adjusted in between.
        currentDateVal = new Date();
        return currentDateVal;
    }
    //endregion

    //region Task 4: PrintCalendarDate
    public void printCalendarDate() {
        int num1Val;
        int num2Val;
        int result;
        PrintStream outVal;
        long logTime4;
        Calendar calValIgnored2;
        String formattedDate2;
        int forValLocal5;
        num1Val = OooO00o_2.OooO00o(17);
        num2Val = OooO00o_2.OooO00o(19);
        // Same product-minus-quotient rule as elsewhere; a zero second value makes the division
        // throw before anything is printed.
        result = num1Val * num2Val - (num1Val / num2Val);
        outVal = System.out;
        // The helper receives the computed value, the stream and a prefix. Its long result becomes
        // the reference point for the three-way clock comparison.
        logTime4 = OooO00o_2.OooO0o(result, outVal, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime4) {
            PrintStream outValIgnored4 = System.out;
            outValIgnored4.println("manufacture Jupiter dispatch reflect");
        } else if (System.currentTimeMillis() == logTime4) {
            PrintStream outValIgnored5 = System.out;
            outValIgnored5.println("documentary");
        } else {
            PrintStream outValIgnored6 = System.out;
            outValIgnored6.println("rival flat coverage crew succession adversity alongside insufficient spokesman slim wrinkle");
        }
        for (forValLocal5 = 0; forValLocal5 < 73; forValLocal5++) {
        }
        System.out.println("viscous presentation striking");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. That calendar is then threaded through the nested helper calls and its
        // getTime supplies the value that gets formatted.
        calValIgnored2 = Calendar.getInstance();
        formattedDate2 = OooO00o_2.OooOOO(calValIgnored2, 5, OooO00o_2.OooO0o0(calValIgnored2, 2, OooO00o_2.OooO0O0(42, 1970, calValIgnored2, 1, 12), 28, 1), "yyyy-MM-dd").format(calValIgnored2.getTime());
        // The formatted date string travels to OooOoO between fixed words; nothing is returned
        // from this method.
        OooO00o_2.OooOoO("unintentionally", formattedDate2, "potentially", "peacock", "outlive encounter layout hound rigid panic");
    }
    //endregion

    //region Task 5: GetRandomizedDate
    public Date getRandomizedDate() {
        int num1Val;
        int num2Val;
        int result;
        PrintStream outVal;
        long logTime5;
        ArrayList<String> itemsListVal2;
        num1Val = OooO00o_2.OooO00o(147);
        num2Val = OooO00o_2.OooO00o(64);
        result = num1Val * num2Val - (num1Val / num2Val);
        outVal = System.out;
        // As in the other tasks, the result of the calculation is handed to the helper before the
        // clock comparison, so the calculation prints first.
        logTime5 = OooO00o_2.OooO0o(result, outVal, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime5) {
            PrintStream outValIgnored2 = System.out;
            outValIgnored2.println("athletic worldwide rewarding regiment flight index fracture resident blaze controversial maiden offence release");
        } else if (System.currentTimeMillis() == logTime5) {
            PrintStream outValIgnored3 = System.out;
            outValIgnored3.println("ballet bronze relay thigh deterioration upgrade confidential clamp romantic dispensable hide elemental indicate alternative cultivate");
        } else {
            PrintStream outValIgnored4 = System.out;
            outValIgnored4.println("anode portable format");
        }

        // The helper builds a list from a tag, a phrase and three words; this list is the one both
        // random picks below read from.
        itemsListVal2 = LogHelper.logAndCollectList("integral", "context ivory optimum optimistic counsel terrify fowl spacious counsel", "beforehand", "geographical", "extract");
        // The arguments are evaluated left to right. OooOOO0 runs first with the list and its own
        // Random, then OooO picks with a second, separate Random instance. The Calendar returned
        // by appendPrintCalendar is the one formatted for the return value.
        Calendar logCalVal2Local2 = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(itemsListVal2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemsListVal2, new Random()), outVal, "aggressive vigorous thereafter undecided propulsion coward regardless hasty");
        // The returned Date comes from logCurrentDate, given the formatted string between two
        // fixed words, rather than from a direct new Date() as in other tasks.
        return LogHelper.logCurrentDate("blouse", OooO00o_2.OooOOO(logCalVal2Local2, 5, OooO00o_2.OooO0o0(logCalVal2Local2, 2, OooO00o_2.OooO0O0(23, 1970, logCalVal2Local2, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalVal2Local2.getTime()), "reproduction");
    }
    //endregion

    //region Task 6: PrintIdeology
    public void printIdeology() {
        for (int forVal4 = 0; forVal4 < 70; ) {
            forVal4 = forVal4 + 1;
        }
        // The single println runs after the counting loop finishes; the method returns nothing.
        System.out.println("ideology unethical lag bait subtle nominate optical offence wonder mischief");
    }
    //endregion

    //region Task 7: PrintAndGetDate
    public Date printAndGetDate() {
        int forValIgnored3;
        PrintStream outValIgnored2;
        long logTimeIgnored2;
        Date currentDateValIgnored;
        forValIgnored3 = 0;
        while (forValIgnored3 < 99) {
            forValIgnored3 = forValIgnored3 + 1;
        }
        outValIgnored2 = System.out;
        outValIgnored2.println("election rascal scandal conception");
        // The clock is read immediately after the println. The following branches therefore
        // compare that snapshot with up to two later reads.
        logTimeIgnored2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeIgnored2) {
            PrintStream outValIgnored3 = System.out;
            outValIgnored3.println("requisite gutter shrine pregnant split skip regarding radical immensely virtual faultless extent");
        } else if (System.currentTimeMillis() == logTimeIgnored2) {
            PrintStream outValIgnored4 = System.out;
            outValIgnored4.println("eloquence overwhelm audience intelligent slight");
        } else {
            PrintStream outValIgnored5 = System.out;
            outValIgnored5.println("countermeasure constrain fake accurate unemployment define");
        }
        // A new Date is created after every message has printed and is returned to the caller.
        currentDateValIgnored = new Date();
        return currentDateValIgnored;
    }
    //endregion

    //region Task 8: PrintEmergence
    public void printEmergence() {
        System.out.println("emerge masculine transition");
    }
    //endregion

    //region Task 9: FillAndPickList
    public void fillAndPickList() {
        PrintStream outValIgnored2;
        Calendar calValIgnored;
        long logTimeIgnored;
        String formattedDateIgnored2;
        ArrayList<String> itemsListVal3;
        // A fresh calendar is obtained here, so the formatted string reflects the moment this
        // method runs.
        calValIgnored = Calendar.getInstance();
        formattedDateIgnored2 = OooO00o_2.OooOOO(calValIgnored, 5, OooO00o_2.OooO0o0(calValIgnored, 2, OooO00o_2.OooO0O0(47, 1970, calValIgnored, 1, 12), 28, 1), "yyyy-MM-dd").format(calValIgnored.getTime());
        // The date is printed between two fixed words before any other output from this method.
        ConsolePrinter.printDate("composer", formattedDateIgnored2, "owl");
        // This stream reference is reused at the end of the method, so the random-item line goes
        // to the same System.out.
        outValIgnored2 = System.out;
        outValIgnored2.println("plague flexible rigor chew manipulate assert hostile qualification unbiased sector");
        logTimeIgnored = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeIgnored) {
            PrintStream outValIgnored3 = System.out;
            outValIgnored3.println("identical");
        } else if (System.currentTimeMillis() == logTimeIgnored) {
            PrintStream outValIgnored4 = System.out;
            outValIgnored4.println("obedience endless deserve bead through hoist consumer recipe hostage monk drummer unfold initiative prestige missionary");
        } else {
            PrintStream outValIgnored5 = System.out;
            outValIgnored5.println("reconcile grand ware vector intervene accelerate vector grind succession");
        }
        // The list starts with five words and the next line adds four more, so the picks below
        // draw from at least nine entries unless a helper removes some.
        itemsListVal3 = OooO00o_2.OooOOo("trigger", "overstate", "appeal", "preference", "bacterium");
        LogHelper.addFourItems(itemsListVal3, "regarding", "incalculable", "qualification", "invasion");
        // addTwoAndRandom runs first while OooOOO0's arguments are evaluated, so the list already
        // holds its two extra words when OooOOO0 and then OooO see it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemsListVal3, LogHelper.addTwoAndRandom(itemsListVal3, "notify", "lag"), "Random item from list: "), (String) OooO00o_2.OooO(itemsListVal3, new Random()), outValIgnored2);
    }
    //endregion

    //region Task 10: ProcessListAndDate
    public void processListAndDate() {
        int indexVal2;
        ArrayList<String> itemsListVal4;
        PrintStream outVal2;
        int result2;
        Calendar calValIgnored3;
        String formattedDateIgnored3;
        // Despite its name, this value serves only as the first factor of the calculation below.
        int selectedIndexVal4 = OooO00o_2.OooO00o(124);
        int numLocal2 = OooO00o_2.OooO00o(136);
        result2 = selectedIndexVal4 * numLocal2 - (selectedIndexVal4 / numLocal2);
        outVal2 = System.out;
        // The calculation result, stream and two words go to OooOOOO, and the list it returns is
        // extended and sampled on the following lines.
        itemsListVal4 = OooO00o_2.OooOOOO(result2, outVal2, "Useless calculation: ", "Jesus", "certification");
        LogHelper.addFourItems(itemsListVal4, "ecosystem", "extra", "misfortune", "subscript");
        // OooOo0o("ingenious", list) is evaluated inside OooOOO0's argument list, before OooOOO0
        // itself and before the separate OooO pick with its own Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemsListVal4, OooO00o_2.OooOo0o("ingenious", itemsListVal4), "Random item from list: "), (String) OooO00o_2.OooO(itemsListVal4, new Random()), outVal2);
        indexVal2 = 0;
        while (indexVal2 < 3) {
            indexVal2 = indexVal2 + 1;
        }
        // Debug log entry under the tag "bacon", written after the random-item output and before
        // the date line.
        Log.d("bacon", "commonsense abuse awesome");
        calValIgnored3 = Calendar.getInstance();
        formattedDateIgnored3 = OooO00o_2.OooOOO(calValIgnored3, 5, OooO00o_2.OooO0o0(calValIgnored3, 2, OooO00o_2.OooO0O0(41, 1970, calValIgnored3, 1, 12), 28, 1), "yyyy-MM-dd").format(calValIgnored3.getTime());
        ConsolePrinter.printDate("set", formattedDateIgnored3, "pierce");
    }
    //endregion

    //region Task 11: PrintRandomAndCalendar
    public void printRandomAndCalendar() {
        PrintStream outValIgnored2;
        long timeIgnored2;
        Calendar calValIgnored4;
        String dateStrIgnored2;
        ArrayList<String> itemsListValIgnored3;
        System.out.println("burner");
        for (int forValIgnored5 = 0; forValIgnored5 < 29;) {
            forValIgnored5 = forValIgnored5 + 1;
        }
        // The list starts from just two words; removeRandomItem then operates on it, so the later
        // pick draws from whatever remains of those two.
        itemsListValIgnored3 = LogInstanceHelper.collectTwoStrings("bitterness", "unexpected");
        LogHelper.removeRandomItem(itemsListValIgnored3, new Random());
        outValIgnored2 = System.out;
        // The long returned after printing the picked item is the reference point for the clock
        // comparison that follows.
        timeIgnored2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsListValIgnored3, new Random()), outValIgnored2);
        if (System.currentTimeMillis() < timeIgnored2) {
            PrintStream outValIgnored3 = System.out;
            outValIgnored3.println("utilization retail shareholder uranium peacock legislation scaffolding flask robbery gravel dolphin luncheon immense");
        } else if (System.currentTimeMillis() == timeIgnored2) {
            PrintStream outValIgnored4 = System.out;
            outValIgnored4.println("randomly tempting routine blame molecular fragrant end refreshing siren hardship jail preach kidney divert");
        } else {
            PrintStream outValIgnored5 = System.out;
            outValIgnored5.println("engage willow script accidentally reserved bend prestige graze tile");
        }
        calValIgnored4 = Calendar.getInstance();
        // Same nested formatting chain as the other tasks, driven by a calendar obtained just
        // before it.
        dateStrIgnored2 = OooO00o_2.OooOOO(calValIgnored4, 5, OooO00o_2.OooO0o0(calValIgnored4, 2, OooO00o_2.OooO0O0(46, 1970, calValIgnored4, 1, 12), 28, 1), "yyyy-MM-dd").format(calValIgnored4.getTime());
        OooO00o_2.OooOoO("wield", dateStrIgnored2, "vision", "shorten", "astonishment significant blacksmith cloudy blouse perfection windmill hound");
    }
    //endregion

    //region Task 12: PrintCalculationAndReturnWord
    public String printCalculationAndReturnWord() {
        int num1Val5;
        int num2Val5;
        int result5;
        PrintStream outVal5;
        String selectedItemVal5;
        num1Val5 = OooO00o_2.OooO00o(63);
        num2Val5 = OooO00o_2.OooO00o(152);
        // Parenthesised only for readability; Java's precedence already multiplies and divides
        // before subtracting.
        result5 = (num1Val5 * num2Val5) - (num1Val5 / num2Val5);
        outVal5 = System.out;
        // The helper's return value, if any, is discarded; the method's result does not depend on
        // the calculation.
        OooO00o_2.OooOoO0(result5, outVal5, "Useless calculation: ", "affirm", "hasty uranium resign");
        // The caller always receives this fixed word, after the calculation has been printed.
        selectedItemVal5 = "photoelectric";
        return selectedItemVal5;
    }
    //endregion

    //region Task 13: BuildShuffledList
    public void buildShuffledList() {
        Calendar calValIgnored2;
        ArrayList<String> itemsListVal2Ignored5;
        PrintStream outValIgnored2;
        long logTimeIgnored5;
        // This snapshot is taken first, so the three-way message is printed before any list or
        // date work.
        logTimeIgnored5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeIgnored5) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == logTimeIgnored5) {
            System.out.println("accumulate conviction suspicious resident parachute attendant consistent number intonation violate simultaneously theme routine transform insulator");
        } else {
            System.out.println("surplus regenerative distract stationery curriculum sham simultaneously clause strap restrict gorilla entrepreneurship coffin moor");
        }
        calValIgnored2 = Calendar.getInstance();
        // The formatted date string is passed as the second element argument, so formatting
        // finishes before OooOooO builds the list.
        itemsListVal2Ignored5 = OooO00o_2.OooOooO("junction", OooO00o_2.OooOOO(calValIgnored2, 5, OooO00o_2.OooO0o0(calValIgnored2, 2, OooO00o_2.OooO0O0(22, 1970, calValIgnored2, 1, 12), 28, 1), "yyyy-MM-dd").format(calValIgnored2.getTime()), "dwell", "genetic", "disengagement");
        LogHelper.addFourItems(itemsListVal2Ignored5, "monarch", "fragrant", "ordinarily", "inject");
        // addThreeAndRandom runs first as an argument, adding three words, and its Random is then
        // handed to removeRandomItem for the same list.
        LogHelper.removeRandomItem(itemsListVal2Ignored5, LogHelper.addThreeAndRandom(itemsListVal2Ignored5, "erect", "limp", "upgrade"));
        outValIgnored2 = System.out;
        // Unlike most tasks, a fresh StringBuilder with the prefix is passed directly instead of a
        // helper result.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsListVal2Ignored5, new Random()), outValIgnored2);
        for (int forVal5 = 0; forVal5 < 3; ) {
            forVal5 = forVal5 + 1;
        }
    }
    //endregion

    //region Task 14: FailAfterLogging
    public void failAfterLogging() {
        PrintStream outVal2;
        int num2Val6;
        int result6;
        ArrayList<String> itemsListValIgnored5;
        Calendar calValIgnored3;
        String formattedDateIgnored4;
        Log.d("everlasting", "dynamics dweller shrewd mercury paper stability inaccessible");
        outVal2 = System.out;
        // The helper receives 78 together with the stream and a phrase, and its int result becomes
        // the first factor of the calculation.
        int numLocal5 = OooO00o_2.OooO0OO(78, outVal2, "deficient toss domain capital liberation energize sway statistics correlation dwell");
        num2Val6 = OooO00o_2.OooO00o(80);
        result6 = (numLocal5 * num2Val6) - (numLocal5 / num2Val6);
        itemsListValIgnored5 = OooO00o_2.OooOOOO(result6, outVal2, "Useless calculation: ", "pause", "compel");
        // addTwoAndRandom runs first, then OooOOO0, then the OooO pick, all on the same list
        // returned by OooOOOO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemsListValIgnored5, LogHelper.addTwoAndRandom(itemsListValIgnored5, "lunar", "decent"), "Random item from list: "), (String) OooO00o_2.OooO(itemsListValIgnored5, new Random()), outVal2);
        for (int forVal6 = 0; forVal6 < 76; ) {
            forVal6 = forVal6 + 1;
        }
        calValIgnored3 = Calendar.getInstance();
        formattedDateIgnored4 = OooO00o_2.OooOOO(calValIgnored3, 5, OooO00o_2.OooO0o0(calValIgnored3, 2, OooO00o_2.OooO0O0(38, 1970, calValIgnored3, 1, 12), 28, 1), "yyyy-MM-dd").format(calValIgnored3.getTime());
        ConsolePrinter.printDate("outcome", formattedDateIgnored4, "maid");
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so the method needs no throws clause. Callers see
        // a RuntimeException whose getCause() carries "Failed", and everything printed before this
        // point stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    //endregion

    //region Task 15: CheckTimeAndThrow
    public void checkTimeAndThrow() {
        PrintStream out7;
        int num4Val7;
        int num2Val7;
        int result7;
        long logTime7;
        logTime7 = System.currentTimeMillis();
        // The nesting is equivalent to the three-way chain used elsewhere, with the
        // backwards-clock case moved to the outer else; up to two further clock reads follow the
        // snapshot.
        if (System.currentTimeMillis() >= logTime7) {
            if (System.currentTimeMillis() == logTime7) {
                System.out.println("capacitance sturdy vivid signal propagation extracurricular");
            } else {
                System.out.println("massacre ideological embrace");
            }
        } else {
            System.out.println("roam shed industrious ethnic body esteem fission liberation customary resume");
        }
        num4Val7 = OooO00o_2.OooO00o(43);
        num2Val7 = OooO00o_2.OooO00o(39);
        result7 = num4Val7 * num2Val7 - (num4Val7 / num2Val7);
        out7 = System.out;
        ArrayList<String> data7 = OooO00o_2.OooOOOO(result7, out7, "Useless calculation: ", "attorney", "dignity");
        // OooOo0o runs first on data7, then OooOOO0, then OooO with a new Random; appendPrintVoid
        // receives all three results plus a phrase.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data7, OooO00o_2.OooOo0o("towards", data7), "Random item from list: "), (String) OooO00o_2.OooO(data7, new Random()), out7, "willow massacre tuition outline unintentionally entertainment relieved puzzling contrary organic");
        // Always ends here with a RuntimeException wrapping a checked Exception whose message is
        // "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }
    //endregion

    //region Task 16: PrintRandomItem
    public String printRandomItem() {
        Calendar dateIgnored2;
        String randomDateStrIgnored2;
        long logTimeIgnored6;
        ArrayList<String> listDataIgnored8;
        PrintStream outValIgnored2;
        int numLocal5;
        String selectedItemValIgnored5;
        dateIgnored2 = Calendar.getInstance();
        randomDateStrIgnored2 = OooO00o_2.OooOOO(dateIgnored2, 5, OooO00o_2.OooO0o0(dateIgnored2, 2, OooO00o_2.OooO0O0(26, 1970, dateIgnored2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateIgnored2.getTime());
        // The date line is printed first, before the loop and the clock comparison.
        ConsolePrinter.printDate("overlook", randomDateStrIgnored2, "elevate");
        for (int forVal6 = 0; forVal6 < 18; ) {
            forVal6 = forVal6 + 1;
        }
        logTimeIgnored6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeIgnored6) {
            System.out.println("acquaintance privilege integrity lipstick prematurely microscopic spot ready underrepresented carry agony Automatically compensate inflation");
        } else if (System.currentTimeMillis() == logTimeIgnored6) {
            System.out.println("mount motivation bemoan preindustrial tack warrant bandit boiler penalty nightmare commend infectious watchful");
        } else {
            System.out.println("vault flame");
        }
        listDataIgnored8 = OooO00o_2.OooOOo("comply", "scent", "affirm", "squalor", "melody");
        // OooOo0o is evaluated before removeRandomItem is called, and both act on the same
        // five-word list.
        LogHelper.removeRandomItem(listDataIgnored8, OooO00o_2.OooOo0o("deafen", listDataIgnored8));
        outValIgnored2 = System.out;
        Random rnd6IgnoredLog6 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDataIgnored8, new Random()), outValIgnored2, "ingenious", "disengagement generalization gather municipal trend distinction underestimate unlock luminous cement");
        // nextInt(181) yields a value from 0 to 180 inclusive. At 0 the result below is 0 * n - 0
        // / n = 0 for any nonzero n. For example, 50 with a second factor of 7 gives 350 - 7 =
        // 343.
        numLocal5 = rnd6IgnoredLog6.nextInt(181);
        int num2ValIgnored3 = OooO00o_2.OooO00o(165);
        int result5Local5 = (numLocal5 * num2ValIgnored3) - (numLocal5 / num2ValIgnored3);
        ConsolePrinter.printCalculation(result5Local5, outValIgnored2, "Useless calculation: ");
        // The returned word is fixed; the list pick and calculation only produce output.
        selectedItemValIgnored5 = "spot";
        return selectedItemValIgnored5;
    }
    //endregion

    //region Task 17: GetCurrentDateLogged
    public Date getCurrentDateLogged() {
        long logTimeIgnored5;
        Date currentDateValIgnored2;
        // Sampled before the messages; the returned Date is created afterwards, so it is not this
        // value.
        logTimeIgnored5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeIgnored5) {
            PrintStream outValIgnored2 = System.out;
            outValIgnored2.println("stitch supervisor turtle address immigration vulnerable imperial solidarity adventurer thoughtless systematic");
        } else if (System.currentTimeMillis() == logTimeIgnored5) {
            PrintStream outValIgnored3 = System.out;
            outValIgnored3.println("practicable romantic");
        } else {
            PrintStream outValIgnored4 = System.out;
            outValIgnored4.println("raise combat gramophone entertainment deterioration prairie circulation absolutely gown evaluation coin largely grease scope");
        }
        currentDateValIgnored2 = new Date();
        return currentDateValIgnored2;
    }
    //endregion

    //region Task 18: ThrowAfterPick
    public void throwAfterPick() {
        PrintStream out0;
        ArrayList<String> listData0;
        listData0 = OooO00o_2.OooOOo("humorous", "snap", "confront", "doom", "preference");
        LogHelper.removeRandomItem(listData0, OooO00o_2.OooOo0o("roller", listData0));
        out0 = System.out;
        // The picked item goes out with two extra words before the unconditional throw below.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData0, new Random()), out0, "engage", "embrace option consciousness violent");
        try {
            // Always throws; the RuntimeException's cause is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    //endregion

    //region Task 19: PrintDateComparison
    public void printDateComparison() {
        Calendar dateIgnored2;
        long forTemp2;
        dateIgnored2 = Calendar.getInstance();
        // The date is formatted and passed between two words to OooO0oO, whose long result is then
        // compared against fresh clock reads.
        forTemp2 = OooO00o_2.OooO0oO("shipwreck", OooO00o_2.OooOOO(dateIgnored2, 5, OooO00o_2.OooO0o0(dateIgnored2, 2, OooO00o_2.OooO0O0(45, 1970, dateIgnored2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateIgnored2.getTime()), "counterpart");
        if (System.currentTimeMillis() < forTemp2) {
            System.out.println("cross reckon gender formidable");
        } else if (System.currentTimeMillis() == forTemp2) {
            System.out.println("diversity");
        } else {
            System.out.println("incidence constituent initiative agonize Saturn submerge");
        }
    }
    //endregion

    //region Task 20: CalculateAndThrow
    public void calculateAndThrow() {
        Calendar dateIgnored2;
        String randomDateStr2;
        int numLocal0;
        int num2Local0;

        numLocal0 = OooO00o_2.OooO00o(63);
        num2Local0 = OooO00o_2.OooO00o(88);
        // The calculation is written inline, so the same rule applies: a zero second factor throws
        // ArithmeticException before the date is printed.
        ConsolePrinter.printCalculation(numLocal0 * num2Local0 - (numLocal0 / num2Local0), System.out, "Useless calculation: ");
        for (int forVal0 = 0; forVal0 < 63; ) {
            forVal0 = forVal0 + 1;
        }
        dateIgnored2 = Calendar.getInstance();
        randomDateStr2 = OooO00o_2.OooOOO(dateIgnored2, 5, OooO00o_2.OooO0o0(dateIgnored2, 2, OooO00o_2.OooO0O0(29, 1970, dateIgnored2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateIgnored2.getTime());
        ConsolePrinter.printDate("beetle", randomDateStr2, "sturdy");
        // Always throws after the date line, wrapping a checked Exception with the message
        // "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }
    //endregion

    //region Task 21: BuildAndPrintList
    public String buildAndPrintList() {
        Calendar dateIgnored3;
        ArrayList<String> listDataIgnored5;
        PrintStream outValIgnored3;
        String selectedItemValIgnored3;
        dateIgnored3 = Calendar.getInstance();
        // The list starts with the formatted date among its elements, and the next two lines
        // append eight more words.
        listDataIgnored5 = OooO00o_2.OooOooO("directory", OooO00o_2.OooOOO(dateIgnored3, 5, OooO00o_2.OooO0o0(dateIgnored3, 2, OooO00o_2.OooO0O0(14, 1970, dateIgnored3, 1, 12), 28, 1), "yyyy-MM-dd").format(dateIgnored3.getTime()), "resume", "reckless", "crooked");
        LogHelper.addFourItems(listDataIgnored5, "consequent", "whilst", "chaos", "isolate");
        LogHelper.addFourItems(listDataIgnored5, "Venus", "triumphant", "inferior", "validity");
        // OooOo0o runs on the list before removeRandomItem, so the removal sees all appended
        // words.
        LogHelper.removeRandomItem(listDataIgnored5, OooO00o_2.OooOo0o("microprocessor", listDataIgnored5));
        outValIgnored3 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDataIgnored5, new Random()), outValIgnored3);
        // Returns a fixed word regardless of which item was picked and printed.
        selectedItemValIgnored3 = "present";
        return selectedItemValIgnored3;
    }
    //endregion

    //region Task 22: CheckAndThrowAfterCompare
    public void checkAndThrowAfterCompare() {
        Calendar dateIgnored4;
        String datePickResultIgnored5;
        long logTime4;
        int numLocal1;
        int num2Local1;

        dateIgnored4 = Calendar.getInstance();
        datePickResultIgnored5 = OooO00o_2.OooOOO(dateIgnored4, 5, OooO00o_2.OooO0o0(dateIgnored4, 2, OooO00o_2.OooO0O0(12, 1970, dateIgnored4, 1, 12), 28, 1), "yyyy-MM-dd").format(dateIgnored4.getTime());
        // The long used for the comparison comes from the helper given the formatted date, not
        // from the clock directly.
        logTime4 = OooO00o_2.OooO0oO("pause", datePickResultIgnored5, "reign");
        if (System.currentTimeMillis() >= logTime4) {
            if (System.currentTimeMillis() == logTime4) {
                System.out.println("masculine cosmic defect scandal content windmill elevation repel snob plough Christ victim kinetic");
            } else {
                System.out.println("reveal echo nose regain distribution flock incidence dominate municipal thereafter erect owe owl");
            }
        } else {
            System.out.println("mountainous preset withdraw casualty stability maintenance fore baffle elimination");
        }
        numLocal1 = OooO00o_2.OooO00o(41);
        num2Local1 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(numLocal1 * num2Local1 - (numLocal1 / num2Local1), System.out, "Useless calculation: ");
        try {
            // Always throws after the calculation prints, wrapping a checked Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }
    //endregion

    //region Task 23: PrintCalculationCompare
    public void printCalculationCompare() {
        System.out.println("robust intimate liability stimulate mechanism skyrocket");
        Log.d("terrify", "recurrence startle controversial firmness");
        for (int forVal0 = 0; forVal0 < 30; ) {
            forVal0 = forVal0 + 1;
        }
        int numLocal4 = OooO00o_2.OooO00o(103);
        int num2Local4 = OooO00o_2.OooO00o(75);
        int result4 = numLocal4 * num2Local4 - (numLocal4 / num2Local4);
        PrintStream outVal4 = System.out;
        // The branch messages below go through outVal4, the same System.out stream, rather than
        // looking it up again.
        long logTime4 = OooO00o_2.OooO0o(result4, outVal4, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime4) {
            outVal4.println("induce index decisive dry");
        } else if (System.currentTimeMillis() == logTime4) {
            outVal4.println("worship episode wharf profound deliberate terminal royalty predict disarm switch");
        } else {
            outVal4.println("derive awkward deserve exemplify agony testify needy tuition cloudy mount balcony migrate");
        }
    }
    //endregion

    //region Task 24: ComputeAndCompare
    public void computeAndCompare() {
        Calendar dateIgnored5;
        int num3Local6;
        int num1Local6;
        int calcIgnored6;
        ArrayList<String> collectedListIgnored7;
        dateIgnored5 = Calendar.getInstance();
        // The helper receives the formatted date, a word and 60, and its int result becomes the
        // first factor of the calculation.
        num3Local6 = OooO00o_2.OooO0Oo("acquaintance", OooO00o_2.OooOOO(dateIgnored5, 5, OooO00o_2.OooO0o0(dateIgnored5, 2, OooO00o_2.OooO0O0(19, 1970, dateIgnored5, 1, 12), 28, 1), "yyyy-MM-dd").format(dateIgnored5.getTime()), "random", 60);
        num1Local6 = OooO00o_2.OooO00o(52);
        calcIgnored6 = num3Local6 * num1Local6 - (num3Local6 / num1Local6);
        PrintStream outVal6 = System.out;
        // The calculation result is handed over with a phrase and a word, and the list returned is
        // what the next line samples.
        collectedListIgnored7 = LogInstanceHelper.printNumberAndCollect(calcIgnored6, outVal6, "Useless calculation: ", "whereas trade-off sample ohm offspring instrumental pineapple fitting", "beetle");
        // OooOo adds its four words argument first, then OooOOO0 and OooO run on the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectedListIgnored7, OooO00o_2.OooOo(collectedListIgnored7, "handbook", "outlaw", "antenna", "evenly"), "Random item from list: "), (String) OooO00o_2.OooO(collectedListIgnored7, new Random()), outVal6);
        for (int forVal6 = 0; forVal6 < 17; ) {
            forVal6 = forVal6 + 1;
        }
        long logTimeIgnored8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeIgnored8) {
            System.out.println("deny deliberate flock capacitor bore Roman endure trim virtual console emigrate");
        } else if (System.currentTimeMillis() == logTimeIgnored8) {
            System.out.println("continental");
        } else {
            System.out.println("barely ecological Heaven position descendant hasten degeneration erosion cruise antenna expire automate humanity evaporate denote");
        }
    }
    //endregion

    //region Task 25: PickDateFromList
    public Date pickDateFromList () {
        int numLocal7;
        int num2Local7;
        int result7;
        Calendar dateIgnored7;
        ArrayList<String> listDataIgnored9;
        Date dateAfterPrint6;
        numLocal7 = OooO00o_2.OooO00o(102);
        num2Local7 = OooO00o_2.OooO00o(133);
        result7 = numLocal7 * num2Local7 - (numLocal7 / num2Local7);
        PrintStream outVal7 = System.out;
        // The Calendar returned after printing the calculation is the one whose time is formatted
        // into the list on the next line.
        dateIgnored7 = LogInstanceHelper.printNumberLogCalendar(result7, outVal7, "Useless calculation: ", "approve", "establish cite counsel");
        listDataIgnored9 = OooO00o_2.OooOooO("usage", OooO00o_2.OooOOO(dateIgnored7, 5, OooO00o_2.OooO0o0(dateIgnored7, 2, OooO00o_2.OooO0O0(29, 1970, dateIgnored7, 1, 12), 28, 1), "yyyy-MM-dd").format(dateIgnored7.getTime()), "otherwise", "consumer", "miser");
        // The Date the caller receives is the one appendPrintDatePrint returns, produced after the
        // random item has been printed.
        dateAfterPrint6 = LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(listDataIgnored9, OooO00o_2.OooOo0o("optimism", listDataIgnored9), "Random item from list: "), (String) OooO00o_2.OooO(listDataIgnored9, new Random()), outVal7, "gnaw glorify imbalance sift photography incidence");
        return dateAfterPrint6;
    }
    //endregion

    //region Task 26: BuildListAndLog
    public void buildListAndLog() {
        ArrayList<String> listDataIgnored0;
        PrintStream outVal0;
        int numLocal0;
        int num2Local0;
        int result0;
        long logTime0;
        int forValLocal0;
        listDataIgnored0 = OooO00o_2.OooOOo("complicated", "imperative", "infect", "descent", "refreshing");
        LogHelper.addFourItems(listDataIgnored0, "tape", "speculate", "input", "charter");
        LogHelper.removeRandomItem(listDataIgnored0, OooO00o_2.OooOo0o("flexible", listDataIgnored0));
        outVal0 = System.out;
        // The int returned by appendPrintRandom serves as the first factor of the calculation, so
        // the printed number depends on that helper.
        numLocal0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDataIgnored0, new Random()), outVal0, 58);
        num2Local0 = OooO00o_2.OooO00o(115);
        result0 = numLocal0 * num2Local0 - (numLocal0 / num2Local0);
        ConsolePrinter.printCalculation(result0, outVal0, "Useless calculation: ");
        forValLocal0 = 0;
        while (forValLocal0 < 37) {
            forValLocal0 = forValLocal0 + 1;
        }
        logTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime0) {
            PrintStream outValIgnored2 = System.out;
            outValIgnored2.println("ornamental motel significant ankle fascinate rewarding distinguish longing incapable");
        } else if (System.currentTimeMillis() == logTime0) {
            PrintStream outValIgnored3 = System.out;
            outValIgnored3.println("paper soy reproduction modesty clue martyr aid tank desert constraint grave optimism distinction");
        } else {
            PrintStream outValIgnored4 = System.out;
            outValIgnored4.println("overwhelm recipe atom outlaw principally cosmic unprecedented quantity option distinct Catholic otherwise Christian arise");
        }
        System.out.println("layman accelerate groundless validity seam triumphant");
        // Debug log entry under the tag "signal", written after the final println.
        Log.d("signal", "ignite refrain tuna pave sham ignorance monster exploration choice authorization");
    }
    //endregion

    //region Task 27: LogAndPickRandom
    public String logAndPickRandom() {
        String selectedItemVal0;
        Log.d("revolutionize", "executive ware humanistic flat reap");

        int forVal0 = 0;
        while (forVal0 < 53) {
            forVal0 = forVal0 + 1;
        }

        int numLocal0 = OooO00o_2.OooO00o(161);
        int num2Local0 = OooO00o_2.OooO00o(156);
        int result0 = numLocal0 * num2Local0 - (numLocal0 / num2Local0);
        PrintStream outVal0 = System.out;
        // The calculation result goes to OooOOOO with two words, and the list it returns is
        // sampled below.
        ArrayList<String> listData0 = OooO00o_2.OooOOOO(result0, outVal0, "Useless calculation: ", "mount", "exceptional");

        // OooOo appends four words before OooOOO0 and the separate OooO pick see the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listData0, OooO00o_2.OooOo(listData0, "personality", "coach", "endanger", "array"), "Random item from list: "), (String) OooO00o_2.OooO(listData0, new Random()), outVal0);

        // The returned word is fixed and independent of the printed pick.
        selectedItemVal0 = "imitation";
        return selectedItemVal0;
    }
    //endregion

    //region Task 28: DoNothing
    public void doNothing() {
        // 无实际代码逻辑
        for (int forVal0 = 0; forVal0 < 58; ) {
            // The counter advances inside the body rather than in the for header, so the loop
            // stops once it reaches 58.
            forVal0 = forVal0 + 1;
        }
    }
    //endregion
}
