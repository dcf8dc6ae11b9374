/*
 * Console and Android log demo routines whose class keeps no fields, so no state carries over
 * between calls other than what the helper classes may hold. Recurring steps are: building a raw
 * ArrayList of literal words; handing it with a fresh Random to OooO00o_2.OooO and passing that
 * result beside the prefix "Random item from list: " to a printing helper; formatting a Calendar
 * through a fixed OooO0O0, OooO0o0, OooOOO chain; and testing the clock against a returned time to
 * print one of three fixed lines. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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
 * Declares no fields and no constructor, so Java supplies the public no-argument one. Apart from
 * main, the members are instance methods that could each be called on any fresh instance.
 */
public class RandomListDemo7 {

    /**
     * Static entry point. It builds and extends a word list, prints an element with a message,
     * formats the returned Calendar, and then prints one of three lines depending on how the clock
     * compares with the time LogInstanceHelper returns.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object. That is why the value
        // taken from it further down needs an explicit (String) cast.
        ArrayList list = OooO00o_2.OooOOo("spread", "pulley", "embrace", "vocabulary", "hug");
        LogHelper.addItems(list, "subscribe", "sturdy", "municipal", "dispatch");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o runs on the list first.
        // Its result then becomes the second argument to LogHelper.shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mast", list));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built before
        // OooO00o_2.OooO runs. If the value OooO returns is not a String, the cast throws
        // ClassCastException and nothing reaches printItemAndGetCalendar. The Calendar it returns
        // is the one formatted in the next statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "essential coincide reclaim astronomy freshen elegant preference ventilate");
        // the calendar's date is passed on as a "yyyy-MM-dd" string
        long time = LogInstanceHelper.noteDateAndGetTime("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "herd",
                "fresh ruthless significant experimentation character constant genuine worship discourse reckon");
        // Each branch test calls System.currentTimeMillis() again instead of reusing one reading.
        // For example, with time at 1000, a first read of 1000 fails the < test; if the second
        // read has reached 1001, the == test fails too and the last message prints.
        if (System.currentTimeMillis() < time) {
            printStream.println("excess accord fresh fission datum assume eloquent closet cigar intuitive recognition optimism adjoin");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("peacock");
        } else {
            printStream.println("insulate devotion excursion meditate alien popularity integrity ideally accord principle priceless fuss steal destructive");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("rate impart intent stew electronics handicap");
    }

    /**
     * Always returns the literal "ornamental", whatever the note contains. The printed note is
     * built from a Calendar that starts at the current instant in the default time zone.
     */
    public String formatTodayNote() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives 40 and the calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO along with the pattern. calendar.getTime() is
        // read only after all three return, so any change they make to the calendar shows up in
        // the formatted text. The other copies of this chain differ only in the first number.
        ConsolePrinter.printNote("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
        return "ornamental";
    }

    /**
     * Takes one reading of the clock, then compares fresh readings with it. Because a later
     * wall-clock read is smaller only if the system clock is set back between the reads, the first
     * message needs such an adjustment. The second needs both reads to fall in the same
     * millisecond, and the third covers the rest.
     */
    public void reportTimeRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty conserve linear intensely untiring grocery incorporate drift underwear reflect wharf abstract resident radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory integrity mechanism set succession fair curb domestic prematurely");
        } else {
            System.out.println("abandonment range detach exotic redefine commonsense dolphin generalize infant");
        }
    }

    /**
     * Never returns normally. After printing a calculation and a list element and writing a debug
     * log line, it throws a RuntimeException.
     */
    public void failAfterCalculation() {
        int part1 = OooO00o_2.OooO00o(156);
        int part2 = OooO00o_2.OooO00o(144);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, part1 = 7 and part2 = 3 give 21 - 2 = 19. A part2 of zero would throw
        // ArithmeticException, and a large product wraps around silently in int.
        ConsolePrinter.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, alongside "coordination"
        // and three more words. The date text can therefore end up among the candidates printed
        // later.
        ArrayList list = OooO00o_2.OooOooO("coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative", "sincerity", "grocery");
        LogHelper.addItems(list, "monk", "likelihood", "tedious", "fresh");
        // LogHelper.addPair runs on the list before shuffleList is entered, and its return value
        // is what shuffleList receives as its second argument.
        LogHelper.shuffleList(list, LogHelper.addPair(list, "premium", "circulation"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "ample orchestra module glamorous");
        // Writes to the Android log at debug level under the tag "mysteriously". It is a separate
        // channel from the System.out printing above.
        Log.d("mysteriously", "spice explicit sensor");
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method signature declares no throws clause; callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only affects what is printed. The Date returned comes entirely from
     * LogInstanceHelper.logAndGetDate at the end.
     */
    public Date pickRandomWithDate() {
        System.out.println("deliver slang violate");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in failAfterCalculation, the date text is passed into the list-building call. Here
        // the first number in the chain is 17.
        ArrayList list = OooO00o_2.OooOooO("philosopher",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", "coach", "definite");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("dividend", list));
        PrintStream printStream = System.out;
        // The time compared below is whatever OooO00o_2.OooO0oo returns after it receives the
        // prefix builder, the list value and the stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("vessel reckon embassy misinterpret positive emphasize bother shabby");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("exploration procedure consistent transverse complexity nap pest");
        } else {
            printStream.println("unrealistic habitual extend inherent hinge texture breakthrough astonishment disappearance expel endure");
        }
        return LogInstanceHelper.logAndGetDate("aggressive", "spiral contribution grave genetic reserve drought prematurely inferior");
    }

    /**
     * Always returns the literal "calculus". The console output is the only other effect.
     */
    public String printRandomPick() {
        PrintStream printStream = System.out;
        printStream.println("subsequent enhance nought stall difficult indignation vital");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("clamp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", "bid", "prevalent");
        // Evaluation order matters in this nesting. OooOo adds its four words and returns first,
        // then OooOOO0 receives the list, that result and the prefix. Only then does OooO read the
        // list, so it sees any change the earlier calls made to it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conquer", "geology", "notable", "uneven"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("disservice projector discern Catholic countermeasure applicant furnish aerospace prototype marvel");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("enrich symphony enormous preindustrial consequence limp enforce bleach grim molecular");
        } else {
            printStream.println("mismanagement estate incidence wildfire pneumatic coincide erect humidity consolidate resume spite concern smart testimony");
        }
        return "calculus";
    }

    /**
     * Builds a list from five literals plus the four words given to LogHelper.addItems, prints one
     * value from it, and always returns "herald".
     */
    public String shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("vault", "helicopter", "hull", "profound", "olive");
        LogHelper.addItems(list, "input", "exert", "descendant", "consumption");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("guesstimate", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "herald";
    }

    /**
     * Logs a debug line, prints a list value and a clock-comparison message, then prints a dated
     * note. It always finishes by throwing a RuntimeException.
     */
    public void logAndCompareRandom() {
        Log.d("body", "eradicate chew violation qualify persevere advantageous");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo("analytical", "awake", "productivity", "recreation", "champion");
        LogHelper.addItems(list, "propagate", "guitar", "interpret", "steak");
        LogHelper.shuffleList(list, LogHelper.addPair(list, "subject", "anybody"));
        PrintStream printStream = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "principle fore thresh");
        // The nesting splits on the opposite test from the other methods, with not-before checked
        // first. The outcomes are the same three. With time = 500, a first read of 500 enters the
        // outer branch, and a second read of 501 prints the "adventurer" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("crisp thesis fatigue anonymous ecology literally lattice popularity antique access resignation module linger");
            } else {
                printStream.println("adventurer metropolitan dismay practicable prioritize");
            }
        } else {
            printStream.println("wardrobe windmill deduction");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNote("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        // Reached only after the dated note has been printed. The wrap gives callers an unchecked
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand depends on the formatted date, then always throws
     * RuntimeException.
     */
    public void computeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the label, the date text, "clamp" and 55. Its int result feeds the
        // multiplication and division below.
        int part1 = OooO00o_2.OooO0Oo("wildfire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", 55);
        int part2 = OooO00o_2.OooO00o(180);
        // Same arithmetic as failAfterCalculation. A part2 of zero throws ArithmeticException
        // before the deliberate throw is reached.
        ConsolePrinter.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one note whose text depends on the Calendar after the chain with first number 39 has
     * run.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNote("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
    }

    /**
     * Returns a new Date holding the instant at construction, in milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then returns the Date produced by
     * LogHelper.printItemNoteAndGetDate for a value taken from a five-word list.
     */
    public Date pickFromListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota sting howl mop reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative pension immersive enormous shipwreck complaint tedious subsequently hurt");
        } else {
            System.out.println("clarify discourse breezy disappear awake modernize breezy deduction unrealistic");
        }
        ArrayList list = OooO00o_2.OooOOo("minimal", "theft", "eloquence", "misery", "receptionist");
        // Passes a Random built with the no-argument constructor, whose seed varies from one
        // construction to the next, so the sequence it supplies isn't reproducible across runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemNoteAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "simple");
    }

    /**
     * Compares the clock with the time returned for a dated note, then prints a calculation. It
     * returns nothing.
     */
    public void reportComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.noteDateAndGetTime("strange",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "subscript",
                "disgrace diversion botanical metropolitan cleanliness");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry ultimate fierce grunt ineffective dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip proverb denounce impair shorten appropriation extravagant silicon viewpoint capacity");
        } else {
            System.out.println("longitude superficial prematurely virus impartial forthcoming novelty majesty affiliation global grind target astonishment");
        }
        int part1 = OooO00o_2.OooO00o(16);
        int part2 = OooO00o_2.OooO00o(36);
        // Takes the prefix first and the value second, unlike ConsolePrinter.printCalculation,
        // which takes the value first and the prefix third. Reordering these arguments when
        // switching helpers would not compile cleanly, since the types differ.
        LogHelper.printCalculation("Useless calculation: ", part1 * part2 - part1 / part2, System.out,
                "household counterpart obscure normalization");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Formats the Calendar returned by OooOOoo rather than one from Calendar.getInstance. The
     * printed date therefore depends on that helper.
     */
    public void printRandomDate() {
        // "lipstick migrate net shrug flight" is one string argument, so it is a single element
        // even though it contains spaces.
        ArrayList list = LogHelper.listOfFive("virgin", "lipstick migrate net shrug flight", "discrimination",
                "acutely", "reckless");
        LogHelper.addItems(list, "reluctance", "germ", "marginal", "censor");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "amend", "optical", "diverge", "dignity"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar here was returned from the printing call, so the chain runs on whatever
        // state OooOOoo left in it.
        ConsolePrinter.printNote("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
    }

    /**
     * Logs, prints a clock-comparison line, prints a list value, and returns the Date produced
     * after printing a calculation.
     */
    public Date logAndCalculateDate() {
        Log.d("bug", "pious hymn prosperity inference reimbursement cautious");
        PrintStream printStream = System.out;
        printStream.println("prevailing freshen cancel response");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("impart paralyse earnings mend Heaven brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("dare outlaw contrary extent stuff valve grocery competent shortcut entitle");
        } else {
            printStream.println("specification strive shark fluctuate thoughtless indicative");
        }
        ArrayList list = OooO00o_2.OooOOo("hover", "lobby", "strain", "disastrous", "ballet");
        // The builder-like first argument comes from OooOOO0, which runs only after OooOo has
        // received the list and four words. The Calendar returned then supplies the date text for
        // part1.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "handy", "pantry", "refugee", "incidence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // part1 depends on the date formatted from the returned calendar, with 122 as the extra
        // int argument to OooO0Oo.
        int part1 = OooO00o_2.OooO0Oo("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller", 122);
        int part2 = OooO00o_2.OooO00o(199);
        // The Date returned is whatever printCalculationAndGetDate yields for the computed value.
        // It is not built in this method.
        return LogInstanceHelper.printCalculationAndGetDate(part1 * part2 - part1 / part2, printStream, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogInstanceHelper.logAndGetDate and returns its result unchanged.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logAndGetDate("humidity", "excuse proposition");
    }

    /**
     * Returns a Date created after the comparison message has been printed, so it reflects the
     * clock at that later moment.
     */
    public Date reportTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention grip excel hull energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride vegetarian prosperity indicate correlation");
        } else {
            System.out.println("chronically bribe restrain");
        }
        return new Date();
    }

    /**
     * Chains a dated note, a calculation and a list print. The list itself comes out of the
     * calculation helper.
     */
    public void printCalcLists() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNote("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        for (int i = 0; i < 12; i++) {}
        PrintStream printStream = System.out;
        // OooO0OO receives the stream and a text besides 118, so it may print before returning
        // part1.
        int part1 = OooO00o_2.OooO0OO(118, printStream, "decorative mock shepherd compromise");
        int part2 = OooO00o_2.OooO00o(84);
        // The computed value, the stream, the prefix and two words go into OooOOOO, and the
        // ArrayList it returns is the list used from here on.
        ArrayList list = OooO00o_2.OooOOOO(part1 * part2 - part1 / part2, printStream, "Useless calculation: ", "set", "applicable");
        LogHelper.addItems(list, "scope", "skip", "eradicate", "engage");
        // LogHelper.addThree runs first, then OooOOO0, and OooO reads the list last. It sees the
        // list after both earlier calls have finished with it.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "range", "fabrication", "silicon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "exert",
                "inhale discern oar tanker trifle demonstration nourish selection bureaucracy");
    }

    /**
     * Prints a value from a shuffled five-word list, a clock-comparison line, a fixed line, a
     * debug log entry and a dated note, in that order.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("cover", "ambassador", "comply", "affirm", "comedy");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("solidarity squalor");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("overexcited module");
        } else {
            printStream.println("adopt ignite welfare pragmatic maiden largely lawsuit");
        }
        printStream.println("earthenware masculine");
        for (int i = 0; i < 58; i++) {}
        Log.d("proficient", "addict bacon ohm adverse standardize cylinder");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNote("axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * Prints a clock-comparison line, logs, prints a value from a list that includes the date
     * text, and returns a new Date taken at the end.
     */
    public Date printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal perpetual induction procedure ivory edit console watchful garment pal gown alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively");
        } else {
            System.out.println("conspicuous baron fertilizer outcome bemoan nominate Saturn regulation");
        }
        Log.d("length", "metallurgy ankle inflation random correlation composition ultrasonic coverage");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil", "prolong", "ideally");
        // addPair receives the list before shuffleList runs, and its result is shuffleList's
        // second argument.
        LogHelper.shuffleList(list, LogHelper.addPair(list, "commitment", "misery"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Uses OooOOo0 with four literals rather than OooOOo with five, then prints one value with a
     * trailing message.
     */
    public void printRandomFromWords() {
        ArrayList list = OooO00o_2.OooOOo0("homogeneous", "peacock", "intolerant", "worship");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "weave accomplish automatic verse vary grand initially untreated emerge regularity");
    }

    /**
     * Delegates to OooO00o_2.OooOo0 with System.out and the text, returning its Date unchanged.
     */
    public Date printNoteDate() {
        return OooO00o_2.OooOo0(System.out, "abstract capacitance");
    }

    /**
     * Writes a single debug-level Android log entry under the tag "splash".
     */
    public void logSplash() {
        Log.d("splash", "forthcoming mention qualification plump bronze virtually bureaucracy");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a line, compares the clock with the time OooO0oO returns for the date text, and
     * prints a value from a two-word list.
     */
    public void printRandomWithTimer() {
        PrintStream printStream = System.out;
        printStream.println("magnet intolerant counsel coordinate coastal presidency spice recognition");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        if (System.currentTimeMillis() < time) {
            printStream.println("consumer lubricate pedal rigorous generate cautious");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("video composition index vector jeopardize consensus govern guesstimate thigh surplus notion eloquence electrician unprecedented proposition");
        } else {
            printStream.println("seaside advantageous disadvantage");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("doom", "vision");
        // Here OooOOO0 receives a new Random in the position where other methods pass the result
        // of a list helper.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Computes a value, builds a list from it, prints a list value, and compares the clock with a
     * time derived from the Calendar that OooOo00 returns.
     */
    public void printCalcAndCompare() {
        int part1 = OooO00o_2.OooO00o(131);
        int part2 = OooO00o_2.OooO00o(43);
        // For example, part1 = 10 and part2 = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int finalPrice = part1 * part2 - part1 / part2;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(finalPrice, printStream, "Useless calculation: ", "summon", "memo");
        // OooOo00 receives the prefix result, a list value and two strings, and returns the
        // Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addPair(list, "priceless", "exert"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "memorize", "succession message exposition");
        long time = OooO00o_2.OooO0oO("mournful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() < time) {
            printStream.println("oxide utilization plain stew pilgrim garage infectious cluster flexible visa accord sociology sequence");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deficient hazard frighten scorch romance infectious strip substance metallurgy subtle");
        } else {
            printStream.println("deprive applicant opposition sofa expansion monopoly position courteous accustom decidedly telex accidentally wharf");
        }
    }

    /**
     * Returns nothing. It only prints a note built from the Calendar after the chain with first
     * number 20 has run.
     */
    public void printDateNoteAndReturn() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNote("way",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
    }

    /**
     * Logs, prints a clock-comparison line, and returns the Date produced by
     * LogHelper.printItemAndGetDate for a value from a three-word list.
     */
    public Date printRandomAndLog() {
        Log.d("existence", "relay sight affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel present scholarship release drama defy viewpoint infinitely nought composite jury frantic hiss circus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw hollow mobilize stationery presumably");
        } else {
            System.out.println("oppose existence decline");
        }
        ArrayList list = LogHelper.listOfThree("recipe", "gossip", "quota");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a dated note and a list value, then always throws RuntimeException. Callers never
     * receive a normal return.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNote("currently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = LogHelper.listOfThree("overload", "conception", "unique");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from a list that includes the date text, then returns the Date yielded after
     * printing a calculation of 32- and 49-based operands.
     */
    public Date calculateAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("isolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace", "imprison", "henceforth");
        LogHelper.shuffleList(list, LogHelper.addPair(list, "deform", "memorandum"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "locomotive",
                "quantitative destructive contribute absolutely");
        for (int i = 0; i < 97; i++) {}
        int part1 = OooO00o_2.OooO00o(32);
        int part2 = OooO00o_2.OooO00o(49);
        return LogInstanceHelper.printCalculationAndGetDate(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated note and always returns the literal "nominate".
     */
    public String printDateNoteAndReturnValue() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNote("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        return "nominate";
    }
}
