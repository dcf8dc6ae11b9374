/*
 * Holds a set of standalone demo routines that print fixed phrases to standard output, write
 * Android debug log entries, build small string lists through helper classes and pick an element
 * from them, derive a date string from a Calendar, and compare two wall-clock readings. The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 * Within a method, helper results are threaded forward: a list returned by one call is extended
 * and handed on, and a Calendar returned by one call is the one that gets formatted. Several
 * instance methods finish by throwing a RuntimeException after their printing is done.
 */
package com.obsalix.okmusic.demo12;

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
 * 从list中随机选择一个元素,并用 Calendar 打印日期字符串
 */
public class RandomListDateDemo {
    /**
     * Formats a date from a fresh Calendar and passes it to a helper with fixed words, prints a
     * value derived from two helper ints, counts to 47, and prints one of three messages picked by
     * a clock comparison.
     */
    public static void reportDateAndCompute(String[] testList) {
        Calendar mCalendar = Calendar.getInstance();
        // The nested calls run innermost first, so OooO0O0 receives the fresh calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO. The object returned by OooOOO then formats
        // mCalendar.getTime(), so any field changes the helpers made to this same calendar show up
        // in the string. The first argument to OooO0O0 is the only value that differs between the
        // copies of this chain in this class; here it is 14.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(14, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        // Receives the formatted date between fixed words; nothing it returns is kept.
        OooO00o_2.OooOoO("twist", date, "hasty", "mortality", "organic ambassador stimulus visit therapy figure sophisticated");
        PrintStream output = System.out;
        // The first operand comes from OooO0OO, which also receives the output stream and a
        // phrase; the second comes from OooO00o(130).
        int randomWithinTen = OooO00o_2.OooO0OO(100, output, "antique disposal spot calculus slap");
        int rnd1_2 = OooO00o_2.OooO00o(130);
        // Integer arithmetic: product minus truncated quotient. For example, 7 and 3 give 21 - 2 =
        // 19, and 5 and 10 give 50 - 0 = 50. A zero divisor makes the division throw
        // ArithmeticException, and an int product too large to fit wraps around without an error.
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String uselessCalcMessage = "Useless calculation: ";
        ConsolePrinter.printValue(total, output, uselessCalcMessage);
        // The loop increments counter from 0 until the test fails, leaving it at exactly 47;
        // continue and break only decide between another pass and leaving the loop.
        int counter = 0;
        while (true) {
            if (counter < 47) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        // System.currentTimeMillis is wall-clock time, so the second read is smaller only if the
        // system clock is set back between reads. It is equal when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("plea attendant enlighten proposition proper inherent hurricane surgical colonist");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("disappearance emerge");
        } else {
            System.out.println("ambiguous");
        }
        String statusMessage = "anode clatter inaugurate awful prevailing valve contribution destructive resolute";
        System.out.println(statusMessage);
    }

    /**
     * Prints a status line, counts to 94, compares clock readings, then builds a list from the
     * computed total plus fixed words, picks one element, and prints a date taken from the
     * Calendar the helpers return.
     */
    public static void pickRandomFromList(String[] testList) {
        String statusMessage = "fabric exceptional clash mournful predominantly migrate stress";
        System.out.println(statusMessage);
        int counter = 0;
        while (true) {
            if (counter < 94) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("cement pirate diagnose lag suitcase intensely matter vulgar rascal liable character shrank conviction");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ideological reservation hindrance refreshing insulate interaction scandal electrician preset dorm injustice bacteria resist stew");
        } else {
            System.out.println("abolish vary vaccinate consciousness sentiment theme coach energetic replace authorization contribution");
        }
        // Same product-minus-quotient rule as above, with operands from OooO00o(67) and
        // OooO00o(187).
        int randomWithinTen = OooO00o_2.OooO00o(67);
        int rnd1_2 = OooO00o_2.OooO00o(187);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String uselessCalcMessage = "Useless calculation: ";
        PrintStream output = System.out;
        // OooOOOO receives the total, the stream and the label, so printing the total happens
        // inside this call. It returns the raw ArrayList that the later calls extend and pick
        // from.
        ArrayList dataList = OooO00o_2.OooOOOO(total, output, uselessCalcMessage, "contribution", "emigrate");
        // Appends the four words to dataList in place; later calls see the longer list.
        LogHelper.addFourItems(dataList, "inclination", "stern", "subject", "modernize");
        // Java evaluates arguments left to right. addTwoAndRandom therefore changes dataList
        // before OooOOO0 receives it, and the OooO pick runs only after OooOOO0 returns, so the
        // pick sees the list after both calls. The cast throws ClassCastException if the picked
        // element is not a String. OooOOoo's Calendar result is what the date below is derived
        // from.
        Calendar mCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dataList,
                LogHelper.addTwoAndRandom(dataList, "brood", "controversy"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), output);
        // Same derivation as in reportDateAndCompute, here with 32 as the first argument to
        // OooO0O0, applied to the Calendar returned above rather than a fresh one.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(32, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        LogHelper.logPrintVoid(output, "Jupiter", date, "earthenware", "upgrade conscientious otherwise");
    }

    /**
     * Computes a total from two helper ints, gets a Calendar back from the helper that prints it,
     * formats that calendar, and passes the date and a final line on.
     */
    public static void reportComputedDate(String[] testList) {
        int randomWithinTen = OooO00o_2.OooO00o(140);
        int rnd1_2 = OooO00o_2.OooO00o(26);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String uselessCalcMessage = "Useless calculation: ";
        PrintStream output = System.out;
        // The calendar used for the date comes from this printing helper, not from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar mCalendar = LogHelper.printNumberPrintCalendar(uselessCalcMessage, total, output, "champion imitate optimistic");
        // Same nested derivation, with 48 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(48, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        OooO00o_2.OooOoO("doom", date, "jog", "identification", "abuse inorganic");
        String statusMessage = "drummer porcelain crew pasture imitate";
        // Printed through the same System.out reference held in output.
        output.println(statusMessage);
    }

    /**
     * Prints a line, counts to 21, logs a date built from a fresh Calendar, and always returns the
     * fixed string "ruthless", whatever was printed.
     */
    public String printDateAndReturnName(){
        String statusMessage = "pumpkin bait outcome sovereign hymn profitable";
        System.out.println(statusMessage);
        int counter = 0;
        while (true) {
            if (counter < 21) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        String mDataValue = "ruthless";
        Calendar mCalendar = Calendar.getInstance();
        // Same nested derivation, with 26 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(26, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        ConsolePrinter.logWithDate("hover", date, "mechanics");
        return mDataValue;
    }

    /**
     * Returns whatever Date OooOo0 produces when given standard output and the fixed phrase.
     */
    public Date getPrintedDate() {
        PrintStream output = System.out;
        String statusMessage = "web mortgage promotion puzzle dissipate forge exert";
        return OooO00o_2.OooOo0(output, statusMessage);
    }

    /**
     * Formats a date, gets a time value from a helper that receives that date, prints one of three
     * messages by comparing it with the clock, logs, counts to 60, and then always throws.
     */
    public void checkTimeAndFail() {
        Calendar mCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(49, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        // timeStart here is whatever OooO0oO returns, not a clock reading taken in this method.
        // Which branch runs below therefore depends on how that value relates to the current time.
        long timeStart = OooO00o_2.OooO0oO("Islam", date, "beforehand");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("equator accountant incidence tropical whereas humidity erect cropland framework");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("conscientious composite promptly notify alternatively regime ruling ideological addict acquaint");
        } else {
            System.out.println("complication inferior pneumatic decidedly donor ascend ally counsel subsequently ecology handle");
        }
        String logTag = "fore";
        String logMessage = "tranquil timely brand";

        // Android's Log.d writes a debug-priority entry to the system log under the given tag.
        Log.d(logTag, logMessage);

        int counter = 0;
        while (true) {
            if (counter < 60) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        // The checked Exception is thrown and caught immediately, then wrapped, so the method
        // never returns normally. Callers receive an unchecked RuntimeException whose cause
        // carries the message "Failed". Because the throw is unconditional, nothing could be
        // placed after it.
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * Builds a list through a logging helper, adds four words, removes an item using the value
     * OooOo0o gives back, prints a randomly picked item with a prefix, counts to 92, prints a
     * line, and then always throws.
     */
    public void shuffleAndFail(){
        ArrayList dataList = LogHelper.logAndCollectList("subsequently", "undocumented synthesis affiliation overturn contention lawn urge customary",
                "dissolve", "puff", "trick");
        LogHelper.addFourItems(dataList, "curb", "sting", "caution", "opium");
        // The argument expression runs first, so OooOo0o sees the list with all four added words
        // before removeRandomItem changes it.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("expedition", dataList));
        PrintStream output = System.out;
        // A new unseeded Random is created for each pick, so the chosen item can differ from run
        // to run.
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        // appendAndPrint receives the builder already holding the prefix and the picked item to
        // add to it, along with the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, output);
        int counter = 0;
        while (true) {
            if (counter < 92) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        String statusMessage = "opium capture sting";
        System.out.println(statusMessage);
        // Same wrap-and-rethrow ending as checkTimeAndFail: the caller always receives a
        // RuntimeException with a "Failed" cause.
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison messages, counts to 41, and prints
     * a total computed from OooO00o(23) and OooO00o(86) through a void helper.
     */
    public void compareTimeAndCompute() {
        String logTag = "documentary";
        String logMessage = "deposit length denial elegant couch limb";

        Log.d(logTag, logMessage);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("underlying blast bore underwear presumably generate essential ignore hydrocarbon likeness gnaw violation unique");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("sting baron robust shady baffle abolish ambassador unqualified");
        } else {
            System.out.println("further nut cover combat succession tolerant leaflet sneak pantry clarify nightmare specimen hover");
        }
        int counter = 0;
        while (true) {
            if (counter < 41) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        int randomWithinTen = OooO00o_2.OooO00o(23);
        int rnd1_2 = OooO00o_2.OooO00o(86);
        // For example, 9 and 4 give 36 - 2 = 34; a zero second operand would throw
        // ArithmeticException.
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;

        String uselessCalcMessage = "Useless calculation: ";
        PrintStream output = System.out;
        String statusMessage = "vine ascend awful expectation";
        LogHelper.printNumberVoid(uselessCalcMessage, total, output, statusMessage);
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with a tag and the phrase, and returns
     * its Date.
     */
    public Date getTaggedDate(){
        String statusMessage = "doubtless craft constraint earnings liberation tower election tutor extreme cozy";
        return LogInstanceHelper.logDateOnly("stain", statusMessage);
    }

    /**
     * Collects five values into a list, adds two and removes one, prints a picked item, formats
     * the Calendar returned by the print helper, logs the date, counts to 59, and prints a
     * computed total.
     */
    public void pickAndReportDate(){
        String statusMessage = "distinction range bead irrigation handle brand martyr transmit decline tulip";
        ArrayList dataList = LogHelper.logAndCollectList("battle", statusMessage, "sociology", "sheriff", "commitment");
        // addTwoAndRandom runs first and extends the list, and its return value is handed to
        // removeRandomItem. The removal therefore acts on the extended list.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "torque", "cable"));
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        // The Calendar formatted below is the one OooOOoo returns after printing the prefixed
        // item.
        Calendar mCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, output);
        // Same nested derivation, with 13 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(13, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        ConsolePrinter.logWithDate("recipe", date, "feasibility");
        int counter = 0;
        while (true) {
            if (counter < 59) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        int randomWithinTen = OooO00o_2.OooO00o(183);
        int rnd1_2 = OooO00o_2.OooO00o(31);
        // Same rule as before, with operands from OooO00o(183) and OooO00o(31).
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;

        String uselessCalcMessage = "Useless calculation: ";
        ConsolePrinter.printValue(total, System.out, uselessCalcMessage);
    }

    public void printStatusMessage(){
        String statusMessage = "fragrant luncheon validation frankly mop rape composite requisite historian furnish";
        System.out.println(statusMessage);
    }

    /**
     * Builds a list with OooOoo, removes one item at random, prints a picked survivor, counts to
     * 72, and always returns "cosmos", independent of which item was picked.
     */
    public String shuffleListPick(){
        ArrayList dataList = OooO00o_2.OooOoo("quote", "coke flaw mall adaptation dependant sheriff drastically", "steal", "denounce");
        // Removal happens before the pick, so the item picked below is always one that survived
        // the removal.
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, output);
        int counter = 0;
        while (true) {
            if (counter < 72) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        String mDataValue1 = "cosmos";
        return mDataValue1;
    }

    /**
     * Logs a date from a fresh Calendar, counts to 98, and then always throws a RuntimeException
     * wrapping a "Failed" exception.
     */
    public void printDateAndFail() {
        Calendar mCalendar = Calendar.getInstance();
        // Same nested derivation, with 30 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(30, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        ConsolePrinter.logWithDate("replacement", date, "blame");
        int counter = 0;
        while (true) {
            if (counter < 98) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * Builds a five-word list, removes one item, prints a picked survivor with a prefix and a
     * phrase, logs a debug entry, and returns the Date that logCurrentDate gives back for a
     * freshly formatted date.
     */
    public Date pickAndLogDate() {
        ArrayList dataList = OooO00o_2.OooOOo("elevate", "gossip", "abnormally", "melody", "kit");
        String statusMessage = "destructive";
        // OooOo0o receives the phrase and the list before removeRandomItem runs, so it sees all
        // five words.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o(statusMessage, dataList));
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        String uselessCalcMessage = "reflect web float fantastic longing";
        // Unlike appendAndPrint elsewhere, this helper also receives an extra phrase after the
        // stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, output, uselessCalcMessage);
        String logTag = "reciprocal";
        String logMessage = "compliment enormous blouse partition intervene private peripheral";
        Log.d(logTag, logMessage);
        Calendar mCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(46, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        String statusMessage1 = "cautious";
        // The returned Date comes from the helper, not from mCalendar directly.
        return LogHelper.logCurrentDate("badge", date, statusMessage1);
    }

    /**
     * Computes a total, gets a Calendar back from the helper that prints it, logs the formatted
     * date, and finishes with a count to 27.
     */
    public void computeAndReportDate(){
        int randomWithinTen = OooO00o_2.OooO00o(149);
        int rnd1_2 = OooO00o_2.OooO00o(189);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String uselessCalcMessage = "Useless calculation: ";
        PrintStream output = System.out;
        String statusMessage = "violation rhythm warning interpret reception";
        Calendar mCalendar = LogHelper.printNumberPrintCalendar(uselessCalcMessage, total, output, statusMessage);
        // Same nested derivation, with 31 as the first argument to OooO0O0, applied to the
        // helper's calendar.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(31, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        ConsolePrinter.logWithDate("consultation", date, "session");
        int counter = 0;
        while (true) {
            if (counter < 27) {
                counter++;
                continue;
            } else {
                break;
            }
        }
    }

    /**
     * Computes and prints a total, formats the Calendar the print helper returns, builds a list
     * that includes the date among its arguments, adds eight words, and compares a helper time
     * value with the clock. The method then returns a new Date, which is the current time at
     * return rather than any helper value.
     */
    public Date computeTimedDate(){
        PrintStream output = System.out;
        String statusMessage = "vehicle competent physically fossil govern proficient allergic garment slightly";
        // The first operand comes from OooO0OO, which also receives the stream and phrase; the
        // second comes from OooO00o(44).
        int randomWithinTen = OooO00o_2.OooO0OO(164, output, statusMessage);
        int rnd1_2 = OooO00o_2.OooO00o(44);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String uselessCalcMessage = "Useless calculation: ";
        Calendar mCalendar = LogHelper.printNumberCalendar(total, output, uselessCalcMessage);
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(20, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        ArrayList dataList = OooO00o_2.OooOooO("reef", date, "residual", "nought", "administration");
        // The two calls each append four words, so the list gains eight entries beyond what
        // OooOooO returned.
        LogHelper.addFourItems(dataList, "originate", "geology", "shrill", "branch");

        LogHelper.addFourItems(dataList, "accommodate", "warrant", "accustom", "pickle");

        String statusMessage1 = "Catholic";
        // Evaluated left to right: OooOo0o sees the full list, then OooOOO0 runs, then OooO picks
        // from the list as it stands. OooO0oo then receives the resulting builder, the pick and
        // the stream, and its long result becomes timeStart for the comparison below.
        long timeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o(statusMessage1, dataList),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), output);
        if (System.currentTimeMillis() < timeStart) {
            output.println("elimination civilian unlock flatter reconcile deliberate specification handbook");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("unprecedented inadequate appropriate coherent poll nightmare");
        } else {
            output.println("trivial pursue straightforward documentary");
        }
        int counter = 0;
        while (true) {
            if (counter < 54) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        // A fresh Date is built here, so the returned instant is later than, or equal to, the
        // readings taken above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, counts to 36, builds a five-item list,
     * removes one item, prints a picked survivor, logs a date from the print helper's Calendar,
     * and returns the fixed string "battle".
     */
    public String compareAndReportPick() {
        String logTag = "smart way convict warning milestone denounce wharf dimension blueprint rip widely resign validation";
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            // In this branch the long phrase held in logTag is printed to standard output rather
            // than logged.
            System.out.println(logTag);
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Buddhism ineffective visit crank strategy obedience terrorist notorious peculiarity immensely uninformed scent violent permeate");
        } else {
            System.out.println("lubricate inquire champion contention jewellery perpetual crooked squeeze fearlessly regain handy superb justified");
        }
        int counter = 0;
        while (true) {
            if (counter < 36) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        ArrayList dataList = LogHelper.logAndCollectList("strait", "intercourse prolonged abnormally greedy", "procedure", "applause", "annually");
        Random randomUtil1 = new Random();
        LogHelper.removeRandomItem(dataList, randomUtil1);
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        Calendar mCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, output);
        // Same nested derivation, with 46 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(46, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        String statusMessage = "elevate";
        ConsolePrinter.logWithDate("bachelor", date, statusMessage);
        String mDataValue1 = "battle";
        return mDataValue1;
    }

    /**
     * Builds a list from four words, two of which are the same, removes one item at random, prints
     * a picked survivor, compares a helper time with the clock, prints a computed total, counts to
     * 73, and returns a new current-time Date.
     */
    public Date shuffleAndCompare() {
        ArrayList dataList = OooO00o_2.OooOoo("linger", "linger", "damn", "adventurer");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        // timeStart is the value OooO0oo returns after it receives the prefixed builder, the pick
        // and the stream.
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, output);
        if (System.currentTimeMillis() < timeStart) {
            output.println("defy widen");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("remainder interview utilization construction stainless rascal probe basement propose resolute distortion pragmatic");
        } else {
            output.println("fossil transform consultancy");
        }
        String logTag = "strange electrode guarantee impose";
        // Both operands get 151 as their numeric argument, but they come from different helpers,
        // OooO0OO and OooO00o, so they need not be equal.
        int randomWithinTen = OooO00o_2.OooO0OO(151, output, logTag);
        int rnd1_2 = OooO00o_2.OooO00o(151);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;

        String uselessCalcMessage1 = "Useless calculation: ";
        ConsolePrinter.printValue(total, output, uselessCalcMessage1);
        int counter = 0;
        while (true) {
            if (counter < 73) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        return new Date();
    }
    /**
     * Logs a debug entry, formats a date from a fresh Calendar, derives one operand from a helper
     * that receives that date, prints the total, and then always throws a RuntimeException
     * wrapping a "Failed" exception.
     */
    public void computeAndFail() {
        String logTag = "skeleton";
        String logMessage = "modulate resume memorable kindle watchful ingenious";
        Log.d(logTag, logMessage);
        Calendar mCalendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(12, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        // OooO0Oo receives the formatted date together with two words and 163, and its int result
        // is the first operand.
        int randomWithinTen = OooO00o_2.OooO0Oo("battle", date, "strip", 163);
        int rnd1_2 = OooO00o_2.OooO00o(133);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String uselessCalcMessage = "Useless calculation: ";
        ConsolePrinter.printValue(total, System.out, uselessCalcMessage);
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * Counts to 6, builds a list through a print helper, adds four words, and returns the Date
     * produced by printNumberPrintDate.
     */
    public Date shuffleAndReturnDate() {
        int counter = 0;
        while (true) {
            if (counter < 6) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        PrintStream output = System.out;
        String statusMessage = "synthesis soy foam inorganic discount";
        ArrayList dataList = LogHelper.printAndCollectList(output, statusMessage, "generalize", "substantial", "tough");
        LogHelper.addFourItems(dataList, "strain", "democracy", "facilitate", "cross");
        // Left-to-right evaluation: OooOo adds to or works on the list with four words, OooOOO0
        // receives its result, and only then is an item picked. printNumberPrintDate therefore
        // gets a builder, an item drawn from the list as changed by those calls, and the stream.
        return LogHelper.printNumberPrintDate(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "frame", "erupt", "bend", "indifferent"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), output);
    }

    /**
     * Formats a date, derives one operand from a helper that receives it, builds a list while
     * printing the total, adds three words, picks an item, and compares the helper time value with
     * the clock before counting to 87.
     */
    public void computeAndCompareTime() {
        Calendar mCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(50, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        String statusMessage = "systematic";
        int randomWithinTen = OooO00o_2.OooO0Oo(statusMessage, date, "momentum", 193);
        int rnd1_2 = OooO00o_2.OooO00o(142);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String uselessCalcMessage = "Useless calculation: ";
        PrintStream output = System.out;
        String originStatus = "immigration illustrate";
        // This helper both prints the total with the label and returns the list that the next
        // calls extend and pick from.
        ArrayList dataList = LogInstanceHelper.printNumberAndCollect(total, output, uselessCalcMessage, originStatus, "second");
        String statusMessage1 = "evil";
        // addThreeAndRandom extends the list before OooOOO0 sees it, and the pick is made
        // afterwards, so the three added words are possible picks.
        long timeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "audience", statusMessage1, "between"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), output);
        if (System.currentTimeMillis() < timeStart) {
            output.println("mock capture emerge paradise parade hijack splash scarlet mechanism amplitude");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("ignore expel grim battery detector decorative routine privilege");
        } else {
            output.println("deterioration alternative uranium predominantly ingenious bloom crush observe inspiration pension prose polar possibility olive vigorous");
        }
        int counter = 0;
        while (true) {
            if (counter < 87) {
                counter++;
                continue;
            } else {
                break;
            }
        }
    }

    /**
     * Computes a total, gets a time value from the helper that prints it, prints one of three
     * messages, builds a three-word list, prints a picked item with a prefix and a phrase, and
     * logs a debug entry.
     */
    public void compareComputedTime() {
        int randomWithinTen = OooO00o_2.OooO00o(38);
        int rnd1_2 = OooO00o_2.OooO00o(50);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String uselessCalcMessage = "Useless calculation: ";
        PrintStream output = System.out;
        // timeStart is OooO0o's result for the total, the stream and the label, not a direct clock
        // reading.
        long timeStart = OooO00o_2.OooO0o(total, output, uselessCalcMessage);
        if (System.currentTimeMillis() < timeStart) {
            output.println("forward personality convey");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("feminine affiliation virtual deprive");
        } else {
            output.println("ready lessen theme temptation troop intrinsic program quantify");
        }
        String logTag = "orchestra";
        String statusMessage = "infect";
        String statusMessage1 = "doom";
        ArrayList dataList = LogHelper.collectThreeStrings(logTag, statusMessage, statusMessage1);
        String mDataValue = "Random item from list: ";
        String originStatus = "dispatch";
        // Here OooOOO0 receives a new Random directly, and the pick uses a second, separate
        // Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dataList, new Random(), mDataValue),
                (String) OooO00o_2.OooO(dataList, new Random()), output, originStatus);
        Log.d("responsive", "intimate auxiliary custom artificial");
    }

    public void printMessage() {
        System.out.println("skyscraper idleness engage transform potential ham regulation overwhelming deposit stray");
    }

    /**
     * Counts to 46, logs a debug entry, prints a line and a clock-comparison message, logs a date
     * from a fresh Calendar, and returns the fixed string "propose".
     */
    public String reportAndScheduleDate(){
        int counter = 0;
        while (true) {
            if (counter < 46) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        String logMessage = "consistent";
        String logTemplate = "tolerant squalor hazard nice strike perfection dorm romantic";
        // The first argument of Log.d is the tag, so the word "consistent" held in logMessage
        // serves as the tag and the longer phrase as the message.
        Log.d(logMessage, logTemplate);
        PrintStream output = System.out;
        String uselessCalcMessage = "fellowship hydrocarbon cloak";
        output.println(uselessCalcMessage);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            output.println("succession generalization foam wonder enhance awkward second submit profitable smash bugle mercury");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("freight backup calorie deposit provision");
        } else {
            output.println("ivory refrain redefine indispensable orchard");
        }
        Calendar mCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(43, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        String statusMessage = "prescription";
        // The same "consistent" value is reused as the first argument here.
        ConsolePrinter.logWithDate(logMessage, date, statusMessage);
        String mDataValue = "propose";
        return mDataValue;
    }

    /**
     * Builds a five-word list, removes an item using OooOo's result, prints a picked survivor,
     * compares the returned time with the clock, counts to 68, prints a computed total, and
     * returns the fixed string "expedition".
     */
    public String pickAndCompute(){
        ArrayList dataList = OooO00o_2.OooOOo("deliberate", "Heaven", "pluck", "applicable", "engage");
        String statusMessage = "skeptical";
        String statusMessage1 = "garment";
        String statusMessage2 = "rate";
        String statusMessage3 = "defect";
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, statusMessage, statusMessage1, statusMessage2, statusMessage3));
        PrintStream output = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(dataList, new Random());
        String statusMessage4 = "scarlet";
        String statusMessage5 = "counselor burner limestone inexhaustible alphabetical election grateful conclusive extend sardine";
        // appendPrintLogTime receives two phrases after the stream, and its long result is
        // compared with the clock below.
        long timeStart = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem1, output,
                statusMessage4, statusMessage5);
        if (System.currentTimeMillis() < timeStart) {
            output.println("irony desert desperate elemental ignorance cater yoke puff pursuit wring satellite hurrah justifiable matter");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("prejudice cautious possession workload program wholesome survival undocumented inexhaustible fake invasion troublesome simultaneously tuition");
        } else {
            output.println("consult dynamics prism endurance routine ferrous whilst pants");
        }
        int counter = 0;
        while (true) {
            if (counter < 68) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        PrintStream output1 = System.out;
        String statusMessage6 = "thoughtless watt elemental bruise troop puff";
        // The first operand comes from OooO0OO, which receives a second System.out reference and a
        // phrase; the second comes from OooO00o(35).
        int randomWithinTen = OooO00o_2.OooO0OO(111, output1, statusMessage6);
        int rnd1_2 = OooO00o_2.OooO00o(35);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String statusMessage7 = "Useless calculation: ";
        ConsolePrinter.printValue(total, output1, statusMessage7);
        String mDataValue1 = "expedition";
        return mDataValue1;
    }

    /**
     * Prints a clock-comparison message, removes one item from a five-word list, prints a picked
     * survivor, counts to 60, prints a total built from a date-aware helper, and then always
     * throws.
     */
    public void compareAndThrow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("flux lathe anybody originate emerge accountable accidentally goodness energize displace damn capable");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bugle pattern");
        } else {
            System.out.println("detector");
        }
        ArrayList dataList = OooO00o_2.OooOOo("enforce", "accuse", "stiffness", "strait", "specialize");
        String statusMessage = "halve";
        String statusMessage1 = "currently";
        String statusMessage2 = "fuss";
        String statusMessage3 = "moss";
        // OooOo receives the list and four words before removeRandomItem runs, and its result
        // selects or drives the removal.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, statusMessage, statusMessage1, statusMessage2, statusMessage3));
        PrintStream output = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, output);
        int counter = 0;
        while (true) {
            if (counter < 60) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        Calendar mCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(11, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        String statusMessage4 = "publicize";
        String statusMessage5 = "oxide";
        // The first operand comes from OooO0Oo, which receives two words, the formatted date and
        // 171.
        int randomWithinTen = OooO00o_2.OooO0Oo(statusMessage4, date, statusMessage5, 171);
        int rnd1_2 = OooO00o_2.OooO00o(179);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;

        String uselessCalcMessage = "Useless calculation: ";
        PrintStream output1 = System.out;
        String statusMessage6 = "ample";
        String statusMessage7 = "reliable flexible miracle frustrate complement code conduct diversity";
        // OooOoO0 receives the total, the stream, the label and two phrases; this is the last
        // output before the exception.
        OooO00o_2.OooOoO0(total, output1, uselessCalcMessage, statusMessage6, statusMessage7);
        // Same ending as the other failing methods: the caller gets a RuntimeException wrapping an
        // Exception with message "Failed".
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * Removes a random item from a five-word list, prints a picked survivor, formats the Calendar
     * the print helper returns, and compares the time value derived from that date with the clock
     * before counting to 37.
     */
    public void pickAndCompareDate() {
        ArrayList dataList = OooO00o_2.OooOOo("decidedly", "fury", "row", "meditate", "module");
        Random randomUtil1 = new Random();
        LogHelper.removeRandomItem(dataList, randomUtil1);
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        Calendar mCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, output);
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(12, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        String statusMessage = "incidence";
        String statusMessage1 = "regularity";
        // timeStart comes from OooO0oO given the formatted date, so the branch chosen below
        // depends on the date the helpers produced.
        long timeStart = OooO00o_2.OooO0oO(statusMessage, date, statusMessage1);
        if (System.currentTimeMillis() < timeStart) {
            output.println("tuna consequent neutrality promote enormous diagnose");
        } else if (System.currentTimeMillis() == timeStart) {
            output.println("perception stubborn skeptical void innovation");
        } else {
            output.println("lobby merge hardship blouse cater");
        }
        int counter = 0;
        while (true) {
            if (counter < 37) {
                counter++;
                continue;
            } else {
                break;
            }
        }
    }

    /**
     * Derives a total from a logging helper's int and OooO00o(200), builds and extends a list,
     * picks an item and compares a helper time with the clock, counts to 84, logs a date, and then
     * always throws.
     */
    public void computeShuffleCompare(){
        String statusMessage = "density";
        String originStatus = "instantaneous ultraviolet board locust unqualified rewarding vowel romantic analytical";
        int randomWithinTen = LogHelper.logAndRandom(155, statusMessage, originStatus);
        int rnd1_2 = OooO00o_2.OooO00o(200);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;
        String originStatus1 = "Useless calculation: ";
        PrintStream output2 = System.out;
        String statusMessage2 = "insignificant";
        String statusMessage3 = "commonsense";
        // OooOOOO prints the total with its label and returns the list that receives four more
        // words on the next call.
        ArrayList dataList = OooO00o_2.OooOOOO(total, output2, originStatus1, statusMessage2, statusMessage3);
        String statusMessage4 = "mute";
        String statusMessage5 = "photoelectric";
        String statusMessage6 = "humorous";
        String statusMessage7 = "grave";
        LogHelper.addFourItems(dataList, statusMessage4, statusMessage5, statusMessage6, statusMessage7);
        String statusMessage8 = "pedestrian";
        String statusMessage9 = "manifest";
        String statusMessage10 = "irrelevant";
        String statusMessage11 = "ordinarily";
        // Evaluation order matters here: OooOo sees the list with the added words, OooOOO0 uses
        // its result, and the pick reads the list only afterwards. The long that OooO0oo returns
        // becomes timeStart.
        long timeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, statusMessage8, statusMessage9, statusMessage10, statusMessage11),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), output2);
        if (System.currentTimeMillis() < timeStart) {
            output2.println("overload difficult summit");
        } else if (System.currentTimeMillis() == timeStart) {
            output2.println("postulate procedure outweigh reimbursement resident tempting trolley cross");
        } else {
            output2.println("framework survival");
        }
        int counter = 0;
        while (true) {
            if (counter < 84) {
                counter++;
                continue;
            } else {
                break;
            }
        }
        Calendar mCalendar = Calendar.getInstance();
        // Same nested derivation, with 37 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(37, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime());
        String statusMessage12 = "alert";
        String statusMessage13 = "pessimistic";
        ConsolePrinter.logWithDate(statusMessage12, date, statusMessage13);
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * Takes one clock reading and prints one of three messages depending on whether a second
     * reading is earlier than, equal to, or later than it.
     */
    public void compareTimeOnly(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("virtual violent conserve prolonged shortcut sharply presentation crisp garage");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bamboo siren depression owe whisker sample commerce tropical garment slave");
        } else {
            System.out.println("coverage predict");
        }
    }

    /**
     * Prints a clock-comparison message, computes a total, formats the Calendar returned by the
     * helper that prints it, logs the date, counts to 38, prints a line, and logs a debug entry.
     */
    public void compareAndCompute() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("settlement occur combination exceed bribe random installment roller drift hike bacon underlying printer undocumented virtually");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("revenue vein");
        } else {
            System.out.println("affiliation overload vault embarrass enchant fission respectable barely fossil");
        }
        int randomWithinTen = OooO00o_2.OooO00o(169);
        int rnd1_2 = OooO00o_2.OooO00o(197);
        int total = randomWithinTen * rnd1_2 - randomWithinTen / rnd1_2;

        String uselessCalcMessage = "Useless calculation: ";
        PrintStream output = System.out;
        String statusMessage = "essential";
        String statusMessage1 = "respectable";
        // The calendar formatted below is the one this helper returns, not a fresh instance.
        Calendar mCalendar2 = LogHelper.printNumberCalendar(total, output, uselessCalcMessage);
        String date = OooO00o_2.OooOOO(mCalendar2, 5,
                OooO00o_2.OooO0o0(mCalendar2, 2, OooO00o_2.OooO0O0(46, 1970, mCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar2.getTime());
        // statusMessage and statusMessage1 are declared before the calendar call but are first
        // used here, to surround the date.
        ConsolePrinter.logWithDate(statusMessage, date, statusMessage1);
        int counter = 0;
        while (true) {
            if (counter < 38) {
                counter++;
                continue;
            } else {
                break;
            }
        }

        String statusMessage2 = "consumption tackle spatial host manipulate";
        System.out.println(statusMessage2);
        String logTag = "program";
        String logMessage = "latent legislator recreation smart commonsense grasp";

        // The debug entry is written last, after all standard output from this method.
        Log.d(logTag, logMessage);
    }

}
