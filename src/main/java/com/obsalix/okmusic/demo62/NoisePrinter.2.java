package com.obsalix.okmusic.demo62;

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

public class NoisePrinter {

    public void printDatedDeck() {
        // lA is passed into the nested calls before getTime is read. Java evaluates the arguments
        // left to right, so format sees the Calendar as those calls left it.
        Calendar lA = Calendar.getInstance();
        ArrayList lL = OooO00o_2.OooOooO("luncheon",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(35, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "fore", "schedule", "stray");
        LogHelper.addFour(lL, "compatible", "deny", "kidnap", "publicize");
        LogHelper.addFour(lL, "fragile", "combination", "doubtless", "objective");
        // The list is shuffled in place before a random element is drawn, so the printed item
        // depends on both random sources.
        LogHelper.shuffleList(lL, OooO00o_2.OooOo0o("complexity", lL));
        PrintStream out = System.out;
        // The cast to String assumes OooO returns one of the list's elements and that every
        // element is a String. Any other element type throws ClassCastException here.
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lL, new Random()), out,
                "caution console dismay leakage limb modernize displacement");
        // This loop has an empty body, so it has no effect. Changing its bound changes nothing
        // observable.
        for (int lT = 0; lT < 36; lT++) {
        }
        int lP = OooO00o_2.OooO00o(13);
        int lQ = OooO00o_2.OooO00o(79);
        // The int product can overflow and wrap silently, and lP / lQ is integer division that
        // truncates toward zero. For example, 5 * 7 - 5 / 7 = 35 - 0 = 35. A zero lQ would throw
        // ArithmeticException.
        ConsolePrinter.printCalc(lP * lQ - lP / lQ, System.out, "Useless calculation: ");
    }

    public void printDateNoise() {
        Calendar lA = Calendar.getInstance();
        ConsolePrinter.printDated("parachute",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(24, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "divert");
    }

    public void printTimeAndCalc() {
        System.out.println("memorable distinctive temptation");
        for (int lG = 0; lG < 85; lG++) {
        }
        Calendar lA = Calendar.getInstance();
        long lH = OooO00o_2.OooO0oO("monopolize",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(49, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "viscous");
        // The clock is read again here, after lH was computed. Only one branch runs, and which one
        // depends only on the value lH came back with.
        if (System.currentTimeMillis() < lH) {
            System.out.println("follow complication minor nourishment");
        } else if (System.currentTimeMillis() == lH) {
            System.out.println("hypothesis assimilate dare blush shatter reunion cornerstone agenda erroneous barrier");
        } else {
            System.out.println("flexible axial counsel uncertain waggon sight consumption ordinarily grasshopper");
        }
        int lI = LogHelper.logAndRandom(184, "kidney", "goodness combustion divine simultaneously panic leakage motorway inaugurate correlate");
        int lJ = OooO00o_2.OooO00o(126);
        // If lJ is zero, lI / lJ throws ArithmeticException before anything is printed. Otherwise,
        // a large lI * lJ wraps around.
        ConsolePrinter.printCalc(lI * lJ - lI / lJ, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList lI = LogHelper.collectThreeStrings("branch", "subconscious", "cumulative");
        // The list is shuffled and then sampled with an independent Random, so the draw does not
        // depend on the shuffle order.
        LogHelper.shuffleList(lI, new Random());
        PrintStream out = System.out;
        int lZ = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lI, new Random()), out, 101);
        int laa = OooO00o_2.OooO00o(26);
        // lZ comes from appendPrintRandom, and the expression is printed before the returned long
        // is compared with the clock.
        long lad = OooO00o_2.OooO0o(lZ * laa - lZ / laa, out, "Useless calculation: ");
        // lad comes from OooO0o, not from the clock, so any of the three branches can run,
        // depending on that value.
        if (System.currentTimeMillis() < lad) {
            out.println("guilt duplicate claim indiscriminately schedule fixture badge hijack identification ongoing quantifiable inherent");
        } else if (System.currentTimeMillis() == lad) {
            out.println("imitation piston nice evenly drastically stationery walnut jungle propaganda controversy deduction quantity");
        } else {
            out.println("telex donor mount merit algebra resent bed");
        }
        for (int lM = 0; lM < 41; lM++) {
        }
        Calendar lA = Calendar.getInstance();
        ConsolePrinter.printDated("sentiment",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(22, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "bacon");
    }

    public void printCalcAndList() {
        int lI = OooO00o_2.OooO00o(101);
        int lJ = OooO00o_2.OooO00o(85);
        // With integer division, for example 9 * 4 - 9 / 4 = 36 - 2 = 34.
        LogHelper.printNumberVoid("Useless calculation: ", lI * lJ - lI / lJ, System.out,
                "tower slim workpiece tranquil slight compel bleak vulgar senseless");
        for (int lN = 0; lN < 8; lN++) {
        }
        ArrayList lO = OooO00o_2.OooOOo("prosperity", "promote", "polar", "warning", "oppose");
        LogHelper.addFour(lO, "fort", "momentary", "replace", "forge");
        LogHelper.shuffleList(lO, OooO00o_2.OooOo0o("freshen", lO));
        PrintStream cout = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lO, new Random()), cout);
    }

    public Date shuffleAndReturnDate() {
        for (int lC = 0; lC < 77; lC++) {
        }
        long lF = System.currentTimeMillis();
        // lF was read just before, so this second read is normally equal or later. The first
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < lF) {
            System.out.println("ankle judicial adore brood");
        } else if (System.currentTimeMillis() == lF) {
            System.out.println("corrupt halve essential underfunded coastal documentary");
        } else {
            System.out.println("malicious compelling clarify backup clarify domestic");
        }
        ArrayList lI = LogHelper.logAndCollectList("attorney", "decline vitamin propaganda champion", "nourish", "drown", "nucleus");
        // addThreeAndRandom is evaluated as an argument, so its effect on lI happens before
        // shuffleList runs.
        LogHelper.shuffleList(lI, LogHelper.addThreeAndRandom(lI, "dramatically", "reel", "burner"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate, not from the system clock read above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lI, new Random()), out);
    }

    public String printListAndTime() {
        Calendar lC = Calendar.getInstance();
        ArrayList lH = OooO00o_2.OooOooO("ware",
                OooO00o_2.OooOOO(lC, 5,
                OooO00o_2.OooO0o0(lC, 2, OooO00o_2.OooO0O0(33, 1970, lC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lC.getTime()), "conversion", "chronically", "derivation");
        LogHelper.addFour(lH, "float", "illustrate", "resent", "malicious");
        // addTwoAndRandom runs before the shuffle, so anything it does to lH is in place when the
        // list is shuffled.
        LogHelper.shuffleList(lH, LogHelper.addTwoAndRandom(lH, "thesis", "global"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lH, new Random()), out);
        for (int lS = 0; lS < 36; lS++) {
        }
        long lT = System.currentTimeMillis();
        if (System.currentTimeMillis() < lT) {
            System.out.println("bridge abolition");
        } else if (System.currentTimeMillis() == lT) {
            System.out.println("prescribe producer jerk cultivate second scandal simple gathering certify transition");
        } else {
            System.out.println("clue frustrate divert adjustable breezy excessively paralyze random similarity yolk persecute violation infect disappear gender");
        }
        int lU = OooO00o_2.OooO00o(142);
        int lV = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalc(lU * lV - lU / lV, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on anything printed above.
        return "spokesman";
    }

    public void printCalcLine() {
        int lC = OooO00o_2.OooO00o(43);
        int lD = OooO00o_2.OooO00o(52);
        // A zero lD makes lC / lD throw before OooOoO0 is called.
        OooO00o_2.OooOoO0(lC * lD - lC / lD, System.out, "Useless calculation: ", "transaction",
                "paper microscopic footpath aspect intellect pulley custom tile parade");
    }

    public Date printDateCalcList() {
        Calendar cal = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOooO("immersive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outnumber", "untrustworthy", "exploration");
        LogHelper.addFour(l, "transform", "decimal", "criticism", "ideally");
        // OooOo receives the list before shuffleList uses its result, so any changes it makes to l
        // are included in the shuffle.
        LogHelper.shuffleList(l, OooO00o_2.OooOo(l, "predominant", "obstacle", "confront", "minority"));
        PrintStream out = System.out;
        int givenNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, 13);
        int secondNum = OooO00o_2.OooO00o(19);
        // The product is evaluated before the call, so a zero secondNum throws ArithmeticException
        // here and no Date is returned.
        return LogInstanceHelper.printNumberLogDate(givenNum * secondNum - givenNum / secondNum, out,
                "Useless calculation: ", "duplication", "bribe spread recommendation invasion metropolitan charge");
    }

    /**
     * args is never read. The method prints output only and returns nothing.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int n1 = OooO00o_2.OooO00o(149);
        int n2 = OooO00o_2.OooO00o(167);
        // This is computed once and then handed to OooOOOO, which also receives the output stream.
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reinforce", "vow");
        // OooOOO0 and OooOo0o are evaluated before OooO picks the item, so the item is drawn from
        // the list after those calls.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("audience", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("advantageous bloom seasick figure charm confer suffice peel");
        out1.println("generalization penalty blast badge orchestra jeopardize Mars");
    }

    public void printDateFerry() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("disproportionately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry", "grind", "illuminate");
    }

    public void checkTimeAndPrintDate() {
        long then = System.currentTimeMillis();
        // The same two-read pattern as above: the "<" branch needs the system clock to move
        // backwards between the reads, and "==" needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < then) {
            System.out.println("clash chronic pipe bankrupt gamble");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("visit elite aid grave inasmuch resolute");
        } else {
            System.out.println("salute reluctance fixture evaporate supersonic penetration");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
    }

    public Date shuffleListToDate() {
        ArrayList list = OooO00o_2.OooOOo("drainage", "fragrant", "couch", "fabric", "legislation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "idealism", "concession", "web", "ignite"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAccumulate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
    }

    public void printListNoise() {
        PrintStream out = System.out;
        int price = OooO00o_2.OooO0OO(123, out, "vowel prospect evolution novel mention smuggle shed disengagement");
        int n = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalc(price * n - price / n, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("metropolitan",
                "restrain mixer jam spoil robbery", "bacterium", "even", "reef");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "violate", "representative", "mend", "dioxide"));
        PrintStream printer = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * args is unused. The Log.d line goes to the Android log, not to System.out.
     */
    public static void logAndPrintSquash(String[] args) {
        Log.d("therein",
                "formal universally ponder physically blast");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("squash carpentry option possibility");
    }

    public void printShuffledList() {
        ArrayList fruits = OooO00o_2.OooOOo("statistics", "devour", "conceive", "patent", "organic");
        LogHelper.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out,
                "isolate redefine replace invasion degrade soy nominate");
    }

    public void printListAndFail() {
        ArrayList lt = OooO00o_2.OooOOo("taper", "enrich", "rewarding", "peculiarity", "estate");
        LogHelper.shuffleList(lt, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lt, new Random()), out, "strip",
                "determine descendant crew prosperity aptly guard allegedly tropical");
        for (int k = 0; k < 83; k++) {
        }
        String message = "partition shot guesstimate";
        System.out.println(message);
        // Every path below ends in the throw, so callers never see this method return normally;
        // they get a RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcSequence() {
        PrintStream ps = System.out;
        int price = LogHelper.printLogAndRandom(19, ps, "eyewitness yoke ham bruise sophisticated intertwine subsequent dismay intervene dispensable", "dismay", "narration wither Thanksgiving ordinarily elegant charcoal propose divert");
        int n = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalc(price * n - price / n, ps, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The returned text is constant. The printed output is a side effect only.
     */
    public String computeStatusText() {
        int num = OooO00o_2.OooO00o(108);
        int den = OooO00o_2.OooO00o(139);
        // The int product may wrap on overflow. For example, 3 * 4 - 3 / 4 = 12 - 0 = 12.
        int score = num * den - num / den;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", score, out, "predecessor");
        long deadline = LogInstanceHelper.logTwiceTime("precede",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persecute", "stairway",
                "accountant persistent shortage gossip strive");
        // deadline comes from logTwiceTime, and the clock is read again in each condition. The
        // "==" test is evaluated with a fresh read, so it is not simply the negation of the first
        // test.
        if (System.currentTimeMillis() < deadline) {
            out.println("cartoon alternate adverse prosperity everlasting resident");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("clamp reluctance scent piston module hospitality dizzy distortion forward intervene");
        } else {
            out.println("arrogant sanitation abandonment incense ecology philosopher collide capability subsequent bridle eligible dependant clutch hesitate adopt");
        }
        ArrayList bag = LogInstanceHelper.collectTwoStrings("feel", "hiss");
        // bag is passed to OooOOO0 first. The item shown is drawn afterwards from the same list
        // object.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(bag, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out);
        return "tension";
    }

    public void printSuspiciousList() {
        int n1 = OooO00o_2.OooO00o(138);
        int n2 = OooO00o_2.OooO00o(122);
        // Division by a zero n2 would throw before the list is built.
        int m = n1 * n2 - n1 / n2;
        PrintStream stream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(m, stream, "Useless calculation: ", "suspicious", "fell");
        LogHelper.addFour(items, "infant", "contestant", "exclusive", "enviable");
        // addTwoAndRandom runs inside the argument list, before the item is drawn from items.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "reckless", "empirical"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    public void shuffleAndFail() {
        ArrayList lst = OooO00o_2.OooOOo("grasp", "regime",
                "quantitative", "certify", "withdraw");
        LogHelper.addFour(lst, "adventure", "lighter", "criminal", "precedent");
        LogHelper.shuffleList(lst, OooO00o_2.OooOo0o("respectable", lst));
        PrintStream out = System.out;
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 75);
        int div = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0(m * div - m / div, out, "Useless calculation: ", "sensible",
                "thorough reception lubricate plain presumably");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always returns "destine", whatever item was printed.
     */
    public String shufflePrintList() {
        ArrayList fruits = OooO00o_2.OooOOo0("tape", "synthesis", "sequence", "distinctly");
        LogHelper.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        return "destine";
    }

    /**
     * The body does nothing, so this returns at once; it is not a reliable delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void failWithMessage() {
        String msg = "inaction bitterness hound hazardous justice applause follower deputy defy";
        System.out.println(msg);
        // This always throws a RuntimeException wrapping "Failed"; the message printed above is
        // the only output before it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs at debug level only and does not throw, despite the message text.
     */
    public void logDebugCrash() {
        Log.d("irrelevant", "crash");
    }

    /**
     * This does no work and waits no measurable time.
     */
    public void waitShort() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so the "<" branch can still run
        // after a clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "suffice outline signal immensely amusement descendant hum cover trolley magnetism extinct gorgeous kidnap");
        } else {
            System.out.println("through certainty");
        }
        System.out.println("cautious grove destructive dysfunction neglect");
        // This block always throws, so anything added after it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDatedListItem(String[] args) {
        Calendar lA = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pasture",
                OooO00o_2.OooOOO(lA, 5,
                OooO00o_2.OooO0o0(lA, 2, OooO00o_2.OooO0O0(17, 1970, lA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lA.getTime()), "seaport", "distribution", "profound");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "enormous", "doubtless"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "milky gratitude", "mansion ultimate");
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("descriptive", "fascinate");
        long now = System.currentTimeMillis();
        // Which message prints depends only on whether the millisecond changed, or the clock
        // moved, between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("courageous fluctuate loosely mischief abstract irrelevant negligible modify bronze annually ideally answer resident customary coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify monstrous desert herd readjust positively firmness uneven value consult idealism bias jewellery");
        } else {
            System.out.println("utterly extract dove define nightmare bleak representative miniature");
        }
        System.out.println("threshold solar urbanization irony reckless");
    }
}
