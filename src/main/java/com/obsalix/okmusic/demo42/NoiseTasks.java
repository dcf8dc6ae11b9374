/*
 * Groups standalone routines that print fixed word strings to System.out, write Android debug log
 * entries, build short word lists, hand them to list helpers and compute int expressions. The
 * class declares no fields, so the methods share no state and can be called in any order. Each
 * method works only with what it creates or gets back from helper calls. Many of them pass a
 * Calendar through three nested helper calls before formatting its time against a "yyyy-MM-dd"
 * pattern, and many branch on System.currentTimeMillis(). Two methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo42;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseTasks {
    /**
     * This method and the next two are static and take a String array in the shape of a main
     * method. This one formats a date from a new Calendar and then prints fixed lines around a
     * clock comparison.
     */
    public static void logDateAndTimeState(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives the Calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO along with the "yyyy-MM-dd" text.
        // instance.getTime() is read only after OooOOO returns, so the formatted Date reflects
        // anything those helpers did to the same Calendar.
        ConsolePrinter.printRandomItem("tranquil",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure");
        PrintStream out = System.out;
        out.println("undecided penalty frail geographical coordination strip expect");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() is read again for each test, so three readings are involved. The
        // first branch runs only if the wall clock was set back after the saved reading. The
        // second runs only if the third reading still falls in the saved millisecond. The else
        // branch runs whenever a tick passed in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deposit calculation thigh banquet adoption impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crew extract deepen spectacle destructive repeal crab activate markedly clause gravel symmetrical adhere essential");
        } else {
            out.println("remove inferior halve diversion visualize composite exert scarcity melody incidence");
        }
        out.println("nucleus gutter destructive exploit");
    }

    /**
     * Output follows the order of the steps: the int calculation first, then the clock branch,
     * then the same nested Calendar formatting with 13 as the first helper argument.
     */
    public static void printCalculationAndCalendar(String[] args) {
        int firstNum = OooO00o_2.OooO00o(150);
        int secondNum = OooO00o_2.OooO00o(173);
        // Both operations use int arithmetic. With 12 and 5 the product is 60, the division
        // truncates to 2, and 58 is printed after the label. Whenever firstNum is smaller than
        // secondNum the quotient is 0, and a secondNum of 0 throws ArithmeticException before
        // anything is printed. A large product wraps around silently.
        ConsolePrinter.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The middle line prints only when the later reading still equals the saved millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle demonstration outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive carpentry roam contribute abandonment destructive gallery streamline insignificant defy");
        } else {
            System.out.println("mobility Roman intensely overtake ruling psychology gigantic repel mend incorporate split trifle");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomItem("kidney",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice");
        PrintStream out = System.out;
        out.println("circus blame extend inference biochemistry ivory subsidiary cherish specialist");
        out.println("hatch frighten");
    }

    public static void logRandomItem(String[] args) {
        // The words go into a raw ArrayList, so elements come back as Object and must be cast to
        // String when read.
        ArrayList list = OooO00o_2.OooOOo("reckon", "snail", "colonist", "deliberate", "liable");
        // The Random passed to shuffle comes from addThreeAndCreateRandom, which is handed the
        // list and three more words. Because arguments are evaluated before a call begins, that
        // helper is finished with the list before shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "prolong", "validity", "notoriously"));
        PrintStream out = System.out;
        // The stored long is what OooO0oo returns after receiving the builder, the picked element
        // and the stream. The String cast throws ClassCastException if OooO returns a non-String
        // element.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This branch compares the clock with the helper's returned value rather than with a
        // reading taken just before, so which line prints depends on what OooO0oo returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("squeeze bipartisan existence diagnose roam contribution offer conclusive ruin resultant trench moss");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rape intriguing quest grind");
        } else {
            out.println("exemplify");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomItem("govern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes at debug level under the given tag to the Android log, separately from the
        // System.out lines.
        Log.d("eradicate", "reap smuggle locust contribution bureaucracy");
        System.out.println("uneven deform innovation goddess profound drought defect photoelectric blouse narrow");
    }

    /**
     * Builds a list, prints a picked item and then always throws, so no caller ever sees a normal
     * return.
     */
    public void printRandomWordAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("competent", "extinguish", "tackle", "twist", "luxurious");
        LogHelper.addFour(list, "earnings", "citation", "terrace", "mournful");
        // addTwoAndCreateRandom is finished with the list before shuffle uses the Random it
        // returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "diverse", "counsel"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("irritate");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then exactly one of three fixed lines chosen by the clock
     * comparison. It builds no list and returns nothing.
     */
    public void logAndPrintTime() {
        Log.d("presentation", "otherwise elevate plateau projector veto minimal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin deposit handbook rooster inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus intervene carry incorporate transform tasteless concession wonder youngster commence printer tradesman");
        } else {
            System.out.println("prestige corruption sequence reserve hatch plot");
        }
    }

    /**
     * The returned String is always the constant "slight", not the item picked from the list, so
     * callers cannot learn the pick from the result.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("negotiation", "baffle", "fastener", "oar", "edit");
        LogHelper.addFour(list, "publicity", "noted", "slang", "documentary");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "composition", "deform"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the builder, the picked element, the stream, a log tag and a
        // log message. The pick is computed before that call starts.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compelling",
                "convey misery intellect optimistic fore inescapable tightly sheer symptom clarify");
        return "slight";
    }

    /**
     * Formats the Calendar-based date first, then prints a fixed line and the clock branch. It
     * returns the constant "strategy" whatever was printed.
     */
    public String printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomItem("pattern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reserve");
        PrintStream out = System.out;
        out.println("emphasize administration paper theme mustard imperial reject prestige edit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("succession consumption vocational log closet circus individual specific formal intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("perfect inescapable garment code violation hinder pal disadvantage coordination deficiency");
        } else {
            out.println("perimeter manufacture tulip wrench distinctive");
        }
        return "strategy";
    }

    /**
     * The Date returned at the end comes from OooOo0. The Calendar obtained in the middle feeds
     * only the formatting step and the timestamp.
     */
    public Date pickRandomDate() {
        // The two-word list comes from LogInstanceHelper and is shuffled with a plain new
        // Random(), so no helper call runs between building and shuffling.
        ArrayList list = LogInstanceHelper.listOf("subtle", "regulation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is not from Calendar.getInstance(); it is the value OooOOoo returns after
        // taking the builder, the picked element and the stream. The nested formatting below works
        // on that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO wraps the same innermost-first formatting chain and returns the long that the
        // next branch compares with the clock.
        long timestamp = OooO00o_2.OooO0oO("vow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
        if (System.currentTimeMillis() < timestamp) {
            out.println("shorthand atom rear rally adventurer length subdue patrol contribution chew panic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geology dysfunction quote extraordinarily program terrace preindustrial utensil hurl persevere litter comprehend category");
        } else {
            out.println("complexity isolate");
        }
        return OooO00o_2.OooOo0(out, "torment memorandum previous province odds hostile");
    }

    /**
     * Prints the labeled calculation through OooOoO0 and then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        PrintStream out = System.out;
        // firstNum comes from a call that also receives the stream and a sentence, so any output
        // from that call comes before the calculation line.
        int firstNum = OooO00o_2.OooO0OO(49, out, "microwave attendant limb minority notoriously network Roman cancel");
        int secondNum = OooO00o_2.OooO00o(132);
        // The int expression is evaluated before OooOoO0 runs. A secondNum of 0 throws
        // ArithmeticException here, before the throw below is reached.
        OooO00o_2.OooOoO0(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ", "forge",
                "trade-off personality decisive comprehend unbiased");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats the Calendar-based date with 36 as the first helper argument,
     * and returns the constant "untreated".
     */
    public String formatDateLog() {
        System.out.println("expedition revolutionize prophet discipline hostile conservation nun rate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomItem("microprocessor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "range");
        return "untreated";
    }

    /**
     * The debug log entry is written before any console output, and the labeled calculation is the
     * last step.
     */
    public void logCalculation() {
        Log.d("squalor", "slim shady dramatically perspective chestnut mint buck competent prejudice");
        PrintStream out = System.out;
        int firstNum = OooO00o_2.OooO0OO(10, out,
                "nominate overflow skyrocket crush overtake solar burglar perfection halve denial");
        int secondNum = OooO00o_2.OooO00o(175);
        ConsolePrinter.printLabeled(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
    }

    /**
     * The calculation is stored in a local so that the same int is handed to OooO0o, whose
     * returned long then drives the clock branch.
     */
    public void printLogCalculationAndCalendar() {
        int firstNum = OooO00o_2.OooO00o(108);
        int secondNum = OooO00o_2.OooO00o(161);
        // For example, 20 and 8 give 160 - 2 = 158, and 5 and 9 give 45 - 0 = 45 because integer
        // division truncates.
        int uselessCalculation = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inspector finance jail seaport barrier prevalent deem commonwealth accumulate consultation periodic instinctively privilege lipstick");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("restrain pious vision intertwine");
        } else {
            out.println("estate breezy analogy tact decorative persevere snobbish collide");
        }
        Log.d("jungle", "mess platform trick spice temptation crew console chronicle sorrowful manifest");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomItem("facilitate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bizarre");
    }

    /**
     * Chains a calculation, a list pick and a Calendar format, with each helper receiving what the
     * previous one returned.
     */
    public void printListCalculationAndLog() {
        int firstNum = OooO00o_2.OooO00o(163);
        int secondNum = OooO00o_2.OooO00o(176);
        int uselessCalculation = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        // OooOOOO takes the calculation result, the stream, a label and two words, and returns the
        // list that the pick below reads from.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "salmon", "convey");
        // The builder argument is what OooOOO0 returns after taking the list, a new Random and the
        // label text. OooO gets a second, independent new Random.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("treasurer scaffolding irony scrap currency rhythm transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propagation incorporate ornament Islam atom cigar");
        } else {
            out.println("summit nap transition hearty continental calculation geology historic");
        }
        Log.d("baby", "utilization romantic client");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomItem("applicable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particular");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("subsequently", "principle", "senseless", "imminent", "faction");
        LogHelper.addFour(list, "narration", "blaze", "cruise", "commentator");
        // The Random for shuffle comes from OooOo0o, which is given a word and the list. That call
        // completes before shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("assume", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tension conspicuous gutter plain suspicious cripple advantageous");
    }

    /**
     * The returned Date is a new Date() taken at return time; it does not come from the Calendar
     * built and formatted in between.
     */
    public Date shuffleCalendarDate() {
        PrintStream out = System.out;
        // printAndListOf receives the stream and a sentence before the three words, so any line it
        // prints comes before the list is used.
        ArrayList list = LogHelper.printAndListOf(out, "descent validity remove inspiration rhetorical compromise",
                "untie", "novel", "isolation");
        LogHelper.addFour(list, "obesity", "deficient", "luminous", "modify");
        // Innermost calls run first: addTwoAndCreateRandom, then OooOOO0, then OooO, then OooOOoo.
        // The two extra words reach the list before OooOOO0 and OooO use it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "stride", "flame"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printRandomItem("pants",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock with the long from the formatting chain, then picks from a shuffled list
     * and returns the Date that appendPrintMessageAndDate produces.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("imitate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jam");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader notion reverse trend urbanization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch rate luxurious municipal authorities municipal strife tickle appreciable");
        } else {
            System.out.println("inevitable extraction");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("foresee", "notoriously", "confidence", "prolong", "inasmuch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO picks with its own new Random, separate from the Random used for shuffling above.
        return LogHelper.appendPrintMessageAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "noted longing fascinate synthesis seam deliver degrade elliptical quartz overstate");
    }

    /**
     * Returns the Date from appendPrintAndDate. The calculation result only feeds OooOOOO, which
     * builds the list the pick reads from.
     */
    public Date calculateRandomDate() {
        int firstNum = OooO00o_2.OooO00o(28);
        int secondNum = OooO00o_2.OooO00o(105);
        int uselessCalculation = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        // With 30 and 50 the value passed is 1500 - 0 = 1500.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "paper", "resultant");
        return LogHelper.appendPrintAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list starts from OooOooO, which receives the formatted date text and three words. The
     * method then prints a picked item and ends with the clock branch.
     */
    public void printItemsAndTime() {
        PrintStream out = System.out;
        out.println("scrap defy gather whereby parade straightforward over mobilize narration");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument, so the nested Calendar helpers and format
        // finish before OooOooO is called.
        ArrayList list = OooO00o_2.OooOooO("integral",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake", "denote", "deforestation");
        LogHelper.addFour(list, "emerge", "clarify", "crank", "summit");
        // OooOo0o runs first with the list, then OooOOO0, and OooO picks afterwards.
        // appendAndPrint receives both results.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("irrelevant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("finite", "caution premium strap discipline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity govern resume satisfactorily assemble extreme extinguish theft");
        } else {
            System.out.println("dry concession sociology soothe exclamation soothe suffice respective incompetent immigration questionnaire");
        }
    }

    /**
     * The first factor is the int from appendPrintAndRandomInt, which receives the picked word and
     * 99, so the calculation depends on that helper's return value.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony target withdraw faculty coin strive agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse pluck complication watt fierce soften incidence erect");
        } else {
            System.out.println("burglar essential overtake dolphin chill slit");
        }
        ArrayList list = OooO00o_2.OooOOo0("reflective", "spot", "merit", "decline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int firstNum = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int secondNum = OooO00o_2.OooO00o(102);
        // printLabeledAndMessage takes the label before the value, while printLabeled elsewhere
        // takes the value first.
        LogHelper.printLabeledAndMessage("Useless calculation: ", firstNum * secondNum - firstNum / secondNum, out,
                "geology printer needle approximately baffle subscribe eliminate subordinate");
    }

    /**
     * Runs only the formatting chain, the clock branch and one fixed print, and returns nothing.
     */
    public void printDelayedStatus() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("certification",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessive replacement rape latitude coherent unqualified granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake can perpendicular vocation");
        } else {
            System.out.println("invasion marginal southwards assault approve flank originate justified paradox geology fore cite suicide");
        }
        System.out.println("bemoan deduction finely");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printListStatus() {
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        out.println("cutter obstinate productive allied raise forthcoming pattern rival answer");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("coincide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milky", "oar", "distort");
        LogHelper.addFour(list, "unrealistic", "arrogant", "twist", "balcony");
        // addFour is called twice on the same list, so both groups are in place before OooOo0o and
        // OooOOO0 receive it.
        LogHelper.addFour(list, "preindustrial", "respectable", "polarity", "owl");
        // The long returned by OooO0oo decides which of the three lines the next comparison
        // prints.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intolerant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate misled merchandise deterioration fearlessly receiver private reckon undocumented interact coward traverse handy cuckoo requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("headquarters access fixture paradise pedestrian outdated");
        } else {
            out.println("concession support halve");
        }
    }

    /**
     * Writes one debug entry with tag "accelerate" and does nothing else.
     */
    public void logMessage() {
        Log.d("accelerate", "repeal");
    }

    /**
     * Prints the calculation, branches on the long that call returns, then builds a list led by
     * the formatted date and picks from it.
     */
    public void printCalculationAndList() {
        int firstNum = OooO00o_2.OooO00o(105);
        int secondNum = OooO00o_2.OooO00o(143);
        int uselessCalculation = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        // The branch compares System.currentTimeMillis() against this returned long, not against a
        // fresh clock reading.
        long timestamp = LogHelper.printLabeledMessageAndTime("Useless calculation: ", uselessCalculation, out, "needy calibration");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pursuit foreign instrumental gigantic possession intimate impartial cheat circumstance ramble coherent prolong deviate expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assert chill hitherto");
        } else {
            out.println("decay stone acquaint mess moist reap crush signal resemblance inherit faction pierce mountainous genuine energize");
        }
        Calendar instance = Calendar.getInstance();
        // buildList receives the formatted date text as an argument, so the Calendar helpers and
        // format complete before the list is built.
        ArrayList list = LogHelper.buildList("hydraulic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "operation", "exploration", "Christian sensitivity interactive");
        LogHelper.addFour(list, "junction", "indoor", "conservative", "dizzy");
        // OooOo receives the list and four more words and returns OooOOO0's second argument. All
        // of this runs before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rectify", "desert", "sensation", "mistress"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock branch, a debug log and the Calendar format, then a list pick whose returned
     * int becomes the first factor of the calculation.
     */
    public void printShuffledListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer conqueror cornerstone hook resemblance initially elaborately excessive solar cancel subtle redefine hasty campaign revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice disproportionately inasmuch bribe litter toxic sample ivory");
        } else {
            System.out.println("overseas pessimist responsibility rapidity conservative navigate directory peer utilization version");
        }
        Log.d("dynamo",
                "association wonder fell infinitely interpretation unemployment budget equation stagger muscular");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomItem("pedal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mischief");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "profitable finite twist rascal personnel disappear administration conversion", "mop", "bound",
                "severe");
        LogHelper.addFour(list, "frail", "provision", "disastrous", "induction");
        // firstNum is the int from appendPrintAndRandomInt, called with 67 as its last argument.
        // The nested addThreeAndCreateRandom and OooOOO0 calls run before it.
        int firstNum = LogHelper.appendPrintAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "preindustrial", "stew", "follower"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int secondNum = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeled(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, the clock branch, and the Calendar-based date with 11 as the first
     * helper argument.
     */
    public void printGreetingAndDate() {
        PrintStream out = System.out;
        out.println("neighbouring ambitious stimulate matter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("uneven undertaking tension utilization prosperity assert courageous ample compulsory enviable confer apathy complement gradient");
        } else {
            out.println("foster overseas shrug slight oxide");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomItem("pious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Returns the constant "blouse" after printing the labeled calculation, whatever its value.
     */
    public String printCalculationString() {
        for (int i = 0; i < 13; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(47);
        int secondNum = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "individual",
                "welfare decree linger hiss spoil");
        return "blouse";
    }

    /**
     * After the clock branch, takes the Calendar from appendPrintMessageAndCalendar and passes its
     * formatted text, with three more strings, to OooOoO.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet theme stereotype municipal occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert offence");
        } else {
            System.out.println("tuition portion adversely jam incredible advertise disposal genius replacement entrepreneur collaborate decent metallurgy resent hit");
        }
        ArrayList list = LogInstanceHelper.listOf("prospect", "registration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintMessageAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "index strange dispatch literal volunteer garlic");
        // The formatting chain works on the Calendar returned above rather than on a new
        // Calendar.getInstance(), so the formatted time depends on that helper.
        OooO00o_2.OooOoO("sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "concession",
                "nose imprison subscript unfold scarcity muse ruin simultaneous association");
    }

    /**
     * Takes two ints from OooO00o and prints one labeled result; for example, 9 and 4 give 36 - 2
     * = 34.
     */
    public void printCalculation() {
        int firstNum = OooO00o_2.OooO00o(45);
        int secondNum = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "metallurgy"; the list and the calculation only produce output.
     */
    public String pickRandomCalculation() {
        ArrayList list = LogHelper.buildListWithLog("cavity", "degrade interfere web", "accustom", "paper", "engage");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // firstNum is the int returned after the picked word, a message and 98 are passed in. A
        // secondNum of 0 makes the division below throw.
        int firstNum = LogHelper.appendPrintMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hazard handy owl defect tact circus studio", 98);
        int secondNum = OooO00o_2.OooO00o(70);
        ConsolePrinter.printLabeled(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        return "metallurgy";
    }

    /**
     * Returns the Date from printLabeledAndGetDate, which receives the calculation, the stream and
     * the label. The list pick only supplies firstNum.
     */
    public Date calculateDateFromList() {
        Log.d("strip", "lofty mock develop scan workshop");
        System.out.println("tolerant overall specialist glory restrain intolerant romance humidity gathering");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("fell", "complaint", "conflict", "conceit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int firstNum = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int secondNum = OooO00o_2.OooO00o(47);
        // With 100 and 47 the value passed is 4700 - 2 = 4698.
        return LogInstanceHelper.printLabeledAndGetDate(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
    }
}
