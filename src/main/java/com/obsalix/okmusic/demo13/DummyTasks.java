/*
 * Its methods variously read the clock, get integers and lists from helper classes, combine two
 * integers as a product minus a quotient, pick random list elements, and write lines to System.out
 * or the Android log. The class has no fields, so nothing is carried between calls by this class
 * and the methods may be called in any order. Inside a method, values move only forward: one
 * helper's return value, whether a Calendar, long, int or list, feeds the next call. Some methods
 * return constant strings or a helper's Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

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
 * Filler routines that print, log and compute values which are never used further.
 */
public class DummyTasks {

    /**
     * Prints a computed integer and builds a word list that includes a formatted date string. It
     * then prints a randomly picked element, and finally prints one of three messages chosen by
     * comparing a helper's returned long with the current clock.
     */
    public static void printWordListReport(String[] ss) {
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(61);
        // Integer division truncates toward zero and the product wraps silently on overflow. With
        // operands 7 and 3 this gives 21 - 2 = 19, and with -7 and 2 it gives -14 - (-3) = -11. A
        // zero second operand makes i / i1 throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned here is the source of the date string passed into the list on the
        // next line, so this call must stay before the list is built.
        Calendar cal = LogHelper.printValueGetCalendar(i2, out, "Useless calculation: ");
        // Arguments are evaluated left to right and inner calls first, so the nested calls on cal
        // and the format call finish before buildList receives the resulting string.
        ArrayList list = LogHelper.buildList("yolk",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disadvantage", "spread", "diversity reserved absorption assessment");
        LogHelper.addItems(list, "dynamics", "trick", "serpent", "solo");
        LogHelper.addItems(list, "shame", "dim", "liability", "legend");
        // Java evaluates the first argument completely, including the OooOo0o call on list, before
        // the random pick in the second argument, so the pick sees whatever that call left in
        // list. Each new Random is unseeded, and the cast throws ClassCastException if the picked
        // element is not a String.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hostess", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the first and second tests can see different times.
        // Which message prints depends on how l, taken from the helper, compares with those
        // readings.
        if (System.currentTimeMillis() < l) {
            out.println("gleam systematic undertaking even numerous speculate resolute forsake greed propagation severity burner compel unpaid");
        } else if (System.currentTimeMillis() == l) {
            out.println("ponder establish confess motorway combustion obscure exert thesis momentary pattern maiden dweller experimentation through");
        } else {
            out.println("garlic");
        }
        // The loop counter is named i3 because a Java local variable cannot shadow i, i1 or i2,
        // which are still in scope.
        for (int i3 = 0; i3 < 12; i3++) {}
        System.out.println("entertainment");
    }

    /**
     * Returns the Date produced by the final helper after it prints the computed value. The clock
     * check only chooses which of three lines appears first.
     */
    public Date computeDate() {
        long start = System.currentTimeMillis();
        // start and this reading are taken back to back, so the equal branch is typical when both
        // fall in the same millisecond and the last branch runs when the tick changes. This first
        // branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("neglect classify scare distinct subtle howl Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dome");
        } else {
            System.out.println("expertise rational exile fly sheer cross");
        }
        for (int i = 0; i < 56; i++) {}
        int count = OooO00o_2.OooO00o(93);
        int countPlus = OooO00o_2.OooO00o(140);
        // The product-minus-quotient expression is evaluated before the helper runs, so an
        // ArithmeticException from a zero divisor would surface here, before anything is printed.
        return LogInstanceHelper.printValueGetDate(count * countPlus - count / countPlus, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single integer built from two helper results with the same formula. Nothing is
     * returned and nothing is stored.
     */
    public void printCalculation() {
        int count = LogHelper.logAndPickInt(83, "corrosion", "presentation inaction illiterate orchestra individual whisker humanity expedition");
        int countPlus = OooO00o_2.OooO00o(199);
        ConsolePrinter.printValue(count * countPlus - count / countPlus, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Derives an integer from a helper given a formatted date, combines it with another helper
     * value, passes the result to a helper that returns a list, adds words and prints a random
     * pick. It returns the same literal whatever was computed or printed.
     */
    public String describeToday() {
        Calendar cal = Calendar.getInstance();
        int shift = OooO00o_2.OooO0Oo("priority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel", 30);
        int i = OooO00o_2.OooO00o(51);
        // Same product-minus-quotient formula, so a zero from OooO00o(51) would throw at shift /
        // i.
        int result = shift * i - shift / i;
        PrintStream out = System.out;
        ArrayList buffer = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "Heaven", "defensive");
        LogHelper.addItems(buffer, "exclamation", "glory", "bachelor", "forum");
        // The StringBuilder argument is produced first, including the addItemsGetRandom call on
        // buffer. The pick in the second argument therefore sees buffer as that call left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(buffer, LogHelper.addItemsGetRandom(buffer, "adoption", "firmness", "revenue"),
                "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
        for (int i3 = 0; i3 < 15; i3++) {}
        // The returned constant does not depend on result or on the element chosen.
        return "perspective";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so no call to this method
     * returns normally.
     */
    public void checkAndFail() {
        for (int i = 0; i < 36; i++) {}
        long start = System.currentTimeMillis();
        // This nested form covers the same three outcomes as the else-if chains elsewhere: same
        // millisecond, later tick, or clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hum psychology simultaneously stimulate hearty watt calibration fabric");
            } else {
                System.out.println("deem deny stillness tile erect alleviate scan engagement curb bacteria dorm perfect flavor gnaw overexcited");
            }
        } else {
            System.out.println("fence assert slim formulate haul confidential abolish crank battle reserve contradict literary contrary");
        }
        try {
            // Throwing and catching inside one try block turns a checked Exception into an
            // unchecked one without a throws clause. The original, with message "Failed", stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose entries include a formatted date string, shuffles it, picks one element
     * at random, and returns the Date that the printing helper hands back.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("generate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacteria", "violate", "anxiety");
        LogHelper.addItems(list, "emigrate", "curriculum", "complaint", "misery");
        // addPairGetRandom runs first because it is an argument, so any entries it puts in list
        // are included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "box", "weave"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of whatever drove the shuffle above.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, then a joined line
     * with a formatted date between two words, then a constant closing line, in that order.
     */
    public static void printDateReport(String[] ss) {
        for (int i = 0; i < 81; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogue flame applaud spiral activate fastener echo finite orient sanitation bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft vary blue obesity consequence photoelectric reel");
        } else {
            System.out.println("normalization reception responsive gorilla ambition thrifty denounce sniff shrewd visit courteous refreshing municipal paralyze flexible");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("vegetarian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        System.out.println("demonstration doubtless distinguish ham extraction suit miniature ambient skyscraper");
    }

    public void printGreeting() {
        System.out.println("attendant clip abbreviation");
    }

    /**
     * Prints a joined line with a formatted date between two words, then returns a constant
     * literal rather than the date.
     */
    public String logDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("intuitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");
        return "lace";
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * android.util.Log only works on an Android runtime. In plain JVM unit tests its methods throw
     * unless the platform classes are stubbed.
     */
    public void logMessage() {
        Log.d("slang", "isolation jealousy interaction warrant mention identification realistic overestimate threshold");
    }

    /**
     * Shuffles a word list, prints a random pick, branches on the long returned by the print
     * helper, and then prints a value derived from a formatted date. It always returns "fringe".
     */
    public String printNote() {
        ArrayList list = OooO00o_2.OooOOo("optical", "liability", "impress", "landmark", "bankrupt");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "main", "cartridge", "liability", "fabricate"));
        PrintStream out = System.out;
        long combined = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ample lobby genius merchandise adore snap");
        // combined comes from the helper, not from a clock read just before, so the first branch
        // runs whenever that value lies ahead of the current time.
        if (System.currentTimeMillis() < combined) {
            out.println("grant utensil spice offense malicious shareholder ornamental whitewash slack identical");
        } else if (System.currentTimeMillis() == combined) {
            out.println("deficient strategy relay stride herd");
        } else {
            out.println("expectation atom yoke notorious migration");
        }
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo("initial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre", 108);
        int mult2 = OooO00o_2.OooO00o(58);
        // The computed int is passed together with a label and two more strings. The call's
        // result, if any, is not used.
        OooO00o_2.OooOoO0(offset * mult2 - offset / mult2, out, "Useless calculation: ", "stray",
                "rhetorical qualitative violate prohibition debris dilute impose maturity");
        return "fringe";
    }

    /**
     * Logs one line, derives an integer from a date-based helper value and a second helper value,
     * prints it, and returns a constant literal.
     */
    public String logAndCalculate() {
        Log.d("romantic", "shorthand olive odds constant handicap mechanism resort");
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("enterprise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacterium", 177);
        int i1 = OooO00o_2.OooO00o(173);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "registration";
    }

    /**
     * Only the three-way clock check runs, and "faction" is returned whichever line was printed.
     */
    public String describeClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("proficiency infect routine notorious uproar eyewitness viscous positive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("miniature jean log incredible hush");
        } else {
            System.out.println("descent resort fraction humanistic dorm commonplace yoke");
        }
        return "faction";
    }

    /**
     * Chains its steps through shared values. A word list is shuffled and a random item printed;
     * the int returned by that print feeds the formula; and the Calendar returned with the
     * computed value supplies the date in the final joined line.
     */
    public void printShuffledList() {
        ArrayList statusList = OooO00o_2.OooOOo("maple", "redundant", "decode", "prick", "infect");
        LogHelper.addItems(statusList, "chronically", "summary", "equator", "bruise");
        LogHelper.shuffle(statusList, OooO00o_2.OooOo0o("Christian", statusList));
        PrintStream stream = System.out;
        int index = LogHelper.printItemPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(statusList, new Random()), stream, "way kilowatt campaign geology", 194);
        int multiplier = OooO00o_2.OooO00o(81);
        // cTime feeds the date formatting in the next statement, so this line must stay before it.
        Calendar cTime = LogInstanceHelper.printValueLogGetCalendar(index * multiplier - index / multiplier, stream, "Useless calculation: ", "pal",
                "lack classic battery proposition predecessor widely");
        ConsolePrinter.printJoined("maple",
                OooO00o_2.OooOOO(cTime, 5,
                OooO00o_2.OooO0o0(cTime, 2, OooO00o_2.OooO0O0(21, 1970, cTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cTime.getTime()), "snore");
    }

    /**
     * Prints a clock-dependent line, logs, builds a list, and prints a random pick whose helper
     * returns the Calendar used for the joined date line. It then always throws a RuntimeException
     * wrapping a checked Exception, after all of that output has been written.
     */
    public void logMessage2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reside troublesome earnings proximately disservice inaction dissipate mechanism aerial awake controversial ideology kilowatt");
            } else {
                System.out.println("awesome negotiation hurricane tower vine loosely obedience explicit reproduction introduce lease");
            }
        } else {
            System.out.println("viscous reel shatter scarcity spoil regulate follower assessment commodity encourage");
        }
        Log.d("brightness", "legislator overall");
        PrintStream out = System.out;
        ArrayList selector = LogHelper.printAndBuildList(out,
                "ventilate expedition peculiarity migrate stimulus classic colonist elimination reveal hose",
                "psychology", "degradation", "rate");
        // The addItemsGetRandom call on selector runs inside the first argument, before the pick
        // in the second, so the pick covers selector as it stands after that call.
        Calendar ref = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(selector,
                LogHelper.addItemsGetRandom(selector, "accustom", "torpedo", "mixer"), "Random item from list: "),
                (String) OooO00o_2.OooO(selector, new Random()), out);
        ConsolePrinter.printJoined("audience",
                OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(43, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime()), "sentiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final helper. The log line, clock check and date-based integer
     * only print output or feed that last call.
     */
    public Date calcDateAndStatus() {
        for (int i = 0; i < 75; i++) {}
        Log.d("repeal", "basement infect over track impart entrepreneurship rip retail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification basin economically complaint romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adopt distortion numerous measure");
        } else {
            System.out.println("bizarre perpendicular category breakthrough guitar");
        }
        Calendar cal = Calendar.getInstance();
        int total = OooO00o_2.OooO0Oo("eloquence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish", 66);
        int divisor = OooO00o_2.OooO00o(17);
        // This helper takes the label first and the value second, the reverse of the argument
        // order used by the other printing helpers here.
        return LogInstanceHelper.printLabelValueGetDate("Useless calculation: ", total * divisor - total / divisor, System.out,
                "shed cozy exile legislator representation anniversary echo muse");
    }

    /**
     * Prints a computed value, uses the Calendar returned by that print to build a formatted date,
     * and branches on the long a second helper returns for it. It always returns "monetary".
     */
    public String printTimeStatus() {
        System.out.println("pious reflect");
        for (int i = 0; i < 82; i++) {}
        int count = OooO00o_2.OooO00o(56);
        int operand = OooO00o_2.OooO00o(43);
        int amount = count * operand - count / operand;
        PrintStream output = System.out;
        Calendar payload = LogHelper.printValueGetCalendar(amount, output, "Useless calculation: ");
        long marker = OooO00o_2.OooO0oO("mustard",
                OooO00o_2.OooOOO(payload, 5,
                OooO00o_2.OooO0o0(payload, 2, OooO00o_2.OooO0O0(25, 1970, payload, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(payload.getTime()), "precede");
        // marker is whatever OooO0oO returns, compared against fresh clock readings in each test.
        if (System.currentTimeMillis() < marker) {
            output.println("desert conservative buck justifiable doubtless quantitative clutch inclination evaporate expel press scarlet formulate");
        } else if (System.currentTimeMillis() == marker) {
            output.println("prevailing eject lawn tackle payroll prestige seaport");
        } else {
            output.println("cruise offence furious plastic microwave mechanism");
        }
        return "monetary";
    }

    public void printNoteOnly() {
        System.out.println("exclamation eloquent tower tropical disproportionately slide");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and prints one element chosen by
     * a separate new Random.
     */
    public void printRandomItem() {
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("submit",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "symptom", "anybody", "overthrow");
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "needy", "competent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * total goes only to the helper that prints it and returns the tags list. That list is then
     * sampled through two independent new Random instances, one inside the StringBuilder argument
     * and one for the printed item.
     */
    public void logRandomPick() {
        int temp = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(30);
        int total = temp * y - temp / y;
        PrintStream input = System.out;
        ArrayList tags = OooO00o_2.OooOOOO(total, input, "Useless calculation: ", "muse", "linger");
        // The result is a long returned by OooO0oo, so the following branches compare it with the
        // clock, not with a start time.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tags, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tags, new Random()), input);
        if (System.currentTimeMillis() < result) {
            input.println("fabrication accumulate alternatively bureaucracy inexhaustible");
        } else if (System.currentTimeMillis() == result) {
            input.println("coherent poll industrious script nose windmill");
        } else {
            input.println("prospect validity grasp suit graze ideally intimate injustice ashore psychology soothe ruling");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("perplex", "vow insurer impact telex ponder consumption resolute");
        System.out.println("correspondence cast distort facilitate");
    }

    /**
     * Follows the same steps as logAndCalculate, without the log line and without a return value.
     */
    public void printCountCalc() {
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        int count = OooO00o_2.OooO0Oo("report",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect", 135);
        int reduced = OooO00o_2.OooO00o(61);
        ConsolePrinter.printValue(count * reduced - count / reduced, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a computed value with extra text, a constant line, and a
     * joined line with a formatted date. Each step runs once and nothing is returned.
     */
    public void describeCalendarAndRetry() {
        for (int i = 0; i < 37; i++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("unified drown destructive massive regularity essential console baffle bait assumption youngster accumulate tuna");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("prejudice breakthrough fly incur conflict dust jam exotic geographical terrify grip");
        } else {
            System.out.println("unlimited incompetent liability steady");
        }
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(78);
        int z = x * y - x / y;
        PrintStream stream = System.out;
        // The result of this call is discarded; only its side effects on stream matter here.
        OooO00o_2.OooOoO0(z, stream, "Useless calculation: ", "needy",
                "overtake sting gratitude conqueror requisite memo abide");
        stream.println("sway conversion offer filament generous facility headquarters multitude observe");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("stray",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheriff");
    }

    /**
     * Prints a random pick from a shuffled word list, a clock-dependent line and a computed value,
     * then always throws. All of that output is written before the exception leaves the method.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cultivate", "reserved", "deliberate", "flame", "architect");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long finalTime = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "normalization lunar");
        if (System.currentTimeMillis() >= finalTime) {
            if (System.currentTimeMillis() == finalTime) {
                out.println("unique vaccinate");
            } else {
                out.println("tensile grip insulate ruthless content prescribe decorative deficient sanitation charm vocational quantifiable bandit diversion generalization");
            }
        } else {
            out.println("stabilize chestnut illuminate mop chill disservice");
        }
        int m1 = OooO00o_2.OooO00o(182);
        int a1 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printValue(m1 * a1 - m1 / a1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Branches on a long returned for a formatted date, then prints a computed value with two
     * extra strings through OooOoO0.
     */
    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        long marker = OooO00o_2.OooO0oO("mute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peril");
        if (System.currentTimeMillis() < marker) {
            System.out.println("notable input tempt satisfaction interconnect battery destructive notion prism");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("count uphold");
        } else {
            System.out.println("fluently snail undermine balcony");
        }
        for (int i = 0; i < 30; i++) {}
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "whisper", "agitation accustom");
    }

    /**
     * res1 comes from a helper that is also given the stream and a message, so any output from
     * that helper lands on the same stream before the computed value.
     */
    public void printStatusAndCalc() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("version ignorance uniformly obstacle notorious cross infectious variance fascinate preset enforce currency");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("pulley initially documentary awful jealousy neighbouring");
        } else {
            System.out.println("matter flush arrogant subsidiary wasp resident suspicious whoever yearn echo deficient sympathetic enforce");
        }
        PrintStream stream = System.out;
        int res1 = OooO00o_2.OooO0OO(16, stream, "donor marvel spice");
        int res2 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printValue(res1 * res2 - res1 / res2, stream, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and three strings to OooOoO, ignores its result, and returns
     * "cavity".
     */
    public String formatDateNote() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("incidentally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommend", "miniature",
                "vine shove species maid sodium subsidy discipline thereafter divert author");
        for (int i = 0; i < 75; i++) {}
        return "cavity";
    }

    public void printCalcAndPick() {
        System.out.println("support stuff discourse exaggerate preserve enforce remove");
        for (int i = 0; i < 31; i++) {}
        // Declaring i again is legal because the loop's own i went out of scope when the loop
        // ended.
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(128);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "complaint", "hypothesis");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addItemsGetRandom(list, "extract", "stall", "underwear"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Fills the list returned with the computed value and returns the Date that the last printing
     * helper yields. The addPairGetRandom call runs inside the first argument, before the random
     * pick.
     */
    public Date pickDateFromList() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(178);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "steady", "inferior");
        LogHelper.addItems(list, "allergic", "certify", "thereof", "intermediate");
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addPairGetRandom(list, "paralyze", "uphold"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line and a constant line, then prints a value derived from a
     * date-based helper result using the same formula as the other methods.
     */
    public void logAndPrintCalc() {
        Log.d("champion", "exert calculus awareness deliberate slavery claim resemblance abnormally prestige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft ambition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whale orient dim offensive pest bias fitness");
        } else {
            System.out.println("chaos numerical wardrobe skyrocket kinetic expansion overwhelm interfere clinic vaccinate");
        }
        PrintStream out = System.out;
        out.println("lathe migrate cropland clash invoice simultaneously wildlife");
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("flannel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret", 38);
        int i1 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }
}
