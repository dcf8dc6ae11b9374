package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Each step feeds its result into the next call, so the order of the calls here is the order
     * of any output they produce.
     */
    public static void runSequence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through three nested calls before format runs, so the formatted
        // text reflects whatever state those calls leave in the same Calendar instance.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("ass", dateText, "dine", 52);
        int second = OooO00o_2.OooO00o(155);
        // Plain int arithmetic: the product wraps silently on overflow instead of failing.
        int product = first * second;
        // Integer division truncates toward zero, for example 7 / 3 is 2 and -7 / 3 is -2. If
        // second is 0 this throws ArithmeticException and nothing after it runs.
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "elegant", "spread");
        LogHelper.addFourItems(list, "essential", "prevention", "pumpkin", "shuttle");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vulgar", "retirement", "therein", "sovereign"), "Random item from list: ");
        // The raw ArrayList is cast to String here, so any non-String element in the list would
        // raise ClassCastException at this point.
        String item = (String) OooO00o_2.OooO(list, new Random());
        long deadline = LogInstanceHelper.appendPrintTime(label, item, out, "magnitude diminish reserve cherish keen notably main inaction mop");
        // The clock is read again for each comparison, so the two branches test separate readings
        // and the else branch also covers a reading that moved past the deadline between them.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("partition shipment feasibility notable passport accountant indulge psychology destructive nominate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trap outdated attribute sample prevailing paralyse confirmation");
        } else {
            System.out.println("slightly readjust qualitative undertaking carpentry");
        }
        Log.d("aspirational", "directory hide tug endless superstition untrustworthy justice systematic aptly bitter");
        System.out.println("whereas distort resident confidential float");
    }

    /**
     * The list starts with two strings, and the removal on the next line runs before any item is
     * picked from what remains.
     */
    public static void shuffleAndCompareDate(String[] args) {
        java.util.ArrayList list = LogInstanceHelper.collectTwoStrings("trench", "multiplication");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream out = System.out;
        // The Calendar returned here is the one formatted on the next line, not a fresh
        // Calendar.getInstance().
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below use this returned value as a millisecond timestamp against
        // System.currentTimeMillis().
        long deadline = OooO00o_2.OooO0oO("check", dateText, "cancel");
        if (System.currentTimeMillis() < deadline) {
            out.println("distortion filter enthusiastic circumstance agony margin locomotive excess prematurely soy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("desert foresee engage complication metropolitan defensive dedicate obesity smart lessen chronicle certification stimulus trigger");
        } else {
            out.println("snob sardine scheme integrity irrational");
        }
        out.println("enthusiastic cover dominate turtle preindustrial develop reactor");
    }

    /**
     * Always returns the constant "assessment", whatever the list or the clock produce.
     */
    public String compareTimeAndPick() {
        Log.d("imperial", "conceit");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("ecological", dateText, "destiny");
        // The clock is read separately for each test, so the branch taken depends on when each
        // read happens, not on a single snapshot.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bushel humorous assault trait dictator censor intuitive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("biodiversity mop plain");
        } else {
            System.out.println("layman storage Jesus eternal check consensus lounge untiring devotion successor");
        }
        java.util.ArrayList list = LogHelper.collectThreeStrings("arrogant", "sensitivity", "lofty");
        // The removal happens before the pick on line 76, so the pick draws from the reduced list.
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "assessment";
    }

    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = OooO00o_2.OooOooO("destiny", dateText, "devotion", "apt", "ignore");
        // Here the Random used for removal comes from a call that is also given the list, so that
        // call runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("log", list));
        java.io.PrintStream out = System.out;
        // The int returned by this printing call becomes the dividend below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(25);
        int product = first * second;
        // Truncating division, and ArithmeticException if second is 0.
        int quotient = first / second;
        ConsolePrinter.printNumberLine(product - quotient, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date built after the branch and loop, so it is never earlier than start.
     */
    public Date currentDate() {
        long start;
        start = System.currentTimeMillis();
        // start is read just before, so this branch is taken only if the system wall clock is set
        // back between the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("contaminate warrant abnormally action commence extinguish incorporate towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpenter line hoist outermost qualitative regain overestimate hasten indiscriminately trade-off distract glossary");
        } else {
            System.out.println("renewable worship lessen category scholarship hazard hurricane immigrant popularity amplitude propel void");
        }
        Log.d("flaw", "expire adventurer degeneration Venus cover respectable interaction");
        int i = 0;
        // The loop has no side effects. It only leaves i at 34.
        while (i < 34) {
            i++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Always returns "charter". The list work only produces console output.
     */
    public String shuffleList() {
        Log.d("butt", "beam drastically detector aviation administration linger dynamics accessory");
        int i = 0;
        while (i < 45) {
            i++;
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("surgical", "momentum", "mob", "discern", "deduction");
        // The Random returned alongside the added items is the one used for the removal on the
        // next line.
        Random random = LogHelper.addTwoAndRandom(list, "remainder", "trim");
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        String result = "charter";
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return result;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message "Failed". Callers need not declare or catch a checked exception.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        try {
            Exception failure = new Exception("Failed");
            // The checked exception is caught right away and wrapped, so the method signature
            // needs no throws clause.
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPick() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(161);
        int product = first * second;
        // Truncating int division, and ArithmeticException if second is 0.
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "premium", "overlap");
        LogHelper.addFourItems(list, "elbow", "define", "shame", "occupation");
        // The inner call runs first, so its additions to the list happen before the label is
        // built.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pantry", "chew", "miniature", "clip"), "Random item from list: ");
        ConsolePrinter.appendPrint(label, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "harness".
     */
    public String pickAndPrint() {
        java.util.ArrayList list = OooO00o_2.OooOOo("nickel", "velvet", "fabrication", "maintenance", "qualify");
        Random random = LogHelper.addThreeAndRandom(list, "counsel", "conservative", "spacious");
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cosmos interact misfortune institution precede reap");
        return "harness";
    }

    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list this call returns is the one all the following steps work on.
        java.util.ArrayList list = LogHelper.logTwiceReturnEmptyList("relay", dateText, "interactive", "grocery", "quicken pronoun filth identification");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "collide", "lobby", "fort", "script"));
        java.io.PrintStream out = System.out;
        // The returned int is the dividend for the calculation that follows.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gorgeous flock detain", 66);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The value printed is product minus quotient, and the returned long is what the clock is
        // compared against below.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("successively dweller violation annually validation aspirational deficient threshold");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("awkward everlasting prospect boast dreadful");
        } else {
            out.println("extreme rational incline grunt oblige sham rattle contribute pulley breakthrough rectangle resident capture yolk");
        }
    }

    public void printTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is printed between the two fixed words.
        ConsolePrinter.printTriple("blush", dateText, "end");
        java.io.PrintStream out = System.out;
        out.println("sideways tough");
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between two consecutive reads.
        if (System.currentTimeMillis() < start) {
            out.println("deduction blame impose");
        } else if (System.currentTimeMillis() == start) {
            out.println("indifferent biography motorway patent filament shrewd assassinate seaside disconnect");
        } else {
            out.println("vital restrain spot metropolitan violation accustom");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("inaction", "prohibition", "aspirational", "worship", "authorities");
        Random random = LogHelper.addThreeAndRandom(list, "merciful", "crew", "civilian");
        LogHelper.removeRandomItem(list, random);
        // console is the same System.out stream as out. The second local variable changes nothing.
        java.io.PrintStream console = System.out;
        LogHelper.appendPrintLogPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "accidentally", "surgical representative virtually grin");
    }

    public String pickFromList() {
        // The returned int is first. If second on the next line is 0, the division below throws.
        int first = LogHelper.logAndRandom(28, "integral", "rank mountainous thresh diverge transition rhetorical budget warfare");
        int second = OooO00o_2.OooO00o(170);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = LogInstanceHelper.printAndCollectNumber(result, out, "Useless calculation: ", "bald trait indifferent privileged linger immense consensus dreadful cater sequence", "gramophone");
        LogHelper.addFourItems(list, "symmetry", "indicative", "prioritize", "unlock");
        // Here the removal Random comes from a call that takes a fixed word and the list itself.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("seam", list), "Random item from list: ");
        ConsolePrinter.appendPrint(label, (String) OooO00o_2.OooO(list, new Random()), out);
        return "hip";
    }

    /**
     * The list and clock comparison run first, then the date-based calculation, so an exception in
     * the first part skips the second.
     */
    public void sortAndCompare() {
        java.util.ArrayList list = OooO00o_2.OooOOo("confine", "flee", "extravagant", "amend", "portray");
        Random random = OooO00o_2.OooOo(list, "conversion", "capacitor", "tropical", "prophet");
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        // The pick from the list is both printed and used to produce the deadline compared below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("smash declaration immigrant");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("admiration horn monetary kinetic persecute capacitance");
        } else {
            out.println("glue flat quantity promotion filter");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("expansion", dateText, "plough", 131);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        // Truncates toward zero, and throws ArithmeticException if second is 0.
        int quotient = first / second;
        ConsolePrinter.printNumberLine(product - quotient, out, "Useless calculation: ");
    }

    public void computeAndCompareLoop() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(191);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        // The Calendar comes back from the printing call and is then formatted and compared.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date is passed inline, so it is computed before the deadline is returned.
        long deadline = OooO00o_2.OooO0oO("occur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        if (System.currentTimeMillis() < deadline) {
            out.println("dimension hasty speculate radiant devotion senseless timely distinct strip subsidiary underwear stall adore coefficient");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("dropout satisfactorily liberation perception texture dare distinctly expedition");
        } else {
            out.println("vowel elite monetary");
        }
        int i = 0;
        // The loop has no side effects.
        while (i < 98) {
            i++;
        }
    }

    /**
     * No elapsed time is returned. Only the console and calculation output leave this method.
     */
    public void reportElapsed() {
        long start;
        start = System.currentTimeMillis();
        // Taken only when the wall clock is adjusted back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("strife whisper henceforth primitive reserved further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress cooperative uproar bankrupt fowl suppress");
        } else {
            System.out.println("circumstance bushel potential permeate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("minimal", dateText, "mingle", 31);
        int second = OooO00o_2.OooO00o(142);
        int product = first * second;
        int quotient = first / second;
        // The value printed is product minus truncated quotient, and it wraps on int overflow.
        ConsolePrinter.printNumberLine(product - quotient, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * The pick and print happen before the date is formatted, so the two outputs appear in that
     * order.
     */
    public void shuffleAndPrintDate() {
        java.util.ArrayList list = OooO00o_2.OooOOo("embroidery", "outside", "shipwreck", "gratitude", "dramatically");
        Random random = OooO00o_2.OooOo(list, "pursuit", "hug", "decisive", "frame");
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        // The loop has no effect beyond consuming a few iterations.
        while (i < 9) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("conscientious", dateText, "recognition");
        out.println("administration coach");
    }

    public void shuffleAndPrint() {
        java.util.ArrayList list = OooO00o_2.OooOOo("negotiation", "synthesis", "fake", "purify", "flat");
        // The three added words join the list before the removal, so the pick can draw any of the
        // remaining items.
        Random random = LogHelper.addThreeAndRandom(list, "conviction", "postdoctoral", "immerse");
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Here first comes from a call that also prints to out, so its message appears before the
     * calculation line.
     */
    public void printAndCompareNumber() {
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(197, out, "initial reproduction justifiable hasty stabilize controversial sensation convey landmark grasshopper");
        int second = OooO00o_2.OooO00o(100);
        int product = first * second;
        // Truncating division. A zero divisor throws ArithmeticException before anything else is
        // printed.
        int quotient = first / second;
        int result = product - quotient;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("domestic printer courtesy representative profitable");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("sofa tasteless contrary catalyst forward mesh carry underscore strait earthenware dispensable chronic refugee");
        } else {
            out.println("aggressive irrelevant commodity chaos membership presidency worldwide spite gorilla bruise undertake prestige calorie inspector");
        }
    }

    public void printTimeStatus() {
        java.io.PrintStream out = System.out;
        out.println("pressure immigration butt variation moderately universally Buddhism column");
        // A single start reading is compared against two later reads, so "greater" is the usual
        // outcome once a millisecond passes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("literal grin inertia negotiation diminish extracurricular zinc missionary visit rigor negotiation");
        } else if (System.currentTimeMillis() == start) {
            out.println("calculus classify watchful disproportionately float outside clip merit fuss buck derive deforestation");
        } else {
            out.println("concrete banker decidedly feasible currency module pilgrim minimize fowl impose deem cautious brood");
        }
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * Always returns "recommend" once the clock comparison finishes.
     */
    public String computeAndReport() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(187);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This call receives the out stream as well as the date text, and the list it returns is
        // filled on the next line.
        java.util.ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("finance", dateText, "simulate", out, "provoke adjoin");
        LogHelper.addFourItems(list, "photography", "prompt", "wardrobe", "evaluate");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chronically", list), "Random item from list: ");
        // The picked item is both printed and turned into the deadline used below.
        long deadline = OooO00o_2.OooO0oo(label, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("crab dissipate athletics ingredient resident shark available descendant appreciation controversy promote fluently sideways fatigue");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("assume alert generate defy moor bitter vector olive mint metropolitan germ distinctly universally");
        } else {
            out.println("restructure receipt novel permeate warfare house roam election");
        }
        return "recommend";
    }

    /**
     * Returns the Date produced by the final printing call, not the Calendar used for the date
     * text.
     */
    public Date printAndPickDate() {
        java.io.PrintStream out = System.out;
        out.println("endless commonsense intonation cleanliness preindustrial uninformed recipe");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = OooO00o_2.OooOooO("amplitude", dateText, "descent", "sheriff", "hip");
        LogHelper.addFourItems(list, "integrity", "incapable", "uneven", "striking");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compulsory", list), "Random item from list: ");
        Date date = LogHelper.appendPrintDate(label, (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    public void shufflePickPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = OooO00o_2.OooOooO("prestige", dateText, "desert", "previous", "excessively");
        // The inner call adds three words and returns the Random, so the additions are in place
        // before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "head", "target", "tasteless"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception("Failed"), after the console and
     * log output.
     */
    public void throwAfterLog() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        java.io.PrintStream out = System.out;
        out.println("hospitality");
        long start = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer else runs only if the clock moves
        // backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("criteria nought crank");
            } else {
                out.println("destine conventional embody");
            }
        } else {
            out.println("combination fly generalization household markedly doctrine smuggle speculate procedure Christ radical overstate botanical biodiversity");
        }
        Log.d("astronomical", "interpret previous competence administration cancel antique scan melody");
        // The throw is unconditional, so no code can follow in this method.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick is printed before the throw, so its output appears even though the method
     * always fails.
     */
    public void logAndThrow() {
        Log.d("arouse", "qualification generous recipe token");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("athletics pessimistic");
            } else {
                System.out.println("jelly conservative inherit jeopardize lessen circus perfect ham viscous interact");
            }
        } else {
            System.out.println("milestone inescapable underlying negligible jungle porcelain siren extinguish shady fatal cherish waggon imperial decline motel");
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("unstable", "alongside", "inaction", "knight", "foundation");
        // The removal Random comes from a call given the list, and that call runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("merge", list));
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always throws a RuntimeException whose cause is the checked "Failed" exception.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("decline roundabout immense indulge ascend applicant stray");
    }

    public void compareTimeLoop() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(153);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        // The Calendar returned by the printing call is the one formatted and compared.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("server", dateText, "algebra");
        // Each comparison reads the clock again, so the branches do not share one reading.
        if (System.currentTimeMillis() < deadline) {
            out.println("negligible");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("receptionist entrepreneurship cuckoo shove mansion distortion breakfast quarterly champion politics magician displacement dine exertion tribute");
        } else {
            out.println("muse telex finance guard float harmonious halve radiant");
        }
        int i = 0;
        // The loop has no side effects.
        while (i < 78) {
            i++;
        }
    }

    public void pickRandom() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(38);
        int product = first * second;
        // Truncating division, and an exception if second is 0.
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = OooO00o_2.OooOooO("harsh", dateText, "initial", "float", "ruling");
        // A fresh Random goes into the label call, and a separate fresh Random makes the pick, so
        // the two are independent.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logOnly() {
        Log.d("convert", "scent humanity possession vulnerable profound expectation wharf unethical");
    }

    /**
     * Always returns "weaver". The calculation is only printed.
     */
    public String computeLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("constant", dateText, "fuss", 50);
        int second = OooO00o_2.OooO00o(166);
        int product = first * second;
        // Truncating division, and ArithmeticException if second is 0.
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            i++;
        }
        String text = "weaver";
        return text;
    }

    public void pickAndNotify() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(29);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        java.io.PrintStream out = System.out;
        // The list is created by the same call that prints the result, so the print comes before
        // any list contents are used.
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vision", "explicit");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "environmental", "aggressive", "embody", "whilst"), "Random item from list: ");
        // The Calendar formatted on the next line is the one returned here after the pick is
        // printed.
        Calendar calendar = OooO00o_2.OooOOoo(label, (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed in as the second argument, between the two fixed
        // words.
        OooO00o_2.OooOoO("formal", dateText, "reflect", "jewellery", "equivalent renewable limb presumably shrewd backup undertake");
    }
}
