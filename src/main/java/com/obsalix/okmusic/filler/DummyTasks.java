/*
 * Runs a set of independent routines that write fixed phrases to standard output and the Android
 * debug log, build small string lists, pick an element from them, compute an integer from two
 * values and format a calendar with the pattern yyyy-MM-dd. The class has no fields and its
 * methods never call one another, so they can be invoked in any order. Two methods are static and
 * the rest need an instance. Within each method, one helper call's return value feeds the next,
 * and three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import filler.FillerOps;
import filler.ListMaker;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and format throwaway values.
 */
public class DummyTasks {

    /**
     * Prints one of three phrases chosen by a clock comparison, reports a formatted date through
     * ConsolePrinter.reportDate, then builds a list through ListMaker and FillerOps and picks one
     * element from it with a fresh Random.
     */
    public static void runListDemo(String[] ss) {
        // The clock is read once here and again in each test below, so the branch depends on the
        // later reads. If the next read lands in the same millisecond (1000 then 1000), the middle
        // branch runs. A later read (1000 then 1001) reaches the last branch. The first branch
        // runs only if the clock reads earlier the second time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle resignation hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively scratch junior underestimate excuse philosopher dishonest beam offspring interconnect");
        } else {
            System.out.println("reservation identical arch outweigh specification capacity");
        }
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then calendar.getTime(), because a call's receiver is evaluated before its argument.
        // Whatever those calls do to calendar is reflected in the time passed to format.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        for (int i = 0; i < 82; i++) {}
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come out as Object and are cast to String where
        // they are picked.
        ArrayList list = ListMaker.printThenList(out, "nursery prism toss illuminate hesitate", "paper", "modulate", "polar");
        FillerOps.addItems(list, "marginal", "infinite", "complicated", "grip");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 both run on list before OooO
        // picks from it. The cast throws ClassCastException if the picked element is not a String.
        FillerOps.printItemThenLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "exceptional", "blouse", "reveal", "negative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "terminal backup promotion cement");
    }

    /**
     * Reorders a two-word list, prints a picked element, takes a bounded int from the object the
     * print helper returns, and prints a value derived from it.
     */
    public static void runShuffleDemo(String[] ss) {
        ArrayList list = ListMaker.listOf("disturbance", "denounce");
        // A new unseeded Random is created for each call, so any choice made with it differs
        // between runs.
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(149) is called on whatever printItemThenRandom returns, after that helper has
        // received the picked item and both strings.
        int nextInt = FillerOps.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nursery",
                "strap even stiffness dominate elevate divine").nextInt(149);
        int divisor = OooO00o_2.OooO00o(101);
        // Integer arithmetic with a truncating division: with nextInt 10 and divisor 4 the value
        // is 10*4 - 10/4 = 40 - 2 = 38. A divisor of zero makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        FillerOps.printLabelledValue("Useless calculation: ", nextInt * divisor - nextInt / divisor, out,
                "magnitude emission pasture");
    }

    /**
     * Builds a five-word list, reorders it, prints a picked item after the fixed label through
     * ConsolePrinter, and returns a new Date holding the time at which it returns.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("insight", "costume", "bother", "cling", "can");
        // OooOo runs on the list before shuffleList does, and its result fills the slot where
        // other shuffleList calls pass a new Random.
        FillerOps.shuffleList(list, OooO00o_2.OooOo(list, "standardize", "reign", "uniformly", "illustrate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Uses the same nested date chain as runListDemo with 12 as the first argument of OooO0O0. The
     * formatted text goes to OooOoO along with four more strings instead of to ConsolePrinter.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "perpetual",
                "flat ideology veil questionnaire exert wrinkle fixture section stew");
    }

    /**
     * Worked example of the formula shared by the calculation methods: with first 5 and second 3
     * the printed value is 15 - 1 = 14. Whenever first is smaller than second the quotient is 0,
     * so the value is just the product.
     */
    public void printCalcSmall() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag host and then always throws. The checked Exception with
     * message Failed is caught at once and rethrown inside a RuntimeException, so callers need no
     * throws clause but receive an unchecked exception whose cause is the original.
     */
    public void logAndThrowFailure() {
        Log.d("host", "hurl cater deviate rational sponsor isolate coach deposition invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("hesitate suit remarkable germ convention");
    }

    /**
     * Prints the computed value, formats the calendar returned for it, prints a phrase, and always
     * returns the constant microscopic whatever the helpers did.
     */
    public String describeCalendarCalc() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(113);
        // The calendar here is whatever printValueThenCalendar returns, not a fresh
        // Calendar.getInstance(), so the formatted date depends on that helper.
        Calendar calendar = FillerOps.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("capture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique", "minority",
                "commentator compel aerial pessimistic sensible calculation clamp narration");
        for (int i = 0; i < 61; i++) {}
        System.out.println("freight through");
        return "microscopic";
    }

    /**
     * Logs under the tag ingenuity, then prints one of three phrases chosen by the same repeated
     * clock comparison used in runListDemo.
     */
    public void logTimeCheck() {
        Log.d("ingenuity", "deflection desert startle obscure scout mountainous commonwealth watt");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("confess descent bitter personnel requisite formidable thereof usage");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ornamental interfere flee demonstration usage");
        } else {
            System.out.println("displace strap fiscal mature concert interview designate firmness sight bald");
        }
    }

    /**
     * Combines a debug log line, the clock comparison, and a pick from a two-item list, using a
     * second new Random that is then printed after the fixed label.
     */
    public void printNote() {
        for (int i = 0; i < 89; i++) {}
        Log.d("dessert", "scarlet soothe strip");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reign deliberate herald genius murmur breakfast ferrous drought neglect flavor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("replacement experimentation shuttle outdated roller trader untrustworthy");
        } else {
            System.out.println("private veil brand commerce composition prioritize degradation respectable derivation dissolve suspicious layman extract");
        }
        ArrayList list = ListMaker.listOf("hydrocarbon", "exertion");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        FillerOps.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lace inclination artificial underfunded contrary vessel thrash convert intellect");
    }

    /**
     * Feeds a chain of helper results into one another: two ints go into the formula, the
     * formula's value yields a long that chooses one of three phrases, and a four-word list
     * supplies a printed item. Ends by returning a new Date.
     */
    public Date printCompareAndReturnDate() {
        PrintStream out = System.out;
        // Unlike the other calculations, first comes from OooO0OO, which also receives the output
        // stream and a phrase.
        int first = OooO00o_2.OooO0OO(55, out,
                "judicial decisive inflation receipt recurrence directory respectable mustard segregation weaver");
        int second = OooO00o_2.OooO00o(52);
        // compareTime is the long OooO0o returns for the computed value, not a clock reading, so
        // which branch prints depends on how that value relates to the current time in
        // milliseconds.
        long compareTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("coward craft eliminate odds handout episode tackle");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("decode burden defect harbour");
        } else {
            out.println("inspiration advertise paragraph streamline antique");
        }
        ArrayList list = OooO00o_2.OooOOo0("nickname", "variation", "weave", "irrigation");
        // The label builder is produced by OooOOO0 from the list and a new Random, and it is built
        // before OooO picks the element passed with it.
        FillerOps.printItemThenPair(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tanker",
                "collective enthusiastic hypothesis desert eject reinforce");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Prints a phrase, picks one of three more by the clock comparison, logs under the tag mesh,
     * and reports the date built with 21 as the first argument of OooO0O0.
     */
    public void printDate() {
        PrintStream out = System.out;
        out.println("flake coincide hindrance virtual");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            out.println("context postal anybody reproduce smart inland hip pressure overwhelm sandwich courteous");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("desolate evaporate violate");
        } else {
            out.println("endurance debris hasten diagnose loosely avail hostility clarity agreeable completion genetic");
        }
        Log.d("mesh", "token raise tension");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
    }

    /**
     * Prints a fixed phrase, then passes the date built with 30 as the first argument of OooO0O0
     * to ConsolePrinter.reportDate with the labels directory and descriptive.
     */
    public void printAndLogDate() {
        System.out.println("anniversary validation criteria slack turtle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("directory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
    }

    /**
     * The formatted date string is computed first and passed to OooOooO between fuss and the three
     * remaining words when the list is built.
     */
    public void pickFormattedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "oyster", "format");
        // OooOo receives the list and four more words before shuffleList runs, and its result
        // takes the place of a Random.
        FillerOps.shuffleList(list, OooO00o_2.OooOo(list, "coincide", "distinctive", "miniature", "strap"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Runs the calculation, formats the calendar returned with its value under the label
     * threshold, then picks from a fresh two-word list and prints it.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = FillerOps.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder", "govern", "mysteriously harp vow appendix initial");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListMaker.listOf("charter", "peer");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        FillerOps.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "evenly metallic symptom extracurricular linger distinction rhythm misled handbook");
    }

    public void printHint() {
        System.out.println("advertise alien excuse inherit");
    }

    /**
     * Runs the clock comparison, builds a nine-word list, reorders it, prints a picked item, and
     * reports a date formatted from the calendar that the print step returns.
     */
    public void compareShuffleAndDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("expel hydraulic outline memorize enrollment principle theorem refinery influence");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("check triangular hasten brightness notoriously trap character reap productivity plough legislation energize position");
        } else {
            System.out.println("notoriously present offensive radial underestimate");
        }
        ArrayList list = OooO00o_2.OooOOo("rigid", "shade", "robbery", "fury", "accustom");
        FillerOps.addItems(list, "hazardous", "chill", "presidency", "experimentation");
        // OooOo0o receives the word module and the list after the four extra items are added, and
        // its result fills the Random slot of shuffleList.
        FillerOps.shuffleList(list, OooO00o_2.OooOo0o("module", list));
        PrintStream out = System.out;
        // The calendar formatted below is the one OooOOoo returns after printing the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.reportDate("irreversible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call's return value feeds the next. The int from printItemThenNumber becomes first, the
     * Calendar from printValueThenCalendar is formatted, and the Date from logThenDate is the
     * method's result.
     */
    public Date pickAndReturnFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo("compulsory", "wag", "solid", "clutch", "prescription");
        FillerOps.addItems(list, "anxiety", "fixture", "illustrate", "serpent");
        // addPairThenRandom receives the list and two words before shuffleList runs, and its
        // return value is what shuffleList gets instead of a new Random.
        FillerOps.shuffleList(list, FillerOps.addPairThenRandom(list, "flame", "meditate"));
        PrintStream out = System.out;
        int first = FillerOps.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = FillerOps.printValueThenCalendar(first * second - first / second, out, "Useless calculation: ");
        return FillerOps.logThenDate("redundant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "fitting", "diversity junior bankrupt identical shove");
    }

    /**
     * Runs the clock comparison, the calculation, a list pick and a date report in that order,
     * then always throws a RuntimeException wrapping an Exception with message Failed. Any output
     * from the earlier steps has already been written when the exception leaves the method.
     */
    public void printListDateAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("clasp spectacle earnings spectrum counterpart interpretation capacitor awful fixture bazaar neighborhood incapable genuine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("exclamation severity extraction fertility ambiguous platform gown lounge cling");
        } else {
            System.out.println("peril nickname buck latitude rally veil drown trick temptation impulse reap");
        }
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the output stream and a phrase, while
        // second comes from OooO00o.
        int first = OooO00o_2.OooO0OO(174, out, "upgrade aggravate impact generalization dispensable pierce block honorary");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("vocation", "denote", "utterly", "extreme", "herd");
        FillerOps.shuffleList(list, OooO00o_2.OooOo(list, "reunion", "indulge", "initial", "bureaucracy"));
        PrintStream out1 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        ConsolePrinter.reportDate("intuitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a two-word list, prints a picked item, and uses the long returned by that print
     * step as the point the clock is compared against.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListMaker.listOf("garage", "likeness");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // compareTime is the long printItemThenTime returns, and each test below compares a fresh
        // clock read against it.
        long compareTime = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "velocity", "bump");
        if (System.currentTimeMillis() < compareTime) {
            out.println("definite lawn arouse spectacle mop regain corrupt thereafter implore");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("principle workload suppress extravagant ramble obesity instantaneous helicopter");
        } else {
            out.println("violation oar proficiency commitment household fluently");
        }
    }

    /**
     * Picks and prints from a three-word list, chooses a phrase by comparing the clock with the
     * long OooO0oo returns, prints the calculation with extra strings, and always returns the
     * constant follower.
     */
    public String compareAndDescribe() {
        PrintStream out = System.out;
        ArrayList list = ListMaker.printThenShortList(out, "waver", "consensus", "equivalent");
        // The label builder from OooOOO0 is built before OooO picks the element, and both are
        // handed to OooO0oo, whose long result drives the branch below.
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("weave calorie sting patent hollow lunar reckon slap");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("enthusiastic privileged fitness severity comparable contrary undocumented diplomatic resume vary helicopter");
        } else {
            out.println("penetration deterioration doom kindle console persist disgrace platform introduce trader notable forge slap");
        }
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "literally",
                "cater dizzy ridiculous detective");
        return "follower";
    }

    /**
     * Same shape as compareAndDescribe, but the list comes from printThenCollect and the Random
     * slot of OooOOO0 is filled by OooOo's result. It ends with a plain printed calculation
     * instead of a returned string.
     */
    public void printRandomAndCalcTwo() {
        PrintStream out = System.out;
        ArrayList list = FillerOps.printThenCollect(out, "numerical", "accountable", "gleam", "wasteful");
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "alphabetical", "overtake", "stalk", "grant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("affection shark");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("negotiation analogue dioxide disastrous sweep regulation hazardous filter profitable enhance underestimate character");
        } else {
            out.println("irrigation reconcile viscous duke analogue");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then a phrase chosen by the clock comparison and a fixed
     * phrase, and finally reports the date built with 17 as the first argument of OooO0O0.
     */
    public void printTimeAndDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("similarity grasshopper campaign pitch survival");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("combat answer symmetrical expenditure underestimate panic finite bypass humidity");
        } else {
            System.out.println("standardize reconcile hospitality propagation aptly extravagant dealer overturn cheat row overwhelm");
        }
        System.out.println("enhance insignificant gorilla consequence executive pursuit");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
    }

    /**
     * Prints the shared formula for values obtained with arguments 178 and 45. When first exceeds
     * second, the quotient subtracted from the product is at least 1.
     */
    public void printCalcMedium() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcLarge() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through collectItems, lets addPairThenRandom supply the Random slot for the
     * reordering, prints a picked item, and reports the date formatted from the calendar that
     * print step returns.
     */
    public void printRandomDate() {
        ArrayList list = FillerOps.collectItems("freshen",
                "deliberate classic precedent banker pattern odds liberation commonsense resolute", "spectacle",
                "invoice", "fertility");
        FillerOps.shuffleList(list, FillerOps.addPairThenRandom(list, "cautious", "chronicle"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.reportDate("inorganic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
    }

    public void printCalcAndList() {
        // first comes from logThenRandomInt rather than OooO00o. The result is computed once and
        // handed to OooOOOO, whose returned raw list is then extended with four more words.
        int first = FillerOps.logThenRandomInt(18, "impact", "gramophone baby witty custom dispatch");
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pilgrim", "footnote");
        FillerOps.addItems(list, "threshold", "steak", "elite", "late");
        // addPairThenRandom runs on the extended list inside OooOOO0, before OooO picks, so the
        // pick sees the list after both helpers have run.
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, FillerOps.addPairThenRandom(list, "deteriorate", "trigger"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("dismiss");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("grind inspiration tensile content fabrication");
        } else {
            out.println("endanger pessimistic apparent poetry incalculable strait arm sweep definite turbulent damn");
        }
    }

    /**
     * Prints the calculation, chooses a phrase by comparing the clock with the long OooO0o
     * returns, picks from a nine-word list, prints a phrase, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeListAndThrow() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three outcomes as the other clock tests, nested differently. A current time below
        // compareTime prints the outer else phrase, equality prints the first inner phrase, and a
        // later time prints the second. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                out.println("hazardous circular shepherd log ripple persistent witty tickle solution troop module toss");
            } else {
                out.println("persist rectangle disadvantage");
            }
        } else {
            out.println("conduct dry manuscript fake");
        }
        ArrayList list = OooO00o_2.OooOOo("array", "track", "incorporate", "fiscal", "outweigh");
        FillerOps.addItems(list, "over", "victim", "inorganic", "cloak");
        FillerOps.printItemThenPair(OooO00o_2.OooOOO0(list, FillerOps.addPairThenRandom(list, "reveal", "plough"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "clarify",
                "massive decimal notably construction scarcity adjoin length quote flock");
        out.println("velvet intrinsic sheriff earthenware accountant reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted date, prints a phrase chosen by the clock comparison, then picks from a
     * two-word list. The Date it returns is whatever printItemThenDate gives back, not one built
     * here.
     */
    public Date pickRandomFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        for (int i = 0; i < 90; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("insurer stove dismiss consistent boast courageous sensitivity strip brand transmission decisive check fearlessly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("accomplish retail snore willow filth decent hail client modify permeate ignite ongoing");
        } else {
            System.out.println("infinitely promptly");
        }
        ArrayList list = ListMaker.listOf("mixer", "pause");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        return FillerOps.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "burden", "sector ambition");
    }

    /**
     * Logs under the tag tranquil, then reports the date built with 14 as the first argument of
     * OooO0O0 under the labels trolley and microwave.
     */
    public void logDateFormat() {
        Log.d("tranquil", "beetle virtually inherent fright bitter density distinctly principally");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("trolley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
    }
}
