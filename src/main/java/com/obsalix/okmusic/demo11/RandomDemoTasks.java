/*
 * Each public method is an independent routine that writes fixed text to standard output, to the
 * Android debug log, or to both. Most of them also build word lists through LogHelper,
 * LogInstanceHelper and OooO00o_2, may change those lists, and print one item picked with a fresh
 * Random. Many format a Calendar through a three-call chain ending in the pattern yyyy-MM-dd, and
 * several test a long from a helper against the current millisecond clock to choose one of three
 * messages. The class declares no fields, so no state carries between calls and the methods can
 * run in any order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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

public class RandomDemoTasks {

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 51 - 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives calendar, its result goes into
        // OooO0o0, and that result goes into OooOOO together with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three calls return, so the text shows the
        // calendar as those calls left it, in the form four-digit year, two-digit month, two-digit
        // day.
        OooO00o_2.OooOoO("battle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake", "dysfunction",
                "grease genetic ancient recruit implement classic postdoctoral");
        // Runs only after the helper call returns, so an exception thrown inside the date chain
        // would keep this line from printing.
        System.out.println("establish");
    }

    public static void logMessage(String[] args) {
        for (int i = 0; i < 48 - 1; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag snobbish, not to
        // standard output, so only the next line shows on the console.
        Log.d("snobbish", "smash lessen periodical pants sequence wildlife");
        System.out.println("conformity tragedy whitewash subject equilibrium formidable ware legislator compatible decode");
    }

    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.listOf("registration", "stove");
        LogInstanceHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and the item is
        // picked only after removeRandom has run. The list is a raw ArrayList, so the picked
        // element comes back as Object and must be cast to String. A non-String element would
        // throw ClassCastException.
        return LogInstanceHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incorporate observation");
    }

    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in logFormattedDate, except that OooO0O0 receives 50
        // instead of 41.
        ConsolePrinter.logWithDate("motel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stillness");
        for (int i = 0; i < 88 + 4; i++) {
        }
        // The Date is created after the logging, so it carries the time of return rather than the
        // calendar's time.
        return new Date();
    }

    public void runMixedDemo() {
        int i = OooO00o_2.OooO00o(31);
        int i2 = OooO00o_2.OooO00o(136);
        // The arithmetic is int arithmetic: division truncates toward zero and overflow wraps. For
        // example, with values 10 and 4 the expression gives 40 - 10/4 = 40 - 2 = 38. A zero
        // second value would throw ArithmeticException.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 61 - 3; i4++) {
        }
        ArrayList list = LogInstanceHelper.newList("incompetence", "barley clarify puppy", "conclusive", "coffin",
                "untrustworthy");
        // The second argument is evaluated first, so whatever appendTwoAndRandom does to list is
        // done before removeRandom touches it.
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.appendTwoAndRandom(list, "fake", "conventional"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if the helper's value is
        // later than now. The second runs only if the second reading falls in exactly that
        // millisecond. Any other case, including a tick between the two readings, reaches the last
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("incentive optimistic adverse cereal");
        } else if (System.currentTimeMillis() == time) {
            out.println("consolidate vector disposal clash skeleton incalculable eject");
        } else {
            out.println("preindustrial seam delicate portray commonplace bridle mosque resident redundant woodpecker pursuit literally competitor");
        }
        // This is a fresh calendar, unrelated to the value compared above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excess");
    }

    public String printMessageReturnText() {
        System.out.println("currency subscript category nourish");
        // Returns the same literal on every call, whatever was printed.
        return "consequent";
    }

    public String compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the readings. The next test runs when both readings land in one millisecond,
        // which is common on fast hardware, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row reconcile reception squalor narration decay periodical randomly propeller fair longitude waitress quicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melody outcome prohibition readjust microscopic maid enterprise withdraw");
        } else {
            System.out.println("provision sensitivity freight intense incorporate suppress");
        }
        for (int i = 0; i < 91 - 12; i++) {
        }
        // Logs under the tag domestic after the console message, so the two outputs appear in
        // separate streams.
        Log.d("domestic", "barren polymer kidnap violent appreciation fore");
        return "lobby";
    }

    public void printStatusMessage() {
        System.out.println("elevate pacific block soothe boost division overstate commonwealth grasp");
    }

    public String printReportAndPick() {
        PrintStream out = System.out;
        out.println("pause axial magnify recruiter essential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("virus aptly temptation rank dimension counselor generalization triumphant nice impact");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("novel");
        } else {
            out.println("extra insurer throne capability spatial prompt untrustworthy sanitation assessment assume column silicon");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with the other words; the date
        // chain runs before OooOooO is called.
        ArrayList list = OooO00o_2.OooOooO("philosopher",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unrealistic", "orbit", "respective");
        // The first argument, including appendThreeAndRandom's effect on list, is evaluated before
        // OooO picks from list, so any items that call adds are already candidates for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.appendThreeAndRandom(list, "desert", "faultless", "alien"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 122 - 48; i++) {
        }
        return "courageous";
    }

    public void throwFailedAfterCalc() {
        ArrayList list = OooO00o_2.OooOOo("ponder", "budget", "hamper", "deficit", "sting");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.appendTwoAndRandom(list, "derive", "constraint"));
        PrintStream out = System.out;
        // The random item is picked before printAndRandomInt runs, and the int it returns, with 18
        // as its last argument, feeds the calculation below.
        int i = LogInstanceHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int i1 = OooO00o_2.OooO00o(112);
        // If OooO00o(112) returns zero, the division throws ArithmeticException here, before the
        // deliberate throw is reached.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        System.out.println("distinctive sensation bleak crisis bait degeneration glue misled baron");
        Exception e = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException needs no throws clause. The cause's
        // message is Failed, and the wrapper's message is the cause's toString,
        // java.lang.Exception: Failed. Callers never get a normal return.
        throw new RuntimeException(e);
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("equivalent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrast");
        PrintStream out = System.out;
        // printAndList takes out first and returns the list that the rest of the method works on.
        ArrayList list = LogInstanceHelper.printAndList(out, "recurrence fixture", "conqueror", "hasty", "violate");
        // Two separate Random instances are used: one goes to OooOOO0 and the other to the pick,
        // so the two random choices come from unrelated generators.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The comparison against time uses the same three-way logic as in runMixedDemo.
        if (System.currentTimeMillis() < time) {
            out.println("multitude ritual coefficient assume replace ultraviolet grease fraction nominate");
        } else if (System.currentTimeMillis() == time) {
            out.println("witty profitable pedal complement simple flaw proceeding");
        } else {
            out.println("stability reckless infectious hijack conclusive");
        }
        for (int i2 = 0; i2 < 52 - 3; i2++) {
        }
    }

    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date plus three more strings, and the long it returns
        // decides the branch below.
        long time = LogHelper.logAndTime("acquaintance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "property", "barometer", "overlook validity scout confirmation landscape");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity present legislator prose nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim revenue counterpart replace tone terminal deliberate cater orient orchestra discrimination affiliate quarterly");
        } else {
            System.out.println("grin formal nickname sanitation cutter rational facilitate composer prior panic adjoin can incapable");
        }
        Exception e = new Exception("Failed");
        // Exactly one of the three messages prints before this throw, because the branches are
        // exclusive and none of them returns.
        throw new RuntimeException(e);
    }

    public String sortAndPrintList() {
        for (int i = 0; i < 40 + 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("watery",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ineffective", "undecided", "distract");
        // appendFour runs first. Then the OooOo call, evaluated as an argument, acts on list
        // before removeRandom does.
        LogInstanceHelper.appendFour(list, "author", "cruise", "modulate", "enchant");
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo(list, "radical", "cutter", "fabrication", "scorch"));
        PrintStream out = System.out;
        // The pick sees the list after every addition and removal above.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("flannel dominate layout firmness shed fragile nest");
        } else if (System.currentTimeMillis() == time) {
            out.println("superstition overload ion noted reclaim");
        } else {
            out.println("redundant microwave spherical fantastic monster contamination trigger turbulence conceive massacre mining");
        }
        // The returned literal does not depend on the list or the time branch.
        return "nominate";
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Same clock logic as compareTimeMessages: the first branch needs a backwards clock
        // change, the second a same-millisecond second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle excessive bronze mall cartoon questionnaire inference diminish");
        } else {
            System.out.println("campaign pilgrim crisis scratch simulate affection destiny circulation prey coach");
        }
        for (int i = 0; i < 87 + 12; i++) {
        }
        System.out.println("tackle stroll composition monarch collective cruise geographical");
        // The debug log entry is written after the console line, under the tag propose.
        Log.d("propose", "missionary quota way");
    }

    public void printCalendarCalcList() {
        for (int i = 0; i < 69 - 3; i++) {
        }
        int i = OooO00o_2.OooO00o(171);
        int i2 = OooO00o_2.OooO00o(51);
        // i3 is computed once and passed to OooOOOO, which also receives out, the label and two
        // words, and returns the list used next.
        int i3 = i * i2 - i / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "hinge", "carry");
        // This calendar comes from OooOo00 rather than Calendar.getInstance(), so the date chain
        // below formats whatever calendar that call returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reactor",
                "grasp analogy denial yeast homely alongside");
        // OooO0oO receives the formatted date and returns the long used in the three-way clock
        // comparison.
        long time = OooO00o_2.OooO0oO("drama",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "odds");
        if (System.currentTimeMillis() < time) {
            out.println("resign testify administration dynamics compartment pant");
        } else if (System.currentTimeMillis() == time) {
            out.println("slave arise shipwreck Catholic earnings correlation stainless marsh");
        } else {
            out.println("evaluate ponder proton boiler perception composite charge oar set tradesman sculpture shady sentiment");
        }
    }

    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(34);
        int i2 = OooO00o_2.OooO00o(106);
        // The divisor comes from OooO00o(106). A zero there would throw ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facility rapture imperative");
        } else {
            System.out.println("skeleton skeptical leakage consumer");
        }
        ArrayList list = OooO00o_2.OooOOo("crucial", "quantitative", "encourage", "tanker", "vital");
        // The lines run in order: five words, then appendFour, then appendTwoAndRandom's effect,
        // then removeRandom. The pick at the end sees the list as the last of these left it.
        LogInstanceHelper.appendFour(list, "fitness", "fantastic", "uncertain", "prose");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.appendTwoAndRandom(list, "passport", "surpass"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarAndLog() {
        ArrayList list = OooO00o_2.OooOOo("radiator", "lobbyist", "analogue", "mesh", "metropolitan");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.appendThreeAndRandom(list, "apathy", "mute", "thereafter"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and a message, then returns the long compared
        // against the clock below.
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stress support shove settlement pattern superstition abundance");
        if (System.currentTimeMillis() < time) {
            out.println("seam distortion initiative notion rank beforehand undertaking magnify adventure");
        } else if (System.currentTimeMillis() == time) {
            out.println("disturbance literacy glory erroneous persistent erosion stride");
        } else {
            out.println("expenditure correlation prestige seam filth thicken oval polymer fracture wrinkle prairie");
        }
        int i = OooO00o_2.OooO00o(177);
        int i2 = OooO00o_2.OooO00o(12);
        // printCalculationCalendar both prints the calculation and supplies the calendar that the
        // date chain formats next.
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(i * i2 - i / i2, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("evolve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorable");
    }

    public void throwWrappedFailure() {
        int i = OooO00o_2.OooO00o(92);
        int i2 = OooO00o_2.OooO00o(67);
        // The label comes first here, unlike printCalculation, where it comes last.
        LogInstanceHelper.printCalculationAndLog("Useless calculation: ", i * i2 - i / i2, System.out,
                "maple cater baffle tank");
        Exception e = new Exception("Failed");
        // Always throws; the same wrapped Failed exception as in throwFailedAfterCalc.
        throw new RuntimeException(e);
    }

    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("inexhaustible", "vitamin", "tap", "acquaintance", "interview");
        // Uses a fresh Random of its own, separate from the one used for the pick below.
        LogInstanceHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "agreeable diagnose senseless outlive receptionist");
        if (System.currentTimeMillis() < time) {
            out.println("motel ascend exaggerate extent Saturn insurer periodic mount");
        } else if (System.currentTimeMillis() == time) {
            out.println("awake wither mend offence contestant excess concern");
        } else {
            out.println("cuckoo sew shuttle torque ideologically extraordinarily deposit excessively appropriate");
        }
        int i = OooO00o_2.OooO00o(190);
        int i2 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(i * i2 - i / i2, out, "Useless calculation: ");
        for (int i4 = 0; i4 < 44 - 22; i4++) {
        }
        // Creates the returned Date after all output, so it reflects the time of return.
        return new Date();
    }

    public void printCalendarRandomList() {
        ArrayList list = OooO00o_2.OooOOo("compact", "section", "vault", "code", "entail");
        // OooOo takes list and four words, and its result is passed to removeRandom, so it runs
        // before any removal.
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo(list, "delicate", "intertwine", "detect", "grateful"));
        PrintStream out = System.out;
        // The calendar used by the date chain comes from OooOOoo, which also receives the picked
        // item and out.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("untie",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outlet");
        if (System.currentTimeMillis() < time) {
            out.println("radiant cater irony facilitate undertaking lace replacement prototype violent subdue foam formulation apathy distinctive");
        } else if (System.currentTimeMillis() == time) {
            out.println("revive");
        } else {
            out.println("disorder nominate vowel confirmation liability");
        }
    }

    public String printCalcReturnText() {
        int i = OooO00o_2.OooO00o(158);
        int i2 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Returns the same literal on every call; the calculation only affects what is printed.
        return "lengthen";
    }

    public Date buildDateFromStrings() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logAndDate runs, and the method
        // returns that helper's Date directly.
        return LogInstanceHelper.logAndDate("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert", "craft", "overtake dynamics handgun dust fearless surpass");
    }

    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate confer appropriation abundance nickel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation ventilate commodity anniversary slash");
        } else {
            System.out.println("bother storage vow oar follower ware reject ample practice follower pattern");
        }
        Log.d("manufacture", "aptly");
        for (int i = 0; i < 97 - 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("brilliant", "disposal", "block", "representative", "diagnose");
        LogInstanceHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt gets 158 as its last argument, and its result becomes i in the
        // calculation.
        int i = LogInstanceHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int i2 = OooO00o_2.OooO00o(199);
        // A zero from OooO00o(199) would throw ArithmeticException here, so the date log and the
        // final throw would not run.
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(i * i2 - i / i2, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("vicious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "malice");
        Exception e = new Exception("Failed");
        // Reached only if every call above returns normally; callers then receive the
        // RuntimeException wrapping Exception Failed.
        throw new RuntimeException(e);
    }

    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long for the comparison; the date text is built before it runs.
        long time = OooO00o_2.OooO0oO("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compensate");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify monster commentator weaver environmental walnut deal tensile check whoever marvel currency footnote category");
        } else {
            System.out.println("mountainous visualize foster carpentry target affiliation privileged revolutionize promotion define");
        }
        ArrayList list = OooO00o_2.OooOOo("shot", "outsource", "figure", "frustrate", "bazaar");
        // OooOo0o takes the word first and the list second, and its result is handed to
        // removeRandom.
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("wholesome", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(46);
        int i2 = OooO00o_2.OooO00o(26);
        // The result prints before the throw, so the calculation output is visible even though the
        // method never returns normally.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printCalendarAndList() {
        for (int i = 0; i < 53 + 8; i++) {
        }
        PrintStream out = System.out;
        // printAndCalendar prints its strings to out and returns the calendar the next date chain
        // formats.
        Calendar calendar = LogHelper.printAndCalendar(out, "botanical threat anode pineapple undertaking summit",
                "deforestation", "restructure approve receipt reckon nursery stone");
        // OooO0Oo receives the formatted date, a word and 33, and its int result becomes the first
        // operand of the calculation.
        int i = OooO00o_2.OooO0Oo("strike",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footnote", 33);
        int i2 = OooO00o_2.OooO00o(137);
        ArrayList list = OooO00o_2.OooOOOO(i * i2 - i / i2, out, "Useless calculation: ", "volunteer", "urge");
        LogInstanceHelper.appendFour(list, "grove", "uncertain", "warrant", "heater");
        // As in printReportAndPick, the additions from appendFour and appendThreeAndRandom are in
        // place before OooO picks the printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.appendThreeAndRandom(list, "potentially", "line", "dominant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSampleMessage() {
        System.out.println("sample requisite appreciation intent composite landmark");
    }

    public void compareTimeAndSort() {
        int i = OooO00o_2.OooO00o(91);
        int i2 = OooO00o_2.OooO00o(143);
        int i3 = i * i2 - i / i2;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long tested against the clock.
        long time = OooO00o_2.OooO0o(i3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shorten underlying molecular accord");
        } else if (System.currentTimeMillis() == time) {
            out.println("flake accuse accord degradation frustrate fore");
        } else {
            out.println("merge capital displacement grind texture aptly fake erect severe encourage trolley undermine producer filth turbulent");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("Venus",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorities", "shove", "decline");
        LogInstanceHelper.appendFour(list, "muscular", "linger", "intolerant", "bridge");
        // printAndLog receives the builder, the picked item, out and two strings. Its first
        // argument is evaluated first, so appendTwoAndRandom acts on list before the pick.
        LogInstanceHelper.printAndLog(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.appendTwoAndRandom(list, "straightforward", "lever"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wade",
                "greed tangled superiority refine");
        // Printed last, after the time branch and the list output.
        out.println("deprivation predict adoption collective engage");
    }

    public void idleLoop() {
        for (int i = 0; i < 50 + 5; i++) {
        }
    }
}
