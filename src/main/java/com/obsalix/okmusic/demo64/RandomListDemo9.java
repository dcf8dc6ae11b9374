/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * No fields are declared, so each method works only on its own locals and the helper classes, and
 * the methods can be called in any order. Most of them get a raw ArrayList from an OooO00o_2 or
 * LogHelper helper, pass it through more helpers, then cast the object OooO returns to String and
 * print it after a prefix. Many also run a Calendar through nested OooO00o_2 calls before
 * formatting its time with a yyyy-MM-dd pattern, or print a*b - (a/b) for two ints. Several pick
 * one of three messages by comparing clock readings, and four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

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
 * Has no constructor logic and no state, so separate instances behave the same and the static
 * methods need no instance.
 */
public class RandomListDemo9 {

    /**
     * Prints a clock-dependent message, passes the formatted date with other words to OooOooO to
     * get a list, runs LogHelper over it, then prints a picked item and the integer expression.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long time = System.currentTimeMillis();
        // The second read can be smaller than the first only if the wall clock is set back between
        // the two calls. It is equal when both reads fall in the same millisecond, and otherwise
        // the last branch prints, which is the usual case on a steady clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse lest allied alien perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham");
        } else {
            System.out.println("grind prose poultry stitch predecessor recipe");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and calendar.getTime() is read last. Any change those calls make
        // to calendar shows up in the formatted text.
        ArrayList list = OooO00o_2.OooOooO("watchful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour", "extraordinarily", "transaction");
        // The argument is evaluated first, so addThreeAndRandom acts on list before
        // removeRandomItem receives its result along with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "incidence", "receptionist", "heater"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the object OooO returns is not a String. The int
        // that appendPrintRandom returns, with 111 passed in, becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int b = OooO00o_2.OooO00o(101);
        // Integer math: with a = 10 and b = 3 the value is 30 - 3 = 27. a / b truncates toward
        // zero, a b of zero throws ArithmeticException, and a product beyond int range wraps
        // without any error.
        LogHelper.printCalcAndMessage("Useless calculation: ", a * b - (a / b), out, "commitment peripheral isolate integral overhear");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints the integer expression built
     * from nextInt(83) on the object logTwiceRandom returns and b from OooO00o(40).
     */
    public static void printTimeAndRandomCalc(String[] ss) {
        PrintStream out = System.out;
        out.println("overwhelming dentist generosity prospect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("ignorance chill abuse cross obstacle likeness reap dry arrogant substance poultry snob");
        } else if (System.currentTimeMillis() == time) {
            out.println("genuine evolution restrict evil vitamin evaporate legislation influence");
        } else {
            out.println("deforestation over nickname inspire prospect magnitude");
        }
        // The body is empty, so this only counts i from 0 to 80 and changes no output.
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole argument list, including the nested Calendar calls and the date formatting, is
        // evaluated before logTwiceRandom runs, and nextInt(83) is called on its result only after
        // that.
        int nextInt = LogHelper.logTwiceRandom("derive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook", "compromise", "deflection ambiguous").nextInt(83);
        int b = OooO00o_2.OooO00o(40);
        LogHelper.printCalcAndMessage("Useless calculation: ", nextInt * b - (nextInt / b), System.out, "introduce ideological hostile existence serpent");
    }

    /**
     * Computes the integer expression first, so OooOoo0 gets a finished value together with the
     * stream and the words it returns a list for.
     */
    public static void printCalcAndRandomItem(String[] ss) {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(70);
        // With a = 7 and b = 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "response", "criminal chronic main fuss initial producer fringe flush crush");
        // Arguments are evaluated left to right, so OooOOO0 and the nested OooOo call on list both
        // finish before OooO picks from list, and the pick sees any change they made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "twilight", "breed", "bandit", "fearlessly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "entrepreneur suitcase vigour negotiate simultaneous");
    }

    /**
     * Prints a computed value, a clock-dependent message and a picked word, then throws. A caller
     * always gets a RuntimeException here and never a normal return.
     */
    public void throwAfterPrint() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(25);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        // OooO0o gets the computed value and the stream, and the long it returns is compared with
        // the clock below, so the branch taken depends on how that value relates to the current
        // time in milliseconds.
        long checkTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("scarcity sheer");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("convince depression expire position shell tribute impart float compulsory virus extent");
        } else {
            out.println("initiate strain toss entry constitute modulate amateur gratitude refrain hinge ready follower");
        }
        ArrayList list = OooO00o_2.OooOOo("resultant", "peer", "plead", "paralyse", "decisive");
        // OooOOO0 and the nested addThreeAndRandom call run on list before OooO picks from it, and
        // the result is a cast String passed to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "nice", "lofty", "systematic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "subscript ivory");
        // The checked Exception is caught at once and wrapped, so the thrown RuntimeException
        // carries an Exception with the message Failed as its cause. Callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendPrintLogDate produces, after list has gone through addFourItems
     * twice with four words each time and one item has been picked and printed.
     */
    public Date buildDateList() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(94);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        // The computed value is printed through LogInstanceHelper, which also supplies the list
        // used for the rest of the method.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "stall subsidy decay harmonious knight", "freight");
        LogHelper.addFourItems(list, "gossip", "smash", "inherent", "plastic");
        LogHelper.addFourItems(list, "shrub", "tropical", "derail", "gender");
        // Left-to-right evaluation means addTwoAndRandom and OooOOO0 finish on list before the
        // pick. The returned Date comes only from appendPrintLogDate.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "considerable", "hostess"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "discipline", "successor quota watchful margin ripple calorie optimism trigger fellowship");
    }

    /**
     * Prints the integer expression, formats the Calendar that call returns, logs at debug level,
     * prints a clock-dependent message, and finally prints a word picked from a four-word list.
     */
    public void printCalendarList() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(27);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The Calendar passed through the nested calls here is the one printNumberCalendar
        // returned, not a new Calendar.getInstance().
        LogHelper.logPrintVoid(out, "proficient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "dismiss serpent refrain");
        // Logs at Android debug level under the tag chaos. The message is fixed and does not
        // depend on any computed value.
        Log.d("chaos", "lunar trifle complaint agreeable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("microprocessor dropout");
        } else if (System.currentTimeMillis() == time) {
            out.println("indicate bound accuse radiator hypothesis proficient possibility drown sheer consciousness inquire consciousness rate");
        } else {
            out.println("decisive propulsion dramatically opponent length assault poetry instrumental outnumber uneven immensely mount tangled emerge deliver");
        }
        ArrayList list = OooO00o_2.OooOOo0("convention", "denounce", "haul", "realm");
        // Two separate Random instances are created: one goes to OooOOO0 and the other to the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the literal duke. The list work below only affects what is printed.
     */
    public String shuffleAndPrintList() {
        ArrayList list = LogHelper.collectThreeStrings("intimate", "inorganic", "handbook");
        // The list from collectThreeStrings is handed to removeRandomItem before the pick, so the
        // pick works on whatever that call leaves in it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "duke";
    }

    /**
     * Runs the list from OooOOo through addFourItems, addTwoAndRandom and removeRandomItem in that
     * order, then prints a picked word and the integer expression.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("box", "uproar", "profound", "colonist", "dreadful");
        LogHelper.addFourItems(list, "admiration", "trader", "beam", "consult");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ecosystem", "integrity"));
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the prefix builder, the picked String, the stream, a
        // message and 96, and its int result is a.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "operation bamboo video inquire thrash bacterium veto fascinate", 96);
        int b = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber(a * b - (a / b), out, "Useless calculation: ");
    }

    /**
     * Logs one fixed debug message and always returns outlet.
     */
    public String logAndReturn() {
        Log.d("reconcile", "location bribe late inclination misled");
        return "outlet";
    }

    /**
     * Prints a clock-dependent message, the integer expression and a picked word, then always
     * throws a RuntimeException.
     */
    public void printTimeListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two words to OooO0oO, and the long it returns is
        // compared with the clock below.
        long time = OooO00o_2.OooO0oO("blouse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable embarrass philosopher facility identify contention treasurer monetary predecessor fulfill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady deflection");
        } else {
            System.out.println("acknowledge electrician extinguish encounter emission novel spite casualty");
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(85);
        ConsolePrinter.printNumber(a * b - (a / b), System.out, "Useless calculation: ");
        // An empty loop of 57 turns that has no effect.
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deficient", "amend", "prediction", "architect", "complication");
        // addThreeAndRandom runs first as the argument, then removeRandomItem gets its result and
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fort", "cancel", "abstract"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wraps a checked Exception with the message Failed, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then prints the formatted date between two fixed words through
     * printWithDate.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("quantifiable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
    }

    /**
     * Same date printing as printFormattedDate, but a clock-dependent message is printed first.
     */
    public void printFormattedDateTimeCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("disservice box agonize tradesman representative strategy");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("idealism ashore lessen quench thresh deliberate dedicate agenda perish invoice prestige variance finite");
        } else {
            System.out.println("quantify worship adopt pineapple boost revenue agreeable bead frail commonwealth propeller abnormally");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
    }

    /**
     * Returns a fresh Date built at the end, so its value is the clock time after all printing,
     * not the time held by the Calendar used above.
     */
    public Date currentDateWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manual innovation projector magician agenda lengthen collide propagate presidency identification catalogue");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("pluck orient barren astonishment Venus currency illustrate incalculable duplication peacock winding garage roundabout delegate skip");
        } else {
            System.out.println("consultation politics harsh tuberculosis quota");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(88);
        // The Calendar used below is the one printNumberPrintCalendar returns after printing the
        // computed value.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - (a / b), System.out, "assessment");
        OooO00o_2.OooOoO("profound", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask", "legislation", "burial bearing vigorous maiden cognitive");

        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date appendPrintDate gives back after it prints a word picked from the four-word
     * list that removeRandomItem has already handled.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("jeopardize", "deliberate", "instantaneous", "property");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints through printAndCollectList and appendAndPrint, and always returns foresee whatever
     * is picked.
     */
    public String printRandomWord() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "counterpart reproduce accomplish", "satisfactorily", "hazardous", "reflective");
        // OooOo0o gets elite and list, and its result goes to OooOOO0 before OooO picks from the
        // same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("elite", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "foresee";
    }

    /**
     * Gets the Calendar from the call that prints the picked word, formats it, then prints a value
     * from OooO0OO and the integer expression.
     */
    public void printListCalendar() {
        ArrayList list = OooO00o_2.OooOOo("qualify", "exotic", "perish", "simulate", "deafen");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "owe", "propose", "stairway"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the next line passes through the nested calls and
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("notwithstanding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham", "bridge", "identification outcome");
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out2 = System.out;
        // OooO0OO receives 43, the stream and a message, and its int result is a for the
        // expression below.
        int a = OooO00o_2.OooO0OO(43, out2, "poll dove approach cropland tease script specialize existence");
        int b = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber(a * b - (a / b), out2, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void printAndThrow() {
        System.out.println("morality infant inaccessible refrain dove grant synthesis allied undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression, a clock-dependent message and a formatted date, runs an empty
     * loop, then always throws.
     */
    public void printTimeAndThrow() {
        // a is the int logAndRandom returns for 28 and two words, so the expression depends on
        // that helper.
        int a = LogHelper.logAndRandom(28, "presumably", "rapture entry");
        int b = OooO00o_2.OooO00o(39);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("reinforce whereas suspend perplex conception abundance");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("integrity answer");
        } else {
            out.println("anonymous custom");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("radiant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("conservative", "terrify commonsense");
    }

    /**
     * Prints a formatted date first, then a value from OooO0OO and the integer expression. The two
     * parts share no data.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("partition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(13, out, "veil perfection");
        int b = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(a * b - (a / b), out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, gets a from OooO0Oo with the formatted date and 139, prints the integer
     * expression through OooO0o, and uses its long result for the clock comparison.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("violate deviate");

        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("similarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", 139);
        int b = OooO00o_2.OooO00o(103);

        // The comparison below uses the value OooO0o returns, not a fresh clock read. Which
        // message prints therefore depends on that helper.
        long time = OooO00o_2.OooO0o(a * b - (a / b), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sham approve confess pasture position bronze house wharf recognition relevant ginger momentary");
        } else if (System.currentTimeMillis() == time) {
            out.println("constraint overseas visualize barrier govern rhetorical damn dim");
        } else {
            out.println("deduction possibility uphold hypothesis threaten violent jug violation roundabout gossip jail polar");
        }
    }

    /**
     * Always returns temptation. The Calendar from printNumberLogCalendar is formatted into the
     * words given to OooOooO, and the list then gets four more words before one is picked and
     * printed.
     */
    public String describeCalendarPick() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(159);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "denounce", "diversion stew adventure fastener harsh occupation ignore terminology sensible");

        ArrayList list = OooO00o_2.OooOooO("soy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor", "fill", "stiffness");
        LogHelper.addFourItems(list, "eject", "pickle", "affection", "terminology");
        // addThreeAndRandom and OooOOO0 run on list before the pick, in left-to-right argument
        // order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "subscribe", "penetration", "undocumented"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "temptation";
    }

    /**
     * Logs, prints a clock-dependent message, runs the list through addTwoAndRandom and
     * removeRandomItem, then prints a pick and the integer expression before an empty loop of 73
     * turns.
     */
    public void logAndPrintList() {
        Log.d("softness", "evolution operation jewellery duplicate devotion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("biography outline extreme opium frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit extinguish generalization awareness cultivate fighter bleach deduction personnel mixer monetary framework disproportionately youngster thigh");
        } else {
            System.out.println("testimony offensive refugee verse accountable colonist association transcend");
        }
        ArrayList list = OooO00o_2.OooOOo("privilege", "instantaneous", "literal", "feminine", "overlap");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jog", "detect"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int b = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(a * b - (a / b), out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a value from OooO0OO, builds a list from the printed expression, adds four words,
     * then compares the long OooO0oo returns with the clock before logging and printing a
     * formatted date.
     */
    public void compareAndPrintCalendar() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(176, out, "hospitality tradesman distribution cast triumphant alignment discourse velvet");
        int b = OooO00o_2.OooO00o(170);
        ArrayList list = OooO00o_2.OooOOOO(a * b - (a / b), out, "Useless calculation: ", "detective", "motivation");
        LogHelper.addFourItems(list, "impair", "perfect", "content", "episode");
        // OooO0oo receives the prefix builder from OooOOO0, the picked String and the stream. The
        // picked word depends on what addTwoAndRandom has done to list first.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "discourage", "workpiece"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("popularity robust shuttle flame profitable tower neutrality desert");
        } else if (System.currentTimeMillis() == time) {
            out.println("gangster minimal torpedo permanent branch clip enroll flannel existence penalty maintenance detective agitation");
        } else {
            out.println("sexism consistent");
        }
        Log.d("overthrow", "insulator specialist bridge virtual");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("steak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");
    }

    /**
     * Logs a fixed message, prints one of three clock-dependent messages, then prints quantity.
     * The array argument is not read.
     */
    public static void logAndPrintStatus(String[] ss) {
        Log.d("vine", "bead freshen consultancy amplitude contention predominantly unrealistic honorary inexhaustible presentation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("rinse administration agitation collide facilitate");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("kilowatt whilst jelly decent");
        } else {
            System.out.println("nucleus stem hypothesis manufacture intimate");
        }
        PrintStream out = System.out;
        out.println("quantity");
    }

    /**
     * Prints a clock-dependent message, then the integer expression built from nextInt(123) on the
     * object logTwiceRandom returns and b from OooO00o(72).
     */
    public void printRandomNumberCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration detached affiliation exemplify tensile conservative detain representation");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("mismanagement pacific recurrence fake assault question walnut action headquarters respective tropic resemblance discourage relieved magnet");
        } else {
            System.out.println("accountable suspect romantic registration offspring strange");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("roam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast", "disconnect", "senseless bureaucracy deepen presentation").nextInt(123);
        int b = OooO00o_2.OooO00o(72);

        LogHelper.printCalcAndMessage("Useless calculation: ", nextInt * b - (nextInt / b), System.out, "specialize substantial follow troublesome assumption property");
    }

    /**
     * Prints the formatted current-calendar date between formal and reproduce.
     */
    public void printDateString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("formal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
    }

    /**
     * Logs at debug level, prints a formatted date, then prints a value from OooO0OO and the
     * integer expression.
     */
    public void logCalendarAndCalc() {
        Log.d("quicken", "destructive cape infectious decorative cuckoo impact heater crucial");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("summon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(138, out, "mitten insistent fabrication memo punch leakage conform granite practical agony");
        int b = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(a * b - (a / b), out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date between poultry and wasteful. Only the 41 passed to OooO0O0
     * differs from printDateString.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("poultry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    }

    /**
     * The loop body is empty, so the method only counts to 63 and returns without any output or
     * state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
