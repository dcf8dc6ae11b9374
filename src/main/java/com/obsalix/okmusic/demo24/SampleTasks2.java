/*
 * Prints labelled lines to standard output and writes Android debug log entries. Its methods
 * combine a few recurring steps: format a date from a Calendar, build or change a list of strings,
 * pick a random element, compute an int from two helper values, and print one of three lines by
 * comparing the wall clock with a target time. Most of the work goes to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. These receive System.out and return
 * the lists, Calendars, ints and longs that the next step uses. The class has no fields, so
 * methods share no instance state, and any Calendar, list or Random a method uses is obtained
 * within that call.
 */
package com.obsalix.okmusic.demo24;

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

public class SampleTasks2 {
    /**
     * Writes a single debug-level entry to the Android log under the tag "hostile" and prints
     * nothing to standard output.
     */
    public void logProbe() {
        Log.d("hostile", "probe fastener construction consistent");
    }

    /**
     * Never returns normally: after printing two lines it always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    public void printAndThrow() {
        for (int task2Tick = 0; task2Tick < 87; task2Tick++) {
        }
        PrintStream out = System.out;
        out.println("determine muse enrich innovation dedicate eloquent obedient");
        // The target is read once here, and each branch test below reads the clock again, so every
        // outcome compares a later reading against this one.
        long task2Target = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < task2Target) {
            out.println("buck");
        } else if (System.currentTimeMillis() != task2Target) {
            out.println("standardize geology baron revenue battery");
        } else {
            out.println("soften tolerant negligible monster tangle abide elbow ruby perception");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method compile
        // without a throws clause, and getCause() on the thrown exception gives back the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, changes it through LogHelper, and returns whatever
     * LogHelper.appendPrintDate returns when given the prefix builder, a randomly picked element
     * and standard output.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, so OooO0O0, OooO0o0 and OooOOO all run with
        // this calendar before calendar.getTime() is read for format; moving getTime() earlier
        // would change which time gets formatted. The formatted text becomes the second argument
        // of OooOooO, between "qualitative" and the three fixed words.
        ArrayList<String> dateBranchList = OooO00o_2.OooOooO("qualitative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize", "inference", "resolute");
        LogHelper.addFourItems(dateBranchList, "composer", "outdated", "rinse", "shareholder");
        // OooOo0o runs on the list before removeRandomItem starts, because arguments are evaluated
        // first, so any change it makes is already in place for the removal.
        LogHelper.removeRandomItem(dateBranchList, OooO00o_2.OooOo0o("shipment", dateBranchList));
        PrintStream out2 = System.out;
        // The cast requires OooO to hand back a String, or a ClassCastException is thrown here; a
        // new unseeded Random is created for each pick, so picks differ from run to run.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateBranchList, new Random()), out2);
    }

    /**
     * Turns a formatted date into an int base, combines it with a second helper value, passes the
     * result through a list helper, prints a random pick, then prints one of three clock-dependent
     * lines.
     */
    public void printDateCalculationAndCompare() {
        Calendar task8Date = Calendar.getInstance();
        int task8Base = OooO00o_2.OooO0Oo("stray",
                OooO00o_2.OooOOO(task8Date, 5,
                OooO00o_2.OooO0o0(task8Date, 2, OooO00o_2.OooO0O0(15, 1970, task8Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task8Date.getTime()), "decent", 21);
        int task8Constant = OooO00o_2.OooO00o(160);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With a base of 40 and a constant of 7 it gives 280 - 5 = 275. A constant of
        // zero would make the division throw ArithmeticException.
        int task8Value = task8Base * task8Constant - task8Base / task8Constant;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and yields the
        // list used for the rest of the method.
        ArrayList<String> task8List = OooO00o_2.OooOOOO(task8Value, out, "Useless calculation: ", "sift", "infectious");
        LogHelper.addFourItems(task8List, "perfection", "overestimate", "formula", "subconscious");
        // Arguments evaluate left to right: addTwoAndRandom runs first, OooOOO0 then receives its
        // result, and only afterwards does OooO pick from the list, so the pick sees every change
        // the earlier calls made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(task8List, LogHelper.addTwoAndRandom(task8List, "systematically", "baffle"), "Random item from list: "), (String) OooO00o_2.OooO(task8List, new Random()), out, "agony charter gleam submerge");
        for (int task8Tick = 0; task8Tick < 6; task8Tick++) {
        }
        // Same three-way clock check as in printAndThrow: normally the equal or later branch runs,
        // and the first runs only if the clock steps back.
        long task8Target = System.currentTimeMillis();
        if (System.currentTimeMillis() < task8Target) {
            System.out.println("anonymous confidence gesture vision aspirational bother circular");
        } else if (System.currentTimeMillis() != task8Target) {
            System.out.println("quantifiable authority");
        } else {
            System.out.println("serpent imitation couch");
        }
    }

    /**
     * Combines a date-based list, a random pick and arithmetic; the printed number starts from the
     * int that appendPrintNumber returns.
     */
    public void pickDateItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("length",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate", "ruthless", "interactive");
        LogHelper.addFourItems(list, "equilibrium", "scrap", "fixture", "recall");
        // The list and four extra words go to OooOo, whose result becomes the second argument of
        // removeRandomItem and is computed before the removal begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ingenious", "suppress", "consultation", "paper"));
        PrintStream out = System.out;
        // appendPrintNumber receives the prefix, the picked element, the stream and 111, and the
        // int it returns is the left operand of the calculation below.
        int leftPart = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int rightPart = OooO00o_2.OooO00o(130);
        // With leftPart 9 and rightPart 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates
        // to 2; a rightPart of zero would throw ArithmeticException.
        ConsolePrinter.printLabeledNumber(leftPart * rightPart - leftPart / rightPart, out, "Useless calculation: ");
        for (int tick = 0; tick < 75; tick++) {
        }
    }

    /**
     * Logs, prints a date line, computes and prints a value, prints one clock-dependent line and
     * one fixed line, then always throws a RuntimeException, so a caller's later statements run
     * only if it catches it.
     */
    public void logAndPrintDate() {
        Log.d("overflow", "shepherd hurl organic administration");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("introduce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        for (int task9Tick = 0; task9Tick < 32; task9Tick++) {
        }
        int task9Base = OooO00o_2.OooO00o(71);
        int task9Constant = OooO00o_2.OooO00o(170);
        // For a base of 20 and a constant of 3 this gives 60 - 6 = 54; the result is passed
        // straight to OooO0o below.
        int task9Value = task9Base * task9Constant - task9Base / task9Constant;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label and returns the long used as the
        // clock target, so the branch depends on that returned value rather than on a fresh clock
        // reading.
        long task9Target = OooO00o_2.OooO0o(task9Value, out, "Useless calculation: ");
        // A target later than now picks the first branch; any target earlier than the current
        // reading falls to the middle branch.
        if (System.currentTimeMillis() < task9Target) {
            out.println("enviable validity alternate anniversary authorities");
        } else if (System.currentTimeMillis() != task9Target) {
            out.println("impair wardrobe whale feel dorm consult calculation permanent analogy");
        } else {
            out.println("poll validation fault bitter crush hit plump measure pattern notoriously initiate wasteful divert stillness disproportionately");
        }
        out.println("abbreviation prompt jack validity claim limb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what LogInstanceHelper.logDateOnly returns for the two strings it is given.
     */
    public Date getStartDate() {
        for (int task10Tick = 0; task10Tick < 47; task10Tick++) {
        }
        return LogInstanceHelper.logDateOnly("aspect", "herd capacitor everlasting trade-off sanitation alleviate manuscript sensible");
    }

    /**
     * Prints one labelled calculation and returns the constant "fixture", whatever the numbers
     * were.
     */
    public String printCalculation() {
        int leftPart = OooO00o_2.OooO00o(50);
        int rightPart = OooO00o_2.OooO00o(107);
        ConsolePrinter.printLabeledNumber(leftPart * rightPart - leftPart / rightPart, System.out, "Useless calculation: ");
        return "fixture";
    }

    public void logAndCompareDate() {
        for (int task13Tick = 0; task13Tick < 46; task13Tick++) {
        }
        Log.d("plump", "coefficient recurrence denationalize conquer pamphlet cleanliness epidemic preserve elimination hostile");
        Calendar task13Date = Calendar.getInstance();
        // Unlike the methods that read the clock directly, this target is the long that OooO0oO
        // produces from a formatted date and two words, so the branch depends on that value.
        long task13Target = OooO00o_2.OooO0oO("registration",
                OooO00o_2.OooOOO(task13Date, 5,
                OooO00o_2.OooO0o0(task13Date, 2, OooO00o_2.OooO0O0(36, 1970, task13Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task13Date.getTime()), "lack");
        if (System.currentTimeMillis() < task13Target) {
            System.out.println("vision cite");
        } else if (System.currentTimeMillis() != task13Target) {
            System.out.println("inject miniature");
        } else {
            System.out.println("stability criteria rate notify clatter manifest invasive ignite reluctance");
        }
    }

    /**
     * Prints a calculation, one clock-dependent line and a random pick, and returns the constant
     * "vicinity".
     */
    public String printCalculationAndPick() {
        PrintStream out = System.out;
        // OooO0OO receives 51, the stream and a phrase, and its int becomes the left operand.
        int task15LeftPart = OooO00o_2.OooO0OO(51, out, "body proton proposition slumber length awake shady glossary lawn descendant");
        int task15RightPart = OooO00o_2.OooO00o(179);
        int task15Value = task15LeftPart * task15RightPart - task15LeftPart / task15RightPart;
        // The Calendar used for the date below is the one printNumberCalendar returns rather than
        // Calendar.getInstance, so it carries whatever state that helper gives it.
        Calendar task15Date = LogHelper.printNumberCalendar(task15Value, out, "Useless calculation: ");
        long task15Target = OooO00o_2.OooO0oO("minority",
                OooO00o_2.OooOOO(task15Date, 5,
                OooO00o_2.OooO0o0(task15Date, 2, OooO00o_2.OooO0O0(17, 1970, task15Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task15Date.getTime()), "appreciative");
        if (System.currentTimeMillis() < task15Target) {
            out.println("axial esteem derivation circumstance suspicious decisive Heaven session diminish propose rational wrestle whisker phenomenon whoever");
        } else if (System.currentTimeMillis() == task15Target) {
            out.println("entitle turbulent");
        } else {
            out.println("association shrug occur ivory mingle statistics miracle");
        }
        for (int task15Tick = 0; task15Tick < 35; task15Tick++) {
        }
        // This list is built only from five fixed words and does not depend on the date work
        // above.
        ArrayList<String> task15List = OooO00o_2.OooOOo("grin", "harsh", "contend", "junction", "striking");
        // OooOo receives the list and four extra words before removeRandomItem runs, so its result
        // and any change it makes to the list come first.
        LogHelper.removeRandomItem(task15List, OooO00o_2.OooOo(task15List, "tuna", "valve", "controversial", "nun"));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(task15List, new Random()), out1);
        return "vicinity";
    }

    /**
     * Works through a list pick, a date line, a calculation and a clock check, then always ends by
     * throwing a RuntimeException with cause message "Failed".
     */
    public void pickAndCheckTime() {
        ArrayList<String> task16List = OooO00o_2.OooOOo("immigration", "elbow", "modernize", "drama", "commerce");
        LogHelper.addFourItems(task16List, "stone", "degrade", "stem", "derive");
        LogHelper.removeRandomItem(task16List, LogHelper.addTwoAndRandom(task16List, "corrosion", "ruin"));
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the picked element and the stream and returns the Calendar
        // that the date line below formats.
        Calendar task16Date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(task16List, new Random()), out);
        // Any value OooOoO returns is discarded; only the call itself, with the formatted date and
        // three strings, has an effect.
        OooO00o_2.OooOoO("stimulus",
                OooO00o_2.OooOOO(task16Date, 5,
                OooO00o_2.OooO0o0(task16Date, 2, OooO00o_2.OooO0O0(31, 1970, task16Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task16Date.getTime()), "audience", "ultrasonic", "catalogue standardize excessive sensible silicon satisfactorily rip constitute indulge");
        int task16LeftPart = OooO00o_2.OooO0OO(133, out, "metallurgy");
        int task16RightPart = OooO00o_2.OooO00o(29);
        // With a left operand of 10 and a right operand of 3 this gives 30 - 3 = 27, and OooO0o
        // turns it into the clock target.
        int task16Value = task16LeftPart * task16RightPart - task16LeftPart / task16RightPart;
        long task16Target = OooO00o_2.OooO0o(task16Value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < task16Target) {
            out.println("realm");
        } else if (System.currentTimeMillis() != task16Target) {
            out.println("pose merit fill sensor merit barrier");
        } else {
            out.println("feminine fitness construction abide sophisticated correctly symposium respective boiler possession anxiety mustard");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the calculation and clock check first, then builds a dated list and prints a random
     * pick from it; it ends without throwing.
     */
    public void printCalculationAndPickDate() {
        int task17LeftPart = OooO00o_2.OooO00o(126);
        int task17RightPart = OooO00o_2.OooO00o(52);
        int task17Value = task17LeftPart * task17RightPart - task17LeftPart / task17RightPart;
        PrintStream out = System.out;
        long task17Target = OooO00o_2.OooO0o(task17Value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < task17Target) {
            out.println("slight refreshing sexism fly thereof");
        } else if (System.currentTimeMillis() != task17Target) {
            out.println("tutor dilute alongside interconnect");
        } else {
            out.println("bridle peculiar anticipate encounter fulfill prohibition roller badge confrontational atom abuse bead hasty prominent convince");
        }
        Calendar task17Date = Calendar.getInstance();
        ArrayList<String> task17List = OooO00o_2.OooOooO("mistress",
                OooO00o_2.OooOOO(task17Date, 5,
                OooO00o_2.OooO0o0(task17Date, 2, OooO00o_2.OooO0O0(33, 1970, task17Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task17Date.getTime()), "rigor", "flatter", "interactive");
        LogHelper.addFourItems(task17List, "respective", "compact", "insulator", "energize");
        // OooOo runs first, its result feeds OooOOO0, which supplies the StringBuilder for
        // appendAndPrint, and OooO picks its element only after both have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(task17List,
                OooO00o_2.OooOo(task17List, "enrollment", "curly", "trend", "microprocessor"), "Random item from list: "),
                (String) OooO00o_2.OooO(task17List, new Random()), out);
    }

    public void emptyLoop() {
        for (int task18Tick = 0; task18Tick < 37; task18Tick++) {
        }
    }

    /**
     * Shrinks a five-word list, prints a pick, then prints one clock-dependent line.
     */
    public void pickAndCompareTime() {
        ArrayList<String> task20List = OooO00o_2.OooOOo("check", "undertake", "motel", "tropical", "capacitor");
        // removeRandomItem gets a plain new Random here instead of a value produced by a helper.
        LogHelper.removeRandomItem(task20List, new Random());
        PrintStream out = System.out;
        // appendPrintTime prints the picked element after the prefix and returns the long target
        // that the comparison below uses.
        long task20Target = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(task20List, new Random()), out, "conservative troop");
        if (System.currentTimeMillis() < task20Target) {
            out.println("prematurely");
        } else if (System.currentTimeMillis() != task20Target) {
            out.println("faction invasion troop smuggle tropical extreme plea complicated orient shameful tact");
        } else {
            out.println("disastrous fake tutor spherical mechanism cooperative accountant handicap address suit ineffective constrain");
        }
        for (int task20Tick = 0; task20Tick < 57; task20Tick++) {
        }
    }

    /**
     * Runs a clock check first, then shrinks a four-word list, prints a random pick and a date
     * line, and returns the constant "frankly".
     */
    public String pickAndFormatDate() {
        long task21Target = System.currentTimeMillis();
        if (System.currentTimeMillis() < task21Target) {
            System.out.println("overseas ideological cite elemental oar guard incorporate welfare respective obstinate victim bruise");
        } else if (System.currentTimeMillis() != task21Target) {
            System.out.println("mosque");
        } else {
            System.out.println("catalyst");
        }
        ArrayList<String> task21List = OooO00o_2.OooOOo0("reel", "ass", "deserve", "scope");
        LogHelper.removeRandomItem(task21List, new Random());
        PrintStream out = System.out;
        // OooOo00 supplies the Calendar for the date line from the picked element and two extra
        // strings.
        Calendar task21Date = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(task21List, new Random()), out, "entry", "composition abolish cooperative desert descent episode");
        ConsolePrinter.printStrings("further",
                OooO00o_2.OooOOO(task21Date, 5,
                OooO00o_2.OooO0o0(task21Date, 2, OooO00o_2.OooO0O0(45, 1970, task21Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task21Date.getTime()), "mob");
        for (int task21Tick = 0; task21Tick < 70; task21Tick++) {
        }
        return "frankly";
    }

    /**
     * The clock target comes from printLogTime, and the calculation that follows does not depend
     * on which branch ran; the method returns the constant "simple".
     */
    public String printTimedCalculation() {
        for (int task23Tick = 0; task23Tick < 12; task23Tick++) {
        }
        PrintStream out = System.out;
        long task23Target = LogHelper.printLogTime(out, "fixture handy", "assume", "incompetence");
        if (System.currentTimeMillis() < task23Target) {
            out.println("occur authorities herd bridge track beam commodity mobility brood mature");
        } else if (System.currentTimeMillis() != task23Target) {
            out.println("report sharply");
        } else {
            out.println("clap deformation");
        }
        int task23LeftPart = OooO00o_2.OooO00o(126);
        int task23RightPart = OooO00o_2.OooO00o(176);
        int task23Value = task23LeftPart * task23RightPart - task23LeftPart / task23RightPart;
        ConsolePrinter.printLabeledNumber(task23Value, out, "Useless calculation: ");
        return "simple";
    }

    /**
     * Its only effect is the OooOoO call with a formatted date and three strings; any return value
     * is dropped.
     */
    public void printDateLine() {
        Calendar task24Date = Calendar.getInstance();
        OooO00o_2.OooOoO("comedy",
                OooO00o_2.OooOOO(task24Date, 5,
                OooO00o_2.OooO0o0(task24Date, 2, OooO00o_2.OooO0O0(10, 1970, task24Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task24Date.getTime()), "hypothesis", "capability", "adventure vehicle atmosphere receipt");
    }

    /**
     * Shrinks a list, prints a pick and compares the clock with the target that appendPrintLogTime
     * returns.
     */
    public void comparePickedItem() {
        ArrayList<String> task25List = OooO00o_2.OooOOo("orbit", "grateful", "thereafter", "triumphant", "outermost");
        LogHelper.removeRandomItem(task25List, LogHelper.addTwoAndRandom(task25List, "engage", "bitter"));
        PrintStream out = System.out;
        long task25Target = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(task25List, new Random()), out, "goodness", "coach torpedo distract manipulate dynamo terrify confidential radical");
        // The tests are nested, with at-or-after first and equality inside it, so a reading before
        // the target is the only way to reach the outer else.
        if (System.currentTimeMillis() >= task25Target) {
            if (System.currentTimeMillis() == task25Target) {
                out.println("predominantly reverse trader tap virgin dry preside slightly compulsory hasty");
            } else {
                out.println("annually strange hound corrupt industrious");
            }
        } else {
            out.println("array stuff");
        }
    }

    /**
     * Prints a random pick through appendPrintLogVoid and then always throws a RuntimeException
     * with cause message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> task27List = OooO00o_2.OooOOo("neutron", "offer", "privileged", "claim", "beetle");
        LogHelper.removeRandomItem(task27List, LogHelper.addTwoAndRandom(task27List, "neglect", "axis"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(task27List, new Random()), out, "compact", "maintenance duplicate literal triangular fabrication antenna answer vital material");
        for (int task27Tick = 0; task27Tick < 86; task27Tick++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives both operands, prints the result through a list helper, prints a pick, and returns
     * the constant "accurate".
     */
    public String printRandomCalculation() {
        Calendar task28Date = Calendar.getInstance();
        // The date string is formatted before logTwiceRandom runs, and nextInt(141) is called on
        // the object that helper returns to obtain the left operand.
        int task28LeftPart = LogHelper.logTwiceRandom("fringe",
                OooO00o_2.OooOOO(task28Date, 5,
                OooO00o_2.OooO0o0(task28Date, 2, OooO00o_2.OooO0O0(13, 1970, task28Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task28Date.getTime()), "hoist", "hound", "beetle linear oxide wrench").nextInt(141);
        int task28RightPart = OooO00o_2.OooO00o(173);
        int task28Value = task28LeftPart * task28RightPart - task28LeftPart / task28RightPart;
        PrintStream out = System.out;
        ArrayList<String> task28List = OooO00o_2.OooOOOO(task28Value, out, "Useless calculation: ", "assume", "overestimate");
        // addThreeAndRandom runs on the list before OooOOO0 uses its result and before OooO picks,
        // so the pick sees the added items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(task28List, LogHelper.addThreeAndRandom(task28List, "capacity", "producer", "untreated"), "Random item from list: "), (String) OooO00o_2.OooO(task28List, new Random()), out);
        return "accurate";
    }

    /**
     * Prints the calculation, a fixed line, a clock-dependent line and a random pick from a dated
     * list; the list is built after the clock check, so date formatting cannot affect the branch.
     */
    public void printCalculationSummary() {
        int task29LeftPart = OooO00o_2.OooO00o(170);
        int task29RightPart = OooO00o_2.OooO00o(189);
        int task29Value = task29LeftPart * task29RightPart - task29LeftPart / task29RightPart;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(task29Value, out, "Useless calculation: ", "vocation", "admiration sharply tempting awake conservative blaze silicon botanical");
        out.println("guarantee accelerate suicide transmission coach genius eject dentist script");
        long task29Target = System.currentTimeMillis();
        if (System.currentTimeMillis() < task29Target) {
            out.println("mint tutor miniature");
        } else if (System.currentTimeMillis() != task29Target) {
            out.println("underestimate momentary profitable echo tension inanimate cultivate assimilate");
        } else {
            out.println("membership charge motive");
        }
        Calendar task29Date = Calendar.getInstance();
        ArrayList<String> task29SecondList = OooO00o_2.OooOooO("dynamo",
                OooO00o_2.OooOOO(task29Date, 5,
                OooO00o_2.OooO0o0(task29Date, 2, OooO00o_2.OooO0O0(10, 1970, task29Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task29Date.getTime()), "nest", "realistic", "contamination");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(task29SecondList, OooO00o_2.OooOo(task29SecondList, "noted", "ultimate", "enchant", "qualify"), "Random item from list: "), (String) OooO00o_2.OooO(task29SecondList, new Random()), out);
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem, prints a pick, then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void pickAndFail() {
        for (int task30Tick = 0; task30Tick < 69; task30Tick++) {
        }
        ArrayList<String> task30List = LogHelper.collectThreeStrings("sniff", "severe", "proton");
        LogHelper.removeRandomItem(task30List, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(task30List, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it writes one debug log entry and one standard-output line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("philosophy", "worship tile prioritize dolphin routine");
        System.out.println("subscribe shameful pamphlet instantaneous regime");
    }

    /**
     * Static and ignores its argument, so it can be called without an instance; the list work
     * matches comparePickedItem, followed by a log entry and a clock check.
     */
    public static void pickRandomItem(String[] unusedArg) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("tulip", "shrine", "homely", "costume", "chill");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "precedent", "distort"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "manuscript");
        Log.d("drastically", "thicken inference dynamo pursuit ambiguous finely erroneous extraordinarily overestimate");
        long startMillis = System.currentTimeMillis();
        // Equality is tested before the later-than case here, so the last branch covers readings
        // after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            out.println("simultaneous qualification illiterate oyster fro variance ruling curly pasture humidity murmur unprecedented outermost");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("spread melody magnet sweetness specialize lease");
        } else {
            out.println("comprehend indiscriminately attorney episode qualification");
        }
        out.println("decisive action probe administration shrink cosmos derivation");
    }

    /**
     * Static and ignores args; the Calendar comes from printLogCalendar rather than
     * Calendar.getInstance, and it is then formatted for the date line.
     */
    public static void printCalendarLoop(String[] args) {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "shrub pirate makeup successor spark willow dissolve poll reel", "moderately", "periodic intermediate datum comedy ancient");
        ConsolePrinter.printStrings("paralyze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        for (int tick = 0; tick < 84; tick++) {
        }
        System.out.println("metropolitan pneumatic plough tedious indifferent inject regain notify");
    }

    /**
     * Prints one of three lines by the clock comparison and returns the constant "conservation"
     * whichever branch ran.
     */
    public String reportElapsed() {
        for (int task34Tick = 0; task34Tick < 46; task34Tick++) {
        }
        long task34Target = System.currentTimeMillis();
        if (System.currentTimeMillis() < task34Target) {
            System.out.println("urban shorthand utensil decode occurrence pilgrim drawback graphite sneeze positive landmark systematic");
        } else if (System.currentTimeMillis() != task34Target) {
            System.out.println("relevant instructor reject craft pickle deformation perfect destination longitude constant personality");
        } else {
            System.out.println("stainless integrate underscore");
        }
        return "conservation";
    }

    /**
     * Same clock comparison as reportElapsed, with different lines, and always returns
     * "descendant".
     */
    public String reportTimeState() {
        long task35Target = System.currentTimeMillis();
        if (System.currentTimeMillis() < task35Target) {
            System.out.println("successively reliable certify expect markedly");
        } else if (System.currentTimeMillis() != task35Target) {
            System.out.println("tolerant intuitive mournful utterly harsh pest evaluation watery thrilling");
        } else {
            System.out.println("untreated suitcase filament gigantic contestant slightly bronze dimension perception intake blunder");
        }
        return "descendant";
    }

    /**
     * Same clock comparison again, and always returns "hiss".
     */
    public String reportClockState() {
        long task42Target = System.currentTimeMillis();
        if (System.currentTimeMillis() < task42Target) {
            System.out.println("quarterly sensor duplication superiority");
        } else if (System.currentTimeMillis() != task42Target) {
            System.out.println("endanger innumerable entail striking proposition ready skyrocket");
        } else {
            System.out.println("strategy axis enroll trivial installment kidnap");
        }
        return "hiss";
    }

    /**
     * Prints one labelled calculation and returns nothing; for operands 12 and 5 it would print 60
     * - 2 = 58.
     */
    public void printCalculationOnly() {
        int task51LeftPart = OooO00o_2.OooO00o(163);
        int task51RightPart = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeledNumber(task51LeftPart * task51RightPart - task51LeftPart / task51RightPart, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds a list through logAndCollectList, passes it to
     * removeRandomItem along with the result of addThreeAndRandom, and prints a random pick.
     */
    public void printItemList2() {
        int task52LeftPart = OooO00o_2.OooO00o(114);
        int task52RightPart = OooO00o_2.OooO00o(58);
        ConsolePrinter.printLabeledNumber(task52LeftPart * task52RightPart - task52LeftPart / task52RightPart, System.out, "Useless calculation: ");
        for (int task52Tick = 0; task52Tick < 9; task52Tick++) {
        }
        ArrayList<String> task52List = LogHelper.logAndCollectList("optimism", "presentation facilitate cooperative trade sharply troop", "resident", "offense", "simultaneous");
        // addThreeAndRandom runs on the list before removeRandomItem starts, so the removal works
        // on the list with the three words already passed in.
        LogHelper.removeRandomItem(task52List, LogHelper.addThreeAndRandom(task52List, "latent", "variation", "bias"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(task52List, new Random()), out);
    }
}
