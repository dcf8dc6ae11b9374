/*
 * Most methods here write a few lines to System.out or Android's debug log, mixing integer
 * arithmetic, list handling and date formatting, mainly through helper calls on LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so the methods share
 * no state and can be called in any order; each one works only on its own locals and the standard
 * output stream. A repeated pattern reads the clock once and compares that reading with fresh
 * clock readings to choose one of three messages. Another repeated pattern builds a raw ArrayList,
 * passes it through several helper calls and casts one returned element to String. Three methods
 * end by throwing a RuntimeException, and the rest return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no constructor, so it has only the default one. Instance methods still need
 * an object, but none of them reads instance state.
 */
public class ReportDemo2 {
    public static void printCalculationSummary(String[] args) {
        PrintStream printStream = System.out;
        // The int returned by OooO0OO becomes the left operand of the calculation below.
        int x = OooO00o_2.OooO0OO(77, printStream, "precision idleness skeptical recommendation mention");
        int y = OooO00o_2.OooO00o(23);
        // The arithmetic is plain int math: with x = 10 and y = 3 it gives 30 - 3 = 27, because
        // division truncates toward zero. If y is 0, x / y throws ArithmeticException before
        // anything is printed, and a large product wraps silently.
        LogHelper.print("Useless calculation: ", x * y - x / y, printStream, "relay complication widely delicate agonize underline proceeding remainder gradient concession");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long t = System.currentTimeMillis();
        // t is read once, and each condition then takes a new clock reading. The first branch runs
        // only if the wall clock stepped backwards between the reads. The second runs if the new
        // reading falls in the same millisecond as t. Otherwise the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("crew trivial tower");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("challenge veto genuine infant prestige multitude");
        } else {
            System.out.println("whisker jelly cereal compact");
        }
        for (int ww = 0; ww < 48; ww++) {
        }
        PrintStream printStream = System.out;
        // collectNewList returns a raw ArrayList, so the compiler does not check what the elements
        // are.
        ArrayList list = LogHelper.collectNewList(printStream, "editorial clash sardine plump deteriorate", "identification", "correctly", "precision");
        // Java evaluates arguments left to right, so the OooOOO0 call finishes before OooO is
        // called. Each call gets its own new Random. The cast throws ClassCastException if the
        // element returned is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "signal strike resident peer extra");
    }

    public static void logAndPrintDate(String[] args) {
        // Sends a debug-priority entry to Android's log under the tag "column".
        Log.d("column", "alert overstate adoption rewarding blueprint relieve shade criticism indicate specimen");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO. The object
        // OooOOO returns is evaluated as the receiver before calendar.getTime() runs. Any change
        // those calls make to calendar is therefore visible in the formatted "yyyy-MM-dd" string.
        ConsolePrinter.info("overtake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        System.out.println("sharply");
    }

    /**
     * Always ends by throwing, but everything above the throw has already printed by then. Callers
     * must expect an unchecked exception.
     */
    public void printRandomItemAndFail() {
        PrintStream printStream = System.out;
        int x = LogHelper.getRandomOfPrint(199, printStream, "embassy", "dysfunction", "forum distribution consistent consent");
        int y = OooO00o_2.OooO00o(150);
        // The calculated int is passed into OooOOOO together with the stream, and the list it
        // returns is filled further below.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, printStream, "Useless calculation: ", "detective", "striking");
        LogHelper.addItems(list, "kinetic", "fertility", "greed", "aerospace");
        // OooOo is called with the list before OooOOO0 runs, so the four strings it receives are
        // handled before the first argument of appendAndPrint is complete.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "undertake", "arm", "repel", "bait"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The unchecked RuntimeException wraps a checked Exception. A caller that catches it can
        // call getCause() to reach the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("underestimate", "hypothesis", "uneven", "litter", "constraint");
        LogHelper.addItems(list, "inaccessible", "procedure", "substance", "geology");
        // LogHelper.free runs first, and its return value becomes the second argument of shuffle.
        LogHelper.shuffle(list, LogHelper.free(list, "consequence", "waver"));
        PrintStream printStream = System.out;
        // The Calendar used below comes back from OooOOoo rather than from Calendar.getInstance,
        // so its state depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.info("jean", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
    }

    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(38);
        // Nothing is kept from this call, and the method returns after it.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "schedule", "helicopter restructure murmur spokesman surgical chill abolition private mute catalogue");
    }

    public Date getStatusDate() {
        for (int ww = 0; ww < 15; ww++) {
        }
        PrintStream printStream = System.out;
        // The long returned by printTagI is the reference time for the three-way clock check
        // below.
        long t3 = LogHelper.printTagI(printStream, "likeness", "float", "nucleus veto calibration hostile productivity");
        if (System.currentTimeMillis() < t3) {
            printStream.println("romantic battle nightmare");
        } else if (System.currentTimeMillis() == t3) {
            printStream.println("payroll steady mechanism");
        } else {
            printStream.println("moist transcend helicopter variance end branch obligation");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date buildDateInPrint produces from the formatted string. The method
        // does not build that Date itself.
        return LogHelper.buildDateInPrint("press", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");
    }

    public void printTimeCheck() {
        PrintStream printStream = System.out;
        // This line prints before t4 is read, so its output always comes before the branch
        // message.
        printStream.println("inclination interior accord maid slit");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            printStream.println("console waggon pedal negotiation shorthand triangular prioritize");
        } else if (System.currentTimeMillis() == t4) {
            printStream.println("set constrain abide enrollment nursery combat warfare accrue dimension convict pose");
        } else {
            printStream.println("ripple commerce laundry weave reimbursement legislation grasp ornamental presume compelling inherent merit");
        }
    }

    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("suspicious", "obstacle", "aerospace", "merchandise", "promotion");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by printItemAndNumber, with 172 as an argument, becomes x for the
        // calculation.
        int x = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 172);
        int y = OooO00o_2.OooO00o(121);
        // The long returned after the calculation is printed becomes the time mark compared below.
        long t = OooO00o_2.OooO0o(x * y - x / y, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            printStream.println("indoor illustrate pious even detach organic underline consult fixture raise");
        } else if (System.currentTimeMillis() == t) {
            printStream.println("melt quicken genetic herald contention deficient implement clinic datum spectrum justified present excess detective miniature");
        } else {
            printStream.println("irritate oar");
        }
        // Logged after the branch message, under the tag "bump".
        Log.d("bump", "erect survival definite alignment hose hazard campaign");
        for (int ww = 0; ww < 47; ww++) {
        }
        System.out.println("difficult odds furious apt");
    }

    public Date buildCalculationDate() {
        PrintStream printStream = System.out;
        int x = OooO00o_2.OooO0OO(178, printStream, "gather hurricane completion fair spoil foresee");
        int y = OooO00o_2.OooO00o(86);
        // The list returned here gets eight more strings in the next two calls.
        ArrayList list = OooO00o_2.OooOoo0(x * y - x / y, printStream, "Useless calculation: ", "cutter", "presentation irritate fault reinforce oval");
        LogHelper.addItems(list, "vessel", "impulse", "accuse", "refinery");
        LogHelper.addItems(list, "howl", "doubtless", "inadequate", "transaction");
        // Three nested calls run innermost first: OooOo0o, then OooOOO0, then OooO. The Calendar
        // that comes back feeds the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trifle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The formatted date string goes into OooO0oO, and its long result becomes t5 for the
        // clock check.
        long t5 = OooO00o_2.OooO0oO("bypass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < t5) {
            printStream.println("ice ultrasonic limestone subdue compartment curb remainder twist slightly steady bandit deserve carpenter emerge numerical");
        } else if (System.currentTimeMillis() == t5) {
            printStream.println("stairway stone confirmation hide anode decline jail");
        } else {
            printStream.println("ignore multitude rhetorical");
        }
        // Returns a new Date for the moment this line runs. It has no link to the calendar or the
        // string formatted above.
        return new Date();
    }

    public void printGreetingAndCalculation() {
        System.out.println("indifferent");
        for (int ww = 0; ww < 50; ww++) {
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(141);
        // The calculated value goes straight into OooOoO0, and nothing is returned.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "circulation", "stabilize counsel specialist reconcile dominant");
    }

    public void printTimeComparison() {
        long t6 = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Which message prints depends only on the timing
        // between clock reads.
        if (System.currentTimeMillis() < t6) {
            System.out.println("render systematic martyr phenomenon conqueror sheer mess hydraulic sanitation");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("superiority shorthand relieved domain");
        } else {
            System.out.println("province attachment coordinate bias rap terrorist maple soothe excessively relay linger souvenir pertinent");
        }
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("lobbyist", "mast", "ambiguous", "slash", "shady");
        // OooOo0o is given the list before shuffle runs, and its result is the second argument of
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tolerant", list));
        PrintStream printStream = System.out;
        // The element picked with a new Random is cast to String, so a non-String element throws
        // here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String runCalculationAndDate() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("untrustworthy tangle indefinite receiver tact validation applicant habitual");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("inference deal jelly consultation skeleton bureaucracy producer consumption undertaking misled");
        } else {
            System.out.println("distinctly symmetry ventilate");
        }
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(157);
        // The result is kept in a local, which makes it reusable, but it is only passed to
        // printAndCollect.
        int result = x * y - x / y;
        PrintStream printStream = System.out;
        // printAndCollect returns the list that the following calls fill and read from.
        ArrayList list = LogInstanceHelper.printAndCollect(result, printStream, "Useless calculation: ", "random emission practicable magnetism ultraviolet campaign coverage", "compliment");
        LogHelper.addItems(list, "landmark", "inlet", "pipe", "nightmare");
        LogHelper.addItems(list, "fragile", "mountainous", "ultraviolet", "scarlet");
        // The Calendar for the date line comes from OooOOoo, after the item is picked and printed.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("box", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.info("discern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        // Returns the same literal on every call, whatever was printed.
        return "apparent";
    }

    public String runRandomAndDate() {
        Log.d("positively", "incorporate cripple controversial consistent shipment unstable commodity");
        System.out.println("startle");
        for (int ww = 0; ww < 69; ww++) {
        }
        ArrayList list = OooO00o_2.OooOOo("municipal", "validity", "prolong", "wade", "fore");
        // free is evaluated before shuffle, just as in printRandomItemAndDate.
        LogHelper.shuffle(list, LogHelper.free(list, "spectacle", "lunar"));
        PrintStream printStream = System.out;
        // The long returned by OooO0oo after the item is printed serves as t8.
        long t8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < t8) {
            printStream.println("studio forthcoming specification tutor courteous tough freshen granite");
        } else if (System.currentTimeMillis() == t8) {
            printStream.println("presidency profitable deprive signal");
        } else {
            printStream.println("inorganic proton adventure regime vine prompt oblige garment ferrous receipt elegant solid ideological");
        }
        // A fresh Calendar from getInstance, separate from any list or time value above.
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.info("sensor", OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(42, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "ideological");
        // The returned string is a constant and does not depend on the work above.
        return "superficial";
    }

    public void printTimeAndDate() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("spark code obscurity");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("oxidize metallic formulate everlasting species dessert subconscious unintentionally democracy shepherd dilute through whereby");
        } else {
            System.out.println("maintenance maintenance specification deliberate reservation election upgrade deal nose overwhelm pantry");
        }
        for (int ww = 0; ww < 46; ww++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date string plus three more strings, and its result is not
        // used.
        OooO00o_2.OooOoO("pursue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout", "indoor", "whisker provoke claim trifle wither velvet");
    }

    public void printListAndCalculation() {
        PrintStream printStream = System.out;
        // getSafeAllData returns the raw list that is extended on the next line.
        ArrayList newList = LogInstanceHelper.getSafeAllData(printStream, "set expansion prospective clause margin eyewitness index enormous stubborn", "bribe", "suspicious soar stability", "corruption");
        LogHelper.addItems(newList, "evil", "slack", "echo", "perspective");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("territory", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), printStream);
        for (int ww = 0; ww < 77; ww++) {
        }
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(151);
        // The value is computed inline, so a zero y from OooO00o throws ArithmeticException before
        // useless is called.
        ConsolePrinter.useless(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDiagnosticsAndDate() {
        Log.d("assemble", "scandal recreation pertinent astonishment completion shortage hardy damn");
        PrintStream printStream = System.out;
        printStream.println("avail proper affection vigour magnet");
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            printStream.println("puppy infinite relevant regime fabricate remove drift symphony inevitable orientation");
        } else if (System.currentTimeMillis() == t10) {
            printStream.println("house narration diversion nest exceed optimism hook thrive universally prevail emphasize uninformed witty network");
        } else {
            printStream.println("coordination terminology negotiate amusement waggon");
        }
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(172);
        // The calculation runs only after the clock check has printed its message.
        ConsolePrinter.useless(x * y - x / y, printStream, "Useless calculation: ");
        for (int ww = 0; ww < 82; ww++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date line is the last output of the method.
        ConsolePrinter.info("surgical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
    }

    /**
     * Prints a date line and a clock-dependent line, then always throws. No return path exists.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.info("network", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
        PrintStream printStream = System.out;
        // printTagI returns the long used as t11.
        long t11 = LogHelper.printTagI(printStream, "premium composition mature cock foundation availability hazard thereafter", "immigrant", "extravagant desert token plague testimony crank commonsense");
        if (System.currentTimeMillis() < t11) {
            printStream.println("isolation global coin polar genetic athletics proposition litter unethical passport");
        } else if (System.currentTimeMillis() == t11) {
            printStream.println("transaction");
        } else {
            printStream.println("deposit skyrocket essential cancel pipe deliberate publicize incompetence occur ingenuity");
        }
        for (int ww = 0; ww < 75; ww++) {
        }
        // Thrown after the empty loop, with the same cause chain as printRandomItemAndFail.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndCalculation() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("appropriation flaw tightly remainder challenge");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("rational youngster fault mischief strip layman tutor whale prejudice soy conform cheat deposition undertake shrug");
        } else {
            System.out.println("underscore cancel reflective conceive ascend oyster cherish resultant discriminate oval validity administration pumpkin validity");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date string and 152 and returns the int used as x, so the
        // calculation below depends on that call's result.
        int x = OooO00o_2.OooO0Oo("proceeding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor", 152);
        int y = OooO00o_2.OooO00o(164);
        LogHelper.print("Useless calculation: ", x * y - x / y, System.out, "detector choice underlying waitress descendant");
    }

    public void printCalendarAndRandom() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(136);
        int result = x * y - x / y;
        PrintStream printStream = System.out;
        // printNumber returns the Calendar that the date chain on the next line formats, instead
        // of a new instance.
        Calendar calendarAA = LogHelper.printNumber(result, printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("affirm", OooO00o_2.OooOOO(calendarAA, 5, OooO00o_2.OooO0o0(calendarAA, 2, OooO00o_2.OooO0O0(31, 1970, calendarAA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAA.getTime()), "overstate", "bankrupt", "penetration incidentally inspire proceeding partition");
        // collectNewPairList gets the stream and three strings and returns the list read on the
        // next line.
        ArrayList list = LogInstanceHelper.collectNewPairList(printStream, "selection inspire hound density detector suppress", "slash", "rigid");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printAndThrow() {
        System.out.println("trend executive gender scandal bleach explicit interpret bandit");
        // Only one line prints before the exception, and the cause carries the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationTotal() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(121);
        // Same inline calculation as elsewhere, with the result handed straight to useless.
        ConsolePrinter.useless(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date buildListDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.collectNewList(printStream, "pulley ultimate persistence designate relieved decimal inescapable suit restructure quench", "mobilize", "frankly", "exaggerate");
        // "mobilize" is passed both to collectNewList and to free, and the code does not check for
        // duplicates.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.free(list, "revenue", "mobilize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.info("modify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        for (int ww = 0; ww < 48; ww++) {
        }
        // The returned Date is created after the loop, so its instant comes after the calendar
        // reading formatted above.
        return new Date();
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.info("lighter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        for (int ww = 0; ww < 82; ww++) {
        }
        // logString gets 70 and two strings and returns the int used as x.
        int x = LogHelper.logString(70, "destructive", "moderately limp forsake rectangle drawback");
        int y = OooO00o_2.OooO00o(133);
        ConsolePrinter.useless(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        for (int ww = 0; ww < 38; ww++) {
        }
        // Logs at debug priority before the clock is read, so the log entry comes before the
        // console line.
        Log.d("incline", "salmon locality literal");
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("theorem sign nourishment incidence");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("resume provoke resultant mirror");
        } else {
            System.out.println("unified strive randomly perpendicular neighbouring adjacent category");
        }
    }

    public void printTimeMessage() {
        long t14 = System.currentTimeMillis();
        // Same clock comparison as the other methods, with its own three messages.
        if (System.currentTimeMillis() < t14) {
            System.out.println("disappearance opium subtle tough overall");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("smuggle sympathetic gorgeous threaten stride clinic deposition fabricate");
        } else {
            System.out.println("oppose vault conviction grave poultry");
        }
    }

    public void printDateAndCalculationMessage() {
        for (int ww = 0; ww < 45; ww++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and then passed into OooO0Oo, whose int result, with 90
        // as an argument, becomes x.
        int x = OooO00o_2.OooO0Oo("dentist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", 90);
        int y = OooO00o_2.OooO00o(150);
        int result = x * y - x / y;
        PrintStream printStream = System.out;
        // The result is printed through OooOoO0 before the final line below.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "genetic", "eternal portray oxide burden mall hazard");
        // Always printed last, after the calculation output.
        printStream.println("bloom compact");
    }

    /**
     * Runs 39 iterations of an empty body, then returns without printing or returning anything.
     */
    public void runEmptyLoop() {
        for (int ww = 0; ww < 39; ww++) {
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }
}
