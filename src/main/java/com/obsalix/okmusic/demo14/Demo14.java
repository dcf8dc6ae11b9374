/*
 * Demo14 is a set of independent console demos. Each one chains calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter and passes System.out and fixed text along. The steps that
 * recur are: the int expression first * second - first / second, handed to a print helper; a
 * Calendar sent through three nested helper calls and then formatted with the pattern yyyy-MM-dd;
 * a raw ArrayList of words that is filled, sometimes shuffled, and sampled with a new Random; and
 * a three-way comparison of the clock against a millisecond value. Demo14 declares no fields, so
 * its methods share no state of their own and can run in any order. Five of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo14 {
    /**
     * Static, unlike the other methods, so it runs without an instance. It computes a number, gets
     * a Calendar back from the print helper, builds a word list that includes a formatted date,
     * and prints a picked item.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(50);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a second of zero throws ArithmeticException. For example, first = 7 and
        // second = 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar this helper returns is the one the nested date chain below works on,
        // instead of a new Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Java runs the innermost call first. OooO0O0 gets 1 (Calendar.YEAR) and 1970, OooO0o0
        // gets 2 (Calendar.MONTH), and OooOOO gets 5 (Calendar.DAY_OF_MONTH) and the pattern.
        // calendar.getTime() is evaluated only after all three return, so the formatted text
        // reflects whatever they did to calendar. That text is the second word handed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity", "horn", "unlimited");
        // The list is passed by reference, so anything these two calls do to it is seen by the
        // later pick.
        LogHelper.addItems(list, "merit", "yacht", "literally", "appendix");
        LogHelper.addItems(list, "pluck", "paper", "initial", "commonplace");
        // Arguments are evaluated left to right. OooOo0o("reactor", list) and OooOOO0 therefore
        // run on the list before OooO picks from it, so the pick sees their effect on the list.
        // The cast to String is checked at run time, because the raw list yields Object.
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reactor", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fore", "between");
        out.println("adjacent predominant municipal ponder Automatically");
    }

    public void showTodayDate() {
        System.out.println("flame specific accidentally wharf");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chain then hands it through the same YEAR, MONTH and DAY_OF_MONTH calls before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
    }

    /**
     * Never returns normally. After printing a pick, a time comparison and a number, it always
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void pickCompareAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "presentation maintenance embody glossary Saturn",
                "category", "prior baffle displacement indispensable pasture imbalance raise eccentric", "perception");
        LogHelper.addItems(list, "stitch", "inflation", "quarterly", "insistent");
        LogHelper.addItems(list, "fore", "dishonest", "crucial", "pamphlet");
        // Here the Calendar comes from OooOOoo, which also receives the builder from OooOOO0, the
        // picked word and the stream. Both inner calls take the list and run before OooO samples
        // it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enforce", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the formatted date and two words into the millisecond value the branches
        // below compare against.
        long time = OooO00o_2.OooO0oO("civilian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        // Each branch test reads the clock again, so the outer test and the inner equality test
        // can see different instants. The last branch runs only when the first reading is earlier
        // than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("resent inheritance passport crisp athletic graze tension author");
            } else {
                out.println("footnote contaminate");
            }
        } else {
            out.println("affection ruby yacht subscribe character offensive occupation module threat assert interference stall");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndShowDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(28);
        // OooOoO0 takes the computed number plus two extra words besides the stream and the
        // prefix.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "psychology",
                "snap shame");
        for (int i = 0; i < 98; i++) {
        }
        // A new Calendar is used here, so nothing from the calculation above carries into the date
        // chain.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("injustice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
    }

    public void logTimeAndPickList() {
        for (int i = 0; i < 46; i++) {
        }
        // Android debug-priority log entry under the tag formal. It goes to the system log, not to
        // System.out.
        Log.d("formal", "fake impartial");
        Calendar calendar = Calendar.getInstance();
        // The day value passed into the chain is 31. The resulting text is turned into a
        // millisecond value by OooO0oO.
        long time = OooO00o_2.OooO0oO("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        // Three-way test against time. The equality branch makes a second clock reading, so a
        // millisecond tick between the two reads sends control to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant abandonment geographical poetry dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge utilization complement excuse relieved shrill eyewitness illuminate");
        } else {
            System.out.println("welfare nominate proton stiffness dome");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO both receives the number and returns the list that the next lines extend and
        // sample.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "matter", "presumably");
        LogHelper.addItems(list, "bureaucracy", "lessen", "appreciable", "moist");
        // As elsewhere, OooOo0o("identical", list) and OooOOO0 run before OooO picks. Any change
        // they make to the list shapes the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("identical", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareCurrentTime() {
        // The later reads normally return a value equal to or greater than this one. The first
        // branch is reached only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension scout undertaking spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe trace meditate slim intuitive vision gossip dividend payroll intrinsic");
        } else {
            System.out.println("wrench erosion shabby maintenance theorem inanimate");
        }
        PrintStream out = System.out;
        // OooO0OO takes 102, the stream and a sentence and returns the int used as first.
        int first = OooO00o_2.OooO0OO(102, out, "distinction slack enclosure offensive nickname ridiculous filament");
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned value is always the constant specialist. The randomly picked item is only
     * printed, never returned.
     */
    public String pickRandomItem() {
        ArrayList list = LogHelper.newList("expire", "clash qualify exceptional goodness forsake", "reckless",
                "counsel", "concrete");
        // new Random() is unseeded, so both the shuffle order and the pick below vary from run to
        // run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "specialist";
    }

    public void buildListAndShowDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("promote", "consequence", "magnetism", "initiative", "acutely");
        // addItemsAndGetRandom runs before shuffleList, so whatever it does to the list happens
        // before the shuffle. Its return value takes the place of the Random that other methods
        // pass to shuffleList.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "proficiency", "fatigue", "appropriate"));
        PrintStream out = System.out;
        // The builder is created here rather than by OooOOO0. The Calendar that OooOOoo returns
        // feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
    }

    public void logAndCompareTime() {
        // The log line goes to Android's log under tag smart, while the next line goes to
        // System.out.
        Log.d("smart", "spatial unfold portray");
        PrintStream out = System.out;
        out.println("scent");
        Calendar calendar = Calendar.getInstance();
        // The chain receives 36 in the slot where other methods pass values such as 10 or 31.
        // OooO0oO then converts the text into the millisecond value compared below.
        long time = OooO00o_2.OooO0oO("offence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        // The same three-way clock test as in the other methods. Each comparison takes its own
        // reading of System.currentTimeMillis().
        if (System.currentTimeMillis() < time) {
            out.println("landmark dizzy move excessively panic expel magistrate unprecedented breakthrough mining trade-off flee");
        } else if (System.currentTimeMillis() == time) {
            out.println("successively burden vitamin moss thorough watchful symposium implore");
        } else {
            out.println("inland");
        }
    }

    /**
     * Always returns porcelain. The list, pick and time test only produce output.
     */
    public String pickRandomFromList() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This helper prints the number and creates the list from the two strings that follow.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "clatter analytical plain deficient criminal replacement vigorous subsequent guitar trap", "extra");
        LogHelper.addItems(list, "reside", "nose", "advantageous", "nominate");
        LogHelper.addItems(list, "terrify", "coke", "foam", "furious");
        // addPairAndGetRandom runs on the list before OooOOO0 and OooO. It replaces the OooOo0o
        // call used in similar methods.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "concert", "inclination"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < time) {
            out.println("passport symmetrical segment puff embroidery deficit");
        } else if (System.currentTimeMillis() == time) {
            out.println("compartment");
        } else {
            out.println("discount bleach optical paradise mixer fitting availability stagger derail kidnap discourse priority magnify");
        }
        for (int i = 0; i < 40; i++) {
        }
        return "porcelain";
    }

    /**
     * Prints a date and a number, then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(149);
        // Same arithmetic as elsewhere. If OooO00o(149) were zero, the division would throw
        // ArithmeticException before the helper runs.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prudent",
                "successor motivation longing modulate correlate manuscript concrete");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // first is whatever printPairAndGetValue returns for 11 and the two words. It is not the
        // literal 11 unless the helper returns that.
        int first = LogHelper.printPairAndGetValue(11, "yoke", "inland diverge profitable console");
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeWithList() {
        ArrayList list = OooO00o_2.OooOOo("decode", "expertise", "wholesome", "finite", "tuition");
        // OooOo0o("stockbroker", list) is evaluated before shuffleList runs, and its result is
        // what the shuffle receives.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stockbroker", list));
        PrintStream out = System.out;
        // printItemAndGetValue prints the pick and returns the int used as first. Its result
        // depends on 193 and on whatever the helper does with the pick.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(194);
        // The millisecond value compared below comes from printCalculationAndGetTime, which is
        // also given the computed number and a phrase.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out,
                "interview automate");
        // A value far in the future or past selects the first or last branch. Equality needs the
        // second clock reading to match time exactly.
        if (System.currentTimeMillis() < time) {
            out.println("intervene substance commodity flaw porcelain significant excess migrate anonymous nightmare radiator guard synthesis interference troublesome");
        } else if (System.currentTimeMillis() == time) {
            out.println("restrain instant ruin perimeter deficit paralyze currency goodness cripple");
        } else {
            out.println("evil tightly capacity pickle bend turbulence ventilate qualification");
        }
    }

    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless compartment intensely maple baffle reflective underrepresented routine tranquil triumphant adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure symmetrical slack numerous domain forsake carpenter");
        } else {
            System.out.println("harness negotiation establish isolation support value primitive simplicity justice grocery");
        }
        ArrayList list = OooO00o_2.OooOOo("pressure", "conclusive", "inheritance", "turbulence", "distortion");
        // OooOo0o("unprecedented", list) runs first. Its result drives the shuffle, and only then
        // does OooO pick.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("unprecedented", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("trader porcelain manual visualize distribution welfare interracial poll vitamin guard");
    }

    public void logAndPickList() {
        // Android debug log under tag lawsuit before any console output.
        Log.d("lawsuit", "hesitate facility presume indignation explicit panic ideally ally");
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar from this helper, not the current time, is what the nested chain formats
        // and OooO0oO converts.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("constraint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        // A three-way test. The first branch needs time to lie after the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("shortcut presentation impart monopolize resident imprison suspect contrast pressure luxurious reign guarantee datum expel");
        } else if (System.currentTimeMillis() == time) {
            out.println("whisker vigorous irony dedicate microwave breezy skip urbanization shrill foster telex negligible considerable superiority clip");
        } else {
            out.println("immensely hiss coke shareholder proposition lofty impulse revolutionize lattice");
        }
        // This list is separate from the date text above. Only the four words added next and any
        // changes by OooOo0o affect the pick.
        ArrayList list = OooO00o_2.OooOOo("allegedly", "verse", "boost", "frustrate", "migrate");
        LogHelper.addItems(list, "violation", "satisfactorily", "innovation", "ignorance");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("panic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer test admits equal-or-later readings, and a
        // second reading then decides between equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suffice commend prudent baby skip monstrous authority migrate tutor agenda concession currency indignation ambitious");
            } else {
                System.out.println("strip chestnut ignorance valuable declaration irrigation ongoing dizzy render speculate");
            }
        } else {
            System.out.println("currently prevalence decorative degradation cubic dealer alphabetical sharply immensely lease further handicap");
        }
        // LogInstanceHelper.printAndGetCalendar prints to System.out and returns the Calendar that
        // the date chain uses.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "bazaar sequence obligation lack target action conception resident", "porcelain",
                "southwards formulate emerge");
        ConsolePrinter.printWithDate("bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        // Wrapping in RuntimeException means callers need no throws clause but still receive the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        // A new Calendar with 42 in the day slot of the chain. Output goes through
        // ConsolePrinter.printWithDate.
        ConsolePrinter.printWithDate("muse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
    }

    public void compareTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment fluently diversity brace slim bushel threshold bull modernize decline distinct endless memorandum steak geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially conserve humanistic deepen missionary summary");
        } else {
            System.out.println("distract conservative wrestle applause adjoin gradient directory deposit optimism reproduce");
        }
        PrintStream out = System.out;
        // The list starts from the four given strings via LogInstanceHelper. addItems then passes
        // four more.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "possibility periodic simultaneous banker quota outnumber", "ferrous",
                "achieve simultaneously alleviate nose herd vegetarian", "isolation");
        LogHelper.addItems(list, "competitive", "pacific", "representative", "shortcut");
        // OooOo0o("utterly", list) and OooOOO0 run before the pick, and OooOOoo returns the
        // Calendar used in the next call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utterly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void showDateAndCalcTwo() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed first. The calculation follows later, independent of it.
        ConsolePrinter.printWithDate("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        System.out.println("rapture fence formal distinct ideologically magnify float germ prevention expenditure");
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns equator. Logging and the printed calculation do not affect the result.
     */
    public String logAndCalc() {
        // Debug entry in the Android log with tag compensate.
        Log.d("compensate", "shipment stuff rate pursue resume hurl combustion terrify");
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "equator";
    }

    public String buildAndPickList() {
        ArrayList list = OooO00o_2.OooOOo("infinity", "accumulate", "currency", "adjustable", "estate");
        // addItemsAndGetRandom runs before the shuffle and supplies the object shuffleList uses in
        // place of a new Random.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "spherical", "comparable", "circular"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // Calendar.getInstance() here is unrelated to the list work above. The chain receives 16
        // in its day slot.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        System.out.println("outnumber");
        // Always returns battery, whatever was picked or printed.
        return "battery";
    }

    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread flaw psychology magnet utterly net footnote compartment incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically value astronomical lengthen soy apt inferior destructive commodity deliver economically workload");
        } else {
            System.out.println("consumption token entail cape immense resign genetic grave awkward overload desert peculiarity exotic customary");
        }
        ArrayList list = OooO00o_2.OooOOo("shareholder", "tranquil", "awareness", "renewable", "conflict");
        // addPairAndGetRandom runs on the list first. Its return value drives the shuffle before
        // the pick.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "appreciation", "headquarters"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calcShowDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(94);
        // The calculation is printed before any date work. A zero from OooO00o(94) would stop the
        // method here with ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("destination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        PrintStream out = System.out;
        out.println("dentist ultraviolet proverb array portable");
        // A separate clock reading after the date output. The branches compare it with later
        // reads, as in the other methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("landscape hollow question compact ham weave weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("corrupt resident dine scrap cropland otherwise partition elevate genius affiliation counsel");
        } else {
            out.println("bridge versatile guarantee novel tact clutch");
        }
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(17);
        // Only prints. Nothing from the calculation is returned.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces from the builder, the picked word and the
     * stream.
     */
    public Date buildDateList() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        out.println("outcome shrug fowl constant diminish discrimination forecast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blunder blouse taper stress notoriously exposition inexhaustible discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wonder severe rigid dissolve");
        } else {
            out.println("mysteriously widely conservative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second word of the list built by OooOooO.
        ArrayList list = OooO00o_2.OooOooO("randomly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "value", "fell");
        // OooOo adds four words and is evaluated before OooOOO0 and OooO, so the pick can land on
        // any of them.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sensible", "competitive", "inertia", "emerge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndThrow() {
        // first comes from printPairAndGetValue(21, ...). The method then prints the calculation
        // and always throws a wrapped Failed exception.
        int first = LogHelper.printPairAndGetValue(21, "dominate", "incentive incorporate slumber");
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcQuiet() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after the time comparison.
     */
    public Date compareTimeAndDate() {
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the number and returns the millisecond value that the branches below
        // compare with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prompt perfection erect monetary overexcited pasture frighten inspector virgin");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruby reliable fuss circular jelly thrilling evaporate immensely alleviate crisis evaluate cooperative irrigation");
        } else {
            out.println("subdue neighborhood rate witty prejudice longing butt suppress surgical");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printAndGetDate. It receives the formatted chain result and
        // three words, and the calendar itself is not returned.
        return LogHelper.printAndGetDate("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking", "sting", "offspring confidential mountainous");
    }

    public void pickRandomAndThrow() {
        // OooOOo0 builds this list from four words, one fewer than the OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("monopolize", "vegetarian", "discern", "divert");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue prints the pick and returns the int used as first with 134. The
        // calculation is printed before the method always throws RuntimeException.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
