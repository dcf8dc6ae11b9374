/*
 * Runs a set of independent console and logcat demos built from three patterns. The first shuffles
 * a small word list and prints one entry picked at random. The second computes an int from two
 * helper results as a*b - a/b and prints it under a label. The third reads the clock twice and
 * prints one of three messages depending on how the readings compare. The class declares no
 * fields, so its methods share no state and can be called in any order. Several methods pass one
 * Calendar through nested helper calls before formatting its time, and three instance methods end
 * by throwing.
 */
package com.obsalix.okmusic.demo49;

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
 * Instances carry no state, so one instance can serve every instance method, and the static
 * methods need no instance at all.
 */
public class SampleOutputDemo {

    /**
     * Chains the helpers so that each step's result feeds the next: the Calendar returned while
     * printing the picked item is the same one later formatted for the logged date.
     */
    public static void runCombinedDemo(String[] args) {
        Log.d("underlying", "reactor bridle treasurer vector barrier bait hydraulic inlet pickle penalty");
        PrintStream out = System.out;
        // a comes from a helper that is handed the output stream and a word, while b's helper
        // receives only a number.
        int a = OooO00o_2.OooO0OO(160, out, "conformity");
        int b = OooO00o_2.OooO00o(194);
        // Integer arithmetic applies here: a/b truncates toward zero and throws
        // ArithmeticException when b is 0, and a*b wraps on overflow; for example a=7 and b=2
        // gives 14 - 3 = 11.
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // Unnecessary loop with no purpose
        }
        // The list is raw-typed, so the later (String) cast on the drawn entry throws
        // ClassCastException if a non-String entry is ever picked.
        ArrayList list = OooO00o_2.OooOOo("esteem", "lace", "action", "symphony", "bound");
        LogInstanceHelper.addItems(list, "institution", "forward", "anniversary", "hitherto");
        // The Random used for the shuffle is produced by a helper that receives the list after the
        // addItems call, so that helper runs before any reordering happens.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("sovereign", list));
        PrintStream console = System.out;
        // Java evaluates arguments left to right, so the item is drawn from the already shuffled
        // list before this helper sees it; the Calendar it returns is the cal used below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        // The date text is built inside-out: the innermost helper takes cal and the numbers, its
        // result feeds the middle call, and the outer call takes cal and the pattern. The format
        // call therefore reads cal's time only after all three calls have run.
        LogInstanceHelper.printAndLog(console, "adoption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerial", "philosopher subsidy tolerant contrary plain winding strap");
    }

    /**
     * Each comparison calls currentTimeMillis again. The first branch needs the wall clock to step
     * backwards after now was read. The second needs the fresh read to land in the same
     * millisecond as now. Any other outcome prints the last message.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward roller decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacterium shuttle");
        } else {
            System.out.println("vitamin capital desert dweller assume portray");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // nested helpers receive it before its time is formatted.
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("trifle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deal", "slim",
                "proficiency flat banquet standardize entrepreneurship deteriorate metallic reserved");
        System.out.println("discern refreshing");
    }

    /**
     * Performs a clock check, then the labeled arithmetic, and returns nothing, so callers can
     * only observe its output.
     */
    public static void printMathAndTimeChecks(String[] args) {
        Log.d("typical", "value spherical confidence ohm personnel skyscraper suit collaborate attendant garment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unemployment clash sardine modernize relieved monopoly terminology slang quantify duplicate misery intercourse depression surplus accessory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten between household feminine wink branch consequence transaction compatible");
        } else {
            System.out.println("domestic endanger");
        }
        // Both operands come from the same helper with different inputs; with a=10 and b=3 the
        // printed value would be 30 - 3 = 27.
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // Unnecessary loop with no purpose
        }
        System.out.println("volunteer paragraph stability hum thrash follow");
    }

    /**
     * The long returned by the logging helper, rather than a local clock read, becomes the
     * reference time for the three-way comparison.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("immerse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "champion", "session",
                "equator restrict mortgage echo illuminate compression");
        // This branch runs only when the helper's time is later than this fresh clock read;
        // equality needs the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential migrate orient aptly undertake stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript resort commodity inclination applicable sharply instrumental");
        } else {
            System.out.println("diet carpenter polar capability calculation feminine widen echo trap closet gather cutter stability deflection");
        }
    }

    public void pickRandomItemFromList() {
        for (int i = 0; i < 5; i++) {
            // Unnecessary loop with no purpose
        }
        // The two words are the only inputs given to createList, so the pick can only return what
        // that helper put in the list.
        ArrayList list = LogHelper.createList("absorption", "persevere");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list, so the
        // shuffle order does not decide which word is chosen.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The println runs before the Calendar is created, and the returned Date is whatever the
     * logging helper derives from the formatted text and words.
     */
    public java.util.Date parseFormattedDate() {
        System.out.println("correlation");
        Calendar cal = Calendar.getInstance();
        return LogInstanceHelper.logMessageAndGetDate("paradise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap", "dim", "soothe firmness siren basement propaganda compliment");
    }

    public void pickRandomWord() {
        // Four words are passed to the list helper; the shuffle and the pick below each get their
        // own new Random.
        ArrayList list = OooO00o_2.OooOOo0("enhance", "denounce", "commerce", "rear");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one logcat line and one stdout line, then returns a constant that depends on no input
     * or state.
     */
    public String describeStatus() {
        Log.d("emission", "overlap figure Heaven editorial aspect");
        System.out.println("scholarship representative notify");
        return "persistence";
    }

    /**
     * Prints the arithmetic result and logs, then returns a Date that a helper builds from the
     * formatted calendar text.
     */
    public java.util.Date computeShiftedDate() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // Unnecessary loop with no purpose
        }
        Log.d("torque", "ornamental substantial olive transcend liable principle");
        System.out.println("municipal incredible grant obstacle house polar fuss");
        Calendar cal = Calendar.getInstance();
        // The tag, the formatted date text and one extra word are the only values passed to the
        // helper that supplies the returned Date.
        return LogInstanceHelper.logAndGetDate("possibility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
    }

    public void shufflePickFromList() {
        for (int i = 0; i < 67; i++) {
            // Unnecessary loop with no purpose
        }
        ArrayList list = OooO00o_2.OooOOo("drastic", "subsequently", "second", "parachute", "transaction");
        // The extra pair of words goes to the helper together with the list, and the Random that
        // helper returns drives the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "portray", "ivory"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndReport() {
        Calendar cal = Calendar.getInstance();
        // The date text is logged first, before the clock check, so it reflects cal as left by the
        // nested helpers.
        ConsolePrinter.logDated("overhang",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
        for (int i = 0; i < 81; i++) {
            // Unnecessary loop with no purpose
        }
        Log.d("board", "hiss scorch unfold endurance clutch solid obedient comparable tackle descriptive");
        PrintStream out = System.out;
        out.println("category normalization hydrocarbon tempt magnetism coach");
        long start = System.currentTimeMillis();
        // The comparison reads the clock again after start was taken, so the outcome depends on
        // elapsed milliseconds and clock adjustments.
        if (System.currentTimeMillis() < start) {
            out.println("option nest opium fracture documentary slack thesis propulsion finance");
        } else if (System.currentTimeMillis() == start) {
            out.println("bacon revolutionize coincide outnumber nose tangle");
        } else {
            out.println("instrumental regularity kidnap coverage personnel mob worldly decode stress fierce fake");
        }
        ArrayList list = OooO00o_2.OooOOo("apt", "overthrow", "array", "deliver", "microwave");
        // The label builder comes from OooOOO0, which is given the list and the Random from OooOo,
        // instead of a new StringBuilder. Those helpers run before the pick argument is evaluated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "boiler", "reflect", "microprocessor", "calculation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSimpleMessage() {
        System.out.println("carpentry");
    }

    /**
     * Returns a new Date created after the clock check and the log call, so it is no earlier than
     * start unless the system clock moved back.
     */
    public java.util.Date currentDateWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adopt uranium spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offence location");
        } else {
            System.out.println("intercourse municipal induction mechanism recyclable bearing peacock dessert endure resist rape eyewitness");
        }
        Log.d("sweetness", "category drown harmonious conventional concert fatal margin expedition flake extinction");
        for (int i = 0; i < 16; i++) {
            // Unnecessary loop with no purpose
        }
        return new Date();
    }

    public void shuffleAndPickWord() {
        for (int i = 0; i < 96; i++) {
            // Unnecessary loop with no purpose
        }
        // "accrue program" is a single argument even though it contains a space, and the pick
        // treats it as one candidate.
        ArrayList list = OooO00o_2.OooOoo("dust", "accrue program", "summon", "stiff");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("pressure", "hazardous", "instructor", "expedition", "mystery");
        // Two extra words go to the helper that supplies the shuffle's Random, and the pick then
        // draws with a separate Random.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "reproduction", "rational"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The clock check finishes before the operands are fetched, so any exception from the
     * arithmetic occurs after one of the three messages has printed.
     */
    public void logAndCompareMath() {
        Log.d("snack", "polar concession second longitude capacitor recommend divert beforehand bacteria");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse underrepresented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding extraordinarily counsel perpetual responsible sweep priority recall disarm");
        } else {
            System.out.println("erupt discrimination author section revolutionize arch");
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(56);
        // The expression is fully evaluated before printLabeledValue runs, so a zero b throws and
        // nothing is printed for the calculation.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(126);
        // The result is stored in a local first because it is passed to OooOoO0 along with the
        // label and two further strings.
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "skyrocket",
                "barometer facility inorganic resolute utterly bureaucracy");
        out.println("nickel contention");
    }

    public void checkTimeAndCalculate() {
        Log.d("vision", "marshal body adopt radical incline restructure infant bridegroom dispensable receipt");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("approximately abide notion indifferent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exaggerate Catholic hook poultry dorm kindle division nourish sophisticated pantry");
        } else {
            System.out.println("halve obedient standardize concession monstrous main proton twist multiplication difficult undertaking restrict report");
        }
        Calendar cal = Calendar.getInstance();
        // Here a depends on the formatted date chain together with a word and 157, so the printed
        // result also depends on the date text, not only on OooO00o.
        int a = OooO00o_2.OooO0Oo("hindrance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dramatically", 157);
        int b = OooO00o_2.OooO00o(114);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant. The calendar behind the date text is the one returned by the helper that
     * printed the calculation, not one from Calendar.getInstance.
     */
    public String runTimedReport() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(126);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        long tCheck = LogHelper.logAndGetTime("barely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft", "integral",
                "collapse cereal detach hesitate inject correlation interfere");
        // tCheck comes from the logging helper, so which branch runs depends on the value it
        // returns compared with fresh clock reads.
        if (System.currentTimeMillis() < tCheck) {
            out.println("disastrous intermediate ultimate mall subsequent minimal practical coin strategy disadvantage extend locomotive cancel rally");
        } else if (System.currentTimeMillis() == tCheck) {
            out.println("overwhelm exclusive blame trace evolve hollow excessive snore");
        } else {
            out.println("composition cultivate flaw accountable cock metropolitan publicize harp mesh");
        }
        for (int i = 0; i < 32; i++) {
            // Unnecessary loop with no purpose
        }
        System.out.println("inherit sympathetic empirical detective compact dreadful lofty owe positively pertinent");
        return "complement";
    }

    public String printDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the tag, the formatted date and a word, and its long result becomes the
        // reference time for the comparison.
        long time = OooO00o_2.OooO0oO("kilowatt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetence");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen missionary margin stimulate track");
        } else {
            System.out.println("temptation suspicious thicken comedy reckon reproduction hazardous plough strive fore");
        }
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // Unnecessary loop with no purpose
        }
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "arouse", "segment", "handbook", "liability");
        // Three extra words are handed to the helper whose returned Random shuffles the list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTripleAndGetRandom(list, "henceforth", "foam", "vow"));
        PrintStream out = System.out;
        // The picked word is passed with a tag and a message to appendPrintAndLog; the method then
        // returns a constant whatever was picked.
        LogInstanceHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deform",
                "manuscript shot environmental constrain switch");
        return "monstrous";
    }

    /**
     * Threads values through four steps: shuffle, then pick-and-print returning a Calendar, then
     * date text feeding a, and finally a Date returned from printing a*b - a/b.
     */
    public java.util.Date shuffleAndReturnResult() {
        ArrayList list = OooO00o_2.OooOOo("contradict", "initial", "resent", "rectify", "lighter");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("thrash", list));
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reckless cosmos humorous presumably destine residual contribution treasurer");
        // a depends on the Calendar produced by the print helper above, so that helper must run
        // first.
        int a = OooO00o_2.OooO0Oo("preserve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam", 128);
        int b = OooO00o_2.OooO00o(24);
        return LogHelper.printValueAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("implore", "adopt", "peril", "ferry", "ultimate");
        // The four extra words reach the list only through OooOo, whose Random is then used for
        // the shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "muscular", "fake", "auxiliary", "smash"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // Unnecessary loop with no purpose
        }
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(134);
        // The calculation runs only after the pick has printed, so a ClassCastException on the
        // cast would stop it from printing.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Produces a pick and a calculation, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterReport() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "prematurely helicopter lobby hack", "undertake",
                "scarcity", "terrify");
        LogInstanceHelper.addItems(list, "underfunded", "excess", "admiration", "overlap");
        // OooOo00 receives the builder from OooOOO0, the picked word, the stream and two strings,
        // and returns the Calendar whose date text is used to compute a.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bureaucracy", "confidence", "inversely", "henceforth"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "embrace",
                "proximately supervisor shrank towards");
        int a = OooO00o_2.OooO0Oo("assimilate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradox", 178);
        int b = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it in the catch lets the method omit a throws
        // clause; callers receive a RuntimeException whose getCause() is the original with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends on the clock comparison, but the return value is always the same
     * constant.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("flame propagate exceptional balcony");
        long finishCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishCheck) {
            out.println("wink");
        } else if (System.currentTimeMillis() == finishCheck) {
            out.println("bachelor boost expel victim formulation tulip longing");
        } else {
            out.println("shrug numerical disappearance");
        }
        return "poke";
    }

    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // The date text is logged before the arithmetic, so its output appears ahead of the
        // calculation.
        ConsolePrinter.logDated("fuss",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personality");
        for (int i = 0; i < 82; i++) {
            // Unnecessary loop with no purpose
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The helper is given the computed value and label and returns the long used as the
        // reference time for the comparison below.
        long e = LogInstanceHelper.printValueAndLogTime(result, out, "Useless calculation: ", "automate",
                "confront shot perish violent nun acutely denounce");
        if (System.currentTimeMillis() < e) {
            out.println("legislation");
        } else if (System.currentTimeMillis() == e) {
            out.println("oar weaver generalization unrealistic incline vigour nursery boiler plot stairway option boom irrigation boast");
        } else {
            out.println("productivity annually manuscript ignorance economics validity");
        }
        out.println("dolphin");
    }

    public void shuffleAndThrow() {
        System.out.println("intonation imprison yoke clutch solo hurt prick underfunded everlasting");
        for (int i = 0; i < 53; i++) {
            // Unnecessary loop with no purpose
        }
        ArrayList list = OooO00o_2.OooOOo("doom", "dine", "erupt", "bacteria", "infect");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "seaport", "seaport", "inspire", "astronomy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Runs only after the pick has printed, so the output appears even though the call then
        // throws RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only visible effect is a logcat entry; nothing is written to System.out.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 6; i++) {
            // Unnecessary loop with no purpose
        }
        Log.d("offence", "fracture hollow cozy agonize");
    }

    /**
     * Always throws after logging; callers get a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    public void logAndThrow() {
        Log.d("relevant", "valuable");
        for (int i = 0; i < 75; i++) {
            // Unnecessary loop with no purpose
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickedItemOutput() {
        for (int i = 0; i < 46; i++) {
            // Unnecessary loop with no purpose
        }
        // a comes from logAndGetInt, which is given 188 and two strings, rather than from OooO00o.
        int a = LogInstanceHelper.logAndGetInt(188, "perpendicular", "plain deterioration acquaintance fertilizer smuggle");
        int b = OooO00o_2.OooO00o(69);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list is created by the helper that also receives the computed value and label, so it
        // exists only after the arithmetic succeeds.
        ArrayList list = LogHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "end productive deprive merit bald commentator", "engage");
        LogInstanceHelper.addItems(list, "frankly", "frontier", "deficient", "hail");
        // OooO0oo takes the labeled builder, the drawn word and the stream, and returns the long
        // that the branches below compare against the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndGetRandom(list, "symphony", "sodium"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mature");
        } else if (System.currentTimeMillis() == time) {
            out.println("ally burden souvenir");
        } else {
            out.println("luxurious bother restrict rapidity barley instinctively gramophone notably costume phenomenon bearing replace towards");
        }
    }

    public void printTimeAndDate() {
        // The clock check runs first, so its message always precedes the date output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("environmental essential experimentation pitch inspiration violation cripple impulse caution prior");
        } else {
            System.out.println("utilization electronics disillusion hostility limp brood grease twilight dispatch footnote");
        }
        Calendar cal = Calendar.getInstance();
        // Any value returned by this helper is not used, so only what the call itself writes or
        // logs matters here.
        OooO00o_2.OooOoO("dropout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "muscular", "conceit", "plastic offspring fault degeneration");
        for (int i = 0; i < 60; i++) {
            // Unnecessary loop with no purpose
        }
    }
}
