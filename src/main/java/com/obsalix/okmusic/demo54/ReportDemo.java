/*
 * Routes small string lists, a Calendar and pairs of integers through the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and prints labelled results to
 * System.out and to the Android log. The class has no fields, so no method shares state with
 * another. Each call builds its own Calendar, Random and lists, and the methods can be called in
 * any order. Many methods read the wall clock and print one of three lines depending on how it
 * compares with a stored time. Several methods always end by throwing a RuntimeException, and the
 * String-returning methods return fixed literals.
 */
package com.obsalix.okmusic.demo54;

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

public class ReportDemo {
    /**
     * Builds a five-word list and shuffles it. It then prints one element, drawn with a fresh
     * Random, through LogHelper.printItemAndLog.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("ambition", "pregnant", "tank", "furious", "texture");
        // OooOo0o is an argument, so it runs before shuffle. Whatever it does to items therefore
        // happens before the shuffle sees the list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("handgun", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder is created first and the
        // item is then drawn from the list after the shuffle. The cast throws ClassCastException
        // if OooO returns anything other than a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "irreversible ample gravel deepen barley worldwide descendant striking overwhelming");
    }

    /**
     * Prints a formatted date string, then prints the value of a fixed integer formula applied to
     * two helper-supplied numbers.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int idx = 0; idx < 9; idx++) {}
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. OooO0O0, OooO0o0 and OooOOO
        // all run on c before c.getTime() is read, so any change they make to c shows in the
        // printed date.
        ConsolePrinter.printDate("laundry",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theme");
        PrintStream out = System.out;
        // x comes from OooO0OO, which is also handed the output stream and a message. y comes from
        // OooO00o(22).
        int x = OooO00o_2.OooO0OO(157, out, "gratitude invasive rustle probe decree burner extracurricular");
        int y = OooO00o_2.OooO00o(22);
        // The int formula x * y - x / y truncates the division toward zero and wraps the product
        // on overflow. It throws ArithmeticException if y is 0. For example, x = 7 and y = 3 give
        // 21 - 2 = 19.
        LogHelper.printCalculationAndLog("Useless calculation: ", x * y - x / y, out,
                "marginal peel decline embassy novel Saturn industrious renewable slide");
    }

    /**
     * Reads the wall clock twice and prints one of three lines depending on how the second read
     * compares with the first. It then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so the second read can be lower only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("insulate pregnant");
        } else {
            // The values are equal when both reads fall in the same millisecond. Otherwise the
            // clock has moved forward and the last branch runs.
            if (System.currentTimeMillis() == before) {
                System.out.println("salute twist criminal routine press symposium foreign drastic vector");
            } else {
                System.out.println("dissipate intercourse impair");
            }
        }
        System.out.println("heater way claim aviation radial");
    }

    /**
     * Applies the same x * y - x / y formula to two values from OooO00o and prints the result with
     * a label. For x = 10 and y = 4 the result is 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes straight from LogInstanceHelper.printCalculationAndDate, which
     * receives the combined value, System.out and a label.
     */
    public Date computeDate() {
        int x = LogHelper.logAndRandom(148, "awkward",
                "collective diplomatic negative grip engage bed nominate magistrate");
        int y = OooO00o_2.OooO00o(15);
        return LogInstanceHelper.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "recruit". The list, the picked item and the time value only
     * drive console output.
     */
    public String pickRandomItemAndReport() {
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(131);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives the combined number, the stream, the label and two seed words, and its
        // result is the list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "manuscript", "absolutely");
        // addTwoItems and OooOOO0 are evaluated before OooO draws from list, so the pick sees the
        // list after those calls. OooO0oo then yields the long that is compared with the clock
        // below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "charter", "possibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The branch depends on how startTime relates to the current millisecond: the clock is
        // earlier, in the same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimist velocity vigorous oyster category imbalance strategy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("plump tug slide assert mansion vitamin drought flask finely accuse");
            } else {
                System.out.println("executive contribute monarch beetle reed tremendous shower stove bore assimilate prohibition presentation");
            }
        }
        return "recruit";
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the helpers then process it before formatting.
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("simulate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "elbow");
        for (int item = 0; item < 67; item++) {}
        System.out.println("pattern enforce maple completion coward minimal receptionist");
    }

    /**
     * Prints a lead line, runs the same three-way clock comparison and finally writes a debug
     * entry with Log.d. That entry goes to the Android log, not to System.out.
     */
    public void logTimeStatus() {
        System.out.println("cubic breakthrough skeptical indispensable courtesy composer longing solution criticism extinct");
        long count = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the two reads of
        // currentTimeMillis.
        if (System.currentTimeMillis() < count) {
            System.out.println("between outlaw petition thrive ideally baron combustion");
        } else {
            if (System.currentTimeMillis() == count) {
                System.out.println("end compensate harp apt sanitation");
            } else {
                System.out.println("overwhelming conception derail moss unstable qualify gossip recommend parachute even profound plead tempting eyewitness agonize");
            }
        }
        Log.d("insistent", "hover");
    }

    /**
     * Runs three stages in order. A formatted date string yields a timestamp for a clock check,
     * then a list pick yields x, and the combined value produces the returned Date.
     */
    public Date buildDateReport() {
        Calendar c = Calendar.getInstance();
        // logAndTime receives the formatted date and several fixed strings. Its long result is the
        // value the following clock check compares against.
        long startTime = LogInstanceHelper.logAndTime("brand",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "feminine", "appreciable",
                "transition exclamation abstract rewarding shrewd vow helicopter priority suspicious");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soar harness rattle singular proverb coke forsake fore");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("limp representative");
            } else {
                System.out.println("dine deprive periodical ambition summary cock unintentionally torque hesitate tempting triumphant eloquent way pitch datum");
            }
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,
                "presume grateful widespread presentation romantic shrub rape hurricane confess agreeable", "elevation",
                "moist", "storage");
        // printItemAndRandom returns the int used as x. The constant 162 is passed to it
        // unchanged.
        int x = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initially", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int y = OooO00o_2.OooO00o(177);
        // The Date is returned directly from printCalculationAndDate without any further change.
        return LogInstanceHelper.printCalculationAndDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints one word and returns the same literal on every call.
     */
    public String announceGap() {
        System.out.println("gap");
        return "buck";
    }

    public void printShuffledCalculation() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(26);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "modification", "prudent");
        // The same list reference is passed on to OooOOO0 and OooO, so any change addFourItems
        // makes to it carries through to the printed pick.
        LogHelper.addFourItems(list, "persuasion", "superiority", "innovation", "cluster");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jeopardize", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalculation() {
        System.out.println("prejudice impartial flock jewellery diet");
        for (int step = 0; step < 41; step++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("formulation", "missionary", "ultimate", "pedal", "heater");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("devotion", list));
        PrintStream out = System.out;
        // nextInt(132) is called on whatever printItemLogAndRandom returns, and that result
        // becomes x. y comes from OooO00o(36).
        int x = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "check",
                "petition shrank variance quench athletics conscientious surgical yolk").nextInt(132);
        int y = OooO00o_2.OooO00o(36);
        // For example, x = 5 and y = 2 give 10 - 2 = 8.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    public void logDateCalculation() {
        Calendar c = Calendar.getInstance();
        // OooO0Oo takes the formatted date string between two fixed words plus 24, and returns the
        // int used as x.
        int x = OooO00o_2.OooO0Oo("upgrade",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fury", 24);
        int y = OooO00o_2.OooO00o(153);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "magnet", "substantial");
        // Two separate Random instances are created here. One goes to OooOOO0 and the other to
        // OooO for the pick, so they do not share a sequence.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "raisin descriptive assert industrious warfare auxiliary shorthand");
        Log.d("bleach", "float pose");
    }

    public void comparePrintedTime() {
        for (int idx = 0; idx < 55; idx++) {}
        PrintStream out = System.out;
        System.out.println("vivid operation ideally extracurricular garlic prose cumulative comply grasp impose");
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("distinctive",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hazard", 107);
        int y = OooO00o_2.OooO00o(29);
        // Unlike the earlier checks, target is not a clock reading taken in this method. It is the
        // long that OooO0o returns for the combined value, stream and label.
        long target = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("commence expectation convert patrol alleviate derail pessimist uneven jack barley charge");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("handicap soothe precedent");
            } else {
                System.out.println("strategy singular prohibition inadequate presumably controversial questionable optimum hazard");
            }
        }
    }

    /**
     * Prints a random element of a two-item list and then always fails. Every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        ArrayList<String> list = LogInstanceHelper.createPair("gratitude", "mount");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Wrapping the checked Exception lets the method throw without a throws clause. A caller
        // can recover the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted at the end comes from printCalculationAndCalendar, not from
     * Calendar.getInstance, so the printed date is whatever that helper returns.
     */
    public void printCalendarDate() {
        ArrayList<String> list = LogHelper.createList("sturdy",
                "vine prevailing nut species generate backup reckless humanistic", "ashore", "stainless", "symptom");
        LogHelper.addFourItems(list, "discourse", "pulley", "timely", "stiff");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("withdraw", list));
        PrintStream out = System.out;
        // 25 is passed through to printItemLogAndRandomInt, whose int result becomes x.
        int x = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "orchestra modesty infectious thrive mechanism jam doom counsel subordinate prejudice", 25);
        int y = OooO00o_2.OooO00o(32);
        Calendar c = LogHelper.printCalculationAndCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printDate("vigour",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "layout");
    }

    /**
     * Uses the same date-formatting chain as the other methods. Here the Calendar comes from
     * LogInstanceHelper.printAndCalendar, which is given System.out and three strings.
     */
    public void printFormattedDate() {
        Calendar c = LogInstanceHelper.printAndCalendar(System.out, "symmetry watt puzzle fell auxiliary wink indicative",
                "decode", "rinse summon neighbouring knight ascend inasmuch");
        ConsolePrinter.printDate("towards",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "annually");
    }

    public void printRandomTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("customary", "jail", "hostage", "specific", "enhance");
        // OooOo receives the list and four extra words, and its result is the second argument to
        // shuffle, so it runs before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "wildlife", "selection", "dissipate", "fence"));
        PrintStream out = System.out;
        // The long compared with the clock below is the value printItemLogAndTime returns after
        // printing the picked item.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waitress",
                "predominantly contradict throne evolution offense successor qualify");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate adore foster glue ultimate stern illuminate landscape worship wildlife awesome");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("amateur author irritate shepherd outlet action threshold main mysteriously prestige subscribe");
            } else {
                System.out.println("enforce strategy bribe steady hurl regularity criminal conceit float loosely workshop ponder automatic multitude intriguing");
            }
        }
        for (int item = 0; item < 41; item++) {}
    }

    /**
     * Runs the list, pick and calculation steps and prints through OooOoO0. It then always throws
     * a RuntimeException wrapping an Exception with the message "Failed", so code after a call to
     * it in the same block does not run.
     */
    public void printRandomAndFail() {
        for (int idx = 0; idx < 32; idx++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "validity count fastener stimulate clinic sideways", "discipline",
                "category", "delicate");
        int x = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sofa", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int y = OooO00o_2.OooO00o(121);
        // OooOoO0 gets the combined value, the stream, the label and two fixed strings.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "wrestle", "reproduction accidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to the local alias of System.out, runs the three-way clock comparison and always
     * returns "prick".
     */
    public String describeTimeCheck() {
        PrintStream out = System.out;
        out.println("moderately flee");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out.println("gust spite oyster privileged productivity equivalent privileged rapture abide duke pave electronics Jupiter squash blame");
        } else {
            if (System.currentTimeMillis() == before) {
                out.println("array line installment net resume regulation box geometrical adventure ethnic");
            } else {
                out.println("compliment convict marine");
            }
        }
        return "prick";
    }

    /**
     * Every call ends in a RuntimeException caused by an Exception with the message "Failed".
     */
    public void loopAndFail() {
        for (int step = 0; step < 58; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a date built from a helper-supplied Calendar and then
     * always throws the wrapped "Failed" exception.
     */
    public void shuffleDateAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("overestimate", "combustion", "pronoun", "Automatically", "urbanization");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and out, and returns the Calendar
        // whose date is formatted next.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("marvel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "superiority");
        for (int step = 0; step < 42; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value through OooOoO0 with two fixed strings.
     */
    public void printCalculationWithLog() {
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "welfare", "response scope");
    }

    /**
     * Writes a debug entry under the tag "denote", then returns the Date that OooOo0 produces from
     * System.out and a message.
     */
    public Date logAndGetDate() {
        Log.d("denote", "defect severe");
        return OooO00o_2.OooOo0(System.out, "monarch arm grasshopper kit strip");
    }

    /**
     * Performs the clock check and a debug log entry first, then prints a random element of a list
     * built by printAndCreateList.
     */
    public void checkTimeAndPrintItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("resist");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("quantitative launch romantic monetary limb payroll stride discourse");
            } else {
                System.out.println("fearless garage intake explicit");
            }
        }
        Log.d("maintenance", "bemoan literal validity smuggle therein poetry");
        for (int step = 0; step < 74; step++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "terminal", "neutrality", "intervention", "precede");
        // OooOo is evaluated before OooO draws the item, so the pick sees the list after OooOo has
        // run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "transverse", "maturity", "reconcile", "determine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug entry and always returns "tact".
     */
    public String logAndReturnWord() {
        Log.d("litter", "ritual excessive count denounce certification blouse refrain bias");
        for (int step = 0; step < 36; step++) {}
        return "tact";
    }

    /**
     * Prints a formatted date, runs a clock check against the long from OooO0o and prints a random
     * list element. It always returns "outline".
     */
    public String printDateCalculationAndItem() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("overexcited",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "seam");
        for (int step = 0; step < 77; step++) {}
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(30);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        // time is the value OooO0o derives from the combined number, not a clock reading.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("controversy");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("material regime trolley obligation Automatically elliptical");
            } else {
                out.println("deterioration ideally interference");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cartridge", "peculiarity", "simultaneous", "cuckoo", "presume");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pirate", "specification", "spot", "incompetence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conqueror profitable tackle enviable clue exceed alien patent");
        return "outline";
    }

    public void printDateListItem() {
        for (int step = 0; step < 37; step++) {}
        Calendar c = Calendar.getInstance();
        // OooOooO receives the formatted date string together with four fixed words and returns
        // the list that is shuffled next.
        ArrayList<String> list = OooO00o_2.OooOooO("orient",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "kinetic", "shift", "tolerant");
        // addTwoItems runs on the list before shuffle does, because its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "standardize", "awkward"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random pick from a shuffled list, then compares the long from OooO0o with the
     * clock.
     */
    public void printItemAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("parachute", "tempting", "incentive", "polarity", "lattice");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "abide", "feasible", "simplicity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int step = 0; step < 56; step++) {}
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(16);
        int calculation = x * y - x / y;
        // console is a second local name for the same System.out stream held in out.
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(calculation, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("shrug embassy freight olive");
        } else {
            if (System.currentTimeMillis() == time) {
                console.println("approximately consul skip flank moderately royalty");
            } else {
                console.println("board gap");
            }
        }
    }

    /**
     * Runs a loop with an empty body and returns, producing no output.
     */
    public void runEmptyLoop() {
        for (int step = 0; step < 35; step++) {}
    }
}
