/*
 * Runs fixed sequences of console printing, Android debug logging, list building and date
 * formatting, with some methods returning a constant String or a helper's Date. The class has no
 * fields, so any list, Calendar or Random a method uses is created or obtained inside that call
 * and state flows only through the values passed from one call to the next. Three steps recur: two
 * wall-clock reads that pick one of three messages, the integer expression a * b - a / b, and a
 * nested helper chain that formats a Calendar with the pattern yyyy-MM-dd. Five methods end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.filler9;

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
 * Declares no fields, so an instance carries no state and its instance methods behave the same
 * whichever instance they are called on.
 */
public class ReportDemo {
    /**
     * Passes one list through several helper calls in turn, so any item an earlier call adds or
     * removes is seen by the later ones, including the final random draw.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("uproar", "reservation", "nourishment", "ignorance", "convention");
        LogHelper.addFourItems(list, "leaflet", "plague", "prolonged", "porcelain");
        // OooOo0o gets the same list and is evaluated before removeRandomItem is entered, so its
        // result is computed from the list as addFourItems left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("induce", list));
        PrintStream out = System.out;
        // The int returned here becomes a in the expression below, and the element handed in is
        // drawn by OooO with a new Random that has its own default seed, so repeated runs can
        // print different elements.
        int a = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int b = OooO00o_2.OooO00o(164);
        // Integer division binds tighter than subtraction and truncates toward zero: with a = 7
        // and b = 3 the result is 21 - 2 = 19. A b of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read again after now, so this first branch runs only if the wall clock was
        // set back between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("portray blast Thanksgiving fiscal displace burglar prompt intelligent tickle opponent option lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poultry herd charter reproduce integrity");
        } else {
            System.out.println("deliberately unemployment reserve foster check burglar refrain brand start endure");
        }
        // Runs last, after whichever time message was chosen, and gets the same System.out stream
        // together with four fixed strings.
        LogInstanceHelper.printLogPrintVoid(System.out, "hinge subtle microprocessor sheer gown",
                "legislation", "bald instantaneous engagement brilliant jam species trap", "wag underestimate maiden tempting garage implore ferrous");
    }

    /**
     * Same calculation shape as above, but a comes from OooO0OO, which is also given out and a
     * message, and the result goes to OooOoO0 rather than printResult.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(133, out, "ohm vice junction jeopardize chaos");
        int b = OooO00o_2.OooO00o(161);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "sift", "pipe punch drastic bend customary irritate");
        // Printed only after OooOoO0 returns, so it follows whatever that call writes to out.
        out.println("comply drummer assessment clarify pore tact");
    }

    /**
     * Logs first, then prints one of the three time messages, then a fixed closing line, in that
     * order.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("barometer", "sculpture convey youngster");
        long now = System.currentTimeMillis();
        // Same double clock read as in printRandomListItem; the first message appears only after a
        // backward clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("preserve enroll presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail");
        } else {
            System.out.println("discriminate flock furious dissolve hypothesis uphold biodiversity accountable lessen soy deform");
        }
        System.out.println("amusement kinetic plateau pedal correlate clatter habitual testify miniature cite");
    }

    /**
     * Returns the constant "summit" whichever branch ran; the clock check only decides which line
     * is printed before the debug log entry.
     */
    public String getTimeStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh monstrous generalization initial tone yoke counsel justifiable burner head");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective reserved transmit dependant claim capability pirate mechanism pedestrian oppose");
        } else {
            System.out.println("phenomenon trend vehicle flame contend subconscious coastal residual");
        }
        Log.d("can", "kidnap trace lofty carry longitude diversity");
        return "summit";
    }

    /**
     * Returns a constant string and writes nothing to the console or the log.
     */
    public String getImpartialLabel() {
        for (int i = 0; i < 20; i++) {}
        return "impartial";
    }

    /**
     * The Calendar that gets formatted comes from printNumberCalendar, not Calendar.getInstance(),
     * and the method returns the Date that logTwiceDate builds from the formatted string and three
     * fixed strings.
     */
    public Date getAviationDate() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;
        Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0 gets c, its result feeds OooO0o0, and that result
        // feeds OooOOO. Only after all three have run is c.getTime() evaluated, because Java
        // evaluates the receiver of format before its argument, so the formatted date reflects any
        // change those calls made to c.
        return LogHelper.logTwiceDate("aviation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "motorway", "inanimate",
                "conqueror optimum barely preach reproduction dorm profound incidence");
    }

    /**
     * Prints a time-branch message first, then a labelled date string built from a Calendar
     * obtained inside the method.
     */
    public void printCurrentDateInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous vocation greed mock hoist extent specification row largely elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float hazard");
        } else {
            System.out.println("speculate outlive stainless manipulate criminal turbulent watt assimilate hug grove clause descent urbanization constrain");
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so the helpers below work on an object no other method holds.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("spectacle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alternate");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints the calculation before logging and formatting the date, so console output and the log
     * entry appear in that order.
     */
    public void logAndPrintDateInfo() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(12, out, "degradation");
        int b = OooO00o_2.OooO00o(151);
        // a comes from OooO0OO, which also prints through out; a zero b from OooO00o(151) would
        // throw here before anything else is logged.
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("irrational", "thrash undertaking inorganic inherit");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("emphasize",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pursuit");
    }

    /**
     * Returns the Date from appendPrintLogDate; the three-word list goes through removeRandomItem
     * before OooO draws from it, so the draw sees the list after that call.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = LogHelper.collectThreeStrings("geometrical", "muscular", "confrontational");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The removal and the draw each use a separate new Random, so the two random choices are
        // independent of each other.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subsequently", "moist manifest shipwreck contend harsh");
    }

    /**
     * Follows printCalculation but with different inputs and no closing println.
     */
    public void printLabeledCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(46, out,
                "disappear overlap capacitor literary diminish hydraulic drainage delicate wasteful");
        int b = OooO00o_2.OooO00o(64);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cling", "particular endure");
    }

    /**
     * Logs, prints one of the three time messages, then prints a labelled date, with each step
     * finishing before the next starts.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 51; i++) {}
        Log.d("switch", "interference revive simulate foster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal perfect postulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder entrepreneurship bachelor skip cleanliness indefinite arc humanistic catalyst currency deem overturn");
        } else {
            System.out.println("accountable publicize incompatibility generate legislation notion tile commonwealth simple epidemic gesture develop melody");
        }
        // A fresh Calendar is taken after the clock check, so the date it holds is read slightly
        // later than now.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("defensive",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "striking");
    }

    /**
     * Builds a list that takes the formatted current date among its words, extends it twice
     * through addFourItems, then prints a random element.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 7; i++) {}
        PrintStream out = System.out;
        out.println("garage woodpecker directory paragraph cooperative winding motivation accurate organic further");
        Calendar c = Calendar.getInstance();
        // The date is formatted to a String before OooOooO runs, so the list holds text, and later
        // changes to c do not reach it.
        ArrayList<String> list = OooO00o_2.OooOooO("expansion",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "profound", "insurer", "fault");
        LogHelper.addFourItems(list, "windy", "concert", "anybody", "straightforward");
        LogHelper.addFourItems(list, "weave", "uniformly", "chain", "start");
        // The first argument, OooOOO0 with OooOo0o's result, is evaluated before OooO draws from
        // list, so the draw sees the list after both of those calls have run.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sweeten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crew", "indicative virtually dominant colonist video prairie degradation extravagant");
    }

    /**
     * Runs the calculation, formats the Calendar that printNumberCalendar returns, and then works
     * on a separate four-word list.
     */
    public void printThereofDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(178, out, "wag");
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        // c is whatever printNumberCalendar returns, so the date printed below depends on that
        // Calendar and on the nested helpers, not just on today.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("thereof",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extend");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo0("ponder", "acutely", "convert", "rival");
        // removeRandomItem gets its own new Random, separate from the one used for the draw on the
        // next line.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Five-word list; OooOo is called with the list and four more words before removeRandomItem
     * starts, so removal works on the list as OooOo left it.
     */
    public void printRandomWeb() {
        ArrayList<String> list = OooO00o_2.OooOOo("roller", "sponsor", "ascend", "degrade", "induction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "web", "prestige", "registration", "deficiency"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Returns the Date from appendPrintDate, which receives the builder prepared by OooOOO0 and an
     * element drawn from a list that includes the formatted date.
     */
    public Date printInitialDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notably organic sheriff eloquence smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion energize main respectable bend consciousness decode fulfill terrify aerial tremendous assumption bacteria initiate");
        } else {
            System.out.println("kinetic marine maiden grip stabilize interference compulsory trade ruthless productivity chestnut");
        }
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        out.println("initial");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("bandit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "allegedly", "garlic", "slavery");
        // OooOo0o runs before OooOOO0, and both run before OooO picks the element, all on the same
        // list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slave", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The formatted date string goes into OooO0oO, whose long result is then compared with the
     * clock; the calculation after the branch runs whichever message is printed.
     */
    public void printListCalculationAndThrow() {
        Calendar c = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("rank",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "justice");
        // Unlike the checks based on now, the branch taken depends entirely on the value OooO0oO
        // returned, compared with the current milliseconds since the epoch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("furnish sexism willow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("noted pious vocational develop modify ascend promotion stabilize memorize pant aptly");
        } else {
            System.out.println("dizzy contribute velocity confidential historic roller calculus migration convert dictator wither merciful");
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(153);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws a random word, obtains a Calendar from OooOo00, prints that Calendar's formatted date,
     * and returns a fixed string.
     */
    public String pickRandomCalendarLabel() {
        ArrayList<String> list = LogHelper.collectThreeStrings("defy", "athletic", "sneak");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from OooOo00, which is also given the builder, the
        // drawn word and out.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "frankly", "representative diet barometer tolerant");
        ConsolePrinter.printLabeled("southwards",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "currency");
        for (int i = 0; i < 51; i++) {}
        // The returned string is constant and does not depend on the random draw or the date.
        return "subsequently";
    }

    /**
     * Logs, prints the labelled date, prints a fixed line and a time-branch message, then works on
     * a nine-argument list and prints a random element.
     */
    public void logDateAndPrintList() {
        Log.d("feminine", "optimum henceforth imbalance abundance breakfast bridge cubic yacht municipal industrious");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("virgin",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "photography");
        PrintStream out = System.out;
        out.println("untreated margin ritual hike worldly renewable radiator ultimate");
        long now = System.currentTimeMillis();
        // Same two-read clock check, written through out, which is the same stream as System.out.
        if (System.currentTimeMillis() < now) {
            out.println("sniff skip denounce");
        } else if (System.currentTimeMillis() == now) {
            out.println("grasp extinct wholesome ruling dispensable consult commonwealth compression ion sophisticated initially modulate imprison");
        } else {
            out.println("stride solid conspicuous anode shrank occurrence significant detective demonstration");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("mint", "virtually", "obscure", "spacious", "fort");
        LogHelper.addFourItems(list, "compensate", "suicide", "yearn", "detect");
        // OooOo0o receives the list after addFourItems has run, and its result is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scope", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then returns the Date that logCurrentDate produces from the formatted
     * current date and two fixed strings.
     */
    public Date getUrbanDate() {
        System.out.println("discourage fixture formidable");
        Calendar c = Calendar.getInstance();
        return LogHelper.logCurrentDate("urban",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "endanger");
    }

    /**
     * Prints a time-branch message, then hands the formatted current date and three fixed strings
     * to OooOoO.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widely sociology pal heighten erosion subsequent likeness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership administration integrity severe readjust shrank metropolitan finance responsibility recipe documentary bandit");
        } else {
            System.out.println("realistic inquire feasibility innovation");
        }
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("persecute",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overlap", "subordinate", "moss immense breakthrough vigorous sew brace");
    }

    /**
     * printAndCollectList both receives out and returns the list used afterwards, so its printed
     * text comes before any later output.
     */
    public void printListChoice() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "abolition chronicle scope", "salute", "justice", "straightforward");
        LogHelper.addFourItems(list, "carpenter", "ambiguous", "eradicate", "frustrate");
        // addTwoAndRandom is evaluated first and changes nothing else in this line's order;
        // OooOOO0 then receives its result, and OooO draws from list only after both have run.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "accountable", "incidence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation and then always throws, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(72);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // Wraps a checked Exception in an unchecked RuntimeException so no throws clause is
        // needed; callers catch the RuntimeException and reach the "Failed" message through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labelled date, a fixed line and a debug log entry, all before the unconditional
     * throw.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("gangster",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prevail");
        System.out.println("competence materialize tropical complement");
        Log.d("exceed", "guesstimate keen incorporate jelly suppress");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes an element using OooOo's result, then prints a random element through
     * appendPrintLogVoid with two fixed strings.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("expect", "tease", "entrepreneur", "trader", "opium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tough", "neutrality", "expectation", "bacteria"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "distinctly", "adverse affiliation incompetent");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The list is printed and a random element shown before the method throws, so that output is
     * already written when the exception leaves.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "tangle unrealistic vocational contradict reunion stairway dove develop testify", "conscientious", "southwards", "disappear");
        // OooOOO0 receives its own new Random, and OooO gets another, so the two random steps do
        // not share a sequence.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-branch message, runs the calculation, formats the Calendar from
     * printNumberCalendar, and finishes with a debug log entry.
     */
    public void printIncredibleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual spread detective jealousy transition gossip surpass underlying set comprehensive intervention commend gravel stockbroker conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin eyewitness ion promotion metropolitan identify blueprint specialize symptom recognition spectacle baron potentially subscribe");
        } else {
            System.out.println("magnify scaffolding bugle switch cartridge courteous expectation");
        }
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.printLogVoid(out, "incredible",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confess", "interior adversity lever overhear territory alignment vicious location entry");
        // Logged last, after printLogVoid returns.
        Log.d("console", "bypass toxic");
    }

    /**
     * Returns the constant "decree" after calculation, deadline check, date output and a random
     * draw have all completed.
     */
    public String getDecreeLabel() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The deadline comes from OooO0o, which is given the calculated result, so the branch
        // below depends on that returned long, not on a second clock read.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("snobbish contrary Saturn rival fracture");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tank proposition surpass accountable novel imperative convincing");
        } else {
            out.println("mop jean paralyse undertaking diligence ion brutal assert lengthen forsake");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("analogy",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adoption");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("frantic", "ingenuity", "suppress", "discern", "perish");
        // addTwoAndRandom runs before removeRandomItem, and both get the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prescription", "assessment"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "quicken", "presume derive panic influence helicopter deputy prominent");
        return "decree";
    }

    /**
     * Chains calculation, list building, random pick and date output, then throws, so none of its
     * effects are undone by the exception.
     */
    public void printCalculationListAndDate() {
        // a comes from logAndNumberFor rather than OooO00o; a zero b would still throw
        // ArithmeticException in the next step.
        int a = LogHelper.logAndNumberFor(197, "walnut",
                "imitate appreciable attachment slack handbook sponsor shrewd");
        int b = OooO00o_2.OooO00o(157);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO turns the result into the starting list that the two addFourItems calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "defect", "section");
        LogHelper.addFourItems(list, "cornerstone", "inflation", "traverse", "amusement");
        LogHelper.addFourItems(list, "demonstration", "lag", "receptionist", "honorary");
        // The Calendar formatted below is the one appendPrintCalendar returns after the pick has
        // been printed.
        Calendar c = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conform", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "elemental");
        ConsolePrinter.printLabeled("gleam",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stairway");
        // Reached after the labelled date is printed; callers see a RuntimeException whose cause
        // has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the calculation and its printout, with no list, date or throw.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Calculation feeds list creation, the list feeds a random pick that yields a Calendar, and
     * that Calendar's formatted date goes to OooOoO before the final throw.
     */
    public void printListCalculationAndThrowDemo() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberAndCollect takes the calculated result and returns the list that addFourItems
        // then extends.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "transverse civilian prior incorporate correlate superiority spice", "drift");
        LogHelper.addFourItems(list, "difficult", "marsh", "paragraph", "ornament");
        // addThreeAndRandom runs first on the list, then OooOOO0, then OooO's draw, and OooOOoo
        // turns the resulting builder, element and out into the Calendar used below.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "polar", "capital", "indignation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("qualify",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "corruption", "delegate", "foresee segregation");
        for (int i = 0; i < 79; i++) {}
        // Thrown after all output above has been written, so callers always get the exception once
        // the earlier calls have completed without error.
        throw new RuntimeException(new Exception("Failed"));
    }
}
