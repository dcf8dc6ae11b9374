/*
 * Holds independent routines that write fixed text to standard output and the Android debug log,
 * build small lists through LogHelper and OooO00o_2, pick one element with a new Random, and
 * format a Calendar with the pattern yyyy-MM-dd. The class declares no fields, so no state is
 * shared, and no method calls another, so they may run in any order. Many compare a clock reading
 * with a timestamp and print one of three lines. Five methods end by throwing RuntimeException;
 * two return fixed labels and four return Date objects.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

// Filler routines that only print, log, build throwaway lists and dates, or throw.
public class LogDemo {
    /**
     * Chains two helper results into one integer expression and passes it, with a label and a
     * phrase, to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        int first = LogHelper.printLogAndRandom(174, System.out, "indoor steady excess complexity convince acquaintance decay discount", "dropout", "stalk ambition integrate");
        int factor = OooO00o_2.OooO00o(128);
        // Integer division truncates, so with first 10 and factor 3 the value is 30 - 3 = 27. A
        // factor of zero would make the division throw ArithmeticException, and a large product
        // wraps around in int arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", first * factor - first / factor, System.out, "clip calculus monster inevitable outsource gramophone gather");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, hands it to ConsolePrinter.printText
     * between two fixed words, then prints one more line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, all given
        // the same calendar. The receiver of format is evaluated before calendar.getTime(), so the
        // formatted instant reflects whatever those calls did to calendar. The same shape recurs
        // below, differing only in the first number and the surrounding words.
        ConsolePrinter.printText("harbour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        System.out.println("distract overexcited carry barrier normalization settlement arrogant feasibility soar recommendation");
    }

    /**
     * Passes four fixed strings and System.out to LogInstanceHelper.printLogPrintVoid and does
     * nothing else.
     */
    public static void printMessage(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "elevate wasteful keen unrealistic constitute strap symphony butt depression", "dynamics", "elbow conquer psychology jeopardize bribe uphold yeast crab expedition", "divert relay specimen unqualified");
    }

    /**
     * Logs a debug line, prints one of three lines by comparing the clock with a helper-derived
     * timestamp, then builds a list and prints a randomly picked element.
     */
    public static void checkDateAndPickRandom(String[] args) {
        android.util.Log.d("grand", "bourgeois yearn neglect jury reckon interconnect amateur");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words, and its long result is the
        // reference time for the comparison below.
        long time = OooO00o_2.OooO0oO("studio", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
        int i;
        // Each test reads the clock again, so the two comparisons may see different instants. If
        // the clock advances between them, a reading not below time can still fail the equality
        // test and land in the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("garment hazard sardine breakthrough wharf whereas monetary counselor reckon indulge cite compatible ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification pause buck scheme move household gossip outweigh jelly content");
        } else {
            System.out.println("skeptical gossip observe integrity code hearty solidarity burglar achieve");
        }

        for(i = 0; i < 38; ++i) {
        }

        // printAndCollectList writes to System.out and returns the raw ArrayList that the next
        // line extends and picks from.
        ArrayList list = LogHelper.printAndCollectList(System.out, "tempt exclusive predominant expenditure", "portray", "encounter", "majesty");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 finish their work on list
        // before OooO picks from it with a new Random. The pick is cast to String and would throw
        // ClassCastException if the element were not one.
        LogHelper.printItemVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "drainage", "integral", "sniff", "monopoly"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "triangular flavor fragrant agenda");
    }

    /**
     * Starts from the list returned by logTwiceReturnEmptyList, adds four words, removes through
     * removeRandomItem, then prints a pick and compares its timestamp with the clock.
     */
    public static void shuffleListAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings given to logTwiceReturnEmptyList; its list
        // result is what the following lines change.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("propose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "deny", "recall tasteless");
        LogHelper.addFourItems(list, "mobilize", "hull", "indefinite", "hypothesis");
        // Removal happens before the pick on the next line, so the element chosen there comes from
        // the reduced list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("novel", list));
        // The builder starts with the label text; OooO0oo receives it with the picked element and
        // returns the timestamp compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        int i;
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand widely filth embrace positive incalculable presidency recommend minimize aerospace stain global caution reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery theme extinguish duplicate contrary fowl stall soy monopoly");
        } else {
            System.out.println("inaction embody character soften principally chronically aviation consolidate tuition grateful");
        }

        for(i = 0; i < 21; ++i) {
        }

        System.out.println("axial stiff ecosystem barrier inadequate confirmation numerous suspect shoulder microprocessor");
        System.out.println("peculiarity roller inflation");
    }

    /**
     * Builds and extends a list, prints a pick, compares the clock with the returned timestamp,
     * then prints a formatted date.
     */
    public void runListAndDateReport() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "ideology", "sexism", "aspect", "realm");
        LogHelper.addFourItems(list, "identical", "commonwealth", "surpass", "mobility");
        // The first argument is built before the pick: OooOo0o and OooOOO0 run on list and the
        // label, then OooO picks from that same list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confront", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        int i;
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate resume end fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation ultimate partition sturdy");
        } else {
            System.out.println("plead conversion moderately projector distinction overhang");
        }

        // This Calendar is taken after the comparison, so the printed date is based on this later
        // instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("widespread", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");

        for(i = 0; i < 81; ++i) {
        }

    }

    /**
     * Builds a list, prints a pick, and prints a number derived from appendPrintRandom's int
     * result.
     */
    public void printListCalculation() {
        int i;
        for(i = 0; i < 93; ++i) {
        }

        ArrayList list = LogHelper.printAndCollectList(System.out, "attendant subsidy gradient gust", "initiative", "towards", "outweigh");
        LogHelper.addFourItems(list, "instructor", "degradation", "reed", "fantastic");
        // addThreeAndRandom and OooOOO0 run before the pick, so any words they add are already in
        // the list. appendPrintRandom gets the builder, the pick, System.out and 129, and its int
        // feeds the calculation.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ambassador", "grease", "grateful"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, 129);
        int factor = OooO00o_2.OooO00o(190);
        // With value 5 and factor 2 the printed number is 10 - 2 = 8; a zero factor would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the two fixed strings; this
     * class does not adjust it.
     */
    public Date getCompositeDate() {
        return LogInstanceHelper.logDateOnly("composite", "experimentation invasive continental biochemistry substantial ballet ham outweigh dwell plot");
    }

    /**
     * Runs the date format and the three-way clock comparison only for their printed output. The
     * returned label is the constant "reveal" whichever branch ran.
     */
    public String getRevealLabel() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date among four other strings and returns the long
        // used as the reference time.
        long time = LogInstanceHelper.logTwiceTime("needle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "overwhelming", "bribe incapable tangle rattle unpaid spacious capture lease agitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable inexhaustible ferrous bacteria overlook gap prediction minority derail identify script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent duke migration calculation regularity bacteria");
        } else {
            System.out.println("alphabetical overestimate underestimate shorthand stone crisis haunt retailer rear mischief identify compulsory");
        }

        return "reveal";
    }

    /**
     * Prints a clock-comparison line, then computes a number from two helper results and prints a
     * date from the Calendar that printing returns.
     */
    public void printTimeComparisonAndDate() {
        // start is read just before the comparison, so the later reading is normally equal or
        // greater. The first branch only runs if the system clock is set back in between.
        long start = System.currentTimeMillis();
        int first;
        if (System.currentTimeMillis() < start) {
            System.out.println("reject predominantly elegant exaggerate shatter carry politics persistence threat facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recall conformity program");
        } else {
            System.out.println("remove treasurer commonsense lack conceit rip tightly incidentally dimension prominent hostess limp nightmare");
        }

        first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(71);
        // This Calendar is the one printNumberCalendar returns, not Calendar.getInstance(), so the
        // date formatted on the next line depends on what that call hands back.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printText("detective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
    }

    /**
     * Prints a date, builds and extends a list, prints a pick, compares the clock with the
     * returned timestamp, and logs one debug line.
     */
    public String getCoinLabel() {
        int i;
        for(i = 0; i < 57; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("enrich", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        ArrayList list = LogHelper.printAndCollectList(System.out, "magician democracy move tuna fault bump glamorous velvet keen relieve", "fair", "outlive", "disturbance");
        LogHelper.addFourItems(list, "mournful", "inherit", "squeeze", "controversy");
        // addThreeAndRandom, then OooOOO0, run on list before OooO makes the pick, so the pick
        // sees the list after both.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "strap", "scratch", "overwhelm"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("petition tropical scheme mobility sensible bureaucracy lounge validity obesity capture unlimited range irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct shady agitation dynamo idealism overthrow carpentry slap fault ponder");
        } else {
            System.out.println("defy reckless turbulent");
        }

        android.util.Log.d("vicious", "intercourse commitment crucial pneumatic mournful");
        // The label is fixed; nothing computed above reaches the return value.
        return "coin";
    }

    /**
     * Prints, branches on a second clock reading, then always fails with a RuntimeException.
     */
    public void throwFailureAfterLog() {
        System.out.println("ethnic ingenuity surpass clasp");
        long start = System.currentTimeMillis();
        // A nested form of the same three-way comparison: first not below start, then equal or
        // later. The outer else is reached only if the clock moves backward.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("position charter flame customary wildfire ambition adverse");
            } else {
                System.out.println("entrepreneurship evaluate manipulate scandal donor interact furious capable dim");
            }
        } else {
            System.out.println("capability house vitamin wonder gamble infect suspend estate signify glossary ashore bachelor server");
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so no throws clause is needed, yet the method never returns normally. Callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     */
    public void printTimeComparisonSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instructor essential monopoly deposit analytical frantic distinction violate summit initial panic pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved boast");
        } else {
            System.out.println("grim attendance extinct vigorous margin unbiased charcoal rhetorical elegant indefinite worldwide");
        }
    }

    public void logRowMessage() {
        android.util.Log.d("row", "coin calculation prominent guesstimate startle denote exclusive tank");
    }

    /**
     * Derives a number, turns it into a list through OooOOOO, extends it, and prints a randomly
     * picked element.
     */
    public void printListSelection() {
        for(int i = 0; i < 97; ++i) {
        }

        int first = LogHelper.printLogAndRandom(156, System.out, "originate registration", "turtle", "bruise");
        int factor = OooO00o_2.OooO00o(29);
        // OooOOOO receives the computed number and three strings rather than a list, and returns
        // the ArrayList that the next lines extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(first * factor - first / factor, System.out, "Useless calculation: ", "symposium", "proficiency");
        LogHelper.addFourItems(list, "follower", "residual", "champion", "administration");
        // OooOo and OooOOO0 run on list before OooO picks, because arguments are evaluated left to
        // right.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "destiny", "persevere", "symposium", "dividend"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Derives an int offset from the formatted date and returns the Date that printNumberDate
     * builds from a computed number.
     */
    public Date buildCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives two words, the formatted date and 69, and returns the int offset.
        int offset = OooO00o_2.OooO0Oo("hush", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep", 69);
        int factor = OooO00o_2.OooO00o(159);
        // With offset 8 and factor 3, the number passed is 24 - 2 = 22; the Date returned is
        // whatever printNumberDate produces from it.
        return LogInstanceHelper.printNumberDate(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, removes through removeRandomItem,
     * and prints a number derived from the pick step.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant jog elemental oyster elevation profitable deny multitude initiative experimentally dismay photoelectric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback spot redundant facilitate clamp reciprocal terrace prairie startle nun refrain collaborative bureaucracy");
        } else {
            System.out.println("microwave fission");
        }

        ArrayList list = OooO00o_2.OooOOo("summit", "exceed", "vaccinate", "fitting", "vigorous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initiate", list));
        // 46 is appendPrintRandom's last argument. Its int result, not the picked string, drives
        // the calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, 46);
        int factor = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, removes one element through removeRandomItem, prints a pick, and
     * compares the returned timestamp with the clock.
     */
    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo0("strip", "salute", "elevation", "formulate");
        // removeRandomItem gets its own new Random and the pick on the next line another, so
        // removal and pick use separate generators.
        LogHelper.removeRandomItem(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("line cast intolerant terminology revive provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic reveal");
        } else {
            System.out.println("impair valve character mysteriously gown");
        }

    }

    /**
     * Matches buildCalculatedDate, with 21 and 161 in place of 37 and 69 and a factor from 25,
     * preceded by a debug log and a clock comparison.
     */
    public Date buildCalculatedDateWithLog() {
        android.util.Log.d("dome", "sting compatible rear slave clap nun underrepresented");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure hiss vessel ideological compartment adjoin ongoing conduct deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence solid urbanization atmosphere overseas needle fly denial shareholder ordinarily sharply");
        } else {
            System.out.println("wrench vault");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo("strange", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore", 161);
        int factor = OooO00o_2.OooO00o(25);
        // With offset 4 and factor 2 the number passed is 8 - 2 = 6.
        return LogInstanceHelper.printNumberDate(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list, removes and prints a pick, then always
     * throws.
     */
    public void throwAfterPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("allied badge makeup engage reap readjust deprive charm ass bronze deflection redundant buffalo");
            } else {
                System.out.println("majority endless granite walnut rectangle");
            }
        } else {
            System.out.println("moss gorgeous cloak lawsuit coordination irrelevant clause portable");
        }

        ArrayList list = OooO00o_2.OooOOo("consequent", "observe", "underestimate", "largely", "domestic");
        // OooOo runs on list before removeRandomItem is entered, so whatever OooOo adds to list is
        // there when removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "auxiliary", "contrary", "portion", "hindrance"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        // Always rethrows as RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and a clock-comparison line, then returns a new Date.
     */
    public Date createCurrentDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(124);
        // printNumberPrintTime prints the computed number and returns the timestamp compared
        // below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "biochemistry roundabout hostage tangled sturdy");
        if (System.currentTimeMillis() < time) {
            System.out.println("splash grunt atom velocity capability pore identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize");
        } else {
            System.out.println("offense ineffective straightforward kinetic conviction carry historic clash architect blame sculpture poke resemblance opponent peripheral");
        }

        // The Date is created at return, so it reflects the time after all the printing above, not
        // the value in time.
        return new Date();
    }

    /**
     * Prints a clock line, builds, extends and shrinks a list, prints a pick and a derived number,
     * logs, then always throws.
     */
    public void runListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detect conform duke presume impose largely sophisticated deserve cropland resign infect handout winding nice fearless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proficient subscribe vary nominate mystery agreeable");
        } else {
            System.out.println("sharply romantic haunt abnormally tuberculosis approximately");
        }

        ArrayList list = OooO00o_2.OooOOo("forsake", "motive", "donor", "cruise", "ignorance");
        LogHelper.addFourItems(list, "pursuit", "situated", "outlaw", "offspring");
        // addTwoAndRandom runs on list before removeRandomItem is entered, so the list is extended
        // before removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mitten", "torque"));
        // appendPrintTwoRandom returns the int used below; its last argument is 103.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "possibility displacement trivial awesome notwithstanding shoulder exclusive successively proceeding battle", 103);
        int factor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");

        for(int i = 0; i < 84; ++i) {
        }

        android.util.Log.d("bushel", "analogue deficient specialize fence pattern circulation attachment exposition curly suspicious");

        // Reached on every call, so the debug line above is the last output before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPerceptionMessage() {
        android.util.Log.d("generalization", "enrich neighborhood diet");
        System.out.println("blouse rustle luncheon perception");
    }

    /**
     * Prints a clock-comparison line against a timestamp derived from the formatted date, then
     * logs and prints one more line each.
     */
    public void printLogAndLoop() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        int i;
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic heater paper agenda coverage transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready barrier chew payroll conclusive predecessor sponsor descendant sincerity rectify drama diversity");
        } else {
            System.out.println("slack assert catalogue satisfactorily ornamental skyrocket exploit vitamin transmit facility analytical hiss follower perimeter");
        }

        android.util.Log.d("alien", "olive resent transmit notion elliptical interpretation");
        System.out.println("persist maple spite propaganda");

        for(i = 0; i < 13; ++i) {
        }

    }

    /**
     * Builds a five-word list, removes through removeRandomItem, prints a pick, then logs and
     * prints a formatted date.
     */
    public void printCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo("wedge", "obedient", "advertise", "prediction", "largely");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "compact", "assessment", "fell"));
        // OooOo00 returns the Calendar formatted on the next line, so the date does not come from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "whereby", "elimination parachute tensile spectrum");
        LogHelper.logPrintVoid(System.out, "beam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "hostility frightful renewable dove mock slack subsequently prosperity");
    }

    /**
     * Logs, prints a formatted date, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterDateFormat() {
        int i;
        for(i = 0; i < 11; ++i) {
        }

        android.util.Log.d("coach", "perfection capacitor windmill goddess jerk tease outlive detective inferior");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("liberation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then formats the Calendar returned by printNumberCalendar and
     * passes it to logPrintVoid before a debug log.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(140);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        int second = OooO00o_2.OooO00o(81);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "athletics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize", "fabrication invasive pant economics casualty prejudice footpath recommend");
        android.util.Log.d("kit", "ancient quantifiable initially scarlet fuss instantaneous forsake procedure elbow");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("wield collaborate lobbyist ascend glory execution peacock dropout");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds a list, removes and prints a pick, then prints a number and a
     * date.
     */
    public void printRandomCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon start scratch atom sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnaw viscous contention lathe relieve idealism compensate utilization nought flask");
        } else {
            System.out.println("firmness disappearance emerge");
        }

        ArrayList list = OooO00o_2.OooOOo0("debris", "session", "material", "adjacent");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintLogRandom returns a java.util.Random, which the next line draws from.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "bacterium", "dependant crucial grocery dedicate house profound evolution chestnut fuss");
        // nextInt(85) yields 0 to 84 inclusive. With value 0 the expression below gives 0 - 0 = 0,
        // as long as factor is not zero.
        int value = random.nextInt(85);
        int factor = OooO00o_2.OooO00o(186);
        // The Calendar formatted on the next line is the one this call returns.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printText("spiral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
    }

    /**
     * Produces no output and returns once its counter reaches 86.
     */
    public void idle() {
        for(int i = 0; i < 86; ++i) {
        }

    }
}
