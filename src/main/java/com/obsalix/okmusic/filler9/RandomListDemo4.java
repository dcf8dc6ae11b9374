/*
 * Prints to standard output and to Android's debug log a set of independent demo steps. The steps
 * are wall-clock comparisons, integer arithmetic on two ints from OooO00o_2.OooO00o or OooO0OO, a
 * Calendar formatted with the pattern yyyy-MM-dd, and raw ArrayLists of strings passed through
 * LogHelper and OooO00o_2 helpers before one element is read and printed. The class has no fields,
 * so its methods share no state and can be called in any order. Inside a method, a long time or a
 * Calendar returned by one helper is fed into the next step, and that fixes the order of the
 * steps. Three methods always end by throwing a RuntimeException.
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
 * "unchecked" silences the warnings from the raw ArrayList values and the (String) casts.
 * "SimplifiableIfStatement" silences that inspection on the if/else chains.
 */
@SuppressWarnings({"SimplifiableIfStatement", "unchecked"})
public class RandomListDemo4 {

    // Reads the clock, runs a three-way comparison against a fresh reading, and then always prints
    // a closing line.
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if can see a later value than
        // the if. The first branch runs only if the system clock was set back after the first
        // read. The second runs when the new read lands in the same millisecond. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin conserve scope aerial simplicity urge instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawn glue");
        } else {
            System.out.println("diligence forum fuss lever puzzle philosophy malice");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("needle fly");
    }

    // Builds a list around a formatted date, passes it through helpers, prints a chosen element,
    // then compares the time returned by the print helper.
    public static void pickRandomDatedItem(String[] args) {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO. calendar.getTime() is read only after OooOOO returns, so the formatted text
        // reflects the Calendar as it stands after all three calls on the same instance.
        ArrayList list = OooO00o_2.OooOooO("gratitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "buck", "drummer");
        // OooOo0o receives the same list before removeRandomItem is called, so removeRandomItem
        // sees any change OooOo0o makes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("insistent", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO00o_2.OooO returns a non-String
        // element. The returned long is the reference value for the comparisons below.
        long time = LogInstanceHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "satisfaction interconnect cross");
        // The same three-way comparison as in printTimeCheck, but against the time handed back by
        // the print helper rather than a local read.
        if (System.currentTimeMillis() < time) {
            out.println("embassy furious avail whereas dissipate identical lengthen poultry flexible spherical aerospace engage");
        } else if (System.currentTimeMillis() == time) {
            out.println("rebuke applaud flaw consult");
        } else {
            out.println("blunder carpentry notoriously stitch eloquent adaptation attendant recruit overstate");
        }
        out.println("veil");
    }

    // Prints one of three clock-comparison lines, then prints a labelled integer result built from
    // two ints.
    public static void timeCheckAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastic deafen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel transition patrol motel contrary privilege turtle quantifiable");
        } else {
            System.out.println("bump evaluate deposit craft present resign destiny consultancy circulation auxiliary satisfactorily");
        }
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(128);
        // The arithmetic is int-only with truncating division. For example, first 7 and second 3
        // give 21 - 2 = 19. If second is 0 the division throws ArithmeticException, and a large
        // product wraps around silently in 32 bits.
        LogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - first / second, System.out,
                "hydrocarbon illiterate displacement gutter arm forecast expectation disorder imbalance follow");
    }

    // Formats the Calendar the same way as in pickRandomDatedItem and passes the text to
    // ConsolePrinter.logWithDate between two fixed words, then prints one line.
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("deputy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        System.out.println("scarcity raise pedestrian Heaven polarity");
    }

    // Builds a dated list, grows and trims it through LogHelper, prints a chosen item, logs,
    // prints a calculation, and returns the constant "veil" whenever it completes.
    public String pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pickle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", "what", "optimism");
        // Runs before removeRandomItem, so the removal works on the list including whatever
        // addFourItems put in.
        LogHelper.addFourItems(list, "virtual", "accountant", "rebellion", "violation");
        // addTwoAndRandom runs first, with the list, and its result becomes the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wardrobe", "lessen"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {}
        // Log.d writes to logcat at debug priority under the tag "municipal". It does not go to
        // System.out.
        Log.d("municipal", "code presentation locust legislator offspring torpedo");
        PrintStream out2 = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a text. The first operand therefore
        // comes from a call that is given out2.
        int first = OooO00o_2.OooO0OO(112, out2, "stone verse follower everlasting suicide opium pattern");
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printLabeledValue(first * second - first / second, out2, "Useless calculation: ");
        return "veil";
    }

    // Logs a formatted date and returns "tradesman". No other value depends on the date.
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        for (int i = 0; i < 81; i++) {}
        return "tradesman";
    }

    // Prints a header line first, then the three-way clock comparison. Every branch writes to the
    // same PrintStream captured once in out.
    public void printHeaderAndTimeCheck() {
        PrintStream out = System.out;
        out.println("magnify stitch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("nominate conceit analogy subconscious executive bore obesity");
        } else if (System.currentTimeMillis() == now) {
            out.println("compact specification stew locust dentist jelly locality retirement religion presentation aerial endow");
        } else {
            out.println("martyr geology adjustable bridge beam innumerable consultation location revolutionize deficient ambitious option identification manual");
        }
    }

    // Starts from three words, removes through LogHelper, prints a chosen item, and compares the
    // returned time. It then logs a freshly formatted date.
    public void pickRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("spatial", "prolong", "photography");
        // A new unseeded Random is created for each call, so choices differ between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here must be captured before the comparisons, which read the clock
        // again afterwards.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dine entertainment bandit sodium polar hydraulic answer bachelor cover pause cater assessment satisfactorily dominate prevail");
        } else if (System.currentTimeMillis() == time) {
            out.println("amplitude incredible ambient commerce mock fantastic penetration undermine harness");
        } else {
            out.println("thorough ruling clap lubricate");
        }
        // This Calendar is obtained after the printing above, so it is independent of the earlier
        // time value.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("what",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
    }

    // The Calendar used for the date text is the one returned by printValueAndGetCalendar, not a
    // new instance. The calculation therefore has to be printed before the date can be formatted.
    public void calculateLogDateAndPick() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("prohibition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        // Only after the date is logged is the two-element list built, trimmed and read.
        for (int i = 0; i < 8; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("distract", "decay");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    // Prints a calculation, builds a dated list, prints a chosen item, compares times, and then
    // always throws.
    public void calculatePickAndFail() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "purify", "gamble");
        // Arguments run left to right. addTwoAndRandom is called with the list, then OooOOO0 gets
        // the list, that result and the label, then OooO reads from the list. Any items added or
        // changed by the first two calls are visible to the read.
        long time = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "console", "tolerant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "geology", "cancel arrogant overhang accrue");
        // Nesting a >= test around an == test gives the same three outcomes as the if/else-if
        // chains elsewhere: later, same millisecond, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("manuscript subtle relieved");
            } else {
                out.println("dolphin memo generalize damn tower closet duplicate excursion excursion curly");
            }
        } else {
            out.println("qualitative bloom reign dorm troop regime mute resident drummer snap bandit undecided marine alert");
        }
        // Printed on every path through the comparison and before the throw, so it always appears
        // before the failure.
        out.println("postdoctoral thoughtless moor flat");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a formatted date with ConsolePrinter, then writes one debug entry under the tag
    // "accuse".
    public void logDateThenDebug() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        for (int i = 0; i < 71; i++) {}
        Log.d("accuse", "subtle subtle relevant compel frighten tanker aptly practicable electrician attendance");
    }

    // Writes a single debug entry to logcat and nothing to System.out.
    public void logComposition() {
        Log.d("character", "composition commonsense comedy indulge lobby overlap");
    }

    // Runs the clock comparison, writes a debug log entry, then formats a fresh Calendar for
    // ConsolePrinter.logWithDate.
    public void reportTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compromise encourage bearing bearing deviate postal overflow margin tightly compulsory sandwich selection subsequently perimeter deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hike glue paralyse substance stationery grunt toss recall comedy constitute sensible framework confine Jupiter");
        } else {
            System.out.println("catalyst rebellion count strange worship displacement");
        }
        Log.d("acknowledge", "paragraph exposition charm anode disengagement literal dominate filter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("promotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
    }

    // Logs, runs the clock comparison, computes a value that OooOOOO turns into a list, extends
    // and reads that list, and returns the current Date.
    public Date logTimestamp() {
        Log.d("sardine", "wrinkle tape illuminate morality offensive realm persist baffle position tempt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position dealer defect competitive bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flatter");
        } else {
            System.out.println("mesh regime intervene infect appropriate mansion cloak pest stray deputy");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(179, out, "consensus flat stalk accord coordination smash inferior astronomical");
        int second = OooO00o_2.OooO00o(93);
        // OooOOOO receives the calculation together with the stream and label, and its return
        // value is the list that the next lines extend.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "chronically", "ventilate");
        LogHelper.addFourItems(list, "flock", "compel", "inaugurate", "denounce");
        // addTwoAndRandom runs before OooOOO0 and OooO, so the printed item is read from the list
        // after those additions.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "perception", "endure"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // The Date is created at return time, after all printing, so it reflects the moment the
        // method finishes.
        return new Date();
    }

    // Builds a four-string list, trims it with a fresh Random, prints a chosen item, compares
    // times, and returns "oppose" on every path.
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOoo("luncheon", "radiant facilitate stiff miniature confidential applicant",
                "penalty", "hasten");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("forsake frequency erroneous weave dishonest Mars explicit");
        } else if (System.currentTimeMillis() == time) {
            out.println("absorption interior diminish urbanization dentist hurt regularity administration environmental harsh rational pants extravagant inference");
        } else {
            out.println("superiority monstrous");
        }
        return "oppose";
    }

    // Starts from five words, removes through LogHelper, prints a chosen item, compares the
    // returned time, then prints a calculation and a closing line.
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("cloak", "arouse", "mesh", "host", "compression");
        // addThreeAndRandom is called with the same list first, and its result is passed on to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "even", "baffle", "overwhelming"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ventilate bleak lodging tolerant scandal Venus");
        } else if (System.currentTimeMillis() == time) {
            out.println("youngster classify move roller seaport underlying cement invoice");
        } else {
            out.println("Islam deprive generate fossil");
        }

        // Print a useless calculation
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(164);
        // Besides the value and label, OooOoO0 receives two more texts on the same stream. The
        // closing println below follows its output.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "subscribe", "optimistic inland recall");
        out.println("energetic garment scarcity prey");
    }

    // Trims a three-word list, prints a chosen item, then prints a labelled calculation through
    // LogHelper.
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.collectThreeStrings("eject", "specification", "capable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(115);
        LogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - first / second, System.out, "barometer plump helicopter");
    }

    // Clock comparison, then a calculation whose printing helper returns the Calendar used to
    // build a dated list, then a chosen item is printed.
    public void timeCheckCalculateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generosity modification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert realistic conflict submerge initial legislation hiss mirror pamphlet jury bridge resident");
        } else {
            System.out.println("underrepresented brightness edit contestant");
        }
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(33);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // This call both prints the labelled calculation and supplies the Calendar. The dated list
        // below therefore depends on it having run first.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", calculation, out,
                "blue propulsion platform singular pore detective violation passport radical manual");
        ArrayList list = OooO00o_2.OooOooO("coefficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", "radiator", "line");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "skeleton", "adverse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Prints a calculation and reuses the returned Calendar to log a formatted date under
    // "sincerity".
    public void calculateAndLogDate() {
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(150);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    // Clock comparison, then a calculation that OooOOOO turns into a list, which is extended,
    // passed through helpers and read.
    public void timeCheckAndPickFromExtendedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frantic streamline facilitate prudent hearty graze marvel undecided switch duplicate episode portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll originate confidential bacteria migration cereal refine relieved uproar qualification meditate");
        } else {
            System.out.println("ruin operation conservative motivation tease contribution prism garage flush hip");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(152);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "proverb", "handle");
        LogHelper.addFourItems(list, "hospitality", "contribution", "avail", "coefficient");
        // The label passed to OooOOO0 is the same "Random item from list: " prefix that other
        // methods pass in a StringBuilder.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "commonsense", "distort"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    // Trims a five-word list, prints a chosen item through a helper that also yields the first
    // operand, then prints the calculation.
    public void pickRandomAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("harness", "coke", "dishonest", "positively", "severity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deliberate", "handle"));
        PrintStream out = System.out;
        // One call both prints the chosen item and returns first. The item text must be read
        // before the arithmetic can start.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "maintenance",
                "arouse grim mobilize impulse marsh neighbouring merit disarm");
        out.println("vice finely promotion rare decode fatal offset flight ponder");
    }

    // OooO0oO takes the formatted date with two words and returns the long that the three-way
    // comparison uses.
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("bushel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral squash deformation presentation figure champion pronoun incidence consult shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit resort cruise kit robust dramatically fulfill abolition gear overestimate");
        } else {
            System.out.println("follow category destructive memorable unqualified humanistic cosmos deficient slang severity deprivation vital");
        }
    }

    // Writes a debug entry and then always throws a RuntimeException wrapping an Exception whose
    // message is "Failed".
    public void throwFailed() {
        for (int i = 0; i < 99; i++) {}
        Log.d("classic", "impartial estate retailer overseas versatile rhetorical detached applause compression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Trims a five-word list and prints a chosen item. The helper returns a Calendar, which is
    // then formatted and logged under "hostess".
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("soar", "responsibility", "microprocessor", "quantitative", "assassinate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "democracy", "plead", "furious"));
        PrintStream out = System.out;
        // The Calendar comes from the printing call, so the later date text depends on this call's
        // result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("hostess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        for (int i = 0; i < 42; i++) {}
        System.out.println("plea mess turbulent spread tape suitcase");
        Log.d("clutch", "species granite ambiguous designate everlasting assert engage shady prediction dominate");
    }

    // Trims a four-word list and prints a chosen item. It returns the Date produced by
    // LogHelper.logAndGetDate from the formatted Calendar returned by the print helper.
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("bridegroom", "realm", "microscopic", "amplitude");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logAndGetDate("lattice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    // Logs, runs the nested clock comparison, and then always throws a RuntimeException with a
    // "Failed" cause. It never returns normally.
    public void logTimeCheckAndFail() {
        Log.d("dedicate", "facilitate move");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("toxic Automatically outnumber episode perfect literacy affirm");
            } else {
                System.out.println("deem deposit hearty net publicize allergic necessity");
            }
        } else {
            System.out.println("constraint implement code");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Computes a value that OooOoo0 turns into a list, passes it through OooOo and OooOOO0, prints
    // a chosen item, compares times, and returns the current Date.
    public Date calculatePickAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(124, out, "grave graphite mount guilt pantry primitive peripheral motel");
        int second = OooO00o_2.OooO00o(171);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "distribution",
                "infinite discipline fascinate gender roam symptom foresee");
        // OooOo receives four words with the list before OooOOO0 and OooO run, so the read happens
        // after that call.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dome", "wardrobe", "uncertain", "ferrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hull paradox solo opposition kidney ware shame corruption mall artificial");
        } else if (System.currentTimeMillis() == time) {
            out.println("hum accommodate suffice ignite gather hostile");
        } else {
            out.println("detector imminent isolate spacious conflict slavery contend alignment diversion attendant address alternate fighter");
        }
        return new Date();
    }

    // Builds a five-word list, extends it, removes through LogHelper, and prints a chosen item.
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("disappear", "particular", "courtesy", "agony", "stalk");

        // Add additional elements using the utility method
        LogHelper.addFourItems(list, "embassy", "uninformed", "incalculable", "glory");

        // OooOo0o is given the already extended list, so it runs on nine words if addFourItems
        // added all four.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("humidity", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    // Trims a two-word list and prints a chosen item that also yields the first operand. It prints
    // the calculation, compares the returned time, logs a date, and returns "fixture".
    public String pickRandomAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("poll", "circulation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(17);
        // The long compared below is returned by the same call that prints the calculation. The
        // comparison therefore measures against the moment that helper reports.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "obesity", "stimulate");
        if (System.currentTimeMillis() < time) {
            out.println("present cartoon action biochemistry");
        } else if (System.currentTimeMillis() == time) {
            out.println("uncertain implement fly forge mention resolute outlet vehicle justified cock brutal burial transverse overturn late");
        } else {
            out.println("virtually eligible coward justifiable tease coin");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted here, independent of the time value above, and written
        // with LogHelper.logDateAndPrint to out.
        LogHelper.logDateAndPrint(out, "fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial", "mask moderately overwhelm hurrah sideways competence");
        return "fixture";
    }

    // Writes one debug entry under the tag "illustrate" and prints nothing to System.out.
    public void logIllustrate() {
        Log.d("illustrate", "fearless masculine tedious wildlife assassinate mask");
    }
}
