/*
 * Runs a series of independent console demos: each builds a small ArrayList of words through
 * static helpers, passes it (often with a Random or a helper's return value) to further helpers,
 * and prints a labelled pick from it. Many also compute (a * b) - (a / b) from helper-returned
 * ints and print it, compare clock readings to choose one of three fixed lines, or format a
 * Calendar with the pattern yyyy-MM-dd and hand the text to a printing helper. The class has no
 * fields, so methods share no state here and can be called in any order; each makes its own list,
 * Random and Calendar. Inside a method, values flow strictly forward, with a list, builder, int,
 * long or Calendar returned by one helper becoming an argument of the next. Two methods always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields and no explicit constructor, so an
 * instance carries no state and exists only to reach the instance methods.
 */
public class RandomListDemo9 {
    /**
     * Builds a four-word list, passes it to removeRandomItem with a fresh Random, prints a
     * labelled pick from it, logs one debug line, prints one of three lines chosen by the clock,
     * then two fixed lines.
     */
    public static void printRandomItemAndTiming(String[] args) {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("erosion", "target", "discourage", "sheriff");
        app.util.LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is drawn after removeRandomItem has run on the same list object, so whatever
        // that call did to the list applies here; the cast throws ClassCastException if the drawn
        // element is not a String.
        printing.ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        // Writes to the Android log at debug level under the tag guitar, not to System.out.
        Log.d("guitar", "relieve");
        long startTiming = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each comparison and compared with the first
        // reading; a read in the same millisecond gives the middle line, a later tick the last
        // line, and only a wall-clock adjustment backwards between reads gives the first, e.g.
        // start 1000 and reread 1000 prints the middle line, reread 1001 the last.
        if (System.currentTimeMillis() < startTiming) {
            System.out.println("extraction kidnap amend obligation construction unlock");
        } else if (System.currentTimeMillis() == startTiming) {
            System.out.println("tuition permeate initial veto adhere fell glorify specimen threat desolate blacksmith");
        } else {
            System.out.println("romantic recurrence");
        }
        PrintStream sysOut = System.out;
        sysOut.println("occur board principally cradle timely lever dust brand skeptical");
        sysOut.println("peculiar plump mast junction sneak slack startle");
    }

    public static void printListAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("drought", "tickle", "perish", "applaud", "maintenance");
        // Java evaluates addThreeAndRandom before removeRandomItem starts, so that call has
        // finished with the list, and its return value is what removeRandomItem receives as its
        // second argument.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "extra", "fragrant", "formidable"));
        PrintStream out = System.out;
        printing.ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int randomBase = OooO00o_2.OooO00o(194);
        int randomBonus = OooO00o_2.OooO00o(58);
        // Integer arithmetic: the product minus the truncated quotient, e.g. 10 and 4 give 40 - 2
        // = 38; a zero divisor throws ArithmeticException and a large product wraps around in int.
        int calcResult = (randomBase * randomBonus) - (randomBase / randomBonus);
        PrintStream sysOut = System.out;
        // The Calendar returned by this printing helper is the one the next line formats, so the
        // date text depends on the instance this call hands back.
        Calendar nowCal = app.util.LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, sysOut, "mobility dropout mournful quantity mortality extraordinarily aptly");
        // The innermost call runs first and each nested call receives the same Calendar; getTime
        // is read only after all of them return, so any change they make to nowCal appears in the
        // yyyy-MM-dd text passed to OooOoO.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("smart", androidx.recyclerview.widget.OooO00o_2.OooOOO(nowCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "cozy", "prescribe", "prototype impair figure");
        sysOut.println("serpent similarity throne determine neighbouring prevail");
    }

    public static void printListCalculation(String[] args) {
        PrintStream out = System.out;
        // The int printed and returned by OooO0OO becomes the left operand of the calculation
        // below; the stream and text go along with the 27.
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(27, out, "radiator kindle");
        int randomVal = OooO00o_2.OooO00o(95);
        int computed = (baseVal * randomVal) - (baseVal / randomVal);
        // Argument order for printCalc is value, stream, then label text.
        printing.ConsolePrinter.printCalc(computed, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The list used from here on is whatever logAndCollectList returns; the next three helper
        // calls all work on that same object in order.
        ArrayList<String> coll = app.util.LogHelper.logAndCollectList("amusement", "twilight duplicate", "oblige", "intonation", "resume");
        app.util.LogHelper.addFourItems(coll, "reef", "rear", "peel", "reserve");
        app.util.LogHelper.removeRandomItem(coll, app.util.LogHelper.addThreeAndRandom(coll, "abolition", "interaction", "lobby"));
        PrintStream sysOut = System.out;
        // Unlike printRandomLabel, appendPrintVoid also takes an extra text after the stream.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(coll, new Random()), sysOut, "define carpenter physically rascal");
    }

    /**
     * Returns the constant storage whenever it completes; the list, calculation and clock work
     * only produce output.
     */
    public String printRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("microwave", "context", "shrill", "tug", "continental");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "fabric", "manifest"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, given the label, the pick, the stream and 124, is
        // carried into the calculation as its left operand.
        int countPrinted = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int computeX = OooO00o_2.OooO00o(102);
        // computeX must be non-zero or the division throws ArithmeticException before anything is
        // printed for this calculation.
        int result = (countPrinted * computeX) - (countPrinted / computeX);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "battery", "furious visa geometrical metallurgy hasten charm ambiguous irrigation ornamental hesitate");
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The threshold is a long returned by OooO0oO from the formatted date text and two words;
        // it is compared with the current time in milliseconds below.
        long threshold = OooO00o_2.OooO0oO("accustom", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliver");
        // The first read decides the first branch; the else-if reads the clock again, so the
        // middle line prints only when that second read equals the threshold exactly, and any
        // other second read, including one after a backward clock change, falls to the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embody proton workpiece receptionist thrifty tropical claim obscure legislation eternal unfold division");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("over");
        } else {
            System.out.println("eliminate innumerable triumphant sculpture tempt disservice");
        }
        return "storage";
    }

    public void printCalculation() {
        // With values 7 and 3 the printed value is 21 - 2 = 19; a second value of zero throws
        // ArithmeticException.
        int xVal = OooO00o_2.OooO00o(88);
        int yVal = OooO00o_2.OooO00o(56);
        printing.ConsolePrinter.printCalc((xVal * yVal) - (xVal / yVal), System.out, "Useless calculation: ");
    }

    public void printCalendarListPick() {
        ArrayList<String> listItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("narrow", "overhang", "blush", "define", "applicable");
        app.util.LogHelper.addFourItems(listItems, "hum", "pineapple", "tug", "promptly");
        // OooOo0o receives the word diverse and the list after addFourItems has run; its return
        // value is the second argument of removeRandomItem.
        app.util.LogHelper.removeRandomItem(listItems, androidx.recyclerview.widget.OooO00o_2.OooOo0o("diverse", listItems));
        PrintStream out = System.out;
        // OooOOoo prints the label with the pick and returns the Calendar that the threshold and
        // date text below are built from.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        // The same Calendar c is passed through the nested calls before getTime is read, so its
        // state after those calls is what gets formatted and passed to OooO0oO.
        long threshold = OooO00o_2.OooO0oO("sheriff", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "energetic");
        if (System.currentTimeMillis() < threshold) {
            out.println("indispensable normalization province");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("row drought degeneration hurricane appendix foreign numerical irrigation suppress bend elite void clap province");
        } else {
            out.println("gap underfunded subsidiary constituent");
        }
        // Printed after whichever branch ran, on every path that reaches it.
        out.println("clap vessel possibility");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void logFormattedDate() {
        // Logs at debug level before the console line, then builds and prints a date line.
        Log.d("stability", "junior outcome aid Jupiter axis release misery");
        System.out.println("blacksmith clutch laundry oath heater hardship hip signify assimilate");
        Calendar nowCal = Calendar.getInstance();
        // printDateLine takes a leading word, the yyyy-MM-dd text and a trailing word, in that
        // order.
        printing.ConsolePrinter.printDateLine("offence", androidx.recyclerview.widget.OooO00o_2.OooOOO(nowCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "notable");
    }

    public String printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // dayCount is the int OooO0Oo returns from the date text, two words and 67; it feeds
        // straight into the calculation.
        int dayCount = OooO00o_2.OooO0Oo("kindle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", 67);
        int deltaBase = OooO00o_2.OooO00o(189);
        int calcResult = (dayCount * deltaBase) - (dayCount / deltaBase);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "inquire", "thrifty ferrous construction flat vital");
        out.println("prediction verse needy butt");
        // Returns the constant specialize whenever no exception is thrown above.
        return "specialize";
    }

    public void compareListTimeAndDate() {
        for (int i = 0; i < 76; i++) {
        }
        int firstRand = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int secondRand = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int result = (firstRand * secondRand) - (firstRand / secondRand);
        PrintStream ps = System.out;
        // The calculation result is printed and also turned into the list used below; the list
        // comes from OooOOOO rather than a literal list.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "chestnut", "persuasion");
        // OooOOO0 receives the list, the value OooOo0o returns for cast, and the label, and
        // returns the StringBuilder used as the prefix for the pick.
        StringBuilder labelStr = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("cast", list), "Random item from list: ");
        // OooO0oo prints the prefix with the pick and returns the long compared with the clock
        // below.
        long alarmTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(labelStr, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < alarmTime) {
            ps.println("temptation threat crush hitherto consolidate memo");
        } else if (System.currentTimeMillis() == alarmTime) {
            ps.println("buffalo clamp inorganic complement layout");
        } else {
            ps.println("acknowledge barren apartment eligible testify Venus glorify");
        }
        Log.d("cradle", "eternal");
        // A new Calendar is taken here, separate from any returned earlier in this method.
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        printing.ConsolePrinter.printDateLine("yolk", dateStr, "subscribe");
    }

    public void printListPickAndTime() {
        // The three-way clock check uses the same first-read rule as in printRandomItemAndTiming;
        // nothing else depends on which line prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shark convict album prick contrary intertwine banker dare tropic couch intolerant");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("correlation fantastic propagate cluster wildlife turtle");
        } else {
            System.out.println("strange row trolley Christian");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and returns the list that addFourItems
        // then extends.
        ArrayList<String> listOfOptions = app.util.LogHelper.printAndCollectList(out, "blueprint civilian affiliate particle adaptation baby tropical isolation loosely tile", "disgrace", "towards", "softness");
        app.util.LogHelper.addFourItems(listOfOptions, "option", "tank", "tutor", "dismiss");
        // OooOOO0, including its OooOo0o call on the list, is evaluated before the pick is drawn,
        // so the draw sees the list after both have run.
        printing.ConsolePrinter.printRandomLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listOfOptions, androidx.recyclerview.widget.OooO00o_2.OooOo0o("reluctance", listOfOptions), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOfOptions, new Random()), out);
    }

    public void printDateNotice() {
        Calendar nowCal = Calendar.getInstance();
        // The formatted date for this notice is built from a fresh Calendar inside the nested
        // calls.
        printing.ConsolePrinter.printDateLine("necessity", androidx.recyclerview.widget.OooO00o_2.OooOOO(nowCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "hinge");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void printTimeAndCalculation() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("mob formidable hostage expel delicate convert diet hospitality anybody productivity collaborative interconnect perpetual subsidiary");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("replace liable");
        } else {
            System.out.println("summit slit soar deafen successively thresh deafen tough");
        }
        PrintStream out = System.out;
        out.println("corruption foster eyewitness urgent evolution");
        Calendar c = Calendar.getInstance();
        // The yyyy-MM-dd text is one argument of logTwiceReturnEmptyList, whose returned list then
        // receives two batches from addFourItems; ArrayList keeps repeated words such as check, so
        // nothing here removes duplicates.
        ArrayList<String> list = app.util.LogHelper.logTwiceReturnEmptyList("invasive", androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "blaze", "check", "hurt currently roller contrary evolution neglect blouse underestimate simultaneous bridegroom");
        app.util.LogHelper.addFourItems(list, "destructive", "property", "halve", "resignation");
        app.util.LogHelper.addFourItems(list, "check", "peculiarity", "deficit", "sanitation");
        // addThreeAndRandom runs on the list before OooOOO0 receives it, and OooOOO0 returns the
        // label builder used on the next line.
        StringBuilder randomLabel = OooO00o_2.OooOOO0(list, app.util.LogHelper.addThreeAndRandom(list, "overhear", "frantic", "second"), "Random item from list: ");
        // appendPrintRandom returns the int that becomes the left operand of the calculation,
        // after printing the pick with 186.
        int computedInt = app.util.LogHelper.appendPrintRandom(randomLabel, (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int factorTime = OooO00o_2.OooO00o(108);
        // factorTime must be non-zero, e.g. 10 and 4 give 40 - 2 = 38.
        int product = (computedInt * factorTime) - (computedInt / factorTime);
        printing.ConsolePrinter.printCalc(product, out, "Useless calculation: ");
    }

    public void printShuffledPoll() {
        // The list comes from LogInstanceHelper rather than OooO00o_2 or LogHelper, and starts
        // from the two words shuttle and poll.
        ArrayList<String> pollList = LogInstanceHelper.collectTwoStrings("shuttle", "poll");
        app.util.LogHelper.removeRandomItem(pollList, new Random());
        PrintStream output = System.out;
        // The pick is drawn after removeRandomItem has run on the two-word list.
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pollList, new Random()), output);
        for (int idx = 0; idx < 19; idx++) {}
        PrintStream output2 = System.out;
        output2.println("yolk handgun disposal specialize justifiable uncertain applicant haunt");
        Calendar nowCal = Calendar.getInstance();
        // The int from OooO0Oo, built from the date text and 154, is the left operand of the
        // calculation printed through output2.
        int number = OooO00o_2.OooO0Oo("interact", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(34, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "compelling", 154);
        int multiplyVal = OooO00o_2.OooO00o(88);
        int resultOfTermOps = (number * multiplyVal) - (number / multiplyVal);
        printing.ConsolePrinter.printCalc(resultOfTermOps, output2, "Useless calculation: ");
    }

    public void printCalendarAfterList() {
        // The counter leaves the loop at 49 and is not read afterwards.
        int spinLoop = 0;
        while (spinLoop < 49) {
            spinLoop++;
        }
        ArrayList<String> coll = androidx.recyclerview.widget.OooO00o_2.OooOOo("whereas", "premium", "hurl", "resolute", "peer");
        app.util.LogHelper.addFourItems(coll, "decline", "applicant", "signal", "tackle");
        app.util.LogHelper.removeRandomItem(coll, app.util.LogHelper.addTwoAndRandom(coll, "timely", "disconnect"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, after it prints the pick, is the one the date text is
        // built from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(coll, new Random()), out);
        String dateFormatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printDateLine("conformity", dateFormatted, "compromise");
    }

    public void printCalcDone() {
        int opA = OooO00o_2.OooO00o(42);
        int opB = OooO00o_2.OooO00o(142);
        int shuffleVal = (opA * opB) - (opA / opB);
        // OooOoO0 takes the value, the stream, the label and two more texts.
        OooO00o_2.OooOoO0(shuffleVal, System.out, "Useless calculation: ", "circulation", "confirmation positively possession matter bend coherent stray authorization triangular");
        for (int loopCounter = 0; loopCounter < 53; loopCounter++) {
        }
        PrintStream ps = System.out;
        ps.println("slightly helicopter memo accomplish displacement nought");
    }

    public void printCalendarFromList() {
        // With 59 and 122 passed in, the division truncates toward zero, so a left value smaller
        // than the right contributes 0 to the result.
        int a88 = OooO00o_2.OooO00o(59);
        int b104 = OooO00o_2.OooO00o(122);
        int calcValue = (a88 * b104) - (a88 / b104);
        printing.ConsolePrinter.printCalc(calcValue, System.out, "Useless calculation: ");
        for (int emptyLoop = 0; emptyLoop < 85; emptyLoop++) {
        }
        PrintStream psMessages = System.out;
        ArrayList<String> messages = app.util.LogHelper.printAndCollectList(psMessages, "groundless", "grip", "overflow", "modesty");
        app.util.LogHelper.addFourItems(messages, "outline", "correspondence", "undertaking", "overwhelm");
        // The label builder is built first, the item is drawn next, and only then are both
        // printed, so the draw sees the list after OooOo0o has run.
        StringBuilder labelAndRandom = OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("influential", messages), "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(messages, new Random());
        // OooOOoo prints the label with the chosen item and returns the Calendar formatted below.
        Calendar cal = OooO00o_2.OooOOoo(labelAndRandom, chosenItem, psMessages);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printDateLine("overwhelming", dateStr, "crew");
    }

    public void printListItemOnly() {
        // Starts from five words, adds four through addFourItems, then passes the list to
        // removeRandomItem after addTwoAndRandom has run on it.
        ArrayList<String> items = OooO00o_2.OooOOo("burden", "tempting", "hum", "biochemistry", "mysteriously");
        app.util.LogHelper.addFourItems(items, "composer", "anniversary", "prominent", "portion");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "reef", "illustrate"));
        PrintStream out = System.out;
        printing.ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListAndCalendar() {
        int index = 0;
        while (index < 82) {
            index++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("observation", "appreciation", "consultation", "hurrah", "rebellion");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "grand", "prey"));
        PrintStream out = System.out;
        // The long returned by OooO0oo after printing the pick is the threshold for the three-way
        // clock check.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("ponder");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("fake expire kilowatt outlive");
        } else {
            out.println("irrational scent portray notion incentive aspect hinge battle conviction stem competence formulate burial thrash");
        }
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(29);
        int resultCalc = (x * y) - (x / y);
        // printNumberLogCalendar prints the result and returns the Calendar whose date text is
        // printed next.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(resultCalc, out, "Useless calculation: ", "merge", "resident reckless abnormally nickname prolong slumber Islam aerial");
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printDateLine("incidence", formatted, "household");
    }

    public void printListItemWithParade() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = app.util.LogHelper.logAndCollectList("narration", "section sociology controversial expire sturdy define", "piston", "contention", "standardize");
        app.util.LogHelper.addFourItems(items, "endanger", "mixer", "cheat", "battle");
        // OooOo receives the list and four words; its return value becomes the second argument of
        // removeRandomItem.
        app.util.LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "parade", "accomplish", "thrilling", "probe"));
        PrintStream out = System.out;
        printing.ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printMessage() {
        // Prints a single fixed line and does nothing else.
        PrintStream ps = System.out;
        ps.println("bid intellect privileged hostility rectify incidentally obstinate memorandum everlasting graphite");
    }

    public void printShuffledRandomItem() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("outperform", "relay", "motive", "sheriff", "bribe");
        // A fresh Random goes to removeRandomItem and another to the pick, so the two draws use
        // separate generators.
        app.util.LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        printing.ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns the constant nest whenever it completes; the calculation, clock check and list pick
     * only produce output.
     */
    public String printCalcTimeAndList() {
        int rand1 = OooO00o_2.OooO00o(69);
        int rand2 = OooO00o_2.OooO00o(131);
        int calcResult = (rand1 * rand2) - (rand1 / rand2);
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long used as the clock threshold.
        long threshold = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("luminous interview");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("plague illuminate territory inject tribute applaud perfect anniversary hop ion shipbuilding");
        } else {
            out.println("stationery radical cock realm ideally relevant erroneous trade jog milestone forecast");
        }
        Calendar calInstance = Calendar.getInstance();
        // The list comes back from logTwiceReturnEmptyList, which is given the date text and three
        // more texts.
        ArrayList<String> stringList = app.util.LogHelper.logTwiceReturnEmptyList("hostage", OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(31, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "hydrocarbon", "gust", "slap recall");
        // addThreeAndRandom runs on the list before OooOOO0 builds the label from it.
        StringBuilder resultableLabel = OooO00o_2.OooOOO0(stringList, app.util.LogHelper.addThreeAndRandom(stringList, "plea", "gramophone", "shipwreck"), "Random item from list: ");
        printing.ConsolePrinter.printRandomLabel(resultableLabel, (String) OooO00o_2.OooO(stringList, new Random()), out);
        return "nest";
    }

    /**
     * Logs and prints before building the date text, then returns whatever Date logCurrentDate
     * gives for it and the two words.
     */
    public Date getFormattedDateTime() {
        Log.d("unemployment", "resident breakthrough superficial mortgage symphony stereo");
        System.out.println("excessively confidential grant scout complement");
        Calendar currentCal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        return app.util.LogHelper.logCurrentDate("nutritious", formatted, "resignation");
    }

    public void printTimeAndList() {
        System.out.println("randomly tuition lest clasp vision immerse tropic impulse");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calObj = Calendar.getInstance();
        // The list returned here is passed to OooOo with four words, and that result goes to
        // removeRandomItem along with the same list.
        ArrayList<String> coll = app.util.LogHelper.logTwiceReturnEmptyList("sign",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calObj, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calObj, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calObj.getTime()),
                "approach", "henceforth", "subtle recyclable virus personnel");
        app.util.LogHelper.removeRandomItem(coll, androidx.recyclerview.widget.OooO00o_2.OooOo(coll, "profound",
                "reinforce", "superficial", "ion"));
        PrintStream out = System.out;
        // The long returned by OooO0oo after printing the pick drives the clock check that
        // follows.
        long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(coll, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("coin marginal yield skyscraper piston theft certify start combat chronic liable");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("launch merge ready hide substantial species sexism expedition formidable trader shortcut distinguish potential confer lunar");
        } else {
            out.println("fitting graze fixture initiative extract widen magnify molecular");
        }
    }

    /**
     * Prints a clock-chosen line, a calculation and a date line, then always ends by throwing a
     * RuntimeException.
     */
    public void printCalcAndThrow() {
        long tsCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCurrent) {
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == tsCurrent) {
            System.out.println("plot decline explicit forecast anonymous further simultaneous pragmatic");
        } else {
            System.out.println("surpass bother dioxide morality intuitive convey complaint vulnerable");
        }
        for (int i = 0; i < 70; i++) {
        }
        // logAndRandom receives 156 and two texts and returns the int used as the left operand of
        // the calculation.
        int value1 = app.util.LogHelper.logAndRandom(156, "carry", "displacement impart excess");
        int value2 = OooO00o_2.OooO00o(117);
        int computed = (value1 * value2) - (value1 / value2);
        // printNumberCalendar prints the result and returns the Calendar that is formatted next.
        Calendar calRef = app.util.LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calRef, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calRef, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());
        printing.ConsolePrinter.printDateLine("priceless", formattedDate, "propagate");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers get the RuntimeException, with getCause() giving the inner Exception
        // whose message is Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 gives after receiving the stream and the text.
     */
    public Date getDateAfterPrint() {
        PrintStream out = System.out;
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, "arrogant speculate vector");
    }

    public void printTimeCheckAndCalc() {
        Log.d("thrash", "awesome seam sensible plain threshold");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read once before and once for each comparison, using the same first-read
        // rule as the other clock checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency bandit trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake dim unexpected representative conqueror jail hurrah trifle");
        } else {
            System.out.println("dictator tiresome diminish compliment");
        }
        int alpha = OooO00o_2.OooO00o(174);
        int beta = OooO00o_2.OooO00o(27);
        // The product is computed before the truncated quotient is subtracted; a zero beta throws
        // ArithmeticException.
        int computed = (alpha * beta) - (alpha / beta);
        printing.ConsolePrinter.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, then always throws a RuntimeException whose cause is an Exception with
     * the message Failed, so no caller sees a normal return.
     */
    public void printDateAndThrow() {
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printDateLine("violent", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(16, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "acknowledge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is made after the print and loop, so it holds the time of return to the
     * millisecond.
     */
    public Date getNowDate() {
        System.out.println("tape handbook arch injustice");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
