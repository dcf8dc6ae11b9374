/*
 * Writes a series of short text outputs to standard output and the Android log, one burst per
 * method. It draws numbers, word lists and formatted dates from the helpers OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state and can be called in any order or repeatedly. Three patterns recur: two integers combined
 * as i1 * i2 - i1 / i2 and printed under a label; a word list that loses one entry through a
 * Random before another entry is picked and printed; and a Calendar threaded through chained
 * OooO00o_2 calls, then formatted with the pattern yyyy-MM-dd. Six methods end by throwing a
 * RuntimeException, so callers must not expect them to return normally.
 */
package com.obsalix.okmusic.filler3;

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
 * Has no fields, so an instance carries nothing between calls. Each instance method works only
 * with locals and static helpers, and the two static methods need no instance at all.
 */
public class SampleOutputRunner {
    /**
     * Prints one fixed line and returns. Nothing here depends on the helpers or on the clock.
     */
    public void printEntry() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("allergic entry");
    }
    public void printListSelection() {
        // i1 and i2 come from OooO00o_2.OooO00o with different arguments, and the expression below
        // uses Java int arithmetic. i1 / i2 truncates toward zero: for example 10 and 3 give 30 -
        // 3 = 27. A zero i2 raises ArithmeticException before anything is printed, and a large
        // product wraps around silently.
        int i1 = OooO00o_2.OooO00o(113);
        int i2 = OooO00o_2.OooO00o(78);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Captures the current System.out in a local, so the println and the helper calls below
        // all write to the same stream object.
        PrintStream out = System.out;
        out.println("variation inhale");
        // A fresh Calendar at the current time is passed through the nested OooO00o_2 calls. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after those calls return. Any change they make to the calendar therefore shows in the
        // printed yyyy-MM-dd text.
        Calendar calendar = Calendar.getInstance();
        // The list returned here is extended by two four-word batches through
        // LogHelper.addFourItems, so the later random pick draws from the enlarged list.
        ArrayList list = OooO00o_2.OooOooO("experimentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary", "shorthand", "retailer");
        LogHelper.addFourItems(list, "define", "lofty", "ultrasonic", "boast");
        LogHelper.addFourItems(list, "eliminate", "speculate", "bypass", "ready");
        // Arguments run left to right: OooO00o_2.OooOo0o and OooOOO0 act on the list before
        // OooO00o_2.OooO picks from it, so their effects are in place at pick time. The pick is
        // cast to String, which throws ClassCastException if the element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shower", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "summary", "reluctance opium");
    }
    public void printRandomWithLog() {
        // One entry is removed with its own unseeded Random before a second Random picks from what
        // remains. Keep the removal ahead of the pick. Output varies from run to run.
        ArrayList list = LogHelper.collectThreeStrings("competent", "charm", "through");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line is whatever OooO00o_2.OooOOoo returns after it
        // receives the picked item, not a separately created instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLogPrintVoid(out, "mute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "simultaneously dispensable bureaucracy");
        // Android Log.d writes to logcat at debug level under the given tag, apart from
        // System.out.
        Log.d("productivity", "chronic");
    }
    public void printStatusAndCalc() {
        System.out.println("boost adventure slide tutor what curly manuscript projector");
        // The clock is read once into l and again in each comparison. The middle branch runs when
        // the second read lands in the same millisecond, and the last when time has moved on. The
        // first runs only if the wall clock steps backwards between reads, which currentTimeMillis
        // allows because it follows system time changes.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("urbanization testimony bureaucracy arch synthesis mechanism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disadvantage counsel leaflet vulgar forward microwave glory");
        } else {
            System.out.println("hip qualify unlock stimulus program flank peculiarity orient overhear odds trivial reproduce hoist overstate suffice");
        }
        // Same combining formula; for example 7 and 2 give 14 - 3 = 11.
        int i1 = OooO00o_2.OooO00o(100);
        int i2 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the constant "cite", whatever was printed before it.
     */
    public String printCalculationStatus() {
        int i1 = OooO00o_2.OooO00o(65);
        int i2 = OooO00o_2.OooO00o(52);
        // l is the long that OooO00o_2.OooO0o returns after it receives the calculation. The
        // three-way branch compares fresh clock reads against that value, not against a timestamp
        // taken here.
        long l = OooO00o_2.OooO0o(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("opium crash photography vision valve abbreviation shot personnel species");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soy gleam ventilate astronomy workload dome fighter luxurious plump");
        } else {
            System.out.println("standardize undertake interact attribute trivial suit monopoly private unemployment Buddhism");
        }
        System.out.println("formidable mock dizzy plump lessen nourishment lighter psychology pedal");
        return "cite";
    }
    public void printListCalc() {
        ArrayList list = OooO00o_2.OooOOo("streamline", "preside", "domestic", "fixture", "towards");
        // addTwoAndRandom is evaluated first as the argument, so its two words join the list
        // before removeRandomItem removes an entry using the value it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "module", "deliberate"));
        PrintStream out = System.out;
        // i1 is the int that appendPrintRandom returns after receiving the picked item, and it
        // feeds the calculation. The pick output therefore always comes before the number output.
        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int i2 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }
    public void printRandomCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        // Same clock comparison as above: same millisecond, later, or the clock moved backwards.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("moderately dessert significant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composition confront server overwhelming electronics baby bound flannel");
        } else {
            System.out.println("quarterly confirmation cluster classic intercourse");
        }
        ArrayList list = LogHelper.collectThreeStrings("ingredient", "shoulder", "apologize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Here i1 comes from appendPrintRandom with 71 rather than from OooO00o_2.OooO00o, so the
        // number depends on that call's result.
        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int i2 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }
    public void printRandomListChoice() {
        int i1 = OooO00o_2.OooO00o(126);
        int i2 = OooO00o_2.OooO00o(142);
        // The Calendar that feeds the date line is the one printNumberCalendar returns, so the
        // date is computed only after the number has been handed over.
        Calendar calendar = LogHelper.printNumberCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("collective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("coherent", "sociology", "memorable", "bother", "shorten");
        // OooO00o_2.OooOo0o receives a word and the five-word list. Its result is what
        // removeRandomItem uses to take one entry out before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("retail", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("submit", "achieve", "matter", "inspire", "hospitality");
        // Two more words are added before the removal, because addTwoAndRandom runs as the
        // argument expression.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shift", "tap"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("symposium", "valve watery innumerable contaminate aerospace exploration sideways overwhelm forthcoming");
        // A separate Calendar is created here, independent of the list work above, so the printed
        // date does not depend on the pick.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("needy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
    }
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // i1 comes from OooO00o_2.OooO0OO, which also receives the stream and a message. Any
        // output it makes comes before the calculation line.
        int i1 = OooO00o_2.OooO0OO(90, out, "block individual vein calibration notable spark convert massacre");
        int i2 = OooO00o_2.OooO00o(57);
        Calendar calendar = LogHelper.printNumberCalendar(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        ConsolePrinter.printThree("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("resident", "commend haul compelling thrifty hollow");
    }
    /**
     * Output order is fixed: list setup, removal, pick, date line, clock-dependent line, then the
     * two closing lines. The argument array is not read.
     */
    public static void printRandomListDemo(String[] argument) {
        ArrayList list = LogHelper.logAndCollectList("stern", "horn custom hike minimal violent jug datum currency compel realm", "widen", "elemental", "completion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("metropolitan", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("excel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        for (int i = 0; i < 29; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thereafter merit awful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reservation flexible");
        } else {
            System.out.println("snob cutter");
        }
        System.out.println("flexible refugee corruption destructive domestic endurance laundry decorative untiring");
        System.out.println("rare crank milky concrete merit velvet evolve");
    }
    public static void printCalculationWithDate(String[] argument) {
        Calendar cal = Calendar.getInstance();
        // first is the int OooO00o_2.OooO0Oo returns after receiving the formatted date string, so
        // the date text is built before the number. For example, 5 and 2 give 10 - 2 = 8.
        int first = OooO00o_2.OooO0Oo("torment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant", 81);
        int random = OooO00o_2.OooO00o(115);
        LogHelper.printNumberVoid("Useless calculation: ", first * random - first / random, System.out, "maiden irrigation cuckoo magistrate hoist");
    }
    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives back, after the date line has been
     * printed.
     */
    public Date currentDateReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("strip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
        for (int i = 0; i < 71; i++) {
        }
        return LogInstanceHelper.logDateOnly("loosely", "commentator");
    }
    public void printCalculationAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before OooO00o_2.OooO0Oo is called, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo("barrier",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulence", 29);
        int random = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(first * random - first / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("hydraulic", "obstinate accord eccentric subordinate triumphant household specialize studio worship");
        long l = System.currentTimeMillis();
        // The same three outcomes as the flat chains elsewhere, written as nested ifs: same
        // millisecond, later, or the clock stepping back.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("imbalance stabilize skyrocket notion trade-off");
            } else {
                System.out.println("primitive desert interconnect");
            }
        } else {
            System.out.println("bribe dramatically shipment consultancy flask nightmare diversity baffle interview helicopter approximately imitation");
        }
        System.out.println("impart hypothesis curriculum access endure");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // find the "Failed" exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printIllustrateMessage() {
        System.out.println("heater duke illustrate courteous");
        for (int i = 0; i < 63; i++) {
        }
    }
    /**
     * Writes only the three-part line whose middle part is the formatted date.
     */
    public void printFormattedDateBlock() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("liberation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
    }
    public void printShuffledListAndCalc() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("standardize", "summon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        for (int i = 0; i < 29; i++) {
        }
        // i1 comes from logAndRandom with 37 and two words rather than from OooO00o_2.OooO00o.
        int i1 = LogHelper.logAndRandom(37, "validity", "boom");
        int i2 = OooO00o_2.OooO00o(195);
        LogHelper.printNumberVoid("Useless calculation: ", i1 * i2 - i1 / i2, System.out, "squeeze domestic dweller athletics sympathetic recommendation watt view prolonged");
    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four words go to OooO00o_2.OooOoO. This method prints nothing
        // directly.
        OooO00o_2.OooOoO("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "furnish", "puzzle");
    }
    public Date computeCalcAndGetDate() {
        PrintStream out = System.out;
        // i1 comes from printLogAndRandom, which also receives the stream and three strings, so
        // its output comes before the calculation line.
        int i1 = LogHelper.printLogAndRandom(105, out, "penetration interfere infect", "stress", "formerly paralyze ongoing tedious penalty");
        int i2 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The Date is created after the printing finishes, so it holds the time of return, not the
        // time the method was entered.
        return new Date();
    }
    public void printListWithCalc() {
        int i1 = OooO00o_2.OooO00o(193);
        int i2 = OooO00o_2.OooO00o(140);
        long l = OooO00o_2.OooO0o(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("pirate regulate spatial distribution colonist margin torque optimistic constraint dimension bother spherical patent confess");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("marvel metropolitan piston experimentation scarcity milestone");
        } else {
            System.out.println("emerge majority commitment view refrain combination expenditure particular decisive erect pave");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the words passed to printAndCollectList. The returned list
        // then grows by two four-word batches.
        ArrayList list = LogHelper.printAndCollectList("intensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab", "elite", "costume domestic baffle immensely bound bait");
        LogHelper.addFourItems(list, "adjoin", "stone", "similarity", "twist");
        LogHelper.addFourItems(list, "irrigation", "whisper", "ambiguous", "shipbuilding");
        // addTwoAndRandom runs first and OooO00o_2.OooOOO0 second, both before OooO00o_2.OooO
        // picks. Words added by either are in the list at pick time.
        ConsolePrinter.appendPrintAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "admiration", "cubic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void printListMessage() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndCollectList("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", "outside",
                "representation panic addict executive paper follow present suspicious");
        // OooO00o_2.OooOo receives the list and four words. Its result drives removeRandomItem, so
        // it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "desolate", "visit", "periodical", "renewable"));
        PrintStream out = System.out;
        // l is the long OooO00o_2.OooO0oo returns after receiving the picked item. The branch
        // below compares the clock against it.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand boom extent indignation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bipartisan buffalo deprive hug resort perpetual refugee applicable humidity");
        } else {
            System.out.println("ignore");
        }
    }
    /**
     * Prints the calculation line, then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 48; i++) {
        }
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", i1 * i2 - i1 / i2, System.out, "cast reckon artificial foster foam vaccinate luxurious optimum tropical");
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date printListStatusAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("absorption", "boiler", "electrician", "layman", "guilt");
        // The value from LogHelper.seededRandom, given the list and three words, drives
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.seededRandom(list, "neutron", "bipartisan", "adoption"));
        PrintStream out = System.out;
        // l is what printLogAndCollect returns after receiving the pick and two strings. The clock
        // comparison below uses it.
        long l = LogHelper.printLogAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interface", "cubic humidity adventure dedicate");
        if (System.currentTimeMillis() < l) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flux strike overtake subtle burden lobby");
        } else {
            System.out.println("polarity hiss segregation shrink dreadful heater isolate lobby commodity");
        }
        // The returned Date is taken after the branch line has been printed.
        return new Date();
    }
    public Date printLandscapeAndGetDate() {
        System.out.println("landscape coffin");
        for (int i = 0; i < 31; i++) {
        }
        // Returns the Date that LogInstanceHelper.logDateOnly produces, after one fixed line has
        // been printed.
        return LogInstanceHelper.logDateOnly("pierce", "fake confrontational molecular oxide Automatically");
    }
    public void printRandomFromShuffledList() {
        PrintStream out = System.out;
        // "crisis" is passed both here and to the next addFourItems call. If both calls add their
        // words, the list holds it twice and a pick is twice as likely to land on it.
        ArrayList list = LogHelper.printAndCreateList(out, "crisis", "apologize", "nest", "way");
        LogHelper.addFourItems(list, "productive", "crisis", "watt", "tutor");
        // OooO00o_2.OooOo0o acts on the list before OooO00o_2.OooO picks, following Java's
        // left-to-right argument order.
        ConsolePrinter.appendPrintAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mystery", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed". It never returns normally.
     */
    public void throwWrappedFailure() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("proficient solution halve stairway dominate figure migrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("motivation classic boast moor hydrocarbon elaborately dissipate");
        } else {
            System.out.println("allegedly absolutely invasion orchestra recipe");
        }
        for (int i = 0; i < 63; i++) {
        }
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwAfterListDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("calculus availability personality merit complement perish severity seaside electronics haunt gorilla carpenter exclusive distinction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reflect anxiety owe ingredient scan presidency");
        } else {
            System.out.println("flank");
        }
        Log.d("commodity", "variance");
        for (int i = 0; i < 18; i++) {
        }
        int i1 = OooO00o_2.OooO00o(21);
        int i2 = OooO00o_2.OooO00o(111);
        PrintStream out = System.out;
        // OooO00o_2.OooOOOO receives the calculated value, the stream, a label and two words. The
        // list it returns is what the two addFourItems calls extend.
        ArrayList list = OooO00o_2.OooOOOO(i1 * i2 - i1 / i2, out, "Useless calculation: ", "banker", "doom");
        LogHelper.addFourItems(list, "butt", "rebellion", "gravel", "whoever");
        LogHelper.addFourItems(list, "scandal", "curriculum", "reserved", "depression");
        ConsolePrinter.appendPrintAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extraction", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after the pick has been printed, so that output always appears before the
        // exception propagates.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwAfterDateCalc() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("diplomatic", "restructure debris axial bacteria widely crab crab wholesome frighten grunt");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO00o_2.OooO0Oo runs, and that call's int result
        // is the first operand of the calculation.
        int i1 = OooO00o_2.OooO0Oo("theory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", 93);
        int i2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The calculation line is printed before this throw, so callers see the output and then
        // the wrapped "Failed" exception.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("utensil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        System.out.println("harness audience priceless peculiar");
        Log.d("interpretation", "similarity respective hesitate elevation displacement dynamics position");
        for (int i = 0; i < 30; i++) {
        }
        // A new Date taken at return, after the date line, fixed line and log entry have been
        // written.
        return new Date();
    }
    /**
     * Prints one clock-dependent line and then always throws. Any code after a call to this method
     * does not run unless the caller catches the RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("sham ruthless");
            } else {
                System.out.println("tack appendix dynamics mechanism biodiversity wring enhance qualitative motive corruption ignite athletic classify inspiration curly");
            }
        } else {
            System.out.println("muse accessory");
        }
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
}
