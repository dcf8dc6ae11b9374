/*
 * Prints short messages to standard output and the Android debug log. The methods shuffle small
 * word lists, run integer arithmetic and format calendar dates, all through the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A typical path builds a raw
 * ArrayList of words, passes it to a helper that adjusts it, then picks one entry, casts it to
 * String and prints it. Other paths multiply and divide two helper-supplied ints, or compare the
 * wall clock against a start time or a helper-returned deadline to choose which line to print. The
 * class has no fields, so methods share no state and may be called in any order. Two methods
 * always end by throwing.
 */
package com.obsalix.okmusic.demo48;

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
 * Static and instance methods differ only in how they are invoked, since no method reads or writes
 * instance state; each call builds its own Random, Calendar and lists.
 */
public class RandomCalcDemo {

    /**
     * The ss parameter is never read, so any array or null is accepted. Output order is fixed: one
     * timing line, the picked list entry, the calculation line, then the word assault.
     */
    public static void printTimeListAndCalc(String[] ss) {
        long start = System.currentTimeMillis();

        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock steps backward after start was taken, the second only if both reads land in the
        // same millisecond, and otherwise the third runs; a tick between the two reads can also
        // send control to the third branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("uniformly evaporate honorary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("closet terrace mismanagement courteous gorgeous dominant insurer wrench soothe furnish bizarre");
        } else {
            System.out.println("regarding crank hazard");
        }
        // The list is a raw ArrayList, so its elements are typed Object and every later pick needs
        // a cast.
        ArrayList items = OooO00o_2.OooOOo("misled", "chill", "tanker", "trim", "modification");
        // Java evaluates arguments before the call, so OooOo receives the same list and finishes
        // with it before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "incompatibility", "mystery", "bridle", "timely"));
        PrintStream out = System.out;
        // The pick is made after the removal step, so it sees the list as left by both helpers;
        // the cast throws ClassCastException if the returned element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(114);
        // Integer arithmetic with truncating division: for first 7 and second 3 the result is 21 -
        // 2 = 19. A zero second would make the division throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        // The calculation text goes through the helper first, so the word assault printed next
        // always follows it on the same stream.
        OooO00o_2.OooOoO0(result, calcOut, "Useless calculation: ", "exploit", "format inquire");
        calcOut.println("assault");
    }

    /**
     * The ss parameter is unused. The date line is built from a calendar returned by a helper
     * rather than from a fresh Calendar.getInstance().
     */
    public static void printPickTimeAndDate(String[] ss) {
        ArrayList items = OooO00o_2.OooOOo("curriculum", "luminous", "panic", "sift", "porcelain");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned here is the deadline tested below, and the helper already holds out,
        // so anything it prints appears before the branch lines.
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "coach");

        // The deadline is compared against two separate clock reads, so time moving on between
        // them can skip both earlier conditions and reach the final branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("theory illiterate");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("incidentally underfunded cuckoo rewarding regulate underwear wink");
        } else {
            out.println("practicable elevation diagnose correlate grin");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(45);
        // The Calendar returned after printing the number is the one formatted below, so the date
        // text depends on that helper's calendar and not on the current time read here.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and only after
        // that is calendar.getTime() read. The formatted text therefore reflects the calendar
        // after all three helpers have been given it.
        LogHelper.printDateLine(out, "unprecedented",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceive",
                "quantify dim body faultless ambitious insulator cereal hide stray suffice");
    }

    /**
     * The ss parameter is unused. The method prints exactly two lines: one chosen by the timing
     * check and then a fixed closing line.
     */
    public static void printTimeCheck(String[] ss) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yield solid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact formidable extinct undertaking console reservation support");
        } else {
            System.out.println("intake consumption civilian tanker elevate");
        }
        System.out.println("extravagant flame");
    }

    public static void printDateCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // first is whatever int OooO0Oo returns for the formatted date and the other arguments, so
        // the whole date chain completes before any arithmetic starts.
        int first = OooO00o_2.OooO0Oo("crank",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extravagant", 155);
        int second = OooO00o_2.OooO00o(59);
        // As elsewhere, a zero second would throw ArithmeticException from the division before
        // anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "nightmare blouse responsible outlive projector freshen");
    }

    /**
     * The ss parameter is unused; the method writes one debug entry under the tag insulate and one
     * line to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("insulate", "fearlessly mustard milky");
        System.out.println("excess regenerative convince");
    }

    /**
     * The ss parameter is unused. The timing line is printed before the calculation, and the
     * result goes to printNumberVoid along with an extra trailing message.
     */
    public static void printTimeCheckAndCalc(String[] ss) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate landmark freight audience fearless stiff team cosmos gust reckless descent qualification compelling tensile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violate guard scheme anticipate narration worldly outlive obligation largely extinguish achieve chop");
        } else {
            System.out.println("persistence evolution clatter anniversary ponder circular tensile frustrate magnify enrich");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(155);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "defensive aerial quantifiable flatter generous");
    }

    /**
     * The method reads no instance state; it computes one value from two helper ints and prints it
     * with the calculation prefix.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(147);

        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * A timing line is printed first, then one entry is picked from a five-word list after helper
     * adjustments.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("circular bed defect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stimulus axial prolong over originate adjustable battle embrace telex check vegetarian");
        } else {
            System.out.println("denote frequency erect worldwide");
        }
        ArrayList items = OooO00o_2.OooOOo(
                "flat", "intertwine", "practicable", "duplicate", "wade");
        // addThreeAndRandom receives the list and three more words, and its result becomes
        // removeRandomItem's second argument, so it runs against the list first.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hound", "edit", "lobby"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Output order is an opening line, the calculation, then a timing line; the date text is used
     * only as input to OooO0Oo.
     */
    public void printDateAndTimeCheck() {
        PrintStream out = System.out;
        out.println("revive dropout");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date passes into OooO0Oo, so first depends on the calendar state left by
        // the three date helpers.
        int first = OooO00o_2.OooO0Oo("pickle", formattedDate, "administration", 18);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}

        // The start time is taken after the calculation has printed, so the timing check covers
        // only the next two clock reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily extra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contestant character mess");
        } else {
            System.out.println("specification enrich drainage validity intonation induction filth emigrate atmosphere longitude fighter henceforth vessel");
        }
    }

    /**
     * The ss parameter is unused. The list starts from the two strings passed to collectTwoStrings
     * and then goes through the random removal before a pick.
     */
    public static void printPickAndDateCheck(String[] ss) {
        ArrayList items = LogInstanceHelper.collectTwoStrings("wishful", "breezy");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked entry becomes first, so the calculation
        // depends on this helper's return value and not on a fresh call to OooO00o.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 149);

        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        // System.out is read again here, so this reference is whatever stream the field holds now,
        // which matches out unless System.setOut was called in between.
        PrintStream lineOut = System.out;
        lineOut.println("specialize linger welfare vice majesty void receptionist dictator enrich");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is computed from the formatted date text, and its value alone decides which
        // of the three lines below is printed before the closing word monarch.
        long deadline = OooO00o_2.OooO0oO("analogue", formattedDate, "manuscript");

        if (System.currentTimeMillis() < deadline) {
            lineOut.println("compact margin widely insistent client rank");
        } else if (System.currentTimeMillis() == deadline) {
            lineOut.println("suspect through possibility client proficiency monk gleam bemoan");
        } else {
            lineOut.println("recruiter concert prevalent alternatively interracial");
        }
        lineOut.println("monarch");
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for first comes from logTwiceRandom, which also receives the formatted
        // date and several words; the date chain therefore completes before any number is drawn.
        Random random = LogHelper.logTwiceRandom("worldly", formattedDate, "successively", "cigar", "discount enlighten scrap violent mock");

        // nextInt(89) yields 0 through 88 inclusive. For example, first 88 and second 5 give 440 -
        // 17 = 423.
        int first = random.nextInt(89);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The method writes a debug log entry, picks and prints a list entry, prints a calculation,
     * then prints one of three lines based on a deadline derived from the calendar.
     */
    public void logAndReportDate() {
        Log.d("confrontational", "hasty herald handy column suspect recommendation bridge");


        for (int i = 0; i < 75; i++) {}

        ArrayList items = OooO00o_2.OooOOo(
                "impair", "streamline", "compression", "stereotype", "conduct");

        // addTwoAndRandom gets the list plus two words and runs before removeRandomItem, whose
        // second argument is its result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "passport", "attendance"));

        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns after printing the picked entry.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 39);

        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        // The calendar formatted below is the one returned by printNumberCalendar, so the date and
        // deadline follow from that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("perish", formattedDate, "endow");

        if (System.currentTimeMillis() < deadline) {
            out.println("revolutionize trap sensation conqueror thoughtless");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("contrast appoint flexible");
        } else {
            out.println("dynamo overload diagnose render permanent signal misled chronicle definite");
        }
    }

    /**
     * Only one debug log entry under the tag maple is produced.
     */
    public void loopAndLog() {
        for (int i = 0; i < 26; i++) {}
        Log.d("maple", "capacity dioxide triumphant fragrant herd body underlying");
    }

    /**
     * The log entry is written before the timing check, and the date line is printed last through
     * printWithDate.
     */
    public void logTimeCheckAndDate() {
        Log.d("exceed", "ritual insulate shift thereof coke romance grease watt enforce");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("trivial crab workpiece recruiter dismiss hypothesis outnumber prick regain capability promote catalyst snore utterly windy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imitate rebuke tile violate responsive snack orient receptionist penalty knight coach senseless wasteful extravagant rigor");
        } else {
            System.out.println("timely suspicious consistent discriminate beam mystery stress bump experimentally");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, placed between the two fixed words adjoin and
        // follower.
        ConsolePrinter.printWithDate("adjoin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "follower");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The returned Date comes from LogHelper.dateOf. The local calendar only feeds the formatted
     * text passed to it and is not returned.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateOf("ambiguous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adverse");
    }

    /**
     * The returned Date is created after printing, so it holds the time at return and is unrelated
     * to the calendar formatted above.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate(
                "distract"
                , formattedDate,
                "uneven");
        for (int i = 0; i < 54; i++) {}

        Date now = new Date();
        return now;
    }

    /**
     * The method always returns the literal decline, whatever the calculation produced.
     */
    public String printMonarchCalc() {
        System.out.println("prevail accord barometer monarch dim govern");
        for (int i = 0; i < 47; i++) {}

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(
                first * second - first / second, System.out, "Useless calculation: ", "assassinate",
                "postal assessment elevate philosopher immense yacht postulate acquaint Catholic occupation");
        return "decline";
    }

    /**
     * Output order is a timing line, the picked entry, then the calculation whose first operand
     * comes from the pick helper's int return.
     */
    public void printTimeCheckPickAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hike excel athletics sovereign fore constitute bridle duplicate compatible gamble feasible potentially liability fly absolutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel champion portray utensil ingenuity agreeable coward");
        } else {
            System.out.println("alleviate initiative apparent hostility spoil magnitude champion noted generous entitle maple");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList items = OooO00o_2.OooOOo("maintenance", "embassy", "winding", "through", "breakfast");
        // OooOo is given the list and four more words before removeRandomItem runs, matching the
        // order used in printTimeListAndCalc.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "crisp", "straightforward", "cautious", "deficit"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The method always returns a new Date created at the end, after all printing and logging.
     */
    public Date printCalcAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commence", 68);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the deadline that decides the three-way branch
        // below.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            out.println("raise diagnose flee");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("cruise bleach orient suppress subsequently platform versatile Jesus regarding derail bed Heaven");
        } else {
            out.println("gender conspicuous pressure fastener veto chop");
        }
        out.println("henceforth promotion elliptical formulate release appreciation descendant coefficient glider");
        Log.d("profound", "lest partition Jupiter proverb garage");
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * The calculation is printed before the timing check, the reverse of the order in
     * printTimeCheckAndCalc.
     */
    public void printCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("reign courtesy milky deprivation pose exclusive reception reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold combustion analytical abolish engage construction deposition untreated");
        } else {
            System.out.println("orbit Buddhism recruit comparable veto revenue endow");
        }
    }

    /**
     * Apart from the opening line, all output here depends on what OooOoO does with the date text
     * and the four words.
     */
    public void printDateReport() {
        System.out.println("paradox domain diet coach whisker critical carpentry biography");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO(
                "decline",
                formattedDate,
                "reserve",
                "cavity",
                "frantic deepen certify dizzy index adversely restructure input");

    }

    /**
     * Every call prints the calculation, a picked entry and a deadline line, then ends in a
     * RuntimeException. Callers must expect this method never to return normally.
     */
    public void runCalcPickAndThrow() {
        for (int i = 0; i < 78; i++) {}

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "satisfactorily mystery wrestle");
        // The four strings passed here become the list that both the prefix helper and the pick
        // below use.
        ArrayList items = OooO00o_2.OooOoo(
                "combination"
                , "romantic pose certainty outlet ridiculous convince irrigation"
                , "shortcut", "feasible");

        // OooOOO0 runs with the list before OooO picks from it, since the first argument is
        // evaluated before the second, so the pick sees any change OooOOO0 made.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            out.println("locality resultant elevate sculpture intelligent sophisticated foam linger mend ion");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("difficult particular exert genius extreme fore trolley lathe accuse decimal constituent");
        } else {
            out.println("authorities snack prevention dividend nickel radiant preach vector modification garage excursion prophecy");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the thrown RuntimeException carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made after the pick is printed.
     */
    public Date pickItemAndGetNow() {
        ArrayList items = OooO00o_2.OooOOo0(
                "govern", "bronze", "mustard", "notify");

        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}

        Date now = new Date();
        return now;
    }

    public Date printCalcAndGetNow() {
        PrintStream out = System.out;
        // OooO0OO receives out and a message and returns the int used as first.
        int first = OooO00o_2.OooO0OO(66, out, "shrine migrate linger historian suspicious interact whilst declaration");

        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The deadline comes from the formatted date, and its comparison with the clock picks
        // which line is printed before the Date is returned.
        long deadline = OooO00o_2.OooO0oO("enroll", formattedDate, "dorm");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ornamental hypothesis consumption trader controversy microwave recipe composition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interracial workshop");
        } else {
            System.out.println("distract habitual particular trait completion definite tug cautious dramatically attribute clue team cooperative rash");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The list comes from printAndCollectList, which also receives out. Like runCalcPickAndThrow,
     * every call ends in a RuntimeException after its output is written.
     */
    public void printPickAndThrow() {
        for (int i = 0; i < 49; i++) {}

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(
                out, "snack cancel hiss mount wag", "punch", "pilgrim", "incredible");

        // Evaluation order is OooOo0o with the list, then OooOOO0 building the prefix, then the
        // OooO pick, so both earlier helpers see the list before the entry is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("penalty", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The wrapped checked exception reaches the caller as a RuntimeException with Failed as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printLogAndRandom, which is given out and two messages. The method always
     * returns the literal executive.
     */
    public String printCalcAndReturnText() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(
                62, out, "earthenware drainage prediction chew interpret serpent cigar", "available", "rigid enroll consensus conservative noted cafeteria");

        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        return "executive";
    }

    /**
     * One line goes to standard output and then one debug log entry under the tag merit.
     */
    public void logGreeting() {
        System.out.println("vicious infinite prophet");

        Log.d("merit", "subject humanity pamphlet gamble electrode disappear tickle specification");
    }

    /**
     * The list holds the two strings from collectTwoStrings. After removal and a pick, a deadline
     * decides one of three lines, and the formatted date is printed last.
     */
    public void printPickAndDate() {
        for (int i = 0; i < 31; i++) {}

        ArrayList items = LogInstanceHelper.collectTwoStrings("plain", "activate");

        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime prints the picked entry and returns the deadline compared below.
        long deadline = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "stress", "evaporate fiscal firmness spectacle positively impair consumption");

        if (System.currentTimeMillis() < deadline) {
            out.println("brood stem Christ puzzle carpentry reside hatch attendant inherit");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("frail commonwealth collaborative replacement capacity orient acquaint overhear poultry hose abide");
        } else {
            out.println("arrogant presentation deputy boast");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("polarity", formattedDate, "diagnose");
    }

    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is built by OooOOOO from the calculation result and two words, so it exists
        // only once the result has been computed and passed on.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "crush"
                , "trader");
        // The prefix builder OooOOO0 gets the list after OooOo0o has run with it, and the pick
        // happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("simple", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Uses the same steps as buildDate with different arguments; the returned Date is whatever
     * LogHelper.dateOf produces.
     */
    public Date buildOtherDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateOf("float",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indoor");
    }

}
