/*
 * Each method builds a short word list with OooO00o_2 and LogHelper helpers, picks an element with
 * java.util.Random and prints it after a fixed prefix. Many also format a Calendar with the
 * yyyy-MM-dd pattern or print the integer formula x1 * x2 - x1 / x2. Several methods compare
 * repeated System.currentTimeMillis() reads to choose one of three messages, and six of them end
 * by throwing a RuntimeException. The class declares no fields, so the methods share no state and
 * need no particular call order.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so every instance behaves the same and instance
 * methods depend only on their own local values.
 */
public class RandomDemo3 {

    /**
     * The list from OooO00o_2.OooOOo goes to LogHelper.removeRandomItem together with the Random
     * that OooO00o_2.OooOo0o returns for "combat" and that list. After that, one element is picked
     * and printed. The Calendar returned by the printing call is then formatted and passed to
     * LogHelper.logPrintVoid with fixed words.
     */
    public static void printRandomDateReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("divine", "realm", "deprivation", "hasten", "snail");
        // OooOo0o is evaluated before removeRandomItem starts, so anything it does to list happens
        // first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("combat", list));
        PrintStream out = System.out;
        // The cast assumes OooO returns a String element. Any other element type fails here with
        // ClassCastException.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern. Only then is calendar.getTime()
        // read, so the formatted text reflects whatever those three calls left in the calendar.
        LogHelper.logPrintVoid(out, "authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble", "intrinsic boiler drown sector unemployment sturdy accustom puppy exile");
    }

    /**
     * The counted loop changes no state, so the only observable effect is the one fixed line
     * printed to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int a = 0; a < 13; ++a) {
        }
        System.out.println("commodity evolve overlook");
    }

    /**
     * Removal and picking use separate Random instances, so the pick does not continue the
     * sequence consumed during removal.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("stability", "sting", "ignite", "vehicle", "inorganic");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        // ConsolePrinter.printLabeled receives a fixed label, the formatted date text and a
        // trailing word.
        ConsolePrinter.printLabeled("dysfunction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        for (int a = 0; a < 15; ++a) {
        }
        int x1 = OooO00o_2.OooO00o(136);
        int x2 = OooO00o_2.OooO00o(116);
        // This is integer arithmetic. x1 / x2 truncates toward zero, so with x1 = 10 and x2 = 3
        // the result is 30 - 3 = 27. A zero x2 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int result = x1 * x2 - x1 / x2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "shadowy");
    }

    /**
     * The computed number is handed to OooOOOO, which returns the list used for the later pick.
     * The method then prints the pick, writes a log entry and prints one of three timing messages
     * followed by a fixed closing line.
     */
    public static void runCalcAndTime(String[] args) {
        int x1 = OooO00o_2.OooO00o(82);
        int x2 = OooO00o_2.OooO00o(92);
        int result = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        ArrayList calcList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "magnetism", "burden");
        // addThreeAndRandom runs on calcList before OooOOO0 is entered, and its Random goes into
        // OooOOO0 with the prefix. The StringBuilder that OooOOO0 returns is what the pick is
        // later appended to for printing.
        StringBuilder offer = OooO00o_2.OooOOO0(calcList, LogHelper.addThreeAndRandom(calcList, "agreeable", "overwhelming", "ferrous"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(calcList, new Random());
        ConsolePrinter.printBuilder(offer, selected, out);
        for (int b = 0; b < 2; ++b) {
        }
        // Android Log.d writes a debug-level entry under the given tag to logcat, not to
        // System.out.
        Log.d("number", "variation frame stillness fault evaluation shipment");
        // start is read once and each branch test takes a fresh clock reading. A later read equals
        // start within the same millisecond and is larger afterward. It is smaller only if the
        // wall clock was set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pause mountainous bypass singular tensile net enterprise multiplication finite watchful oval outperform sift detector scorch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentum ideology operation");
        } else {
            System.out.println("fault location conqueror liability terminology favor construction conversion ingenuity");
        }
        System.out.println("mosque surpass content execution quicken turbulent virtually detached blacksmith");
    }

    /**
     * The current-time Calendar from Calendar.getInstance is formatted and printed, then a log
     * entry is written. The return value is always the constant "prominent", independent of the
     * date.
     */
    public String describeToday() {
        System.out.println("athletic adjoin destiny irritate monk greed readjust support");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("address", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        for (int a = 0; a < 31; ++a) {
        }
        Log.d("desert", "wildlife foster assert consequent threshold foster");
        return "prominent";
    }

    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        // datePart is computed first because OooOooO takes it as the second of its five list
        // arguments.
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("drastically", datePart, "hazardous", "symphony", "hazard");
        // The list grows through addFourItems before OooOo gets it along with four more words. The
        // Random that OooOo returns is what removeRandomItem uses.
        LogHelper.addFourItems(list, "aviation", "ascend", "expect", "discern");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fascinate", "diverge", "irrigation", "endorsement"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 176, and
        // its int result becomes the first operand a of the formula.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 176);
        int b = OooO00o_2.OooO00o(184);
        // With a = 100 and b = 7 the formula gives 700 - 14 = 686. A zero b throws
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int c = 0; c < 29; ++c) {
        }
    }

    /**
     * The method follows the same date, list, pick and formula flow as printShuffledCalc, also
     * writes a log entry, and always returns the constant "sensible".
     */
    public String reportRandomItemString() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("interact", datePart, "reliable", "disarm", "reign");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so its work on list happens
        // first, and its returned Random drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "imitate", "propaganda"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 133);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "registration void enforce underrepresented groundless");
        Log.d("controversy", "cripple subsidiary eligible duplicate fabric diplomatic awake snap generalize reluctance");
        return "sensible";
    }

    /**
     * The list gains four items through addFourItems before removal and picking. appendPrintRandom
     * with 80 supplies the first operand of the printed formula.
     */
    public void printCalcAfterLoop() {
        for (int a = 0; a < 20; ++a) {
        }
        ArrayList list = OooO00o_2.OooOOo("inspiration", "peer", "intonation", "stray", "burner");
        LogHelper.addFourItems(list, "dictator", "demonstration", "persevere", "competent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cutter", list));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The variable is named a2 because a is still in scope as the loop counter name in this
        // method. A counter declared in the for header ends with the loop, so reusing a would also
        // compile.
        int a2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 80);
        int b = OooO00o_2.OooO00o(133);
        int result = a2 * b - a2 / b;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * A timed message is printed, then a Date is returned. That Date is created after the message,
     * so it holds the time of the return rather than of start.
     */
    public Date currentDateWithLog() {
        long start = System.currentTimeMillis();
        // The same three-way comparison as in runCalcAndTime applies: the first branch is reached
        // only if the clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("wardrobe regarding cartoon permeate accurate vice frustrate souvenir robbery resultant prism appreciable stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hip pertinent testify dare provoke follower thermal basin strange thrilling literal what elegant buck virus");
        } else {
            System.out.println("fracture robust residual biography rear symmetrical suspicious upgrade promotion stove reveal lengthen");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("stain", "confrontational buck obscure forthcoming orient");
    }

    /**
     * The method prints fixed text, a timed message and a random pick from a seven-step list flow,
     * then always fails.
     */
    public void failWithRuntime() {
        PrintStream out = System.out;
        out.println("penalty tact");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("patrol summit depression adaptation patrol threshold rational");
        } else if (System.currentTimeMillis() == start) {
            out.println("insufficient continental cross subsequent quench specific grateful");
        } else {
            out.println("rap integrate oblige blouse ingenuity velvet rebuke dimension snobbish");
        }
        for (int a = 0; a < 65; ++a) {
        }
        ArrayList list = OooO00o_2.OooOOo("hazard", "battery", "vocation", "inasmuch", "accountant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deposition", "accountable"));
        // out2 is the same System.out stream as out unless System.setOut was called between the
        // two reads.
        PrintStream out2 = System.out;
        StringBuilder offer = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(offer, selected, out2);
        // Throwing and catching a checked Exception, then rethrowing it wrapped, means the method
        // always ends with an unchecked RuntimeException whose cause carries the message "Failed".
        // Callers need no throws clause but must expect the exception after all output has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * LogHelper.printAndCollectList receives the stream and four words and returns the list. The
     * method prints a pick from that list and a timed message, then a formatted current date.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "throne basin guesstimate footnote innovation microwave pave applaud", "velocity", "glue", "milestone");
        StringBuilder offer = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bias", "initiative"), "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        // The reference time here is the long that OooO0oo returns after receiving the builder,
        // the pick and the stream, not a direct clock read. The branches compare fresh clock reads
        // against that value.
        long start = OooO00o_2.OooO0oo(offer, selected, out);
        if (System.currentTimeMillis() < start) {
            out.println("grocery manufacture monopoly line subtle nest previous plump exploit");
        } else if (System.currentTimeMillis() == start) {
            out.println("exile");
        } else {
            out.println("henceforth breakthrough compression nourishment bleak hostess privileged offense kidnap merit hurrah resignation influential straightforward descendant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("abundance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * After a timed message and a list pick, the Random returned by appendPrintLogRandom supplies
     * the first operand. The result is printed, and the constant "electrician" is returned.
     */
    public String computeRandomProduct() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rapture installment infinitely lattice subtle endow lofty underfunded hurrah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable scratch tack willow");
        } else {
            System.out.println("pulley present welfare prevailing luncheon confine deformation wedge prevail approximately breakfast overhear theory");
        }
        ArrayList list = OooO00o_2.OooOOo("stagger", "shrug", "prose", "willow", "content");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trivial", "uniformly", "cement"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, out, "maintenance", "mining organic intense glossary garment");
        // nextInt(73) yields 0 to 72 inclusive. With a = 72 and b = 5 the formula gives 360 - 14 =
        // 346. With a = 0 it gives 0 for any nonzero b.
        int a = random.nextInt(73);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        return "electrician";
    }

    /**
     * The method prints a timed message, logs, and prints the formatted current date. It always
     * returns "conqueror".
     */
    public String logDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energize distort glue authority steady tease blast bore garlic coastal resignation poultry humidity end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("launch compensate reckon indiscriminately bead");
        } else {
            System.out.println("monopoly assemble consistent");
        }
        Log.d("compartment", "industrious bacon intervene proximately municipal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("rate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        for (int a = 0; a < 19; ++a) {
        }
        return "conqueror";
    }

    /**
     * Only the single fixed line reaches standard output.
     */
    public void printPlainLoop() {
        for (int a = 0; a < 83; ++a) {
        }
        System.out.println("valve crisp");
    }

    /**
     * Two ints from OooO00o_2.OooO00o are combined by the truncating formula and printed with the
     * fixed label. A zero second operand throws ArithmeticException.
     */
    public void printCalculation() {
        int x1 = OooO00o_2.OooO00o(58);
        int x2 = OooO00o_2.OooO00o(89);
        int result = x1 * x2 - x1 / x2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * OooOOo0 builds the list from four words here. Removal and picking each get their own new
     * Random, and the constant "outlet" is returned regardless of the pick.
     */
    public String shuffleAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luxurious velvet illustrate honorary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail");
        } else {
            System.out.println("execution pantry prompt pause outside situated interconnect");
        }
        ArrayList list = OooO00o_2.OooOOo0("genuine", "garage", "assessment", "photoelectric");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder offer = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printBuilder(offer, item, out);
        return "outlet";
    }

    public void printReportAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("session snack frail unintentionally speculate electronics strain interpretation lunar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodical winding");
        } else {
            System.out.println("instinctively");
        }
        Log.d("format", "velocity");
        PrintStream out = System.out;
        // OooO0OO receives 33, the stream and a phrase, and its int becomes the first operand a.
        int a = OooO00o_2.OooO0OO(33, out, "vulnerable main considerable");
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        // The formula result is passed to OooOOOO, and the list it returns then grows through
        // addFourItems and addThreeAndRandom before the pick.
        ArrayList calcList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "migrate", "impart");
        LogHelper.addFourItems(calcList, "detached", "resolute", "affiliate", "petty");
        StringBuilder offer = OooO00o_2.OooOOO0(calcList, LogHelper.addThreeAndRandom(calcList, "infinitely", "justifiable", "Roman"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(calcList, new Random());
        ConsolePrinter.printBuilder(offer, selected, out);
        for (int c = 0; c < 63; ++c) {
        }
        // As in failWithRuntime, this block guarantees an unchecked RuntimeException with cause
        // message "Failed" once all printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeBasedReport() {
        for (int a = 0; a < 95; ++a) {
        }
        // logAndCollectList receives a tag-like word, a phrase and three words and returns the
        // starting list. The list then grows through addFourItems before OooOo supplies the Random
        // for removal.
        ArrayList list = LogHelper.logAndCollectList("universally", "association slash bureaucracy margin overestimate", "missionary", "automate", "perfection");
        LogHelper.addFourItems(list, "flannel", "closet", "quicken", "deprivation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "adopt", "reluctance", "merchandise", "fuss"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        // The Calendar returned by printing the pick is reused for the date text, so the helpers
        // at the next line act on that instance rather than a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo combines the formatted date with two words and 104 into the first operand a2.
        int a2 = OooO00o_2.OooO0Oo("degeneration", datePart, "coherent", 104);
        int b = OooO00o_2.OooO00o(197);
        int result = a2 * b - a2 / b;
        // time is the long that OooO0o returns after receiving the result, the stream and the
        // prefix. The branches below compare fresh clock reads with it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("toxic harsh dessert germ outweigh piston standardize extinguish");
        } else if (System.currentTimeMillis() == time) {
            out.println("legend diversity expect dispatch attendance convincing visit rhetorical ambition");
        } else {
            out.println("waver");
        }
    }

    /**
     * The method prints a timed message and logs, then returns whatever Date OooOo0 produces from
     * System.out and the phrase.
     */
    public Date reportDate() {
        for (int a = 0; a < 6; ++a) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical radiator wonder consult reckon moist penalty apologize theory mop plough subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal fabrication virgin agitation bead paragraph lattice sponsor denationalize prestige detain section ponder reinforce");
        } else {
            System.out.println("trait sociology destructive replace paradox immense extinction entertainment personality");
        }
        Log.d("sneak", "appreciable difficult awake conventional confine bugle simultaneous garlic dispatch marine");
        return OooO00o_2.OooOo0(System.out, "capacitance tangle");
    }

    public void printCalendarCheck() {
        int x1 = OooO00o_2.OooO00o(92);
        int x2 = OooO00o_2.OooO00o(47);
        int result = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        // LogHelper.printNumberCalendar receives the formula result and returns the Calendar that
        // is then formatted.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("romantic", datePart, "identical");
        for (int a = 0; a < 83; ++a) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cultivate disillusion liability");
        } else {
            System.out.println("develop obscurity submit generalization severity distinctive prohibition whereas thigh distinct");
        }
        Log.d("victim", "perception reverse");
        System.out.println("multiplication aerial uneven");
        // Reached after the printed lines and log entry, this always throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method prints a fixed line and one of three timed messages. It never returns normally
     * because the try block always throws and the catch always rethrows.
     */
    public void printDecisionAndFail() {
        PrintStream out = System.out;
        out.println("check glamorous pulley decisive silicon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("choice faction recruit flatter division resist deform reckon");
        } else if (System.currentTimeMillis() == start) {
            out.println("whisper deliberate literal waitress aspect dine position entail emigrate closet pulley widen restrain");
        } else {
            out.println("proficiency expectation gap stiffness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The current-time Calendar passes through the three OooO00o_2 helpers before its time is
     * formatted and printed with two fixed words.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("ideally", formattedDate, "household");
    }

    public void printDateAndFail() {
        for (int a = 0; a < 53; ++a) {
        }
        // OooOoo takes four arguments here, and the second is a whole phrase, so the list starts
        // from that call's result rather than from five single words.
        ArrayList list = OooO00o_2.OooOoo("capacitor", "currently bait electrode horn monstrous manifest sophisticated", "ass", "personality");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder offer = new StringBuilder("Random item from list: ");
        // A new Random replaces the one used for removal, so picking starts an independent
        // sequence.
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // appendPrintCalendar prints the pick with the builder and phrase and returns the Calendar
        // formatted on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(offer, item, out, "script suspect dominate entry patent");
        ConsolePrinter.printLabeled("wildfire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method logs and prints fixed text, derives a2 from the formatted date through OooO0Oo,
     * computes and prints the formula, and grows the resulting list before printing one random
     * pick.
     */
    public void printCalcReport() {
        Log.d("bacon", "vigorous utilization resemblance repeal ballet");
        System.out.println("deem essential puppy nominate indoor occurrence combat guard fraction vein");
        for (int a = 0; a < 15; ++a) {
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a2 = OooO00o_2.OooO0Oo("sensitivity", datePart, "specification", 122);
        int b = OooO00o_2.OooO00o(197);
        int result = a2 * b - a2 / b;
        PrintStream out = System.out;
        ArrayList calcList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gather", "extinguish");
        LogHelper.addFourItems(calcList, "superiority", "caution", "subject", "propeller");
        StringBuilder offer = OooO00o_2.OooOOO0(calcList, LogHelper.addThreeAndRandom(calcList, "bait", "guitar", "bypass"), "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(calcList, random);
        ConsolePrinter.printBuilder(offer, selected, out);
    }

    /**
     * The Random for removal comes from OooOo0o with "worldly". The pick is printed, and the
     * constant "deliberately" is returned.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOo("gorilla", "wholesome", "validation", "capacity", "crash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("worldly", list));
        PrintStream out = System.out;
        StringBuilder offer = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(offer, selected, out);
        return "deliberately";
    }

    /**
     * The method writes a log entry and prints the formatted current date, then always fails with
     * a RuntimeException whose cause says "Failed".
     */
    public void logDateAndFail() {
        Log.d("absorption", "cloak");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("impair", formattedDate, "nap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is printed first. The first operand then comes from OooO0OO, which also receives
     * the stream and a phrase.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("bazaar", datePart, "clasp");
        PrintStream out = System.out;
        int x1 = OooO00o_2.OooO0OO(19, out, "resolute dine nightmare reservation scare vocabulary reserve novelty craft jack");
        int x2 = OooO00o_2.OooO00o(80);
        int result = x1 * x2 - x1 / x2;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    public String printCalcReturnString() {
        for (int a = 0; a < 26; ++a) {
        }
        // logAndRandom receives 64 and two words, and its int becomes x1. With x1 = 40 and x2 = 6
        // the result is 240 - 6 = 234.
        int x1 = LogHelper.logAndRandom(64, "rational", "tackle Buddhism");
        int x2 = OooO00o_2.OooO00o(85);
        int result = x1 * x2 - x1 / x2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "timely";
    }

    /**
     * The list starts with the formatted date as its second element and grows through addFourItems
     * and addThreeAndRandom before removal. The picked item's print call supplies the first
     * operand of the printed formula.
     */
    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("compression", datePart, "pantry", "hydrocarbon", "collaborate");
        LogHelper.addFourItems(list, "signal", "bed", "collide", "recommendation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "periodic", "bridge", "plain"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 155);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }
}
