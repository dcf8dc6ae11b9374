/*
 * Groups routines that do not depend on one another: they write fixed text to System.out and debug
 * entries to the Android log, pass string literals to helpers that return an ArrayList and print
 * an element picked with a new Random, format a Calendar's time with a formatter built from the
 * pattern yyyy-MM-dd, and print an int expression of the form a*b - a/b. The class has no fields,
 * so no routine shares state with another and no call order is required. Several routines choose
 * which line to print by comparing a saved time with later clock readings. Four end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo54;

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
 * Filler routines that print, log and compute values which are never used.
 */
public class NoiseRoutines {

    /**
     * Static, and it does not read args; it logs a debug line, prints one of three lines chosen by
     * the clock check, then passes a formatted date string between two literals to
     * ConsolePrinter.logThree.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("respective", "confront sculpture soothe mortgage desolate crisis");
        // The time is saved once and the clock is read again in each condition, so the branch
        // depends on how the clock moved between readings: the first runs only when a later
        // reading is earlier, as when the wall clock is set back; the second when the readings
        // share a millisecond; the third once at least a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brand shorten division reveal passport regarding eliminate interference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capital erect humanity superstition ham slack barometer theft extracurricular jail pose burner");
        } else {
            System.out.println("superiority dismay regiment bureaucracy ripple demonstration convince sheer pragmatic everlasting utilization duke");
        }
        System.out.println("drown miracle exertion democracy detect detain");
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested calls below receive this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO with the
        // yyyy-MM-dd pattern, and calls calendar.getTime() only after all three return, so any
        // change they make to the calendar shows in the printed date.
        ConsolePrinter.logThree("ethnic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        for (int i = 0; i < 49; i++) {}
        System.out.println("jeopardize dry challenge correlation domestic graphite freight gnaw photography sniff");
    }

    /**
     * Static like printTimeAndDate; it prints a time-dependent line and one calculation.
     */
    public static void printCalculationReport(String[] args) {
        PrintStream out = System.out;
        // Here the saved time is the long that printLogTime returns after writing its strings to
        // out, not a clock reading taken in this method, so which branch runs depends on that
        // value.
        long currentTime = LogHelper.printLogTime(out, "trader rustle reproduce accidentally achieve", "peacock", "induction deem bazaar athletic scorch astronomy unfold");
        if (System.currentTimeMillis() < currentTime) {
            out.println("tiresome producer strategy fill kit loosely");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("grateful practice deviate sideways symptom hose imitate lighter token interior prospective pattern proceeding");
        } else {
            out.println("tease handicap agonize barren outdated retard monopolize widespread piston expectation");
        }
        // The arguments are the sums 184 and 105; what OooO00o returns for them feeds the
        // expression below.
        int maxBound = OooO00o_2.OooO00o(8 + 176);
        int uselessA = OooO00o_2.OooO00o(60 + 45);
        // The printed value uses int arithmetic: the product wraps silently on overflow, the
        // quotient truncates toward zero, and a zero uselessA would throw ArithmeticException. For
        // example 7 and 3 give 21 - 2 = 19.
        ConsolePrinter.printNumber(maxBound * uselessA - maxBound / uselessA, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        System.out.println("outcome testify episode horn capacitor considerable regulation filter solar concrete");
    }

    /**
     * Prints one clock-dependent line and returns a Date for the moment after printing, not the
     * saved currentTime.
     */
    public Date printTimeAndNewDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside correlation adjustable decree wildlife blaze qualification detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lighter spoil masculine massive wedge corrupt complement indefinite discourage");
        } else {
            System.out.println("citation presentation stereotype entertainment passport depression circular apparent");
        }
        return new Date();
    }

    /**
     * Same a*b - a/b shape with arguments 158 and 68; the result is only printed.
     */
    public void printUselessCalculation() {
        int boundA = OooO00o_2.OooO00o(120 + 38);
        int boundB = OooO00o_2.OooO00o(23 + 45);

        // When boundA is smaller than boundB the int quotient is 0, so the result is the plain
        // product; 3 and 10 give 30 - 0 = 30.
        int uselessResult = boundA * boundB - boundA / boundB;
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from five literals, hands it to LogHelper.removeRandomItem, prints a picked
     * element, runs the clock check, then prints a calculation through OooOoO0.
     */
    public void printRandomItemReport() {

        ArrayList objList = OooO00o_2.OooOOo(
                "troop",
                "hover",
                "spacious",
                "abnormally",
                "generate"
        );

        // Each new Random() gets its own seed, so this call and the pick below use separate
        // generators.
        LogHelper.removeRandomItem(objList, new Random());

        PrintStream out = System.out;

        // The picked element is cast to String while the arguments are evaluated; a non-String
        // element would throw ClassCastException before anything is printed.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objList, new Random()), out);

        for (int i = 0; i < 7; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cigar rustle dispatch burglar vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("household ideology triumphant accuse rate gorgeous nap Venus entail adopt apt replace supersonic heighten");
        } else {
            System.out.println("perpendicular ramble obedient mob tanker");
        }

        // Arguments 156 and 129.
        int calcBase = OooO00o_2.OooO00o(48 + 108);
        int calcLoad = OooO00o_2.OooO00o(56 + 73);

        int calcProduct = calcBase * calcLoad;
        // The quotient is subtracted inside the argument, so the printed value equals the a*b -
        // a/b used elsewhere.
        OooO00o_2.OooOoO0(calcProduct - calcBase / calcLoad, System.out, "Useless calculation: ", "approach", "hook fixture fringe gutter deprivation pursuit");
    }

    /**
     * Runs the clock check first, then builds and alters a list, prints a picked element and
     * prints a date taken from the Calendar a helper returns.
     */
    public void printShuffledItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modesty ornamental ruin gradient largely handle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deviate chestnut bruise generalization qualify spatial guarantee attachment");
        } else {
            System.out.println("mournful hijack cosmic marginal hazard vowel melody");
        }

        ArrayList objList =
                OooO00o_2.OooOOo("puppy",
                        "undertake",
                        "plateau",
                        "designate",
                        "content");

        // addTwoAndRandom is evaluated as an argument, so it runs with objList and two more
        // literals before removeRandomItem; its return value takes the place other routines fill
        // with new Random().
        LogHelper.removeRandomItem(objList, LogHelper.addTwoAndRandom(objList, "void", "crush"));

        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns the Calendar that the date formatting
        // below uses, so the date comes from that object rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objList, new Random()), out);

        // Same nested date chain with 49 as the first argument to OooO0O0; the formatted string
        // goes between a tag and two trailing literals to logPrintVoid.
        LogHelper.logPrintVoid(out, "frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat", "dizzy");
    }

    /**
     * Computes and returns nothing: prints one clock-dependent line, writes a debug entry tagged
     * torpedo, then prints a fixed line.
     */
    public void logAndPrintNoise() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof maintenance makeup multitude steal ruby restructure convincing religion shower content bait witty distribution abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold facility quote unprecedented worldwide descent faultless category superb Saturn");
        } else {
            System.out.println("merit negative incalculable");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("torpedo", "flux coke artificial corrupt recruiter");
        System.out.println("overstate authorization dissipate");
    }

    /**
     * Builds a list through printAndCollectList, passes it to addFourItems and OooOo, then prints
     * an element picked from it.
     */
    public void printRandomFromList() {

        Log.d("propel", "quartz visa rigor quantify incalculable propulsion ashore complicated");

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "regarding garment novel verse bid", "ashore", "tack",
                "multitude");

        LogHelper.addFourItems(list, "martyr", "hurricane", "coordinate", "superb");

        // OooOo(list, ...) runs inside OooOOO0's argument list, and both finish before OooO picks
        // from list, so the pick sees every element those calls put in.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "marvel", "fitting", "courtesy", "foundation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, then prints a date built with 18 as the first argument to OooO0O0.
     */
    public void logFormattedDate() {
        Log.d("makeup", "superiority check expect discern hover applaud versatile further documentary nice");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logThree("nought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
    }

    /**
     * Prints a date, then a calculation, then runs the clock check last.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logThree("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");

        PrintStream out = System.out;

        // The first factor comes from OooO0OO, which also gets out and a literal, unlike the plain
        // OooO00o calls; 121 + 78 gives 199 for the second.
        int calcBase = OooO00o_2.OooO0OO(153, out, "endurance");

        int calcLoad = OooO00o_2.OooO00o(121 + 78);
        int calcProduct = calcBase * calcLoad;
        OooO00o_2.OooOoO0(calcProduct - calcBase / calcLoad, out, "Useless calculation: ", "impartial", "coffin");

        for (int i = 0; i < 76; i++) {}

        // The time is saved after the printing above, so only the gap between this reading and the
        // next ones decides the branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("difficult overcharge grateful winding dropout feel quench blacksmith");
        } else {
            System.out.println("layout preference quest appreciation anybody confrontational dessert claim scarcity");
        }
    }

    /**
     * Prints one clock-dependent line and returns a Date for the moment of return.
     */
    public Date stampCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize isolation commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mournful complement frankly reveal indifferent inherent criteria host hearty identical modification");
        } else {
            System.out.println("private circus log portray unexpected scholarship temptation scandal mock cumulative utilization sensation");
        }
        return new Date();
    }

    /**
     * Derives one factor from a formatted date, prints the result, runs a clock check against a
     * helper's return value, then prints a picked list element.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built first, since arguments are evaluated left to right; OooO0Oo
        // then gets a tag, that string, another literal and 128, and its int result becomes
        // uselessX.
        int uselessX = OooO00o_2.OooO0Oo("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder", 128);
        int uselessY = OooO00o_2.OooO00o(49 + 49);

        int uselessResult = uselessX * uselessY;

        // Split over two statements, the value still equals uselessX * uselessY - uselessX /
        // uselessY; 10 and 4 give 40, then 40 - 2 = 38.
        uselessResult -= uselessX / uselessY;

        PrintStream out = System.out;

        // The saved time is the long OooO0o returns after printing the result, so the branches
        // compare the clock with that value.
        long currentTime = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("subordinate confer oar stagger intellect nun curly countermeasure amusement move incline");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mask mining uneven superstition instrumental feasible number diversion corrosion");
        } else {
            out.println("prick quote");
        }

        ArrayList objList = OooO00o_2.OooOOo("virus", "anonymous", "paralyse",
               "excess", "exclusive");

        // OooOOO0 gets objList, a new Random and the label, and its result fills the place of the
        // StringBuilder passed elsewhere; a second new Random drives the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(objList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(objList, new Random()), out);
    }

    /**
     * Prints a calculation and a date, and returns the fixed string incidentally whatever was
     * printed.
     */
    public String printCalendarSummary() {
        for (int i = 0; i < 25; i++) {}

        // Arguments 149 and 164.
        int boundA = OooO00o_2.OooO00o(116 + 33);
        int boundB = OooO00o_2.OooO00o(141 + 23);

        int uselessResult = boundA * boundB;
        uselessResult -= boundA / boundB;

        PrintStream out = System.out;

        // printNumberCalendar prints the result and returns the Calendar that the date line below
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out, "victim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "shade relay deliberately");
        return "incidentally";
    }

    /**
     * Returns whatever LogInstanceHelper.printNumberDate gives back after printing the last
     * calculation, not a Date created here.
     */
    public Date printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal cavity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallic over responsible affection sandwich pursue vice lobby");
        } else {
            System.out.println("abstract tutor authorization agony charge fascinate hurrah forge hatch fort consistent watt metallic");
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logThree("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");

        for (int i = 0; i < 10; i++) {}

        // collectThreeStrings supplies the list, which goes through removeRandomItem before an
        // element is picked.
        ArrayList list = LogHelper.collectThreeStrings("compromise", "dome", "prolong");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // appendPrintLogRandom prints the picked element and returns an object whose nextInt(195)
        // supplies boundA; for a java.util.Random that is 0 through 194, and 0 makes the final
        // value 0 - 0 = 0.
        int boundA = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lobbyist", "subordinate infinitely").nextInt(195);
        // A zero from OooO00o(12) would make boundA / boundB throw ArithmeticException.
        int boundB = OooO00o_2.OooO00o(12);

        return LogInstanceHelper.printNumberDate(boundA * boundB - boundA / boundB, out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, a calculation, a picked list element, then returns a
     * Date.
     */
    public Date printListCalculation() {
        PrintStream out = System.out;
        // out holds the stream System.out referred to on entry, and every line in this method goes
        // to it.
        out.println("diverse polar divert confer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("symposium");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("wharf pious applaud splash board end fantastic ivory ancient adopt fiscal registration tanker");
        } else {
            out.println("drawback Christian penetration adjoin");
        }

        // Arguments 25 and 106.
        int calcBase = OooO00o_2.OooO00o(23 + 2);
        int calcLoad = OooO00o_2.OooO00o(93 + 13);

        int calcProduct = calcBase * calcLoad;
        // OooOOOO prints the calculation and returns the ArrayList used below, so the list's first
        // contents come from that helper.
        ArrayList list = OooO00o_2.OooOOOO(calcProduct - calcBase / calcLoad, out, "Useless calculation: ", "deduction", "territory");

        // addThreeAndRandom runs inside the first argument, before OooO picks, so anything it puts
        // in list can be picked; the last two literals go to appendPrintLogVoid with the element.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ritual", "flat", "segregation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "filth", "fault pose rash abide");

        for (int i = 0; i < 22; i++) {}
        // The Date marks the moment of return, after all printing.
        return new Date();
    }

    /**
     * Prints a fixed line, then a date through OooO0oO, then a clock-dependent line, then a debug
     * entry.
     */
    public void logTimeComparison() {
        System.out.println("defy thresh gradient construction oxidize hesitate universally float");
        for (int i = 0; i < 88; i++) {}

        Calendar calendar = Calendar.getInstance();

        // OooO0oO gets the formatted date between two literals and returns the long compared with
        // the clock below; the date string is built before that call.
        long currentTime = OooO00o_2.OooO0oO("bull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soar fearless strife code evaporate outlive unbiased battery unified viscous length justified overseas bourgeois diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret impose competitor aspirational taper recipe opponent bazaar precision");
        } else {
            System.out.println("sight infect suit physically constraint adaptation ware Thanksgiving sentiment incline peel");
        }
        Log.d("fuss", "spectrum domestic reckless");
    }

    /**
     * Prints a list element and a calculation, then ends by throwing, so callers must handle the
     * RuntimeException.
     */
    public void failWithException() {

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "whereas battery scare support flexible respective trap",
                "ongoing", "workshop", "prevention");

        LogHelper.addFourItems(list, "accord", "microprocessor", "postdoctoral", "depression");

        // addTwoAndRandom, evaluated inside OooOOO0's arguments, works on list before the pick;
        // the trailing literals go to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "interview", "profound"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sheer",
                "presentation irrelevant agonize considerable controversy further privileged eternal seam squalor");

        for (int i = 0; i < 28; i++) {}

        // Arguments 186 and 138.
        int boundA = OooO00o_2.OooO00o(160 + 26);
        int boundB = OooO00o_2.OooO00o(58 + 80);

        int uselessResult = boundA * boundB;
        uselessResult -= boundA / boundB;

        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the RuntimeException's cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then a picked element of a list that goes
     * through removeRandomItem.
     */
    public void printShuffledList() {
        Log.d("mystery", "nest elliptical recipe suppress industrious undermine spectrum");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedestrian underlying relevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paralyse baffle photoelectric earnings miniature magnitude optimism hearty merit peacock");
        } else {
            System.out.println("video individual solar");
        }

        // Arguments 15 and 88.
        int boundA = OooO00o_2.OooO00o(3 + 12);
        int boundB = OooO00o_2.OooO00o(44 + 44);

        int uselessResult = boundA * boundB;
        uselessResult -= boundA / boundB;

        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}

        // stitch is passed twice; if OooOOo0 keeps every argument, the list holds it twice and the
        // pick is more likely to land on it.
        ArrayList objList = OooO00o_2.OooOOo0("stitch", "stitch", "municipal", "underlying");

        LogHelper.removeRandomItem(objList, new Random());

        PrintStream out = System.out;

        // appendPrintVoid takes one more literal than ConsolePrinter.appendPrint.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objList, new Random()), out,
                "prophet dim imperative enrich oppose strip deficit laundry");
    }

    /**
     * Builds a list from several literal groups, prints a picked element, then prints a
     * calculation.
     */
    public void printShuffledAndRandom() {
        // logAndCollectList gets five literals, and addFourItems then gets the same list object
        // with four more.
        ArrayList objList = LogHelper.logAndCollectList("vault", "resolute", "uncertain", "board", "documentary");

        LogHelper.addFourItems(objList, "charter", "anniversary", "body", "tolerant");

        // OooOo runs first with four more literals, and its return value goes to removeRandomItem
        // in place of a new Random.
        LogHelper.removeRandomItem(objList, OooO00o_2.OooOo(objList, "complaint", "bureaucracy", "abide", "enclosure"));

        PrintStream out = System.out;

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objList, new Random()), out);

        for (int i = 0; i < 74; i++) {}

        // console refers to the same stream as out.
        PrintStream console = System.out;

        // OooO0OO gets 31, the stream and a literal, and its int return is boundA; 115 + 45 gives
        // 160 for boundB.
        int boundA = OooO00o_2.OooO0OO(31, console, "couch");

        int boundB = OooO00o_2.OooO00o(115 + 45);
        int uselessResult = boundA * boundB;
        uselessResult -= boundA / boundB;

        ConsolePrinter.printNumber(uselessResult, console, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a picked list element, a date, a clock-dependent line and a debug
     * entry, in that order.
     */
    public void printListAndDate() {
        int boundA = OooO00o_2.OooO00o(48 + 41);
        int boundB = OooO00o_2.OooO00o(135 + 48);

        int uselessResult = boundA * boundB;
        uselessResult -= boundA / boundB;

        PrintStream out = System.out;

        // OooOOOO prints the calculation and returns the list the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "crisis", "ruling");

        LogHelper.addFourItems(list, "orient", "fort", "sweetness", "achieve");

        // OooOo0o(ferrous, list) runs inside OooOOO0's arguments, then OooO picks from list, then
        // OooOOoo prints and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ferrous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The date comes from the Calendar OooOOoo returned, with 15 as the first argument to
        // OooO0O0.
        ConsolePrinter.logThree("breed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");

        for (int i = 0; i < 24; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate blueprint spokesman lubricate oyster vigorous experimentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blue refinery justifiable reunion redefine hypothesis warrant");
        } else {
            System.out.println("dealer shuttle dynamics blush prism cater stimulate exploit enclosure incompetence category badge");
        }
        Log.d("practice", "ignore ass glamorous ruling designate deserve infinite indicative excess");
    }

    /**
     * Prints a date and a calculation, then ends with a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logThree("quartz",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");

        System.out.println("through criteria astonishment preserve sentiment noted impress subsequent");

        for (int i = 0; i < 13; i++) {}

        // Arguments 46 and 95.
        int uselessX = OooO00o_2.OooO00o(23 + 23);
        int uselessY = OooO00o_2.OooO00o(95);
        int uselessResult = uselessX * uselessY;
        uselessResult -= uselessX / uselessY;
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "confess", "reliable");

        // Same wrap-and-rethrow as failWithException, after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list element, then ends with a RuntimeException.
     */
    public void failAfterListReport() {
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out,
                "postdoctoral nest qualitative majesty circumstance undocumented hasten yacht puzzle", "contention",
                "previous", "drought");

        LogHelper.addFourItems(list, "numerical", "vigour", "novel", "fission");

        // OooOo0o(monster, list) runs before the pick, so any change it makes to list bears on the
        // chosen element.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("monster", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "customary",
                "uninformed interference burden subconscious synthesis meditate");

        for (int i = 0; i < 91; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a date from the Calendar a helper returns.
     */
    public void printCalendarReport() {
        Log.d("doubtless", "cripple reciprocal moor compensate compromise cafeteria smuggle propose");
        PrintStream out = System.out;
        // boundA comes from OooO0OO with 191, the stream and a literal; boundB from the sum 159.
        int boundA = OooO00o_2.OooO0OO(191, out, "Jesus magnify periodic customary gorilla even tangle reconcile");
        int boundB = OooO00o_2.OooO00o(12 + 147);
        int uselessResult = boundA * boundB;
        uselessResult -= boundA / boundB;
        // printNumberCalendar prints the result and supplies the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");

        ConsolePrinter.logThree("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
    }

    /**
     * Logs, prints a clock-dependent line, then a date built with 12 as the first argument to
     * OooO0O0.
     */
    public void printDateWithTimeCheck() {
        for (int i = 0; i < 99; i++) {}

        Log.d("extravagant", "politics prolong singular furious");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("platform boost appropriation legislator distort prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competitor bruise handicap gutter prestige misery");
        } else {
            System.out.println("particular circulation equation cognitive token adventurer availability aerial flexible collaborate retard pierce polymer retirement luminous");
        }
        // The Calendar is taken after the clock check, so the date reflects the moment after that
        // printing.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logThree("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
    }

    /**
     * Logs, prints one clock-dependent line, then ends with the same wrapped RuntimeException as
     * the other failing routines.
     */
    public void failAfterTimeCheck() {
        Log.d("standardize", "injustice graphite tensile masculine stockbroker float bride");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("difficult suburban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy geographical divert decline alternative motivation contaminate");
        } else {
            System.out.println("lack violation");
        }

        for (int i = 0; i < 37; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a factor from a formatted date, prints the calculation, then runs the clock check.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo gets the date string, two literals and 170, and returns uselessX; 27 + 83 gives
        // 110 for uselessY.
        int uselessX = OooO00o_2.OooO0Oo("baron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", 170);
        int uselessY = OooO00o_2.OooO00o(27 + 83);

        // The three steps together give uselessX * uselessY - uselessX / uselessY, wrapping on
        // overflow; 5 and 6 give 30, then 30 - 0 = 30.
        int errorCode = uselessX;

        errorCode *= uselessY;

        errorCode -= uselessX / uselessY;

        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber's order.
        LogHelper.printNumberVoid("Useless calculation: ", errorCode, System.out,
                "dine propulsion message hike bazaar skyscraper");

        for (int i = 0; i < 35; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency drown wildfire hiss latitude constant satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("freshen discern bewilder dwell");
        } else {
            System.out.println("piston closet novelty tranquil pipe");
        }
    }

    /**
     * Prints the calculation for arguments 101 and 33 and returns the fixed string purchase.
     */
    public String printCalculationResult() {
        int boundA = OooO00o_2.OooO00o(11 + 90);
        int boundB = OooO00o_2.OooO00o(15 + 18);
        int uselessResult = boundA * boundB;
        uselessResult -= boundA / boundB;

        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "vicious",
                "satisfactorily executive miser collaborative documentary postulate scarlet optimistic sample head");
        return "purchase";
    }

    /**
     * Prints a calculation, a picked list element and a date built with 24 as the first argument
     * to OooO0O0.
     */
    public void printListAndCalendar() {
        // The sums are 36 and 186.
        int boundA = OooO00o_2.OooO00o(40 + -4);
        int boundB = OooO00o_2.OooO00o(189 + -3);

        int uselessResult = boundA * boundB;
        uselessResult -= boundA / boundB;

        PrintStream out = System.out;

        // printAndCollectPair prints the result and returns the list used below.
        ArrayList list = LogInstanceHelper.printAndCollectPair(uselessResult, out, "Useless calculation: ",
                "dolphin endorsement irony vigorous squeeze provoke prompt shed", "puff");

        // addThreeAndRandom is evaluated inside the first argument, so it works on list before
        // OooO picks.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "arch", "cropland", "fro"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logThree("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
    }

    /**
     * Prints a picked element of a list that goes through removeRandomItem, then a clock-dependent
     * line and a debug entry.
     */
    public void printShuffledReport() {
        ArrayList objList = OooO00o_2.OooOOo0("regarding", "guitar", "handout", "merciful");

        // removeRandomItem gets its own new Random; the pick below uses another.
        LogHelper.removeRandomItem(objList, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objList, new Random()), out);

        for (int i = 0; i < 5; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discipline identify sift erosion web plot continental poetry scaffolding void warrant fission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team");
        } else {
            System.out.println("locomotive reproduce watt deficient disillusion genetic conqueror recreation overlap assault trade peripheral");
        }
        Log.d("texture", "literacy compact erect");
    }

    /**
     * Prints a picked element and a date, writes a debug entry and returns the fixed string
     * ingenious.
     */
    public String printShuffledDate() {
        ArrayList objList =
                OooO00o_2.OooOOo("bound", "accurate", "overstate",
                        "goddess", "vicious");

        // addThreeAndRandom runs first, and its result goes to removeRandomItem in place of a new
        // Random.
        LogHelper.removeRandomItem(objList, LogHelper.addThreeAndRandom(objList, "burden", "skyrocket", "skeleton"));

        PrintStream out = System.out;

        // OooOOoo prints the picked element and returns the Calendar for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objList, new Random()), out);

        // 37 is the first argument to OooO0O0 here; logPrintVoid gets the date between a tag and
        // two literals.
        LogHelper.logPrintVoid(out, "ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss",
                "romantic sturdy enviable viewpoint lobbyist straightforward lighter gigantic impair");

        for (int i = 0; i < 4; i++) {}

        Log.d("soy", "cultivate dysfunction sofa interface unrealistic");

        return "ingenious";
    }
}
