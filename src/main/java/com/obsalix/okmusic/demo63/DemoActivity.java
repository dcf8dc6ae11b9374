/*
 * Shows one layout when Android creates the activity, and onCreate calls none of the other methods
 * in the class. Every other static and instance method runs on its own. They print fixed text to
 * System.out, write debug entries through android.util.Log, pass string lists through LogHelper,
 * LogInstanceHelper and OooO00o_2, combine two int results as (a * b) - (a / b), and format a
 * Calendar with the pattern text "yyyy-MM-dd". The class declares no fields, so the methods share
 * no state and need no particular call order. Several of them end by throwing a RuntimeException
 * that wraps a checked Exception carrying the message "Failed".
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that shows its layout; the other methods only print filler output.
 */
public class DemoActivity extends Activity {
    /**
     * Takes two ints from OooO00o_2.OooO00o, called with 147 and then 148, and gives
     * LogHelper.printNumberVoid the value (a * b) - (a / b), together with the "Useless
     * calculation: " label, System.out and a word string. The division is integer division, so a =
     * 7 and b = 3 give 21 - 2 = 19. A b of zero raises ArithmeticException before anything reaches
     * printNumberVoid. A product beyond the int range wraps around silently.
     */
    public static void calculateAndPrint(String[] strArr) {
        int random = OooO00o_2.OooO00o(147);
        int random2 = OooO00o_2.OooO00o(148);
        LogHelper.printNumberVoid("Useless calculation: ", (random * random2) - (random / random2), System.out, "drought memo excess persistent nickel submerge windy flame shift");
    }

    /**
     * Builds a list from five words through OooO00o_2.OooOOo, runs it through two LogHelper calls,
     * hands the element OooO00o_2.OooO returns to OooO00o_2.OooOo00, and formats the Calendar that
     * call gives back. It then prints one of three clock-dependent lines and two fixed lines. Each
     * step takes the previous step's result, so the steps cannot be reordered without changing
     * what the later calls receive.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList<String> createList = OooO00o_2.OooOOo("episode", "unqualified", "feminine", "panic", "compromise");
        // LogHelper.addThreeAndRandom is evaluated first because its result is the second argument
        // of removeRandomItem. Both calls therefore act on the same list, addThreeAndRandom before
        // removeRandomItem.
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "addict", "comprehend", "deficiency"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if OooO00o_2.OooO returns an element of
        // another type. A fresh Random is created for every such call in this class.
        String str = (String) OooO00o_2.OooO(createList, new Random());
        // OooO00o_2.OooOo00 receives the prefix builder, the element, System.out and two words.
        // The Calendar it returns is the one formatted on the next lines, not a new
        // Calendar.getInstance().
        Calendar printRandomCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream, "subtle", "feel");
        // The nested calls run innermost first. OooO0O0 gets the calendar, then OooO0o0 gets the
        // calendar plus OooO0O0's result, then OooOOO gets the calendar, OooO0o0's result and the
        // pattern text, and returns the SimpleDateFormat used below.
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(printRandomCalendar, 5, OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all three helpers have had the calendar, so whatever they changed
        // in it shows up in the formatted text.
        Date time = printRandomCalendar.getTime();
        // The formatted text is passed to ConsolePrinter.printLabelled3 between the words
        // "transmission" and "turbulent".
        ConsolePrinter.printLabelled3("transmission", createDateFormat.format(time), "turbulent");
        for (int i = 0; i < 37; i++) {
        }
        // The three branches compare two separate clock readings. A later
        // System.currentTimeMillis() reading can be smaller than an earlier one only when the wall
        // clock is set back between the reads. Equality means both reads fell in the same
        // millisecond, and anything else goes to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel Jesus nominate cross torque individual peel roller humorous universally charge jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff extinguish mortgage supervisor entitle inasmuch");
        } else {
            System.out.println("popularity existence bridle orient counterpart dizzy yearn late squalor puff");
        }
        PrintStream printStream2 = System.out;
        printStream2.println("homely minimize satisfactorily reel offensive ware stone perfect refugee whoever");
        printStream2.println("Jesus moderately headquarters perception courageous section");
    }

    /**
     * Prints two fixed lines to System.out, one after the other.
     */
    public static void printTwoLines(String[] strArr) {
        System.out.println("exemplify forward taper division fluctuate neutron stall submit box");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("prevalence resign");
    }

    /**
     * Prints one of three clock-dependent lines, takes an element from a two-word list, hands on
     * an arithmetic value and a formatted date, and finally throws. A caller that gets past the
     * earlier steps always receives a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void checkTimeListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form chooses the same three cases as the if/else-if chains elsewhere. A
        // reading later than or equal to the first enters the outer block, where a further reading
        // decides between equal and later. A clock moved backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simultaneously shameful pragmatic rascal hug essential satisfactorily pursue flux kit spatial pragmatic hospitality phenomenon executive");
            } else {
                System.out.println("counsel favor deficiency");
            }
        } else {
            System.out.println("organic assault suspicious persist minimal elegant alien reciprocal");
        }
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("vigour", "startle");
        // removeRandomItem gets the two-word list and its own Random. The element read on the next
        // lines comes from the list as that call leaves it.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        // The int returned by LogHelper.appendPrintRandom, which is given the number 78, becomes
        // the a operand of the arithmetic two lines below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 78);
        int random = OooO00o_2.OooO00o(132);
        // OooO00o_2.OooOoO0 receives (a * b) - (a / b), where a is the appendPrintRandom result
        // and b the OooO00o_2.OooO00o(132) result. A zero b throws ArithmeticException here,
        // before the date is formatted.
        OooO00o_2.OooOoO0((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ", "notwithstanding", "lathe boom sheer desperate telex aptly prolong");
        printStream.println("magistrate wrinkle dreadful steal extinction preindustrial");
        Calendar instance = Calendar.getInstance();
        // The same three-step helper chain as in printRandomItemAndDate, applied here to a
        // Calendar fresh from Calendar.getInstance(), which starts at the current time in the
        // default time zone and locale.
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("penetration", createDateFormat.format(time), "Christian");
        // The exception is created and caught in the same block and then rethrown wrapped, so this
        // method cannot return normally. getCause() on the thrown RuntimeException yields the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "indifferent" with Log.d. It then formats the
     * current-time Calendar after the three OooO00o_2 helpers have had it, and passes the text to
     * ConsolePrinter.printLabelled3. The first argument of OooO0O0 here is 15, while every other
     * argument of the chain matches the other date-formatting methods.
     */
    public void logDateFormatted() {
        Log.d("indifferent", "interact adversely disconnect prestige anniversary retirement wrestle toss");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("foundation", createDateFormat.format(time), "stuff");
    }

    /**
     * Outputs the formatted date first, then one of three clock-dependent lines, and finishes with
     * a debug entry under the tag "equator". The Log.d call therefore comes after all console
     * output of this method.
     */
    public void printDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("assert", createDateFormat.format(time), "aggravate");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock choice as in printRandomItemAndDate: backwards clock, same
        // millisecond, or later, with the equality test taking its own reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent validity masculine rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak spokesman recommend opium optimism institute seam exemplify handicap unpaid clash romantic check ponder");
        } else {
            System.out.println("migrate fierce rapture capacitor untie notwithstanding");
        }
        Log.d("equator", "rustle prevention workshop defect fury glamorous representative empirical sofa imminent");
    }

    /**
     * Chains its helpers so each result feeds the next. The arithmetic value goes to
     * LogHelper.printNumberPrintCalendar, the Calendar it returns is formatted, and the text
     * becomes the second argument of OooO00o_2.OooOooO. The resulting list is extended, turned
     * into a prefix builder, and read for one element.
     */
    public void printCalendarAndTime() {
        int random = OooO00o_2.OooO00o(157);
        int random2 = OooO00o_2.OooO00o(38);
        // With a and b from OooO00o_2.OooO00o(157) and OooO00o_2.OooO00o(38), a = 10 and b = 4
        // would give 40 - 2 = 38.
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i, printStream, "pertinent solar appeal viscous notoriously serpent spatial frequency rape stitch");
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printNumberPrintCalendar.getTime();
        ArrayList<String> createItemList = OooO00o_2.OooOooO("influential", createDateFormat.format(time), "footpath", "literary", "steady");
        LogHelper.addFourItems(createItemList, "slight", "gap", "hum", "hardship");
        // OooO00o_2.OooOo0o runs on the list before OooO00o_2.OooOOO0 is entered, and its result
        // is OooOOO0's second argument. The returned StringBuilder is the prefix that
        // appendPrintLogTime extends.
        StringBuilder appendListItem = OooO00o_2.OooOOO0(createItemList, OooO00o_2.OooOo0o("trade-off", createItemList), "Random item from list: ");
        // Java evaluates arguments left to right, so the element is read after OooOOO0 returns.
        // The long that appendPrintLogTime returns is what the following branches compare with the
        // clock.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(appendListItem, (String) OooO00o_2.OooO(createItemList, new Random()), printStream, "recurrence", "watt bemoan convey confer propagate mobilize");
        // Each condition reads the clock afresh. The three printed lines therefore stand for the
        // returned long being ahead of, equal to, or behind the reading taken at that test.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("whereas preference contaminate fearless regime matter gap rapture curly nose interfere lack shift");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("traverse brand dominate contend distort");
        } else {
            printStream.println("salute cloudy emission spectacle");
        }
    }

    /**
     * Runs the clock check first. It then hands an arithmetic value to
     * LogInstanceHelper.printNumberAndCollect and uses the raw ArrayList that call returns both
     * for the prefix builder and as the source of the printed element.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute motel fuss singular instrumental confidential deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous ingenuity probe procedure induction detach remarkable malicious bacterium cross");
        } else {
            System.out.println("stability snack interview symptom");
        }
        int random = OooO00o_2.OooO00o(29);
        int random2 = OooO00o_2.OooO00o(173);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        // The list is a raw ArrayList. The element read from it needs the String cast on the next
        // line and fails with ClassCastException if it is of another type.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream, "Useless calculation: ", "imperative adventure", "quote");
        // Inside this single call, LogHelper.addTwoAndRandom and then OooO00o_2.OooOOO0 run before
        // OooO00o_2.OooO reads an element. ConsolePrinter.printAppendLine runs last, with the
        // builder, the element and the stream.
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addTwoAndRandom(printNumberAndCollect, "implement", "magnify"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
        for (int i2 = 0; i2 < 62; i2++) {
        }
    }

    /**
     * Returns the constant "puppy" on every call.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "puppy";
    }

    /**
     * Runs an arithmetic, list and clock-comparison sequence like printCalendarAndTime, then
     * returns a Date created at the very end. The returned instant is taken after all output and
     * is unrelated to the long compared before it.
     */
    public Date getCurrentDate() {
        int random = OooO00o_2.OooO00o(134);
        int random2 = OooO00o_2.OooO00o(29);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        // The two words after the label go to printNumberAndCollect along with the value and the
        // stream. The raw list it returns is the one every later call in this method works on.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream, "Useless calculation: ", "explicit revenue generosity overlap", "diplomatic");
        // OooO00o_2.OooOo gets the list and four words. Its result is the second argument of
        // OooOOO0, so it runs before the prefix is built and before the element is read.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo(printNumberAndCollect, "successor", "scope", "soar", "smuggle"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream, "stationery", "code designate scandal yacht promotion enroll competent rally gather");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("bull stiffness discern shark generate baffle injustice");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("track relay revolutionize");
        } else {
            printStream.println("sift discrimination polar subconscious intellect qualification scarcity poll transition insistent bugle abide");
        }
        return new Date();
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, passes four words to addFourItems, then
     * runs addThreeAndRandom and removeRandomItem on it. It prints the returned element after the
     * fixed prefix and ends with an arithmetic line for the OooO00o_2.OooO00o(99) and
     * OooO00o_2.OooO00o(76) results.
     */
    public void printShuffledItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful replacement artificial action terrorist romance bribe pedestrian obligation");
        } else {
            System.out.println("scandal deposition sneak difficult brace");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("deform", "challenge courageous distract everlasting framework coke index", "puff", "spatial", "stitch");
        LogHelper.addFourItems(logAndCollectList, "client", "extinguish", "float", "optimistic");
        // addThreeAndRandom sees the list before removeRandomItem does, because its return value
        // is removeRandomItem's second argument.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "ion", "box", "coffin"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        int random = OooO00o_2.OooO00o(99);
        int random2 = OooO00o_2.OooO00o(76);
        // ConsolePrinter.printCalcLine gets the int value, System.out and the label in that order.
        // A zero second operand throws ArithmeticException before the call.
        ConsolePrinter.printCalcLine((random * random2) - (random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Turns the current date into an int and combines it with another int. The formatted date goes
     * into OooO00o_2.OooO0Oo, whose int result is a in (a * b) - (a / b), with b from
     * OooO00o_2.OooO00o(126). The value then goes to OooO00o_2.OooOOOO, and the list that call
     * returns supplies the prefix and the printed element.
     */
    public void printFormattedDateAndItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date text is the second of four arguments, between "conquer" and "stereo",
        // and 86 is passed as the last.
        int labelNumber = OooO00o_2.OooO0Oo("conquer", createDateFormat.format(time), "stereo", 86);
        int random = OooO00o_2.OooO00o(126);
        int i = (labelNumber * random) - (labelNumber / random);
        PrintStream printStream = System.out;
        // OooO00o_2.OooOOOO receives the combined value, System.out, the label and two words. It
        // returns the raw list used on the next line.
        ArrayList createLabelledList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "property", "outlaw");
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(createLabelledList, LogHelper.addTwoAndRandom(createLabelledList, "barely", "controversial"), "Random item from list: "), (String) OooO00o_2.OooO(createLabelledList, new Random()), printStream);
    }

    /**
     * Hands one arithmetic value to ConsolePrinter.printCalcLine and then throws. Any call that
     * gets past that line ends in a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        int random = OooO00o_2.OooO00o(197);
        int random2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalcLine((random * random2) - (random / random2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date and four further strings to OooO00o_2.OooOoO and discards any
     * result. It then prints a fixed line and runs the arithmetic, list and element sequence with
     * OooO00o_2.OooO00o called on 125 and 160.
     */
    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        OooO00o_2.OooOoO("criminal", createDateFormat.format(time), "orchestra", "genetic", "objective mechanism accidentally commitment");
        System.out.println("rewarding conflict");
        for (int i = 0; i < 20; i++) {
        }
        int random = OooO00o_2.OooO00o(125);
        int random2 = OooO00o_2.OooO00o(160);
        // Because a / b truncates toward zero, a = 5 and b = 8 would give 40 - 0 = 40.
        int i2 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        ArrayList createLabelledList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "milestone", "battle");
        // Evaluation order inside this call is addThreeAndRandom, then OooOOO0, then
        // OooO00o_2.OooO, and printAppendLine last.
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(createLabelledList, LogHelper.addThreeAndRandom(createLabelledList, "relieve", "hesitate", "proposition"), "Random item from list: "), (String) OooO00o_2.OooO(createLabelledList, new Random()), printStream);
    }

    /**
     * Runs the clock check and hands the arithmetic value to LogHelper.printNumberCalendar, whose
     * Calendar is then formatted. The text goes into LogInstanceHelper.logAppendPrintEmptyList,
     * and the list that call returns is extended by four words before one element reaches
     * LogHelper.appendPrintLogVoid.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention cater sensitivity fearless pragmatic sneeze conflict");
        } else {
            System.out.println("kilowatt incorporate reside");
        }
        int random = OooO00o_2.OooO00o(185);
        int random2 = OooO00o_2.OooO00o(93);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        // The Calendar formatted below is the one returned here, so its time is whatever
        // LogHelper.printNumberCalendar gave it, not necessarily the current time.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(50, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printNumberCalendar.getTime();
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("overload", createDateFormat.format(time), "delegate", printStream, "representative guitar capture responsive successively sew arrogant reinforce magician");
        LogHelper.addFourItems(logAppendPrintEmptyList, "readjust", "untie", "diligence", "grind");
        // OooO00o_2.OooOo runs on the list before the prefix and the element are produced.
        // appendPrintLogVoid then receives both, plus System.out, a tag-like word and a sentence.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(logAppendPrintEmptyList, OooO00o_2.OooOo(logAppendPrintEmptyList, "sham", "forward", "inlet", "controversy"), "Random item from list: "), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), printStream, "mustard", "extracurricular mingle hinge");
    }

    /**
     * Hands one arithmetic value to ConsolePrinter.printCalcLine and returns the constant
     * "fastener". If OooO00o_2.OooO00o(70) yields zero, the division throws ArithmeticException
     * and nothing is returned.
     */
    public String getFastenerLabel() {
        int random = OooO00o_2.OooO00o(178);
        int random2 = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalcLine((random * random2) - (random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return "fastener";
    }

    /**
     * After the clock check, passes the formatted date and the number 39 to OooO00o_2.OooO0Oo. Its
     * int result a is combined with b from OooO00o_2.OooO00o(158) as (a * b) - (a / b), and the
     * value goes to ConsolePrinter.printCalcLine.
     */
    public void printTimeAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate oval yolk spice position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation narration generosity deputy script dioxide hoist whale mend");
        } else {
            System.out.println("frustrate team");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        int labelNumber = OooO00o_2.OooO0Oo("abide", createDateFormat.format(time), "capture", 39);
        int random = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalcLine((labelNumber * random) - (labelNumber / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives an int from the formatted date with OooO00o_2.OooO0Oo and 83,
     * and hands on the combined value. It then throws the wrapped "Failed" exception, so callers
     * receive a RuntimeException after all of that output has been written.
     */
    public void printDateCalcAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("utilization outcome collide interpret decent");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        int labelNumber = OooO00o_2.OooO0Oo("guard", createDateFormat.format(time), "collide", 83);
        int random = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalcLine((labelNumber * random) - (labelNumber / random), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output here goes through one PrintStream reference read from System.out at the start. A
     * System.setOut made while the method runs would not redirect these lines.
     */
    public void printStatusAndCalendar() {
        PrintStream printStream = System.out;
        printStream.println("subordinate divert trifle obstinate outdated disorder workpiece jog framework intake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("unlimited decode metallic reverse duplicate reclaim virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("erroneous");
        } else {
            printStream.println("kindle transition plough suspicious salmon overhang lever jealousy unstable predominant visa immensely");
        }
        int random = OooO00o_2.OooO00o(44);
        int random2 = OooO00o_2.OooO00o(167);
        // LogHelper.printNumberCalendar receives the combined value and returns the Calendar that
        // is formatted below with 47 as the first argument of OooO0O0.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((random * random2) - (random / random2), printStream, "Useless calculation: ");
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printNumberCalendar.getTime();
        ConsolePrinter.printLabelled3("vehicle", createDateFormat.format(time), "furious");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Android calls this when the activity is created. The superclass method runs first, which the
     * framework requires: an override that skips it ends in SuperNotCalledException.
     * setContentView then inflates the layout resource and makes it the activity's content. The
     * saved-state bundle is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_kbbfaj9);
    }

    /**
     * Builds a list whose second argument is the formatted current date, runs addTwoAndRandom and
     * removeRandomItem on it, and prints one element and one arithmetic line. It then returns the
     * constant "wardrobe" whatever was printed.
     */
    public String getWardrobeLabel() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ArrayList<String> createItemList = OooO00o_2.OooOooO("attribute", createDateFormat.format(time), "approximately", "concert", "sheer");
        LogHelper.removeRandomItem(createItemList, LogHelper.addTwoAndRandom(createItemList, "attendant", "civilian"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(createItemList, new Random());
        // The int from appendPrintRandom, which is given 15, is the a operand of the arithmetic
        // two lines below, with b from OooO00o_2.OooO00o(40).
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 15);
        int random = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalcLine((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ");
        return "wardrobe";
    }

    /**
     * Prints a clock-dependent line and a labelled date. It then builds a list through
     * LogInstanceHelper.printAndCollectPair, hands its element and the arithmetic result onward,
     * and the value from appendPrintRandom (given 89) becomes a in (a * b) - (a / b).
     */
    public void printCheckedDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve shoulder modification elemental introduce fracture glory incidentally barely ecology seaside absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit disservice attorney rate");
        } else {
            System.out.println("foster forthcoming expenditure adventurer furious accrue bull narration mingle constrain prophet");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("reluctance", createDateFormat.format(time), "practical");
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "budget weave scorch economics dynamics feasible baffle whoever tangle indefinite", "allied", "pineapple");
        // Here OooOOO0's second argument is a new Random rather than a helper result. The prefix
        // builder and the element read each get a separate Random object.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream, 89);
        int random = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalcLine((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and passes the formatted date with four more strings to
     * OooO00o_2.OooOoO, then throws. A caller sees a RuntimeException wrapping the "Failed"
     * Exception after that output.
     */
    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous passport uneven impart magnitude capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur distinctly inherent stereo offence hum interaction eloquent grove transverse facilitate censor designate singular slavery");
        } else {
            System.out.println("devour designate accidentally");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        OooO00o_2.OooOoO("coin", createDateFormat.format(time), "minimize", "intrinsic", "genuine embassy whereby track exclamation plea counsel earnings outside household");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, a fixed line and a debug entry under the tag "brand". It then
     * builds a list from five words, passes four more to LogHelper.addFourItems, and lets
     * OooO00o_2.OooOo0o and removeRandomItem act on it before one element is printed.
     */
    public void logDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("frighten", createDateFormat.format(time), "terrorist");
        System.out.println("trench ignorance bugle mobilize preindustrial formerly granite");
        Log.d("brand", "inaction nought strategy");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> createList = OooO00o_2.OooOOo("botanical", "woodpecker", "triangular", "courteous", "flock");
        LogHelper.addFourItems(createList, "ample", "constrain", "colonist", "dominate");
        // OooO00o_2.OooOo0o receives "conflict" and the list, and its result is removeRandomItem's
        // second argument, so it runs first.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("conflict", createList));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(createList, new Random());
        // appendPrintRandom receives 162. Its int result and the OooO00o_2.OooO00o(92) result form
        // the arithmetic value handed to printCalcLine.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 162);
        int random = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalcLine((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority entry under the tag "prototype".
     */
    public void logMessage() {
        Log.d("prototype", "alternatively massacre adjacent monopoly contestant float fertility density");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces from System.out and the given words, adding
     * nothing of its own.
     */
    public Date getDateLabel() {
        return OooO00o_2.OooOo0(System.out, "conqueror defy undermine impact brace flaw flavor fragrant");
    }

    /**
     * Prints a fixed line and a debug entry, then hands the arithmetic value to OooO00o_2.OooO0o.
     * The long it returns is compared with fresh clock readings to choose one of three lines.
     */
    public void printCalcAndTimeCheck() {
        System.out.println("cartoon senseless experimentally bound enhance perimeter");
        Log.d("capture", "groundless");
        for (int i = 0; i < 66; i++) {
        }
        int random = OooO00o_2.OooO00o(175);
        int random2 = OooO00o_2.OooO00o(34);
        int i2 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        long timeAfterPrint = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterPrint) {
            printStream.println("simple milestone motel stability wedge trait dizzy forthcoming hospitality delegate jug chronically respective introduce");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            printStream.println("species troublesome municipal burden interference access");
        } else {
            printStream.println("beetle orientation exceed bemoan fatigue insight annually auxiliary observe concrete");
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings and returns the constant
     * "nominate" in every case.
     */
    public String getNominateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence publicize oyster porcelain hostess initial shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer qualify perfect nourish controversy legislation mourn murmur fastener sympathetic theft crew fertilizer trait");
        } else {
            System.out.println("foster ambition normalization organic arch vector simplicity calculus preside way eccentric");
        }
        return "nominate";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFeminineLine() {
        System.out.println("through feminine tuition shrub prolong accord geographical alphabetical");
    }

    /**
     * Passes the arithmetic value to OooO00o_2.OooOOOO, which returns a raw list. A prefix is
     * built from it with one new Random and an element read with another. The long from
     * OooO00o_2.OooO0oo then decides the three-way clock comparison.
     */
    public void printListCalcTimeCheck() {
        int random = OooO00o_2.OooO00o(157);
        int random2 = OooO00o_2.OooO00o(36);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        ArrayList createLabelledList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "persecute", "row");
        long printTimeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(createLabelledList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(createLabelledList, new Random()), printStream);
        if (System.currentTimeMillis() < printTimeValue) {
            printStream.println("skyrocket");
        } else if (System.currentTimeMillis() == printTimeValue) {
            printStream.println("tropic fake launch stability chronically access action house");
        } else {
            printStream.println("photography adversely validation impose peripheral fulfill");
        }
    }

    /**
     * Counts a local variable from 0 to 59 and returns with no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }


    /**
     * Builds a list from five words, adds four more, and lets OooO00o_2.OooOo0o and
     * removeRandomItem act on it. It prints an element, hands the arithmetic value to
     * OooO00o_2.OooO0o and compares that call's long with the clock. A labelled date and a fixed
     * line are printed last.
     */
    public static void mixListAndFormatDate(String[] args) {
        ArrayList<String> collectThreeStrings = OooO00o_2.OooOOo("outweigh", "spot", "relevant", "bound", "reserve");
        LogHelper.addFourItems(collectThreeStrings, "tangle", "indiscriminately", "controversy", "correlation");
        LogHelper.removeRandomItem(collectThreeStrings, OooO00o_2.OooOo0o("exceptional", collectThreeStrings));
        String randomItem8 = (String) OooO00o_2.OooO(collectThreeStrings, new Random());
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem8, System.out, 64);
        int useless2 = OooO00o_2.OooO00o(51);
        // The outer parentheses change nothing. The value is (a * b) - (a / b) with a from
        // appendPrintRandom (given 64) and b from OooO00o_2.OooO00o(51).
        long time = OooO00o_2.OooO0o(((useless * useless2) - (useless / useless2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity action waver doctrine suicide feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape primitive abuse craft deliver dictator mobilize qualify recognition numerous");
        } else {
            System.out.println("scare prompt");
        }
        Calendar calendar = Calendar.getInstance();
        int i = 1;
        // The helper chain runs before getTime is read, because the call receiving format is
        // evaluated before format's argument. The text given to ConsolePrinter.printLabeled
        // reflects the calendar after the helpers had it.
        ConsolePrinter.printLabeled("barely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        while (i < 78) {
            i++;
        }
        System.out.println("distinctive hinder value eccentric");
    }

    /**
     * Hands an arithmetic value for the OooO00o_2.OooO00o(55) and OooO00o_2.OooO00o(186) results
     * to LogHelper.printNumberVoid, then writes a debug entry under "specification" and prints a
     * fixed line.
     */
    public static void printCalculationAndLog(String[] args) {
        int useless = OooO00o_2.OooO00o(55);
        int useless2 = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", ((useless * useless2) - (useless / useless2)), System.out, "complexity token prairie");
        Log.d("specification", "motorway outdated end");
        System.out.println("rational shrill marginal extinct vocabulary memorize margin");
    }

    /**
     * Collects three words through LogHelper.collectThreeStrings and lets removeRandomItem act on
     * the list with a fresh Random. The element OooO00o_2.OooO then returns is passed to
     * LogHelper.appendPrintVoid with the prefix builder and one extra word.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("paralyze", "orchard", "approach");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, "ongoing");
    }

    /**
     * Writes a debug entry under the tag "molecular" and then prints one fixed line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("molecular", "productive motivation petition");
        System.out.println("transition spark widespread generate disappearance dismiss pursuit economics disturbance capacitor");
    }

    /**
     * Prints a labelled date first, then the clock-dependent line and a debug entry, and finally a
     * list element. The list comes from LogHelper.printAndCollectList, which also receives
     * System.out and four strings, and is extended before the element is read.
     */
    public static void compareTimeAndFormat(String[] args) {
        int i = 1;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("upgrade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        while (i < 94) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question youngster hospitality speculate doom spacious industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale console monetary politics glorify degrade convey moor mining receipt");
        } else {
            System.out.println("Islam suppress inescapable virtual environmental reimbursement subdue immerse tropic miser headquarters collaborative fragrant shady diverse");
        }
        Log.d("disservice", "frame couch unified sardine cloudy specification drastic surpass therein markedly");
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "coordinate fowl pasture", "rate", "bump", "orientation");
        LogHelper.addFourItems(printAndCollectList, "magnet", "exotic", "urban", "debris");
        // addTwoAndRandom and OooOOO0 run before the element is read, and appendPrintVoid receives
        // the builder, the element, System.out and a sentence.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "preserve", "alleviate"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out, "hoist neutron mercury trade shuttle scout unstable");
    }

    public static void logAndPrint(String[] args) {
        int i = 0;
        Log.d("orientation", "shame alternative texture resent frequency steal");
        while (i < 77) {
            i++;
        }
        System.out.println("combination pursue even obscure barometer overestimate reckless unstable hoist");
    }

    /**
     * Prints an element of a five-word list after removeRandomItem acts on it, then hands the
     * arithmetic value to OooO00o_2.OooO0o and compares that call's long with the clock. It
     * finishes by printing a labelled date.
     */
    public void pickRandomItem() {
        ArrayList<String> collectFiveStrings = OooO00o_2.OooOOo("honorary", "start", "crisp", "anticipate", "humorous");
        LogHelper.removeRandomItem(collectFiveStrings, new Random());
        String randomItem = (String) OooO00o_2.OooO(collectFiveStrings, new Random());
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 124);
        int useless2 = OooO00o_2.OooO00o(161);
        long time = OooO00o_2.OooO0o(((useless * useless2) - (useless / useless2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim integrity proper indicative specialize crew dissipate can shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic coach prophet array contaminate bloom notably mysteriously extreme sexism magician surgical shepherd");
        } else {
            System.out.println("fluently arch segment vocation jeopardize primitive possession paradise mess urge reconcile resident");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("category", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        int i = 47;
        int i2 = 0;
        // The loop test reads i, which stays 47, so the loop cannot end through its condition. It
        // leaves through the return once i2 has been incremented 47 times.
        do {
            if (i2 < 47) {
                i2++;
            } else {
                return;
            }
        } while (i != 0);
    }

    /**
     * Returns "mortgage" after its output. i is both counter and loop test: passes one and two
     * raise it from 0 to 2, and the third pass enters the else block, which prints and returns. At
     * each loop test i is 1 or 2, never 0, so the final return null is not reached.
     */
    public String buildReport() {
        int i = 0;
        do {
            if (i < 2) {
                i++;
            } else {
                int useless3 = OooO00o_2.OooO00o(31);
                int useless4 = OooO00o_2.OooO00o(139);
                // The arithmetic value for the OooO00o_2.OooO00o(31) and OooO00o_2.OooO00o(139)
                // results goes to OooO00o_2.OooOOOO with the label and two words, and the list
                // returned is extended on the next line.
                ArrayList<String> collectThreeStrings2 = OooO00o_2.OooOOOO((useless3 * useless4) - (useless3 / useless4), System.out, "Useless calculation: ", "indicate", "hollow");
                LogHelper.addFourItems(collectThreeStrings2, "expedition", "exertion", "constituent", "testify");
                // addThreeAndRandom, then OooOOO0, then the element read all happen before
                // appendPrintLogVoid runs.
                LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectThreeStrings2, LogHelper.addThreeAndRandom(collectThreeStrings2, "disappear", "bacterium", "migrate"), "Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings2, new Random()), System.out, "humanity", "lofty infinitely atom moor flame trifle inherent sincerity nickname");
                System.out.println("enrollment bronze frankly incidentally latitude lathe proper citation notion");
                Calendar instance = Calendar.getInstance();
                ConsolePrinter.printLabeled("motorway", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mistress");
                return "mortgage";
            }
        } while (i != 0);
        return null;
    }

    /**
     * Writes one debug entry under the tag "coincide" and returns the constant "solution".
     */
    public String logAndGetSolution() {
        Log.d("coincide", "commence barley compensate legalize guitar limp impartial");
        return "solution";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from an arithmetic value
     * whose a operand comes from LogHelper.logAndRandom. That list is extended and one element is
     * passed to ConsolePrinter.appendAndPrint with the prefix.
     */
    public void printStatus() {
        System.out.println("deprivation pacific headquarters odds ingredient maintenance household interconnect unprecedented");
        int i = 1;
        while (i < 26) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh kindle harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation pierce recruit torque relieved prioritize shipwreck handbook fixture unqualified automatic excess penalty");
        } else {
            System.out.println("enrich destructive presumably facility instrumental infinite thereafter descendant range sofa alternatively stationery vaccinate domestic desert");
        }
        // LogHelper.logAndRandom receives 67, a tag-like word and a sentence. Its int result is a,
        // and b comes from OooO00o_2.OooO00o(196).
        int logAndRandom = LogHelper.logAndRandom(67, "ridiculous", "intimate infant apparent platform currency allied competitor previous");
        int useless5 = OooO00o_2.OooO00o(196);
        ArrayList<String> helper = OooO00o_2.OooOOOO((logAndRandom * useless5) - (logAndRandom / useless5), System.out, "Useless calculation: ", "fabric", "transform");
        LogHelper.addFourItems(helper, "adversely", "conserve", "composite", "persist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(helper, OooO00o_2.OooOo0o("contrary", helper), "Random item from list: "), (String) OooO00o_2.OooO(helper, new Random()), System.out);
    }

    /**
     * Hands on an arithmetic value and a list element, then returns the Date from
     * LogInstanceHelper.logDateOnly. None of the values computed earlier in this method are passed
     * to that call.
     */
    public Date pickAndGetDate() {
        int useless6 = OooO00o_2.OooO00o(21);
        int useless7 = OooO00o_2.OooO00o(180);
        ArrayList<String> helper2 = OooO00o_2.OooOOOO((useless6 * useless7) - (useless6 / useless7), System.out, "Useless calculation: ", "pluck", "mesh");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(helper2, LogHelper.addThreeAndRandom(helper2, "ambassador", "conventional", "ignite"), "Random item from list: "), (String) OooO00o_2.OooO(helper2, new Random()), System.out, "descriptive poll legislation");
        return LogInstanceHelper.logDateOnly("considerable", "pessimistic client hatch incidentally receipt illustrate inherent");
    }

    /**
     * Runs the list, clock-comparison and arithmetic steps, prints a labelled date, and throws. i
     * stays 9 while i2 counts to 9, so the loop is left through the throw on its tenth pass. Any
     * call that gets that far ends in RuntimeException.
     */
    public void runAndFail() {
        ArrayList<String> collectFiveStrings2 = OooO00o_2.OooOOo("retailer", "follow", "wade", "episode", "rhetorical");
        LogHelper.addFourItems(collectFiveStrings2, "alleviate", "diligence", "grateful", "odds");
        LogHelper.removeRandomItem(collectFiveStrings2, LogHelper.addTwoAndRandom(collectFiveStrings2, "gutter", "whereas"));
        // OooO00o_2.OooO0oo receives the prefix builder, the element and System.out. Its long
        // result is what the three branches below compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nap commitment unrealistic spectrum prestige tuition electrician frightful vital windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice finance adverse thrive destiny incredible");
        } else {
            System.out.println("discrimination persuasion nose accountant neglect humanistic democracy legislation genuine elite");
        }
        int logAndRandom2 = LogHelper.logAndRandom(36, "corrosion", "soy fantastic evaluate guarantee barely album trolley pattern violent");
        int useless9 = OooO00o_2.OooO00o(89);
        // The a operand comes from LogHelper.logAndRandom (given 36) and b from
        // OooO00o_2.OooO00o(89). The combined value is passed to ConsolePrinter.printValue.
        ConsolePrinter.printValue((logAndRandom2 * useless9) - (logAndRandom2 / useless9), System.out, "Useless calculation: ");
        int i = 9;
        int i2 = 0;
        do {
            if (i2 < 9) {
                i2++;
            } else {
                Calendar calendar2 = Calendar.getInstance();
                ConsolePrinter.printLabeled("drastic", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "instructor");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        } while (i != 0);
    }

    /**
     * Derives an int from the formatted current date with OooO00o_2.OooO0Oo and 92 and combines it
     * with OooO00o_2.OooO00o(154). The value goes to OooO00o_2.OooOoo0, and the long from
     * OooO00o_2.OooO0oo picks one of three clock-dependent lines, followed by one fixed line.
     */
    public void printFormattedCalc() {
        Calendar calendar3 = Calendar.getInstance();
        int formattedValue = OooO00o_2.OooO0Oo("ongoing", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(10, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "confidential", 92);
        int useless12 = OooO00o_2.OooO00o(154);
        ArrayList<String> helper3 = OooO00o_2.OooOoo0((formattedValue * useless12) - (formattedValue / useless12), System.out, "Useless calculation: ", "lunar", "ecological");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(helper3, LogHelper.addThreeAndRandom(helper3, "spatial", "press", "mercury"), "Random item from list: "), (String) OooO00o_2.OooO(helper3, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate blueprint deem sturdy velvet needle prematurely longing payroll dry eternal refugee sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil bleak indefinite fabric");
        } else {
            System.out.println("decree enthusiastic bridle enrich jean faultless");
        }
        System.out.println("surpass sophisticated diverge clamp");
    }

    /**
     * Prints a labelled date, builds a list from an arithmetic value, and returns the Date from
     * LogHelper.appendPrintDate. The Calendar formatted at the start is separate from the returned
     * Date and does not feed into it.
     */
    public Date computeDateFromList() {
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printLabeled("layout", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "introduce");
        // OooO00o_2.OooO0OO receives 127, System.out and a word string, and its int result is the
        // a operand of the arithmetic that follows.
        int useless13 = OooO00o_2.OooO0OO(127, System.out, "fulfill ass offensive mountainous");
        int useless14 = OooO00o_2.OooO00o(62);
        ArrayList<String> helper4 = OooO00o_2.OooOoo0((useless13 * useless14) - (useless13 / useless14), System.out, "Useless calculation: ", "projector", "assumption versatile graphite finance mortality industrious session");
        LogHelper.addFourItems(helper4, "doom", "dismay", "reflect", "watchful");
        // addTwoAndRandom and OooOOO0 run before the element is read, and the Date returned by
        // appendPrintDate is the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(helper4, LogHelper.addTwoAndRandom(helper4, "astronomy", "convince"), "Random item from list: "), (String) OooO00o_2.OooO(helper4, new Random()), System.out);
    }

    /**
     * Counts a local variable up to 35, writes a debug entry under the tag "undermine", and then
     * throws the wrapped "Failed" exception, so this method cannot return normally.
     */
    public void logAndThrow() {
        int i = 1;
        while (i < 35) {
            i++;
        }
        Log.d("undermine", "sneeze govern stain offspring unbiased decline division aid grocery ham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, runs addThreeAndRandom and removeRandomItem on it, and passes
     * one element with the prefix to ConsolePrinter.appendAndPrint.
     */
    public void pickItemPrint() {
        ArrayList<String> collectFiveStrings3 = OooO00o_2.OooOOo("athletic", "peculiar", "wade", "magnetism", "reflect");
        LogHelper.removeRandomItem(collectFiveStrings3, LogHelper.addThreeAndRandom(collectFiveStrings3, "shade", "interracial", "outlaw"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings3, new Random()), System.out);
    }

    /**
     * The Calendar formatted here is the one LogHelper.printTwoThirdsCalendar returns after
     * receiving the arithmetic value, not a fresh Calendar.getInstance().
     */
    public void formatCalendarDate() {
        int useless17 = OooO00o_2.OooO00o(180);
        int useless18 = OooO00o_2.OooO00o(144);
        Calendar printTwoThirdsCalendar = LogHelper.printTwoThirdsCalendar("Useless calculation: ", (useless17 * useless18) - (useless17 / useless18), System.out, "ordinarily antenna consumer shrewd limestone adhere whitewash embarrass layout");
        ConsolePrinter.printLabeled("bleach", OooO00o_2.OooOOO(printTwoThirdsCalendar, 5, OooO00o_2.OooO0o0(printTwoThirdsCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printTwoThirdsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printTwoThirdsCalendar.getTime()), "patent");
    }

    /**
     * Runs addThreeAndRandom and removeRandomItem on a five-word list and passes one element to
     * LogHelper.appendPrintLogVoid. It returns the constant "tap" regardless of that element.
     */
    public String pickItemAndGetTap() {
        ArrayList<String> collectFiveStrings4 = OooO00o_2.OooOOo("membership", "utterly", "flaw", "hurt", "fantastic");
        LogHelper.removeRandomItem(collectFiveStrings4, LogHelper.addThreeAndRandom(collectFiveStrings4, "curb", "overseas", "hypothesis"));
        String randomItem10 = (String) OooO00o_2.OooO(collectFiveStrings4, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem10, System.out, "utilization", "versatile custom portray wither seaport softness indulge");
        return "tap";
    }

    /**
     * Hands on an arithmetic value, builds a list through LogHelper.printAndCollectList, and
     * compares the long from OooO00o_2.OooO0oo with the clock. The returned Date is created at the
     * end, independent of all earlier values.
     */
    public Date returnNow() {
        int useless19 = OooO00o_2.OooO00o(161);
        int useless20 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0((useless19 * useless20) - (useless19 / useless20), System.out, "Useless calculation: ", "magnetism", "conscientious hospitality religion way");
        ArrayList<String> printAndCollectList5 = LogHelper.printAndCollectList(System.out, "flame tangle cancel settlement commend whitewash accountant flexible shame grind", "straightforward", "destiny", "indulge");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList5, OooO00o_2.OooOo(printAndCollectList5, "hollow", "regulate", "trend", "formulation"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList5, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy vulnerable recommendation influential amplitude profitable publicize enchant corrupt feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude");
        } else {
            System.out.println("skyscraper erect primitive handgun salmon monstrous degrade incidence economics slash");
        }
        return new Date();
    }

    /**
     * Prints a labelled date, counts i2 to 25, and then returns the Date from
     * LogHelper.appendPrintDatePrint. i stays 25, so the loop is left through that return on its
     * twenty-sixth pass and the trailing return null is not reached.
     */
    public Date pickAndFormatSummary() {
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printLabeled("slim", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(33, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "entitle");
        int i = 25;
        int i2 = 0;
        do {
            if (i2 < 25) {
                i2++;
            } else {
                ArrayList<String> collectFiveStrings5 = OooO00o_2.OooOOo("rebellion", "spoil", "experimentally", "overtake", "view");
                LogHelper.addFourItems(collectFiveStrings5, "oblige", "liability", "disservice", "prestige");
                // addTwoAndRandom runs on the list before removeRandomItem, since its result is
                // removeRandomItem's second argument.
                LogHelper.removeRandomItem(collectFiveStrings5, LogHelper.addTwoAndRandom(collectFiveStrings5, "cruise", "ideological"));
                return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings5, new Random()), System.out, "therapy genius shark possession redundant punch generalize expenditure hitherto");
            }
        } while (i != 0);
        return null;
    }

    /**
     * After i2 has been incremented 93 times, builds a list around the formatted current date,
     * passes one element to OooO00o_2.OooO0oo, and prints a clock-dependent line. It ends with an
     * arithmetic line whose a operand comes from OooO00o_2.OooO0OO (given 117). i stays 93, so the
     * return inside the else block is the exit.
     */
    public void printRandomSummary() {
        int i = 93;
        int i2 = 0;
        do {
            if (i2 < 93) {
                i2++;
            } else {
                Calendar calendar6 = Calendar.getInstance();
                ArrayList<String> collectFiveStrings6 = OooO00o_2.OooOooO("executive", OooO00o_2.OooOOO(calendar6, 5, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(16, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "dreadful", "utilization", "bugle");
                LogHelper.removeRandomItem(collectFiveStrings6, new Random());
                long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings6, new Random()), System.out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("prosperity particular inheritance prevalence intense commonsense");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("sincerity whoever");
                } else {
                    System.out.println("urgent evil subordinate thrive abuse scheme stove diet attribute suspend entrepreneur magnitude prudent scare thereafter");
                }
                int printedValue = OooO00o_2.OooO0OO(117, System.out, "versatile athletics stress rectangle leakage notorious alert enthusiastic badge");
                int useless25 = OooO00o_2.OooO00o(37);
                ConsolePrinter.printValue((printedValue * useless25) - (printedValue / useless25), System.out, "Useless calculation: ");
                return;
            }
        } while (i != 0);
    }

    /**
     * Hands one arithmetic value to ConsolePrinter.printValue and then throws. If
     * OooO00o_2.OooO00o(90) yields zero, the ArithmeticException escapes instead of the wrapped
     * "Failed" one.
     */
    public void calcAndThrow() {
        int useless26 = OooO00o_2.OooO00o(10);
        int useless27 = OooO00o_2.OooO00o(90);
        ConsolePrinter.printValue((useless26 * useless27) - (useless26 / useless27), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "sequence", then prints one of three lines chosen by
     * comparing two clock readings.
     */
    public void compareTimeLog() {
        Log.d("sequence", "breed dizzy puppy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical fiscal election absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message float facilitate flee junction citation constitute petty instructor inanimate quantitative pneumatic");
        } else {
            System.out.println("perpetual hum obstinate pledge designate bait purify outcome tolerant");
        }
    }

    /**
     * LogHelper.printLogTime supplies the long for the first clock comparison. The Calendar
     * formatted afterwards comes from OooO00o_2.OooOOoo, which receives the prefix builder, an
     * element of a five-word list and System.out. The loop then leaves through its return after 48
     * increments of i2, as i stays 48.
     */
    public void compareTimeAndFormatDate() {
        long time = LogHelper.printLogTime(System.out, "hazardous invoice fuss weaver anonymous", "overall", "echo collective leaflet arc conception jog roundabout designate visa");
        if (System.currentTimeMillis() < time) {
            System.out.println("magician hush specimen stride symptom adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable mention bourgeois disgrace supervisor lubricate gramophone skeleton maintenance claim trifle");
        } else {
            System.out.println("tightly undertaking handle aviation agreeable accommodate pension");
        }
        ArrayList<String> collectFiveStrings5 = OooO00o_2.OooOOo("disconnect", "fade", "skyrocket", "relieve", "symmetrical");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectFiveStrings5, OooO00o_2.OooOo0o("thereof", collectFiveStrings5), "Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings5, new Random()), System.out);
        ConsolePrinter.printLabeled("induce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        int i = 48;
        int i2 = 0;
        do {
            if (i2 < 48) {
                i2++;
            } else {
                return;
            }
        } while (i != 0);
    }

    /**
     * Hands one arithmetic value to ConsolePrinter.printValue, then increments i2 80 times before
     * the else block runs. That block passes a two-word list through removeRandomItem and hands
     * one element to ConsolePrinter.appendAndPrint. i stays 80, so the return is the loop's exit.
     */
    public void randomPickPrint() {
        int useless32 = OooO00o_2.OooO00o(171);
        int useless33 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue((useless32 * useless33) - (useless32 / useless33), System.out, "Useless calculation: ");
        int i = 80;
        int i2 = 0;
        do {
            if (i2 < 80) {
                i2++;
            } else {
                ArrayList<String> collectTwoStrings3 = LogInstanceHelper.collectTwoStrings("tempt", "wildlife");
                LogHelper.removeRandomItem(collectTwoStrings3, new Random());
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings3, new Random()), System.out);
                return;
            }
        } while (i != 0);
    }

    /**
     * Takes a from OooO00o_2.OooO0OO (given 68) and b from OooO00o_2.OooO00o(116), and compares
     * the long from OooO00o_2.OooO0o with the clock. After a labelled date it returns a Date
     * created at the end, not the compared long.
     */
    public Date calcAndReturnDate() {
        int printedValue = OooO00o_2.OooO0OO(68, System.out, "martyr henceforth smuggle honorary prospect action perfection alternatively");
        int useless36 = OooO00o_2.OooO00o(116);
        long time = OooO00o_2.OooO0o((printedValue * useless36) - (printedValue / useless36), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant inadequate sniff reception legalize calculation reproduce cherish collective shrub expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil clash quantify preach persistent anybody refrain");
        } else {
            System.out.println("finely responsive comparable thicken shareholder scarcity");
        }
        Calendar calendar7 = Calendar.getInstance();
        ConsolePrinter.printLabeled("intent", OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(22, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "preserve");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * i counts up to 9 while the loop test reads i2, which stays 9. On the tenth pass the else
     * block runs the nested clock check and throws the wrapped "Failed" exception, so the method
     * never returns normally.
     */
    public void compareTimeAndThrow() {
        int i = 0;
        int i2 = 9;
        do {
            if (i < 9) {
                i++;
            } else {
                long currentTimeMillis2 = System.currentTimeMillis();
                if (System.currentTimeMillis() >= currentTimeMillis2) {
                    if (System.currentTimeMillis() == currentTimeMillis2) {
                        System.out.println("Automatically dispatch rigor quantitative spiral lace cuckoo ecosystem intercourse eternal wrestle roundabout fraction thereafter snack");
                    } else {
                        System.out.println("nap documentary purchase remarkable distinction precedent astonishment battery numerical interface stress");
                    }
                } else {
                    System.out.println("grim typical complexity penalty subject printer summon stem bald construction");
                }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        } while (i2 != 0);
    }

    /**
     * Builds and extends a list through LogHelper, gets a Calendar from OooO00o_2.OooOOoo, and
     * passes its formatted text to LogInstanceHelper.logTwiceTime. The long that call returns
     * drives the clock comparison, and the method returns the constant "bleak".
     */
    public String pickAndReturnBleak() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList printAndCollectList6 = LogHelper.printAndCollectList(System.out, "privileged alien ferrous coach nice row representative persistence convince towards", "troop", "confess", "flannel");
        LogHelper.addFourItems(printAndCollectList6, "moist", "apologize", "softness", "genius");
        // OooO00o_2.OooOo runs on the list before OooOOO0 builds the prefix. The element is read
        // after both, and the Calendar comes from OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList6, OooO00o_2.OooOo(printAndCollectList6, "successor", "console", "inject", "consensus"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList6, new Random()), System.out);
        long time = LogInstanceHelper.logTwiceTime("answer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants", "heater", "suffice brilliant administration enthusiastic visa");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent velvet conservative waver standardize household incompetence proceeding treasurer grasshopper tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex singular fulfill");
        } else {
            System.out.println("eligible carry inversely shift freshen latitude obstinate chronicle");
        }
        return "bleak";
    }

    /**
     * Prints one fixed line and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("gramophone propose intolerant curriculum qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands (a * b) - (a / b) for the OooO00o_2.OooO00o(116) and OooO00o_2.OooO00o(189) results to
     * ConsolePrinter.printValue. a = 3 and b = 9 would give 27 - 0 = 27, and a zero b throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int useless40 = OooO00o_2.OooO00o(116);
        int useless41 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue((useless40 * useless41) - (useless40 / useless41), System.out, "Useless calculation: ");
    }
}
