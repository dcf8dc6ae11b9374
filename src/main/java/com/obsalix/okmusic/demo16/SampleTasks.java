/*
 * Each public method chains static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter to build small word lists, draw an item from them with a fresh Random, compute
 * first * second - first / second, format a calendar's time with the pattern yyyy-MM-dd, and write
 * to System.out or the Android debug log. No fields are declared, so the methods share no state
 * beyond System.out and the clock, and each builds its own Calendar, lists and Random objects.
 * Many methods choose one of three fixed messages by comparing System.currentTimeMillis() with a
 * long from a helper or from an earlier clock read. Two methods end by throwing a RuntimeException
 * once their printing is done.
 */
package com.obsalix.okmusic.demo16;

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
 * Filler routines that shuffle lists, print calculations and log formatted dates.
 */
public class SampleTasks {

    /**
     * Builds a three-word list and passes it through removeRandomItem. It then draws from the list
     * and prints the clock message and a closing log line. The args parameter is never read.
     */
    public static void runRandomDemo(String[] args) {
        // The list is a raw ArrayList, so the (String) cast below is checked only at run time, and
        // an element of another type would throw ClassCastException there.
        ArrayList list = LogHelper.getItems("inescapable", "eyewitness", "stationery");
        // This Random is a separate instance from the one handed to OooO below, so each keeps its
        // own state.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right after removeRandomItem has returned. OooO
        // therefore sees the list as that call left it, and OooOOoo runs only once the prefix
        // builder and the cast item exist. Its returned Calendar feeds the date string.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO with the
        // pattern. calendar.getTime() is read only after all three have been given the calendar,
        // so the formatted date shows whatever state they left it in. OooO0oO gets that string
        // between two tag words, and its long result becomes the target.
        long target = OooO00o_2.OooO0oO("lattice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
        // Each condition reads the clock again instead of caching one value, and the plain else
        // means exactly one message always prints. Example with target 1000: a first read of 999
        // prints the first line. Reads of 1000 and 1000 print the second. Reads of 1000 and then
        // 1001 fall to the else.
        if (System.currentTimeMillis() < target) {
            out.println("persistent hostility attendant freshen accrue jeopardize interracial excess sturdy baron microscopic");
        } else if (System.currentTimeMillis() == target) {
            out.println("render postdoctoral offer dishonest bureaucracy persistent");
        } else {
            out.println("manuscript pore granite confer battery banquet compliment diet tuberculosis location layout detain");
        }
        // Runs last, so its output follows whichever clock message printed above.
        LogInstanceHelper.logAndPrint("sculpture", "occur terrify appropriation competitor addict attribute ecological ignite", out,
                "distract popularity dweller constant undermine grasp claim generalize extract buck",
                "confidential arm industrious");
    }

    /**
     * Logs a formatted date, writes a debug log entry, then prints one of three clock-dependent
     * lines between two fixed lines. args is not read.
     */
    public static void logDateAndPrintStatus(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // but the helper calls below get the calendar before its time is read.
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument to ConsolePrinter.log. As elsewhere, getTime() is
        // evaluated only after OooO0O0, OooO0o0 and OooOOO have run on this calendar.
        ConsolePrinter.log("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        for (int i = 0; i < 98; i++) {}
        // Log.d writes at debug level to the Android log under the tag moist.
        Log.d("moist", "dim");
        PrintStream out = System.out;
        out.println("rapture botanical vision dramatically instant");
        // now is read before the test. A later read is below it only if the wall clock is set back
        // between the two reads, because System.currentTimeMillis() follows wall time, not a
        // monotonic source. Both reads in the same millisecond give the middle branch, and
        // anything else gives the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("decorative hit poetry");
        } else if (System.currentTimeMillis() == now) {
            out.println("charter facilitate crisp reckon thrifty diverse");
        } else {
            out.println("accomplish finely detach entail stairway emphasize currency elaborately");
        }
        out.println("indulge release shorthand rank agitation lengthen readjust reception mortality quench");
    }

    /**
     * Prints a clock-dependent line and logs. It then derives first from a formatted date and
     * prints first * second - first / second with a trailing message.
     */
    public void printCalculationReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Thanksgiving crucial sympathetic pattern shrine hearty discriminate literary propaganda barley appreciative collaborative scent welfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle flexible miser offence incompetent missionary stimulate irrelevant feel recipe uphold delicate");
        } else {
            System.out.println("conversion donor smash assassinate expedition distribution fringe curb flock sweetness hike donor");
        }
        Log.d("legislator", "legislation retail recurrence conceit generosity frighten glossary boiler contend");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between two tag words plus 112 as its last argument,
        // and its int result is first.
        int first = OooO00o_2.OooO0Oo("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar", 112);
        int second = OooO00o_2.OooO00o(195);
        // The expression uses int arithmetic, where division truncates toward zero. With first 7
        // and second 2 it gives 7*2 - 7/2 = 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException before the print, and a large product wraps around in 32 bits.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "authorization practical pose observation scan assimilate regiment reckon definite");
    }

    /**
     * Builds and alters a five-word list, then turns an object returned by a print helper into
     * first via nextInt(130). It prints the computed value and picks a clock message from the
     * target that OooO0o returns, then logs a formatted date.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("uninformed", "molecular", "shot", "enlighten",
                "dessert");
        // addItemsAndCreateRandom is evaluated before removeRandomItem is entered, and both
        // receive the same list object. Anything the first call puts in the list is therefore
        // already present when the second runs.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndCreateRandom(list, "reveal", "incidentally"));
        PrintStream out = System.out;
        // The print helper's return value is used at once: nextInt(130) is called on it, and that
        // int becomes first.
        int first = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jog",
                "outlet poultry stimulus refreshing").nextInt(130);
        int second = OooO00o_2.OooO00o(191);
        // OooO0o gets the computed value, the stream and the label. Its long result, not a fresh
        // clock read, is the target the branches test.
        long target = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("conqueror herald assimilate donor");
        } else if (System.currentTimeMillis() == target) {
            out.println("bipartisan shrub clinic");
        } else {
            out.println("anonymous exploit coincide lofty permanent ornamental magnetism submit ideological heater currency arise moderately magistrate lofty");
        }
        // Placed after the clock message and before the calendar is created, so the date log is
        // the method's last output.
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
    }

    /**
     * Logs one debug entry under the tag mobility and returns the constant agreeable.
     */
    public String printDataStatuses24() {
        Log.d("mobility", "regime lag poetry pedal");
        return "agreeable";
    }

    /**
     * The clock message is chosen by the target that OooO0oO derives from the formatted date.
     */
    public Date getTwentyThreeDate() {
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("available",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        if (System.currentTimeMillis() < target) {
            System.out.println("valuable pessimistic integral virtual offense");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resist landmark paradox confrontational worship destination penalty successively desolate robbery personnel doom distract largely");
        } else {
            System.out.println("jack psychology mechanism abnormally summon enchant threaten sensor lawsuit migrate console emerge landscape");
        }
        // The Date is created here, so it holds the time at return, not the calendar's time or the
        // target used above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("soften peril discount further postal trim abundance coherent");
    }

    /**
     * Same draw-and-print flow as other methods, with OooOo0o supplying the second argument to
     * removeRandomItem.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("conservative", "symmetrical", "hurricane",
                "presentation", "milky");
        // OooOo0o receives the list itself and is evaluated before removeRandomItem, so any change
        // it makes to the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spiral", list));
        PrintStream out = System.out;
        // Nothing is returned; the prefix, the cast item and System.out are all handed to
        // ConsolePrinter.printItem.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock line chosen against an earlier read, then logs a formatted date.
     */
    public void logAndPrintStatus() {
        Log.d("solar", "prolonged outperform kidney intake recommend ornamental graphite sweep regain administration");
        // As in logDateAndPrintStatus, the first branch needs the wall clock to move backwards
        // between this read and the next one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan commend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady fuss dreadful desperate assassinate decline mingle rascal modulate");
        } else {
            System.out.println("convention violate flee");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

    /**
     * Prints the computed value first, then the clock line, and returns a new Date.
     */
    public Date computeAndGetDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(108);
        // first and second come from OooO00o with 107 and 108. With, for example, 12 and 5 the
        // printed value would be 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective program");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle stain velvet barley twist atom snail symmetry physically compelling forecast");
        } else {
            System.out.println("resident frankly shipment specialize soar pessimistic litter casualty");
        }
        // Returned after all printing, so it reflects the time at the end of the call.
        return new Date();
    }

    /**
     * Chains the most helpers: clock line, computed value, a list from OooOOOO, a draw, and a
     * formatted date taken from the Calendar that the draw step returns.
     */
    public void printCalendarReport() {
        Log.d("jog", "barely regulate track evolve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism applicant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort recommendation descent exploit enrich junior fence tangle dry disposal stroll offspring overseas");
        } else {
            System.out.println("clash roam interpret revenue summit confrontational mesh ferrous diminish enhance derivation deposit specialize clarity");
        }
        PrintStream out = System.out;
        // OooO0OO receives 184, the stream and a message, and its int result is first.
        int first = OooO00o_2.OooO0OO(184, out,
                "cancel earthenware extract energize postulate shareholder presentation volunteer allied");
        int second = OooO00o_2.OooO00o(177);
        // OooOOOO receives the computed value, the stream, the label and two words. The ArrayList
        // it returns is the list used for the draw.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "count", "detached");
        // Evaluation order is addItemsAndCreateRandom on the list, then OooOOO0 with that result
        // and the prefix, then OooO on the list as it then stands. OooOOoo is called only after
        // all of these and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "negotiation", "plot"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This date comes from the Calendar that OooOOoo returned, not from
        // Calendar.getInstance().
        ConsolePrinter.log("justified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
    }

    /**
     * Draws an item, gets a Calendar back from printData, and passes a date string built from it
     * to OooOoO, whose result is discarded.
     */
    public void printItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("possession", "message", "diplomatic",
                "documentary", "ohm");
        // OooOo0o is evaluated first and gets the same list object.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("melody", list));
        PrintStream out = System.out;
        // printData supplies the Calendar, so the date below starts from whatever state that call
        // returns.
        Calendar calendar = LogHelper.printData(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "genetic fearless bankrupt jail surpass puppy grin adjacent inherent");
        // Besides the date string, OooOoO gets two tag words and a trailing message; the method
        // returns nothing.
        OooO00o_2.OooOoO("genuine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "brand",
                "construction needy spatial squalor photoelectric location pickle");
    }

    /**
     * Prints a clock line against a date-derived target, draws from a fresh three-word list, and
     * returns the constant existence.
     */
    public String compareDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("transcend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        if (System.currentTimeMillis() < target) {
            System.out.println("sodium nominate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consistent shoulder courteous magnitude cloudy steady feel inspire jealousy");
        } else {
            System.out.println("currency proposition tank metallic rigorous furious competent promptly");
        }
        // getItems builds a fresh list on each call, so removals here do not carry over between
        // calls.
        ArrayList list = LogHelper.getItems("gathering", "ambassador", "marshal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "blouse merchandise reap enhance denounce bridle rapture consultation");
        return "existence";
    }

    /**
     * Prints a clock line against an earlier read, then runs the addItemsAndCreateRandom,
     * removeRandomItem and print sequence on a five-word list.
     */
    public void printStatusAndShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace valuable option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody deposition wither deduction glossary quarterly modesty overturn intervene abuse desperate statistics enterprise");
        } else {
            System.out.println("tribute robbery dominant prejudice constant confrontational mining furious vine insulator torque summary");
        }
        ArrayList list = OooO00o_2.OooOOo("incorporate", "linger", "filter", "conceit",
                "inaugurate");
        // The Random-producing call sees the list first and is evaluated before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndCreateRandom(list, "inasmuch", "tape"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a date, then prints first * second - first / second, with first taken from OooO0OO.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        for (int i = 0; i < 67; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 130, the stream and a message, and returns first.
        int first = OooO00o_2.OooO0OO(130, out,
                "sculpture abstract density cradle theory harness merciful oar");
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, chooses a clock line from OooO0o's target, logs a date, and then
     * throws.
     */
    public void calculateLogDateAndFail() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(83);
        // The result is held in a local because it is passed only to OooO0o, which returns the
        // long target.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This is a nested form of the three-way test. Reads at or past the target split into
        // equal and later, and an earlier read falls to the outer else. As elsewhere, the clock is
        // read again in the inner test.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("prospective fabric foundation sentiment desert fair dysfunction awful interact");
            } else {
                out.println("pneumatic fault eloquence define inquire layman commission divine vocabulary proton flat lever");
            }
        } else {
            out.println("discriminate tough branch derivation prevailing industrious cutter approve intimate refinery");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        // The Exception is caught immediately and wrapped. Every call that gets here ends with an
        // unchecked RuntimeException whose cause carries the message Failed, after the date log
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a formatted date and three words, adds four words, removes through
     * removeRandomItem, and returns the Date produced when the drawn item is printed.
     */
    public Date getDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the tag, the formatted date string and three words, and returns the
        // list. The date is formatted only after the nested helpers have run on the calendar.
        ArrayList list = OooO00o_2.OooOooO("threaten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "feminine", "assessment");
        LogHelper.addItems(list, "rectangle", "hamper", "adventurer", "shameful");
        // OooOo0o is evaluated before removeRandomItem and receives the list after addItems has
        // been given the four extra words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compelling", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from a new Date().
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints while building a list, draws from it, derives a target from a date log, and prints
     * one of three lines.
     */
    public void printItemAndCompareDate() {
        PrintStream out = System.out;
        // printAndCreateList gets the stream and a message along with three words, and returns the
        // list used throughout.
        ArrayList list = LogHelper.printAndCreateList(out, "modernize simulate tribute commerce", "utilization", "overestimate",
                "oblige");
        // OooOo runs first with the list and four words. OooOOO0 then builds the first argument
        // for OooOOoo from its result and the prefix, and only after that does OooO draw from the
        // list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "addict", "compliment", "pledge", "confirmation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // logDateAndGetTime receives the date string, two tag words and a message, and returns the
        // long target.
        long target = LogInstanceHelper.logDateAndGetTime("convincing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", "literal",
                "timely inspiration layout thrifty gradient firmness rinse opposition extravagant");
        if (System.currentTimeMillis() < target) {
            out.println("bump outdated");
        } else if (System.currentTimeMillis() == target) {
            out.println("confine lighter manuscript studio propagate deforestation soar hinge hostage needy");
        } else {
            out.println("organic testimony elliptical tack yield exclusive grove atom complaint precedent probe dismay pessimist");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Formats the current calendar through the nested helpers and logs it under frequency and
     * specification.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("frequency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    /**
     * Logs a date, prints one fixed line, then throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("mob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        System.out.println("convey echo designate accidentally owl fell formulate inject momentary urge");
        // As in calculateLogDateAndFail, every call ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date-seeded list, adds and removes words, and draws an item. OooO0oo returns
     * the clock target, and the method then prints the computed value.
     */
    public void logShuffleAndCalculate() {
        Log.d("rhythm", "constitute cafeteria clue collide colonial spectacle");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "hit", "censor");
        LogHelper.addItems(list, "affiliation", "expel", "fission", "sanitation");
        // OooOo gets the list and four words and is evaluated before removeRandomItem, so its
        // effect on the list precedes the removal.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "coefficient", "twilight", "publicity",
                "acknowledge"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream. Its long result is the
        // target tested next.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("retard paralyze refrain stagger nursery profound souvenir fury anode lobbyist variance practice aggressive corrupt fighter");
        } else if (System.currentTimeMillis() == target) {
            out.println("scheme reverse");
        } else {
            out.println("wasp grin access hospitality reel noted fore overall accommodate fuss mechanism imminent interpret scheme odds");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(189);
        // first and second come from OooO00o with 127 and 189. As elsewhere, the printed value
        // uses truncating int division.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printAccord() {
        System.out.println("accord");
    }

    /**
     * Logs under diverse, counts through an empty loop, and returns the constant endanger.
     */
    public String getEndangerLabel() {
        Log.d("diverse", "pledge fantastic engage");
        for (int i = 0; i < 61; i++) {}
        return "endanger";
    }

    /**
     * Prints a fixed line, chooses a clock message from a date-derived target, and then prints the
     * computed value.
     */
    public void printCompareAndCalculate() {
        PrintStream out = System.out;
        out.println("solid yacht nourish prose worldwide");
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("subsequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        if (System.currentTimeMillis() < target) {
            out.println("applicant transverse profound notion consensus respectable stereotype outlet turtle overhear");
        } else if (System.currentTimeMillis() == target) {
            out.println("branch illuminate troublesome fill insignificant flannel largely photography interview snail consciousness neglect");
        } else {
            out.println("retailer conception applaud virtual consumption hazardous cubic adore photoelectric disturbance correlation greed wildlife retirement frontier");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Draws an item and gets first from a print helper, prints the computed value, and logs a date
     * from the Calendar that the calculation print returns.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("apt", "mystery", "interconnect", "ecosystem",
                "existence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inaction", list));
        PrintStream out = System.out;
        // printItemMessageAndNextInt gets 64 as its last argument, and its int result is first.
        int first = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instrumental recommend buck induce scan troop", 64);
        int second = OooO00o_2.OooO00o(34);
        // The Calendar used for the date log comes from printCalculationAndGetCalendar, so the
        // date depends on what that call returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.log("drainage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /**
     * Prints the computed value, a clock line against an earlier read, a debug log and a date log,
     * then returns the constant initial.
     */
    public String calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple bump conserve unlimited regarding start reluctance crooked hamper flush inferior romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clasp awkward ideally infant");
        } else {
            System.out.println("bridge commence track");
        }
        Log.d("athletics", "bribe critical seaport mesh merge flush inaugurate penetration dignity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("superficial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        return "initial";
    }

    /**
     * Logs a date, builds a list while printing a message, then draws and prints an item.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.log("robbery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "outweigh tackle character", "filth", "recall", "mall");
        // OooOo0o with the list runs first, then OooOOO0 builds the prefix argument, and OooO
        // draws only after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("outweigh", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the computed value with a message and prepares a nine-word list. It then draws an
     * item and returns the Date that a date log produces.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(122);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "prioritize whisper momentum suit displacement urgent enrollment trend");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOo("graphite", "move", "species", "fro", "hatch");
        LogHelper.addItems(list, "impart", "limp", "biography", "foam");
        // The list already holds the four words passed to addItems when OooOo0o receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stroll", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date comes from logDateAndGetDate, which is given the formatted date, two tag words
        // and a message.
        return LogHelper.logDateAndGetDate("column",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "wildlife", "legislation diet indulge gracious filament");
    }

    /**
     * Logs, prints a clock line, and reshapes a list through addItems, addItemsAndCreateRandom and
     * removeRandomItem. It derives first from the drawn item and returns the constant rebellion
     * after printing the computed value.
     */
    public String printStatusAndGetLabel() {
        Log.d("markedly", "entitle cornerstone shower flee finance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absolutely instinctively plea surpass motel guitar polar miniature offspring cape enchant stainless decimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill rate symmetrical summary graze private enlighten capability");
        } else {
            System.out.println("bride sway alternative choice detective stereotype contamination porcelain documentary");
        }
        ArrayList list = OooO00o_2.OooOOo("pension", "possibility", "garment",
                "dramatically", "deduction");
        LogHelper.addItems(list, "quantifiable", "Thanksgiving", "divert", "delegate");
        // addItemsAndCreateRandom runs before removeRandomItem on the same list, which has already
        // been given four extra words.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndCreateRandom(list, "periodic", "tape"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 188 as its last argument, and its int result is first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "rebellion";
    }

    /**
     * Counts i from 0 to 95 with an empty body; it prints nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 96; i++) {}
    }
}
