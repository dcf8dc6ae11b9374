/*
 * Runs a set of independent print-and-log routines. Each one builds a date string, a word list or
 * an integer through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * then writes the outcome to System.out and, in some routines, to the Android debug log. The class
 * declares no fields, so no state declared here is shared, and the routines can be called in any
 * order. Three patterns recur throughout: a nested date-formatting chain, a timestamp comparison
 * with three branches, and an integer step of the form result times divisor minus result over
 * divisor. Several instance routines end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every method works only on locals and on the values the helper classes return,
 * so separate calls share no state declared in this class.
 */
public class NoiseTasks {

    /**
     * Combines the date chain, a two-step integer calculation and a list draw; the printed number
     * depends on what OooO00o_2.OooO0Oo and OooO00o_2.OooO00o return for the given arguments.
     */
    public static void printRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance flows through three nested OooO00o_2 calls,
        // innermost first (OooO0O0, then OooO0o0, then OooOOO), and each call receives the same
        // instance. The outer call's result then formats calendar.getTime() with the pattern
        // yyyy-MM-dd: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        // The string therefore reflects whatever state the calendar holds after those calls.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO00o_2.OooO0Oo receives the date string between two fixed words plus a number; its
        // int return is the starting value for the calculation below.
        int result = OooO00o_2.OooO0Oo("incense", dateString, "gramophone", 49);
        int divisor = OooO00o_2.OooO00o(18);
        // This is integer arithmetic: for result 10 and divisor 3 it gives 10*3 - 10/3 = 30 - 3 =
        // 27, because int division truncates toward zero. A divisor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        result = result * divisor - result / divisor;

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            continue;
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("reptile", "suspend", "wind", "Venus");
        // A fresh Random is created here and another at the draw below, so the two random choices
        // come from independently seeded generators.
        LogHelper.removeRandomItem(items, new Random());
        // The value drawn from items by OooO00o_2.OooO is cast to String. The draw runs after the
        // list has been passed to removeRandomItem, so it sees the list as that call left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "excessively gracious excursion relieve flaw enormous imbalance through perimeter");
    }

    /**
     * Logs under a debug tag and prints one of three messages by the clock comparison. It then
     * builds a list, passing the formatted date along with four fixed words, and draws one element
     * from it.
     */
    public static void logCompareAndShuffle(String[] args) {
        Log.d("influence", "precedent disgrace geology irrigation lessen");
        // targetTime is read from the wall clock just before the comparisons read it again. The
        // first branch runs only if the clock steps backwards between the reads, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reproduce extraordinarily stairway character analytical sign plateau recreation category donor literary present further apparent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violent inquire oxide");
        } else {
            System.out.println("category dissolve luxurious subscribe tanker responsible nickel bronze can");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("availability", dateString, "suppress", "inadequate", "perfection");

        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "vein reproduction");
    }

    /**
     * Prints the formatted date string through ConsolePrinter.printWords between two fixed words,
     * followed by one more fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across the routines, only the first argument of OooO0O0 differs in this chain (33, 10,
        // 46 and so on); the calendar starts from the current moment in each case.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("combustion", dateString, "essential");
        System.out.println("sculpture");
    }

    /**
     * Follows logCompareAndShuffle, but the list grows before the draw. Four words go to
     * LogHelper.addWords, and the Random handed to removeRandomItem is the one
     * LogHelper.addPairGetRandom returns rather than a new instance.
     */
    public static void shuffleAndPrint(String[] args) {
        Log.d("subtle", "ascend bias operation opium occurrence shove misfortune injustice pronoun");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("competitor embody tightly postal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yield eliminate enormous");
        } else {
            System.out.println("prestige hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("mountainous", dateString, "prompt", "simultaneously", "overlap");

        LogHelper.addWords(items, "puzzle", "diagnose", "entitle", "urbanization");
        // addPairGetRandom runs first as the argument expression, so anything it does to items
        // happens before removeRandomItem is called with the generator it returns.
        LogHelper.removeRandomItem(items, LogHelper.addPairGetRandom(items, "literacy", "momentum"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "reflective invoice polar transcend criteria threshold");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("infant");
        for (int i = 0; i < 67; i++) {
            continue;
        }
        System.out.println("mischief victim prose puzzle number pragmatic suffice");
    }

    /**
     * Instance counterpart of printDateMessage: the same date chain with 10 as the first OooO0O0
     * argument, printed between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("fury", dateString, "trade-off");
    }

    /**
     * Derives the integer from the date string as printRandomWord does, then hands the result to
     * OooO00o_2.OooOOOO, whose returned list feeds the final draw.
     */
    public void printCalculation() {
        Log.d("alternatively", "breed applicable superiority");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo("occur", dateString, "presentation", 77);
        int divisor = OooO00o_2.OooO00o(192);
        // Same step as printRandomWord: if OooO00o_2.OooO00o(192) returned 5 and result were 7,
        // this would yield 35 - 1 = 34.
        result = result * divisor - result / divisor;

        // The computed result goes in with System.out and a label, and the returned ArrayList is
        // the list drawn from below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "deficit", "subdue");
        // Java evaluates the arguments left to right. OooO00o_2.OooOOO0 first receives the list
        // and a generator and returns the StringBuilder that appendAndPrint writes to; the element
        // draw happens after that.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list and lets LogHelper.addTripleGetRandom add to it and supply the
     * generator for removeRandomItem. It then prints a drawn element and always throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("survival", "barren", "lever", "consolidate", "burden");
        LogHelper.removeRandomItem(items, LogHelper.addTripleGetRandom(items, "bamboo", "prior", "regarding"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The RuntimeException wraps a checked Exception with the message Failed, so callers need
        // no throws clause. The exception reaches them after all the output above has been
        // written, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message chosen by comparing the current time with a time derived from the date
     * string. It then prints the integer computed from LogHelper.logAndRandom and
     * OooO00o_2.OooO00o.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here targetTime comes from OooO00o_2.OooO0oO given the date string, not from the clock,
        // so which message prints depends on that returned value compared with the current time.
        long targetTime = OooO00o_2.OooO0oO("dissipate", dateString, "scarcity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simultaneous extreme persist capability puff latitude accuse dynamo buffalo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("surplus irreversible applaud antique");
        } else {
            System.out.println("manifest validity reef negligible electrician metropolitan purchase rebuke infect lounge gigantic preside");
        }
        for (int i = 0; i < 25; i++) {
            continue;
        }
        // logAndRandom receives 173 and two strings; its int return is the starting value for the
        // multiply-minus-divide step.
        int result = LogHelper.logAndRandom(173, "row", "conspicuous impress ultimate underscore awareness contaminate plot strip proper");
        int divisor = OooO00o_2.OooO00o(95);
        // For a negative result the division truncates toward zero: -7 with divisor 2 gives -14 -
        // (-3) = -11.
        result = result * divisor - result / divisor;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the integer pipeline: OooO00o_2.OooO0OO takes 172, System.out and a
     * text, its return is combined with OooO00o_2.OooO00o(27), and the outcome is printed with a
     * label.
     */
    public void printCalcOutput() {
        int result = OooO00o_2.OooO0OO(172, System.out, "ornamental tug ion innumerable body fringe skip shrink confidence");
        int divisor = OooO00o_2.OooO00o(27);
        result = result * divisor - result / divisor;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains most of the patterns in one routine: a list draw, an integer derived from the draw's
     * output, a time comparison against a value from OooO00o_2.OooO0o, the date printout, and
     * finally a thrown exception.
     */
    public void printAndFail() {
        for (int i = 0; i < 69; i++) {
            continue;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("counselor", "waitress", "bourgeois", "stainless", "waggon");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "worship", "encounter", "construction", "subordinate"));
        // appendPrintLogRandom returns a Random whose nextInt(124) yields a value from 0 to 123
        // inclusive. For example, 50 with a divisor of 4 becomes 200 - 12 = 188 on the next line.
        int result = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "taper", "squalor interface bazaar relay excess amplitude fair colonist").nextInt(124);
        int divisor = OooO00o_2.OooO00o(181);
        result = result * divisor - result / divisor;
        // The result, System.out and the label go to OooO00o_2.OooO0o, and its long return becomes
        // targetTime for the three-way comparison that follows.
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("situated liable legend apologize tutor emission undocumented luxurious capability extraction unexpected");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overwhelm sorrowful subconscious shepherd datum hover overflow recruit scratch fence overseas domain division humorous");
        } else {
            System.out.println("hum counterpart stern album miniature extinguish indiscriminately cater vault foreign drawback ponder vigour");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("stereo", dateString, "invasion");
        // The throw comes after the date line is printed, so all output is complete before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an integer from two OooO00o_2.OooO00o values and passes it to
     * LogHelper.printNumberCalendar. It then formats the Calendar that call returns and returns a
     * fixed string regardless of what was printed.
     */
    public String formatDateCalc() {
        int result = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(136);
        result = result * divisor - result / divisor;
        // The calendar here is the one LogHelper.printNumberCalendar returns, not
        // Calendar.getInstance, so the formatted date depends on the time that instance carries.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("grease", dateString, "cement");
        return "chaos";
    }

    /**
     * Follows the same sequence as compareTimeAndCalc with different constants, and throws a
     * RuntimeException after the labelled number is printed.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("renewable", dateString, "harp");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("craft trolley sensible poll worship supervisor productive transaction mount complexity politics intelligent switch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("displace sympathetic abundance romantic episode sew rooster trader indifferent appoint handicap indulge");
        } else {
            System.out.println("pumpkin banker bead dolphin intense watt");
        }
        // The int from logAndRandom(196, ...) is the starting value; OooO00o_2.OooO00o(73)
        // supplies the divisor.
        int result = LogHelper.logAndRandom(196, "dynamo", "religion rap mobility reproduction bother proposition controversial spot");
        int divisor = OooO00o_2.OooO00o(73);
        result = result * divisor - result / divisor;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * OooO00o_2.OooOo receives the list and four more words, and its return becomes the second
     * argument to removeRandomItem. One element is then drawn and printed after a fixed prefix.
     */
    public void printRandomChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("acknowledge", "claim", "regularity", "moor", "tease");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "adopt", "strive", "rectangle", "unbiased"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a drawn element through OooO00o_2.OooO0oo, whose long return is used as targetTime,
     * so the comparison message depends on that return relative to the clock. It then logs and
     * prints two fixed lines.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 66; i++) {
            continue;
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("terrify", "prolong", "seasick", "sofa");
        LogHelper.removeRandomItem(items, new Random());
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("withdraw needy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cylinder");
        } else {
            System.out.println("decisive ingredient misery outline");
        }
        // The debug log entry is written only after one of the three messages above has been
        // printed.
        Log.d("shabby", "incidentally perish earnings");
        System.out.println("intake shortcut restrict bid");
    }

    /**
     * Runs the clock comparison and computes an integer from two OooO00o_2.OooO00o values. It
     * returns the Date that LogInstanceHelper.printNumberPrintDate produces from that number, a
     * label, System.out and a text.
     */
    public Date computeDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assassinate banquet eliminate alert rap compelling minor variation enterprise conversion prevalent manual haunt bald address");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doom latent way consistent interpretation noted prejudice prioritize dedicate horn simulate dismiss previous architect microprocessor");
        } else {
            System.out.println("sensitivity dominate mournful repeal suitcase passport ultimate sincerity alien sheriff qualitative forecast modulate");
        }
        int result = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(81);
        result = result * divisor - result / divisor;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "clarify shame responsive ferrous momentum upgrade");
    }

    /**
     * Same shape as logAndPrintRandom: a four-word list, a call to removeRandomItem with a fresh
     * Random, a draw printed through OooO00o_2.OooO0oo, and a message chosen by comparing its long
     * return with the current time.
     */
    public void printRandomStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo0("generate", "vegetarian", "undermine", "confess");
        LogHelper.removeRandomItem(items, new Random());
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emerge grim strip prolong delicate scholarship gleam promotion formulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fluctuate evaluation relay countermeasure prey ethnic sift subdue visit migrate curly");
        } else {
            System.out.println("variance");
        }
    }

    /**
     * Prints the date string between two fixed words, with 46 as the first OooO0O0 argument, as in
     * printDateMessage.
     */
    public void printManuscriptDate() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("refreshing", dateString, "manuscript");
    }

    /**
     * Prints the date, collects a list from LogInstanceHelper.printLogAndCollect, prints a drawn
     * element, and returns a fixed string.
     */
    public String printListDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("convict", dateString, "considerable");

        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "capital redefine correspondence", "reimbursement", "irrigation competent", "reliable");
        // items goes to OooO00o_2.OooOo0o with a word, and that result is the second argument to
        // OooOOO0. Both run before the element is drawn, so the draw sees the list as they leave
        // it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("accrue", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
            continue;
        }
        return "schedule";
    }

    /**
     * Logs, prints one of three messages by the clock comparison, then throws without computing
     * any value.
     */
    public void checkTimeAndFailLog() {
        Log.d("stainless", "pedal merchandise competence chronically satisfaction diminish indignation modesty presumably");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enormous guesstimate designate cater miser body offset");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ordinarily photoelectric perish specialize designate ferry jelly fro subordinate mortgage chronically");
        } else {
            System.out.println("forum dispatch invoice notion feasibility manuscript wildlife inherent impact hazard pattern accuse theme edit");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list from OooO00o_2.OooOOo; OooO00o_2.OooOo0o supplies the second
     * argument to removeRandomItem, and then one element is drawn and printed.
     */
    public void printShuffledWord() {
        ArrayList<String> items = OooO00o_2.OooOOo("cylinder", "unexpected", "stitch", "inaction", "tile");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("equilibrium", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints, compares times and grows a five-word list by four words. It prints a drawn element
     * through OooO00o_2.OooOOoo, formats the Calendar that call returns, prints it, and throws.
     */
    public void logCheckAndFail() {
        System.out.println("convince productivity appropriation transform relieve abandonment");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immigrant privilege gathering shrank paper context blast defensive");
        } else {
            System.out.println("abstract compromise systematic porcelain integrity vessel tasteless sponsor descendant descent novelty genius content");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("periodic", "track", "subscript", "malicious", "symphony");

        LogHelper.addWords(items, "axial", "cutter", "release", "heater");
        // Evaluation runs OooOo0o, then OooOOO0 building the prefixed StringBuilder, then the
        // draw, then OooOOoo. The Calendar that OooOOoo returns replaces Calendar.getInstance as
        // the date source.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("missionary", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("exile", dateString, "grim");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same flow as compareTimeAndCalc, but the final number goes to
     * LogHelper.printNumberVoid with an extra text instead of to
     * ConsolePrinter.printLabeledNumber.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("shadowy", dateString, "censor");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convict energize unfold adversity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notion freshen stray thrive compensate rape inescapable");
        } else {
            System.out.println("elbow mention hydrocarbon proverb modulate resort meditate entertainment");
        }
        int result = LogHelper.logAndRandom(113, "epidemic", "symptom circumstance regenerative clause neutrality fossil occupation numerous municipal summon");
        int divisor = OooO00o_2.OooO00o(105);
        result = result * divisor - result / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "cock underline inexhaustible alignment milestone ashore diminish agonize duplicate");
    }

    /**
     * Combines the clock comparison with an integer from OooO00o_2.OooO0OO(83, ...). It then
     * formats a date from the Calendar that LogHelper.printNumberCalendar returns for that
     * integer, as formatDateCalc does.
     */
    public void logCalcAndDate() {
        Log.d("wring", "lofty steak genetic dreadful overwhelm undertaking annually cruise coverage");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orient slight astronomy erosion respectable jeopardize resignation nutritious random inheritance content battery block reckon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overcharge fertilizer compelling head prior decline paradox mechanism approve inaccessible workpiece coke pattern fuss");
        } else {
            System.out.println("migrate blacksmith virtually uninformed");
        }
        int result = OooO00o_2.OooO0OO(83, System.out, "testify representative");
        int divisor = OooO00o_2.OooO00o(162);
        result = result * divisor - result / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("astronomy", dateString, "imprison");
    }

    /**
     * Draws from a list built with the date string. The int that
     * LogHelper.printNumberPrintTwoVoidPlaceholder returns (given the prefixed builder, the drawn
     * element, System.out and 68) starts the multiply-minus-divide step.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("idealism", dateString, "offensive", "flannel", "deliberate");

        LogHelper.removeRandomItem(items, new Random());
        int result = LogHelper.printNumberPrintTwoVoidPlaceholder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 68);
        int divisor = OooO00o_2.OooO00o(142);
        result = result * divisor - result / divisor;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            continue;
        }
    }

    /**
     * Computes from OooO00o_2.OooO00o(87) and OooO00o_2.OooO00o(55) and passes the result to
     * OooO00o_2.OooO0o, whose long return serves as targetTime. It prints the chosen message and a
     * fixed line, logs, and throws.
     */
    public void calcAndFail() {
        int result = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(55);
        result = result * divisor - result / divisor;

        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tutor wharf");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bump strip complicated distinctly gather prediction incidence circumstance frail outnumber grant amplitude");
        } else {
            System.out.println("inspiration extract manipulate");
        }
        System.out.println("regulate lease compression shortcut vigorous sign distract commonplace over");
        Log.d("miniature", "monopoly absolutely reckon principle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level entry to the Android log; nothing goes to System.out.
     */
    public void logTag() {
        Log.d("subordinate", "designate nightmare available entitle restructure");
    }

    /**
     * Draws from a list grown by addWords and addPairGetRandom and runs the clock comparison. It
     * returns the Date that LogInstanceHelper.printNumberDate builds from the computed integer.
     */
    public Date shuffleAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("lessen", "relieve", "accord", "reject", "extend");
        LogHelper.addWords(items, "inevitable", "receiver", "trade-off", "tempting");
        LogHelper.removeRandomItem(items, LogHelper.addPairGetRandom(items, "promptly", "assume"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
            continue;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eradicate switch astronomical ventilate discourage extreme infectious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ridiculous maple erupt allergic scare volunteer kidnap battery bald flux intrinsic garage bacterium monopolize longing");
        } else {
            System.out.println("mistress indicate shareholder quicken partition windmill obesity numerical preindustrial alphabetical vice inspire manufacture");
        }
        int result = OooO00o_2.OooO0OO(24, System.out, "subsequent maple release literally burial directory govern");
        int divisor = OooO00o_2.OooO00o(53);
        result = result * divisor - result / divisor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by the clock comparison, then throws, without writing to the
     * Android log.
     */
    public void checkTimeAndFailNoise() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("probe idealism specialize coach assemble view cooperative distinct obedient linger furious certification mast superiority simulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("provision discount materialize bait lighter sweeten cultivate sham harsh genius simulate peacock");
        } else {
            System.out.println("glossary convert stride propulsion affirm moss");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes from LogHelper.logAndRandom(86, ...) and OooO00o_2.OooO00o(156), then passes the
     * number to LogHelper.printNumberGetTime for the long compared with the clock. It returns a
     * fixed string whichever branch ran.
     */
    public String calcAndReturn() {
        int result = LogHelper.logAndRandom(86, "deficit", "ongoing winding shorthand hull slavery embody waggon accelerate");
        int divisor = OooO00o_2.OooO00o(156);
        result = result * divisor - result / divisor;
        long targetTime = LogHelper.printNumberGetTime("Useless calculation: ", result, System.out, "replacement pickle loosely transcend stem");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("previous deputy regiment splash squash hatch deficit peculiarity collaborate disappearance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workshop descent");
        } else {
            System.out.println("reckless enlighten outlive kilowatt miniature metallic vocation nucleus basin whoever incredible outdated conformity laundry");
        }
        return "grant";
    }
}
