/*
 * Runs a set of independent demo routines that write to standard output and, in some of them, to
 * the Android debug log. Each routine combines some of four steps: building a small string list
 * and printing one item picked from it, printing the integer first * second - first / second,
 * formatting a calendar as a "yyyy-MM-dd" string for a helper, and printing one of three messages
 * by comparing a fresh clock reading with an earlier time value. The class declares no fields, so
 * its methods keep no state of their own between calls and none relies on another having run
 * first. Some methods return a fixed string or a Date, and two finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo {

    /**
     * Prints a note, turns a formatted date of the current calendar into a time value, reports how
     * the clock compares with it, then prints an item picked from a five-word list.
     */
    public static void runRandomPicker(String[] args) {

        for (int i = 0; i < 11; i++) {
        }
        PrintStream out = System.out;
        out.println("noted");

        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second argument to OooO0oO. Java evaluates the receiver
        // OooOOO(...) and its nested OooO0o0 and OooO0O0 calls before calendar.getTime() is read,
        // so format sees the calendar as it stands after all three calls have received it.
        long time = OooO00o_2.OooO0oO("convention",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "further");

        // Each test reads System.currentTimeMillis again, so the if and the else-if can see
        // different milliseconds, yet exactly one of the three messages prints. Example: with time
        // 1000 and both reads returning 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            out.println("leakage mask refreshing indicate inherit engage profound deficient thicken degradation affiliation fly bead nightmare");
        } else if (System.currentTimeMillis() == time) {
            out.println("implore drawback freshen overexcited shrug");
        } else {
            out.println("flat dramatically");
        }

        // The list is a raw ArrayList, so picked elements come back as Object and need the
        // (String) casts below.
        ArrayList list = OooO00o_2.OooOOo("decode", "reimbursement", "conform", "lawsuit", "offspring");
        // Arguments run left to right: the list goes to addThreeAndNewRandom inside OooOOO0 before
        // OooO picks from it with a fresh Random, so anything that call put into the list can be
        // picked. The (String) cast throws ClassCastException if the picked value is not a String.
        LogHelper.printItemWithTwoNotes(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "mature", "hiss", "ramble"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "indifferent",
                "penetration sturdy consultancy anonymous evenly convince ambient");

        out.println("publicize exemplify persevere sniff echo transaction milestone rascal optimism console");
    }

    /**
     * Shuffles a two-word list in place, then prints an item picked from it with a note.
     */
    public static void shufflePickAndPrint(String[] args) {

        ArrayList list = LogInstanceHelper.listOfTwo("conviction", "humanistic");
        // The shuffle and the later pick each get their own new Random, so they draw from
        // separately seeded generators.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "representation solution convincing tone penetration");
    }

    /**
     * Shuffles a three-word list, prints a picked item, writes a debug log entry, then prints a
     * message chosen by two clock readings taken moments apart.
     */
    public static void shuffleAndLogPick(String[] args) {

        ArrayList list = LogHelper.listOfThree("estate", "milky", "excess");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 2; i++) {
        }
        Log.d("maiden", "witty thermal lodging strange");

        // The first branch runs only if the wall clock is set back between this reading and the
        // next, the second when both readings fall in the same millisecond, and the third when
        // time has moved forward, which is the usual case.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray commerce faculty recruiter action hostility robust develop endanger stew appreciation compliment");
        } else {
            System.out.println("steal instinctively scratch hurl evolution constant mention administration inherent");
        }
        System.out.println("previous gown skip uninformed loosely extracurricular sweeten noted length bankrupt");
    }

    /**
     * Prints a clock-comparison message first, then shuffles a five-word list and prints an item
     * picked from it with a note.
     */
    public static void shuffleAndPrintPick(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible interactive ornament grease reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry compensate glossary");
        } else {
            System.out.println("widespread trolley erroneous hinder prospective nap sneak hostile stride severity nursery malice");
        }

        ArrayList list = OooO00o_2.OooOOo("infect", "counsel", "blouse", "nickel", "imminent");
        // OooOo0o("prose", list) runs before shuffle starts, and its result is what shuffle
        // receives as its second argument where other methods pass a new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prose", list));

        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "crank sanitation disarm haul lessen productivity procedure viscous intervene");
    }

    /**
     * Prints a formatted date, a fixed line and a computed integer, then prints a message chosen
     * by comparing the clock with the time value the printing helper returns.
     */
    public void showCalculationAndDate() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("fault",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elliptical");
        System.out.println("ready figure");

        for (int i = 0; i < 24; i++) {
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(116);

        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. Example: first 7 and second 3 give 21 - 2 = 19, and whenever second exceeds a
        // non-negative first the division adds 0. A second of 0 throws ArithmeticException.
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long time = LogHelper.printCalculationThenTime(calculation, out, "Useless calculation: ", "ambiguous",
                "trench trade urgent");

        if (System.currentTimeMillis() < time) {
            out.println("thoughtless morality discount merit compliment blunder payroll penetration aerial shade dioxide");
        } else if (System.currentTimeMillis() == time) {
            out.println("approach subsidiary replacement defy influential frustrate currency");
        } else {
            out.println("interact monstrous reap certification compact vivid thrive solidarity refugee weave stress territory virtual exaggerate jail");
        }
    }

    /**
     * Shuffles a five-word list, prints an item picked from it, and returns whatever Date
     * printItemWithNoteThenDate produces.
     */
    public Date pickRandomItemDate() {

        ArrayList list = OooO00o_2.OooOOo("verse", "dealer", "passport", "validation", "complicated");
        // addTwoAndNewRandom receives the list before shuffle does, so the list shuffle works on
        // is the one that call has already been given.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "imitation", "rate"));

        PrintStream out = System.out;
        return LogHelper.printItemWithNoteThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "donor impress trait kit tutor wither mend mop reed");
    }

    /**
     * Prints a computed integer, prints an item picked from the list that helper returns, and
     * returns a Date created as the last step, so its time falls after all the printing.
     */
    public Date calculateAndReturnDate() {

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // This list comes from printCalculationThenList rather than from literals in this method,
        // so the candidates for the later pick are set by that helper.
        ArrayList list = LogInstanceHelper.printCalculationThenList(calculation, out, "Useless calculation: ",
                "convincing nominate biography revive discrimination instrumental agenda threshold lofty decode",
                "burden");

        // The list goes to addTwoAndNewRandom and then to OooOOO0 before OooO picks from it, the
        // same left-to-right order as in runRandomPicker.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "elaborately", "preside"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    /**
     * Prints a computed integer, a fixed line and a formatted date, then returns the fixed string
     * "situated" whenever it completes.
     */
    public String showCalendarAndText() {

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(168);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // The value OooOoO0 returns, if any, is not kept.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "puppy",
                "reptile inasmuch kinetic sweeten legend locomotive justified");
        out.println("perfect censor succession ripple herald");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("acquaint",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shade");

        return "situated";
    }

    /**
     * Prints a clock-comparison message, passes a five-word list through addFour and
     * addTwoAndNewRandom, shuffles it, and prints an item picked from it with two notes.
     */
    public void compareTimeAndShuffle() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim correlate troublesome drift chestnut distortion nutritious stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain commence lighter defy priority garage indicate hip stimulate encounter strange extravagant transaction");
        } else {
            System.out.println("scheme promotion");
        }

        ArrayList list = OooO00o_2.OooOOo("propagation", "coastal", "minor", "illuminate", "gravel");
        // The order matters: addFour and then addTwoAndNewRandom both receive the list before
        // shuffle runs, so shuffle works on the list after both calls.
        LogHelper.addFour(list, "spread", "defy", "wrinkle", "vital");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "hinder", "execution"));

        PrintStream out = System.out;
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "impair",
                "fringe scheme thrive oppose corruption hollow eject jungle outcome");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a line, shuffles a five-word list, prints a picked item, then prints a
     * clock-comparison message based on a time derived from the calendar a helper returns, and
     * writes a debug log entry.
     */
    public void logCalendarPick() {

        System.out.println("barrier resolute criteria deforestation proton robbery regularity steal microscopic");

        for (int i = 0; i < 79; i++) {
        }

        // "check" is passed twice, so the list handed to shuffle can hold that word at two
        // positions.
        ArrayList list = OooO00o_2.OooOOo("check", "check", "paragraph", "conquer", "urbanization");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // This calendar is the one OooOOoo returns after printing the pick, not a fresh
        // Calendar.getInstance(), so the date string below is built from it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        long time = OooO00o_2.OooO0oO("global",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "position");

        if (System.currentTimeMillis() < time) {
            out.println("perfection appeal consistent monopoly instant administration layman boast stall concession martyr commodity overwhelming flannel");
        } else if (System.currentTimeMillis() == time) {
            out.println("excessively competence isolate crisp practicable harmonious input hatch inescapable guard compact");
        } else {
            out.println("corruption suppress evaluate entry turbulent clap scratch stainless luxurious poll availability longing smart sophisticated distract");
        }
        // Log.d writes a debug-level Android log entry under the tag "release".
        Log.d("release", "arouse domestic cover panic comparable qualitative species unfold");
    }

    /**
     * Prints a clock-comparison message, then prints an integer whose first operand depends on a
     * formatted date of the current calendar.
     */
    public void logTimeCalculation() {

        for (int i = 0; i < 98; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe excel expenditure fitting customary incidence pilgrim yearn hit representation twilight plastic cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex owl expedition dismay");
        } else {
            System.out.println("subscription startle strait justice yearn catalyst manipulate election yoke hollow");
        }

        Calendar calendar = Calendar.getInstance();

        // Unlike second, first comes from OooO0Oo, which receives the formatted date string and
        // the number 67, so the printed result can change with the calendar.
        int first = OooO00o_2.OooO0Oo("unexpected",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vivid", 67);
        int second = OooO00o_2.OooO00o(34);

        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // here before anything is printed.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "veto distract magistrate particle offspring ambiguous purchase bureaucracy campaign");

        Log.d("proton", "session virtual");
    }

    /**
     * Writes a debug log entry, shuffles a five-word list and prints a pick, prints a message
     * comparing the clock with the time the printing helper returns, then prints a date-based
     * calculation.
     */
    public void pickWithCalendar() {

        Log.d("prestige", "perception impact");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("yacht", "hull", "retail", "descent", "script");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "decline", "mechanism"));

        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long used as the comparison point below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("extinguish untiring outnumber");
        } else if (System.currentTimeMillis() == time) {
            out.println("underwear unexpected turtle philosopher");
        } else {
            out.println("worldwide merge instantaneous slave suspend paradox inescapable resent quarterly shepherd penalty largely");
        }

        Calendar calendar = Calendar.getInstance();

        // first depends on the formatted date and 25 through OooO0Oo, while second comes from
        // OooO00o(71).
        int first = OooO00o_2.OooO0Oo("scarlet",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shady", 25);
        int second = OooO00o_2.OooO00o(71);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a clock-comparison message, a computed integer and an item picked
     * from a list that helpers build, then raises the exception shown at the end.
     */
    public void failAfterPick() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("board",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");

        for (int i = 0; i < 34; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit instantaneous transition experimentation confine sew follower epidemic printer coefficient intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel merciful noted sting gear skeptical concession owl opium qualification scent baffle senseless cumulative");
        } else {
            System.out.println("courteous orient disappear undertaking");
        }

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(23);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // The list comes from OooOOOO after it has printed the calculation, and addFour receives
        // it next, before the pick.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "trader", "ecology");
        LogHelper.addFour(list, "visualize", "deprive", "elevation", "incompetent");

        // OooOo0o("bitter", list) runs inside the first argument, before OooO picks from the list
        // with its own new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bitter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Always ends by failing with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and a clock-comparison message, builds a list from a formatted date and three
     * words, passes it to addFour, and prints an item picked from it; this method never calls
     * shuffle.
     */
    public void shuffleWithDate() {

        PrintStream out = System.out;
        out.println("slash");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unified psychology capture expire steak sneeze affirm dimension layman aviation occurrence legalize qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("strive interaction administration discourage response mall set");
        } else {
            out.println("curriculum");
        }

        Calendar calendar = Calendar.getInstance();

        // OooOooO receives the formatted date string along with the other words, and its result is
        // the list the rest of the method works on.
        ArrayList list = OooO00o_2.OooOooO("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utilization", "inaction", "paralyse");
        LogHelper.addFour(list, "sight", "distract", "summit", "overexcited");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("surpass", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, a calculation that depends on a formatted date, and a clock-comparison
     * message, then shuffles a nine-argument word list and prints a pick before throwing.
     */
    public void printAndThrow() {

        PrintStream out = System.out;
        out.println("shoulder clatter makeup ice alert frame pause rap evil blueprint");
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allegedly", 132);
        int second = OooO00o_2.OooO00o(170);

        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("chill vehicle thrive justified brightness filter mortgage jerk perish descendant battle reclaim negotiate");
        } else if (System.currentTimeMillis() == time) {
            out.println("miser justice");
        } else {
            out.println("prairie facility survival bachelor applicable wither instrumental carry eliminate simple");
        }

        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("troop", "amusement", "specialist", "compatible", "originate");
        LogHelper.addFour(list, "humanity", "athletics", "underwear", "thorough");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("manifest", list));

        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, a computed integer and a list pick built from a formatted
     * date, then returns the fixed string "indispensable".
     */
    public String runAndDescribe() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly prevalent govern recall deem activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular bandit emigrate kidnap singular whereas groundless straightforward hearty identification");
        } else {
            System.out.println("grave overwhelming applaud resignation embarrass courageous endanger");
        }

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(96);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
        out.println("quantitative");
        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destine", "prolonged", "tangle");
        // The two addFour calls run in order on the same list, both before OooOOO0 and the pick
        // see it.
        LogHelper.addFour(list, "govern", "eliminate", "render", "shipbuilding");
        LogHelper.addFour(list, "merge", "ascend", "workpiece", "fuss");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outperform", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "indispensable";
    }

    /**
     * Prints a computed integer, prints an item picked from the list the printing helper returns,
     * and returns the Date produced by printItemWithTwoNotesThenDate.
     */
    public Date pickFromCalculation() {

        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the output stream and a line of text,
        // unlike the OooO00o calls used for second elsewhere.
        int first = OooO00o_2.OooO0OO(79, out, "polar exceptional peel winding forge");
        int second = OooO00o_2.OooO00o(10);

        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "exertion",
                "diverse");

        // Two separate new Random instances are created here, one passed to OooOOO0 and one used
        // by OooO for the pick.
        return LogHelper.printItemWithTwoNotesThenDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extreme", "overcharge");
    }

    /**
     * Prints a clock-comparison message and a computed integer, builds a list through
     * printLineThenList and addFour, and returns the Date from printItemThenDate after the pick is
     * printed.
     */
    public Date buildAndReturnList() {

        for (int i = 0; i < 23; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack indignation");
        } else {
            System.out.println("surgical opposition jungle merit");
        }

        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(65);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "confrontational",
                "start puff distribution enroll competent badge");
        // printLineThenList receives the output stream, a line of text and three words, and the
        // list it returns is the one extended and picked from below.
        ArrayList list = LogHelper.printLineThenList(out,
                "obscure mixer underestimate tolerant oxidize likeness excuse body simplicity subscribe", "peacock",
                "veto", "electrician");

        LogHelper.addFour(list, "accuse", "waggon", "tutor", "decent");

        return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shove", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, builds and extends a list, prints a pick, then hands a
     * formatted date from the returned calendar to OooOoO with further text.
     */
    public void printCalendarList() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid transaction terrorist develop mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement rigorous collaborate tedious composition landmark");
        } else {
            System.out.println("abnormally curly agonize elimination watchful shortcut flat");
        }

        for (int i = 0; i < 6; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineThenList(out,
                "unified dedicate bead cubic certainty seam clutch untreated clamp conservative", "documentary",
                "distinctly", "shrine");
        LogHelper.addFour(list, "objective", "geology", "extent", "release");

        // OooOo gets the list and four words, and its result is the middle argument to OooOOO0;
        // the calendar used below is whatever OooOOoo returns after printing the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "rational", "crooked", "vicious", "slack"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The result of OooOoO, if any, is not kept.
        OooO00o_2.OooOoO("roam",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modesty", "resignation",
                "overturn negligible hollow strive obscurity grocery multiplication");
    }

    /**
     * Prints a computed integer with a note, writes a debug log entry, and returns a Date created
     * at the end of the call.
     */
    public Date computeAndReturnDate() {

        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(82);

        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "justified essential stride rhythm initiate");

        Log.d("flexible", "conversion steady primitive assessment formulation towards fowl pirate");

        for (int i = 0; i < 38; i++) {
        }

        return new Date();
    }

    /**
     * Prints a fixed line and then one clock-comparison message, and returns nothing.
     */
    public void printTimeStatus() {

        PrintStream out = System.out;
        out.println("finance whisper abolish");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decline cultivate amend decorative algebra magnify roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prioritize linear");
        } else {
            out.println("renewable tile distract eternal wade velvet");
        }

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Derives first from a random draw made after printing several notes, prints the calculation,
     * prints an item picked from the list that comes back, then prints a clock-comparison message
     * against the time the helper returns.
     */
    public void rollRandomLists() {

        Calendar calendar = Calendar.getInstance();

        int first = LogHelper.printNotesThenRandom("prioritize",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "merit", "adversity",
                        "virtually foam insignificant detective scarcity experimentation pitch artificial lathe productive")
                .nextInt(93);

        int second = OooO00o_2.OooO00o(125);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "pant", "pasture");

        // The list goes to addThreeAndNewRandom and OooOOO0 before OooO picks from it, and OooO0oo
        // returns the long compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndNewRandom(list, "difficult", "massacre", "propagate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("deem");
        } else if (System.currentTimeMillis() == time) {
            out.println("expect displace regime Jesus accuse testify repel");
        } else {
            out.println("aptly installment mob periodic house deliberate humanistic payroll underrepresented baby");
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list, prints a pick, and returns the
     * Date from printWithDateThenDate built from the calendar the pick helper returns.
     */
    public Date returnFootpathDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo multitude nightmare forsake residual infant civilian mosque completion breakthrough opposition sample specialize mysteriously mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation quantity lawn");
        } else {
            System.out.println("compression orientation");
        }

        for (int i = 0; i < 9; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("ancient", "dynamics", "jury", "shepherd", "strange");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "undertake", "deepen", "slim"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date string passed here is formatted from the calendar OooOOoo returned, after
        // OooOOO and its nested calls have received that calendar.
        return LogHelper.printWithDateThenDate("footpath",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propeller");
    }

    /**
     * Writes a debug log entry and prints an item picked from a list built by printLineThenList;
     * this method never calls shuffle.
     */
    public void shuffleAndPrintList() {

        Log.d("perpetual", "ascend");

        for (int i = 0; i < 26; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineThenList(out, "kinetic extraction adventure phenomenon", "helicopter",
                "reflect", "body");

        // addThreeAndNewRandom receives the list before OooO picks from it, so its effect on the
        // list happens before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "snobbish", "assemble", "historian"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed integer and returns the fixed string "prejudice" whenever it completes.
     */
    public String runCalculationReturn() {

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(116);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        return "prejudice";
    }

    /**
     * Writes a debug log entry, prints a computed integer, prints a message comparing the clock
     * with the time OooO0o returns, and returns a Date created last.
     */
    public Date compareTimeAndReturnDate() {

        for (int i = 0; i < 12; i++) {
        }

        Log.d("optimistic", "manipulate competent");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(174, out, "buck flask magnitude");
        int second = OooO00o_2.OooO00o(31);

        // The calculation is evaluated before OooO0o is called, so a zero second throws
        // ArithmeticException before the helper prints anything.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("permanent turtle hardship mercury merciful specialize");
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate offset overhang proximately main withdraw genuine");
        } else {
            out.println("wrench corrupt hypothesis affiliation hitherto wade inescapable move scarcity");
        }

        return new Date();
    }

    /**
     * Writes a debug log entry, prints a clock-comparison message and a formatted date, then
     * prints a computed integer whose first operand comes from OooO0OO.
     */
    public void logTimeAndCalculate() {

        Log.d("notion", "set inertia consistent foresee");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant variation divert domestic environmental ruling code surgical observe temptation curriculum membership agony gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide gathering shepherd steady sponsor pessimist");
        } else {
            System.out.println("fluently numerical incompatibility fulfill abolish watery visit destructive symposium exotic clamp unlock variation");
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("transverse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intense");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(101, out, "inaction sincerity quantify diet notable proceeding");
        int second = OooO00o_2.OooO00o(179);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug log entry, and prints a computed integer.
     */
    public void logAndCalculate() {

        System.out.println("ice tact goodness notable");
        Log.d("monopolize", "nursery extra memorandum glue statistics combination metropolitan fracture succession");

        for (int i = 0; i < 72; i++) {
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(70);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and returns the fixed string "calculus" whatever branch
     * was taken.
     */
    public String reportTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker curly herd publicity irrelevant banker overestimate latitude denial conformity mount narration rustle approach deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue engagement intimate whale dessert unexpected geometrical underwear slack controversy inference portray handle nap");
        } else {
            System.out.println("melt literal ripple nap global");
        }

        return "calculus";
    }

    /**
     * Prints a computed integer, an item picked from the list the helper returns, a
     * clock-comparison message and finally a formatted date.
     */
    public void runFullDemo() {

        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(17);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "influential", "youngster");

        // The list reaches addTwoAndNewRandom and OooOOO0 before OooO picks from it with a
        // separate new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "gather", "perish"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        PrintStream console = System.out;
        console.println("strap hostess propel assessment blast");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("conform jug adverse ion sneak initiate denounce derail shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("report athletic barometer reclaim qualitative stimulate cover insignificant ascend");
        } else {
            console.println("entrepreneurship kidney proficiency excursion keen laundry stiffness brilliant");
        }

        Calendar calendar = Calendar.getInstance();

        // As in the other date chains, calendar.getTime() is read only after OooOOO, OooO0o0 and
        // OooO0O0 have all received the calendar.
        ConsolePrinter.printWithDate("commission",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist");
    }
}
