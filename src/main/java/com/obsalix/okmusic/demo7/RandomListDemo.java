/*
 * Runs a series of independent console and Android-log routines. They print fixed text, compare
 * the wall clock with a captured or helper-produced time, combine two helper-supplied ints into
 * one printed integer, build and shuffle string lists, print a randomly picked element, and print
 * a formatted date. The class has no fields, so the methods share no state here and can be called
 * in any order. Four methods end by throwing a RuntimeException that wraps a checked Exception
 * with the message "Failed". Two methods return fixed strings no matter what they printed.
 */
package com.obsalix.okmusic.demo7;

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

/**
 * Every method builds its own Calendar, Random and list as locals. Instances therefore hold
 * nothing between calls, and output goes to System.out or the Android log.
 */
public class RandomListDemo {

    /**
     * Prints one of three fixed lines chosen by clock ordering, then prints a value computed from
     * two ints supplied by helpers.
     */
    public void printTimeComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once, and then each test reads it again. The first branch runs only if
        // the system clock was set back between the reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise. Because the else-if takes its own
        // reading, it can see a later value than the if did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin bald regiment likelihood");
        } else {
            System.out.println("plead compact assemble capture hush currency vary signal reveal consult");
        }
        int first = LogHelper.randomInt(71, "limestone", "ignite");
        int second = OooO00o_2.OooO00o(40);
        // This is integer arithmetic: division truncates toward zero and the product wraps on int
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second were 0, the
        // division would throw ArithmeticException before anything is printed.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints, in order, a labeled date, a fixed line, a clock-ordering line and the integer
     * result.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, meaning the whole nested helper chain that
        // receives this same calendar, before calendar.getTime() is read. The formatted date
        // therefore reflects whatever those calls did to the calendar. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printLabeledDate("proficiency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        System.out.println("mistress compatible expenditure magician tutor inaction mute melt descent suffice");
        for (int i = 0; i < 4; i++) {
        }
        // This is the same three-way clock check as in printTimeComparisonAndCalc. A backward
        // clock adjustment selects the first line, a same-millisecond reading selects the second,
        // and any later reading selects the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten");
        } else {
            System.out.println("shrine");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(24);
        // For instance, first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares now with a deadline produced by a helper, and prints the integer
     * result. It then throws a RuntimeException caused by a checked Exception carrying message. A
     * caller that gets this far never receives a normal return.
     */
    public void checkDeadlineAndThrow() {
        // Holding the text in a local makes the thrown Exception's message "Failed". Callers can
        // read it through getCause().getMessage() on the RuntimeException.
        String message = "Failed";
        // Writes an Android debug-level entry under the tag needle. This goes to the device log,
        // not to System.out.
        Log.d("needle", "unfold deficient claim desolate formulate discipline rank box");
        PrintStream out = System.out;
        out.println("indefinite strap");
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date string and two fixed words, and its long result
        // is treated below as epoch milliseconds for comparison with System.currentTimeMillis.
        long deadline = OooO00o_2.OooO0oO("cock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        // There are three outcomes: now is before the deadline, exactly equal to it to the
        // millisecond, or past it. Each test reads the clock afresh, so a tick between the two
        // tests can skip the equality branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("humidity quarterly thoughtless unlimited compel crucial");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("extraordinarily documentary conspicuous theft vowel garage quartz profitable propagation terminal organic identify");
        } else {
            out.println("deliberately presumably immense shadowy");
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - (first / second);
        PrintStream out2 = System.out;
        ConsolePrinter.printValue(result, out2, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original Exception stays reachable as the cause.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one randomly chosen element. It then prints the
     * integer result through a helper that also returns a Calendar, and prints that calendar as a
     * labeled date.
     */
    public void printPickAndCalendar() {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String casts below throw ClassCastException if the helper stores anything other than a
        // String.
        ArrayList list = LogHelper.newListOfThree("assumption", "eligible", "vulnerable");
        // A fresh Random is created on each call, so the shuffle order differs between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list, so the
        // shuffle alone does not decide which element is printed.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out2 = System.out;
        int first = OooO00o_2.OooO0OO(163, out2, "permeate reptile severe anticipate notable electrician vitamin predominant conqueror infect");
        int second = OooO00o_2.OooO00o(71);
        // The date line uses the Calendar this helper returns, not one from
        // Calendar.getInstance(). The printed date therefore depends on what the helper hands
        // back.
        Calendar calendar = LogHelper.printCalcReturningCalendar(first * second - (first / second), out2, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("message", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("administration integrity untrustworthy");
        out.println("resemblance affection option hesitate eccentric fitness commerce comedy");
    }

    /**
     * Prints only the integer result of the two helper values. When first is smaller than second,
     * first / second truncates to 0 and the result is just the product; for example, 5 and 9 give
     * 45.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs, builds a list from fixed words and extends it through helpers, prints a random
     * element, and prints a labeled date from a Calendar obtained through that chain. It then
     * throws a RuntimeException that wraps Exception("Failed").
     */
    public void logAndThrowError() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("spice", "impact bother oath overall maiden testify resist scandal ecological context");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfFour(out, "ankle", "beam", "cancel", "exploit");
        LogHelper.addItems(list, "observe", "sweep", "trifle", "consistent");
        // Arguments evaluate left to right, so OooOo and OooOOO0 both receive the list before OooO
        // picks from it. Any elements those helpers add are therefore eligible to be picked. The
        // Calendar used on the next line is whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "badge", "censor", "panic", "enlighten"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("denationalize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus");
        // The throw is unconditional, so the labeled date above is the last normal output of this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag compensate, then prints today's formatted date with two fixed labels. The
     * date reflects any changes the nested helpers made to the calendar before getTime was read.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("compensate", "morality maturity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("recommend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
    }

    /**
     * Turns the formatted date into an int through a helper and combines it with a second int. It
     * prints the result while obtaining a list, then compares now with a time produced from that
     * list's random pick.
     */
    public void checkTimeAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes first. It comes from the date string, two fixed words and
        // the number 104, all passed to the helper.
        int first = OooO00o_2.OooO0Oo("bankrupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion", 104);
        int second = OooO00o_2.OooO00o(54);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "occurrence", "restrict evaluate monopoly metropolitan abbreviation");
        // addTwoThenRandom and OooOOO0 both receive the list before OooO picks from it. Java
        // evaluates the first argument fully before the second, so any words they add can be the
        // picked item.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "merchandise", "obscure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("stress alphabetical troublesome propeller quote dismay basin offspring randomly resent replacement");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("sham miracle");
        } else {
            out.println("analytical luncheon bourgeois quantitative legislation wrestle volunteer amplitude bipartisan coverage foresee agonize fertility optimism");
        }
        for (int j = 0; j < 41; j++) {
        }
    }

    /**
     * Shuffles five fixed strings with one fresh Random and prints an element chosen by a second,
     * independent Random.
     */
    public void shuffleAndPrint() {
        // "perimeter even" is a single element that contains a space, so five strings are passed
        // here, not six.
        ArrayList list = LogHelper.newListOfFive("contribution", "perimeter even", "appoint", "consistent", "unlimited");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the integer result, passes today's formatted date and four fixed strings to a helper,
     * and finally prints one fixed line.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(106);
        // Two equal inputs, for example 4 and 4, give 16 - 1 = 15.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the side effects of this call matter here, because nothing it might return is
        // stored.
        OooO00o_2.OooOoO("gender", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht", "clinic", "segregation outcome furious wade limp");
        System.out.println("impose reluctance");
    }

    /**
     * Prints the integer result through a helper that also returns a list, then appends eight
     * fixed words in two batches of four. It finishes by printing a random element followed by a
     * fixed line.
     */
    public static void printListSummary(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "luxurious", "lubricate");
        LogHelper.addItems(list, "doubtless", "adore", "permeate", "ideology");
        LogHelper.addItems(list, "battery", "analogue", "excess", "rare");
        // OooOo0o and OooOOO0 receive the list with all appended words before OooO picks. The
        // earlier additions are therefore eligible for the pick.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("allegedly", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "drown lattice wharf strike denote hymn promptly");
    }

    /**
     * Prints a clock-ordering line, derives an int from today's formatted date, and prints the
     * integer result while a helper starts a list. It then grows the list and prints a random
     * element.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance thrilling apologize domestic scent propulsion body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy surgical cultivate cautious hike");
        } else {
            System.out.println("pragmatic hesitate nightmare scope steady ingenuity spot array clinic consult institute endure mobilize tasteless frightful");
        }
        Calendar calendar = Calendar.getInstance();
        // The same formatted-date pattern as elsewhere feeds a helper together with two words and
        // 29. Its int result is first in the expression below.
        int first = OooO00o_2.OooO0Oo("breed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic", 29);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndNewList(result, out, "Useless calculation: ", "rigor pious partition assessment satellite sweeten classic ambitious initiative corrupt", "sniff");
        LogHelper.addItems(list, "documentary", "row", "slit", "legislator");
        // OooOo runs with the four extra words, and OooOOO0 runs with its prefix, before the pick.
        // The element printed can therefore come from anything added up to that point.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ashore", "bankrupt", "storage", "oblige"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-ordering line and derives first from the formatted date. It prints the
     * integer result while a list is produced, then prints a random element with two extra notes.
     */
    public void printCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore overlook duplicate feminine metropolitan agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice derail");
        } else {
            System.out.println("sofa mortality worldwide drought assault");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("instantaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition", 140);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interactive", "oxide");
        // addThreeThenRandom receives the list before OooO picks from it, so its three words can
        // be chosen. printItemAndLog also receives a tag-like word and a phrase along with out.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "cheat", "yacht", "distribution"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "evolution", "flux dysfunction degrade mechanics legislation overthrow composite stray stone pressure");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a list from five fixed strings plus four more and shuffles it. It prints a random
     * element, a fixed line and a clock-ordering line, and ends with a labeled date.
     */
    public void pickAndPrintList() {
        // The second argument is one multi-word string, so it counts as a single element.
        ArrayList list = LogHelper.newListOfFive("deposition", "wardrobe capital enrich perish exposition consult dioxide", "scheme", "romantic", "vault");
        LogHelper.addItems(list, "extraordinarily", "accidentally", "bald", "badge");
        // The Random used for shuffling is produced by a helper that also receives the list. That
        // helper runs before shuffle starts, so the shuffle sees any change the helper makes.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spice", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("dishonest uninformed bypass deform cutter descent certainty set fright");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("distort mend sample applause steak watery thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("strip paper navigate coach supersonic mistress species stroll temptation");
        } else {
            out2.println("permanent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("landscape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub");
    }

    /**
     * Prints the integer result and gets a deadline from the same helper call, compares now with
     * that deadline, then builds, extends, shuffles and samples a list.
     */
    public void printCalcAndPickList() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // Printing the result and producing the deadline happen in one call. The deadline is
        // therefore fixed before either clock reading in the comparison below.
        long deadline = LogHelper.printCalcAndGetTime(result, out, "Useless calculation: ", "alignment", "designate slavery action consumption interference");
        if (System.currentTimeMillis() < deadline) {
            out.println("random immersive");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("combination bed subscript restrain snack grateful quest squash fertility prophet procedure influential");
        } else {
            out.println("ultimate magnetism sardine");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper given the formatted date and four words. The four words
        // added next extend whatever that helper built.
        ArrayList list = OooO00o_2.OooOooO("largely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "delegate", "crucial");
        LogHelper.addItems(list, "poetry", "carpenter", "guitar", "defy");
        // The shuffle's Random is returned only after addThreeThenRandom has received the list, so
        // its words are in place before shuffling begins.
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "synthesis", "decisive", "diversity"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Prints one fixed line and then throws a RuntimeException that wraps Exception("Failed"). No
     * path through this method returns normally.
     */
    public void throwWrappedException2() {
        System.out.println("intake commodity arrogant ignite bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element through a helper that also returns a
     * deadline, and compares now with that deadline. It then prints the integer result and a date
     * with notes, using the Calendar that printCalcReturningCalendar returns.
     */
    public void pickRandomAndReport() {
        ArrayList list = OooO00o_2.OooOOo("fly", "detail", "controversy", "agonize", "nice");
        // The Random that drives the shuffle comes from OooOo, which is evaluated with the list
        // before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sensible", "hoist", "transition", "Christ"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("discourse paralyse mining existence pension gallery urbanization stitch stray depression");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("proton surgical charm");
        } else {
            out.println("troop pious deflection satellite diminish lawsuit dominate regulate format refine scent household goodness");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(199);
        // The Calendar that formats the closing date is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcReturningCalendar(first * second - (first / second), out, "Useless calculation: ");
        LogHelper.printDateWithNotes(out, "motel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring", "masculine watt prospect persistent abolition odds alleviate tempting");
    }

    /**
     * Prints a random element, then the integer result derived from a date, and returns "steal".
     * The returned string never depends on anything that was printed.
     */
    public String pickFromListAndReturn() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfFour(out, "indulge propeller toxic", "criminal", "strive", "rival");
        LogHelper.addItems(list, "specific", "between", "accessory", "superiority");
        // addThreeThenRandom and OooOOO0 see the list before OooO picks, so the three words added
        // there can be printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "representative", "ingenious", "conservation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 21; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("descent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", 158);
        int second = OooO00o_2.OooO00o(66);
        // Truncating division rounds toward zero for negatives: first -7 and second 2 give -14 -
        // (-3) = -11.
        ConsolePrinter.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        return "steal";
    }

    /**
     * Shuffles three words, prints a random element, compares now with a deadline from that print
     * helper, logs, and prints a date with notes. It then throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void pickFromShuffledList() {
        ArrayList list = LogHelper.newListOfThree("mining", "narration", "skip");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The deadline is the long returned by the same call that prints the picked element.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("pineapple guitar incalculable descent alien commission violate");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("magnify deafen ingenuity morality makeup poll doctrine undocumented calorie controversy champion");
        } else {
            out.println("scent fowl determine validation");
        }
        Log.d("accountant", "category cheat dry mature photoelectric jungle magnetism sight rear");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateWithNotes(out, "uranium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing", "maid awareness segment hack motive ingenious alleviate tone");
        for (int i = 0; i < 80; i++) {
        }
        // The throw is unconditional, so the date with notes above is the last normal output of
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now with a deadline from LogInstanceHelper.deadlineMillis and prints one of three
     * fixed lines.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and four fixed strings. Its long result is
        // compared directly with System.currentTimeMillis below.
        long deadline = LogInstanceHelper.deadlineMillis("rigid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "quicken", "filth willow legend clause flexible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pacific documentary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offence generosity");
        } else {
            System.out.println("assumption antique intuitive subordinate paradox pursue refine bid ordinarily bleach literal flame personnel");
        }
    }

    public static void printTwoLines2(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        PrintStream out = System.out;
        out.println("civilian instructor bloom mesh");
        out.println("numerical house germ");
    }

    /**
     * A static method that compares now with a date-based deadline, prints the integer result
     * while a list is produced, appends four words, and prints a random element with two extra
     * lines.
     */
    public static void checkDeadlineAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("authorization", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indefinite casualty hurl deduction carry basement ice exemplify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("controversial propulsion");
        } else {
            System.out.println("mast jelly instant assault bugle nought bride crisis");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "distinct", "coach");
        LogHelper.addItems(list, "ignorance", "bacterium", "testify", "consequence");
        // addTwoThenRandom and OooOOO0 receive the list before OooO picks from it, so their words
        // can be chosen.
        LogInstanceHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "nice", "defensive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "illiterate directory impulse particle hesitate doctrine", "controversy splash");
    }

    /**
     * A static method that logs, prints a fixed line, derives first from the formatted date, and
     * prints the integer result while a list is produced. It then appends words and prints a
     * random element with one more line.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("liability", "slide capability thicken portion minor descent acquaint delegate");
        PrintStream out = System.out;
        out.println("hazard clarify overwhelming splash prophecy furnish");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", 177);
        int second = OooO00o_2.OooO00o(165);
        ArrayList list = OooO00o_2.OooOOOO(first * second - (first / second), out, "Useless calculation: ", "visit", "rhythm");
        LogHelper.addItems(list, "rap", "ornamental", "extinguish", "subtle");
        // The three words passed to addThreeThenRandom reach the list before the pick, because
        // argument expressions run left to right.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "gorilla", "dysfunction", "album"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "suspect adventurer deepen doom suitcase handout hurt optical");
    }

    /**
     * Logs, prints, prints the integer result, and then builds a list from the date of the
     * Calendar returned by that print helper. It finishes by printing a random element.
     */
    public void logAndPickDatedItem() {
        Log.d("alternative", "deprive suspicious apartment diagnose crush grin optimism flame");
        System.out.println("roller startle start appreciation decent publicize preside ultraviolet");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcReturningCalendar(result, out, "Useless calculation: ");
        // The calendar here is the one printCalcReturningCalendar returned, so the integer result
        // is printed before this list exists.
        ArrayList list = OooO00o_2.OooOooO("insulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite", "underestimate", "manual");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "drawback", "ponder"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-ordering line, builds and shuffles a list, and prints a random element. It
     * uses the int returned by that print to print the integer result and a date with notes, then
     * returns a Date from a separate helper.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist destination attorney regiment ethnic incidence over fright hostage coverage periodical quartz lease rhetorical remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward emission penetration hover whoever extracurricular merchandise incidence incidence disappear jack track wrinkle anybody pessimist");
        } else {
            System.out.println("scarcity provoke inertia divine incompetent conqueror economics aviation hydraulic conversion productivity");
        }
        ArrayList list = OooO00o_2.OooOOo("clap", "ferry", "irrelevant", "desert", "eject");
        LogHelper.addItems(list, "shameful", "patrol", "foster", "subsequently");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "excursion", "deny"));
        PrintStream out = System.out;
        // first is the int returned by the call that prints the picked item; 10 is passed to it as
        // the last argument.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(85);
        Calendar calendar = LogHelper.printCalcReturningCalendar(first * second - (first / second), out, "Useless calculation: ");
        LogHelper.printDateWithNotes(out, "discipline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program", "watt senseless colonist auxiliary ruling tanker deforestation requisite civilian");
        // The returned Date comes from its own helper call with two fixed strings, not from the
        // calendar printed above.
        return LogInstanceHelper.getDate("gleam", "makeup obligation craft victim dizzy");
    }

    /**
     * Compares now with a date-based deadline and prints the integer result while a list is
     * produced. It appends eight words and returns the Date that the final print helper yields.
     */
    public Date checkDeadlineAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("rip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minimal promote propulsion visa");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("routine interfere derivation foam");
        } else {
            System.out.println("thrash vowel clatter corruption diminish yacht");
        }
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ambassador", "violation prick integrate location rape elimination");
        LogHelper.addItems(list, "suppress", "address", "miser", "ohm");
        LogHelper.addItems(list, "peculiar", "expire", "frantic", "earthenware");
        // addThreeThenRandom and OooOOO0 see the fully extended list before OooO picks. The
        // returned Date is whatever printItemAndGetDate produces after printing that element.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "datum", "conformity", "periodical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one debug line under the tag overwhelm and returns "sensible" on every call.
     */
    public String logAndGetWord() {
        Log.d("overwhelm", "ignite fluctuate version lessen resident sensitivity console");
        return "sensible";
    }

    /**
     * Prints the integer result, builds and extends a list, prints a random element through a
     * helper that returns a deadline, and prints one of three lines by comparing now with it.
     */
    public void calcAndCheckDeadline() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // Nothing returned by this call is kept. The list used next is created by a separate
        // helper.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "invasion", "acutely interactive accumulate release indiscriminately drift overlap confess");
        ArrayList list = LogHelper.printAndListOfFour(out, "declaration pasture Thanksgiving convey dine", "clue", "formidable", "worldly");
        LogHelper.addItems(list, "shade", "estate", "species", "malicious");
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "battery", "descendant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("crisp surplus controversy courageous clutch blouse slim elemental hound postal plough maid hoist");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tangle chaos expel reed");
        } else {
            out.println("duplicate rhythm undertaking blouse leakage orientation prototype arouse smash inexhaustible capable essential prescription compelling");
        }
    }

    /**
     * Logs, then prints the integer result. first comes from a helper that receives 154 together
     * with out and a fixed phrase.
     */
    public void logAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("pragmatic", "dictator brightness nice visa construction");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(154, out, "abstract matter navigate peacock accuse signify squalor portable");
        int second = OooO00o_2.OooO00o(82);
        // Two equal values, for example 6 and 6, give 36 - 1 = 35.
        ConsolePrinter.printValue(first * second - (first / second), out, "Useless calculation: ");
    }
}
