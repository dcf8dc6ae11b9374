/*
 * Demonstrates shuffling lists, picking random items, formatting dates and comparing clock
 * readings, writing results to standard output and the Android debug log. A typical method works
 * in a fixed order: it builds a value or list through helper calls, changes the list, shuffles it,
 * picks one element at random and prints it, then compares the current time with a stored
 * millisecond value to choose one of three messages. The class declares no fields, so the methods
 * keep no state between calls here, and none of them needs another to run first. Three methods end
 * by throwing, so their callers must expect a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Groups four static entry points that take a String array and many instance methods; each method
 * starts from its own locals, so one call's lists and calendars never reach another call.
 */
public class ListTimeDemo {

    /**
     * Runs a calendar step, a list step and a random pick in that order, and prints a closing line
     * after the pick.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 41; i++) {
        }

        // Calendar demo
        int x = OooO00o_2.OooO00o(72);
        // x and y come from the same helper called with different numbers; both are plain ints and
        // are used only in the expression on the next line.
        int y = OooO00o_2.OooO00o(134);
        // The int passed in is x*y - x/y in int arithmetic: the division truncates toward zero and
        // the product wraps on overflow, so x = 9 and y = 4 give 36 - 2 = 34. A y of 0 would throw
        // ArithmeticException here. Java evaluates the list arguments below left to right, so the
        // date chain runs its inner calls first, and calendar.getTime() is read only after they
        // return, so any field they set appears in the yyyy-MM-dd string that becomes the list's
        // second element.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");

        // List demo
        ArrayList items = OooO00o_2.OooOOoo("establish",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(20, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "nominate",
                "survival",
                "cruise"
        );
        // Called only for its effect on items, with four more words; its result is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "entertainment", "greed", "maturity", "quench");

        // The second argument is evaluated before shuffle starts, so whatever addTwoItems does to
        // items happens before the shuffle and not after it.
        ListUtils.shuffle(
                items,
                ListUtils.addTwoItems(items, "successor", "heighten"));

        // Keeps a local reference to System.out so the print call below writes to the stream that
        // was current at this point.
        PrintStream out = System.out;
        // The random pick is cast to String. Because items is a raw ArrayList, an element of any
        // other type would fail here with ClassCastException before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        // Printed only after the pick call returns, so on standard output it always follows the
        // random-item output.
        System.out.println("humorous start");
    }

    /**
     * Computes a number and gets a millisecond value from printValueAndTime, compares the clock
     * with it, then logs and prints a formatted date.
     */
    public static void compareTimeAndLog(String[] args) {
        // The same x*y - x/y pattern as in printRandomListItem, with different helper arguments.
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(104);
        // foo is a long that is later compared with System.currentTimeMillis(), so it is read as a
        // time in milliseconds.
        long foo = ListUtils.printValueAndTime(
                x * y - x / y,
                System.out,
                "Useless calculation: ");

        // currentTimeMillis is read once for each test, so the else branch runs when the first
        // read is at or past foo and the second read is not equal to foo; a tick between the two
        // reads can skip the middle branch.
        if (System.currentTimeMillis() < foo) {
            System.out.println("acquaintance");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("manual bitterness torment lack testify tangle");
        } else {
            System.out.println("identification yolk striking junior revenue Thanksgiving");
        }

        // Date demo
        Log.d("identical", "trade-off ginger serpent guard weaver steady evaluate guilt striking");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the date chain below changes only this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of three string arguments; it is produced left
        // to right after "fuss" and before "collaborate".
        android.support.v4.media.OooO00o_2.OooOoO(
                "fuss", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(43, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "collaborate"
        );

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("immigrant abstract flavour utterly manifest practice bid virtual scarcity");
    }

    /**
     * Compares the clock with itself, then runs a number step and a list step in which "tempting"
     * and the shuffled list feed one random pick.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 67; i++) {
        }

        // Branch logic using System time
        long currentTime = System.currentTimeMillis();

        // currentTime is read just before this test, so the first branch runs only if the system
        // clock is set back between the reads, the second if both reads fall in the same
        // millisecond, and the else in every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke thrilling thrash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hose coin ally");
        } else {
            System.out.println("abbreviation kindle intertwine conspicuous convert jack locomotive bemoan complication registration commonplace competent");
        }

        // The x*y - x/y result on the next lines is printed with its label and not kept; the
        // method does not read the helper's result.
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("correspondence interview solar cleanliness interact");

        // A fresh calendar for the list step; it does not depend on the number printed above.
        Calendar calendar = Calendar.getInstance();

        // List demo
        ArrayList items = OooO00o_2.OooOOoo("glossary",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(31, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cancel",
                "flavour",
                "prejudice"
        );
        // OooOo0o receives the word before the list, the reverse of the addTwoItems order; its
        // result becomes shuffle's second argument and is evaluated first.
        ListUtils.shuffle(
                items,
                OooO00o_2.OooOo0o("tempting", items));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        System.out.println("sight adjacent cruise overhang kidnap hymn polymer rigid");
    }

    /**
     * Prints and logs fixed text, then derives x from randomIntWithItems, which is given a
     * formatted date, and prints the usual x*y - x/y value.
     */
    public static void computeAndPrint(String[] args) {
        System.out.println("tropic equator facility correlate erupt fragrant normalization");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("embassy", "probe scholarship suburban terminology gutter subordinate literary cheat ideologically allegedly");
        // Date demo
        Calendar calendar = Calendar.getInstance();
        // x is an int result that depends on 27 and three strings, one of them the yyyy-MM-dd date
        // built from this method's own calendar.
        int x = ListUtils.randomIntWithItems(
                27,
                "fragrant",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(16, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "habitual"
        );
        int y = OooO00o_2.OooO00o(154);
        // With x from randomIntWithItems, a y of 0 would make x/y throw; the result is printed and
        // discarded.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thermal utilization radiator rate");
    }

    /**
     * Shuffles and picks from a two-word list, logs, compares the clock, then passes a formatted
     * date to a print helper.
     */
    public void shuffleAndPick() {
        // List shuffle and pick
        ArrayList items = ListUtils.listOfTwo(
                "territory",
                "periodic"
        );
        // Only here does shuffle get a new unseeded Random directly; every other shuffle call in
        // this class passes the result of another helper call instead.
        ListUtils.shuffle(
                items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so which element is printed is not tied to the
        // generator that did the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        for (int i = 0; i < 72; i++) {
        }

        Log.d("prescribe", "transaction homely notion unfold modify prevalence existence exposition");

        // Branch logic using System time
        long currentTime = System.currentTimeMillis();

        // Same three-way clock test as in showRandomChoice; the millisecond snapshot is taken just
        // before it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melt fixture taper regardless invoice predominant lest sensor pledge fatigue arc underrepresented competitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige bronze validity fossil capable assimilate milestone pursuit");
        } else {
            System.out.println("hose prevailing persistent prematurely obscurity complexity polar bandit reptile curriculum inspire");
        }

        // Date demo
        Calendar calendar = Calendar.getInstance();
        // The date string sits between "confront" and "distract" in the call; calendar.getTime()
        // is read after the inner calls change the calendar.
        android.support.v4.media.OooO00o_2.OooOoO(
                "confront", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(12, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "distract"
        );

        System.out.println("appreciative devour favor intense diverse displace accumulate");
    }

    /**
     * Prints a formatted date first, then builds a three-word list through a helper that also
     * prints, shuffles, picks, compares the clock and logs last.
     */
    public void logRandomPick() {
        // Date demo
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "vitamin", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(25, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "discern"
        );

        // List shuffle and pick
        ArrayList items2 = ListUtils.printAndListOfThree(System.out, "radial solidarity instant magician refine manuscript",
                "inaccessible", "implement", "pasture");
        // OooOoO0 is called with the list and four words before the shuffle begins, so it acts on
        // items2 before the shuffle.
        ListUtils.shuffle(
                items2, OooO00o_2.OooOoO0(items2, "convention", "prematurely", "flaw", "enroll"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out
        );

        for (int i = 0; i < 33; i++) {
        }
        // Snapshot taken after the pick, so the clock test below does not depend on how long the
        // list work took.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degeneration wildfire develop specialize bed cognitive paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalization attendant bizarre abnormally shepherd erect applicable interference");
        } else {
            System.out.println("complement eject watchful hollow whale");
        }

        Log.d("boast", "shrub youngster spoil aerial immigration trade-off");
    }

    /**
     * Compares the clock with a long returned by listAndTime, which receives a formatted date
     * among its string arguments.
     */
    public void checkDeadline() {
        System.out.println("classify deposit");
        // Date demo
        Calendar calendar = Calendar.getInstance();
        // The long result is used only as a millisecond value in the comparison below; nothing
        // else reads it.
        long futureDate = ListUtils.listAndTime(
                "footpath", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(21, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gratitude",
                "contend", "alignment conserve indispensable exile simultaneous softness leaflet");

        // If futureDate is later than now, the first message prints; if it equals the first clock
        // read, the second can print; otherwise the third.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("ruling ingenuity incidence");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("infectious float relieve sincerity soar makeup modulate gleam membership");
        } else {
            System.out.println("compromise ripple expel");
        }

    }

    /**
     * Builds a calendar from u*v - u/v, formats it, and compares the clock with the long that
     * OooO0o returns.
     */
    public void compareDateCheck() {
        // Math computation and print
        int u = OooO00o_2.OooO00o(131);
        int v = OooO00o_2.OooO00o(139);
        // The calendar returned here, not a new getInstance call, is the one the date chain below
        // reads and formats.
        Calendar calendar = OooO00o_2.OooOo00(u * v - u / v, System.out, "Useless calculation: ");

        // Date demo
        long futureDate = OooO00o_2.OooO0o("trader", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(21, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "weave");

        // futureDate comes from a helper given the formatted date; the three branches depend only
        // on how it compares with the two clock reads.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("character imperial");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("junior costume supervisor simultaneous");
        } else {
            System.out.println("reflective discrimination");
        }

    }

    /**
     * Returns the Date from printItemAndDate after logging, a clock test and a shuffled random
     * pick.
     */
    public Date pickRandomDate() {
        Log.d("environmental", "dissipate speculate bleak transition economics mustard");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart rebuke astonishment irrelevant harbour offence mask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instinctively carpenter mirror inlet generosity endless prevalence hop appropriation");
        } else {
            System.out.println("submerge demonstration exposition operation accurate");
        }
        // List shuffle and pick with return
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foam", "detective", "fuss", "proficiency", "pedestrian");
        // OooOo gets the list and three words and is evaluated before shuffle; its result is
        // shuffle's second argument.
        ListUtils.shuffle(
                items2, OooO00o_2.OooOo(items2, "grasp", "preside", "embody"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives for the picked item and stream;
        // this method adds nothing to it.
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out
        );
    }

    /**
     * Shuffles and picks from a five-element list, compares the clock, prints a date, and then
     * throws, so it never returns normally.
     */
    public void failAfterPick() {
        // List shuffle and pick
        ArrayList items2 = ListUtils.listOfFive(
                "conduct",
                "cape reside transform infinite locust dynamics",
                "clip",
                "heighten",
                "album");
        ListUtils.shuffle(
                items2, OooO00o_2.OooOo(items2, "numerical", "insufficient", "hip"));
        PrintStream out = System.out;
        // time is the long that printItemAndTime returns; it decides which of the three messages
        // below is printed.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("trade conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue plough capacitance anniversary");
        } else {
            System.out.println("basement formidable unpaid hike");
        }

        Calendar calendar = Calendar.getInstance();
        // This date output is written before the throw below, so callers see it even though the
        // method fails.
        android.support.v4.media.OooO00o_2.OooOoO(
                "release", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(42, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "solid");
        // Wraps a checked Exception inside an unchecked RuntimeException, so the method needs no
        // throws clause; callers catch RuntimeException and find the message "Failed" through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number and then returns the same literal on every normal completion; x and
     * y affect only the printed value.
     */
    public String computeLabel() {
        // Date demo
        Calendar calendar = Calendar.getInstance();
        // x depends on 66, two words and this call's formatted date; the result is not returned.
        int x = ListUtils.randomIntWithItems(
                66,
                "ecology",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(23, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fort"
        );
        int y = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // The returned label does not depend on any value computed above.
        return "lessen";
    }

    /**
     * Compares the clock, shuffles and picks from a five-word list, derives an int from the pick
     * with the number 17, prints the usual formula, then logs.
     */
    public void printPickedItem() {
        // Branch logic using System time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yield renewable vital grind abnormally quench automate strategy expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junction infectious addict hike");
        } else {
            System.out.println("personality caution mount windmill interpret aid predominant malice whilst outside damn humanistic preset spectacle");
        }


        // List shuffle and pick
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("datum", "insurer", "ready", "cement", "accommodate");
        ListUtils.shuffle(
                items2, OooO00o_2.OooOo(items2, "enhance", "comprehend", "versatile"));
        PrintStream out = System.out;
        // x is an int returned together with printing the pick; it is the first operand of the
        // formula below.
        int x = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out,
                17
        );
        int y = OooO00o_2.OooO00o(44);
        // With x = 10 and y = 3 this would print 30 - 3 = 27; with y = 0 the division would throw.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("formulate module withdraw");
        Log.d("marine", "transaction ponder");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a computed number, builds a five-word list, passes it two more times with extra
     * words, shuffles, picks, compares the clock and prints a date.
     */
    public void pickAndWarn() {
        // Math computation and print
        int p = OooO00o_2.OooO00o(128);
        int q = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(p * q - p / q, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        // List shuffle and pick
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extra", "underline", "recruiter", "shrink", "insignificant");
        // Runs before the shuffle call below and its own argument call, so the list as left by
        // this call is what addTwoItems receives.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items2, "correlate", "keen", "fringe", "aerial");
        ListUtils.shuffle(
                items2, ListUtils.addTwoItems(items2, "terrify", "inevitable"));
        PrintStream out = System.out;
        // error is only a long from printItemAndTime used as a time in milliseconds below, not an
        // error code checked elsewhere.
        long error = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out
        );

        // Same three-way clock test; the second and third branches each read the clock again.
        if (System.currentTimeMillis() < error) {
            System.out.println("radical grasshopper peer pacific");
        } else if (System.currentTimeMillis() == error) {
            System.out.println("deficit bureaucracy pierce initiative resolute comedy mechanism tank whereby essential uranium");
        } else {
            System.out.println("whereby flavor");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "multiplication", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(41, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reservation"
        );
    }

    /**
     * Prints a clock-based message, logs and prints fixed text, and returns the same literal on
     * every normal completion.
     */
    public String describeStatus() {
        for (int i = 0; i < 45; i++) {
        }

        // Branch logic using System time
        long period = System.currentTimeMillis();

        // period is the clock read just before, so the first branch needs the system clock to move
        // backwards.
        if (System.currentTimeMillis() < period) {
            System.out.println("shadowy anniversary legislation initiative equation habitual indulge preserve");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("cover abstract waitress periodic reluctance notify fake");
        } else {
            System.out.println("clap");
        }


        Log.d("irritate", "carpentry engage moderately distinct phenomenon stone jog");
        System.out.println("dealer extinguish unintentionally minority oblige invasive dismiss inspire");
        return "potential";
    }

    /**
     * Compares the clock, shuffles and picks, prints the usual formula, and then throws; no path
     * returns normally.
     */
    public void pickThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mall impress appreciative boiler oyster streamline suitcase capacity raise awful immigration innovation proper rare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neutron particle ware");
        } else {
            System.out.println("personality hazard intake matter incalculable hound grove insignificant fresh superb scandal");
        }

        for (int i = 0; i < 25; i++) {
        }

        // List shuffle and pick
        ArrayList items2 = ListUtils.listOfFive("eject", "replace caution detain reactor underestimate interview nursery", "clamp", "fowl", "anxiety");
        // Called on the list before the shuffle with four words; its result is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items2, "deprivation", "equation", "adjustable", "fabrication");
        ListUtils.shuffle(
                items2, OooO00o_2.OooOo0o("frustrate", items2));
        PrintStream out = System.out;
        // 126 is passed alongside the picked item; the int returned becomes x for the formula
        // below.
        int x = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out,
                126
        );
        int y = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // Thrown after the formula line has printed; the cause's message is "Failed", as in
        // failAfterPick.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printValueAndDate gives for the computed int, after it writes to
     * System.out with the label.
     */
    public Date currentDateValue() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(168);
        return ListUtils.printValueAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from a computed int and two words, passes it through two calls with four
     * words each, shuffles, picks, compares the clock, then prints a date.
     */
    public void buildList() {
        // p comes from a helper that is also given System.out and a message; it is used only in
        // the formula for the list call.
        int p = OooO00o_2.OooO0OO(36, System.out, "dedicate resignation barely track gratitude minimize");
        int q = OooO00o_2.OooO00o(14);
        ArrayList items = OooO00o_2.OooOOo(p * q - p / q,
                System.out,
                "Useless calculation: ", "purchase", "humidity");
        // This call and the next run in order on the same list before the shuffle, each with its
        // own four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "essential", "incredible", "exertion", "location");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "solution", "controversy", "complication", "wharf");
        ListUtils.shuffle(
                items, OooO00o_2.OooOo0o("eternal", items));
        PrintStream out = System.out;
        // The shuffle and pick are finished before this call, so the long it returns reflects a
        // moment after them.
        long error = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < error) {
            System.out.println("overall respectable counsel liability vigorous dominant sociology");
        } else if (System.currentTimeMillis() == error) {
            System.out.println("dismay mess overall compact quest stiffness");
        } else {
            System.out.println("tutor universally sham spectacle enlighten range contradict satisfactorily kilowatt");
        }


        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses a new calendar, so this date does not depend on p, q or the list above.
        android.support.v4.media.OooO00o_2.OooOoO(
                "inaccessible", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(15, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "message"
        );
    }

    /**
     * Derives x from a formatted date with 112 and two words, prints the usual formula, then
     * prints a fixed word.
     */
    public void printCalculation() {
        // Date demo
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.randomIntWithItems(
                112,
                "suppress",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(36, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mature"
        );
        int y = OooO00o_2.OooO00o(40);
        // x and y are used only in this printed value; nothing is returned.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("glory");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints one of three clock messages and returns the Date from listAndDate.
     */
    public Date nowDate() {
        long lastUpdateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("intertwine stubborn expire pierce overestimate cautious charge monstrous whereas thereof");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("multitude interact boiler burglar hover offense sting earthenware memorable vulgar constituent restrict impulse athletics overhang");
        } else {
            System.out.println("thesis speculate");
        }

        // The result depends only on this call with its two words; the clock test above does not
        // change it.
        return ListUtils.listAndDate("stationery", "ecology");
    }

    /**
     * Compares the clock, shuffles and picks, builds a calendar from the pick-derived number,
     * prints its formatted date, then logs.
     */
    public void shuffleAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploit jealousy repeal velocity regardless clasp workpiece flush check regime bend chill array ruthless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cuckoo utensil unified contribute earnings facilitate landmark meditate peer regarding");
        } else {
            System.out.println("conceit eternal pitch Catholic identify distinctive prescription suitcase comply endurance anybody");
        }

        // List shuffle and pick
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chestnut", "enlighten", "provoke", "catalogue", "propose");
        ListUtils.shuffle(
                items2, OooO00o_2.OooOoO0(items2, "propagate", "squash", "cluster", "crash"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out,
                115
        );
        int y = OooO00o_2.OooO00o(95);
        // cal depends on x, which comes from the random pick, so this date chain runs on the
        // calendar returned here and not on the current moment.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "needle", OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(22, 1970, 1, 12, cal),
                                28,
                                1,
                                cal
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "underlying"
        );

        for (int i = 0; i < 64; i++) {
        }
        Log.d("turbulence", "shark bureaucracy");
    }

    /**
     * Gets a millisecond value from a print helper, compares the clock with it, then builds,
     * shuffles and picks from a list, returning the Date that comes with printing the pick.
     */
    public Date randomDateChoice() {
        // Branch logic using System time
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(65);
        // The long comes from a helper given the formula result, System.out, a label and two
        // words; only the comparison below reads it.
        long trigger = ListUtils.printValueListAndTime(x * y - x / y,
                System.out,
                "Useless calculation: ",
                "qualitative",
                "conform integral filter");

        if (System.currentTimeMillis() < trigger) {
            System.out.println("landmark between float uphold sham pulley exertion coffin verse pierce regulation");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("wishful thicken eternal blast ascend slightly ingenious commence mob repeal debris");
        } else {
            System.out.println("cuckoo uninformed innovation instant merit tack slave fore inaugurate bewilder institute spoil excessive practical confidential");
        }

        System.out.println("practical fresh predecessor battle potentially nominate genetic");

        Calendar calendar = Calendar.getInstance();

        // List demo
        ArrayList items = OooO00o_2.OooOOoo("pessimist",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(42, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "coach", "suppress",
                "enthusiastic"
        );
        ListUtils.shuffle(
                items, OooO00o_2.OooOo(items, "literacy", "notably", "spice"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate returns after printing the picked item.
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Builds a calendar from x*y - x/y, makes a list whose second element is the formatted date,
     * changes it, shuffles, picks and prints.
     */
    public void shuffleAndPrint() {
        // Date demo
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(20);
        // With x = 64 and y = 20 as plain ints, the expression would be 1280 - 3 = 1277, but here
        // x and y are helper results.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y,
                System.out,
                "Useless calculation: ");

        // List demo
        ArrayList items = OooO00o_2.OooOOoo("municipal",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(39, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "immigrant", "confess", "distract"
        );
        // Runs before the shuffle with four words; its result is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "plead", "reproduction", "redefine",
                "brightness");

        ListUtils.shuffle(
                items,
                OooO00o_2.OooOo0o("eloquent", items));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("follow circulation premium rhythm stitch ion inquire");
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock, derives p from printAndRandom,
     * builds a calendar from p*q - p/q and prints its formatted date.
     */
    public void pickWithFallback() {
        // List shuffle and pick
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justifiable", "prescribe",
                "upgrade", "steal",
                "prejudice");
        ListUtils.shuffle(
                items2, ListUtils.addTwoItems(items2, "gravel", "confrontational"));
        PrintStream out = System.out;
        long warning = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out
        );

        if (System.currentTimeMillis() < warning) {
            System.out.println("obedience schedule disproportionately distortion range eliminate rash organic");
        } else if (System.currentTimeMillis() == warning) {
            System.out.println("coffin forthcoming indispensable breezy vector purchase guesstimate magnet monstrous mustard compensate");
        } else {
            System.out.println("expansion garment perplex nap versatile extend bizarre youngster deform interpret arm collide promotion float");
        }

        // p is an int from a helper that is also given System.out and strings, used only in the
        // formula for the calendar call below.
        int p = ListUtils.printAndRandom(
                84,
                System.out,
                "frantic eject victim luncheon halve reactor squeeze milky automate locality",
                "anode",
                "decent malicious goddess gap observe idealism caution slash extravagant");
        int q = OooO00o_2.OooO00o(109);
        // The calendar returned here is the one the date chain reads, so the printed date depends
        // on p and q.
        Calendar calendar = OooO00o_2.OooOo00(p * q - p / q,
                System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "economics", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(49, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sight"
        );
    }

    /**
     * Prints a date, compares the clock, builds a list from a computed number, shuffles, picks and
     * prints, then throws, so it never returns normally.
     */
    public void logAndThrow() {
        // Date demo
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "haul", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(27, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "surpass"
        );

        System.out.println("redundant formidable conspicuous signal");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reception conclusive stern compromise plague fighter heater clap aggressive toss formulate simulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort utilization dictator appoint vaccinate");
        } else {
            System.out.println("wildfire attendant capacitance torque regarding provoke ignite capture equation persistence");
        }

        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(117);
        // ListFactory gives back the list after it is handed the formula result, System.out, a
        // label and two strings.
        ArrayList items = ListFactory.printValueAndList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "assimilate",
                "absorption conquer circus severity magnetism underlying excursion");
        // Runs before addTwoItems and the shuffle, which both receive the list as left by this
        // call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cement", "contribute", "excess",
                "propaganda");
        ListUtils.shuffle(
                items, ListUtils.addTwoItems(items, "ultimate", "detective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        // Reached only after the random item has been printed; the cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, builds a list with a formatted date, passes it to two more calls,
     * shuffles, picks, derives x and prints the usual formula.
     */
    public void printRandomMessage() {
        // Branch logic using System time
        long interval = System.currentTimeMillis();

        if (System.currentTimeMillis() < interval) {
            System.out.println("negligible curriculum frontier");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("incredible analogue cross persist equivalent skyrocket lipstick blast porcelain assault");
        } else {
            System.out.println("nominate fantastic bizarre visa uneven inescapable incompetence stove bankrupt garment engage barley jealousy");
        }

        for (int i = 0; i < 19; i++) {
        }

        // Date demo
        Calendar calendar = Calendar.getInstance();

        // List demo
        ArrayList items = OooO00o_2.OooOOoo("slumber",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(18, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inhale", "destine",
                "streamline"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inheritance", "tiresome", "rinse",
                "denial");
        // The second of two calls in a row with four words each; both finish before OooOo0o and
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "vicinity", "warning", "agony", "shift");

        ListUtils.shuffle(
                items,
                OooO00o_2.OooOo0o("sentiment", items));

        PrintStream out = System.out;
        // 165 goes to the helper with the picked item; the int returned is x.
        int x = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out,
                165
        );
        int y = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("lack satellite receipt violation agreeable qualitative demonstration");

    }

    /**
     * Prints one of three clock messages and returns the Date from listAndDate for its two
     * strings.
     */
    public Date timeStampDate() {
        // Branch logic using System time
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("clamp influence substance vaccinate profound abolish");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("precedent makeup scope preserve stagger patent immensely moderately courteous humanity cable random anticipate");
        } else {
            System.out.println("line yoke");
        }

        // Only this call determines the returned Date; the snapshot above affects only which
        // message is printed.
        return ListUtils.listAndDate("pilgrim", "lessen vault");
    }

    /**
     * Logs, prints and compares the clock; it returns nothing and builds no list.
     */
    public void logStatus() {
        // The first argument of Log.d is the tag and the second the message, written at debug
        // priority.
        Log.d("network", "jewellery needle spacious distort slap cleanliness presumably dreadful yacht");
        System.out.println("spectrum carpenter souvenir");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulate theorem spacious bacterium displace decode conformity imitate synthesis conqueror peel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stitch prevail flock");
        } else {
            System.out.println("vaccinate opposition theatre decidedly earnings indifferent arouse concern breezy excess indulge grocery tower grin triangular");
        }
    }

    /**
     * Prints the formula result through printValueAndTime and compares the clock with the long it
     * returns.
     */
    public void compareAndPrint() {
        // Math computation and print
        int p = OooO00o_2.OooO00o(83);
        int q = OooO00o_2.OooO00o(186);
        long period = ListUtils.printValueAndTime(p * q - p / q,
                System.out,
                "Useless calculation: ");
        // period is the helper's long; the two clock reads in the tests are taken after it
        // returns.
        if (System.currentTimeMillis() < period) {
            System.out.println("oyster influential skyscraper oppose");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("incense conventional standardize puppy gesture pickle suspicious tensile");
        } else {
            System.out.println("allergic sandwich heater cosmos royalty sweetness priority sweeten negligible coincide therapy branch");
        }

        System.out.println("cavity recall permanent currently");
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock, prints a formatted date, and
     * ends with the usual printed formula.
     */
    public void shufflePrintList() {
        // List shuffle and pick
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paradox",
                "malicious",
                "subsequently",
                "witty",
                "ideologically");
        // OooOo receives the list and three words and runs before the shuffle.
        ListUtils.shuffle(
                items2, OooO00o_2.OooOo(items2, "assert", "administration", "incidentally"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out
        );

        System.out.println("unpaid");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mature expedition frequency haunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciation switch cruise souvenir");
        } else {
            System.out.println("resident steady transition definite geographical apparent limb collaborative Saturn wasp stroll");
        }


        Calendar calendar = Calendar.getInstance();
        // The date string sits between "standardize" and "stagger"; the calendar is new, so it
        // does not depend on the list above.
        android.support.v4.media.OooO00o_2.OooOoO(
                "standardize", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomCalendarValue(32, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stagger"
        );

        for (int i = 0; i < 47; i++) {
        }

        int p = OooO00o_2.OooO00o(140);
        int q = OooO00o_2.OooO00o(40);
        // The last output of the method; with p = 7 and q = 2 it would print 14 - 3 = 11.
        OooO00o_2.OooOoO(p * q - p / q,
                System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
