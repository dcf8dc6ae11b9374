/*
 * Prints short console reports built from fixed word lists, a formatted calendar string, integer
 * arithmetic and clock comparisons, handing most of the work to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. A typical method builds an ArrayList, passes it
 * to helpers, then prints the label "Random item from list: " with the String that OooO00o_2.OooO
 * returns for that list and a fresh Random. Many methods then compute value * factor - value /
 * factor from two helper results, or compare a long against System.currentTimeMillis to pick one
 * of three messages. Methods share no fields and do not call one another, so they can run in any
 * order; several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * Has no fields and no explicit constructor, so all output comes from locals, System.out and
 * android.util.Log, and instances carry no state between calls.
 */
public class RandomPicker {

    /**
     * Static entry point that prints a clock message, builds a list whose second argument to
     * OooO00o_2.OooOooO is the formatted calendar text, extends that list, and prints a pick and
     * one arithmetic result.
     */
    public static void printComparisonAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch runs only if the
        // clock is set back between the two reads, the second when both reads land in the same
        // millisecond, and the last in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent prescription clamp marvel interface thesis constituent lease decode beetle conventional precision watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood deprive tact ample cornerstone dealer tackle option clatter confidential frightful beforehand");
        } else {
            System.out.println("thesis urge disconnect principle motorway triangular payroll slim anonymous index authorization collaborate overflow earnings");
        }
        System.out.println("alien terrify reef maiden shepherd romance stiffness sneak");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first (OooO0O0, then OooO0o0, then OooOOO) and
        // evaluates the receiver before its argument, so calendar.getTime() reads the calendar
        // only after all three helpers have been handed it; moving getTime earlier could format a
        // different state if a helper changes the calendar.
        ArrayList list = OooO00o_2.OooOooO("strive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge", "tile", "terrorist");
        // Appends to the same list object, so these four words are present when the list is read
        // below.
        LogHelper.addItems(list, "shrank", "accelerate", "transition", "bearing");
        // Arguments run left to right, so OooOOO0 and LogHelper.addPairWithRandom act on list
        // before OooO00o_2.OooO reads it. The cast throws ClassCastException if OooO returns
        // something other than a String, and the int this call returns becomes value.
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "deserve", "recall"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 155);
        int factor = OooO00o_2.OooO00o(195);
        // Integer arithmetic: with value 10 and factor 3 the result is 30 - 3 = 27, since 10 / 3
        // truncates to 3; with value -7 and factor 2 it is -14 - (-3) = -11, because division
        // truncates toward zero. A factor of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", value * factor - value / factor, System.out, "action breakthrough footpath");
    }

    /**
     * Static entry point that shuffles a two-word list, prints a pick, prints a clock-dependent
     * message, writes a debug log entry and prints a dated line.
     */
    public static void printSelectionReport(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("microwave", "sew");
        // Each new Random() picks its own seed, so the shuffle order and the later pick come from
        // independent generators and vary from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the label builder, the picked string and the stream. The long it
        // returns is the only value that the following three-way test compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("acutely relay monarch discipline pattern lounge traverse halve accurate colonist");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("standardize quantity contrary inevitable gown evaluation scout even contention fellowship undertake insulator qualification mobility obedient");
        } else {
            printStream.println("tropic abolition critical bridle");
        }
        // Writes a debug-level entry to the Android log under the tag "revenue"; this does not
        // appear on System.out.
        Log.d("revenue", "alien revolutionize");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("existence bald imprison unlimited electronics yoke");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is the second word handed to LogHelper.printWordsAndMessage,
        // placed between "haul" and "steal", with the sentence passed last.
        LogHelper.printWordsAndMessage(System.out, "haul", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal", "hesitate patrol renewable composition");
    }

    /**
     * Gets value from a helper that receives the formatted date, combines it with a second helper
     * value, and passes the result into OooOOOO, whose returned list feeds the pick.
     */
    public void printCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("dissipate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view", 150);
        int factor = OooO00o_2.OooO00o(105);
        // Computed before OooOOOO is called, so that helper receives the finished result together
        // with the label, not its parts.
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "facility", "implore");
        // The first argument is fully evaluated before the second, so LogHelper.addThreeWithRandom
        // runs on list before OooO reads it.
        LogHelper.printAppendedAndWords(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "context", "array", "bugle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "marvel", "hitherto passport firmness ethnic energize");
        printStream.println("discipline biography endure desolate plague collide sheer global");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the fixed label "prairie"; nothing in the method can change it.
     */
    public String getLabel() {
        for (int i = 0; i < 85; i++) {
        }
        return "prairie";
    }

    /**
     * Never returns normally: after printing a pick it throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers must catch RuntimeException or let it
     * propagate.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("stagger", "bitterness", "neighborhood", "solid", "interracial");
        LogHelper.addItems(list, "straightforward", "sandwich", "hasty", "decorative");
        // OooOo0o is called with "gesture" and list before shuffleList runs, and its result
        // becomes the second argument to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("gesture", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // A checked Exception cannot leave a method that has no throws clause, so the catch
            // wraps it in an unchecked RuntimeException; getCause() on the thrown exception
            // returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and shuffles it with the value OooOo returns after receiving the
     * list and four more words, then prints a pick followed by a trailing message.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.listOfFive("grocery", "majority", "amend", "biodiversity", "interaction");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "breakfast", "mosque", "stem", "vault"));
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tap embody representative invasive");
    }

    /**
     * Prints a clock message, builds and extends a list, prints a pick and an arithmetic result,
     * and returns the Date that LogHelper.printWordsAndDate produces from the formatted calendar
     * text.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver consumption validity overlap mute literary random mysteriously circus photoelectric");
        } else {
            System.out.println("electronics commonplace repeal govern fresh provoke geology");
        }
        // LogInstanceHelper.printMessageAndList gets the stream and the sentence along with three
        // words, and returns the list that the next line extends.
        ArrayList list = LogInstanceHelper.printMessageAndList(System.out, "ally astronomical distortion Buddhism suffice", "engage", "tack reap inquire fearless", "elegant");
        LogHelper.addItems(list, "plain", "comprehend", "prestige", "legislation");
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("desolate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 185);
        int factor = OooO00o_2.OooO00o(139);
        // Unlike most methods here, the calendar comes from LogHelper.printLabeledValueAndCalendar
        // rather than Calendar.getInstance, so the formatted text depends on the calendar that
        // helper returns.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.printWordsAndDate("clamp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
    }

    /**
     * Prints nothing and always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic line; value and factor come from OooO00o_2.OooO00o with 167 and 150,
     * so the output depends only on what that helper returns for those arguments.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int value = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, a clock-dependent message and the formatted date, then returns
     * the fixed string "consultation" whichever branch ran.
     */
    public String runCalculationReport() {
        int value = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(135);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        // OooO0o is handed the result, the stream and the label, and the long it returns decides
        // which message is printed below.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("stereo imprison neighbouring detached considerable minimal facilitate maple customary web nightmare stainless");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hamper barely decisive softness difficult productive adjustable cancel flush deficient grin axial decent foresee");
        } else {
            printStream.println("mint affection accelerate diminish wonder faction momentum embarrass singular qualification row bandit grim");
        }
        printStream.println("consul hook comparable ascend outperform attendant ineffective");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("discern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        return "consultation";
    }

    /**
     * Prints a sentence with a list, a pick and an arithmetic line, then returns "suburban"
     * regardless of those values.
     */
    public String printRandomChoice() {
        ArrayList list = LogInstanceHelper.printMessageAndList(System.out, "grasp shower conspicuous", "explicit", "pierce custom destiny mop ivory", "sophisticated");
        // Inner and leftmost arguments are evaluated first, so OooOo receives list and four words
        // before OooOOO0 and OooO run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "aggravate", "influential", "kindle", "distinct"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        return "suburban";
    }

    /**
     * Prints an arithmetic line first, then a list, a pick, and one of three messages chosen by
     * comparing a returned long with the clock.
     */
    public void printListComparison() {
        int value = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printLabeledValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndList(printStream, "interpretation pitch grind mighty assert suspicious bump lag", "outside", "polymer interpret contribute", "impair");
        LogHelper.addItems(list, "lofty", "detail", "pragmatic", "ambiguous");
        // OooO0oo gets the builder returned by OooOOO0, the picked string and the stream; the next
        // test compares its long with the clock, and an equal reading selects the middle message.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dizzy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("conspicuous wring predict pronoun regime handy bitter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("superstition lobby olive submerge breed anybody");
        } else {
            printStream.println("check reception appreciable nutritious responsibility wildlife");
        }
    }

    /**
     * Prints an arithmetic line, a clock-dependent message, a pick and the formatted date, then
     * throws a RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void reportAndFail() {
        int value = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(108);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("generate prestige subsidy persecute oxidize suicide reliable sensor yield energize peril specialize elaborately prick expire");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("footpath ridiculous shark recruit compression convention pickle manuscript incompatibility");
        } else {
            printStream.println("geographical");
        }
        ArrayList list = OooO00o_2.OooOOo("settlement", "theme", "unified", "perpetual", "handbook");
        // Two separate unseeded Random objects are created, one for OooOOO0 and one for OooO. The
        // calendar formatted on the next line is the one OooOOoo returns, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWords("resident", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages based on two clock reads; it returns nothing and builds no
     * list.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain winding");
        } else {
            System.out.println("linger optimistic pumpkin slang descendant scarlet ion helicopter appropriation mixer blast sift");
        }
    }

    /**
     * Shuffles a five-word list using the value OooOo builds from it, prints a pick, then throws
     * the wrapped "Failed" exception.
     */
    public void printListAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("democracy", "blue", "drawback", "lest", "stillness");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "battery", "compact", "forge", "applicant"));
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "blunder stern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, compares the long that OooO0oO returns for the formatted date with the
     * clock, then prints a list and a pick.
     */
    public void printDateAndPick() {
        Log.d("commonplace", "oar visa applaud isolation arc intercourse cautious filament");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("harness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("stone scaffolding charge analogy champion constitute embody operation humanity motel cable operation champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede loosely resign warning");
        } else {
            System.out.println("remainder spoil scrap expedition clause inferior soften jerk prolong remainder sham sincerity immerse");
        }
        for (int i = 0; i < 5; i++) {
        }
        PrintStream printStream = System.out;
        // The list here comes from LogHelper.printMessageAndList, not from the LogInstanceHelper
        // method of the same name used elsewhere in this class.
        ArrayList list = LogHelper.printMessageAndList(printStream, "confrontational manuscript mock hurl frightful insistent", "enviable", "indispensable", "mask");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wield", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one clock-dependent message, then writes a debug entry under the tag "degradation".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary ideological symmetry board possibility representation homogeneous ascend antenna slim ambition mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald microprocessor revolutionize console collaborate follower foam notoriously diagnose");
        } else {
            System.out.println("correspondence helicopter trader hearty quartz authorities meditate variation municipal sector cross manifest");
        }
        Log.d("degradation", "mall reign emerge precede inclination remarkable");
    }

    /**
     * Prints an arithmetic line through LogInstanceHelper, formats the calendar that call returns,
     * and returns the fixed string "eject".
     */
    public String printCalendarCalc() {
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(153);
        Calendar calendar = LogInstanceHelper.printLabeledValueAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ", "dust", "mining throne ohm epidemic construction");
        ConsolePrinter.printWords("colonist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        return "eject";
    }

    /**
     * Prints a list and a pick, chooses a message from the long that
     * LogHelper.printAppendedAndTime returns, prints an arithmetic line and returns "threshold".
     */
    public String printListSelection() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printMessageAndList(printStream, "prolonged phenomenon injustice fighter yearn cleanliness", "massive", "subsidiary", "inlet");
        long time = LogHelper.printAppendedAndTime(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "instant", "ineffective"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "linger", "drought resist severe identical abnormally possibility");
        if (System.currentTimeMillis() < time) {
            printStream.println("lodging decidedly set suitcase recall pal instrumental warfare question misery");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("confrontational vocabulary disengagement outside tolerant simplicity");
        } else {
            printStream.println("evolution bipartisan aspect");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an input to value here, so the arithmetic below starts from
        // whatever OooO0Oo returns for it together with "disadvantage", "forum" and 88.
        int value = OooO00o_2.OooO0Oo("disadvantage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum", 88);
        int factor = OooO00o_2.OooO00o(12);
        ConsolePrinter.printLabeledValue((value * factor) - (value / factor), printStream, "Useless calculation: ");
        return "threshold";
    }

    /**
     * Prints an arithmetic line and a debug entry, then returns whatever Date OooO00o_2.OooOo0
     * produces for System.out and the sentence; nothing in this method builds the Date itself.
     */
    public Date getCurrentDate() {
        int value = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("silicon", "parachute verse apathy bleak");
        return OooO00o_2.OooOo0(System.out, "electronics erroneous regenerative realistic prohibition counsel beam longing arise lubricate");
    }

    /**
     * Prints a list extended by four words, a pick and a clock-dependent message, logs under the
     * tag "diminish", and returns "pledge".
     */
    public String printShuffledList() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printMessageAndList(printStream, "scent southwards chop magician conservative", "main", "prosperity", "greedy");
        LogHelper.addItems(list, "forecast", "baron", "server", "character");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("presentation decidedly intellect threaten subscription dweller sodium representative paradox");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sight assumption evaporate barely gramophone persist flask");
        } else {
            printStream.println("pattern overexcited peril essential geographical facilitate entail bazaar bald commentator spokesman cloudy oyster");
        }
        Log.d("diminish", "diet");
        return "pledge";
    }

    public void printStatusMessage() {
        System.out.println("barely correspondence threshold degradation collaborative deform bound sodium thesis platform");
    }

    /**
     * value comes from OooO0OO, which receives 198, the stream and a sentence; the arithmetic line
     * is printed only after that call returns.
     */
    public void printCalculationLog() {
        Log.d("readjust", "generate");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(198, printStream, "soften blueprint message evaluate");
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLabeledValue((value * factor) - (value / factor), printStream, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic line, then the formatted date between "predominantly" and "quench",
     * then a closing message, in that order.
     */
    public void printDateAndMessage() {
        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeledValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("predominantly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        System.out.println("dominate snail");
    }

    /**
     * Shuffles a three-word list, prints a pick, prints one of three messages based on the long
     * OooO0oo returns, and returns "cartridge".
     */
    public String printRandomFromList() {
        ArrayList list = LogHelper.listOfThree("hydrocarbon", "religion", "multitude");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("dolphin discourage coach datum clatter overwhelming");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hostess indulge photography insulator expedition transaction prescription");
        } else {
            printStream.println("construction indignation comprehend grocery parachute column");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "cartridge";
    }

    /**
     * Prints a pick from a shuffled three-word list, then an arithmetic line, whose returned long
     * selects one of three messages.
     */
    public void printRandomAndCompare() {
        ArrayList list = LogHelper.listOfThree("prolong", "longing", "faculty");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 94; i++) {
        }
        int value = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(52);
        // LogHelper.printLabeledValueAndTime takes the label first and the number second, the
        // reverse of the ConsolePrinter.printLabeledValue calls elsewhere in this class.
        long time = LogHelper.printLabeledValueAndTime("Useless calculation: ", (value * factor) - (value / factor), System.out, "category descent flask hum sweetness");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim isolate accessory encounter stroll democracy liability extraordinarily representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield");
        } else {
            System.out.println("enviable payroll maturity glossary tuberculosis");
        }
    }

    /**
     * The list is shuffled with the value addThreeWithRandom returns, and that call runs on list
     * before shuffleList does.
     */
    public void printListPick() {
        ArrayList list = LogHelper.listOfFive("interact", "ultimate", "budget", "subtle", "cautious");
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "yacht", "deviate", "radial"));
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sneeze elbow quench exploration disappearance indiscriminately whoever respective yeast alien");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints the formatted date, then an arithmetic line built from OooO0OO and OooO00o, then a
     * clock-dependent message, and finally a pick from a five-word list.
     */
    public void printDateAndRandom() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("personnel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(49, printStream, "submit notion uninformed handout conservative");
        int factor = OooO00o_2.OooO00o(124);
        long time = OooO00o_2.OooO0o((value * factor) - (value / factor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("proficiency overall enterprise simultaneous flake Christian");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("proceeding frighten underline glamorous skeptical adjustable awareness float quote denial");
        } else {
            printStream.println("possession gap");
        }
        ArrayList list = OooO00o_2.OooOOo("reign", "obesity", "elevation", "introduce", "worldly");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trade-off", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock message, an arithmetic line, and a pick from a list built with the formatted
     * text of the calendar that LogInstanceHelper returns, then throws the wrapped "Failed"
     * exception.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration overflow capture herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout dweller bushel interfere deem discriminate leakage propaganda representative questionnaire convey trade-off underestimate signify");
        } else {
            System.out.println("rectangle endurance youngster shift printer grateful hurl tackle grand ongoing classic hydraulic experimentally presumably Catholic");
        }
        int value = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(120);
        Calendar calendar = LogInstanceHelper.printLabeledValueAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ", "decisive", "finite subsequently watt deny");
        ArrayList list = OooO00o_2.OooOooO("blueprint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance", "cross", "accrue");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads and does nothing else.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall scrap jam lessen mistress indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert mount dentist skyscraper ankle lubricate propagate abundance untrustworthy battery revenue");
        } else {
            System.out.println("flexible perpetual conscientious nourish transmit bead terminal subsequent generosity steady indifferent conviction admiration evaporate");
        }
    }
}
