/*
 * Runs a collection of independent console and Android-log routines that build a few values, print
 * them and then return, return a fixed value or throw. Most routines combine the same pieces: an
 * int computed as a * b - a / b from two helper results and handed to a printer, a yyyy-MM-dd
 * string made by a nested chain of OooO00o_2 calls on one Calendar, a word list from which an item
 * is removed or shuffled and then picked with a Random and printed after a label, and a three-way
 * branch on whether the clock reads before, at or after a captured millisecond value. The class
 * declares no fields, so methods share no state beyond System.out, the Android log and whatever
 * the helper classes hold, and they can be called in any order. The main method runs one such
 * sequence of a clock check followed by a shuffled pick.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListFactory;
import util.ListHelper;
import java.io.PrintStream;

/**
 * Holds only methods and no fields or constructors, so the implicit no-argument constructor is all
 * a caller needs before invoking the instance methods.
 */
public class ConsoleDemo {
    /**
     * Captures the clock once and compares later readings against it to choose one of three
     * messages; the args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        long l = System.currentTimeMillis();
        // This reading is taken after l, so the first branch runs only if the system clock moved
        // backwards between the two calls, for example through a time adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("Automatically concrete valve resignation pneumatic threshold evenly abbreviation convey inquire inflation expel foreign");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("log transition shrink impart counterpart tragedy aggressive appropriation mount cloudy dentist compromise");
        } else {
            System.out.println("purchase forge contradict chronically bug pneumatic commitment fearless");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("thesis domestic trench hull intercourse initially");
    }

    /**
     * Derives an int from a formatted date, prints a value computed from it, runs the same
     * three-way clock check and writes one debug entry to the Android log; args is unused.
     */
    public static void logCalculationAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0o0 and then
        // into OooOOO, applies the returned formatter to cal.getTime() and hands that yyyy-MM-dd
        // text to OooO0Oo. Because cal is the same object in every nested call, any change those
        // helpers make to it shows up in the formatted text.
        int s = OooO00o_2.OooO0Oo("regulation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disgrace", 129);
        int result = OooO00o_2.OooO00o(172);
        // Plain int arithmetic: s * result can overflow and wrap silently, and s / result
        // truncates toward zero and throws ArithmeticException if result is 0. For s = 10 and
        // result = 3 this gives 30 - 3 = 27.
        int tempResult = s * result - s / result;
        ConsolePrinter.printCalculationLabel(tempResult, System.out , "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 20 and has no effect on output or
        // state.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("ideologically tuition equilibrium stammer cloudy composite");
        // A fresh clock reading, so the branch below depends only on timing and not on any value
        // computed earlier in this method.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overestimate attachment derive justifiable substance ingredient yeast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("initiative cross deprive essential atmosphere maintenance stagger gamble historian prospect hearty specialize");
        } else {
            System.out.println("presidency sweep snore smuggle owe forthcoming wield");
        }
        // Written with Log.d at debug level under the tag "transcend", so it goes to the Android
        // log and not to System.out.
        Log.d("transcend", "inspire shed brutal association dessert postal");

        System.out.println("halve derivation segregation attendant maiden denounce coherent designate");
    }

    /**
     * Builds a five-word list, removes one item, prints a randomly picked remaining item, derives
     * a number from the helper's return value and then branches on a time value obtained from a
     * formatted date.
     */
    public static void printRandomAndCompare(String[] args) {
        // itemList is the single list mutated and read by the following steps, so the removal
        // below must stay before the pick or the printed item could be the removed one.
        ArrayList<String> itemList = OooO00o_2.OooOOo("roller", "encounter", "metallurgy", "distinctly", "further");

        // The Random returned here drives only the removal; the pick on the next print uses its
        // own new Random, so the two choices are independent of each other.
        Random a = OooO00o_2.OooOo0o("hush", itemList);
        LogHelper.removeRandomItem(itemList, a);

        // The (String) cast requires OooO to return a String, otherwise a ClassCastException is
        // thrown before anything is printed; the int that appendPrintRandom returns becomes s.
        int s = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 91);
        int result = OooO00o_2.OooO00o(42);
        // Same a * b - a / b shape; for s = 7 and result = 2 it gives 14 - 3 = 11.
        int tempResult = s * result - s / result;
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(tempResult, System.out, "Useless calculation: ");
        // Unlike the first method, l comes from OooO0oO rather than currentTimeMillis, so which
        // branch runs depends on how that returned value compares with the current clock.
        long l = OooO00o_2.OooO0oO("subsequent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cable");
        if (System.currentTimeMillis() < l) {
            System.out.println("handbook philosopher");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("settlement ordinarily dictator shed stairway anonymous skeptical invasion hazard hazard theatre resemblance spice");
        } else {
            System.out.println("deforestation ruthless");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "overwhelm derail", "deprive", "grocery rip household denounce deviate wield interact", "largely body capability coward tackle intercourse hound");
    }

    /**
     * Computes a * b - a / b from two helper values, hands it with a label to a helper that
     * returns a long, and uses that long as the threshold for the clock branch.
     */
    public static void printCalculationReport(String[] args) {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(172);
        // When a is smaller than b, as with a = 40 and b = 172, a / b truncates to 0 and result is
        // just a * b = 6880.
        int result = a * b - a / b;
        // The long returned here is the threshold for the comparisons below, so changing this
        // helper changes which message prints.
        long l = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "lessen", "literacy eccentric bribe literary pineapple leaflet gravel assume conqueror initiate");
        if (System.currentTimeMillis() < l) {
            System.out.println("expedition judicial oblige descent perception tuition strip leakage poll");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("console mingle intent alert vessel worship ivory optimism lawn scandal consumption unfold possibility");
        } else {
            System.out.println("flee urban alphabetical herd tuna satisfactorily unexpected unprecedented submerge plot nice");
        }
        // Empty body: 36 iterations with no side effect.
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("edit situated accord fighter");
        System.out.println("intonation extreme currently propaganda");
    }

    /**
     * Prints one of three messages by the clock check and returns a new Date taken at return time,
     * which is read after the printing and so can be later than l.
     */
    public Date printTimeAndGetDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("discourse refrain scratch watchful vivid proverb ankle deny");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strain makeup sentiment expectation perception extravagant burial apathy commend overstate cock maturity trim undocumented");
        } else {
            System.out.println("slave defy outweigh ultimate mysteriously clamp evolve rectangle sanitation transform expectation arm merchandise");
        }
        return new Date();
    }

    /**
     * Runs a clock check, then builds a list, removes one item, prints a random pick and finally
     * prints a date label.
     */
    public void printListAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bronze leaflet check crew motel abundance underestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("photography currency shove overwhelming");
        } else {
            System.out.println("monopoly");
        }
        // data is created here and is the list every later list step reads and mutates.
        ArrayList<String> data = LogHelper.logAndCollectList("sensible", "versatile shoulder snap ion preside undocumented evaporate facility deposit", "slightly", "emigrate", "glossary");
        // data is passed with two more words to addTwoAndRandom, and the Random it returns is the
        // one used for the removal on the next line.
        Random a = LogHelper.addTwoAndRandom(data, "enthusiastic", "inanimate");
        LogHelper.removeRandomItem(data, a);
        // The pick uses a new Random, independent of the one used for removal; the cast fails with
        // ClassCastException if the picked object is not a String.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        // Empty loop of 89 iterations with no effect.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("proficiency foundation unemployment deficit uneven insignificant buck prairie assume gradient");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted through the same nested chain as elsewhere and the text is
        // passed between two labels to printDateLabel.
        ConsolePrinter.printDateLabel("firmness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
    }

    /**
     * Prints a date label, builds a list through a printing helper, prints a random pick with a
     * label built from the list and returns the fixed string "persevere", which does not depend on
     * anything printed.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("ambition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "literacy tangled utterly", "representation", "deprive incalculable cognitive forecast consent genius appreciative fabric pedal", "rival");
        // addThreeAndRandom is evaluated as an argument before OooOOO0 runs, so whatever it does
        // to list happens before the builder is made, and its Random goes into that builder call.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "whale", "malice", "coin"), "Random item from list: ");
        // The item is picked from list after all the calls above have had their chance to change
        // it, using yet another new Random.
        ConsolePrinter.printBuilderItem(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "persevere";
    }

    /**
     * Runs an empty loop, derives a number from a helper, branches on a long returned by a
     * printing helper and returns the Date that logCurrentDate produces.
     */
    public Date calculateAndLogDate() {
        // Empty loop of 53 iterations, kept before the computation but not affecting it.
        for (int i = 0; i < 53; i++) {
        }
        // s comes from logAndRandom, given 149 and two strings, rather than from OooO00o like b.
        int s = LogHelper.logAndRandom(149, "neutrality", "server propel");
        int result = OooO00o_2.OooO00o(163);
        // For s = 12 and result = 5, 60 - 2 = 58; a result of 0 would throw ArithmeticException
        // here.
        int tempResult = s * result - s / result;
        // The long from OooO0o, which also receives the stream and label, is the threshold for the
        // branch below.
        long l = OooO00o_2.OooO0o(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("trade mansion frail wring exclusive marginal criminal granite activate glider specification spark");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recruit symptom");
        } else {
            System.out.println("entry prophecy drummer formulation script maple overestimate hoist engage cutter alleviate blouse");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is exactly what logCurrentDate yields for the formatted date and two
        // labels; this method adds nothing to it.
        return LogHelper.logCurrentDate("perception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
    }

    /**
     * Builds a list seeded with the formatted date, removes one item with a helper-provided
     * Random, prints a pick and branches on a long from the printing helper.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to OooOooO, whose result is
        // the list used by every following step.
        ArrayList<String> items = OooO00o_2.OooOooO("southwards", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "constitute", "target");
        // OooOo receives the list and four more words and returns the Random that drives the
        // removal below.
        Random s = OooO00o_2.OooOo(items, "observe", "prominent", "shady", "neglect");
        LogHelper.removeRandomItem(items, s);
        // appendPrintTime gets the label builder, the picked item and an extra message, and its
        // long return value becomes the threshold l.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "synthesis publicity");
        if (System.currentTimeMillis() < l) {
            System.out.println("engagement purify violent vigorous set hound reckless migration insignificant softness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rational confrontational sentiment consumption adopt shipment detective between eyewitness entrepreneurship porcelain");
        } else {
            System.out.println("fragrant capacitance fabrication liability hitherto triumphant boom pasture plead applicable");
        }
    }

    /**
     * Derives a number, prints it through a helper that hands back a Calendar, then formats that
     * Calendar and passes the text with three labels to logPrintVoid.
     */
    public void printFormattedDate() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(133);
        // For a = 8 and b = 3 this is 24 - 2 = 22; int overflow in a * b wraps without error.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date chain reads the Calendar returned by printNumberCalendar, so it must run after
        // that call.
        LogHelper.logPrintVoid(System.out, "ramble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige", "exile precede beforehand urgent endless");
    }

    /**
     * Computes one value from two helper ints and passes it with a label and two strings to
     * OooOoO0; nothing else happens.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(27);
        // If OooO00o(27) yields 0 the division throws ArithmeticException before anything is
        // printed.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "rate", "bacon luminous reckon resent ripple consistent comply practical");
    }

    /**
     * Logs, prints a derived number, builds a list from a formatted date, prints a random pick and
     * then throws, so this method never returns normally and callers must catch the
     * RuntimeException or let it propagate.
     */
    public void throwAfterLogging() {
        Log.d("frustrate", "critical extinct intense");
        // a comes from OooO0OO, which also receives System.out and a message, instead of from
        // OooO00o.
        int a = OooO00o_2.OooO0OO(65, System.out, "noted mischief outdated penalty immensely vivid reckless cherish perish softness");
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;
        // The Calendar returned here is the one the date chain on the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("cultivate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist", "gossip", "vocational");
        // Two separate Random instances are created: one goes into building the label, the other
        // drives the pick, so the choices are unrelated.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Empty loop of 50 iterations before the throw.
        for (int i = 0; i < 50; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException whose cause carries the message "Failed"; wrapping in an unchecked
            // exception is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, computes a value from two helper ints and returns the Date produced by
     * the helper that prints that value.
     */
    public Date getCalculationDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("echo perception rate commerce compensate handle designate emission approach spokesman capture rewarding expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("worldly formulate wasp");
        } else {
            System.out.println("purchase");
        }
        int result = OooO00o_2.OooO00o(182);
        int a = OooO00o_2.OooO00o(67);
        // Here result plays the part of the multiplicand and a the divisor, and the order matters:
        // for result = 10 and a = 4 this is 40 - 2 = 38, while swapping them would give 40 - 0 =
        // 40.
        int tempResult = result * a - result / a;
        // The Date comes from printNumberDate, so the printing happens before the value is
        // returned.
        return LogInstanceHelper.printNumberDate(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, formats the Calendar that printing returns, branches on a long from
     * printAppendLogTime and then throws.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(103);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The long from printAppendLogTime, which receives the formatted date among its strings,
        // is the threshold for the branch below.
        long l = LogInstanceHelper.printAppendLogTime(System.out, "property", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", "isolate flank descendant haunt conversion rhetorical siren grip");
        if (System.currentTimeMillis() < l) {
            System.out.println("noted unethical filth");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lack nourishment sentiment trade-off melt constrain suburban superficial fearless photoelectric sensitivity hull momentum attorney");
        } else {
            System.out.println("script range available merciful degeneration appoint ecology reception");
        }
        // As in the other throwing methods, the caught Exception is rethrown wrapped in a
        // RuntimeException, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a helper int, prints it through a helper that returns a long, branches
     * on that long and then throws a wrapped exception.
     */
    public void compareTimeAndThrow() {
        // logAndRandom receives 127 and two strings and its int becomes s.
        int s = LogHelper.logAndRandom(127, "embassy", "descendant whale fantastic cognitive horn");
        int result = OooO00o_2.OooO00o(117);
        int tempResult = s * result - s / result;
        // The label comes first in this helper's argument list, unlike the other printing helpers
        // that take the number first.
        long l = LogHelper.printNumberPrintTime("Useless calculation: ", tempResult, System.out, "detail immense invasion figure hack generalize tulip capacity derive negative");
        if (System.currentTimeMillis() < l) {
            System.out.println("enviable deafen immersive conqueror extinguish blue urbanization directory ignore grateful currency");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("devour terrorist retail fly steady foreign");
        } else {
            System.out.println("charcoal propagate grant multitude premium fell deposition rank hound insurer");
        }
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it with three words to a helper, prints a pick with a label built from
     * the list, and formats the Calendar that the printing returns.
     */
    public void printRandomAndDate() {
        // Empty loop of 13 iterations.
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "chop inflation shade sponsor stammer ruling purchase romance authorization alien", "illuminate", "cosmic", "strap");
        // The Random returned here is handed to OooOOO0 with the list, not to the pick, which uses
        // a new Random.
        Random p = LogHelper.addThreeAndRandom(items, "roundabout", "impartial", "thresh");
        StringBuilder builder = OooO00o_2.OooOOO0(items, p, "Random item from list: ");
        // OooOOoo prints the item and returns the Calendar the date chain below formats, so that
        // chain depends on this call running first.
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
        OooO00o_2.OooOoO("brood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission", "symptom", "mismanagement shuttle aviation descendant tragedy persistent conqueror");
    }

    /**
     * Only the three-way clock check: captures a reading, compares fresh reads with it and prints
     * one message.
     */
    public void printTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("glue ultimate team instrumental memo legislation utilization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accrue misinterpret lease makeup deprivation awesome deputy skeptical documentary consequent senseless deliberately hack");
        } else {
            System.out.println("intelligent nursery merchandise possession discern emphasize assert perimeter trick guesstimate");
        }
    }

    /**
     * Branches on a long obtained from a formatted date and returns a new Date taken at return
     * time.
     */
    public Date getDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // l comes from OooO0oO given the formatted date between two labels, not from the clock
        // directly.
        long l = OooO00o_2.OooO0oO("responsive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        if (System.currentTimeMillis() < l) {
            System.out.println("stammer specialize facilitate discern hatch insignificant overlap justice outcome dissolve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bump ineffective colonist systematic density counsel preference profitable denote retard descent offensive");
        } else {
            System.out.println("start malice profitable pamphlet incredible stereotype frustrate clutch");
        }
        // The returned Date is read after the printing and does not depend on l.
        return new Date();
    }

    /**
     * Removes one item from a four-word list, prints a pick, runs an empty loop and a clock check,
     * then prints a derived number and a date label.
     */
    public void printShuffledList() {
        ArrayList<String> items = OooO00o_2.OooOoo("tiresome", "ohm prophecy", "dilute", "glorify");
        // A new Random drives the removal, so no helper-supplied Random is involved in this
        // method's list steps.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Empty loop of 87 iterations.
        for (int i = 0; i < 87; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("testify encounter spice nest eternal barley criteria toss worldly exert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("earthenware stain laundry void line valuable shabby value");
        } else {
            System.out.println("scorch potentially reserve stuff");
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(158);
        // With a = 20 and b = 158, a / b is 0 and result equals a * b = 3160.
        int result = a * b - a / b;
        // The returned Calendar is the one formatted for the date label on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabel("suspect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
    }

    /**
     * Runs an empty loop, branches on a value derived from a formatted date and returns the
     * current Date.
     */
    public Date getDateWithCheck() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // l is derived from the formatted date and two labels, so the branch taken depends on that
        // helper's result rather than on elapsed time alone.
        long l = OooO00o_2.OooO0oO("boast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < l) {
            System.out.println("arch sophisticated worship awareness undocumented reserve trim perish incredible bid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lunar drummer pant feasibility");
        } else {
            System.out.println("documentary utilization tickle shepherd");
        }
        // A new Date at return time, independent of l and of the printed message.
        return new Date();
    }

    /**
     * Counts through an empty loop and prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("brand profitable mature trend recipe slim");
    }

    /**
     * Derives a number from a helper that receives System.out, prints it through a helper
     * returning a long and branches on that long.
     */
    public void printCalculationCheck() {
        int s = OooO00o_2.OooO0OO(166, System.out, "moist foundation persevere standardize agonize reckless ramble imitation");
        int result = OooO00o_2.OooO00o(133);
        int tempResult = s * result - s / result;
        // printNumberLogTime receives the value, the stream, a label and two strings, and its long
        // is the branch threshold.
        long l = LogHelper.printNumberLogTime(tempResult, System.out, "Useless calculation: ", "choice", "steady compact deficiency outdated wield follower integral owl resign");
        if (System.currentTimeMillis() < l) {
            System.out.println("composite feasible aspirational wasp tape consensus mirror limb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("linger chain incredible barley unbiased");
        } else {
            System.out.println("enchant reef propagation stress imprison charm persist eccentric shady tempt");
        }
    }

    /**
     * Derives a number from a formatted date, branches on a long from a printing helper, then
     * builds a list and prints a random pick with a label built from it.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with two labels and 72 to OooO0Oo, whose int becomes s.
        int s = OooO00o_2.OooO0Oo("suffice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal", 72);
        int result = OooO00o_2.OooO00o(144);
        // For s = 30 and result = 7, 210 - 4 = 206; a result of 0 would throw ArithmeticException.
        int tempResult = s * result - s / result;
        long l = OooO00o_2.OooO0o(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("arise cornerstone define harmonious sneak hazard solo hostility frustrate herd individual chop tranquil prolong perimeter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fertility necessity nominate glue pant resident");
        } else {
            System.out.println("tact genetic tension poetry infect trait indulge shrill enthusiastic perpetual");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "orbit conviction counsel greedy nutritious irritate", "foster", "incompatibility", "comprehensive");
        // OooOo receives the list and four words; its Random goes into building the label, while
        // the pick uses a new Random.
        Random p = OooO00o_2.OooOo(items, "authorities", "requisite", "editorial", "vision");
        StringBuilder builder = OooO00o_2.OooOOO0(items, p, "Random item from list: ");
        ConsolePrinter.printBuilderItem(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a list seeded with the formatted date, lets a helper add two words and supply a
     * Random, removes one item, prints a pick and branches on the long that printing returns.
     */
    public void printRandomWithList() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("currently", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "faction", "stubborn");
        // The Random returned by addTwoAndRandom drives the removal on the next line.
        Random p = LogHelper.addTwoAndRandom(items, "prevailing", "distinctly");
        LogHelper.removeRandomItem(items, p);
        // appendPrintLogTime receives the label builder, the picked item and two strings, and its
        // long is the branch threshold.
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "curly", "finance supervisor irony glorify extravagant disproportionately");
        if (System.currentTimeMillis() < l) {
            System.out.println("controversy substance defensive furnish optimistic alleviate breakfast ascend extend startle hospitality grease kit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("catalyst overall obscurity ginger offence spite fixture stagger abundance plea distortion radial urban majesty conquer");
        } else {
            System.out.println("capacitance battle badge vicinity displace sheer tangled");
        }
        // Printed after whichever branch ran.
        System.out.println("intensely storage scrap wildlife abnormally presumably potential shrink meditate");
    }

    /**
     * Prints a date label from a fresh Calendar and returns the fixed string "markedly", which
     * does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("perpetual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        return "markedly";
    }

    /**
     * Logs, builds a date-seeded list, adds four words, removes one item, prints a pick, then
     * prints a derived number and returns the fixed string "abundance".
     */
    public String logRandomList() {
        Log.d("can", "initiative divine validity cavity unethical hesitate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("decisive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume", "circulation", "penalty");
        // The four additions happen before the Random is made from the list on the next line, so
        // that call sees the list with them.
        LogHelper.addFourItems(items, "grease", "maid", "ineffective", "chestnut");
        // OooOo0o receives a label and the list, and the Random it returns drives the removal.
        Random p = OooO00o_2.OooOo0o("massacre", items);
        LogHelper.removeRandomItem(items, p);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(22);
        // For a = 25 and b = 22, 550 - 1 = 549.
        int result = a * b - a / b;
        ConsolePrinter.printCalculationLabel(result, System.out, "Useless calculation: ");
        return "abundance";
    }

    /**
     * Prints a derived number through a helper returning a long, branches on that long, then
     * builds a four-word list and prints a random pick.
     */
    public void printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(147);
        int result = a * b - a / b;
        long l = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("appropriation propeller membership assemble workload proper constant bed memo equilibrium consumption resign rational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plead vicinity sample");
        } else {
            System.out.println("isolation prick wrinkle contend infectious gleam overhear regularity rape fill stall innovation irony");
        }
        // A new four-word list; unlike several other methods, nothing is removed or shuffled
        // before the pick.
        ArrayList<String> items = OooO00o_2.OooOOo0("poke", "warfare", "cylinder", "brood");
        // The label builder and the pick each get their own new Random.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Logs, runs an empty loop and returns the Date that logCurrentDate produces for the formatted
     * date and two labels.
     */
    public Date getFormattedDate() {
        Log.d("Mars", "hostess compelling subdue");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("marsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
    }

    /**
     * Prints a derived number, runs an empty loop and returns the fixed string "quantitative".
     */
    public String calculateAndReturn() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(96);
        // For a = 18 and b = 96, a / b is 0 and result is 1728.
        int result = a * b - a / b;
        ConsolePrinter.printCalculationLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return "quantitative";
    }

    /**
     * Runs 22 empty iterations and returns; it prints nothing and changes nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }


    /**
     * Program entry point: branches on a value derived from the formatted date, then shuffles a
     * four-word list and passes a picked item with a trailing string to printItemAndLine; args is
     * unused.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain is split over three lines but evaluates exactly like the single-line form
        // elsewhere: innermost call first, then format on calendar.getTime().
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime comes from OooO0oO and the formatted date, not from the clock, despite its
        // name.
        long startTime = OooO00o_2.OooO0oO("violation", date, "habitual");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient apt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure vocabulary thesis royalty tone reveal");
        } else {
            System.out.println("puzzling abstract sophisticated");
        }
        // Raw ArrayList, so the element type is unchecked at compile time and the (String) cast
        // below is what enforces String at run time.
        ArrayList arrl = OooO00o_2.OooOOo0("empirical", "bachelor", "preserve", "graze");
        // The shuffle uses a new Random, and the pick after it uses another one.
        ListHelper.shuffle(arrl, new Random());
        // out is just a local alias for System.out, so the printing below goes to the same stream
        // as the messages above.
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, "proximately");
    }

    /**
     * Runs a clock check, then builds a five-word list, shuffles it with a helper-supplied Random
     * and prints a pick with two trailing strings.
     */
    public void printTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor balcony wag capital ornamental supersonic memo unbiased calorie curriculum tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology incorporate profitable decode optimistic");
        } else {
            System.out.println("regarding");
        }
        ArrayList arrl = OooO00o_2.OooOOo("ambiguous", "disarm", "constituent", "prophecy", "through");
        // addThreeAndCreateRandom is evaluated first as an argument, so it sees arrl before the
        // shuffle, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(arrl, ListHelper.addThreeAndCreateRandom(arrl, "axis", "endurance", "discourse"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, "stalk", "slim");
    }


    /**
     * Builds a list seeded with the formatted date, adds two groups of four words, shuffles it
     * with a Random made from the list and prints a pick.
     */
    public void shuffleDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings given to OooOooO.
        ArrayList arrl = OooO00o_2.OooOooO("plastic", date, "mature", "smuggle", "shrine");
        ListHelper.addFour(arrl, "commentator", "senseless", "arise", "contaminate");
        // Across these three calls thirteen strings are passed in: five at creation and four in
        // each addFour.
        ListHelper.addFour(arrl, "indefinite", "prejudice", "refinery", "subtle");
        // OooOo0o runs after both addFour calls, so the Random it produces is made from the list
        // as they left it.
        ListHelper.shuffle(arrl, OooO00o_2.OooOo0o("marshal", arrl));
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out,
                "awake harsh cautious wildlife threshold shipbuilding predominant");
    }

    /**
     * Prints a derived number through a helper that returns a Calendar, formats that Calendar,
     * passes the text to printJoined, logs, and returns the fixed string "lunar".
     */
    public String logCalculationResult() {
        int size = OooO00o_2.OooO00o(102);
        int uselessInt2 = OooO00o_2.OooO00o(159);
        // For size = 6 and uselessInt2 = 4, 24 - 1 = 23; a second value of 0 would throw
        // ArithmeticException.
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printJoined(out, "surpass", date, "aggravate", "firmness charge ignite arrogant");
        // A debug entry under the tag "wrinkle", written after the console output.
        Log.d("wrinkle", "stray hardship");
        return "lunar";
    }

    /**
     * Runs an empty loop, derives a number, gets a list from a helper given that number, and
     * returns the Date that printItemAndGetDate produces after printing a pick.
     */
    public Date calculateDateFromList() {
        for (int i = 0; i < 37; i++) {
            // No operation
        }
        int size = OooO00o_2.OooO00o(57);
        int uselessInt2 = OooO00o_2.OooO00o(50);
        // For size = 57 and uselessInt2 = 50, 2850 - 1 = 2849.
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, a label and two strings, and its result is the
        // raw list used below.
        ArrayList arrl = OooO00o_2.OooOOOO(uselessInt3, out, "Useless calculation: ", "representative", "suspend");
        // The label builder is built fully before the pick runs, because Java evaluates arguments
        // left to right; each gets its own Random.
        return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(arrl, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Derives a number, gets a list from a helper given that number, adds four words, prints a
     * pick with a trailing string and returns the fixed string "shabby".
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 91; i++) {
            // No operation
        }
        int size = OooO00o_2.OooO00o(13);
        int uselessInt2 = OooO00o_2.OooO00o(126);
        // For size = 13 and uselessInt2 = 126, 13 / 126 is 0 and the value is 1638.
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        ArrayList arrl = OooO00o_2.OooOoo0(uselessInt3, out, "Useless calculation: ", "thoughtless",
                "instructor dizzy territory insistent bound");
        ListHelper.addFour(arrl, "compliment", "compensate", "prevailing", "orient");
        // OooOo0o runs while the first argument is built, after addFour, and its Random goes into
        // OooOOO0; the pick uses a separate new Random.
        ListHelper.printItemAndLine(OooO00o_2.OooOOO0(arrl, OooO00o_2.OooOo0o("thesis", arrl), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, "violation array");
        return "shabby";
    }

    /**
     * Runs a clock check, derives a number from a formatted date, prints it, logs and then throws,
     * so it never returns normally.
     */
    public void logAndThrowWrapped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary incidentally ingredient dramatically handicap hound accomplish immensely disgrace intervene subsequent proficiency");
        } else {
            System.out.println("recyclable");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed with two labels and 167 to OooO0Oo, whose int becomes size.
        int size = OooO00o_2.OooO0Oo("resident", date, "margin", 167);
        int uselessInt2 = OooO00o_2.OooO00o(110);
        // The value is computed inline before the call; for size = 9 and uselessInt2 = 2 it is 18
        // - 4 = 14.
        ListHelper.printCalculationAndLine("Useless calculation: ", size * uselessInt2 - size / uselessInt2, System.out,
                "ginger procedure simultaneous nun documentary decisive prospective circular");
        Log.d("phenomenon", "romance fly crab accommodate identical");
        // Always ends by rethrowing the caught Exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a derived number through a helper that returns a Calendar,
     * formats that Calendar for OooOoO and prints one fixed line.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 85; i++) {
            // No operation
        }
        int size = OooO00o_2.OooO00o(99);
        int uselessInt2 = OooO00o_2.OooO00o(163);
        // For size = 99 and uselessInt2 = 163, 99 / 163 is 0 and the value is 16137.
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the formatted date among four labels; it takes no stream argument.
        OooO00o_2.OooOoO("interpretation", date, "magistrate", "flank",
                "productivity hostess doctrine ginger stainless alternate Saturn conceit hostage");
        out.println("rhythm");
    }

    /**
     * Prints a derived number, formats the Calendar the printing returns and passes it to
     * printJoined, runs an empty loop and ends with a clock check.
     */
    public void compareTimeAndPrint() {
        int size = OooO00o_2.OooO00o(87);
        int uselessInt2 = OooO00o_2.OooO00o(200);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printJoined(out, "degrade", date, "stereo", "cross");
        for (int i = 0; i < 44; i++) {
            // No operation
        }
        // A fresh clock reading, so the final branch is independent of the values printed before
        // it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit poetry dominate fair perpendicular incidentally microwave infectious integral formula immigration whoever barely composition Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial incense administration wishful distinctive");
        } else {
            System.out.println("campaign indignation ware infect descendant defensive");
        }
    }

    /**
     * Prints a derived number, formats the Calendar that printing returns, branches on a value
     * derived from that date and returns the current Date.
     */
    public Date printDateAndReturnNow() {
        int size = OooO00o_2.OooO00o(197);
        int uselessInt2 = OooO00o_2.OooO00o(163);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime comes from OooO0oO and the formatted date, so the message chosen depends on
        // that helper's result.
        long startTime = OooO00o_2.OooO0oO("disservice", date, "fell");
        if (System.currentTimeMillis() < startTime) {
            out.println("garment workload breezy identify plague privilege redefine maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fierce virtual delegate skeptical notion encourage caution veil segment bed");
        } else {
            out.println("doctrine stability analogy section gnaw decode kidney breezy cancel imminent");
        }
        // A new Date taken at return time, not the Calendar's time.
        return new Date();
    }

    /**
     * Instance overload of the static printTimeComparison(String[]); Java selects by argument
     * list, so a call with no arguments reaches this one, which has no final unconditional line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical bureaucracy datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predict mock criminal lubricate pressure maintenance sodium sponsor what settlement subdue");
        } else {
            System.out.println("surpass shepherd ideological certify discern revenue barely pamphlet");
        }
    }

    /**
     * Shuffles a two-word list, prints a pick and gets an int back, derives a number from it,
     * branches on the long from printing that number and finally passes a formatted date to
     * OooOoO.
     */
    public void pickAndLogRandom() {
        ArrayList arrl = ListFactory.listOfTwo("economically", "potential");
        ListHelper.shuffle(arrl, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the label, the picked item, the stream and 115, and
        // its int becomes size.
        int size = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, 115);
        int uselessInt2 = OooO00o_2.OooO00o(73);
        // The value is computed inline; for size = 5 and uselessInt2 = 73 it is 365 - 0 = 365, and
        // the long returned becomes the branch threshold.
        long startTime = OooO00o_2.OooO0o(size * uselessInt2 - size / uselessInt2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("reckless ascend cleanliness stone geology applicable completion extreme");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("qualitative outside pertinent symmetry distinct shady astronomical");
        } else {
            out.println("sweeten lodging detective");
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("respective", date, "hack", "outnumber", "stray carpentry melt");
    }

    /**
     * Formats a fresh Calendar and passes the text between two labels to
     * ConsolePrinter.printJoined, which unlike the stream-taking helpers receives no PrintStream.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("ready", date, "paralyze");
    }

    /**
     * Runs an empty loop and a clock check, shuffles a five-word list with a helper-supplied
     * Random, prints a pick through a helper returning a Calendar and prints that Calendar's
     * formatted date.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 39; i++) {
            // No operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline freight adverse forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formula evaluation resident alien allegedly survival thresh crab");
        } else {
            System.out.println("accuse fence wharf");
        }
        ArrayList arrl = ListHelper.listOfFive("rhetorical", "distinguish start collaborate hush", "membership",
                "junior", "texture");
        // The Random returned by addThreeAndCreateRandom, which receives arrl first, is the one
        // the shuffle uses.
        ListHelper.shuffle(arrl, ListHelper.addThreeAndCreateRandom(arrl, "modify", "transmission", "modification"));
        PrintStream out = System.out;
        // The returned Calendar is the one formatted on the next line, so the date printed depends
        // on this helper.
        Calendar calendar = ListHelper.printItemAndLineThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, "diverse dentist");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("guesstimate", date, "youngster");
    }

    /**
     * Builds a nine-word list over two calls, shuffles it with a Random from OooOo, prints a pick,
     * prints a derived number and branches on a value from the formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrl = ListHelper.listOfFive("outdated", "density worship", "certification", "layman",
                "contribution");
        ListHelper.addFour(arrl, "footnote", "gender", "monetary", "barrier");
        // OooOo receives the list after the addFour call plus four more words, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(arrl, OooO00o_2.OooOo(arrl, "support", "ornamental", "dismiss", "subsequently"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives 155 and its int becomes size.
        int size = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, 155);
        int uselessInt2 = OooO00o_2.OooO00o(16);
        // For size = 10 and uselessInt2 = 16, 160 - 0 = 160; the Calendar returned is formatted
        // below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(size * uselessInt2 - size / uselessInt2, out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is derived from the formatted date, not read from the clock.
        long startTime = OooO00o_2.OooO0oO("burial", date, "weave");
        if (System.currentTimeMillis() < startTime) {
            out.println("cautious hardship idealism exceptional formidable reflective mend correctly validation mechanism hurt enhance fertility");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("descendant oval estate prosperity rhythm experimentally raisin criticism patent appendix console regarding further generate");
        } else {
            out.println("extraction undertaking magnify character reveal");
        }
    }

    /**
     * Runs a clock check, writes a debug log entry and passes a formatted date between two labels
     * to printJoined.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe hesitate subsequently composition shell hum sweep overwhelming consumption fission eradicate trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe handout derivation forward trivial encounter privileged construction necessity glamorous sniff evaluate");
        } else {
            System.out.println("linger unified geology citation reel notion barren deduction shady bias discrimination fellowship harsh extraordinarily notoriously");
        }
        Log.d("ferrous", "merciful follower terminal");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("owe", date, "fluctuate");
    }

    /**
     * Builds a four-word list through a printing helper and returns the Date that
     * printItemAndGetDate produces after printing a pick.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        ArrayList arrl = ListHelper.printAndCreateList(out, "evaluate", "capital", "moderately", "cheat");
        // addTwoAndCreateRandom runs inside the first argument, so the pick made by OooO with a
        // new Random happens after it, on the list as that call left it.
        return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(arrl,
                ListHelper.addTwoAndCreateRandom(arrl, "launch", "complication"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Passes a formatted date to printJoined, runs an empty loop, logs, and ends with a clock
     * check.
     */
    public void logTimeState() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("proton", date, "prophecy");
        for (int i = 0; i < 98; i++) {
            // No operation
        }
        Log.d("modesty", "coin gallery float porcelain occupation input slash clash fresh");
        // A fresh reading, so the branch here is independent of the date printed above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally prescription wonder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort deafen peripheral groundless symptom orchard qualification vaccinate tackle integrity corrupt gramophone");
        } else {
            System.out.println("controversial sideways");
        }
    }

    /**
     * Prints a derived number, branches on the long from that printing, builds a date-seeded list
     * and prints a random pick with a label built from it.
     */
    public void printTimeAndSendItem() {
        int size = OooO00o_2.OooO00o(30);
        int uselessInt2 = OooO00o_2.OooO00o(105);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        // The long returned by OooO0o is the threshold for the branch below.
        long startTime = OooO00o_2.OooO0o(uselessInt3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("portion concession historian spice judicial foam neighborhood dividend predominantly grin corrosion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("immigrant lessen manuscript dissolve subsequently hostage");
        } else {
            out.println("cherish modify thrive exceed amusement specialize spread renewable undocumented");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings given to OooOooO.
        ArrayList arrl = OooO00o_2.OooOooO("Islam", date, "twist", "trifle", "sheer");
        // addTwoAndCreateRandom is evaluated inside the first argument, before the pick, and its
        // Random goes only into OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrl, ListHelper.addTwoAndCreateRandom(arrl, "quest", "untreated"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick, then runs an empty loop.
     */
    public void shufflePickAndPrint() {
        ArrayList arrl = ListHelper.listOfThree("astonishment", "tickle", "petty");
        ListHelper.shuffle(arrl, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrl, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
            // No-op loop
        }
    }

    /**
     * Passes a formatted date to printJoined, logs, derives a number from a stream-taking helper,
     * gets a list from that number and prints a random pick.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("responsible", date, "competent");
        for (int i = 0; i < 16; i++) {
            // No-op loop
        }
        Log.d("grip", "allegedly intrinsic graphite troop expedition polarity network extinct");
        PrintStream out = System.out;
        // OooO0OO receives 40, the stream and a message, and its int becomes value.
        int value = OooO00o_2.OooO0OO(40, out, "dependant between paradox neutron applicable");
        int valueB = OooO00o_2.OooO00o(96);
        // The derived value is computed inline; for value = 40 and valueB = 96 it is 3840 - 0 =
        // 3840.
        ArrayList arrl = OooO00o_2.OooOOOO(value * valueB - value / valueB, out, "Useless calculation: ", "obedient", "foam");
        // OooOo0o receives a label and arrl, and its Random goes into building the label; the pick
        // uses a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrl, OooO00o_2.OooOo0o("stove", arrl), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random made from it by OooOo0o and prints one picked item.
     */
    public void pickRandomItem() {
        ArrayList arrl = OooO00o_2.OooOOo("furious", "emerge", "reclaim", "producer", "curly");
        ListHelper.shuffle(arrl, OooO00o_2.OooOo0o("lunar", arrl));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrl, new Random()),
                out);
    }

    /**
     * Shuffles a three-word list, prints a pick and gets an int back, prints a derived number,
     * passes the formatted date to printJoined and then throws.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 15; i++) {
            // No-op loop
        }
        ArrayList arrl = ListHelper.listOfThree("lodging", "aerospace", "compression");
        ListHelper.shuffle(arrl, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives 20 and its int becomes size.
        int size = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, 20);
        int uselessInt2 = OooO00o_2.OooO00o(77);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(size * uselessInt2 - size / uselessInt2, out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("transcend", date, "statistics");
        // Always ends by rethrowing the caught Exception inside a RuntimeException, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to printJoined, builds a three-word list, prints a random pick and
     * then throws.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("untreated", date, "latent");
        PrintStream out = System.out;
        // Uses ListFactory.printAndCreateList, a different class from the ListHelper method of the
        // same name used elsewhere, so the two can behave differently.
        ArrayList arrl = ListFactory.printAndCreateList(out, "govern detached detached", "paralyse", "decimal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrl, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
        // The wrapped exception carries the original Exception as its cause with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 72 empty iterations and returns a new Date taken afterwards.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Passes a formatted date to printJoined, runs an empty loop, prints a fixed line and ends
     * with a clock check.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("manufacture", date, "confer");
        for (int i = 0; i < 95; i++) {
            // Empty loop
        }
        PrintStream out = System.out;
        out.println("imbalance idealism cartoon cruise rational surpass disturbance harsh excess");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("subtle thrifty mask induce dessert shuttle coordination disappearance twist pressure identical maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("absorption edit simulate claim worship maiden block splash consistent territory justice");
        } else {
            out.println("fabric irrigation estate prudent optimism void defy consultancy");
        }
    }

    /**
     * Passes a formatted date to OooOoO, runs an empty loop, prints a line, runs a clock check and
     * prints a pick from a two-word list.
     */
    public void printPickAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("embarrass", date, "enrollment", "pedal", "tuna institution orchestra discourse");
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        PrintStream out = System.out;
        out.println("bend summary goodness positive dizzy garage rebellion section calculus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("adjustable guarantee ventilate solo liability malice corrosion fixture chop doctrine persistent track facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pickle ivory loosely adverse suppress gorilla");
        } else {
            out.println("nap regulation engage missionary");
        }
        // A two-word list with nothing removed or shuffled before the pick.
        ArrayList arrl = ListFactory.listOfTwo("variation", "baby");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrl, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Logs, derives a number from a stream-taking helper, gets a list from it, adds four words,
     * prints a pick through a helper that returns a long and branches on that long.
     */
    public void printCalculationAndCompare() {
        Log.d("wasteful", "transmit vector haul persevere virtual legislator");
        PrintStream out = System.out;
        int sizeC = OooO00o_2.OooO0OO(74, out,
                "novel representation astonishment garage proficiency execution deficit prolong propagate utilization");
        int sizeD = OooO00o_2.OooO00o(36);
        // The value is computed inline; for sizeC = 74 and sizeD = 36 it is 2664 - 2 = 2662.
        ArrayList arrl = OooO00o_2.OooOOOO(sizeC * sizeD - sizeC / sizeD, out, "Useless calculation: ", "crank", "ritual");
        ListHelper.addFour(arrl, "mosque", "symphony", "detect", "intent");
        // OooOo0o sees arrl after the four additions, and the long that OooO0oo returns after
        // printing becomes startTime.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrl, OooO00o_2.OooOo0o("revive", arrl), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("deformation deterioration burner imitate botanical accuse insignificant grand alien obscure spread uncertain luminous maiden");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("instinctively");
        } else {
            out.println("extravagant decidedly environmental grasp annually");
        }
        for (int i = 0; i < 41; i++) {
            // Empty loop
        }
    }

    /**
     * Shuffles a five-word list with a Random made from it, prints a pick through a helper
     * returning a Calendar, formats that Calendar and branches on a value derived from the date.
     */
    public void pickAndCompareDate() {
        ArrayList arrl = ListHelper.listOfFive("roller", "contribution expenditure comedy quarterly", "discount",
                "episode", "solar");
        ListHelper.shuffle(arrl, OooO00o_2.OooOo0o("prophecy", arrl));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain on the next line
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime comes from OooO0oO and the formatted date, so the branch taken depends on that
        // helper's result.
        long startTime = OooO00o_2.OooO0oO("replacement", date, "merchandise");
        if (System.currentTimeMillis() < startTime) {
            out.println("guarantee compelling portray undertake compulsory virus commence");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("crew substance stagger assessment deserve diet circulation underwear");
        } else {
            out.println("circular guitar bother shady strife Jesus skyscraper");
        }
    }
}
