/*
 * Runs a set of console and logcat output routines hosted in an Android Activity whose lifecycle
 * hook only inflates a layout. Most methods build a small string list through OooO00o_2 or
 * LogHelper and pass that same list, with a Random or a helper result, to further helpers. They
 * then hand an element taken from it by OooO, together with a StringBuilder starting "Random item
 * from list: " and System.out, to an output helper. Many also combine two helper-returned ints as
 * a*b - a/b, compare a helper-returned millisecond value with the clock, or format a Calendar
 * through a helper given "yyyy-MM-dd". No fields exist, so the methods share no state here, and
 * four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate is a lifecycle callback. Every other public method runs only when called directly,
 * since onCreate calls none of them.
 */
public class RandomItemActivity extends Activity {
    public static void main(String[] args) {
        Log.d("sociology", "dispensable productive cleanliness");
        // The start time is read once and the clock is read again in each test. The first message
        // appears only if the clock moved backwards, and the second only if the same millisecond
        // is still current at the second read. Example: time is 1000 and the first re-read gives
        // 1000, which is not smaller; the second re-read gives 1001, which is not equal, so the
        // third message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("requisite gust confirmation memo polar cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet category kit flexible humorous kilowatt adjoin");
        } else {
            System.out.println("accuse inasmuch bound distract mixer");
        }

        // The result is the product minus the truncated quotient of the two helper ints; with 10
        // and 3 that is 30 - 3 = 27. A second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int line = OooO00o_2.OooO00o(82);
        int gender = OooO00o_2.OooO00o(26);
        int op = line * gender - line / gender;
        // The computed value goes to ConsolePrinter with the calculation label and System.out as
        // the stream.
        ConsolePrinter.printNumber(op, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; ++i) {
        }
        System.out.println("executive instantaneous freshen intellect sign strip gather penalty lunar");
    }

    /**
     * Hands one element of a five-word list to an output helper after other helpers have acted on
     * the list. Returns nothing.
     */
    public void printRandomItem() {
        ArrayList<String> collectedValues = OooO00o_2.OooOOo("paradise", "sweep", "overload", "synthesis", "sensation");
        // Java evaluates the second argument first and gives it the same list. removeRandomItem
        // therefore sees the list as it stands after OooOo has run with the four extra words.
        LogHelper.removeRandomItem(collectedValues, OooO00o_2.OooOo(collectedValues, "hound", "reed", "astronomical", "web"));
        PrintStream console = System.out;
        // The StringBuilder is created before the pick is made. The cast throws ClassCastException
        // if OooO returns an element that is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedValues, new Random()), console,
                "handgun experimentation gear breakthrough revive piston");
    }

    /**
     * The returned Date is created at the very end, so it holds the time of return and is
     * unrelated to the computed date string or digit.
     */
    public Date randomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("shoulder", "singular", "incapable", "awful", "equivalent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "comedy", "sanitation"));
        PrintStream sink = System.out;
        // appendPrintRandom receives the builder, the pick, sink and 113. Its int result feeds the
        // next calculation.
        int digit = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sink, 113);
        int power = OooO00o_2.OooO00o(57);
        int amount = digit * power - digit / power;
        // The Calendar returned here, built from the computed amount, is the one that is formatted
        // and read below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(amount, sink, "Useless calculation: ", "corrosion", "elemental calculation");
        // The inner OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same calendar.
        // getTime is read only after they return, so the string reflects any change those calls
        // made to the calendar.
        String iso = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dueTimestamp is compared with fresh clock reads. The three messages mean before, exactly
        // at and after that instant, and each test reads the clock separately.
        long dueTimestamp = OooO00o_2.OooO0oO("evaluation", iso, "erroneous");
        if (System.currentTimeMillis() < dueTimestamp) {
            sink.println("ruin anybody systematic greed mention regenerative psychology");
        } else if (System.currentTimeMillis() == dueTimestamp) {
            sink.println("seam prevailing weaver mixer contribution incentive curriculum notion misled grateful graze literary couch shortcut");
        } else {
            sink.println("team intuitive stammer hiss discern chaos membership equilibrium possibility hydraulic");
        }
        int gauge = 0;
        while (gauge < 20) {
            ++gauge;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Passes a pick and a computed value to output helpers, then ends by throwing a
     * RuntimeException once the earlier steps complete.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOoo("footpath", "latitude adjoin", "propose", "layout");
        // Here the helper receives a fresh Random rather than a value derived from the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        int tries = 0;
        while (tries < 10) {
            ++tries;
        }
        // Unlike the three-way chains elsewhere, the outer test is >= and the inner one is ==. The
        // last message prints only when the clock reads earlier than anchor.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("locomotive blouse fracture respectable malice whisper");
            } else {
                System.out.println("conflict interfere dweller stationery modernize workshop conformity");
            }
        } else {
            System.out.println("Roman refrain mechanics mitten entrepreneur personnel decay dine blouse buck immense");
        }
        int left = OooO00o_2.OooO00o(169);
        int right = OooO00o_2.OooO00o(176);
        int product = left * right - left / right;
        PrintStream messenger = System.out;
        ConsolePrinter.printNumber(product, messenger, "Useless calculation: ");
        // The checked Exception with message "Failed" is wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries that message. No checked exception needs declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, writes a dated log line, then hands a pick from a LogHelper-built
     * list to ConsolePrinter.
     */
    public void logRandomItem() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("deem bizarre exile conserve house luminous raise sophisticated portray what tangled nickel outlaw");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("obesity");
        } else {
            System.out.println("nest accelerate serpent pierce furious clash analytical clash electrician freshen wharf");
        }
        Log.d("marvel", "favor compel edit illuminate boiler negative refrain");
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below act on it.
        Calendar clock = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(44, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ConsolePrinter.logWithDate("standardize", timestamp, "underline");
        PrintStream printer = System.out;
        // printAndCollectList receives printer and four strings. It returns the list that the
        // following calls extend and pick from.
        ArrayList<String> options = LogHelper.printAndCollectList(printer, "subordinate dominant fabricate certify stimulus extraction blueprint", "prevail", "gracious", "similarity");
        LogHelper.addFourItems(options, "abuse", "underlying", "roller", "unethical");
        // Arguments evaluate left to right, so OooOo0o and then OooOOO0 run on options before OooO
        // picks. The pick therefore sees any change they make to the list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("sentiment", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), printer);
    }

    /**
     * Hands a pick and then a value derived from it to output helpers. Returns nothing.
     */
    public void printCalculationList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marvel diligence diminish decimal beetle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit integrity violate duplicate refugee recreation sardine shorten constituent extraordinarily perimeter");
        } else {
            System.out.println("detective extent agonize shrewd reciprocal");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("hurricane", "suspicious", "undecided", "decay", "stem");
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "elevate", "outermost", "bronze"));
        PrintStream logger = System.out;
        // The int returned for 137 becomes base; with base 4 and factor 2 the result is 8 - 2 = 6.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), logger, 137);
        int factor = OooO00o_2.OooO00o(170);
        int total = base * factor - base / factor;
        // OooOoO0 receives the total, the stream and three strings. Its result, if it has one, is
        // discarded.
        OooO00o_2.OooOoO0(total, logger, "Useless calculation: ", "justice", "length bloom paradise scheme perfection battle stammer ornament");
    }

    /**
     * Returns whatever Date logCurrentDate gives for the formatted string, rather than a Date
     * built here.
     */
    public Date printDateStamp() {
        long alarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarm) {
            System.out.println("nourish assault commend schedule consequent outnumber flee fracture puff descent corrosion inlet Catholic opposition keen");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("applaud atmosphere propulsion unique tensile monster");
        } else {
            System.out.println("primitive finite dignity");
        }
        Log.d("integral", "feasibility approach flame vector");
        for (int marker = 0; marker < 39; ++marker) {
        }
        PrintStream output = System.out;
        ArrayList<String> lookup = LogHelper.printAndCollectList(output, "workpiece faction float currency authorities burner procedure", "profitable", "pacific", "conflict");
        // OooOOO0 runs before the pick is made. The Calendar that OooOOoo returns is the one
        // formatted next.
        Calendar keeper = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lookup, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lookup, new Random()), output);
        String boundary = OooO00o_2.OooOOO(keeper, 5,
                OooO00o_2.OooO0o0(keeper, 2, OooO00o_2.OooO0O0(10, 1970, keeper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(keeper.getTime());
        Date view = LogHelper.logCurrentDate("govern", boundary, "tape");
        return view;
    }

    /**
     * Places a formatted date string among the list words, hands a pick to a helper, and returns a
     * Date taken at the moment of return.
     */
    public Date listDateStamp() {
        PrintStream shell = System.out;
        shell.println("longing initial");
        Calendar planner = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(planner, 5,
                OooO00o_2.OooO0o0(planner, 2, OooO00o_2.OooO0O0(27, 1970, planner, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(planner.getTime());
        // label is the second of the five strings passed to OooOooO, so the list this call returns
        // can include the date string.
        ArrayList<String> items = OooO00o_2.OooOooO("anticipate", label, "pronoun", "linear", "smuggle");
        LogHelper.addFourItems(items, "marine", "genius", "murmur", "personnel");
        // The long returned by OooO0oo is treated as a millisecond instant for the clock
        // comparison.
        long dueDate = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "commission", "extend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), shell);
        if (System.currentTimeMillis() < dueDate) {
            shell.println("justice troublesome charge tutor plateau chew fringe collaborate disadvantage length ingenuity descriptive");
        } else if (System.currentTimeMillis() == dueDate) {
            shell.println("grand extract confidential tough undertaking evaluate invoice violation endanger owe Saturn shrub");
        } else {
            shell.println("frighten strange generalize wrestle shatter shipwreck circumstance simultaneous badge skip burden");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Hands a pick from a five-word list to an output helper, then prints a value built from two
     * helper ints.
     */
    public void shuffleAndPrint() {
        ArrayList<String> values = OooO00o_2.OooOOo("election", "penalty", "detach", "welfare", "spectacle");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream writer = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), writer, "stockbroker spectacle conflict bridge symphony");
        int step = 0;
        while (step < 57) {
            ++step;
        }
        // logAndRandom takes 198 and two strings. Its int result becomes the first factor.
        int offset = LogHelper.logAndRandom(198, "peripheral", "soothe");
        int divisor = OooO00o_2.OooO00o(181);
        int skip = offset * divisor - offset / divisor;
        PrintStream reporter = System.out;
        ConsolePrinter.printNumber(skip, reporter, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, passes on a pick and a computed value, and compares a
     * date-derived instant with the clock. Then it throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> archive = LogHelper.logAndCollectList("late", "convict yolk", "grove", "specialize", "satisfaction");
        LogHelper.addFourItems(archive, "economically", "cable", "counsel", "tug");
        // addThreeAndRandom runs on archive before removeRandomItem, receiving three words. Its
        // result is the second argument for the removal.
        LogHelper.removeRandomItem(archive, LogHelper.addThreeAndRandom(archive, "establish", "initial", "generalization"));
        PrintStream record = System.out;
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(archive, new Random()), record, 57);
        int base = OooO00o_2.OooO00o(148);
        int code = index * base - index / base;
        ConsolePrinter.printNumber(code, record, "Useless calculation: ");
        int burn = 0;
        while (burn < 32) {
            ++burn;
        }
        Calendar later = Calendar.getInstance();
        String persisted = OooO00o_2.OooOOO(later, 5,
                OooO00o_2.OooO0o0(later, 2, OooO00o_2.OooO0O0(42, 1970, later, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(later.getTime());
        // The formatted date string is passed between two words to OooO0oO. Its long result is the
        // instant tested below.
        long trigger = OooO00o_2.OooO0oO("bugle", persisted, "pose");
        if (System.currentTimeMillis() >= trigger) {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("orchard emerge conflict drift resolute alternative");
            } else {
                System.out.println("negotiation tutor applause exclamation stammer astronomy integrity wedge exclusive clutch formal gravel vigorous antique stuff");
            }
        } else {
            System.out.println("conduct principally furious reception");
        }
        // This is reached only after every step above finishes, and it always escapes as a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printRandomItem, but the pick goes through appendPrintLogPair with two extra
     * strings.
     */
    public void printRandomWords() {
        ArrayList<String> words = OooO00o_2.OooOOo("trench", "assassinate", "elaborately", "tropical", "frequency");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "disappearance", "garage"));
        PrintStream printer = System.out;
        LogHelper.appendPrintLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer, "lawn", "moderately snail");
    }

    /**
     * Hands on a pick, then a value computed from two helper ints obtained for 169 and 60.
     */
    public void printRandomItemCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("elbow", "dimension", "awkward", "scout", "subsidy");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reinforce", "pest"));
        PrintStream output = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        int radius = 0;
        while (radius < 64) {
            ++radius;
        }
        int width = OooO00o_2.OooO00o(169);
        int height = OooO00o_2.OooO00o(60);
        int diffusion = width * height - width / height;
        PrintStream channel3 = System.out;
        ConsolePrinter.printNumber(diffusion, channel3, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("unbiased", "episode faculty");
    }

    public void printGreeting() {
        System.out.println("subsequently wrestle resemblance consultation intelligent predecessor");
    }

    /**
     * Prints a timing message first, then a computed value, then hands on a pick from a four-word
     * list built by OooOOo0.
     */
    public void printRandomSelection() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("maiden preference ventilate virtual resign banker undecided");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("solo shove support alternate questionnaire profitable guesstimate controversial desperate");
        } else {
            System.out.println("valuable whale simple manuscript utilization maturity consul wonder adverse jealousy");
        }
        int width = OooO00o_2.OooO00o(116);
        int height = OooO00o_2.OooO00o(36);
        int metric = width * height - width / height;
        PrintStream diagnostics = System.out;
        ConsolePrinter.printNumber(metric, diagnostics, "Useless calculation: ");
        int trace = 0;
        while (trace < 22) {
            ++trace;
        }
        ArrayList<String> pool = OooO00o_2.OooOOo0("submerge", "pitch", "periodic", "extend");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream score = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), score);
    }

    /**
     * Hands on a pick, treats the helper's long result as an instant for the clock test, then
     * passes on a computed value.
     */
    public void printListChoice() {
        int pause = 0;
        while (pause < 78) {
            ++pause;
        }
        ArrayList<String> tools = OooO00o_2.OooOOo("mustard", "irrational", "adventurer", "dwell", "reimbursement");
        LogHelper.removeRandomItem(tools, OooO00o_2.OooOo(tools, "obligation", "ancient", "clarify", "vessel"));
        PrintStream message = System.out;
        // OooO0oo receives the prefixed builder, the pick and the stream. Its long return becomes
        // mark, which is compared with fresh clock reads.
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tools, new Random()), message);
        if (System.currentTimeMillis() < mark) {
            message.println("plot predominantly makeup decorative");
        } else if (System.currentTimeMillis() == mark) {
            message.println("unfold abnormally cosmos publicize inland barren shipwreck stability soy demonstration quote deforestation boast");
        } else {
            message.println("support landscape oar election surpass foreign romance balcony visa disarm paradox");
        }
        int side = OooO00o_2.OooO00o(123);
        int span = OooO00o_2.OooO00o(95);
        int product = side * span - side / span;
        LogHelper.printNumberVoid("Useless calculation: ", product, message, "butt enrich");
    }

    /**
     * Returns the Date produced by printNumberDate for the final value, not a Date made in this
     * method.
     */
    public Date printDateAndReturn() {
        long ready = System.currentTimeMillis();
        if (System.currentTimeMillis() < ready) {
            System.out.println("paradox sympathetic tempting gorilla flux multitude snap conservative filter magnetism boom species");
        } else if (System.currentTimeMillis() == ready) {
            System.out.println("sheer monstrous cluster romantic");
        } else {
            System.out.println("sneak complaint assassinate mint caution monopoly indulge readjust longing baby declaration therein pattern receipt");
        }
        Calendar reference = Calendar.getInstance();
        String cutoff = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(30, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());
        ConsolePrinter.logWithDate("revenue", cutoff, "whilst");
        int turn = 0;
        while (turn < 7) {
            ++turn;
        }
        // seed comes from logAndRandom with 59; with seed 5 and multiplier 3 the product is 15 - 1
        // = 14.
        int seed = LogHelper.logAndRandom(59, "geology", "institution hurl oval alternatively hypothesis desolate overlap reliable");
        int multiplier = OooO00o_2.OooO00o(191);
        int product = seed * multiplier - seed / multiplier;
        Date anchor = LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
        return anchor;
    }

    /**
     * This is the lifecycle entry point. It only sets the content view and calls none of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_ibrjei8);
    }

    /**
     * Returns the constant "formulate" whatever the clock test or computed value turns out to be.
     */
    public String computeResult() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(32);
        int value = first * second - first / second;
        PrintStream output = System.out;
        // printNumberLogTime receives the value and returns a long that is used as an instant in
        // the three-way comparison.
        long deadline = LogHelper.printNumberLogTime(value, output, "Useless calculation: ", "context",
                "contention litter end tasteless undocumented harbour disgrace carry");
        if (System.currentTimeMillis() < deadline) {
            output.println("margin decimal accommodate vine compatible");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("evolve simultaneous ham traverse possession mingle respectable trend revenue net eligible generate script");
        } else {
            output.println("assert sanitation hush capacitance harsh formal snob humanity");
        }
        return "formulate";
    }

    /**
     * Turns a computed value into a Calendar, formats it and compares the resulting instant with
     * the clock. Returns nothing.
     */
    public void calculateAndCompareDate() {
        int radix = OooO00o_2.OooO00o(109);
        int gateway = OooO00o_2.OooO00o(116);
        int factor = radix * gateway - radix / gateway;
        PrintStream logger = System.out;
        Calendar vault = LogInstanceHelper.printNumberLogCalendar(factor, logger, "Useless calculation: ", "simultaneously", "undertake murmur propagate photography sample jean incompatibility");
        String due = OooO00o_2.OooOOO(vault, 5,
                OooO00o_2.OooO0o0(vault, 2, OooO00o_2.OooO0O0(44, 1970, vault, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vault.getTime());
        long stamp = OooO00o_2.OooO0oO("energize", due, "criminal");
        if (System.currentTimeMillis() < stamp) {
            logger.println("workload outnumber arm discern shark imprison definite alert");
        } else if (System.currentTimeMillis() == stamp) {
            logger.println("specimen wade rear vow severity crash dome denationalize");
        } else {
            logger.println("prior vulgar dispensable");
        }
    }

    /**
     * Formats the current Calendar after the helper adjustments, then compares the instant that
     * OooO0oO derives from it with the clock.
     */
    public void compareFormattedDate() {
        Calendar session = Calendar.getInstance();
        String due = OooO00o_2.OooOOO(session, 5,
                OooO00o_2.OooO0o0(session, 2, OooO00o_2.OooO0O0(12, 1970, session, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(session.getTime());
        long ready = OooO00o_2.OooO0oO("generalize", due, "disconnect");
        if (System.currentTimeMillis() < ready) {
            System.out.println("excess extreme controversy urgent proverb corrosion kidnap capable heater trend conqueror pension perspective corrosion");
        } else if (System.currentTimeMillis() == ready) {
            System.out.println("irritate normalization irrelevant rapidity economically willow veto soar bridle end fascinate puppy maintenance owe");
        } else {
            System.out.println("negative contamination division monopoly scrap deflection eyewitness feel");
        }
    }

    /**
     * Formats the current Calendar and passes the string between two words to logWithDate.
     */
    public void logFormattedDate() {
        for (int idx = 0; idx < 32; ++idx) {
        }
        Calendar calendar = Calendar.getInstance();
        String boundary = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("bed", boundary, "arm");
    }

    /**
     * Writes a dated log line, then throws a RuntimeException wrapping "Failed" once that step
     * completes.
     */
    public void logFormattedDateAndFail() {
        Calendar record = Calendar.getInstance();
        String due = OooO00o_2.OooOOO(record, 5,
                OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(17, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime());
        ConsolePrinter.logWithDate("monopoly", due, "limestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintDate produces from the builder, the pick and the stream.
     */
    public Date randomItemTimestamp() {
        for (int idx = 0; idx < 64; ++idx) {
        }
        ArrayList<String> queue = OooO00o_2.OooOOo("shrine", "infectious", "inherent", "resident", "standardize");
        LogHelper.removeRandomItem(queue, new Random());
        PrintStream output = System.out;
        Date stamp = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queue, new Random()), output);
        return stamp;
    }

    /**
     * Hands a computed value and three label strings to OooOoO0 and returns the constant
     * "consciousness".
     */
    public String computeStatus() {
        int depth = OooO00o_2.OooO00o(177);
        int height = OooO00o_2.OooO00o(199);
        int voltage = depth * height - depth / height;
        String label = "accountable";
        String channel3 = "atmosphere ecosystem lessen speculate input exceptional subtle diverse";
        String channel4 = "Useless calculation: ";
        // The string arguments go in this order: the calculation label, then "accountable", then
        // the longer text.
        OooO00o_2.OooOoO0(voltage, System.out, channel4, label, channel3);
        return "consciousness";
    }

    /**
     * metric comes from OooO0OO, which also receives the stream and the label; with metric 7 and
     * offset 2 the printed value is 14 - 3 = 11.
     */
    public void printCalculation() {
        PrintStream logger = System.out;
        String label = "ideally literally waitress intelligent";
        int metric = OooO00o_2.OooO0OO(70, logger, label);
        int offset = OooO00o_2.OooO00o(68);
        int delta = metric * offset - metric / offset;
        String channel3 = "Useless calculation: ";
        ConsolePrinter.printNumber(delta, logger, channel3);
        for (int index = 0; index < 61; ++index) {
        }
    }

    /**
     * Builds a list from a computed value, passes eight more words in two batches of four, then
     * hands on a pick.
     */
    public void shuffleAndSort() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("blunder consumer proton subconscious submerge shark manufacture assumption");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("harp");
        } else {
            System.out.println("domain tasteless");
        }
        System.out.println("scope");
        for (int idx = 0; idx < 85; ++idx) {
        }
        int width = OooO00o_2.OooO00o(35);
        int height = OooO00o_2.OooO00o(103);
        int area = width * height - width / height;
        PrintStream console = System.out;
        // OooOOOO receives area, the stream and three strings. It returns the list that the next
        // two calls extend.
        ArrayList<String> products = OooO00o_2.OooOOOO(area, console, "Useless calculation: ", "dictator", "symphony");
        LogHelper.addFourItems(products, "emphasize", "ornamental", "embody", "filter");
        LogHelper.addFourItems(products, "degeneration", "likelihood", "subscription", "pickle");
        // OooOo0o and OooOOO0 run on products before the pick is drawn, so the pick comes from the
        // list as it stands after they finish.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(products, OooO00o_2.OooOo0o("embody", products), "Random item from list: "),
                (String) OooO00o_2.OooO(products, new Random()), console);
    }

    /**
     * Hands on a pick, derives a date string from the returned Calendar and computes a value from
     * it, then compares a derived instant with the clock and returns "infect".
     */
    public String printCalendarResult() {
        ArrayList<String> batch = OooO00o_2.OooOOo("spot", "merit", "conception", "address", "deficient");
        LogHelper.addFourItems(batch, "apologize", "intercourse", "sorrowful", "disconnect");
        // removeRandomItem gets the list after addFourItems has been given four more words, plus
        // the result of OooOo0o for "frankly" computed on the same list.
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo0o("frankly", batch));
        PrintStream output = System.out;
        String label = "pantry paralyze";
        Calendar schedule = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), output, label);
        String timestamp = "tackle";
        String iso = OooO00o_2.OooOOO(schedule, 5,
                OooO00o_2.OooO0o0(schedule, 2, OooO00o_2.OooO0O0(24, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime());
        String zone = "consistent";
        // The formatted date sits between two words in this call, and its int result, computed
        // with 169, becomes base.
        int base = OooO00o_2.OooO0Oo(timestamp, iso, zone, 169);
        int factor = OooO00o_2.OooO00o(11);
        int diff = base * factor - base / factor;
        String failureMsg = "Useless calculation: ";
        // OooO0o receives diff and returns the long that is used as expiry in the comparison.
        long expiry = OooO00o_2.OooO0o(diff, output, failureMsg);
        if (System.currentTimeMillis() < expiry) {
            output.println("sensor conclusive Venus fearlessly willow");
        } else if (System.currentTimeMillis() == expiry) {
            output.println("simplicity endanger nest mechanics gossip colonist scorch ritual attendance stabilize inlet dim integrity branch controversial");
        } else {
            output.println("owl amateur plea conviction deserve offset");
        }
        String status = "infect";
        return status;
    }

    /**
     * Passes a computed value to printNumberVoid, writes a logcat line and returns the constant
     * "baffle".
     */
    public String printCalcAndLog() {
        int alpha = OooO00o_2.OooO00o(21);
        int beta = OooO00o_2.OooO00o(104);
        int alert = alpha * beta - alpha / beta;
        PrintStream logger = System.out;
        String label = "biochemistry cradle avail fatigue hum";
        LogHelper.printNumberVoid("Useless calculation: ", alert, logger, label);
        for (int index = 0; index < 21; ++index) {
        }
        Log.d("resign", "contrast mend empirical emerge essential");
        String status = "baffle";
        return status;
    }

    /**
     * Builds a list from a computed value, adds four words, then hands on a pick.
     */
    public void printRandomShuffle() {
        int alpha = OooO00o_2.OooO00o(87);
        int beta = OooO00o_2.OooO00o(139);
        int gamma = alpha * beta - alpha / beta;
        PrintStream logger = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(gamma, logger, "Useless calculation: ", "cigar", "gust");
        LogHelper.addFourItems(items, "vine", "ultrasonic", "imperative", "sovereign");
        String padding = "steak";
        String filler = "hum";
        String message = "Random item from list: ";
        // addTwoAndRandom and then OooOOO0 run on items before the pick, because arguments
        // evaluate left to right.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, padding, filler), message),
                (String) OooO00o_2.OooO(items, new Random()), logger,
                "shameful startle intriguing jean adjoin inherent deteriorate grand legislator");
    }

    /**
     * Puts a formatted date into a list, hands on a pick and compares the derived instant with the
     * clock. It then prints a computed value and throws.
     */
    public void listFormattedDateAndFail() {
        PrintStream output = System.out;
        String label = "innovation observe proper basin inanimate extinction";
        output.println(label);
        Calendar guide = Calendar.getInstance();
        String isoLabel = OooO00o_2.OooOOO(guide, 5,
                OooO00o_2.OooO0o0(guide, 2, OooO00o_2.OooO0O0(14, 1970, guide, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(guide.getTime());
        ArrayList<String> slots = OooO00o_2.OooOooO("row", isoLabel, "mingle", "intertwine", "charcoal");
        LogHelper.addFourItems(slots, "mast", "composer", "idleness", "crew");
        LogHelper.addFourItems(slots, "desert", "extinction", "trifle", "activate");
        // OooOo0o, then OooOOO0, then the pick, then OooO0oo run in that order, and the long
        // result becomes cutoff.
        long cutoff = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(slots, OooO00o_2.OooOo0o("entail", slots), "Random item from list: "),
                (String) OooO00o_2.OooO(slots, new Random()), output);
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                output.println("defy hydraulic illusion extra present association slap casualty incentive chestnut scratch whereby");
            } else {
                output.println("density unqualified adventurer barely expenditure essential observe ruby narrow feminine");
            }
        } else {
            output.println("inspector filter anode particle apt");
        }
        int alpha = OooO00o_2.OooO00o(59);
        int beta = OooO00o_2.OooO00o(136);
        int value = alpha * beta - alpha / beta;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(value, output, prefix);
        // Every run that gets this far ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
