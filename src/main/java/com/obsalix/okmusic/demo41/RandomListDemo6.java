/*
 * Groups independent routines that write fixed text to standard output, sometimes also to the
 * Android debug log. Each one does some mix of three things: comparing the wall-clock time with a
 * value, picking an element from a list of fixed words, or printing an integer computed as a*b -
 * a/b. There are no fields, so the methods share no state and can be called in any order, and each
 * creates its own Calendar, lists and Random objects. Date text comes from a Calendar, either
 * Calendar.getInstance() or one returned by a helper, passed through a chain of OooO00o_2 calls
 * with the pattern yyyy-MM-dd. Three instance methods end by throwing a RuntimeException, and
 * three return fixed strings.
 */
package com.obsalix.okmusic.demo41;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is all an instance
 * needs before its methods are called.
 */
public class RandomListDemo6 {

    /**
     * Turns the current date into text and then into a long via OooO0oO. It prints one of three
     * lines depending on how now compares with that long, then prints one closing line. args is
     * never read, so an empty array or null is accepted.
     */
    public static void compareNowToFutureDate(String[] args) {
        for (int i = 0; i < 67; i++) {}
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, and the same object is handed through the whole chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(25, 1970, cal, 1, 12), then OooO0o0,
        // then OooOOO. cal.getTime() runs only after OooOOO returns, so any change those calls
        // make to cal shows up in the formatted text.
        long futureDate = OooO00o_2.OooO0oO("infinitely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trolley");
        // Each condition reads the clock again, so the two tests may see different instants. For
        // example, with futureDate 1000, a reading of 999 picks the first line, 1000 the second,
        // and 1001 the third.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("slavery forsake discriminate cripple circulation");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("postulate cling dreadful");
        } else {
            System.out.println("wildfire confront doctrine prolonged blame achieve punch shift specialize delicate");
        }

        // Printed on every path once the three-way branch finishes.
        System.out.println("minimize inject handgun constituent wring memorize awesome specification demonstration abundance");
    }

    /**
     * Builds a word list that starts from date text, adds four more words, and prints one element
     * chosen with a fresh Random after the prefix "Random item from list: ".
     */
    public static void printRandomListItem(String[] args) {
        Calendar formatTime = Calendar.getInstance();
        // OooOooO gets the formatted date between "vital" and three more words, and the ArrayList
        // it returns is the one every following call works on.
        ArrayList<String> retirementList = OooO00o_2.OooOooO("vital", OooO00o_2.OooOOO(formatTime, 5, OooO00o_2.OooO0o0(formatTime, 2, OooO00o_2.OooO0O0(19, 1970, formatTime, 1, 12), 28, 1), "yyyy-MM-dd").format(formatTime.getTime()), "anonymous", "accountable", "cripple");
        // The list is passed by reference, so whatever this call adds is visible to the shuffle
        // and pick below.
        LogHelper.addFourItems(retirementList, "marine", "impose", "unified", "cognitive");
        // OooOo0o("evolution", retirementList) runs before shuffle is entered, so it sees the list
        // with the four added words, and its Random is what shuffle receives.
        LogHelper.shuffle(retirementList, OooO00o_2.OooOo0o("evolution", retirementList));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pick using a new
        // Random (cast to String, which fails with ClassCastException for a non-String element),
        // then the stream and the closing message.
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(retirementList, new Random()), out, "windmill awesome flask crank urbanization freshen artificial");
    }

    /**
     * Creates a list, prints a picked item, then uses the Calendar from that step to build a
     * threshold and prints one of three lines by comparing now with it.
     */
    public static void printRandomItemThenCheckDate(String[] args) {
        PrintStream out = System.out;
        // out is System.out captured once, so every println in this method goes to that same
        // stream object.
        ArrayList<String> buffer = LogHelper.printAndCreateList(out, "divine campaign antique startle printer squalor deflection", "ass", "dine", "yacht");
        // OooOOO0(buffer, new Random(), prefix) runs first and its result becomes OooOOoo's first
        // argument. The Calendar that OooOOoo returns, not a fresh one, feeds the date chain on
        // the next line.
        Calendar compare = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(buffer, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
        // Same chain shape as in compareNowToFutureDate, but with 19 as the first argument of
        // OooO0O0 and the words "frame" and "badge" around the date text.
        long deadline = OooO00o_2.OooO0oO("frame", OooO00o_2.OooOOO(compare, 5, OooO00o_2.OooO0o0(compare, 2, OooO00o_2.OooO0O0(19, 1970, compare, 1, 12), 28, 1), "yyyy-MM-dd").format(compare.getTime()), "badge");
        if (System.currentTimeMillis() < deadline) {
            out.println("nose jug cutter available unethical dedicate wither tutor virtually esteem aid existence strategy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("mighty ruthless prescribe");
        } else {
            out.println("episode contradict alien furious approximately expenditure stray");
        }

        // Printed whichever branch ran.
        out.println("approximately cheat cumulative hydraulic");
    }

    /**
     * Prints a line, records the time, and prints one of three lines by comparing a second clock
     * reading with the first.
     */
    public static void compareNowToStartTime(String[] args) {
        PrintStream out = System.out;
        out.println("sequence flank metallic customary metropolitan divine mute");
        // The readings in the conditions are taken after this one, so the first branch runs only
        // if the system clock is set back in between. currentTimeMillis follows wall-clock time
        // and can move backwards when the system time changes.
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            out.println("emerge contrast hospitality maintenance offer productivity subtle pedal consciousness consul interpret");
        } else if (System.currentTimeMillis() == comparison) {
            out.println("athletic hydraulic illuminate periodical insulator worship brace applaud hoist idealism contribute prospect occupation launch subsidiary");
        } else {
            out.println("platform commonplace whale accurate imperial composition restructure illuminate clip distract magnify");
        }

        for (int i = 0; i < 51; i++) {}
        // Goes straight to System.out, which is the same stream as out unless System.setOut
        // replaced it meanwhile.
        System.out.println("couch conservative renewable literacy distort specialist forthcoming exaggerate tower pave");
    }

    /**
     * Runs a clock comparison, prints a random pick from three words, prints a computed integer,
     * and prints a line built around date text from the Calendar that the calculation step
     * returns.
     */
    public static void compareNowToEndTime(String[] args) {
        long comparison = System.currentTimeMillis();
        // Reached only if the clock moves backwards after comparison was recorded.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("institute distinctive reckless coordination");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("specialize largely underscore smuggle ordinarily roundabout nursery");
        } else {
            System.out.println("comedy unethical massacre inorganic retailer repeal homogeneous outdated delegate singular specialist lattice moderately sting");
        }

        // Three fixed words from LogHelper.createList; the shuffle and the pick each get their own
        // new Random.
        ArrayList<String> retirementList = LogHelper.createList("intervene", "ice", "descent");
        LogHelper.shuffle(retirementList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(retirementList, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int firstOperand = OooO00o_2.OooO00o(34);
        int secondOperand = OooO00o_2.OooO00o(176);
        // Integer arithmetic: with 5 and 2 this is 10 - 2 = 8, because 5/2 truncates to 2. A zero
        // secondOperand throws ArithmeticException, and a large product wraps around int range
        // without error.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream out1 = System.out;
        // The Calendar returned here is the one read by the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out1, "Useless calculation: ");
        // Date text, built with 29 as the first argument of OooO0O0, is passed between "defy" and
        // "impartial" along with a trailing message.
        LogHelper.printWithDate(out1, "defy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial", "stain disengagement wrench election index idealism action assert view");
    }

    /**
     * Picks from five shuffled words, takes the Calendar returned by the print step, derives a
     * long from it, prints one of three lines by comparing now with that long, then logs and
     * prints fixed lines.
     */
    public static void compareNowToDeadlineAndLog(String[] args) {
        ArrayList<String> basePart = OooO00o_2.OooOOo("tasteless", "derivation", "monopolize", "energetic", "disgrace");
        LogHelper.shuffle(basePart, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and the stream, and returns the
        // Calendar that the next line turns into date text.
        Calendar comparison = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(basePart, new Random()), out);
        // Uses 44 as the first argument of OooO0O0 and the words "preach" and "stalk" around the
        // date text.
        long when = OooO00o_2.OooO0oO("preach", OooO00o_2.OooOOO(comparison, 5, OooO00o_2.OooO0o0(comparison, 2, OooO00o_2.OooO0O0(44, 1970, comparison, 1, 12), 28, 1), "yyyy-MM-dd").format(comparison.getTime()), "stalk");
        if (System.currentTimeMillis() < when) {
            out.println("ample respectable host wink interpretation matter calculation integral subsidiary");
        } else if (System.currentTimeMillis() == when) {
            out.println("shady tensile enclosure memorandum donor consult");
        } else {
            out.println("displace vault supervisor tower gear fluctuate summit viscous liberation largely restrict jean dynamo momentum welfare");
        }

        // Log.d writes a debug-level entry tagged "bloom" to the Android log; its int return value
        // is ignored.
        Log.d("bloom", "turtle nest salmon hook conception alien athletics valve subdue");
        out.println("excess mint vault positively shortage cater authorization foreign qualification");
    }


    /**
     * Instance method that touches no instance state; it prints one computed integer followed by a
     * message.
     */
    public void printCalculationResult() {

        // The first operand comes from LogHelper.logAndRandomInt with 154 and two words; the
        // second from OooO00o(30).
        int firstOperand = LogHelper.logAndRandomInt(154, "console", "terrify");
        int secondOperand = OooO00o_2.OooO00o(30);
        // For example, 9 and 4 give 36 - 2 = 34. A zero secondOperand throws ArithmeticException
        // before anything is printed.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        LogHelper.printCalculationThenMessage("Useless calculation: ", calculationResult, System.out, "peer stray successively disposal");
    }

    /**
     * Prints a computed integer, uses the Calendar returned by that print step to derive a
     * threshold, prints one of three lines by comparing now with it, then writes a debug log entry
     * and a final line.
     */
    public void logCalculationAndCheckDate() {

        int firstOperand = OooO00o_2.OooO00o(124);
        int secondOperand = OooO00o_2.OooO00o(106);
        // With 7 and 3 this is 21 - 2 = 19; the division truncates toward zero.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream out = System.out;
        Calendar futureDate = LogHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ");

        // The Calendar returned on the previous line is what OooO0O0 (first argument 13), OooO0o0
        // and OooOOO receive before getTime() is read.
        long futureDateTime = OooO00o_2.OooO0oO("depression", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(13, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "propulsion");
        if (System.currentTimeMillis() < futureDateTime) {
            out.println("adaptation penalty scratch inland gigantic velocity indignation emerge exceed ass lighter presumably clarify");
        } else if (System.currentTimeMillis() == futureDateTime) {
            out.println("inorganic");
        } else {
            out.println("shade tropical innovation");
        }

        for (int i = 0; i < 70; i++) {}

        // Debug-level entry with tag "hypothesis", written after the branch message and before the
        // final console line.
        Log.d("hypothesis", "willow drought scheme basement remove Saturn patrol availability popularity infinity");
        System.out.println("prioritize inheritance pipe salmon representative wishful cater");
    }

    /**
     * Runs a clock comparison, picks an item from five shuffled words, and hands date text built
     * from the Calendar returned by the print step to ConsolePrinter.logDate.
     */
    public void printRandomItemAndDate() {

        // The later readings are never less than this one unless the system clock is set back, so
        // output is normally the second or third line.
        long currentDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("property rustle");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("flannel stimulate perish neighbouring embarrass violent theory plastic crisp poetry filter clasp");
        } else {
            System.out.println("inasmuch");
        }


        for (int i = 0; i < 58; i++) {}

        ArrayList<String> shuffledList = OooO00o_2.OooOOo("tuna", "overwhelming", "quantitative", "shrank", "postal");
        // OooOo0o("deposit", shuffledList) is evaluated before shuffle starts, and its Random is
        // the one shuffle uses.
        LogHelper.shuffle(shuffledList, OooO00o_2.OooOo0o("deposit", shuffledList));
        PrintStream out = System.out;
        Calendar futureDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out);

        // The formatted text is kept as a String rather than turned into a long, and is handed on
        // between "personnel" and "expel".
        String futureDateTime = OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(13, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime());
        ConsolePrinter.logDate("personnel", futureDateTime, "expel");
    }

    /**
     * Prints a line, passes date text to OooOoO, and then always throws.
     */
    public void printMessageThenThrow() {
        System.out.println("abolition payroll interconnect");


        Calendar futureDate = Calendar.getInstance();
        // OooOoO receives the date text built with 11 as the first argument of OooO0O0, and any
        // value it returns is not kept.
        OooO00o_2.OooOoO("triangular", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(11, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "shell", "faultless", "adventurer troublesome violent wrinkle hostility devotion charcoal");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Any call that gets this far ends with a
        // RuntimeException whose getCause() is the Exception with message "Failed", after the
        // earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three words, prints a fixed line, then prints an integer whose
     * first operand is derived from date text.
     */
    public void printRandomItemAndCalculation() {

        ArrayList<String> collection = LogHelper.createList("shower", "sting", "adversely");
        LogHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The shuffle and this pick each use a separate new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);


        for (int i = 0; i < 74; i++) {}

        PrintStream out1 = System.out;
        out1.println("entrepreneurship shepherd gnaw charter reciprocal split");


        Calendar futureDate = Calendar.getInstance();
        // OooO0Oo receives "outcome", the date text (built with 10 as the first argument of
        // OooO0O0), "console" and 14, and its int result is the first operand.
        int firstOperand = OooO00o_2.OooO0Oo("outcome", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(10, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "console", 14);
        int secondOperand = OooO00o_2.OooO00o(196);
        // For example, 12 and 5 give 60 - 2 = 58. If OooO00o(196) returns 0, the division throws
        // ArithmeticException.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ConsolePrinter.printCalculation(calculationResult, out1, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a date comparison, prints a random pick from two words, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkDateAndPrintRandomItem() {

        Calendar futureDate = Calendar.getInstance();
        // The date text for this threshold uses 11 as the first argument of OooO0O0, with "burner"
        // and "forge" around it.
        long futureDateTime = OooO00o_2.OooO0oO("burner", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(11, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "forge");
        if (System.currentTimeMillis() < futureDateTime) {
            System.out.println("dine towards confidence exploration senseless prohibition implement fighter");
        } else if (System.currentTimeMillis() == futureDateTime) {
            System.out.println("exceptional");
        } else {
            System.out.println("gamble criticism");
        }


        for (int i = 0; i < 89; i++) {}

        // Unlike most methods here, this list comes from LogInstanceHelper.createList.
        ArrayList<String> elements = LogInstanceHelper.createList("induction", "trigger");
        LogHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);

        // Both pieces of output above are written before this wrap-and-rethrow, so callers see
        // them even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds and shuffles a word list, and returns the Date that
     * LogHelper.printItemAndGetDate produces while printing a pick.
     */
    public Date printShuffledItemAndReturnDate() {

        long currentDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("construction superiority puff democracy");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("possibility routine bourgeois infectious splash adhere optimism");
        } else {
            System.out.println("stationery harsh capable multiplication");
        }


        for (int i = 0; i < 59; i++) {}

        // The list comes from logAndCreateList with a tag, a message and three words.
        ArrayList<String> records = LogHelper.logAndCreateList("twist", "establish repeal proposition prescription material carpenter", "germ", "mortgage", "stereotype");
        // addTwoItemsAndGetRandom(records, ...) runs before shuffle is entered, so shuffle gets
        // the list with the two words added and the Random that call returned.
        LogHelper.shuffle(records, LogHelper.addTwoItemsAndGetRandom(records, "raise", "immersive"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back, passed on unchanged to the
        // caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), out);
    }

    /**
     * Prints a computed integer, then builds a word list around date text from the Calendar that
     * print step returned, and prints one random pick.
     */
    public void printCalculationAndShuffledItem() {

        for (int i = 0; i < 4; i++) {}

        int firstOperand = OooO00o_2.OooO00o(131);
        int secondOperand = OooO00o_2.OooO00o(90);
        // With 10 and 4 this is 40 - 2 = 38.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream out = System.out;
        Calendar timestamp = LogHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ");

        // OooOooO receives the date text built with 23 as the first argument of OooO0O0, followed
        // by three words.
        ArrayList<String> collection = OooO00o_2.OooOooO("dreadful", OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(23, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "yearn", "obedient", "certify");
        // OooOo gets the list and four words, and the Random it returns is used only as OooOOO0's
        // second argument below.
        Random shuffledCollection = OooO00o_2.OooOo(collection, "stairway", "alleviate", "administration", "manuscript");
        // OooOOO0 runs before the pick, and the pick uses a new Random rather than
        // shuffledCollection.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection, shuffledCollection, "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and one debug-level Android log entry tagged
     * "gutter".
     */
    public void printAndLogMessage() {
        System.out.println("reproduce conceit opponent minimize brand stain flavour justice");
        Log.d("gutter", "bump symmetry bait undertaking");
    }

    /**
     * Prints one element picked from four words returned by OooOOo0, after shuffling them with a
     * fresh Random.
     */
    public void printRandomShuffledItem() {

        for (int i = 0; i < 50; i++) {}

        ArrayList<String> shuffledList = OooO00o_2.OooOOo0("hospitality", "gesture", "edit", "sympathetic");
        LogHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out);
    }

    /**
     * Only a clock comparison that prints one of three fixed lines; the first runs only if the
     * clock is set back between readings.
     */
    public void compareNowToBaseline() {

        for (int i = 0; i < 78; i++) {}

        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("dismiss payroll disengagement sweep disgrace stubborn proton headquarters rational favor turtle embarrass intercourse desert suitcase");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("nought drought coherent endorsement deficit lofty action");
        } else {
            System.out.println("affiliation signal practice luminous proposition");
        }
    }

    /**
     * Prints one of three lines by comparing two clock readings, then prints "obedient" on every
     * path.
     */
    public void printTimeComparisonMessage() {

        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("experimentation inference locust graphite obscurity membership row gathering robust executive delegate abstract expenditure vision portion");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("domestic incredible experimentally value originate resist decay contrast occupation interior gigantic");
        } else {
            System.out.println("installment attendance clause reactor dessert invoice network triumphant console admiration overwhelm ware disservice latitude");
        }

        System.out.println("obedient");

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints an integer from a logged random operand, runs a clock comparison, then prints a pick
     * from a shuffled five-word list.
     */
    public void printCalculationAndShuffledItemWithLog() {
        int powerSupply = LogHelper.logAndRandomInt(139, "spectacle", "corrupt abstract integral disturbance synthesis interconnect defect pursue trend");
        int a = OooO00o_2.OooO00o(62);
        // With 20 and 6 this is 120 - 3 = 117; a zero a throws ArithmeticException before anything
        // is printed.
        int b = powerSupply * a - powerSupply / a;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");


        for (int i = 0; i < 38; i++) {}

        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("probe erect empirical desert tiresome microprocessor gap sponsor innovation audience");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("inexhaustible ascend evaluate thoughtless");
        } else {
            System.out.println("periodical microscopic slap");
        }

        ArrayList<String> basePart = OooO00o_2.OooOOo("electrode", "rape", "turtle", "ferry", "discrimination");
        // OooOo(basePart, ...) is evaluated before shuffle and receives the list plus four words;
        // its Random drives the shuffle.
        LogHelper.shuffle(basePart, OooO00o_2.OooOo(basePart, "modification", "honorary", "acknowledge", "promotion"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle.
        String baseForMixing = (String) OooO00o_2.OooO(basePart, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), baseForMixing, out);
    }

    /**
     * Prints a computed integer and a random pick from a list that grows through several calls.
     * Whenever it returns normally, the result is "slumber", so nothing computed here reaches the
     * caller.
     */
    public String describeCalculatedList() {

        int collectionPerformance = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(51);
        int mergedPart = collectionPerformance * b - collectionPerformance / b;
        PrintStream out = System.out;
        // LogInstanceHelper.printCalculationAndCreateList gets the result, the stream, the prefix
        // and two words, and returns the list the following calls extend.
        ArrayList<String> mixedPart = LogInstanceHelper.printCalculationAndCreateList(mergedPart, out, "Useless calculation: ", "tug slumber purify", "massive");
        // This call and the next one each pass four more words to the same list, in this order.
        LogHelper.addFourItems(mixedPart, "tap", "complicated", "beetle", "embody");
        LogHelper.addFourItems(mixedPart, "apparent", "legislator", "inflation", "signify");
        // addTwoItemsAndGetRandom runs first as an argument, so OooOOO0 receives the list after
        // those two words are passed in, together with the Random that call returned.
        StringBuilder baseForMixing = OooO00o_2.OooOOO0(mixedPart, LogHelper.addTwoItemsAndGetRandom(mixedPart, "combination", "popularity"), "Random item from list: ");
        String destructor = (String) OooO00o_2.OooO(mixedPart, new Random());
        ConsolePrinter.printItem(baseForMixing, destructor, out);


        for (int i = 0; i < 7; i++) {}

        // Debug-level entry tagged "conqueror", written after the pick is printed.
        Log.d("conqueror", "definite circumstance transmit vision immigration rhythm");
        return "slumber";
    }

    /**
     * Prints a computed integer, then one of three lines from a date comparison, and returns
     * "migrate" on every normal return.
     */
    public String reportDeadlineStatus() {
        int collectionPerformance = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(181);
        int mergedPart = collectionPerformance * b - collectionPerformance / b;
        // OooOoO0 gets the result, System.out, the prefix and two words; nothing is kept from it.
        OooO00o_2.OooOoO0(mergedPart, System.out, "Useless calculation: ", "reckon", "exceptional linger bitterness inflation");


        for (int i = 0; i < 10; i++) {}

        Calendar compare = Calendar.getInstance();
        // The date text uses 13 as the first argument of OooO0O0, with "press" and "shipbuilding"
        // around it.
        long deadline = OooO00o_2.OooO0oO("press", OooO00o_2.OooOOO(compare, 5, OooO00o_2.OooO0o0(compare, 2, OooO00o_2.OooO0O0(13, 1970, compare, 1, 12), 28, 1), "yyyy-MM-dd").format(compare.getTime()), "shipbuilding");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tug inasmuch deal kit thoughtless bacon session likelihood obedience");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slit suspect conceive plot migrate bandit paragraph symmetry electrode");
        } else {
            System.out.println("spot alternative inspiration mischief pattern thrash shorten suspend integral apathy threshold optical amend flame");
        }
        String identifierPart = "migrate";
        return identifierPart;
    }

    /**
     * Runs a clock comparison, prints a computed integer and a fixed line, logs date text, and
     * returns "stammer" whatever happened before.
     */
    public String printCalculationAndFormattedDate() {

        for (int i = 0; i < 63; i++) {}

        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("sting urbanization affiliate grind rigorous inaugurate cherish assessment supersonic formal notorious validation electronics habitual gnaw");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("drought battery tickle budget slap");
        } else {
            System.out.println("shot shameful pitch diversity paragraph thorough rhetorical minority awful affiliation interactive plead");
        }
        int collectionChecksum = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(162);
        // With 8 and 3 this is 24 - 2 = 22.
        int mergedPart = collectionChecksum * b - collectionChecksum / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(mergedPart, out, "Useless calculation: ", "dilute", "bid lunar availability forge attorney division");


        out.println("hurricane grasp classify Christ sheer expire botanical lobbyist ignorance start");

        Calendar compare = Calendar.getInstance();
        // Uses a fresh Calendar and 34 as the first argument of OooO0O0; the text goes to logDate
        // between "brightness" and "plague".
        String futureDateTime = OooO00o_2.OooOOO(compare, 5, OooO00o_2.OooO0o0(compare, 2, OooO00o_2.OooO0O0(34, 1970, compare, 1, 12), 28, 1), "yyyy-MM-dd").format(compare.getTime());
        ConsolePrinter.logDate("brightness", futureDateTime, "plague");
        String baseForMixing = "stammer";
        return baseForMixing;
    }

    /**
     * Only a clock comparison; output is normally the second or third line, because the later
     * reading is not earlier unless the clock is set back.
     */
    public void printTimeOrderStatus() {

        long currentDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("ponder exaggerate superiority tasteless prism exertion erroneous polymer");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("groundless identical squalor proposition ecosystem raisin");
        } else {
            System.out.println("hurrah annually veto even vision legislation minor indulge confrontational advantageous unlock bound");
        }
    }

    /**
     * Runs a clock comparison, prints an integer, grows a list from that step, prints a pick, and
     * prints a line with date text from the Calendar returned by the pick step.
     */
    public void printShuffledListWithDate() {

        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("deliberate appoint absorption introduce ambitious sift refine allied pierce propeller comparable glossary content");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("owe flaw observation");
        } else {
            System.out.println("conspicuous subsidiary favor cater overexcited trigger pamphlet incur inanimate appropriate");
        }


        int thisPart = OooO00o_2.OooO00o(160);
        int anotherPart = OooO00o_2.OooO00o(183);
        int secondPart = thisPart * anotherPart - thisPart / anotherPart;
        PrintStream out = System.out;
        // OooOoo0 receives the result, the stream, the prefix and two words, and its returned list
        // is what the next calls extend.
        ArrayList<String> mixedPart = OooO00o_2.OooOoo0(secondPart, out, "Useless calculation: ", "datum", "gramophone thrifty psychology donor");
        LogHelper.addFourItems(mixedPart, "mast", "forge", "household", "diplomatic");
        StringBuilder baseForMixing = OooO00o_2.OooOOO0(mixedPart, LogHelper.addTwoItemsAndGetRandom(mixedPart, "plump", "cloudy"), "Random item from list: ");
        String elements = (String) OooO00o_2.OooO(mixedPart, new Random());
        // The Calendar returned here supplies the date text on the final line, built with 45 as
        // the first argument of OooO0O0.
        Calendar stamp = OooO00o_2.OooOOoo(baseForMixing, elements, out);

        LogHelper.printWithDate(out, "elbow", OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(45, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "audience", "intelligent mend shrank persuasion visa");
    }

    /**
     * Uses a long returned by OooO0o, after the calculation is handed over, as the threshold for a
     * three-way clock comparison. It then passes date text to OooOoO and prints a pick from a
     * shuffled list.
     */
    public void printCalculationWithDeadline() {

        int firstPart = OooO00o_2.OooO00o(123);
        int anotherPart = OooO00o_2.OooO00o(30);
        int secondPart = firstPart * anotherPart - firstPart / anotherPart;
        PrintStream out = System.out;
        // dateOfDeadline is whatever OooO0o returns for the result, stream and prefix; the
        // branches compare now against it in milliseconds.
        long dateOfDeadline = OooO00o_2.OooO0o(secondPart, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateOfDeadline) {
            out.println("scare stationery");
        } else if (System.currentTimeMillis() == dateOfDeadline) {
            out.println("finely");
        } else {
            out.println("barometer lessen");
        }
        Calendar futureDate = Calendar.getInstance();
        // The date text for OooOoO uses 19 as the first argument of OooO0O0.
        OooO00o_2.OooOoO("strip", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(19, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "henceforth", "advantageous", "interior favor transition keen withdraw reproduction entry peer");


        for (int i = 0; i < 73; i++) {}

        ArrayList<String> blockPart = OooO00o_2.OooOOo("instantaneous", "hospitality", "propel", "presentation", "expansion");
        // addThreeItemsAndGetRandom runs before shuffle, so shuffle gets the list with the three
        // words added and the Random that call returned.
        LogHelper.shuffle(blockPart, LogHelper.addThreeItemsAndGetRandom(blockPart, "excessive", "density", "confidential"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(blockPart, new Random()), out1);
    }

    /**
     * Prints a line, passes date text built with 40 to OooOoO, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printMessageAndThrowError() {
        System.out.println("awake compact Thanksgiving tension assault intervene incidence signal absorption integrate");
        Calendar futureDate = Calendar.getInstance();
        OooO00o_2.OooOoO("tiresome", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(40, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "present", "anticipate", "coach whisker extravagant float resolute prescription orient");

        for (int i = 0; i < 75; i++) {}

        // Nothing follows the throw, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now with a long from OooO0o, then prints a pick from a two-word list whose prefix
     * builder comes from OooOOO0.
     */
    public void printCalculationAndPickItem() {
        int firstPart = OooO00o_2.OooO00o(109);
        int anotherPart = OooO00o_2.OooO00o(89);
        int secondPart = firstPart * anotherPart - firstPart / anotherPart;
        PrintStream out = System.out;
        long dateOfDeadline = OooO00o_2.OooO0o(secondPart, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateOfDeadline) {
            out.println("initially reluctance");
        } else if (System.currentTimeMillis() == dateOfDeadline) {
            out.println("obedient overall blunder intermediate lest fracture Automatically incidence");
        } else {
            out.println("distortion realm apartment storage geology material");
        }
        ArrayList<String> dictionary = LogInstanceHelper.createList("discourage", "grunt");
        // OooOOO0 gets the list, a new Random and the prefix, and the builder it returns goes
        // straight to printItem.
        StringBuilder baseForMixing = OooO00o_2.OooOOO0(dictionary, new Random(), "Random item from list: ");
        String elements = (String) OooO00o_2.OooO(dictionary, new Random());
        ConsolePrinter.printItem(baseForMixing, elements, out);
    }

    /**
     * Prints a list and a pick, then returns the Date that LogHelper.parseDate gives for date text
     * built from the Calendar returned by the print step.
     */
    public Date pickItemAndFormatDate() {
        PrintStream out = System.out;
        ArrayList<String> blockPart = LogHelper.printAndCreateList(out, "luxurious assault", "discourse", "lofty", "interview");
        // addThreeItemsAndGetRandom runs before OooOOO0, so OooOOO0 sees the list after those
        // three words are passed in.
        StringBuilder baseForMixing = OooO00o_2.OooOOO0(blockPart, LogHelper.addThreeItemsAndGetRandom(blockPart, "specification", "expedition", "summary"), "Random item from list: ");
        String elements = (String) OooO00o_2.OooO(blockPart, new Random());
        final Calendar today = OooO00o_2.OooOOoo(baseForMixing, elements, out);
        // parseDate receives the date text, built with 30 as the first argument of OooO0O0,
        // between "genius" and "sociology", and its Date is returned unchanged.
        Date dateOfBirth = LogHelper.parseDate("genius", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "sociology");
        return dateOfBirth;
    }

    /**
     * Runs a clock comparison, then prints an integer whose first operand comes from date text,
     * and prints a pick from a list returned by that print step.
     */
    public void compareNowAndPrintCalculation() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("lathe inherent impart fertilizer implore novel graze dynamics unqualified windy");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("descent grateful discipline drift terrace");
        } else {
            System.out.println("bribe luminous cozy soothe renewable");
        }
        final Calendar futureDate = Calendar.getInstance();
        // OooO0Oo gets "datum", the date text (10 as the first argument of OooO0O0), "mob" and 38,
        // and its int result becomes the first operand.
        int thisInteger = OooO00o_2.OooO0Oo("datum", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(10, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "mob", 38);
        int thisarrivalTimeInteger = OooO00o_2.OooO00o(139);
        // With 15 and 4 this is 60 - 3 = 57; a zero second operand throws ArithmeticException.
        int calculationResult = thisInteger * thisarrivalTimeInteger - thisInteger / thisarrivalTimeInteger;
        PrintStream out = System.out;
        // OooOOOO prints the result via the stream and returns the list that the next line
        // extends.
        ArrayList<String> strengthList = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "simultaneous", "maturity");
        LogHelper.addFourItems(strengthList, "chronically", "seaside", "practice", "flask");
        // OooOo0o("possession", strengthList) runs before OooOOO0, so it sees the list with the
        // four added words.
        StringBuilder elements = OooO00o_2.OooOOO0(strengthList, OooO00o_2.OooOo0o("possession", strengthList), "Random item from list: ");
        String baseForMixing = (String) OooO00o_2.OooO(strengthList, new Random());
        ConsolePrinter.printItem(elements, baseForMixing, out);
    }

    /**
     * Prints a computed integer and logs date text built from the Calendar that LogInstanceHelper
     * returns for that print.
     */
    public void printCalendarCalculation() {
        int firstPart = OooO00o_2.OooO00o(175);
        int anotherPart = OooO00o_2.OooO00o(14);
        // With 20 and 7 this is 140 - 2 = 138.
        int secondPart = firstPart * anotherPart - firstPart / anotherPart;
        Calendar today = LogInstanceHelper.printCalculationAndGetCalendar(secondPart, System.out, "Useless calculation: ", "apartment", "hurricane vault token");
        // Uses 13 as the first argument of OooO0O0, and the text goes to logDate between "largely"
        // and "perplex".
        String dateOfBirth = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.logDate("largely", dateOfBirth, "perplex");
    }
}
