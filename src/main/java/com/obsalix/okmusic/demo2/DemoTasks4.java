/*
 * Groups independent demo routines that write fixed words, list picks, arithmetic results and
 * formatted dates to standard output, mostly by handing values to LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so the methods share no state and
 * can be called in any order. Recurring steps are: building a raw ArrayList of words and drawing
 * one element as a String; computing a*b - a/b from two helper-made ints; formatting a Calendar
 * with the pattern "yyyy-MM-dd"; and picking one of three messages by comparing the clock with a
 * stored long. Six of the instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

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
 * Static and instance methods are mixed here; the instance ones need an object made with the
 * implicit no-argument constructor, though none of them reads anything from it.
 */
public class DemoTasks4 {
    /**
     * Builds a word list with OooO00o_2.OooOOo, passes it to addFourItems and removeRandomItem,
     * then prints the prefix followed by one drawn element. Arguments are evaluated left to right,
     * so the StringBuilder exists and the draw has finished before appendPrintVoid runs.
     */
    public static void printRandomItem(String[] args) {
        // The list is raw, so elements come back as Object and each draw needs a String cast; that
        // cast throws ClassCastException if a helper stored a non-String.
        ArrayList items = OooO00o_2.OooOOo("lessen", "genius", "subsidy", "optimism", "count");
        LogHelper.addFourItems(items, "cooperative", "squalor", "spacious", "fearless");
        // OooOo0o receives the same list and yields the Random handed to removeRandomItem; it runs
        // first, so removeRandomItem sees the list after any change OooOo0o makes.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("pierce", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "urgent jack smart evaporate");
    }

    /**
     * Collects a list while printing, prints a drawn word, spins a counted loop, prints a computed
     * number, then prints a date-dependent message followed by a fixed line.
     */
    public static void runMixedReport(String[] args) {
        PrintStream out = System.out;
        // printAndCollectPair takes the stream and three strings and returns the list that both
        // draws on the next statement use.
        ArrayList items = LogInstanceHelper.printAndCollectPair(out,
                "polar suspicious approximately gesture automatic vow monopoly adopt drought spread",
                "goodness", "scrap");
        // OooOOO0 runs before the second argument is evaluated, so the OooO draw sees the list as
        // OooOOO0 left it; the two calls get separate Random instances.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The bound folds with integer division: 13*22*28 = 8008, 8008/37 = 216, 216/3 = 72 (the
        // second divisor is 1+3-3+2), 72/2 = 36 (the third is 2+2-2), and adding 31 gives 67
        // iterations.
        for (int i = 0; i < 13 * 22 * 28 / (1 * 33 + 10 - 6) / (2 * 45 / 90 + 3 - 3 + 2) / (3 * 6 / 9 + 17 / 7 - 2) + 31; i++) {
        }
        // Integer.parseInt on these fixed literals cannot throw; each parsed value passes through
        // OooO00o before use.
        int val_a = OooO00o_2.OooO00o(Integer.parseInt("175"));
        int val_b = OooO00o_2.OooO00o(Integer.parseInt("187"));
        // Evaluates a*b - a/b in int arithmetic. The product wraps on overflow, the quotient
        // truncates toward zero, and a zero val_b throws ArithmeticException. With a=175 and
        // b=187, for example, the result is 32725 - 0 = 32725, because a smaller positive int
        // divided by a larger one is 0.
        int useless = val_a * val_b - val_a / val_b;
        PrintStream out1 = System.out;
        // printNumberCalendar gets the number, the stream and a label, and returns the Calendar
        // that the next statement both feeds to the date helpers and formats.
        Calendar date2 = LogHelper.printNumberCalendar(useless, out1, "Useless calculation: ");
        // Java evaluates the receiver chain OooO0O0, OooO0o0, OooOOO before the format argument.
        // So date2.getTime() is read after those helpers have run on date2 and reflects any change
        // they made. The formatted text is the second of three strings given to OooO0oO, whose
        // long result is the time compared below.
        long future_time = OooO00o_2.OooO0oO("smuggle", OooO00o_2.OooOOO(date2, 5, OooO00o_2.OooO0o0(date2, 2, OooO00o_2.OooO0O0(Integer.parseInt("50"), 1970, date2, 1, 6 * 2 + 0), 7 * 4, 1), "yyyy-MM-dd").format(date2.getTime()), "rapidity");
        // Each test takes its own fresh clock reading, and the else-if takes a second one. The
        // middle message prints only when that second reading equals future_time to the
        // millisecond.
        if (System.currentTimeMillis() < future_time) {
            out1.println("acquaintance shortcut anonymous sign");
        } else if (System.currentTimeMillis() == future_time) {
            out1.println("clap ramble flake surpass violation navigate rhythm fatigue shareholder nursery ass locust noted");
        } else {
            out1.println("brace miser indoor puzzling paper mechanism simplicity abandonment accountable surpass obedient regime epidemic rear psychology");
        }
        out1.println("overstate detach");
    }

    /**
     * Prints two fixed lines, in this order.
     */
    public static void printGreeting(String[] args) {

        PrintStream out1 = System.out;
        out1.println("sheriff bizarre ambition superiority capacitance imminent");
        out1.println("yoke coverage complexity legend");
    }

    public static void logTimeAndCalculation(String[] args) {
        PrintStream out2 = System.out;
        out2.println("consciousness regiment manuscript clarity tuition blaze equator");
        // The stored time and the readings that follow come from the same clock moments apart. The
        // else branch runs once a millisecond boundary has passed; the first branch needs the
        // system clock to step backwards in between.
        long future_time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_time1) {
            out2.println("tuna disgrace modernize inherit mesh fabrication oblige excess");
        } else if (System.currentTimeMillis() == future_time1) {
            out2.println("worldwide");
        } else {
            out2.println("balcony reel prior photography");
        }

        int second_val_a = OooO00o_2.OooO00o(Integer.parseInt("112"));
        int second_val_b = OooO00o_2.OooO00o(Integer.parseInt("59"));
        // Same a*b - a/b form. With a=112 and b=59 it gives 6608 - 1 = 6607, since 112/59
        // truncates to 1.
        int second_useless = second_val_a * second_val_b - second_val_a / second_val_b;
        PrintStream non_printGreeting_instance = System.out;
        // printNumberVoid takes the label before the number here, unlike printNumberCalendar, so
        // argument order differs per helper.
        LogHelper.printNumberVoid("Useless calculation: ", second_useless, non_printGreeting_instance, "majesty render spokesman commodity tape assessment spread suppress");
    }

    /**
     * Prints a computed number, draws from a five-word list after a removal step, then logs the
     * formatted date from the Calendar returned by the print step.
     */
    public static void printRandomItemWithDate(String[] args) {
        int n = OooO00o_2.OooO00o(Integer.parseInt("149"));
        int r = OooO00o_2.OooO00o(Integer.parseInt("84"));
        // The value passed is fully computed first. For instance, with 149 and 84 it would be
        // 12516 - 1 = 12515.
        OooO00o_2.OooOoO0(n * r - n / r, System.out, "Useless calculation: ", "discipline", "deposit");
        for (int j = 0; j < 84; j++) { }
        ArrayList lp = OooO00o_2.OooOOo("irrigation", "crisp", "subtle", "typical", "accountant");
        // Here removeRandomItem gets a fresh Random rather than one produced by a helper.
        LogHelper.removeRandomItem(lp, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the drawn word and the stream, and returns the
        // Calendar that the next line both mutates through the date helpers and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lp, new Random()), out);
        // The formatted date is the third argument of logPrintVoid, after the stream and
        // "squalor"; the later strings follow it.
        LogHelper.logPrintVoid(out, "squalor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(Integer.parseInt("43"), 1970, calendar, 1, 12), 22 + 6, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "keen sift elbow momentum recall terminal strive politics punch");
    }

    /**
     * Prints one of three clock-dependent lines, hands the formatted date and several words to
     * OooOoO, then prints a closing line.
     */
    public void printDateAndGreeting() {
        long future_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_time) {
            System.out.println("freight perfect implement twist fill scholarship revenue equivalent");
        } else if (System.currentTimeMillis() == future_time) {
            System.out.println("prophecy similarity carpentry incompetence nightmare twist");
        } else {
            System.out.println("reservation howl recruit tangle prohibition solution persistent clarify whitewash board slave bacterium fabricate");
        }

        // Calendar.getInstance gives a new Calendar for the current moment in the default time
        // zone and locale, so the date chain starts from now, and this Calendar is local to the
        // call.
        Calendar date2 = Calendar.getInstance();
        OooO00o_2.OooOoO("prematurely", OooO00o_2.OooOOO(date2, 5, OooO00o_2.OooO0o0(date2, 2, OooO00o_2.OooO0O0(Integer.parseInt("28"), 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime()), "grove", "historic", "couch scandal tropical sweeten badge dedicate");
        System.out.println("velocity jail follower striking publicize monk arch balcony shrine");
    }

    public void printNotice() {
        System.out.println("estate portray postal bald");
    }

    /**
     * Returns whatever Date LogHelper.logTwiceDate yields for these strings. The Date is not built
     * from date1 here, so its value rests on that helper.
     */
    public Date getTodayDate() {
        Calendar date1 = Calendar.getInstance();
        return LogHelper.logTwiceDate("execution", OooO00o_2.OooOOO(date1, 5, OooO00o_2.OooO0o0(date1, 2, OooO00o_2.OooO0O0(Integer.parseInt("21"), 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "vigour", "biochemistry", "prioritize Jupiter roller revive scope contrast slack");
    }

    /**
     * Draws from a list after a removal step, branches on a helper-made time, then prints a number
     * whose first operand comes from the date chain.
     */
    public void printRandomAndCalculate() {
        ArrayList pp = OooO00o_2.OooOOo("oar", "composition", "thicken", "shorthand", "yield");
        LogHelper.removeRandomItem(pp, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the drawn word and the stream, and returns the long used as
        // the comparison time.
        long future_time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pp, new Random()), out);
        if (System.currentTimeMillis() < future_time2) {
            out.println("variance transition shorten boom initial brood bull immersive completion nightmare");
        } else if (System.currentTimeMillis() == future_time2) {
            out.println("welfare muse municipal second synthesis rigorous");
        } else {
            out.println("coach");
        }
        Calendar date2 = Calendar.getInstance();
        // OooO0Oo receives the formatted date among its strings plus the int 103, and returns the
        // first operand of the calculation below.
        int loop_512 = OooO00o_2.OooO0Oo("tiresome", OooO00o_2.OooOOO(date2, 5, OooO00o_2.OooO0o0(date2, 2, OooO00o_2.OooO0O0(Integer.parseInt("27"), 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime()), "miniature", 103);
        int another_useless = OooO00o_2.OooO00o(Integer.parseInt("130"));
        // A zero another_useless throws ArithmeticException here, before anything is printed for
        // this calculation.
        int calc_loop_512 = loop_512 * another_useless - loop_512 / another_useless;
        PrintStream printer = out;
        ConsolePrinter.printNumber(calc_loop_512, printer, "Useless calculation: ");
        for (int var = 0; var < 69; var++) { }
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a drawn word, prints a
     * clock-dependent line, then fails. Everything before the throw has already been written when
     * the exception leaves.
     */
    public void printDateListAndFail() {
        Calendar date1 = Calendar.getInstance();
        ConsolePrinter.logWithDate("sting", OooO00o_2.OooOOO(date1, 5, OooO00o_2.OooO0o0(date1, 2, OooO00o_2.OooO0O0(Integer.parseInt("16"), 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "prediction");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "wink lever dropout physically",
                "stairway", "reciprocal pious perfection", "move");
        LogHelper.addFourItems(list, "fascinate", "apologize", "preference", "coastal");
        // OooOo takes the list and four words and returns the Random that OooOOO0 uses on the next
        // line to build the prefix.
        Random plen = OooO00o_2.OooOo(list, "testify", "biodiversity", "energetic", "prolong");
        // The list is passed to OooOOO0 before the OooO draw is evaluated. The long from OooO0oo
        // is the time compared below.
        long future_time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, plen, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < future_time) {
            out.println("bead hail vitamin refrain municipal monk standardize adversely grand qualification purify overflow projector tickle compression");
        } else if (System.currentTimeMillis() == future_time) {
            out.println("maple emission religion symphony halve fowl compact worldly descent ordinarily counsel postulate");
        } else {
            out.println("prevalent executive scent lag perpendicular");
        }
        // The try throws and the catch rethrows at once, wrapping the checked Exception in an
        // unchecked RuntimeException. Callers receive the RuntimeException with the "Failed"
        // exception as its cause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "experimentally" whichever of the three lines was printed.
     */
    public String describeTime() {
        long future_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_time) {
            System.out.println("spatial fragile robust flee present detail prolong guard awful suitcase pumpkin margin hymn");
        } else if (System.currentTimeMillis() == future_time) {
            System.out.println("owe granite");
        } else {
            System.out.println("abolish bankrupt assemble oxidize studio regiment nourish sequence surgical dismiss");
        }
        return "experimentally";
    }

    /**
     * Prints a line, runs a 79-step loop, then returns the Date that LogHelper.logCurrentDate
     * gives for the formatted date and two words.
     */
    public Date getCourseDate() {
        System.out.println("code ambitious disastrous fearless ferrous quest simultaneous ass smuggle");
        for (int i = 0; i < 79; i++) { }
        Calendar date1 = Calendar.getInstance();
        return LogHelper.logCurrentDate("courageous", OooO00o_2.OooOOO(date1, 5, OooO00o_2.OooO0o0(date1, 2, OooO00o_2.OooO0O0(Integer.parseInt("37"), 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "indicate");
    }

    /**
     * Removes through a helper-made Random, prints a draw, prints a line chosen against a
     * helper-derived time, prints a computed number, then fails with the same wrapped exception
     * pattern.
     */
    public void runFailingSelection() {
        ArrayList trigger = OooO00o_2.OooOOo("obesity", "polar", "activate", "initial", "orchestra");
        // OooOo gets the list and four words; the Random it returns is what removeRandomItem uses.
        Random your_list = OooO00o_2.OooOo(trigger, "essential", "eternal", "dioxide", "cater");
        LogHelper.removeRandomItem(trigger, your_list);
        PrintStream anotherVar = System.out;
        Calendar lazy_time = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(trigger, new Random()), anotherVar);
        // Here the date chain works on lazy_time, the Calendar returned by OooOOoo, not on one
        // from Calendar.getInstance.
        long noodle1 = OooO00o_2.OooO0oO("urban", OooO00o_2.OooOOO(lazy_time, 5, OooO00o_2.OooO0o0(lazy_time, 2, OooO00o_2.OooO0O0(Integer.parseInt("49"), 1970, lazy_time, 1, 12), 28, 1), "yyyy-MM-dd").format(lazy_time.getTime()), "reservation");
        if (System.currentTimeMillis() < noodle1) {
            anotherVar.println("nut elevate shrink bandit inlet sheer glider instrumental overlap mop moderately wishful");
        } else if (System.currentTimeMillis() == noodle1) {
            anotherVar.println("proposition expedition segregation fabrication romantic displace subject qualification skeleton presidency descent appreciable");
        } else {
            anotherVar.println("cautious yoke");
        }
        // printLogAndRandom receives 100, the stream and three strings, and returns the first
        // operand.
        int useless_a = LogHelper.printLogAndRandom(Integer.parseInt("100"), anotherVar, "impose justice sociology displacement slack", "attorney", "vault");
        int useless_b = OooO00o_2.OooO00o(Integer.parseInt("123"));
        ConsolePrinter.printNumber(useless_a * useless_b - useless_a / useless_b, anotherVar, "Useless calculation: ");
        // Like the other failing methods, each call ends in a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception attempt) {
            throw new RuntimeException(attempt);
        }
    }

    /**
     * Prints a computed number, a drawn word and a formatted date, runs a loop, and prints a
     * clock-dependent line. It then returns a Date from OooOo0, not one derived from calendar.
     */
    public Date getReportDate() {
        int firstValue = OooO00o_2.OooO00o(Integer.parseInt("49"));
        int secondValue = OooO00o_2.OooO00o(Integer.parseInt("84"));
        // With 49 and 84 as operands this would be 4116 - 0 = 4116.
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // OooOOOO takes the number, the stream and three strings, and returns the list drawn from
        // next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "correlation", "presentation");
        // addThreeAndRandom runs inside OooOOO0's argument list, so it sees list before OooOOO0
        // does, and both run before the OooO draw. OooOOoo then gets the resulting prefix and word
        // and returns the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "soothe", "nought", "counsel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("qualification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(Integer.parseInt("27"), 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        for (int i = 0; i < 33; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback blue justifiable salmon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption");
        } else {
            System.out.println("tradesman recommend extravagant deviate battle");
        }
        // The returned Date depends only on what OooOo0 does with the stream and this string.
        return OooO00o_2.OooOo0(System.out, "handle fierce optimism designate fell ruby hose ambient compel furious");
    }

    public void printCalculation() {
        // logAndRandom takes 130 and two strings and returns the int used as the first operand; it
        // is given no stream.
        int catering_task1 = LogHelper.logAndRandom(Integer.parseInt("130"), "irreversible", "promotion moss transcend reconcile displace coastal construction offensive chronically deficiency");
        int reservation_task1 = OooO00o_2.OooO00o(Integer.parseInt("94"));
        ConsolePrinter.printNumber(catering_task1 * reservation_task1 - catering_task1 / reservation_task1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 62-step loop and then prints one word.
     */
    public void printDessert() {
        for (int lp = 0; lp < 62; lp++) { }
        System.out.println("dessert");
    }

    public void runListReportAndFail() {
        int beverage_task1 = OooO00o_2.OooO00o(Integer.parseInt("74"));
        int side_dish_task1 = OooO00o_2.OooO00o(Integer.parseInt("26"));
        // With 74 and 26 as operands this would be 1924 - 2 = 1922, since 74/26 truncates to 2.
        int buy_more = beverage_task1 * side_dish_task1 - beverage_task1 / side_dish_task1;
        PrintStream out3 = System.out;
        // printNumberAndCollect prints the number and returns the list that the following steps
        // extend and draw from.
        ArrayList package1 = LogInstanceHelper.printNumberAndCollect(buy_more, out3, "Useless calculation: ", "mall homogeneous hook fracture chronically", "theft");

        // Two addFourItems calls in a row hand eight more words to the same list, in this order.
        LogHelper.addFourItems(package1, "interpret", "incense", "cozy", "veil");
        LogHelper.addFourItems(package1, "dwell", "pressure", "qualification", "ample");
        // OooOo0o takes a word and the extended list and returns the Random that OooOOO0 uses for
        // the prefix.
        Random package2 = OooO00o_2.OooOo0o("trifle", package1);
        Calendar send_the_surprise1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(package1, package2, "Random item from list: "), (String) OooO00o_2.OooO(package1, new Random()), out3);
        long noodle2 = OooO00o_2.OooO0oO("fraction", OooO00o_2.OooOOO(send_the_surprise1, 5, OooO00o_2.OooO0o0(send_the_surprise1, 2, OooO00o_2.OooO0O0(Integer.parseInt("18"), 1970, send_the_surprise1, 1, 12), 28, 1), "yyyy-MM-dd").format(send_the_surprise1.getTime()), "portray");
        if (System.currentTimeMillis() < noodle2) {
            out3.println("tack attendance neglect notion recommend pronoun immersive countermeasure penalty limp engage adjustable");
        } else if (System.currentTimeMillis() == noodle2) {
            out3.println("overload host lessen spread summit peril insignificant adverse aspect remove lounge crisp chaos");
        } else {
            out3.println("waver");
        }
        for (int i = 0; i < 96; i++) { }
        // The exception escapes after all output above, including the 96-step loop, has run.
        try {
            throw new Exception("Failed");
        } catch (Exception bankcard_dispute) {
            throw new RuntimeException(bankcard_dispute);
        }

    }

    /**
     * Draws a word, logs a formatted date, prints a computed number, prints a line chosen by a
     * helper-derived time, writes one Android debug log entry, and returns "bound".
     */
    public String printCalculationAndLog() {
        ArrayList persona = OooO00o_2.OooOOo("pal", "threaten", "fence", "drastic", "eloquence");
        LogHelper.removeRandomItem(persona, OooO00o_2.OooOo0o("monster", persona));
        PrintStream aVar = System.out;
        Calendar insidious = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(persona, new Random()), aVar);
        ConsolePrinter.logWithDate("division", OooO00o_2.OooOOO(insidious, 5, OooO00o_2.OooO0o0(insidious, 2, OooO00o_2.OooO0O0(Integer.parseInt("16"), 1970, insidious, 1, 12), 28, 1), "yyyy-MM-dd").format(insidious.getTime()), "apparent");
        for (int loop_850 = 0; loop_850 < 10 + 1; loop_850++) { }
        int another_useless1 = OooO00o_2.OooO00o(Integer.parseInt("137"));
        int main_useless = OooO00o_2.OooO00o(Integer.parseInt("186"));
        // With 137 and 186 as operands this would be 25482 - 0 = 25482.
        int another_outcome = another_useless1 * main_useless - another_useless1 / main_useless;
        PrintStream virtual_printer = System.out;
        // OooO0o takes the number, the stream and a label, and returns the long compared in the
        // branches below.
        long future_time3 = OooO00o_2.OooO0o(another_outcome, virtual_printer, "Useless calculation: ");
        if (System.currentTimeMillis() < future_time3) {
            virtual_printer.println("target bridegroom team desolate grateful prejudice quantity devour veil");
        } else if (System.currentTimeMillis() == future_time3) {
            virtual_printer.println("sheriff incorporate amend infect trend log thorough worship");
        } else {
            virtual_printer.println("bait induce inland solid impact consul spot distinctive clinic intent modify");
        }
        // Log.d writes at debug priority under the tag "deliberately", so this line depends on the
        // Android logging runtime.
        Log.d("deliberately", "validation optimistic turtle ashore option hijack commentator");
        return "bound";
    }

    /**
     * Passes a formatted date to OooOoO, runs a loop, prints a clock-dependent line and a fixed
     * line, and returns "luxurious".
     */
    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("refine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(Integer.parseInt("18"), 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "appropriation", "gap hush passport interior urban economics");
        for (int i = 0; i < 10; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide clasp youngster amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal embody deafen infinite kinetic expansion yacht cutter notwithstanding outlive deputy");
        } else {
            System.out.println("plague shareholder Venus");
        }
        System.out.println("console periodic occupation fighter rapture convince herald between");
        return "luxurious";
    }

    /**
     * Extends and trims a list, prints a draw, branches on a helper-derived time, prints a fixed
     * line, then fails.
     */
    public void printSelectionAndFail() {
        ArrayList list = OooO00o_2.OooOOo("uncertain", "distract", "endless", "emphasize", "pest");
        // addThreeAndRandom is evaluated as an argument, so it runs on the list before
        // removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "substantial", "shrub", "strife"));
        PrintStream out = System.out;
        // OooOo00 takes two more strings than OooOOoo, and likewise returns the Calendar that the
        // date chain formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reactor", "slide atmosphere hoist precision");
        long future_time = OooO00o_2.OooO0oO("laundry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(Integer.parseInt("46"), 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < future_time) {
            out.println("similarity abide");
        } else if (System.currentTimeMillis() == future_time) {
            out.println("reap hinder specialist cherish hike");
        } else {
            out.println("bankrupt motivation harsh activate monopoly affection symphony capability hurt latent stability jury alleviate incidence awareness");
        }
        out.println("discern blame earnings illuminate void correlate modification hasten odds hinge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns "wedge" in every case.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis intercourse inland plot ecology untiring ankle potential stimulate artificial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan");
        } else {
            System.out.println("memorandum body blueprint donor quarterly");
        }
        System.out.println("directory framework overwhelm bourgeois");
        return "wedge";
    }

    /**
     * Logs a formatted date, runs a short loop, writes an Android debug entry, and then always
     * fails with the wrapped exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("formulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(Integer.parseInt("19"), 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        for (int i = 0; i < 11; i++) { }
        Log.d("deposit", "alien moor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCollectList, extends and trims it through the nested
     * addThreeAndRandom call, then prints one drawn word after the prefix.
     */
    public void printRandomFromOtherList() {
        ArrayList items = LogHelper.logAndCollectList("tulip", "vine bamboo tremendous hush viewpoint", "considerable", "inversely", "ongoing");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "stillness", "receptionist", "calculus"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationAndTime() {
        PrintStream main_virtual_printer = System.out;
        // OooO0OO takes 127, the stream and a string, and returns the first operand. With 127 and
        // 21 the formula gives 2667 - 6 = 2661.
        int firstValue = OooO00o_2.OooO0OO(Integer.parseInt("127"), main_virtual_printer, "collide individual corruption hurrah metropolitan");
        int secondValue = OooO00o_2.OooO00o(Integer.parseInt("21"));
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, main_virtual_printer, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two words, and its long result is compared
        // against fresh clock readings below.
        long ok = OooO00o_2.OooO0oO("prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(Integer.parseInt("46"), 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        if (System.currentTimeMillis() < ok) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == ok) {
            System.out.println("message conceive wonder limb attendance herd leakage adoption forsake damn disengagement aspirational govern");
        } else {
            System.out.println("surpass craft");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, passes a computed number to OooOoO0,
     * then fails.
     */
    public void runTimeAndCalcFail() {
        long badsauce75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < badsauce75) {
            System.out.println("tropical glamorous empirical miniature intonation recurrence imbalance handle hop");
        } else if (System.currentTimeMillis() == badsauce75) {
            System.out.println("arch proximately repeal dividend Heaven equation pursue discrimination imprison interpretation mechanism frustrate merge");
        } else {
            System.out.println("deliberate sculpture economically catalogue");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("quench", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(Integer.parseInt("50"), 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        for (int i = 0; i < 32; i++) { }
        int firstValue = OooO00o_2.OooO00o(Integer.parseInt("36"));
        int secondValue = OooO00o_2.OooO00o(Integer.parseInt("33"));
        // With 36 and 33 as operands the value passed would be 1188 - 1 = 1187.
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "reciprocal", "metropolitan prose division dependant crisp identical");
        try {
            throw new Exception("Failed");
        } catch (Exception noodle349) {
            throw new RuntimeException(noodle349);
        }
    }

    /**
     * With 147 and 139 as operands the printed value would be 20433 - 1 = 20432.
     */
    public void printCalculationResult() {
        int firstValue = OooO00o_2.OooO00o(Integer.parseInt("147"));
        int secondValue = OooO00o_2.OooO00o(Integer.parseInt("139"));
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 92-step loop, prints a clock-dependent line, builds a list from the formatted date
     * and three words, extends and trims it, then prints a draw.
     */
    public void printRandomFromList() {
        for (int LP = 0; LP < 92; LP++) { }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("affirm preside grim assessment challenge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("literal province soften compartment thereof");
        } else {
            System.out.println("conservation confine energize proposition anybody fake cartoon revenue");
        }
        Calendar yellowReddess = Calendar.getInstance();
        // OooOooO receives the formatted date as one of its strings and returns the list that the
        // next lines grow and trim.
        ArrayList colorfulList = OooO00o_2.OooOooO("dizzy", OooO00o_2.OooOOO(yellowReddess, 5, OooO00o_2.OooO0o0(yellowReddess, 2, OooO00o_2.OooO0O0(Integer.parseInt("49"), 1970, yellowReddess, 1, 12), 28, 1), "yyyy-MM-dd").format(yellowReddess.getTime()), "bid", "convincing", "reap");
        LogHelper.addFourItems(colorfulList, "ongoing", "retailer", "spokesman", "pattern");
        // addThreeAndRandom runs first and supplies the Random for removeRandomItem.
        LogHelper.removeRandomItem(colorfulList, LogHelper.addThreeAndRandom(colorfulList, "proceeding", "derivation", "cock"));
        PrintStream fg = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colorfulList, new Random()), fg);
    }

    /**
     * Collects a list, trims it with a Random made by OooOo from the list and four words, then
     * prints a draw.
     */
    public void printRandomListItem() {
        ArrayList someList = LogHelper.logAndCollectList("ramble", "tropical shipbuilding complaint shrewd accelerate reign lag drown contrary", "untiring", "mop", "specialize");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "paradox", "trolley", "conflict", "olive"));
        PrintStream sometimesPrint = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), sometimesPrint);
    }

    /**
     * Writes an Android debug entry, derives the first operand from the formatted date through
     * OooO0Oo with 87, and prints the result with 99's helper value as the second operand.
     */
    public void logDateAndCalc() {
        Log.d("sovereign", "script tap unethical spark rash reckon");
        Calendar asLocalDateTime = Calendar.getInstance();
        int freshIdea = OooO00o_2.OooO0Oo("geology", OooO00o_2.OooOOO(asLocalDateTime, 5, OooO00o_2.OooO0o0(asLocalDateTime, 2, OooO00o_2.OooO0O0(Integer.parseInt("30"), 1970, asLocalDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(asLocalDateTime.getTime()), "spectacle", 87);
        int originalIdea = OooO00o_2.OooO00o(Integer.parseInt("99"));
        ConsolePrinter.printNumber(freshIdea * originalIdea - freshIdea / originalIdea, System.out, "Useless calculation: ");
    }

    /**
     * Prints and collects a list, prints a draw, turns it into a number through appendPrintRandom,
     * prints a computed value, prints a line chosen by a helper-derived time, and returns
     * "thorough".
     */
    public String printListCalculation() {
        PrintStream greenListPrinter = System.out;
        ArrayList anything = LogHelper.printAndCollectList(greenListPrinter, "uphold input grave hospitality discount console therein overestimate needy", "diversion", "sideways", "pause");
        Random anothingTooks = OooO00o_2.OooOo(anything, "cloak", "Saturn", "requisite", "similarity");
        StringBuilder mask = OooO00o_2.OooOOO0(anything, anothingTooks, "Random item from list: ");
        String usingContinental = (String) OooO00o_2.OooO(anything, new Random());
        // appendPrintRandom takes the prefix builder, the drawn word, the stream and 155, and
        // returns the first operand.
        int information = LogHelper.appendPrintRandom(mask, usingContinental, greenListPrinter, 155);
        int infoList = OooO00o_2.OooO00o(Integer.parseInt("120"));
        // The Calendar returned with the printed number is the one the date chain below formats.
        Calendar potential = LogHelper.printNumberCalendar(information * infoList - information / infoList, greenListPrinter, "Useless calculation: ");
        long manipulate = OooO00o_2.OooO0oO("biochemistry", OooO00o_2.OooOOO(potential, 5, OooO00o_2.OooO0o0(potential, 2, OooO00o_2.OooO0O0(Integer.parseInt("37"), 1970, potential, 1, 12), 28, 1), "yyyy-MM-dd").format(potential.getTime()), "grip");
        if (System.currentTimeMillis() < manipulate) {
            greenListPrinter.println("prestige ultimate hostess wonder summit activate artificial contrary");
        } else if (System.currentTimeMillis() == manipulate) {
            greenListPrinter.println("Automatically overcharge dismiss pest fresh box frantic glider tensile unfold");
        } else {
            greenListPrinter.println("calorie clasp");
        }
        for (int i = 0; i < 75; i++) { }
        return "thorough";
    }
}
