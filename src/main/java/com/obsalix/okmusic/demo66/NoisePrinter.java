/*
 * Runs a collection of independent routines, static and instance, that write fixed messages to
 * System.out and the Android debug log, mixed with clock reads, random picks from small string
 * lists and integer arithmetic. The routines share no fields and none calls another. Each one
 * builds its own lists, Calendar and Random objects, passes them through helper methods on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and prints or returns what comes
 * back. Six of them end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally. Others return a fixed String or the Date produced by a helper.
 */
package com.obsalix.okmusic.demo66;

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
 * No fields or constructors are declared, so an instance carries no state, and each instance
 * method behaves the same whichever object it is called on.
 */
public class NoisePrinter {
    /**
     * Reads the clock once, then reads it again in each test, so one call can take up to three
     * reads. The first branch runs only if the system clock was set back between reads. The second
     * runs when both reads fall in the same millisecond, and the third when time moved on. The
     * closing line prints whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor opposition abuse conform organic shady vice unlock notorious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament concern");
        } else {
            System.out.println("martyr ruin straightforward polymer exert");
        }
        System.out.println("mend rally composition trace opposition tackle flee successor tutor serpent");
    }

    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // OooOOO returns is cal.getTime() read for format, so the printed date reflects any change
        // those calls made to cal. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        ConsolePrinter.printJoined("barren",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monster");
        PrintStream out = System.out;
        out.println("location mend residual locality");
        // limit is taken just before the three-way test, so the same reasoning applies as in
        // printClockComparison. Less-than needs a backward clock step, and equality needs both
        // reads in the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            out.println("resume pursuit defy footpath diplomatic trim deal initial");
        } else if (System.currentTimeMillis() == limit) {
            out.println("aviation dizzy disengagement hazard attachment automatic regime generosity deliberate recruit shell ally stray habitual inorganic");
        } else {
            out.println("deliberate counterpart inlet trade utensil cosmos quote");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below is where a non-String element would raise ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("endanger", "reflective", "burden", "bushel", "ineffective");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own new Random before
        // OooO picks with a second, separate Random. The two draws do not share a generator.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "row predecessor trolley deficient howl suppress defensive illuminate");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("memorable", "unfold", "value", "spectacle", "originate");
        // OooOo0o receives the same list, and its result is passed to shuffleList. Because it is
        // an argument, it runs before the shuffle starts, and the pick below sees the list after
        // both calls.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ultrasonic", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "emerge knight operation criticism goodness barely paragraph shame administration symphony");
    }

    /**
     * Order matters here: addFour runs first, then addTwoThenRandom as the argument to
     * shuffleList, then the shuffle, then the pick. The printed item therefore comes from the list
     * as it stands after every helper has had it.
     */
    public static void runCalculationAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("standardize", "subconscious", "adverse", "mystery", "log");
        LogHelper.addFour(list, "suppress", "optimistic", "delegate", "persistent");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "barrier", "shortage"));
        PrintStream out = System.out;
        int x = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int y = OooO00o_2.OooO00o(133);
        // The expression uses int arithmetic, so x / y truncates: x = 10 and y = 3 give 30 - 3 =
        // 27. A y of 0 would make the division throw ArithmeticException, and a product beyond the
        // int range wraps around.
        ConsolePrinter.printLabeledValue(x * y - x / y, out, "Useless calculation: ");
        int i = 0;
        // Counts i from 0 up to 78. The loop body changes nothing else and prints nothing.
        while (i < 78) {
            ++i;
        }
        // Log.d writes at debug level under the tag "decidedly". The two println calls after it go
        // to standard output, not to the log.
        Log.d("decidedly", "unprecedented conservation innovation fake video discount prominent");
        PrintStream out1 = System.out;
        out1.println("assert grim coffin trade-off jack triumphant distort");
        out1.println("fluctuate personality fixture counselor algebra shepherd shepherd charm depression");
    }

    /**
     * Runs the same three-way clock test as printClockComparison, then a counting loop, the
     * calculation and a date line.
     */
    public static void printTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse uncertain mesh board yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling radiant code correspondence southwards poll integral reside biochemistry perception");
        } else {
            System.out.println("knight mature pattern spacious");
        }
        int i = 0;
        while (i < 41) {
            ++i;
        }
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(179);
        // result is printed by printValueThenCalendar. The Calendar that method returns, not a
        // fresh Calendar.getInstance(), is the one formatted below.
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueThenCalendar(result, out, "Useless calculation: ");
        LogHelper.printJoinedAndLine(out, "grocery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecosystem", "pessimist expel");
        Log.d("perception", "nest lounge squeeze agenda solidarity contribute blouse");
        out.println("compel validity aspirational reluctance");
    }

    /**
     * limit is whatever OooO0oo returns after it receives the picked item and the stream. Each
     * branch test compares a fresh clock read against that returned value.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("question", "coke", "govern", "impair", "proceeding");
        LogHelper.addFour(list, "waver", "notify", "endless", "motel");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("awake", list));
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("momentum main acquaint confidence");
        } else if (System.currentTimeMillis() == limit) {
            out.println("stall");
        } else {
            out.println("certify count botanical minor indefinite diplomatic freshen representation poll forthcoming amend");
        }
        int i = 0;
        while (i < 47) {
            ++i;
        }
        // Same int expression as elsewhere; with x = 48 and y = 61, for instance, x / y is 0, so
        // the result equals the product, 2928.
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(61);
        LogHelper.printLabeledValueAndLine("Useless calculation: ", x * y - x / y, System.out, "hound hover mobilize");
    }

    /**
     * Builds its list through OooOOOO, which also receives the calculation result and the stream.
     * Two addFour calls then add eight fixed strings. It returns the constant "tempt" whatever is
     * picked or printed.
     */
    public String pickAndReport() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(57);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "appendix", "flank");
        LogHelper.addFour(list, "hail", "breed", "anybody", "bait");
        LogHelper.addFour(list, "consolidate", "count", "scaffolding", "custom");
        // Arguments evaluate left to right. OooOo0o runs first, then OooOOO0 with its result, then
        // the OooO pick with a new Random, and OooO0oo runs last with all of them.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("switch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("quantity severe deafen virus urban chaos bleak assassinate analogy nickel promotion answer");
        } else if (System.currentTimeMillis() == limit) {
            out.println("rewarding couch nourishment obedience oppose ascend entrepreneur extracurricular");
        } else {
            out.println("defy encounter dioxide");
        }
        Log.d("magnetism", "continental habitual gleam impact motorway sculpture");
        return "tempt";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads as in
     * printClockComparison.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign settlement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check generate monstrous decay diagnose peel premium owl accrue carpentry unemployment relieve length forum specific");
        } else {
            System.out.println("assessment prey extreme collapse prompt reveal mourn derail justice microprocessor agreeable anxiety endanger compression scarcity");
        }
    }

    public void printCalcMessage() {
        // x comes from logThenRandomInt, which also receives a log tag and message. y comes from
        // OooO00o with 152, and both feed the truncating int expression below.
        int x = LogHelper.logThenRandomInt(115, "smuggle", "fitting recurrence harsh commitment reimbursement");
        int y = OooO00o_2.OooO00o(152);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            ++i;
        }
        System.out.println("cleanliness hurl displace algebra message snob");
    }

    /**
     * Everything before the final throw prints first, so the pick, the date and one branch line
     * appear even though the method never returns normally.
     */
    public void printDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("flannel", "dome", "burden", "disorder", "contend");
        LogHelper.addFour(list, "corrupt", "suppress", "clarity", "hesitate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("indoor", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // startTS is the value OooO0oO returns when given the formatted date between two fixed
        // words. The branch compares fresh clock reads against it.
        long startTS = OooO00o_2.OooO0oO("blame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambiguous");
        if (System.currentTimeMillis() < startTS) {
            out.println("enrich fuss");
        } else if (System.currentTimeMillis() == startTS) {
            out.println("convincing constraint pantry gracious subscript testimony Christian subsequently polarity ascend summon");
        } else {
            out.println("soy inheritance eradicate quantitative adhere scan quartz commitment applicable dry tulip");
        }
        // The Exception is thrown and caught at once, then wrapped. Callers therefore get an
        // unchecked RuntimeException whose getCause() is the "Failed" Exception, and this method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printDateAndThrow step for step, with a three-item list from listOfThree shuffled by
     * a new Random, but it returns normally after the branch.
     */
    public void printRandomDateStatus() {
        ArrayList list = LogHelper.listOfThree("twilight", "suicide", "consequent");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long startTS = OooO00o_2.OooO0oO("aspect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");
        if (System.currentTimeMillis() < startTS) {
            out.println("stove bend ponder abstract microwave");
        } else if (System.currentTimeMillis() == startTS) {
            out.println("allegedly optical tension confidential embody expel incidence");
        } else {
            out.println("profitable controversy practice sofa");
        }
    }

    /**
     * Returns the constant "theatre". The list pick, x, y and the printed calculation do not
     * affect the result.
     */
    public String selectRandomNumber() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenListOfThree(out,
                "momentary follower municipal workload alien postulate deprive glorify", "eyewitness", "hop",
                "wildlife");
        // nextInt(173) is called on the object printItemLogThenRandom returns. That happens only
        // after OooOOO0 and the OooO pick have run, so the calculation line prints after every
        // helper in this chain.
        int x = LogHelper.printItemLogThenRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circulation", "influential orchard reconcile clue")
                .nextInt(173);
        int y = OooO00o_2.OooO00o(176);
        ConsolePrinter.printLabeledValue(x * y - x / y, out, "Useless calculation: ");
        return "theatre";
    }

    /**
     * The formatted date goes to OooOooO together with fixed words. The list OooOooO returns is
     * what gets shuffled and picked from.
     */
    public void printShuffledDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inaction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mess", "distort", "domain");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subtle",
                "blame cluster shell offset scandal recommend domestic simplicity installment reckon");
        int i = 0;
        while (i < 44) {
            ++i;
        }
        PrintStream out1 = System.out;
        // out1 is a second read of System.out, the same stream as out unless System.setOut ran in
        // between. x comes from OooO0OO with 47, that stream and a message.
        int x = OooO00o_2.OooO0OO(47, out1, "perplex track");
        int y = OooO00o_2.OooO00o(48);
        ConsolePrinter.printLabeledValue(x * y - x / y, out1, "Useless calculation: ");
    }

    /**
     * Returns the Date that printValueThenDate produces from the calculation and a message. The
     * pick, the clock branch and the loop before it only print.
     */
    public Date createCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo0("multitude", "agony", "unethical", "siren");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("surpass absolutely harsh instructor privilege physically positive theme attendance diversity notion pave");
        } else if (System.currentTimeMillis() == limit) {
            out.println("luncheon feasible peril reciprocal radiator cafeteria hollow");
        } else {
            out.println("legend bridge elimination virus");
        }
        int i = 0;
        while (i < 24) {
            ++i;
        }
        Calendar cal = Calendar.getInstance();
        // x comes from OooO0Oo, which receives the formatted date, two fixed words and 132. It
        // then enters the same int expression with y.
        int x = OooO00o_2.OooO0Oo("cylinder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain", 132);
        int y = OooO00o_2.OooO00o(170);
        return LogInstanceHelper.printValueThenDate("Useless calculation: ", x * y - x / y, System.out,
                "prestige consumer dome enchant inject");
    }

    /**
     * Opens with the counting loop, then grows and shuffles the list in the same order as
     * runCalculationAndLog before the pick.
     */
    public void printItemCalcAndDate() {
        int i = 0;
        while (i < 27) {
            ++i;
        }
        ArrayList list = OooO00o_2.OooOOo("interfere", "kindle", "consequence", "sophisticated", "ferry");
        LogHelper.addFour(list, "appropriation", "incorporate", "anticipate", "dine");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "ideology", "pilgrim"));
        PrintStream out = System.out;
        int x = LogHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wind",
                "assault fragrant discern maintenance hush trigger shrug untreated ornamental pacific").nextInt(83);
        int y = OooO00o_2.OooO00o(108);
        // The Calendar formatted on the next statement is the one printValueThenCalendar returns
        // after printing the calculation.
        Calendar cal = LogHelper.printValueThenCalendar(x * y - x / y, out, "Useless calculation: ");
        LogHelper.printJoinedAndLine(out, "dismiss",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subtle",
                "administration generosity domain compact stereotype blast duke marshal");
    }

    /**
     * Prints one of three lines from the clock comparison, then runs a counting loop to 63.
     */
    public void printTimeBranch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert notable formulate pneumatic manuscript interactive regularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism ambiguous transmit");
        } else {
            System.out.println("marvel exert hook subsequently destine");
        }
        int i = 0;
        while (i < 63) {
            ++i;
        }
    }

    /**
     * The debug entry is written before the exception leaves, so it appears in the log even though
     * every call ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("lessen", "wonder dove habitual flee orbit echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then always throws. A zero y would stop it earlier with
     * ArithmeticException instead of the wrapped exception.
     */
    public void calcAndThrow() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(109);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("pragmatic", "imperative inherit revenue banquet overwhelming linger privileged complicated");
    }

    public void formatDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("Catholic", "shove", "alignment", "prioritize", "accidentally");
        // addThreeThenRandom runs first as the argument to shuffleList, so its changes to the list
        // are in place before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeThenRandom(list, "module", "tremendous", "originate"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from OooOo00, which also takes the pick, the stream
        // and two fixed strings.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resignation", "extravagant prose crush");
        ConsolePrinter.printJoined("squalor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on startTS from OooO0oO as printTimeAndLog does, prints the calculation, and
     * returns the constant "suppress".
     */
    public String printStatusAndCalc() {
        Calendar c = Calendar.getInstance();
        long startTS = OooO00o_2.OooO0oO("fury",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grunt");
        if (System.currentTimeMillis() < startTS) {
            System.out.println("annually unstable echo composition arm utterly democracy overwhelm");
        } else if (System.currentTimeMillis() == startTS) {
            System.out.println("fluently generosity gnaw");
        } else {
            System.out.println("lobby reckless persistence hack aspect leaflet volunteer peculiarity pledge");
        }
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(113);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        return "suppress";
    }

    /**
     * Holds the date string in dateStr before printing. The nested calls still run innermost
     * first, and cal.getTime() is read last.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printJoined("disproportionately", dateStr, "gamble");
    }

    /**
     * Compares fresh clock reads against the value OooO0oO returns for the formatted date, prints
     * one line, then writes a debug entry under "fiscal".
     */
    public void printTimeAndLog() {
        Calendar c = Calendar.getInstance();
        long startTS = OooO00o_2.OooO0oO("needy",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nickel");
        if (System.currentTimeMillis() < startTS) {
            System.out.println("oar provision interference ramble cylinder nourish hazard hack intertwine wag tempting");
        } else if (System.currentTimeMillis() == startTS) {
            System.out.println("squash subsequently collaborate redefine");
        } else {
            System.out.println("utensil enlighten forthcoming hurrah personnel luminous drummer extraordinarily shrink stabilize bed");
        }
        Log.d("fiscal", "diet neutron incapable diet shrewd flavor persistent innovation");
    }

    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("suspicious", "superficial", "bound", "freshen", "vice");
        LogHelper.addFour(list, "miniature", "disengagement", "exert", "velvet");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bacterium", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nun hamper mistress underrepresented");
        int i = 0;
        while (i < 92) {
            ++i;
        }
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(37);
        int result = x * y - x / y;
        PrintStream out1 = System.out;
        // timestamp here is the value OooO0o returns after receiving the calculation, not a direct
        // clock read. The branch that prints depends on that returned value.
        long timestamp = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out1.println("cultivate deposit indefinite deteriorate chop breakfast deliver ascend cooperative address barely bandit");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("geographical widely ventilate chaos underfunded inaccessible");
        } else {
            out1.println("segregation charcoal dorm");
        }
        Log.d("soy", "promotion jack poll thrash bait tensile reckless severity");
    }

    /**
     * Calls OooO00o(94) twice and passes the result to OooOoO0 with a tag and message. It returns
     * the constant "originate".
     */
    public String printCalcResult() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "diminish",
                "dignity recruit hush soy coach pirate compromise");
        return "originate";
    }

    /**
     * Grows, shuffles and picks from the list, branches on OooO0oo's return value, prints the
     * calculation and counts to 50 before the forced exception. All of that output comes before
     * the throw.
     */
    public void printRandomStatusAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("content", "shrug", "orchard", "basement", "bribe");
        LogHelper.addFour(list, "reliable", "strait", "frighten", "indulge");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "distinction", "recruiter"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("multitude versatile indicate neighborhood merit sweeten fertility insignificant view eccentric assault untreated insurer capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appreciative specification locomotive ordinarily arm proton arch");
        } else {
            out.println("charter accidentally prophecy qualify ready consultancy carry incredible fastener inflation calculation");
        }
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "descent",
                "workpiece suppress coincide proper rap squalor deny");
        int i = 0;
        while (i < 50) {
            ++i;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the value OooO0oO returns for a freshly formatted date, counts to 20, and always
     * prints the closing line.
     */
    public void printTimeMessage() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("trade",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold baffle distract assert currency reception rustle existence reserved snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence beam serpent exceptional robust cable");
        } else {
            System.out.println("occurrence coincide Catholic legislation answer mount");
        }
        int i = 0;
        while (i < 20) {
            ++i;
        }
        System.out.println("second flexible trolley dessert bandit convention calorie");
    }

    /**
     * Runs three stages in a fixed order: the calculation, a counting loop with a clock branch,
     * and a printed date from a new Calendar.
     */
    public void printCalcAndDate() {
        int x = LogHelper.logThenRandomInt(140, "architect", "seaport executive regime accuse stalk algebra glue");
        int y = OooO00o_2.OooO00o(36);
        LogHelper.printLabeledValueAndLine("Useless calculation: ", x * y - x / y, System.out, "blast coffin sculpture");
        int i = 0;
        while (i < 85) {
            ++i;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vow administration degradation likeness shameful overtake declaration dominant shepherd subsidy promotion deduction Saturn warning fresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented nap expel thorough");
        } else {
            System.out.println("spherical conflict assassinate bandit log halve trick fragile");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("declaration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Thanksgiving");
    }

    /**
     * Prints the calculation and a date from the Calendar that printValueThenCalendar returns,
     * then always throws the wrapped "Failed" exception.
     */
    public void printCalcDateAndThrow() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(182);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueThenCalendar(result, out, "Useless calculation: ");
        LogHelper.printJoinedAndLine(out, "discount",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic",
                "incidentally battle drastic controversial intelligent mining toxic admiration qualitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i from 0 up to 71. It prints nothing, logs nothing and returns nothing.
     */
    public void doNothing() {
        int i = 0;
        while (i < 71) {
            ++i;
        }
    }
}
