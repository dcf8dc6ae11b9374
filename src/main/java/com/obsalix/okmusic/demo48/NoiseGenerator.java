/*
 * Gathers independent routines that each combine writes to System.out, Android debug log entries
 * through Log.d, and calls into ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The
 * class declares no fields, so methods share no state and need no call order; each one builds its
 * own Calendar, list or Random locally. A recurring step nests three OooO00o_2 calls around one
 * Calendar and then formats that calendar's time with the pattern yyyy-MM-dd. Another recurring
 * step multiplies two ints and subtracts their integer quotient. checkTimeAndThrow and calcAndFail
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo48;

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
 * Has no fields and no declared constructor, so every instance behaves the same and methods may be
 * called in any order from any instance.
 */
public class NoiseGenerator {

    /**
     * Ignores args, so a null or empty array changes nothing. Java evaluates the nested arguments
     * innermost first: OooO0O0, then OooO0o0, then OooOOO, all given the same Calendar. Only after
     * they return is instance.getTime() read, so the formatted text reflects any change those
     * calls made to that calendar.
     */
    public static void printDateNotice(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("kidney",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marine");
        // Runs only if printDate and the nested calls return normally; an exception from any of
        // them skips this line.
        System.out.println("drainage support inspire administration overexcited hypothesis");
    }

    /**
     * Prints one of three clock messages, builds a list of words, adds two entries, removes one at
     * random, and prints a randomly picked remaining item.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        // now was read just before, so a later reading is normally equal or greater. The first
        // branch is taken only if the system clock was set back between reads. Each condition
        // re-reads the clock, so the reads can differ: for example 1000, then 1000 (not less),
        // then 1001 (not equal) leads to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("consensus limb orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradox squeeze promptly chill transcend purchase applause");
        } else {
            System.out.println("cognitive");
        }
        ArrayList list = OooO00o_2.OooOOo("trade-off", "battle", "litter", "momentary", "standardize");
        // Arguments are evaluated before the call, so addTwoAndRandom receives the list, and can
        // add to it, before removeRandomItem is handed the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "romance", "settlement"));
        PrintStream printer = System.out;
        // The cast throws ClassCastException if the element OooO picks is not a String; a new
        // unseeded Random is created on each call, so the choice differs from run to run.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
        int idx = 0;
        while (idx < 29) {
            idx = idx + 1;
        }
    }

    /**
     * Computes a product-minus-quotient value, prints it through LogHelper, formats the returned
     * Calendar's date into a call that yields a timestamp, then prints a message chosen by
     * comparing the clock with that timestamp.
     */
    public void compareTimeWithCalc() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(131);
        // With int arithmetic, value 7 and divisor 3 give 21 - 2 = 19, and 10 and 20 give 200 - 0
        // = 200 because 10/20 truncates to zero. A zero divisor throws ArithmeticException, and a
        // large product wraps around silently.
        int result = value * divisor - value / divisor;
        PrintStream consoleOut = System.out;
        // The Calendar returned here, not a fresh instance, is the one passed to the nested date
        // calls below, so its state decides the formatted string.
        Calendar calendar = LogHelper.printNumberCalendar(result, consoleOut, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        // timestamp comes from OooO0oO, not from the clock, so any of the three branches can occur
        // depending on its value; each condition takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            consoleOut.println("quantitative detective incur unified denote interact accustom intelligent roller nickel specific destiny sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            consoleOut.println("forward resultant expenditure abolish implore tutor latitude cigar deprivation");
        } else {
            consoleOut.println("denote expel");
        }
        Log.d("convincing", "quest");
        int pos = 0;
        while (pos < 92) {
            pos = pos + 1;
        }
    }

    /**
     * Prints a line, derives an int from a formatted date string and 82 through OooO0Oo, then
     * prints number * divisor - number / divisor.
     */
    public void printDateAndCalc() {
        PrintStream outStream = System.out;
        outStream.println("refugee cosmos violation campaign waitress conception initial distort promotion");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("controversy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect", 82);
        int divisor = OooO00o_2.OooO00o(77);
        // The value is computed inline, so zero-divisor and overflow behaviour match the other
        // product-minus-quotient steps.
        ConsolePrinter.printNumber(number * divisor - number / divisor, outStream, "Useless calculation: ");
        int counter = 0;
        while (counter < 68) {
            counter = counter + 1;
        }
    }

    /**
     * Returns whatever LogHelper.logCurrentDate gives back, unchanged, after printing a computed
     * number.
     */
    public Date parseFormattedDate() {
        int base = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(130);
        // The Calendar returned by printNumberCalendar supplies the date that is formatted and
        // handed to logCurrentDate.
        Calendar usefulCal = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.logCurrentDate("construction",
                OooO00o_2.OooOOO(usefulCal, 5,
                OooO00o_2.OooO0o0(usefulCal, 2, OooO00o_2.OooO0O0(33, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(usefulCal.getTime()), "simultaneous");
    }

    /**
     * Writes a debug log entry first, so it precedes the console messages, then prints a
     * clock-dependent message and a formatted date.
     */
    public void logTimeAndDate() {
        Log.d("adjustable", "ecological");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy coin consumption dolphin zinc deposition uproar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle paralyze");
        } else {
            System.out.println("cover slim ice shipwreck");
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printDate("Roman",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(16, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "astronomy");
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs, hands a formatted date to
     * ConsolePrinter.printDate, and returns a Date for the current time.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("photoelectric video rustle framework action bloom hurl witty Thanksgiving");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("layout victim conversion sensitivity irony slim engagement philosopher set contrast commend");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gallery resent presentation plague handy freight");
        } else {
            out.println("sensitivity psychology handout contrast realistic fantastic");
        }
        Log.d("thereof", "vault exploration brace assessment integrity accelerate transition uproar clatter");
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printDate("nest",
                OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(35, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "ruby");
        int idx = 0;
        while (idx < 90) {
            idx = idx + 1;
        }
        // The Date is created at return, so its time is no earlier than the readings taken above
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * Derives myNumber from a formatted date and 57, then prints myNumber * partA - myNumber /
     * partA.
     */
    public void printCalcResult() {
        PrintStream out = System.out;
        out.println("collaborate neutrality jug resent worship hardy burglar flight");
        Calendar now = Calendar.getInstance();
        int myNumber = OooO00o_2.OooO0Oo("scandal",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "probe", 57);
        int partA = OooO00o_2.OooO00o(58);
        // For example, myNumber 100 and partA 58 give 5800 - 1 = 5799; partA of zero throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(myNumber * partA - myNumber / partA, out, "Useless calculation: ");
    }

    /**
     * Hands the current date, formatted after the three nested calls, to ConsolePrinter.printDate,
     * then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDate("customary",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "propose");
        System.out.println("revolutionize taper quest wade deal gramophone propel");
    }

    /**
     * Prints a formatted date, a fixed line and a clock-dependent message, then writes a debug log
     * entry last.
     */
    public void logAndPrintMessages() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("recognition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reunion");
        PrintStream out = System.out;
        out.println("tragedy terminology gossip outlive glory allied gorilla privilege skyrocket sophisticated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("shell granite wardrobe cutter execution paralyze migrate");
        } else if (System.currentTimeMillis() == now) {
            out.println("wholesome hydraulic unrealistic monetary");
        } else {
            out.println("ample utterly skyscraper stereo board fault intent obstinate dispatch compromise");
        }
        Log.d("reptile", "flame enthusiastic twilight burglar permeate reef cock pregnant shady fossil");
    }

    /**
     * Never returns normally: each step below runs and writes its output, and then the method
     * throws.
     */
    public void checkTimeAndThrow() {
        int part2 = OooO00o_2.OooO00o(76);
        int part4 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(part2 * part4 - part2 / part4, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 71) {
            idx = idx + 1;
        }
        ArrayList store = OooO00o_2.OooOOo("migrate", "dropout", "corrosion", "utterly", "prior");
        // addTwoAndRandom runs first on store, then the Random it returns drives removeRandomItem
        // on that same list.
        LogHelper.removeRandomItem(store, LogHelper.addTwoAndRandom(store, "unfold", "wink"));
        PrintStream out = System.out;
        // OooOOoo receives the builder, the picked item and the stream and returns the Calendar
        // whose date feeds logTwiceTime.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(store, new Random()), out);
        long seconds = LogInstanceHelper.logTwiceTime("incline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam", "margin",
                "rectangle lobby lack feasible pineapple reel pipe competitive nursery momentary");
        // The nesting differs from the other methods but gives the same three cases: equal
        // readings take the first message, a later clock the second, and an earlier clock the
        // last.
        if (System.currentTimeMillis() >= seconds) {
            if (System.currentTimeMillis() == seconds) {
                out.println("specialize worldwide tangled regenerative towards normalization paper");
            } else {
                out.println("gather yoke resign plough synthesis affirm counterpart incapable");
            }
        } else {
            out.println("distribution barrier species transition proverb legislation assassinate unrealistic");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns a new Date for the current
     * time.
     */
    public Date printStatusAndNow() {
        PrintStream out = System.out;
        out.println("assessment motel");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("intake oath duplication instrumental infinite conviction turbulent sham persecute");
        } else if (System.currentTimeMillis() == time1) {
            out.println("witty inferior lengthen windmill certify biochemistry mosque ready bankrupt dispatch hoist");
        } else {
            out.println("perspective option version injustice incidence fierce velocity urbanization trace decline pierce pedal cancel infinite quantify");
        }
        return new Date();
    }

    /**
     * Logs first, then prints a fixed line followed by one of three clock-dependent messages.
     */
    public void printTimeMessages() {
        Log.d("shipwreck", "invoice");
        PrintStream ps = System.out;
        ps.println("diminish");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            ps.println("expedition filament accustom mingle");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("rustle tulip orchestra quota conventional occurrence intervention abundance clarify equilibrium novelty repeal");
        } else {
            ps.println("dominate velocity notwithstanding legalize previous dictator carpentry quota sincerity awesome gossip refreshing reign installment");
        }
        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
    }

    /**
     * Builds a list from a computed value, adds four words, picks items with Random instances, and
     * prints a message chosen by comparing the clock with the timestamp OooO0oo returns.
     */
    public void compareCalcResults() {
        int offsetA = 0;
        while (offsetA < 54) {
            offsetA = offsetA + 1;
        }
        Calendar tmp = Calendar.getInstance();
        int anoth = OooO00o_2.OooO0Oo("consul",
                OooO00o_2.OooOOO(tmp, 5,
                OooO00o_2.OooO0o0(tmp, 2, OooO00o_2.OooO0O0(33, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "badge", 13);
        int randBound = OooO00o_2.OooO00o(70);
        // For example, anoth 20 and randBound 70 give 1400 - 0 = 1400; a zero randBound throws
        // ArithmeticException.
        int temp = anoth * randBound - anoth / randBound;
        PrintStream out = System.out;
        // The list returned here, named hops, is the one extended and drawn from in the next
        // steps.
        ArrayList hops = OooO00o_2.OooOoo0(temp, out, "Useless calculation: ", "fearless",
                "pierce unqualified whisper prophecy worship reproduction delegate fixture commentator likeness");
        // The four words are added before any selection, so they can be picked below.
        LogHelper.addFourItems(hops, "applicable", "crank", "grove", "monk");
        // Arguments run left to right: OooOo0o on hops, then OooOOO0 with its result, then OooO
        // with a new Random, and finally OooO0oo, whose long result is compared with the clock.
        long ult = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(hops, OooO00o_2.OooOo0o("hull", hops), "Random item from list: "),
                (String) OooO00o_2.OooO(hops, new Random()), out);
        if (System.currentTimeMillis() < ult) {
            out.println("astonishment previous priceless reap cleanliness");
        } else if (System.currentTimeMillis() == ult) {
            out.println("inland track capability reactor competence mint radical jog");
        } else {
            out.println("applicable dynamo wasteful hurrah attorney occurrence");
        }
    }

    /**
     * Derives cipher from a formatted date and 66, then passes cipher * quantity - cipher /
     * quantity to LogHelper.printNumberVoid.
     */
    public void printCalcMessage() {
        Calendar ast = Calendar.getInstance();
        int cipher = OooO00o_2.OooO0Oo("viewpoint",
                OooO00o_2.OooOOO(ast, 5,
                OooO00o_2.OooO0o0(ast, 2, OooO00o_2.OooO0O0(45, 1970, ast, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ast.getTime()), "reconcile", 66);
        int quantity = OooO00o_2.OooO00o(18);
        // printNumberVoid takes the prefix first and the value second, the reverse of
        // ConsolePrinter.printNumber's order.
        LogHelper.printNumberVoid("Useless calculation: ", cipher * quantity - cipher / quantity, System.out,
                "potential interact");
        for (int idx = 0; idx < 15; idx++) {}
    }

    /**
     * Prints a computed number, compares the clock with the long printNumberLogTime returns, then
     * prints a random pick from a three-word list.
     */
    public void calcAndCompare() {
        for (int idx = 0; idx < 55; idx++) ;
        int two = OooO00o_2.OooO00o(189);
        int four = OooO00o_2.OooO00o(168);
        int outcome = two * four - two / four;
        PrintStream console = System.out;
        // commence comes from LogHelper, so the branch below depends on that value rather than on
        // the clock alone.
        long commence = LogHelper.printNumberLogTime(outcome, console, "Useless calculation: ", "proximately",
                "microprocessor");
        if (System.currentTimeMillis() < commence) {
            console.println("bald preset intervention poll convert");
        } else if (System.currentTimeMillis() == commence) {
            console.println("magnify formulation prevail freight cater muse woodpecker emphasize legend");
        } else {
            console.println("mercury overseas");
        }
        ArrayList pile = LogHelper.collectThreeStrings("interpret", "rhythm", "grasp");
        // Two separate Random instances are made: one goes to OooOOO0 and the other to OooO, so
        // the two calls draw independently.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(pile, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pile, new Random()), console);
    }

    /**
     * Builds a three-word list, removes an item using a fresh Random, then prints an item picked
     * from what remains.
     */
    public void shuffleAndPrintItem() {
        ArrayList elements = LogHelper.collectThreeStrings("address", "finance", "proposition");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printer);
        int idx = 0;
        while (idx < 79) {
            idx = idx + 1;
        }
    }

    /**
     * Prints clock-dependent and fixed lines, builds a nine-word list, removes one, prints a
     * random pick, then hands a formatted date to OooOoO.
     */
    public void printMessagesAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("watery tangle grind garage orchard bump costume basin steak motivation automate incentive theme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("controversial doubtless shipment prejudice private elite merge trader practice depression potential");
        } else {
            System.out.println("worship unpaid magnitude irritate snail insulate astronomy resolute frustrate");
        }
        System.out.println("chop practical debris justified colonial immersive dwell overwhelm penalty");
        int idx = 0;
        while (idx < 55) {
            idx = idx + 1;
        }
        ArrayList elements = OooO00o_2.OooOOo("substance", "graze", "province", "overseas", "inferior");
        LogHelper.addFourItems(elements, "cartoon", "lathe", "harsh", "linger");
        // OooOo0o receives the list after the four additions and runs before removeRandomItem uses
        // its result.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o("veil", elements));
        PrintStream printer = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printer);
        // The value OooOoO returns, if any, is discarded.
        OooO00o_2.OooOoO("pumpkin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "crisp", "underwear");
    }

    /**
     * Always returns the literal royalty, whatever the list, random draws or computed value turn
     * out to be.
     */
    public String shuffleAndCalc() {
        ArrayList collection = OooO00o_2.OooOOo("hinder", "bead", "echo", "phenomenon", "selection");
        LogHelper.addFourItems(collection, "boast", "vocabulary", "faction", "frail");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("compel", collection));
        PrintStream printer = System.out;
        // If the returned object is a java.util.Random, nextInt(44) yields 0 to 43; for example 0
        // makes the product-minus-quotient below print 0.
        int zeroBase = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), printer, "rhythm", "decisive thorough consistent")
                .nextInt(44);
        int factor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber(zeroBase * factor - zeroBase / factor, printer, "Useless calculation: ");
        return "royalty";
    }

    /**
     * Prints a computed value, hands a formatted date to OooOoO, and always returns the literal
     * defensive.
     */
    public String calcAndLog() {
        int part1 = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(186);
        Calendar calendar = LogHelper.printNumberCalendar(part1 * divisor - part1 / divisor, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("follow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic", "board",
                "ingenious terminal carpentry steady paralyze mercury preach stabilize outline prototype");
        int idx = 0;
        while (idx < 91) {
            idx = idx + 1;
        }
        return "defensive";
    }

    /**
     * Builds a list from a formatted date and three words, adds four, removes one, prints a random
     * pick, then prints a value derived from the int appendPrintRandom returns.
     */
    public void shuffleAndCalcRandom() {
        int idx = 0;
        while (idx < 61) {
            idx = idx + 1;
        }
        Calendar shifted = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("subsidiary",
                OooO00o_2.OooOOO(shifted, 5,
                OooO00o_2.OooO0o0(shifted, 2, OooO00o_2.OooO0O0(38, 1970, shifted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shifted.getTime()), "distinctly", "baffle", "responsive");
        LogHelper.addFourItems(list, "erect", "conceive", "shrink", "incidentally");
        // OooOo0o sees the list after the four additions and supplies the value removeRandomItem
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("colonial", list));
        PrintStream out = System.out;
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int divisor = OooO00o_2.OooO00o(190);
        // For example, seed 105 and divisor 190 give 19950 - 0 = 19950.
        ConsolePrinter.printNumber(seed * divisor - seed / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line, a clock-dependent message and a computed value, then
     * always returns the literal contaminate.
     */
    public String logAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        PrintStream out = System.out;
        out.println("alien identify");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hop specialist convincing sponsor cozy sandwich restructure further mend notorious nun lathe longitude diagnose velvet");
        } else {
            out.println("ruthless overhear log house henceforth lipstick humanistic");
        }
        int seed = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(seed * divisor - seed / divisor, out, "Useless calculation: ");
        return "contaminate";
    }

    /**
     * Removes one of five words, prints a random pick, compares the clock with the timestamp
     * logTwiceTime returns, and always returns the literal nought.
     */
    public String compareRandomTime() {
        ArrayList modifiableList = OooO00o_2.OooOOo("strain", "Thanksgiving", "qualify", "guard", "presume");
        LogHelper.removeRandomItem(modifiableList, OooO00o_2.OooOo0o("confrontational", modifiableList));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a new one, supplies the date formatted for
        // logTwiceTime.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(modifiableList, new Random()), out);
        long timestamp = LogInstanceHelper.logTwiceTime("conscientious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar", "precision",
                "predominantly slight tough muscular refrain outside foundation assault deliberately smash");
        if (System.currentTimeMillis() < timestamp) {
            out.println("composer integral conviction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resign accomplish approach weave atom deviate exclusive experimentally concert extend scent");
        } else {
            out.println("interconnect commonwealth accountant neighbouring pertinent bacteria");
        }
        return "nought";
    }

    /**
     * Prints a computed value through OooOOOO, prints a random pick from the list it returns, and
     * always returns the literal previous.
     */
    public String pickRandomWord() {
        int base = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(145);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gracious", "feasible");
        // OooOo0o runs on list before OooOOO0, and OooO then draws from the same list with a new
        // Random.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shark", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 50; idx++) {}
        return "previous";
    }

    /**
     * Prints a computed value, then returns unchanged whatever logCurrentDate yields for the
     * current date.
     */
    public Date calcAndParseDate() {
        int base = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {}
        Calendar now = Calendar.getInstance();
        return LogHelper.logCurrentDate("severe",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "press");
    }

    /**
     * Adds three words to a five-word list, removes one, prints a pick, derives a value from the
     * returned int, and compares the clock with the long printNumberPrintTime returns.
     */
    public void shuffleAndCompareTime() {
        for (int idx = 0; idx < 43; idx++) {}
        ArrayList list = OooO00o_2.OooOOo("heighten", "standardize", "coin", "Mars", "notorious");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "snob", "softness", "symmetry"));
        PrintStream out = System.out;
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int divisor = OooO00o_2.OooO00o(48);
        // For example, seed 142 and divisor 48 give 6816 - 2 = 6814; the resulting long decides
        // which message is printed below.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", seed * divisor - seed / divisor, out,
                "blueprint contention hatch undertaking bankrupt propagate ponder");
        if (System.currentTimeMillis() < timestamp) {
            out.println("alongside nickname distract confess disarm metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical prioritize ascend minimal windy mobility windy marvel longing theme aspect column advertise vein misery");
        } else {
            out.println("derive torque revenue");
        }
    }

    /**
     * Prints a computed value, then always throws a RuntimeException whose cause is an Exception
     * with message Failed, so it never returns normally.
     */
    public void calcAndFail() {
        int base = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out, "reef");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a formatted date and three words, removes an item, prints a pick, prints
     * clock-dependent messages and a computed value, and always returns the literal theory.
     */
    public String buildDatedListAndCalc() {
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("germ",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "comply", "exclamation", "reed");
        // OooOo receives the list and four more words and runs before removeRandomItem uses what
        // it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "undertaking", "essential", "entrepreneur", "tremendous"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 8; idx++) {}
        // console and out both refer to System.out, so all output goes to the same stream in
        // program order.
        PrintStream console = System.out;
        console.println("conservation alien malice hose abuse courtesy finance thresh trade pedestrian");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            console.println("initiate cluster prose");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("metropolitan summit extinguish ideologically crucial banquet crooked refinery tuberculosis popularity particle paradise inferior");
        } else {
            console.println("humorous valve");
        }
        int base = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(base * divisor - base / divisor, console, "Useless calculation: ");
        return "theory";
    }

    /**
     * Removes one item from a five-word list using OooOo's result, prints a pick, and passes a
     * value derived from the returned int to printNumberVoid.
     */
    public void shuffleAndPrintCalc() {
        for (int idx = 0; idx < 35; idx++) {}
        ArrayList list = OooO00o_2.OooOOo("brutal", "comply", "exert", "relevant", "cite");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bug", "dealer", "craft", "embrace"));
        PrintStream out = System.out;
        // appendPrintRandom is given 21 and returns the int used as seed; the cast throws if the
        // picked element is not a String.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int divisor = OooO00o_2.OooO00o(179);
        LogHelper.printNumberVoid("Useless calculation: ", seed * divisor - seed / divisor, out, "neutron biography");
    }

    /**
     * Prints a clock-dependent message, then hands a formatted current date and three strings to
     * OooOoO, discarding any result.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excuse grind surpass attribute prolong spiral hail boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("panic attendance ideologically rectify exposition");
        } else {
            System.out.println("drama slide");
        }
        for (int idx = 0; idx < 98; idx++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular", "diagnose", "contribute notoriously dominant cosmos");
    }
}
