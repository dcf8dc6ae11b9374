/*
 * Prints fixed lines to System.out, writes Android debug log entries, and passes small word lists,
 * randomly picked entries, yyyy-MM-dd date strings and integer arithmetic results to static
 * methods of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so every method creates its own lists, Calendar, Random and stream reference and shares
 * nothing with the others; calls can come in any order and from separate instances. Calls are
 * chained so that one static call's return value, such as a list, a Calendar or an int, becomes an
 * argument of the next. Six methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo84;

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
 * Filler routines that print, log and shuffle sample word lists and dates.
 */
public class RandomItemDemo {

    /**
     * Static entry point that hands an arithmetic result to printValue, shuffles a five-word list,
     * passes one picked entry on, then prints a line built around a yyyy-MM-dd date string and a
     * closing fixed line.
     */
    public static void runDemo(String[] args) {
        int junkA = OooO00o_2.OooO00o(196);
        int junkB = OooO00o_2.OooO00o(26);
        // The result is the product minus the truncated quotient, so values 196 and 26 would give
        // 5096 - 7 = 5089; a zero junkB throws ArithmeticException, and a large product wraps
        // around silently.
        ConsolePrinter.printValue(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList config = OooO00o_2.OooOOo("stationery", "sift", "rectangle", "float", "volunteer");
        // The shuffle and the later pick each get their own unseeded Random, so both the order and
        // the chosen entry can differ on every run.
        LogHelper.shuffle(config, new Random());
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns is reused below instead of a fresh
        // Calendar.getInstance(), so the date step depends on what this call hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(config, new Random()), out);
        // Java evaluates the whole receiver chain (OooO0O0, then OooO0o0, then OooOOO) before
        // calendar.getTime() is read as the argument to format, so the formatted date reflects the
        // calendar's state after those three calls.
        OooO00o_2.OooOoO("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring", "energize",
                "masculine erect frankly transition extinction pilgrim");
        out.println("witty grateful resist notable overlap approve handbook");
    }

    /**
     * Passes a label, a yyyy-MM-dd date string and a second label to printParts, then never
     * returns normally: every call ends in a RuntimeException, so a caller that wants to continue
     * afterwards must catch it.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("distortion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // the original stays attached as the cause, so its message "Failed" appears in the stack
        // trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a four-word list, passes a random pick on, derives an int and from
     * it a long threshold, then prints one of three lines depending on how the current time
     * compares with that threshold.
     */
    public void logAndCompareTime() {
        Log.d("guilt", "blue oblige diet deliver mingle utilization surpass");
        PrintStream out = System.out;
        ArrayList tools = LogHelper.printAndList(out, "subscribe satisfactorily", "property", "dysfunction",
                "fabricate");
        // Arguments are evaluated left to right: OooOo receives tools and four extra words before
        // OooOOO0 runs, and the OooO pick happens after both, so it sees the list in whatever
        // state they leave it; a non-String pick makes the cast throw ClassCastException.
        int junkA = LogHelper.printItemAndCompute(OooO00o_2.OooOOO0(tools,
                OooO00o_2.OooOo(tools, "unified", "indicative", "curb", "hip"), "Random item from list: "),
                (String) OooO00o_2.OooO(tools, new Random()), out, 164);
        int junkB = OooO00o_2.OooO00o(61);
        // The long returned by OooO0o is compared with System.currentTimeMillis() below, so it is
        // used as epoch milliseconds.
        long threshold = OooO00o_2.OooO0o(junkA * junkB - junkA / junkB, out, "Useless calculation: ");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test; if the millisecond changes between the two reads, an equal first
        // reading can still fall through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("ethnic preserve overhear impress occur underestimate election faultless terminal formula junction undertake glory reptile popularity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("portray novel engagement");
        } else {
            out.println("expel delegate situated tradesman dwell interact choice carry feminine");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Builds a five-word list, extends it through two LogHelper calls, shuffles it, passes a
     * random pick and a message on, and returns a fresh Date holding the moment of return,
     * unrelated to the list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList param = LogHelper.listOfFive("bridge",
                "subject champion competitor branch grasshopper restructure outcome", "missionary", "agony", "pilgrim");
        LogHelper.addItems(param, "tremendous", "spite", "shrine", "appreciative");
        // addThreeAndRandom is evaluated before shuffle starts, so any entries it adds to param
        // are already present when the list is shuffled with the object it returns.
        LogHelper.shuffle(param, LogHelper.addThreeAndRandom(param, "jug", "cylinder", "approximately"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(param, new Random()), out,
                "sheer bushel bearing penalty jewellery disengagement literal propagate hinder overstate");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Formats a yyyy-MM-dd date, passes it between two fixed words to OooO0oO, uses the returned
     * long as the threshold for the three-way clock comparison, then hands the arithmetic result
     * and two trailing words to OooOoO0.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("multitude rapidity subscribe album flexible arise universally capital dividend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rustle lease merciful cradle decay enthusiastic walnut minimize moor incompetent portion stove aerial relay");
        } else {
            System.out.println("makeup hollow detached capture fill storage recognition waitress slide compelling shorten hearty studio eloquent second");
        }
        int junkA = OooO00o_2.OooO00o(158);
        int junkB = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ", "graze", "jealousy");
    }

    /**
     * Compares the clock with a reading taken moments earlier, then builds a list from five words
     * plus four more, shuffles it, passes a random pick on and hands the arithmetic result to
     * OooOoO0.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken first, so the later one is normally equal or larger: the
        // first branch runs only if the wall clock is set back between the two reads, the second
        // only when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment script prestige embody demonstration frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap indefinite acknowledge extend underscore lobbyist video straightforward lighter");
        } else {
            System.out.println("compact persistent gracious tremendous reliable nominate trend exploration cater domain");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList entries = OooO00o_2.OooOOo("hamper", "confrontational", "photography", "mute", "overwhelm");
        LogHelper.addItems(entries, "displacement", "pulley", "deteriorate", "rhythm");
        // OooOo0o gets a word and the list itself, and its result goes straight to shuffle as the
        // source of randomness.
        LogHelper.shuffle(entries, OooO00o_2.OooOo0o("distinctive", entries));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked entry and 78 and returns the int used as junkA.
        int junkA = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out, 78);
        int junkB = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO0(junkA * junkB - junkA / junkB, out, "Useless calculation: ", "formula",
                "glossary embody regularity commodity bruise charm session");
    }

    /**
     * Passes a labelled yyyy-MM-dd date to printParts, builds a four-word list, and returns the
     * Date that printItemAndDate gives back after receiving a random pick.
     */
    public Date formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "limb reckless launch expedition ordinarily overtake", "oyster",
                "isolation", "restrict");
        // OooOOO0 runs with the list and the result of OooOo0o before the pick is made, so the
        // pick sees the list after both calls.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("practical", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Passes a label, a yyyy-MM-dd date string and a second label to printParts; it has no other
     * effect and returns nothing.
     */
    public void formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
    }

    /**
     * Logs one debug entry and then fails on every call with the same wrapped "Failed" exception
     * as formatDateAndThrow.
     */
    public void logAndThrow() {
        Log.d("overwhelm", "admiration vine paralyze province matter signal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares the clock, passes a pick from a three-word list and the arithmetic
     * result on, prints a dated line, and returns "eloquent" whatever happened before.
     */
    public String printRandomAndReturnString() {
        Log.d("stiffness", "transcend appropriation raisin historic");
        PrintStream out = System.out;
        out.println("quota indifferent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fascinate vocational stiffness biochemistry yolk occurrence minimal embarrass motivation dealer commission sight expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flavour torment");
        } else {
            out.println("enclosure refugee complication intolerant commence");
        }
        ArrayList debug = LogHelper.listOfThree("extent", "compromise", "perfect");
        // OooOOO0 and OooO each get their own unseeded Random, so the two calls draw
        // independently.
        int junkA = LogHelper.printItemAndCompute(OooO00o_2.OooOOO0(debug, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(debug, new Random()), out, 54);
        int junkB = OooO00o_2.OooO00o(21);
        // The Calendar returned by printValueAndCalendar is the one formatted below, so the
        // printed date depends on what that call hands back.
        Calendar calendar = LogHelper.printValueAndCalendar(junkA * junkB - junkA / junkB, out, "Useless calculation: ");
        ConsolePrinter.printParts("counterpart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        return "eloquent";
    }

    /**
     * Returns a new Date with the current time on every call; it prints and logs nothing.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Builds a four-word list through printAndList, appends four more words, then hands
     * ConsolePrinter.printItem one entry picked by OooO along with the result of OooOOO0.
     */
    public void printRandomItemList() {
        PrintStream out = System.out;
        ArrayList armada = LogHelper.printAndList(out, "mansion zinc mend burden projector agenda", "property",
                "polymer", "filament");
        LogHelper.addItems(armada, "morality", "orbit", "sophisticated", "literal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(armada, OooO00o_2.OooOo0o("exert", armada), "Random item from list: "),
                (String) OooO00o_2.OooO(armada, new Random()), out);
    }

    /**
     * Follows the same list-building path as pickRandomAndGetDate with different words, but
     * returns the Date that printItemAndDate produces instead of creating one.
     */
    public Date pickRandomItemDate() {
        ArrayList container = LogHelper.listOfFive("initial",
                "fulfill bump reel stuff perish collective appropriation bachelor thrilling harp", "tropical",
                "magistrate", "rinse");
        LogHelper.addItems(container, "paper", "hamper", "rally", "certainty");
        LogHelper.shuffle(container, LogHelper.addThreeAndRandom(container, "knight", "collide", "beam"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), out);
    }

    /**
     * Logs, prints a line, builds a list whose entries include a freshly formatted yyyy-MM-dd
     * date, appends four words, passes a random pick on and compares the clock with the threshold
     * that step returns.
     */
    public void shuffleAndCompareTime() {
        Log.d("sanitation", "float distinguish trend reject unethical track define calculus experimentation kilowatt");
        PrintStream out = System.out;
        out.println("decent innumerable plain stray rattle Thanksgiving pluck excessively thereof reclaim");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before OooOooO runs, so it enters the list as an ordinary
        // String and can be the entry picked below.
        ArrayList choices = OooO00o_2.OooOooO("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", "aerospace", "quantifiable");
        LogHelper.addItems(choices, "taper", "embrace", "track", "modesty");
        // addTwoAndRandom runs first and its result goes to OooOOO0; only then is the pick made,
        // so words added by either call can be chosen.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(choices, LogHelper.addTwoAndRandom(choices, "orbit", "ruby"),
                "Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("accuse harness");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("emission jury cancel compression maturity inaugurate stew approach seasick mob");
        } else {
            out.println("forward diversity relevant advertise optimistic");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison, logs a debug entry and always returns
     * "closet".
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim destination insulate collective allegedly oxide satisfactorily eternal reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate vessel");
        } else {
            System.out.println("denote");
        }
        Log.d("quarterly", "forge confidence thrilling");
        return "closet";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with one Random and passes on an
     * entry picked with another.
     */
    public void printRandomStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail territory rapidity punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous");
        } else {
            System.out.println("filter rapidity hurl hook guilt dilute persistence household network grateful citation telex coastal hypothesis");
        }
        ArrayList units = LogHelper.listOfFive("innumerable",
                "wasteful considerable track overtake section eliminate interact slumber religion clutch", "drainage",
                "confidential", "oxidize");
        LogHelper.shuffle(units, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(units, new Random()),
                out);
    }

    /**
     * Passes the arithmetic result to printValueAndCalendar, formats the Calendar it returns,
     * gives that date string to OooO0oO for the clock threshold, then passes on a pick from a
     * five-word list.
     */
    public void computeAndCompareTime() {
        for (int i = 0; i < 90; i++) {
        }
        int junkA = OooO00o_2.OooO00o(150);
        int junkB = OooO00o_2.OooO00o(57);
        // With inputs 150 and 57 the formula would give 8550 - 2 = 8548; the real inputs are
        // whatever OooO00o returns.
        int junkC = junkA * junkB - junkA / junkB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(junkC, out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("distribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < threshold) {
            out.println("bronze discipline intervention standardize");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("smart ponder practicable applause utensil orchestra invoice irritate superstition");
        } else {
            out.println("underlying rare grasshopper inaccessible underestimate opium contradict observation");
        }
        ArrayList armada = OooO00o_2.OooOOo("frustrate", "siren", "discipline", "potential", "deny");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(armada, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(armada, new Random()), out);
    }

    /**
     * Passes the arithmetic result on, builds a list that includes a formatted date, appends
     * words, hands a random pick and two messages to printItemAndMessages, and always returns
     * "enthusiastic".
     */
    public String computeAndPickItem() {
        int junkA = OooO00o_2.OooO00o(144);
        int junkB = OooO00o_2.OooO00o(41);
        int junkC = junkA * junkB - junkA / junkB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(junkC, out, "Useless calculation: ");
        ArrayList resources = OooO00o_2.OooOooO("combination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "variance", "equilibrium");
        LogHelper.addItems(resources, "flight", "cornerstone", "fantastic", "rate");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(resources,
                LogHelper.addTwoAndRandom(resources, "widespread", "penetration"), "Random item from list: "),
                (String) OooO00o_2.OooO(resources, new Random()), out, "utensil",
                "overlap soften sheriff divert Buddhism wither deteriorate luminous");
        return "enthusiastic";
    }

    /**
     * Builds a three-word list through LogInstanceHelper and returns the Date that
     * printItemMessagesAndDate yields after receiving a random pick and two messages.
     */
    public Date pickRandomItemWithDate() {
        PrintStream out = System.out;
        ArrayList resources = LogInstanceHelper.printAndListOfThree(out, "persistence", "handbook", "incorporate");
        return LogHelper.printItemMessagesAndDate(OooO00o_2.OooOOO0(resources, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(resources, new Random()), out, "clamp",
                "granite deprive craft nut cherish auxiliary");
    }

    /**
     * Logs, prints a clock-dependent line, a fixed line and a dated line, then fails on every call
     * with a RuntimeException whose cause has the message "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("grant", "ideology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam vehicle memorandum chestnut primitive yacht exile pilgrim gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent");
        } else {
            System.out.println("target invoice reproduction repel grind legalize fitness");
        }
        System.out.println("cable comedy bitter");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("commitment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, passes a labelled yyyy-MM-dd date to printParts and prints a
     * fixed closing line; it returns nothing.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious vigorous arise wonder penetration ultrasonic harness collaborative cape brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem magnet anonymous alert miser cultivate inaugurate requisite");
        } else {
            System.out.println("reservation conservative curb suppress govern equation vulnerable humanity resident resident");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("controversy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        System.out.println("assert cherish inherent affiliate estate forthcoming ultraviolet");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Shuffles a five-word list, passes a random pick on, hands the arithmetic result to
     * printValue and always returns "promptly".
     */
    public String shuffleAndPrintCalc() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList tools = OooO00o_2.OooOOo("producer", "scarcity", "message", "forthcoming", "receiver");
        LogHelper.shuffle(tools, new Random());
        PrintStream out = System.out;
        // 157 goes only to printItemAndCompute; the int it returns becomes the left operand of the
        // arithmetic.
        int junkA = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tools, new Random()), out, 157);
        int junkB = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(junkA * junkB - junkA / junkB, out, "Useless calculation: ");
        return "promptly";
    }

    /**
     * Shuffles a four-word list, passes one random entry to printItem and then always throws, so
     * that call is the method's last effect.
     */
    public void pickItemAndThrow() {
        ArrayList mission = OooO00o_2.OooOOo0("intense", "disarm", "automatic", "inject");
        LogHelper.shuffle(mission, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mission, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles a two-word list, passes a pick to OooO0oo, compares the clock with the long
     * it returns, then returns a new Date taken after the comparison.
     */
    public Date logAndPickItem() {
        Log.d("producer", "adoption mechanism complement gratitude liability approximately presidency");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList timeline = LogInstanceHelper.listOfTwo("obedience", "geology");
        LogHelper.shuffle(timeline, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked word and the stream; its return value is the
        // only input to the comparison that follows.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(timeline, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("freight historian entertainment subsequently sample deformation conquer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("luminous assume devour ambitious diplomatic numerical shorthand stereo simultaneous penetration devotion irony rigorous");
        } else {
            out.println("bushel cornerstone strike frequency unemployment roundabout impact humanistic module frightful essential kindle script edit commodity");
        }
        return new Date();
    }

    /**
     * Gets junkA from OooO0OO, which receives 107, the stream and a message, hands the arithmetic
     * result to printValue, then always throws the wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        int junkA = OooO00o_2.OooO0OO(107, out, "complexity gradient embody");
        int junkB = OooO00o_2.OooO00o(94);
        ConsolePrinter.printValue(junkA * junkB - junkA / junkB, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, appends four words, shuffles it with the
     * object OooOo returns after receiving four more words, passes one entry on and then always
     * throws.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList caravan = OooO00o_2.OooOooO("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "decode", "trader");
        LogHelper.addItems(caravan, "discrimination", "bend", "tack", "rate");
        LogHelper.shuffle(caravan, OooO00o_2.OooOo(caravan, "subsidiary", "confer", "plump", "adoption"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(caravan, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printPartsAndDate gives after
     * receiving a label, a yyyy-MM-dd date and a second label.
     */
    public Date printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle hasty sheriff terminal stitch undecided solar consult hinge drastically can bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine compelling extreme regenerative badge displace moist underestimate confirmation");
        } else {
            System.out.println("expertise violate elite evolve nursery bemoan forward champion float unprecedented conflict");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printPartsAndDate("amplitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
    }

    /**
     * Prints a clock-dependent line, builds a list holding a formatted date, extends it with two
     * groups of four words, shuffles it, passes a pick and a message on, and returns a Date
     * derived from the arithmetic result.
     */
    public Date printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick tradesman suicide oval reunion agreeable shrank refrain manuscript indulge episode royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian emerge turtle addict contribute signify induce arouse ambition inject flaw");
        } else {
            System.out.println("whitewash cluster fill occupation advertise illustrate citation infectious offer flatter shrine yield");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList polygon = LogHelper.buildListOfFive("refreshing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "block",
                "segment flaw agonize intervention legislation tensile outcome inaction regime geometrical");
        LogHelper.addItems(polygon, "summit", "payroll", "divert", "rip");
        LogHelper.addItems(polygon, "value", "imminent", "commonwealth", "orchard");
        LogHelper.shuffle(polygon, OooO00o_2.OooOo0o("threshold", polygon));
        PrintStream out = System.out;
        // The returned int feeds the arithmetic, whose result goes to printValueAndDate, and that
        // call supplies the Date this method returns.
        int junkA = LogHelper.printItemMessageAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(polygon, new Random()), out,
                "fault spot prism facility flat evolution position outperform stagger hoist", 18);
        int junkB = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printValueAndDate(junkA * junkB - junkA / junkB, out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call and has no side effects.
     */
    public String getFissionLabel() {
        return "fission";
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, passes a pick to OooO0oo,
     * compares the clock with the long it returns, then logs, prints a fixed line and always
     * returns "catalyst".
     */
    public String pickDateItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList crown = OooO00o_2.OooOooO("jean",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence", "pregnant", "reimbursement");
        LogHelper.shuffle(crown, OooO00o_2.OooOo(crown, "documentary", "elevate", "convention", "survival"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(crown, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("thoughtless minority shell fulfill counsel");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lighter warrant cornerstone tranquil");
        } else {
            out.println("memorandum retirement blame analogy");
        }
        for (int i = 0; i < 31; i++) {
        }
        Log.d("reciprocal", "superb jelly lessen pore representative");
        System.out.println("tropical prototype paper whitewash trench alternatively flat uncertain adhere coherent");
        return "catalyst";
    }
}
