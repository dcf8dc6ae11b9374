/*
 * Draws random integers, builds and trims small string lists, formats calendar dates and compares
 * clock readings, with output going to System.out or the Android log. The class has no fields, so
 * no method depends on another's state or on call order; each one starts from its own locals,
 * System.out and Calendar.getInstance(). Within a method, data moves by nesting: one helper's
 * return value (a list, a Calendar, a long time, an int or a Date) becomes the argument of the
 * next call. The methods that fail do so by catching a checked Exception and rethrowing it inside
 * a RuntimeException, so none of them needs a throws clause.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values; several of them always end by throwing.
 */
public class RandomListDemo4 {

    /**
     * Two random ints feed the integer formula, and the result seeds a list that is then grown,
     * trimmed and sampled. Each step works on one shared ArrayList reference.
     */
    public void showRandomListItem() {
        int i = MiscHelper.randomInt(200);
        int i1 = MiscHelper.randomInt(141);
        // This is integer arithmetic: with i = 7 and i1 = 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because / truncates toward zero. The same formula recurs throughout the class.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printNumberCollectList(i2, printStream, "Useless calculation: ", "yacht", "popularity");
        LogHelper.addFourItems(list, "courteous", "address", "perception", "similarity");
        // Java evaluates arguments left to right. So addFourAndRandom runs first, its result goes
        // into removeItemNewBuilder, and only then is randomItem called. The pick is therefore
        // drawn from the list as those two calls left it. The (String) cast needs the picked
        // element to be a String, or a ClassCastException is raised.
        ConsolePrinter.appendPrint(MiscHelper.removeItemNewBuilder(list, MiscHelper.addFourAndRandom(list, "concession", "achieve", "outline", "sensible"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    public void printLoggedCalculation() {
        // The first operand comes from logAndRandom rather than randomInt, so the log call happens
        // before any arithmetic.
        int i = LogHelper.logAndRandom(179, "ineffective", "locust prospective conventional sympathetic rectify commission memorable identification fracture");
        int i1 = MiscHelper.randomInt(102);
        ConsolePrinter.printNumber(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    public void reportRandomItemAndCalc() {
        ArrayList list = MiscHelper.collectList("turtle", "calorie", "thoughtless", "preach", "reserved");
        // Both calls receive the same ArrayList reference. Any change either makes to it is
        // visible to the randomItem call two lines below.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trace", "tremendous"));
        PrintStream printStream = System.out;
        // The int that appendPrintRandom returns becomes the first operand of the calculation,
        // linking the list step and the arithmetic in one sequence.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 169);
        int i1 = MiscHelper.randomInt(45);
        ConsolePrinter.printNumber(i * i1 - (i / i1), printStream, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present time.
        Calendar instance = Calendar.getInstance();
        // Year, month and day are set from random values, then the date is formatted
        ConsolePrinter.logMessage("motel", MiscHelper.setDayGetFormat(instance, 5, MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warrant");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers always receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same date chain as printDateAndThrow, with 40 as the first argument. The Date
     * it returns comes from printAndGetDate, not from the Calendar built here.
     */
    public Date printDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logMessage("priceless", MiscHelper.setDayGetFormat(instance, 5, MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism");
        return MiscHelper.printAndGetDate(System.out, "granite softness");
    }

    /**
     * Returns the literal simple whatever was printed before it.
     */
    public String printAndReturnSimple() {
        System.out.println("critical outermost conscientious rapture");
        return "simple";
    }

    public void printCalcAndThrow() {
        System.out.println("dedicate competence quantitative frail hip");
        for (int i = 0; i < 97; i++) {
        }
        int i2 = MiscHelper.randomInt(25);
        int i3 = MiscHelper.randomInt(178);
        // The two operands are drawn independently. For example, 4 and 10 give 40 - 0 = 40, since
        // 4 / 10 truncates to 0.
        ConsolePrinter.printNumber(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        // As in printDateAndThrow, the failure surfaces as a RuntimeException wrapping a checked
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        PrintStream printStream = System.out;
        // printAndRandom gets the stream and a sentence. The int it returns is the first operand
        // of the calculation on the next two lines.
        int i = MiscHelper.printAndRandom(182, printStream, "chestnut ecosystem prevail markedly");
        int i1 = MiscHelper.randomInt(156);
        ConsolePrinter.printNumber(i * i1 - (i / i1), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        // The start time is read once and then compared with fresh readings. Each condition calls
        // currentTimeMillis again, so the == test uses a later reading than the < test.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading falls below an earlier one only if the system wall clock is set back
        // between them. Otherwise the reading is equal within the same millisecond, or greater
        // once it ticks over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic insufficient main shove perspective cultivate aspirational overcharge romantic assessment nutritious mining motel hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity exertion");
        } else {
            System.out.println("ambient modification flexible concession");
        }
    }

    public void printDateComparison() {
        System.out.println("ritual herald");
        for (int i = 0; i < 20; i++) {
        }
        int i2 = MiscHelper.randomInt(122);
        int i3 = MiscHelper.randomInt(192);
        int i4 = i2 * i3 - (i2 / i3);
        PrintStream printStream = System.out;
        // The Calendar returned here is the object that the date chain on the next line modifies
        // and formats. The calculation result and the date work therefore share one object.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(i4, printStream, "Useless calculation: ", "impulse", "apparent stairway stem equilibrium burglar eradicate");
        // logDateGetTime returns a long that the branches below compare with currentTimeMillis,
        // both counted in milliseconds.
        long time = MiscHelper.logDateGetTime("surplus", MiscHelper.setDayGetFormat(printNumberLogCalendar, 5, MiscHelper.setMonthGetDay(printNumberLogCalendar, 2, MiscHelper.setYearGetMonth(44, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "notoriously");
        // A returned time later than now selects the first line, an equal time the second, and an
        // earlier time the third. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            printStream.println("support discriminate regenerative flaw rare lever deposition immigrant transverse penalty objective platform adaptation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fluctuate recruiter cruise telex awake integral reconcile appreciable solid implore deliberate criticism dentist");
        } else {
            printStream.println("degeneration spark abuse mournful worldly warrant undermine documentary conduct assault worship replacement stammer");
        }
    }

    public void printRandomChoice() {
        int i = MiscHelper.randomInt(130);
        int i2 = MiscHelper.randomInt(66);
        // The product and the quotient are kept in separate locals before the subtraction. For
        // example, i = 50 and i2 = 7 give 350 - 7 = 343.
        int i3 = i * i2;
        int i4 = i / i2;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printNumberCollectList(i3 - i4, printStream, "Useless calculation: ", "recall", "gesture");
        // The list begins with the calculation result and two words. addThreeAndRandom's return
        // value then goes into removeItemNewBuilder, whose builder receives the later random pick.
        // The last two strings are extra arguments to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(MiscHelper.removeItemNewBuilder(list, LogHelper.addThreeAndRandom(list, "pore", "endure", "infant"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "photoelectric", "inescapable intriguing chain concrete rustle clip");
        printStream.println("aspirational difficult");
    }

    public void printRandomCalendarCalc() {
        ArrayList list = MiscHelper.collectList("panic", "lag", "wind", "simultaneous", "shell");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trick", "simultaneous", "rapture"));
        PrintStream printStream = System.out;
        // appendPrintCalendar returns the Calendar that the date chain on the next line modifies
        // before formatting it.
        Calendar printNumberCalendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // The formatted date is the second argument of logAppendPrintRandom. nextInt(170) is
        // called on the object that call returns, and its int becomes the first operand below.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "boiler", MiscHelper.setDayGetFormat(printNumberCalendar, 5, MiscHelper.setMonthGetDay(printNumberCalendar, 2, MiscHelper.setYearGetMonth(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "unintentionally", "considerable resident notify pasture integral").nextInt(170);
        int i = MiscHelper.randomInt(156);
        // For example, nextInt = 12 and i = 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber(nextInt * i - (nextInt / i), printStream, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        // The clock is compared with itself a few statements later. The equal branch runs when
        // both readings fall in the same millisecond, and the last branch once it has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("impose plough fraction reconcile smuggle orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("shipment disgrace symmetrical counselor urge grunt solo grim devour largely shipment badge hull charcoal");
        } else {
            printStream.println("nun justifiable devotion prevalent compartment incorporate enlighten tact periodic scope representative block adaptation");
        }
        int i = MiscHelper.randomInt(29);
        int i2 = MiscHelper.randomInt(89);
        // This writes through System.out directly rather than printStream. Both name the same
        // stream unless System.setOut is called in between.
        ConsolePrinter.printNumber(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with four more strings and returns the literal cartridge regardless
     * of what was logged.
     */
    public String logDateAndGetCartridge() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.logStrings("house", MiscHelper.setDayGetFormat(instance, 5, MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solid", "monstrous", "expedition gathering battery shortage transform assault scout dispatch subsequently pilgrim");
        return "cartridge";
    }

    public String calcAndReturnDonor() {
        Calendar instance = Calendar.getInstance();
        // logStringsAndRandom receives the formatted date and 37, and returns the first operand of
        // the calculation. The method returns donor whatever that calculation produced.
        int i = MiscHelper.logStringsAndRandom("barrier", MiscHelper.setDayGetFormat(instance, 5, MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generosity", 37);
        int i1 = MiscHelper.randomInt(127);
        ConsolePrinter.printNumber(i * i1 - (i / i1), System.out, "Useless calculation: ");
        return "donor";
    }

    public void printListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The list starts from what logDateCollectList returns for the formatted date and three
        // words. Four more words are then added to it.
        ArrayList list = MiscHelper.logDateCollectList("constrain", MiscHelper.setDayGetFormat(instance, 5, MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "private", "transition", "confer");
        LogHelper.addFourItems(list, "overhear", "crooked", "brutal", "harsh");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("utensil", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        int i2 = MiscHelper.randomInt(100);
        int i3 = MiscHelper.randomInt(182);
        // printNumberVoid takes the label before the number, unlike printNumber, and adds one more
        // text argument.
        LogHelper.printNumberVoid("Useless calculation: ", i2 * i3 - (i2 / i3), System.out, "shrank ideologically pedal battle workshop ridiculous conversion segregation conduct tropical");
        // The exception is wrapped in the same way as in the other failing methods, so the list
        // and calculation output always precedes the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNestedTimeAndThrow() {
        System.out.println("engage roam barley further composer inasmuch awkward");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // This nesting covers the same three cases as the flat if/else chains elsewhere. The outer
        // test separates not-earlier from earlier, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("luncheon limb scan fowl");
            } else {
                printStream.println("cluster mend combination clause balcony emigrate trigger plot twist detect perpetual existence election tension");
            }
        } else {
            printStream.println("herald apt subtle groundless");
        }
        int i2 = LogHelper.logAndRandom(133, "ashore", "pedal brand uranium encourage lawn");
        int i3 = MiscHelper.randomInt(165);
        // printNumberCalendar returns the Calendar reused by the date chain below, so the
        // calculation step runs before the date is logged.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        ConsolePrinter.logMessage("rape", MiscHelper.setDayGetFormat(printNumberCalendar, 5, MiscHelper.setMonthGetDay(printNumberCalendar, 2, MiscHelper.setYearGetMonth(42, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "goodness");
        // Every path through the method reaches this throw, after both the calculation and the
        // date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeListCalc() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("mercury virtual underline interaction magnify strike glossary inversely subject moor rap jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("trace barren handle bridge dweller questionable alphabetical");
        } else {
            printStream.println("identification bribe composition bureaucracy proposition album constant cheat chestnut grind untreated reckon tempt cover");
        }
        // printAndCollectList gets the stream and a sentence before the three words that make up
        // the list.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "gossip fake sweep pregnant approve genetic catalyst wasteful environmental bull", "superiority", "fabric", "urge");
        // The same list object is passed to addTwoAndRandom, removeItemNewBuilder and randomItem,
        // in that left-to-right order. The int returned becomes the first operand of the next
        // calculation.
        int appendPrintRandom = LogHelper.appendPrintRandom(MiscHelper.removeItemNewBuilder(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "disconnect", "fill"), "Random item from list: "), (String) MiscHelper.randomItem(printAndCollectList, new Random()), printStream, 130);
        int i1 = MiscHelper.randomInt(69);
        ConsolePrinter.printNumber(appendPrintRandom * i1 - (appendPrintRandom / i1), printStream, "Useless calculation: ");
    }

    public Date logTimeAndReturnDate() {
        // Log.d writes a debug-priority entry with the tag quicken to the Android log, before any
        // console output.
        Log.d("quicken", "clamp unemployment");
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("unintentionally section presume fake unexpected dim present theatre bribe degradation cruise dare consistent bugle");
        } else {
            printStream.println("pantry superficial nominate offset");
        }
        int i = MiscHelper.randomInt(86);
        int i2 = MiscHelper.randomInt(136);
        // The Date returned is whatever printNumberDate yields from the calculated number, the
        // stream and the label.
        return LogInstanceHelper.printNumberDate(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    public void printDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.logDateCollectList("intellect", MiscHelper.setDayGetFormat(instance, 5, MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria", "ruthless", "sway");
        // The word intimate is added through addOneAndRandom, and its return value tells
        // removeRandomItem what to do with the list.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("intimate", list));
        PrintStream printStream = System.out;
        // appendPrintVoid returns nothing, so unlike appendPrintRandom its output feeds no later
        // step.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "spokesman noted refugee equation ambassador");
        for (int i = 0; i < 21; i++) {
        }
        // The method always ends here with a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes addOneAndRandom's result to removeRandomItem. Then one
     * random pick goes to appendPrint with the prefix.
     */
    public void printRandomShuffle() {
        ArrayList list = MiscHelper.collectList("peril", "embrace", "grip", "forum", "splash");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("taper", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    public void printTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from logDateGetTime, applied to the date formatted from a
        // chain whose first argument is 12.
        long time = MiscHelper.logDateGetTime("watchful", MiscHelper.setDayGetFormat(instance, 5, MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventure");
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < time) {
            printStream.println("undertaking fastener format edit reclaim integrity dignity interpretation severity coke freshen amend thrilling coordination appropriate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("maiden troop specimen introduce yearn promptly occurrence dissipate whereas roam ritual refugee interaction");
        } else {
            printStream.println("eligible expel tackle metallurgy start suspect sophisticated drift bribe deny tropic response");
        }
        ArrayList list = MiscHelper.collectList("minority", "eccentric", "unique", "photoelectric", "modification");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "determine", "garment", "unfold"));
        // System.out is read a second time. This is the same stream as printStream unless
        // System.setOut ran in between.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream2);
    }

    public void printCalendarAndList() {
        int i = MiscHelper.randomInt(75);
        int i2 = MiscHelper.randomInt(181);
        // The Calendar returned here is the object that the date chain on the next line modifies
        // and formats.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        ConsolePrinter.logMessage("distort", MiscHelper.setDayGetFormat(printNumberCalendar, 5, MiscHelper.setMonthGetDay(printNumberCalendar, 2, MiscHelper.setYearGetMonth(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "sequence");
        for (int i3 = 0; i3 < 8; i3++) {
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "dessert ultimate observation endurance fence divine criminal insulator compartment refrain", "transaction", "Catholic", "coin");
        LogHelper.addFourItems(printAndCollectList, "vine", "snap", "prey", "enormous");
        // By this point the list holds what printAndCollectList and addFourItems supplied.
        // addThreeAndRandom's result is removed before the pick reaches appendPrintLogVoid with
        // two log strings.
        LogHelper.appendPrintLogVoid(MiscHelper.removeItemNewBuilder(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "undertake", "pragmatic", "ripple"), "Random item from list: "), (String) MiscHelper.randomItem(printAndCollectList, new Random()), printStream, "impose", "thoughtless affirm");
    }

    public void printTimeListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bound extraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("overflow");
        } else {
            printStream.println("wardrobe custom clinic commonwealth strategy recognition fearless intertwine interactive energize piston ethnic intimate quantitative");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The five strings given to logAndCollectList, together with the four given to
        // addFourAndRandom, decide the list contents.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("testify", "neighborhood", "tasteless", "grunt", "distribution");
        LogHelper.removeRandomItem(logAndCollectList, MiscHelper.addFourAndRandom(logAndCollectList, "drift", "deposit", "largely", "maintenance"));
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(logAndCollectList, new Random()), printStream2, "fission compact platform");
        // The exception is raised only after the list pick has been handed to appendPrintVoid.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("eccentric fluently polar shrank endorsement conceit footpath butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("curb pore proposition scandal extinct denial walnut transmit athletic rhythm detail prejudice widely");
        } else {
            printStream.println("hazard sample confidence auxiliary hover affection initial retard");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.logDateCollectList("alphabetical", MiscHelper.setDayGetFormat(instance, 5, MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setYearGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrifty", "petty", "denial");
        LogHelper.addFourItems(list, "occur", "sculpture", "prolong", "alien");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "counsel", "underline"));
        PrintStream printStream2 = System.out;
        // 55 is passed to appendPrintRandom, and its int result feeds the calculation. For
        // example, 9 and i1 = 4 give 36 - 2 = 34.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream2, 55);
        int i1 = MiscHelper.randomInt(40);
        ConsolePrinter.printNumber(appendPrintRandom * i1 - (appendPrintRandom / i1), printStream2, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // This debug log entry is written last, after all console output of the method.
        Log.d("realistic", "workshop irrigation neutron tulip striking persistence hug interfere whereas formerly");
    }

    /**
     * Writes one console line and one debug log entry, then one of three lines chosen by comparing
     * two clock readings.
     */
    public void printStatusMessages() {
        System.out.println("feel bourgeois earnings classic owl");
        Log.d("promote", "nickel shady fierce muse outside spiral restrain");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("cross competence vitamin distortion dry membership ideological receptionist illusion beetle immersive degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("convert exemplify athletics offense depression wither mount stillness molecular code stationery defy consult jack");
        } else {
            printStream.println("discourage void emigrate grasshopper axis privileged graze assimilate wardrobe");
        }
    }

    public Date calcAndReturnDate() {
        for (int i = 0; i < 67; i++) {
        }
        int i2 = MiscHelper.randomInt(149);
        int i3 = MiscHelper.randomInt(194);
        int i4 = i2 * i3;
        int i5 = i2 / i3;
        PrintStream printStream = System.out;
        // printNumberGetTime returns the long compared with the clock below. The Date this method
        // returns does not depend on that comparison.
        long time = MiscHelper.printNumberGetTime(i4 - i5, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("bamboo intensely inaction roller dreadful vow tiresome");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("way perfection shrug grocery solid avail rap tedious milestone bait enlighten");
        } else {
            printStream.println("vitamin");
        }
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "desperate exclamation flexible metallurgy entry fraction conclusive superficial dim", "infinitely", "plead", "console");
        // The returned Date is produced by appendPrintDate. Its arguments are evaluated in order:
        // add, then remove, then random pick, all on one list.
        return LogHelper.appendPrintDate(MiscHelper.removeItemNewBuilder(printAndCollectList, MiscHelper.addFourAndRandom(printAndCollectList, "trench", "disturbance", "fair", "obedient"), "Random item from list: "), (String) MiscHelper.randomItem(printAndCollectList, new Random()), printStream);
    }

    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to or later than the first.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("compelling extinct tackle revenue essential define coefficient contrary cubic motorway lobbyist howl ethnic apologize tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("handy settlement uphold perplex denationalize tap supersonic whisker");
        } else {
            printStream.println("rapture aerospace inflation inevitable curly");
        }
    }

    /**
     * Follows the same list-to-Date flow as the end of calcAndReturnDate, without the calculation
     * and the time check.
     */
    public Date shuffleAndReturnDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "optimistic decline astronomical merit literally", "equation", "view", "hound");
        return LogHelper.appendPrintDate(MiscHelper.removeItemNewBuilder(printAndCollectList, MiscHelper.addFourAndRandom(printAndCollectList, "survival", "hull", "framework", "cape"), "Random item from list: "), (String) MiscHelper.randomItem(printAndCollectList, new Random()), printStream);
    }

    public Date printCalcTimeAndGetDate() {
        int i = MiscHelper.randomInt(97);
        int i2 = MiscHelper.randomInt(62);
        int i3 = i * i2;
        int i4 = i / i2;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printNumberCollectList(i3 - i4, printStream, "Useless calculation: ", "warrant", "ordinarily");
        LogHelper.addFourItems(list, "handle", "peel", "diversion", "habitual");
        // appendPrintTime returns the long that the branches below compare with the current clock.
        long time = MiscHelper.appendPrintTime(MiscHelper.removeItemNewBuilder(list, LogHelper.addTwoAndRandom(list, "complexity", "renewable"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        if (System.currentTimeMillis() < time) {
            printStream2.println("migration shrub customary discount exploration muscular");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("deliberate incorporate surplus poetry materialize foam");
        } else {
            printStream2.println("scarcity irritate apartment circumstance scratch cosmic signify troublesome summit prolong");
        }
        Log.d("cater", "dimension nominate instinctively mop abnormally fresh paper");
        for (int i5 = 0; i5 < 26; i5++) {
        }
        // The Date returned comes from a fresh printAndGetDate call and does not depend on the
        // time compared above.
        return MiscHelper.printAndGetDate(System.out, "blouse mechanism footpath mop economics motorway");
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 27; i++) {
        }
        int i2 = MiscHelper.randomInt(93);
        int i3 = MiscHelper.randomInt(109);
        int i4 = i2 * i3;
        int i5 = i2 / i3;
        PrintStream printStream = System.out;
        // printNumberPrintTime takes the label before the number and returns the long compared
        // with the clock.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", i4 - i5, printStream, "deduction bridle peripheral fake");
        PrintStream printStream2 = System.out;
        if (System.currentTimeMillis() < printNumberPrintTime) {
            printStream2.println("retailer prophecy flux suburban symmetrical excursion amusement");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            printStream2.println("induction ramble reflect mount tangled outlive oval rebuke refrain circumstance solo recognition");
        } else {
            printStream2.println("youngster endure sensible capture neighborhood slight arise responsible subsequent");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("desperate", "jail", "cafeteria", "shadowy", "butt");
        LogHelper.addFourItems(logAndCollectList, "displacement", "hijack", "systematically", "plain");
        // The final pick goes to printStream, the System.out reference taken before the time
        // checks, not printStream2.
        ConsolePrinter.appendPrint(MiscHelper.removeItemNewBuilder(logAndCollectList, MiscHelper.addOneAndRandom("derivation", logAndCollectList), "Random item from list: "), (String) MiscHelper.randomItem(logAndCollectList, new Random()), printStream);
    }
}
