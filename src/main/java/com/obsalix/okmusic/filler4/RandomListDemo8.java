/*
 * Holds independent static and instance methods that print to System.out, write Android debug
 * logs, and return constants, dates or nothing. Most of them build a raw ArrayList of words
 * through helpers in OooO00o_2, LogHelper and LogInstanceHelper. They take one element with OooO
 * and a fresh Random, cast it to String, and hand it on for printing. Many also combine two ints
 * as first * second - first / second, format a Calendar with the pattern yyyy-MM-dd, or choose one
 * of three fixed messages by comparing System.currentTimeMillis() with an earlier value. The class
 * has no fields, so these methods share no state of their own, and several always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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

// Filler routines that build word lists, print random picks, dates and throwaway calculations.
public class RandomListDemo8 {
    /**
     * Entry point that ignores args. It builds a word list around a formatted date, prints one
     * pick, and then prints one of three messages chosen by the clock.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. OooO0O0 gets the calendar,
        // its result goes to OooO0o0, and that result goes to OooOOO. Only after that is
        // calendar.getTime() read for format, so the yyyy-MM-dd text reflects any change those
        // calls made to the shared calendar.
        ArrayList arrayList = OooO00o_2.OooOooO("prohibition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory", "refine", "scheme");
        // OooOo is called with arrayList and four words before removeRandomItem starts. Anything
        // it does to the list therefore happens first, and its return value becomes the second
        // argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "consumption", "oath", "displace", "prolong"));
        PrintStream out = System.out;
        // The raw list hands back an Object, which is cast to String, so a non-String element
        // would throw ClassCastException here. The returned long is the reference that the clock
        // tests below use.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "straightforward relieve spacious crisis");
        // Each test reads the clock again, so the less-than and equality checks see two separate
        // reads. With time 1000 and a read of 1001, both tests fail and the else message prints.
        if (System.currentTimeMillis() < time) {
            out.println("spacious abolish recall sorrowful head pant cross");
        } else if (System.currentTimeMillis() == time) {
            out.println("pal whale adhere network headquarters");
        } else {
            out.println("auxiliary complexity piston qualitative possibility cigar documentary butt formulate");
        }
        // Printed after whichever branch ran, so this line appears on every run.
        out.println("citation herald yeast radical sector");
    }

    /**
     * Takes args but never reads them. It prints a computed value, grows the returned list, prints
     * a pick, and prints a date from the Calendar that OooOOoo returns.
     */
    public static void runCalculationDemo(String[] args) {
        int first = LogHelper.logAndRandom(172, "pilgrim", "peculiar trace underrepresented massive discern nucleus");
        int second = OooO00o_2.OooO00o(143);
        // With first 7 and second 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19, because / truncates
        // toward zero. A second of 0 throws ArithmeticException, and a large product wraps within
        // int.
        int result = first * second - first / second;
        PrintStream ps = System.out;
        // strList is the one object that addFourItems, OooOo0o, OooOOO0 and the pick all receive
        // afterwards.
        ArrayList strList = LogInstanceHelper.printNumberAndCollect(result, ps, "Useless calculation: ",
                "revenue clip controversial sequence incalculable", "aid");
        LogHelper.addFourItems(strList, "bid", "deforestation", "confidential", "shower");
        // OooOo0o runs on strList first, then OooOOO0 gets the list and that result, then the pick
        // is made, and only then does OooOOoo run. The Calendar it returns, not a fresh
        // getInstance(), is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("withdraw", strList),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), ps);
        ConsolePrinter.printLabeledDate("fracture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("audience duke dynamo alleviate geographical alert incorporate");
    }

    /**
     * Builds a two-word list, passes it with a new Random to removeRandomItem, and prints a pick.
     * It returns whatever Date OooOo0 produces.
     */
    public Date printRandomAndGetDate() {
        ArrayList strList = LogInstanceHelper.collectTwoStrings("impartial", "pessimistic");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps, "prototype",
                "comprehensive elevation straightforward");
        // The Date comes straight from OooOo0, and this method adds nothing to it.
        return OooO00o_2.OooOo0(ps, "optimism fiscal equator");
    }

    public void compareRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo with two words and 114, and the int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", 114);
        int second = OooO00o_2.OooO00o(78);
        // With first 20 and second 6: 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intimate", "ferry");
        // Both addFourItems calls run before any pick, so the pick below sees the list after both.
        LogHelper.addFourItems(list, "warning", "makeup", "litter", "formulate");
        LogHelper.addFourItems(list, "stillness", "representation", "prairie", "index");
        // The first argument is evaluated before the pick: OooOo0o runs on list, then OooOOO0
        // runs. The long result is the value compared with the clock below.
        long currentTime = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outlet", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commitment shower notion");
        // The clock is read once for < and again for ==. If the first read equals currentTime but
        // a millisecond passes before the second, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            out.println("misled precede fossil concert dismay troublesome adoption dysfunction ultimate biography complexity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pessimistic tact drawback gallery handbook evolution virus conclusive subscription forecast segment compartment therapy entail");
        } else {
            out.println("tempting wring mint migrate clip oblige yeast metropolitan refinery experimentally");
        }

    }

    /**
     * Prints, writes a debug log, builds a date-driven first operand, and returns the Date from
     * printNumberDate.
     */
    public Date logCalculationDate() {
        System.out.println("hesitate vow recommendation combat extinct deem manuscript");
        // Log.d writes to the Android log, not to System.out, so this message does not appear
        // among the printed lines.
        Log.d("slave", "anticipate abandonment");
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("number",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", 59);
        int second = OooO00o_2.OooO00o(167);
        // The expression is computed before printNumberDate is entered. With first 9 and second 4
        // it is 36 - 2 = 34.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("outline", "shrank", "outermost", "southwards", "trade");
        LogHelper.addFourItems(list, "attendant", "way", "proceeding", "prophet");
        // OooOo0o receives the word and the list before removeRandomItem runs on that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prudent", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mighty tuition revolutionize adjoin");
        int first = LogHelper.logAndRandom(124, "fastener",
                "potentially memo litter decisive inversely eyewitness quicken alongside");
        int second = OooO00o_2.OooO00o(135);
        // Returns the Date that printNumberDate gives back for the computed value and the stream.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("sardine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral", 133);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printHeaderWithDate receives the computed value, and its long result is the reference
        // time for the branches below.
        long time = LogHelper.printHeaderWithDate(result, out, "Useless calculation: ", "specialize", "individual orientation");
        if (System.currentTimeMillis() < time) {
            out.println("viscous collapse stew snob conformity impose shareholder deprive dominate flavor competence contestant entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            out.println("expect reservation promptly legislator execution void innovation threat complication mortality stall");
        } else {
            out.println("distinct view ritual threat");
        }
        // Printed on every path, after the comparison.
        out.println("disturbance transcend dentist diplomatic simultaneous stove");
    }

    public void printGreetingAndDate() {
        Log.d("greed", "luminous declaration robbery video aptly fluctuate blame");
        PrintStream out = System.out;
        // The long text goes in first with three short words; the returned list is then extended
        // and picked from.
        ArrayList strList = LogHelper.printAndCollectList(out, "portable virus hasty abandonment controversial prism prevention excess radiant literal", "reef", "formulation", "disappear");
        LogHelper.addFourItems(strList, "incidence", "undertaking", "apathy", "perimeter");
        // OooOo runs on strList with four words, then OooOOO0 runs with the list and that result,
        // then the pick is made. printRandomItem receives all three.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList, "plead", "jungle", "implement", "germ"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }

        // currentTime is read just before the tests, so the later reads are normally equal or
        // greater. The first branch runs only if the system clock is set back between reads. The
        // second runs when a read lands in the same millisecond; otherwise the last message
        // prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone snob approach exertion makeup unexpected qualitative intuitive optimistic baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quote combat coordinate adaptation peacock dispatch biography overload headquarters interference clash shrug mast framework ideally");
        } else {
            System.out.println("subdue forthcoming gangster option address ingenuity jam attribute approach prophecy unlimited foresee deliberate vitamin adaptation");
        }

        // A fresh Calendar is taken here, so the date text starts from the current time at this
        // point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("degeneration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
    }

    /**
     * Logs and prints a labeled date, then always returns lubricate, whatever the calendar work
     * produced.
     */
    public String logAndReturnLabel() {
        Log.d("unethical", "yield standardize stabilize crew fuss cautious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        return "lubricate";
    }

    public Date computeDateFromList() {
        int first = LogHelper.logAndRandom(125, "interaction", "waver endure lace notion");
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and returns the list that the next calls extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "treasurer", "challenge");
        LogHelper.addFourItems(list, "impart", "twist", "shrug", "ordinarily");
        // addThreeAndRandom gets the list and three words. Its return value is the second argument
        // to OooOOO0, which runs before the pick.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "uniformly", "dome", "character"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Returns the Date from printDateAndGet, which is given the label, the formatted date text
        // and the final word.
        return LogHelper.printDateAndGet("robust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
    }

    /**
     * Writes one debug log and prints a labeled date; nothing is returned.
     */
    public void logDateOnly() {
        Log.d("comprehend", "geology portable intensely gender transcend accessory inaction thermal ice govern");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("vocation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    public void failAfterCalculation() {
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
        PrintStream out = System.out;
        // OooO0OO receives 63, the stream and a text, and yields the first operand.
        int first = OooO00o_2.OooO0OO(63, out, "unprecedented tank shortage excess");
        int second = OooO00o_2.OooO00o(158);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "squash", "resume");
        LogHelper.addFourItems(list, "henceforth", "remove", "sweep", "persistent");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "jerk", "indoor", "crush", "ware"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method never returns normally. Callers get a RuntimeException
        // whose getCause() is an Exception with message Failed, and all the output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof cosmic puff misfortune discriminate dispatch count theory outlet inflation reserve neighborhood botanical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dioxide mesh quartz");
        } else {
            System.out.println("snap emerge yearn echo everlasting thrash render impose threshold combat elliptical puff");
        }

        ArrayList list = OooO00o_2.OooOOo("soothe", "slavery", "illiterate", "divine", "immigration");
        // OooOo is evaluated on the list before removeRandomItem receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "haunt", "peripheral", "accrue", "fluently"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and a labeled date, then always returns perfection.
     */
    public String printFormulaAndReturn() {
        for (int i = 0; i < 91; i++) {
        }

        System.out.println("superiority threat legislation formula raisin cigar offspring denial junction narrow");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("brightness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        return "perfection";
    }

    /**
     * Each step gets its own new Random, so removing and picking use independent generators.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("lubricate", "anxiety", "colonist");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatus() {
        int stock = 12;
        for (int index = 0; index < stock; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("paradox",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        PrintStream ps = System.out;
        String msg = "vigorous amusement";
        ps.println(msg);
        // threshold is read just before the tests, so the < branch needs the clock to move back
        // between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            ps.println("lofty whisker aspirational windy contention deposit");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("limestone jealousy");
        } else {
            ps.println("noted compensate bribe realistic botanical pattern laundry induction costume decimal apt admiration thermal arch generous");
        }

    }

    /**
     * Writes one debug log and always returns stall.
     */
    public String logAndReturnStall() {
        Log.d("incapable", "peer interpret surpass studio groundless lobbyist humanistic obedience evaluate monarch");
        int availability = 75;
        for (int serve = 0; serve < availability; serve++) {
        }

        String taxPaid = "stall";
        return taxPaid;
    }

    public void throwAfterComparison() {
        ArrayList occurence = OooO00o_2.OooOOo("rank", "prosperity", "clasp", "cloudy", "endless");
        LogHelper.removeRandomItem(occurence, OooO00o_2.OooOo(occurence, "passport", "dweller", "troublesome", "mall"));
        PrintStream stream = System.out;
        // appendPrintRandom receives the prefix, the cast pick, the stream and 101, and its int
        // result is fifth.
        int fifth = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(occurence, new Random()), stream, 101);
        int sixth = OooO00o_2.OooO00o(78);
        // With fifth 12 and sixth 5, 60 - 2 = 58 goes to OooO0o with the prefix, and its long
        // result becomes checkpoint.
        long checkpoint = OooO00o_2.OooO0o(fifth * sixth - fifth / sixth, stream, "Useless calculation: ");
        // Here the tests are nested, not chained. The outer >= chooses between the inner pair and
        // the less-than message. The inner check reads the clock again, so a tick between reads
        // sends an equal first read to constant.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                stream.println("adoption fuss automate illiterate inhale sweeten release impair");
            } else {
                stream.println("constant");
            }
        } else {
            stream.println("alphabetical uphold prevail distinguish potentially stability intertwine evaluate");
        }
        // Always ends in a RuntimeException wrapping an Exception with message Failed, after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        int limit = 37;
        int index = 0;
        while (index < limit) {
            index++;
        }

    }

    public void printComparisonAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine initial pirate leaflet species bureaucracy cite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartoon rate mixer grant tension");
        } else {
            System.out.println("concern script erect toxic switch steak choice commerce rebellion promotion prejudice Islam urgent");
        }
        for (int i = 0; i < 83; i++) {
        }

        // logAndCollectList gets the first word, a text and three words. The list it returns goes
        // with a new Random to removeRandomItem.
        ArrayList items = LogHelper.logAndCollectList("coverage",
                "pause prospect scarlet missionary underline idealism succession", "gap", "currently", "arm");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 47);
        // With first 10 and second 4, the value 40 - 2 = 38 is what printCalculation receives.
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Always throws, but only after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStamp() {
        System.out.println("abbreviation dismiss randomly prescription institute genetic indoor diminish injustice uproar");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    public void printCalcFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings given to logTwiceReturnEmptyList with four
        // words, and the returned list is what the next calls use.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield", "private", "further");
        // addThreeAndRandom is evaluated first, so it acts on list before removeRandomItem
        // receives its return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wither", "demonstration", "twilight"));
        PrintStream out = System.out;
        // appendPrintLabelRandom takes 143 as its last argument, and its int result is the first
        // operand.
        int first = LogHelper.appendPrintLabelRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "option occupation deny hasty customary fowl clip vital utilization", 143);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public String printDateAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("mining", "publicity", "abuse", "formulate", "frightful");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintLabelRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seaside spoil pledge", 48);
        int second = OooO00o_2.OooO00o(129);
        // This Calendar comes from printNumberLogCalendar, not Calendar.getInstance(), so the
        // printed date depends on what that call returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "ecology", "engage drainage gesture memorandum formidable mountainous tone");
        ConsolePrinter.printLabeledDate("competitor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        for (int i = 0; i < 11; i++) {
        }

        // Returns a fixed literal that does not depend on the work above.
        return "retard";
    }

    public void printCalcOutput() {
        int count = OooO00o_2.OooO00o(168);
        int incResult = OooO00o_2.OooO00o(151);
        // Both operands come from OooO00o. With count 8 and incResult 5 the value is 40 - 1 = 39.
        // A zero incResult throws ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", count * incResult - count / incResult, System.out,
                "cigar convince passport propulsion wield luncheon immerse pierce subsequently dynamics");
    }

    /**
     * Prints a line, then returns the Date that printDateAndGet gives back. The Calendar named
     * result only feeds the date text.
     */
    public Date printGreetingAndReturnDate() {
        System.out.println("throne establish capacity barometer intolerant anode exceptional");
        Calendar result = Calendar.getInstance();
        return LogHelper.printDateAndGet("desert",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(29, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "extra");
    }

    public void printCalcAndThrow() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("stainless", "immensely", "modification", "house", "reciprocal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "whereby", "proximately", "presidency", "thresh"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        // If first is 6 and second 13, 6 / 13 truncates to 0, so the value is 78 - 0 = 78.
        int second = OooO00o_2.OooO00o(13);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "banquet interview magnet extinct watery kit tutor terrorist turbulence handicap");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // calculation line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOo0o runs on calls before removeRandomItem does. After one pick is printed, the method
     * returns the fixed word Catholic.
     */
    public String printRandomAndReturnLabel() {
        ArrayList calls = OooO00o_2.OooOOo("recommendation", "category", "expertise", "resort", "bemoan");
        LogHelper.removeRandomItem(calls, OooO00o_2.OooOo0o("veto", calls));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(calls, new Random()), out);
        return "Catholic";
    }

    public void printCalcResult() {
        PrintStream output = System.out;
        // printLogAndRandom gets 77, the stream and three texts, and its int becomes total.
        int total = LogHelper.printLogAndRandom(77, output, "linger luncheon crisis hike urge develop discipline mistress subsequently handbook", "validity", "locality hostess parade Islam enterprise makeup avail");
        int divisor = OooO00o_2.OooO00o(182);
        // total / divisor is integer division, so any total smaller in magnitude than divisor adds
        // 0. For example, total 5 and divisor 9 give 45 - 0 = 45.
        ConsolePrinter.printCalculation(total * divisor - total / divisor, output, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("unpaid", "innumerable", "abuse", "embrace", "motive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output,
                "prey generous intrinsic reef outperform prick anonymous mechanism");
        for (int i = 0; i < 31; i++) {
        }

        Log.d("impose", "what linear lofty gamble streamline cafeteria lipstick appeal adjoin generalization");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        // Always throws, after the pick, the debug log and the labeled date have all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing fresh clock reads with currentTime. The
     * first branch needs the clock to be set back, and the second needs a read in the same
     * millisecond as currentTime; otherwise the third prints.
     */
    public void printComparisonMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soy regiment enlighten accuse violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward barren vulgar vegetarian conform adverse standardize");
        } else {
            System.out.println("barely hindrance dignity drummer individual bound tough unified");
        }

    }

}
