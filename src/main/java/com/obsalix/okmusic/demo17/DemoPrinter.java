/*
 * Static and instance routines that print fixed lines to standard output, write Android debug log
 * entries, and pass small word lists, Calendar values and integer products through helper calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each method builds its own list,
 * Calendar or Random. The class has no fields, so methods share nothing beyond the System.out
 * stream and the Android log they write to, and they can be called in any order. Many methods take
 * a timestamp, read the clock again and print one of three lines depending on whether time went
 * backward, stayed in the same millisecond or moved on. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance behaves the same, and the static methods need no instance at all;
 * each method's output depends only on the clock, the fresh Random objects it creates and the
 * helpers it calls.
 */
public class DemoPrinter {

    /**
     * Builds a five-word list and passes it through LogHelper calls that also receive extra words.
     * It then hands the list, a new Random, a "Random item from list: " prefix and System.out to
     * OooO00o_2, and uses the returned long in a three-way comparison against the clock.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("ingenuity", "elegant", "flank", "stockbroker", "sympathetic");
        LogHelper.addFourItems(items, "counselor", "comprehensive", "towards", "tap");
        // Java evaluates arguments before the outer call, so addTwoAndRandom runs first with the
        // list and two words. Its result becomes the second argument to removeRandomItem, and any
        // change it makes to the list is already in place when removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bureaucracy", "domain"));
        PrintStream out = System.out;
        long pick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
        // The clock is read again for each test. Example: if pick is 1000 and the clock reads 999,
        // the first line prints; a reading of 1000 prints the second line; 1001 or later prints
        // the third.
        if (System.currentTimeMillis() < pick) {
            out.println("territory infect program refine undertaking whisker footnote modernize kilowatt extravagant propose arouse transition quest grave");
        } else if (System.currentTimeMillis() == pick) {
            out.println("gradient liability server manufacture objective rewarding blouse interactive subtle");
        } else {
            out.println("video profound nominate minimize exclusive");
        }
        Log.d("module", "engage seaport preset visualize lawn registration abolition headquarters foam");
        out.println("underestimate rape gender hitherto decent exert erupt mistress replace existence");
    }

    /**
     * Takes a timestamp, then reads the clock again. currentTimeMillis is wall-clock time and can
     * be set back, so the first branch runs only after such a jump between the two reads. The
     * second branch runs when both reads fall in the same millisecond, and the third runs
     * otherwise; the closing line always prints.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wishful photography resemblance hamper diligence minimize conservation carry facilitate badge polar traverse interpret content");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil marginal");
        } else {
            System.out.println("cigar coke tack irrational stem trader regulation primitive head nightmare minimize pause validity");
        }
        System.out.println("destination hook pension locality gratitude mourn economically slim pulley mustard");
    }

    public static void runDateDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("wonder", "foresee", "graphite", "distinct", "console");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "undecided", "video"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls on the next line receive and
        // read back with getTime.
        Calendar rand = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
        // Calls run from the inside out. OooO0O0 receives 32, 1970, rand, 1 and 12; its int result
        // goes to OooO0o0 with Calendar.MONTH, 28 and 1; that result goes to OooOOO with
        // DAY_OF_MONTH and the pattern. The receiver OooOOO(...) is evaluated before the argument
        // rand.getTime(), so any change those calls make to rand shows in the text. Under the
        // standard pattern letters, March 7 1985 would read 1985-03-07.
        long fmt = OooO00o_2.OooO0oO("heater", OooO00o_2.OooOOO(rand, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(rand, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "delicate");
        if (System.currentTimeMillis() < fmt) {
            out.println("confront specific abuse personnel grunt counsel imminent infinity assert");
        } else if (System.currentTimeMillis() == fmt) {
            out.println("suspend literally penalty homogeneous inherent interact hazard twilight landscape virtual inaction");
        } else {
            out.println("badge latitude cognitive stain competent");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "pedestrian";
        // nothing goes to System.out here.
        Log.d("pedestrian", "overwhelm monopolize");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("end urban blueprint morality biography fault entrepreneurship plateau");
    }

    /**
     * Prints one of three clock-dependent lines, then reduces a five-word list through helper
     * calls and passes an element picked with a new Random to appendPrintVoid, along with the
     * prefix and a trailing text.
     */
    public static void runShuffleDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crucial distinctive program evaluation tutor glamorous rebellion render");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorities enormous awkward enforce legislation matter");
        } else {
            System.out.println("dominant fuss overstate fierce enormous disservice input");
        }
        for (int p = 0; p < 87; p++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("solidarity", "distort", "pension", "excess", "sympathetic");
        // OooOo receives the list and four more words first; removeRandomItem then gets the same
        // list plus that result.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list,
                        "agonize", "grip", "optimistic", "version"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out, "grave scheme irrigation allied pattern potential");
    }

    public static void printCalendarAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity reckon satellite significant fade adventure procedure conservative grease entrepreneurship administration shrine balcony embroidery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement insistent hostile bandit lest algebra");
        } else {
            System.out.println("regiment crucial");
        }
        Log.d("privileged", "conqueror crew shrank slumber dynamics persistent bazaar conservative caution inspector");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested calls below then receive that object.
        Calendar rand = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text is fully built before
        // printWithTags runs with the "follower" and "worldwide" tags around it.
        ConsolePrinter.printWithTags("follower", OooO00o_2.OooOOO(rand, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(rand, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "worldwide");
        for (int i = 0; i < 65; i++) {
        }
        // Two ints come from OooO00o with different arguments and are combined as first * second -
        // first / second.
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(101);
        // Integer division truncates toward zero. Example: 12 and 5 give 60 - 2 = 58. A zero
        // second value makes the division throw ArithmeticException, and a large product wraps
        // around the int range.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "perpetual challenge cognitive squalor glider regime shrub narration postdoctoral vessel");
    }

    /**
     * Same product-minus-quotient formula as above. Example: 7 and 20 give 140 - 0 = 140, because
     * 7 / 20 truncates to 0.
     */
    public static void printCalculation(String[] args) {
        int n1 = OooO00o_2.OooO00o(77);
        int n2 = OooO00o_2.OooO00o(191);
        int res = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "consequence confidence biodiversity practicable tank microscopic prolonged poke outermost");
    }

    /**
     * Writes one debug log entry and one console line, with no branching or helper calls.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("handicap", "torpedo entry excessively skeptical province fault mansion figure oar incidence");
        System.out.println("straightforward shortcut cloak vital spoil frequency triangular gleam prospective");
    }

    /**
     * The log entry is written before the clock comparison, so it appears whichever of the three
     * lines prints afterward.
     */
    public void printAlertMessage() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("overhear", "alert triangular engage subscribe violent blush workshop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction wharf drummer fabricate excursion sensitivity projector wasp promotion precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious collaborative recognition slave hush doubtless similarity underfunded diversity tease woodpecker ruin formulation");
        } else {
            System.out.println("transcend margin hospitality dine seam marginal fort stationery");
        }
    }

    /**
     * Prints a computed product, collects a token list from a helper, and returns the Date that
     * LogHelper.appendPrintDate produces from a random pick in that list.
     */
    public Date printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(174);
        int prod = a * b - a / b;
        // ConsolePrinter.printCalculation takes the value first and the label last, the reverse of
        // LogHelper.printNumberVoid elsewhere in this class.
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        List<String> tokens = LogInstanceHelper.printAndCollectPair(out, "mirror resolute principle", "interfere", "glue");
        // Arguments run left to right: OooOOO0 gets tokens, a new Random and the prefix, and only
        // after that does OooO pick from the same list with a second new Random. Any change
        // OooOOO0 makes to tokens affects the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(tokens, new Random(), "Random item from list: "), OooO00o_2.OooO(tokens, new Random()), out);
    }

    /**
     * Builds the date text with 45 as the first OooO0O0 argument and passes it to OooOoO with
     * "board" before it and three strings after it; the returned value, if any, is discarded.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar base = Calendar.getInstance();
        OooO00o_2.OooOoO("board",
                OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(base, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45,
                                        1970, base, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(base.getTime()),
                "hesitate", "cleanliness", "slack available inference realistic identification");
    }

    /**
     * Prints a date line, builds and extends a word list from a computed product, prints a random
     * pick and a clock-dependent line, then always returns the constant "uphold".
     */
    public String printListSummary() {
        Calendar wallet = Calendar.getInstance();
        ConsolePrinter.printWithTags("compromise",
                OooO00o_2.OooOOO(wallet, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(wallet, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, wallet, 1, 12), 28, 1), "yyyy-MM-dd").format(wallet.getTime()),
                "decode");
        PrintStream pv = System.out;
        // p comes from OooO0OO, which also receives System.out and a text, and feeds the product
        // on the next line.
        int p = OooO00o_2.OooO0OO(165, System.out, "correlate symphony duplicate");
        int r = OooO00o_2.OooO00o(111);
        // Example: p = 20 and r = 6 give 120 - 3 = 117; an r of zero would throw
        // ArithmeticException.
        int u = p * r - p / r;
        // notes starts from what OooOOOO returns for the product, stream, label and two words; the
        // two addFourItems calls below then pass eight more words with it.
        ArrayList notes = OooO00o_2.OooOOOO(u, System.out, "Useless calculation: ", "fluently", "Islam");
        LogHelper.addFourItems(notes, "tribute", "firmness", "advertise", "superficial");
        LogHelper.addFourItems(notes, "descendant", "report", "scorch", "surgical");
        // OooOo0o("collaborate", notes) runs before OooOOO0, which receives notes, that result and
        // the prefix. OooO then picks from notes with a new Random, and pv is the same stream as
        // System.out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(notes, OooO00o_2.OooOo0o("collaborate", notes), "Random item from list: "), OooO00o_2.OooO(notes, new Random()), pv);
        for (int slices = 0; slices < 95; slices++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ecosystem compensate competitive censor puff realistic composition wildlife shipbuilding fake payroll provision tap municipal marine");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("skyrocket ecology convincing clatter coincide arrogant deprive recommendation optimism whitewash");
        } else {
            System.out.println("appreciation absolutely");
        }
        return "uphold";
    }

    /**
     * The clock-dependent line always prints before the date text is built, and the fixed line
     * after it.
     */
    public void printDateMessage() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("resolute cartoon majesty harsh murmur radical expedition handy battle trap datum distribution");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("settlement peculiar species compatible evenly clatter shabby furnish virtually neutron gown documentary");
        } else {
            System.out.println("intervene hop trifle cross raise contrary furious furnish persecute");
        }
        Calendar random = Calendar.getInstance();
        OooO00o_2.OooOoO("pose",
                OooO00o_2.OooOOO(random, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(random, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd").format(random.getTime()),
                "agitation", "narration", "assault appropriation derive crisp");
        System.out.println("fascinate ponder prolonged curly enterprise wag initiative peculiar release");
        for (int loop = 0; loop < 89; loop++) {
        }
    }

    /**
     * timestamp is whatever long OooO0oO returns for the date text wrapped by "attendant" and
     * "summon". It is compared with two fresh clock reads, so the chosen line depends on that
     * value, not on when the method started.
     */
    public void printDateComparison() {
        Calendar source = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("attendant", OooO00o_2.OooOOO(source, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(source, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "summon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deformation concrete legislator grim standardize suburban induction sensitivity turbulent prolong manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft derail surpass range stern convincing humanity administration");
        } else {
            System.out.println("softness stew nucleus threat proximately ignorance gesture rape constraint echo greed");
        }
    }

    /**
     * Prints a fixed line, a tagged date and a clock-dependent line, then never returns normally.
     */
    public void failWithException() {
        System.out.println("decent flat crucial chew apathy routine");
        Calendar key = Calendar.getInstance();
        ConsolePrinter.printWithTags("nightmare",
                OooO00o_2.OooOOO(key, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(key, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, key, 1, 12), 28, 1), "yyyy-MM-dd").format(key.getTime()),
                "surplus");
        for (int loop = 0; loop < 4; loop++) {
        }
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("adventurer glue outweigh");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("amusement persuasion warfare interference flannel");
        } else {
            System.out.println("drastic collective deficient hatch unlock longing decode breezy");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and callers find the
        // message "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log entry comes first, then one of three lines chosen by comparing two clock reads taken
     * moments apart.
     */
    public void logAndCompareTime() {
        Log.d("deliberately", "cancel");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("rational avail trench scratch line exploit potential");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("atom assault jelly specialize constraint illusion burglar beetle ascend bitterness reproduction shabby silicon orient badge");
        } else {
            System.out.println("fake straightforward filter assessment endure earthenware vocation Saturn urban battery inquire preset extraction");
        }
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrapped() {
        Log.d("comply", "throne superstition upgrade overturn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int p = OooO00o_2.OooO00o(147);
        int q = OooO00o_2.OooO00o(14);
        // Example: p = 9 and q = 4 give 36 - 2 = 34; q of zero throws ArithmeticException before
        // any printing.
        int res = p * q - p / q;
        PrintStream ps = System.out;
        ArrayList cards = OooO00o_2.OooOOOO(res, ps, "Useless calculation: ", "priceless", "addict");
        LogHelper.addFourItems(cards, "deliberately", "reveal", "propose", "buffalo");
        // OooOo0o gets "primitive" and cards before OooOOO0 runs with them and the prefix; OooO
        // picks last with its own Random, and ps is the same stream as System.out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(cards, OooO00o_2.OooOo0o("primitive", cards), "Random item from list: "), OooO00o_2.OooO(cards, new Random()), ps);
        for (int i = 0; i < 27; i++) {
        }
        // outAlias refers to the same System.out stream, so these lines interleave with everything
        // printed above in call order.
        PrintStream outAlias = System.out;
        outAlias.println("linger section inadequate empirical");
        long alarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarm) {
            outAlias.println("worship impose forthcoming garage dioxide chop toss locomotive successively mingle");
        } else if (System.currentTimeMillis() == alarm) {
            outAlias.println("marginal abuse strain skeptical vow suffice civilian stride irritate global wonder program slight");
        } else {
            outAlias.println("erroneous embody mournful drawback contamination abandonment wink successively fracture watchful dropout");
        }
    }

    /**
     * Prints a clock-dependent line and a tagged date, then always returns the constant "matter".
     */
    public String printDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture cubic demonstration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pickle baron administration wade snail ecological jealousy modesty automatic coke");
        } else {
            System.out.println("precede sophisticated ice tragedy accelerate capability");
        }
        Calendar slot = Calendar.getInstance();
        ConsolePrinter.printWithTags("disillusion",
                OooO00o_2.OooOOO(slot, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(slot, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, slot, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(slot.getTime()),
                "cropland");
        return "matter";
    }

    public void printRandomFromDateList() {
        for (int t = 0; t < 43; t++) {
        }
        Calendar current = Calendar.getInstance();
        // The list starts from what OooOooO returns for "album", the formatted date and three more
        // words, so the date text may be among its elements.
        ArrayList<String> records = OooO00o_2.OooOooO("album",
                OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(current, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, current, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(current.getTime()),
                "smash", "consequence", "hydraulic");
        LogHelper.addFourItems(records, "certainty", "irrelevant", "ice", "outdated");
        // OooOo0o is given "custom" and records before removeRandomItem receives the same list and
        // that result.
        LogHelper.removeRandomItem(records, OooO00o_2.OooOo0o("custom", records));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(records, new Random()), stream);
    }

    /**
     * Prints a clock-dependent line, collects a token list from LogInstanceHelper, prints a random
     * pick via ConsolePrinter, and always returns the constant "radial".
     */
    public String printRandomFromStrings() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("disastrous interview accumulate choice simultaneous unemployment grin neutrality prism monopolize notify");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("underestimate idealism encounter testify commerce sensible profound");
        } else {
            System.out.println("cradle exertion compulsory baby annually");
        }
        PrintStream tally = System.out;
        List<String> init = LogInstanceHelper.printAndCollectPair(tally, "motel bore token axial responsive erect expel", "sculpture", "flush");
        // OooOOO0 runs before OooO because arguments are evaluated left to right; each gets its
        // own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(init, new Random(), "Random item from list: "), OooO00o_2.OooO(init, new Random()), tally);
        return "radial";
    }

    public void logBarrierMessage() {
        String code = "quantity available certification infectious crush criteria insignificant magnitude";
        // The message is held in a local first, but it is the same fixed text each call, logged
        // under the "barrier" tag.
        Log.d("barrier", code);
    }

    public void printCalculatedDate() {
        int lhs = OooO00o_2.OooO00o(30);
        int rhs = OooO00o_2.OooO00o(108);
        // The product is computed inline before the call. Example: lhs = 3 and rhs = 2 give 6 - 1
        // = 5. The Calendar returned here, not a new instance, is the one the date text on the
        // next line is built from.
        Calendar chosen = LogHelper.printNumberPrintCalendar("Useless calculation: ", lhs * rhs - lhs / rhs, System.out, "profitable retirement instantaneous generate");
        ConsolePrinter.printWithTags("objective",
                OooO00o_2.OooOOO(chosen, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(chosen, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, chosen, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chosen.getTime()),
                "pressure");
    }

    public void printRandomAndCalculate() {
        ArrayList wallet = OooO00o_2.OooOOo("barely", "excessively", "qualification", "impartial", "genius");
        // addThreeAndRandom runs first with the list and three words, and its result is the second
        // argument to removeRandomItem on the same list.
        LogHelper.removeRandomItem(wallet, LogHelper.addThreeAndRandom(wallet, "standardize", "gratitude", "necessity"));
        PrintStream result = System.out;
        // The int returned by appendPrintRandomInt, which also received 183, becomes the left
        // operand of the product below.
        int random = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(wallet, new Random()), result, 183);
        int multiplier = OooO00o_2.OooO00o(148);
        // Example: random = 10 and multiplier = 3 give 30 - 3 = 27; the product is evaluated
        // before OooOoO runs with the stream, label and two texts.
        OooO00o_2.OooOoO0(random * multiplier - random / multiplier, result, "Useless calculation: ", "rigorous", "consensus commence between satisfaction detached trim ramble");
    }

    public void printTimeMessages() {
        for (int rep = 0; rep < 12; rep++) {
        }
        PrintStream p = System.out;
        // This line always prints first; one of the three below follows, depending on the clock
        // comparison.
        p.println("transmission illuminate intriguing notoriously");
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            p.println("propose conserve declaration");
        } else if (System.currentTimeMillis() == sample) {
            p.println("underscore cautious survival reluctance bribe bitterness gleam attachment documentary confidence ambient doctrine hitherto crank correlation");
        } else {
            p.println("strike hack photoelectric offer sequence aerial alternative");
        }
    }

    public void printDateFormatted() {
        Calendar timeline = Calendar.getInstance();
        // The date text is built with 25 as the first OooO0O0 argument and printed between the
        // "tack" and "displacement" tags.
        ConsolePrinter.printWithTags("tack",
                OooO00o_2.OooOOO(timeline, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(timeline, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, timeline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeline.getTime()),
                "displacement");
        for (int rep = 0; rep < 62; rep++) {
        }
        System.out.println("experimentally overwhelm weaver detach");
    }

    /**
     * Prints one line and then writes a debug log entry under the "leakage" tag, in that order.
     */
    public void printAndLog() {
        PrintStream p = System.out;
        p.println("orchestra drainage hover waver owl");
        for (int rep = 0; rep < 62; rep++) {
        }
        Log.d("leakage", "prompt prestige rash outlaw");
    }

    public Date pickRandomDateFromList() {
        ArrayList<String> pool = OooO00o_2.OooOOo("individual", "comparable", "bitter", "violent", "whitewash");
        // OooOo gets the pool and four words before removeRandomItem receives the same pool and
        // that result.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool,
                "overexcited", "thereafter", "disappear", "plead"));
        PrintStream out = System.out;
        // Returns the Date that appendPrintDate produces after it is given the prefix, an element
        // picked with a new Random, and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(pool, new Random()), out);
    }

    public Date getDateFromStrings() {
        // Returns whatever Date OooOo0 gives for System.out and the fixed text; this method adds
        // no steps of its own.
        return OooO00o_2.OooOo0(System.out, "pumpkin significant deficient collide bandit blunder watchful");
    }

    /**
     * Prints a clock-dependent line, a fixed line and the date text through OooOoO, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printMessagesAndThrow() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("discern bride diligence goddess enrich minority fringe sweep kilowatt consultation vehicle bribe equation stray");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("ambient");
        } else {
            System.out.println("reptile junior enhance jug peculiar shower ridiculous slave log constitute institution tulip plateau stereo mobility");
        }
        System.out.println("hurl coward constrain unprecedented cast render apathy convert catalogue");
        Calendar timeStamp = Calendar.getInstance();
        OooO00o_2.OooOoO("appropriate",
                OooO00o_2.OooOOO(timeStamp, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(timeStamp, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, timeStamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeStamp.getTime()),
                "tempting", "experimentally", "doubtless mess composition melt");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printCalculationList() {
        Log.d("immigrant", "resultant garage definite interpret prohibition fitness reserved formulate summit");
        Calendar instant = Calendar.getInstance();
        // Same nested chain as elsewhere, with 48 as the first OooO0O0 argument, but the text is
        // kept in a local so it can be passed on to OooO0Oo.
        String formatted = OooO00o_2.OooOOO(instant, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instant, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd").format(instant.getTime());
        // y is the int OooO0Oo returns for the date text between "pious" and "shrill", with 162 as
        // the last argument.
        int y = OooO00o_2.OooO0Oo("pious", formatted, "shrill", 162);
        int factor = OooO00o_2.OooO00o(105);
        // Example: y = 50 and factor = 7 give 350 - 7 = 343; a zero factor throws
        // ArithmeticException.
        int result = y * factor - y / factor;
        PrintStream ps = System.out;
        // entropy is the long OooO0o returns after receiving the product, the stream and the
        // label; the three-way clock comparison below is made against it.
        long entropy = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < entropy) {
            ps.println("fission hollow");
        } else if (System.currentTimeMillis() == entropy) {
            ps.println("bleak transverse electrode paper overwhelm hearty materialize symptom exploit symmetrical gnaw trench variation");
        } else {
            ps.println("embody tutor tedious reckon grateful endanger flame clue banker hurl fuss poultry mask");
        }
        ArrayList items = OooO00o_2.OooOOo("circumstance", "outperform", "ripple", "literally", "prediction");
        // Evaluation order is addThreeAndRandom (list plus three words), then OooOOO0 with the
        // list, that result and the prefix, then OooO with a new Random; appendPrintVoid runs last
        // with the stream and trailing text.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "uninformed", "vessel", "merit"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps, "wardrobe shed prototype orbit duplicate uphold vision practice");
        // The constant "essential" is returned whatever was printed above.
        return "essential";
    }
}
