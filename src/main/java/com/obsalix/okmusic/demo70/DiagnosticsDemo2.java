/*
 * Prints fixed sentences to standard output and debug lines to logcat, works out int figures from
 * values returned by OooO00o_2, compares the clock with timestamps, and picks items from small
 * string lists, mostly through the LogHelper, LogInstanceHelper and ConsolePrinter helpers. The
 * class has no fields, so its methods share no state except System.out, logcat and whatever the
 * helper classes keep, and they can be called in any order. Many methods follow one pattern: get a
 * value and a factor, pass value * factor - value / factor to a helper, then branch on
 * System.currentTimeMillis() against a returned timestamp. Three methods always end by throwing.
 */
package com.obsalix.okmusic.demo70;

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
 * With no fields and only the default constructor, every instance behaves like every other, so
 * instance methods can be called on a freshly built object; the four static methods need no
 * instance at all.
 */
public class DiagnosticsDemo2 {

    /**
     * Logs under the tag "propeller", turns the current date into a string, and passes that string
     * to OooO00o_2.OooO0Oo, whose int result becomes the value in the final printed figure.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("accidentally prism undermine glossary eject panic convert");

        Log.d("propeller", "fair executive anxiety monopoly gallery motel bias commitment");

        for (int i = 0; i < 82; i++) {
            // intentionally empty
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the same object is handed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO, and calendar.getTime() is read for format only after OooOOO returns. The
        // formatted string therefore reflects whatever state the calendar is in after all three
        // calls, not the moment getInstance captured.
        int value = OooO00o_2.OooO0Oo("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation", 87);
        int factor = OooO00o_2.OooO00o(66);
        // The figure uses int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero, so value 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException before LogHelper is reached.
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out,
                "theft imminent propel intervene nourishment suit standardize propaganda");
    }

    /**
     * Prints the computed figure through LogHelper and uses the long it returns as the reference
     * for a three-way clock comparison, then prints one closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int value = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(112);
        // Truncation applies to negatives as well: value -7 and factor 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3 in Java.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The returned long is compared with epoch milliseconds below; nothing here checks its
        // range.
        long timestamp = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "reserve",
                "cutter peripheral predict witty");
        // Each condition reads the clock again, so the equality test may see a later millisecond
        // than the first test. The last branch runs when the first reading is not below the
        // timestamp and the second is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            out.println("domain indicate tightly lattice distribution second materialize abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unbiased interaction undertaking nickel memo tradesman restructure engage");
        } else {
            out.println("main virus limb rhythm resident row program transverse enroll regarding compensate consent");
        }

        // Printed after whichever branch ran.
        out.println("indulge toxic suppress rigor");
    }

    /**
     * Feeds the date string to OooO00o_2.OooO0oO, uses its long for the clock comparison, and
     * finally prints the figure through LogInstanceHelper with two extra strings.
     */
    public static void printTimeComparisonReport(String[] args) {
        for (int i = 0; i < 57; i++) {
            // intentionally empty
        }
        Log.d("surplus", "dentist alternatively sentiment expectation adversely pneumatic silicon injustice distort widespread");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run in the same inner-to-outer order as in printDateCalculation, with
        // 25 as the first argument of OooO0O0, so the resulting timestamp depends on the calendar
        // after those calls.
        long timestamp = OooO00o_2.OooO0oO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        // The comparison only reports; nothing after it depends on which branch ran.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo intervene deficiency script romantic collaborate triumphant clause chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eliminate rally projector gossip paper fragrant manifest dolphin lessen bypass");
        } else {
            System.out.println("move pore decisive presentation breezy shell");
        }

        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(109);
        // The figure is computed inline as the first argument and is not kept.
        LogInstanceHelper.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ",
                "consciousness commonsense endless simplicity determine charter",
                "visa precedent displace comprehensive preserve stain");
    }

    /**
     * Compares the clock with a reading just taken, shuffles a four-word list, and prints a prefix
     * with an item picked from it.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference was read a moment ago, so the first branch runs only if the system clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, the last one when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive undertake complicated");
        } else {
            System.out.println("expel mature butt dolphin peril uphold intake representative");
        }

        // The list is a raw ArrayList, so its elements are typed as Object, and each pick below
        // needs a cast.
        ArrayList list = OooO00o_2.OooOOo0("junior", "peripheral", "proposition", "disorder");
        // A new Random is seeded independently on each call, so the shuffled order differs between
        // runs, and the pick below uses a second, separate Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns an object of any other
        // type.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "election gesture");
    }

    /**
     * Same steps as printDateCalculation, as an instance method: 10 is the first argument of
     * OooO0O0, 184 is the last argument of OooO0Oo, and 179 goes to OooO00o.
     */
    public void logCalendarValue() {
        Log.d("carpentry", "brutal complaint decimal bandit apartment simple");

        for (int i = 0; i < 87; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("vehicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible", 184);
        // The factor is evaluated after the date chain, so any state the chain leaves in OooO00o_2
        // is already in place when OooO00o runs.
        int factor = OooO00o_2.OooO00o(179);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out,
                "stroll influence untie claim");
    }

    /**
     * Compares the clock, builds a list from five words plus four added ones, shuffles it, prints
     * a pick, then logs a date string. It always returns "capable", whatever happened on the way.
     */
    public String shuffleListAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational echo discount ignite cater wring hide claim prevail subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll question construction gather horn bipartisan melt");
        } else {
            System.out.println("bypass expel peripheral slash portray steak windy cutter ambassador ecology optimum torpedo considerable");
        }

        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }

        ArrayList list = OooO00o_2.OooOOo("botanical", "stagger", "motive", "hike", "doubtless");
        // addItems runs before OooOo0o, so the list that helper receives, and the one shuffled,
        // already holds whatever addItems added to the five starting words.
        LogHelper.addItems(list, "cast", "hindrance", "perpetual", "lipstick");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("barely", list));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a fresh one, is the source for the date string
        // below, so the logged date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logMessage("erroneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");

        // The result is a constant and does not reflect the shuffle or the pick.
        return "capable";
    }

    /**
     * Prints one of three lines depending on how two clock reads relate, then always prints a
     * final line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable jam");
        } else {
            System.out.println("indulge boast house decisive fro estate dominant capable report ultimate");
        }
        System.out.println("cutter pragmatic");
    }

    /**
     * Gets the value from OooO00o_2.OooO0OO, which is also given the output stream and a message,
     * then returns the Date that LogInstanceHelper produces from the figure.
     */
    public Date calculateDateFromSum() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(77, out, "contribution conspicuous impair provoke blueprint deflection");
        int factor = OooO00o_2.OooO00o(118);
        // The returned Date comes from the helper, so callers get whatever moment it chooses, not
        // one computed here.
        return LogInstanceHelper.printCalculationAndGetDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, takes an int from the helper that prints the pick (bound 20
     * passed), uses the figure to get a Calendar, and compares the clock with a timestamp built
     * from that calendar's date string.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.newList("divert", "sweeten", "lofty", "trap", "shower");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "virgin ingenious", 20);
        int factor = OooO00o_2.OooO00o(90);
        // The calendar fed into the date chain comes from this helper, so the timestamp below
        // depends on its returned state rather than on the current moment.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, out,
                "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("erroneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inevitable domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("baby resent");
        } else {
            out.println("resist handle terrify usage merit accrue cigar forge fly assume extend thrive");
        }

        // The result is a new Date for the moment of return, unrelated to the calendar or
        // timestamp used above.
        return new Date();
    }

    /**
     * Builds the figure from a logged int and a factor, compares the clock with the long
     * OooO00o_2.OooO0o returns for it, and returns the current Date.
     */
    public Date currentDateAfterCalculation() {
        int value = LogHelper.logAndNextInt(189, "album", "prudent disarm migrate flock fright");
        int factor = OooO00o_2.OooO00o(184);
        // With value 189 and factor 184, for example, the figure would be 34776 - 1 = 34775; the
        // actual inputs are whatever the two helpers return.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("stray peculiar vigorous whisker earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minimize respective hug extra fro maiden");
        } else {
            out.println("firmness intake script linger illiterate association corrupt");
        }
        return new Date();
    }

    /**
     * Prints a figure, grows a list through several helpers, prints a pick, compares the clock
     * with a timestamp from a date string, logs one line, and then always throws.
     */
    public void throwAfterCalendarReport() {
        int value = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(15);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "discourage", "barren");
        LogHelper.addItems(list, "confess", "audience", "slap", "indulge");
        // Arguments run left to right: list, then addTwoAndGetRandom (which also receives the
        // list), then the prefix. OooO picks from the list only after OooOOO0 returns, so any
        // items added by then can be chosen.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "wrestle", "dry"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        if (System.currentTimeMillis() < timestamp) {
            out.println("Venus literally classify prose ware realm squash spherical grease paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accomplish can frankly respectable subscription substantial");
        } else {
            out.println("polar whereas layout degrade flush implore torment");
        }

        Log.d("complication", "geology expansion");
        // Every call ends here with an unchecked exception wrapping a checked one whose message is
        // "Failed"; callers must catch it, and anything printed or logged above has already been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs a date string, prints a list built by LogHelper and a pick from it, compares the clock,
     * and always returns "pattern".
     */
    public String shuffleAndReportItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("dry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        PrintStream out = System.out;
        // The helper receives the stream as well as the words, so it can print while it builds the
        // list.
        ArrayList list = LogHelper.printAndCreateList(out, "strife", "interact", "bewilder", "negotiate");
        // OooOOO0 is given the list and its own Random before the pick is made with a second
        // Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally cement consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint claim fair ponder sneeze brand conviction overlap wharf civilian authority mercury");
        } else {
            System.out.println("conception acutely perpetual lack obesity stall fission visualize accidentally");
        }

        // A constant, independent of the pick and the clock.
        return "pattern";
    }


    /**
     * Logs the current date string through ConsolePrinter, with 18 as the first argument of
     * OooO0O0, and does nothing else.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("gratitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }


    /**
     * Logs a date string, compares the clock, shuffles a five-word list, and returns the Date
     * produced by the helper that prints a pick.
     */
    public Date randomListDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");

        for (int i = 0; i < 48; i++) {
            // intentionally empty
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate magnet prevention numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary foster overhang flock inaugurate");
        } else {
            System.out.println("facility ingredient adjustable ingenious flame spokesman skyscraper plea");
        }

        ArrayList list = OooO00o_2.OooOOo("hostile", "shoulder", "jack", "soar", "endorsement");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's result is exactly the Date this helper returns.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "divert",
                "presumably amplitude deficient perfection coward apparent convert develop ascend noted");
    }


    /**
     * Prints a figure, compares the clock, prints a pick from a shuffled list, and always returns
     * "suburban".
     */
    public String printRandomItemString() {
        int value = OooO00o_2.OooO00o(192);
        int factor = OooO00o_2.OooO00o(155);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out,
                "accountable repeal compensate curriculum invoice");

        for (int i = 0; i < 16; i++) {
            // intentionally empty
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile dismiss backup perpetual wag ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease");
        } else {
            System.out.println("unintentionally strike maintenance");
        }

        ArrayList list = OooO00o_2.OooOOo("superstition", "consolidate", "striking", "propose", "void");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        return "suburban";
    }


    /**
     * Prints the figure through ConsolePrinter with value from 84 and factor from 142.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // intentionally empty
        }
    }


    /**
     * Prints the figure, then formats a date from the Calendar LogHelper returns rather than from
     * a fresh one, and logs it under "deposit".
     */
    public void logCalendarDate() {
        int value = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(45);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.logMessage("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
    }

    /**
     * Prints a fixed line, then returns the Date that LogInstanceHelper gives back after it prints
     * and logs the figure.
     */
    public Date printSloganAndCalculateDate() {
        System.out.println("slap legislator mosque cite");

        for (int i = 0; i < 55; i++) {
            // intentionally empty
        }

        int value = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(95);
        return LogInstanceHelper.printCalculationLogAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ", "mourn", "incidentally volunteer");
    }

    /**
     * Compares the clock with a timestamp LogInstanceHelper returns for a date string, prints a
     * figure whose value comes from OooO0OO, and then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // This helper receives the date string plus three further strings and returns the long
        // used as the timestamp.
        long timestamp = LogInstanceHelper.logAndGetTime("symposium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", "intensely", "executive mess");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome console discriminate turbulent radiant probe clause regularity rate orchestra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional fowl consumption designate cloudy deficient annually workshop observation handy adjustable");
        } else {
            System.out.println("retirement persevere microscopic literal cover strife ferrous");
        }

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(120, out,
                "catalyst appropriation flaw aspect segregation neutron awesome stiff nourish continental");
        int factor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");

        // The exception is thrown on every path, after all output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a five-word list shuffled with a Random from OooO00o_2.OooOo0o, compares
     * the clock, and prints a closing line.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.newList("discrimination",
                "approximately veil supervisor Christian upgrade decode stove disconnect awkward lace", "motorway",
                "resume", "brace");
        // OooOo0o is given the list before shuffling, so it sees the list in its starting order.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prompt", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 70; i++) {
            // intentionally empty
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology potentially Christ germ coordinate intensely net deposit harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic emigrate diversion author hospitality slumber orchard institute impartial deflection neglect commentator attendant succession");
        } else {
            System.out.println("correspondence detain conversion primitive accord");
        }

        System.out.println("marine");
    }

    /**
     * Compares the clock, prints the figure for value from 44 and factor from 60, and then always
     * throws.
     */
    public void throwAfterTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary start biochemistry message hardy excessive locust cloudy mirror overlook paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort forge flexible recruit hike verse pitch persistence periodical clash regain combination");
        } else {
            System.out.println("stove dilute twilight number chaos");
        }

        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        // Thrown on every call, after the figure has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads, and does nothing
     * else.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose support burner mount validity mask deprive soar assault pattern settlement Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment agony number gigantic hurricane detective disengagement mop critical obscurity mortgage purchase incur");
        } else {
            System.out.println("exaggerate visit valuable fossil hostess correlate");
        }
    }

    /**
     * Prints the figure, uses the Calendar returned for it to build a date string that goes,
     * together with three words, into the list made by OooOooO, then prints a pick and logs one
     * line.
     */
    public void logRandomDateItem() {
        int value = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(184);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The date string sits among the list's inputs, so it is one of the items the pick can
        // land on if OooOooO stores its arguments.
        ArrayList list = OooO00o_2.OooOooO("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "duplicate", "hydraulic");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deepen compliment define nickname sweeten applause endure theory payroll");

        Log.d("affiliation", "follower");
    }

    /**
     * Builds a list with LogHelper, takes an int from the helper that prints a pick (177 passed),
     * compares the clock with the long returned for the figure, and returns the Date LogHelper
     * gives for a fresh date string.
     */
    public Date selectAndFormatDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "tedious cigar", "grim", "migrate", "can");
        LogHelper.addItems(list, "formulate", "barley", "superstition", "productive");
        // The Random from OooOo0o goes only to OooOOO0; the pick itself uses a separate new
        // Random.
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("executive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int factor = OooO00o_2.OooO00o(100);
        long timestamp = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("whisker");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skip currency drastic");
        } else {
            out.println("rip sardine originate crisis pirate analogue widespread");
        }

        for (int i = 0; i < 57; i++) {
            // intentionally empty
        }

        // A fresh Calendar is taken here, so the returned date does not depend on the earlier
        // steps.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("convict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
    }

    /**
     * The Random for the shuffle comes from a helper that first adds three words, so the shuffle
     * covers the list after those additions.
     */
    public void printShuffledSelection() {
        ArrayList list = OooO00o_2.OooOOo("spice", "complicated", "overthrow", "destiny", "selection");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "mess", "luncheon", "deficient"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a date string and three strings to OooO00o_2.OooOoO, prints a fixed line, and always
     * returns "episode".
     */
    public String logDateAndReturnEpisode() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("integrity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge", "temptation",
                "fell fabric disposal cylinder weaver decode dreadful bridle");
        System.out.println("romantic capacitance tickle tap inspire muse expenditure");

        return "episode";
    }

    /**
     * Logs the current date string under "ohm" with 43 as the first argument of OooO0O0.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("ohm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

    /**
     * Compares two clock reads, then passes a date string built from a fresh Calendar to
     * OooO00o_2.OooOoO.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute wharf battle devour govern routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination prospective misled awkward charm presentation entail stereotype valve reveal range denial consequence marginal sham");
        } else {
            System.out.println("instrumental veil regiment pitch foreign bull kidney biochemistry barely retard encounter uniformly");
        }

        for (int i = 0; i < 21; i++) {
            // intentionally empty
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("appeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "excuse",
                "incline subscription hardy furious yield composition program decisive");
    }

    /**
     * Passes a date string and three strings to OooO00o_2.OooOoO, with 44 as the first argument of
     * OooO0O0.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("commerce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "vicinity", "divert rate defy");
    }

    /**
     * Compares the clock with the long returned for the figure, builds a list with OooOOOo, prints
     * a pick, and logs a date formatted from the Calendar OooOOoo returns.
     */
    public void printListAndDate() {
        int value = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(16);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("requisite mosque flame profound longitude deprivation discount nice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solid discourage loosely unpaid miniature straightforward contestant regiment ongoing decay miser widespread");
        } else {
            out.println("generous prevalence dare");
        }

        ArrayList list = OooO00o_2.OooOOOo(out, "residual",
                "polarity capacity deprivation recruit rare lobbyist snap gorilla",
                "neglect outperform shatter shame insufficient grateful profound", "sneak");
        // As in throwAfterCalendarReport, addTwoAndGetRandom runs before the pick, so anything it
        // adds is already in the list OooO chooses from.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "smash", "largely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date comes from the calendar returned above, not from the current moment.
        ConsolePrinter.logMessage("morality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
    }
}
