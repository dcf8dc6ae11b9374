/*
 * Most methods run a fixed script of console output: they build lists of string literals through
 * OooO00o_2 and LogHelper helpers, shuffle them, and print one randomly drawn element to
 * System.out. Many also combine two ints from OooO00o_2.OooO00o as first * second - first /
 * second, or format a Calendar with the pattern "yyyy-MM-dd". Several compare
 * System.currentTimeMillis() with an earlier reading to choose one of three messages, and some
 * write to android.util.Log. The class declares no fields, so methods share only System.out and
 * whatever state the helper classes keep. Six methods always end by throwing a RuntimeException
 * that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo18;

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
 * Declares no fields or constructor, so the implicit no-argument constructor applies and each
 * instance method behaves the same on any instance; printRandomItemAndCalculation is the one
 * static method.
 */
public class RandomReportDemo {

    /**
     * Data flows in one chain: a five-word list is shuffled, one element is drawn and printed, the
     * Calendar from that print call feeds the date formatting, and the formatted date goes into
     * OooO0Oo, whose int becomes the first operand of the printed calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 60; i++) {}
        // The list is a raw ArrayList, so its elements are typed as Object and every read below
        // needs a cast to String.
        ArrayList list = OooO00o_2.OooOOo("bore", "liberation", "sneak", "regulate", "certainty");
        // Java evaluates the arguments before calling shuffle, so OooOo0o runs first and receives
        // the same list; anything it does to the list is done before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("democracy", list));
        PrintStream out = System.out;
        // The cast requires the element drawn by OooO to be a String; any other element type would
        // throw ClassCastException here. The Calendar returned by OooOo00 is the one formatted
        // below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "panic",
                "option index sovereign twist conception float");
        // The nested calls run innermost first on the same calendar: OooO0O0, then OooO0o0, then
        // OooOOO. The receiver OooOOO(...) is evaluated before calendar.getTime(), so format sees
        // the calendar as those three calls left it.
        int first = OooO00o_2.OooO0Oo("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", 120);
        int second = OooO00o_2.OooO00o(181);
        // Both operators are int arithmetic: with first = 7 and second = 3 the value is 21 - 2 =
        // 19. A zero second throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "breakfast difficult occurrence");
    }

    public void showRandomItemAndDate() {
        // The second clock read is compared with this first one: equal when both fall in the same
        // millisecond, larger once the clock has advanced, smaller only if the wall clock was set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise gamble Jesus severe flee ponder hiss inanimate soften acquaintance fly dismay hospitality plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity distinctive inspiration apathy originate");
        } else {
            System.out.println("deviate bugle flaw elbow appeal adversely unlimited formal awkward");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOo("possession", "ascend", "colonial", "rebellion", "cheat");
        // addItems runs before shuffle, so the four added words take part in the shuffle and in
        // the later random draw.
        LogHelper.addItems(list, "endless", "furious", "tuition", "mortgage");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("exploit", list));
        PrintStream out = System.out;
        // OooOOoo prints the drawn element and returns the Calendar formatted just below; the draw
        // always uses a new Random, not the one used to shuffle.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same innermost-first chain as elsewhere, here started with 40; the formatted string is
        // handed to ConsolePrinter.printWithDate between the two other literals.
        ConsolePrinter.printWithDate("shortcut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
    }

    public void logCalculationAndShuffle() {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(109);
        // Integer division truncates toward zero: first = 10 and second = 4 give 40 - 2 = 38,
        // while first = -7 and second = 2 give -14 - (-3) = -11. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed result and the stream and returns the list used by the
        // next two lines, so the list contents depend on what that helper builds.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "waver", "incompetent");
        LogHelper.addItems(list, "inherent", "approach", "specific", "prohibition");
        // Arguments are evaluated left to right: OooOOO0 and addThreeAndCreateRandom both run with
        // this list before OooO draws from it, so the draw sees the list after those calls.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "linger", "novel", "fixture"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "virtual");
        // Goes to the Android log under tag "ramble", separate from the System.out lines printed
        // above.
        Log.d("ramble", "subordinate manufacture extravagant convert widely descent hasten cripple underestimate");
    }

    /**
     * Every call ends in a RuntimeException; the time message, the random element and the
     * calculation are all printed before it is thrown.
     */
    public void checkDeadlineAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string, between two literals, is turned by OooO0oO into the long
        // millisecond value compared with the clock below.
        long time = OooO00o_2.OooO0oO("approach",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moderately");
        // The clock is read again for each test, so the less-than and equality checks use
        // different readings; if the clock reaches time between them, neither holds and the last
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene propulsion interaction organic reef dweller empirical collide intolerant elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant gossip preside");
        } else {
            System.out.println("homely govern generate affiliate intellect cherish predominantly habitual fluctuate");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("peculiar", "identical", "cornerstone", "counsel", "furious");
        LogHelper.addItems(list, "pregnant", "objective", "answer", "inescapable");
        // addTwoAndCreateRandom receives the list and runs before shuffle, so its effect on the
        // list precedes the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "receptionist", "persist"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn element and returns the int used as the first
        // operand; 151 is passed through to it unchanged.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(149);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "idleness second soften distinguish lack symmetrical coordinate tranquil");
        // Throwing a checked Exception and wrapping it lets the method need no throws clause;
        // callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(164);
        // first = 196 and second = 164 here would give 32144 - 1 = 32143, but the operands are
        // whatever OooO00o returns for those arguments.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("incentive", "handicap uphold conspicuous balcony");
    }

    /**
     * The returned value is always "cosmos", whichever random element or time message was printed.
     */
    public String pickStatusMessage() {
        ArrayList list = OooO00o_2.OooOOo("velocity", "pirate", "deputy", "conspicuous", "decline");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "unprecedented", "encourage", "rhythm", "tough"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn element plus the trailing literal, and its long
        // result drives the three-way comparison below.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "displacement prompt advertise layout evenly choice genius squalor rapidity margin");
        if (System.currentTimeMillis() < time) {
            out.println("couch opponent passport valve conserve misfortune dramatically oxide jog pamphlet snail germ quantify chain");
        } else if (System.currentTimeMillis() == time) {
            out.println("existence printer consul hip formerly sympathetic reside edit");
        } else {
            out.println("locust ordinarily memo indignation");
        }
        return "cosmos";
    }

    public void printFormattedToday() {
        // A fresh Calendar from Calendar.getInstance(), so the formatting starts from the current
        // time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("notion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preindustrial");
    }

    public void printShuffledItemAndDate() {
        // The three-word list is shuffled with a new Random; the draw below uses a second,
        // independent Random.
        ArrayList list = LogHelper.listOfThree("cigar", "handbook", "nucleus");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date reaches printLinesWithDate between "slit" and "banquet", with the
        // stream passed first.
        LogHelper.printLinesWithDate(out, "slit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet", "profound existence sociology dropout");
        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("guitar", "between", "sensitivity", "bureaucracy", "currency");
        LogHelper.addItems(list, "rattle", "edit", "Jesus", "loosely");
        // Shuffle and draw work on all nine words, the five from OooOOo plus the four added.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stimulus", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formal smash alien isolation");
    }

    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(30);
        // The calculation is printed straight away; no value is kept or returned.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the calculation;
     * the returned date is not computed in this method.
     */
    public Date calculateDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("initiative", "intuitive", "beetle", "tickle", "console");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(144);
        // The calculation uses the int returned alongside the printed item, so the returned Date
        // follows the random draw and the helpers' results.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ", "startle", "eloquent");
    }

    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Equal and greater are the usual outcomes; smaller appears only after a backward clock
        // change between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap unified competence kilowatt presumably cite germ realm twilight aggravate infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring irony rhythm strive expire victim hug shift lattice expectation encourage tranquil");
        } else {
            System.out.println("shortcut worldwide waggon");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(78);
        // first = 24 and second = 78 would give 1872 - 0 = 1872, since 24 / 78 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    public Date currentDateWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied thereof competitor option ideological enclosure mop concession tranquil regime diminish bump routine battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster yolk skyscraper contention gnaw aspirational moor formidable distortion approve precede");
        } else {
            System.out.println("wield virtually count capacitance modulate urge flaw breezy");
        }
        // The Date is created after the time message prints, so it carries the moment of this
        // line, not the reading at the top of the method.
        Date date = new Date();
        return date;
    }

    public void printRandomDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        // OooOooO builds the starting list from the formatted date string and four literals, so
        // the date string can itself be the element drawn later.
        ArrayList list = OooO00o_2.OooOooO("insurer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hindrance", "prototype", "motive");
        LogHelper.addItems(list, "physically", "Saturn", "enhance", "latent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("drastic", list));
        PrintStream out = System.out;
        // OooO0oo prints the drawn element and returns the long compared with the clock; each
        // comparison reads the clock afresh.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("commonwealth keen tough compatible rival commission extinguish");
        } else if (System.currentTimeMillis() == time) {
            out.println("flank encourage");
        } else {
            out.println("reckon observation");
        }
    }

    public void printSenselessMessage() {
        System.out.println("senseless");
    }

    public void printCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // OooOoO's return value, if any, is discarded; it is called only for its effect on the
        // formatted date and the literals.
        OooO00o_2.OooOoO("contaminate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "treasurer", "interior viewpoint");
        PrintStream out = System.out;
        // OooO0OO takes 17, the stream and a literal, and its int becomes the first operand.
        int first = OooO00o_2.OooO0OO(17, out,
                "microwave difficult complaint overturn overthrow aggravate detector consequence ponder");
        int second = OooO00o_2.OooO00o(38);
        // The computed value is printed through OooOOOO, which also returns the list drawn from
        // below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "coke", "sensible");
        // OooOOO0 and addThreeAndCreateRandom run before OooO picks the element, so the draw sees
        // the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "roundabout", "deform", "quench"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The date is printed before the RuntimeException is thrown, so output appears even though the
     * method never returns normally.
     */
    public void printCalendarAndCompare() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("glorify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume");
        System.out.println("arrogant grind constrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("injustice", "motorway", "perception", "reinforce", "gangster");
        // addTwoAndCreateRandom runs with the list before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "stability", "initiative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Always returns "unstable", independent of the printed element.
        return "unstable";
    }

    public void printStatusAndCalendar() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(184);
        // printCalculationAndGetCalendar prints the calculation and supplies the Calendar
        // formatted on the next line, tying the two outputs to one calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        for (int i = 0; i < 62; i++) {}
        // The second argument contains spaces but is a single string, so it counts as one element
        // of the five.
        ArrayList list = LogHelper.listOfFive("situated", "vigour severity verse immigration abundance sniff nut",
                "conservative", "transition", "sensible");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo is the threshold; the first message prints only while the current
        // clock is still below it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unified excel judicial oxide");
        } else if (System.currentTimeMillis() == time) {
            out.println("generate plague molecular necessity impair waver migrate accustom nest depression");
        } else {
            out.println("foundation offence concession chronic lever memorandum upgrade wholesome random delicate hardy immerse indefinite");
        }
    }

    public Date computeDateFromCalculation() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(25);
        // The Date returned comes from the helper after it prints the labelled calculation and
        // trailing literal.
        return LogInstanceHelper.printLabelledCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "operation trifle receptionist assassinate transition");
    }

    public void printStatusAndLogDate() {
        System.out.println("passport");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOo("inheritance", "intrinsic", "vault", "obstacle", "grasp");
        // OooOo receives the list and four words before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "roam", "dimension", "snack", "check"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("desperate press present personnel harsh framework refreshing texture negative jury initiate laundry vigorous compensate");
        } else if (System.currentTimeMillis() == time) {
            out.println("homely relevant symmetry crisp overturn adjustable");
        } else {
            out.println("impair stone stammer shipbuilding monetary");
        }
        // Logged after the time message and before the date line, so logcat and console order
        // match.
        Log.d("arrogant", "continental");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("framework",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crank");
    }

    public Date computeStatusDate() {
        ArrayList list = OooO00o_2.OooOOo("derivation", "miniature", "overload", "soar", "rally");
        // OooOo runs with the list and four words before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "eyewitness", "antique", "halve", "prose"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(179);
        // OooO0o prints the calculation and returns the long threshold compared with the clock
        // below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("retail intertwine intensely cutter inasmuch optimism");
        } else if (System.currentTimeMillis() == time) {
            out.println("fault gradient winding apologize fabric numerical collide trench deliver shrank arrogant cable regarding grateful");
        } else {
            out.println("wasteful patent overflow deflection intervene systematic prevalent intake counselor figure arise energetic ecosystem steady gracious");
        }
        // The returned Date comes from printLinesAndGetDate after it prints three literal lines.
        return LogInstanceHelper.printLinesAndGetDate(out, "microwave successor insignificant lag howl outdated optimism scratch dim torque",
                "antenna", "possibility narration excuse violation receptionist perish salmon");
    }

    public String printDeadlineStatusAndCalc() {
        PrintStream out = System.out;
        out.println("dismiss script nourish donor vigorous undertake");
        Calendar instance = Calendar.getInstance();
        // OooO0oO turns the formatted date, between "optimism" and "luncheon", into the long
        // threshold.
        long time = OooO00o_2.OooO0oO("optimism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luncheon");
        if (System.currentTimeMillis() < time) {
            out.println("breed emission monetary stabilize footpath vocational nightmare pest correspondence hospitality slit particle hinder");
        } else if (System.currentTimeMillis() == time) {
            out.println("intercourse hook vary cosmic detached vector notable harsh inescapable notable decidedly");
        } else {
            out.println("accountant carry rate sheriff residual availability endurance wasteful garlic forecast discern specialize provoke");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Returns "extract" every time, after the calculation has printed.
        return "extract";
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        System.out.println("dioxide noted attorney slack burglar imitate genetic dropout");
        Log.d("legislation", "fuss superb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShuffledTrap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe accessory infant unintentionally encourage validity smuggle permanent makeup board stainless cling subject obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium qualify milky willow achieve normalization fluently solidarity cheat severe maintenance scorch");
        } else {
            System.out.println("jail tackle allegedly");
        }
        ArrayList list = OooO00o_2.OooOOo("bound", "stern", "hack", "fabric", "execution");
        // OooOo receives the list before shuffle runs, so its work on the list precedes the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "manifest", "move", "sturdy", "mall"));
        PrintStream out = System.out;
        // printItemAndLineGetCalendar prints the element and trailing text and returns the
        // Calendar formatted just below.
        Calendar calendar = LogHelper.printItemAndLineGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "detail whisker radiant report float acquaintance faultless spiral");
        ConsolePrinter.printWithDate("trap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        for (int i = 0; i < 20; i++) {}
        Log.d("grasshopper", "ecosystem goddess elbow fossil experimentation recipe");
    }

    public void logAndFailWithoutDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("merge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
        PrintStream out = System.out;
        out.println("availability");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: equal,
        // greater, or smaller only after a backward clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("glamorous compatible prophet boost marshal entrepreneurship adjoin mismanagement entitle oar reverse poetry dioxide");
            } else {
                out.println("amateur specification lag eliminate solar");
            }
        } else {
            out.println("descent prevalent certify restrict robbery jail imminent minority");
        }
        // Everything above is printed before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusAndFail() {
        Log.d("duke", "couch bankrupt tack");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way outcome written as nested ifs; the log entry under "duke" comes first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extinct endanger exile steal decline thesis generate priority generalization siren usage way remarkable");
            } else {
                System.out.println("meditate applause comply extinct");
            }
        } else {
            System.out.println("urban evaporate phenomenon hindrance commerce sentiment threat disposal petty whale consequence elevate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListStatus() {
        Calendar instance = Calendar.getInstance();
        // The date string seeds the list, then four words are added, so shuffle and draw cover
        // nine elements.
        ArrayList list = OooO00o_2.OooOooO("mock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forward", "predecessor", "yearn");
        LogHelper.addItems(list, "mourn", "smuggle", "athletic", "appreciative");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "fascinate", "indicative", "abundance"));
        PrintStream out = System.out;
        // printItemAndTwoStrings prints the drawn element with "melody" and "litter"; the clock
        // comparison runs afterwards.
        LogHelper.printItemAndTwoStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "melody", "litter");
        out.println("crisis breakthrough initial");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish reflective novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous ankle impartial maid microscopic underwear extract grind gap resign");
        } else {
            System.out.println("underline matter stimulate robbery adventure owe mortality");
        }
    }

    public void printRandomPairAndFail() {
        // With two elements the shuffle leaves one of two orders, and the draw picks either word.
        ArrayList list = LogInstanceHelper.listOfTwo("mercury", "sheriff");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element prints before the RuntimeException is thrown, so the output survives the
        // failure.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity spite inherent widen rustle artificial dry option replacement derive bribe integrity lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo breakthrough watery kidney pumpkin encounter");
        } else {
            System.out.println("substantial profound geology clap literacy zinc negotiate eyewitness remarkable");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(114);
        // printCalculationAndGetCalendar prints the calculation and two literals and returns the
        // Calendar formatted on the next line.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "purify",
                "otherwise paralyze");
        ConsolePrinter.printWithDate("meditate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        for (int i = 0; i < 77; i++) {}
    }
}
