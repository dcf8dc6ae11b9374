/*
 * Writes console lines and Android debug log entries by passing lists, new Random instances,
 * Calendar objects and a "yyyy-MM-dd" pattern to helper classes and chaining their results.
 * NoiseDemo itself holds no fields, so its methods share no state and may be called in any order.
 * Three of them are static and take a String array they never read; the rest are instance methods.
 * A recurring step reads System.currentTimeMillis once and compares it with later reads to pick
 * one of three messages. Another combines two integers as a*b - a/b before printing. Four methods
 * always end by throwing a RuntimeException, and each String-returning method returns a fixed
 * literal.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.DateListHelper;
import util.RandomListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no constructor or fields of its own, so any instance made with the default constructor
 * behaves the same; output goes to System.out, directly or through local PrintStream aliases of
 * it, and to android.util.Log at debug level.
 */
public class NoiseDemo {

    /**
     * Ignores args. Builds a list, lets a second helper call run on it before shuffle gets both,
     * prints an element with the value 40, and feeds the returned int into the a*b - a/b
     * calculation.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList wrenchList = OooO00o_2.OooOOo("granite", "position", "delegate", "aptly", "intriguing");
        // Java evaluates arguments before invoking shuffle, so appendThreeAndGetRandom has already
        // run against wrenchList with its three words when shuffle receives the list and that
        // call's result.
        RandomListHelper.shuffle(wrenchList, RandomListHelper.appendThreeAndGetRandom(wrenchList, "compel", "grind", "team"));
        PrintStream out = System.out;
        // The StringBuilder, then the element obtained from OooO with a new Random that has no
        // explicit seed, are evaluated in that order before printItemAndReturn runs; the cast
        // throws ClassCastException if that element is not a String.
        int filterClamp = RandomListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wrenchList, new Random()), out, 40);
        int clampWrench = OooO00o_2.OooO00o(185);
        // Integer arithmetic: with filterClamp 7 and clampWrench 3 the value is 21 - 2 = 19,
        // because 7/3 truncates to 2; a clampWrench of 0 throws ArithmeticException before
        // anything prints, and a large product wraps around silently in 32-bit int.
        ConsolePrinter.printCalculation(filterClamp * clampWrench - filterClamp / clampWrench, out, "Useless calculation: ");
        for (int blankFlare = 0; blankFlare < 88; blankFlare++) {
            // do nothing
        }
        System.out.println("eloquent literally unprecedented paper elaborately");
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent messages, passes a formatted date
     * of a fresh Calendar to printJoined between two fixed words, then prints a final line;
     * flickerOpal is never read.
     */
    public static void logAndPrintDate(String[] flickerOpal) {
        Log.d("hostess", "embody declaration freshen steal assert advantageous reunion elevate popularity woodpecker");
        // The captured time is compared with fresh reads: if the clock still shows the same
        // millisecond, e.g. 1000 then 1000, the middle message prints; once it has moved on, e.g.
        // to 1001, the last one does. The first branch is reached only if the wall clock is set
        // back between reads, since currentTimeMillis follows system time and is not monotonic.
        long streamSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamSource) {
            System.out.println("boost isolation constitute negotiate fatigue exceptional resist privileged promptly Roman drummer mystery insulator flight");
        } else if (System.currentTimeMillis() == streamSource) {
            System.out.println("illiterate proper absolutely curb applause charter predominant imprison grand mortgage inflation telex mustard preindustrial bump");
        } else {
            System.out.println("howl precision lodging");
        }

        Calendar blankTray = Calendar.getInstance();
        // Arguments nest inside-out: OooO0O0 receives blankTray first, its result goes to OooO0o0,
        // that result to OooOOO, and only then is blankTray.getTime() read, so the formatted Date
        // reflects the Calendar after all three calls have had it.
        ConsolePrinter.printJoined("hijack",
                OooO00o_2.OooOOO(blankTray, 5,
                OooO00o_2.OooO0o0(blankTray, 2, OooO00o_2.OooO0O0(16, 1970, blankTray, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(blankTray.getTime()), "embrace");
        System.out.println("inherit harsh graphite format " + "commonwealth multiplication urbanization slave roller");
    }

    /**
     * Prints a header, derives a long from a formatted date of a fresh Calendar and compares it
     * with the clock, then builds and extends a list, prints one element and finally a calculation
     * with a trailing message; cableRootGraft is never read.
     */
    public static void printDateAndList(String[] cableRootGraft) {
        PrintStream gemKiln = System.out;
        gemKiln.println("competitor valuable demonstration");

        Calendar buttonCalendar = Calendar.getInstance();
        // The helper's long result is compared with currentTimeMillis below, so it acts as a
        // millisecond timestamp; a value later than the current time selects the first message.
        long coilTime = OooO00o_2.OooO0oO("flight",
                OooO00o_2.OooOOO(buttonCalendar, 5,
                OooO00o_2.OooO0o0(buttonCalendar, 2, OooO00o_2.OooO0O0(34, 1970, buttonCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buttonCalendar.getTime()), "enrich");
        if (System.currentTimeMillis() < coilTime) {
            gemKiln.println("thereafter lessen realistic turbulence stubborn basin carpentry gender ferry forsake feasibility intent grind detail");
        } else if (System.currentTimeMillis() == coilTime) {
            gemKiln.println("tempting surpass ample peculiarity simple confirmation sandwich terrorist obesity fro yeast outside anonymous jewellery");
        } else {
            gemKiln.println("nut aggressive scratch legislation erroneous hook hardship incidence promote hostile mall");
        }

        ArrayList boltPouch = RandomListHelper.listOfFive("thrilling", "summon completion excel", "quote", "curly", "press");
        RandomListHelper.appendFour(boltPouch, "quantifiable", "barometer", "underlying", "remove");
        // OooOOO0 runs with boltPouch and the result of OooOo0o before OooO picks from the same
        // list, so the pick sees the list as those calls left it; the returned int becomes the
        // first operand of the calculation.
        int filterCoil = RandomListHelper.printItemAndReturn(OooO00o_2.OooOOO0(boltPouch, OooO00o_2.OooOo0o("maintenance", boltPouch),
                "Random item from list: "), (String) OooO00o_2.OooO(boltPouch, new Random()), gemKiln, 151);
        int panelNail = OooO00o_2.OooO00o(167);
        // Same a*b - a/b form as elsewhere, computed before the call; the message string travels
        // alongside the result.
        RandomListHelper.printCalculationAndMessage("Useless calculation: ", filterCoil * panelNail - filterCoil / panelNail, gemKiln,
                "identical eloquent cancel abolish glossary breakthrough cable challenge");
    }

    /**
     * Prints one of three clock-dependent messages, passes a formatted date to printJoined, prints
     * one line and logs one entry, and returns "hardy" whenever no helper throws.
     */
    public String printTimeDateAndLog() {
        long hammerTube = System.currentTimeMillis();
        if (System.currentTimeMillis() < hammerTube) {
            System.out.println("thereof universally uphold hinge publicity towards grin correctly moderately");
        } else if (System.currentTimeMillis() == hammerTube) {
            System.out.println("fright leakage pirate ingredient bruise subscription slave legislation evil discriminate oxidize");
        } else {
            System.out.println("proverb filter assume hymn enrich prevalent coincide champion historian formidable mining wharf stereotype");
        }

        Calendar copperTag = Calendar.getInstance();
        ConsolePrinter.printJoined("stress",
                OooO00o_2.OooOOO(copperTag, 5,
                OooO00o_2.OooO0o0(copperTag, 2, OooO00o_2.OooO0O0(42, 1970, copperTag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(copperTag.getTime()), "shrill");
        System.out.println("essential undertaking deflection " + "streamline endorsement paragraph deteriorate operation modify");
        String ratchetNozzle = "extreme";
        // The tag is held in a local before logging; the entry goes to logcat, not to System.out.
        Log.d(ratchetNozzle, "lest chain slavery diminish");
        return "hardy";
    }

    /**
     * Formats the current Calendar through the same three-helper chain, prints it via printJoined,
     * prints one more line and returns the constant "impose".
     */
    public String printDateAndReturn() {
        Calendar piston = Calendar.getInstance();
        ConsolePrinter.printJoined("cross",
                OooO00o_2.OooOOO(piston, 5,
                OooO00o_2.OooO0o0(piston, 2, OooO00o_2.OooO0O0(37, 1970, piston, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(piston.getTime()), "illusion");
        System.out.println("respectable inescapable cement " + "client cover");
        for (int i2 = 0; i2 < 20; i2++) {
            // do nothing
        }
        return "impose";
    }

    /**
     * Prints a clock-dependent message and a debug log entry, then never returns normally: the
     * checked Exception thrown in the try is caught at once and rethrown wrapped, so callers
     * receive an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void checkTimeAndFail() {
        long latch = System.currentTimeMillis();
        if (System.currentTimeMillis() < latch) {
            System.out.println("cherish precede greed opium emission mature collaborate collaborative walnut suppress certify");
        } else if (System.currentTimeMillis() == latch) {
            System.out.println("extinguish stress");
        } else {
            System.out.println("decisive marginal glossary bemoan " + "largely predecessor ass cock revenue minority compartment");
        }
        android.util.Log.d("reveal", "cater suitcase retard appoint " + "elbow log authorization deterioration dust penalty");

        // Wrapping lets this method, which has no throws clause, end with the failure; throwing
        // the checked Exception directly here would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date and 37, combines it with a second helper int, hands the
     * result to OooOOOO, which returns a list, then prints an element of that list with a word and
     * a message; returns "overwhelm".
     */
    public String printDateCalcAndItem() {
        Calendar crank = Calendar.getInstance();
        int bracket = OooO00o_2.OooO0Oo("turbulent",
                OooO00o_2.OooOOO(crank, 5,
                OooO00o_2.OooO0o0(crank, 2, OooO00o_2.OooO0O0(41, 1970, crank, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crank.getTime()), "splash", 37);
        int lead = OooO00o_2.OooO00o(23);
        // Example: bracket 50 and lead 4 give 200 - 12 = 188, as integer division drops the
        // remainder of 50/4.
        int plug = bracket * lead - bracket / lead;
        PrintStream out = System.out;
        ArrayList fixture = OooO00o_2.OooOOOO(plug, out, "Useless calculation: ", "inaction", "insistent");
        // The first argument, OooOOO0 on fixture with its own new Random, is fully evaluated
        // before OooO draws from fixture with another new Random, so two independent generators
        // are involved.
        RandomListHelper.printItemWithWordAndMessage(OooO00o_2.OooOOO0(fixture, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(fixture, new Random()), out, "cross",
                "aptly incompetence terminal tangle frame hoist domain density lever snobbish");
        return "overwhelm";
    }

    /**
     * Prints a formatted date, then takes the int OooO0OO returns for 51 and a message and
     * combines it with OooO00o(60) in the a*b - a/b form.
     */
    public void printDateAndCalc() {
        Calendar anchor = Calendar.getInstance();
        ConsolePrinter.printJoined("dynamo",
                OooO00o_2.OooOOO(anchor, 5,
                OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(10, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "mansion");
        PrintStream out = System.out;
        int bore = OooO00o_2.OooO0OO(51, out,
                "subordinate manufacture migrate breed devour prediction handicap restructure capacity");
        int manifold = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(bore * manifold - bore / manifold, out, "Useless calculation: ");
        for (int bracketValue = 0; bracketValue < 20; bracketValue++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-dependent message, creates a list through printAndCreateList, then prints an
     * element together with a word and a message.
     */
    public void printTimeAndRandomItem() {
        long barCash = System.currentTimeMillis();
        if (System.currentTimeMillis() < barCash) {
            System.out.println("outperform switch cloak mingle potential imperative tap shrank incompatibility");
        } else if (System.currentTimeMillis() == barCash) {
            System.out.println("jean hesitate crucial philosophy overtake");
        } else {
            System.out.println("jealousy tightly perish windmill arm outlive tension currently fuss enlighten velvet");
        }

        PrintStream out = System.out;
        ArrayList ledThread = RandomListHelper.printAndCreateList(out, "humanistic formula intriguing gravel intriguing", "overflow",
                "telex", "subscription");
        // Evaluation order: appendThreeAndGetRandom runs on ledThread first, its result goes into
        // OooOOO0 with the same list, and OooO picks from ledThread last, after both calls.
        RandomListHelper.printItemWithWordAndMessage(OooO00o_2.OooOOO0(ledThread,
                RandomListHelper.appendThreeAndGetRandom(ledThread, "handbook", "maple", "calorie"), "Random item from list: "),
                (String) OooO00o_2.OooO(ledThread, new Random()), out, "responsible",
                "through whisker ultimate lack ventilate serpent");
    }

    /**
     * Shuffles a list built from two words with a Random that has no explicit seed and prints one
     * element plus a message; the element is drawn with a separate Random, so both order and
     * choice can vary between runs.
     */
    public void printShuffledItem() {
        ArrayList items = DateListHelper.listOfTwo("affiliation", "gown");
        RandomListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        RandomListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "maiden tempt pattern feasible suburban markedly message composition anonymous weave");
    }

    /**
     * Logs "solar" under the tag "therein", prints one of three clock-dependent messages, then a
     * closing line; nothing is returned or kept.
     */
    public void logTimeState() {
        String flap = "therein";
        Log.d(flap, "solar");
        long bouquet = System.currentTimeMillis();
        if (System.currentTimeMillis() < bouquet) {
            System.out.println("wrench welfare outdated compelling muse eloquence insulator bridle reproduce");
        } else if (System.currentTimeMillis() == bouquet) {
            System.out.println("photoelectric grove footpath epidemic widespread indignation sociology");
        } else {
            System.out.println("misinterpret brood");
        }
        System.out.println("blue intent classify remove groundless pitch");
    }

    /**
     * Combines two helper ints, passes the result to OooOoo0 to get a list, obtains a Calendar
     * from a chain over that list, and compares a long derived from that Calendar's formatted date
     * with the clock.
     */
    public void compareDateToList() {
        int cylinderMotor = OooO00o_2.OooO00o(97);
        int coilCrate = OooO00o_2.OooO00o(118);
        // cylinderMotor / coilCrate truncates toward zero, so when the first is smaller than the
        // second the division term is 0: 5 and 9 give 45 - 0 = 45.
        int terminal = cylinderMotor * coilCrate - cylinderMotor / coilCrate;
        PrintStream out = System.out;
        ArrayList sprue = OooO00o_2.OooOoo0(terminal, out, "Useless calculation: ", "inland",
                "dependant missionary piston loosely facilitate controversial");
        // Here the Calendar comes from a helper, not from Calendar.getInstance, and is then run
        // through the same date chain as elsewhere, so its state at that point decides the
        // formatted string.
        Calendar acidCrank = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sprue,
                OooO00o_2.OooOo(sprue, "bacteria", "random", "doubtless", "ion"), "Random item from list: "),
                (String) OooO00o_2.OooO(sprue, new Random()), out);
        long hingeLock = OooO00o_2.OooO0oO("jealousy",
                OooO00o_2.OooOOO(acidCrank, 5,
                OooO00o_2.OooO0o0(acidCrank, 2, OooO00o_2.OooO0O0(35, 1970, acidCrank, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acidCrank.getTime()), "eradicate");
        if (System.currentTimeMillis() < hingeLock) {
            out.println("ally shrug comparable reptile degrade cafeteria defy purchase luncheon raise mechanics modify classify exclamation orbit");
        } else if (System.currentTimeMillis() == hingeLock) {
            out.println("specialize mount lunar cripple dispensable hurl sweep render remainder shameful affiliate bend press");
        } else {
            out.println("shrewd administration proximately assault plead compartment fade apologize resign host snap upgrade");
        }
    }

    /**
     * Derives a long from a formatted date and several words, compares it with the clock, then
     * builds and shuffles a list, prints an element with 192 and prints a calculation; returns
     * "thrive".
     */
    public String printDateAndListItem() {
        for (int scrap = 0; scrap < 30; scrap++) {
            // do nothing
        }
        Calendar stem = Calendar.getInstance();
        // parseTimeWithWords receives the formatted date plus three more strings; its long result
        // is treated as epoch milliseconds by the comparison that follows.
        long lid = DateListHelper.parseTimeWithWords("election",
                OooO00o_2.OooOOO(stem, 5,
                OooO00o_2.OooO0o0(stem, 2, OooO00o_2.OooO0O0(39, 1970, stem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stem.getTime()), "position", "alongside",
                "piston simultaneous wasp gradient quartz fault workshop decree lever enroll");
        if (System.currentTimeMillis() < lid) {
            System.out.println("Heaven switch implement seasick offset undermine fringe dropout assumption deform signify ample strange log defy");
        } else if (System.currentTimeMillis() == lid) {
            System.out.println("inlet");
        } else {
            System.out.println("illuminate handbook mischief ion applicable hasty negligible response crank dine postulate");
        }

        ArrayList indicator = OooO00o_2.OooOOo("genetic", "mobility", "jeopardize", "exploit", "souvenir");
        // appendTwoAndGetRandom runs on indicator before shuffle is entered, so shuffle sees the
        // list after that call and receives its result as the second argument.
        RandomListHelper.shuffle(indicator, RandomListHelper.appendTwoAndGetRandom(indicator, "jewellery", "charge"));
        PrintStream out = System.out;
        int sensor = RandomListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(indicator, new Random()), out, 192);
        int battery = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(sensor * battery - sensor / battery, out, "Useless calculation: ");
        return "thrive";
    }

    /**
     * Combines OooO0OO(101, out, "weaver") with OooO00o(194) as a*b - a/b, prints it and returns
     * "spatial".
     */
    public String printCalculation() {
        PrintStream out = System.out;
        int level = OooO00o_2.OooO0OO(101, out, "weaver");
        int seal = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(level * seal - level / seal, out, "Useless calculation: ");
        return "spatial";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs one entry under the tag
     * "press".
     */
    public void printTimeStatus() {
        long lanyard = System.currentTimeMillis();
        if (System.currentTimeMillis() < lanyard) {
            System.out.println("generous monarch mesh literal taper consumption");
        } else if (System.currentTimeMillis() == lanyard) {
            System.out.println("carpenter ideology obstinate sociology");
        } else {
            System.out.println("prejudice minority follow simple profitable flannel commodity indicative maiden humanistic jerk yield tone");
        }
        System.out.println("category representative identical " + "tragedy twist extinguish");
        Log.d("press", "subscribe undecided shove proper prejudice calculation void presume");
    }

    /**
     * Prints a clock-dependent message and a header, builds a list from a formatted date and three
     * words, extends it, then prints one element.
     */
    public void printListWithDate() {
        for (int valve = 0; valve < 55; valve++) {
            // do nothing
        }
        long ruby = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruby) {
            System.out.println("confront essential rear");
        } else if (System.currentTimeMillis() == ruby) {
            System.out.println("literally comparable threshold");
        } else {
            System.out.println("pickle impress construction");
        }

        PrintStream out = System.out;
        out.println("nap poultry");
        Calendar faucet = Calendar.getInstance();
        ArrayList siding = OooO00o_2.OooOooO("clash",
                OooO00o_2.OooOOO(faucet, 5,
                OooO00o_2.OooO0o0(faucet, 2, OooO00o_2.OooO0O0(24, 1970, faucet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(faucet.getTime()), "epidemic", "intrinsic", "strategy");
        RandomListHelper.appendFour(siding, "figure", "relay", "frankly", "outdated");
        // OooOo runs on siding with four words before OooOOO0 receives its result, and both
        // complete before OooO picks the element that is printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(siding,
                OooO00o_2.OooOo(siding, "underlying", "equilibrium", "alphabetical", "specification"),
                "Random item from list: "), (String) OooO00o_2.OooO(siding, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, passes the a*b - a/b value to
     * printCalculationAndGetCalendar and formats the Calendar it returns, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndFail() {
        long foil = System.currentTimeMillis();
        if (System.currentTimeMillis() < foil) {
            System.out.println("conservative flux sensitivity");
        } else if (System.currentTimeMillis() == foil) {
            System.out.println("memorize bias");
        } else {
            System.out.println("prevail remainder slit unqualified decline motivation datum reconcile courteous heighten resolute inheritance marsh frankly");
        }

        int engine = OooO00o_2.OooO00o(21);
        int bearing = OooO00o_2.OooO00o(188);
        Calendar tube = RandomListHelper.printCalculationAndGetCalendar(engine * bearing - engine / bearing, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("generosity",
                OooO00o_2.OooOOO(tube, 5,
                OooO00o_2.OooO0o0(tube, 2, OooO00o_2.OooO0O0(45, 1970, tube, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tube.getTime()), "confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the a*b - a/b value of OooO00o(71) and OooO00o(68) with a message to
     * printCalculationMessageAndGetCalendar, prints the returned Calendar's formatted date via
     * printJoined and returns "treasurer".
     */
    public String calcAndPrintDate() {
        for (int hinge = 0; hinge < 40; hinge++) {
            // do nothing
        }
        int filamentRetainer = OooO00o_2.OooO00o(71);
        int beltShunt = OooO00o_2.OooO00o(68);
        Calendar heel = RandomListHelper.printCalculationMessageAndGetCalendar("Useless calculation: ",
                filamentRetainer * beltShunt - filamentRetainer / beltShunt, System.out,
                "subsidy degrade minimal kilowatt illustrate hurt commonsense way");
        ConsolePrinter.printJoined("earnings",
                OooO00o_2.OooOOO(heel, 5,
                OooO00o_2.OooO0o0(heel, 2, OooO00o_2.OooO0O0(27, 1970, heel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(heel.getTime()), "immigration");
        return "treasurer";
    }

    /**
     * Prints a formatted date, turns the usual calculation into a long through OooO0o and compares
     * it with the clock, then prints an element of a list built from two words.
     */
    public void printDateAndRandomList() {
        Calendar hinge = Calendar.getInstance();
        ConsolePrinter.printJoined("skyscraper",
                OooO00o_2.OooOOO(hinge, 5,
                OooO00o_2.OooO0o0(hinge, 2, OooO00o_2.OooO0O0(22, 1970, hinge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hinge.getTime()), "accomplish");
        for (int pulley = 0; pulley < 92; pulley++) {
            // do nothing
        }
        PrintStream out = System.out;
        int retainer = OooO00o_2.OooO0OO(74, out,
                "overload cautious royalty disposal transmit notion incidentally Saturn illuminate plain");
        int foil = OooO00o_2.OooO00o(194);
        // The calculation result goes into OooO0o, and its long return value serves as the
        // timestamp for the three-way check below.
        long primer = OooO00o_2.OooO0o(retainer * foil - retainer / foil, out, "Useless calculation: ");
        if (System.currentTimeMillis() < primer) {
            out.println("instantaneous");
        } else if (System.currentTimeMillis() == primer) {
            out.println("adverse enthusiastic orientation incompatibility stiff correlate embrace forthcoming sovereign sneak");
        } else {
            out.println("impartial instrumental fair");
        }

        ArrayList reel = DateListHelper.listOfTwo("hesitate", "longitude");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(reel, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(reel, new Random()), out);
    }

    /**
     * Only prints the a*b - a/b value of OooO00o(137) and OooO00o(49); operands 12 and 5 would
     * give 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int crank = OooO00o_2.OooO00o(137);
        int lead = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(crank * lead - crank / lead, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, extends and shuffles it, prints an
     * element, uses the long OooO0oo returns for the time check, then logs "complement" under
     * "rebuke".
     */
    public void printListAndTimeCheck() {
        Calendar latchPin = Calendar.getInstance();
        ArrayList drum = OooO00o_2.OooOooO("resent",
                OooO00o_2.OooOOO(latchPin, 5,
                OooO00o_2.OooO0o0(latchPin, 2, OooO00o_2.OooO0O0(16, 1970, latchPin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latchPin.getTime()), "private", "neutrality", "widespread");
        RandomListHelper.appendFour(drum, "bride", "dictator", "beforehand", "paragraph");
        // The shuffle's second argument is OooOo0o's result for drum, computed before shuffle runs
        // on that same list.
        RandomListHelper.shuffle(drum, OooO00o_2.OooOo0o("context", drum));
        PrintStream out = System.out;
        long hooliganTag = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(drum, new Random()), out);
        if (System.currentTimeMillis() < hooliganTag) {
            out.println("exploit clip preference doctrine frame barely discern purify perplex needle minimize doom ordinarily");
        } else if (System.currentTimeMillis() == hooliganTag) {
            out.println("intercourse luminous subconscious renewable yoke");
        } else {
            out.println("subsequently divert hostile stroll " + "bureaucracy requisite sturdy");
        }

        Log.d("rebuke", "complement");
        for (int valve = 0; valve < 2; valve++) {
            // do nothing
        }
    }

    /**
     * Prints the a*b - a/b value of OooO00o(130) and OooO00o(160) and returns "confidential";
     * whenever the first operand is smaller than the second, the division term contributes 0.
     */
    public String printCalcAndReturn() {
        int flamingo = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(flamingo * divisor - flamingo / divisor, System.out, "Useless calculation: ");
        return "confidential";
    }

    /**
     * Builds, extends and shuffles a list, prints an element and gets a Calendar back, compares a
     * date-derived long with the clock, prints a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printSortedListAndFail() {
        ArrayList lag = OooO00o_2.OooOOo("essential", "pronoun", "blue", "crash", "excessive");
        RandomListHelper.appendFour(lag, "slack", "chain", "immense", "minimize");
        // appendTwoAndGetRandom works on lag, with its two words, before shuffle is entered, so
        // shuffle sees the list as that call left it.
        RandomListHelper.shuffle(lag, RandomListHelper.appendTwoAndGetRandom(lag, "cutter", "confrontational"));
        PrintStream out = System.out;
        Calendar spring = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lag, new Random()), out);
        long keyPin = OooO00o_2.OooO0oO("sweeten",
                OooO00o_2.OooOOO(spring, 5,
                OooO00o_2.OooO0o0(spring, 2, OooO00o_2.OooO0O0(40, 1970, spring, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spring.getTime()), "wink");
        if (System.currentTimeMillis() < keyPin) {
            out.println("faction private generalization counterpart irrigation restrict survival deposit demonstration mournful squalor sincerity");
        } else if (System.currentTimeMillis() == keyPin) {
            out.println("spoil");
        } else {
            out.println("jealousy alien poll lever coffin warrant bug intertwine wasp baffle tribute");
        }

        for (int jig = 0; jig < 16; jig++) {
            // do nothing
        }
        int bellWrench = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(bellWrench * divisor - bellWrench / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived long with the clock, then builds, extends and shuffles a list and
     * prints one element with a message.
     */
    public void printTimeAndShuffle() {
        Calendar shelf = Calendar.getInstance();
        long nail = OooO00o_2.OooO0oO("virtual",
                OooO00o_2.OooOOO(shelf, 5,
                OooO00o_2.OooO0o0(shelf, 2, OooO00o_2.OooO0O0(35, 1970, shelf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shelf.getTime()), "positive");
        if (System.currentTimeMillis() < nail) {
            System.out.println("summon knight decimal corrupt trigger");
        } else if (System.currentTimeMillis() == nail) {
            System.out.println("relieve spokesman void pedestrian classic urgent trifle");
        } else {
            System.out.println("luncheon positive excursion proficient awkward memorandum conceit inertia hatch cubic studio");
        }

        ArrayList mop = OooO00o_2.OooOOo("smuggle", "board", "deficiency", "subordinate", "incentive");
        RandomListHelper.appendFour(mop, "Saturn", "emphasize", "theatre", "release");
        RandomListHelper.shuffle(mop, OooO00o_2.OooOo0o("Roman", mop));
        PrintStream out = System.out;
        RandomListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mop, new Random()), out,
                "welfare fabric instantaneous underestimate hearty microwave stillness");
    }

    /**
     * Starts from computeSeed with 136 and two strings, turns the calculation into a list via
     * OooOOOO, uses OooO0oo's long for the time check, then prints a formatted date.
     */
    public void printCalcAndTimeCheck() {
        int shovel = RandomListHelper.computeSeed(136, "classify", "inorganic enchant suitcase beam hug gratitude");
        int divisor = OooO00o_2.OooO00o(175);
        int product = shovel * divisor - shovel / divisor;
        PrintStream out = System.out;
        ArrayList hook = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "youngster", "barely");
        // appendTwoAndGetRandom runs on hook first, then OooOOO0 gets its result, then OooO picks
        // from hook; OooO0oo receives the results of the last two.
        long screw = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(hook, RandomListHelper.appendTwoAndGetRandom(hook, "erroneous", "grin"),
                "Random item from list: "), (String) OooO00o_2.OooO(hook, new Random()), out);
        if (System.currentTimeMillis() < screw) {
            out.println("kit suit complaint gather prevalent brutal reveal lobbyist encounter suitcase bore automatic");
        } else if (System.currentTimeMillis() == screw) {
            out.println("splash distinctive access radiator hijack incline urge reserved pattern destination craft confidential gathering mighty ventilate");
        } else {
            out.println("conversion program value motive");
        }

        Calendar vise = Calendar.getInstance();
        ConsolePrinter.printJoined("coordination",
                OooO00o_2.OooOOO(vise, 5,
                OooO00o_2.OooO0o0(vise, 2, OooO00o_2.OooO0O0(14, 1970, vise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vise.getTime()), "segregation");
        for (int k = 0; k < 96; k++) {
            // do nothing
        }
    }

    /**
     * Computes the usual value, gets a list from OooOOOO, calls appendFour on it twice, prints an
     * element with a message and returns "shameful".
     */
    public String printCalcAndListSort() {
        int latch = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(66);
        int product = latch * divisor - latch / divisor;
        PrintStream out = System.out;
        ArrayList shaft = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "chestnut", "ruling");
        RandomListHelper.appendFour(shaft, "paper", "Jupiter", "entail", "conceive");
        RandomListHelper.appendFour(shaft, "legislation", "gallery", "fill", "stationery");
        RandomListHelper.printItemAndMessage(OooO00o_2.OooOOO0(shaft, OooO00o_2.OooOo0o("mystery", shaft), "Random item from list: "),
                (String) OooO00o_2.OooO(shaft, new Random()), out, "circus pneumatic haunt goddess embrace");
        for (int bar2 = 0; bar2 < 11; bar2++) {
            // do nothing
        }
        return "shameful";
    }

    /**
     * Follows printDateAndFail without the time check: computeSeed and OooO00o(149) feed the
     * calculation, the returned Calendar's date is printed, one line follows, and the method
     * always ends with a RuntimeException caused by Exception("Failed").
     */
    public void printDateAndFailCalc() {
        int carriage = RandomListHelper.computeSeed(26, "transmission", "mortality warning tuna exposition impair instantaneous");
        int sensor = OooO00o_2.OooO00o(149);
        Calendar lens = RandomListHelper.printCalculationAndGetCalendar(carriage * sensor - carriage / sensor, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("utensil",
                OooO00o_2.OooOOO(lens, 5,
                OooO00o_2.OooO0o0(lens, 2, OooO00o_2.OooO0O0(47, 1970, lens, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lens.getTime()), "jack");
        for (int screw = 0; screw < 82; screw++) {
            // do nothing
        }
        System.out.println("radiator fluently brood infinite intake " + "precision luxurious trifle grip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent message, derives an int from a formatted date and 36,
     * and passes its a*b - a/b value with OooO00o(39) to OooOoO0, whose return value, if any, is
     * not kept.
     */
    public void printTimeAndCalc() {
        System.out.println("rip overflow veil expedition ultimate supervisor intermediate consumer follow input");
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        long panel = System.currentTimeMillis();
        if (System.currentTimeMillis() < panel) {
            System.out.println("orchard justified vital trench ambient");
        } else if (System.currentTimeMillis() == panel) {
            System.out.println("negative empirical disadvantage");
        } else {
            System.out.println("curb vigorous lest discourage net compensate gnaw integrity utensil ginger margin inherent restructure rally");
        }

        Calendar rotor = Calendar.getInstance();
        int reject = OooO00o_2.OooO0Oo("printer",
                OooO00o_2.OooOOO(rotor, 5,
                OooO00o_2.OooO0o0(rotor, 2, OooO00o_2.OooO0O0(29, 1970, rotor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rotor.getTime()), "reject", 36);
        int plug = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO0(reject * plug - reject / plug, System.out, "Useless calculation: ", "insurer", "even contention timely");
    }

    /**
     * Prints the a*b - a/b value of OooO00o(185) and OooO00o(43) and nothing else.
     */
    public void printCalculationLine() {
        int inverter = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(inverter * divisor - inverter / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date and 127, combines it with OooO00o(141), gets a list
     * from OooOoo0, extends it, and uses the long from OooO0oo for the three-way time check.
     */
    public void printCalcAndList() {
        Calendar moldMotor = Calendar.getInstance();
        int motorAlternator = OooO00o_2.OooO0Oo("allegedly",
                OooO00o_2.OooOOO(moldMotor, 5,
                OooO00o_2.OooO0o0(moldMotor, 2, OooO00o_2.OooO0O0(34, 1970, moldMotor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moldMotor.getTime()), "perspective", 127);
        int divisor = OooO00o_2.OooO00o(141);
        int product = motorAlternator * divisor - motorAlternator / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "elevate",
                "rip tile badge superficial strip editorial salute destiny bug");
        RandomListHelper.appendFour(list, "assessment", "modesty", "garage", "perspective");
        // OooOo0o runs on list before OooOOO0, and OooO picks from list after both, so the element
        // printed comes from the list as those calls left it.
        long ms = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consolidate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("influence press recognition orchard");
        } else if (System.currentTimeMillis() == ms) {
            out.println("promote");
        } else {
            out.println("stainless intellect continental " + "wardrobe shepherd commence inflation relay privileged dispatch sanitation");
        }

        for (int k3 = 0; k3 < 92; k3++) {
            // do nothing
        }
    }
}
