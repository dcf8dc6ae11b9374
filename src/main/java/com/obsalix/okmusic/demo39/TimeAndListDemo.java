/*
 * Runs a set of independent routines that each format a date from a Calendar, build a small word
 * list, shuffle it and print one randomly picked entry, work out a throwaway integer expression,
 * and compare a millisecond timestamp with later clock reads, printing a fixed line for whichever
 * case holds. Output goes to System.out and to Android's Log, directly and through helper classes.
 * The class has no fields, so no routine depends on another having run first; each creates its own
 * Calendar, lists and Random objects. Several routines return a Date or a fixed String, and some
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo39;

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
 * The unqualified OooO00o_2 is the imported class. The android.support.v4.media and
 * androidx.constraintlayout.core.widgets.analyzer references are different classes that share that
 * simple name, so each call must keep its own package qualifier. The first three methods are
 * static and take a String array; the rest are instance methods, but an instance carries no state
 * because the class has no fields.
 */
public class TimeAndListDemo {
    /**
     * Formats a date from a fresh Calendar, passes it with two fixed words to the android.support
     * helper, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out. randomYear runs first with the shared
        // calendar, its result goes into OooO0O0, that result goes into OooOOo0, and
        // calendar.getTime() is read only after the formatter has been obtained. So anything the
        // inner calls set on the calendar appears in the formatted text. Every later copy of this
        // chain has the same evaluation order.
        android.support.v4.media.OooO00o_2.OooOoO("classic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        System.out.println("integrity permanent duplicate reserve harmonious");
    }

    /**
     * Prints a line, captures the wall-clock time, and then prints one of three lines depending on
     * how later clock reads compare with it.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("literal coordinate proficient veto fulfill gallery massacre");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a third
        // read. For example, if the captured value is 1000 and the second read is also 1000, the
        // first test fails; a third read of 1001 then fails the equality test too, and the else
        // branch runs. The first branch can run only if the wall clock moved backwards between
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental optimistic cherish handgun kilowatt rational glider snail superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert fearlessly transform vary optimum imprison");
        } else {
            System.out.println("grateful formula fluently hostile kidnap finely revenue");
        }
        System.out.println("routine magnet");
    }

    /**
     * Prints a calculation result, then shuffles a five-word list and prints an entry picked from
     * it, and finally classifies the clock against the stamp returned by the printing helper.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list;
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(103);
        // The expression uses int arithmetic, and the division truncates toward zero. If first
        // were 7 and second 3, it gives 21 - 2 = 19. A second value of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around silently. Every
        // later copy of this expression follows the same rules.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("lunar originate butt disarm capital dividend");
        for (int i = 0; i < 98; i++) {
        }
        // The list is a raw ArrayList, so its elements are Objects, and the String casts below are
        // checked only at run time.
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "inject", "nightmare", "documentary", "mask");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException here. The shuffle above and this pick each use their own newly seeded
        // Random.
        long stamp = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The branch depends on how the helper's returned stamp relates to the reads taken here. A
        // stamp ahead of the clock chooses the first branch, and a stamp equal to the next read
        // chooses the second.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("displace interference consistent accrue crucial jungle thermal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("anode admiration approach late wholesome persevere wharf derail category immense merit bait cruise chronic");
        } else {
            System.out.println("quote");
        }
        System.out.println("astronomical");
    }

    /**
     * Formats a date, feeds it into logRandomInt to get the first operand, then prints the
     * calculation. The date string therefore exists before either operand.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is built here only as an argument to logRandomInt, and its int result
        // becomes first. This ties the logged date and the operand to one call.
        int first = ListUtils.logRandomInt(119, "controversy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        int second = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pneumatic overwhelm strip miracle faction coach acknowledge pension");
    }

    /**
     * Turns a logged date into the first operand, prints the calculation and classifies the
     * returned stamp, then builds, extends, shuffles and picks from a word list.
     */
    public void printShuffledPick() {
        System.out.println("visit duplication willow trivial vicinity priority mop optimum receipt bend");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logRandomInt(196, "probe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        int second = OooO00o_2.OooO00o(83);
        // printCalcTime receives the already computed value, so any ArithmeticException from the
        // expression is raised before that helper runs.
        long stamp = ListUtils.printCalcTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("statistics clash representative inquire attribute adventure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nose linger relevant skeleton");
        } else {
            System.out.println("worship sharply inversely harsh yearn glorify dessert doom outlaw compliment pal");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smart", "forthcoming", "competitor", "slack", "hurricane");
        // The androidx OooOo receives the list together with four more words before the shuffle.
        // Because this happens first, anything it adds takes part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "embody", "miser", "documentary", "relay");
        // The second shuffle argument comes from a helper that is itself given the list, instead
        // of a plain new Random(). That helper runs before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("nice", list));
        PrintStream printStream = System.out;
        // The picked entry is printed through the android.support helper and not kept, so the
        // method has nothing to return.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and picks from a list, classifies the returned stamp, prints a calculation, and
     * then ends by throwing.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("count", "legislation", "vessel", "merciful", "replace");
        // The list reference is passed first, then addAndRandom runs with the list and two words.
        // Any entries it adds are already in the list when shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "instructor", "modulate"));
        PrintStream printStream = System.out;
        long stamp = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("maintenance bend attachment mingle recruiter crisis representative presentation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("provision accord plastic democracy preference datum antenna detached submerge ultimate sensible routine reflective energize ambition");
        } else {
            System.out.println("triumphant Christ poke define prevalent notion debris inferior mosque undermine notify feasibility tasteless");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(47);
        // This OooOoOO overload takes two extra strings after the prefix, unlike the
        // three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "ancient", "speculate slack municipal forge baron");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose getCause()
        // carries the message "Failed". No statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, prints a calculation, and then throws in the same way as
     * pickAndThrow.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("excessive", "solution furnish confrontational presumably");
        // OooO0OO is given the number, System.out and a message, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(140, System.out, "clap fastener ingredient noted firmness magnetism domestic distinct elimination damn");
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines from the clock comparison. It returns nothing and touches no
     * shared state.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album diverge cherish inspire code legislation undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even polar available solar session treasurer glider satisfactorily countermeasure sector invasion anode recognition squalor");
        } else {
            System.out.println("vulgar replacement alien anniversary banquet spacious migrate");
        }
    }

    /**
     * Logs a formatted date, classifies the stamp returned by printLogTime, and returns a new
     * Date.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        for (int i = 0; i < 11; i++) {
        }
        // printLogTime receives System.out and three strings, and the long it returns is what the
        // following branches compare against.
        long stamp = ListUtils.printLogTime(System.out, "inexhaustible sweeten strife", "axis", "tiresome propel contamination frontier diversity feasible nutritious");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("curb liable random soften allergic engage crush hike migrate position exile nut woodpecker");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illuminate shrewd abide suitcase facility skip alternative accrue deliberately displace softness overestimate trader");
        } else {
            System.out.println("axis elegant degeneration approximately");
        }
        // The returned Date is made from the clock at this moment, separately from the calendar
        // formatted above, so the two can differ.
        return new Date();
    }

    /**
     * Classifies the clock, builds a list from a formatted date and fixed words, extends and
     * shuffles it, prints a pick, and returns the Date produced by printAndDate.
     */
    public Date shuffleAndPickDate() {
        ArrayList list;
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation salmon uneven visa retirement neighbouring compression flee nun deliberately sneak soar bias bitter activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective deem overflow charge");
        } else {
            System.out.println("interference vector specialist chaos interactive dominate promotion fellowship facilitate majesty dependant indulge veil");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOOoo along with four fixed words, and its return
        // value is the list used below. The date is therefore computed before the list exists.
        list = OooO00o_2.OooOOoo("cradle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "materialize", "dominate", "depression");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "typical", "interpret", "rigor", "chew");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("instant", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The return value is whatever printAndDate gives back after printing, not the calendar's
        // time.
        return ListUtils.printAndDate(System.out, "reactor thrash bald axial scholarship reef twist frail");
    }

    /**
     * Gets its list from the same call that prints the calculation, then shuffles the list and
     * prints one entry.
     */
    public void calcShufflePick() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(111);
        // OooOOo takes the calculation result and two words and returns the list. The list
        // therefore exists only after the expression has been evaluated and printed.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "negotiate", "resolute");
        // This is the unqualified class's OooOo, which takes the list and three words and supplies
        // the shuffle source. It differs from the androidx OooOo used elsewhere to add four words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "specific", "replacement", "rapture"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds its Calendar from a calculation-printing helper rather than Calendar.getInstance(),
     * then formats a date from it, builds and shuffles a list, and returns the Date from the final
     * print.
     */
    public Date calendarPickDate() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(95);
        // The calendar used by the date chain below is whatever printCalcLogCalendar returns, so
        // the formatted date follows that helper's result.
        Calendar calendar = ListUtils.printCalcLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "exemplify", "aviation report gleam sensor troop defy grateful filament");
        // OooO0o receives the formatted date between two fixed words, and its long result is the
        // stamp for the following comparison.
        long stamp = OooO00o_2.OooO0o("ponder", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perpendicular texture complaint alien deposit solidarity howl log ferry torment overwhelm entrepreneur charm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hesitate notion opponent kinetic descendant clash ramble damn");
        } else {
            System.out.println("code rustle workshop marginal nice comprehend overlap destine editorial beam");
        }
        // printAndList prints a line and returns the starting list, which then receives four words
        // from the androidx OooOo before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "vector overexcited prompt foundation commodity domestic rival orientation severe moist", "disillusion", "atmosphere", "perfection");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convert", "pragmatic", "inexhaustible", "consultation");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ambition", "confine", "trap"));
        PrintStream printStream = System.out;
        // appendPrintDate prints the picked entry and supplies this method's return value.
        return ListUtils.appendPrintDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs word pairs together with a formatted date, prints a line, classifies the clock, and
     * then ends by throwing.
     */
    public void logDateClockThrow() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logPairs receives the formatted date as its second argument, between fixed words.
        ListUtils.logPairs("optimistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "execution", "accountable siren frustrate lofty");
        System.out.println("conception prism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy substance philosopher formula tile widespread pessimistic skyscraper");
        } else {
            System.out.println("subsidiary irrigation");
        }
        // The same wrap-and-rethrow as in pickAndThrow, so each call to this method ends in a
        // RuntimeException unless an earlier call has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and classifies the stamp it returns, logs a formatted date, and returns
     * the Date from printAndDate.
     */
    public Date calcDateAfterLog() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(167);
        long stamp = ListUtils.printCalcTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("faultless ornament array script diagnose");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prism suppress divine correspondence warfare row groundless foster deliberate offense");
        } else {
            System.out.println("property handy overload observe slap panic theme");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        // The returned Date comes from printAndDate, not from the calendar formatted just above.
        return ListUtils.printAndDate(System.out, "lattice shrewd kit equator preference sophisticated");
    }

    /**
     * Writes one debug line under the tag "cater" and then throws. This is the shortest of the
     * throwing methods.
     */
    public void logAndThrow() {
        Log.d("cater", "fresh turtle oblige adversity plague nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a pick, and then logs a date
     * formatted from the Calendar returned by that print.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list;
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO0OO(52, System.out, "follower ambiguous");
        int second = OooO00o_2.OooO00o(64);
        list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "whitewash", "valve");
        // OooOoO0 is given the list and four words, and its result is the shuffle source. It runs
        // before shuffle, so any entries it adds are shuffled too.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "goodness", "diagnose", "aggressive", "linear"));
        PrintStream printStream = System.out;
        // The Calendar comes from appendPrintCalendar, and the date chain on the next line formats
        // that object rather than the current time.
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logPairs("gorilla", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slumber", "allegedly", "feasible");
    }

    /**
     * Logs a formatted date, classifies the clock, builds a list from a printed calculation,
     * extends and shuffles it, and returns the Date from the final print.
     */
    public Date logCalendarPick() {
        ArrayList list;
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wield", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom Roman sovereign indefinite remainder response surgical follower specialist spiral organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript electronics");
        } else {
            System.out.println("neutrality strip define ideally inadequate response orchestra interior receipt malice visa wedge");
        }
        int first = OooO00o_2.OooO0OO(67, System.out, "confidence leaflet speculate petty precision lobby interpret");
        int second = OooO00o_2.OooO00o(199);
        // As in shuffleAndLogCalendar, the list comes from the call that prints the calculation,
        // and it is then extended by the androidx OooOo before shuffling.
        list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "scandal", "fixture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "counsel", "kidney", "shrub", "tropical");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("landmark", list));
        PrintStream printStream = System.out;
        return ListUtils.appendPrintDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a five-word list, adds four words through the androidx OooOo and two more through
     * addAndRandom, shuffles, and prints one entry.
     */
    public void extendShufflePick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kindle", "curb", "innumerable", "profitable", "backup");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interact", "gather", "offense", "outline");
        // addAndRandom runs after the list reference has been passed, so both of its words are in
        // the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "boiler", "Heaven"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation that yields a Calendar, builds a list from a date formatted from that
     * Calendar, extends and shuffles it, prints a pick, and classifies the returned stamp.
     */
    public void compareCalculationClock() {
        ArrayList list;
        int first = OooO00o_2.OooO0OO(154, System.out, "perfection");
        int second = OooO00o_2.OooO00o(91);
        // OooOo00 takes the calculation result and returns the Calendar that the date chain on the
        // next line formats.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        list = OooO00o_2.OooOOoo("intervention", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "domain", "dimension", "puzzling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symptom", "flee", "boost", "clutch");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("aggressive", list));
        PrintStream printStream = System.out;
        long stamp = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("abandonment viscous set advantageous prospective access illuminate vegetarian thrifty unlimited bitterness specification keen glossary array");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mechanism sculpture overlook duplication descendant craft facilitate lessen yacht citation shoulder");
        } else {
            System.out.println("ample notoriously emphasize subordinate");
        }
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a pick that also logs,
     * classifies the returned stamp, and prints a final line.
     */
    public void printComparedCalc() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(134);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "inadequate", "diet");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "plastic", "alphabetical", "valuable"));
        PrintStream printStream = System.out;
        // appendPrintLogTime takes the same first three arguments as appendPrintTime plus a tag
        // and a message, and its long result drives the comparison below.
        long stamp = ListUtils.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "introduce", "controversial hardy ready bewilder terrace inherent sensitivity irrigation cloak");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("criticism advertise exposition sign prevention reap gnaw");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("settlement cubic unemployment ultraviolet regulation traverse anode");
        } else {
            System.out.println("constraint");
        }
        System.out.println("elliptical claim irrigation global domestic redefine gleam freshen lighter unlock");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints a pick and a line,
     * and then throws.
     */
    public void calcShuffleThrow() {
        ArrayList list;
        for (int i = 0; i < 90; i++) {
        }
        // OooO0Oo takes the number and two strings and returns the first operand.
        int first = OooO00o_2.OooO0Oo(184, "systematically", "mobility helicopter cradle scarlet burden");
        int second = OooO00o_2.OooO00o(34);
        list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "overlap", "prejudice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shameful", "expenditure", "incompetence", "segregation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "whale", "waggon", "symptom", "repel"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("memorize cloudy incompatibility catalyst plough slave deputy bizarre radial");
        // The same wrap-and-rethrow pattern, so the final println is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick whose helper also returns the first operand, prints the calculation and
     * classifies its stamp, and then logs a formatted date.
     */
    public void shufflePickCompare() {
        ArrayList list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outperform", "chill", "blueprint", "aggressive", "number");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintInt prints the picked entry and receives 50, and the int it returns becomes
        // first. The pick therefore has to happen before the calculation.
        int first = ListUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 50);
        int second = OooO00o_2.OooO00o(171);
        long stamp = ListUtils.printCalcTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accurate sentiment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accountable historic");
        } else {
            System.out.println("incline trolley");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("facilitate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
    }

    /**
     * Logs, classifies the clock, shuffles a four-word list and prints a pick and a line. It
     * returns the constant "pious" whatever was picked.
     */
    public String logShufflePick() {
        ArrayList list;
        Log.d("siren", "conventional chronic institution rapture liability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition genuine furnish hoist handle sweep disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate destine generate inaugurate badge knight awareness");
        } else {
            System.out.println("discriminate violation construction collaborative hydraulic clasp fatigue");
        }
        for (int i = 0; i < 33; i++) {
        }
        // listOfFour builds the list from exactly the four given words, unlike the five-word
        // builders used elsewhere.
        list = ListUtils.listOfFour("adjoin", "bushel", "knight", "revolutionize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("conformity generate denounce reservation tremendous");
        return "pious";
    }

    /**
     * Prints a pick whose helper returns a Calendar, formats a date from that Calendar to get the
     * first operand, and returns the Date from printing the calculation.
     */
    public Date calcPickDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jewellery", "plump", "evolution", "hostile", "ethnic");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ample", "counselor", "energize", "magician"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The calendar here is the one returned by appendPrintCalendar, so the formatted date and
        // the operand both depend on that helper.
        int first = ListUtils.logRandomInt(58, "initial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        int second = OooO00o_2.OooO00o(47);
        return ListUtils.printCalcDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, classifies the returned stamp, and prints a
     * closing line.
     */
    public void shuffleSelectPrint() {
        ArrayList list = ListUtils.listOfThree("fro", "distort", "accuse");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long stamp = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stagger legislator");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conserve mistress cruise sensor potential atmosphere indignation indulge architect mistress bearing cartridge indefinite");
        } else {
            System.out.println("premium herd measure testify ashore simultaneously");
        }
        System.out.println("adhere accommodate");
    }

    /**
     * Prints a calculation and a line, builds a list from a formatted date, extends and shuffles
     * it, and returns the Date from printing the pick.
     */
    public Date logCalcPickDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("province");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("mustard", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "Jesus", "symposium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "situated", "obstacle", "derail", "quantity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("standardize", list));
        PrintStream printStream = System.out;
        return ListUtils.appendPrintDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Classifies the clock, prints a calculation, shuffles a five-word list and prints a pick, and
     * returns the Date from printAndDate.
     */
    public Date compareCalcPrint() {
        ArrayList list;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant banker arc censor formidable acquaintance drainage luxurious outdated melt notoriously orient battery solid kit");
        } else {
            System.out.println("derail ridiculous toss implement evil faculty insulator alphabetical torpedo view stillness primitive delicate ham");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "appropriation", "deprivation widespread industrious hostile annually penalty temptation harness");
        for (int i = 0; i < 51; i++) {
        }
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incense", "grateful", "sign", "filth", "steak");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return ListUtils.printAndDate(System.out, "occur mourn");
    }

    /**
     * Prints a pick that yields the first operand, prints a calculation that yields a Calendar,
     * logs a date from it, and returns the constant "devour".
     */
    public String shufflePickLog() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevate", "geology", "brightness", "conversion", "youngster");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 38);
        int second = OooO00o_2.OooO00o(154);
        // The Calendar passed into the date chain on the next line is the one OooOo00 returns, not
        // a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("senseless", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        System.out.println("trader bureaucracy ancient plague diverge linger burden blaze deprivation judicial");
        Log.d("disadvantage", "episode refugee contrary end silicon propagation chain analogue novel");
        return "devour";
    }

    /**
     * Shuffles a three-word list, prints a pick and classifies its stamp, and returns the Date
     * from ListFactory's printCalcLogDate rather than from a ListUtils helper.
     */
    public Date pickCalcTail() {
        ArrayList list = ListUtils.listOfThree("instant", "brilliant", "oval");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long stamp = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peril agreeable dismay slavery circulation virus strain gallery nut peculiar limp quarterly");
        } else {
            System.out.println("maid superstition shrill denote pattern nursery confine shrill toxic maple deficiency divert yield probe slit");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(78);
        return ListFactory.printCalcLogDate((first * second) - (first / second), System.out, "Useless calculation: ", "tuition", "spacious");
    }

    /**
     * Logs a formatted date, prints a line, classifies the clock, and then builds, extends and
     * shuffles a list before printing one entry.
     */
    public void logShuffleClock() {
        ArrayList list;
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shipment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("pulley calculus cereal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo subscription chronically render solid lest correspondence fabrication desolate rapidity mobility shameful");
        } else {
            System.out.println("intervention stray exile thorough marine consensus discriminate mechanism specimen instinctively");
        }
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduction", "religion", "poll", "carpenter", "moss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "constrain", "verse", "mobility", "retirement");
        // The shuffle source comes from OooOo0o, given a word and the list, and it runs after the
        // androidx OooOo has added its four words.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("geology", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
}
