/*
 * Groups static and instance routines that pass System.out, fixed strings and small raw ArrayLists
 * through helper calls from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Data flows
 * from one call into the next: a list returned by one helper is extended by later ones and finally
 * read by OooO with a new Random. The integer results of OooO00o feed a small calculation, and a
 * Calendar is run through three nested helpers before being formatted. The class has no fields, so
 * no state is shared between calls, and the methods can run in any order.
 */
package com.obsalix.okmusic.demo77;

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
 * Every method keeps its state in locals, so the static methods need no instance and any instance
 * behaves like any other.
 */
public class SampleTasks {

    /**
     * Prints a formatted date first, then builds a list and prints one element drawn from it.
     */
    public static void printRandomPickAndDate(String[] args) {
        Calendar myDate = Calendar.getInstance();
        // The nested date calls run innermost first, and each one receives myDate. Java evaluates
        // the receiver OooOOO(...) before its argument, so myDate.getTime() is read only after all
        // three calls return. Any change they make to myDate therefore shows in the formatted
        // text.
        ConsolePrinter.appendPrintVoid("presidency", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(35, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "message");
        PrintStream out = System.out;
        // out is the same stream that later calls in this method receive, so all of its console
        // output goes to one place.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "prescription complicated hardship nickel electrode flask prick blue erosion compensate", "wasp", "portray biodiversity grasshopper option", "revive");
        LogHelper.addFourItems(list, "oxidize", "vigour", "mount", "backup");
        LogHelper.addFourItems(list, "bug", "commodity", "fertility", "noted");
        // Java evaluates arguments left to right. addTwoAndRandom and OooOOO0 both receive list
        // and finish before OooO draws from it, so the draw sees the list as they left it. The
        // cast is needed because the list is raw. An element that is not a String would raise
        // ClassCastException.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "strain", "exploit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strange convert");
    }

    public static void compareTimeWithRandomPick(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "literacy finite cherish competitor aerial faction coincide", "precede", "association", "combat");
        // stamp is the long returned by OooO0oo, which also receives the prefix builder, the drawn
        // item and out.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "kidney", "hide"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the three comparisons can see
        // different times. The else branch runs whenever neither earlier test held at its own
        // reading.
        if (System.currentTimeMillis() < stamp)
            out.println("insignificant rank aggressive nucleus roam furnish reproduction cling division offset electrode presumably torment");
        else if (System.currentTimeMillis() == stamp)
            out.println("pave coastal execution hurrah superb clinic imbalance misled generate seaport chaos kinetic");
        else out.println("scholarship certify resort tangled imitation executive latent mount bid");
        // Printed after whichever branch ran, so this line always appears last.
        out.println("tedious baby coach presidency nourishment pattern stall");
    }

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("fellowship", "hasty");
        // removeRandomItem gets its own new Random. OooO below draws from whatever remains in
        // list, using yet another Random, so the two random choices do not depend on each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next comes from appendPrintCalendar, not from
        // Calendar.getInstance(), so the printed date depends on what that call returns.
        Calendar myDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pacific");
        LogHelper.logPrintVoid(out, "confront", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(48, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "merit", "desert industrious thorough imperial perception bearing purchase fence ancient grim");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(145);
        // Integer division truncates toward zero. With first 7 and second 3 the result is 21 - 2 =
        // 19. When second exceeds a non-negative first, the division gives 0 and the result is
        // just the product. A second of 0 would throw ArithmeticException, and the product wraps
        // silently on int overflow.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar receives the computed value and supplies the Calendar that the next
        // statement formats.
        Calendar myDate = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "motorway", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(14, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "wrench", "stalk chaos convince sponsor");
    }

    public static void logTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before the tests. The first branch can run only if the
        // wall clock steps backward between readings, and the second only if both readings fall in
        // the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook prudent conqueror weave void disturbance soften check mock server fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split mercury pal doubtless embody repel trait infinitely global inclination drummer systematic rascal");
        } else {
            System.out.println("remainder troop novelty specialist overhang");
        }
        // Log.d writes at debug level to the Android log under the tag antenna, separately from
        // System.out.
        Log.d("antenna", "ineffective conspicuous custom intercourse observe trick turbulent theorem shot");
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("glossary", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(17, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "personality");
        System.out.println("inaugurate circular position apartment interference editorial intellect dysfunction exemplify absorption");
    }

    public void calculateAndPickRandomDate() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(77);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, out and three strings, and returns the raw list
        // that the next two calls extend.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "steak", "contribute");
        LogHelper.addFourItems(list, "reciprocal", "gamble", "eject", "hook");
        LogHelper.addFourItems(list, "diversion", "classify", "pitch", "receiver");
        // OooOo0o receives list, and its result feeds OooOOO0. Both are evaluated before OooO
        // draws. The Calendar returned by appendPrintCalendar is the one formatted on the next
        // line.
        Calendar myDate = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bald", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "homely program distinctive");
        // The formatted date goes to OooOoO between four strings. This is the only date in the
        // class handed to OooOoO rather than a ConsolePrinter or LogHelper call.
        OooO00o_2.OooOoO("fitness", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(38, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "intrinsic", "hinge", "thorough contribute dove ambiguous domestic monetary summit orient bridge helicopter");
        int i = 0;
        while (i < 40) {
            i = i + 1;
        }
    }

    /**
     * The returned Date is built at return time, after the log call and the print. It is a fresh
     * reading, not the millisecond value used in the comparison.
     */
    public Date logAndReturnNow() {
        Log.d("discount", "henceforth cognitive uproar overcharge endanger postulate extreme successively boiler");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside dessert viscous arise gleam enterprise cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious support suicide literal bound bandit persuasion dweller");
        } else {
            System.out.println("nut hymn rigorous prematurely flexible Roman expedition permanent suit extravagant qualify engage vivid");
        }
        return new Date();
    }

    public void compareCalculationTime() {
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(89);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, out and a label, and returns the long tested below.
        // If that value is earlier than the clock at each reading, only the else branch prints.
        long stamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) out.println("scratch conduct offence wade frustrate impair");
        else if (System.currentTimeMillis() == stamp)
            out.println("vicious commonwealth fabric producer ruin awful province predict prevail vitamin");
        else
            out.println("plastic provision resemblance concert rascal defy crab unlimited pedal uproar reckon halve nice essential");
        // Logged after the comparison output, so it always follows one of the three printed lines.
        Log.d("brilliant", "devotion");
    }

    public String pickRandomAndCalculate() {
        ArrayList list = LogHelper.logAndCollectList("earnings", "authorities", "fringe", "essential", "diet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from OooOOoo, which also receives the prefix, the
        // drawn item and out.
        Calendar myDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // first comes from OooO0Oo, which receives the formatted date string, two labels and 141.
        // The date must therefore be built before the calculation can start.
        int first = OooO00o_2.OooO0Oo("extinction", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(38, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "ambient", 141);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        // The computed value is only printed. Every call returns this same fixed string.
        return "explicit";
    }

    public void printReportAndThrow() {
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("illustrate", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(38, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "chop");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "worship particle compel tackle murmur contestant payroll inherent", "flake", "positive", "redefine");
        LogHelper.addFourItems(list, "unexpected", "construction", "follower", "underlying");
        // OooOo receives list and four strings, and its result feeds OooOOO0. Both finish before
        // OooO draws, so the draw reads list after they have run.
        LogHelper.appendPrintLogPairVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "elimination", "Heaven", "bankrupt", "merge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "veto", "peel coward genuine fake oar");
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock integrate decisive main enterprise follow fill homogeneous choice species justice watery budget domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance variation denote fair legislation therein appoint moderately appropriate");
        } else {
            System.out.println("vaccinate endurance apologize");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call that reaches this point ends with an unchecked exception
        // whose cause carries the message Failed. Callers must handle RuntimeException, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithTime() {
        Calendar myDate = Calendar.getInstance();
        // OooO0oO receives the formatted date between two labels and returns the long tested
        // against the clock below.
        long stamp = OooO00o_2.OooO0oO("clause", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(43, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "noted");
        if (System.currentTimeMillis() < stamp) System.out.println("collaborate piston uniformly");
        else if (System.currentTimeMillis() == stamp) System.out.println("volunteer decline signal identical strife");
        else System.out.println("blast inclination appreciable destructive terrify coincide");
        System.out.println("intervention domain multiplication simultaneously equivalent bleach way crisp untie minority");
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "sophisticated criticism certify conform compliment rhythm stress", "migrate", "relevant crisis awful isolate desert excuse chestnut pragmatic undertaking", "duplicate");
        // The draw uses list after OooOo0o and OooOOO0 have received it. The result is cast to
        // String before ConsolePrinter prints it with the prefix.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aspect", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintRandom() {
        // OooOOo builds the starting list from five strings, and addFourItems then receives it.
        ArrayList list = OooO00o_2.OooOOo("straightforward", "assert", "revenue", "shameful", "cognitive");
        LogHelper.addFourItems(list, "provision", "liable", "narration", "linear");
        // addTwoAndRandom receives list and returns the Random passed to removeRandomItem, so it
        // runs first. The later draw uses a separate new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "outsource", "inspector"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateTimeAndPrintRandom() {
        // first comes from logAndRandomInt, called with 119 and two strings.
        int first = LogHelper.logAndRandomInt(119, "capacitance", "formidable accumulate combustion taper dynamo disproportionately warrant competence");
        int second = OooO00o_2.OooO00o(74);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndTime receives the computed value and returns the long used as stamp in the
        // clock tests.
        long stamp = LogHelper.printNumberAndTime("Useless calculation: ", calculation, out, "lawsuit grin overlap detector bias bias notwithstanding strip");
        if (System.currentTimeMillis() < stamp) out.println("embody fiscal howl expel unbiased");
        else if (System.currentTimeMillis() == stamp) out.println("outlaw adore theatre stress mount");
        else
            out.println("energize deposit materialize descent bribe elegant erroneous stillness grateful destructive validation justified overstate largely comparable");
        int i = 0;
        while (i < 34) {
            i = i + 1;
        }
        // This second list is built afresh and has no link to the calculation above. console
        // refers to the same System.out stream as out.
        ArrayList list = OooO00o_2.OooOOo("locality", "simulate", "derail", "confirmation", "satellite");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thoughtless", "adoption"));
        PrintStream console = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    public void printTimeAndDate() {
        int i = 0;
        while (i < 76) {
            i = i + 1;
        }
        PrintStream out = System.out;
        // Printed before the clock is read, so it always appears ahead of the comparison line.
        out.println("log");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("deficit fossil adventurer harsh cautious legend wildlife incidentally equation video stride mobility");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("graphite attribute intervention cosmos");
        else
            out.println("optimistic coin divert dispatch mourn");
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("repel", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(45, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "descent");
    }

    public void pickRandomAndCalculateDate() {
        ArrayList list = LogHelper.logAndCollectList("unique", "fort awesome specification quench statistics ritual threaten simulate", "drainage", "displacement", "wade");
        LogHelper.addFourItems(list, "ancient", "grind", "matter", "wonder");
        // addThreeAndRandom receives list and three strings, and its Random drives
        // removeRandomItem. It is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "segment", "reptile", "dispatch"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        Calendar myDate = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date, two labels and 77. The date
        // here comes from Calendar.getInstance(), not from any earlier call.
        int first = OooO00o_2.OooO0Oo("purify", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(35, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "axis", 77);
        int second = OooO00o_2.OooO00o(157);
        // System.out is passed directly, the same stream held in out above.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printListAndReturnCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften intertwine willow obstinate compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast mysteriously coffin rewarding mount message worship radiant flame wildfire");
        } else {
            System.out.println("worship adoption gap scent photoelectric inspire thicken pessimist undocumented console reckless cylinder");
        }
        ArrayList list = OooO00o_2.OooOOo("outcome", "perimeter", "bankrupt", "whoever", "duplicate");
        LogHelper.addFourItems(list, "dwell", "tone", "courteous", "mourn");
        // OooOo0o receives a label and list, and the object it returns is what removeRandomItem
        // gets as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("proficiency", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("overturn", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(14, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "evaporate");
        PrintStream console = System.out;
        // OooO0OO receives 79, console and a label, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(79, console, "boost tradesman row ample");
        int second = OooO00o_2.OooO00o(189);
        // The returned Date is whatever printNumberDate gives back after receiving the computed
        // value. This method adds nothing of its own to it.
        return LogInstanceHelper.printNumberDate(first * second - first / second, console, "Useless calculation: ");
    }

    public void reportListAndThrow() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(154);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect receives the computed value together with two strings and returns
        // the list that the next two calls extend.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "tough individual paralyze poke net weave inland tropical deficient allied", "reckon");
        LogHelper.addFourItems(list, "squash", "porcelain", "track", "fault");
        LogHelper.addFourItems(list, "prospective", "experimentation", "inasmuch", "toss");
        LogHelper.appendPrintLogPairVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mixer", "cognitive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "orient", "consult stabilize hypothesis arc graphite can vector disastrous simplicity");
        int i = 0;
        while (i < 95) {
            i = i + 1;
        }
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("bitter", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(48, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "tuition");
        // This is the same wrap-and-rethrow as in printReportAndThrow: once control gets here, the
        // method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintRandom() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(108);
        // The value is computed inline and passed straight to OooOoO0 with System.out and three
        // strings. Nothing from that call is kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "determine", "gear ventilate");
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        ArrayList list = OooO00o_2.OooOOo("sophisticated", "misinterpret", "inasmuch", "subdue", "snap");
        LogHelper.addFourItems(list, "burglar", "mirror", "rattle", "interpretation");
        // addTwoAndRandom runs before removeRandomItem, since its result is that call's Random
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ecology", "margin"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "permanent blouse prophet habitual");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check used elsewhere. Only one of the three lines prints,
        // chosen by separate clock readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin baby defect yacht edit prosperity rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical lease");
        } else {
            System.out.println("athletics bridle urge ingenuity humidity spherical tackle bid previous insufficient outlive skip prominent shortcut geology");
        }
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        System.out.println("reinforce frail perish");
    }

    public void calculateAndPickRandom() {
        PrintStream out = System.out;
        // OooO0OO receives 164, out and a label. Its int result is first, so that call runs before
        // the calculation.
        int first = OooO00o_2.OooO0OO(164, out, "gangster");
        int second = OooO00o_2.OooO00o(55);
        // The computed value and two strings go to OooOOOO, and the returned list is then extended
        // and drawn from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "kinetic", "noted");
        LogHelper.addFourItems(list, "cutter", "acutely", "revenue", "energetic");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "chronically", "couch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 30) {
            i = i + 1;
        }
    }

    public String collectDateAndPickRandom() {
        Log.d("code", "flavour institute psychology");
        Calendar myDate = Calendar.getInstance();
        // OooOooO receives the formatted date and four strings. The list it returns is what the
        // following remove and draw work on.
        ArrayList list = OooO00o_2.OooOooO("intonation", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(45, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "context", "spectrum", "violate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "institute", "prevalent", "theatre", "fore"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The list and draw affect only printed output; every call returns this same string.
        return "standardize";
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        // Printed before the clock is read, so it always comes first.
        out.println("indicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("hurl gather lounge tiresome petition integral offspring reproduction prolong");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("quantity tack regime accelerate pipe complement impose conviction burner hazard incline resent qualification vault establish");
        else
            out.println("otherwise set crisp extinguish infectious video primitive track craft resist decisive rinse seaside");
    }

    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("extract initial outlet rapidity velocity pest revenue punch approve defect optimistic eradicate shame registration");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("shorten detach");
        else
            System.out.println("vocation determine misinterpret sector confrontational halve mistress esteem wholesome architect flexible stubborn encourage");
        // The debug log entry is written between the clock line and the date line, so logcat and
        // console output interleave in that order.
        Log.d("between", "disengagement hail");
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("controversial", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(50, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "untrustworthy");
        int i = 0;
        while (i < 36) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(115);
        // first and second come from two separate OooO00o calls, with 164 and 115, and the result
        // is only printed.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "warrant";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(87);
        // Passes the result straight to OooOoO0 with System.out and three strings. Nothing is
        // stored or returned.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "stern", "handout value tropical deviate");
    }

    public void logTimeAndPickRandom() {
        Log.d("elevate", "hospitality index steady deliberate symmetry");
        PrintStream out = System.out;
        out.println("access rigid avail bearing vine claim antenna recruit monopolize");
        Calendar myDate = Calendar.getInstance();
        // The date is formatted from a new Calendar, and OooO0oO turns it, between two labels,
        // into the long compared with the clock below.
        long stamp = OooO00o_2.OooO0oO("breezy", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(20, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "pal");
        if (System.currentTimeMillis() < stamp) out.println("formerly observation specialize dominate strategy closet industrious whereby lease stalk squash");
        else if (System.currentTimeMillis() == stamp) out.println("awareness range empirical equation towards ruin situated disproportionately");
        else out.println("renewable metropolitan provision thesis specific polarity nightmare undertaking profound rectify cumulative coward cape emerge capture");
        ArrayList list = OooO00o_2.OooOOo("retard", "consumption", "classify", "subject", "opium");
        LogHelper.addFourItems(list, "manuscript", "basin", "stereotype", "nickname");
        // OooOo0o and OooOOO0 both receive list before OooO draws. This is the same left-to-right
        // order used throughout.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incalculable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }
    }

    public void pickRandomAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "pants", "enclosure", "prosperity waggon", "shot");
        LogHelper.addFourItems(list, "combustion", "spherical", "provoke", "inertia");
        LogHelper.addFourItems(list, "compact", "plump", "radical", "representation");
        // OooO0oo receives the prefix builder, the drawn item and out, and returns the stamp for
        // the clock tests.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("influential", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp)
            out.println("decorative stillness grin hurl bemoan attachment vessel barely");
        else if (System.currentTimeMillis() == stamp)
            out.println("grunt traverse sideways temptation snap prioritize fowl attachment suit track");
        else out.println("move insistent oblige chronicle");
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(70);
        // printNumberCalendar supplies the Calendar formatted next, so the date text follows the
        // calculation's output.
        Calendar myDate = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("passport", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(20, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "conservative");
    }

    public void printTimeAndDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("infectious ascend");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("strife blaze energetic honorary intercourse unintentionally possibility dolphin offspring consumption leaflet");
        else
            System.out.println("portable primitive qualify cleanliness pamphlet magnetism perfection propose closet ignite cover imprison continental inclination alien");
        Calendar myDate = Calendar.getInstance();
        // The date uses a fresh Calendar, so it is independent of the clock readings above.
        ConsolePrinter.appendPrintVoid("realistic", OooO00o_2.OooOOO(myDate, 5, OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(22, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "pantry");
        System.out.println("assume mechanism proper validation range antique corrupt fault");
    }

    public void logTimeAndCalculate() {
        Log.d("tropical", "destructive fro acutely abandonment groundless sincerity threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority distort atmosphere shorten landmark impose interpret fatigue equation otherwise utterly considerable facilitate bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive geology validation headquarters alleviate inferior ponder alien multiplication plump stillness hiss unethical");
        } else {
            System.out.println("forum firmness array recommendation boiler start shipwreck intuitive unrealistic ineffective worldly");
        }
        ArrayList list = OooO00o_2.OooOOo("bloom", "defect", "deficit", "mount", "bridle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "visit", "milestone"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the drawn item, out and 18. Its int result
        // becomes first, which ties the calculation to this call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public String printLogAndCalculate() {
        PrintStream out = System.out;
        // first comes from printLogAndRandom, called with 166, out and three strings. The method
        // returns a fixed string whatever is printed.
        int first = LogHelper.printLogAndRandom(166, out, "flat windmill equator imitate punch abolition formerly municipal", "distract", "equator Christ rational");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        return "stall";
    }

}
