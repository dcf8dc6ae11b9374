/*
 * Holds demo routines that write fixed text to standard output or the Android log, shuffle and
 * pick from small word lists, run integer arithmetic on drawn numbers, format a calendar date with
 * the yyyy-MM-dd pattern, or compare a timestamp with the system clock. Most of the work passes
 * through static helpers on LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and the
 * value one helper returns often becomes an argument to the next. Each method builds its own list,
 * Random, Calendar or stream reference, so the methods do not depend on each other. Five methods
 * end by throwing a RuntimeException, and several return a new Date or a fixed word.
 */
package com.obsalix.okmusic.demo54;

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

/**
 * Declares no fields, so its methods depend only on their own locals and on the static helpers
 * they call.
 */
public class MiscDemo {

    /**
     * Builds a five-word list, shuffles it with the Random that addTwoAndGetRandom returns when
     * given the list and two more words, and prints an element picked from the shuffled list after
     * a fixed label, followed by one more line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("countermeasure", "refrain", "tempt", "optimum", "alongside");
        // Java evaluates arguments before the call, so addTwoAndGetRandom has already run on the
        // list before shuffleList reorders it.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "flight", "reliable"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right and after the shuffle, so the label builder exists
        // before OooO picks from the list in its final order.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grateful vow spectacle aggravate hearty arrogant identical");
    }

    /**
     * Prints a date as year, month and day joined by hyphens, with fixed words on each side, then
     * prints one more line.
     */
    public static void formatDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before calendar.getTime() is evaluated, so the time that gets
        // formatted is read after the nested OooO00o_2 calls have received the same Calendar.
        // Reading the time into a variable first could change which date is printed.
        ConsolePrinter.printJoined("portable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        System.out.println("profitable spacious mention");
    }

    /**
     * Follows the same shuffle-then-pick steps as printRandomItem, but the Random for the shuffle
     * comes from OooOo, which is given the list and four extra words.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("switch", "tackle", "end", "rational", "humanity");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "vitamin", "snore", "validation", "minimize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prevalence squash compromise largely burden");
    }

    /**
     * Prints an item picked from a shuffled four-word list, then formats the date, passes the text
     * to OooO0oO between two words, and compares the long it returns with the clock to choose one
     * of three messages. The returned Date is created at the end and is not the timestamp that was
     * compared.
     */
    public Date printTimeComparison2() {
        ArrayList list = OooO00o_2.OooOOo0("disgrace", "host", "impart", "hazard");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
        PrintStream stdout = System.out;
        stdout.println("incense");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("limp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        // The clock is read again for each test, so the equality branch needs the second read to
        // land on exactly the value of timestamp. If the millisecond changes between the two
        // reads, control falls through to the last branch even when the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("abuse forsake dismiss worldly displace prolonged jam launch imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("roam excursion reconcile");
        } else {
            stdout.println("pamphlet circular private quartz limp maiden");
        }
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then prints the formatted date
     * between two words. The log call needs the Android runtime to be present.
     */
    public void logDateFormat() {
        Log.d("constraint", "deform bribe monopoly roundabout ample coke magistrate murmur ware stimulate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
    }

    /**
     * Reads the clock once, then compares later reads against that value. For example, a first
     * read of 1000 followed by 1000 gives the middle message and 1001 gives the last. The first
     * branch runs only if the wall clock is set back between the reads.
     */
    public Date printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional spectacle gigantic detach nucleus athletics torpedo sociology evil cover fragrant destructive manuscript simulate impact");
        } else {
            System.out.println("permeate appendix divert bushel clarity");
        }
        // The log entry is written after the console message, so the two outputs appear in that
        // order.
        Log.d("patent",
                "ambition submit tangled suspicious distribution adverse imbalance overwhelming magnify superficial");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Gets a value from logAndRandomInt and a factor from OooO00o, and returns the Date that
     * printValueAndGetDate gives back after it prints the labelled result.
     */
    public Date calculateAndPrintDate() {
        int value = LogHelper.logAndRandomInt(113, "immigrant",
                "oblige astronomical host originate devour coastal body divine ample");
        int factor = OooO00o_2.OooO00o(125);
        // Integer division truncates: with a value of 10 and a factor of 4 the result is 10*4 -
        // 10/4 = 40 - 2 = 38. A factor of zero would throw ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        return LogInstanceHelper.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing clock reads as in
     * printTimeComparison, then prints the formatted date between two words.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 2; i++) {}
        PrintStream out = System.out;
        out.println("mesh penalty misled miracle inspector markedly confrontational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("insignificant blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gamble mining");
        } else {
            out.println("representation subscribe vocational untie reckon garage trace literary battery contribution lessen turbulence regardless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
    }

    /**
     * Prints a labelled arithmetic result, then prints an item picked from a four-entry list, and
     * finally prints the date of the Calendar returned by that printing step.
     */
    public void calculateAndPickRandomCombined() {
        int value = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(64);
        // For example, with a value of 7 and a factor of 3: 21 - 2 = 19.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        LogHelper.printLabeledValueAndLine("Useless calculation: ", result, out,
                "foster squash literally expenditure flux collaborate");
        ArrayList list = OooO00o_2.OooOoo("sociology",
                "previous ineffective panic towards sentiment literal administration ass disproportionately", "petty",
                "decimal");
        // OooOOO0 receives the list, a new Random and the label, and it runs before OooO picks
        // from the list. OooOOoo then takes that result, the picked item and the stream, and
        // returns the Calendar whose time is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
    }

    /**
     * The arguments run in this order: addTwoAndGetRandom with two words, then OooOOO0 with that
     * Random and the label, then OooO for the pick. The Date from printItemAndGetDate becomes the
     * method's result.
     */
    public Date pickRandomAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "proposition", "optimism", "diverge coach signal", "capture");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "commission", "admiration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs an entry, computes the product expression from two OooO00o values, and gets a timestamp
     * from OooO0o. The nested tests give the same three outcomes as the chained form used
     * elsewhere, with the earlier-than case in the outer else. After printing the date the method
     * always throws, so it never returns normally.
     */
    public void calculateVariantAndPrintV1() {
        Log.d("shameful", "widespread tightly");
        for (int i = 0; i < 49; i++) {}
        int value = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(123);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("impact");
            } else {
                out.println("shipbuilding adverse flannel nest superficial bribe endure addict cement drought");
            }
        } else {
            out.println("outdated peculiarity absorption overwhelming allegedly resist pose hazardous consolidate veto enhance set");
        }
        out.println("assume craft");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("athletic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed, after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled result, picks one of three messages by comparing the clock with the
     * timestamp from OooO0o, then prints the formatted date.
     */
    public void compareAndFormatTime() {
        int value = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(190);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("disorder");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("guilt irrational jelly reflective pledge");
        } else {
            out.println("reimbursement flaw survival acknowledge ruby enlighten");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("censor bald metallurgy workload frighten chronically enroll virtual");
    }

    /**
     * OooOo0o, given a word and the list, supplies the Random that OooOOO0 receives with the
     * label. printAppended then prints the label with an item that is picked only after that call
     * has returned.
     */
    public void shufflePickItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfFour(out, "earthenware unbiased momentary", "episode", "theatre", "refrain");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sniff", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles three words and prints a pick through OooOOoo, which returns a Calendar. The
     * formatted date from that Calendar goes to printAndGetRandom, and the Random it returns draws
     * the value used in the product expression.
     */
    public void pickRandomNumberCalc() {
        ArrayList list = LogHelper.listOfThree("slumber", "ferrous", "divine");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(192) yields 0 to 191; with 191 and a factor of 5, the printed value would be 955
        // - 38 = 917.
        int randomValue = LogInstanceHelper.printAndGetRandom(out, "matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "robust").nextInt(192);
        int factor = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLabeled(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date between two words and then always throws the wrapped Failed
     * exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints the date between two words; nothing is returned.
     */
    public void formatDateOnly() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("affiliation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
    }

    /**
     * Prints a pick from a list shuffled with the Random from OooOo0o, along with two more lines.
     * The returned word is fixed and does not depend on which item was picked.
     */
    public String pickRandomAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOo("microscopic", "ideally", "proposition", "sweep", "evenly");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("address", list));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "supersonic", "delegate drought");
        for (int i = 0; i < 45; i++) {}
        return "outlive";
    }

    /**
     * Compares the clock with the long that OooO0oO builds from the formatted date, writes a log
     * entry and a line, then returns the Date from printItemAndGetDate after the shuffle and pick.
     */
    public Date compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("attribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatal authorities unlock submerge instructor subscription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidiary latent foreign prevail vault decorative vocation");
        } else {
            System.out.println("jungle destination approve apartment evolution shrank virtual nap identical oxide framework ecology");
        }
        Log.d("propagation", "monster contribution orchestra incapable uneven misfortune identification mob array");
        System.out.println("prominent potential evaluation");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("marsh", "dismay", "incompetence", "erect", "govern");
        // The Random comes from addThreeAndGetRandom, which receives the list before the shuffle
        // runs.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "proper", "rational", "fellowship"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-entry list and passes it to addFour before the shuffle, so whatever that call
     * changes is part of the shuffle and the pick. The method then prints a computed value and
     * always throws.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.listOfFive("survival", "significant decisive pasture snail", "server",
                "overwhelming", "shift");
        LogHelper.addFour(list, "capacitor", "sovereign", "dominant", "grand");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("clatter", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(61) keeps the drawn value between 0 and 60 before it enters the product
        // expression.
        int randomValue = LogInstanceHelper.printAndGetRandom(out, "shrill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "descriptive regain").nextInt(61);
        int factor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printLabeled(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a value below 39 from the Random that logAndGetRandom returns after it receives the
     * formatted date. It then prints the product expression and a message chosen by comparing the
     * clock with the long from OooO0o. For example, 38 with a factor of 7 gives 266 - 5 = 261.
     */
    public void pickRandomAndPrint() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndGetRandom("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "taper",
                "willow sensation interactive jam viscous energetic infect presidency revenue inflation").nextInt(39);
        int factor = OooO00o_2.OooO00o(35);
        int result = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("donor transition consult vitamin enforce likelihood successor lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grasp tone ambitious");
        } else {
            out.println("diminish reserve fair precede prematurely");
        }
        out.println("debris appropriation tile neglect coach compartment reveal pause");
    }

    /**
     * Prints a message chosen from the clock reads, prints a pick from three words with two more
     * lines, then always throws the wrapped Failed exception.
     */
    public void printComparisonAndThrow() {
        PrintStream out = System.out;
        out.println("impress urge forge literal integral quantify controversy pledge");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true unless the clock goes backwards between the reads, so the inner
        // test separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propagation sincerity drainage inferior essential finely punch intriguing guesstimate pious hollow");
            } else {
                out.println("underwear alien brilliant set intensely peripheral classify turbulence tolerant hostility supersonic commentator charcoal productive");
            }
        } else {
            out.println("flame Automatically tutor producer");
        }
        ArrayList list = LogHelper.listOfThree("antique", "requisite", "perpetual");
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "murmur",
                "tile idealism inspector cautious private adversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled four-word list with one more line, then prints the product of
     * logAndRandomInt and OooO00o values using the same formula as elsewhere.
     */
    public void pickAndComputeProduct() {
        ArrayList list = OooO00o_2.OooOOo0("pension", "destructive", "vigorous", "historic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circulation");
        int value = LogHelper.logAndRandomInt(41, "ventilate", "mischief uneven unlimited deficit suicide");
        int factor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeled(value * factor - value / factor, out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        // Hands standard output and a fixed sentence to OooOo0 and returns its Date unchanged.
        return OooO00o_2.OooOo0(System.out, "threat availability late shepherd barely ongoing thrifty");
    }

    /**
     * Prints the product result through OooO0o and compares the long it returns with the clock to
     * print one of three messages; nothing is returned.
     */
    public void calculateAndCompareTime() {
        int value = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(140);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("straightforward graze everlasting property wishful enforce fascinate deflection illustrate fatal fulfill prestige biodiversity visualize sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambient soothe recruit strategy");
        } else {
            out.println("discriminate fake emerge cooperative subject mosque");
        }
    }

    /**
     * Prints several lines and draws a value, prints the computed result, and uses the returned
     * Calendar for the date line. It then prints a pick from a list shuffled with the Random from
     * OooOo0o. The returned word is fixed.
     */
    public String computeShuffleFormat() {
        PrintStream out = System.out;
        int value = LogHelper.printLinesAndRandomInt(110, out,
                "message coherent tap echo simultaneous adjacent faction restructure convert", "scarcity",
                "tone illuminate underscore");
        int factor = OooO00o_2.OooO00o(122);
        // printValueAndGetCalendar both prints the labelled result and supplies the Calendar that
        // is formatted next, so the date shown comes from that helper rather than from a fresh
        // getInstance call.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printJoined("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOo("program", "terminal", "repel", "segment", "romantic");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stain", list));
        PrintStream stdout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
        return "finite";
    }

    /**
     * Prints a line and writes a log entry, then prints one of three messages by comparing
     * repeated clock reads with a single earlier read.
     */
    public void logAndCompareTime() {
        System.out.println("repel printer irrational indicative cement conviction");
        Log.d("peculiarity", "metropolitan evaluation follower pasture");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant horn indulge fence impose manipulate fury material kilowatt shove character consul perish lever");
        } else {
            System.out.println("regiment arm widely alphabetical abundance sardine forthcoming royalty sardine precede shrink intellect peculiarity democracy");
        }
    }

    /**
     * Builds a three-entry list through printAndBuildShortList. printItemLinesAndGetRandom then
     * prints a pick and two lines, and its Random draws a value from 0 to 59. The method prints
     * the product expression and the date, then always throws.
     */
    public void randomNumberAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildShortList(out,
                "innovation greedy flaw continental symptom widen tangled hurrah imperative", "kilowatt", "margin");
        int randomValue = LogHelper.printItemLinesAndGetRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mournful",
                "head presume earthenware refugee continental imperial infinitely balcony").nextInt(60);
        int factor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeled(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("fitting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock comparison, the formatted date and four words go to OooOooO, which returns the
     * list that is shuffled and picked from.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver cloudy denote monetary fierce atmosphere overstate mess avail astronomy locust paralyse allegedly confront occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory accustom postal favor generalization practice subsequently category intelligent towards");
        } else {
            System.out.println("hurrah deterioration");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("luncheon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward", "dilute", "caution");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hollow random float thigh plea client");
    }

    public void emptyLoop() {
        for (int i = 0; i < 34; i++) {}
    }
}
