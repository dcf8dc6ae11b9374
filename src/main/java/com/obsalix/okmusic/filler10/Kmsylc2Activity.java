/*
 * Hosts an Android Activity whose onCreate only inflates a layout, while the other methods run
 * self-contained sequences that write to standard output and, in places, the Android log. The
 * sequences reuse a few shapes: two ints combined as first * second - first / second and handed to
 * a printing helper, a raw ArrayList of words that is built, shuffled and sampled with
 * java.util.Random, a Calendar formatted with the pattern yyyy-MM-dd, and a clock comparison that
 * picks one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order. Four of them end by throwing RuntimeException after their output is
 * written.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform can create it and drive its lifecycle. onCreate is the only
 * lifecycle callback here, and no method in this class calls any other method of the class.
 */
public class Kmsylc2Activity extends Activity {
    public static void printStaticCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(182);
        // Integer division truncates toward zero. With first = 10 and second = 3 the printed value
        // is 30 - 3 = 27. A second of zero would throw ArithmeticException before anything prints,
        // and a large product wraps around in 32-bit int arithmetic.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "disturbance");
    }

    public static void printSeededCalculationAndItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // nextInt(38) yields 0 to 37 inclusive, drawn from the Random that createRandom returns.
        // That call receives the formatted date string among its arguments. Java evaluates the
        // receiver of format before its argument, so instance.getTime() reads the Calendar only
        // after the nested calls that were handed it have returned.
        int nextInt = LogHelper.createRandom("virgin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manual", "bypass", "rate impact ingredient slight domain row").nextInt(38);
        int first = OooO00o_2.OooO00o(196);
        // first is the divisor here and must be nonzero. With nextInt = 0 the result is 0 * first
        // - 0 / first = 0, whatever first is.
        int result = nextInt * first - nextInt / first;
        PrintStream out = System.out;
        // The list returned here is the one extended and sampled below, so it must not be replaced
        // between these steps.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "historic", "misled");
        LogHelper.addItems(list, "wharf", "specialize", "confess", "stroll");
        // Arguments are evaluated left to right, so the OooOOO0 call on the list finishes before
        // an element is drawn. The String cast throws ClassCastException if the raw list ever
        // holds a non-String.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cylinder", "shade", "character", "redundant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consultation microwave fury absorption");
    }

    public static void printTimeCheckAndItem(String[] ss) {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is captured once, and each test takes a fresh reading. For example, if the
        // captured value is 1000, a second reading of 1000 fails the less-than test and a third
        // reading of 1001 fails the equality test, so the else message prints. The less-than
        // branch is reached only if the wall clock is set backwards between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl bitter reunion witty collaborate");
        } else {
            System.out.println("flee proper retail abstract printer undermine eloquent facilitate overtake enrollment rip aviation pirate");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The return value of this printing call is discarded, and the result is computed before
        // it is passed in.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "thrash",
                "destructive incidentally provision invasive conclusive dividend");
        // The note and the three words go in together, and the returned list is what gets sampled
        // below.
        ArrayList list = LogHelper.printAndCreateList(out, "degrade relieve illustrate finely haunt fragile preference",
                "bug", "hinder", "echo");
        // randomForList is given the same list that is sampled afterwards, and the drawn element
        // comes from a separate new Random.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.randomForList(list, "vigorous", "comedy", "dispatch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pitch confine refrain burglar prioritize");
    }

    /**
     * The returned string is a constant. Callers receive it only after every print below has run,
     * and any exception from a helper propagates instead of a value.
     */
    public String describeShuffledList() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cylinder", "intensely", "outlet", "decree", "applicant");
        // Shuffling and sampling use two independent Random instances, so the drawn element does
        // not depend on the order the shuffle produced.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one formatted into a date string
        // in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("fastener",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "distribution",
                "manuscript wardrobe buck margin worldly energetic incompatibility immense domain");
        // first comes from a helper that also receives out and a message, so printing may happen
        // here before the calculation below.
        int first = OooO00o_2.OooO0OO(125, out, "diverge polar frankly lease execution flaw hasty");
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The value is fixed and unrelated to anything printed above.
        return "mosque";
    }

    public void printMessage() {
        System.out.println("input miniature sexism facilitate biography");
    }

    public void logAndPrintDate() {
        // Log.d writes to logcat under the tag stray, not to System.out, so this line and the
        // printed date go to separate outputs.
        Log.d("stray", "interface dreadful potentially");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the middle argument, between the two fixed words.
        ConsolePrinter.printWords("approach",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit");
    }

    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("transcend", "quarterly", "arch", "robust", "aptly");
        // The same list is used both to obtain the Random and as the target of the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "woodpecker", "brilliant", "satisfactorily", "fabricate"));
        PrintStream out = System.out;
        // first is the int this helper returns after printing the drawn item. It is not the item
        // itself.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(24);
        // With the helper returning, say, 50 and second = 24, the printed value is 1200 - 2 =
        // 1198.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "ambition furious elevate historian");
        for (int i = 0; i < 82; i++) {}
    }

    public void printCalculationAndItem() {
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is printed through this helper, which also returns the list that
        // is extended and sampled next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "royalty", "regiment");
        LogHelper.addItems(list, "generate", "stove", "embrace", "evaporate");
        // The drawn element is cast to String, so every item added above must be a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.randomForList(list, "insurer", "battery", "shade"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String describeListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("initial", "pattern", "trend", "ambitious", "prematurely");
        LogHelper.addItems(list, "identify", "utilization", "activate", "illustrate");
        // OooOo0o receives the list before it is shuffled, and its result supplies the shuffle's
        // randomness.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("refugee", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        // stream and out refer to the same System.out unless System.setOut runs in between.
        PrintStream stream = System.out;
        stream.println("rigor commence bacteria assimilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("longing philosopher prophecy ritual unlimited infinitely casualty limb athletics duplicate spread compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("lease tropical spacious disconnect");
        } else {
            stream.println("toxic migrate finely awful responsive remarkable whale conviction convention silicon humanity greedy random");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("concession",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrilling");
        // The constant returned does not reflect which clock branch ran.
        return "fluctuate";
    }

    public String describeCalculationAndDate() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is a value the helper returns rather than a local reading, so the branches below
        // compare the live clock against that timestamp. The equality branch needs both to fall in
        // the same millisecond.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "subsequently defect counterpart impress residual romance cautious");
        if (System.currentTimeMillis() < time) {
            out.println("aspirational tangled dissipate commerce comedy reservation successor consent doom");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedal lessen stockbroker yearn imprison adventurer rear reckless certify");
        } else {
            out.println("segment bore nest recreation heater interpret develop");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("enlighten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Catholic", "contradict",
                "hasty aid rate extent superiority vitamin episode fragrant hip grateful");
        // Returned only after the date line above has been handed off for printing.
        return "bridegroom";
    }

    public String describeDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed in with the fixed words, so the list being shuffled
        // and sampled can include it.
        ArrayList list = OooO00o_2.OooOooO("initially",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denounce", "cuckoo", "coach");
        // The Random returned by randomForList drives the shuffle, and a different new Random
        // picks the printed element.
        LogHelper.shuffle(list, LogHelper.randomForList(list, "subsequently", "oath", "domestic"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "clatter";
    }

    public void printItemCalculationAndFail() {
        ArrayList list = OooO00o_2.OooOOo("occupation", "outcome", "even", "testify", "fresh");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("overload", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemNoteThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "productivity peacock glossary rascal optical", 107);
        int second = OooO00o_2.OooO00o(188);
        // This helper prints the calculation and returns the Calendar that the following statement
        // formats.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "destination", "denial");
        ConsolePrinter.printWords("organic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        // Always ends in a RuntimeException
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is an Exception with the
            // message Failed, and the output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("lobbyist", "destructive", "torpedo", "wasteful", "eyewitness");
        // This uses the same pattern of a shuffle followed by an independent draw, so each of the
        // five words can be printed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logAndPrintMessage() {
        // Only this Log.d line reaches logcat, under the tag shade. The println goes to standard
        // output.
        Log.d("shade", "symmetry underwear prioritize compromise abolish slim willow");
        System.out.println("municipal fearlessly view");
    }

    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(161);
        // Same formula again: 106 and 161 are passed in, and the helper results form the product
        // and the truncated quotient.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        out.println("combat banker consequent acknowledge crash extent reception pattern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slim composer");
        } else {
            out.println("descent junction craft thrifty anticipate frail shipwreck yearn romance threshold");
        }
        // The log entry is written after the clock message, so reading logcat and standard output
        // side by side shows the steps in separate streams.
        Log.d("ice", "regarding rebuke irritate reconcile vigorous forthcoming");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("probe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty");
    }

    public void printNotedCalculation() {
        PrintStream out = System.out;
        // This helper gets out and a message besides its number, so output can appear before the
        // calculation below is printed.
        int first = OooO00o_2.OooO0OO(165, out, "stove token incompetent glossary synthesis");
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "sympathetic",
                "tightly knight approximately coincide rectangle portray");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the platform throws
        // SuperNotCalledException. The saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call returns, so anything that looks them up
        // has to run afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_kmsylc2);
    }

    public void printCalculationDateAndItem() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(86);
        // The calculation prints first, then the date line, then the list item, in that order.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("garage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalize");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "compression sophisticated indicate chestnut displace",
                "deposition", "terminology", "amateur");
        // This variant takes two notes after the stream, one short and one longer, in that order.
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "superficial", "alert", "entrepreneur", "maturity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cloudy",
                "bureaucracy prairie formulation clutch eccentric steady");
    }

    public void printTimeItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict plead polar displace ideally whitewash ambition hazard fixture erroneous annually velvet calculation hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent spark composite nickname convincing");
        } else {
            System.out.println("fabrication develop habitual discourage illiterate engagement attendance executive excess fault likelihood dropout");
        }
        // This builder gets four words where other methods pass five, so the sample is drawn from
        // whatever list it returns.
        ArrayList list = OooO00o_2.OooOOo0("submit", "assemble", "unified", "net");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string sits between the note tag and the two trailing texts, and out is passed
        // first.
        LogHelper.printDateNote(out, "capacitor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish",
                "bridegroom yolk fake overlook gender deposit generalization brightness pessimist");
        // The log entry comes last, after every write to standard output in this method.
        Log.d("ornament", "notable deforestation");
        for (int i = 0; i < 42; i++) {}
    }

    public void printDateTimeAndItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("steal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy");
        PrintStream out = System.out;
        out.println("disturbance poke bribe deteriorate drastically exotic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("triumphant exaggerate mobilize parachute terminal advertise geographical suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("provoke");
        } else {
            out.println("undecided martyr cape productivity squash consensus");
        }
        // first is the int that logAndRandomInt returns. The number 49 and the two strings are its
        // inputs, and the strings go to the helper rather than to out.
        int first = LogHelper.logAndRandomInt(49, "adjustable",
                "peer suffice symphony apologize frankly prosperity indefinite");
        int second = OooO00o_2.OooO00o(130);
        // The calculation result feeds this helper, which returns the list that is sampled next.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "unbiased", "administration");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "subscription", "exemplify", "shadowy", "stability"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date createDateAfterChecks() {
        ArrayList list = LogHelper.createWordList("purify", "interact ultimate stammer choice", "formidable",
                "hazard", "traverse");
        LogHelper.addItems(list, "uncertain", "entitle", "primitive", "assume");
        // randomForPair receives the list plus two words, and its Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.randomForPair(list, "bump", "preference"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time is the value returned after the date line is handed off, and the three-way check
        // below compares it with fresh clock readings.
        long time = OooO00o_2.OooO0oO("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        if (System.currentTimeMillis() < time) {
            out.println("reckless");
        } else if (System.currentTimeMillis() == time) {
            out.println("genetic dismay cater");
        } else {
            out.println("harsh faction sideways custom jam puzzling desperate ware worship deform dismay ongoing champion compression dim");
        }
        // A new Date taken at return time, so it is later than or equal to the clock readings
        // above and independent of time.
        return new Date();
    }

    public void printCalculationAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(142, out, "recall");
        int second = OooO00o_2.OooO00o(124);
        // The helper prints the calculation and returns the timestamp the following branches test
        // against.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("recruit bridle format wag intertwine odds convict liable faculty incline crew locality devour");
        } else if (System.currentTimeMillis() == time) {
            out.println("intervention underwear accommodate intertwine hostess divine vector disillusion grasp embassy count pessimistic ankle");
        } else {
            out.println("degeneration deafen numerical subscript competitor orient dissolve largely normalization coefficient Automatically eject minor persevere");
        }
    }

    public void printItemAndFail() {
        ArrayList list = LogHelper.createWordList("dividend", "reluctance activate troublesome worship", "evolve",
                "evolution", "offspring");
        // The shuffle uses its own Random, and the draw below creates another.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("tulip mechanism normalization infinity directory");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndNotedItem() {
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "windy", "reverse");
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "operation", "violate", "shortage", "battle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "offensive");
    }

    public void printTimeAndFail() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form of the three-way check splits the same cases differently. The outer
        // test covers later-or-equal, and an inner third reading separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("catalogue untreated");
            } else {
                System.out.println("exploit desert pragmatic souvenir");
            }
        } else {
            System.out.println("fright tape invasive govern incorporate bitterness wind clatter automatic answer formidable decisive kit");
        }
        // Always ends in a RuntimeException
        try {
            // Whichever clock message printed, control always reaches this throw. The caller gets
            // a RuntimeException wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever LogHelper.createDate builds from these arguments, and it
        // need not be the current time.
        return LogHelper.createDate("mingle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proximately", "tickle",
                "desperate approach grind literary doubtless currency untreated neighborhood");
    }

    public void printTimeItemAndDateNote() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report transaction lease mall minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin neighborhood deny hospitality claim tropical compromise hearty flaw miniature");
        } else {
            System.out.println("facilitate bed clinic subsequently startle isolate uphold rational reconcile reserved web interact charcoal");
        }
        ArrayList list = LogHelper.createWordList("household", "entrepreneur yolk agenda purify", "pluck",
                "destructive", "relevant");
        // randomForList gets the list and three words before shuffling, and the sample uses a
        // separate Random.
        LogHelper.shuffle(list, LogHelper.randomForList(list, "enforce", "nest", "domain"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("Christian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
    }

    public void printDateListCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        // createDateList receives the formatted date among its arguments, and its list is shuffled
        // and sampled below.
        ArrayList list = LogHelper.createDateList("minor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent", "program", "basement majesty baron moderately maturity");
        LogHelper.shuffle(list, LogHelper.randomForPair(list, "accuse", "ass"));
        PrintStream out = System.out;
        // Given 174, the helper returns the int used as first. With a return of 100 and second =
        // 172, the printed value is 17200 - 0 = 17200, because 100 / 172 truncates to 0.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Always ends in a RuntimeException
        try {
            // Everything above has printed before this throw, so callers must expect partial
            // output followed by RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("insistent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insistent");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "roundabout incorporate publicity erupt contestant ignorance subscript fracture stroll", "underwear",
                "perish", "collide");
        // ArrayList keeps duplicates. If collide is already in the list from the call above, it
        // now appears twice and is twice as likely to be drawn as a single entry.
        LogHelper.addItems(list, "collide", "descriptive", "observation", "obesity");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "minimal", "illuminate", "eject", "executive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // first comes from logAndRandomInt given 69, and second from OooO00o given 29. second must
        // be nonzero for the division below.
        int first = LogHelper.logAndRandomInt(69, "stray",
                "evaluate dissipate influence suppress stimulate appreciable skyscraper disastrous");
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printExtendedShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("distortion", "chew", "geology", "dust", "exceptional");
        LogHelper.addItems(list, "replacement", "further", "hop", "readjust");
        // randomForPair supplies the shuffle's Random for the nine-word list, and the printed
        // element is drawn with a new Random.
        LogHelper.shuffle(list, LogHelper.randomForPair(list, "vector", "optimum"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logDateAndItem() {
        // This goes to logcat under the tag bemoan before the date is printed to standard output.
        Log.d("bemoan", "trivial battery classify");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("marsh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate");
        PrintStream out = System.out;
        // printAndCreateList writes to out and returns the list that is extended with four more
        // words below.
        ArrayList list = LogHelper.printAndCreateList(out, "mining residual", "whilst", "trade", "Buddhism");
        LogHelper.addItems(list, "applause", "vein", "reptile", "illustrate");
        // The list is sampled after all eight words have been added, so any of them can be the
        // printed item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.randomForList(list, "geographical", "definite", "float"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }
}
