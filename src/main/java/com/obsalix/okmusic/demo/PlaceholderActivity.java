/*
 * An Android Activity that, when the framework creates it, only inflates its layout, while every
 * other method is self-contained and no method here calls another. Those methods print lines to
 * System.out and the Android debug log. They pass string lists through LogHelper, MiscHelper and
 * OooO00o_2 calls before drawing one element with a fresh Random, derive an int as a*b - a/b from
 * helper-supplied values, and format a Calendar with the pattern yyyy-MM-dd. Many compare a long
 * from a helper or the clock against a second System.currentTimeMillis() read to choose among
 * three messages. The class declares no fields, so calls share no state within it, and several
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Extends android.app.Activity directly, and onCreate is the only lifecycle method it overrides.
 * The many public methods beside it are reached only by explicit calls, and none of those calls
 * come from inside this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a string list through OooOOo and two LogHelper calls, then prints a drawn element. It
     * formats the Calendar that OooOo00 hands back and uses the long from printAndAppendLogTime's
     * counterpart, printAppendLogTime, to pick one of three messages.
     */
    public static void compareDateWithRandomItem(String[] args) {
        // OooOOo returns a raw ArrayList, so reads from it yield Object and need the String cast
        // used at the draw below.
        ArrayList list = OooO00o_2.OooOOo("intuitive", "literal", "ineffective", "acquaint", "bewilder");
        LogHelper.addFourItems(list, "likelihood", "principally", "intensely", "obedient");
        // Inner calls run first: addTwoAndRandom acts on list and returns the Random that
        // removeRandomItem then receives together with that same list. The nesting therefore fixes
        // the order of the two helpers.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "initiative", "workload"));

        // Holding System.out in a local pins one stream for the whole method, so a System.setOut
        // call made after this line would not redirect the messages printed through printer.
        PrintStream printer = System.out;
        // Java evaluates these arguments left to right: the prefix builder is built, OooO draws
        // from list with a new Random, and the result is cast to String before OooOo00 runs. A
        // non-String element would therefore fail here with ClassCastException. today is the
        // Calendar OooOo00 returns, not one from Calendar.getInstance.
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "blueprint", "immigrant mint exceptional approve unique jerk requisite");

        // The receiver of format is evaluated before its argument, so today.getTime() is read only
        // after OooO0O0, OooO0o0 and OooOOO return, and it reflects any change they make to today.
        // The resulting text goes to printAppendLogTime, whose long decides the branch.
        long time = LogInstanceHelper.printAppendLogTime(printer, "suppress", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ginger", "persistent territory interface exclusive immerse dim representative");
        // Each test takes its own clock reading. The first message needs a reading below time, the
        // second needs the later reading to equal time exactly, and every other outcome falls to
        // the last message.
        if (System.currentTimeMillis() <  time) {
            printer.println("forthcoming muscular institution undertake liable inclination spectrum impart overtake assert");
        } else if (System.currentTimeMillis() == time) {
            printer.println("crisis underscore");
        } else {
            printer.println("bearing gratitude");
        }

        int target = 55;

        for (int i = 0; i < target; i++) {
            // 占位循环
        }

        System.out.println("censor proper");
    }

    /**
     * Prints one of three clock messages, then builds a list and prints one drawn element through
     * appendPrintRandom. It ends by printing an int derived from that helper's result.
     */
    public static void printRandomAndCalculation(String[] args) {
        // time is read just before the tests, and the clock is read again in each test. Because
        // System.currentTimeMillis is a wall clock, the first branch needs the clock set back
        // between reads, the second needs both reads in the same millisecond, and a later reading
        // gives the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("domestic hardship generosity exert torment house steak hug fluctuate receiver");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("hop vivid commend fore refine hinder testify modernize merge speculate interpretation mirror strike");
        } else {
            // 大于
            System.out.println("biodiversity literally");
        }

        ArrayList list = OooO00o_2.OooOOo("disarm", "productivity", "solar", "spokesman", "grin");
        LogHelper.addFourItems(list, "passport", "dealer", "tease", "longing");
        // As above, addTwoAndRandom runs before removeRandomItem because it is the argument
        // expression, and both see the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wink", "morality"));

        PrintStream printer = System.out;
        // Each fresh Random gets its own seed from the JDK, so draws in this class do not share
        // one sequence and vary from run to run.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the prefix builder, the drawn item, the stream and 49, and
        // its int return becomes the first factor below.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, printer, 49);

        int result2 = OooO00o_2.OooO00o(178);
        // Int arithmetic takes the product first and subtracts the truncated quotient: random = 7
        // and result2 = 3 give 21 - 2 = 19, while random = 2 and result2 = 5 give 10 - 0 = 10. A
        // zero result2 makes the division throw ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps without error.
        int remainder = random * result2 - random / result2;

        // printNumberVoid takes the label first and the number second. printNumberPrintTwoVoid and
        // printNumberCalc take the number first, so keep each helper's own order when editing.
        LogHelper.printNumberVoid("Useless calculation: ", remainder, printer, "mall sift coverage");
    }

    /**
     * Puts a formatted date string into the list OooOooO builds, then draws and prints one
     * element. It passes a value derived from two OooO00o results to printNumberPrintTwoVoid.
     */
    public static void formatDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The date text is fully computed before OooOooO is called, so it enters as the second of
        // that call's five arguments, between fitness and the three later words.
        ArrayList list = OooO00o_2.OooOooO("fitness", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "oyster", "segment", "abolition");
        // OooOo0o is given list, and its Random result is what removeRandomItem receives, so it
        // always runs before removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("preference", list));

        PrintStream printer = System.out;
        // sb starts empty and gets the prefix here, and printAppendRandom then receives it with
        // the drawn item and the stream.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendRandom(sb, selected, printer);

        for (int i = 0; i < 87; i++) {
            // 占位循环
        }

        int result1 = OooO00o_2.OooO00o(38);
        int result2 = OooO00o_2.OooO00o(130);
        // With result1 = 40 and result2 = 130 this is 5200 - 0 = 5200, since 40 / 130 truncates to
        // 0. A result2 of zero would throw ArithmeticException.
        int remainder = result1 * result2 - result1 / result2;
        // This helper takes the number first and the label third, with the two trailing strings
        // following the label.
        LogInstanceHelper.printNumberPrintTwoVoid(remainder, System.out, "Useless calculation: ", "massive longitude crash urge prestige", "flexible immigration");
    }

    /**
     * Derives one int from two OooO00o results and hands it, with a label and two strings, to
     * printNumberPrintTwoVoid. No list, date or clock is touched.
     */
    public static void printCalculation(String[] args) {
        int result = OooO00o_2.OooO00o(93);
        int result2 = OooO00o_2.OooO00o(97);
        // For result = 12 and result2 = 5 this gives 60 - 2 = 58.
        int remainder = result * result2 - result / result2;

        LogInstanceHelper.printNumberPrintTwoVoid(remainder, System.out, "Useless calculation: ", "apparent domestic contaminate vicious provoke incompetence paper transmission", "imitation prejudice delegate sift generous analytical conviction instinctively hostile dry");
    }

    /**
     * Logs a debug line, prints a clock-dependent message and counts i up to 74. It then prints a
     * derived number and formats the Calendar that printNumberCalendar returns for logPrintVoid.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes to the Android log under the given tag rather than through System.out.
        Log.d("clause", "preference complaint assert");
        long time = System.currentTimeMillis();
        // This is the same two-read pattern: time is stored, then each test reads the clock again,
        // so the branch reflects how the clock moved between reads.
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("courtesy accord clash squeeze rascal reception pose ventilate narration virgin intent intervene");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("anonymous variance forward violent");
        } else {
            // 大于
            System.out.println("sodium furious collide cluster grunt ethnic thrifty relieve idealism");
        }

        int target = 74;

        int i = 0;
        while (i < target) {
            i++;
        }

        int result1 = OooO00o_2.OooO00o(146);
        int result2 = OooO00o_2.OooO00o(22);
        // For example, result1 = 15 and result2 = 4 give 60 - 3 = 57.
        int remainder = result1 * result2 - result1 / result2;
        PrintStream printer = System.out;
        // calendar is whatever printNumberCalendar returns after printing remainder. The date on
        // the next line depends on it, not on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(remainder, printer, "Useless calculation: ");

        // All three nested OooO00o_2 calls complete before calendar.getTime() is read, so the
        // string handed to logPrintVoid includes any change they make to calendar.
        LogHelper.logPrintVoid(printer, "invasion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity", "microwave elemental");
    }

    /**
     * Logs, prints one of three clock messages, derives an int and returns the Date that
     * printNumberDate yields for it. Whether that Date is new or shared depends on
     * LogInstanceHelper.
     */
    public Date calculateDate() {
        Log.d("handy", "automatic refrain modesty scarlet grant requisite stride stalk");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("neglect bias axis buck");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("intermediate notorious nickname nourish flat convince global");
        } else {
            // 大于
            System.out.println("significant follower");
        }

        int result1 = OooO00o_2.OooO00o(36);
        int result2 = OooO00o_2.OooO00o(160);
        // For example, result1 = 9 and result2 = 4 would give 36 - 2 = 34.
        int remainder = result1 * result2 - result1 / result2;

        // The caller receives printNumberDate's Date as is, and nothing here copies or adjusts it.
        return LogInstanceHelper.printNumberDate(remainder, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date and passes it with other strings to logTwiceReturnEmptyList. It runs the
     * returned list through addTwoAndRandom and removeRandomItem, then draws and prints one
     * element.
     */
    public void printCalendarListItem() {
        Calendar today = Calendar.getInstance();
        // list is exactly the object logTwiceReturnEmptyList returns, and every later step reads
        // and passes that same object.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("optimum", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "henceforth", "stillness", "extinguish diagnose vision abnormally eyewitness");
        // This step has to stay ahead of the draw, because moving the draw up would read list
        // before addTwoAndRandom and removeRandomItem have run.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "occupation", "appropriation"));

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast is needed because the raw list gives back Object.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendRandom(sb, selected, printer);
    }

    /**
     * Builds a list with logAndCollectList and passes it through addThreeAndRandom and
     * removeRandomItem. It draws and prints one element via OooOOoo, formats the Calendar that
     * call returns, and compares the long OooO0oO gives for that text with the clock.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 74; i++) {
            // 占位循环
        }
        ArrayList list = LogHelper.logAndCollectList("calculation", "bribe consistent wrestle inflation counsel stubborn counterpart shipwreck transcend offence", "tensile", "mount", "discern");
        // addThreeAndRandom runs first, and its Random is passed to removeRandomItem with the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sodium", "proximately", "terminology"));

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // today is the Calendar OooOOoo returns after printing, so the date below follows that
        // helper's Calendar.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, printer);

        // The yyyy-MM-dd string is built first. OooO0oO then receives it between prosperity and
        // prohibition and returns the long the branches compare against.
        long time = OooO00o_2.OooO0oO("prosperity", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "prohibition");
        // The messages go to printer, which is the System.out captured earlier in the method.
        if (System.currentTimeMillis() <  time) {
            printer.println("defect magician consultation rape awkward preside steady");
        } else if (System.currentTimeMillis() == time) {
            printer.println("applause prairie sweep paralyse cosmos olive badge");
        } else {
            printer.println("formal row inspire overflow shrine");
        }
    }

    /**
     * Prints a fixed line, then one of three clock messages, then a derived int through
     * ConsolePrinter.printNumberCalc, and returns nothing.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 18; i++) {
            // 占位循环
        }
        PrintStream printer = System.out;
        printer.println("rate overwhelm bridle");

        // Usually the later reading exceeds time and the last message prints. The equal case needs
        // both reads in one millisecond, and the first case needs a backward clock adjustment
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("threaten smuggle charm entitle viewpoint lodging");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("drastic visa accord estate pious welfare degrade contaminate develop");
        } else {
            // 大于
            System.out.println("landscape allied compartment earthenware doom witty maintenance harbour colonist");
        }

        int result1 = OooO00o_2.OooO00o(197);
        int result2 = OooO00o_2.OooO00o(128);
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int remainder = result1 * result2 - result1 / result2;

        ConsolePrinter.printNumberCalc(remainder, printer, "Useless calculation: ");

    }

    /**
     * Builds and draws from a list, then branches on the long OooO0oo returns. It prints a
     * formatted current date and returns the Date printNumberDate gives for a derived int.
     */
    public Date calculateDateRandomTime() {
        ArrayList list = OooO00o_2.OooOOo("strange", "amend", "accountable", "schedule", "dwell");
        LogHelper.addFourItems(list, "shed", "uneven", "respectable", "hostile");
        // OooOo0o gets list before removeRandomItem does, because its result is removeRandomItem's
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("battle", list));

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the prefix builder, the drawn item and printer, and its long is the
        // comparison point for the three messages.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, printer);

        if (System.currentTimeMillis() < compareTime) {
            printer.println("productivity insulate Venus affirm theft proposition consultation");
        } else if (System.currentTimeMillis() == compareTime) {
            printer.println("disconnect slight periodic summary indicative athletic gratitude tranquil slit bridge geology commonsense subsequently");
        } else {
            printer.println("ecology specimen fellowship decree difficult athletic reptile float offense skyscraper");
        }

        Calendar today = Calendar.getInstance();
        // today is a fresh Calendar.getInstance() here, and no Calendar from a helper is involved
        // in this date.
        String formattedDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabelDate("preset", formattedDate, "undertaking");

        for (int i = 0; i < 55; i++) {
            // 占位循环
        }

        int multiplier = OooO00o_2.OooO00o(193);
        int scale = OooO00o_2.OooO00o(79);
        // Int math can overflow: 50000 * 50000 = 2,500,000,000 wraps to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 gives -1,794,967,297. Smaller factors such as 10 and 3
        // give 30 - 3 = 27.
        int computed = multiplier * scale - multiplier / scale;
        // computed is printed by printNumberDate, whose Date return is passed straight to the
        // caller.
        return LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a new Date created after them. That Date
     * records a time no earlier than the clock reads unless the wall clock is set back in between.
     */
    public Date calculateDateRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud groundless index streamline politics disadvantage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("habitual kidney yolk squalor olive personality battle procedure");
        } else {
            System.out.println("humanity waitress fearlessly Islam operation colonial spot");
        }
        return new Date();
    }

    /**
     * Gets an int from printLogAndRandom, derives a value and obtains a list from OooOOOO. It
     * prepares a builder with OooOOO0 and addThreeAndRandom, draws and prints an element via
     * OooOOoo, and prints the date of the Calendar that call returns.
     */
    public void showCalendarDate() {
        for (int i = 0; i < 33; i++) {
            // 占位循环
        }

        PrintStream printer = System.out;
        // printLogAndRandom receives 56, the stream and three strings, and its int is the first
        // factor below.
        int random = LogHelper.printLogAndRandom(56, printer, "sniff", "scheme", "milky abnormally wag correlation commission");

        int result2 = OooO00o_2.OooO00o(184);
        // For example, random = 30 and result2 = 8 give 240 - 3 = 237.
        int remainder = random * result2 - random / result2;

        // The list comes from OooOOOO, which takes the derived number, the stream, the label and
        // two words. Nothing else feeds the list before this point.
        ArrayList list = OooO00o_2.OooOOOO(remainder, printer, "Useless calculation: ", "garlic", "enclosure");

        // Argument order matters here: list is passed, then addThreeAndRandom runs on it, then the
        // prefix. The draw on the next line therefore sees list after addThreeAndRandom.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "correlation", "bushel", "choice"), "Random item from list: ");

        String target = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the builder OooOOO0 returned, so whatever that builder holds is what
        // OooOOoo prints with target.
        Calendar today = OooO00o_2.OooOOoo(sb, target, printer);

        // The formatted date of the returned today goes between kindle and unlimited to
        // printLabelDate.
        ConsolePrinter.printLabelDate("kindle", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "unlimited");
    }

    /**
     * Builds a list through printAndCollectList, prepares the prefix with OooOOO0 and OooOo, and
     * draws an element. It then compares OooO0oo's long with the clock and prints a derived int.
     */
    public void compareListSelection() {
        PrintStream printer = System.out;
        // printAndCollectList receives printer plus a sentence and three words, and its list is
        // used for the rest of the method.
        ArrayList list = LogHelper.printAndCollectList(printer, "revive line interaction deficit start erect corruption household seaside foundation", "displace", "sturdy", "shrub");
        // OooOo runs on list while OooOOO0's arguments are evaluated. Any change it makes to list
        // is in place both for OooOOO0 and for the draw on the next line.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "assault", "lessen", "Heaven", "majority"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        // sb, which comes from OooOOO0, goes to OooO0oo together with the drawn item, and the
        // returned long drives the message choice.
        long time = OooO00o_2.OooO0oo(sb, selected, printer);
        if (System.currentTimeMillis() <  time) {
            printer.println("Islam instrumental projector boiler tact quartz similarity markedly cozy lever harmonious citation conception");
        } else if (System.currentTimeMillis() == time) {
            printer.println("Jupiter gutter prestige economics denounce interact");
        } else {
            printer.println("vault steak warning");
        }

        // randomIntWithLog takes 46 and two strings and supplies the first factor. For example, 11
        // and 4 give 44 - 2 = 42.
        int result1 = LogHelper.randomIntWithLog(46, "mobilize", "necessity torque sovereign oblige invasive bacon");
        int result2 = OooO00o_2.OooO00o(185);
        int remainder = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(remainder, printer, "Useless calculation: ");
    }

    /**
     * Prints a derived number first, then builds a list and draws and prints an element. It ends
     * with a clock-dependent message, and the output order follows the statement order.
     */
    public void printListAndTime() {
        int result1 = OooO00o_2.OooO00o(140);
        int result2 = OooO00o_2.OooO00o(169);
        int remainder = result1 * result2 - result1 / result2;
        PrintStream printer = System.out;
        // For example, result1 = 25 and result2 = 7 give 175 - 3 = 172, which is printed after the
        // label together with inflation crew.
        LogHelper.printNumberVoid("Useless calculation: ", remainder, printer, "inflation crew");

        ArrayList list = LogHelper.logAndCollectList("critical", "overlook follow polar", "interpret", "kit", "lobbyist");

        // built is the StringBuilder OooOOO0 returns after OooOo0o has run on list, and
        // printAppendRandom later receives it with the drawn item.
        StringBuilder built = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incompetence", list), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendRandom(built, selected, printer);

        for (int i = 0; i < 93; i++) {
            // 占位循环
        }

        // baseTime is stored and each test reads the clock again. The message therefore reflects
        // whether the clock advanced, stood still or went back between reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  baseTime) {
            // 小于
            System.out.println("decisive whereas applause");
        } else if (System.currentTimeMillis() == baseTime) {
            // 等于
            System.out.println("collapse indicative array Islam owe");
        } else {
            // 大于
            System.out.println("vivid collaborative house submerge earthenware profitable subsidy scratch slumber edit penetration skeleton withdraw extraordinarily");
        }
    }

    /**
     * Logs, prints a clock message and works a four-word list, then derives a number from
     * appendPrintRandom's result. It takes a Calendar from printNumberCalendar and prints that
     * Calendar's formatted date.
     */
    public void logCalculationCalendar() {
        // 打印调试信息
        Log.d("formidable", "flame");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("identical alongside barrier coverage");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("main");
        } else {
            // 大于
            System.out.println("smart resort widen paralyse epidemic incompetent expedition viewpoint regain");
        }

        for (int i = 0; i < 73; i++) {
            // 占位循环
        }

        // OooOOo0 takes four words here, where OooOOo elsewhere takes five.
        ArrayList options = OooO00o_2.OooOOo0("drawback", "entertainment", "energize", "merchandise");
        // removeRandomItem receives a fresh Random here, rather than one returned by a list helper
        // as in most other methods.
        LogHelper.removeRandomItem(options, new Random());
        // target is drawn after removeRandomItem has run, from the same options list.
        String target = (String) OooO00o_2.OooO(options, new Random());

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendPrintRandom receives the prepared builder, target, the stream and 167, and its int
        // is the first factor.
        int random = LogHelper.appendPrintRandom(sb, target, printer, 167);

        int result3 = OooO00o_2.OooO00o(39);
        // For example, random = 25 and result3 = 7 give 175 - 3 = 172.
        int remainder = random * result3 - random / result3;

        // The Calendar whose time is formatted next is this return value, so the date depends on
        // what printNumberCalendar gives back.
        Calendar calendar = LogHelper.printNumberCalendar(remainder, printer, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two words, with the label first in printLabelDate.
        ConsolePrinter.printLabelDate("fascinate", formattedDate, "hostility");
    }

    /**
     * Logs, prints a formatted date and a fixed line, and then throws, so a caller always receives
     * a RuntimeException from it.
     */
    public void logFormattedDate() {
        Log.d("hop", "report honorary compel oblige headquarters representative seaport quarterly hazardous witty");

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelDate("partition", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "furious");

        PrintStream printer = System.out;
        printer.println("reckless proton");
        // The checked Exception is thrown and caught in one block and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause and never
        // completes normally. The caller can reach the original through getCause(), whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, draws an element and prints it through appendPrintLogVoid, then prints fixed
     * lines and a clock-dependent message. It returns a new Date made after all of that.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("workpiece", "hearty", "municipal", "eternal", "urbanization");
        LogHelper.addFourItems(list, "concert", "commonsense", "clause", "facilitate");
        // OooOo0o receives list and availability, and its result is removeRandomItem's second
        // argument, so it runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("availability", list));

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendPrintLogVoid takes the prepared sb, the drawn item, printer and two strings, and
        // returns nothing. No value from this step reaches the returned Date.
        LogHelper.appendPrintLogVoid(sb, selected, printer, "garlic", "ideologically frequency quarterly Automatically");
        printer.println("softness quartz plump comparable insignificant anode vocabulary gravel earnings");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            // 小于
            printer.println("wholesome formal blouse");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            printer.println("readjust slightly cognitive waggon rational opposition grove roam migration discount filter exceptional hop");
        } else {
            // 大于
            printer.println("overlap perish memorable mining filth turbulence keen dignity");
        }

        // The Date is created at return time, after every print in the method.
        return new Date();
    }

    /**
     * Prints a clock message and derives an int from OooO0OO and OooO00o results. It returns the
     * Date printNumberDate gives for that int.
     */
    public Date calculateDateFromCalculation() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  resultTime) {
            System.out.println("bore ineffective homely rooster custom whale burden mount footnote impress");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("specification herald inject casualty manuscript silicon reptile vicious humidity lawn hush bazaar harsh");
        } else {
            System.out.println("impact untiring texture perfection lest concession datum");
        }

        PrintStream printer = System.out;
        // OooO0OO takes 18, printer and a message and supplies the first factor. For example, 14
        // and 3 give 42 - 4 = 38.
        int result = OooO00o_2.OooO0OO(18, printer, "handbook cater plead");
        int result2 = OooO00o_2.OooO00o(89);
        int remainder = result * result2 - result / result2;

        return LogInstanceHelper.printNumberDate(remainder, printer, "Useless calculation: ");
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to removeRandomItem. It draws and
     * prints via OooOOoo, then prints the date of the Calendar OooOOoo returns.
     */
    public void printCalendarFromList() {
        // collectThreeStrings takes three words, and the list it returns is the one
        // removeRandomItem and OooO then use.
        ArrayList list = LogHelper.collectThreeStrings("wrestle", "violation", "hostile");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, printer);

        // today here is the helper's Calendar, so the label wield and the word precede frame a
        // date taken from it.
        ConsolePrinter.printLabelDate("wield", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "precede");
    }

    /**
     * Formats a fresh Calendar and compares the long OooO0oO returns for that text with the clock.
     * It then prints a derived int.
     */
    public void compareDateCalculation() {
        Calendar today = Calendar.getInstance();
        // The date string is OooO0oO's middle argument and is computed before the call, and
        // OooO0oO's long is the comparison point.
        long time = OooO00o_2.OooO0oO("mobility", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "corruption");
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("smart ventilate couch courtesy restructure accountable uncertain");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("cooperative exotic");
        } else {
            // 大于
            System.out.println("derivation custom peripheral");
        }

        int result1 = OooO00o_2.OooO00o(140);
        int result2 = OooO00o_2.OooO00o(142);
        // result1 = 10 and result2 = 20 give 200 - 0 = 200, as 10 / 20 truncates to 0.
        int remainder = result1 * result2 - result1 / result2;

        ConsolePrinter.printNumberCalc(remainder, System.out, "Useless calculation: ");

    }

    /**
     * This is the lifecycle entry the framework calls when the Activity is created. bundle holds
     * saved state when the Activity is recreated and is null on first creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. The id comes from the
        // generated R class, so renaming the layout file without updating this reference fails
        // compilation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_eviitc2);
    }

    /**
     * Logs a debug line and counts to 87. It then prints a number derived from two OooO00o results
     * through printNumberVoid.
     */
    public void logCalculation() {
        // 调试标签
        Log.d("stability", "array particular precede polarity");

        for (int i = 0; i < 87; i++) {
            // 占位循环
        }

        int result1 = OooO00o_2.OooO00o(138);
        int result2 = OooO00o_2.OooO00o(46);
        // For example, result1 = 13 and result2 = 5 give 65 - 2 = 63.
        int remainder = result1 * result2 - result1 / result2;

        LogHelper.printNumberVoid("Useless calculation: ", remainder, System.out, "thrilling vigour diagnose peculiar");
    }

    /**
     * Prints a derived int and a fixed line. It then prints one of three messages, chosen by
     * comparing the long OooO0oO returns for a formatted date against the clock.
     */
    public void printCalculationAndDate() {
        int result1 = OooO00o_2.OooO00o(144);
        int result2 = OooO00o_2.OooO00o(135);
        // For example, result1 = 16 and result2 = 16 give 256 - 1 = 255.
        int remainder = result1 * result2 - result1 / result2;

        ConsolePrinter.printNumberCalc(remainder, System.out, "Useless calculation: ");

        // 循环占位
        for (int i = 0; i < 84; i++) {
        }

        PrintStream printer = System.out;
        String message = "expansion detector haul";
        printer.println(message);

        Calendar currentDate = Calendar.getInstance();
        // currentDate is a fresh Calendar, formatted after the nested helpers return, and OooO0oO
        // receives the text between herd and discipline.
        long time = OooO00o_2.OooO0oO("herd", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "discipline");
        if (System.currentTimeMillis() <  time) {
            printer.println("predecessor liability stiff infect hurt");
        } else if (System.currentTimeMillis() == time) {
            printer.println("jealousy slumber lace skip discriminate");
        } else {
            printer.println("distribution limestone can deserve propagation thresh vision split superficial flush soothe landscape diverse porcelain scare");
        }
    }

    /**
     * Derives a number from OooO0Oo's result for a formatted date and prints it through OooO0o. It
     * compares OooO0o's long with the clock and returns the literal inorganic whichever message
     * printed.
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 75; i++) {
            // 占位循环
        }
        Calendar today = Calendar.getInstance();
        // OooO0Oo receives the date text between two words plus 15 and returns the first factor.
        int result1 = OooO00o_2.OooO0Oo("decline", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "microprocessor", 15);
        int result2 = OooO00o_2.OooO00o(143);
        // For example, result1 = 8 and result2 = 3 give 24 - 2 = 22.
        int remainder = result1 * result2 - result1 / result2;
        PrintStream printer = System.out;
        // OooO0o prints remainder with the label and returns the long compared below.
        long time = OooO00o_2.OooO0o(remainder, printer, "Useless calculation: ");
        if (System.currentTimeMillis() <  time) {
            printer.println("practical exile vital panic stammer harness overestimate");
        } else if (System.currentTimeMillis() == time) {
            printer.println("clap recognition derive flame portable");
        } else {
            printer.println("sponsor descent intrinsic limestone detail slumber conserve line propulsion rebuke");
        }
        return "inorganic";
    }

    public void printMessage() {
        System.out.println("gathering divert tensile retail facility chronically view wonder");
    }

    /**
     * Prints a derived number and a fixed line, then returns the literal delegate, which does not
     * depend on anything computed.
     */
    public String printCalculationLabel() {
        int result1 = OooO00o_2.OooO00o(34);
        int result2 = OooO00o_2.OooO00o(102);
        // For example, result1 = 6 and result2 = 7 give 42 - 0 = 42.
        int remainder = result1 * result2 - result1 / result2;

        ConsolePrinter.printNumberCalc(remainder, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // 占位循环
        }
        System.out.println("guesstimate resignation bacteria calculation");

        return "delegate";
    }

    /**
     * Prints a derived number, formats a date into a list and draws an element. It compares the
     * long OooO0oo returns with the clock and returns the literal bias.
     */
    public String printRandomListAndCompare() {
        PrintStream printer = System.out;
        // OooO0OO takes 152, printer and a message, and its int is the first factor.
        int random = OooO00o_2.OooO0OO(152, printer, "stride conformity conventional sympathetic");

        int result = OooO00o_2.OooO00o(114);
        // For example, random = 21 and result = 5 give 105 - 4 = 101.
        int remainder = random * result - random / result;

        ConsolePrinter.printNumberCalc(remainder, printer, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // 占位循环
        }

        Calendar today = Calendar.getInstance();
        // The date text is the second of the five strings passed to OooOooO and is computed before
        // the call.
        ArrayList list = OooO00o_2.OooOooO("roam", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "predecessor", "manuscript", "motorway");
        // addTwoAndRandom acts on the list before removeRandomItem gets the same list and the
        // Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deposit", "deviate"));
        String target = (String) OooO00o_2.OooO(list, new Random());

        // target and a new prefix builder go to OooO0oo, whose long decides which message prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), target, printer);
        if (System.currentTimeMillis() <  time) {
            printer.println("superstition disconnect administration discriminate");
        } else if (System.currentTimeMillis() == time) {
            printer.println("assault persecute debris gathering veto mining shepherd excel worship pitch axis abstract");
        } else {
            printer.println("disturbance slavery evaluation breakthrough likeness lofty mesh irrational promptly isolation concert fake");
        }

        // The literal return does not depend on which branch was taken.
        return "bias";
    }

    /**
     * Builds a list and passes it through OooOo and removeRandomItem, then draws an element. It
     * branches on appendPrintTime's long and hands a derived int to OooOoO0.
     */
    public void compareRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("cleanliness", "harness", "toxic", "strike", "sovereign");
        // OooOo receives list and four words and returns the Random that removeRandomItem uses, so
        // the nesting fixes their order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "wade", "upgrade", "decree", "prevention"));

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime takes the prefix builder, the drawn item, printer and a sentence, and
        // returns the long compared below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selected, printer, "establish colonial bridle liability endow beetle reap imperative");

        if (System.currentTimeMillis() <  time) {
            printer.println("unfold aggressive unlock ventilate");
        } else if (System.currentTimeMillis() == time) {
            printer.println("track consciousness oblige penalty fulfill");
        } else {
            printer.println("diversion receptionist replacement productivity promptly observe bald");
        }

        int result1 = OooO00o_2.OooO00o(156);
        int result2 = OooO00o_2.OooO00o(21);
        // For example, result1 = 18 and result2 = 6 give 108 - 3 = 105.
        int remainder = result1 * result2 - result1 / result2;
        // Any value OooOoO0 returns is ignored here.
        OooO00o_2.OooOoO0(remainder, printer, "Useless calculation: ", "reinforce", "destiny compliment inadequate trade uphold");
    }

    /**
     * Draws from a five-word list after removeRandomItem and prints via OooOo00. It compares
     * OooO0oO's long for a formatted date with the clock and then always throws a
     * RuntimeException.
     */
    public void compareRandomCalendarWithDate() {
        for (int i = 0; i < 13; i++) {
            // 占位循环
        }
        ArrayList list = OooO00o_2.OooOOo("pledge", "establish", "ion", "regenerative", "beetle");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooOo00 receives the builder, the item, printer and two strings, and returns the
        // Calendar that is formatted next.
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, printer, "rate", "philosopher cereal degradation fierce depression sculpture brood");

        long time = OooO00o_2.OooO0oO("grunt", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "discount");
        if (System.currentTimeMillis() <  time) {
            printer.println("influence scandal gust vowel apathy lubricate indispensable jeopardize reconcile gossip absorption chain");
        } else if (System.currentTimeMillis() == time) {
            printer.println("soften snore concession rate incompetence disengagement gorilla obstinate kinetic oppose kilowatt correlation rip divert");
        } else {
            printer.println("quantify infectious assault");
        }
        // Rethrows as a RuntimeException wrapping an Exception whose message is Failed, so no
        // statement can follow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 28, prints one of three clock messages, then prints one fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 28; i++) {
            // 占位循环
        }
        // The stored time and the later reads come from the same wall clock, so a backward
        // adjustment between them is the only way into the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("quantifiable doctrine drown adversely purify rate strange precede erosion majority inlet unbiased brutal");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("consult relay bandit herald");
        } else {
            // 大于
            System.out.println("neutron abolition torque");
        }
        System.out.println("interpret distort practicable prolong diverge bureaucracy potential encounter");
    }

    /**
     * Prints one of three clock messages and returns the literal imperative on every path.
     */
    public String getComparisonLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("mustard crank compact proficient honorary gnaw tank scaffolding shortage");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("tedious bridegroom qualify profound transmit literal");
        } else {
            // 大于
            System.out.println("solidarity perimeter unemployment satisfaction bamboo slightly sculpture makeup grocery illuminate inject motive main");
        }

        return "imperative";

    }


        /**
         * Has the entry-point signature the Java launcher uses. The body prints one fixed line
         * after a counting loop and touches no Android API.
         */
        public static void main(String[] args) {
              for (int i = 0; i < 90; ++i) {
              }
              System.out.println("monopolize");
        }

        /**
         * Shuffles a typed four-word list with a new Random, then draws and prints an element
         * through OooO0oo and branches on its long. It prints a derived int through OooOoO0,
         * counts to 72 and prints a final line.
         */
        public static void pickRandomItemAndReport(String[] args) {
              ArrayList<String> items = OooO00o_2.OooOOo0("dorm", "wink", "intervene", "hail");
              // shuffle gets its own new Random, separate from the one used for the draw two lines
              // below.
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              // The drawn item is evaluated inside OooO0oo's argument list, after the prefix
              // builder and before out.
              long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              if (System.currentTimeMillis() < time) {
                    out.println("blast");
              } else if (System.currentTimeMillis() == time) {
                    out.println("grocery authorities foreign array enlighten deterioration flee dismiss");
              } else {
                    out.println("overwhelm clinic brace physically access snack ventilate vigorous gratitude antique stew comprehensive fabric ferry sift");
              }
              int first = OooO00o_2.OooO00o(18);
              int second = OooO00o_2.OooO00o(179);
              // The value is computed inline as OooOoO0's first argument. For example, 9 * 4 - 9 /
              // 4 = 36 - 2 = 34.
              OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "filament", "representation utilization");
              for (int i = 0; i < 72; ++i) {
              }
              System.out.println("scope basin immensely sequence imprison");
        }

        /**
         * Shuffles a three-word list, prints a drawn element and derives a number from
         * printMessagesAndNextInt's result. It uses the long OooO0o returns to pick a message,
         * then prints one last line.
         */
        public static void pickRandomItemWithTimeCheck(String[] args) {
              ArrayList<String> items = LogHelper.listOfThree("bend", "ignite", "costume");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              for (int i = 0; i < 18; ++i) {
              }
              // output is a second local holding System.out, read afresh here. It and out refer to
              // the same stream unless System.setOut ran in between.
              PrintStream output = System.out;
              // printMessagesAndNextInt takes 58, the stream and three strings and supplies the
              // first factor.
              int first = LogHelper.printMessagesAndNextInt(58, output, "solo shameful", "clap", "agenda shame whale triumphant keen particular analogy exceptional");
              int second = OooO00o_2.OooO00o(172);
              // For example, first = 20 and second = 3 give 60 - 6 = 54, which OooO0o prints
              // before returning the long compared below.
              long time = OooO00o_2.OooO0o(first * second - first / second, output, "Useless calculation: ");
              if (System.currentTimeMillis() < time) {
                    output.println("modification baby glory flock proposition amusement");
              } else if (System.currentTimeMillis() == time) {
                    output.println("fitting yearn disproportionately thrilling follow worship unbiased feel tensile intermediate cooperative");
              } else {
                    output.println("obligation memorandum corruption aptly");
              }
              output.println("forum liability algebra insulator deem overlook cropland revolutionize electrode");
        }

        /**
         * Compares OooO0oO's long for a formatted date with the clock, then builds a list through
         * printAndListOf and draws and prints an element. It prints a derived number and ends with
         * a fixed line.
         */
        public static void compareDateAndPrintList(String[] args) {
              Calendar calendar = Calendar.getInstance();
              long time = OooO00o_2.OooO0oO("lighter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
              if (System.currentTimeMillis() < time) {
                    System.out.println("quote wonder ecosystem deliver tropical blouse prestige degrade cropland pacific pause reproduction replacement assert");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("monk makeup robbery shortcut reside intervene complaint firmness");
              } else {
                    System.out.println("nominate fatal litter incompetence shame ignite navigate tremendous grant multiplication surplus");
              }
              PrintStream out = System.out;
              ArrayList<String> items = LogHelper.printAndListOf(out, "injustice milky difficult suspect dictator doctrine fresh opponent", "grip", "dove", "witty");
              // Evaluation runs left to right: OooOo0o runs on items inside OooOOO0's arguments,
              // OooOOO0 returns the builder and OooO then draws. Only after that is
              // printItemAndNextInt called with 92, and its int is the first factor.
              int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("follow", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 92);
              int second = OooO00o_2.OooO00o(18);
              // printCalculation takes the number, the stream and the label in that order.
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
              for (int i = 0; i < 24; ++i) {
              }
              System.out.println("float polar");
        }

        /**
         * Builds a list, prints a drawn element through printItemAndNextInt and prints a derived
         * number. It then throws, so it never returns normally.
         */
        public void pickItemAndThrow() {
              PrintStream out = System.out;
              ArrayList<String> items = LogHelper.printAndListOf(out, "deflection infinite hover virtual temptation representative", "delegate", "diversion", "coastal");
              // OooOOO0 receives a fresh Random here instead of one produced by a list helper, and
              // the draw still uses its own new Random.
              int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 155);
              int second = OooO00o_2.OooO00o(78);
              // For example, first = 12 and second = 5 give 60 - 2 = 58.
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
              // Wraps a checked Exception with message Failed in a RuntimeException and throws it.
              // Callers need no catch clause but must expect the unchecked exception.
              try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Counts to 18 and prints one of three messages, decided by a stored clock reading
         * compared with later reads.
         */
        public void reportTimeOrdering() {
              for (int i = 0; i < 18; ++i) {
              }
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("smuggle opium");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("publicity hostile rare recruit milky peer framework designate scandal");
              } else {
                    System.out.println("halve slap position infant shipbuilding expedition imitate accountable garment unexpected Automatically immigration occurrence");
              }
        }

        /**
         * Counts, prints a clock-dependent message, then prints a number derived from two OooO00o
         * results.
         */
        public void reportTimeAndCalculation() {
              for (int i = 0; i < 56; ++i) {
              }
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("miracle tiresome softness genius");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("tutor regime ethnic slavery rigid novelty microprocessor");
              } else {
                    System.out.println("gleam fabrication");
              }
              int first = OooO00o_2.OooO00o(146);
              int second = OooO00o_2.OooO00o(35);
              // For example, first = 14 and second = 9 give 126 - 1 = 125.
              ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Prints a clock message, shuffles a five-word list with a new Random, and prints a drawn
         * element through printItem.
         */
        public void shuffleAndPickItem() {
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("deem construction");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("nickel shrug respectable municipal circular domain pronoun deduction competent bemoan dependant biochemistry suspect concern whisper");
              } else {
                    System.out.println("fro late untie membership layman majority set");
              }
              ArrayList<String> items = OooO00o_2.OooOOo("outside", "velocity", "decent", "otherwise", "nought");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        }

        /**
         * Prints a clock message, builds a list and shuffles it with the Random from OooOo0o. It
         * prints a drawn element via OooOOoo and then the date of the Calendar OooOOoo returns.
         */
        public void printDateFromRandomItem() {
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("theory multitude pineapple executive commonplace number modification hijack shatter intelligent scandal dividend affirm visit adjustable");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("vulgar crash competitive gangster impose nucleus deformation miser endurance sew inherent dessert paradox");
              } else {
                    System.out.println("formulate competent catalogue waitress veil multiplication magnify thesis");
              }
              ArrayList<String> items = OooO00o_2.OooOOo("impair", "ponder", "expansion", "charter", "assert");
              LogHelper.addItems(items, "message", "thresh", "recyclable", "meditate");
              // OooOo0o runs on items before shuffle receives them and the Random it returned.
              LogHelper.shuffle(items, OooO00o_2.OooOo0o("transform", items));
              PrintStream out = System.out;
              Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              // The Calendar formatted here is OooOOoo's return value, and printDate receives the
              // text between resume and the last word.
              ConsolePrinter.printDate("resume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        }

        /**
         * Prints fixed and clock-dependent lines, prints an element drawn from a two-word list,
         * and returns the literal election.
         */
        public String printAndPickItem() {
              PrintStream out = System.out;
              out.println("introduce barely irrigation dispatch ancient repel evaporate tuition");
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    out.println("subordinate scaffolding wasp fly slack mint through analytical deficient manual shrewd antique hound");
              } else if (System.currentTimeMillis() == time) {
                    out.println("authority philosophy reconcile moss custom");
              } else {
                    out.println("identical missionary woodpecker version everlasting accountable massacre addict ultraviolet deem fuss tough integrate");
              }
              ArrayList<String> items = LogInstanceHelper.listOfTwo("shortcut", "humanity");
              // OooOOO0 gets a fresh Random and the list, and the drawn item then goes with its
              // builder to printItem.
              ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              return "election";
        }

        /**
         * Prints a formatted date and a derived number. It then prints an element drawn from a
         * list shuffled with the Random addItemsAndNewRandom returns.
         */
        public void printDateAndShuffle() {
              Calendar calendar = Calendar.getInstance();
              ConsolePrinter.printDate("ripple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
              PrintStream out = System.out;
              // OooO0OO takes 128, out and a message and supplies the first factor. For example,
              // 10 and 4 give 40 - 2 = 38.
              int first = OooO00o_2.OooO0OO(128, out, "flake historic wither interact bridle profound endorsement underfunded press");
              int second = OooO00o_2.OooO00o(125);
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
              for (int i = 0; i < 8; ++i) {
              }
              ArrayList<String> items = OooO00o_2.OooOOo("documentary", "formal", "applaud", "mess", "ambient");
              // addItemsAndNewRandom runs as shuffle's argument, so whatever it does to items is
              // done before shuffle sees the list.
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "intense", "embassy"));
              PrintStream output = System.out;
              // printItemWithNotes takes the prefix builder, the drawn item, the stream and two
              // strings.
              LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "enhance", "lubricate strange");
        }

        /**
         * Derives a number and obtains a list from OooOOOO. It then branches on the long OooO0oo
         * returns for a drawn element.
         */
        public void calculateAndReportList() {
              int first = OooO00o_2.OooO00o(79);
              int second = OooO00o_2.OooO00o(104);
              int result = first * second - first / second;
              PrintStream out = System.out;
              // items is the list OooOOOO returns after receiving result and the other arguments,
              // and addItems then works on that same object.
              ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "violation", "elimination");
              LogHelper.addItems(items, "stereotype", "humanistic", "luncheon", "integrate");
              // The calls nest in this order: OooOo0o runs on items, OooOOO0 builds the prefix and
              // OooO draws. OooO0oo then prints and returns the long compared below.
              long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fly", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              if (System.currentTimeMillis() < time) {
                    out.println("abuse competent attorney colonist inertia squeeze exertion brutal aggravate pierce lack smash destructive irrigation");
              } else if (System.currentTimeMillis() == time) {
                    out.println("tuna stray subscribe cast civilian quantify towards");
              } else {
                    out.println("oar");
              }
        }

        /**
         * Formats a fresh Calendar and passes the text, between other words, to OooOoO, discarding
         * any result.
         */
        public void showFormattedDate() {
              Calendar calendar = Calendar.getInstance();
              OooO00o_2.OooOoO("neutrality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "prescribe", "coward");
        }

        /**
         * Counts to 37 and returns the Date that LogHelper.toDate gives for a formatted current
         * date framed by two words.
         */
        public Date formatDateNow() {
              for (int i = 0; i < 37; ++i) {
              }
              Calendar calendar = Calendar.getInstance();
              // The returned Date is whatever toDate produces, and this method does not take it
              // from calendar directly.
              return LogHelper.toDate("sweep", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        }

        /**
         * Shuffles a two-word list and prints a drawn element via OooOOoo. It passes the formatted
         * date of the Calendar that call returns to OooOoO.
         */
        public void pickItemAndShowDate() {
              ArrayList<String> items = LogInstanceHelper.listOfTwo("stain", "framework");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              OooO00o_2.OooOoO("compression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough", "contention", "consultancy stereo demonstration mining");
        }

        /**
         * Builds and shuffles a list, prints a drawn element with one note and counts to 32. It
         * then prints a formatted current date.
         */
        public void sortAndPrintDate() {
              ArrayList<String> items = OooO00o_2.OooOOo("grasp", "marshal", "choice", "interact", "deduction");
              LogHelper.addItems(items, "incense", "displace", "frightful", "option");
              // addItemsAndNewRandom runs before shuffle because it is shuffle's argument, and
              // both act on the same items object.
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "proximately", "precedent"));
              PrintStream out = System.out;
              LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "achieve markedly haul underlying rank visa perpetual reservation skip");
              for (int i = 0; i < 32; ++i) {
              }
              Calendar calendar = Calendar.getInstance();
              ConsolePrinter.printDate("scrap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        }

        /**
         * Logs, builds a list through printAndListOf, prints a drawn element, and returns the
         * literal complaint.
         */
        public String logAndPickItem() {
              Log.d("rigorous", "combustion widely initially troublesome guitar");
              PrintStream out = System.out;
              ArrayList<String> items = LogHelper.printAndListOf(out, "predict layout snob breakfast directory routine conventional bugle", "earthenware", "vein", "memo");
              // OooOo0o runs on items inside OooOOO0's arguments, before the draw is evaluated.
              ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mount", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              return "complaint";
        }

        /**
         * Passes a formatted date to OooOoO, counts and prints a fixed line. It ends with one of
         * three clock messages.
         */
        public void showDateAndTimeStatus() {
              Calendar calendar = Calendar.getInstance();
              OooO00o_2.OooOoO("lathe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge", "diminish", "numerical Jupiter cultivate satellite turbulence");
              for (int i = 0; i < 42; ++i) {
              }
              PrintStream out = System.out;
              out.println("oblige crooked");
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    out.println("glory coefficient optimism layman expel incredible slightly overwhelming squeeze ice introduce economics telex");
              } else if (System.currentTimeMillis() == time) {
                    out.println("puzzling scarcity virtual snail Catholic mechanics");
              } else {
                    out.println("abstract literally disengagement likeness disorder discourage maintenance unexpected multitude jungle vocation opium");
              }
        }

        /**
         * Builds a list via printAndListOf and branches on the long OooO0oo returns. It then
         * prints a derived number.
         */
        public void pickItemAndCalculate() {
              PrintStream out = System.out;
              ArrayList<String> items = LogHelper.printAndListOf(out, "propose interconnect elevate romance", "emphasize", "tease", "glorify");
              // The nesting matches the other methods: OooOo0o, then OooOOO0, then the draw, then
              // OooO0oo, whose long feeds the tests below.
              long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("overtake", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              if (System.currentTimeMillis() < time) {
                    out.println("unique dominate compelling ruling complexity species overstate stern thrilling violation fade");
              } else if (System.currentTimeMillis() == time) {
                    out.println("outweigh govern accessory torment hum turbulent junior perfection dolphin correctly generate elliptical equation hose barely");
              } else {
                    out.println("ideally identical indicative peril worldly alternatively possession counsel crooked symposium shrank generate complication fly simple");
              }
              int first = OooO00o_2.OooO00o(37);
              int second = OooO00o_2.OooO00o(147);
              // For example, first = 11 and second = 2 give 22 - 5 = 17.
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        }

        /**
         * Builds and shuffles a list, prints a drawn element with notes and prints a fixed line.
         * It then throws a wrapped exception on every call.
         */
        public void printAndThrowWrappedError() {
              ArrayList<String> items = OooO00o_2.OooOOo("adaptation", "stray", "pragmatic", "sideways", "puff");
              LogHelper.addItems(items, "counsel", "violation", "hearty", "administration");
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "slash", "psychology"));
              PrintStream out = System.out;
              LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "yacht", "harsh periodic penalty systematically filter impact outline");
              for (int i = 0; i < 85; ++i) {
              }
              System.out.println("ecology flux geology");
              // The RuntimeException carries the Failed Exception as its cause, and nothing after
              // this statement could run.
              try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Prints a clock message and shuffles a five-word list with the Random from OooOo. It
         * takes a Calendar from printItemAndGetCalendar and prints that Calendar's formatted date.
         */
        public void reportTimeAndFormatDate() {
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("postulate stockbroker conclusive mall aspect tulip prestige conservation nice streamline fertilizer vitamin pamphlet");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("mansion gear wasteful");
              } else {
                    System.out.println("snore restrain fly");
              }
              ArrayList<String> items = LogHelper.listOfFive("contention", "clarity", "transcend", "integral", "puff");
              // OooOo acts on items and returns the Random that shuffle uses, so it always runs
              // first.
              LogHelper.shuffle(items, OooO00o_2.OooOo(items, "situated", "yacht", "theorem", "overall"));
              PrintStream out = System.out;
              // The Calendar formatted on the next line is this helper's return, obtained after it
              // prints the drawn item.
              Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "collaborate unstable peculiar");
              ConsolePrinter.printDate("persecute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        }

        /**
         * Builds and shuffles a list, prints a drawn element through printItemAndGetTime, and
         * branches on that helper's long.
         */
        public void shuffleAndReportTime() {
              for (int i = 0; i < 37; ++i) {
              }
              ArrayList<String> items = OooO00o_2.OooOOo("assimilate", "recruit", "incompatibility", "bushel", "wither");
              LogHelper.addItems(items, "impulse", "deficient", "poultry", "merge");
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "crew", "illustrate"));
              PrintStream out = System.out;
              // printItemAndGetTime takes the prefix builder, the drawn item, out and a sentence,
              // and returns the long compared next.
              long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "ultimate pulley desert intertwine");
              if (System.currentTimeMillis() < time) {
                    out.println("descent entertainment slide agony stall solo electrician mesh");
              } else if (System.currentTimeMillis() == time) {
                    out.println("spot satisfaction intimate profound utterly engagement excessive cloak lag");
              } else {
                    out.println("axial interview stereo rash dependant");
              }
        }

        /**
         * Prints one of three clock messages and then a fixed line.
         */
        public void reportTimeStatus() {
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("puzzling quartz formula justice subsequently miracle");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("violent troop sculpture");
              } else {
                    System.out.println("stove");
              }
              System.out.println("tease biodiversity");
        }

        /**
         * Derives a number from OooO0Oo's result for a formatted date. It branches on the long
         * OooO0o returns after printing that number.
         */
        public void calculateWithDate() {
              for (int i = 0; i < 91; ++i) {
              }
              Calendar calendar = Calendar.getInstance();
              // OooO0Oo takes the date text between two words plus 66 and returns the first
              // factor.
              int first = OooO00o_2.OooO0Oo("tackle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore", 66);
              int second = OooO00o_2.OooO00o(60);
              // For example, first = 30 and second = 7 give 210 - 4 = 206.
              int result = first * second - first / second;
              PrintStream out = System.out;
              long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
              if (System.currentTimeMillis() < time) {
                    out.println("glue clutch fade sensible inlet hush bait evil edit integrate intervention stammer suspend");
              } else if (System.currentTimeMillis() == time) {
                    out.println("peel oath facilitate designate");
              } else {
                    out.println("impair unique enchant");
              }
        }

        /**
         * Prints a derived number with a message through printCalculationAndMessage and then
         * throws, so it never returns normally.
         */
        public void printCalculationAndThrow() {
              int first = OooO00o_2.OooO00o(43);
              int second = OooO00o_2.OooO00o(126);
              // This helper takes the label first and the number second, the reverse of
              // printCalculation. For example, 8 * 5 - 8 / 5 = 40 - 1 = 39.
              LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "petition exaggerate");
              try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Prints a derived number and counts to 40. It then prints a clock-dependent message and a
         * final line.
         */
        public void printCalculationAndTimeStatus() {
              int first = OooO00o_2.OooO00o(122);
              int second = OooO00o_2.OooO00o(118);
              ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
              for (int i = 0; i < 40; ++i) {
              }
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("tone electrician vital fluently radiator campaign descendant hazardous postdoctoral grocery microprocessor comply");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("stove disillusion resemblance engage thigh payroll terrace hazard mobilize shabby sentiment hardship subconscious extinct forthcoming");
              } else {
                    System.out.println("valve comprehensive coordination obligation religion console");
              }
              System.out.println("extravagant municipal chronic prevalence navigate");
        }

        /**
         * Prints a fixed line and a clock message, counts to 71, and returns a new Date created
         * after the prints.
         */
        public Date printAndGetNow() {
              PrintStream out = System.out;
              out.println("foreign perpetual comedy");
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    out.println("solid excel contaminate wind tug intelligent quantitative inorganic indoor priority masculine");
              } else if (System.currentTimeMillis() == time) {
                    out.println("cancel modification vary soar mast assume trap fill");
              } else {
                    out.println("disarm fascinate intermediate colonist adjustable flaw discern alternative harsh");
              }
              for (int i = 0; i < 71; ++i) {
              }
              return new Date();
        }

        /**
         * Shuffles a list with the Random addItemsAndNewRandom returns and prints a drawn element
         * via OooOOoo. It derives a number from OooO0Oo's result for the returned Calendar's date
         * and prints it.
         */
        public void shuffleAndCalculate() {
              ArrayList<String> items = OooO00o_2.OooOOo("snore", "minor", "colonial", "float", "willow");
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "intervene", "propaganda"));
              PrintStream out = System.out;
              Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              // The date text comes from the Calendar OooOOoo returned, and OooO0Oo receives it
              // between two words plus 35.
              int first = OooO00o_2.OooO0Oo("offensive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce", 35);
              int second = OooO00o_2.OooO00o(19);
              // For example, first = 17 and second = 3 give 51 - 5 = 46.
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        }

        /**
         * Shuffles a two-word list, prints a drawn element with a note, and logs a debug line
         * after the print.
         */
        public void shuffleAndLog() {
              ArrayList<String> items = LogInstanceHelper.listOfTwo("through", "tank");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "neighbouring sympathetic");
              Log.d("debris", "elimination decimal stationery transcend pneumatic likeness");
        }

        /**
         * Shuffles and prints from a two-word list, then prints a clock message. It ends with a
         * number derived from nextIntAfterMessages' result.
         */
        public void shuffleAndCompare() {
              ArrayList<String> items = LogInstanceHelper.listOfTwo("ambassador", "forthcoming");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              for (int i = 0; i < 30; ++i) {
              }
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("visualize conform destructive worldwide parade exceptional ally rare threshold");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("practice transaction incense graphite transmission systematic paradise disappear");
              } else {
                    System.out.println("priceless interior oblige expertise melt skip productivity forge lawsuit violent target bureaucracy rigid vital");
              }
              // nextIntAfterMessages takes 26 and two strings and supplies the first factor.
              int first = LogHelper.nextIntAfterMessages(26, "action", "dynamo automatic spark grant tuition variance thrilling historian");
              int second = OooO00o_2.OooO00o(186);
              ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }


    /**
     * Counts to 34 and prints one fixed word.
     */
    public static void printLandmark(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("landmark");
    }

    /**
     * Prints a derived number, then shuffles a five-word list with OooOo's Random. It prints a
     * drawn element through printItemThenLine.
     */
    public static void printRandomListItem(String[] args) {
        int discountNumber = OooO00o_2.OooO00o(58);
        int paymentNumber = OooO00o_2.OooO00o(134);
        // For example, discountNumber = 9 and paymentNumber = 4 give 36 - 2 = 34.
        int progressResult = discountNumber * paymentNumber - discountNumber / paymentNumber;
        ConsolePrinter.printNumber(progressResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("stereotype", "scout", "preside", "flank", "debris");
        // OooOo receives items and four words and returns the Random that shuffle uses.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "approximately", "frustrate", "tiresome", "blouse"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "flaw eloquence float enclosure suppress suppress axis");
    }

    /**
     * Prints a derived number and builds a list through printAndCreateList and addFourItems. It
     * prints a drawn element via OooOOoo and compares OooO0oO's long for the returned Calendar's
     * date with the clock.
     */
    public static void printDateComparison(String[] args) {
        int siteIdentifier009 = OooO00o_2.OooO00o(22);
        int siteIdentifier1 = OooO00o_2.OooO00o(121);
        int progressResult = siteIdentifier009 * siteIdentifier1 - siteIdentifier009 / siteIdentifier1;
        ConsolePrinter.printNumber(progressResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "cylinder decorative shoulder bureaucracy stubborn exploration obstacle framework revive flake", "influential", "rebuke", "imbalance");
        LogHelper.addFourItems(items, "corrosion", "chew", "barometer", "simultaneous");
        // Evaluation runs from the inside out: OooOo0o on items, OooOOO0 for the builder, then the
        // draw. OooOOoo runs last, and its Calendar is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("promptly", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The date text from that Calendar goes between peer and poll to OooO0oO, whose long is
        // the comparison point.
        long territoryLong = OooO00o_2.OooO0oO("peer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        if (System.currentTimeMillis() < territoryLong) {
            out.println("ordinarily remainder diverge realistic");
        } else if (System.currentTimeMillis() == territoryLong) {
            out.println("ripple vector coherent");
        } else {
            out.println("infect refine dim melt coin sophisticated wonder input cloudy perpendicular locust duplication penetration shipment");
        }
        out.println("trader yield submerge descendant engage insurer peripheral");
    }

    /**
     * Derives a number from OooO0OO's result and gets a Calendar from printAndGetCalendar while
     * printing it. It prints that Calendar's formatted date through printDateAndLine.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        int siteIdentifier = OooO00o_2.OooO0OO(174, System.out, "infant promotion terminal identical enviable crew dramatically");
        int paymentNumber1 = OooO00o_2.OooO00o(171);
        // For example, siteIdentifier = 19 and paymentNumber1 = 6 give 114 - 3 = 111.
        int progressResult = siteIdentifier * paymentNumber1 - siteIdentifier / paymentNumber1;
        Calendar paymentCalendar = LogHelper.printAndGetCalendar(progressResult, System.out, "Useless calculation: ");
        // printDateAndLine takes the stream first, then dine, the date text and two more strings.
        LogHelper.printDateAndLine(System.out, "dine", OooO00o_2.OooOOO(paymentCalendar, 5, OooO00o_2.OooO0o0(paymentCalendar, 2, OooO00o_2.OooO0O0(49, 1970, paymentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(paymentCalendar.getTime()), "rectangle", "reactor ohm aspirational election gesture jug systematically prestige");
    }

    /**
     * Derives a number, gets a list from OooOOOO and branches on the long OooO0oo returns for a
     * drawn element. It then logs and prints a formatted current date.
     */
    public void logListAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        int paymentNumber = OooO00o_2.OooO00o(63);
        int discountNumber = OooO00o_2.OooO00o(96);
        int progressResult = paymentNumber * discountNumber - paymentNumber / discountNumber;
        PrintStream totalStream2 = System.out;
        ArrayList totalValue = OooO00o_2.OooOOOO(progressResult, totalStream2, "Useless calculation: ", "inaugurate", "fossil");
        // addTwoItems runs on totalValue as OooOOO0's second argument, before the draw, so the
        // draw sees the list after it.
        long totalLong1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(totalValue, LogHelper.addTwoItems(totalValue, "dominate", "sniff"), "Random item from list: "), (String) OooO00o_2.OooO(totalValue, new Random()), totalStream2);
        if (System.currentTimeMillis() < totalLong1) {
            totalStream2.println("ruby combination partition yolk rhetorical modesty destination anxiety shower champion decline proposition displace preset");
        } else if (System.currentTimeMillis() == totalLong1) {
            totalStream2.println("magician scarcity hijack limp split therapy bound");
        } else {
            totalStream2.println("overhang aggravate wade fixture lessen watt esteem corrupt corrupt bushel emigrate perpetual pest");
        }

        Log.d("inadequate", "association");
        Calendar siteCalendar4 = Calendar.getInstance();
        // siteCalendar4 is a fresh Calendar, and printDateEntry receives its text between
        // compatible and horn.
        ConsolePrinter.printDateEntry("compatible", OooO00o_2.OooOOO(siteCalendar4, 5, OooO00o_2.OooO0o0(siteCalendar4, 2, OooO00o_2.OooO0O0(32, 1970, siteCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(siteCalendar4.getTime()), "horn");
    }

    /**
     * Logs, prints fixed and clock-dependent lines, and prints a drawn list element. It returns
     * the Date printCalculationAndGetDate gives for a derived int.
     */
    public Date pickDate() {
        Log.d("manuscript", "stride excess");
        System.out.println("persecute undertaking fantastic specification tack trigger intermediate extravagant impart imminent");
        long receiptLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiptLong) {
            System.out.println("intervene cater");
        } else if (System.currentTimeMillis() == receiptLong) {
            System.out.println("triangular fill hurricane unlock outline deteriorate shrink navigate assassinate");
        } else {
            System.out.println("orient justifiable fighter appeal threshold peer pledge elemental grin oxidize violate classic hook");
        }
        ArrayList items = OooO00o_2.OooOOo("uphold", "biodiversity", "bull", "intonation", "mob");
        LogHelper.addFourItems(items, "oblige", "cover", "stem", "indulge");
        // The calls run inside out: addTwoItems acts on items, OooOOO0 builds the prefix, OooO
        // draws, and then printItem prints.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "insurer", "epidemic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int numberPrimitive35 = 0; numberPrimitive35 < 67; numberPrimitive35++) {
        }
        int discountNumber10 = OooO00o_2.OooO00o(133);
        int priceInteger48 = OooO00o_2.OooO00o(152);
        // For example, discountNumber10 = 13 and priceInteger48 = 4 give 52 - 3 = 49.
        int progressResult = discountNumber10 * priceInteger48 - discountNumber10 / priceInteger48;
        return LogInstanceHelper.printCalculationAndGetDate(progressResult, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long printLinesAndGetTime returns, prints a drawn element and prints a
     * derived number. It always ends by throwing a RuntimeException.
     */
    public void failWithException() {
        PrintStream progressResultTwelve = System.out;
        // printLinesAndGetTime receives the stream and three strings and returns the long compared
        // next.
        long receiptLong = LogHelper.printLinesAndGetTime(progressResultTwelve, "shrink interfere spectacle essential Roman ambassador", "chaos", "bearing vaccinate realm shot set gleam nightmare rare deliver fluctuate");
        if (System.currentTimeMillis() < receiptLong) {
            progressResultTwelve.println("session flee hardship occurrence obstinate beforehand monk exposition");
        } else if (System.currentTimeMillis() == receiptLong) {
            progressResultTwelve.println("elimination surgical exertion humorous hydraulic transform ventilate stuff depression");
        } else {
            progressResultTwelve.println("favor reluctance rival team extra evolution forward");
        }
        ArrayList financeStrings = OooO00o_2.OooOOo("wonder", "mixer", "shot", "automatic", "thrilling");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(financeStrings, OooO00o_2.OooOo0o("stroll", financeStrings), "Random item from list: "), (String) OooO00o_2.OooO(financeStrings, new Random()), progressResultTwelve);
        for (int i = 0; i < 18; i++) {
        }
        int discountNumber20 = OooO00o_2.OooO00o(37);
        int progressResult21 = OooO00o_2.OooO00o(85);
        // For example, discountNumber20 = 6 and progressResult21 = 6 give 36 - 1 = 35.
        int progressResult22 = discountNumber20 * progressResult21 - discountNumber20 / progressResult21;
        ConsolePrinter.printNumber(progressResult22, System.out, "Useless calculation: ");
        // The throw is unconditional, so no caller gets a normal return, and the cause's message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then derives a number from OooO0Oo's result for a
     * formatted date. It gets a list from OooOOOO and prints a drawn element.
     */
    public void printTimeAndList() {
        System.out.println("recruiter");
        for (int promotionInteger007 = 0; promotionInteger007 < 93; promotionInteger007++) {
        }
        long promotionLong0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < promotionLong0) {
            System.out.println("breakfast tackle");
        } else if (System.currentTimeMillis() == promotionLong0) {
            System.out.println("underwear distract luncheon violent memorable hardy sequence torpedo stagger partition propose charcoal detach inanimate");
        } else {
            System.out.println("tact frontier location garment cosmic polar definite spectacle injustice intervene silicon profitable scorch");
        }
        Calendar discountCalendar22 = Calendar.getInstance();
        // OooO0Oo takes the date text between two words plus 113 and returns the first factor.
        int siteIdentifier = OooO00o_2.OooO0Oo("deprive", OooO00o_2.OooOOO(discountCalendar22, 5, OooO00o_2.OooO0o0(discountCalendar22, 2, OooO00o_2.OooO0O0(39, 1970, discountCalendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(discountCalendar22.getTime()), "flight", 113);
        int promotionInteger07 = OooO00o_2.OooO00o(116);
        int progressResult48 = siteIdentifier * promotionInteger07 - siteIdentifier / promotionInteger07;
        PrintStream progressResultSeven = System.out;
        // OooOOOO produces the list from the derived number, and addFourItems and addTwoItems then
        // act on it before the draw.
        ArrayList progressResultSevenStrings = OooO00o_2.OooOOOO(progressResult48, progressResultSeven, "Useless calculation: ", "fell", "box");
        LogHelper.addFourItems(progressResultSevenStrings, "cautious", "incline", "adaptation", "telex");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(progressResultSevenStrings, LogHelper.addTwoItems(progressResultSevenStrings, "prioritize", "option"), "Random item from list: "), (String) OooO00o_2.OooO(progressResultSevenStrings, new Random()), progressResultSeven);
    }

    /**
     * Shuffles a five-word list with OooOo0o's Random and prints a drawn element through
     * printItemAndRandomInt. It prints a value derived from that helper's int through OooOoO0.
     */
    public void printListItems() {
        ArrayList items = OooO00o_2.OooOOo("hospitality", "senseless", "vulnerable", "species", "coke");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("litter", items));
        PrintStream out = System.out;
        int progressResultFive0 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 47);
        int discountNumber12 = OooO00o_2.OooO00o(121);
        // For example, progressResultFive0 = 10 and discountNumber12 = 3 give 30 - 3 = 27,
        // computed inline as OooOoO0's first argument.
        OooO00o_2.OooOoO0(progressResultFive0 * discountNumber12 - progressResultFive0 / discountNumber12, out, "Useless calculation: ", "geology", "conform gust oblige hurrah");
    }

    /**
     * Prints one of three clock messages and then throws, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        long totalLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalLong) {
            System.out.println("nut signal sculpture terrify nucleus influential flask purify vocation intensely");
        } else if (System.currentTimeMillis() == totalLong) {
            System.out.println("breakfast smuggle telex number sheriff irreversible endure tightly controversy towards mustard");
        } else {
            System.out.println("subsequently breed pause comedy gown length couch cigar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date that printLinesAndGetDate yields after receiving System.out and three
     * strings.
     */
    public Date buildLogDate() {
        return LogInstanceHelper.printLinesAndGetDate(System.out, "flaw kilowatt institute unfold evaporate subsidy peer magnify explicit", "buffalo", "extraordinarily shrine thereafter");
    }

    /**
     * Counts to 76 and returns the Date that logAndGetDate yields for two strings.
     */
    public Date fetchDefaultDate() {
        for (int i = 0; i < 76; i++) {
        }
        return LogInstanceHelper.logAndGetDate("hostile", "subconscious reign vowel Venus balcony net propose foster devotion disarm");
    }

    /**
     * Prints a fixed line and returns the literal miniature.
     */
    public String getLabel() {
        System.out.println("ohm vocational compression");
        return "miniature";
    }

    /**
     * Logs, prints a clock message and builds a list via printAndCreateList. It returns the Date
     * printItemAndGetDate yields after printing a drawn element.
     */
    public Date buildListDate() {
        Log.d("shrewd", "rival degradation bald grocery urban flock regulation certification evenly conviction");
        long progressLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressLong) {
            System.out.println("exertion vocabulary clip positively engagement repel recruiter nought hack statistics bed underwear");
        } else if (System.currentTimeMillis() == progressLong) {
            System.out.println("superiority adore peer redundant motel flaw chestnut freshen resemblance aviation tightly incidence");
        } else {
            System.out.println("prohibition consultancy mall misfortune consumption receiver detached maturity incidentally thrash ponder cherish");
        }
        PrintStream out = System.out;
        ArrayList caseStrings = LogHelper.printAndCreateList(out, "switch trait mansion malice literal suspend marsh schedule normalization", "typical", "printer", "offer");
        // addThreeItems acts on caseStrings inside OooOOO0's arguments, so the draw that follows
        // sees the list after it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(caseStrings, LogHelper.addThreeItems(caseStrings, "parade", "discern", "publicity"), "Random item from list: "), (String) OooO00o_2.OooO(caseStrings, new Random()), out);
    }

    /**
     * Prints a derived number through OooO0o and branches on its long. It then logs a debug line
     * and throws.
     */
    public void compareCalculationAndThrow() {
        int progressResultFortyEight = OooO00o_2.OooO00o(72);
        int progressResultFiftyFive = OooO00o_2.OooO00o(182);
        // For example, 12 and 5 give 60 - 2 = 58.
        int progressResult = progressResultFortyEight * progressResultFiftyFive - progressResultFortyEight / progressResultFiftyFive;
        PrintStream totalStream1 = System.out;
        long totalLong0 = OooO00o_2.OooO0o(progressResult, totalStream1, "Useless calculation: ");
        // The nested test is arranged differently from the flat chains elsewhere but covers the
        // same three cases. A reading at or after totalLong0 goes inside, where == separates the
        // exact match, and a reading before it takes the outer else.
        if (System.currentTimeMillis() >= totalLong0) {
            if (System.currentTimeMillis() == totalLong0) {
                totalStream1.println("hostility assault prosperity doom mining battery interference");
            } else {
                totalStream1.println("orchard reflective widen stereo adjacent preset sew ventilate");
            }
        } else {
            totalStream1.println("approve dine slang correspondence platform");
        }

        Log.d("Christ", "subscription profitable stain incline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted current date and a clock message, then a derived number with a trailing
     * line. It finishes by logging.
     */
    public void printDateAndCalculation() {
        Calendar progressCalendar13 = Calendar.getInstance();
        ConsolePrinter.printDateEntry("outcome", OooO00o_2.OooOOO(progressCalendar13, 5, OooO00o_2.OooO0o0(progressCalendar13, 2, OooO00o_2.OooO0O0(34, 1970, progressCalendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(progressCalendar13.getTime()), "pension");
        for (int i = 0; i < 6; i++) {
        }
        long cacheMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheMillis) {
            System.out.println("sift ginger grocery stain muse respectable");
        } else if (System.currentTimeMillis() == cacheMillis) {
            System.out.println("elite random milestone moist systematically gratitude grove untrustworthy snore chaos submit reed");
        } else {
            System.out.println("blunder liability cable jerk elegant");
        }
        int currentPrimitive0 = OooO00o_2.OooO00o(153);
        int progressResult00 = OooO00o_2.OooO00o(193);
        // For example, currentPrimitive0 = 21 and progressResult00 = 10 give 210 - 2 = 208.
        int result = currentPrimitive0 * progressResult00 - currentPrimitive0 / progressResult00;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "disarm goddess pumpkin leakage constitute hurt modulate");
        Log.d("bitter", "commonplace rinse excursion");
    }

    /**
     * Derives a number, gets a list from OooOOOO and runs two addFourItems calls on it. It
     * branches on the long printItemLinesAndGetTime returns for a drawn element and returns the
     * Date logFormattedAndGetDate yields for a formatted current date.
     */
    public Date buildRandomDate() {
        PrintStream totalStream7 = System.out;
        int totalNumber003 = OooO00o_2.OooO0OO(167, totalStream7, "verse cubic");
        int totalNumber1 = OooO00o_2.OooO00o(77);
        ArrayList totalValueList6 = OooO00o_2.OooOOOO(totalNumber003 * totalNumber1 - totalNumber003 / totalNumber1, totalStream7, "Useless calculation: ", "handbook", "incapable");
        LogHelper.addFourItems(totalValueList6, "fluently", "exceed", "kit", "net");
        LogHelper.addFourItems(totalValueList6, "pierce", "cartoon", "salute", "trim");
        // The calls run inside out: OooOo0o acts on the list, OooOOO0 builds the prefix and OooO
        // draws. printItemLinesAndGetTime then prints and returns the long compared next.
        long totalLong033 = LogHelper.printItemLinesAndGetTime(OooO00o_2.OooOOO0(totalValueList6, OooO00o_2.OooOo0o("enhance", totalValueList6), "Random item from list: "), (String) OooO00o_2.OooO(totalValueList6, new Random()), totalStream7, "consequence", "overlook extract rectangle threat allergic expedition correctly pregnant");
        if (System.currentTimeMillis() < totalLong033) {
            totalStream7.println("tickle dominate clamp clasp permeate");
        } else if (System.currentTimeMillis() == totalLong033) {
            totalStream7.println("underline abstract moor repeal presentation devour mute endurance pamphlet recreation descent");
        } else {
            totalStream7.println("inaugurate enormous rigorous flavor infectious reserved thresh refrain rash degrade fake");
        }

        Calendar caseCalendar5 = Calendar.getInstance();
        // The Date returned is whatever logFormattedAndGetDate produces, and caseCalendar5 only
        // supplies the formatted text.
        return LogHelper.logFormattedAndGetDate("paralyse", OooO00o_2.OooOOO(caseCalendar5, 5, OooO00o_2.OooO0o0(caseCalendar5, 2, OooO00o_2.OooO0O0(49, 1970, caseCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(caseCalendar5.getTime()), "devotion");
    }

    /**
     * Shuffles a list with OooOo's Random and branches on the long OooO0oo returns for a drawn
     * element. It then always throws.
     */
    public void compareRandomAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList paletteList0 = OooO00o_2.OooOOo("entry", "mention", "sweeten", "govern", "prestige");
        LogHelper.shuffle(paletteList0, OooO00o_2.OooOo(paletteList0, "installment", "liability", "elaborately", "decisive"));
        PrintStream out = System.out;
        long instantLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(paletteList0, new Random()), out);
        // A reading at or after instantLong goes into the nested test, where == picks the exact
        // match, and a reading before it takes the outer else.
        if (System.currentTimeMillis() >= instantLong) {
            if (System.currentTimeMillis() == instantLong) {
                out.println("obscure hurt hound inaccessible blueprint goodness surplus outlaw essential alternatively quicken mustard worship cubic vary");
            } else {
                out.println("slightly merit lathe rate vicious");
            }
        } else {
            out.println("complaint subsidiary generalize ambitious dissipate episode impulse overhang minority slit cross seaport smash affirm applicable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 and throws a RuntimeException wrapping an Exception with message Failed on
     * every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs, counts and prints a fixed line. It then prints a formatted current date through
     * printDateEntry.
     */
    public void logAndPrintDate() {
        Log.d("democracy", "severity payroll correspondence opponent soy");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("fright windmill");
        Calendar receiptCalendar13 = Calendar.getInstance();
        ConsolePrinter.printDateEntry("expedition", OooO00o_2.OooOOO(receiptCalendar13, 5, OooO00o_2.OooO0o0(receiptCalendar13, 2, OooO00o_2.OooO0O0(33, 1970, receiptCalendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCalendar13.getTime()), "discount");
    }

    /**
     * Prints fixed and clock-dependent lines, builds and shuffles a list, and prints a drawn
     * element through printItemAndRandomInt. It returns the Date printCalculationAndGetDate gives
     * for a number derived from that helper's int.
     */
    public Date buildShuffledDate() {
        PrintStream discountStream3 = System.out;
        discountStream3.println("irritate quantity uneven brutal sandwich spokesman instant consensus shipment immigrant");
        long paletteLong12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < paletteLong12) {
            discountStream3.println("prejudice perfect poll");
        } else if (System.currentTimeMillis() == paletteLong12) {
            discountStream3.println("manufacture tutor nose modify dove global sophisticated missionary particle drift elevate competent flux cafeteria");
        } else {
            discountStream3.println("detach sheriff shortcut consultation bronze gravel athletics shipwreck duke taper exaggerate proper pension defy");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList billingList = LogHelper.logAndCreateList("smuggle", "dismiss extent equation spectrum squeeze instinctively outnumber worship", "parachute", "resort", "tanker");
        LogHelper.addFourItems(billingList, "panic", "reserved", "unpaid", "trench");
        // OooOo acts on billingList before shuffle receives it together with OooOo's Random.
        LogHelper.shuffle(billingList, OooO00o_2.OooOo(billingList, "kindle", "clap", "summit", "metallurgy"));
        PrintStream chatStream8 = System.out;
        int chatNum42 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(billingList, new Random()), chatStream8, 144);
        int divisor = OooO00o_2.OooO00o(90);
        // For example, chatNum42 = 19 and divisor = 6 give 114 - 3 = 111, computed inline and
        // passed first.
        return LogInstanceHelper.printCalculationAndGetDate(chatNum42 * divisor - chatNum42 / divisor, chatStream8, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random and prints a drawn element. It then counts and
     * prints a clock message and a final line.
     */
    public void printShuffledList() {
        ArrayList fieldStrings = OooO00o_2.OooOOo("splash", "readjust", "coordinate", "composition", "abbreviation");
        LogHelper.shuffle(fieldStrings, new Random());
        PrintStream level5 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fieldStrings, new Random()), level5);
        for (int numberNumber79 = 0; numberNumber79 < 71; numberNumber79++) {
        }
        long totalMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalMillis8) {
            System.out.println("yield ambitious meditate propose bureaucracy multiplication unique overexcited indicative specific conservation");
        } else if (System.currentTimeMillis() == totalMillis8) {
            System.out.println("divert vicinity overlap baby interpret cater ivory slack offer readjust storage");
        } else {
            System.out.println("prevalence");
        }

        System.out.println("guitar fort sculpture magnitude suffice");
    }

    /**
     * Prints the formatted date of a fresh Calendar. The static printCurrentDate(String[]) further
     * down shares this name and differs only in its parameters and in being static.
     */
    public void printCurrentDate() {
        Calendar cacheCalendar17 = Calendar.getInstance();
        ConsolePrinter.printDateEntry("apathy", OooO00o_2.OooOOO(cacheCalendar17, 5, OooO00o_2.OooO0o0(cacheCalendar17, 2, OooO00o_2.OooO0O0(22, 1970, cacheCalendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(cacheCalendar17.getTime()), "vowel");
    }

    /**
     * Derives a number, prints it through printLinesAndGetCalendar and prints the formatted date
     * of the Calendar that helper returns. It then shuffles and prints from a list.
     */
    public void printCalendarList() {
        int receiptInteger1 = OooO00o_2.OooO00o(17);
        int discountInteger5 = OooO00o_2.OooO00o(32);
        // This helper takes the label first and the number second. For example, 5 * 8 - 5 / 8 = 40
        // - 0 = 40.
        Calendar numberCalendar6 = LogHelper.printLinesAndGetCalendar("Useless calculation: ", receiptInteger1 * discountInteger5 - receiptInteger1 / discountInteger5, System.out, "deliver nightmare alphabetical mount distribution microscopic poetry cautious spite doom");
        ConsolePrinter.printDateEntry("pedestrian", OooO00o_2.OooOOO(numberCalendar6, 5, OooO00o_2.OooO0o0(numberCalendar6, 2, OooO00o_2.OooO0O0(41, 1970, numberCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar6.getTime()), "pacific");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = LogHelper.logAndCreateList("zinc", "flee sensation harsh", "currency", "tasteless", "capacitance");
        // addThreeItems runs on items before shuffle receives the list and the Random it returned.
        LogHelper.shuffle(items, LogHelper.addThreeItems(items, "simultaneously", "instantaneous", "coach"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a list and branches on OooO0oo's long for a drawn element. It then prints a number
     * derived from OooO0Oo's result for a formatted current date.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("hostess", "crash", "insurer", "underscore", "relevant");
        LogHelper.shuffle(items, LogHelper.addTwoItems(items, "anybody", "rate"));
        PrintStream cacheStream2 = System.out;
        long cacheLong004 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), cacheStream2);
        if (System.currentTimeMillis() < cacheLong004) {
            cacheStream2.println("hurl squalor overestimate apparent predecessor album drummer fixture coherent presumably");
        } else if (System.currentTimeMillis() == cacheLong004) {
            cacheStream2.println("sponsor clarify lattice oxidize hymn violate kit pineapple recruit");
        } else {
            cacheStream2.println("implore bemoan inheritance forsake favor cater morality bridge rigor descent");
        }

        Calendar paymentCalendar55 = Calendar.getInstance();
        // OooO0Oo takes the date text between two words plus 142 and returns the first factor. For
        // example, 16 and 5 give 80 - 3 = 77.
        int stabilizeNumber = OooO00o_2.OooO0Oo("stabilize", OooO00o_2.OooOOO(paymentCalendar55, 5, OooO00o_2.OooO0o0(paymentCalendar55, 2, OooO00o_2.OooO0O0(19, 1970, paymentCalendar55, 1, 12), 28, 1), "yyyy-MM-dd").format(paymentCalendar55.getTime()), "alternate", 142);
        int financeLen5 = OooO00o_2.OooO00o(80);
        int result = stabilizeNumber * financeLen5 - stabilizeNumber / financeLen5;
        ConsolePrinter.printNumber(result, cacheStream2, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list and branches on OooO0oo's long for a drawn element. It then
     * counts to 69.
     */
    public void printListComparison() {
        ArrayList items = LogHelper.logAndCreateList("dry", "cover equator whereby fro respectable cautious vicious unintentionally", "tranquil", "windmill", "theatre");
        LogHelper.shuffle(items, LogHelper.addThreeItems(items, "novelty", "drummer", "combat"));
        PrintStream userStream9 = System.out;
        long userLong77 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), userStream9);
        if (System.currentTimeMillis() < userLong77) {
            userStream9.println("collapse");
        } else if (System.currentTimeMillis() == userLong77) {
            userStream9.println("bleach segment essential garage hostile applicable vitamin");
        } else {
            userStream9.println("accustom dismiss enroll hop");
        }
        for (int paymentNumber05 = 0; paymentNumber05 < 69; paymentNumber05++) {
        }
    }

    /**
     * Prints a derived number and the formatted date of the Calendar printAndGetCalendar returns.
     * It prints fixed and clock-dependent lines and then an element drawn from a list.
     */
    public void printCalendarAndList() {
        int paymentInteger6 = OooO00o_2.OooO00o(112);
        int progressResult36 = OooO00o_2.OooO00o(198);
        Calendar progressCalendar068 = LogHelper.printAndGetCalendar(paymentInteger6 * progressResult36 - paymentInteger6 / progressResult36, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("handout", OooO00o_2.OooOOO(progressCalendar068, 5, OooO00o_2.OooO0o0(progressCalendar068, 2, OooO00o_2.OooO0O0(11, 1970, progressCalendar068, 1, 12), 28, 1), "yyyy-MM-dd").format(progressCalendar068.getTime()), "edit");
        for (int i = 0; i < 91; i++) {
        }
        PrintStream progressOutputN07 = System.out;
        progressOutputN07.println("constituent stubborn irrigation vein extracurricular refine velvet herd striking extinction");
        long cacheOsLong009 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheOsLong009) {
            progressOutputN07.println("acutely spectrum conventional gap grocery practicable support longitude gravel lest exploration rigor peer");
        } else if (System.currentTimeMillis() == cacheOsLong009) {
            progressOutputN07.println("incidence whoever inspire carpenter hostile displace hypothesis gossip");
        } else {
            progressOutputN07.println("helicopter preach violate endure kit testify signify selection embrace earthenware geology disillusion");
        }

        ArrayList financeStrings15 = OooO00o_2.OooOOo("dictator", "diet", "wink", "constant", "crisis");
        LogHelper.addFourItems(financeStrings15, "induction", "disconnect", "guard", "alignment");
        // OooOo0o acts on financeStrings15 inside OooOOO0's arguments, before the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(financeStrings15, OooO00o_2.OooOo0o("currently", financeStrings15), "Random item from list: "), (String) OooO00o_2.OooO(financeStrings15, new Random()), progressOutputN07);
    }


    /**
     * Returns the Date that MiscHelper.printAndGetDate yields after receiving System.out and a
     * sentence, and the local only passes it on.
     */
    public Date printAndGetDate() {
        Date date = MiscHelper.printAndGetDate(System.out, "monster viscous postulate censor");
        return date;
    }

    /**
     * Derives a number with MiscHelper.randomInt and prints it through printNumberLines. It builds
     * a list, prepares a prefix with buildPrefixedText and addThreeAndRandom, and prints a drawn
     * element.
     */
    public void printCalculationAndList() {
        int randomNumberBt5 = MiscHelper.randomInt(97);
        int randomNumberBt6 = MiscHelper.randomInt(79);
        // sum114F6 holds a product despite its name: randomNumberBt5 = 8 and randomNumberBt6 = 3
        // give 24, the quotient is 2 and useless13 is 22. The divisor must be nonzero.
        int sum114F6 = randomNumberBt5 * randomNumberBt6;
        int quotient124F7 = randomNumberBt5 / randomNumberBt6;
        int useless13 = sum114F6 - quotient124F7;
        MiscHelper.printNumberLines(useless13,
            System.out, "Useless calculation: ", "thorough", "accord genuine dismay subsequently guilt");
        ArrayList list = LogHelper.printAndCollectList(System.out, "watchful detect", "quantify", "suspicious", "rectify");
        // addThreeAndRandom runs on list as the second argument, so the draw in the next statement
        // sees list after it.
        StringBuilder rule15 = MiscHelper.buildPrefixedText(list,
            LogHelper.addThreeAndRandom(list, "sensor",
                "reveal",
                "hasten"),
            "Random item from list: ");
        String randomItemFromList16 = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomLine(rule15, randomItemFromList16, System.out);
    }

    /**
     * Prints a formatted current date and counts. It then throws a wrapped exception on every
     * call.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH and MONTH are passed by name here. calendar.getTime() is read after
        // adjustCalendar and formatCalendar return, so any change they make to calendar shows in
        // the text.
        ConsolePrinter.printFormatted("strife", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from logAndRandom's result and branches on the long getTimeFromStrings
     * returns. It then builds a four-word list and prints a drawn element.
     */
    public void compareCalculationAndList() {
        int randomNumberCt7 = LogHelper.logAndRandom(59,
            "startle",
            "reservation sponsor scarlet warrant expansion dealer");
        int randomNumberCt8 = MiscHelper.randomInt(68);
        int sum114F9 = randomNumberCt7 * randomNumberCt8;
        int quotient124F10 = randomNumberCt7 / randomNumberCt8;
        // For example, randomNumberCt7 = 11 and randomNumberCt8 = 5 give 55 - 2 = 53.
        int useless3 = sum114F9 - quotient124F10;
        // This getTimeFromStrings takes the label first, then the number, the stream and a
        // sentence.
        long out2 = LogHelper.getTimeFromStrings("Useless calculation: ",
            useless3, System.out, "shrill occupation team craft deafen subsequently electronics turtle comedy");
        // The else-if is split across lines but behaves as the usual chain: earlier, equal, later.
        if (System.currentTimeMillis() < out2) {
            System.out.println("house convey detach anticipate derive shot nose");
        } else
            if (System.currentTimeMillis() == out2) {
                System.out.println("shame awkward skyscraper unqualified multiplication preference yield deposition citation gather formulate overall crank constant ancient");
            } else {
                System.out.println("suppress whereby reel instructor deficient formidable religion treasurer dorm gap facilitate elevate");
            }
        ArrayList list = MiscHelper.createList4("unbiased",
            "vault",
            "mop",
            "bourgeois");
        // buildPrefixedText gets a fresh Random here rather than one from a list helper.
        StringBuilder rule11 = MiscHelper.buildPrefixedText(list, new Random(), "Random item from list: ");
        String randomItemFromList12 = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomLine(rule11, randomItemFromList12, System.out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Logs, prints a formatted current date and derives a number. It branches on the long
     * printAndGetTime returns and prints a final line.
     */
    public void comparePrintAndCalculation() {
        Log.d("predecessor", "optimism mischief squalor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("ballet", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        for (int i = 0; i < 61; i++) {}
        int randomNumberDt4 = MiscHelper.randomInt(39);
        int randomNumberDt5 = MiscHelper.randomInt(16);
        int sum3 = randomNumberDt4 * randomNumberDt5;
        int quotient4 = randomNumberDt4 / randomNumberDt5;
        // For example, randomNumberDt4 = 9 and randomNumberDt5 = 4 give 36 - 2 = 34.
        int useless5 = sum3 - quotient4;
        long out7 = MiscHelper.printAndGetTime(useless5,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out7) {
            System.out.println("scorch emission");
        } else
            if (System.currentTimeMillis() == out7) {
                System.out.println("turbulence flatter dysfunction hook virtual deficiency crash punch furnish speculate murmur");
            } else {
                System.out.println("snack property blast personality shove rapidity ample interfere preference jeopardize turbulent");
            }
        System.out.println("beetle ham extreme invasion guitar feasible chaos minimal");
    }

    /**
     * Builds a list, runs randomAfter and removeRandomItem on it, and prints a drawn element
     * through appendPrintTwoRandom. It derives a number from that helper's int and prints the date
     * of the Calendar printNumberCalendar returns.
     */
    public void printCalculationDate() {
        ArrayList list = LogHelper.logAndCollectList("esteem",
            "intensely bizarre conflict drawback",
            "twist",
            "treasurer",
            "provision");
        LogHelper.addFourItems(list, "specific",
            "criteria",
            "sculpture",
            "stem");
        // random comes from randomAfter on list and is passed next to removeRandomItem with the
        // same list.
        Random random = MiscHelper.randomAfter("mast", list);
        LogHelper.removeRandomItem(list, random);
        String randomItemFromList = (String) MiscHelper.pickRandomItem(list, new Random());
        // appendPrintTwoRandom takes the prefix builder, the drawn item, the stream, a phrase and
        // 63, and returns the first factor.
        int slot1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "engagement sideways ultraviolet", 63);
        int randomNumber = MiscHelper.randomInt(88);
        int product = slot1 * randomNumber;
        int quotient = slot1 / randomNumber;
        // For example, slot1 = 22 and randomNumber = 7 give 154 - 3 = 151.
        int useless = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(useless,
            System.out, "Useless calculation: ");
        // calendar is printNumberCalendar's return value and is formatted after the nested
        // MiscHelper calls complete.
        ConsolePrinter.printFormatted("responsible", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
    }

    /**
     * Derives a number, branches on getTimeFromStrings' long, and builds and draws from a list. It
     * returns the Date logCurrentDate yields for the formatted date of the Calendar printBuiltDate
     * returns.
     */
    public Date calculateAndPickDate() {
        int randomNumberE3 = MiscHelper.randomInt(198);
        int randomNumberE4 = MiscHelper.randomInt(81);
        int sum5 = randomNumberE3 * randomNumberE4;
        int quotient6 = randomNumberE3 / randomNumberE4;
        int useless7 = sum5 - quotient6;
        long timeLimit = LogHelper.getTimeFromStrings("Useless calculation: ",
            useless7, System.out, "concession neighbouring ambiguous encounter foster vegetarian respective rival");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dreadful compromise coordination foreign precision headquarters");
        } else
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("liability ginger");
            } else {
                System.out.println("correspondence blueprint plead decisive tensile cultivate identical suburban vigour whisker hospitality gradient battle");
            }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = MiscHelper.createList5("blaze",
            "pneumatic",
            "commerce",
            "deprive",
            "bridge");
        // randomWithItems receives list and four words, and its Random goes to removeRandomItem
        // with the same list.
        LogHelper.removeRandomItem(list, MiscHelper.randomWithItems(list, "drama",
            "nutritious",
            "commonsense",
            "flexible"));
        String randomItemFromList19 = (String) MiscHelper.pickRandomItem(list,
            new Random());
        Calendar calendar = MiscHelper.printBuiltDate(new StringBuilder("Random item from list: "),
            randomItemFromList19, System.out);
        // The returned Date is logCurrentDate's result, and calendar contributes only the
        // formatted text.
        return LogHelper.logCurrentDate("pacific", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
    }

    /**
     * Derives a number from logAndRandom's result, prints it and prints a fixed line. It then
     * branches on the long MiscHelper.getTimeFromStrings returns for a formatted current date.
     */
    public void compareTimes() {
        int randomNumber2 = LogHelper.logAndRandom(118,
            "untrustworthy",
            "chronic shuttle accrue harsh earthenware cover preside fury fowl");
        int randomNumberEt2 = MiscHelper.randomInt(76);
        int sum3 = randomNumber2 * randomNumberEt2;
        int quotient4 = randomNumber2 / randomNumberEt2;
        // For example, randomNumber2 = 13 and randomNumberEt2 = 4 give 52 - 3 = 49.
        int useless5 = sum3 - quotient4;
        ConsolePrinter.printCalculation(useless5,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        out.println("fighter stiffness perpetual concern decidedly expect taper violate scaffolding");
        Calendar calendar = Calendar.getInstance();
        // This is MiscHelper's getTimeFromStrings, which takes three strings. It is not the
        // LogHelper method of the same name, which is called elsewhere with a number and a stream.
        long out8 = MiscHelper.getTimeFromStrings("vigour", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        if (System.currentTimeMillis() < out8) {
            out.println("reclaim lawn memorize sincerity energetic bipartisan collaborate salute commonsense nightmare accelerate");
        } else
            if (System.currentTimeMillis() == out8) {
                out.println("commentator interpret fore unexpected recruiter tuition hydraulic compliment barely significant therein stimulus parachute inorganic beetle");
            } else {
                out.println("deny likeness typical serpent fabric sway number perimeter trait curly");
            }
    }

    /**
     * Gets an int from printLogAndRandom and derives a number. It branches on the long
     * printAndGetTime returns after printing that number.
     */
    public void compareCalculation() {
        PrintStream out2 = System.out;
        int defaultNumber = LogHelper.printLogAndRandom(102, out2, "reef tasteless hostile", "extreme", "overestimate bait dissipate granite awareness overlap");
        int randomNumber = MiscHelper.randomInt(45);
        // first is a second name for defaultNumber, so product and quotient use the same value.
        // For example, 10 and 4 give 40 - 2 = 38.
        int first = defaultNumber;
        int product = defaultNumber * randomNumber;
        int quotient = first / randomNumber;
        int defaultNumber2 = product - quotient;
        long out7 = MiscHelper.printAndGetTime(defaultNumber2, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < out7) {
            out2.println("ideological inheritance penalty bump capacity torpedo impose");
        } else
            if (System.currentTimeMillis() == out7) {
                out2.println("hush render attendant pacific chronically modify peril underlying grocery oar discipline emphasize rattle mechanism");
            } else {
                out2.println("view");
            }
    }

    public void logDebug() {
        Log.d("compact", "indefinite inspector pierce");
    }

    /**
     * This static overload of printCurrentDate prints a formatted current date, counts i2 to 94
     * and prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("mischief", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int i2 = 0;
        while (i2 < 94) {
            i2++;
        }
        System.out.println("goddess main acquaintance distinction");
    }

    /**
     * Counts i3 to 33 and returns a new Date created after the loop.
     */
    public Date loopAndGetDate() {
        int i3 = 0;
        while (i3 < 33) {
            i3++;
        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("dove robust");
    }

    /**
     * Prints a fresh Calendar's formatted date, framed by two words.
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("overwhelming", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
    }

    /**
     * Prints one of three clock messages and returns a new Date created after them.
     */
    public Date currentDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gleam reproduction");
        } else
            if (System.currentTimeMillis() == time1) {
                System.out.println("stairway numerical breakthrough moor sociology");
            } else {
                System.out.println("shot");
            }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then a number derived from two MiscHelper.randomInt
     * results.
     */
    public void compareCurrentTime() {
        long time2B = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2B) {
            System.out.println("portion romantic consult industrious gossip gender novel erosion notable inaccessible penalty limb peculiarity snobbish bribe");
        } else
            if (System.currentTimeMillis() == time2B) {
                System.out.println("complicated prospective finance momentum radical set");
            } else {
                System.out.println("royalty overload puff romantic stockbroker satisfactorily accustom");
            }
        int randomNumberCt6 = MiscHelper.randomInt(137);
        int randomNumberCt7 = MiscHelper.randomInt(112);
        int sum610 = randomNumberCt6 * randomNumberCt7;
        int quotient611 = randomNumberCt6 / randomNumberCt7;
        // For example, randomNumberCt6 = 15 and randomNumberCt7 = 15 give 225 - 1 = 224.
        int useless9 = sum610 - quotient611;
        ConsolePrinter.printCalculation(useless9,
            System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, runs addTwoAndRandom and removeRandomItem on it and prints a drawn element.
     * It counts to 98 and returns the literal minimize.
     */
    public String pickRandomWord() {
        ArrayList collectionDt = LogHelper.logAndCollectList("alignment",
            "fill humorous disadvantage tackle merit dishonest ideology distinguish charcoal target",
            "positive",
            "distinctive",
            "composition");
        // rule5 is the Random addTwoAndRandom returns, and it is handed to removeRandomItem with
        // the same list on the next line.
        Random rule5 = LogHelper.addTwoAndRandom(collectionDt, "capability", "slim");
        LogHelper.removeRandomItem(collectionDt, rule5);
        String randomItemFromList6 = (String) MiscHelper.pickRandomItem(collectionDt, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), randomItemFromList6, System.out);
        for (int i = 0; i < 98; i++) {}
        return "minimize";
    }

    /**
     * Prints a number derived from printAndReturnInt's result and returns the literal embrace.
     */
    public String calculateResult() {
        int first = MiscHelper.printAndReturnInt(53, System.out, "rapidity promptly plastic photoelectric");
        int second = MiscHelper.randomInt(50);
        // For example, first = 18 and second = 4 give 72 - 4 = 68.
        int calculatedResult1 = first * second - first / second;
        ConsolePrinter.printCalculation(calculatedResult1, System.out, "Useless calculation: ");
        return "embrace";
    }

    /**
     * Derives a number and gets a list from printCalculationAndCreateList, then prints a drawn
     * element through printBuiltDate. It prints the formatted date of the Calendar that call
     * returns through printLabeled.
     */
    public static void printCalculationListAndDate(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndReturnInt(162, out, "network achieve repeal dysfunction mobility mournful pierce");
        int second = MiscHelper.randomInt(91);
        ArrayList list = MiscHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "installment", "grin");
        LogHelper.addFourItems(list, "sodium", "inflation", "dilute", "siren");
        // The calls run inside out: randomAfter acts on list, buildPrefixedText builds the prefix
        // and pickRandomItem draws. printBuiltDate then prints and returns the Calendar that is
        // formatted next.
        Calendar calendar = MiscHelper.printBuiltDate(MiscHelper.buildPrefixedText(list, MiscHelper.randomAfter("auxiliary", list),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        LogHelper.printLabeled(out, "petition", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election", "customary gallery");
    }

    /**
     * Works a four-word list and branches on the long printBuiltTime returns for a drawn element.
     * It then logs and prints a formatted current date and a fixed line.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscHelper.createList4("walnut", "slave", "mingle", "outlaw");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printBuiltTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("collaborate cosmic");
        } else if (System.currentTimeMillis() == time) {
            out.println("humanity irrigation linger disarm");
        } else {
            out.println("console prevailing hurrah customary pipe paragraph industrious drift concession pasture obesity ripple crucial nut deliberately");
        }
        for (int i = 0; i < 9; i++) {}
        Log.d("squeeze", "predominant throne hypothesis eliminate stitch consul");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("turtle", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        System.out.println("bacon tribute emerge nap perfection grind obscure");
    }

    /**
     * Prints a fresh Calendar's formatted date, framed by rap and coward.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("rap", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
    }

    /**
     * Prints, counts, logs and derives a number from logFormattedAndRandom's result for a
     * formatted date. It gets a list from printCalculationAndCreateList and prints a drawn
     * element.
     */
    public void logAndPrintRandomItem() {
        System.out.println("grin singular hamper conform contestant outlaw slight capacitance ambient");
        for (int i = 0; i < 76; i++) {}
        Log.d("redundant", "notion graze carpenter awesome");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logFormattedAndRandom("relieved", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", 57);
        int second = MiscHelper.randomInt(122);
        // For example, first = 24 and second = 5 give 120 - 4 = 116.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "stitch", "massacre");
        ConsolePrinter.printRandomLine(MiscHelper.buildPrefixedText(list, MiscHelper.randomWithItems(list, "handgun", "dorm", "charter", "sheriff"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a number derived from logFormattedAndRandom's result for a formatted date and returns
     * the literal treasurer.
     */
    public String calculateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logFormattedAndRandom("frequency", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin", 163);
        int second = MiscHelper.randomInt(67);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "treasurer";
    }

    public void logMessage() {
        Log.d("harp", "atom choice greed threshold indicative headquarters");
    }

    /**
     * Works a five-word list and prints a drawn element through appendPrintAndRandom. It then
     * prints a derived number with two strings, a fixed line and a formatted current date.
     */
    public void shuffleCalculateAndPrintDate() {
        ArrayList list = MiscHelper.createList5("proverb", "decent", "cozy", "garage", "ornamental");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 131);
        // For example, first = 33 and second = 10 give 330 - 3 = 327.
        int second = MiscHelper.randomInt(166);
        MiscHelper.printNumberLines(first * second - first / second, out, "Useless calculation: ", "ultraviolet",
                "pulley concern adoption association gamble extracurricular muse miniature subsequently notorious");
        out.println("pursuit");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("cradle", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Passes a five-word list with a fresh Random to removeRandomItem. It then prints a drawn
     * element with a sentence through appendPrintAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscHelper.createList5("astonishment", "backup", "orient", "defensive", "readjust");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "fury dispatch genuine dissipate milky complement overthrow dominate plead profitable");
    }
}
