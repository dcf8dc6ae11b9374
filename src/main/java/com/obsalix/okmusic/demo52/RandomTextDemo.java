/*
 * Runs a set of independent demo routines that print fixed text and computed values to System.out,
 * and in two methods also write to the Android debug log. Most routines follow one pattern: build
 * a raw ArrayList of words through helper calls, pass it to LogHelper.shuffle, print an element
 * obtained from OooO00o_2.OooO with a new Random, and print an int of the form a*b - a/b built
 * from helper-returned ints. Many also compare a value against System.currentTimeMillis to pick
 * one of three fixed messages. The class has no fields, so the methods share no state and can be
 * called in any order. Two routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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
 * Has no fields and no declared constructor, so the default constructor is used and an instance
 * carries no state; static and instance methods here differ only in whether the caller needs an
 * object.
 */
public class RandomTextDemo {
    /**
     * The args parameter is never read, so the output does not depend on what array is passed, and
     * null works as well.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("martyr", "cereal", "ion", "plateau", "pregnant");
        // Java evaluates both arguments before shuffle runs, so whatever OooOo does with list and
        // the four extra words has already happened when the shuffle sees the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sham", "disappear", "report", "microprocessor"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "equivalent fatigue");
    }

    /**
     * The args parameter is never read.
     */
    public static void printClockAndCalculation(String[] args) {
        // The clock is read once here and again in each condition, so the branch depends on how
        // the later reads compare with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is smaller only if the wall clock was set back between the two calls,
        // since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic abolition inaugurate tug inspire ornament relieved negotiation enchant amplitude cozy derail reclaim skip irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant implement reckon battery");
        } else {
            System.out.println("ass bias economically handgun costume imitate disgrace construction indiscriminately legalize generate");
        }
        // The int returned for 67 becomes the left operand a of the printed formula.
        int nextInt = OooO00o_2.OooO00o(67);
        int nextInt2 = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, because a/b
        // truncates toward zero. If b is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        LogHelper.printValueWithNote("Useless calculation: ", (nextInt * nextInt2) - (nextInt / nextInt2), System.out, "nightmare attribute agony skyscraper");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("breakfast", "charge");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder, the picked item and the stream go to OooO0oo, and its long result is
        // the value the clock is compared against below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each condition reads the clock again, so with timestamp 1000, a first read of 1000 fails
        // the < test and a second read of 1001 fails the == test, sending control to the else
        // line.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("enrollment stereotype brand arouse");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("promotion");
        } else {
            printStream.println("sneeze ambiguous reservation");
        }
        for (int i = 0; i < 12; i++) {
        }
        PrintStream printStream2 = System.out;
        // Both lines go to the same System.out stream, so they always print in this order after
        // the branch message.
        printStream2.println("token stubborn footnote approximately token dramatically visa flaw sheriff");
        printStream2.println("anode aspect illusion robbery triangular");
    }

    /**
     * Instance method, but it uses no instance state; its output matches the static routines'
     * pattern.
     */
    public void printClockAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints only if the system clock was moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar province bitter collaborative deafen column conserve substance assassinate mismanagement bureaucracy assessment tower environmental reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite simultaneously excessively combat prophet discourse commonplace");
        } else {
            System.out.println("violent relevant manual track routine");
        }
        ArrayList list = OooO00o_2.OooOOo("formulate", "regain", "faction", "depression", "complaint");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Same pick-and-print step as in printShuffledItem, but with two trailing note strings
        // instead of one.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "shrill", "environmental");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("crisp lessen box legend practicable");
    }

    public void printDateSumReport() {
        // A fresh Calendar from getInstance, so the date chain below starts from the current time
        // in the default time zone.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() sees whatever those three
        // calls left in calendar. The formatted string then goes to OooO0Oo with the other words
        // and 34, and the returned int becomes a.
        int nextInt = OooO00o_2.OooO0Oo("specification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie", 34);
        int nextInt2 = OooO00o_2.OooO00o(161);
        // Kept in a local because it is handed on to OooOOOO rather than printed directly.
        int i = (nextInt * nextInt2) - (nextInt / nextInt2);
        PrintStream printStream = System.out;
        // OooOOOO receives the computed value and the stream and returns the list that the
        // following lines add to and pick from.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "uncertain", "embody");
        LogHelper.addFour(list, "value", "overlap", "imprison", "persist");
        // Arguments are evaluated left to right, so OooOOO0 and addTwoAndCreateRandom run on list
        // before OooO picks from it. The pick therefore sees any elements those earlier calls put
        // in.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "rigid", "tickle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 15; i2++) {
        }
        System.out.println("utterly oath fro gradient obedience scaffolding");
    }

    /**
     * Creates no Date itself; the result and any logging come entirely from
     * LogInstanceHelper.logAndGetDate.
     */
    public Date getStampedDate() {
        return LogInstanceHelper.logAndGetDate("prevailing", "underrepresented pursue challenge assert");
    }

    public String getDineLabel() {
        // Writes a debug-level entry with tag "detect" to the Android log, which needs the Android
        // runtime; on a plain JVM the android.jar stub throws instead.
        Log.d("detect", "shady gracious");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant declaration propeller diplomatic lessen regime survival trick infect burglar controversy milestone stimulus steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine coke assault");
        } else {
            System.out.println("flux fierce claim appreciable consumption heighten kit excess thereof speculate shade postulate nutritious fellowship inevitable");
        }
        // The clock branch above only chooses which line prints; the returned label is always
        // "dine".
        return "dine";
    }

    public String getTerraceLabel() {
        for (int i = 0; i < 9; i++) {
        }
        // Always returns the same literal.
        return "terrace";
    }

    public void printFormattedCalendar() {
        // The ints returned for 164 and 111 are the operands a and b of the value passed on below.
        int nextInt = OooO00o_2.OooO00o(164);
        int nextInt2 = OooO00o_2.OooO00o(111);
        // Unlike most date chains here, the Calendar comes from printValueAndGetCalendar rather
        // than Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        // The same three-call chain as elsewhere, then formatting of the updated time; the string
        // is printed through ConsolePrinter.printDate between the two words.
        ConsolePrinter.printDate("observation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints its output and then always throws, so callers never see a normal return.
     */
    public void printShuffledThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument to OooOooO, which returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOooO("subject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic", "enhance", "henceforth");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("incompetence", list));
        PrintStream printStream = System.out;
        // The int result of printItemAndGetNumber, given 122, is the left operand of the formula
        // printed next.
        int length = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 122);
        int nextInt = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue((length * nextInt) - (length / nextInt), printStream, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", after
        // all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printDateArithmetic, with different literal inputs and the value printed
     * through LogHelper.printValueWithNote with a trailing note.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = OooO00o_2.OooO0Oo("fossil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit", 147);
        int nextInt2 = OooO00o_2.OooO00o(58);
        LogHelper.printValueWithNote("Useless calculation: ", (nextInt * nextInt2) - (nextInt / nextInt2), System.out, "kidnap");
    }

    public void printCalendarAndCalculation() {
        PrintStream printStream = System.out;
        // Printed before the clock check, so this line always comes first in the output.
        printStream.println("nun verse coach thrifty microprocessor bump petty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("facility cafeteria detective ecosystem start monster strange quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("orchard");
        } else {
            printStream.println("orbit microscopic set hazardous diplomatic metallurgy");
        }
        ArrayList list = OooO00o_2.OooOOo("generous", "wonder", "divine", "slack", "propagation");
        // Evaluation order matters here: OooOOO0, with addTwoAndCreateRandom nested inside it,
        // runs on list before OooO picks from it. OooOOoo then takes the builder, the item and the
        // stream and returns the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "pregnant", "comply"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDate("extend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        for (int i = 0; i < 90; i++) {
        }
        // A second, separate pair of operands; they do not depend on the list or the date printed
        // above.
        int nextInt = OooO00o_2.OooO00o(28);
        int nextInt2 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printValue((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    public void printDateArithmetic() {
        // A fresh Calendar, so the chain below starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // The chain's output string goes to OooO0Oo with 105, and the returned int becomes a.
        int nextInt = OooO00o_2.OooO0Oo("conservative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet", 105);
        int nextInt2 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever OooOo0 returns; the Calendar built along the way is not returned.
     */
    public Date printShuffledAndGetDate() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("electrode", "intervene", "flee", "breed", "trick");
        // OooOo0o receives the word and the list before shuffle runs, so any change it makes to
        // list is shuffled too.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ingenuity", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The int or other result of OooOoO is discarded; the call is made only for what it does
        // with the formatted date and the words.
        OooO00o_2.OooOoO("proverb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus", "numerous", "facility");
        return OooO00o_2.OooOo0(printStream, "persist notwithstanding provision sew domestic appoint herald");
    }

    public void printIntegerCalculation() {
        PrintStream printStream = System.out;
        // OooO0OO receives 134, the stream and the text, and its int result becomes a.
        int length = OooO00o_2.OooO0OO(134, printStream, "fill criteria undecided rear anniversary invasive analogue resent bloom champion");
        int nextInt = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue((length * nextInt) - (length / nextInt), printStream, "Useless calculation: ");
    }

    /**
     * Like printShuffledThenFail, it always ends with a RuntimeException after printing.
     */
    public void printRandomThenFail() {
        ArrayList list = OooO00o_2.OooOOo("consultancy", "membership", "hazardous", "margin", "peer");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "construction", "allegedly"));
        PrintStream printStream = System.out;
        // The returned long is compared twice against fresh clock reads, so the equal branch
        // prints only if both reads land in that exact millisecond.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("spectacle cavity row poll anxiety reel undertake presidency assert tuna regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("monopolize crew impress needy simultaneous pirate");
        } else {
            printStream.println("bypass garage pattern stray shell appropriation registration subscript wield skyrocket decay");
        }
        for (int i = 0; i < 88; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("fragrant texture orient intelligent forward snore suffice");
        // The date chain needs a fresh Calendar because none was built earlier in this method.
        Calendar calendar = Calendar.getInstance();
        int nextInt = OooO00o_2.OooO0Oo("unbiased", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate", 23);
        int nextInt2 = OooO00o_2.OooO00o(149);
        // Uses printStream2, which is the same System.out object as printStream, so the output
        // order is unchanged.
        ConsolePrinter.printValue((nextInt * nextInt2) - (nextInt / nextInt2), printStream2, "Useless calculation: ");
        // Reached only after the value above is printed; the wrapped exception then ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("eloquence", "spatial", "deputy", "curb", "flavour");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "grease monopoly recognition");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Prints the formatted date between "milky" and "desert" after the list item, since the
        // Calendar is created only after the pick.
        ConsolePrinter.printDate("milky", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    public void printTimedRandom() {
        ArrayList list = OooO00o_2.OooOOo("blush", "infinity", "compact", "flannel", "vehicle");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The result is the long used in the three-way clock comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("metropolitan challenge theatre uproar Catholic discern assimilate regime uniformly sweep consistent alongside concern widely");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("arouse memorandum contamination smart decent reception stem valuable flask");
        } else {
            printStream.println("feel");
        }
        int nextInt = OooO00o_2.OooO00o(70);
        int nextInt2 = OooO00o_2.OooO00o(190);
        // The Calendar comes from printValueWithNoteAndGetCalendar, so the date printed next
        // depends on that helper's returned Calendar.
        Calendar calendar = LogHelper.printValueWithNoteAndGetCalendar("Useless calculation: ", (nextInt * nextInt2) - (nextInt / nextInt2), printStream, "blaze");
        ConsolePrinter.printDate("reproduction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
    }

    /**
     * Returns a new Date taken at return time, not the Calendar or the timestamp used inside.
     */
    public Date printTimedDate() {
        PrintStream printStream = System.out;
        printStream.println("realm combination");
        Calendar calendar = Calendar.getInstance();
        // The date string feeds OooO0Oo with 139 to give the left operand.
        int nextInt = OooO00o_2.OooO0Oo("squash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress", 139);
        int nextInt2 = OooO00o_2.OooO00o(59);
        // OooO0o receives the computed value and returns the long compared with the clock below.
        long timestamp = OooO00o_2.OooO0o((nextInt * nextInt2) - (nextInt / nextInt2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("overseas equilibrium check");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("proposition patrol wrinkle adventurer impose ripple eject axis ion inspire");
        } else {
            printStream.println("scout subscript echo appoint composition psychology");
        }
        // A fresh Date for the moment of return, so its time is not earlier than any clock read
        // above, unless the system clock was changed.
        return new Date();
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printValueAndGetDate after the formula is
     * printed.
     */
    public Date printRandomCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("monk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
        for (int i = 0; i < 51; i++) {
        }
        // A three-element list; the pick below can only return one of these unless shuffle adds
        // elements.
        ArrayList list = LogHelper.listOfThree("nightmare", "ice", "monster");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemWithNoteAndGetNumber receives 167 and returns the int used as a below.
        int length = LogHelper.printItemWithNoteAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "dismiss engage initial Roman infectious expedition frame", 167);
        int nextInt = OooO00o_2.OooO00o(66);
        // With a = 20 and b = 3, the value passed is 60 - 6 = 54.
        return LogInstanceHelper.printValueAndGetDate((length * nextInt) - (length / nextInt), printStream, "Useless calculation: ");
    }

    public void printShuffledChoice() {
        for (int i = 0; i < 25; i++) {
        }
        // OooOOo0 takes four words where OooOOo takes five elsewhere; the pick is made from
        // whatever list it returns.
        ArrayList list = OooO00o_2.OooOOo0("shipment", "chill", "imprison", "tolerant");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printSimpleCalculation() {
        PrintStream printStream = System.out;
        // OooO0OO receives 35 here; its returned int is the left operand.
        int length = OooO00o_2.OooO0OO(35, printStream, "thrilling closet filter row withdraw greed organic incompetent magistrate");
        int nextInt = OooO00o_2.OooO00o(114);
        ConsolePrinter.printValue((length * nextInt) - (length / nextInt), printStream, "Useless calculation: ");
    }

    /**
     * Always returns "bemoan"; the output printed above does not change the result.
     */
    public String printTimedMessages() {
        PrintStream printStream = System.out;
        // Printed before the clock check, so it always heads this method's output.
        printStream.println("simultaneously accomplish undertaking moor disproportionately overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("sweetness ruby formerly accumulate exceed generalize alien hinder lease check unpaid penalty bridegroom versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("poultry coefficient personality gap fossil viscous adore code character");
        } else {
            printStream.println("survival foresee amplitude muscular courtesy constraint prototype");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is placed among the words passed to OooOooO, so one list entry
        // may be a date string.
        ArrayList list = OooO00o_2.OooOooO("carpenter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness", "stairway", "contestant");
        LogHelper.addFour(list, "epidemic", "monopoly", "documentary", "carpentry");
        // addThreeAndCreateRandom is evaluated before shuffle runs, so the three words are handled
        // before the list is shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "gender", "ferrous", "convince"));
        PrintStream printStream2 = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "squeeze", "schedule merit adventure rank flavour affiliation vice");
        return "bemoan";
    }

    public void printCalendarRandom() {
        int nextInt = OooO00o_2.OooO00o(63);
        int nextInt2 = OooO00o_2.OooO00o(14);
        // Kept in a local so the same value goes to printValueAndGetCalendar; with 9 and 4 it
        // would be 36 - 2 = 34.
        int i = (nextInt * nextInt2) - (nextInt / nextInt2);
        PrintStream printStream = System.out;
        // The Calendar returned here is the one formatted on the next line, not a fresh instance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i, printStream, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words and returns the long compared with
        // the clock below.
        long timestamp = OooO00o_2.OooO0oO("studio", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("radiant guarantee flavor steak density drainage option");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("tension novel maiden invoice junction alongside descent between rectify");
        } else {
            printStream.println("qualify superficial subsidy currency observation undertaking cartoon closet clinic destructive bitter timely formulation magnify tropical");
        }
        for (int i2 = 0; i2 < 9; i2++) {
        }
        PrintStream printStream2 = System.out;
        // printAndCreateList prints the first string and returns the list that the later lines add
        // to and pick from.
        ArrayList list = LogHelper.printAndCreateList(printStream2, "leaflet tulip burden squash proximately", "exertion", "enthusiastic", "orient");
        LogHelper.addFour(list, "shark", "bribe", "conqueror", "inescapable");
        // OooOo runs with the four words before OooO picks, since arguments are evaluated left to
        // right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "preserve", "monk", "virtually", "dome"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    public void printSortedRandom() {
        // Five words here, then four more on the next line, before the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOo("number", "rape", "decisive", "assault", "litter");
        LogHelper.addFour(list, "oyster", "cornerstone", "robbery", "capacitance");
        // addTwoAndCreateRandom runs on list before shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "scarcity", "motivation"));
        PrintStream printStream = System.out;
        // The long returned by OooO0oo is compared against two later clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("costume resent");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("indiscriminately affection hail expenditure mend synthesis craft softness scope photography supersonic prairie prominent");
        } else {
            printStream.println("curb");
        }
        int nextInt = OooO00o_2.OooO00o(126);
        int nextInt2 = OooO00o_2.OooO00o(176);
        ConsolePrinter.printValue((nextInt * nextInt2) - (nextInt / nextInt2), printStream, "Useless calculation: ");
    }

    /**
     * Only the clock comparison; nothing else is printed or returned.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster coin convince incidence thresh revenue incidentally systematically inherit industrious oblige violent parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt citation uncertain shady virtual cancel enviable");
        } else {
            System.out.println("dim stairway endanger code inference proton suffice detach rash stalk");
        }
    }

    /**
     * Combines the clock check with the list pick and the formula, in that order.
     */
    public void printTimedShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference Heaven subsidiary discipline mention compel novelty sincerity distribution manuscript question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor");
        } else {
            System.out.println("clue margin mature underestimate");
        }
        ArrayList list = OooO00o_2.OooOOo("interpretation", "sneeze", "inspiration", "muscular", "publicize");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fuss", "shrine", "perspective", "chronically"));
        PrintStream printStream = System.out;
        // The int from printItemAndGetNumber with 116 becomes a.
        int length = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 116);
        int nextInt = OooO00o_2.OooO00o(63);
        // OooOoO0 gets the value, the stream, the label and two words; its result is not used.
        OooO00o_2.OooOoO0((length * nextInt) - (length / nextInt), printStream, "Useless calculation: ", "maturity", "mention gnaw liability expel casualty");
    }

    /**
     * Prints a clock-chosen line and then the formula; nothing is returned.
     */
    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate geographical rattle splash resist traverse sheriff evil ruthless inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity currency vehicle");
        } else {
            System.out.println("deflection memorize nominate");
        }
        int nextInt = OooO00o_2.OooO00o(115);
        int nextInt2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "duke" whatever the clock branch printed.
     */
    public String printLatestDate() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, feeding OooO0oO, whose long is compared with the clock
        // below.
        long timestamp = OooO00o_2.OooO0oO("motive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate");
        } else {
            System.out.println("economically kidnap ponder refugee drift");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("convey", "lodging", "consul", "permanent", "reserve");
        // OooOo runs with the four words before shuffle receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "relay", "scarcity", "drainage", "crucial"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber with 101 supplies a.
        int length = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 101);
        int nextInt = OooO00o_2.OooO00o(138);
        ConsolePrinter.printValue((length * nextInt) - (length / nextInt), printStream, "Useless calculation: ");
        return "duke";
    }

    public String logAndPrintCalculation() {
        // Debug log entry with tag "dispatch"; like getDineLabel, this needs the Android runtime.
        Log.d("dispatch", "probe algebra erroneous visualize jealousy elliptical division countermeasure appeal hack");
        Calendar calendar = Calendar.getInstance();
        // The date chain's string goes to OooO0Oo with 163 to give a.
        int nextInt = OooO00o_2.OooO0Oo("constitute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", 163);
        int nextInt2 = OooO00o_2.OooO00o(84);
        LogHelper.printValueWithNote("Useless calculation: ", (nextInt * nextInt2) - (nextInt / nextInt2), System.out, "qualitative");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("liberation", "ingenuity", "energetic", "glossary", "hush");
        LogHelper.addFour(list, "inheritance", "axial", "unrealistic", "civilian");
        // OooOo0o receives a word and list before shuffle runs, after addFour has added its four
        // words.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("religion", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Always returns "malice"; none of the printed values affect the result.
        return "malice";
    }
}
