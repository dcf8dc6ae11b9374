/*
 * Static and instance routines each run a fixed chain of helper calls on local values only. The
 * usual steps are: build a raw ArrayList from string literals, pass it with a random source to
 * removeRandomItem, print a prefix joined with an item that OooO picks, and print the integer num
 * * num2 - num / num2. Many routines also compare a clock baseline with fresh currentTimeMillis
 * reads. The class declares no fields, so no state is shared and the methods can be called in any
 * order. Three routines always end by throwing a RuntimeException, and the String-returning ones
 * give a fixed literal whatever was printed.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo3 {
    /**
     * Builds a three-string list and hands it with a new Random to removeRandomItem. It then
     * prints the prefix with an item that OooO picks from the list as that call left it. The pick
     * is cast to String, so a non-String element would raise ClassCastException.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("consult", "optimism", "petition");
        LogHelper.removeRandomItem(list, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is created first, then OooO
        // picks from the list, and only then does appendAndPrint run with System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("calculus nap ignorance dorm abandonment humidity luxurious hasty questionnaire");
    }

    /**
     * Same shape as shuffleAndPrintItem, but the list comes from OooOOo with five literals, and
     * removeRandomItem's second argument is not a new Random.
     */
    public static void shuffleRotatedAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("enormous", "inspector", "mint", "architect", "owl");
        // OooOo0o("reclaim", list) is evaluated before removeRandomItem runs. Its return value,
        // rather than a fresh Random, is what removeRandomItem receives together with the same
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reclaim", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "scarcity corrosion");
    }

    /**
     * Takes a clock reading, then picks one of three messages by comparing it with later reads,
     * then builds, extends and samples a list.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch runs only if
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) { // Time less
            System.out.println("detective otherwise author deliberate practice flatter torque cripple coordinate exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Time equal
            System.out.println("surpass anonymous develop optimism rash visualize nutritious");
        } else { // Time greater
            System.out.println("drought");
        }
        for (int i = 0; i < 87; i++) {
        }
        // printAndCollectList takes System.out first and then four literals. Its returned list is
        // the one that addFourItems and the later pick work on.
        ArrayList list = LogHelper.printAndCollectList(System.out, "consequence reserved", "acquaint", "presidency", "clash");
        LogHelper.addFourItems(list, "drummer", "counsel", "immense", "transform");
        // The first argument is OooOOO0's return value, built from the list, OooOo0o's result and
        // the prefix, in place of the StringBuilder other calls pass. It is evaluated before OooO
        // picks, so the pick sees the list after OooOo0o and OooOOO0 have run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tropic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "anticipate ideally overload program workpiece Mars coherent towards deliberate");
    }

    /**
     * Integer math truncates the division. For example, 7 and 3 give 21 - 2 = 19. A num2 of 0
     * would throw ArithmeticException, and a product past the int range wraps around. The Calendar
     * for the date string is the one printNumberLogCalendar returns.
     */
    public void printFormattedDateCalculation() {
        int num = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(186);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(num * num2 - num / num2, System.out, "Useless calculation: ", "concession", "overstate fearlessly slack blame eject priority detective unqualified");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. calendar.getTime() is evaluated after them, so the formatted instant
        // reflects any change they made to that Calendar.
        ConsolePrinter.printThreeStrings("grim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * Takes the current Calendar, turns it into formatted text inside a list, extends and samples
     * that list, then feeds appendPrintRandom's int into the arithmetic.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, between "brightness" and three
        // more literals. OooOooO's return value is the list used from here on.
        ArrayList list = OooO00o_2.OooOooO("brightness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "vessel", "olive");
        LogHelper.addFourItems(list, "theory", "fighter", "honorary", "platform");
        // OooOo receives the list and four literals, and it runs before removeRandomItem, whose
        // second argument is OooOo's return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shuttle", "divert", "prevalence", "comply"));
        // appendPrintRandom prints the prefix and the picked item, and it also takes 131. Its int
        // result becomes num for the calculation below.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 131);
        int num2 = OooO00o_2.OooO00o(153);
        // printNumberVoid takes the label first and the number second, the reverse of
        // printNumber's order.
        LogHelper.printNumberVoid("Useless calculation: ", num * num2 - num / num2, System.out, "advantageous consumption foundation poetry mask immensely");
    }

    /**
     * Uses the same date-string list pattern as shuffleAndPrintCalculation. The clock baseline
     * here comes from OooO0oo rather than from currentTimeMillis.
     */
    public void buildDateListAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("trivial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly", "notion", "validity");
        LogHelper.addFourItems(list, "alien", "helicopter", "quantitative", "doubtless");
        // addTwoAndRandom gets the list and two literals and runs first. Its return value is the
        // second argument that removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "duke", "instantaneous"));
        // The long that OooO0oo returns serves as the baseline. If it lies ahead of the clock, the
        // first branch prints; the equal branch needs a fresh read of exactly that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { // Time less
            System.out.println("chain fabricate dismiss innovation significant markedly extract gallery impose ruin analogue consent bleak");
        } else if (System.currentTimeMillis() == time) { // Time equal
            System.out.println("wedge magnet cultivate lessen paralyze basement marine missionary position");
        } else { // Time greater
            System.out.println("capacity transition cape versatile vitamin favor pineapple");
        }
        System.out.println("filth");
        for (int i = 0; i < 60; i++) {
        }
        // Example with small inputs: 10 and 4 give 40 - 2 = 38.
        int num = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * The first text goes to standard output, and the second goes through android.util.Log at
     * debug level under the tag "selection".
     */
    public void printAndLogMessage() {
        System.out.println("liability simplicity fitness ruin tribute main boast maturity measure firmness");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("selection", "numerous comprehensive inhale line");
    }

    /**
     * The arithmetic result is only printed. The returned Date is whatever logDateOnly produces
     * from its two literals, unrelated to num.
     */
    public Date calculateAndReturnDate() {
        int num = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return LogInstanceHelper.logDateOnly("regain", "anybody lace");
    }

    /**
     * Every path returns the literal "simulate". The branch taken and the numbers printed do not
     * affect it.
     */
    public String printTimeAndReturnSimulate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Time less
            System.out.println("ethnic tempt chew foundation unique romantic ancient destination illustrate stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Time equal
            System.out.println("reflective premium disposal");
        } else { // Time greater
            System.out.println("positive cable mute");
        }
        // OooO0OO receives 44, System.out and a message, and its int result becomes num.
        int num = OooO00o_2.OooO0OO(44, System.out, "limp esteem forward desert trend fixture wind undecided bound passport");
        int num2 = OooO00o_2.OooO00o(30);
        // OooOoO0 takes the number, stream and label in that order, followed by two extra
        // literals.
        OooO00o_2.OooOoO0(num * num2 - num / num2, System.out, "Useless calculation: ", "anonymous", "stockbroker warfare hydrocarbon evaluate");
        return "simulate";
    }

    /**
     * After the clock comparison, the Calendar used for the date string comes from OooOOoo rather
     * than Calendar.getInstance().
     */
    public void compareTimeAndPrintCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Time less
            System.out.println("currency stew pension maturity navigate henceforth ethnic quantifiable grim mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Time equal
            System.out.println("haunt stuff projector erosion declaration cripple forge render pant workload favor token plot claim commonwealth");
        } else { // Time greater
            System.out.println("trait specimen inanimate confine infinity fracture capital spacious hostile intake locality clause botanical input");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "extracurricular blaze", "systematic", "late", "descendant");
        // The arguments are evaluated left to right: OooOo0o, then OooOOO0, then OooO's pick, then
        // OooOOoo with System.out. OooOOoo's Calendar is the one the nested date chain below works
        // on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("replacement", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // OooO0Oo gets a literal, the formatted date, another literal and 166, and its int result
        // becomes num.
        int num = OooO00o_2.OooO0Oo("vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe", 166);
        int num2 = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns "lawsuit" on every call. That word is also added to the list, but the return value
     * never reads the list.
     */
    public String buildDateListAndReturnLawsuit() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("graze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual", "wonder", "currently");
        LogHelper.addFourItems(list, "gesture", "lawsuit", "subsequent", "luminous");
        // addTwoAndRandom adds its input to the list before removeRandomItem runs, using
        // addTwoAndRandom's return value as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subsequently", "nominate"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "lawsuit";
    }

    /**
     * The Calendar that OooOOoo returns after printing the pick is formatted and passed to OooOoO,
     * whose result is discarded. The arithmetic then runs on OooO0OO's int.
     */
    public void printRandomCalendarCalculation() {
        ArrayList list = OooO00o_2.OooOOo("pregnant", "stray", "bend", "classic", "negligible");
        LogHelper.addFourItems(list, "dimension", "commend", "domestic", "evaluate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quantifiable", "permeate"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("bid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "scope", "suspect priceless stuff permeate laundry layman reveal extraordinarily");
        // OooO0OO is given 81, System.out and a message, as in printTimeAndReturnSimulate but with
        // different values.
        int num = OooO00o_2.OooO0OO(81, System.out, "constant attachment yield membership activate");
        int num2 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Every step prints or samples as usual, and then the method always throws. It never returns
     * normally.
     */
    public void compareTimeAndThrowAfterList() {
        int num = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Time less
            System.out.println("hazardous identical estate vegetarian preach decay incredible lest sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Time equal
            System.out.println("applaud maintenance frequency supervisor outsource glue");
        } else { // Time greater
            System.out.println("decorative board enchant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("outweigh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim", "vital", "detach");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "facilitate", "drift", "energize"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "outnumber subordinate boiler nest preside bacteria melt tasteless nominate gather");
        // The checked Exception("Failed") is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries "Failed". The void method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-item list, feeds appendPrintTwoRandom's int into the arithmetic, formats the
     * Calendar returned by printNumberCalendar, then runs a clock comparison.
     */
    public void calculateCalendarAndPrintTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("slavery", "personnel");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTwoRandom takes a trailing message and 137 after the stream, and its int
        // result becomes num.
        int num = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "qualify sheer possession lighter identical steak yolk gravel decisive", 137);
        int num2 = OooO00o_2.OooO00o(120);
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance(), and it
        // is used for the formatted string below.
        Calendar calendar = LogHelper.printNumberCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("memorandum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Time less
            System.out.println("ripple summon distort gap successor degradation frequency accidentally predominantly gossip cartoon replace outnumber unpaid generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Time equal
            System.out.println("infectious superstition clasp scare biochemistry pneumatic reimbursement democracy conceive polar collapse contrary Catholic flavour deficient");
        } else { // Time greater
            System.out.println("usage inevitable worship rinse");
        }
    }

    /**
     * The returned Date comes from printNumberDate, which is given the computed number, the stream
     * and the label.
     */
    public Date calculateAndReturnCurrentDate() {
        for (int i = 0; i < 3; i++) {
        }
        int num = OooO00o_2.OooO00o(158);
        int num2 = OooO00o_2.OooO00o(27);
        // Example with small inputs: 9 and 4 give 36 - 2 = 34.
        return LogInstanceHelper.printNumberDate(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison is done here.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Time less
            System.out.println("absorption plague reproduce overtake whisker grip implement symmetry classify skip hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Time equal
            System.out.println("persuasion metropolitan instant regenerative exaggerate preindustrial cavity conviction trade evolution incentive goodness");
        } else { // Time greater
            System.out.println("descent deposit harsh lattice qualify trick");
        }
    }

    /**
     * OooOOOO turns the computed number plus two literals into the list, which then gains four
     * more items.
     */
    public void printCalendarAndTimeComparison() {
        int num = OooO00o_2.OooO00o(24);
        int num2 = OooO00o_2.OooO00o(23);
        ArrayList list = OooO00o_2.OooOOOO(num * num2 - num / num2, System.out, "Useless calculation: ", "disservice", "feel");
        LogHelper.addFourItems(list, "hop", "nap", "stereo", "resort");
        // The evaluation order is: addThreeAndRandom, OooOOO0, OooO's pick, then OooOOoo. Items
        // added by addThreeAndRandom are therefore in the list when the pick happens.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mortgage", "ripple", "entrepreneurship"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // OooO0oO's long, derived from a call that includes the formatted date, is the baseline
        // for the comparison below.
        long time = OooO00o_2.OooO0oO("subscribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        if (System.currentTimeMillis() < time) { // Time less
            System.out.println("jack fixture hurricane microwave strife junction municipal auxiliary gutter permeate reserved orbit elevate damn blouse");
        } else if (System.currentTimeMillis() == time) { // Time equal
            System.out.println("entitle badge Automatically pilgrim gnaw dolphin");
        } else { // Time greater
            System.out.println("arouse");
        }
    }

    /**
     * Samples a five-item list, prints a calculation and a formatted date, and then always throws.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("amend", "species", "worldwide", "unique", "incorporate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("implement", list));
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 85);
        int num2 = OooO00o_2.OooO00o(15);
        // printNumberPrintCalendar takes the label before the number, and its Calendar is the one
        // formatted on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", num * num2 - num / num2, System.out, "anonymous rear tensile hostile thrifty");
        ConsolePrinter.printThreeStrings("bump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        // Anything printed above has already reached standard output before this RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "format" regardless of the computed number.
     */
    public String calculateAndReturnFormat() {
        // logAndRandom gets 134 and two literals, and its int result becomes num.
        int num = LogHelper.logAndRandom(134, "doom", "evaporate confrontational intolerant imitate clue");
        int num2 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return "format";
    }

    /**
     * Returns "sham" after the sample and the debug log line. Neither of them changes the return
     * value.
     */
    public String shuffleLogAndReturnSham() {
        ArrayList list = OooO00o_2.OooOOo("viewpoint", "waver", "goodness", "lofty", "thoughtless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vocational", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "automate tolerant democracy coward spite brand");
        Log.d("kidnap", "definite marshal satisfactorily");
        return "sham";
    }

    /**
     * Samples a list, uses appendPrintRandom's int for the arithmetic, and formats the Calendar
     * that printNumberCalendar returns.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = OooO00o_2.OooOOo("sturdy", "matter", "trade", "extend", "displacement");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("perish", list));
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 86);
        int num2 = OooO00o_2.OooO00o(126);
        Calendar calendar = LogHelper.printNumberCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        // printLogVoid takes System.out first and then the formatted date placed between two
        // literals.
        LogHelper.printLogVoid(System.out, "doubtless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction", "harsh calibration subject barometer contend");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("needle", "distinction mining pose urbanization");
    }

    /**
     * The list comes from collectFiveWithDateStrings, and OooO0oo's long is the clock baseline.
     * The method returns "skyrocket" in every case.
     */
    public String compareTimeAndReturnSkyrocket() {
        ArrayList list = LogHelper.collectFiveWithDateStrings("simultaneous", "locality enroll code", "noted", "nickname", "shepherd");
        LogHelper.addFourItems(list, "impart", "moderately", "tribute", "kidnap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("champion", list));
        // The baseline is OooO0oo's return value rather than a fresh clock read, as in
        // buildDateListAndPrintCalculation.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { // Time less
            System.out.println("lobby exceptional multiplication");
        } else if (System.currentTimeMillis() == time) { // Time equal
            System.out.println("prediction trick cumulative watchful certify consistent blaze bead plot spot hurrah wrench");
        } else { // Time greater
            System.out.println("wardrobe follower capture enrich clarity deposit global nursery fertilizer bazaar gamble equivalent premium wag");
        }
        int num = OooO00o_2.OooO00o(125);
        int num2 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return "skyrocket";
    }

    /**
     * Prints "illusion" first, so that text appears even though every call ends in a
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("illusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date-string list from a fresh Calendar and returns "groundless" regardless of the
     * item picked.
     */
    public String printCalendarAndReturnGroundless() {
        System.out.println("shrine carpentry album");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("clause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session", "irrigation", "innovation");
        // OooOo receives the list and four literals before removeRandomItem runs, and its return
        // value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mystery", "jail", "shame", "bachelor"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "groundless";
    }

    /**
     * The returned Date is created at the return statement. It is a later instant than the
     * baseline used in the comparison.
     */
    public Date printCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("boast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        for (int i = 0; i < 19; i++) {
        }
        int num = LogHelper.logAndRandom(56, "principle", "simplicity grand disappear summit undocumented persecute inferior");
        int num2 = OooO00o_2.OooO00o(68);
        // printNumberPrintTime's long, rather than a clock read taken here, is the baseline for
        // the branches below.
        long currentTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", num * num2 - num / num2, System.out, "shrill striking soothe unprecedented diverge awkward");
        if (System.currentTimeMillis() < currentTimeMillis) { // Time less
            System.out.println("cancel smash helicopter beforehand deposit dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Time equal
            System.out.println("mirror hull sector");
        } else { // Time greater
            System.out.println("sympathetic validity grateful numerous spectacle amusement cheat");
        }
        return new Date();
    }

    /**
     * Returns "frustrate" every time. OooO0Oo's int, fed by the formatted date and 165, only
     * affects the printed number.
     */
    public String calculateCalendarAndReturnFrustrate() {
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("transition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", 165);
        int num2 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Formats a fresh Calendar through the nested chain and prints it between two literals.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("optimistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
    }

    public void printLinger() {
        String str = "widely confess tiresome linger";
        System.out.println(str);
    }

    /**
     * Calls nextInt(133) on the object logTwiceRandom returns and then combines the result with
     * OooO00o(181).
     */
    public void calculateRandomAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("overturn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "presume", "champion nut survival instructor complication mature trade-off cutter scaffolding").nextInt(133);
        int num = OooO00o_2.OooO00o(181);
        // Example with small inputs: 10 and 5 give 50 - 2 = 48. If num were 0, the division would
        // throw ArithmeticException.
        ConsolePrinter.printNumber(nextInt * num - nextInt / num, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, samples a two-item list, and uses appendPrintRandom's int, given 24, in
     * the arithmetic.
     */
    public void logShuffleAndCalculate() {
        Log.d("renewable", "compartment simultaneous pulley prolong inject steak endurance");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("reclaim", "deliberate");
        LogHelper.removeRandomItem(list, new Random());
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 24);
        int num2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printNumber(num * num2 - num / num2, System.out, "Useless calculation: ");
    }
}
