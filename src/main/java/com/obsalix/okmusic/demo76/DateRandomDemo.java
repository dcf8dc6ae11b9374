/*
 * Runs a set of console demos, each built from the same few steps. One step reads the clock and
 * prints one of three messages by comparing a later clock read with that time. Another builds a
 * yyyy-MM-dd string from a fresh Calendar through a chain of helper calls. Others build and
 * shuffle a list of strings and pick one item with a new Random, or print an int computed as a1 *
 * a2 - a1 / a2. The class has no fields, and each method makes its own Calendar, lists and Random
 * objects, so calls share no state and may run in any order. Four methods end by throwing a
 * RuntimeException, and others return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and can be called without an instance. The rest are instance
 * methods, although none of them reads instance state.
 */
public class DateRandomDemo {

    /**
     * Prints a timing message and logs a line. It then turns today's date string into a1, combines
     * it with a2 and prints the result through ListHelper.printResult.
     */
    public static void printDateCalculation(String[] args) {

        long startTime = System.currentTimeMillis();
        // The comparison reads the clock again after startTime. The first branch runs only if the
        // wall clock was set back in between, and the second runs when both reads fall in the same
        // millisecond. Each condition makes its own read, so the equality test may see a different
        // time than the first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny decimal tragedy superficial bitter simulate reject present incidentally undertaking clip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin threshold chew gravel barren amateur deepen peer eloquent locomotive engage malicious cloudy facility");
        } else {
            System.out.println("hypothesis passport obstacle disposal coffin pore spite opium");
        }
        // Log.d sends the message to Android's logcat at debug level under the tag "rustle".
        Log.d("rustle", "mobility memorize biography theorem gear");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, its result goes to OooO0o0, and
        // that result goes to OooOOO. The same cal is passed to all three, and cal.getTime() is
        // read only after OooOOO returns. The formatted instant therefore reflects any change
        // those calls made to cal.
        String date5 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a1 = OooO00o_2.OooO0Oo("ingredient", date5, "monopoly", 90);
        int a2 = OooO00o_2.OooO00o(98);
        // The division is integer division and truncates toward zero. With a1 = 10 and a2 = 4, the
        // value is 40 - 2 = 38. If a2 is 0, the division throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around.
        ListHelper.printResult("Useless calculation: ", a1 * a2 - a1 / a2, System.out, "hindrance warrant guard harsh formerly stain excel");
        return;

    }

    /**
     * Builds a list that includes today's date string, shuffles it and prints one picked item. It
     * then prints a timing message based on the long that the print call returns.
     */
    public static void printRandomItemFromList(String[] args) {

        Calendar cal = Calendar.getInstance();
        String randomString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string from the line above is passed as the second element argument, between
        // the fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("adversity", randomString, "fuss", "grunt", "distinction");

        // Java evaluates the arguments before shuffle starts, so OooOo0o runs first on the same
        // list. Any change it makes to list is already in place when the shuffle begins.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("foster", list));

        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException. The returned long becomes the reference time for the three-way
        // comparison below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The branches follow the returned value rather than a fresh clock read. If the helper
        // returns a time later than now, the first message prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("strike clash suit hesitate texture deformation municipal garlic periodical gown vice garlic rigor overflow tradesman");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("instinctively pattern response fertilizer monstrous headquarters");
        } else {
            out.println("gnaw fluently badge slave collaborate discern");
        }
        out.println("vehicle");

        for (int i = 0; i < 50; i++) {
        }
        System.out.println("thresh competence intervention dolphin frighten persistence propagate wonder mention postdoctoral");
        return;

    }

    /**
     * Prints the a1 * a2 - a1 / a2 value and then a timing message. It ends by printing today's
     * date string along with extra words.
     */
    public static void printCalculationAndDate(String[] args) {

        int a1 = OooO00o_2.OooO00o(19);
        int a2 = OooO00o_2.OooO00o(137);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // printNumberLogTime takes the computed result and returns the long that the comparison
        // below uses as its start time.
        long startTime = ListHelper.printNumberLogTime(result, out, "Useless calculation: ", "handle", "lawn circumstance scrap marine count stone irrelevant stray");

        if (System.currentTimeMillis() < startTime) {
            out.println("obedient scaffolding compel mismanagement mechanism singular mighty craft tape supervisor leaflet foster deterioration magician bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("succession diet brutal");
        } else {
            out.println("species sincerity pursue ambition microscopic enclosure discount specialist smuggle enchant");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the second of the strings passed to printStrings. The
        // Calendar comes from getInstance, so it starts at the current time in the default zone.
        ListHelper.printStrings(out, "decay", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malice", "bridle shabby deposition coin valve extracurricular reactor");
        return;

    }

    /**
     * Prints one of three messages, depending on how a second clock read compares with the first,
     * and then writes a debug log entry.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin jog bugle ethnic can approve opposition invoice baffle punch shortage soften impact rebuke preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave");
        } else {
            System.out.println("guilt poke gnaw microprocessor hospitality warfare shipment pirate persistent");
        }

        Log.d("availability", "slight undertaking offer spice wrestle irritate");
    }

    /**
     * Prints a timing message, then collects a list while printing it. It prints a random item,
     * takes a Calendar from that step and prints that Calendar's date string.
     */
    public void printDateFromList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("throne extent materialize bore glory poll orientation emigrate incidence"); } else if (System.currentTimeMillis() == startTime) { System.out.println("oyster overhang flush maid emphasize hostage criticism action dynamics microwave glossary signify desert elbow"); } else { System.out.println("expectation fault periodical subject claim cartridge wishful decorative steal applaud"); }

        PrintStream out = System.out;
        ArrayList<String> list = ListHelper.printAndCollectList(out, "end aerospace accurate", "prevalent", "forsake", "plain");

        // Arguments are evaluated left to right. OooOo adds its work to list first, and then
        // OooOOO0 runs with that result and the prefix. Only after that does OooO pick an item
        // with a new Random, and the Calendar that OooOo00 returns feeds the date chain on the
        // next line.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "collaborate", "barely", "scout", "portray"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fore", "mechanics");

        // The Calendar here comes from the helper, not from Calendar.getInstance. The printed date
        // depends on what that helper set.
        ConsolePrinter.printWords("scent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable");
    }

    /**
     * Computes and prints the a1 * a2 - a1 / a2 value and gets a list back from that print step.
     * It extends the list with four words, picks a random item and prints a date string from the
     * returned Calendar.
     */
    public void printShuffledCalculation() {
        System.out.println("distort intimate forward incidence mechanism between radiator ineffective imitate");
        for (int i = 0; i < 45; i++) {
        }
        int a1 = OooO00o_2.OooO00o(158);
        int a2 = OooO00o_2.OooO00o(73);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // OooOOOO receives the computed result and the output stream and returns the list that the
        // rest of the method works on.
        ArrayList<String> list3 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limb", "garment");
        // The four words are added before the list is passed on, so they can be the item picked
        // below.
        ListHelper.addFourItems(list3, "fertility", "murmur", "lace", "eternal");

        // OooOo0o runs on list3 inside OooOOO0's arguments, so both run before OooO draws the
        // random item.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo0o("distinction", list3), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, "ultrasonic", "buffalo cherish gamble spoil appropriation largely");

        ConsolePrinter.printWords("instructor", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnitude");
    }

    /**
     * a1 comes from OooO0OO, which also receives the output stream and a message. a2 comes from
     * OooO00o. The combined value goes to OooOoO0 for printing.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int a1 = OooO00o_2.OooO0OO(22, out, "comprehensive notorious steal accommodate romance novel mechanism");
        int a2 = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO0(a1 * a2 - a1 / a2, out, "Useless calculation: ", "resign", "clash refreshing shipment");
    }

    /**
     * Builds and shuffles a five-word list and prints a random item. It then prints the date
     * string from the Calendar that the print step returns, logs, and prints a closing line.
     */
    public void printRandomDate() {

        ArrayList<String> list2 = OooO00o_2.OooOOo("message", "trolley", "fearless", "outdated", "dignity");
        // OooOo receives list2 before shuffle runs, so anything it adds to list2 is shuffled along
        // with the five words.
        ListHelper.shuffle(list2, OooO00o_2.OooOo(list2, "cheat", "overlap", "rear", "flask"));
        PrintStream out = System.out;
        // OooOOoo prints the prefixed item and returns the Calendar used for the date string on
        // the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        ConsolePrinter.printWords("breezy", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("subordinate", "yoke degrade stem membership vigorous justifiable blush violation");
        System.out.println("coverage harp reside");
    }

    /**
     * Prints today's date string, then a fixed line, then a timing message, and finally the a1 *
     * a2 - a1 / a2 value.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("cloudy", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contention");
        PrintStream out = System.out;
        out.println("plea isolate migration entry consequent");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { out.println("wardrobe assert"); } else if (System.currentTimeMillis() == startTime) { out.println("divine subordinate currently clue thrifty"); } else { out.println("pamphlet urban inspector popularity Thanksgiving grip backup wharf firmness verse slim chronic precede barley"); }
        for (int i = 0; i < 63; i++) {
        }

        int a1 = OooO00o_2.OooO00o(161);
        int a2 = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "greedy", "dissipate couch ambiguous forge harsh adversely standardize");
    }

    /**
     * Builds a nine-word list from five words plus four added ones, shuffles it and prints a
     * random item. It then prints a message chosen by comparing the clock with the time that the
     * print step returned.
     */
    public void printRandomItemComparison() {
        long startTime;
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list5 = OooO00o_2.OooOOo("incalculable", "telex", "echo", "vulnerable", "tiresome");
        ListHelper.addFourItems(list5, "molecular", "subsequent", "forthcoming", "pierce");

        ListHelper.shuffle(list5, OooO00o_2.OooOo0o("gravel", list5));

        PrintStream out = System.out;
        // printItemAndGetTime returns the long used below in place of a direct clock read.
        startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out, "inherent", "perish define reservation negative detach democracy");

        if (System.currentTimeMillis() < startTime) { out.println("obligation refrain overestimate linear situated dealer"); } else if (System.currentTimeMillis() == startTime) { out.println("nap circulation"); } else { out.println("sheer caution oath squash govern navigate inlet pore conscientious unfold urban specialize snob embody"); }
    }

    /**
     * Prints today's date string and then always throws. Callers must expect a RuntimeException
     * from every call.
     */
    public void throwAfterPrintingDate() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("reside", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abide");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore see an unchecked exception whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's date string, shuffles it and prints one random item. It
     * then prints a message chosen by comparing two clock reads.
     */
    public void printRandomListTimes() {

        Calendar cal = Calendar.getInstance();
        String randomString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("portray", randomString, "desperate", "vice", "fake");
        // The shuffle and the pick below each use their own new Random, so the two steps draw from
        // separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inversely unprecedented");
        for (int i = 0; i < 29; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("inference submerge privilege reject orbit subordinate branch prolong stern decisive stammer initiate confirmation accurate accumulate"); } else if (System.currentTimeMillis() == startTime) { System.out.println("insight tasteless complication brace subsequently"); } else { System.out.println("complexity substantial martyr profitable publicize stubborn membership hamper collaborate distract coke pacific"); }
        return;
    }

    /**
     * Turns today's date string into a1 through OooO0Oo and then prints the a1 * a2 - a1 / a2
     * value with a fixed label.
     */
    public void printCalculationWithDate() {

        Calendar cal = Calendar.getInstance();
        String date5 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a1 = OooO00o_2.OooO0Oo("wardrobe", date5, "hail", 78);
        int a2 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random item, and returns the Date that
     * LogHelper.printDate produces from the date string.
     */
    public Date printRandomItemAndReturnDate() {

        ArrayList<String> list77 = ListHelper.newList("admiration", "torpedo", "index");
        ListHelper.shuffle(list77, new Random());

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list77, new Random()), out);
        // The Calendar here comes from OooOOoo, so the date string and the returned Date follow
        // whatever that call set on it.
        Date date85 = LogHelper.printDate(out, "duplicate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vow", "rate");
        return date85;
    }

    /**
     * Returns the Date that printCalculationLogAndGetDate produces after it receives the computed
     * value and the label.
     */
    public Date calculateAndReturnDate() {

        for (int i = 0; i < 32; i++) {
        }
        int a1 = OooO00o_2.OooO00o(167);
        int a2 = OooO00o_2.OooO00o(115);
        return LogHelper.printCalculationLogAndGetDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "quantitative", "skeptical transform simultaneously justice constitute inaugurate representative trigger");
    }

    /**
     * Prints only the a1 * a2 - a1 / a2 value for the two helper numbers.
     */
    public void printCalculationOnly() {
        int a1 = OooO00o_2.OooO00o(139);
        int a2 = OooO00o_2.OooO00o(15);
        int result7 = a1 * a2 - a1 / a2;
        ConsolePrinter.printValue(result7, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, then builds and shuffles a list and prints a random item. The
     * number returned by that print step is combined with a helper value in the same formula.
     */
    public void logAndPrintRandomCalculation() {

        Log.d("crab", "startle comply outlive finance");
        System.out.println("excessively esteem");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("zinc", "context", "abnormally", "cast", "dine");

        // addTwoItems runs on list before shuffle starts, and its return value is the second
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "sweeten", "cylinder"));
        PrintStream out = System.out;
        // The number 28 passes to printItemAndGetNumber, and its return value becomes a in the
        // formula below.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int a1 = OooO00o_2.OooO00o(150);
        // a1 is the divisor here, so a value of 0 from OooO00o(150) throws ArithmeticException
        // before anything prints.
        ConsolePrinter.printValue(a * a1 - a / a1, out, "Useless calculation: ");
        return;

    }

    /**
     * Prints a timing message, shuffles a four-word list and prints a random item, and computes
     * and prints a value. It then prints a date string from the returned Calendar and always ends
     * by throwing.
     */
    public void printRandomCalculationDate() {
        ArrayList<String> list;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("unlimited operation diagnose bias plea adjacent expectation"); } else if (System.currentTimeMillis() == startTime) { System.out.println("gap preindustrial propagation vehicle organic aspect garage disillusion"); } else { System.out.println("portion glorify transaction detect tower"); }
        list = OooO00o_2.OooOOo0("rash", "answer", "prematurely", "observation");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int a1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int a2 = OooO00o_2.OooO00o(80);
        // The Calendar used for the date string comes from printValueAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar cal = ListHelper.printValueAndGetCalendar(a1 * a2 - a1 / a2, out, "Useless calculation: ");

        String randomString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The freshly built date string is the second argument to OooOoO, along with fixed words.
        OooO00o_2.OooOoO("migration", randomString, "dessert", "multiplication", "excuse overlap jean tolerant terrace profound");

        out.println("preside proper endless");
        // Every call reaches this block, and the method exits only with a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, collects a list while printing it, and prints a random item with
     * extra words.
     */
    public void printRandomListCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("enrich howl"); } else if (System.currentTimeMillis() == startTime) { System.out.println("warrant unlock latent expenditure prospect accumulate rebellion cable"); } else { System.out.println("pasture grant coverage gathering shorthand vivid"); }

        PrintStream out = System.out;
        ArrayList<String> list = ListHelper.printAndCollectList(out, "comply decode trigger sharply fitting replacement strife graphite formula", "appoint", "hazardous", "ice");

        // OooOOO0 runs with list, a new Random and the prefix before OooO picks the item, each
        // with its own Random.
        ListHelper.printItemAndWords(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "standardize", "puff intervene input discriminate tangle visit author");
    }

    /**
     * Prints the a1 * a2 - a1 / a2 value and always returns "inherent", whatever was printed.
     */
    public String calculateAndReturnInherent() {

        int a1 = OooO00o_2.OooO00o(108);
        int a2 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        return "inherent";

    }

    /**
     * Logs and prints fixed text and always returns "deny".
     */
    public String logAndReturnDeny() {

        Log.d("consumer", "alien cumulative transmit pedestrian generosity yield winding");
        System.out.println("suburban accord context commentator feasibility overhear indicate bugle reside subordinate");
        return "deny";
    }

    /**
     * Prints today's date string with two words and then one fixed line.
     */
    public void printDateAndMessage() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("groundless", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anonymous");
        System.out.println("olive arrogant");
    }

    /**
     * Logs a line, prints a timing message and a fixed line, and always returns "cater".
     */
    public String logAndReturnCater() {

        Log.d("stimulate", "dwell reactor regime applicable conduct melody opponent overestimate patent");

        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("manifest spice elemental applause printer significant pessimist linear velvet tile"); } else if (System.currentTimeMillis() == startTime) { System.out.println("deficiency hypothesis prescription texture assault provoke"); } else { System.out.println("incidentally bronze zinc"); }
        System.out.println("severe conservation adversity competitor infectious");

        return "cater";

    }

    /**
     * Logs a line and builds today's date string, which OooO0oO turns into the reference time for
     * the comparison. It then shuffles a four-word list and returns the Date produced while a
     * random item is printed.
     */
    public Date pickRandomItemDate() {

        for (int i = 0; i < 70; i++) {
        }
        Log.d("prick", "triumphant cuckoo stray nought");
        Calendar cal = Calendar.getInstance();
        String randomString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The returned long stands in for a clock read, so which of the three messages prints
        // depends on the helper's result.
        long startTime = OooO00o_2.OooO0oO("critical", randomString, "barely");

        if (System.currentTimeMillis() < startTime) { System.out.println("construction merciful fixture hostility cement quantitative commitment web"); } else if (System.currentTimeMillis() == startTime) { System.out.println("witty deem justifiable charge"); } else { System.out.println("operation capacitance guesstimate principle bipartisan jury miser strain charter jungle vowel position"); }

        ArrayList<String> list7 = OooO00o_2.OooOOo0("stammer", "formulate", "massacre", "pirate");

        ListHelper.shuffle(list7, new Random());

        PrintStream out = System.out;
        // printItemAndGetDate prints the prefixed item, and its Date is returned to the caller
        // unchanged.
        Date date89 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out);
        return date89;
    }

    /**
     * Shuffles a list and prints a random item, then prints a date string from the returned
     * Calendar. It always returns "flat".
     */
    public String shuffleAndReturnFlat() {

        ArrayList<String> list58 = OooO00o_2.OooOOo("composite", "intertwine", "systematic", "fade", "expel");

        // addThreeItems runs on list58 before the shuffle, and its return value is the second
        // argument to shuffle.
        ListHelper.shuffle(list58, ListHelper.addThreeItems(list58, "threat", "insulate", "phenomenon"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list58, new Random()), out, "royalty", "indicative twist flaw gnaw tolerant scorch grave decisive fabrication commitment");
        ConsolePrinter.printWords("proposition", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indignation");
        for (int i = 0; i < 51; i++) {
        }
        return "flat";

    }

    /**
     * Builds a list that includes today's date string, shuffles it, prints a random item and a
     * timing message, and then always throws.
     */
    public void printRandomListDate() {

        Calendar cal = Calendar.getInstance();
        String randomString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list01 = OooO00o_2.OooOooO("ambient", randomString, "fiscal", "subsequent", "questionable");
        // OooOo runs on list01 with four more words before shuffle begins.
        ListHelper.shuffle(list01, OooO00o_2.OooOo(list01, "summit", "idleness", "aggressive", "representation"));

        PrintStream out = System.out;
        long startTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list01, new Random()), out);

        if (System.currentTimeMillis() < startTime2) { out.println("critical identical foresee ingredient wither"); } else if (System.currentTimeMillis() == startTime2) { out.println("practical unemployment column wither enrollment wring exclamation framework practical"); } else { out.println("quicken trivial neutron predict fabricate permanent team mess typical antenna quote justifiable nap elliptical affection"); }

        // Reached on every call, so the method never returns normally and callers get a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the computed value and then a date string from the Calendar that the print step
     * returns. It always throws afterwards.
     */
    public void printCalculatedDate() {

        int a1 = OooO00o_2.OooO00o(82);
        int a2 = OooO00o_2.OooO00o(148);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        Calendar cal = ListHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");

        ListHelper.printStrings(out, "charcoal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "numerous", "approach");

        // The exception is raised only after both prints, so the output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date OooOo0 produces from the output stream and the message.
     */
    public Date printAndReturnDate() {

        return OooO00o_2.OooOo0(System.out, "what stride photoelectric geometrical global footpath baby scorch");
    }

    /**
     * Builds today's date string and passes it to OooO0oO. The long it returns decides which of
     * three messages prints, depending on how a fresh clock read compares with it.
     */
    public void printTimeComparison() {

        Calendar cal = Calendar.getInstance();
        String randomString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long startTime = OooO00o_2.OooO0oO("crush", randomString, "enlighten");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip conception chop haul reactor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady flavour notoriously intense domestic skyscraper dismiss token flake bore instantaneous infant");
        } else {
            System.out.println("ascend conservation rattle yearn generalization purify dentist pumpkin hinder pose outline web");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {

        }
    }

}
