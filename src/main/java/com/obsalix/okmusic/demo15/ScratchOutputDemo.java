/*
 * Prints console lines and Android debug-log entries built from integer arithmetic, formatted
 * dates and items picked at random from small string lists. The class has no fields, so every
 * method works only on locals and can be called in any order. Each method passes System.out to
 * static helpers in OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter, and feeds one
 * helper's return value into the next call. Several methods compare a returned or captured
 * millisecond time with fresh clock readings to choose one of three lines. Three methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo15;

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
 * Stateless holder of static and instance methods; instances carry nothing, so creating one only
 * gives access to the instance methods.
 */
public class ScratchOutputDemo {
    /**
     * Turns a formatted date into the first operand, prints a calculation, then builds a list and
     * prints one element picked from it at random.
     */
    public static void printCalendarListAndRandom(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag, separate from the
        // System.out lines that follow.
        Log.d("prolong", "knight difficult unfold");
        // Calendar.getInstance returns a mutable calendar set to the current time in the default
        // time zone and locale; it is passed by reference into the chain below, so changes made
        // there are visible when getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, whose result
        // formats calendar.getTime() with the yyyy-MM-dd pattern. getTime() is read only after
        // those three calls return, so the formatted text reflects their effect on the calendar.
        // The literals 1, 2 and 5 equal the Calendar.YEAR, MONTH and DAY_OF_MONTH field numbers.
        int first = OooO00o_2.OooO0Oo("slim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", 118);
        int second = OooO00o_2.OooO00o(23);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, the division truncates
        // toward zero, and a second operand of 0 throws ArithmeticException before anything is
        // printed. For example, first 7 and second 3 give 21 - 2 = 19.
        ConsolePrinter.printCalculation((first * second - first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {

        }
        // The local keeps the PrintStream that System.out held at this moment, so every later
        // write in the method goes there even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "jewellery notorious outlaw warrant enrich entitle strait", "reef",
                "line", "fly");
        // Arguments evaluate left to right: OooOOO0 and the helper nested inside it both receive
        // this list before OooO picks from it with a fresh Random, so the pick sees the list as
        // those calls left it. The (String) cast throws ClassCastException if the picked element
        // is not a String.
        LogInstanceHelper.printItemThenMessage(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "reunion", "reed", "house"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "response rectify deliberately obscure");
    }

    /**
     * Creates a five-word list, reorders it, prints one random element, then prints a calculation
     * and a formatted date.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "melt",
                "position",
                "dominant",
                "poll",
                "leakage"
        );
        // OooOo0o receives the list before shuffleList runs, and its result fills the argument
        // slot other methods give as new Random().
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("unlimited", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses a new unseeded Random, so separate runs can
        // print different elements.
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(107);
        // With first 5 and second 12 the division truncates to 0, so the result is just the
        // product, 60.
        int result = (first * second - first / second);
        PrintStream out2 = System.out;
        // The Calendar returned after printing the calculation, not a fresh one, goes into the
        // date chain, so the printed date depends on its state.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out2, "Useless calculation: ");
        // The formatted date is the second of the four strings written by printAll.
        LogInstanceHelper.printAll(out2, "essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental",
                "civilian hazard miniature calculation gramophone dispensable significant ultimate pirate therapy");
    }

    /**
     * Captures the clock once, prints one of three lines depending on fresh readings, then always
     * prints a fixed closing line.
     */
    public static void compareTimestamps(String[] args) {

        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // system clock is set back.
        long timestamp1 = System.currentTimeMillis();
        // This branch runs only when the clock moved backward between the two reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("mingle literal govern avail");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ambient bloom valve guarantee provoke fabricate irrational qualitative awake overwhelming coherent cradle");
        } else {
            System.out.println("trolley jungle section aspirational annually tone scandal harmonious fore consequence sample");
        }
        // Printed whichever branch ran.
        System.out.println("numerical hydrocarbon illusion sculpture moist approximately bitterness spoil");
    }

    /**
     * Shuffles a two-word list, prints a random element, and uses the long returned by that print
     * call as the reference for the three-way clock comparison.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList stringList = LogHelper.createListOfTwo("amplitude", "ballet");
        LogInstanceHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The long returned here is what the branches compare against; a value ahead of the
        // current time selects the first branch.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        // Each condition reads the clock anew, so the two tests can see different times.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("arch litter commence enroll decent capture twist prolonged persistent elemental disproportionately triumphant");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("minimize coverage shorthand monarch steady specialize contrast untiring");
        } else {
            out.println("mixer initial productivity flock");
        }
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Prints a clock-comparison line, a calculation and a formatted date, then returns a Date for
     * the moment of return, unrelated to the calendar used inside.
     */
    public Date printCalendarAndReturnDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely humanity pose enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount conquer fixture malice cherish miniature streamline");
        } else {
            System.out.println("brood elite expel elemental cloudy speculate");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(109);
        // This helper takes the prefix before the computed value and returns the Calendar that the
        // date chain formats next.
        Calendar calendar = LogInstanceHelper.printCalculationAndMessage("Useless calculation: ",
                (first * second - first / second), System.out, "misfortune justified dare miser sponsor");
        // OooOoO receives the formatted date among literal words; its return value is not kept.
        OooO00o_2.OooOoO("modification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "incur",
                "alert incidentally promote puzzle compression irony arch regenerative clash");

        for (int i = 0; i < 46; i++) {

        }
        // new Date() holds the current time when this line runs, after all printing.
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwFailedException() {
        // Get the current timestamp
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("audience");
        } else {
            System.out.println("perfection stalk hamper");
        }
        // This entry goes to the Android log, not to System.out, so it does not appear among the
        // console lines.
        Log.d("vision", "confidential density basin polar locust");
        System.out.println("soothe bed slave brilliant reject dropout postdoctoral declaration recruit battery");
        try {
            // The caught exception becomes the cause of the RuntimeException, so a stack trace
            // shows the "Failed" message under the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes one value from two helper ints and prints it with a prefix; nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(72);
        // With first 9 and second 9 the result is 81 - 1 = 80.
        int result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation helper, appends two batches of words, prints a random
     * item and returns a Date for the moment of return.
     */
    public Date buildListAndReturnDate() {

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(136);
        int result = (first * second - first / second);
        PrintStream out = System.out;
        // OooOoo0 receives the computed int and the stream and returns the list that the rest of
        // the method grows.
        ArrayList stringList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "rare",
                "assimilate battery optimism thereof axis routine enclosure bipartisan");

        LogInstanceHelper.addItems(stringList, "authorization", "positive", "tile", "systematically");
        // The two addItems calls run in order, so this batch is added after the first.
        LogInstanceHelper.addItems(stringList, "target", "terminology", "overlap", "mansion");
        // The helpers inside the first argument receive stringList before OooO picks from it, so
        // the pick covers whatever they added.
        LogInstanceHelper.printItemThenMessage(OooO00o_2.OooOOO0(stringList,
                LogInstanceHelper.addThreeAndGetRandom(stringList, "fixture", "incapable", "indulge"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out,
                "restrain enthusiastic lease correctly intonation respectable");
        for (int i = 0; i < 41; i++) {

        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, a calculation, a formatted date, then a random item from a
     * freshly shuffled three-word list.
     */
    public void printDateAndRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly liability proximately plastic linear studio microprocessor magnet ready glory agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard cutter necessity generous deposition");
        } else {
            System.out.println("resultant miniature diverge tropical");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(12);
        int result = (first * second - first / second);

        // The Calendar returned after printing the calculation is the one the date chain works on
        // and formats.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("edit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", "ascend", "smuggle resign");
        for (int k = 0; k < 51; k++) {

        }
        // This list does not depend on the earlier steps; only its shuffle and pick affect the
        // final line.
        ArrayList stringList = LogInstanceHelper.createListOfThree("exemplify", "cultivate", "hose");
        LogInstanceHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);


    }

    /**
     * Picks and prints a list item, takes the first operand from that print call, prints the
     * calculation, then compares the clock.
     */
    public void printTimestampStatus() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "superficial appreciation countermeasure enhance divine religion insistent robust", "notoriously",
                "agony", "worldwide");
        // printItemAndGetValue returns the first operand, so the calculation depends on this print
        // step; 31 is passed alongside the picked item.
        int first = LogInstanceHelper.printItemAndGetValue(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndGetRandom(list, "hover", "boost"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(35);
        int result = (first * second - first / second);
        // OooOoO0 gets the result, stream, prefix and two words; its return value is not kept.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "orientation", "deposition emission sweep maturity");
        for (int i = 0; i < 91; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities basin underscore decisive dismay prism interference wither spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential");
        } else {
            System.out.println("presidency");
        }
    }

    /**
     * Turns a formatted date into the first operand, prints the calculation, compares the clock
     * against the time returned, then prints an item picked from a grown list.
     */
    public void printDateThenCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date between two words plus 53 and returns the int used as
        // the first operand.
        int first = OooO00o_2.OooO0Oo("granite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation", 53);
        int second = OooO00o_2.OooO00o(55);
        int result = (first * second - first / second);
        PrintStream out = System.out;
        // The long returned while printing the calculation is the reference time for the
        // comparison below.
        long time = LogInstanceHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "withdraw", "regime");
        if (System.currentTimeMillis() < time) {
            out.println("presumably lubricate oval reconcile mob plateau quantifiable hurrah mixer practical multiplication modulate superstition apologize enroll");
        } else if (System.currentTimeMillis() == time) {
            out.println("fluently");
        } else {
            out.println("main authorization analogue melody steady enroll induction disastrous receptionist demonstration allied bug strap gap");
        }

        ArrayList list = LogInstanceHelper.printAndCreateList(out, "concert commission ventilate approach whoever literally",
                "brood", "approach", "eliminate");
        // The three words go to the helper nested in the first argument, which runs before the
        // pick in the second argument.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "adjoin", "fulfill", "composer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a calculation, a date from the returned Calendar, then a random item from a shuffled
     * five-word list, and finally logs a debug entry.
     */
    public void printCalendarAndShuffle() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(135);
        int result = (first * second - first / second);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // printWords takes the formatted date between two literal words.
        ConsolePrinter.printWords("shrink",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");

        for (int i = 0; i < 75; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo(
                "steady",
                "hum",
                "shrewd",
                "poll",
                "profound"
        );
        // The helper given a word and the list runs before the shuffle and supplies its second
        // argument.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("seaside", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finance elevation refrain agitation move");
        Log.d("distinct", "anticipate reign fabrication wade coke imminent scarcity deposit doctrine");
    }

    /**
     * Formats the current date through the calendar chain, prints it between two words, then
     * prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        System.out.println("calibration ingenious");
    }

    /**
     * Compares the clock, prints a calculation, grows the list returned by that print, then prints
     * a randomly picked item.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 23; i++) {

        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("puzzle puzzle tensile distract raise commonplace server backup confess");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interpretation instant disappearance");
        } else {
            System.out.println("ultimate salute over Mars acutely massive");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(73);
        int result = (first * second - first / second);
        PrintStream out = System.out;
        // The list comes back from the helper that printed the calculation, so both steps share
        // one call.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ancient",
                "ambiguous frame idealism consul incompetent poetry purify adjustable upgrade evolution");

        LogInstanceHelper.addItems(list, "paralyse", "mustard", "relay", "forge");
        LogInstanceHelper.addItems(list, "oar", "thicken", "identification", "hollow");
        // The two words reach the nested helper before OooO picks, so the pick can include
        // whatever it added.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndGetRandom(list, "velvet", "isolation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random item, then compares the
     * clock against the time returned by that print.
     */
    public void printListAndTimeCheck() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(53);
        int result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {

        }
        ArrayList stringList = OooO00o_2.OooOOo("interpretation", "projector", "linger", "scare", "outsource");
        // addItems runs before the shuffle, so the shuffle and pick cover whatever it added.
        LogInstanceHelper.addItems(stringList, "possibility", "shell", "devotion", "feasibility");
        LogInstanceHelper.shuffleList(stringList, OooO00o_2.OooOo0o("bend", stringList));
        PrintStream out = System.out;
        // The long returned here is the reference for the three branches that follow.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regiment ingenuity grateful flank section emission segment invasion beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("editorial addict harbour affirm migrate dishonest house Christian");
        } else {
            out.println("rational pitch bull dioxide narrow plump mint mirror sculpture whale conversion");
        }
        // Printed whichever branch ran.
        out.println("accord stone abnormally measure conclusive sheer reflect raise");
    }

    /**
     * Prints a calculation, then a date formatted from the Calendar that the print call returned.
     */
    public void formatCalendarDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(18);
        int result = (first * second - first / second);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
    }

    /**
     * Grows a printed list, picks an item, gets a Calendar from that step, turns its formatted
     * date into the first operand, prints the calculation, then compares the clock with the
     * returned time.
     */
    public void printRandomAndTimeCompare() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "dust over shift resume crash otherwise hinder rhetorical arm", "subject", "subdue", "jelly");
        LogInstanceHelper.addItems(list, "hydrocarbon", "collaborate", "oblige", "gap");
        // OooOOoo returns the Calendar that the date chain formats, so the date depends on this
        // call rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "worship", "deflection", "sheer", "Thanksgiving"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive", 119);
        int second = OooO00o_2.OooO00o(47);
        // The expression is computed here as the argument, with the same overflow and
        // division-by-zero behavior as the other calculations.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("stray gender ignorance flux eternal portable resemblance paradise limb contradict badge predominant penalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("disappearance texture unpaid linger accessory");
        } else {
            out.println("cherish");
        }

    }

    /**
     * Prints a fixed line and a formatted date, then shuffles a grown list and prints one random
     * element.
     */
    public void printListItemWithDate() {
        System.out.println("tackle instinctively");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "inasmuch", "exile");
        for (int i = 0; i < 5; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("initial", "fixture", "fro", "controversy", "electrode");
        LogInstanceHelper.addItems(list, "deduction", "summon", "enterprise", "surpass");
        // The helper given the list and two words runs first and supplies the shuffle's second
        // argument.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "operation", "generosity"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a formatted date and a clock-comparison line, then takes an operand from printing a
     * random item and prints the calculation.
     */
    public void printTimeAndSelectItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("chaos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot", "prolong", "stairway");
        PrintStream out = System.out;
        out.println("lattice erroneous waver overcharge");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("mischief offer dolphin extreme immersive pierce entertainment");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("question forthcoming adventurer likeness tanker pluck nought uphold steal violate");
        } else {
            out.println("prevail extreme significant reptile");
        }
        ArrayList randomList = OooO00o_2.OooOOo("diplomatic", "stern", "interaction", "exploration", "obscure");
        // OooOOO0 gets a plain new Random() here instead of a helper result; printItemAndGetValue
        // returns the first operand and receives 134.
        int first = LogInstanceHelper.printItemAndGetValue(OooO00o_2.OooOOO0(randomList, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(116);
        int result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, then a formatted date from a fresh calendar, then a fixed line.
     */
    public void printCalendarMessage() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(117);
        int result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("untreated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        System.out.println("poke detail warrant through watchful velocity spherical reckless");
    }

    /**
     * Prints a random item, takes an operand from that print, prints the calculation, then always
     * throws, so callers never get a normal return.
     */
    public void printRandomItemAndThrow() {
        // OooOOo0 is given four words, while the OooOOo calls elsewhere get five.
        ArrayList list = OooO00o_2.OooOOo0("earnings", "opium", "basin", "conservative");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemMessageAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "manual inflation deposit crush", 68);
        int second = OooO00o_2.OooO00o(55);
        int result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped at once, so only the unchecked RuntimeException
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a line, takes the first operand from printAndGetValue, prints
     * the calculation, then compares the clock with the time returned.
     */
    public void printDateTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("intercourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        System.out.println("equator sophisticated simultaneous complication patent turbulent");
        for (int i = 0; i < 28; i++) {

        }
        // printAndGetValue gets 45 and two strings, no stream, and returns the first operand.
        int first = LogInstanceHelper.printAndGetValue(45, "intriguing", "proficiency outside crab contend carry");
        int second = OooO00o_2.OooO00o(12);
        int result = (first * second - first / second);
        PrintStream out = System.out;
        // The long returned while printing the result is the reference for the three branches.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("advantageous misery dominant bachelor conceive");
        } else if (System.currentTimeMillis() == time) {
            out.println("summary sneak arouse pamphlet suitcase balcony instant");
        } else {
            out.println("dilute token jeopardize descent withdraw glory sweeten bankrupt strait ongoing");
        }
    }

    /**
     * Prints a formatted date and a calculation, then always throws a wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle", "rank", "tightly sanitation outcome expansion offspring");
        for (int i = 0; i < 31; i++) {

        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(184);
        int result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Nothing after the calculation completes normally; the RuntimeException propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random item from a grown list, then returns the same constant
     * string every time.
     */
    public String buildListAndReturnString() {
        PrintStream out = System.out;
        // OooO0OO receives 48, the stream and a message and returns the first operand.
        int first = OooO00o_2.OooO0OO(48, out, "intermediate mesh likelihood chestnut youngster");
        int second = OooO00o_2.OooO00o(153);
        int result = (first * second - first / second);
        // OooOOOO receives the result and returns the list that the next calls grow.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "roller", "overestimate");

        LogInstanceHelper.addItems(list, "drastically", "tiresome", "alleviate", "simultaneously");
        LogInstanceHelper.addItems(list, "rooster", "promotion", "flexible", "wind");
        // OooOo0o receives the list and a word before the pick in the second argument runs.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infect", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "intertwine";
    }

    /**
     * Shuffles a two-word list and returns the Date produced by the helper that prints the picked
     * item.
     */
    public Date shuffleAndPickDate() {
        ArrayList defaultElementList = LogHelper.createListOfTwo("retard", "payroll");
        LogInstanceHelper.shuffleList(defaultElementList, new Random());
        PrintStream out = System.out;
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(defaultElementList, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-comparison line, then a random element from a five-word list
     * that is not shuffled.
     */
    public void printTimeStatusAndItem() {
        PrintStream out = System.out;
        out.println("roller exceed aid immensely dignity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("interior block survival jungle fuss descent stew identify stabilize monetary degrade typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("net presentation reserve tropic consensus fitness straightforward extinction overwhelming shade modesty ambient garment");
        } else {
            out.println("ascend peacock indicative filter perpetual offense species feel deposit generous");
        }
        ArrayList list = OooO00o_2.OooOOo("skip", "lubricate", "halve", "persistent", "ordinarily");
        // OooOOO0 gets a new Random(), and the pick uses another new Random().
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date, a fixed line and a clock-comparison line, logs a debug entry, and
     * returns the same constant string every time.
     */
    public String printDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        PrintStream out = System.out;
        out.println("cultivate productivity missionary dome vice catalyst humanistic theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prestige athletic fell shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exert");
        } else {
            out.println("observation shade impair urban trick applicable discrimination monopolize ready");
        }
        Log.d("count", "walnut charter glue kidney fabric optical");
        for (int i = 0; i < 55; i++) {

        }
        return "imminent";
    }

    /**
     * Grows a printed list, prints a random item, compares the clock with the time returned, logs
     * a debug entry, then prints a formatted date.
     */
    public void printListComparisonAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "regime immersive correctly wildlife coastal jean stubborn", "exclamation", "questionnaire",
                "overwhelming");
        // The long returned by this print is the reference for the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "untrustworthy", "pal", "erroneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ridiculous realm regulate enrollment ferry smart tropic segregation debris genetic receipt formula correspondence fro");
        } else if (System.currentTimeMillis() == time) {
            out.println("ascend tremendous practicable duplicate flat uniformly apartment wasp welfare responsible handbook");
        } else {
            out.println("preindustrial expel");
        }
        Log.d("tickle", "bleak");
        for (int i = 0; i < 22; i++) {

        }
        // A new calendar for the current time, unrelated to any earlier value, starts the date
        // chain here.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWords("economics",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "slave");
    }

    /**
     * Takes the first operand from printAndGetValue, computes the result and returns the Date
     * given back by the helper that prints it.
     */
    public Date computeCalculationAndReturnDate() {
        int first = LogInstanceHelper.printAndGetValue(96, "straightforward", "persevere prairie");
        int second = OooO00o_2.OooO00o(111);
        int result = (first * second - first / second);
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 55 and returns; it prints nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 56; i++) {

        }
    }
}
