/*
 * Prints and logs fixed strings, builds small string lists, computes base * factor - base / factor
 * from helper-supplied integers, formats calendar dates and branches on system-clock comparisons.
 * The class has no fields. Each method builds its own list, Calendar and PrintStream reference and
 * hands them to static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * Order within a method comes mostly from argument evaluation: Java evaluates a call's arguments
 * left to right and finishes each nested call before the outer one, so helpers given the same list
 * or Calendar see every change an earlier argument made. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields, so an instance carries no state and its instance methods depend only on the
 * helpers they call and the system clock.
 */
public class RandomListReporter {

    /**
     * Sends one fixed debug message to the Android log with Log.d and then prints a fixed line to
     * System.out, in that order.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("markedly", "specialize coherent electrode slave rate flake");
        System.out.println("admiration divert");
    }

    /**
     * Builds a three-string list and passes it with a fresh Random to LogHelper.removeRandomItem.
     * Prints an item, derives a number, branches on the clock, then prints a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 47; i++) { }
        // The raw ArrayList holds plain Objects, so the (String) cast on the value OooO00o_2.OooO
        // returns is checked only at run time and throws ClassCastException for a non-String.
        ArrayList items = LogHelper.collectThreeStrings("platform", "commodity", "consumption");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The list given to OooO00o_2.OooO has already been through removeRandomItem on the
        // previous line, and the int returned by printItemAndRandomInt becomes base.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 91);
        int factor = OooO00o_2.OooO00o(193);
        // The int arithmetic truncates the division: with base 7 and factor 3 the value is 21 - 2
        // = 19. A factor of 0 makes the division throw ArithmeticException, and a product past the
        // int range wraps around silently.
        long stamp = LogHelper.printCalculationAndTime("Useless calculation: ", base * factor - base / factor, out,
                "convict emphasize dependant bribe ideological unlock");
        // Each test reads the clock again, so the two comparisons use different readings. The
        // first branch runs only if the clock now reads earlier than stamp, the second only on an
        // exact millisecond match, and every other case reaches the last.
        if (System.currentTimeMillis() < stamp) {
            out.println("establish");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("scarcity detect recyclable notion chew composite mock");
        } else {
            out.println("successively ecological scholarship regulation acutely");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through three nested OooO00o_2 calls, innermost first.
        // calendar.getTime() is evaluated only after OooOOO returns its formatter, so the printed
        // text reflects any change those calls made to the calendar.
        LogHelper.logPrintVoid(out, "notify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic",
                "recurrence skyrocket mature admiration instrumental politics disadvantage aspect panic deepen");
    }

    /**
     * Prints a helper-derived number and obtains a Calendar from the same helper, logs that
     * calendar as formatted text, then builds a list through several helpers and prints one item
     * followed by two more lines.
     */
    public static void printShuffledItemAndCalendar(String[] args) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(53, out,
                "oblige underlying customary suffice interact evolution explicit shorten inferior petition");
        int factor = OooO00o_2.OooO00o(18);
        // The Calendar used by the date chain below is the one printCalculationAndCalendar
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, out,
                "Useless calculation: ");
        ConsolePrinter.logPrint("cock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        for (int i = 0; i < 95; i++) { }
        // OooO00o_2.OooOOo receives five strings and returns the list that every later call in
        // this method is given.
        ArrayList items = OooO00o_2.OooOOo("junior", "scandal", "distort", "bias", "evolution");
        LogHelper.addFourItems(items, "gallery", "rap", "bourgeois", "emission");
        // OooOo0o receives the same list and completes before removeRandomItem starts, so whatever
        // it does to items is already in place when removeRandomItem receives it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sheer", items));
        // console and out both refer to System.out, so lines written through either reach one
        // stream in call order.
        PrintStream console = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, "hinge",
                "trench vessel personality warning incur incline infect presume distract");
        console.println("shell track compulsory veto invasive flatter");
    }

    /**
     * Writes one fixed Android debug log entry and then one fixed console line.
     */
    public static void logAndPrintStatus(String[] args) {
        for (int i = 0; i < 20; i++) { }
        Log.d("offence", "exclusive unified");
        System.out.println("bankrupt allegedly");
    }

    /**
     * Formats a calendar through the OooO00o_2 chain and passes the text to
     * LogHelper.logTwiceRandom. base then comes from nextInt(91) on the returned object, which
     * gives 0 through 90 when that object is a java.util.Random.
     */
    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int base = LogHelper.logTwiceRandom("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "brace", "deficient indispensable").nextInt(91);
        int factor = OooO00o_2.OooO00o(52);
        // When 0 <= base < factor the division term is 0 and result is just the product. For
        // example, base 90 and factor 100 give 9000.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO receives result, the stream and three strings, and returns the list used for the
        // item printout below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "snob", "endorsement");
        // Arguments run left to right: addThreeReproducible runs on items while OooOOO0's
        // arguments are built, OooO00o_2.OooO then sees the list after both calls, and printItem
        // runs last with out.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeReproducible(items, "furious", "debris", "delegate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 99; i++) { }
        System.out.println("hook drama disillusion");
    }

    /**
     * Writes a single debug entry to the Android log under a fixed tag.
     */
    public void logEmbodyMessage() {
        Log.d("disadvantage", "embody cuckoo fell enterprise widen favor indoor");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments. The combined value is
     * printed to System.out after the fixed prefix.
     */
    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, stores one clock reading in now and compares later readings against it. The
     * first branch can run only if the wall clock was set back between the calls, and the equal
     * branch needs both readings in the same millisecond.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("aviation snap rapidity harp viscous snobbish milestone shadowy ohm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("regime entertainment alongside");
        } else if (System.currentTimeMillis() == now) {
            out.println("target fierce religion arise reception");
        } else {
            out.println("closet offset boast trade impose alternative strategy muse winding breakfast panic");
        }
    }

    /**
     * Always returns the fixed string "suitcase". The list built, the printed item and the log
     * entry are side effects only and do not affect the return value.
     */
    public String describeRandomItem() {
        int base = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(23);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // LogInstanceHelper.collectFiveReproducible receives result, the stream and two strings,
        // and returns the list the next statement works on.
        ArrayList items = LogInstanceHelper.collectFiveReproducible(result, out, "Useless calculation: ",
                "curb rebellion grocery correlation simultaneously opium subsequent cautious descendant radiant",
                "overwhelm");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeReproducible(items, "inflation", "garlic", "distort"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 78; i++) { }
        Log.d("recommend", "terminal episode conservation repel currency");
        return "suitcase";
    }

    /**
     * Builds a five-string list, passes it to removeRandomItem, prints an item, branches on the
     * clock against the helper's returned long, then prints a computed value.
     */
    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOo("presentation", "displacement", "overhang", "bridegroom", "worldwide");
        // OooO00o_2.OooOo receives the list plus four more words and returns before
        // removeRandomItem is entered, so removeRandomItem works on the list as OooOo left it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mining", "crank", "chill", "majority"));
        PrintStream out = System.out;
        // OooO0oo prints the item with the prefix and returns the long that the clock branches
        // compare against.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("composer registration integral convention adventure cancel monetary humanistic exert lounge");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("vein hurrah block pedal sympathetic blame laundry innumerable encounter pasture warfare");
        } else {
            out.println("instantaneous extreme overturn consolidate engage pluck nickel virtual criticism outlet infinity");
        }
        out.println("reptile humidity contribution unbiased");
        for (int i = 0; i < 13; i++) { }
        // logAndRandomInt supplies base, and the value printed below is derived from it as
        // elsewhere in this class.
        int base = LogHelper.logAndRandomInt(88, "commonwealth", "concession dispatch operation");
        int factor = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, logs, builds and prints a list item and a computed value, then always
     * throws. It never returns normally.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warning strife exceed conservative incompatibility enviable ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction promptly generalization citation inertia liability veil association summon resent spacious");
        } else {
            System.out.println("miniature purify pronoun producer integral facilitate awake orientation attendant eloquent disarm clarity");
        }
        Log.d("cropland", "infectious expedition conspicuous");
        for (int i = 0; i < 44; i++) { }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "enlighten intuitive", "latent", "lag", "reverse");
        LogHelper.addFourItems(items, "hostess", "facility", "radial", "practice");
        // OooOOO0 receives the list after addTwoReproducible has run on it, and OooO00o_2.OooO is
        // evaluated after both. The int printItemAndRandomInt returns becomes base.
        int base = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoReproducible(items, "grasshopper", "elaborately"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 177);
        int factor = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method omit a throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a value from logAndRandomInt, prints it while building a list, prints an item from
     * that list, then always throws the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 19; i++) { }
        int base = LogHelper.logAndRandomInt(45, "vigorous", "radial poll insulate ingenuity");
        int factor = OooO00o_2.OooO00o(82);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the computed result, so the computation must
        // finish before the list exists.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tensile", "delicate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeReproducible(items, "porcelain", "enroll", "frame"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Ends the same way as printTimeAndThrow: the RuntimeException always propagates, with
        // cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "imprison" after printing one of three clock-dependent lines.
     */
    public String printTimeStatusAndReturn() {
        for (int i = 0; i < 28; i++) { }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed strings and returns the long the
        // branches below compare with fresh clock readings.
        long stamp = OooO00o_2.OooO0oO("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("impart multitude overcharge approve");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liability smash otherwise hinder buffalo scratch prediction log kilowatt release");
        } else {
            System.out.println("arch promptly slave bruise mercury");
        }
        return "imprison";
    }

    /**
     * Same header-then-clock pattern as printTimeComparison, with one line printed before now is
     * read.
     */
    public void printTimeStatusMessages() {
        PrintStream out = System.out;
        out.println("deficient pose esteem applicable determine magnify vector disastrous fresh indicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("nourish privileged pledge clarify thorough pant");
        } else if (System.currentTimeMillis() == now) {
            out.println("diverge pious memorize matter entry pregnant extinction jealousy correlation budget notion mischief enforce dominant lobby");
        } else {
            out.println("assassinate distinct lofty entrepreneur previous possibility therapy");
        }
    }

    /**
     * Prints one of three clock-dependent lines and always returns "arise".
     */
    public String printTimeStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romance slightly govern diverge stereo silicon fury between rhythm sentiment fringe tempt steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impress athletic bridle preference experimentation signal board consult cloak responsible");
        } else {
            System.out.println("monarch pious workload tightly momentum apologize entry alignment charge scrap lipstick");
        }
        return "arise";
    }

    /**
     * Returns a new Date built at the moment of return, so each call yields a distinct object
     * holding the current time.
     */
    public Date printAndGetDate() {
        System.out.println("deem tease enterprise stress maiden figure dust sculpture");
        for (int i = 0; i < 52; i++) { }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with now.
     */
    public void printTimeStatusFallback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fro stitch permeate locust float strategy distinct section evaporate prosperity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successively badge economically freight endurance transmission productivity contradict attorney disturbance sodium refrain mute extent board");
        } else {
            System.out.println("fabricate");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void printTimeStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affection terminology similarity uninformed doom harmonious prism flame prolonged inaugurate pave damn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel buffalo");
        } else {
            System.out.println("exert undertaking Saturn household mosque infect tuition overestimate conviction");
        }
        for (int i = 0; i < 9; i++) { }
        System.out.println("subscribe membership shrub hesitate municipal lattice oath bump ambient burner");
        // The checked Exception is wrapped, so the method needs no throws clause and always ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints "module" and a clock-dependent line, then always throws.
     */
    public void printModuleAndThrow() {
        Log.d("can", "comprehensive popularity yoke discrimination adore alternate");
        PrintStream out = System.out;
        out.println("module");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("affiliate shady recyclable gamble mortality reciprocal popularity cartoon strip spiral emerge entitle gramophone cigar");
        } else if (System.currentTimeMillis() == now) {
            out.println("taper bead discern");
        } else {
            out.println("capture untie");
        }
        for (int i = 0; i < 78; i++) { }
        // Unconditionally ends the method with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and returns a new Date made after that print.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense carpenter");
        } else {
            System.out.println("deflection hymn foundation buffalo recognition poll blueprint comprehensive layman classic taper");
        }
        return new Date();
    }

    /**
     * Prints a computed value, then logs a calendar formatted through the OooO00o_2 chain, with
     * the fixed strings on either side of it.
     */
    public void printCalculationAndDate() {
        int base = LogHelper.logAndRandomInt(79, "solar",
                "supersonic inexhaustible yeast Christian tedious stagger gown snail pants");
        // factor comes from OooO00o_2.OooO00o. If it is 0, the division below throws
        // ArithmeticException before anything is printed.
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPrint("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    /**
     * Builds a three-string list, passes it with a fresh Random to removeRandomItem, and prints
     * one item chosen by OooO00o_2.OooO with another Random.
     */
    public void shuffleAndPickItem() {
        ArrayList items = LogHelper.collectThreeStrings("lease", "frighten", "formerly");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Prints an item and gets a Calendar back from that step, formats that Calendar, derives base
     * from the text, and prints a computed value.
     */
    public void printDatedItemFromList() {
        ArrayList items = OooO00o_2.OooOOo("standardize", "enhance", "proton", "pants", "compartment");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("pal", items));
        PrintStream out = System.out;
        // The Calendar here is returned by OooOOoo after it prints the item, so the date chain
        // below works on that object rather than a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo receives the formatted date, two words and 84, and its int return becomes base.
        int base = OooO00o_2.OooO0Oo("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", 84);
        int factor = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed line, and returns its
     * Date unchanged.
     */
    public Date printDepositionAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "currency ignorance soothe deposition plot");
    }

    /**
     * Prints a clock-dependent line, then returns a new Date created after the print.
     */
    public Date printStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently glossary antenna shady compatible tile vocabulary consumer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("survival");
        } else {
            System.out.println("yield merit");
        }
        return new Date();
    }

    /**
     * Builds a list from a formatted calendar date and three words, passes it to removeRandomItem,
     * and prints one item with two trailing lines.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous", "predominantly", "destine");
        // addTwoReproducible runs on items as the argument is evaluated, before removeRandomItem
        // is entered, so both calls see the same list in that order.
        LogHelper.removeRandomItem(items, LogHelper.addTwoReproducible(items, "threaten", "correctly"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "detail",
                "countermeasure extravagant vessel formulate bruise");
    }

    /**
     * Logs, prints a clock-dependent line, builds and extends a list, then returns the Date
     * produced by printItemAndGetDate.
     */
    public Date printListItemAndReturn() {
        Log.d("authority", "uproar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persevere endless wedge likelihood diverge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighbouring suburban acquaint avail postulate competence deposit garlic inquire pessimistic wink magnify bankrupt environmental");
        } else {
            System.out.println("gleam randomly sincerity poultry flavor bloom endurance trolley snap");
        }
        ArrayList items = OooO00o_2.OooOOo("passport", "craft", "validation", "implore", "stray");
        LogHelper.addFourItems(items, "earnings", "rascal", "detective", "viscous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("publicity", items));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the item. This
        // method creates no Date of its own.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list from five strings, adds four more through LogHelper, passes the list to
     * removeRandomItem with the value from OooOo0o, and prints one item.
     */
    public void printSortedRandomItem() {
        ArrayList items = LogHelper.collectFiveStrings("elbow",
                "correspondence ripple generalization verse ongoing grim linear", "peripheral", "undocumented", "over");
        LogHelper.addFourItems(items, "revolutionize", "accountable", "censor", "profitable");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("property", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void idleLoopLong() {
        for (int i = 0; i < 29; i++) { }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 63; i++) { }
    }
}
