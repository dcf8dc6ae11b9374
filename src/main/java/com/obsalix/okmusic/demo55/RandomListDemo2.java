/*
 * Prints and logs a series of fixed messages, random picks from small string lists, integer
 * results and formatted dates, and each public method runs one self-contained sequence. A typical
 * method builds a raw ArrayList of strings through a helper, lets further helper calls change it,
 * and casts a random element to String. It then hands that element, the prefix "Random item from
 * list: " and System.out to a printing helper. Many methods also compute first * second - first /
 * second from two helper-supplied ints and format calendar.getTime() through a chain of OooO00o_2
 * calls given "yyyy-MM-dd". Several choose one of three messages by comparing fresh
 * System.currentTimeMillis() reads against a stored long, and the class declares no fields, so
 * data moves between steps only through arguments and return values.
 */
package com.obsalix.okmusic.demo55;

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
 * Holds static and instance methods that read no instance state; every random pick creates its own
 * unseeded new Random(), so the chosen elements cannot be reproduced from one run to the next.
 */
public class RandomListDemo2 {

    /**
     * Runs a clock check, builds a five-word list, alters it through two helpers, prints a random
     * pick and then passes a formatted date to OooOoO before a closing line.
     */
    public static void printTimeCheckRandomItemAndDate(String[] args) {
        for (int i = 0; i < 98; i++) {}
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the two tests compare different reads
        // with timestamp; a read below it happens only if the wall clock is set back, an equal
        // read means it fell in the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety contradict distort polymer ornament compliment pierce emphasize theme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked spoil navigate violent aviation");
        } else {
            System.out.println("bend diversity dwell manufacture historic hypothesis intervention pasture trolley");
        }
        // The list is raw, so element types are first checked by the (String) cast on the pick,
        // which throws ClassCastException if the chosen element is not a String.
        ArrayList list = OooO00o_2.OooOOo("crooked", "readjust", "magistrate", "suppress", "track");
        // Arguments are evaluated first, so addTwoAndRandom has already run on list, and its
        // return value goes to removeRandomItem, before the pick below reads the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "qualify", "suburban"));
        PrintStream out = System.out;
        // The prefix builder, the picked element and out are evaluated left to right before
        // appendPrintCalendar runs, and the Calendar it returns is the one formatted in the next
        // statement.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "soften champion absorption drown sensitivity unethical stroll");
        // OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar;
        // calendar.getTime() is read only after OooOOO returns, so the formatted date reflects any
        // change those calls made.
        OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject", "bipartisan", "cosmos conversion imbalance");
        // out is the stream captured before the pick, so a later System.setOut would not redirect
        // this line.
        out.println("testify pneumatic bound");
    }

    /**
     * Checks the clock, logs to Android's logcat, builds a list from a freshly formatted date plus
     * four words, alters the list, and prints a random pick.
     */
    public static void logRandomItemWithDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automatic debris cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne personality position terminology registration strain narration romantic appreciable identification transmit float halve");
        } else {
            System.out.println("elemental simple ineffective");
        }
        // android.util.Log writes under the tag "watery", so this method depends on the Android
        // runtime rather than a plain JVM.
        Log.d("watery", "schedule location discern whisper replace inquire disconnect wrench ruin");
        // getInstance() yields the current time in the default time zone and locale; here the
        // calendar comes straight from the platform instead of from a printing helper.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooOooO is called, so that helper receives it
        // already formatted alongside the other words.
        ArrayList list = OooO00o_2.OooOooO("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "hack", "reckless");
        // addThreeAndRandom runs on list first, and removeRandomItem receives its return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "coefficient", "admiration", "literary"));
        PrintStream out = System.out;
        // Unlike the other variants, appendAndPrint returns nothing used here, so no calendar or
        // number flows on from the pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("astonishment alternative bribe Catholic portray rooster forward");
    }

    /**
     * Builds a five-word list, alters it, prints a random pick through appendPrintVoid, logs, then
     * passes a formatted current date to logPrintVoid.
     */
    public static void logAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("trivial", "experimentation", "offspring", "sheer", "literal");
        // OooOo0o receives the list before removeRandomItem does, so whatever it does to list
        // comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("appreciable", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "decimal hesitate glue tensile coherent compact interface wishful survival");
        Log.d("situated", "counsel sift pose potential notion");
        Calendar calendar = Calendar.getInstance();
        // The stream goes first in this helper's argument order, unlike the printing helpers that
        // take it after the text.
        LogHelper.logPrintVoid(out, "fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "guitar destine inaccessible move");
    }

    /**
     * Checks the clock, alters a five-word list, prints a random pick, and formats the Calendar
     * that the printing helper returns.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe stammer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hoist misinterpret compel imitate novelty proposition");
        } else {
            System.out.println("ruin negotiation straightforward twist inadequate puzzling obedience kidnap thicken");
        }
        ArrayList list = OooO00o_2.OooOOo("rape", "interface", "troop", "installment", "alien");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "oxidize", "hasten", "claim"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "cornerstone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract",
                "questionable disappear shuttle way indoor revive transaction trade-off adjoin momentary");
        // Printed last, after the formatted date has gone to logPrintVoid.
        out.println("elegant blouse rational commission paralyze unstable superiority");
    }

    /**
     * Collects a list while printing, derives first from a random pick, computes an integer
     * result, and selects a message by comparing the clock with a long built from a formatted
     * date.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out, "genuine arch outweigh", "impose", "interact", "underrepresented");
        // OooOOO0 runs first with the list and the addTwoAndRandom result, then the pick is made,
        // then appendPrintRandom receives both and returns the int used as first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "concrete", "reserve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(174);
        // With first 25 and second 4 the result is 100 - 6 = 94, since int division truncates; a
        // second of zero throws ArithmeticException, and an overflowing product wraps silently.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "numerous",
                "delicate battle wharf gesture flannel sovereign reveal convert expectation crash");
        // timestamp here is what OooO0oO returns, not a clock read, so which branch runs depends
        // entirely on that value.
        long timestamp = OooO00o_2.OooO0oO("Jesus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        if (System.currentTimeMillis() < timestamp) {
            out.println("forward cater commonwealth largely hack");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("satisfactorily resign formerly forge combination portable consumption consult sew twilight eloquent courageous abolish coverage input");
        } else {
            out.println("dessert signify extinction trend through imminent yeast");
        }
        out.println("specimen numerical engagement bleach");
    }

    /**
     * Builds a five-string list, alters it, derives first from a random pick, and passes the
     * integer result with its label to printNumber.
     */
    public static void printCalculationResult(String[] args) {
        ArrayList list = LogHelper.collectFiveStrings("prediction",
                "slightly overlook ashore recognition occupation barely", "destiny", "cloudy", "cropland");
        // OooOo receives the list and four more words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "displace", "metropolitan", "poll", "physically"));
        PrintStream out = System.out;
        // The int returned here becomes first, so the calculation depends on this helper rather
        // than on a constant.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sponsor", 197);
        int second = OooO00o_2.OooO00o(48);
        // Truncation is toward zero: first -7 with second 2 gives -14 - (-3) = -11.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("privilege");
    }

    /**
     * Builds a two-word list, hands it to removeRandomItem with a new Random, prints a pick,
     * checks the clock and prints an integer result.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("pamphlet", "promote");
        // The removal gets a fresh Random directly, with no helper altering the list beforehand.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "server",
                "nursery embody gutter premium laundry routine incorporate torpedo cape");
        out.println("lessen available vital surplus clatter offensive negotiate");
        // This clock check runs only after the pick has been printed and the extra line written.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabricate mall");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barren succession accidentally glue");
        } else {
            out.println("reliable reckless proficiency owl Automatically reap bend classic yoke mask");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(195);
        // Both operands come from OooO00o_2.OooO00o, and the result goes to printNumberVoid along
        // with the label and one more string.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "reflect enhance deficiency fake magnify solo simultaneous confrontational");
    }

    /**
     * Returns the Date produced by logCurrentDate, which receives the formatted current date
     * between two words.
     */
    public Date createTransitionDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
    }

    /**
     * Prints a line, builds a four-word list, hands it to removeRandomItem with a new Random, then
     * prints a random pick; nothing here reorders the list.
     */
    public void printShuffledListItem() {
        System.out.println("subsequent economically deafen controversial fearless feasibility web historian legend hostile");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("subject", "herald", "prolonged", "provision");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Checks the clock, gets a Calendar from printLogCalendar, and passes its formatted date with
     * two words to printTagged.
     */
    public void printInterpretedDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectify wag unique promptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct tropical responsive client gust preindustrial mortgage harsh steady");
        } else {
            System.out.println("bemoan evenly thrilling cling reap graze appropriate check");
        }
        // printLogCalendar is given System.out directly and supplies the calendar formatted below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "interpret skip overwhelming cumulative forward value hearty",
                "resign", "tease paralyse amend metallic outcome sophisticated mend jack");
        ConsolePrinter.printTagged("inflation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Formats the current date through the OooO00o_2 chain, hands it to printTagged between two
     * words, then prints a line and logs.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("classic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        System.out.println("formidable oblige confer hack adjacent valuable barometer");
        // Logs under the tag "qualification" after the console output, so logcat receives this
        // entry last.
        Log.d("qualification", "drift renewable grind abandonment scout");
    }

    /**
     * Formats the current date, derives first from OooO0OO, compares the clock with the long that
     * OooO0o returns for the integer result, then prints a random pick.
     */
    public void printRandomChoiceAndComparison() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "adaptation",
                "mountainous ivory value deprive observation randomly simultaneous tightly infectious storage");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(188, out, "spectacle specialize intriguing hover");
        int second = OooO00o_2.OooO00o(172);
        // The long compared below is what OooO0o returns after receiving the calculation result,
        // so this comparison is not between two clock reads.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate ethnic absolutely trace outlet coach blunder faculty puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appeal torque trigger damn equator mortality fantastic endanger reject");
        } else {
            out.println("frustrate peculiar charm aviation compliment inexhaustible");
        }
        ArrayList list = OooO00o_2.OooOOo("avail", "bid", "profound", "stillness", "longitude");
        // OooOOO0 builds the prefix builder using its own new Random before OooO picks with
        // another, so the two draws are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date and hands it to printTagged between "projector" and "automate".
     */
    public void printProjectorDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("projector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
    }

    /**
     * Computes an integer result from two OooO00o values, passes it to printNumber, then logs
     * under the tag "cigar".
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("cigar", "applaud nought kidney track cylinder numerical");
    }

    /**
     * Computes first * second - first / second and passes it with its label to printNumber; a
     * second of zero throws ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, prints a tagged formatted date, then computes an integer result from
     * OooO0OO and OooO00o values and passes it to OooOoO0.
     */
    public void printComparisonAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate homogeneous undertake shot diversion inspire rear divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous calculus triumphant irritate gamble eternal cultivate ingredient");
        } else {
            System.out.println("perpetual squash thigh habitual whisper modernize blacksmith maid integrity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("visit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(153, out, "bandit");
        int second = OooO00o_2.OooO00o(138);
        // The result travels with its label and two more strings; overflow in the product wraps
        // rather than throwing.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "interconnect",
                "earthenware shorthand bamboo warning excuse shady instantaneous");
    }

    /**
     * Builds a list from a formatted current date plus four words, alters it with two helpers, and
     * prints a random pick.
     */
    public void printRandomItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("submit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "shrub", "indicative");
        // addTwoAndRandom runs before removeRandomItem sees the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mighty", "reflective"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an integer result, gets a list from OooOOOO, alters and picks from it, and formats
     * the Calendar that OooOo00 returns.
     */
    public void printCalendarFromCalculation() {
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(192);
        // The result is stored once so the same value reaches OooOOOO.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "merchandise", "terrorist");
        // Evaluation runs OooOo0o, then OooOOO0, then the pick, and only then OooOo00, whose
        // Calendar feeds the date chain.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incredible", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deposition", "destiny");
        ConsolePrinter.printTagged("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
    }

    /**
     * Alters a five-word list, prints a pick, formats a date, draws a bounded int, computes a
     * result and compares the clock with the long that OooO0o returns.
     */
    public void printRandomNextIntAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("plea", "incompetent", "apt", "subtle", "marine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inherent", "wag", "patent", "parachute"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Only nextInt(119) is used from whatever logAppendPrintRandom returns, and that int
        // replaces first in the calculation.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "approximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient",
                "markedly bend energize thrifty laundry detached blouse suppress inclination").nextInt(119);
        int second = OooO00o_2.OooO00o(179);
        // With nextInt 50 and second 7 this gives 350 - 7 = 343.
        long timestamp = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("muscular hose thresh embody lest sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intellect endless radical concrete distinguish outcome crisis mountainous notorious wildlife collaborate sensation");
        } else {
            out.println("alert penalty chain forward deduction biochemistry excess");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Builds a three-word list, hands it to removeRandomItem with a new Random, prints a pick, and
     * formats the Calendar returned by OooOOoo.
     */
    public void printRandomItemWithFormattedDate() {
        ArrayList list = LogHelper.collectThreeStrings("disturbance", "rigor", "vision");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar", "breed",
                "drastically foundation conservative streamline glider endanger burglar");
    }

    /**
     * Compares the clock with a long built from a formatted date, then alters a four-word list,
     * derives first from a pick, and prints an integer result.
     */
    public void printComparisonAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date, and its long decides which of the three messages
        // prints.
        long timestamp = OooO00o_2.OooO0oO("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography specific photography assault streamline pledge grant tutor barely astonishment perception reveal concession overhang manual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge literary prose directory miser");
        } else {
            System.out.println("philosophy cite forthcoming genetic idealism rap finely");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("dim", "dioxide", "eradicate", "plastic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The bound 102 goes to appendPrintRandom, and its int return becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "persevere");
    }

    /**
     * Formats the current date and hands it to printTagged between "recommendation" and "sardine".
     */
    public void printTaggedFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    /**
     * Checks the clock, alters a three-word list, derives first from a pick, prints an integer
     * result, and formats the Calendar that printNumberCalendar returns.
     */
    public void printCalculationAndDate2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend evolution indicative simultaneous suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soothe undermine virtual throne comparable footnote crisp overseas");
        } else {
            System.out.println("herald unprecedented module orient tackle lobby dissipate infect decree evolve");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("revenue", "cuckoo", "assert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "wishful adaptation prominent mansion wink maintenance", 75);
        int second = OooO00o_2.OooO00o(30);
        // printNumberCalendar returns the Calendar that the date chain below formats, linking the
        // result output to the date output.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printTagged("proficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
    }

    /**
     * Prints an integer result, builds a list from a formatted date, prints a random pick, and
     * returns a new Date taken at the moment of return, not derived from that calendar.
     */
    public Date createCalculatedDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("prescribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", "receipt", "institute");
        // OooOOO0 runs with its own Random before the pick, and appendPrintLogVoid receives both
        // with two more words.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brutal", "preindustrial");
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Alters a five-word list, prints a pick, chooses a message from the long that OooO0oo
     * returns, and prints an integer result before throwing.
     */
    public void throwAfterPrinting() {
        ArrayList list = OooO00o_2.OooOOo("symposium", "deposit", "accustom", "descendant", "locomotive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "emission", "microprocessor", "usage"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This nested form keeps the same three outcomes as the else-if chains: an equal read, a
        // later read, or an earlier one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("brand conception interpret convince confidential");
            } else {
                out.println("stereotype quench affiliation hydraulic merciful overall drummer anonymous diagnose facility imitate tangle");
            }
        } else {
            out.println("deviate pipe sensitivity youngster generalization innumerable maturity");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "endless",
                "bed routine divine stammer unbiased density extravagant steak");
        // Always ends by failing with a wrapped exception
        try {
            // The checked Exception is caught at once, so no throws clause is needed; callers get
            // a RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer result, passes it to OooO0o, and chooses a message by comparing the
     * clock with the returned long.
     */
    public void printComparisonMessages() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bother ambassador shed prolong ferrous start axis ferry brilliant contrary reconcile snob massacre migrate likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tap replacement waver orient deliberately finance correspondence seaport coach amend bizarre baffle undertaking delegate");
        } else {
            out.println("cast incompetence turtle outlive preside");
        }
        out.println("arm quartz qualitative banquet crash entry hearty");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints an integer result and returns a new Date for the current moment.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Derives first from OooO0OO, gets a list from OooOoo0 for the integer result, adds four
     * words, alters it, then prints a random pick.
     */
    public void printRandomItemAfterCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(13, out,
                "elliptical wildfire negligible radiant courtesy wrinkle restrict hide critical");
        int second = OooO00o_2.OooO00o(125);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "severity",
                "impair arc paralyze shed cafeteria neglect standardize");
        // The four words are added before OooOo runs on the list, so the pick can see any that
        // remain.
        LogHelper.addFourItems(list, "antenna", "follower", "uranium", "previous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dividend", "harmonious", "snob", "arise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, checks the clock, builds a three-word list, and prints a random pick through
     * appendPrintLogVoid.
     */
    public void printRandomItemWithComparison() {
        PrintStream out = System.out;
        out.println("specialize detect appeal ballet reunion decline gossip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropical monk quantifiable dimension constraint");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inorganic steal faculty Venus deliver virus worship");
        } else {
            out.println("oppose adverse branch slang mature grunt monk");
        }
        ArrayList list = LogHelper.collectThreeStrings("handicap", "sheriff", "subject");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seam", "ideally impartial puzzle granite");
    }

    /**
     * Builds a list from five and then four more words, alters it, prints a pick, chooses a
     * message from OooO0oo's long, prints an integer result, then throws.
     */
    public void throwAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("scare", "perpendicular", "ass", "invasive", "excel");
        LogHelper.addFourItems(list, "threaten", "repel", "outcome", "challenge");
        // OooOo0o runs on the nine-word list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("edit", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("assume inertia traverse slash potentially scrap position backup");
            } else {
                out.println("unlimited equator reel scholarship discount ivory trim interaction mitten fake");
            }
        } else {
            out.println("inertia uniformly innovation emerge embody range justifiable ineffective");
        }
        int first = OooO00o_2.OooO0OO(153, out, "postal ignore modify ambient claim traverse capital");
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // Always ends by failing with a wrapped exception
        try {
            // As in throwAfterPrinting, an exception thrown by an earlier helper would leave the
            // method before this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
