/*
 * Runs standalone routines that print fixed lines to System.out, sometimes write android.util.Log
 * debug entries, build raw ArrayLists through LogHelper, LogInstanceHelper and OooO00o_2, shuffle
 * them and print a chosen entry, and format a Calendar into a yyyy-MM-dd string. The class
 * declares no fields, so its methods share no state and may be called in any order. Any Calendar,
 * list or Random a method uses is created or returned within that same call. A recurring step
 * reads currentTimeMillis once and then compares a second reading to choose one of three lines to
 * print. Five instance methods end by throwing a RuntimeException, so callers must treat those as
 * never returning normally.
 */
package com.obsalix.okmusic.demo63;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class RandomItemDemo {

    /**
     * Builds a list through OooO00o_2.OooOooO from fixed words and a date string taken from a new
     * Calendar. It runs LogHelper's add-and-shuffle step on that list, then prints a prefixed
     * entry obtained from OooO00o_2.OooO, plus two note strings, through LogInstanceHelper.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        long flush = System.currentTimeMillis();
        // The clock is read once into flush and again inside each condition. The first branch can
        // only fire if the system clock steps backward between readings. The second fires when a
        // reading lands in the same millisecond as flush, and the third covers the rest. Each
        // else-if takes a new reading, so the equality test may compare a later value than the
        // first test did.
        if (System.currentTimeMillis() < flush) System.out.println("stability pursuit conservation novel counsel position");
        else if (System.currentTimeMillis() == flush) System.out.println("torpedo quantitative");
        else System.out.println("sculpture intertwine likelihood pave vicinity competitive displacement marshal miniature cooperative counsel");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone. The same object goes into every nested helper and is finally read by getTime,
        // so its state after the helpers run decides the date text.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The innermost call runs first (OooO0O0, then OooO0o0, then OooOOO). Java evaluates the
        // receiver before the cal.getTime() argument, so any change the helpers make to cal shows
        // up in the formatted string. That string is the second argument to OooOooO.
        ArrayList depositList = OooO00o_2.OooOooO("rigor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "annually", "shepherd", "awake");
        // Java evaluates the second argument before shuffle starts, so addThreeAndRandom acts on
        // depositList first. Its result is then passed to shuffle together with the same list, and
        // swapping these steps would change what gets shuffled.
        LogHelper.shuffle(depositList, LogHelper.addThreeAndRandom(depositList, "sweeten", "generate", "hip"));
        PrintStream out = System.out;
        // The value from OooO00o_2.OooO is cast to String. An element of any other type would
        // throw ClassCastException here, so the list may hold only Strings or nulls for this print
        // to run.
        LogInstanceHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(depositList, new Random()), out,
                "insight toxic strategy drama",
                "ware lipstick prevention parade density impress undertaking stitch assimilate");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o with a multiply-minus-divide formula. The result
     * goes to OooO00o_2.OooOoO0 along with System.out and label strings, after the clock-dependent
     * message.
     */
    public static void printUselessCalculation(String[] args) {
        long strength = System.currentTimeMillis();
        if (System.currentTimeMillis() < strength) System.out.println("dimension flat slap enrich distinction untie panic hurl buck regime lunar diversion civilian imitation");
        else if (System.currentTimeMillis() == strength) System.out.println("prairie glorify");
        else System.out.println("prospect landscape deficiency intriguing");
        for (int i = 0; i < 86; i++) {
        }
        int accuracy = OooO00o_2.OooO00o(32);
        int illiterate = OooO00o_2.OooO00o(18);
        // In int arithmetic the quotient truncates toward zero, and the product wraps silently
        // past Integer.MAX_VALUE. For example, 12 and 5 give 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before anything further is printed.
        int hook = accuracy * illiterate - accuracy / illiterate;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(hook, out, "Useless calculation: ", "innovation",
                "strip ingredient uproar bound fearlessly entrepreneurship");
        // This prints after OooOoO0 returns, so it always follows whatever that call writes to
        // out.
        out.println("disturbance blush extreme hatch finely threaten");
    }

    /**
     * Prints a clock-dependent line, then a date line through ConsolePrinter.printNow. It then
     * builds a five-argument list with LogHelper.logAndCollectList, shuffles it and prints a
     * prefixed entry together with one extra word.
     */
    public static void printRandomItemFromList(String[] args) {
        long layer = System.currentTimeMillis();
        if (System.currentTimeMillis() < layer) System.out.println("chill concert twist denationalize warning");
        else if (System.currentTimeMillis() == layer) System.out.println("clamp fierce complication sneak jog woodpecker calculus stray mustard memorize purify missionary colonial property");
        else System.out.println("lawsuit");
        java.util.Calendar flame = java.util.Calendar.getInstance();
        ConsolePrinter.printNow("panic",
                OooO00o_2.OooOOO(flame, 5,
                OooO00o_2.OooO0o0(flame, 2, OooO00o_2.OooO0O0(31, 1970, flame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flame.getTime()), "surgical");
        for (int i = 0; i < 79; i++) {
        }
        // logAndCollectList receives fixed strings only, so the list contents do not depend on the
        // date printed above.
        ArrayList deviation = LogHelper.logAndCollectList("thigh", "capacitor trifle ordinarily rapture implore bureaucracy discriminate framework", "chain", "irrelevant", "regain");
        // A new Random is passed on each call rather than a shared instance.
        LogHelper.shuffle(deviation, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(deviation, new Random()), out, "producer");
    }

    /**
     * Unlike most methods here, this one does not call Calendar.getInstance. The Calendar
     * formatted below is whatever LogInstanceHelper.printNumberLogCalendar returns after printing
     * the calculation result.
     */
    public static void printCalculationWithDate(String[] args) {
        int elite = OooO00o_2.OooO00o(65);
        int rich = OooO00o_2.OooO00o(181);
        int warehouse = elite * rich - elite / rich;
        PrintStream out = System.out;
        // If this returned null, the date chain would receive null, and the final
        // infrastructure.getTime() call would throw NullPointerException unless a helper threw
        // first.
        java.util.Calendar infrastructure = LogInstanceHelper.printNumberLogCalendar(warehouse, out, "Useless calculation: ", "dismiss", "complaint leakage modify quarterly skip irritate currency obesity");
        LogHelper.logPrintVoid(out, "split",
                OooO00o_2.OooOOO(infrastructure, 5,
                OooO00o_2.OooO0o0(infrastructure, 2, OooO00o_2.OooO0O0(43, 1970, infrastructure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infrastructure.getTime()), "awake", "enviable");
    }

    /**
     * Derives an int from formatted date text through OooO00o_2.OooO0Oo and combines it with a
     * second int. OooOOOO turns the result into a list, which gets four more items and further
     * helper steps before an entry is printed.
     */
    public static void printListCalculation(String[] args) {
        java.util.Calendar articulate = java.util.Calendar.getInstance();
        int tropical = OooO00o_2.OooO0Oo("baffle",
                OooO00o_2.OooOOO(articulate, 5,
                OooO00o_2.OooO0o0(articulate, 2, OooO00o_2.OooO0O0(20, 1970, articulate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(articulate.getTime()), "reel", 185);
        int delivery = OooO00o_2.OooO00o(61);
        // With tropical 10 and delivery 3, this gives 30 - 3 = 27. A delivery of zero throws
        // ArithmeticException and stops the method before any list is built.
        int yeast = tropical * delivery - tropical / delivery;
        PrintStream out = System.out;
        // OooOOOO receives out and the label strings and returns the list that the next lines
        // extend, so the calculation's output comes before any list output.
        ArrayList grant = OooO00o_2.OooOOOO(yeast, out, "Useless calculation: ", "evaluate", "precedent");
        LogHelper.addFourItems(grant, "subsequently", "perish", "noted", "promotion");
        // Arguments are evaluated left to right. addTwoAndRandom and then OooOOO0 both operate on
        // grant before OooO reads it, so any change they make to the list affects the printed
        // entry.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(grant, LogHelper.addTwoAndRandom(grant, "correlation", "rapture"),
                "Random item from list: "), (String) OooO00o_2.OooO(grant, new Random()), out,
                "cement diversion allergic therapy irrational burner carry uninformed");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("superstition");
    }

    /**
     * Prints exactly three lines: "strap", one of three clock-dependent lines, and a closing line,
     * in that order.
     */
    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        out.println("strap");
        long term = System.currentTimeMillis();
        if (System.currentTimeMillis() < term) out.println("esteem acutely tropical awake");
        else if (System.currentTimeMillis() == term) out.println("quartz viscous");
        else out.println("disproportionately retailer urge conduct");
        out.println("battle cubic freshen pedestrian interpret extinct optimism");
    }

    public static void printShuffledListWithDate(String[] args) {
        PrintStream out = System.out;
        // The list comes back from printAndCollectPair, which also receives out, so that helper's
        // output precedes the list steps below.
        ArrayList ghost = LogInstanceHelper.printAndCollectPair(out, "bid", "incompetent", "handbook");
        // OooOOO0 runs on ghost before OooO reads it, because its call is the first argument. The
        // Calendar that OooOOoo returns, not a new one, supplies the date printed next.
        java.util.Calendar breakthrough = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ghost, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(ghost, new Random()), out);
        LogHelper.logPrintVoid(out, "overwhelm",
                OooO00o_2.OooOOO(breakthrough, 5,
                OooO00o_2.OooO0o0(breakthrough, 2, OooO00o_2.OooO0O0(42, 1970, breakthrough, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(breakthrough.getTime()), "bloom",
                "abstract skip foster waggon devour relieved aspirational minor carpentry");
    }

    /**
     * Writes a debug log entry and prints a date line. It then prints a calculation result through
     * OooO0o, and the long that OooO0o returns decides which of three lines follows.
     */
    public void logAndPrintDate() {
        // Log.d sends the message to the Android log under the given tag, separately from
        // System.out.
        Log.d("waggon", "torque inferior visa ambition indispensable premium surpass");
        java.util.Calendar prominent = java.util.Calendar.getInstance();
        ConsolePrinter.printNow("incur",
                OooO00o_2.OooOOO(prominent, 5,
                OooO00o_2.OooO0o0(prominent, 2, OooO00o_2.OooO0O0(18, 1970, prominent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prominent.getTime()), "offensive");
        for (int i = 0; i < 45; i++) {
        }
        int penicillin = OooO00o_2.OooO00o(140);
        int gregarious = OooO00o_2.OooO00o(64);
        int influence = penicillin * gregarious - penicillin / gregarious;
        PrintStream out = System.out;
        // The returned long is compared with new clock readings. Which message prints depends on
        // how that value relates to currentTimeMillis at the moment of comparison.
        long illusion = OooO00o_2.OooO0o(influence, out, "Useless calculation: ");
        if (System.currentTimeMillis() < illusion) out.println("arch accountant firmness illiterate romantic token corrosion tranquil agony geographical reception robust moor");
        else if (System.currentTimeMillis() == illusion) out.println("intuitive");
        else out.println("retail flexible defect dispatch gap theme illuminate");
        out.println("maple extinct outsource intervention propeller");
    }

    /**
     * Builds a list of nine fixed words, runs LogHelper's add-and-shuffle step, then prints an
     * entry and a date line. It then throws, so it never returns normally.
     */
    public void printListAndThrow() {
        ArrayList temperate = OooO00o_2.OooOOo("assault", "accurate", "insufficient", "distort", "cafeteria");
        LogHelper.addFourItems(temperate, "axial", "strip", "pragmatic", "yolk");
        LogHelper.shuffle(temperate, LogHelper.addTwoAndRandom(temperate, "board", "disconnect"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the chosen entry and out, and returns the Calendar
        // used for the date line.
        java.util.Calendar colleague = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temperate, new Random()), out);
        ConsolePrinter.printNow("anonymous",
                OooO00o_2.OooOOO(colleague, 5,
                OooO00o_2.OooO0o0(colleague, 2, OooO00o_2.OooO0O0(42, 1970, colleague, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(colleague.getTime()), "heater");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("concrete institute resemblance orient genetic deteriorate notoriously scent");
        // A checked Exception is thrown and caught on the spot, then rethrown wrapped in a
        // RuntimeException. The method therefore ends with an unchecked exception whose getCause()
        // is an Exception with message "Failed". All earlier output has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception hostage) {
            throw new RuntimeException(hostage);
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from the formatted date string and
     * two words. The caller gets that helper's Date, not altitude's time directly.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 28; i++) {
        }
        java.util.Calendar altitude = java.util.Calendar.getInstance();
        return LogHelper.logCurrentDate("private",
                OooO00o_2.OooOOO(altitude, 5,
                OooO00o_2.OooO0o0(altitude, 2, OooO00o_2.OooO0O0(33, 1970, altitude, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(altitude.getTime()), "frequency");
    }

    /**
     * Prints "entitle", then one date line built from a new Calendar through
     * ConsolePrinter.printNow.
     */
    public void printDateMessage() {
        System.out.println("entitle");
        java.util.Calendar button = java.util.Calendar.getInstance();
        ConsolePrinter.printNow("masculine",
                OooO00o_2.OooOOO(button, 5,
                OooO00o_2.OooO0o0(button, 2, OooO00o_2.OooO0O0(35, 1970, button, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(button.getTime()), "collide");
    }

    public void printRandomItemAndStatus() {
        ArrayList maximize = LogHelper.logAndCollectList("rapidity", "frankly physically pledge proximately pineapple vault possession script", "barometer", "extinguish", "owe");
        // OooOo0o("predecessor", maximize) is evaluated before shuffle runs, so it sees the list
        // as logAndCollectList returned it.
        LogHelper.shuffle(maximize, OooO00o_2.OooOo0o("predecessor", maximize));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, not one from getInstance, feeds the date line below.
        java.util.Calendar infect = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(maximize, new Random()), out);
        ConsolePrinter.printNow("piston",
                OooO00o_2.OooOOO(infect, 5,
                OooO00o_2.OooO0o0(infect, 2, OooO00o_2.OooO0O0(50, 1970, infect, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infect.getTime()), "stain");
        for (int i = 0; i < 95; i++) {
        }
        long susceptible = System.currentTimeMillis();
        if (System.currentTimeMillis() < susceptible) System.out.println("wag scope regulation random elevate tedious inevitable storage majesty");
        else if (System.currentTimeMillis() == susceptible) System.out.println("present intercourse discount extreme perpetual spacious formulate jury beetle predict");
        else System.out.println("strategy inversely esteem ruin dim postal tropical pose surplus specialize");
        System.out.println("confirmation spacious vulnerable destination contend");
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with message
     * "Failed". No path returns normally.
     */
    public void printAndThrow() {
        System.out.println("practical cavity fell bloom subsidy competence hostile steady overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception liberty) {
            throw new RuntimeException(liberty);
        }
    }

    /**
     * Chains list and number steps: a date-bearing list from OooOooO feeds
     * LogHelper.appendPrintRandom. The int that appendPrintRandom returns becomes the first
     * operand of the formula, whose result is printed last.
     */
    public void printCalculationResult() {
        long drastic = System.currentTimeMillis();
        if (System.currentTimeMillis() < drastic) System.out.println("transition shipbuilding");
        else if (System.currentTimeMillis() == drastic) System.out.println("earthenware wildfire");
        else System.out.println("drought cluster");
        PrintStream out = System.out;
        out.println("unprecedented diminish regarding gigantic");
        java.util.Calendar alley = java.util.Calendar.getInstance();
        ArrayList sink = OooO00o_2.OooOooO("ion",
                OooO00o_2.OooOOO(alley, 5,
                OooO00o_2.OooO0o0(alley, 2, OooO00o_2.OooO0O0(10, 1970, alley, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alley.getTime()), "wonder", "surplus", "coordination");
        // OooOo0o and then OooOOO0 run on sink before OooO reads it, because they sit inside the
        // first argument. The int returned here, not the constant 113, is what enters the formula.
        int impartial = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(sink, OooO00o_2.OooOo0o("delegate", sink),
                "Random item from list: "), (String) OooO00o_2.OooO(sink, new Random()), out, 113);
        int jewellery = OooO00o_2.OooO00o(101);
        // With impartial 50 and jewellery 7, this gives 350 - 7 = 343. A jewellery of zero throws
        // ArithmeticException before the final print.
        int tragic = impartial * jewellery - impartial / jewellery;
        OooO00o_2.OooOoO0(tragic, out, "Useless calculation: ", "charge",
                "agitation blouse recruiter priority shove");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a nine-word list, and prints an entry and
     * a date line. It then throws, so its output is complete before the exception leaves.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        long exploit = System.currentTimeMillis();
        if (System.currentTimeMillis() < exploit) System.out.println("threaten agony attendant finance reckon");
        else if (System.currentTimeMillis() == exploit) System.out.println("certainty ascend");
        else System.out.println("obstacle underline surpass migration material steak enthusiastic evolution awful recommend incapable promptly humanity plea regime");
        ArrayList prestige = OooO00o_2.OooOOo("junction", "nut", "desert", "martyr", "context");
        LogHelper.addFourItems(prestige, "competent", "bride", "inland", "otherwise");
        // The OooOo0o call receives prestige after addFourItems has run, so it sees all nine
        // words.
        LogHelper.shuffle(prestige, OooO00o_2.OooOo0o("violate", prestige));
        PrintStream out = System.out;
        java.util.Calendar audit = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(prestige, new Random()), out);
        ConsolePrinter.printNow("thereof",
                OooO00o_2.OooOOO(audit, 5,
                OooO00o_2.OooO0o0(audit, 2, OooO00o_2.OooO0O0(43, 1970, audit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(audit.getTime()), "pedestrian");
        // This wraps the checked Exception in a RuntimeException so the method can stay without a
        // throws clause. The caller receives the RuntimeException with "Failed" as its cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception nominate) {
            throw new RuntimeException(nominate);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation and a list entry, and only then returns a Date.
     * That Date comes from LogHelper.logCurrentDate, applied to text formatted from the Calendar
     * that OooOOoo returned.
     */
    public Date getDateAfterCalculation() {
        long informal = System.currentTimeMillis();
        if (System.currentTimeMillis() < informal) System.out.println("harmonious philosopher refinery fore");
        else if (System.currentTimeMillis() == informal) System.out.println("indicate infectious whitewash judicial value initially check disarm strike");
        else System.out.println("shrill mature overturn Venus mosque advertise migrate shady formidable conversion");
        int bend = OooO00o_2.OooO00o(126);
        int vermicelli = OooO00o_2.OooO00o(11);
        // Integer division truncates; for example, 20 and 6 give 120 - 3 = 117. A zero vermicelli
        // throws ArithmeticException, and no Date is returned.
        int profit = bend * vermicelli - bend / vermicelli;
        OooO00o_2.OooOoO0(profit, System.out, "Useless calculation: ", "shrine",
                "material pickle frantic render");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList menstruation = OooO00o_2.OooOOo("trivial", "blast", "reconcile", "equivalent", "pumpkin");
        // addThreeAndRandom runs on the five-word list before shuffle starts, and its result
        // becomes shuffle's second argument.
        LogHelper.shuffle(menstruation, LogHelper.addThreeAndRandom(menstruation, "moor", "code", "damn"));
        PrintStream out = System.out;
        java.util.Calendar port = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(menstruation, new Random()), out);
        return LogHelper.logCurrentDate("smuggle",
                OooO00o_2.OooOOO(port, 5,
                OooO00o_2.OooO0o0(port, 2, OooO00o_2.OooO0O0(16, 1970, port, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(port.getTime()), "bride");
    }

    /**
     * Prints and collects a list through LogInstanceHelper, adds four words, prints one entry
     * through ConsolePrinter.printAppended, and then throws. It never returns normally.
     */
    public void collectAndThrow() {
        PrintStream out = System.out;
        ArrayList catalyst = LogInstanceHelper.printLogAndCollect(out, "subsequently spark straightforward rapidity budget shabby",
                "pedestrian", "accommodate deficient lobby classic", "endless");
        LogHelper.addFourItems(catalyst, "consumption", "theatre", "abolition", "permanent");
        // Evaluation order is addThreeAndRandom, then OooOOO0, then OooO, all on catalyst. Each
        // step sees the list as left by the one before it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(catalyst, LogHelper.addThreeAndRandom(catalyst, "initially", "institute", "strain"),
                "Random item from list: "), (String) OooO00o_2.OooO(catalyst, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception infrastructure) {
            throw new RuntimeException(infrastructure);
        }
    }

    /**
     * Starts from an int that printNumberLogRandom returns for 28 and two strings, combines it
     * with a second int, prints the result, then prints a clock-dependent line and a date line.
     */
    public void printComparisonAndDate() {
        int domain = LogHelper.printNumberLogRandom(28, "shrink", "applicant endless release engagement texture forge");
        int disposition = OooO00o_2.OooO00o(91);
        int ruler = domain * disposition - domain / disposition;
        PrintStream out = System.out;
        // OooO0o prints the labelled value, and its long return is the baseline for the three-way
        // clock comparison below.
        long quit = OooO00o_2.OooO0o(ruler, out, "Useless calculation: ");
        if (System.currentTimeMillis() < quit) out.println("clause waver patent");
        else if (System.currentTimeMillis() == quit) out.println("installment stroll periodical");
        else out.println("rinse underestimate cover tone approach view conscientious tact value ineffective destructive consultation");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("destiny start symptom check conserve conformity");
        java.util.Calendar repetitive = java.util.Calendar.getInstance();
        ConsolePrinter.printNow("confine",
                OooO00o_2.OooOOO(repetitive, 5,
                OooO00o_2.OooO0o0(repetitive, 2, OooO00o_2.OooO0O0(43, 1970, repetitive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(repetitive.getTime()), "whilst");
    }

    /**
     * Prints a calculation and a clock-dependent line, then a prefixed list entry with two extra
     * strings, and finally a date from a new Calendar.
     */
    public void printListAndDate() {
        int account = OooO00o_2.OooO00o(133);
        int numerous = OooO00o_2.OooO00o(148);
        int scroll = account * numerous - account / numerous;
        PrintStream out = System.out;
        long artery = OooO00o_2.OooO0o(scroll, out, "Useless calculation: ");
        if (System.currentTimeMillis() < artery) out.println("prick bipartisan deny qualify ambient");
        else if (System.currentTimeMillis() == artery) out.println("sham prospect quicken kindle prospect torment");
        else out.println("imperative obstinate visa allergic shady");
        ArrayList enquire = OooO00o_2.OooOOo("stubborn", "Islam", "row", "muse", "champion");
        // OooOo0o and OooOOO0 both act on enquire before OooO reads from it. Their effects on the
        // list therefore determine the entry passed to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(enquire, OooO00o_2.OooOo0o("raise", enquire), "Random item from list: "),
                (String) OooO00o_2.OooO(enquire, new Random()), out, "contradict",
                "expire contend claim bourgeois infectious slumber");
        for (int i = 0; i < 26; i++) {
        }
        java.util.Calendar dynamic = java.util.Calendar.getInstance();
        ConsolePrinter.printNow("pave",
                OooO00o_2.OooOOO(dynamic, 5,
                OooO00o_2.OooO0o0(dynamic, 2, OooO00o_2.OooO0O0(11, 1970, dynamic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamic.getTime()), "fastener");
    }

    /**
     * Builds a nine-word list, shuffles it using the result of OooOo0o, and prints one prefixed
     * entry. It produces no other output.
     */
    public void printShuffledItem() {
        ArrayList fractional = OooO00o_2.OooOOo("earnings", "motel", "tuberculosis", "roundabout", "innovation");
        LogHelper.addFourItems(fractional, "harp", "flame", "stem", "botanical");
        LogHelper.shuffle(fractional, OooO00o_2.OooOo0o("bead", fractional));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fractional, new Random()),
                out);
    }

    /**
     * Prints only the formula result, through ConsolePrinter.printLabeledNumber. For example, 9
     * and 4 would print 36 - 2 = 34.
     */
    public void printCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        int firefighter = OooO00o_2.OooO00o(99);
        int parity = OooO00o_2.OooO00o(90);
        int contested = firefighter * parity - firefighter / parity;
        ConsolePrinter.printLabeledNumber(contested, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes a debug log entry, prints a fixed line and a clock-dependent
     * line, and ends with a date line from a new Calendar.
     */
    public void printTimeStatusAndDate() {
        int genuine = OooO00o_2.OooO00o(173);
        int eliminate = OooO00o_2.OooO00o(171);
        int bathroom = genuine * eliminate - genuine / eliminate;
        ConsolePrinter.printLabeledNumber(bathroom, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("incapable", "astronomical instant universally suitcase");
        PrintStream out = System.out;
        out.println("intonation manual");
        long hue = System.currentTimeMillis();
        if (System.currentTimeMillis() < hue) out.println("division distinction evolve literacy minimize distinction mute promotion");
        else if (System.currentTimeMillis() == hue) out.println("skyscraper drown nightmare hurt tropical cape pal");
        else out.println("monarch analogue initiative successively tuna workshop vicinity overstate incredible hoist vector fabrication convince flame intelligent");
        java.util.Calendar tremor = java.util.Calendar.getInstance();
        ConsolePrinter.printNow("sneeze",
                OooO00o_2.OooOOO(tremor, 5,
                OooO00o_2.OooO0o0(tremor, 2, OooO00o_2.OooO0O0(18, 1970, tremor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tremor.getTime()), "interaction");
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with
     * message "Failed". The log entry is written before the exception leaves.
     */
    public void logAndThrow() {
        Log.d("overthrow", "regain blouse suspicious report trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception occupation) {
            throw new RuntimeException(occupation);
        }
    }

    public void printRandomFromDerivedList() {
        PrintStream out = System.out;
        out.println("competent ecology pulley humanity fatigue ruling");
        java.util.Calendar hill = java.util.Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList, which is given the formatted date among its
        // strings. Whatever it returns is the list that the steps below use.
        ArrayList annually = LogHelper.logTwiceReturnEmptyList("ethnic",
                OooO00o_2.OooOOO(hill, 5,
                OooO00o_2.OooO0o0(hill, 2, OooO00o_2.OooO0O0(50, 1970, hill, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hill.getTime()), "discourage", "curriculum",
                "kit stimulate indicative mortality hit crooked confess petition");
        // OooOo adds its four word arguments through whatever it does to annually before OooOOO0
        // runs. Both finish before OooO reads the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(annually, OooO00o_2.OooOo(annually, "particular", "end", "gleam", "shove"),
                "Random item from list: "), (String) OooO00o_2.OooO(annually, new Random()), out);
    }

    /**
     * Turns a calculation result into a list with OooOOOO, then prints one prefixed entry after
     * addTwoAndRandom and OooOOO0 have operated on it.
     */
    public void printListSample() {
        for (int i = 0; i < 75; i++) {
        }
        int obscure = OooO00o_2.OooO00o(163);
        int inquisitive = OooO00o_2.OooO00o(150);
        int relevant = obscure * inquisitive - obscure / inquisitive;
        PrintStream out = System.out;
        ArrayList quantity = OooO00o_2.OooOOOO(relevant, out, "Useless calculation: ", "utilization", "collaborate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(quantity, LogHelper.addTwoAndRandom(quantity, "discourage", "claim"),
                "Random item from list: "), (String) OooO00o_2.OooO(quantity, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        // OooOOo0 takes four words here, while OooOOo elsewhere takes five.
        ArrayList scar = OooO00o_2.OooOOo0("ware", "outline", "proton", "tedious");
        LogHelper.shuffle(scar, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(scar, new Random()),
                out);
        for (int i = 0; i < 44; i++) {
        }
        // Printed after the entry line and before the date line, so the output order is entry,
        // "extreme", then date.
        System.out.println("extreme");
        java.util.Calendar basement = java.util.Calendar.getInstance();
        ConsolePrinter.printNow("slim",
                OooO00o_2.OooOOO(basement, 5,
                OooO00o_2.OooO0o0(basement, 2, OooO00o_2.OooO0O0(32, 1970, basement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(basement.getTime()), "inject");
    }

    public void printComparisonAndPickItem() {
        int versatility = OooO00o_2.OooO00o(75);
        int constrain = OooO00o_2.OooO00o(59);
        int territory = versatility * constrain - versatility / constrain;
        PrintStream out = System.out;
        // printNumberLogTime prints the labelled value and returns the long that the following
        // three-way clock test compares against.
        long weaken = LogHelper.printNumberLogTime(territory, out, "Useless calculation: ", "sneak",
                "bridegroom doubtless classify commerce");
        if (System.currentTimeMillis() < weaken) out.println("principally");
        else if (System.currentTimeMillis() == weaken) out.println("adjoin clatter simplicity uphold smash overestimate doom controversy algebra ridiculous migration awake defensive shameful");
        else out.println("gap superstition extinction contrast brace propaganda kinetic enroll wishful recommend release craft nap carpenter formulate");
        ArrayList lively = OooO00o_2.OooOOo("prevalence", "recruit", "snobbish", "symphony", "blacksmith");
        // The nesting runs OooOo, then OooOOO0, then OooO on lively. OooOOoo receives the results
        // and returns the Calendar whose time becomes the date line.
        java.util.Calendar ambulance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lively,
                OooO00o_2.OooOo(lively, "humanistic", "stain", "inexhaustible", "stubborn"), "Random item from list: "),
                (String) OooO00o_2.OooO(lively, new Random()), out);
        ConsolePrinter.printNow("server",
                OooO00o_2.OooOOO(ambulance, 5,
                OooO00o_2.OooO0o0(ambulance, 2, OooO00o_2.OooO0O0(40, 1970, ambulance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambulance.getTime()), "cutter");
    }

    /**
     * Prints a date line first, then derives pet from OooO0OO, which also receives out and a text
     * string. After that it prints the calculation and a clock-dependent line, then writes a debug
     * log entry.
     */
    public void printDateAndCalculation() {
        java.util.Calendar trauma = java.util.Calendar.getInstance();
        ConsolePrinter.printNow("extend",
                OooO00o_2.OooOOO(trauma, 5,
                OooO00o_2.OooO0o0(trauma, 2, OooO00o_2.OooO0O0(45, 1970, trauma, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trauma.getTime()), "deliberate");
        PrintStream out = System.out;
        int pet = OooO00o_2.OooO0OO(63, out, "premium strategy defect cable contrary impart");
        int lease = OooO00o_2.OooO00o(158);
        // A zero lease throws ArithmeticException, which skips the clock test and the log entry.
        // With pet 8 and lease 3, this gives 24 - 2 = 22.
        int transmit = pet * lease - pet / lease;
        long disquiet = OooO00o_2.OooO0o(transmit, out, "Useless calculation: ");
        if (System.currentTimeMillis() < disquiet) out.println("offensive certainty bitter subsidy uninformed heighten dissolve fearless incur dilute polar presidency lever overthrow");
        else if (System.currentTimeMillis() == disquiet) out.println("irritate bacteria whilst underrepresented motivation imprison descendant penetration responsible pragmatic resident gigantic distinct Jesus idealism");
        else out.println("entertainment tuition flannel perspective superficial markedly atmosphere ginger fly generous senseless evaluate");
        Log.d("encourage", "hydraulic divine whereby");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the literal "sheer" on every call. The result does not depend on any input or state.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 89; i++) {
        }
        return "sheer";
    }

    /**
     * The body is empty, so a call has no effect and produces no output.
     */
    public void noOp() {
    }
}
