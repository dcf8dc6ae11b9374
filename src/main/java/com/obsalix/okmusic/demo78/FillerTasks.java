package com.obsalix.okmusic.demo78;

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
 * Filler routines that print words, dates and throwaway calculations to the console.
 */
public class FillerTasks {

    public static void printRandomWordAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out, "capital unstable jean partition fringe perplex", "theatre",
                "costume", "compatible");
        // The list is raw, so the picked element is cast to String at this point. A non-String
        // element added to the list would fail here with ClassCastException.
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("woodpecker", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "approve collide");
    }

    public static void runCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(139);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0. The product can overflow int and wrap silently. For example, 5 * 7 - 5 /
        // 7 = 35 - 0 = 35.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "likelihood compelling resemblance", "jog");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "magnitude", "blouse", "offset", "instrumental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This loop has an empty body and no side effects, so it only spends iterations. Removing
        // it changes no output.
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read a second time here, so the branches show how the wall clock moved
        // between the two reads. It can read lower if the system time is set back, equal within
        // the same millisecond, or higher otherwise. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon available preference currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied whereby shipment wither transcend induction municipal philosopher");
        } else {
            System.out.println("silicon team instrumental");
        }
        System.out.println("vulnerable gallery divert misled polar unified");
    }

    public String describeRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable response forge forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("piston vegetarian endure monopoly presentation inheritance roundabout block misfortune publicity productivity dessert");
        } else {
            System.out.println("donor");
        }
        ArrayList list = OooO00o_2.OooOOo("doom", "layman", "report", "inference", "pension");
        // The index given to removeAt comes from a call that also adds items to the list. The list
        // therefore grows before one entry is removed, and the random pick below sees the list
        // after both changes.
        LogHelper.removeAt(list, OooO00o_2.OooOo(list, "extraction", "bachelor", "minimal", "pluck"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        return "hearty";
    }

    public void reportCalculationAndFail() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(104);
        // Same formula as elsewhere: the division truncates and fails on a zero divisor, and the
        // product wraps on overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "suspend",
                "drawback stillness tensile circulation nickel dependant snob headquarters");
        // The outer test sends a backward clock step to the last branch. The inner test then
        // separates a reading in the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("violation rapture bitterness banker refreshing censor denounce");
            } else {
                out.println("satellite harness detector Buddhism eloquent campaign assault walnut nut degeneration legalize scorch fitting");
            }
        } else {
            out.println("payroll outline contamination enrich virus mob accuse electrician alternate conquer");
        }
        try {
            // This throw is unconditional, so the method never returns normally. Every caller gets
            // a RuntimeException whose cause is a checked Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method can throw it without declaring it.
            // Callers that unwrap it will find the original in getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine embrace confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition butt scare denounce bridle terminology adopt flavour");
        } else {
            System.out.println("memo");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "rear administration unexpected", "ohm",
                "spokesman evolve accustom nursery property landscape producer normalization", "graze");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndPickIndex(list, "fantastic", "peculiar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("puppy", "trap", "incidentally", "hose", "violate");
        LogHelper.addItems(list, "willow", "requisite", "correlation", "between");
        // Items are added twice before the removal, so the list handed to the random pick holds
        // the five initial words, the added words and the pair, minus one entry.
        LogHelper.removeAt(list, LogHelper.addPairAndPickIndex(list, "criteria", "extreme"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
    }

    public String printCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "contamination",
                "intensely shabby wink trim curb construction presume liable accountable hoist");
        return "moderately";
    }

    public void printTimingReport() {
        PrintStream out = System.out;
        out.println("curly cautious overtake unfold inaction");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", 197);
        int second = OooO00o_2.OooO00o(82);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The time returned by the call is compared against fresh clock reads. Each branch calls
        // currentTimeMillis() again, so the "==" case may compare a different reading than the "<"
        // case did.
        if (System.currentTimeMillis() < time) {
            out.println("permeate contestant polar capacitance attorney nightmare compatible endless souvenir");
        } else if (System.currentTimeMillis() == time) {
            out.println("exemplify rival splash sensation ideology");
        } else {
            out.println("preindustrial Catholic workshop axial testimony enroll quarterly institute specification poll");
        }
    }

    public void printGreeting() {
        System.out.println("supersonic snack pious suitcase tuition");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "flatter", "competence");
        System.out.println("microwave vigorous establish");
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Same unconditional failure: the printing above always happens first, then a
            // RuntimeException wrapping "Failed" always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationResult() {
        int alpha = OooO00o_2.OooO00o(177);
        int beta = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        return "cosmic";
    }

    public Date currentDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "sway", "doubtless");
        LogHelper.addItems(list, "valve", "fore", "warfare", "overlook");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("elemental", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // A new Date is created after all the printing, so it is the time at return and not the
        // time of the formatted date printed above.
        return new Date();
    }

    public String formatCalendarFromCalc() {
        ArrayList list = OooO00o_2.OooOOo("difficult", "triumphant", "flee", "calorie", "thereafter");
        LogHelper.removeAt(list, LogHelper.addPairAndPickIndex(list, "disarm", "interface"));
        PrintStream out = System.out;
        int first = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reconcile fossil incalculable squalor oar shift transition", 100);
        int second = OooO00o_2.OooO00o(111);
        // The Calendar returned after printing the number is the one formatted below, so the
        // printed date depends on that call and not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("mechanics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        for (int i = 0; i < 27; i++) {}
        return "goddess";
    }

    public void logAndFail() {
        // This Log.d call goes to the Android log and not to System.out, so it does not appear
        // with the console lines below.
        Log.d("handout", "responsive warning");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("late",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        System.out.println("clause casualty consistent console evaluate oval nightmare prudent bearing thigh");
        for (int i = 0; i < 39; i++) {}
        try {
            // The log line and the date printout are emitted before the exception, so output
            // appears even though the call always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "courageous";
    }

    public String printCalcReport() {
        Log.d("fixture", "penalty move");
        PrintStream out = System.out;
        out.println("exotic reverse perfect resign perplex originate legalize pursue adversely remarkable");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("acknowledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", 200);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "prudent";
    }

    public String logDateAndCompareTime() {
        Log.d("cosmos", "dare inlet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "prevalent overlook oblige");
        int second = OooO00o_2.OooO00o(142);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scratch pension instructor can champion elaborately revenue coefficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("lofty footpath ruby rash");
        } else {
            out.println("definite");
        }
        return "respectable";
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("sharply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        for (int i = 0; i < 62; i++) {}
    }

    public void compareRandomTime() {
        PrintStream out = System.out;
        // The list is built inside the print helper. Both later picks read this same list.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "pineapple royalty", "democracy", "eloquent");
        // Two separate Random instances are used, one for the index helper and one for the pick.
        // The two choices are therefore independent.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("notion bridegroom regain nickel privileged sew coherent meditate impact versatile extent");
        } else if (System.currentTimeMillis() == time) {
            out.println("reverse");
        } else {
            out.println("intervene impartial oxide projector resort piston detain preach hum virtual widely");
        }
    }

    public String pickRandomWord() {
        ArrayList list = LogHelper.newList("plough", "unexpected monster assert", "convince", "calculus",
                "smuggle");
        LogHelper.addItems(list, "masculine", "peer", "peculiarity", "reptile");
        LogHelper.removeAt(list, OooO00o_2.OooOo(list, "ascend", "cautious", "contrast", "sanitation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "cling";
    }

    public void pickRandomWithFail() {
        ArrayList list = OooO00o_2.OooOOo("kidnap", "renewable", "astronomical", "fertility", "basin");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("maple", list));
        PrintStream out = System.out;
        // The Calendar used for the date string is obtained from the same call that prints the
        // picked item, so the item output always comes before the date output.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int randomValue = LogInstanceHelper.logAppendPrintRandom(out, "welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "testify what decline productivity precede shove transmit")
                .nextInt(89);
        int second = OooO00o_2.OooO00o(194);
        // randomValue / second truncates, so with 3 and 194 the result is 3 * 194 - 0 = 582.
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        try {
            // Everything above runs and prints before this line. The method then always ends by
            // throwing a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOo("troop", "restrain", "deterioration", "exclamation", "ignorance");
        LogHelper.addItems(list, "principally", "enroll", "sculpture", "cutter");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("legislator", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("privilege", "suspend", "Thanksgiving", "hull", "private");
        LogHelper.removeAt(list, LogHelper.addTripleAndPickIndex(list, "collaborative", "even", "flux"));
        PrintStream out = System.out;
        // The extra strings are passed along with the picked item. The returned Calendar then
        // feeds the formatted date below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "alien",
                "stagger reckon enlighten shady specification");
        int randomValue = LogInstanceHelper.logAppendPrintRandom(out, "prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "glamorous species reef snob glue acquaint handbook")
                .nextInt(106);
        int second = OooO00o_2.OooO00o(154);
        // The value passed in is computed in int before the call, so any overflow has already
        // wrapped by the time it is printed.
        long time = OooO00o_2.OooO0o(randomValue * second - randomValue / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("perspective");
        } else if (System.currentTimeMillis() == time) {
            out.println("mysteriously gracious");
        } else {
            out.println("thereafter infinitely module radiant motel slang regarding magistrate unique expect assemble");
        }
        return "slim";
    }

    public void reportRandomTiming() {
        ArrayList list = LogHelper.newList("humanistic", "quicken", "initial", "gracious", "intervention");
        LogHelper.addItems(list, "handout", "subtle", "vowel", "stride");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("competitive", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("conceive mop junction orient manufacture concert bother analogue consultation magnitude sorrowful paradox cartoon routine overhang");
        } else if (System.currentTimeMillis() == time) {
            out.println("suffice sympathetic");
        } else {
            out.println("material deformation axis ascend arc");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously species inflation modernize token valuable stockbroker noted motivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral endow dispatch disengagement repel available drummer guilt cement console municipal hazardous");
        } else {
            System.out.println("nut politics propose bipartisan foundation limb");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("negotiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    public void logOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
    }

    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper and not from the local calendar, so
        // callers should not assume it equals the formatted value.
        return LogHelper.logCurrentDate("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }

    public void printListCalculation() {
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned by the print call is extended with three words before an index is
        // picked, so it cannot be empty at the random pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "concession", "whisker");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndPickIndex(list, "denationalize", "rival", "drainage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffledItem() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ruin", "neutron", "gear", "persistent", "commodity");
        LogHelper.removeAt(list, LogHelper.addPairAndPickIndex(list, "endure", "peril"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The method's only effect is this empty loop. It prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {}
    }

}
