/*
 * RandomReportDemo writes demo output to System.out and the Android debug log through a series of
 * independent public methods. Most of them combine a few recurring steps. One computes an integer
 * as a*b - a/b from two values returned by OooO00o_2.OooO00o. Another picks an element from a
 * string list using a fresh Random. A third formats a Calendar with the pattern "yyyy-MM-dd", and
 * a fourth compares a stored long with fresh clock reads. The class has no fields and no method
 * calls another, so the methods share no state and may be called in any order. Three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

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

public class RandomReportDemo {

    /**
     * Writes a debug entry tagged "urge", builds a list, removes an item, then prints one element
     * chosen from what remains.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("urge", "kilowatt jug bleach representation fault poll commodity orbit hydraulic");
        for (int k = 0; k < 89; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("curly", "fragrant", "brightness", "cluster", "conformity");
        // Java evaluates OooOo0o("monk", list) before removeRandomItem starts, so whatever that
        // call does to list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("monk", list));
        PrintStream out = System.out;
        // The pick is made after the removal, so it can only return an element still in the list.
        // OooO returns Object, and the cast throws ClassCastException if the chosen element is not
        // a String.
        LogInstanceHelper.appendPrintNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "terrace plain majority acquaint composer germ fitting inferior", "willow jury widespread");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(145);
        // Integer arithmetic: a*b wraps on overflow, and a/b truncates toward zero and throws
        // ArithmeticException when b is 0. For example, a=7 and b=3 give 21 - 2 = 19. The other
        // methods reuse this formula.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public static void printListAndCalc(String[] args) {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(41);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        // The computed value, the stream and the label go into the same call that returns the
        // list, so calc must be computed before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out,
                "Useless calculation: ", "spherical", "evolution");
        // Arguments run left to right: OooOo(list, ...) runs first, then OooOOO0 builds the prefix
        // from its result, and only then does OooO pick from list. The pick therefore sees the
        // list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "affection", "elevate", "commerce", "severe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 15; k++) {
        }
        Log.d("typical", "indefinite influential optimism notably");
        System.out.println("needy hypothesis thresh");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read once more for each test, so the two conditions compare now with
        // different instants. Because currentTimeMillis is wall-clock time, the less-than branch
        // runs only if the system clock was set back between reads. Equality holds when both reads
        // fall in the same millisecond, and the else branch covers every later read.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantifiable straightforward surgical ecology elevate atom marvel imitate shortcut fatal subconscious frail arise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excel threshold frontier indulge makeup");
        } else {
            System.out.println("cite standardize");
        }
        for (int k = 0; k < 39; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("formal", "hiss", "finance", "minor");
        // Unlike the other methods, this one passes removeRandomItem a new, unseeded Random
        // directly rather than one returned by a helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element is chosen from the list as removeRandomItem left it. A separate Random
        // instance is used, so the pick is independent of the removal's choice.
        String element = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), element, out, "pore coke");
    }

    public static void printDateAndList(String[] args) {
        long tick = System.currentTimeMillis();
        // Same three-way clock check as in printTimeAndRandomItem; any one branch runs depending
        // on how the fresh reads relate to tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println("snobbish disturbance patent guitar");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("subsequent peel monstrous lag vitamin incidence brace applicant");
        } else {
            System.out.println("remove hostile qualify gallery flavor latitude haul trench bridle achieve counsel telex manufacture flank");
        }
        for (int k = 0; k < 74; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. cal.getTime() is
        // evaluated only after OooOOO returns, so the formatted date reflects cal as those calls
        // left it. The same chain, with a different first number, recurs in later methods.
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("butt", d, "erupt");
        PrintStream out = System.out;
        // Here x comes from OooO0OO, which also receives the stream and a message, not from
        // OooO00o as in the other calculations.
        int x = OooO00o_2.OooO0OO(77, out, "craft overlap maid");
        int y = OooO00o_2.OooO00o(193);
        int calc = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out,
                "Useless calculation: ", "productivity", "skip");
        // These items are added before the prefix and pick below are evaluated, so they are
        // candidates for the random choice.
        LogHelper.addFourItems(list, "cling", "reflect", "tempt", "poll");
        // addTwoAndRandom runs before OooOOO0 and before the pick, so its changes to list are
        // visible when OooO chooses an element.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "offence", "bachelor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "miser banker sensitivity manipulate");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("largely projector");
        for (int k = 0; k < 64; k++) {
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printNumberCalendar, not a new
        // Calendar.getInstance(), so the date depends on what that call returns.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Same date chain as in printDateAndList, with 39 as the first number.
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "bronze", d, "eloquent", "refinery invoice residual yolk lessen orient composition");
    }

    public void reportListTime() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list returned here then receives two groups of four items before any element is
        // picked.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "boost", "metallic");
        LogHelper.addFourItems(list, "cooperative", "explicit", "undertaking", "nap");
        LogHelper.addFourItems(list, "dreadful", "uphold", "strategy", "reciprocal");
        // The three arguments are evaluated in order: OooOo0o("warfare", list), then the prefix,
        // then the pick. The Calendar that OooOo00 returns is the one the date below is built
        // from.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("warfare", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "subconscious", "humorous owe constitute assault entrepreneur ambitious printer fellowship float");
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // tick is whatever long printAppendLogTime returns. The less-than branch below runs
        // whenever that value is later than the current clock.
        long tick = LogInstanceHelper.printAppendLogTime(out, "homogeneous", d, "frankly",
                "inferior incompetence practicable hesitate locust way");
        if (System.currentTimeMillis() < tick) {
            out.println("whoever eloquence dividend mosque category orientation intellect outlet comparable coach subsequent exclusive constant ruling ideologically");
        } else if (System.currentTimeMillis() == tick) {
            out.println("interpretation energetic deformation memorandum incalculable");
        } else {
            out.println("wonder outcome makeup category accidentally domestic entrepreneur underrepresented slight presume competent doubtless poke shipbuilding");
        }
    }

    public Date buildListDate() {
        long current = System.currentTimeMillis();
        // Same clock check against current as in printTimeAndRandomItem, printing one of three
        // lines.
        if (System.currentTimeMillis() < current) {
            System.out.println("contrary stimulus fitting");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("suit follower potential embody");
        } else {
            System.out.println("detached press bitter engage threat restructure overwhelming puff opponent scare momentary start");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("capital", "suppress", "tangle", "penalty", "flaw");
        LogHelper.addFourItems(list, "indifferent", "instant", "bacterium", "shady");
        // The removal comes after addFourItems, so any of the nine candidate strings may be the
        // one removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wonder", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conserve possession crush constitute shade tutor infectious garment industrious anxiety");
        Log.d("usage", "gender trade");
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // p depends on the formatted date d, so the date must be built before this calculation.
        int p = OooO00o_2.OooO0Oo("mercury", d, "nest", 71);
        int y = OooO00o_2.OooO00o(138);
        int calc = p * y - p / y;
        // The returned Date is exactly what printNumberDate gives for calc; this method creates no
        // Date of its own.
        return LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
    }

    public void reportElapsed() {
        Log.d("dissipate", "diverse grasshopper console indicate inland politics periodic garment puppy");
        System.out.println("deficient beetle rational adventurer cognitive attorney shade outline geology maintenance");
        for (int k = 0; k < 88; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in buildListDate, the first operand comes from OooO0Oo with the formatted date, here
        // with 154 as its last argument.
        int x = OooO00o_2.OooO0Oo("corruption", d, "jean", 154);
        int y = OooO00o_2.OooO00o(125);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        // tick comes from OooO0o after it receives calc. The three branches compare it with fresh
        // clock reads as in printTimeAndRandomItem.
        long tick = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            out.println("whitewash");
        } else if (System.currentTimeMillis() == tick) {
            out.println("incompetence tuna roller troop");
        } else {
            out.println("allied achieve courteous politics abstract enforce plateau undocumented memorize precision collective launch undertake overexcited");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public Date printRandomAndNow() {
        Log.d("orbit", "reckless firmness subscription hardship dreadful counsel brand honorary legalize gap");
        PrintStream out = System.out;
        // seed comes from OooO0OO, which also gets the output stream and a message, and it feeds
        // the same a*b - a/b formula.
        int seed = OooO00o_2.OooO0OO(59, out, "noted jury tasteless mechanics cherish instrumental");
        int y = OooO00o_2.OooO00o(164);
        int calc = seed * y - seed / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "representative", "slave");
        // addThreeAndRandom runs before the prefix is built and before the pick, so the pick sees
        // its changes. tick is the long returned by OooO0oo.
        long tick = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "portion", "flight", "beam"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            out.println("monarch defy literal dry forsake");
        } else if (System.currentTimeMillis() == tick) {
            out.println("bizarre sculpture property institution advertise legalize ascend intuitive couch array consolidate shortcut shrill dispatch");
        } else {
            out.println("inflation charter tug divine enrich pessimistic conflict layman ballet radical squalor");
        }
        // The Date is created at the moment of return, after all printing, so it is independent of
        // tick.
        return new Date();
    }

    public void printCalcStatus() {
        Log.d("visualize", "migrate mournful dropout watchful evolve fake astronomical");
        for (int k = 0; k < 69; k++) {
        }
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(177);
        int calc = a * b - a / b;
        PrintStream s = System.out;
        // tick comes from OooO0o after it receives calc, then goes through the same three-way
        // clock check.
        long tick = OooO00o_2.OooO0o(calc, s, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            s.println("web disposal hum");
        } else if (System.currentTimeMillis() == tick) {
            s.println("forge analogue disappear carry preset check balcony uniformly");
        } else {
            s.println("editorial distortion fission concern postulate unified torque confirmation overturn");
        }
    }

    public void printCalcWithLabel() {
        // p comes from logAndRandom with 112 and two strings. With y from OooO00o(10), the formula
        // follows: for example, p=25 and y=10 give 250 - 2 = 248.
        int p = LogHelper.logAndRandom(112, "ivory", "emission drawback bacterium nightmare");
        int y = OooO00o_2.OooO00o(10);
        int calc = p * y - p / y;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 44; k++) {
        }
    }

    public void printMessage() {
        System.out.println("questionable shareholder revenue");
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOoO receives the formatted date together with the other strings, and its result is
        // not used.
        OooO00o_2.OooOoO("payroll", d, "mount", "linger", "mock indiscriminately hijack strait comedy novel composer specification resume");
        for (int k = 0; k < 16; k++) {
        }
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(154);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long tick = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            out.println("consultancy cloak abnormally chop cylinder evolution lease authorities religion discourage poultry botanical rhetorical gnaw counterpart");
        } else if (System.currentTimeMillis() == tick) {
            out.println("imprison spite symphony burial pitch gradient dispatch hose guarantee lobbyist");
        } else {
            out.println("quantify");
        }
    }

    public void printCalcListDate() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(26);
        int calc = a * b - a / b;
        // The return value of OooOoO0, if any, is discarded; only the call's effects matter here.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "inspiration", "qualification jam deserve");
        for (int k = 0; k < 18; k++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("charge studio wedge terminal");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("conduct feasible arise hindrance polar knight abandonment elegant");
        } else {
            System.out.println("suicide romance fluctuate industrious snob refrain decode coach illuminate tangled enclosure");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("censor", "partition", "magnitude", "encounter", "propeller");
        // addTwoAndRandom(list, ...) is evaluated before removeRandomItem runs, so the removal
        // sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "snack", "tasteless"));
        PrintStream s = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below is the one OooOOoo returns after receiving the prefix, the
        // picked element and the stream.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, s);
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("define", d, "attribute");
    }

    public void printCalcThenFail() {
        System.out.println("purify summon row violent enlighten photoelectric shrewd");
        for (int k = 0; k < 25; k++) {
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(43);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        // Every call ends here: the checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and needs no throws clause. The number is printed before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndGetControversial() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(83);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        // tick comes from OooO0o after it receives calc. Whichever branch prints, the method then
        // logs and returns the constant "controversial".
        long tick = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            out.println("theory notwithstanding bronze support");
        } else if (System.currentTimeMillis() == tick) {
            out.println("perish inescapable pants");
        } else {
            out.println("cape endow summit milky prejudice needle gossip cancel");
        }
        Log.d("payroll", "extinct guilt consent coordinate vice domain overestimate cosmos");
        return "controversial";
    }

    public void printListAfterRemoval() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list comes from logTwiceReturnEmptyList, which takes the formatted date, so the date
        // must be built before the list.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("proficiency", d, "spark", "intensely", "denounce frail");
        // OooOo adds its work to list before removeRandomItem is invoked, because arguments are
        // evaluated first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dioxide", "solution", "novelty", "competitor"));
        PrintStream out = System.out;
        // The pick is taken after the removal, so the cast to String applies to an element that is
        // still present.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "sweetness resign shareholder assimilate personality sculpture liability");
    }

    public void printRandomCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("automate puzzling sight decisive catalyst");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("diversity capture strait fitting bypass strange yoke");
        } else {
            System.out.println("intervene throne recreation");
        }
        for (int k = 0; k < 13; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random comes from logTwiceRandom, which takes the formatted date, rather than from
        // new Random().
        Random rng = LogHelper.logTwiceRandom("format", d, "complaint", "ultraviolet", "knight neighbouring brood justifiable manufacture");
        // nextInt(140) gives a value from 0 to 139. With seed 0 the formula yields 0*y - 0/y = 0,
        // whatever y is.
        int seed = rng.nextInt(140);
        int y = OooO00o_2.OooO00o(163);
        int calc = seed * y - seed / y;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    public void printNestedTimeThenFail() {
        Log.d("outlet", "pitch pursue");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("sheer Islam division sensible spherical fission accountant disproportionately recommend murmur oval array persistent");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("watery inferior nightmare compatible interpret herd");
        } else {
            System.out.println("measure thrash worship storage martyr tolerant tease merit");
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is printed before the throw below, so the output appears even though the method
        // then fails.
        ConsolePrinter.printLabeled("tangle", d, "outlaw");
        // As in printCalcThenFail, the method always leaves by throwing a RuntimeException that
        // wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        ArrayList<String> list = OooO00o_2.OooOOo("aid", "sensible", "imbalance", "wharf", "steal");
        // addThreeAndRandom is evaluated before removeRandomItem, so the removal can take any of
        // the eight strings present at that point.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hover", "bewilder", "engagement"));
        PrintStream s2 = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // tick is the long returned by appendPrintLogTime after it receives the prefix and the
        // picked element. The branches then compare it with fresh clock reads.
        long tick = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), picked, s2, "terminal", "speculate battery shady worldly");
        if (System.currentTimeMillis() < tick) {
            s2.println("lease wind");
        } else if (System.currentTimeMillis() == tick) {
            s2.println("summon purify integral allergic relay detach completion");
        } else {
            s2.println("ample matter acutely thresh erupt shadowy");
        }
    }

    public void printListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("excessive", "identical", "uproar", "agitation", "commonplace");
        LogHelper.addFourItems(list, "count", "correspondence", "maiden", "biochemistry");
        // The removal runs after addFourItems and after OooOo0o("qualify", list), both of which
        // see the list first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("qualify", list));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date is the one OooOOoo returns, as in printCalcListDate.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, out);
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "outermost", d, "bankrupt", "novel");
    }

    public Date buildRandomDate() {
        for (int k = 0; k < 68; k++) {
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(31);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // printNumberVoid takes its label first and the number second, unlike
        // ConsolePrinter.printNumber, which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", calc, out,
                "ideally monarch platform submit windmill jeopardize manipulate eternal");
        ArrayList<String> list = LogHelper.logAndCollectList("brutal",
                "circus slave character puzzle revolutionize evaluation affection",
                "furious", "generalize", "controversial");
        // The list from logAndCollectList is passed to OooOo0o before the prefix is built and
        // before the pick. The Date returned is whatever appendPrintDate gives.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presentation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date calcDateReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lipstick scandal dare ramble emigrate gap singular");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("thorough roller");
        } else {
            System.out.println("junction");
        }
        PrintStream out = System.out;
        // a comes from OooO0OO with 36, the stream and a message, and then feeds the same formula
        // as printCalculation.
        int a = OooO00o_2.OooO0OO(36, out, "replacement launch cafeteria thermal foster thereafter desolate grand");
        int b = OooO00o_2.OooO00o(33);
        int calc = a * b - a / b;
        // Returns the Date produced by printNumberDate for calc, after the three-way clock check
        // above has printed its line.
        return LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
    }

    public String loopTradeOff() {
        for (int k = 0; k < 79; k++) {
        }
        return "trade-off";
    }

    public void printTimeStatus() {
        long tick = System.currentTimeMillis();
        // Only one of the three lines prints. The less-than branch needs the wall clock to have
        // been set back after tick was read.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Automatically clip ethnic subsidy disarm reciprocal expel reveal curriculum suicide printer hurl recyclable confidential");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("end incur chop primitive ventilate composition relieved");
        } else {
            System.out.println("crew garment optimism controversial construction prose");
        }
    }

    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // Same date chain with 16 as its first number; the labelled date is printed before the
        // method throws.
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("coke", d, "Mars");
        // Every call ends by throwing a RuntimeException that wraps the checked Exception, so
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logNeedy() {
        // Logs under the tag "gradient" and returns the constant "needy", with no other effect.
        Log.d("gradient", "extravagant capture recreation tease fascinate mess consequent alongside");
        return "needy";
    }

    public String printDateAndGetDiet() {
        Calendar cal = Calendar.getInstance();
        // Builds the date string with 47 as the first number in the chain, prints it with two
        // labels, then returns the constant "diet".
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("mourn", d, "proximately");
        return "diet";
    }
}
