/*
 * An Android Activity whose onCreate only inflates its layout, alongside public instance and
 * static methods that nothing in the class calls. The class declares no fields, so these methods
 * share no state and can run in any order. Many of them build raw ArrayLists of String literals,
 * pass them through ListHelper, DateHelper and OooO00o_2 helpers, print a chosen element or an
 * integer result to System.out, format Calendar values with a "yyyy-MM-dd" pattern and write tags
 * to logcat with Log.d. Several compare two System.currentTimeMillis() readings to pick one of
 * three messages, and five methods end by always throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListHelper;

// 对应布局 R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_rhkxoa0
// 当前页面在创建时仅加载布局
public class Rhkxoa0Activity extends Activity {

    /**
     * Builds a word list, shuffles it, prints one element, then returns the constant "attachment"
     * whatever the list held, so callers get the same string on every call.
     */
    public String describeShuffledList() {
        for (int i = 0; i < 33; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2 calls run first because they are arguments, and all of them
        // receive the same calendar. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted string reflects any change those calls made to
        // calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        ArrayList exampleList = ListHelper.logAndCreateList("initiative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", "adverse", "crooked liable predict");
        ListHelper.addFour(exampleList, "wither", "prestige", "cancel", "tackle");
        ListHelper.addFour(exampleList, "prominent", "versatile", "discrimination", "prevalent");
        // The second argument is evaluated before shuffle runs, so whatever
        // addThreeAndCreateRandom does to exampleList happens first, and its returned Random is
        // the source passed to shuffle.
        ListHelper.shuffle(exampleList, ListHelper.addThreeAndCreateRandom(exampleList, "suspicious", "granite", "overwhelming"));
        PrintStream out = System.out;
        // The list is a raw ArrayList whose elements are typed as Object, so the pick is cast to
        // String before printing. Every element added in this method is a String literal.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(exampleList, new Random()),
                out);
        return "attachment";
    }

    /**
     * Formats the calendar through the same OooO00o_2 chain as above, then hands the string to
     * ConsolePrinter.logDate between the two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("feasibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }

    /**
     * Shuffles and prints from a nine-word list, prints one of three clock messages, then prints
     * an integer built from two OooO00o_2.OooO00o results.
     */
    public void shuffleAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("sensor", "willow", "fence", "grateful", "convention");
        ListHelper.addFour(list, "hasty", "beam", "grave", "comedy");
        // OooOo0o receives the list itself before shuffle runs, and the Random it returns is the
        // shuffle source.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("aid", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {

        }

        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
        // runs only if the clock moves backwards between the two reads. The next branch runs when
        // both reads fall in the same millisecond, and the last one runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer amusement originate intonation precedent fright windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority prejudice assimilate relieve eyewitness magnetism champion whitewash baron cloudy positively industrious gleam");
        } else {
            System.out.println("discount citation govern");
        }
        int base = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(70);
        // Uses int arithmetic with integer division, so base 10 and factor 3 give 30 - 3 = 27. A
        // factor of zero would throw ArithmeticException, and a large product wraps around
        // silently.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, computes the same product-minus-quotient value, and gets its
     * Calendar from ListHelper rather than from Calendar.getInstance().
     */
    public void printCalendarList() {
        System.out.println("ashore correlation cautious attachment distort");
        Log.d("pertinent", "chronically");
        for (int i = 0; i < 22; i++) {

        }

        int base = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(118);
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        // The calendar used below is whatever printCalculationAndGetCalendar returns after it
        // prints calc, so the date that gets formatted depends on that helper.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ");
        ArrayList labeled = OooO00o_2.OooOooO("overall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "nap", "philosopher");
        ListHelper.addFour(labeled, "ruthless", "linger", "infect", "skyrocket");
        // Java evaluates arguments left to right, so any words addTwoAndCreateRandom adds to
        // labeled are present before OooO picks from the list in the second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(labeled, ListHelper.addTwoAndCreateRandom(labeled, "cartoon", "judicial"),
                "Random item from list: "), (String) OooO00o_2.OooO(labeled, new Random()), out);
    }

    /**
     * Logs a tag, formats and logs a date, then picks one of three messages by comparing the
     * current time with a long that OooO0o returns after it prints the computed value.
     */
    public void logDateAndCompute() {
        Log.d("hazard", "cosmos gallery theft slightly ruling orient accidentally claim identical relay");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("initiative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        for (int i = 0; i < 54; i++) {

        }

        PrintStream out = System.out;
        // OooO0OO also receives the PrintStream and a sentence, so it may write output before it
        // returns the int used as base.
        int base = OooO00o_2.OooO0OO(179, out, "session pitch dynamics massacre herd capture sweeten matter");
        int factor = OooO00o_2.OooO00o(62);
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        // This compares with the long returned by OooO0o rather than a fresh clock reading. The
        // first branch runs when that value lies ahead of the current time, the second on an exact
        // millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("publicity rival resign excess fatal adversely exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("domestic choice panic upgrade mesh");
        } else {
            out.println("flux embrace skyrocket wink outlive view orchestra scarlet confidential abbreviation derivation diligence arch");
        }
    }

    /**
     * Static and not tied to any Activity instance, and args is never read. The output order is a
     * fixed line, a clock-dependent line, a list pick, a logcat entry, a formatted date, then a
     * closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("steady residual excessively elevate oval");
        // Same two-read clock check as in shuffleAndCompute: the first branch runs only if the
        // clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("extracurricular pose irritate preserve virtual footpath pregnant spherical compensate descent combat");
        } else if (System.currentTimeMillis() == now) {
            out.println("hull likeness paradox satellite attendant video smuggle cling");
        } else {
            out.println("scheme govern incredible devour commonplace sympathetic spectacle parade outnumber pursue artificial rash");
        }

        ArrayList itemList = OooO00o_2.OooOOo("oblige", "calculation", "incorporate", "magistrate", "vector");
        ListHelper.addFour(itemList, "applause", "dare", "allergic", "inaugurate");
        // The first argument is evaluated before the second, so OooOo0o and OooOOO0 both see
        // itemList before OooO makes its pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("composite", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }

        Log.d("strip", "reciprocal subtle sideways skip column endurance occupation navigate roam");
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain on a fresh Calendar instance, with different numbers passed to
        // OooO0O0.
        ConsolePrinter.logDate("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        System.out.println("compliment puff");
    }

    /**
     * Prints "void", then returns the Date produced by ListHelper.logAndGetDate from a tag, the
     * formatted string and a word. The Date comes from that helper, not from calendar directly.
     */
    public Date getVoidDate() {
        for (int i = 0; i < 30; i++) {

        }

        System.out.println("void");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("mob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate after the same calendar formatting chain,
     * with no other output of its own.
     */
    public Date getShortcutDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("shortcut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
    }

    /**
     * Output depends only on the clock: one of three lines chosen as in shuffleAndCompute, then
     * one fixed line.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("view yacht curly lobby illustrate lace dispensable pal desperate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outlet astronomy decidedly spark institute incense motel rhetorical outdated interconnect");
        } else {
            System.out.println("chain temptation");
        }

        System.out.println("attribute grunt coherent fastener undertaking");
    }

    /**
     * After the clock check, this builds a list, prints a pick, and feeds an int from that print
     * step into the product-minus-quotient value passed to OooOoO0 with two more strings.
     */
    public void printRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic appeal nourish popularity innovation persist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal gorilla ignore");
        } else {
            System.out.println("shorthand transform watt gesture jerk outdated indulge reflective productive impress");
        }

        PrintStream out = System.out;
        // Besides the PrintStream, this receives a sentence and three words, so it may print
        // before returning the list.
        ArrayList populatedList = ListHelper.printAndCreateList(out,
                "gratitude ingenious define contention adore reconcile skyscraper warfare destination incidence",
                "dispatch", "silicon", "panic");
        // Two separate Random instances are created here: one goes to OooOOO0 and the other to
        // OooO. The second argument's OooO call runs after OooOOO0 returns.
        int base = ListHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(populatedList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(populatedList, new Random()), out, 124);
        int factor = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "junior",
                "quota snap photoelectric clue clutch mechanism");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate, using the same chain as getShortcutDate with
     * different numbers and words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("subscribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
    }

    /**
     * Prints a pick from a three-word list, a clock-dependent message, a word and a computed
     * value, then always throws. Callers must handle a RuntimeException, and no code after the
     * throw can run.
     */
    public void printRandomWithThrow() {
        ArrayList list = ListHelper.listOfThree("diversion", "instant", "resort");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference the next branch compares against the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested ifs cover the same three cases as the other clock checks, ordered
        // differently: equal, later, and earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("drawback kidnap ponder preset signal establish neutrality generous ripple");
            } else {
                out.println("dissipate resignation conservation scandal microwave confess responsive paper wharf achieve colonial web ideologically");
            }
        } else {
            out.println("message peril decline auxiliary manipulate fatal sincerity stammer");
        }

        out.println("accountant");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a tag, the formatted date, a word and 10, and returns the int used as
        // base.
        int base = OooO00o_2.OooO0Oo("negative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", 10);
        int factor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        // The try block always throws, and the catch wraps that Exception as the cause of an
        // unchecked RuntimeException, so the method never returns normally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one logcat entry, then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 73; i++) {

        }

        Log.d("shatter", "stitch lofty domain");
        // Wrapping a checked Exception in RuntimeException lets it leave a method that declares no
        // checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a five-word list, then uses a bounded random int as the
     * base for the computed value, and finally logs a formatted date.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 95; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response Christ underlying boost wholesome team dividend decree switch identification scarcity carpenter notion contrary insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss respectable motorway fierce ideological impart detective prescribe edit initially fission timely fellowship toxic panic");
        } else {
            System.out.println("carpenter tasteless harp pursuit exclusive");
        }

        ArrayList list = OooO00o_2.OooOOo("regularity", "corrupt", "curly", "handgun", "thermal");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("transition", list));
        PrintStream out = System.out;
        // nextInt(136) on the Random returned by the helper yields 0 to 135 inclusive. For 100
        // with factor 62, the next line passes 6200 - 1 = 6199.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hose", "minimize").nextInt(136);
        int factor = OooO00o_2.OooO00o(62);
        // The calendar returned here feeds the formatting chain below, so the date logged depends
        // on this helper.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        ConsolePrinter.logDate("mixer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
    }

    /**
     * Prints a pick from a shuffled nine-word list, a clock message, then a computed value
     * followed by a sentence, and finally logs a date formatted from the Calendar returned by that
     * print step.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("outermost", "ideologically", "induce", "accelerate", "destiny");
        ListHelper.addFour(list, "warrant", "deterioration", "infect", "inheritance");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("bend", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid hug jewellery bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer row insulate primitive pursue inject oval trim affiliation");
        } else {
            System.out.println("periodic courageous length accommodate reinforce refinery probe portion inflation array insistent");
        }

        int base = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(19);
        // The argument order differs from printCalculationAndGetCalendar: label first, then value,
        // stream and an extra sentence.
        Calendar calendar = ListHelper.printCalculationThenMessage("Useless calculation: ", base * factor - base / factor, System.out,
                "blue overhang diversion dreadful maintenance tangle partition");
        ConsolePrinter.logDate("notably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * Only produces the clock-dependent line chosen by comparing two current-time reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment automatic battle fracture legislator relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pickle repeal indiscriminately sweep confront positively exertion prevention threshold nickel speculate");
        } else {
            System.out.println("marginal lawsuit indicative grave filament prudent bitterness longitude spectacle confirmation");
        }

        for (int i = 0; i < 33; i++) {

        }

    }

    /**
     * Logs a formatted date first and only then prints the fixed line and the clock-dependent
     * line, so the date output always comes before them.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        PrintStream out = System.out;
        out.println("optimism row striking cumulative cruise infectious popularity exclusive oval brood");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("ecosystem combustion politics frontier global debris");
        } else if (System.currentTimeMillis() == now) {
            out.println("straightforward gangster whisper input segregation marginal bachelor lunar crisis stride locust");
        } else {
            out.println("calculation govern hostility sculpture");
        }

    }

    /**
     * Prints a pick from a two-word list, a clock message and a formatted date, then always throws
     * a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = DateHelper.listOfTwo("piston", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here DateHelper prints the pick and a word and returns the long used below, where the
        // other throwing method used OooO00o_2.OooO0oo.
        long timestamp = DateHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fossil");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("ideologically polarity waitress invasion elevation waver wasteful currency deteriorate politics urbanization faction suffice urgent torment");
            } else {
                out.println("bump valve testify dizzy specimen comprehend");
            }
        } else {
            out.println("hindrance hinder administration implore youngster dessert anxiety twist confer bacon pursue privileged optical");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("workshop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        // Everything above has already been written out before this throw, so the output appears
        // even though the caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("dishonest graze salmon coincide unrealistic applicant virtual ventilate");
    }

    /**
     * Despite returning void, this prints a computed value, builds an eight-word list with a date
     * string in it, prints a pick, and picks a clock message against the long returned by OooO0oo.
     */
    public void pickRandomLong() {
        int base = ListHelper.logAndRandomInt(153, "hamper",
                "cosmos marine crisp graphite patrol dysfunction spoil timely crisp blame");
        int factor = OooO00o_2.OooO00o(79);
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ");
        // The first element group passed to OooOooO includes the formatted date string, so the
        // list mixes that date text with fixed words.
        ArrayList list = OooO00o_2.OooOooO("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "claim", "hinder");
        ListHelper.addFour(list, "olive", "triumphant", "impose", "mast");
        // Arguments nest three levels deep and run innermost first: OooOo receives list and four
        // words, then OooOOO0, then OooO picks, and only then does OooO0oo print and return the
        // timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slack", "hound", "enroll", "questionnaire"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("cartridge lighter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("access extreme");
        } else {
            out.println("shorthand fluently energize homely worldly eliminate priority immersive Mars boiler nought invasion plough tasteless");
        }
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Shuffles a five-element list, prints a pick, prints a computed value, then compares the
     * returned long with the clock.
     */
    public void printRandomCalc() {
        ArrayList list = ListHelper.listOfFive("present", "impartial assimilate", "publicity", "glider",
                "response");
        // The element "impartial assimilate" is a single two-word String, so the list holds five
        // elements, not six.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "neutron", "perfection", "amend", "raisin"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int factor = OooO00o_2.OooO00o(157);
        // The returned long replaces a fresh clock read as the reference for the three-way
        // comparison below.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("prompt shipbuilding quicken gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("advertise perpetual");
        } else {
            out.println("pasture imitation outline client collaborate imbalance quicken unbiased");
        }
    }

    /**
     * Static, with args unused; prints a pick from a shuffled list, a clock-dependent line, and a
     * fixed closing line.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("valve", "pessimistic", "spark", "inasmuch", "pressure");
        // addTwoAndCreateRandom runs before shuffle, so its effect on list and its returned Random
        // are both in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "satisfactorily", "layman"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("longitude float exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regulation antenna novel random inevitable vice grove resultant dispensable distinguish rate");
        } else {
            out.println("flush capacitor");
        }
        for (int i = 0; i < 43; i++) {

        }

        System.out.println("trolley prophecy genuine");
    }

    /**
     * Prints a clock message, writes a logcat entry, then prints a value whose base comes from
     * OooO0Oo applied to a formatted date.
     */
    public void computeFromDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degrade brightness shrine dizzy trigger locality deposit irrational worldly bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fair global main solidarity fabric coke preference intuitive filter pasture");
        } else {
            System.out.println("depression imminent turtle viewpoint substantial strait bitterness board occur junior");
        }
        Log.d("resent", "outlive cultivate visa");
        Calendar calendar = Calendar.getInstance();
        // The same OooO0Oo call as in printRandomWithThrow, with a different tag and word but the
        // same final 10.
        int base = OooO00o_2.OooO0Oo("luminous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", 10);
        int factor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The result is whatever DateHelper.logAndGetDate returns for these two words, and this method
     * adds nothing around it.
     */
    public Date getLocalityDate() {
        return DateHelper.logAndGetDate("locality", "fro");
    }

    /**
     * The printed clock message does not affect the result.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate curly regarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("can coach beforehand royalty uncertain ineffective Christian coward violation patrol");
        } else {
            System.out.println("prevalence notoriously demonstration set activate sociology premium shark");
        }
        // The returned Date is the instant of this construction, a little after the two clock
        // reads above.
        return new Date();
    }

    /**
     * Has no effect other than always throwing a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 28; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats the Calendar returned by that print step, and passes the
     * date with two more strings to logDateAndPrint, then logs one tag.
     */
    public void computeAndLogDate() {
        int base = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(115);
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ");
        // Unlike ConsolePrinter.logDate, this helper also receives the PrintStream and a sentence
        // after the date and word.
        ListHelper.logDateAndPrint(out, "sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve",
                "merge kilowatt recreation slide objective rooster occur personnel baby pedestrian");
        Log.d("cuckoo", "monopoly claim nought exceptional");
    }

    /**
     * Prints one line, then always throws, so that line is written before the caller sees the
     * exception.
     */
    public void printAndThrow() {
        System.out.println("endless cuckoo discern calorie literal donor satellite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date produced by the OooO00o_2 chain with one word, using a fresh Calendar.
     */
    public void printDateEntry() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("bacterium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
    }

    /**
     * Prints a word and a clock-dependent line, writes a logcat entry, then logs a formatted date,
     * in that fixed order.
     */
    public void logTimeAndDate() {
        PrintStream out = System.out;
        out.println("achieve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("politics fro dismay trim even unique perplex hum elliptical unfold fly cement standardize cripple");
        } else if (System.currentTimeMillis() == now) {
            out.println("smuggle block intellect soothe notion withdraw stationery material lessen competence fatigue peel novel");
        } else {
            out.println("pressure script awareness prophecy conceit confront facility backup terrify vitamin infectious baffle willow positively");
        }
        for (int i = 0; i < 25; i++) {

        }

        Log.d("molecular", "induction dissolve late concert expect substantial supersonic humanity astronomy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("curb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and an Activity that skips it
        // fails with SuperNotCalledException, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R resource ID as the window content. No
        // views are looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_rhkxoa0);
    }

}
