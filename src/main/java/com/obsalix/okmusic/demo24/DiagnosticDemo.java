/*
 * Runs a set of independent console and logcat routines that write fixed messages to System.out or
 * android.util.Log and pass lists, calendars, random sources and integer results through the
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares
 * no fields, so the methods share no state here and can be called in any order. Any ArrayList,
 * Calendar or Random they use is created inside the method. Recurring steps are a three-way
 * comparison of clock readings, an integer expression i * i1 - i / i1 built from helper results,
 * and, in several methods, a closing RuntimeException thrown after all output is written.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the default public one is used, and the instance methods read or
 * write no instance state.
 */
public class DiagnosticDemo {
    /**
     * Logs under the tag "start", prints a date taken from a fresh Calendar, then prints one of
     * three messages chosen by comparing later clock readings with an earlier one.
     */
    public static void logStartAndCompareTime(String[] args) {
        Log.d("start", "diagnose gown frequency tangle way clinic dimension paragraph germ hazardous");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested OooO0O0,
        // OooO0o0 and OooOOO calls all run on instance, innermost first, before instance.getTime()
        // is read; any change they make to instance shows in the date passed to format along with
        // the "yyyy-MM-dd" pattern.
        ConsolePrinter.printLabelled("soothe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "romantic");
        PrintStream out = System.out;
        out.println("trifle waggon cafeteria distinguish answer questionable");
        // Each System.currentTimeMillis() call below reads the clock again, so the branches
        // compare this first reading with up to two later ones rather than with a single value.
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock moves backwards between reads, for example
        // after a system time change. Trace: first read 1000, second read 1000 fails "<", third
        // read 1001 fails "==", so the final else prints even though the clock had not moved at
        // the "<" test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drown specialize trace beam authority ample intertwine promote stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("troop reptile mint resemblance ultimate whoever fuss distinction drown shorthand inferior sculpture clinic");
        } else {
            out.println("strip inflation oxidize");
        }
        out.println("propagate stern nightmare controversy episode");
    }

    /**
     * Static entry that shuffles a three-word list, prints one element chosen at random, logs a
     * line, then prints an integer result and a formatted date.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = LogHelper.createList("interactive", "triumphant", "conform");
        // The Random is unseeded, so the shuffled order differs from run to run and cannot be
        // reproduced.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made from the list after shuffling, with another unseeded Random, and the
        // StringBuilder holds the prefix the printer combines with the picked item.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Log.d("cripple", "wildlife");
        PrintStream out1 = System.out;
        // i comes from OooO0OO, which receives the same stream and message that the later printing
        // uses.
        int i = OooO00o_2.OooO0OO(12, out1, "between lace equivalent");
        int i1 = OooO00o_2.OooO00o(109);
        // Uses int arithmetic with truncating division: with i = 7 and i1 = 2 the value is 14 - 3
        // = 11. A product past Integer.MAX_VALUE wraps silently, and i1 of zero throws
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out1, "Useless calculation: ");
        // The Calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // instance, so the formatted date reflects whatever state that helper left it in.
        LogHelper.printDateWithMessages(out1, "correlation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "fade untrustworthy");
    }

    /**
     * Prints a labelled date from a new Calendar, then prints the result of the int expression
     * built from two OooO00o results.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("awareness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        for (int i = 0; i < 77; i++) {}
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(79);
        // The division truncates toward zero before the subtraction: with i = 10 and i1 = 3 this
        // gives 30 - 3 = 27.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int expression, turns it into a long through OooO0o, compares the current time
     * with that long, and then prints a random item from a five-word list.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 27; i++) {}
        Log.d("displace", "rhythm consul rate correspondence frustrate elbow sharply navigate");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(91, out, "nourish");
        int i1 = OooO00o_2.OooO00o(183);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // l comes from OooO0o, not from the clock, so which branch runs depends on how that
        // returned value relates to the current time in milliseconds; the "==" test reads the
        // clock a second time.
        if (System.currentTimeMillis() < l) {
            out.println("dishonest jog hazard lessen");
        } else if (System.currentTimeMillis() == l) {
            out.println("framework parade randomly twist shoulder submit subordinate breakthrough controversial electrician expire");
        } else {
            out.println("plot overload howl transform speculate hitherto awful slack detached veil beam administration album");
        }
        ArrayList list = OooO00o_2.OooOOo("moderately", "Saturn", "equilibrium", "impulse", "manuscript");
        // Java evaluates the arguments left to right, so addItemsAndCreateRandom and OooOOO0
        // finish their work on list before OooO picks from it. Anything they add to list is
        // therefore already a candidate for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "bend", "contradict", "bitter"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through printAndCreateList, passes it through further additions and a random
     * pick with printed messages, and always returns the constant "lobbyist", whatever was
     * printed.
     */
    public String describeShuffledList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "deliberate implement conclusive hardship hazardous pessimist slave", "interview", "jewellery", "dentist");
        LogHelper.addItems(list, "proposition", "impose", "litter", "stem");
        // The first argument, which runs OooOo on list, is evaluated before OooO picks an item, so
        // the pick sees the list as that call leaves it.
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "conservation", "embarrass", "follow", "indicative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "squalor", "sensitivity compartment strap cropland optical arouse tensile");
        return "lobbyist";
    }

    /**
     * Logs, prints a labelled date, prints a clock-comparison message, then shuffles a five-word
     * list and returns the Date produced by printRandomItemAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        Log.d("cumulative", "generosity subtle offense indiscriminately species radical hasten capability walnut");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("soy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        PrintStream out = System.out;
        out.println("cosmic fort");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere: the first reading is stored, and each comparison reads
        // the clock again, so "<" is reached only if the clock steps back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ambitious misfortune positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tape surplus");
        } else {
            out.println("thermal grand competitor motel dynamics elimination manuscript moor");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("recyclable", "occur", "spectacle", "ponder", "adjacent");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        // The returned Date is whatever printRandomItemAndGetDate yields after printing the
        // randomly picked item, so callers receive that helper's value.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Prints a calculation, extends a list, prints a random pick and a clock comparison, then
     * never returns normally: it always ends by throwing a RuntimeException.
     */
    public void calcThenFail() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(30);
        // With i = 124 and i1 = 30 as plain numbers this would be 3720 - 4 = 3716, but both values
        // come from OooO00o. A zero i1 would throw ArithmeticException at this line.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "brood", "municipal");
        LogHelper.addItems(list, "mixer", "check", "fatigue", "satellite");
        LogHelper.addItems(list, "association", "salmon", "plot", "excess");
        // l is the long returned by OooO0oo after it prints the picked item. OooOo0o runs on list
        // before the pick, following Java's left-to-right argument order.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("banquet", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested form tests ">=" first and then "==" with a fresh reading. Trace: with l =
        // 500, a first read of 500 passes ">=", a second read of 501 fails "==", so the "courtesy"
        // message prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("necessity adventurer landmark host studio essential ripple resort justice");
            } else {
                out.println("courtesy consequence counsel occupation precision enrich perspective refrain evolution mirror");
            }
        } else {
            out.println("Automatically oxide crush amusement fitness cavity roam discriminate otherwise prairie extinct irrigation");
        }
        Log.d("polymer", "fearlessly commission lighter deforestation sculpture specialize sofa literal exaggerate");
        // Throwing a checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", and the
        // output printed earlier stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, computes an int expression, and prints a
     * random item from the list that OooOOOO builds from that result and two words.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first stored reading is compared with two fresh readings. The "<" message appears
        // only on a backward clock step, and "==" only if the clock still shows the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty wield typical crew subordinate ambassador diagnose receiver tribute evolve welfare coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder habitual completion regime shark sentiment conceit flush visa champion forge cuckoo dust adverse");
        } else {
            System.out.println("violation");
        }
        System.out.println("primitive locust");
        for (int i = 0; i < 40; i++) {}
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(82);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "devour", "hook");
        // The pick is taken after OooOOO0 has run with its own new Random, so both random sources
        // act on the same list in that order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; it has no path that returns normally.
     */
    public void printAndFail() {
        System.out.println("brightness equator slash idealism shortage detect entertainment axis tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item, computes an int expression from the printed count and
     * an OooO00o result, prints it, then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("locality", "framework", "gown", "accidentally", "herd");
        // addItemsAndCreateRandom runs on list before shuffle starts, because arguments are
        // evaluated first. Whatever it adds is therefore shuffled too, using the Random it
        // returns.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "flee", "deficient", "manufacture"));
        PrintStream out = System.out;
        // i is the int returned by printRandomItemAndGetCount, which receives the label "fresh"
        // and 79, and it feeds the calculation printed two lines below.
        int i = LogHelper.printRandomItemAndGetCount(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fresh", 79);
        int i1 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from an int that logAndGetNumber produces after logging, builds a list from the
     * calculation, extends it, and prints one random element.
     */
    public void calcAndPrintRandomItem() {
        int i = LogHelper.logAndGetNumber(178, "physically", "pest sandwich concrete devour piston");
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "correlation", "fitting");
        LogHelper.addItems(list, "reinforce", "softness", "seaport", "versatile");
        // Left-to-right evaluation means addItemsAndCreateRandom and OooOOO0 both act on list
        // before OooO chooses, so the three words passed here can be picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "inevitable", "memorable", "complicated"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a date formatted from a new Calendar, together with fixed strings, to OooOoO, then
     * prints one more line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("principle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational", "gracious", "thrash rational glider marvel forthcoming slang vulnerable imperative reveal");
        System.out.println("float detail profound objective inferior reef overtake declaration kit");
    }

    /**
     * Prints a calculation, a clock-comparison message and a labelled date, then always throws a
     * RuntimeException; callers never get a normal return.
     */
    public void runChecksAndFail() {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer ">=" is true unless the clock stepped back. Inside it, a fresh read decides
        // between the "same millisecond" and "later" messages.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("heighten charcoal start shuttle cutter manipulate");
            } else {
                System.out.println("dispatch cartoon confront");
            }
        } else {
            System.out.println("prophet bronze predominant vegetarian infant coke");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cumulative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal", "indicate", "refinery");
        System.out.println("aerial vital govern foam cancel slightly axial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date and a clock-comparison message, then returns the constant
     * "paragraph", regardless of which branch ran.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("regain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        PrintStream out = System.out;
        out.println("feasible paper convey stereo negative memo absolutely orient reserved");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elevate proposition controversy enthusiastic generalization decay routine limestone reproduce specimen graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("alternate snore approach memorable deposition accidentally manuscript payroll fault geology dine");
        } else {
            out.println("inclination shed mention extract severe tuna slide bemoan quote specialist maintenance");
        }
        return "paragraph";
    }

    /**
     * Logs, shuffles a five-word list, prints a random pick through LogInstanceHelper, and
     * compares the long it returns with the current time.
     */
    public void printRandomAndCompare() {
        Log.d("dizzy", "main");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo("idleness", "specific", "appeal", "erect", "correlation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scaffolding fragile");
        // l is supplied by printRandomItemAndGetTime, so the branch taken depends on that helper's
        // return value and on two separate clock reads.
        if (System.currentTimeMillis() < l) {
            out.println("junior ware thereof massacre enforce");
        } else if (System.currentTimeMillis() == l) {
            out.println("routine burial longing outperform specification countermeasure stone reed abstract bachelor idleness authorities");
        } else {
            out.println("apathy jealousy subordinate critical recyclable equivalent poll immersive");
        }
    }

    /**
     * Shuffles a two-element list, which can only leave it in one of two orders, prints a random
     * pick, and returns the constant "elliptical".
     */
    public String shuffleAndPrintItem() {
        ArrayList list = LogInstanceHelper.createList("frightful", "submit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "elliptical";
    }

    /**
     * Chains one result into the next: the int expression feeds OooOoo0 to build a list, a random
     * pick yields a Calendar, its formatted date yields the long l used in the clock test, and the
     * returned Date comes from OooOo0.
     */
    public Date calcAndCompareDate() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(58);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "shrewd", "capable magician deliver scarcity enchant systematic");
        // The Calendar here is returned by OooOOoo after the pick is printed, rather than created
        // by Calendar.getInstance(), so the date formatted on the next line is that helper's
        // calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reluctance", "pursuit", "novelty", "philosopher"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls act on calendar before calendar.getTime() is read, and the resulting
        // string is passed to OooO0oO, whose long becomes the reference point for the comparison
        // below.
        long l = OooO00o_2.OooO0oO("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < l) {
            out.println("insulate vital positively blunder neglect program furious particle crush milky");
        } else if (System.currentTimeMillis() == l) {
            out.println("uneven objective tackle bitter negotiate unethical duplicate counsel");
        } else {
            out.println("tutor tolerant architect cumulative agitation eloquence");
        }
        return OooO00o_2.OooOo0(out, "ballet capacitance stabilize assemble narration");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then a labelled date from a Calendar
     * created after those messages.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body even frighten clarify impact ham tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile inherent");
        } else {
            System.out.println("sight trivial jug modify inescapable");
        }
        System.out.println("relieve ingenuity sculpture interface");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("measure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Shuffles a list, gets a Calendar from the printed pick, formats its date into OooO0Oo to
     * obtain an int, and prints the int expression built from that value.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("Catholic", "prejudice", "gracious", "desperate", "whereby");
        // OooOo runs on list before shuffle receives the Random it returns, so anything it changes
        // in list is shuffled as well.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "navigate", "biography", "battery", "complicated"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo("magnify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy", 86);
        int i1 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date from a newly created Calendar and does nothing more.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Shuffles a list with a Random from OooOo0o, prints a random pick with a message, and returns
     * a new Date. That Date is created last, so it records the time after all printing.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "offset", "raisin", "experimentation", "pattern");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grasshopper", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "brutal radiant tiresome ingenuity");
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Shuffles, prints a pick and a labelled date from the Calendar that OooOOoo returns, then
     * prints a calculation and compares the long that printCalculationAndGetTime returns with the
     * current time.
     */
    public void printRandomAndTime() {
        ArrayList list = OooO00o_2.OooOOo("accelerate", "squash", "aerospace", "profitable", "manuscript");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "genius", "cherish", "modification"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelled("interactive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        for (int i = 0; i < 41; i++) {}
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(75);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // printCalculationAndGetTime receives the prefix first and the value second, unlike
        // ConsolePrinter.printCalculation, which takes the value first and the prefix last.
        long l = LogHelper.printCalculationAndGetTime("Useless calculation: ", i2, out1, "faction meditate routine acquaint murmur");
        if (System.currentTimeMillis() < l) {
            out1.println("Catholic ecosystem overseas malice dividend position layman formulation astonishment ultraviolet network");
        } else if (System.currentTimeMillis() == l) {
            out1.println("prick flee distort irrigation capital humanity carpentry charm reflective void comprehensive monstrous sensible resign infinite");
        } else {
            out1.println("multitude host vaccinate vigour coincide fearless successor choice prism rival");
        }
    }

    /**
     * Shuffles a list extended by addPairAndCreateRandom, prints a pick, compares the returned
     * long with the clock, and always throws a RuntimeException at the end.
     */
    public void compareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("indignation", "expel", "scarcity", "attribute", "pledge");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "slim", "tragedy"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("aspect intellect variation fake diagnose sift unqualified magnet withdraw formidable lobby");
            } else {
                out.println("compact outcome frustrate combination handicap auxiliary extra skyrocket metallic elevation track glamorous");
            }
        } else {
            out.println("diminish dealer tradesman program signal regenerative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCreateList, adds four words, then shuffles it; the additions
     * made while the shuffle's arguments are evaluated land before the shuffle runs.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.logAndCreateList("imprison", "frantic irrigation insulator frequency recommendation postdoctoral cumulative eligible transverse justified", "intervene", "expedition", "troop");
        LogHelper.addItems(list, "cylinder", "inevitable", "paragraph", "ambient");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "ongoing", "integrity", "brace"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the longest chain: calculation, list, random pick yielding a Calendar, formatted date
     * yielding the long l, and a clock comparison. It then always throws a RuntimeException, so
     * none of these results reach a caller.
     */
    public void calcCompareDateAndFail() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(102);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "fierce", "ultimate relevant enroll disturbance ancient mourn");
        // The Calendar comes from printRandomItemAndGetCalendar. Because addPairAndCreateRandom is
        // evaluated inside the first argument, its changes to list precede the pick.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "badge", "random"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "considerable deafen grocery locust morality foam raise fierce curb distinguish");
        long l = OooO00o_2.OooO0oO("literary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("campaign over solution germ slang humorous eliminate baffle disengagement completion untreated humanity feminine claim");
            } else {
                out.println("Saturn detective authorities scout specific cigar violent");
            }
        } else {
            out.println("cater citation detective lessen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateList and prints one random element after OooOo has acted
     * on the list.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "strive interracial intercourse", "deteriorate", "insistent", "affiliation");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "freight", "release", "mint", "composer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a labelled date, then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("underline grave gallery signal misled inquire");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("similarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, shuffles it with a Random from OooOo0o, prints a random
     * pick, and returns the constant "quest".
     */
    public String printShuffledRandom() {
        Log.d("panic", "aggravate overcharge eloquence obstinate paralyze message locality tuition postal");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fraction", "motel", "testimony", "dentist", "integral");
        // "testimony" is passed both here and to OooOOo. If both calls store it in the list, it
        // appears twice and is twice as likely to be picked as any single word.
        LogHelper.addItems(list, "testimony", "twist", "outlive", "nightmare");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cereal", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "quest";
    }

    /**
     * Prints a clock-comparison message, logs, prints a random pick whose helper also returns an
     * int, prints the int expression built from that value, and returns the constant "regulation".
     */
    public String printCompareAndCalc() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight deflection grind sweeten humorous turtle lobbyist meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush irony intertwine chestnut overlap Mars trade capable quest rank rewarding stubborn overtake");
        } else {
            System.out.println("pertinent dreadful snack");
        }
        Log.d("sympathetic", "vault metallurgy provoke awake intellect litter majesty throne awesome");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "plead burglar jungle geographical regain infectious bizarre hostile", "hydrocarbon", "mountainous", "customary");
        // i is the int returned by printRandomItemAndGetNumber, which receives 111. OooOo0o and
        // OooOOO0 act on list before the pick, following argument order.
        int i = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("atom", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int i1 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "regulation";
    }

    /**
     * Formats a date from a new Calendar into the list that OooOooO builds, extends and shuffles
     * that list, compares the long from the printed pick with the clock, and returns the Date
     * produced by OooOo0.
     */
    public Date shuffleAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument alongside the four words, so if OooOooO stores
        // it in the list it can be shuffled and picked like any other entry.
        ArrayList list = OooO00o_2.OooOooO("curb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction", "embrace", "torment");
        LogHelper.addItems(list, "foreign", "formidable", "coefficient", "privilege");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("indicate", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("enlighten ideally intimate payroll threshold rhythm motel apologize pessimistic video violent grind aviation concession");
        } else if (System.currentTimeMillis() == l) {
            out.println("fluctuate momentum peculiarity principle prioritize");
        } else {
            out.println("expenditure vessel heighten virtual quantifiable blaze void predominantly eradicate flat relay");
        }
        return OooO00o_2.OooOo0(out, "thrash between summon mature");
    }
}
