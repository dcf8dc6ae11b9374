/*
 * Demo routines that print to standard output and to Android's log. Most build a string, a small
 * list or an int through static helpers in OooO00o_2, LogInstanceHelper, LogHelper and
 * ConsolePrinter, then hand it on to be printed. The class declares no fields, so its methods
 * share no state of their own beyond System.out, the log and each fresh Calendar or Random they
 * create. A recurring chain passes a Calendar through nested OooO00o_2 calls and formats its time
 * with the pattern yyyy-MM-dd. Another derives an int as a*b - a/b from two helper results, and
 * several methods branch on System.currentTimeMillis() or end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class PrintDemo {

    /**
     * Builds a date string from a fresh Calendar and passes it, with four fixed strings, to
     * OooO00o_2.OooOoO; nothing is returned, so all of the method's effect lies in that call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated from the inside out: OooO0O0 runs first, its result goes to
        // OooO0o0 and that result goes to OooOOO. Only then is calendar.getTime() read for format,
        // because Java evaluates the receiver before the argument, so any change those calls make
        // to calendar shows in the string. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        OooO00o_2.OooOoO("bourgeois",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "visa",
                "skyscraper frantic literary regain rare straightforward");
    }

    public void printCalculation() {
        int result = OooO00o_2.OooO00o(17);
        int result2 = OooO00o_2.OooO00o(63);
        // Integer division truncates: with helper results 7 and 2 the value is 7*2 - 7/2 = 14 - 3
        // = 11. If result2 were zero, result / result2 would throw ArithmeticException, and a
        // large product wraps around silently in int.
        ConsolePrinter.printValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints through LogHelper, formats a date from the Calendar that call returns, turns the date
     * into a millisecond value with OooO0oO, and prints one of three lines depending on how the
     * clock compares with that value.
     */
    public static void compareWithDeadline(String[] args) {
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, feeds the date chain below, so the state
        // printAndGetCalendar leaves it in decides the formatted string.
        Calendar calendar = LogHelper.printAndGetCalendar(out, "cloak deputy nutritious", "unqualified",
                "adversely fitness slave shift skip competitor unfold destine");
        long deadline = OooO00o_2.OooO0oO("imprison",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        // currentTimeMillis is read again in each test, so the two tests can see different
        // instants. With deadline 1000, a first read of 1000 fails the < test; if the second read
        // is 1001, the == test also fails and the else line prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("endanger manuscript fatigue flame atom viewpoint metropolitan solid response Jupiter elite influence jeopardize main");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("disappearance ruthless tuition elemental principally whale indulge presentation");
        } else {
            out.println("claim ferrous synthesis restrict indifferent skyrocket grant forge stereotype pickle subordinate");
        }
        for (int n = 0; n < 88; n++) {
        }
        // System.out is the same stream held in out, so this line follows the branch output in
        // order.
        System.out.println("untiring can dispatch");
    }

    /**
     * Formats the current Calendar through the same chain as logFormattedDate and passes it
     * between two fixed labels to ConsolePrinter.logDateEntry, then prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("commentator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        for (int n = 0; n < 9; n++) {
        }
        System.out.println("unqualified chronic excess peril convey extra coach");
    }

    public static void printRandomItemAndDate(String[] args) {
        System.out.println("abandonment deliberately drastically surpass prolong guarantee responsibility");
        for (int n = 0; n < 52; n++) {
        }
        // Here logAndReturn, given 68 and two strings, supplies the first factor in place of
        // OooO00o.
        int result = LogInstanceHelper.logAndReturn(68, "honorary",
                "plot tension combustion reunion deteriorate inaugurate discount practicable bronze");
        int result2 = OooO00o_2.OooO00o(63);
        // With result 68 and result2 5, value is 340 - 13 = 327; a zero result2 would throw
        // ArithmeticException.
        int value = result * result2 - result / result2;
        PrintStream out = System.out;
        // The list OooOOOO returns after receiving value and out is the one every later step draws
        // from.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "nun", "intense");
        // Java evaluates arguments left to right, so addAllAndCreateRandom and OooOOO0 receive
        // list before OooO draws from it. Reordering the arguments could change which elements the
        // draw can pick. The cast is needed because the raw ArrayList yields Object, and a
        // non-String element would throw ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addAllAndCreateRandom(list, "cylinder", "concession", "forthcoming"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This date string comes from the Calendar that OooOOoo returned, not from
        // Calendar.getInstance().
        LogInstanceHelper.printEntries(out, "debris",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling",
                "variance version commonsense cape attachment hurrah displace pants boiler");
    }

    /**
     * Prints the derived value and a random list item, then always throws. The checked Exception
     * is wrapped in RuntimeException so no throws clause is needed; callers see a RuntimeException
     * whose getCause().getMessage() is "Failed", and output already printed stays printed.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        // Unlike OooO00o, this helper receives out and a text along with its number before it
        // supplies the first factor.
        int result = OooO00o_2.OooO0OO(101, out, "repeal notion monster vigorous suffice embrace flame assimilate graphite");
        int result2 = OooO00o_2.OooO00o(197);
        ArrayList list = OooO00o_2.OooOOOO(result * result2 - result / result2, out, "Useless calculation: ", "destine", "persist");
        // OooOo receives list and four strings before OooO draws from list, by left-to-right
        // argument evaluation.
        LogInstanceHelper.printRandomItemAndLogPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "usage", "unintentionally", "yacht", "admiration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ruin",
                "negative ponder vowel neighbouring exclamation mystery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNumberAndRandomItem() {
        for (int n = 0; n < 31; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(77) on the returned Random yields 0 to 76 inclusive, so value stays in that
        // range.
        int value = LogInstanceHelper.logAndCreateRandom("detached",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", "satisfactorily",
                "countermeasure feasibility decay realm interfere regime incur domestic").nextInt(77);
        int factor = OooO00o_2.OooO00o(29);
        // With value 10 and factor 3, result is 30 - 3 = 27; with value 0, result is 0 whatever
        // the factor, unless the factor is zero, which throws ArithmeticException.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inaction", "filament");
        // OooOo0o receives list before OooO reads it; the Random it returns goes to OooOOO0, while
        // the draw uses its own new Random.
        LogInstanceHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("offensive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "realistic stainless pessimist contribution");
    }

    /**
     * Shuffles a list of four strings, prints a random item, and returns whatever Date
     * LogHelper.printValueAndGetDate yields once it is given the derived value.
     */
    public Date calculateRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("grind", "elevate", "entrepreneurship", "schedule");
        // The shuffle and the draw use two separate Random instances, so the printed item depends
        // on both.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printRandomItemAndGetInt gets 25 along with the drawn item and returns the int used as
        // the first factor.
        int result = LogInstanceHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int result2 = OooO00o_2.OooO00o(104);
        return LogHelper.printValueAndGetDate(result * result2 - result / result2, out, "Useless calculation: ");
    }

    /**
     * Logs the current date formatted through the usual chain between the labels toxic and
     * extreme.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    public Date logAndReturnDate() {
        int result = OooO00o_2.OooO00o(28);
        int result2 = OooO00o_2.OooO00o(164);
        int value = result * result2 - result / result2;
        PrintStream out = System.out;
        // OooO0o receives the derived value and out and returns the millisecond value the
        // three-way check compares against.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tuition profound nourishment propel slang receipt");
        } else if (System.currentTimeMillis() == time) {
            out.println("biochemistry");
        } else {
            out.println("wasp cast rape crush reflect commonsense wield initial flock impact expire marshal validity largely");
        }
        // Log.d writes to Android's log under the tag printer, not to out, so this line does not
        // appear on standard output.
        Log.d("printer", "burden banker adoption assassinate shipwreck faction bribe surgical");
        out.println("inference revenue incidence stainless");
        for (int n = 0; n < 5; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the one logAndGetDate gives for a freshly formatted date string.
        return LogInstanceHelper.logAndGetDate("subsidy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    /**
     * Captures the time once and then compares fresh readings with it. The result is always
     * "profitable", whichever line is printed.
     */
    public String describeTimeState() {
        long time = System.currentTimeMillis();
        // If the clock ticks between the capture and this read, the else line prints; if it does
        // not, the equality line prints. The first line prints only if the clock is set back
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("constitute crush peer repel incline ecological peacock vowel endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle ongoing violate shareholder desert decline stationery appendix squalor");
        } else {
            System.out.println("carpentry dropout roundabout homogeneous tap bump groundless orchard coke intuitive violent body adhere whilst");
        }
        return "profitable";
    }

    /**
     * Prints the derived value, writes an Android log line and logs a formatted date, then returns
     * the constant "chew" whatever was printed.
     */
    public String logDateAndReturnLabel() {
        int result = OooO00o_2.OooO00o(110);
        int result2 = OooO00o_2.OooO00o(20);
        // With results 110 and 20, the value is 2200 - 5 = 2195.
        LogInstanceHelper.printValueAndLog("Useless calculation: ", result * result2 - result / result2, System.out,
                "terrace locomotive mourn ponder");
        Log.d("documentary", "thresh illuminate lawn knight blouse harbour distinction delegate premium");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("fragrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        return "chew";
    }

    /**
     * Prints a fixed line, then passes a formatted date and fixed strings to OooOoO, the same way
     * logFormattedDate does.
     */
    public void printAndLogDate() {
        for (int n = 0; n < 82; n++) {
        }
        System.out.println("deliver desert cereal handy pursuit hurl utilization");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "enrich",
                "registration simultaneous immigrant allied destination persuasion");
    }

    /**
     * Prints a timing line, logs a date, prints a random item from a list built by a helper, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hamper bacterium confidence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stuff blouse");
        } else {
            System.out.println("orient");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "straightforward activate coastal carry", "reptile", "curly",
                "tragedy");
        // Two Random instances are in play here: one is passed to OooOOO0 and another drives
        // OooO's draw.
        LogInstanceHelper.printRandomItemAndLogPair(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wrinkle", "foster currently");
        for (int n = 0; n < 15; n++) {
        }
        // Every earlier print has already happened before this wrap and throw, so callers see the
        // output followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Android, shuffles a list of five strings, prints a random item, and logs a date
     * taken from the Calendar that print step returns.
     */
    public void logRandomFromList() {
        Log.d("notable", "conspicuous capacitor ultraviolet pneumatic arrogant validation Saturn signal");
        for (int n = 0; n < 18; n++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inquire", "corrosion", "float", "denote", "widely");
        // OooOo0o receives list before shuffle runs, because arguments are evaluated first; the
        // Random it returns drives the shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("lessen", list));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns after printing the item is the one formatted below, in
        // place of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateEntry("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        PrintStream out = System.out;
        // The list printAndCreateList returns is the one every later step in this method extends
        // and draws from.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "ornamental deny alignment freight peculiar bend convict justifiable", "absorption", "fascinate",
                "poll");
        // addItems adds four more strings to the list before any draw happens.
        LogInstanceHelper.addItems(list, "bridegroom", "capacitance", "scarlet", "bother");
        // OooO0oo returns the millisecond value the branches test; OooOo receives the list and
        // four strings before the draw.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tower", "coffin", "bead", "discern"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("merchandise fellowship pantry appropriate tutor kidney interactive counsel confidential radial");
        } else if (System.currentTimeMillis() == time) {
            out.println("reciprocal ruby drama liability sponsor stereotype periodical chew fitness procedure vault endanger entry");
        } else {
            out.println("radial conviction");
        }
        out.println("inheritance prescription wildlife impose bridle");
    }

    /**
     * Prints a random item from a helper-built list and one timing line, then returns the constant
     * "reside".
     */
    public String printListTimeAndReturn() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "milky constituent inheritance accidentally", "rash", "spatial",
                "oblige");
        // addPairAndCreateRandom receives list and two strings before OooO draws, and its Random
        // is passed on to OooOOO0.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndCreateRandom(list, "thoughtless", "slim"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("affection paradox");
        } else if (System.currentTimeMillis() == time) {
            out.println("strife eradicate fertilizer deem hook ordinarily installment figure cartoon gown forthcoming publicize encounter");
        } else {
            out.println("distortion indispensable markedly therein fixture confer owl strife viscous estate bourgeois");
        }
        return "reside";
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int result = OooO00o_2.OooO00o(36);
        int result2 = OooO00o_2.OooO00o(119);
        // With results 36 and 119, the value is 4284 - 0 = 4284, because 36/119 truncates to zero.
        ConsolePrinter.printValue(result * result2 - result / result2, System.out, "Useless calculation: ");
        for (int n = 0; n < 29; n++) {
        }
        // time is captured just before the comparisons, so the equality line prints unless the
        // clock ticks between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided maple blueprint subsequently slim reap manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness wildlife handle geometrical stairway available");
        } else {
            System.out.println("trigger battle serpent royalty infinite inflation craft cancel productive hymn");
        }
        System.out.println("shark discern destructive accelerate explicit seam consumption infinitely server bacon");
    }

    /**
     * Formats a date, builds and shuffles a list from it, prints a random item, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date together with three fixed strings and returns the
        // list that addItems, shuffle and the draw then work on.
        ArrayList list = OooO00o_2.OooOooO("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog", "impart", "guesstimate");
        LogInstanceHelper.addItems(list, "diligence", "enterprise", "outlive", "trade");
        // OooOo0o receives the list after addItems has run, and the Random it returns drives the
        // shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("tower", list));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "move",
                "deliberately generate quarterly thoughtless inversely desert baron disservice transcend literacy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of five strings with the Random that OooOo returns after being given the
     * list, then prints and logs one random item.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("jug", "bacteria", "decree", "pluck", "recommend");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "suspect", "compulsory", "cognitive", "miser"));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rational panic repeal amusement confer finely");
    }

    /**
     * Prints the derived value, prints one timing line, and prints a random item from a new list
     * of five strings.
     */
    public void printCalculationAndRandomItem() {
        int result = OooO00o_2.OooO00o(30);
        int result2 = OooO00o_2.OooO00o(104);
        int value = result * result2 - result / result2;
        PrintStream out = System.out;
        // printValueAndGetTime prints the value with its label and returns the time the branches
        // compare against.
        long time = LogInstanceHelper.printValueAndGetTime("Useless calculation: ", value, out, "detective quantifiable kit prescription");
        if (System.currentTimeMillis() < time) {
            out.println("infectious scheme urban engage installment log mount phenomenon");
        } else if (System.currentTimeMillis() == time) {
            out.println("diet brilliant confrontational expectation plead activate unbiased transmit enforce incalculable legislation germ");
        } else {
            out.println("snob commend shrank bronze currency elevate activate simple dropout propeller");
        }
        ArrayList list = OooO00o_2.OooOOo("devour", "prick", "headquarters", "mint", "noted");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("graze", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a timing line, prints a random item, prints a derived value, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomPrint() {
        long time = System.currentTimeMillis();
        // This nesting matches the < / == / else chains elsewhere: reads at or past time reach the
        // inner test, which prints the equality line only if that second read still equals time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("recyclable obscure beetle twilight reverse justified subscript significant adjustable kidnap tug invasion desert");
            } else {
                System.out.println("salmon");
            }
        } else {
            System.out.println("prick bankrupt nourish momentum pneumatic bleach sign sway monetary replace crash alien");
        }
        // OooOoo receives four strings, one of them holding several words, and returns the list
        // that is shuffled and then drawn from with a second Random.
        ArrayList list = OooO00o_2.OooOoo("urge", "conduct tranquil pantry position producer", "exaggerate", "solo");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, given 186, becomes the first factor of the value printed below.
        int result = LogInstanceHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int result2 = OooO00o_2.OooO00o(78);
        ConsolePrinter.printValue(result * result2 - result / result2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndGetDate yields for 189-based and 137-based helper results
     * combined as a*b - a/b.
     */
    public Date computeCalculatedDate() {
        int result = OooO00o_2.OooO00o(189);
        int result2 = OooO00o_2.OooO00o(137);
        return LogHelper.printValueAndGetDate(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo("wag", "descent", "fury", "puzzle", "specialize");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("tutor", list));
        PrintStream out = System.out;
        // OooOo00 prints the drawn item and returns the Calendar whose time is formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thoughtless",
                "ambition incredible irrigation prediction");
        // OooO0Oo receives the formatted date and 193 and returns the first factor.
        int result = OooO00o_2.OooO0Oo("perspective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental", 193);
        int result2 = OooO00o_2.OooO00o(164);
        // A zero result2 would make this line throw ArithmeticException before the explicit throw
        // is reached.
        LogInstanceHelper.printValueAndLog("Useless calculation: ", result * result2 - result / result2, out, "bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, and prints and logs a value
     * derived from the int returned with that item.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("analogue", "mob", "appropriate", "flexible", "marginal");
        LogInstanceHelper.addItems(list, "brutal", "piston", "feel", "turtle");
        // addPairAndCreateRandom receives list and two strings before the shuffle, and the Random
        // it returns drives the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndCreateRandom(list, "distortion", "literacy"));
        PrintStream out = System.out;
        int result = LogInstanceHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int result2 = OooO00o_2.OooO00o(84);
        LogInstanceHelper.printValueAndLog("Useless calculation: ", result * result2 - result / result2, out,
                "bewilder burial interracial grin overstate ideally stabilize coordination");
    }

    /**
     * Shuffles a list of five strings, prints a random item, and prints a value derived from the
     * int returned with it.
     */
    public void printRandomItemCalculation() {
        for (int n = 0; n < 95; n++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tuna", "ethnic", "liability", "illiterate", "geology");
        // addAllAndCreateRandom receives list and three strings before the shuffle, which uses the
        // Random it returns.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAllAndCreateRandom(list, "siren", "exert", "hurl"));
        PrintStream out = System.out;
        int result = LogInstanceHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int result2 = OooO00o_2.OooO00o(20);
        // With result 122 and result2 20, the value is 2440 - 6 = 2434.
        ConsolePrinter.printValue(result * result2 - result / result2, out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, compares the clock with a deadline taken from a formatted date, and
     * prints a random item from a three-string list.
     */
    public void printCalculationAndCompare() {
        int result = OooO00o_2.OooO00o(86);
        int result2 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printValue(result * result2 - result / result2, System.out, "Useless calculation: ");
        for (int n = 0; n < 86; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date string and two labels into the millisecond deadline
        // tested below.
        long deadline = OooO00o_2.OooO0oO("calibration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complaint miracle gown minimal evil oxide pave blush");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("influential yoke refreshing render commonplace revenue administration nominate directory");
        } else {
            System.out.println("Catholic radiant evenly continental cafeteria standardize hardship warrant lattice inland");
        }
        PrintStream out = System.out;
        // printAndCollectThree receives out and three strings and returns the list the random item
        // comes from.
        ArrayList list = LogHelper.printAndCollectThree(out, "audience", "visualize", "mercury");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on whether the clock moved between capturing time and
     * the later reads.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unified nightmare fulfill compact guesstimate disservice choice obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement significant commodity scent sham slit undertake longing facility reception indifferent set");
        } else {
            System.out.println("incompetence malice entrepreneur fake quantity flaw");
        }
        for (int n = 0; n < 49; n++) {
        }
    }

    /**
     * Same three-way check as printTimeComparison, with different output.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture metropolitan subdue barren identify disorder uncertain what roundabout ass scheme fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus");
        } else {
            System.out.println("launch undocumented preference vivid mining scarlet coke wrinkle bazaar promote harmonious mask inherent appropriation curriculum");
        }
    }

    /**
     * Logs a formatted date, prints a random item from the list printAndCollectFour returns, and
     * returns the Date that printRandomItemAndGetDate yields.
     */
    public Date logDateAndGetRandomItemDate() {
        for (int n = 0; n < 10; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("confidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectFour(out, "persistence lessen circumstance", "outperform",
                "deforestation flee vaccinate exploration brace determine scholarship workload adventurer",
                "documentary");
        // addPairAndCreateRandom receives list and two strings before OooO draws, so anything it
        // does to the list happens before the pick.
        return LogInstanceHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addPairAndCreateRandom(list, "antique", "reflective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
