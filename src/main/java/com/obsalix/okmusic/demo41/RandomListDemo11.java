/*
 * Collects independent routines that print fixed text to standard output, write Android debug
 * logs, and build raw ArrayLists, Calendars and Dates through the static helpers of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, and each method
 * creates its own Calendar, Random and list, so the methods can be called in any order and none
 * depends on another. Three patterns recur. Two ints are combined as a*b - a/b and handed to a
 * printing helper. A long is compared with System.currentTimeMillis() to pick one of three lines.
 * A Calendar goes through three nested OooO00o_2 calls before cal.getTime() is formatted with the
 * pattern yyyy-MM-dd. Three methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo41;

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

/**
 * With no constructor or fields declared, the default constructor is used and instances hold no
 * state, so instance and static methods differ only in how they are invoked.
 */
public class RandomListDemo11 {
    /**
     * Prints a computed int, builds and extends a list through LogHelper, then lets the long
     * returned by printItemAndGetTime decide which of three lines is printed.
     */
    public void printListTimeStatus() {
        int base = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(165);
        // Integer division truncates toward zero, so base 10 and divisor 4 give 40 - 2 = 38. A
        // divisor of 0 would throw ArithmeticException here, before anything prints.
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        // The raw list returned here is the same object that the following calls mutate and read.
        // printAndCreateList also receives out, so its output goes to the same stream as the lines
        // printed below.
        ArrayList collection = LogHelper.printAndCreateList(out,
                "yolk oxidize vehicle doubtless victim prejudice proton slave", "massive", "scandal", "complication");
        LogHelper.addItems(collection, "parachute", "snore", "vary", "tempt");
        // Arguments are evaluated left to right, so OooOOO0 and the addTripleAndGetRandom call
        // nested in it finish before OooO reads collection with a fresh Random. The cast throws
        // ClassCastException if the object OooO returns is not a String.
        long compareTime = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(collection,
                LogHelper.addTripleAndGetRandom(collection, "romance", "liable", "indicative"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "reef", "audience adjoin");
        // Each test reads the clock again. With compareTime 1000, a first read of 999 prints the
        // first line. A first read of 1000 followed by a second read of 1001 fails both tests and
        // prints the last line.
        if (System.currentTimeMillis() < compareTime) {
            out.println("stereo lobby greedy purchase fault neglect normalization shed principally violate concession");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("biography pertinent grant potential comprehensive convert twist lunar resemblance tape accrue validation alleviate lounge siren");
        } else {
            out.println("collaborate sociology weaver harsh reptile mixer bull rhetorical practicable warfare concession flat weave");
        }
    }

    /**
     * Uses the same two-int arithmetic with different arguments and leaves all printing to
     * OooO00o_2.OooOoO0, which also receives two extra strings.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, System.out, "Useless calculation: ", "spacious", "essential physically");
    }

    /**
     * Builds a list whose second argument is a formatted date string, extends and shuffles it
     * through LogHelper, then uses the int returned by printItemAndRandomInt as base.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same cal. Java evaluates the receiver before the argument, so cal.getTime() is read only
        // after OooOOO returns. Whatever those calls set on cal is what gets formatted, as
        // zero-padded text such as 2003-05-09 under yyyy-MM-dd.
        ArrayList items = OooO00o_2.OooOooO("deepen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shadowy", "harness", "drummer");
        LogHelper.addItems(items, "spherical", "mute", "ornamental", "rebuke");
        // addTripleAndGetRandom runs before shuffleItems starts, so the shuffle sees the list as
        // that call left it and receives whatever object it returns.
        LogHelper.shuffleItems(items, LogHelper.addTripleAndGetRandom(items, "mighty", "surplus", "germ"));
        PrintStream out = System.out;
        // The literal 48 is passed alongside the picked item, and the int that comes back becomes
        // base for the arithmetic below.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 48);
        int divisor = OooO00o_2.OooO00o(152);
        // If OooO00o(152) yields 0, the division here throws before OooOoO0 is reached.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "morality", "junction dreadful");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("conscientious avail notwithstanding fury stockbroker regulation inherit");
    }

    /**
     * Formats cal through the shared date chain, passes the text between two fixed words to
     * printJoined, then prints one more fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("hollow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polymer");
        System.out.println("identification conflict pacific");
    }

    public void printRandomListItem() {
        // base comes from LogHelper.randomInt instead of OooO00o_2.OooO00o. The product and
        // quotient are formed the same way as elsewhere; for example, base 12 and divisor 5 give
        // 60 - 2 = 58.
        int base = LogHelper.randomInt(144, "sheriff", "desperate chronic");
        int divisor = OooO00o_2.OooO00o(11);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("vigorous", "bride", "stabilize", "yield", "hop");
        // OooOo0o is called with the five-word list before shuffleItems runs, and its return value
        // becomes the shuffle's second argument.
        LogHelper.shuffleItems(items, OooO00o_2.OooOo0o("symmetry", items));
        PrintStream out = System.out;
        // A new Random is created per call, so repeated calls share no generator state.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from the formatted text. The Calendar fed
     * to the date chain is the one OooOOoo returns, not one from Calendar.getInstance().
     */
    public Date computeDate() {
        int base = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(113);
        // int arithmetic wraps silently on overflow. For example, 50000 * 50000 becomes
        // -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        int result3 = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "hinder", "consult");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndGetRandom(items, "twist", "traverse", "end"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The formatted date is the middle of three strings, and whatever parseDate returns is
        // passed straight back to the caller.
        return LogHelper.parseDate("solo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
    }

    /**
     * Same date-chain-and-print sequence as printDateMessage, with different words and 19 as the
     * first argument to OooO0O0, reachable on an instance.
     */
    public void printCalendarItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("confine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lattice");
    }

    /**
     * Builds a list headed by a formatted date and extends it with four words. It then shuffles it
     * with the result of addTripleAndGetRandom and uses the int from printItemAndRandomInt as
     * base.
     */
    public void printListCalendarDemo() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invasive", "instantaneous", "calorie");
        LogHelper.addItems(items, "frighten", "cloak", "taper", "strange");
        LogHelper.shuffleItems(items, LogHelper.addTripleAndGetRandom(items, "widespread", "disorder", "subdue"));
        PrintStream out = System.out;
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 51);
        int minNumber = OooO00o_2.OooO00o(47);
        // minNumber plays the divisor role, so a zero from OooO00o(47) throws ArithmeticException.
        // Base 20 with minNumber 3 prints 60 - 6 = 54.
        ConsolePrinter.printValue(base * minNumber - base / minNumber, out, "Useless calculation: ");
    }

    /**
     * Prints, writes a debug entry under tag bore through android.util.Log, then prints the
     * formatted date between coastal and recall.
     */
    public static void showCoastalMessage(String[] args) {
        System.out.println("establish concrete orchard fake correlation bizarre underestimate rally maintenance");
        Log.d("bore", "standardize bump log punch regenerative");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("coastal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
        System.out.println("raise commitment settlement monopolize installment courtesy hearty");
    }

    public void printTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // key2 is the long that OooO0oO returns for the formatted date and two words. Only its
        // size relative to the current clock matters below.
        long key2 = OooO00o_2.OooO0oO("southwards",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dividend");
        // A larger key2 selects the first line and an exact millisecond match the second. Anything
        // earlier falls to the last line, and the second clock read may differ from the first.
        if (System.currentTimeMillis() < key2) {
            System.out.println("institute fill extract tutor bound domestic fabrication concession");
        } else if (System.currentTimeMillis() == key2) {
            System.out.println("hiss destructive exert marsh rebellion");
        } else {
            System.out.println("ramble resultant extract reckless deficient urbanization extract");
        }
        Log.d("expertise", "plateau violent migrate subscript applicable renewable");
        System.out.println("lessen violate correlation gallery sway harmonious");
    }

    /**
     * now is captured just before the first test, so the first line prints only if the wall clock
     * steps backwards. The second prints when both reads share a millisecond, and the last once at
     * least a millisecond has passed.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gathering discourse objective switch furious overhear skeptical strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex mount pantry humanistic privilege periodic initial mismanagement dispatch extinction windmill");
        } else {
            System.out.println("expedition illusion");
        }
    }

    /**
     * Two separate Random instances are created: one goes to OooOOO0 and one to OooO, so the two
     * calls draw from independent generators.
     */
    public void printCalcAndPick() {
        int base = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(32);
        int result3 = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "lengthen", "smash");
        // The list passed to both helpers is the one OooOOOO returned after receiving the computed
        // int and the prefix.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "offense optimism whereby propagate boiler summit blue devour concert tough");
    }

    public void printCalcTimeStatus() {
        PrintStream out = System.out;
        // printAndRandomInt receives 180, the stream and three strings. Its int result is the
        // base, so the product below depends entirely on that helper.
        int base = LogHelper.printAndRandomInt(180, out, "refrain trim challenge", "deprive",
                "obstinate martyr concession lobbyist defy shuttle addict regime");
        int divisor = OooO00o_2.OooO00o(141);
        // compareTime is the long that OooO0o returns after being given the computed int, so the
        // three-way branch below depends on that helper's value.
        long compareTime = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("tragedy approximately ass combustion jack check");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("hazard orchard defy certify certification comedy wildlife trick");
        } else {
            out.println("cartoon champion baron incredible expel pattern vulnerable latent radical democracy");
        }
    }

    /**
     * Never returns normally. Both output steps run first, and then a RuntimeException is thrown.
     */
    public void throwAfterPress() {
        int base = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(23);
        int result2 = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printValueAndGetCalendar, which also
        // receives the computed int and the stream.
        Calendar cal = LogHelper.printValueAndGetCalendar(result2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("press",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulate", "gangster",
                "organic fracture intervene constitute flight skeleton");
        out.println("optimism module disservice sensitivity reproduction rally atom household composer");
        // The checked Exception is created and caught locally. Its RuntimeException wrapper, whose
        // getCause() is that Exception with message Failed, leaves without a throws clause, so
        // callers must catch RuntimeException if they need to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, branches on a long derived from the formatted date, then builds a five-word
     * list and prints an item from it.
     */
    public void logTimeAndPick() {
        Log.d("passport", "construction move mobility likelihood brilliant Mars executive applicable");
        PrintStream out = System.out;
        out.println("stone unlock");
        Calendar cal = Calendar.getInstance();
        long terminateTime = OooO00o_2.OooO0oO("flatter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate");
        if (System.currentTimeMillis() < terminateTime) {
            out.println("intonation suppress superstition hesitate");
        } else if (System.currentTimeMillis() == terminateTime) {
            out.println("intervention habitual privileged entail sandwich crank");
        } else {
            out.println("carpentry formidable tank stove mighty diversion overtake snail overflow quote appoint subsidy ignite capital shrewd");
        }
        ArrayList items2 = OooO00o_2.OooOOo("verse", "virtual", "eyewitness", "ultrasonic", "agony");
        // OooOo receives items2 and four words, and its result is the second argument to OooOOO0.
        // Both run before OooO reads items2.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items2, OooO00o_2.OooOo(items2, "bald", "hazard", "responsible", "dry"),
                "Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out);
    }

    /**
     * The clock check here always follows a fresh capture, so it behaves like
     * printClockComparison. The list steps then follow the same order as the other list routines.
     */
    public static void logTimeAndPickItem(String[] args) {
        PrintStream out = System.out;
        out.println("infant receipt ass descent geometrical");
        long timestampItemsToMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampItemsToMillis) {
            out.println("stitch");
        } else if (System.currentTimeMillis() == timestampItemsToMillis) {
            out.println("brutal further exert whereby location turtle magnify needle inflation hurt hinge enormous fatal abolition ignite");
        } else {
            out.println("perpetual integrity magnitude prophet liable tangled doctrine bull retail comprehensive instant similarity deforestation");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("irrational",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cruise", "neutrality", "astonishment");
        LogHelper.addItems(items, "eliminate", "prophecy", "density", "cosmic");
        // addPairAndGetRandom runs with items before OooOOO0 is entered, so its effect on the list
        // is in place for both OooOOO0 and the later OooO call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "adore", "exert"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("frame", "spectacle hostage feel context denial");
        System.out.println("provoke documentary forge economically coffin grind");
    }

    public void printClockAndCalc() {
        // nanoToSeconds holds a millisecond reading from currentTimeMillis and serves only as the
        // reference for the three-way test.
        long nanoToSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoToSeconds) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == nanoToSeconds) {
            System.out.println("refrain suspect propagate recommend courageous");
        } else {
            System.out.println("association ferry implore instantaneous fake reckon jog operation commitment perspective favor dissolve accomplish");
        }
        for (int i = 0; i < 54; i++) {
        }
        int calHour = OooO00o_2.OooO00o(48);
        int calMin = OooO00o_2.OooO00o(49);
        // calHour 6 and calMin 7 would give 42 - 0 = 42. calMin equal to 0 would throw
        // ArithmeticException.
        int result = calHour * calMin - calHour / calMin;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assemble", "administration");
        // OooOo0o takes its string argument first and the list second, the reverse of OooOo.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("Buddhism", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list, obtains a Calendar from OooOOoo, turns the formatted date into an
     * int key via OooO0Oo, then prints that key combined with another int.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("enroll", "spatial", "resolute", "resemblance", "sensor");
        LogHelper.shuffleItems(items, OooO00o_2.OooOo(items, "cheat", "appeal", "currency", "strange"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The key comes from the formatted date, two words and the literal 51, so cal must already
        // be set by OooOOoo before this chain runs.
        int key = OooO00o_2.OooO0Oo("receiver",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clap", 51);
        int nextInt = OooO00o_2.OooO00o(34);
        // key plays the base role. For example, key 9 and nextInt 4 give 36 - 2 = 34.
        ConsolePrinter.printValue(key * nextInt - key / nextInt, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("siren", "kindle further distribution freight distribution convict religion pose potentially mount");
        // out2 is the same System.out stream as out, so these two lines follow everything printed
        // earlier in order.
        PrintStream out2 = System.out;
        out2.println("evolution intuitive alert breakthrough");
        out2.println("deduction likeness microwave workload panic prolong hostess doom");
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date buildDateFromStrings() {
        return LogInstanceHelper.logDateOnly("mesh", "curly potentially tropic phenomenon repeal prevalent evenly sanitation arc");
    }

    /**
     * Logs, derives base from OooO0OO, which also receives the stream and a message, then returns
     * the Date that printItemAndGetDate yields for the picked item.
     */
    public Date pickRandomDate() {
        Log.d("locust", "whale pregnant");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(193, out, "prevalence hover radical untreated automatic harsh automate snobbish");
        int divisor = OooO00o_2.OooO00o(182);
        ArrayList collection2 = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "peer", "accessory");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(collection2,
                LogHelper.addPairAndGetRandom(collection2, "historic", "coincide"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection2, new Random()), out);
    }

    /**
     * Returns the constant infinitely whichever line the time comparison prints, so callers cannot
     * tell the branches apart from the result.
     */
    public String printRandomNumberStatus() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("shipwreck", "skyscraper", "turtle", "notify", "density");
        LogHelper.shuffleItems(items, OooO00o_2.OooOo(items, "incense", "define", "reimbursement", "sandwich"));
        PrintStream out = System.out;
        // baseTimestamp is the long that OooO0oo returns after receiving the prefix, the picked
        // item and the stream.
        long baseTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < baseTimestamp) {
            out.println("merit simple");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            out.println("formidable counselor neutrality interpret");
        } else {
            out.println("kit spark memorable harmonious magnet acutely spectrum contention serpent");
        }
        return "infinitely";
    }

    /**
     * Same capture-then-compare sequence as printClockComparison, followed by one unconditional
     * line.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited emigrate navigate assemble equator prospect prevalence eject completion victim can");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast episode intensely testify romance entrepreneurship cable index replacement");
        } else {
            System.out.println("incidence situated reconcile overwhelm jug persistence consumer elbow");
        }
        System.out.println("monopoly retail transition introduce slack layout raise position solidarity confidential");
    }

    public static void logAndPrintTimeCheck(String[] args) {
        // The debug log entry is written before the clock is read, so its cost falls outside the
        // comparison window.
        Log.d("longing", "treasurer decimal thigh twilight convict rinse fence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch relieve assessment mining deprivation panic scare thermal alien ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junior gorgeous conqueror mount geology diminish extract hip popularity cancel consolidate whisper");
        } else {
            System.out.println("enrich bull number squalor speculate slack applause legislation interpretation contrary collaborate jealousy dictator unintentionally subscript");
        }
        System.out.println("confess moderately elevate conquer");
    }

    /**
     * Prints the formatted date between opposition and fore, then logs under tag presumably and
     * prints a final line.
     */
    public static void printDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("opposition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fore");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("presumably", "pension glory substance haul");
        System.out.println("transition rigid start conscientious");
    }

    /**
     * Runs the clock check first, then shuffles a five-word list, gets a Calendar from the picked
     * item and prints the formatted date with extra words.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity buffalo pamphlet arrogant gramophone fearlessly toxic count deliberate hindrance provision therein psychology mercury unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask flaw extinction jewellery");
        } else {
            System.out.println("timely cement disarm doubtless Catholic shower");
        }
        System.out.println("inversely welfare compliment turtle cafeteria owl rape");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("dissolve", "consumption", "inspector", "badge", "whale");
        LogHelper.shuffleItems(items, OooO00o_2.OooOo(items, "bearing", "invasion", "slim", "colonist"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Unlike ConsolePrinter.printJoined, LogHelper.printJoined takes the stream first and a
        // fourth string. The cal here is the one OooOOoo returned.
        LogHelper.printJoined(out, "ambassador",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tape", "shed prevailing confrontational second cloudy apt currency");
    }

    public void printTimeAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // compareTime is derived from the formatted date, so the three-way branch compares the
        // clock with whatever long OooO0oO builds from it.
        long compareTime = OooO00o_2.OooO0oO("temptation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tack");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("politics conventional philosopher through overseas backup");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("gallery subtle propeller deliver peculiarity untrustworthy controversial mature infectious crisis");
        } else {
            System.out.println("novelty manipulate manifest specification handgun subscribe sardine incense");
        }
        int base = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(116);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooOoo0 receives the computed int and two strings. The list it returns then gets two
        // addItems calls of four words each, in sequence, before an item is picked.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "hypothesis",
                "perish reconcile compact glider coach");
        LogHelper.addItems(items, "frame", "butt", "negotiation", "possibility");
        LogHelper.addItems(items, "threaten", "inspector", "torpedo", "shrewd");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ineffective", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printRandomCalcStatus() {
        Calendar cal = Calendar.getInstance();
        // nextInt(62) is called on the object createRandom returns, and that value becomes the
        // base for the product below.
        int nextInt = LogHelper.createRandom("negligible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw", "tempting", "extinguish Venus view").nextInt(62);
        int divisor = OooO00o_2.OooO00o(130);
        int result = nextInt * divisor - nextInt / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flee", "absolutely");
        // compareTime comes from LogInstanceHelper.printItemAndGetTime, not the LogHelper method
        // of the same name used in printListTimeStatus.
        long compareTime = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "assault yield check ethnic implore spice pessimistic tulip allegedly dividend");
        if (System.currentTimeMillis() < compareTime) {
            out.println("wring contrary");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("shot instrumental rigor traverse harsh prolonged biochemistry degeneration monopoly registration frightful dilute");
        } else {
            out.println("manual length orchard bugle diversion thrive petition liability vigour cape forecast house individual catalyst");
        }
        // The returned string is fixed and does not depend on the branch taken above.
        return "thoughtless";
    }

    /**
     * Never returns normally. It picks from a two-word list, branches on time, formats a date,
     * then throws a RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList items = LogInstanceHelper.createList("astronomy", "enchant");
        // The list holds the two strings passed to createList, and it is shuffled with a fresh
        // Random before OooO reads it.
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("commence deny alert desolate extravagant formulation specification impair sideways prediction otherwise unified");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("Thanksgiving tension literal defensive pessimist assessment peculiarity composition mask");
        } else {
            out.println("unlimited expire waitress strap");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("cylinder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrub", "reserve", "bemoan column tough");
        // The same local throw-and-wrap as in throwAfterPress, reached only after the date output
        // above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, a computed int, a picked item and a formatted date, then
     * always ends by throwing a RuntimeException.
     */
    public void calculateThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle finance manifest collective appropriate disengagement enrich penalty legislation quicken entrepreneurship athletics ultraviolet forthcoming ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally stockbroker apathy");
        } else {
            System.out.println("motivation yearn abundance amateur vivid poll evaporate body shipment rap locomotive flux");
        }
        int base = LogHelper.randomInt(197, "resort", "row");
        int divisor = OooO00o_2.OooO00o(189);
        // A base of 30 from randomInt with divisor 7 prints 210 - 4 = 206.
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("distort", "anxiety", "abolish", "deserve", "fixture");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printJoined("costume",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortgage");
        // Everything printed before this point stays on the stream, since nothing is undone when
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, logs, then returns a fresh Date taken at return time, so the
     * result is not the Calendar value that was printed.
     */
    public Date logAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("nun",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack");
        System.out.println("bleach disappearance redefine dropout vocabulary indulge");
        Log.d("disappear", "procedure oblige discipline likelihood column tiresome neighbouring");
        for (int i = 0; i < 26; i++) {
        }
        // Created after the printing and logging, so its time is never earlier than those steps by
        // the clock reading used at construction.
        return new Date();
    }
}
