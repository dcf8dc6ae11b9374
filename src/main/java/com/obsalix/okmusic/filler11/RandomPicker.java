/*
 * Each method builds a few short string lists or integer products, passes them through helper
 * calls on LogHelper, LogInstanceHelper, OooO00o_2 and ConsolePrinter, and writes fixed text lines
 * to standard output, sometimes also an Android debug log entry. Several methods return a Date
 * that a helper produces, and a few return a fixed string. The class declares no fields, so its
 * methods share nothing except System.out and need no particular call order among themselves. A
 * repeated pattern reads the clock, compares that value with a second read, and prints one of
 * three fixed messages depending on the result.
 */
package com.obsalix.okmusic.filler11;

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

public class RandomPicker {

    /**
     * Static, so it runs without an instance. It builds a list, shuffles it with the Random that a
     * helper returns after receiving that same list, then prints one picked item.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("disconnect", "occurrence", "isolation", "outweigh", "plot");
        // Java evaluates arguments left to right and in full, so addTwoAndGetRandom finishes,
        // including anything it does to the list, before shuffle is entered.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "breakfast", "end"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interact winding deprive plump");
    }

    public static void printClockAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the system clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third when a
        // millisecond boundary passes between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal cancel suicide supersonic banker foster underfunded attribute pave float astonishment satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem untie coordinate grasshopper grasp isolate satellite");
        } else {
            System.out.println("adopt perfect entail mourn cloudy trigger");
        }
        // The loop body is empty and the counter is scoped to the loop, so the loop changes no
        // state that later lines read.
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. instance.getTime() is
        // evaluated only after OooOOO returns, so any change those calls make to the calendar
        // shows in the formatted text.
        OooO00o_2.OooOoO("prudent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motivation", "vow", "oar");
        PrintStream out = System.out;
        out.println("uneven corruption displace track legislator liberation validity motel");
        out.println("custom denote resolute Catholic limestone bachelor extinct dissipate catalogue");
    }

    /**
     * Returns whatever Date printItemReturnDate produces after the product is printed, the clock
     * branch runs and a list item is picked.
     */
    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(99);
        // Integer arithmetic: with i = 10 and i1 = 3 the value is 30 - 3 = 27. If i1 is zero, i /
        // i1 throws ArithmeticException before the helper is called.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "parade", "submerge receiver purchase");
        for (int i2 = 0; i2 < 56; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement distinction bandit predominant rate dismiss pious trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize intuitive unprecedented soften pursuit testimony");
        } else {
            System.out.println("allied confrontational pacific devour receipt resident vitamin beetle mature likelihood threshold colonial outdated tribute generate");
        }
        ArrayList list = OooO00o_2.OooOOo("ample", "feminine", "follower", "shipment", "evolution");
        // A fresh unseeded Random is used here, and a second one for the pick below, so the two
        // are not tied to each other.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The product is computed before printing. For example, i = 7 and i1 = 2 gives 14 - 3 = 11,
     * because 7 / 2 truncates to 3.
     */
    public void runUselessCalculation() {
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(104);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long that OooO0o returns takes the place of the captured clock value in the
        // three-way comparison below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("stainless counterpart handgun leakage awkward deliberately applaud conceive concrete");
        } else if (System.currentTimeMillis() == l) {
            out.println("instantaneous unbiased treasurer residual sweetness correspondence uniformly extract peer insulator virtually tuna particle");
        } else {
            out.println("conform flaw junior");
        }
    }

    /**
     * Returns the Date from OooOo0, not the calendar that is formatted in the middle. That
     * calendar only contributes printed text.
     */
    public Date buildCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("scarcity", "scaffolding", "perception", "competitive", "damn");
        // The list holds its first five words plus whatever addFour appends, and all of them are
        // shuffled together below.
        LogHelper.addFour(list, "stillness", "decorative", "symmetry", "mast");
        // OooOo0o receives the list and its result becomes the second argument of shuffle. It is
        // evaluated before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("section", list));
        PrintStream out = System.out;
        // The Calendar returned by OooOo00 is the one passed down the nested calls and then
        // formatted with the yyyy-MM-dd pattern.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "photography",
                "innumerable hide polar receipt microwave negotiation currency");
        ConsolePrinter.print("excessively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        for (int i = 0; i < 98; i++) {}
        // System.out and the label are passed in, and the helper's result is returned unchanged.
        return OooO00o_2.OooOo0(System.out, "loosely");
    }

    /**
     * The returned string is the same on every path. Only the printed line depends on the clock
     * comparison.
     */
    public String checkClockAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition flexible nightmare accountant parade");
        } else {
            System.out.println("flavour automate clasp prospect sneeze thicken stuff compliment rebellion peculiarity innovation endanger");
        }
        return "commentator";
    }

    public void logListAndDate() {
        // The calendar is obtained first because the formatted text becomes one of the arguments
        // that OooOooO uses to build the list.
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("recognition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embarrass", "conquer", "curb");
        LogHelper.addFour(list, "oblige", "rattle", "propagation", "lever");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accord", list));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed item and returns the long compared against the clock below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("overestimate");
        } else if (System.currentTimeMillis() == l) {
            out.println("impair dropout outlaw modulate tanker authorities enrich generalize misinterpret spread executive");
        } else {
            out.println("nickname hoist impulse migration merit superstition");
        }
        out.println("massive decimal reception figure acknowledge species hug");
        // Android debug-level log entry under the tag accustom. It goes to the system log and not
        // to the System.out stream used above.
        Log.d("accustom",
                "identification chew vocabulary pedestrian guesstimate settlement variation embody blaze noted");
    }

    /**
     * Steps run in a fixed chain: the list is shuffled, an item is printed through OooOOoo, its
     * calendar is formatted, and the int from OooO0Oo feeds the product.
     */
    public void runCalendarCalculation() {
        ArrayList list = OooO00o_2.OooOOo("refreshing", "muscular", "decree", "acquaint", "reunion");
        LogHelper.addFour(list, "forge", "heater", "scratch", "craft");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tiresome", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The value 102 and the formatted date text go to OooO0Oo, whose int result becomes i in
        // the product below.
        int i = OooO00o_2.OooO0Oo("panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", 102);
        int i1 = OooO00o_2.OooO00o(165);
        // If OooO00o(165) yields zero, the division throws ArithmeticException and neither the
        // calculation line nor any clock message is printed.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("viewpoint");
        } else if (System.currentTimeMillis() == l) {
            out.println("variance colonial isolation retirement insignificant incalculable royalty cutter access global influence environmental likeness applicable replace");
        } else {
            out.println("soy symposium primitive nut innovation erect contention considerable enormous");
        }
        for (int i2 = 0; i2 < 23; i2++) {}
    }

    /**
     * Writes one debug log entry and then returns a constant that the logging does not affect.
     */
    public String logAccess() {
        Log.d("explicit", "missionary overstate");
        return "access";
    }

    /**
     * The random pick and its clock comparison are printed before the calendar is even obtained,
     * so the date line is always the last output.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("cereal", "endanger", "concrete", "composition", "capable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("suffice", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("fearless clatter murmur sanitation crooked accurate");
        } else if (System.currentTimeMillis() == l) {
            out.println("granite main slide diverge rectangle row immerse priceless rebuke resolute discourse");
        } else {
            out.println("unexpected mirror conspicuous widen underwear publicize Heaven induction merit");
        }
        // Calendar.getInstance is called here, after the list work, so it reflects the time at
        // this point and not at method entry.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.print("plead",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
    }

    /**
     * Same sequence as printRandomItem, but an instance method, and it finishes through
     * printItemAndLog, which also receives a tag and a message.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("squash", "constitute", "devour", "dignity", "attendant");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "sheer", "curriculum"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sheriff", "massacre sentiment");
    }

    /**
     * The debug log entry is written before the calendar is created and printed.
     */
    public void logDatePrint() {
        Log.d("exaggerate", "underwear");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.print("rattle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tasteless");
    }

    /**
     * i comes from logAndRandomInt with bound argument 50, and i1 from OooO00o(44). For i = 12 and
     * i1 = 5 the printed value is 60 - 2 = 58.
     */
    public Date calcAndReturnDate() {
        int i = LogHelper.logAndRandomInt(50, "episode", "household body patrol monstrous imitation");
        int i1 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {}
        // The returned Date comes from this helper call, which runs after the product is printed.
        return OooO00o_2.OooOo0(System.out, "esteem overestimate genius");
    }

    /**
     * Every call throws: the checked Exception is created and immediately wrapped, so callers
     * receive a RuntimeException whose getCause() is the original exception with message Failed.
     */
    public void failWithException() {
        System.out.println("shady prestige undermine severe hasty uniformly complicated jelly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need not catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void announcePhrase() {
        System.out.println("arise vein deliberate");
    }

    /**
     * Output order is fixed: clock message, random pair item, date line. Then the Date from OooOo0
     * is returned.
     */
    public Date pickAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless marsh undermine hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification dispatch orbit splash smash");
        } else {
            System.out.println("shorthand");
        }
        // A two-element list from LogInstanceHelper is shuffled and then picked from, so the pick
        // is one of whatever that helper put in.
        ArrayList list = LogInstanceHelper.listOfTwo("location", "mobility");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("violation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foreign", "collide",
                "intonation analytical fraction inherent abolish weaver");
        return OooO00o_2.OooOo0(System.out, "fill interactive outlaw sensible cloudy buck pattern spite");
    }

    /**
     * The product feeds printLabeledCalculation, whose Calendar is formatted and printed. The
     * return value is a constant, independent of all of that.
     */
    public String calcDateLabel() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(97);
        Calendar calendar = LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "uniformly complement detect tedious dove switch scarlet marine standardize");
        ConsolePrinter.print("drastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        for (int i2 = 0; i2 < 90; i2++) {}
        return "unethical";
    }

    /**
     * Prints the clock message and the date line first, then builds a list and returns the Date
     * produced while printing a picked item.
     */
    public Date printDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal positively shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam void barley exile sharply detach");
        } else {
            System.out.println("overflow critical dilute synthesis comedy reed sofa predominant overturn dilute stalk");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.print("aspirational",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant");
        for (int i = 0; i < 47; i++) {}
        PrintStream out = System.out;
        // The list comes back from printAndList, which receives the output stream and the four
        // strings.
        ArrayList list = LogHelper.printAndList(out,
                "specialize concrete imminent address fission scrap softness utilization aerospace", "clash",
                "generalize", "witty");
        // Argument order matters here. OooOOO0 runs first, with addTwoAndGetRandom run inside it
        // first, and only then is the item picked from the list in its state at that moment.
        return LogHelper.printItemReturnDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "genetic", "enroll"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles with a fresh Random, prints one picked item with a note through printItemWithNote,
     * and returns nothing.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("pronoun", "prioritize", "momentary", "detective", "modesty");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "insignificant carpenter instantaneous claim minimize quote sweetness");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The int returned by printItemGetInt, which also receives 105, becomes i. So the printed item
     * and the later product are linked through that helper.
     */
    public void printItemCalcAndDate() {
        ArrayList list = OooO00o_2.OooOOo("tug", "humanity", "fury", "ion", "subordinate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("economics", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int i1 = OooO00o_2.OooO00o(187);
        // The calendar returned by printCalculationCalendar, rather than a new
        // Calendar.getInstance(), supplies the date that is printed after the calculation.
        Calendar calendar = LogHelper.printCalculationCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.print("persist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
    }

    /**
     * Same chain as printItemCalcAndDate, with 71 passed to printItemGetInt and 100 as the bound
     * for i1.
     */
    public void printListCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("observation", "qualify", "wink", "moist", "disadvantage");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("parade", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int i1 = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printCalculationCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.print("ample",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * A fixed line is printed before any list work. The list then starts from listOfFive, is
     * extended by addFour and addTwoAndGetRandom, and is shuffled before one item is printed.
     */
    public void printRandomFromList() {
        System.out.println("antique neutrality counsel guitar inversely rinse remarkable situated");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogHelper.listOfFive("negotiate",
                "diversity cite gesture faultless render aerospace supersonic", "cartoon", "majority", "turtle");
        LogHelper.addFour(list, "preserve", "cruise", "cumulative", "mortality");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "prolong", "solidarity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a product and returns a constant label. For i = 20 and i1 = 6 the printed value is
     * 120 - 3 = 117.
     */
    public String calcAndLabel() {
        int i = LogHelper.logAndRandomInt(129, "hum", "dealer");
        int i1 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
        return "expedition";
    }

    /**
     * No sorting happens here. The extended list is shuffled and one item is printed.
     */
    public void printSortedRandom() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = OooO00o_2.OooOOo("testify", "enhance", "essential", "disillusion", "telex");
        LogHelper.addFour(list, "hymn", "predict", "humorous", "bloom");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rattle", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs two stages in turn. A list pick and its calendar are printed and timed through OooO0oO,
     * then a separate product built from logAndRandomInt(168) and OooO00o(134) is printed.
     */
    public void printTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("peril", "detect", "positively", "prosperity", "transmission");
        LogHelper.addFour(list, "message", "turbulence", "biodiversity", "conflict");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ham", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long from OooO0oO plays the role of the earlier clock reading in the comparison that
        // follows.
        long l = OooO00o_2.OooO0oO("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        if (System.currentTimeMillis() < l) {
            out.println("cherish rally appreciable inquire prey irreversible recommend regardless cuckoo nest");
        } else if (System.currentTimeMillis() == l) {
            out.println("democracy jewellery analogue puff expel Catholic ancient lace appoint hesitate interference hostess taper");
        } else {
            out.println("garment prejudice oppose controversial magnify migration squash electrode");
        }
        int i = LogHelper.logAndRandomInt(168, "consent", "scope slack track combustion tug innumerable mighty");
        int i1 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The current calendar's formatted text feeds OooO0Oo with 163, and its int result is the
     * first factor of the printed product.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("jewellery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possibility", 163);
        int i1 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it is later than both clock reads
     * and the printed pick.
     */
    public Date printPairAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("flavour", "handicap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        // out1 is the same System.out stream as out. A second variable holds it only for the lines
        // that follow.
        PrintStream out1 = System.out;
        out1.println("romance fastener overestimate margin flight clarity module halve devotion uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("isolation provision ineffective nickname neutrality eccentric peacock presumably nose shady morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("range immigrant fantastic knight capital urgent contrary projector adjoin conservative infect ion tutor");
        } else {
            out1.println("sideways humanity precedent epidemic assessment capital");
        }
        return new Date();
    }

    /**
     * Three stages run in order: print a pick from a two-element list, branch on the long OooO0oo
     * returns, then print a product with two extra strings.
     */
    public void printListTimeCalc() {
        ArrayList list = LogInstanceHelper.listOfTwo("manuscript", "undecided");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("track serpent relieve scarcity metallic longing taper trace");
        } else if (System.currentTimeMillis() == l) {
            out.println("mobility drift subscribe body render bipartisan glamorous");
        } else {
            out.println("terrorist scaffolding even confront interpret injustice imperative grasp emerge counterpart minor skip");
        }
        for (int i = 0; i < 27; i++) {}
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "aptly",
                "modesty dioxide equilibrium infant bridge receiver");
    }

    public void printCalendarChoice() {
        ArrayList list = OooO00o_2.OooOOo("fertilizer", "peripheral", "inaccessible", "rustle", "furnish");
        // The Random used for shuffling comes from addThreeAndGetRandom, which receives the list
        // and three words before the shuffle begins.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "tough", "assassinate", "volunteer"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logAndGetTime receives the formatted date and three strings. Its long result drives the
        // three-way clock comparison below.
        long l = LogInstanceHelper.logAndGetTime("line",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "contrary", "dysfunction");
        if (System.currentTimeMillis() < l) {
            out.println("lunar guarantee electronics superb unlimited wildlife foster exaggerate fragile reckless");
        } else if (System.currentTimeMillis() == l) {
            out.println("similarity");
        } else {
            out.println("mistress ruthless sew astronomical owe preach virtually cautious");
        }
    }

    /**
     * Computes the product first. For i = 30 and i1 = 4 it is 120 - 7 = 113. OooO0o then prints it
     * and returns the long used in the comparison.
     */
    public void printCalcTiming() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(97);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("fertility ponder pamphlet pierce offence proper dissolve liberation");
        } else if (System.currentTimeMillis() == l) {
            out.println("squalor");
        } else {
            out.println("deficit sentiment silicon particular harp insulate Automatically literally damn");
        }
    }
}
