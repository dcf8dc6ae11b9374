/*
 * Builds small string lists, removes and picks entries at random, prints them to standard output,
 * formats a calendar as a yyyy-MM-dd string, computes an integer expression from two
 * helper-supplied values and prints it, and writes Android debug log lines. The class does little
 * work itself: it sequences static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The value one helper returns, whether a list, a Random, a StringBuilder, a
 * Calendar, an int or a long, is passed straight into the next call. The class holds no fields,
 * and each method makes its own lists, Random instances and Calendar, so the methods can be called
 * in any order. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Without fields, the static and instance methods differ only in how they are called. Neither kind
 * depends on an earlier call to this class.
 */
public class RandomDemo4 {

    /**
     * Formats the current date and passes it with fixed words to a helper that returns a list. It
     * then grows and trims that list, prints one random entry, prints a clock-dependent line and
     * finally prints the arithmetic result.
     */
    public static void printListWithDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date call runs innermost first: OooO00o_2.OooO0O0 gets the calendar, its
        // result feeds OooO00o_2.OooO0o0, and that result feeds OooO00o_2.OooOOO. The
        // SimpleDateFormat returned by OooOOO then formats calendar.getTime() with a four-digit
        // year, two-digit month and two-digit day joined by hyphens, and that string is the list
        // builder's second argument.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("indicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash", "slack", "recruit unfold documentary microprocessor assert successor ignore material");

        // The list returned above is mutated in place, so these additions and the removal below
        // all act on the same object.
        LogHelper.addFourItems(list, "deforestation", "convincing", "uproar", "inanimate");
        // This call appends two more words and hands back a Random. That generator, not a new one,
        // drives the removal on the next line.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "municipal", "elite");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();

        PrintStream out = System.out;
        // The cast needs the picked value to be a String at run time, or a ClassCastException is
        // thrown. The helper's returned long is the reference time for the branch below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);

        // Each test reads the clock again. The first branch runs only if the current reading is
        // below currentTime, meaning the clock stepped back or the helper returned a later value.
        // The second branch needs a later, separate reading to equal it exactly. A millisecond
        // boundary between the two reads sends control to the last branch even when the first read
        // matched.
        if (System.currentTimeMillis() < currentTime) {
            out.println("offensive flaw instinctively affirm awareness abundance preside principle consensus");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("accountable uproar nest affirm warfare kidnap tension goddess fascinate grateful");
        } else {
            out.println("property torpedo enforce");
        }

        int first = OooO00o_2.OooO00o(146);

        int second = OooO00o_2.OooO00o(109);

        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, first = 10 and second = 3 gives 30 - 3 = 27. A second of zero would
        // make the division throw ArithmeticException.
        int result = first * second - first / second;

        // Prints the result after its label; the trailing phrase is passed to the helper as well.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "prospective registration unlimited sculpture");
    }

    /**
     * Builds a five-word list, removes one entry, prints another random entry, then prints a
     * clock-dependent line and a closing line.
     */
    public static void printRandomItem(String[] args) {
        // List of strings
        ArrayList<String> list1;

        // Creating arraylist
        list1 = OooO00o_2.OooOOo("thicken", "pickle", "transaction", "compatible", "inflation");

        // generating random index
        Random rand = new Random();
        // The removal uses its own fresh Random, so it and the later pick draw from two
        // independent generators.
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream out = System.out;
        // The timestamp returned by the print helper is the reference for the three-way choice
        // below.
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, rand), out, "scandal propaganda fellowship sofa suspend wishful");

        // As elsewhere, the two tests use two separate clock reads, so equality is checked against
        // the later read.
        if (System.currentTimeMillis() < currentTime) {
            out.println("polar approach poetry barely grocery guesstimate principally curriculum legend cartridge dessert");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("torpedo disappear propagate maintenance");
        } else {
            out.println("firmness chestnut generate potential");
        }

        // Printed after whichever branch ran, so it always follows the branch's message.
        out.println("reckless mechanism resign jealousy clutch disadvantage prejudice");
    }

    /**
     * 执行简单的无用计算并打印结果。
     */
    public static void printCalculationReport(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, given 34 and 133 here.
        int num1 = OooO00o_2.OooO00o(34);
        int num2 = OooO00o_2.OooO00o(133);

        // 执行一些简单的无用计算，例如乘法和除法的组合
        int result = (num1 * num2) - (num1 / num2);

        PrintStream out = System.out;
        String resultMessage = "Useless calculation: ";
        String errorMessage = "implore";
        // The long returned after printing the result is the reference for both flags below.
        long executionTime = LogHelper.printNumberPrintTime(resultMessage, result, out, errorMessage);

        // Both flags are computed before the branch, from two separate clock reads taken in order.
        // If both are true, the timeout branch wins because it is tested first.
        boolean timeout = System.currentTimeMillis() < executionTime;
        boolean midnight = System.currentTimeMillis() == executionTime;

        if (timeout) {
            out.println("butt enforce");
        } else if (midnight) {
            out.println("notion unethical concrete incalculable oval dare hide foundation lest qualify quantity adversely turbulence barrier");
        } else {
            out.println("eternal indicative wink composite derivation insignificant utilization present garment");
        }

        out.println("gap amend irrigation ritual prudent quartz predecessor snap identical");
    }

    /**
     * Logs a fixed debug line, prints a clock-dependent line, prints the arithmetic result through
     * a helper that returns a list, then fills and samples that list. It returns the constant tap
     * no matter what the earlier steps did.
     */
    public String logTimedCalculation() {
        String tag = "conscientious";
        String boom = "satisfaction sweetness cautious infect disproportionately roundabout miniature comprehend";
        Log.d(tag, boom);

        // Here the reference time is the clock itself, so the first branch needs the clock to move
        // backward between two adjacent reads. Normally the second or third branch runs, depending
        // on whether a millisecond boundary passed.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful gathering hostage shell access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic character infect awareness boost transition echo automate");
        } else {
            System.out.println("consul accountable obligation capital shipwreck outside appreciable whisper quarterly rally astronomical paragraph fury magnify");
        }

        int first = OooO00o_2.OooO00o(76);

        int second = OooO00o_2.OooO00o(108);

        int result = first * second - first / second;

        PrintStream out = System.out;
        // The list the print helper returns is the one extended and sampled below.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "bridge sensitivity fascinate junior", "warrant");

        LogHelper.addFourItems(list, "sweetness", "affiliation", "dismiss", "foam");
        // OooO00o_2.OooOo receives the list and four words and returns a Random. That Random goes
        // with the list into OooO00o_2.OooOOO0, which returns the prefix builder.
        Random shuffleRandom = OooO00o_2.OooOo(list, "index", "abolish", "prospective", "abide");

        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        // The entry printed after the prefix is picked with yet another fresh Random, not with
        // shuffleRandom.
        ConsolePrinter.printAppended(prefix, (String) OooO00o_2.OooO(list, new Random()), out);

        String boom7 = "tap";
        return boom7;
    }

    /**
     * Computes the expression from values obtained for 98 and 42 and prints it with its label.
     */
    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(98);

        int second = OooO00o_2.OooO00o(42);

        int result = first * second - first / second;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag standardize.
     */
    public void logMessage() {
        String tag = "standardize";
        String boom = "deficient invasive";
        Log.d(tag, boom);
    }

    /**
     * Extends and trims a five-word list, then prints a random entry through a helper that returns
     * a Calendar. It formats that Calendar, passes the date string to OooO00o_2.OooO0oO and uses
     * the returned long for the clock choice. It ends by printing the arithmetic result and
     * returning watchful.
     */
    public String printRandomDateItem() {
        // Creating ArrayList
        ArrayList<String> list = OooO00o_2.OooOOo("spiral", "burglar", "invoice", "possibility", "vocabulary");

        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "throne", "counsel");
        LogHelper.removeRandomItem(list, shuffleRandom);

        // Creating object of Random class
        Random rand = new Random();
        PrintStream out = System.out;
        // The Calendar formatted below comes from this print helper, not from
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar item = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), out, "adjustable integrity legislation compartment activate blush uniformly coefficient");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(item, 5, OooO00o_2.OooO0o0(item, 2, OooO00o_2.OooO0O0(44, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd");

        String strDate = dateFormat.format(item.getTime());

        // The date string sits between two fixed words in this call, and the returned long is the
        // reference time for the branch.
        long currentTime = OooO00o_2.OooO0oO("cheat", strDate, "unlock");

        if (System.currentTimeMillis() < currentTime) {
            out.println("hardy distract persistent intake stainless action neutrality");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("conservative impact sophisticated testimony hover");
        } else {
            out.println("homely exclusive scare conclusive budget obligation excess minority stimulus fro executive solid");
        }

        int first = OooO00o_2.OooO00o(168);

        int second = OooO00o_2.OooO00o(48);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        String word = "watchful";
        return word;
    }


    /**
     * Builds a three-word list, removes one entry, and prints a random pick through a helper that
     * also returns an int.
     */
    public void printListAndCompare() {
        // List of strings
        ArrayList<String> list = LogHelper.collectThreeStrings("circumstance", "admiration", "correlation");

        LogHelper.removeRandomItem(list, new Random());
        Random rand = new Random();

        PrintStream out = System.out;
        // This int, produced while printing the pick with 180 as input, becomes first, so the
        // arithmetic depends on the print call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), out, 180);

        int second = OooO00o_2.OooO00o(190);

        int result = first * second - first / second;

        // Prints the result with its label; the extra word and phrase go to the same helper call.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "adverse", "plea evil nut religion bureaucracy mistress energize lack historian elimination");

        out.println("fertilizer simultaneous astronomical ultimate ingenious sentiment ponder zinc fake bureaucracy");

        // The reference time is taken just after the printing, so the branch compares two nearly
        // adjacent clock reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slim desperate denationalize permanent fade offer irrational velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("microwave hospitality reckless gossip formula confer executive commerce drown strive");
        } else {
            out.println("cultivate testify humidity mature continental flaw regenerative dispensable landmark positively domain spark oath");
        }
    }

    /**
     * Same remove-then-pick flow on a two-word list, followed by a debug log under the tag slash.
     */
    public void printRandomPair() {
        // Creating ArrayList
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("blueprint", "exaggerate");

        LogHelper.removeRandomItem(list, new Random());
        Random rand = new Random();
        PrintStream out = System.out;
        // The print helper's returned long drives the three-way choice below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("portray severity filter yield extraction collapse bead weave further comedy slang velocity submit ion");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("distinct entrepreneurship");
        } else {
            out.println("irritate circus splash erosion sympathetic inspire");
        }

        String tag = "slash";
        String message = "executive consequence sanitation concession redefine diplomatic adhere arm";

        Log.d(tag, message);
    }

    /**
     * Prints a clock-dependent line, builds a list of five words plus four more, removes one
     * entry, prints a random pick, then prints the arithmetic result and logs a formatted date.
     */
    public void printSortedList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory summit irony divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis elaborately filter aggressive handle promote reckon poll conception valve privilege dignity");
        } else {
            System.out.println("purify");
        }

        // Creating ArrayList
        ArrayList<String> list = OooO00o_2.OooOOo("pants", "unemployment", "owe", "graphite", "coincide");

        LogHelper.addFourItems(list, "contamination", "overwhelm", "wade", "emphasize");
        // OooO00o_2.OooOo0o takes the extra word decidedly and the list, and its returned Random
        // drives the removal.
        Random shuffleRandom = OooO00o_2.OooOo0o("decidedly", list);

        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        // The two trailing strings are passed to the helper along with the prefix and the picked
        // item.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), out, "concession", "battle inject invasive inflation eloquence demonstration monopoly brilliant convict misery");

        for (int i = 0; i < 27; i++) {
        }

        int first = OooO00o_2.OooO00o(120);

        int second = OooO00o_2.OooO00o(98);

        int result = first * second - first / second;

        // The Calendar returned while printing the result is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String strDate = dateFormat.format(calendar.getTime());

        // Passes the formatted date between the words decline and confront.
        ConsolePrinter.logWithDate("decline", strDate, "confront");
    }

    /**
     * Prints the expression computed from values obtained for 55 and 108.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(55);

        int second = OooO00o_2.OooO00o(108);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message through a helper that returns the Calendar to format. It then passes
     * the formatted date under composite and prints the arithmetic result.
     */
    public void printDateDemo() {
        String message = "yolk stuff misinterpret displacement host decline edit";
        Calendar currentDate = LogInstanceHelper.printLogCalendar(System.out, message, "pronoun", "gossip profound baffle flask empirical");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDateComposite = dateFormat.format(currentDate.getTime());
        ConsolePrinter.logWithDate("composite", strDateComposite, "deserve");

        for (int i = 0; i < 12; i++) {
        }

        int first = OooO00o_2.OooO00o(174);

        int second = OooO00o_2.OooO00o(20);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor flaw terrace valuable host diversity derail confidential diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate empirical");
        } else {
            System.out.println("entitle");
        }
        PrintStream out = System.out;
        // Unlike OooO00o_2.OooO00o, OooO00o_2.OooO0OO also receives the stream and a phrase, and
        // its int becomes first.
        int first = OooO00o_2.OooO0OO(142, out, "agreeable terminology budget extraction opposition glorify coin dividend");

        int second = OooO00o_2.OooO00o(50);

        int result = first * second - first / second;

        // The result is printed by a helper that also returns the Calendar formatted on the next
        // line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "assault", "relevant pursue locust retirement plateau mob legislation ivory");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.logWithDate("inherent", strDate, "shark");
    }

    /**
     * Prints the result and a clock-dependent line, samples a list, and passes a formatted date
     * under skyrocket. It then always throws, so it never returns normally and callers must expect
     * a RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(178);

        int second = OooO00o_2.OooO00o(57);

        int result = first * second - first / second;

        PrintStream out = System.out;

        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("replacement curly gap");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("scratch intense knight snore morality reluctance reciprocal dismay");
        } else {
            out.println("alien generate warning pineapple certainty comparable costume sophisticated criteria workload haunt interactive sniff");
        }

        // Creating arraylist
        ArrayList<String> list = LogHelper.logAndCollectList("intent", "boiler intriguing cement recruiter adventure capability squeeze evaporate", "stuff", "formula", "waitress");

        // The four words and the returned Random follow the same pattern as in
        // logTimedCalculation: the Random goes into the prefix builder call.
        Random shuffleRandom = OooO00o_2.OooOo(list, "clasp", "notably", "humidity", "soy");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random rand = new Random();
        // The Calendar returned while printing the pick is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, rand), out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.logWithDate("skyrocket", strDate, "Heaven");

        // Throw an exception after logging and calculations
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The RuntimeException's cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
            // Catching the thrown exception and wrapping it with a RuntimeException
        }
    }

    /**
     * Prints a line, prints the arithmetic result through a helper that returns a list, samples
     * that list, prints a clock-dependent line, and returns suppress.
     */
    public String printRandomWithCalc() {
        System.out.println("loosely session boom identical ignite rapidity");

        for (int i = 0; i < 9; i++) {
        }

        int first = OooO00o_2.OooO00o(48);

        int second = OooO00o_2.OooO00o(193);

        int result = first * second - first / second;

        PrintStream out = System.out;
        // The list used below is whatever this print helper returns, with lunar and persist passed
        // alongside.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lunar", "persist");

        Random shuffleRandom = OooO00o_2.OooOo(list, "courteous", "contaminate", "acquaint", "exclamation");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random rand = new Random();

        // The long returned after printing the pick is the reference for the branch.
        long currentTime = LogHelper.appendPrintLogTime(prefix, (String) OooO00o_2.OooO(list, rand), out, "practical", "payroll irreversible inflation maintenance");


        if (System.currentTimeMillis() < currentTime) {
            out.println("flask deposition figure merit reconcile threat massive legislation accurate workshop provision rigid launch");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("discourage forge reef");
        } else {
            out.println("cartridge garment fake pursuit barely hip constrain innovation mischief raise blast oblige miracle");
        }

        String word = "suppress";
        return word;
    }

    /**
     * Formats and passes the current calendar date, prints the arithmetic result, prints a
     * clock-dependent line, and returns a Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strdate = dateFormat.format(calendar.getTime());

        ConsolePrinter.logWithDate("applause", strdate, "support");
        PrintStream out = System.out;
        // first comes from OooO00o_2.OooO0OO given 76, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(76, out, "novel tile cherish descent mighty complaint framework locomotive");

        int second = OooO00o_2.OooO00o(188);

        int result = first * second - first / second;
        // The long returned after printing the result is the reference time below.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");


        if (System.currentTimeMillis() < currentTime) {
            out.println("marginal clatter astronomy sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("convey restructure aggravate provision shipment nose vary grasp solar ultimate catalyst capability tact");
        } else {
            out.println("cylinder bound reception hijack satisfaction extract cavity hinge lawsuit pumpkin ferry motorway subtle");
        }

        // A new Date is created here, after all the printing, so it is slightly later than the
        // calendar formatted above and shares no state with it.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints the arithmetic result, then builds a
     * list using the formatted date and prints a random entry.
     */
    public void printDateList() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        String message = "quantitative missionary reproduce inspiration vessel randomly stainless complicated";
        out.println(message);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("notoriously propulsion literal longitude longing deforestation");
        } else {
            out.println("liable appropriate harsh fatal magician incidentally mechanics");
        }

        int first = OooO00o_2.OooO00o(122);

        int second = OooO00o_2.OooO00o(95);

        int result = first * second - first / second;

        // The Calendar returned while printing the result is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = dateFormat.format(calendar.getTime());
        // Creating arraylist
        ArrayList<String> list = OooO00o_2.OooOooO("sector", strDate, "pluck", "courteous", "thermal");
        // Two more words are appended, and the returned Random goes into the prefix call, as in
        // the other list methods.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "metallurgy", "erupt");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random rand = new Random();
        ConsolePrinter.printAppended(prefix, (String) OooO00o_2.OooO(list, rand), out);
    }

    /**
     * Builds a list through a logging helper, appends three words, removes one entry, prints a
     * random pick, then prints the arithmetic result and a formatted date.
     */
    public void printRandomCalendar() {
        // Creating ArrayList
        ArrayList<String> list = LogHelper.logAndCollectList("rascal", "vulnerable readjust robbery personnel spatial", "hesitate", "equator", "roller");

        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "shower", "regiment", "peril");
        LogHelper.removeRandomItem(list, shuffleRandom);

        // Creating object of Random class
        Random random = new Random();
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);

        for (int i = 0; i < 23; i++) {
        }

        int first = OooO00o_2.OooO00o(157);

        int second = OooO00o_2.OooO00o(126);

        int result = first * second - first / second;

        // out2 reads System.out again. Unless the stream was replaced in between, it is the same
        // stream as out.
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out2, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = dateFormat.format(calendar.getTime());
        // Writes the formatted date between kidnap and access to out2, with a trailing phrase.
        LogHelper.logPrintVoid(out2, "kidnap", strDate, "access", "strike guard dictator advantageous seasick conduct");
    }

    /**
     * Logs a debug line, formats the current date, prints a clock-dependent line and the
     * arithmetic result, then always throws.
     */
    public void logAndThrow() {
        String tag = "ascend";
        String message = "emerge greedy automatic prior molecular handy unqualified corruption maintenance temptation";
        String label = "metropolitan";

        Log.d(tag, message);

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(c.getTime());

        // label and the formatted date go to OooO00o_2.OooO0oO, and its long result is the
        // reference for the comparison.
        long currentTimeMillis = OooO00o_2.OooO0oO(label, strDate, "stillness");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely counterpart resident plastic correlation overwhelm distort ripple access assassinate surpass instinctively allergic industrious explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve glider possibility adhere distinguish");
        } else {
            System.out.println("brightness critical leaflet dispensable eccentric Mars cartoon gust perception administration assume geology comparable");
        }

        for (int i = 0; i < 74; i++) {
        }

        int first = OooO00o_2.OooO00o(26);

        int second = OooO00o_2.OooO00o(14);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // Throw an exception after logging and calculations
        try {
            // As in throwAfterCalculation, the caller always receives a RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            // Catching the thrown exception and wrapping it with a RuntimeException
        }
    }

    /**
     * Logs a debug line, prints a fixed line and a clock-dependent line, and returns relevant in
     * every case.
     */
    public String logAndPrintStatus() {
        String tag = "literal";
        String message = "polymer aggravate prudent motorway maturity underlying substantial degeneration server";
        Log.d(tag, message);

        PrintStream out = System.out;
        out.println("ice album");
        // The reference time is read right after the print, so the branch compares two nearly
        // adjacent clock reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shed circular courageous flock dove overwhelming distort indignation box hostile electronics dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tack fertility fore symposium snap cater graphite anybody amateur inertia uranium generalize inanimate");
        } else {
            out.println("hug fort deficit endurance");
        }

        for (int i = 0; i < 67; i++) {
        }

        String word = "relevant";
        return word;
    }


    /**
     * Removes one entry from a two-word list, prints a random pick, and then writes a debug log
     * under the tag terrace.
     */
    public void printRandomAndLog() {
        String firstItem = "conceit";
        // Creating ArrayList
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(firstItem, "commence");

        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);

        for (int i = 0; i < 66; i++) {
        }
        String tag = "terrace";
        String message = "implore wildfire elbow oath experimentally descent jog cloudy";
        Log.d(tag, message);
    }

    /**
     * Prints a clock-dependent line, then removes one entry from a five-word list and prints a
     * random pick along with a tag and phrase.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward obscure siren integrity bound notion deposit prejudice propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice incur migration meditate distort");
        } else {
            System.out.println("slack formula treasurer glossary quantifiable antenna jelly reckon lessen");
        }

        // Creating ArrayList
        ArrayList<String> list = OooO00o_2.OooOOo("eradicate", "jewellery", "skip", "influential", "integral");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out, "hearty", "convict spark counsel line tackle prey bureaucracy segment");
    }

    /**
     * Prints a clock-dependent line, then prints the expression built from a logging helper's int
     * and a value obtained for 27.
     */
    public void printCalcWithFormat() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark notorious negotiation hatch subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend ponder usage web over momentary optimism detached watt");
        } else {
            System.out.println("smuggle longitude overhear vigorous botanical branch trigger estate");
        }

        // LogHelper.logAndRandom receives 125 plus a tag and message, and its int becomes first.
        int first = LogHelper.logAndRandom(125, "log", "twist generalize obscure butt house renewable twist trade-off concession");

        int second = OooO00o_2.OooO00o(27);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Appends four words to a five-word list, removes one entry using the returned Random, prints
     * a random pick, and returns prolong.
     */
    public String printRandomItemFromList() {
        // Creating ArrayList
        ArrayList<String> list = OooO00o_2.OooOOo("perception", "moss", "citation", "transverse", "circumstance");

        Random shuffleRandom = OooO00o_2.OooOo(list, "distract", "annually", "cement", "promotion");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rand), out);
        String word = "prolong";
        return word;
    }

    /**
     * Formats and passes the current date under offspring, then removes one entry from a
     * three-word list and prints a random pick.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.logWithDate("offspring", strDate, "prejudice");

        for (int i = 0; i < 72; i++) {
        }
        // Creating ArrayList
        ArrayList<String> list = LogHelper.collectThreeStrings("wrench", "annually", "subordinate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes one entry from a five-word list, prints a random pick, prints a clock-dependent
     * line, and prints settlement last.
     */
    public void printRandomAndTime() {
        // Creating ArrayList
        ArrayList<String> list = OooO00o_2.OooOOo("induction", "germ", "dishonest", "applicable", "legalize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient heater anxiety quantify prosperity global silicon");
        } else {
            System.out.println("accessory");
        }
        String text = "settlement";
        System.out.println(text);
    }

    /**
     * Removes one entry from a four-word list, prints a random pick, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomThenThrow() {
        // Creating ArrayList
        ArrayList<String> list = OooO00o_2.OooOOo0("immensely", "conception", "vicinity", "support");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mighty");

        // Throw an exception after random item selection
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            // Catching the thrown exception and wrapping it with a RuntimeException
        }
    }

    /**
     * Writes a debug log under the tag decree and prints a fixed line. It then always throws, so
     * callers never see a normal return.
     */
    public void logThenThrow() {
        String tag = "decree";

        String message = "stationery view";
        Log.d(tag, message);
        System.out.println("negotiate reptile diversion quartz");
        for (int i = 0; i < 63; i++) {
        }

        // Throw exception after printing and logging
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            // Catching exceptions and throwing a RuntimeException
        }
    }


    /**
     * Prints one fixed sentence to standard output.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 63; i++) {
        }
        String message = "sorrowful costume Roman restructure album peer astronomical extreme tropical";
        System.out.println(message);
    }

    public void doNothing() {
    }


}
