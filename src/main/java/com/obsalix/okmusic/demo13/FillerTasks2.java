/*
 * Each method in this class builds its own small word lists, int values and date-formatted strings
 * through calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then writes to
 * System.out or the Android debug log. The class declares no fields, so its methods share no
 * instance state and can be called in any order; each one creates its own Random, Calendar and
 * list objects. Many methods compare a long from a helper, or a saved System.currentTimeMillis()
 * reading, with fresh clock readings to pick one of three fixed messages. Five methods
 * (checkTimeAndThrow, printTimeAndShuffle, printRandomItemAndThrow, printDateAndThrow and
 * logPrintAndThrow) always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo13;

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
 * Has no fields and no explicit constructor, so the default no-argument constructor is used and
 * each method works only on the locals it creates.
 */
public class FillerTasks2 {

    /**
     * Combines two helper ints into one value and passes it to a list-building helper. It then
     * grows the list, derives a Calendar and a timestamp from it, and prints one of three messages
     * chosen by comparing that timestamp with the clock.
     */
    public void printListAndCompareTime() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(81);
        // This is int arithmetic and a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 =
        // 11. If a * b exceeds the int range it wraps silently, and if b is zero the division
        // throws ArithmeticException.
        int temp = a * b - a / b;
        // Holding System.out in a local keeps every print in this method on the same stream, even
        // if System.setOut is called while it runs.
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "deafen", "membership");
        LogHelper.addFour(list, "propeller", "pave", "legislation", "oxide");
        // Java evaluates arguments left to right, so addThreeAndGetRandom runs on list before
        // OooOOO0 receives its result. The OooO pick that follows sees the list only after both of
        // those calls have run on it.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "exclamation", "harp", "crush"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ideology",
                "nutritious chestnut reside exclamation shorten adventure indulge notion");
        // The innermost call runs first: OooO0O0, then OooO0o0 and OooOOO, all on the same
        // calendar object. Java evaluates the receiver before its argument, so calendar.getTime()
        // is read after all three calls. Any change they make to calendar therefore shows in the
        // yyyy-MM-dd text that is passed to OooO0oO.
        long timeValue = OooO00o_2.OooO0oO("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        // Each test reads the clock again, so the equality check uses a later reading than this
        // one. currentTimeMillis is wall-clock time, and it can move backwards if the system clock
        // is set back.
        if (System.currentTimeMillis() < timeValue) {
            out.println("global fatal tanker hypothesis blast resolute ignite subsidy orbit accommodate detect squash quantitative neighborhood");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("identical violate lattice jury drainage stitch longing negligible numerical stray row objective cape regime interior");
            } else {
                out.println("responsible viscous concession abolish character flame degradation");
            }
        }
    }

    /**
     * The do-while body runs once before the first test, so k passes through 1 to 72 and ends at
     * 72. The method then prints a derived int and returns a fixed string.
     */
    public String printCalculationWithLoop() {
        int k = 0;
        do {
            // Empty loop
            k++;
        } while (k < 72);
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(13);
        // The printed value is a * b - a / b; for example, 10 and 4 give 40 - 2 = 38. The label
        // and the stream are passed as separate arguments.
        ConsolePrinter.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
        return "hazardous";
    }

    /**
     * Builds a four-word list, shuffles it, and prints one item picked from the shuffled list.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("extinction", "erect", "gigantic", "craft");
        // The shuffle and the pick each get their own new Random, so the pick does not draw from
        // the generator that was used for the shuffle.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element from OooO is cast to String. If it holds any
        // other type, the cast throws ClassCastException before anything is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one derived int, a * b - a / b, and returns a fixed string. A zero b throws
     * ArithmeticException before the print.
     */
    public String printCalculationAndReturn() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(179);
        ConsolePrinter.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
        return "whisker";
    }

    /**
     * Shuffles a five-word list, prints a picked item, and uses the long returned by OooO0oo to
     * choose a message. It then returns a Date taken after that message is printed.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list2 = OooO00o_2.OooOOo("adversely", "interference", "administration", "liberation",
                "distortion");
        // addThreeAndGetRandom runs first, as the argument, on list2. The object it returns then
        // drives shuffleList over that same list.
        LogHelper.shuffleList(list2, LogHelper.addThreeAndGetRandom(list2, "emerge", "embody", "attribute"));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked item and the stream, and its long result
        // is the threshold for the three-way test below.
        long timeValue2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        if (System.currentTimeMillis() < timeValue2) {
            out.println("preset readjust undertake formulate fuss hoist watery devour classify flock partition warning supervisor proximately");
        } else {
            if (System.currentTimeMillis() == timeValue2) {
                out.println("encourage botanical currency consciousness impart significant originate irony insignificant tickle infectious pronoun circulation insulate");
            } else {
                out.println("implement banker quote dynamo amplitude ethnic recipe filth consult indefinite thrash muscular exile considerable excess");
            }
        }
        // new Date() records the current wall-clock millisecond, so the returned value reflects
        // the time after the printing above.
        Date today = new Date();
        return today;
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then always throws, so
     * it never returns normally.
     */
    public void checkTimeAndThrow() {
        long timeVal3 = System.currentTimeMillis();
        // The outer else runs only when a later reading is smaller than the first, which can
        // happen only if the wall clock steps back between the calls.
        if (System.currentTimeMillis() >= timeVal3) {
            if (System.currentTimeMillis() == timeVal3) {
                System.out.println("gown occurrence pasture prestige impress commission implement reservation simultaneous");
            } else {
                System.out.println("burner currency universally limp transform hurricane");
            }
        } else {
            System.out.println("intense feasibility steal vocation concession accord ascend refugee radical allegedly");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as the methods above. The else-if chain prints
     * exactly one message, chosen by up to two further clock reads.
     */
    public void printTimeComparison() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("terminal crush commerce warning striking mismanagement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("flank overflow consolidate twilight yacht tulip adoption noted gangster count complement prolonged mend designate prospective");
        } else {
            System.out.println("materialize advertise ass skeptical stress crab incorporate basement novel character");
        }
    }

    /**
     * Prints a word, then builds a list whose second element comes from a date string. It extends
     * the list, prints a picked item, logs one debug line and returns a fixed string.
     */
    public String shuffleAndPrintList() {
        PrintStream out = System.out;
        out.println("contend");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helper chain below receives this object before its time is formatted.
        Calendar cal2 = Calendar.getInstance();
        ArrayList sevenitems = OooO00o_2.OooOooO("shadowy",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2,
                OooO00o_2.OooO0O0(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "studio", "earthenware", "dignity");
        LogHelper.addFour(sevenitems, "frighten", "subscribe", "whoever", "set");
        // addTwoAndGetRandom runs on sevenitems before OooOOO0 uses its result. The OooO pick is
        // evaluated after both, so it sees the list in its state after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sevenitems,
                LogHelper.addTwoAndGetRandom(sevenitems, "dysfunction", "implement"), "Random item from list: "),
                (String) OooO00o_2.OooO(sevenitems, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // Log.d writes to the Android log at debug level under the given tag. This output is
        // separate from System.out.
        Log.d("endure", "attendant composite insight cylinder lofty warfare collide metropolitan rewarding permanent");
        return "reproduce";
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list that includes a date string,
     * and prints a derived int. It then always throws a wrapped exception.
     */
    public void printTimeAndShuffle() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("passport cripple");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("visualize baffle kidney inlet shuttle microwave ferrous moss sneak baffle seaport volunteer handicap startle implement");
        } else {
            System.out.println("detached triumphant accessory motive fluctuate unlock luminous criteria");
        }
        Calendar cal4 = Calendar.getInstance();
        ArrayList threetotalitems = OooO00o_2.OooOooO("provoke",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2,
                OooO00o_2.OooO0O0(16, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "rattle", "chop", "outcome");
        LogHelper.shuffleList(threetotalitems, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives the label, the picked item, the stream and 17, and its int
        // result becomes a.
        int a = LogHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(threetotalitems, new Random()), out, 17);
        int b = OooO00o_2.OooO00o(173);
        // If the int from OooO00o(173) is zero, a / b throws ArithmeticException here, and that
        // exception escapes in place of the wrapped one below.
        ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // This throw is reached on every path that gets this far, so printTimeAndShuffle never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, builds a five-element list, and prints an item picked after
     * addThreeAndGetRandom has run on the list.
     */
    public void printCalculationAndShuffle() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(80);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        // printCalculation takes the label first and the value second, which is the reverse of
        // printLabeledInt's order. Keep the argument order when changing either call.
        LogHelper.printCalculation("Useless calculation: ", temp, out, "melt");
        ArrayList list2 = LogHelper.listOfFive("inclination", "narration coefficient blouse smuggle impress fuss",
                "promptly", "lunar", "thigh");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeAndGetRandom(list2, "calculus", "solar", "gear"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Feeds a derived int into OooOoo0 to get a list, extends it, and prints a picked item. It
     * compares the returned long with the clock, then passes a formatted date string to
     * consumeStrings.
     */
    public void printListComparison() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(103);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list2 = OooO00o_2.OooOoo0(temp, out, "Useless calculation: ", "assassinate",
                "row essential puff tragedy systematic herald");
        LogHelper.addFour(list2, "redefine", "watchful", "filament", "compression");
        // OooOOO0 runs with the Random from addThreeAndGetRandom before OooO picks. The long that
        // OooO0oo returns is what the tests below compare with currentTimeMillis.
        long saveTime2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeAndGetRandom(list2, "prophecy", "interpret", "administration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        if (System.currentTimeMillis() < saveTime2) {
            out.println("confrontational spectacle tulip solo intonation shrank limp appropriate resist undertaking gutter productivity");
        } else {
            if (System.currentTimeMillis() == saveTime2) {
                out.println("meditate console detain finance eject modesty confine flexible representative considerable");
            } else {
                out.println("evaluation analytical");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from the local cal in the same nested order as elsewhere, and
        // it becomes the middle of three arguments to consumeStrings.
        ConsolePrinter.consumeStrings("adopt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven");
    }

    /**
     * Shuffles a five-word list with the Random returned by addThreeAndGetRandom and prints a
     * picked item. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndThrow() {
        ArrayList sevenitems2 = OooO00o_2.OooOOo("aggravate", "accustom", "motivation", "release",
                "realistic");
        LogHelper.shuffleList(sevenitems2, LogHelper.addThreeAndGetRandom(sevenitems2, "margin", "coffin", "molecular"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sevenitems2, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived int to OooO0o and uses the returned long for the three-way clock test. It
     * then writes one debug log line and one console line.
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(67);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o takes the value, the stream and the label, in that order, and returns the long
        // compared below.
        long timeVal2 = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal2) {
            out.println("collaborate coach documentary hollow peer");
        } else {
            if (System.currentTimeMillis() == timeVal2) {
                out.println("junior exert brand vein manifest survival dismiss dove whisper bid appreciation");
            } else {
                out.println("genuine chaos formulation controversy equation");
            }
        }
        Log.d("compartment", "hollow subconscious abstract excessive municipal endurance dreadful frantic election convention");
        out.println("detective validation replacement cafeteria");
    }

    /**
     * Here a comes from LogHelper.pickInt(18, ...) rather than OooO00o. The result, a * b - a / b,
     * is printed through printCalculation with a trailing word argument.
     */
    public void printCalculationWithDelay() {
        for (int i = 0; i < 45; i++) {}
        int a = LogHelper.pickInt(18, "impair", "bait nucleus");
        int b = OooO00o_2.OooO00o(81);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "symphony");
    }

    /**
     * Passes a formatted date string to consumeStrings, then always throws, so no caller gets a
     * normal return.
     */
    public void printDateAndThrow() {
        Calendar cal6 = Calendar.getInstance();
        ConsolePrinter.consumeStrings("conscientious",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2,
                OooO00o_2.OooO0O0(49, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "pessimist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived int, gets a Calendar from OooOOoo and turns that Calendar into
     * a date string. LogInstanceHelper.timestampFromStrings converts the string, along with other
     * words, into the long used for the clock test.
     */
    public void printListAndDate() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(69);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        ArrayList leacinst = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "deserve", "symptom");
        // OooOo0o("bamboo", leacinst) runs before OooOOO0, and the OooO pick runs after both, on
        // the same list.
        Calendar cal7 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(leacinst,
                OooO00o_2.OooOo0o("bamboo", leacinst), "Random item from list: "),
                (String) OooO00o_2.OooO(leacinst, new Random()), out);
        // cal7 is the Calendar returned just above, so the formatted date depends on what OooOOoo
        // returned and on the three nested helper calls.
        long timeValue3 = LogInstanceHelper.timestampFromStrings("wrinkle",
                OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2,
                OooO00o_2.OooO0O0(18, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "aspect", "line", "constituent mingle");
        if (System.currentTimeMillis() < timeValue3) {
            out.println("systematic lack incline observation competent surplus majesty whereas");
        } else {
            if (System.currentTimeMillis() == timeValue3) {
                out.println("stuff unlimited");
            } else {
                out.println("singular expect hack frantic");
            }
        }
        // This line prints whichever branch ran above.
        out.println("plague prescribe fort makeup breed");
    }

    /**
     * Turns a random draw into n, combines n with a helper int, and uses the long from OooO0o for
     * the clock test.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = OooO00o_2.OooOOo("adjacent", "recommendation", "doom", "misinterpret", "classify");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "thicken", "stuff"));
        PrintStream out = System.out;
        // nextInt(38) is called on the object that printItemAndGetRandom returns. For a
        // java.util.Random this gives 0 to 37 inclusive.
        int n = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hijack",
                "rectify clause scent burden negotiation stride pineapple degeneration").nextInt(38);
        int a = OooO00o_2.OooO00o(65);
        // With n = 37 and a = 5 the value is 185 - 7 = 178, and n = 0 gives 0 for any nonzero a.
        long time = OooO00o_2.OooO0o(n * a - n / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flatter lighter launch measure perfect frame spatial species elevation shameful dessert refine ideologically waggon");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("margin abolish stockbroker program migrate confirmation publicity way pineapple relevant desert monstrous");
            } else {
                out.println("mourn orchard");
            }
        }
    }

    /**
     * Gets a from OooO0Oo using a formatted date string and 106, then prints a * b - a / b with b
     * from OooO00o(124).
     */
    public void printCurrentDateCalculation() {
        Calendar now = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("upgrade",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assert", 106);
        int b = OooO00o_2.OooO00o(124);
        ConsolePrinter.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // Empty loop
        }
    }

    /**
     * Prints a clock-comparison message and logs a debug line. It then shuffles a five-word list
     * using the result of OooOo on that list and prints a derived int.
     */
    public void printTimeAndListCalculation() {
        long checkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("shortage signal enhance alignment indicative lest compelling permanent comply freight usage forward decidedly parade controversy");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("denounce appeal lobby locality practicable groundless couch");
        } else {
            System.out.println("similarity petition slit");
        }
        Log.d("blush", "shoulder uninformed shoulder confidence currently souvenir");
        for (int j = 0; j < 47; j++) {
            // Empty loop
        }
        ArrayList fivetotalitems = OooO00o_2.OooOOo("snob", "simultaneously", "walnut", "coach", "inlet");
        // OooOo runs on fivetotalitems with four extra words before shuffleList receives its
        // return value as the second argument.
        LogHelper.shuffleList(fivetotalitems,
                OooO00o_2.OooOo(fivetotalitems, "complexity", "heater", "initiative", "martyr"));
        PrintStream out = System.out;
        // printItemLogAndPickInt receives the label, the picked item, the stream, a phrase and
        // 113, and its int result becomes a.
        int a = LogHelper.printItemLogAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fivetotalitems, new Random()), out,
                "forthcoming physically imperative adore garage consensus inject patrol", 113);
        int b = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Increments a local counter from 0 until it reaches 44, then returns; nothing outside the
     * method changes.
     */
    public void runEmptyLoop() {
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, and compares the long from OooO0oo with the
     * clock to choose a message.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("property", "carpentry", "enrollment", "aspirational", "validation");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "catalyst", "specific", "streamline"));
        PrintStream out = System.out;
        long saveTime3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < saveTime3) {
            out.println("monopoly accord");
        } else {
            if (System.currentTimeMillis() == saveTime3) {
                out.println("absolutely butt ankle ponder diligence summit exert");
            } else {
                out.println("eternal puff numerous");
            }
        }
    }

    /**
     * Prints a clock-comparison message, then gets a Calendar from printValueAndGetCalendar. It
     * builds a list from that Calendar's date string, extends it, prints a picked item and returns
     * a fixed string.
     */
    public String printTimeCheckAndShuffle() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("diagnose couch bump hatch emission concern reproduce decidedly drastic strip collaborate directory");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("opium permanent even studio");
        } else {
            System.out.println("subsidy Catholic helicopter radical questionable brightness superb thermal feasible reimbursement burner incidentally moist helicopter");
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(18);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below formats.
        Calendar cal5 = LogHelper.printValueAndGetCalendar(temp, out, "Useless calculation: ");
        ArrayList threetotalitems2 = OooO00o_2.OooOooO("report",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2,
                OooO00o_2.OooO0O0(13, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "scaffolding", "athletics", "dynamo");
        LogHelper.addFour(threetotalitems2, "horn", "jack", "contribution", "hazard");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(threetotalitems2,
                LogHelper.addTwoAndGetRandom(threetotalitems2, "majesty", "cape"), "Random item from list: "),
                (String) OooO00o_2.OooO(threetotalitems2, new Random()), out);
        return "criteria";
    }

    /**
     * Writes one debug log line and one console line, then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void logPrintAndThrow() {
        Log.d("simultaneous", "individual lodging rapidity bypass echo body");
        System.out.println("pineapple personnel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string to OooOoO, derives a from OooO0OO, and prints an item picked
     * from a list that OooOOOO builds from a * b - a / b.
     */
    public void printDateAndListItem() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("fascinate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize", "fringe", "triumphant clap radiant undecided wag");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(86, out, "hail accord discern");
        int b = OooO00o_2.OooO00o(54);
        ArrayList list2 = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ",
                "abbreviation", "stain");
        // Here the Random passed to OooOOO0 is created directly, not taken from a LogHelper call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * This is the only static method, so it can be called without an instance. The int it prints
     * comes from LogHelper.pickInt(64, ...) combined with OooO00o(98).
     */
    public static void printStaticCalculation(String[] args) {
        int a = LogHelper.pickInt(64, "contrary",
                "flexible criteria applaud ingenious monarch extinguish systematically coward impress formal");
        int b = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("steady exploration endure species genetic");
    }

    /**
     * Logs a debug line, then formats the current Calendar through the nested helpers and passes
     * that string to consumeStrings.
     */
    public void logAndFormatDate() {
        Log.d("penetration", "industrious consensus generate endure profound preset instantaneous");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.consumeStrings("perpetual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "democracy");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Builds a list from a date string and then calls addFour twice, so eight more words are
     * passed in. It shuffles using OooOo0o on the same list and prints a derived int.
     */
    public String buildListAndPrintCalculation() {
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("net",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quote", "eliminate", "integrity");
        LogHelper.addFour(list, "bride", "drift", "orient", "costume");
        LogHelper.addFour(list, "systematically", "wrestle", "controversial", "obstinate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("embody", list));
        PrintStream out = System.out;
        // printItemAndPickInt takes 49 here, and its result becomes a in a * b - a / b.
        int a = LogHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int b = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");
        return "snobbish";
    }

    /**
     * Logs a debug line and gets a from OooO0Oo with a formatted date string and 85. It prints a *
     * b - a / b and returns a fixed string.
     */
    public String logDateCalculation() {
        Log.d("motel", "bacterium scandal biography");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("lengthen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grant", 85);
        int b = OooO00o_2.OooO00o(140);
        ConsolePrinter.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
        return "consciousness";
    }

    /**
     * Shuffles a three-word list, compares the long from OooO0oo with the clock, and then passes a
     * freshly formatted date string to consumeStrings.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.listOfThree("miser", "elevation", "capacity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            out.println("overlap formidable length intonation confidential fierce illuminate observation clasp promotion decline wedge relay opposition subordinate");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("successively interaction matter jog reconcile guarantee romantic diminish");
        } else {
            out.println("unqualified approximately consistent intake grind underrepresented realistic aggressive gratitude");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.consumeStrings("gap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspirational");
    }

    /**
     * Prints a * b - a / b, where a is from LogHelper.pickInt(148, ...) and b is from
     * OooO00o(155). A zero b throws ArithmeticException.
     */
    public void printPickedCalculation() {
        int a = LogHelper.pickInt(148, "shipwreck",
                "utilization numerous auxiliary fellowship discern groundless violent");
        int b = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
    }
}
