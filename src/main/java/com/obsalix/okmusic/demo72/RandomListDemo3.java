/*
 * Demonstration methods that print to System.out or the Android log by mixing word lists, int
 * arithmetic on values from OooO00o_2.OooO00o, calendar dates formatted as yyyy-MM-dd and
 * comparisons against the system clock, with most steps handed to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields and no method calls another, so
 * the methods can run in any order and keep all state in locals. A recurring path builds an
 * ArrayList of words, threads it and a Random through helper calls, casts a chosen element to
 * String and prints it after a prefix. Five methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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
 * 包含随机列表元素的各种打印方法
 * Demo for printing various random list element examples
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list and passes it with two extra words to LogHelper.addTwoAndRandom,
     * whose returned Random goes to shuffleList with the same list. The int returned by
     * appendPrintRandom becomes left for the arithmetic, and the long returned by printNumberLog
     * is the timestamp that decides which line prints.
     */
    public static void demoRandomWordPick(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("pulley", "cloudy", "incentive", "indispensable", "content");
        // Arguments are evaluated before the call, so addTwoAndRandom has finished with words
        // before shuffleList receives the list.
        LogHelper.shuffleList(words, LogHelper.addTwoAndRandom(words, "assessment", "compromise"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String; this
        // new Random is separate from the one given to shuffleList, and the default constructor
        // seeds each instance independently.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 187);
        int right = OooO00o_2.OooO00o(113);
        // The arithmetic is plain int math: the quotient truncates toward zero, so left 10 and
        // right 3 give 30 - 3 = 27, a large product wraps around silently, and right equal to 0
        // throws ArithmeticException before printNumberLog runs. In the branches below each test
        // reads the clock again, so the first line prints if that reading is before timestamp, the
        // second only if a later reading equals it exactly, else the third.
        long timestamp = LogHelper.printNumberLog(left * right - left / right, out, "Useless calculation: ", "compliment", "frightful");
        // Perform dynamic time based if statement
        if (System.currentTimeMillis() < timestamp) {
            out.println("nut exile regenerative hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constitute filament cite humanity indiscriminately faculty undermine fighter purchase wonder sharply minor freshen");
        } else {
            out.println("summary compact detached viewpoint compartment drown formidable bribe orient pessimist blueprint compensate");
        }
        for (int i = 0; i < 29; i++) {}
        // Goes through System.out directly instead of out; both name the same stream unless
        // System.setOut runs in between.
        System.out.println("brightness conceit criminal diet main inference electronics alphabetical");
    }

    /**
     * Prints a computed number with the Calendar returned by printNumberCalendar, then formats
     * that calendar and passes the resulting string among the words given to OooOooO, which
     * returns the list. The list and OooOo0o's result go through OooOOO0 with the prefix, and
     * appendPrintVoid prints the picked element.
     */
    public static void printRandomListElement(String[] args) {
        // Compute a calculation result for printing
        int left = OooO00o_2.OooO00o(195);
        int right = OooO00o_2.OooO00o(165);
        // Same int rule as elsewhere: left 7 and right 2 give 14 - 3 = 11.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0 gets calendar with 30, 1970, 1 and 12, its result
        // feeds OooO0o0 with 2, 28 and 1, that result feeds OooOOO with 5 and the pattern, and
        // only then is calendar.getTime() read for format, so the text reflects whatever those
        // calls did to calendar.
        ArrayList<String> words = OooO00o_2.OooOooO("worldly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "ideally", "Christian");
        // OooOOO0 is fully evaluated, including OooOo0o, before OooO reads words for the second
        // argument, so the pick sees the list after those calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("achieve", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "abandonment hospitality vicinity interference episode tone");
    }

    /**
     * OooOOOO takes the computed number, System.out, the label and two words and returns the list
     * used next; OooO0oo returns the long that the clock is then compared against.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(130);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "claim", "geology");
        // Two separate Random objects are made, one for OooOOO0 and one for OooO, so the two calls
        // do not share a random sequence.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("guitar outdated battery constant persist discriminate impose ramble trifle interview jewellery challenge stride");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tough ultraviolet rape sanitation");
        } else {
            out.println("contribute accessory bore antique interior metallic undecided perish testimony migration repel endure mistress correlate anticipate");
        }
        out.println("cloak");
    }

    /**
     * Reads the clock, prints one of three lines by comparing fresh readings with it, then builds
     * a five-word list, passes it with OooOo0o's result to shuffleList and prints the picked
     * element through appendPrintPair.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // startMillis is read just before the tests, so the first line prints only if the system
        // clock is set back in between, the second when the next reading falls in the same
        // millisecond, and the third otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("surplus shareholder interact trace recreation margin stereotype end revolutionize pledge foreign utterly tuition goodness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("destination valuable cavity");
        } else {
            System.out.println("obedient purify walnut perpetual inspiration ideally orchestra collective hop terrace wrench modulate");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("identify", "polarity", "youngster", "primitive", "audience");
        // OooOo0o receives plague and the list before shuffleList is called, and its return value
        // is what shuffleList receives as its second argument.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("plague", words));
        PrintStream out = System.out;
        // Besides the prefix, the element and the stream, appendPrintPair also gets oxidize and a
        // sentence.
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "oxidize",
                "artificial outperform kidney sheer hoist shuttle");
        out.println("convert imprison coward robbery baron");
    }

    /**
     * Collects four words through printAndCollectList, passes four more to addFourItems and three
     * more to addThreeAndRandom, then prints a picked element; each helper receives the same
     * ArrayList, so the list object is shared across all of them.
     */
    public static void shuffleAndPrintList(String[] args) {
        // Generate random list of strings and print directly
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "compact", "evaporate", "deviate", "impair");
        LogHelper.addFourItems(words, "undecided", "objective", "humanistic", "bribe");
        // The first argument, including addThreeAndRandom, is evaluated before OooO reads words,
        // so the pick is made from the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "irrigation", "embody", "intercourse"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "defy Jupiter freight immensely recommend outcome athletic");
    }

    /**
     * Formats the current date, derives left from OooO0Oo, prints the arithmetic, prints one of
     * three clock lines, prints a pick from four words and then always throws, so it never returns
     * normally and every line above is already written when the exception leaves.
     */
    public void failAfterDatePrint() {
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the formatted text depends on the device settings.
        Calendar now = Calendar.getInstance();
        // OooO0Oo receives rattle, the formatted date, collaborate and 92, and its int result is
        // left.
        int left = OooO00o_2.OooO0Oo("rattle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "collaborate", 92);
        int right = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // Perform dynamic time based if statement
        long startMillis = System.currentTimeMillis();
        // startMillis is the first reading, this test the second and the inner test a third, so
        // consistent prints only if the third reading still equals startMillis, and the last line
        // only if the clock goes back.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("consistent");
            } else {
                System.out.println("corrosion industrious inject curriculum randomly resume threshold ingenious scandal aerospace rigorous cuckoo proposition");
            }
        } else {
            System.out.println("deposition regardless hypothesis cautious testimony");
        }
        ArrayList<String> words = OooO00o_2.OooOOo0("breakthrough", "grave", "editorial", "diverse");
        // Here shuffleList receives a fresh Random directly, with no helper adding words first.
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line, writes a debug log entry and a calculation built from a formatted
     * current date, then returns the constant gleam, which does not depend on anything printed.
     */
    public String printDateCalculation() {
        // Perform dynamic time based if statement
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("framework interact");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fresh skeleton worship certify drown dessert fierce melody seaport acknowledge appeal achieve");
        } else {
            System.out.println("fastener stalk realistic stroll proton cautious absolutely fascinate contestant obstacle legislator monk tropical");
        }
        for (int i = 0; i < 77; i++) {}
        // Log.d writes to the Android log under tag resign, not to System.out, so this line only
        // appears in the device log.
        Log.d("resign", "controversial clatter revolutionize prototype refine decay persistence");
        Calendar now = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("jack",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "proper", 159);
        int right = OooO00o_2.OooO00o(69);
        // printLogAndEmpty takes the label first and the number second, the reverse of the order
        // printNumberLog uses.
        LogHelper.printLogAndEmpty("Useless calculation: ", left * right - left / right, System.out, "genuine");
        return "gleam";
    }

    /**
     * The long returned by printNumberLog, which receives the computed number, the label, drift
     * and a sentence, is the timestamp the branches test against.
     */
    public void printCalculationAndCompareTime() {
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(58);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLog(calculation, out, "Useless calculation: ", "drift",
                "crooked aggravate successor siren");
        if (System.currentTimeMillis() < timestamp) {
            out.println("occupation pregnant cornerstone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sensor offer surgical hindrance duplication scaffolding miser corrupt squeeze allied linear terrorist geographical");
        } else {
            out.println("overcharge slang workshop notoriously unbiased perimeter philosophy mourn");
        }
        // diversion always prints last, after whichever branch ran.
        out.println("diversion");
    }

    /**
     * Prints a computed number, formats the Calendar returned by printNumberCalendar, gets a
     * timestamp from OooO0oO, prints a clock line and a debug log entry, and returns the Date
     * produced by OooOo0.
     */
    public Date logDateAndReturnNow() {
        int left = OooO00o_2.OooO00o(167);
        int right = OooO00o_2.OooO00o(159);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // OooO0oO receives sequence, the formatted date and completion, and returns the long the
        // clock is compared against.
        long timestamp = OooO00o_2.OooO0oO("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        if (System.currentTimeMillis() < timestamp) {
            out.println("superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("superb elevation waggon regardless persistence commence detector initial basement compelling doctrine weaver");
        } else {
            out.println("realistic assumption jean circular reverse proceeding flaw bridge generalization apt ignorance fantastic gap flatter");
        }
        Log.d("input", "banker forge maid gramophone circular deal suspend positively precede");
        for (int i = 0; i < 28; i++) {}
        // The returned Date comes from OooOo0, which also receives System.out and a sentence, so
        // the result is whatever that call gives back.
        return OooO00o_2.OooOo0(System.out,
                "colonial hydraulic wishful stride mixer orient smash expect integrate alphabetical");
    }

    /**
     * Picks from a shuffled list with a timestamp from OooO0oo, prints a clock line, derives left
     * from a formatted current date through OooO0Oo, prints the arithmetic, and returns the Date
     * from OooOo0.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("sheriff", "initiate", "peel", "reef", "productivity");
        LogHelper.shuffleList(words, LogHelper.addTwoAndRandom(words, "sneeze", "anxiety"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Perform dynamic time based if statement
        if (System.currentTimeMillis() < timestamp) {
            out.println("prominent flavor grateful forthcoming crab linger");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stall publicize");
        } else {
            out.println("seam hiss taper jam");
        }
        Calendar now = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("confront",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "presumably", 105);
        // right is taken after left, so any call order OooO00o_2 relies on matches the argument
        // order here.
        int right = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return OooO00o_2.OooOo0(System.out, "confidential");
    }

    /**
     * Logs, collects four words and adds four more, picks through OooOOO0 and OooOOoo, formats the
     * Calendar OooOOoo returns, prints it with printWithDate, and then always throws a
     * RuntimeException.
     */
    public void printListDateAndFail() {
        Log.d("endurance", "largely agreeable innovation induce numerical");
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "shepherd pertinent justifiable documentary soften", "crisp",
                "pineapple", "catalogue");
        LogHelper.addFourItems(words, "abbreviation", "tensile", "evolution", "expansion");
        // OooOo receives the list and four more words and its result is OooOOO0's second argument;
        // the Calendar from OooOOoo is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "abundance", "cross", "constraint", "utensil"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printWithDate("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        // The wrapped Exception carries the message Failed as the cause, and printWithDate has
        // already run when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects three strings through LogInstanceHelper.printAndCollectTriple and prints one picked
     * element with appendPrintPair, which also gets furious and a sentence.
     */
    public void printRandomTriple() {
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printAndCollectTriple(out,
                "torpedo moist completion volunteer fake responsible specialize whisper hazard over", "assassinate",
                "toxic");
        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "furious",
                "brutal certification applicable wither diminish cater");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Collects four strings, passes two more through addTwoAndRandom, picks and prints an element,
     * formats the Calendar OooOOoo returns, and returns a new Date.
     */
    public Date printListAndReturnDate() {
        // Generate and collect random list of strings with LogInstanceHelper
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printLogAndCollect(out, "merge bump radial illiterate materialize assessment", "basin",
                "reconcile assassinate relay comparable endless entry prestige assessment duplicate", "abolition");
        // Pick and print random string from list
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "commission", "melody"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printWithDate("subsequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 85; i++) {}
        // new Date() holds the time at return, which is at or after any time printed above.
        return new Date();
    }

    /**
     * Only the clock comparison produces output; the first of the three lines prints only if the
     * clock moves backward.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 62; i++) {}
        // Perform dynamic time based if statement
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("productive ready gravel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("descriptive recommend magistrate endanger visualize");
        } else {
            System.out.println("cutter audience influential collide simultaneous ordinarily personality sting trench scrap inasmuch reserved");
        }
    }

    /**
     * Collects five strings with logAndCollectList, hands three more to addThreeAndRandom, whose
     * Random goes to shuffleList, prints a pick, then prints a computed number and a clock line.
     */
    public void printRandomLine() {
        ArrayList<String> words = LogHelper.logAndCollectList("rational", "comply grim essential resent", "refine", "feel",
                "fill");
        LogHelper.shuffleList(words, LogHelper.addThreeAndRandom(words, "prosperity", "furnish", "tulip"));
        PrintStream out = System.out;
        // Pick and print random string from list
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        int left = OooO00o_2.OooO00o(23);
        int right = OooO00o_2.OooO00o(90);
        int calculation = left * right - left / right;
        // stdout and out both hold System.out, so output from the two halves goes to one stream in
        // order.
        PrintStream stdout = System.out;
        // OooO0o receives the computed number, the stream and the label, and returns the long
        // timestamp tested below.
        long timestamp = OooO00o_2.OooO0o(calculation, stdout, "Useless calculation: ");
        // Perform dynamic time based if statement
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("residual scarlet collaborate flavour detective realistic shipwreck ultimate property limestone Islam discern support");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("Christian extreme conform adventurer analytical plead infect duplication ohm nun courteous possession");
        } else {
            stdout.println("duplication drown");
        }
        stdout.println("conclusive literary practicable");
    }

    /**
     * Prints a clock line, then computes left through OooO0OO with 185, the stream and a short
     * string, and prints the arithmetic with printCalculation.
     */
    public void printTimeOrderingBasic() {
        // Perform dynamic time based if statement
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yield tempt vaccinate resolute exemplify determine scratch grunt yolk crisp industrious indefinite scarlet minority");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("preside");
        } else {
            System.out.println("biodiversity emission presume generosity misery distinction penalty relieved vaccinate cosmos corrosion metropolitan");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(185, out, "can provision");
        int right = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date first, then a pick from three strings with a timestamp
     * from OooO0oo, a clock line and finally a calculation.
     */
    public void printRandomCalendar() {
        // Format current date/time to string
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithDate("striking",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "appropriation");
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printAndCollectTriple(out, "extravagant", "fearless", "vein");
        // The list from printAndCollectTriple and two independent Random objects flow into OooOOO0
        // and OooO; OooO0oo gets their results and the stream.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("heighten frustrate obstinate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("finance refrain tempting grateful");
        } else {
            out.println("magnify prior reckless superb mend embody body rap");
        }
        // Compute a calculation result for printing
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, takes the Calendar from printCalculationCalendar, formats it and
     * returns the Date produced by LogHelper.logCurrentDate with that text.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 45; i++) {}
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(93);
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(left * right - left / right, System.out, "Useless calculation: ", "pantry",
                "inference bridle emission scarcity");
        // Format current date/time to string
        return LogHelper.logCurrentDate("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    /**
     * Prints a calculation, a clock line and the formatted current date, then returns the constant
     * customary.
     */
    public String printTimeAndDate() {
        // Compute a calculation result for printing
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("potential compatible parade thereof wharf bandit instant grave deprive abide context simultaneous jerk location");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("practicable divert psychology prioritize authorities metropolitan ruby salute validity prospective board fellowship incorporate leakage yolk");
        } else {
            System.out.println("successor dimension postal intertwine pore mansion superficial cloak glossary grin");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithDate("personnel",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detective");
        return "customary";
    }

    /**
     * The value OooOoO returns is discarded; the method's result is a new Date created after that
     * call.
     */
    public Date formatCurrentDate() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("turbulence",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ingredient", "affiliation", "intensely imprison");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * OooO0oO, given dine, the formatted current date and bruise, returns the timestamp used to
     * pick which line prints.
     */
    public void printDateComparison() {
        Calendar now = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("dine",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bruise");
        // Perform dynamic time based if statement
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manual qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry previous threshold disorder");
        } else {
            System.out.println("inherent");
        }
    }

    /**
     * Shuffles four words, and the Calendar from OooOOoo is formatted and passed to OooO0oO for
     * the timestamp, so date formatting runs after the pick is printed.
     */
    public void printRandomComparison() {
        ArrayList<String> words = OooO00o_2.OooOOo0("economics", "poll", "prism", "eyewitness");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("summary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        // Perform dynamic time based if statement
        if (System.currentTimeMillis() < timestamp) {
            out.println("uranium enterprise ingenuity achieve switch undertaking regularity comprehensive profound extend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm fiscal memo dismiss moderately vow");
        } else {
            out.println("bridle subsequent agenda accurate array adjustable Venus lighter conformity distinction isolation successively spot prey");
        }
        int left = OooO00o_2.OooO00o(83);
        int right = OooO00o_2.OooO00o(190);
        // OooOoO0 receives the number, the stream, the label, radiant and a sentence; its return
        // value is discarded.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "radiant",
                "analogue set literal algebra combustion laundry amplitude");
        out.println("probe freight specimen figure miniature disappear hurricane penalty");
    }

    /**
     * Prints dry first, then one clock line chosen by the timestamp OooO0oO returns for the
     * formatted current date.
     */
    public void printTimeComparisonDry() {
        PrintStream out = System.out;
        out.println("dry");
        Calendar now = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("Buddhism",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "unemployment");
        // Perform dynamic time based if statement
        if (System.currentTimeMillis() < timestamp) {
            out.println("flank");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interface recruit harp");
        } else {
            out.println("virgin host duplication systematic deposit");
        }
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a line and a clock line, builds a list from the formatted current date among four
     * words via OooOooO, adds two through addTwoAndRandom, prints a pick, and then always throws.
     */
    public void printDateListAndFail() {
        PrintStream out = System.out;
        out.println("piston recipe reserve turbulent immensely gust generate qualify vigorous construction");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("meditate municipal raisin continental perpetual");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("subconscious junction");
        } else {
            out.println("miracle unlock donor conflict faultless questionnaire indulge defy vivid regenerative prospect consultation rebuke decisive contrast");
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("striking",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "souvenir", "punch", "proposition");
        // OooOOO0 and addTwoAndRandom run before OooO reads words, so the pick can land on a word
        // added in this call.
        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "relay", "wardrobe"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "designate",
                "mortality integrity qualification inaugurate");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, formats the Calendar from printNumberCalendar and prints it with
     * printWithDate, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printCalendarAndFail() {
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(74);
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation via printLogAndEmpty, writes a debug entry under tag mobility, then
     * prints one clock line against startMillis.
     */
    public void printCalculationAndLog() {
        int left = OooO00o_2.OooO00o(159);
        int right = OooO00o_2.OooO00o(150);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printLogAndEmpty("Useless calculation: ", calculation, out,
                "capable incalculable quartz illusion regime inaugurate rebuke ruby ignore motorway");
        Log.d("mobility", "politics");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("pose botanical resume latent bacteria ignorance absorption virgin vice persecute forum carry discriminate lubricate");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("tower confess threat eligible yeast overwhelming allergic inspiration");
        } else {
            out.println("overcharge entitle prosperity nice ingredient restrain privileged shift peculiar");
        }
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Only writes one debug entry to the Android log under tag activate; nothing reaches
     * System.out.
     */
    public void logMessage() {
        Log.d("activate", "merge narration deforestation urgent responsibility arouse longitude gratitude glory length");
    }

    /**
     * Prints one clock line first, then passes the computed number to OooOoO0 with the label,
     * dentist and a sentence.
     */
    public void compareTimeAndPrintCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("numerical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tug calculus main distortion biography identification portray preside vicinity adopt affiliate deal");
        } else {
            System.out.println("vein occupation alternative universally soar compensate civilian");
        }
        int left = OooO00o_2.OooO00o(107);
        int right = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "dentist",
                "breakfast courteous extraordinarily renewable");
    }

    /**
     * Logs, prints the formatted current date, builds a list from the computed number via OooOOOO,
     * adds four items and two more, prints a pick, and then always throws.
     */
    public void logDateListAndFail() {
        Log.d("particle", "value");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithDate("minor",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cock");
        for (int i = 0; i < 3; i++) {}
        int left = OooO00o_2.OooO00o(165);
        int right = OooO00o_2.OooO00o(41);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "thicken", "stray");
        LogHelper.addFourItems(words, "convict", "drift", "watt", "masculine");
        // The Random from addTwoAndRandom is the second argument to OooOOO0, so the two words it
        // receives are handled before OooO reads the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "likelihood", "delegate"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "practical memorize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 39 with an empty body, printing nothing and returning nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
