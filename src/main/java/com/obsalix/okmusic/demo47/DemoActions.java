/*
 * Runs a set of console and Android-log demo routines. Each one builds a value, prints it through
 * the ConsolePrinter, LogHelper, LogInstanceHelper or OooO00o_2 helpers, and sometimes compares a
 * returned timestamp with the clock to choose one of three lines to print. The value is a
 * yyyy-MM-dd date from a Calendar, an int from the pattern a * b - a / b, or a random pick from a
 * string list. The class declares no fields, so nothing carries over between calls and the methods
 * can run in any order. Several methods finish by throwing a RuntimeException, but only after
 * their output has been written.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds methods only. The three static methods need no instance; the instance methods read no
 * instance state either, so any DemoActions object behaves the same.
 */
public class DemoActions {
    /**
     * Prints a fixed line, then prints a formatted date through ConsolePrinter.printLabeled with
     * the two label strings, then prints a closing line.
     */
    public static void printCalendarAnalogy(String[] strings) {
        System.out.println("perception cosmos fitting inject");

        // The loop body is empty, so the loop only counts i from 0 to 21 and affects neither
        // output nor state; changing the bound changes nothing observable.
        for(int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole OooO00o_2 call chain, which receives the same calendar, before
        // calendar.getTime() runs. The Date passed to format therefore reflects whatever those
        // calls did to the calendar, and it is rendered with the pattern yyyy-MM-dd.
        ConsolePrinter.printLabeled("analogy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        System.out.println("kindle trench strap bull whereas cartridge erect");
    }

    public static void printCalendarDate(String[] strings) {
        int value = OooO00o_2.OooO0OO(76, System.out, "complicated foundation bamboo overcharge");
        int value2 = OooO00o_2.OooO00o(195);
        // The pattern is int arithmetic: value / value2 truncates toward zero and is subtracted
        // from the product. For example, 9 and 4 give 36 - 2 = 34. A value2 of zero throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = value * value2 - value / value2;
        // The date printed below comes from the Calendar that LogHelper returns after printing the
        // number, not from Calendar.getInstance(), so that helper decides which time gets
        // formatted.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("esteem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");

        // Another empty-bodied loop, here running to 82; it does no work.
        for(int i = 0; i < 82; i++) {
        }

        System.out.println("hurl context likelihood gown inaccessible overlook notion presentation");
    }

    /**
     * Builds a three-word list, removes an item, picks one of the remaining items, and prints it
     * with a time check. It then derives a number from today's formatted date and prints that.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList<String> items = LogHelper.collectThreeStrings("bureaucracy", "manifest", "cylinder");
        // The removal happens before the pick, so the pick on the next line draws from the list as
        // changed here; each call uses a fresh Random.
        LogHelper.removeRandomItem(items, new Random());
        // The helper's result has a general type, so the cast is required; a non-String element
        // would raise ClassCastException here.
        String picked = (String)OooO00o_2.OooO(items, new Random());
        // Appends the pick to the prefix and prints it; the long that comes back is the reference
        // time for the three-way comparison below.
        long timeAbout = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), picked, System.out, "irreversible geology commodity portion code formidable moist taper");
        // Exactly one of the three lines prints. Each branch test reads currentTimeMillis again,
        // so the equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("stern homogeneous render transverse existence notorious ignite tulip compensate recruit blaze conscientious salmon warning");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("arise merit outside heater storage testimony stability");
        } else {
            System.out.println("brilliant yearn");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text, the two words and 162 all go to OooO0Oo, and its int result
        // replaces any use of the Calendar afterwards.
        int dateValue = OooO00o_2.OooO0Oo("quantify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible", 162);
        int value = OooO00o_2.OooO00o(15);
        // Same a * b - a / b pattern. For example, dateValue 50 and value 15 give 750 - 3 = 747; a
        // value of zero would throw ArithmeticException.
        int result = dateValue * value - dateValue / value;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");

        // Empty loop to 67, with no effect.
        for(int i = 0; i < 67; i++) {
        }

        System.out.println("bipartisan junior mesh constant owl");
    }

    /**
     * Prints a computed number, prints one of three time-dependent lines, then builds a five-word
     * list and prints a random pick from it.
     */
    public void showListPick() {
        int value = OooO00o_2.OooO00o(19);
        int value2 = OooO00o_2.OooO00o(51);
        int result = value * value2 - value / value2;
        // OooO0o receives the result and the label and returns the long that the following
        // comparison checks against the clock.
        long timeAbout = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("irony sophisticated deepen demonstration shot difficult clarify jury respective insight literary largely attendant divine");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("personality sensible sardine regenerative legislation hypothesis");
        } else {
            System.out.println("genius knight thresh sturdy pedal destiny plain potentially exertion completion bloom nourishment");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("fastener", "damn", "suppress", "virtual", "mask");
        // Arguments are evaluated left to right, so OooOo runs on items and the four further words
        // first. OooOOO0 then receives the same list, OooOo's return value and the prefix, and the
        // builder it returns is the one the pick is appended to.
        StringBuilder msg = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "proton", "marsh", "resume", "champion"), "Random item from list: ");
        String picked = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(msg, picked, System.out);
    }

    /**
     * Prints one computed number, then always fails.
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(10);
        int values = OooO00o_2.OooO00o(124);
        int result = value * values - value / values;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore always ends abruptly after printing, needs no throws clause, and
        // callers see a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a five-word list, then always
     * throws.
     */
    public void printTimeListAndThrow() {
        // Both readings come from the wall clock. They are equal when taken within the same
        // millisecond, and the second is later otherwise. The less-than branch is reached only if
        // the system clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("softness contestant mast proficiency anybody collaborate host over paralyze momentary specification capital console erosion input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception subdue soar target greedy evolve stereo molecular compartment");
        } else {
            System.out.println("blacksmith delicate yoke influence ultimate permeate predominant existence tile furious monopoly intuitive inferior emphasize");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("numerical", "quote", "pasture", "expenditure", "motorway");
        // Removal runs before the pick, so the pick below draws from the shortened list.
        LogHelper.removeRandomItem(items, new Random());
        String picked = (String)OooO00o_2.OooO(items, new Random());
        // Here the prefix builder is created directly rather than returned by a helper, so it
        // holds only the prefix before the pick is appended.
        StringBuilder msg = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(msg, picked, System.out);

        // Same wrap-and-rethrow as printCalculationAndThrow: output is already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Android, prints a clock-dependent line, then turns today's formatted date into a
     * number and prints a value computed from it.
     */
    public void logAndPrintDate() {
        for(int i = 0; i < 75; i++) {
        }

        // Log.d writes a debug entry to logcat under the tag philosophy; it does not appear on
        // System.out.
        Log.d("philosophy", "successor shipment amplitude");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crank humorous accord relay toss motorway rooster echo overstate symptom bruise erroneous crisp strain attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist plot thicken favor senseless incline coverage aviation");
        } else {
            System.out.println("input hug transverse hospitality trace literacy pledge uniformly fixture");
        }

        Calendar calendar = Calendar.getInstance();
        // As in printRandomItem, the date text goes through OooO0Oo with two words and 127,
        // producing the int used next.
        int dateValue = OooO00o_2.OooO0Oo("ginger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", 127);
        int value = OooO00o_2.OooO00o(27);
        // With dateValue 40 and value 27, this gives 1080 - 1 = 1079.
        int result = dateValue * value - dateValue / value;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a time-dependent line, then returns a fixed string.
     */
    public String computeStatus() {
        int value = OooO00o_2.OooO0OO(123, System.out, "overhang discourse perpetual perish trench dominate");
        int value2 = OooO00o_2.OooO00o(171);
        int result = value * value2 - value / value2;
        long timeAbout = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("radiator vow refine adhere");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("metallurgy flock erroneous situated bead withdraw degradation shoulder earthenware");
        } else {
            System.out.println("flexible selection consequent deposition spacious");
        }

        // The return value is constant: whichever branch printed, the caller always receives
        // assume.
        return "assume";
    }

    /**
     * Builds and extends a list, prints a random pick with a time check, and returns a fixed
     * string.
     */
    public String buildRandomList() {
        int value = OooO00o_2.OooO00o(78);
        int value2 = OooO00o_2.OooO00o(119);
        int result = value * value2 - value / value2;
        String text = "Useless calculation: ";
        String status = "embody prohibition siren coach assume correspondence imbalance";
        // The list comes back from LogInstanceHelper after it has printed the number; later calls
        // work on this same list object.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, text, status, "pineapple");
        LogHelper.addFourItems(items, "present", "immigrant", "cubic", "inflation");
        // addThreeAndRandom runs first, as an argument, on items and three words. Its return value
        // goes to OooOOO0 together with the list and the prefix to produce the message builder.
        StringBuilder msg = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "faultless", "extraction", "lever"), "Random item from list: ");
        String picked = (String)OooO00o_2.OooO(items, new Random());
        // OooO0oo appends and prints the pick, and returns the long that is compared with the
        // clock.
        long timeAbout = OooO00o_2.OooO0oo(msg, picked, System.out);
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("eject gramophone clause unethical formidable subtle reverse roller upgrade restrict delicate quartz backup Venus devour");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("irritate");
        } else {
            System.out.println("slide prestige presentation suspicious persist fabric reserved shorthand legislation trait dimension mess skip telex bronze");
        }

        // The method always returns gorilla, regardless of which line printed.
        return "gorilla";
    }

    /**
     * Logs, prints a labeled date and a fixed line, then always throws a RuntimeException wrapping
     * Failed.
     */
    public void logAndThrow() {
        for(int i = 0; i < 33; i++) {
        }

        Log.d("scaffolding", "vigour shed ventilate magnify");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("complaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift");
        System.out.println("tack groundless modernize opponent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to stdout and one Android debug entry tagged capacity, and nothing else.
     */
    public void logMessages() {
        System.out.println("rigor merit notify integral trick politics");
        Log.d("capacity", "unprecedented equivalent stern antique net advantageous skeleton pension define moist");
    }

    /**
     * Prints a list-based random pick, then prints a date taken from the Calendar that the
     * printing helper returns.
     */
    public void printCalendarFromList() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "web", "composer", "ripple", "monster");
        StringBuilder msg = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "report", "tough", "brutal"), "Random item from list: ");
        String picked = (String)OooO00o_2.OooO(items, new Random());
        // The Calendar formatted on the next line comes from OooOOoo after it receives the builder
        // and the pick, not from a fresh getInstance, so that call decides the printed date.
        Calendar calendar = OooO00o_2.OooOOoo(msg, picked, System.out);
        ConsolePrinter.printLabeled("vulgar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");

        for(int i = 0; i < 14; i++) {
        }

    }

    /**
     * Prints a fixed line and a clock-dependent line, then hands a computed number to OooOoO0 for
     * output.
     */
    public void printAndCompute() {
        System.out.println("conceive authorities religion entry slack shady clasp abnormally cuckoo shuttle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle fatal formidable cultivate clutch void summary trader marginal launch");
        } else {
            System.out.println("classic blacksmith erect bipartisan numerical obesity dropout qualify abundance sympathetic mismanagement theatre adore magnify southwards");
        }

        for(int i = 0; i < 84; i++) {
        }

        int value = OooO00o_2.OooO00o(105);
        int value2 = OooO00o_2.OooO00o(133);
        int result = value * value2 - value / value2;
        // The result, the label and two further strings go to OooOoO0. Its return value is ignored
        // and the method returns nothing.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "demonstration", "capacity coach consumer badge regulation discern ignore observe reap deficit");
    }

    /**
     * Prints a clock-dependent line, then derives a number from today's formatted date and hands
     * it to OooOoO0.
     */
    public void printTimeAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("variation indifferent cutter offset bypass litter gratitude recipe manipulate snail persist composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute introduce immerse grind view predict hail");
        } else {
            System.out.println("corrosion hypothesis stockbroker qualification alternative settlement oxidize enchant evaluate resent fake monster commonsense oval mystery");
        }

        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0Oo("senseless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight", 147);
        int value = OooO00o_2.OooO00o(101);
        // For example, dateValue 303 and value 101 give 30603 - 3 = 30600.
        int result = dateValue * value - dateValue / value;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "measure", "primitive capable sew atom");
    }

    /**
     * Formats a date and compares OooO0oO's long with the clock, then grows and trims a list,
     * prints a pick, and prints a number computed from a bounded random draw.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String detail = "impress";
        long timeAbout = OooO00o_2.OooO0oO("grand", dateText, detail);
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("analogue modify Venus contention inherent genius anniversary split promotion");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("drown tropical workpiece bride perish aviation bacteria virus violent descendant spherical blast");
        } else {
            System.out.println("cosmos odds contamination dissipate fraction formerly category imminent visit");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("platform", "tackle", "mop", "mask", "toxic");
        LogHelper.addFourItems(items, "refrain", "transition", "upgrade", "console");
        // addTwoAndRandom runs first on items and two words, and its return value is what
        // removeRandomItem is given. Both calls therefore act on the list before the pick.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "validation", "nice"));
        String picked = (String)OooO00o_2.OooO(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // nextInt(165) bounds the draw to 0 through 164. A draw of 164 with value 130 gives 21320
        // - 1 = 21319.
        int random = LogHelper.appendPrintLogRandom(msg, picked, System.out, "detach", "imminent mitten trap suit ham waver terrorist overestimate").nextInt(165);
        int value = OooO00o_2.OooO00o(130);
        int result = random * value - random / value;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded from a computed number, extends it, picks an item, and returns the Date
     * that LogHelper produces after printing the message.
     */
    public Date buildDateFromList() {
        int value = OooO00o_2.OooO00o(89);
        int value2 = OooO00o_2.OooO00o(191);
        int result = value * value2 - value / value2;
        // OooOOOO receives the result, the label and two words and returns the list; the words
        // added below go into that same object.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "reckon", "discrimination");
        LogHelper.addFourItems(items, "circumstance", "subscribe", "ramble", "fowl");
        StringBuilder msg = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "suburban", "shower", "extreme", "present"), "Random item from list: ");
        String picked = (String)OooO00o_2.OooO(items, new Random());
        // The returned Date is whatever appendPrintDatePrint yields after printing, so its value
        // depends entirely on that helper.
        return LogHelper.appendPrintDatePrint(msg, picked, System.out, "arise apathy ruby prick imperative");
    }

    /**
     * Prints a computed number, then picks from a list built around today's formatted date and
     * prints the pick.
     */
    public void printRandomSelection() {
        int value = OooO00o_2.OooO00o(90);
        int value2 = OooO00o_2.OooO00o(67);
        int result = value * value2 - value / value2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooOooO along with four words, and the resulting
        // list is the one trimmed and picked from next.
        ArrayList<String> items = OooO00o_2.OooOooO("layman", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "embarrass", "rectangle");
        // OooOo0o receives a word and the list, and its return value serves as removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stainless", items));
        String picked = (String)OooO00o_2.OooO(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(msg, picked, System.out, "solar ankle present courteous applaud");
    }

    /**
     * Grows and trims a list, prints a pick, formats the Calendar returned by that print, and
     * compares a timestamp. It then prints a fixed line and a computed number.
     */
    public void printListDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("influence", "numerical", "Buddhism", "situated", "frontier");
        LogHelper.addFourItems(items, "stress", "trend", "idealism", "disturbance");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "interact", "grease"));
        String picked = (String)OooO00o_2.OooO(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // This Calendar comes from the call that appends and prints the pick, so the date
        // formatted next follows from it.
        Calendar calendar = OooO00o_2.OooOOoo(msg, picked, System.out);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String detail = "reclaim";
        // OooO0oO turns the word, the date text and the detail into the long that the comparison
        // checks.
        long timeAbout = OooO00o_2.OooO0oO("trader", dateText, detail);
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("migration interaction restructure snap attendant longing contribute junction");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("ideologically bypass scope unemployment category ecosystem appoint execution pattern duplication measure visualize");
        } else {
            System.out.println("subscribe undocumented foresee legislation evolve assert");
        }

        System.out.println("inlet footpath divert host charge clasp hide");

        for(int i = 0; i < 92; i++) {
        }

        int value = OooO00o_2.OooO00o(24);
        int value2 = OooO00o_2.OooO00o(44);
        int result = value * value2 - value / value2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list after one removal, prints the pick, then computes and prints a
     * number whose time-dependent line follows.
     */
    public void printRandomCompare() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("tower", "milky");
        // After removal from a two-item list, the pick draws from whatever remains.
        LogHelper.removeRandomItem(items, new Random());
        String picked = (String)OooO00o_2.OooO(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(msg, picked, System.out, "proficiency romance pursue allegedly assumption distinction sovereign");
        int randomSource = 33;
        String randomExtra = "unstable";
        String extra2 = "snail previous flatter justified";
        // randomSource starts at 33 but is overwritten by logAndRandom's return, so the literal
        // matters only as the argument passed in.
        randomSource = LogHelper.logAndRandom(randomSource, randomExtra, extra2);
        int dicom = OooO00o_2.OooO00o(35);
        // The name dicom is kept as written. With randomSource 33 and dicom 35, the result is 1155
        // - 0 = 1155; a dicom of zero would throw ArithmeticException.
        int result = randomSource * dicom - randomSource / dicom;
        long timeAbout = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("maturity value rational solution amend shuttle shady collective reel porcelain subordinate prophecy fixture");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("embody conceive parachute bait representation hypothesis hollow");
        } else {
            System.out.println("proton royalty surgical melt sympathetic datum filter ivory athletic tribute withdraw exertion dismiss pants cautious");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the current time as a Date.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("whitewash commonwealth thigh ecology");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast certainty imbalance theme summary loosely deprive spacious fragile infinitely fury bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline worldwide clatter stew judicial gleam softness portray torque milestone analogy");
        } else {
            System.out.println("wharf drummer contribution detached completion slavery liability initial replace interact trade-off pneumatic garment pattern terminal");
        }

        // The Date is created after the prints, so it holds the time at return rather than the
        // time of the first clock read.
        return new Date();
    }

    /**
     * Writes a single Android debug entry tagged smash.
     */
    public void logMessage() {
        Log.d("smash", "stillness procedure intense acquaintance hinge survival forge");
    }

    /**
     * Prints a computed number and a time-dependent line, logs, and returns a fixed string.
     */
    public String computeAndLogString() {
        int value = OooO00o_2.OooO00o(105);
        int value2 = OooO00o_2.OooO00o(193);
        int result = value * value2 - value / value2;
        long timeAbout = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("gathering cornerstone ingenious electrician resist float pronoun prick Mars cape spot metropolitan maintenance steady");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("blaze");
        } else {
            System.out.println("notwithstanding console proverb");
        }

        Log.d("handle", "threat spoil");

        for(int i = 0; i < 55; i++) {
        }

        // The return value is always innovation; the branches and the log have no effect on it.
        return "innovation";
    }

    /**
     * Prints a computed number, formats the Calendar returned by that print, compares a timestamp,
     * and then always throws.
     */
    public void printDateAndThrow() {
        int value = OooO00o_2.OooO00o(135);
        int value2 = OooO00o_2.OooO00o(31);
        int result = value * value2 - value / value2;
        // The Calendar used below is the one LogHelper returns after printing the result.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String detail = "bridge";
        long timeAbout = OooO00o_2.OooO0oO("mute", formatted, detail);
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("renewable");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("pragmatic comparable vulnerable");
        } else {
            System.out.println("phenomenon mischief manufacture sofa panic deteriorate idealism milky profound devotion");
        }

        // Every path through this method ends with a RuntimeException wrapping a checked Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then prints one of three lines depending on whether two clock reads match.
     */
    public void logAndPrintTime() {
        Log.d("domestic", "biography immensely counsel cover attendance intense monopoly prescribe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation ruin destructive parachute divert scandal turtle entry nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel desert urge requisite ambitious exertion restructure willow milestone concession");
        } else {
            System.out.println("environmental appoint unqualified commentator colonist concession barley therein interfere carpentry virgin delegate");
        }

    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives for the two strings; the method
     * does nothing else.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logDateOnly("sincerity", "respectable stillness impair vow ventilate habitual");
    }

    /**
     * Prints a labeled date, then always throws a RuntimeException whose cause message is Failed.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("ordinarily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs with the formatted date, then computes from a random
     * draw and prints the result.
     */
    public void printNextIntCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters bribe sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse pants enlighten flexible reconcile hurt");
        } else {
            System.out.println("hum");
        }

        for(int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mode = "overflow";
        String suffix = "wharf";
        String detail = "gossip persistent availability";
        // The date text and three further strings go to LogHelper, and the java.util.Random it
        // returns supplies the draw below.
        Random random = LogHelper.logTwiceRandom("propel", formatted, mode, suffix, detail);
        // nextInt(101) yields 0 through 100. A draw of 100 with value 29 gives 2900 - 3 = 2897.
        int next = random.nextInt(101);
        int value = OooO00o_2.OooO00o(29);
        int result = next * value - next / value;
        String text = "Useless calculation: ";
        // Note the argument order: the label comes before the number here, unlike in
        // printNumberLabel.
        LogHelper.printNumberVoid(text, result, System.out, "flee waver certainty");
    }

    /**
     * Prints a computed number with a time check, builds a date-seeded list, and returns the Date
     * produced while printing a random pick.
     */
    public Date computeDateList() {
        int value = OooO00o_2.OooO00o(130);
        int value2 = OooO00o_2.OooO00o(116);
        int result = value * value2 - value / value2;
        String header = "Useless calculation: ";
        String word = "antenna";
        String extra = "untiring pedestrian marine Christian sardine utensil cling humanity";
        // printNumberLogTime prints the result with the header, word and extra text, and returns
        // the long that the comparison checks.
        long timeAbout = LogHelper.printNumberLogTime(result, System.out, header, word, extra);
        if (System.currentTimeMillis() < timeAbout) {
            System.out.println("deserve formidable extinct executive delicate");
        } else if (System.currentTimeMillis() == timeAbout) {
            System.out.println("quantify realm chain assume scrap dignity void subscribe deforestation scent perpetual economically untrustworthy detached acquaint");
        } else {
            System.out.println("program inclination notably goodness derive convincing formidable Automatically turbulent migrate slide compel generalize");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("validity", formatted, "facility", "oblige", "question");
        LogHelper.addFourItems(items, "message", "claim", "humorous", "ascend");
        // addTwoAndRandom receives items and two words before OooOOO0 builds the prefix message
        // from the same list.
        StringBuilder msg = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "likeness", "clip"), "Random item from list: ");
        String picked = (String)OooO00o_2.OooO(items, new Random());
        String detail = "hug maintenance testify aggravate unstable alert prescription indicate astronomy rustle";
        // The Date returned to the caller comes from appendPrintDatePrint after it prints the
        // message, not from the Calendar above.
        return LogHelper.appendPrintDatePrint(msg, picked, System.out, detail);
    }

    /**
     * Compares a helper-returned time with the clock, derives a number from today's date, and then
     * prints a pick from a list seeded by that number.
     */
    public void printCompareAndList() {
        // printLogTime prints and logs the three strings, and its long result is the reference for
        // the three-way branch.
        long time = LogHelper.printLogTime(System.out, "perpetual circus classic overthrow thorough theatre jack extraction", "accountant", "avail unfold ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical available undecided velocity intriguing repeal atom vine irony reflective composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness utterly currency literally aggravate sexism chronically previous recreation weaver confront wind");
        } else {
            System.out.println("facility entertainment shark simulate flexible detain exploit resignation quarterly prestige carpentry fiscal yolk");
        }

        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0Oo("ridiculous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant", 185);
        int value = OooO00o_2.OooO00o(55);
        int result = dateValue * value - dateValue / value;
        // The computed result seeds the list through OooOOOO, so the list built here depends on
        // today's date via dateValue.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "philosopher", "stiff");
        StringBuilder msg = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "stray", "intake"), "Random item from list: ");
        String picked = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(msg, picked, System.out);
    }

    /**
     * Replaces a starting number with LogHelper's return, then prints the a * b - a / b value
     * computed from it.
     */
    public void printCalculation() {
        int randomBase = 26;
        String message = "constraint regulation preset regime motel hook typical Catholic institution tone";
        String firstWord = "tower";
        String secondWord = "mechanics";
        // The literal 26 is only an input; randomBase ends up holding whatever printLogAndRandom
        // returns.
        randomBase = LogHelper.printLogAndRandom(randomBase, System.out, message, firstWord, secondWord);
        int operand2 = OooO00o_2.OooO00o(34);
        // For example, randomBase 70 and operand2 34 give 2380 - 2 = 2378; an operand2 of zero
        // would throw ArithmeticException.
        int result = randomBase * operand2 - randomBase / operand2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }
}
