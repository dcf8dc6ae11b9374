/*
 * Writes fixed text to standard output, sends debug messages to the Android log, builds short
 * string lists and picks a random element from each, formats a calendar date, and combines two
 * helper-supplied integers. The class has no fields, so its methods share no state. Each method
 * creates its own list, Calendar and Random, and passes them through nested helper calls whose
 * results feed the next call. Many methods choose one of three printed lines by comparing a long
 * value with the current clock. Six instance methods end by throwing a RuntimeException, so their
 * callers must be ready to catch it.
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

// Filler routines that print, log and compute throwaway values
public class TimestampReporter {

    /**
     * Returns whatever Date the helper produces from standard output and a fixed word; no other
     * work is done here.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "outermost");
    }

    public void shuffleAndPrint() {
        // The list is a local variable, so it is discarded when the method returns.
        ArrayList list = OooO00o_2.OooOOo("pension", "filament", "crush", "mesh", "periodical");
        // The second argument is fully evaluated before shuffleList is invoked, so anything
        // OooOo0o does to the same list happens before the shuffle receives it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("consciousness", list));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object. It throws ClassCastException
        // at run time if the picked element is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runListCalendarReport() {
        PrintStream out = System.out;
        // printAndCreateList receives the stream, a sentence and three words, and returns the list
        // that the rest of the method works on.
        ArrayList list = LogHelper.printAndCreateList(out, "expedition module deviate array earthenware fresh location",
                "purchase", "enterprise", "integral");
        LogHelper.addItems(list, "landmark", "collide", "mount", "nightmare");
        // Java evaluates arguments left to right, so the random pick runs only after the OooOOO0
        // call has finished with the list. The Calendar returned by OooOOoo is the one formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("luxurious", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested helpers run innermost first, and each result is passed outward.
        // calendar.getTime() is evaluated only after all of them return, so the yyyy-MM-dd text
        // reflects the calendar as they left it.
        ConsolePrinter.logWithDate("move",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
    }

    public void printListPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "repel combustion hasty ineffective sway tuition unrealistic sentiment", "address", "incapable", "testify");
        // addItemsForRandom runs while the first argument is being built, before the pick. The
        // pick therefore sees the list in whatever state that call leaves it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsForRandom(list, "tape", "incur", "dispensable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The loop body does nothing and changes no state, so the method always returns the constant
     * engage.
     */
    public String getEngageLabel() {
        for (int i = 0; i < 50; i++) { }
        return "engage";
    }

    public void printStmt() {
        // Writes only to logcat at debug level under the tag rectangle; nothing goes to standard
        // output.
        Log.d("rectangle", "inaction version duplication entrepreneurship embrace consultancy");
    }

    public Date getReportDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(114);
        // Integer arithmetic: with first = 7 and second = 3, the result is 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because division truncates. If first is less than second the division adds 0. A
        // zero second operand throws ArithmeticException, and a large product wraps on overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Prints the labelled result. The Calendar it returns is the one whose date is formatted
        // in the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Same formatting chain as elsewhere, but with a leading 42. logAndGetTime also takes
        // three extra texts, and its long result becomes the baseline for the comparison below.
        long timestamp = LogInstanceHelper.logAndGetTime("shepherd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "blacksmith", "personnel optical");
        // Each condition reads the clock again, so the two reads may differ. Exactly one of the
        // three lines prints, depending on whether the time is before, equal to or after the
        // returned value at each check.
        if (System.currentTimeMillis() < timestamp) {
            out.println("profound desert extend soothe tact message cubic conservation junior metropolitan countermeasure commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("moist geometrical transition positively gangster assert deficient correlation assumption intolerant panic penalty");
        } else {
            out.println("gown registration rinse valuable extend");
        }
        ArrayList list = OooO00o_2.OooOOo("pedestrian", "intimate", "achieve", "brand", "sting");
        LogHelper.addItems(list, "reap", "species", "tightly", "transition");
        // addPairForRandom finishes with the list before the pick argument is evaluated.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addPairForRandom(list, "stiff", "baffle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) ;
        // The returned Date is built at return time and depends on neither timestamp nor the list.
        return new Date();
    }

    public void runCalculationDateReport() {
        PrintStream out = System.out;
        // The first operand comes from printAndRandomInt, which receives 148, the stream, a
        // sentence and two more texts.
        int first = LogHelper.printAndRandomInt(148, out, "axial entrepreneur compel Automatically deposition answer capital",
                "hamper", "diagnose watery");
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words, and its long result drives the
        // three-way branch.
        long timestamp = OooO00o_2.OooO0oO("discriminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        if (System.currentTimeMillis() < timestamp) {
            out.println("clasp prediction integrate descent remainder detach victim undertaking scaffolding interface systematic prohibition reckon formidable moor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mount abundance gender arise");
        } else {
            out.println("contrary inclination tape versatile subtle firmness peer spite stride endurance kidnap waggon bug conviction");
        }

        for (int i = 0; i < 97; i++) ;
    }

    public static void runArithmeticReport(String[] ss) {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list here is built by OooOoo0 from the computed result, the label and two texts,
        // rather than from literals in this method.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "generous",
                "bizarre adventure delicate morality accomplish");
        // The long is produced by the outermost call after the list has passed through OooOo with
        // four words and then OooOOO0. Only after that is a random element picked.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sandwich", "plead", "collaborative", "earthenware"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("integrity matter subconscious sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("denial routine tank battery generalize odds productive poke fertility reproduction testimony absorption");
        } else {
            out.println("intertwine champion memo deny wharf refrain goddess constant late stern resist pacific expectation obedience");
        }
        // Prints after whichever branch ran, unless a call above throws.
        out.println("chestnut tug imprison precedent vigorous");
    }

    public void throwDateFailure() {
        PrintStream out = System.out;
        out.println("drastically intense boost reimbursement owl needle");
        // start is read before the comparisons, so the first branch runs only if the wall clock is
        // set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("disengagement");
        } else if (System.currentTimeMillis() == start) {
            out.println("grocery systematic splash");
        } else {
            out.println("battery tensile formula action");
        }
        for (int i = 0; i < 47; i++) ;
        // Calendar.getInstance() returns a new calendar holding the current time in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Called only for its effects; nothing it returns is kept before the throw.
        OooO00o_2.OooOoO("stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "capacity",
                "cautious shell dispatch subsequent vigorous mob inflation dictator endure horn");
        // Reached unless an earlier call throws. Callers receive an unchecked RuntimeException
        // whose getCause() is an Exception with the message Failed, so no throws clause is
        // required.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runListFailure() {
        Calendar calendar = Calendar.getInstance();
        // This chain starts from 41, and OooO0oO turns the formatted date and two words into the
        // comparison baseline.
        long timestamp = OooO00o_2.OooO0oO("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery piston complaint tedious precedent acutely morality apartment particular slack motorway elegant mountainous boom historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose elegant foam souvenir press receipt pasture tolerant unbiased mourn");
        } else {
            System.out.println("orient essential devotion regularity individual desert reckon incidence manifest");
        }
        ArrayList list = OooO00o_2.OooOOo("bronze", "thrilling", "justifiable", "puff", "overload");
        // addPairForRandom is evaluated before shuffleList runs, and both act on the same list
        // object.
        LogHelper.shuffleList(list, LogHelper.addPairForRandom(list, "lubricate", "designate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 52; j++) ;
        PrintStream console = System.out;
        // The first operand comes from OooO0OO, which receives 180, the console stream and a
        // sentence.
        int first = OooO00o_2.OooO0OO(180, console,
                "glider gravel blaze can elevation accidentally mountainous fringe");
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, console, "Useless calculation: ");
        // Every path ends at this throw, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string scholarship, whatever the random picks or clock reads produce.
     */
    public String runRandomScore() {
        PrintStream out = System.out;
        out.println("intervention institute breakthrough residual inherent impress dysfunction bald plough diversion");
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from the formatted date and three more words.
        ArrayList list = OooO00o_2.OooOooO("generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical", "butt", "breezy");
        // This one call prints the prefix and the picked element and also returns the first
        // operand, with 31 as its last argument.
        int first = LogHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairForRandom(list, "petty", "yeast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "scholarship";
    }

    public void runNumberVoidReport() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived from the formatted date, two words and 106 rather than from
        // OooO00o.
        int first = OooO00o_2.OooO0Oo("deflection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", 106);
        int second = OooO00o_2.OooO00o(189);
        // Receives the combined value, the stream, the label and two texts; nothing is returned to
        // this method.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "repeal",
                "nickname customary conviction cruise flexible glamorous");
    }

    public void runShuffledListCalc() {
        // As elsewhere, the second clock read cannot be earlier than start unless the system time
        // is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical thermal carpenter encounter trench release embody whoever accommodate overestimate coin intense overtake over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastic equivalent spice deliberate transcend gear incidence delegate badge discount champion warrant nickname conclusive");
        } else {
            System.out.println("unified odds");
        }

        ArrayList list = OooO00o_2.OooOOo("household", "forge", "initial", "comprehensive", "appropriation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("greedy", list));
        PrintStream out = System.out;
        // Besides printing the prefix with the picked element, this call receives an extra
        // sentence for the same stream.
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inaction approximately rigor prophet historic strait inherit scrap entry ineffective");
        for (int k = 0; k < 92; k++) ;
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(102);
        // Prints the combined value straight to System.out rather than through the out variable;
        // both refer to the same stream here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string nickel after printing and logging.
     */
    public String runDateLogLabelFunc() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) ;

        // The log tag is caution, and logging happens before the Calendar is created.
        Log.d("caution", "overthrow outcome charge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("solid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        return "nickel";
    }

    /**
     * A static method, so it runs without an instance.
     */
    public static void runListReport(String[] ss) {
        for (int i = 0; i < 56; i++) ;
        PrintStream out = System.out;
        out.println("density implement client diverse Islam hike generous recruiter lack astonishment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("shady elite attorney senseless narrow reliable end distort locomotive intent duke motive interior immense");
        } else if (System.currentTimeMillis() == start) {
            out.println("inaccessible sting tempt");
        } else {
            out.println("invasive overwhelming rigorous invoice hostess productivity detector shady");
        }

        // Unlike OooOOo elsewhere, OooOooO receives a leading word and a long sentence along with
        // the list words.
        ArrayList list = OooO00o_2.OooOooO("memorandum",
                "instinctively unstable resist deflection equilibrium slack mint superiority glorify", "contend",
                "erect", "ordinarily");
        LogHelper.addItems(list, "compensate", "mention", "formerly", "illustrate");
        // The Calendar is produced by the same print-and-pick pattern used in
        // runListCalendarReport. It is then formatted and passed on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("confer", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date goes to printDateReport between a word and two texts, instead of to a
        // logging helper.
        LogHelper.printDateReport(out, "photography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique", "agonize coffin standardize quicken");
    }

    public void runFailingComparison() {
        for (int k = 0; k < 25; k++) ;
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sensible", "advertise");
        // Each Random is a new instance: one is handed to OooOOO0 and the other drives the pick,
        // so the two draws are separate.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "denounce",
                "contribution cozy charm monster stimulate sweetness compensate audience detain");
        out.println("patent sheer tulip presidency adjoin lunar flavour battery interracial");
        long start = System.currentTimeMillis();
        // The nested test covers the same three outcomes as the flat chains, checked in the order
        // not-earlier, then equal, else earlier.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("hostile overwhelming locality prominent signal baffle grand nose feasibility");
            } else {
                out.println("stress bugle alternatively reproduce striking misled platform courtesy cape obligation distinctly instantaneous underestimate");
            }
        } else {
            out.println("overseas schedule question yearn solo");
        }
        // Every path ends at this throw after the branch prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logAndGetDate builds from the formatted date and two words; the
        // date chain here starts from 16.
        return LogHelper.logAndGetDate("gnaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");
    }

    public void logInnovationNote() {
        // A single debug entry under the tag innovation.
        Log.d("innovation", "photography interracial erect pattern dentist exertion fence");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 50; i++) ;
    }

    public void runRandomListReport() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndLine takes the label before the result, unlike printCalculation, and
        // also prints an extra sentence.
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out,
                "perpetual optimistic symptom basement illuminate affiliate untreated");
        Log.d("routine", "eyewitness trader");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("dreadful collective souvenir sway");
        } else if (System.currentTimeMillis() == start) {
            out.println("essential repeal compel");
        } else {
            out.println("pumpkin aerospace diversion decisive monetary malice premium adversity shady approve");
        }
        for (int i = 0; i < 36; i++) ;

        ArrayList list = OooO00o_2.OooOOo("operation", "dictator", "sweep", "satisfactorily", "instrumental");
        // The pair is added through addPairForRandom before the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addPairForRandom(list, "affirm", "conflict"));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    public void runDateComparison() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the labelled result and a sentence.
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", result, out,
                "shove worship originate validity quantitative suicide");
        // The chain starts from 49. logAndGetTime also receives three extra texts and returns the
        // baseline.
        long timestamp = LogInstanceHelper.logAndGetTime("individual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement", "isolate",
                "misfortune designate squalor influence devour shortcut generate fowl estate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("section spark hop influence bound gutter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cancel impact divert orbit revive coke what");
        } else {
            out.println("undermine brightness consequent propagation desert constant");
        }
    }

    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Returns mourn after logging; only the logging call uses the calendar.
        ConsolePrinter.logWithDate("variation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        return "mourn";
    }

    public void runPrintListReport() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same leading 33 as getDateLabel, so both chains get identical numeric inputs
        // and differ only in their words.
        ConsolePrinter.logWithDate("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "frustrate dissolve obedience coffin undertaking peculiarity quantify", "parade", "handy", "appoint");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addPairForRandom(list, "campaign", "toxic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after the list pick is printed; the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; this is the only static method here that also writes a debug log entry.
     */
    public static void runDateLogReport(String[] ss) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 33; z++) ;
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 35, and OooO0oO returns the baseline for the branch.
        long timestamp = OooO00o_2.OooO0oO("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm persist residual flux filter inaction fertility resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("henceforth opponent veto offence fair collide coordination distortion Venus");
        } else {
            System.out.println("outdated fixture scope wither gather code desert synthesis dramatically breakthrough diagnose heater formulate");
        }
        Log.d("manuscript", "monopoly frighten specific torment pedal outcome prejudice tuberculosis interact");
        System.out.println("threshold wring compel capacitance reflective");
    }

    public static void runHashedDateReport(String[] ss) {
        for (int i = 0; i < 27; i++) ;
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("decode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", 130);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The baseline comes from OooO0o, which prints the labelled result, rather than from a
        // direct clock read, so any of the three branches can run.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("irreversible");
        } else if (System.currentTimeMillis() == start) {
            out.println("inadequate metropolitan infect foundation visualize solo recyclable haul coach");
        } else {
            out.println("reckless practical likeness testimony clarify prolong alternative peculiarity blouse discern");
        }
        out.println("ambition ignore");
    }

    public void runLogAndFail() {
        Log.d("govern", "exploration proceeding fabric sturdy");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which receives 127 and a sentence for out.
        int first = OooO00o_2.OooO0OO(127, out,
                "worldly submerge quench emigrate validation prism paradox slang mesh assessment");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Throws after the labelled calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getExpertiseLabel() {
        PrintStream out = System.out;
        // printAndGetCalendar prints a sentence and two texts to out and supplies the calendar
        // used by the chain.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "symmetrical position shipwreck episode", "dismay",
                "classic contribute authorization");
        long timestamp = OooO00o_2.OooO0oO("shrink",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deficient offensive composite spokesman superiority texture");
        } else {
            out.println("availability bridle displacement activate hospitality extraction damn feasible fracture prediction inevitable concern ongoing detail");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Returns the fixed string expertise.
        return "expertise";
    }

    public void runTimestampFailure() {
        // Only a clock comparison precedes the throw, so this method prints one line and then
        // fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("noted agonize diminish virtually completion outcome epidemic consul gather dominate convention spiral ideologically");
            } else {
                System.out.println("virgin devour");
            }
        } else {
            System.out.println("lathe tease");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runTimedListReport() {
        System.out.println("philosophy duke desolate consistent charm assimilate bamboo clarity residual exploit");
        for (int i = 0; i < 56; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obligation whale relay surpass standardize prompt dwell grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glider symmetry contrast brand subconscious conclusive identical forecast");
        } else {
            System.out.println("novel banker appreciative upgrade resemblance bridegroom vigorous underwear unfold chill philosopher enrich subject");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, label and two words and returns the list that is picked
        // from below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indispensable", "commitment");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("uneven", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
