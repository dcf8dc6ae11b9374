/*
 * Runs a set of independent demo routines that print to standard output and the Android log, build
 * small string lists through helper calls, pick one element at random, and format the current
 * calendar date. The class declares no fields, and each method creates its own Calendar, Random
 * and PrintStream references, so no state is shared between methods or across calls and they can
 * run in any order. A recurring pattern reads a timestamp and then reads the clock again to choose
 * one of three printed messages. Another feeds the result of one helper call into the next.
 * Several methods finish by throwing an unchecked exception after their output has been written.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The three static methods take a String[] parameter they never read, and the instance methods
 * read no instance state, so an instance carries nothing beyond its type.
 */
public class ListCalendarDemo {
    /**
     * Output is produced in the order the calls are written: the Log.d line, one of the three
     * clock lines, then whatever the helper calls emit. No value from the clock check is used
     * afterwards.
     */
    public static void main(String[] args) {
        Log.d("impress", "dentist sensible testimony outcome previous alien election untie refinery expel");
        long timeHolder = System.currentTimeMillis();
        // Both readers of the clock use System.currentTimeMillis, which is wall-clock time. The
        // first branch runs only if the system clock is set back between the two reads. The second
        // branch runs when both reads land in the same millisecond, and the third when time has
        // moved on.
        if (System.currentTimeMillis() < timeHolder) {
            System.out.println("absolutely crew outermost flaw fertility acknowledge evolution yolk ingredient geology subscription generalize");
        } else if (System.currentTimeMillis() == timeHolder) {
            System.out.println("mount propeller simulate");
        } else {
            System.out.println("dominate");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("lever", "massive");
        Random removeGen = new Random();
        // The removal runs on the two-string list before any pick is made, so the pick on the next
        // lines sees the list as removeRandomItem left it.
        LogHelper.removeRandomItem(items, removeGen);
        PrintStream printer = System.out;
        // A new Random is created here, independent of removeGen, so the removal and the pick draw
        // from unrelated sequences.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // below reads and formats.
        Calendar now = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, printer, "flexible cylinder mismanagement calculus solid intervention appreciation");
        // Java evaluates arguments innermost first, so OooO0O0, then OooO0o0, then OooOOO run
        // before now.getTime() is read for format. Any change those calls make to now therefore
        // shows in the "yyyy-MM-dd" text.
        String plusDays = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second of the four strings handed to logPrintVoid.
        LogHelper.logPrintVoid(printer, "considerable",
                plusDays, "exceptional", "magistrate strain");
    }

    public static void showCalculationDate(String[] args) {
        // This is the same two-read clock check as in main: "less than" needs a backward clock
        // step, and "equal" needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oath compact ham gravel oppose situated determine abolition answer muse rustle unstable needle enclosure landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal comprehensive");
        } else {
            System.out.println("blueprint");
        }
        PrintStream printer2 = System.out;
        // base2 comes from a helper that is also given the shared PrintStream and a label, so any
        // printing it does goes to System.out before the arithmetic.
        int base2 = OooO00o_2.OooO0OO(76, printer2, "vein");
        int multiplier2 = OooO00o_2.OooO00o(24);
        // Integer arithmetic with truncating division. If base2 were 10 and multiplier2 24, this
        // gives 240 - 0 = 240, because 10/24 truncates to 0. A multiplier2 of 0 throws
        // ArithmeticException, and a large product wraps around int range.
        int result2 = base2 * multiplier2 - base2 / multiplier2;
        Calendar todayCalendar = LogHelper.printNumberCalendar(result2, printer2, "Useless calculation: ");
        // The date chain reads todayCalendar as returned by printNumberCalendar and formats its
        // time only after the three nested calls have run.
        String dateStamp = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(50, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        LogHelper.logPrintVoid(printer2, "deteriorate", dateStamp, "guard", "stairway alert drought identification");
    }

    public static void pickRandomItemAndDate(String[] args) {
        ArrayList<String> selection = LogHelper.collectFiveStrings("workshop", "declaration rectangle cancel windmill limp conviction expire", "rebellion", "spatial", "relay");
        // Argument evaluation runs addThreeAndRandom first, so the three extra strings are already
        // in selection when removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(selection, LogHelper.addThreeAndRandom(selection, "consultation", "domestic", "deprive"));
        PrintStream out2 = System.out;
        // The picked element is cast to String inline and passed straight to appendPrintTime. The
        // long returned is the value the branch below compares against the clock.
        long logValue = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selection, new Random()), out2, "optimism entrepreneurship bourgeois retail disorder mournful property");
        // Unlike the other clock checks, logValue comes from a helper rather than a direct clock
        // read, so which of the three lines prints depends on what appendPrintTime returned.
        if (System.currentTimeMillis() < logValue) {
            out2.println("violate assert ultimate descent clip");
        } else if (System.currentTimeMillis() == logValue) {
            out2.println("lest lipstick impulse scent extravagant industrious strap deliver consequence triumphant overlook grateful silicon");
        } else {
            out2.println("propagate champion therapy fuss theme disappearance hardy decay magnetism violation proposition");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the same nested date chain. The first argument to OooO0O0
        // is the only value that differs from the other copies of this chain.
        String targetDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out2, "oppose", targetDate, "uranium", "critical simplicity discourage pantry wholesome notion");
    }

    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed to logMessages.
        String targetDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessages("handout", targetDate, "terrify");
    }

    public Date pickRandomDate() {
        Log.d("printer", "unintentionally uneven");
        PrintStream out2 = System.out;
        out2.println("appendix");
        // The date is formatted before the list is built, because the resulting string is one of
        // the list's candidate elements.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of the five initial strings, so the formatted date can be the
        // element picked later.
        ArrayList<String> list = OooO00o_2.OooOooO("sophisticated", dateStr, "capture", "pierce", "reptile");
        // Four more strings are added to the list before the random pick, giving at least nine
        // candidates if the helpers only append.
        LogHelper.addFourItems(list, "predecessor", "flaw", "erect", "shortcut");
        Random picker = LogHelper.addThreeAndRandom(list, "theft", "meditate", "undocumented");
        // picker, returned after three more strings are added, is used only to build the message.
        // chosen on the next line uses a separate new Random, so the two draws are independent.
        StringBuilder message = OooO00o_2.OooOOO0(list, picker, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned to the caller is whatever appendPrintDate produces from the message,
        // the chosen string and the stream.
        return LogHelper.appendPrintDate(message, chosen, out2);
    }

    public Date printAndComputeDate() {
        PrintStream out = System.out;
        out.println("web foundation cartoon jog fascinate");
        long time = System.currentTimeMillis();
        // This is the same two-read clock check as elsewhere and it only decides which line is
        // printed. Nothing after it depends on the branch taken.
        if (System.currentTimeMillis() < time) {
            out.println("odds prominent");
        } else if (System.currentTimeMillis() == time) {
            out.println("flat response twist composer fierce occurrence counterpart compensate turbulent mechanics lodging accountant check");
        } else {
            out.println("arc auxiliary groundless desperate bronze dizzy perpendicular diagnose responsible inevitable radial reunion sincerity");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formatted sits second among the five options, making the current date one of the
        // pickable strings.
        ArrayList<String> options = OooO00o_2.OooOooO("counselor", formatted, "alignment", "conspicuous", "deficient");
        Random rand = new Random();
        // The options list and the extra Random are first turned into a message, an element is
        // picked with another Random, and appendPrintRandom receives both plus 44. Its int result
        // seeds the arithmetic below.
        int selected = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(options, rand, "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 44);
        int factor = OooO00o_2.OooO00o(140);
        // This is the same product-minus-quotient form as elsewhere. For example, selected 300 and
        // factor 7 give 2100 - 42 = 2058. A factor of 0 would throw ArithmeticException.
        int mixed = selected * factor - selected / factor;
        // The Date returned comes from printNumberDate applied to the mixed value, so the caller
        // gets no direct link to the formatted date above.
        return LogInstanceHelper.printNumberDate(mixed, out, "Useless calculation: ");
    }

    public void logDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        // The chain runs on a fresh Calendar and its "yyyy-MM-dd" text is passed between two fixed
        // strings to logMessages.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessages("reverse", formatted, "dysfunction");
    }

    public void shuffleAndPrintList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("preindustrial indicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dominate nought ultraviolet house multiplication courageous applause irrigation bridge solar");
        } else {
            System.out.println("watchful plateau energetic yoke inland dissipate howl lack purchase taper crank adjustable beetle clatter aid");
        }
        // The int that seeds the calculation comes from logAndRandom, which also receives two
        // fixed strings.
        int value0 = LogHelper.logAndRandom(168, "snore", "erosion clarity presentation interview");
        int factor0 = OooO00o_2.OooO00o(190);
        // Truncating integer arithmetic: if value0 were 50 and factor0 190, the result is 9500 - 0
        // = 9500.
        int result0 = value0 * factor0 - value0 / factor0;
        PrintStream out = System.out;
        // The calculated number, its label and two strings go into a helper that returns the list
        // the rest of the method fills.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result0, out, "Useless calculation: ", "necessity", "casualty");
        LogHelper.addFourItems(list, "bridle", "redefine", "weaver", "adaptation");
        // The second batch of four is added after the first, so insertion order is bridle,
        // redefine, weaver, adaptation, then counterpart, stitch, stiffness, chain.
        LogHelper.addFourItems(list, "counterpart", "stitch", "stiffness", "chain");
        // The Random returned here is used only for the message on the next line. The element
        // passed to OooOOoo is drawn with gen instead.
        Random extraRandom = OooO00o_2.OooOo0o("whilst", list);
        StringBuilder chosen = OooO00o_2.OooOOO0(list, extraRandom, "Random item from list: ");
        Random gen = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, gen);
        // The Calendar used for formatting comes from OooOOoo, which receives the message, the
        // picked item and the stream, rather than from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(chosen, randomItem, out);
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessages("tasteless", formatted, "bacteria");
    }

    public Date currentDateLog() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed to logCurrentDate between two fixed strings, and its
        // returned Date becomes this method's result.
        return LogHelper.logCurrentDate("render", formatted, "entitle");
    }

    public Date getRandomDate() {
        PrintStream out = System.out;
        out.println("commonplace hydrocarbon construction doom decay mobilize value");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("paralyze bridge emerge detective impart recyclable gorilla instantaneous bleach perimeter block symptom adverse");
        } else if (System.currentTimeMillis() == time) {
            out.println("misinterpret subscription transform induction orbit margin");
        } else {
            out.println("ingenious discourse calculus interference instantaneous instantaneous species assessment");
        }
        // The returned Date comes from logDateOnly, which receives only two fixed strings. Nothing
        // computed earlier in this method feeds it.
        return LogInstanceHelper.logDateOnly("appreciation", "merge scarlet transition prematurely limb even howl");
    }

    public String shuffleAndLog() {
        // The method always returns the constant "prompt", whatever the picked item or the clock
        // comparison turns out to be.
        Log.d("undocumented", "incur flavor prejudice line fulfill likeness operation presidency");
        int timeHolder2 = 84;
        for (int idx2 = 0; idx2 < timeHolder2; idx2++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dramatically", "applicable", "violation", "equation", "spite");
        // One removal runs on the five-string list before the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        // The Calendar that gets formatted is the one OooOOoo returns after receiving the message
        // prefix, a randomly picked element and the stream.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        String formatted2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // OooO0oO turns the formatted date and two strings into a long, and the three-way
        // comparison below tests that long against the current time.
        long logTime2 = OooO00o_2.OooO0oO("extreme", formatted2, "overlook");
        if (System.currentTimeMillis() < logTime2) {
            out2.println("prism emphasize leaflet pierce underline guilt suit degeneration stereo torpedo");
        } else if (System.currentTimeMillis() == logTime2) {
            out2.println("evenly degeneration cater detector accustom conservative track");
        } else {
            out2.println("fierce guilt outdated tradesman unstable marginal novelty invasive");
        }
        // "sovereign" prints last, after whichever comparison line was chosen.
        out2.println("sovereign");
        return "prompt";
    }

    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate systematically crisis mop inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby physically nightmare bridegroom tightly idleness");
        } else {
            System.out.println("considerable dreadful random sanitation rip fake migrate");
        }
        System.out.println("velvet compartment moss generate desert sculpture jam commodity");
        int limit5 = 50;
        for (int idx5 = 0; idx5 < limit5; idx5++) {
        }
        Calendar cal5 = Calendar.getInstance();
        // The formatted date is produced and logged before the exception, so callers always see
        // this output even though the method never returns normally.
        String formatted5 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(47, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        ConsolePrinter.logMessages("overcharge", formatted5, "instructor");
        // The checked Exception is thrown and caught immediately, then wrapped, so the method
        // needs no throws clause. Every call ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(32);
        int factor1 = OooO00o_2.OooO00o(163);
        // If value1 were 40 and factor1 163, this gives 6520 - 0 = 6520, because 40/163 truncates
        // to 0. A factor1 of 0 would throw ArithmeticException.
        int result1 = value1 * factor1 - value1 / factor1;
        // Only the calculated number is printed, with its label, through
        // ConsolePrinter.printNumber.
        ConsolePrinter.printNumber(result1, System.out, "Useless calculation: ");
    }

    public void printShuffledChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue sideways roam mixer rape suspend quarterly response");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handicap polarity robust deliver notorious incapable displacement range prospect domestic void plead footnote correctly orient");
        } else {
            System.out.println("imbalance prevalence immerse documentary tiresome watchful reverse flock warning");
        }
        PrintStream out3 = System.out;
        int base3 = OooO00o_2.OooO00o(144);
        int multiplier3 = OooO00o_2.OooO00o(24);
        int result3 = base3 * multiplier3 - base3 / multiplier3;
        // The calculated value is printed together with two further strings, and nothing is
        // returned from this call.
        OooO00o_2.OooOoO0(result3, out3, "Useless calculation: ", "rigor", "formal second");
        // The list is produced by a helper that also receives the stream, then four more strings
        // are appended before the pick.
        ArrayList<String> collectedList = LogHelper.printAndCollectList(out3, "transcend", "energize", "interface", "currency");
        LogHelper.addFourItems(collectedList, "difficult", "bead", "stem", "pursue");
        // OooOo0o receives the list and a string and yields the Random used for the message. The
        // printed element is drawn separately with a new Random.
        StringBuilder randomItem3 = OooO00o_2.OooOOO0(collectedList, OooO00o_2.OooOo0o("diminish", collectedList), "Random item from list: ");
        String selectedItem3 = (String) OooO00o_2.OooO(collectedList, new Random());
        ConsolePrinter.appendPrint(randomItem3, selectedItem3, out3);
        int blocker3 = 82;
        for (int blockIdx3 = 0; blockIdx3 < blocker3; blockIdx3++) {
        }
    }

    /**
     * The loop has no body. The Date returned is created at the return statement, so it marks the
     * moment the method finishes.
     */
    public Date currentDate() {
        int silentLimit12 = 5;
        for (int silentIdx = 0; silentIdx < silentLimit12; silentIdx++) {
        }
        return new Date();
    }

    public void logTimeAndPick() {
        int firstVal4 = OooO00o_2.OooO00o(124);
        int secondVal4 = OooO00o_2.OooO00o(94);
        // If firstVal4 were 124 and secondVal4 94, this gives 11656 - 1 = 11655, because 124/94
        // truncates to 1.
        int hybridVal4 = firstVal4 * secondVal4 - firstVal4 / secondVal4;
        PrintStream out4 = System.out;
        // OooO0o receives the value, the stream and a label, and its long result decides which of
        // the three lines prints.
        long timeMs = OooO00o_2.OooO0o(hybridVal4, out4, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            out4.println("arouse innovation complication");
        } else if (System.currentTimeMillis() == timeMs) {
            out4.println("orchestra everlasting prevailing deliver veil shrink steal attachment restrain counsel");
        } else {
            out4.println("consumption shrank");
        }
        Calendar calEntry = Calendar.getInstance();
        String formatted4 = OooO00o_2.OooOOO(calEntry, 5, OooO00o_2.OooO0o0(calEntry, 2, OooO00o_2.OooO0O0(17, 1970, calEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calEntry.getTime());
        // The current date string is the second of five candidates, so the pick may print the date
        // itself.
        ArrayList<String> selection4 = OooO00o_2.OooOooO("harness", formatted4, "expel", "spite", "principally");
        Random entry4 = OooO00o_2.OooOo0o("reinforce", selection4);
        StringBuilder randomItem4 = OooO00o_2.OooOOO0(selection4, entry4, "Random item from list: ");
        // choice4 uses a fresh Random, independent of entry4, which was used only to build the
        // message.
        String choice4 = (String) OooO00o_2.OooO(selection4, new Random());
        ConsolePrinter.appendPrint(randomItem4, choice4, out4);
    }

    public void printTimeCalculation() {
        Calendar cal5 = Calendar.getInstance();
        String formatted5 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(47, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // OooO0Oo turns the formatted date, two strings and 92 into the int that seeds the
        // calculation.
        int timeVal5 = OooO00o_2.OooO0Oo("exertion", formatted5, "generosity", 92);
        int factor5b = OooO00o_2.OooO00o(113);
        // For example, timeVal5 200 and factor5b 113 give 22600 - 1 = 22599. A factor5b of 0 would
        // throw ArithmeticException.
        int result5b = timeVal5 * factor5b - timeVal5 / factor5b;
        PrintStream out5 = System.out;
        // The long returned after printing the result is compared with the current time to choose
        // one of three lines.
        long timeResult5 = OooO00o_2.OooO0o(result5b, out5, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult5) {
            out5.println("network deformation wildfire systematic jewellery mortality texture theft overthrow specific mighty");
        } else if (System.currentTimeMillis() == timeResult5) {
            out5.println("drown orchestra beetle tempt fill");
        } else {
            out5.println("concession brilliant aerial fake random crisp irritate layout derivation subscribe ample outermost symptom prospective");
        }
        // This line always prints last, whichever branch ran.
        out5.println("helicopter reinforce lace subtle ample honorary clause sneeze");
    }

    /**
     * The method only prints: one clock-dependent line, then "torque". It computes and returns
     * nothing.
     */
    public void printStatusMessages() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("circular insurer conquer gutter disproportionately presentation explicit");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("probe inspector extend preserve skyrocket");
        } else {
            System.out.println("wonder exert suspicious recall");
        }
        System.out.println("torque");
        int blocked5b = 98;
        for (int bIdx = 0; bIdx < blocked5b; bIdx++) {
        }
    }

    public void pickAndThrow() {
        ArrayList<String> items6 = OooO00o_2.OooOOo("likelihood", "snap", "legislation", "simplicity", "fowl");
        // addThreeAndRandom runs first as an argument, so the removal works on the eight-string
        // list and uses the Random that call returns.
        LogHelper.removeRandomItem(items6, LogHelper.addThreeAndRandom(items6, "excel", "pasture", "pulley"));
        PrintStream out6 = System.out;
        // The picked element prints before the exception below, so the output survives even though
        // the method always ends by throwing.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items6, new Random()), out6);
        try {
            // The checked exception is always converted to a RuntimeException with cause message
            // "Failed", so callers must handle an unchecked failure on every call.
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public void printListChoice() {
        long thresholdTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime2) {
            System.out.println("tease orchard anxiety regime abundance");
        } else if (System.currentTimeMillis() == thresholdTime2) {
            System.out.println("degeneration polarity intrinsic desert comprehend amend");
        } else {
            System.out.println("flat clarity restrain hike");
        }
        int num7 = OooO00o_2.OooO00o(148);
        int factor7b = OooO00o_2.OooO00o(91);
        // If num7 were 148 and factor7b 91, this gives 13468 - 1 = 13467.
        int result7b = num7 * factor7b - num7 / factor7b;
        PrintStream out7 = System.out;
        OooO00o_2.OooOoO0(result7b, out7, "Useless calculation: ", "weaver", "disposal cherish");
        int blocked6b = 4;
        for (int bIdx6 = 0; bIdx6 < blocked6b; bIdx6++) {
        }
        // The list starts with four strings passed alongside the stream, and then gets four more
        // and three more before the pick.
        ArrayList<String> entries7 = LogHelper.printAndCollectList(out7, "applicant impress sandwich commend compliment", "worldly", "assessment", "submerge");
        LogHelper.addFourItems(entries7, "switch", "obscurity", "gorgeous", "confine");
        // The three extra strings are appended before grabHelper7 is returned, and that Random is
        // used only to build message7.
        Random grabHelper7 = LogHelper.addThreeAndRandom(entries7, "shrug", "personality", "tape");
        StringBuilder message7 = OooO00o_2.OooOOO0(entries7, grabHelper7, "Random item from list: ");
        String selection7 = (String) OooO00o_2.OooO(entries7, new Random());
        // The message and an independently picked element are printed together through
        // appendPrint.
        ConsolePrinter.appendPrint(message7, selection7, out7);
    }

    /**
     * The method returns the constant "dissipate" after logging the formatted date. The clock
     * branch does not affect the result.
     */
    public String logDateAndReturn() {
        long thresholdTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime3) {
            System.out.println("entitle hurt context obscurity pasture strategy ponder embassy intellect spectrum lodging regulate trade-off paradise");
        } else if (System.currentTimeMillis() == thresholdTime3) {
            System.out.println("infinite conform visualize rip wither");
        } else {
            System.out.println("emigrate whereby Christ ascend overwhelming mistress incidence mess irritate interior episode collaborate viscous breezy hoist");
        }
        Calendar cal8 = Calendar.getInstance();
        // The same nested chain runs on a fresh Calendar. Only OooO0O0's first argument varies
        // between copies.
        String formatted8 = OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(15, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        ConsolePrinter.logMessages("strip", formatted8, "ideological");
        return "dissipate";
    }

    public void buildAndPrintList() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("subconscious vow linger predecessor prescription jerk election comparable lag depression");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("presumably impart virtual certainty endurance neglect outlet catalyst evolution burden charge equilibrium");
        } else {
            System.out.println("crab visualize curriculum convey reckon mosque linger craft recruit productivity inflation");
        }
        Calendar cal9 = Calendar.getInstance();
        String formatted9 = OooO00o_2.OooOOO(cal9, 5, OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(50, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        // The returned list is filled with eight more strings in two batches of four. One element
        // is then removed before the pick.
        ArrayList<String> list9 = LogHelper.logTwiceReturnEmptyList("pessimistic", formatted9, "mismanagement", "directory", "photoelectric adjoin hollow meditate indispensable extraction extinction");
        LogHelper.addFourItems(list9, "randomly", "sculpture", "hatch", "whisker");
        LogHelper.addFourItems(list9, "incompatibility", "needy", "Automatically", "proceeding");
        // OooOo0o runs before the removal and receives the list, so the Random it returns is
        // derived after all eight additions.
        LogHelper.removeRandomItem(list9, OooO00o_2.OooOo0o("substance", list9));
        PrintStream out9 = System.out;
        // The picked element, the message prefix, the stream and 158 go to appendPrintRandom,
        // whose int result seeds the final calculation.
        int base9 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), out9, 158);
        int mult9b = OooO00o_2.OooO00o(79);
        // If base9 were 158 and mult9b 79, this gives 12482 - 2 = 12480, because 158/79 is exactly
        // 2.
        int final9 = base9 * mult9b - base9 / mult9b;
        ConsolePrinter.printNumber(final9, out9, "Useless calculation: ");
        // The number prints first, then the method always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public String logCalendarMessage() {
        int seed = OooO00o_2.OooO00o(38);
        int multiplied = OooO00o_2.OooO00o(36);
        // If seed were 38 and multiplied 36, this gives 1368 - 1 = 1367.
        int computed = seed * multiplied - seed / multiplied;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOoO, and any result from
        // that call is ignored.
        OooO00o_2.OooOoO("whereas", formatted, "existence", "strap",
                "feel straightforward adversity emigrate wildlife productivity dilute skyscraper homely ultimate");
        // The return value is the constant "assert", independent of everything computed above.
        return "assert";
    }

    public void printComparison() {
        int base1 = OooO00o_2.OooO00o(193);
        int multiplier = OooO00o_2.OooO00o(34);
        // If base1 were 193 and multiplier 34, this gives 6562 - 5 = 6557, because 193/34
        // truncates to 5.
        int result = base1 * multiplier - base1 / multiplier;
        PrintStream out = System.out;
        // printNumberPrintTime gets the label first and the number second, an order that differs
        // from printNumber, and returns the long that the comparison below uses.
        long ts2 = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "equator immigrant detective");
        if (System.currentTimeMillis() < ts2) {
            out.println("redundant advantageous");
        } else if (System.currentTimeMillis() == ts2) {
            out.println("hover forecast lace perfect randomly");
        } else {
            out.println("overseas suspicious persistent assemble preside transition scout fence elaborately tack hurl sodium atmosphere shot oblige");
        }
        // The Android log line is written after the clock-dependent line on System.out.
        Log.d("soy", "mortality authorization wishful photography extinction obstacle difficult incorporate eloquent proverb");
        int limit = 2;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date logTwiceDateFromNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logTwiceDate.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logTwiceDate yields, and it is passed straight back to the
        // caller.
        return LogHelper.logTwiceDate("deviate", formatted, "interpret", "crew", "competence interfere impart recyclable detective finite");
    }

    public void printCalculationSimple() {
        int val1N = OooO00o_2.OooO00o(190);
        int val2N = OooO00o_2.OooO00o(187);
        // If val1N were 190 and val2N 187, this gives 35530 - 1 = 35529, because 190/187 truncates
        // to 1.
        int mixed = val1N * val2N - val1N / val2N;
        ConsolePrinter.printNumber(mixed, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        for (int j = 0; j < 71; j++) {
        }
        PrintStream out5 = System.out;
        // The list comes from a helper that receives the stream and three strings. Nothing else is
        // added before the pick.
        ArrayList<String> collector5 = LogInstanceHelper.printAndCollectPair(out5, "robust thermal retailer intuitive theft ample prevalent", "transaction", "remainder");
        Random random5 = new Random();
        StringBuilder selected5 = OooO00o_2.OooOOO0(collector5, random5, "Random item from list: ");
        Random random5b = new Random();
        // random5b is independent of random5, which fed only the message builder on the line
        // above.
        String randomItem5b = (String) OooO00o_2.OooO(collector5, random5b);
        ConsolePrinter.appendPrint(selected5, randomItem5b, out5);
    }

    public String pickFromListAndLog() {
        // logAndRandom receives 147 and two strings, and its int seeds the calculation. A zero
        // from OooO00o on the next line would make the division throw.
        int value4a = LogHelper.logAndRandom(147, "perception", "distract prompt adversely interconnect perimeter nourish");
        int result4a = OooO00o_2.OooO00o(59);
        int multiplied4a = value4a * result4a - value4a / result4a;
        PrintStream out4a = System.out;
        // The label comes first and the number second, and the returned long selects which of the
        // three lines below prints.
        long timing4a = LogHelper.printNumberPrintTime("Useless calculation: ", multiplied4a, out4a,
                "prophet questionnaire undertaking generate support spatial compact coordination");
        if (System.currentTimeMillis() < timing4a) {
            out4a.println("applicant neighbouring locality erroneous permeate devotion executive capacitor dolphin sign virtual controversial");
        } else if (System.currentTimeMillis() == timing4a) {
            out4a.println("desolate diagnose equator footpath reproduction litter massacre experimentation inference sway adoption shoulder vital citation");
        } else {
            out4a.println("vision infectious awful finely butt");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list4a = OooO00o_2.OooOOo("quartz", "deposition", "fearlessly", "bacteria", "discount");
        LogHelper.addFourItems(list4a, "likeness", "property", "resort", "interview");
        // addTwoAndRandom appends two strings, so the list holds eleven before the removal on the
        // next line.
        Random random4a = LogHelper.addTwoAndRandom(list4a, "expect", "irritate");
        LogHelper.removeRandomItem(list4a, random4a);
        PrintStream print4a = System.out;
        // The pick uses a new Random, not random4a, so it is unrelated to the removal draw.
        String selection4a = (String) OooO00o_2.OooO(list4a, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selection4a, print4a);
        // The method returns the constant "chronically" whatever element was printed.
        return "chronically";
    }

    public void printCalculationAndTime() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("log stalk fabrication arc peculiarity migrate");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("reservation slap brace qualify poetry incorporate jam");
        } else {
            System.out.println("likelihood bacterium pluck repel overhang legalize agreeable interracial shuttle leakage introduce hit peril tanker geographical");
        }
        // logAndRandom receives 181 and two strings, and its int is combined with OooO00o(147) in
        // the usual product-minus-quotient form.
        int value6 = LogHelper.logAndRandom(181, "oar", "bleach exemplify influential video overturn tough superiority frighten destiny confront");
        int factor6 = OooO00o_2.OooO00o(147);
        // If value6 were 181 and factor6 147, this gives 26607 - 1 = 26606.
        int result6 = value6 * factor6 - value6 / factor6;
        ConsolePrinter.printNumber(result6, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method makes 97 iterations with no output, no return value
     * and no change of state.
     */
    public void emptyLoop() {
        int muteLimit = 97;
        for (int muteIdx = 0; muteIdx < muteLimit; muteIdx++) {
        }
    }
}
