/*
 * Builds short string lists, picks entries from them using fresh Random instances, prints integer
 * results of a fixed multiply-and-subtract formula, and prints or logs dates formatted as
 * yyyy-MM-dd. The work is done by chaining static helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each method creates its own Calendar, lists and Random
 * objects and passes them straight from one helper call to the next, so no method relies on
 * another having run first. Many methods also compare the clock with a timestamp and print one of
 * three fixed messages depending on the result. Output goes to System.out, to android.util.Log, or
 * through the helpers.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instance methods and static methods alike work only on locals and on what
 * the helpers return.
 */
public class RandomListDemo8 {

    /**
     * Combines two helper results with the formula a * b - (a / b) and prints the result through
     * LogHelper. It then prints one of three messages based on the long that call returns, and
     * finally prints a fresh Calendar formatted as yyyy-MM-dd.
     */
    public static void runCalendarReport(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(123);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. A b of zero throws ArithmeticException, and a product beyond int range wraps
        // silently.
        int result = a * b - (a / b);
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "blush portable excess stabilize execution excess soar");
        // The clock is read again in each test, so the two comparisons may see different
        // milliseconds. Exactly one of the three messages prints: before, equal to, or after the
        // returned value.
        if (System.currentTimeMillis() < start) {
            System.out.println("devour ham virtual disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit simultaneously profitable royalty wag supersonic alleviate impact clasp hurl fighter");
        } else {
            System.out.println("edit twist hose apathy representative hound graphite reproduce combination turbulent economically");
        }
        // Starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, and its result becomes an argument of the middle one,
        // whose result feeds the outer one. format is applied to calendar.getTime() only after all
        // three have run, so any change they make to the calendar shows in the printed text.
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year and a two-digit month and day joined by
        // hyphens.
        LogHelper.logPrintVoid(System.out, "novel", format.format(calendar.getTime()), "counterpart", "previous turbulent");
    }

    /**
     * Derives a number from two helper results, prints it, branches on the clock, then builds a
     * five-word list and prints one entry chosen with a Random.
     */
    public static void runRandomPicker(String[] args) {
        int seed = LogHelper.logAndRandom(166, "hike", "antique identification dome instructor consistent reflect enormous hostess portable");
        int divisor = OooO00o_2.OooO00o(129);
        // For example, seed 10 and divisor 4 give 40 - 2 = 38, and seed -10 gives -40 - (-2) =
        // -38, because the quotient truncates toward zero.
        int result = seed * divisor - (seed / divisor);
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabrication crab exceed jelly datum perception missionary underestimate instrumental everlasting hasten");
        } else {
            System.out.println("rinse unethical indefinite modernize nightmare thicken blame barley sneak misinterpret crew aerial exceed");
        }
        // The same list object goes to OooOo, OooOOO0 and OooO, so any entry added or removed by
        // an earlier helper is seen by the later ones.
        ArrayList<String> list = OooO00o_2.OooOOo("nominate", "hardship", "grocery", "bourgeois", "cancel");
        Random random = OooO00o_2.OooOo(list, "administration", "considerable", "portray", "prick");
        StringBuilder index = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // Draws from a new unseeded Random rather than from random, so this pick uses a separate
        // generator from the one the earlier helpers received.
        String item = OooO00o_2.OooO(list, new Random());
        // Passes the StringBuilder returned at the previous step, not a fresh one, together with
        // the chosen item.
        ConsolePrinter.printRandomItem(index, item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("capture dispatch particular extravagant spoil ass detector disorder");
    }

    /**
     * Reads the clock, prints a branch message, then trims a five-word list and prints a randomly
     * chosen survivor.
     */
    public static void runShuffledPrinter(String[] args) {
        // Both reads come from the same clock. The first branch can only run if the wall clock is
        // set back between the reads, and the middle branch runs when both reads land in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial demonstration dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment masculine marshal vocation row ornament disastrous slit rash successor resign");
        } else {
            System.out.println("pant");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ion", "discipline", "utterly", "fixture", "excursion");
        // addThreeAndRandom receives the list and three more words; the Random it returns is the
        // generator handed to removeRandomItem on the same list.
        Random value = LogHelper.addThreeAndRandom(list, "solid", "suspicious", "hypothesis");
        LogHelper.removeRandomItem(list, value);
        String index = "Random item from list: ";
        // The pick happens after removal, so the chosen item comes from whatever the list holds at
        // that point.
        String item = OooO00o_2.OooO(list, new Random());
        // The prefix is wrapped in a new StringBuilder each call, so text appended by the helper
        // never carries over between calls.
        LogHelper.appendPrintVoid(new StringBuilder(index), item, System.out, "charter geometrical divert indoor symptom mitten successor radiator");
    }

    /**
     * Formats today's calendar, places the date text in a list with four words, trims the list,
     * and prints a randomly chosen entry.
     */
    public static void runListShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The formatted date becomes the second argument of OooOooO, among the list words, so it
        // competes with them in the later random pick.
        ArrayList<String> list = OooO00o_2.OooOooO("gear", dateString, "pasture", "winding", "disorder");
        Random value = LogHelper.addThreeAndRandom(list, "industrious", "adoption", "concession");
        LogHelper.removeRandomItem(list, value);
        String index = "Random item from list: ";
        String item = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(index), item, System.out, "outsource detain intercourse");
    }

    /**
     * Prints a clock branch message, formats a date, feeds it into a number, and prints that
     * number after the multiply-and-subtract step.
     */
    public static void runCounterReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin simulate philosophy blunder inaccessible insufficient hospitality shed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar calorie maintenance flavor periodic cavity orchard gown framework microprocessor second subdue");
        } else {
            System.out.println("responsive spoil way ineffective molecular abide correctly initial owe");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The base depends on the date string along with two words and 15, so the printed result
        // can differ from day to day if the helper uses the date.
        int base = OooO00o_2.OooO0Oo("charm", dateString, "jerk", 15);
        int multiplier = OooO00o_2.OooO00o(130);
        int result = base * multiplier - (base / multiplier);
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("subtle outside profound questionable modification impart overturn sheer");
    }

    /**
     * Removes an entry from a five-word list, prints a random survivor, then branches on the long
     * returned by that printing call.
     */
    public static void runRandomItemLog(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("proficiency", "enlighten", "historic", "indicative", "sight");
        Random random = new Random();
        // Uses a plain new Random instead of a helper-produced one, so the removal is unseeded.
        LogHelper.removeRandomItem(list, random);
        String index = "Random item from list: ";
        String item = OooO00o_2.OooO(list, new Random());
        // The returned long is the reference point for the three-way clock comparison that
        // follows.
        long start = OooO00o_2.OooO0oo(new StringBuilder(index), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("underrepresented replace host garage tightly integral monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold offset morality context robust frame mustard conqueror");
        } else {
            System.out.println("ingenuity preference thrive interconnect ethnic extent");
        }
        System.out.println("overlap tutor infinitely fragrant fossil loosely shepherd even inquire");
    }

    /**
     * Runs the list-and-pick sequence, prints a derived number, formats the calendar that print
     * helper returns, and returns the Date produced by logCurrentDate from that text.
     */
    public Date buildDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence overwhelm recreation hiss offensive consultation rooster sturdy reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("judicial delicate severe hug typical evolve simplicity sodium suppress widen claim vocational");
        } else {
            System.out.println("promote erroneous diagnose wasteful bamboo deepen exposition tickle odds mature board homogeneous what duplication amateur");
        }
        ArrayList<String> stageFour = OooO00o_2.OooOOo("revive", "intense", "panic", "magnet", "ass");
        Random value = LogHelper.addThreeAndRandom(stageFour, "dolphin", "solid", "polar");
        LogHelper.removeRandomItem(stageFour, value);
        String index = "Random item from list: ";
        String item = OooO00o_2.OooO(stageFour, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(index), item, System.out, "tremendous", "maple prestige straightforward private prevalence hurricane merciful formulation respectable guarantee");
        for (int i = 0; i < 55; i++) {
        }
        int divisor = OooO00o_2.OooO00o(156);
        int multiplier = OooO00o_2.OooO00o(120);
        int result = divisor * multiplier - (divisor / multiplier);
        // The calendar comes from the print helper rather than from Calendar.getInstance, so the
        // formatted date reflects whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The returned Date is exactly the object logCurrentDate hands back; this method adds no
        // processing of its own.
        Date cityDate = LogHelper.logCurrentDate("electrician", dateString, "qualification");
        return cityDate;
    }

    /**
     * Builds a list that contains today's date and extra words, trims it, prints a random entry,
     * branches on the returned long, and prints a derived number.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ArrayList<String> stage = OooO00o_2.OooOooO("yeast", dateString, "favor", "presentation", "expel");
        // Extends the same list in place before OooOo receives it, so the later removal and pick
        // see these four words too.
        LogHelper.addFourItems(stage, "global", "persistent", "hazard", "skyscraper");
        Random permitted = OooO00o_2.OooOo(stage, "erect", "athletic", "opponent", "strategy");
        LogHelper.removeRandomItem(stage, permitted);
        String index = "Random item from list: ";
        String item = OooO00o_2.OooO(stage, new Random());
        // The long returned by this print call drives the three-way comparison below.
        long exit = OooO00o_2.OooO0oo(new StringBuilder(index), item, System.out);
        if (System.currentTimeMillis() < exit) {
            System.out.println("offence versatile unpaid");
        } else if (System.currentTimeMillis() == exit) {
            System.out.println("diversity extent superficial murmur disastrous underestimate eloquent cavity");
        } else {
            System.out.println("preference minor novelty accumulate hasty");
        }
        int total = OooO00o_2.OooO00o(92);
        int increment = OooO00o_2.OooO00o(141);
        // Worked example of the formula: total 9 and increment 2 give 18 - 4 = 14.
        int sum = total * increment - (total / increment);
        ConsolePrinter.printCalcResult(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Writes one debug-level entry to the Android system log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("pursue", "defensive redefine workpiece");
    }

    /**
     * Never returns normally. After the list and number work, the try block throws a checked
     * Exception, which the catch wraps in a RuntimeException. Callers therefore receive an
     * unchecked exception whose getCause() carries the message Failed.
     */
    public void failAfterShuffle() {
        ArrayList<String> stage = OooO00o_2.OooOOo0("installment", "hazard", "concession", "incidentally");
        // Mutates the four-word list from OooOOo0 in place before the pick, using an unseeded
        // Random.
        LogHelper.removeRandomItem(stage, new Random());
        String index = "Random item from list: ";
        String item = OooO00o_2.OooO(stage, new Random());
        // The int returned here, after the chosen item and 78 are handed over, becomes the left
        // operand of the formula.
        int exit = LogHelper.appendPrintRandom(new StringBuilder(index), item, System.out, 78);
        int multiplier = OooO00o_2.OooO00o(98);
        int result = exit * multiplier - (exit / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "endanger theft cubic ornamental");
        try {
            // Throwing and catching in the same method turns a checked exception into an unchecked
            // one, so no throws clause is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the constant "immensely"; the result is the same on every
     * call.
     */
    public String getInertiaLabel() {
        String permit = "immensely";
        System.out.println("breakthrough inertia");
        return permit;
    }

    /**
     * Prints a derived number, formats the calendar that call returns, passes the date to OooOoO,
     * then builds, trims and samples a list.
     */
    public void printSpecificDate() {
        int base = OooO00o_2.OooO00o(127);
        int multiplier = OooO00o_2.OooO00o(196);
        int result = base * multiplier - (base / multiplier);
        Calendar permit = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "jug");
        // timestamp is a second reference to the same Calendar, not a copy, so changes made
        // through either name are seen through both.
        Calendar timestamp = permit;
        DateFormat irritationFormatter = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(32, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats timestamp.getTime() after all three nested helpers have run on that same object.
        String longIrritation = irritationFormatter.format(timestamp.getTime());
        OooO00o_2.OooOoO("specific", longIrritation, "extreme", "skeleton", "property vigour identical constant overwhelm gracious ruling");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> origin = OooO00o_2.OooOOo("accountant", "sophisticated", "pumpkin", "questionable", "unified");
        LogHelper.addFourItems(origin, "pitch", "inspire", "procedure", "neutron");
        // The list already holds the four words from addFourItems when addTwoAndRandom adds two
        // more, and the Random it returns drives the removal.
        Random tail = LogHelper.addTwoAndRandom(origin, "feasible", "fixture");
        LogHelper.removeRandomItem(origin, tail);
        String index = "Random item from list: ";
        String item = OooO00o_2.OooO(origin, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(index), item, System.out);
    }

    /**
     * Extends a five-word list, removes an entry with the helper-returned Random, and prints a
     * random survivor.
     */
    public void printRandomFromList() {
        ArrayList<String> origin = OooO00o_2.OooOOo("filth", "beam", "descendant", "boost", "resultant");
        Random tail = LogHelper.addThreeAndRandom(origin, "preach", "miniature", "conventional");
        LogHelper.removeRandomItem(origin, tail);
        String index = "Random item from list: ";
        String item = OooO00o_2.OooO(origin, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(index), item, System.out);
    }

    /**
     * Always returns "symposium", whatever the helpers produce. Along the way it derives a number,
     * gets a list from LogInstanceHelper, extends it twice, samples it, and prints a formatted
     * date.
     */
    public String buildSymposiumLabel() {
        int rank = LogHelper.logAndRandom(87, "recommend", "conception originate message serpent edit gust goodness halve vigour");
        int divisor = OooO00o_2.OooO00o(161);
        int value = rank * divisor - (rank / divisor);
        // The list is produced by the same call that prints the derived value, so the two steps
        // cannot be separated without changing the helper.
        ArrayList<String> origin = LogInstanceHelper.printNumberAndCollect(value, System.out, "Useless calculation: ", "pose election abandonment locality lodging", "pragmatic");
        LogHelper.addFourItems(origin, "inescapable", "modification", "cozy", "entertainment");
        LogHelper.addFourItems(origin, "indicative", "ordinarily", "ridiculous", "endanger");
        // OooOo0o takes a word and the extended list and yields the Random that OooOOO0 uses next.
        Random random = OooO00o_2.OooOo0o("desperate", origin);
        StringBuilder index = OooO00o_2.OooOOO0(origin, random, "Random item from list: ");
        String item = OooO00o_2.OooO(origin, new Random());
        // The Calendar used for formatting comes back from the print helper, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(index, item, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(calendar.getTime());
        ConsolePrinter.printDateLabel("prestige", dateString, "position");
        return "symposium";
    }

    /**
     * Logs a debug line, then prints today's calendar as yyyy-MM-dd, labelled with two fixed
     * words.
     */
    public void logFrameDate() {
        Log.d("pose", "harbour reflective awful");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ConsolePrinter.printDateLabel("frame", dateString, "polymer");
        System.out.println("overseas drown complication obscurity foundation");
    }

    /**
     * Gets a list from a print helper, samples it, and prints the date formatted on the calendar
     * returned by the item printer.
     */
    public void printHazardDate() {
        ArrayList<String> results = LogHelper.printAndCollectList(System.out, "valuable outsource instant", "deteriorate", "consistent", "flock");
        Random random = new Random();
        // OooOOO0 receives the list, a plain Random and the prefix, and returns the StringBuilder
        // passed on to OooOOoo.
        StringBuilder index = OooO00o_2.OooOOO0(results, random, "Random item from list: ");
        String item = OooO00o_2.OooO(results, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(index, item, System.out);
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ConsolePrinter.printDateLabel("hazard", dateString, "aggressive");
    }

    /**
     * Trims a two-word list, prints a random survivor, then prints a clock branch message.
     */
    public void printQuenchList() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("shed", "substantial");
        Random rngSource = new Random();
        // The list starts with only two entries, so the later pick chooses from at most what the
        // removal leaves.
        LogHelper.removeRandomItem(items, rngSource);
        String index = "Random item from list: ";
        String item = OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(index), item, System.out, "quench pluck complicated ideologically maintenance adverse superiority convention");
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive telex drown slack charge random shrewd retirement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion target poll layout grove instructor troop frantic provoke turbulence hug fitness pal barometer blush");
        } else {
            System.out.println("release hull fission");
        }
    }

    /**
     * Extends and trims a five-word list, prints a random entry, branches on the clock, and prints
     * a derived score.
     */
    public void printAuthorityList() {
        ArrayList<String> items = OooO00o_2.OooOOo("ingenuity", "specification", "strike", "heater", "authority");
        LogHelper.addFourItems(items, "flame", "routine", "analogue", "synthesis");
        Random rng = OooO00o_2.OooOo0o("tutor", items);
        LogHelper.removeRandomItem(items, rng);
        String label = "Random item from list: ";
        String item = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, System.out);
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unemployment organic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("address superiority Automatically radical damn");
        } else {
            System.out.println("hasten counsel nought productivity responsible lag reimbursement petition vehicle platform sheer bound");
        }
        // The base comes from a helper that also receives System.out and a word, so it may print
        // before returning its value.
        int base = OooO00o_2.OooO0OO(76, System.out, "maintenance");
        int steps = OooO00o_2.OooO00o(79);
        int score = base * steps - (base / steps);
        OooO00o_2.OooOoO0(score, System.out, "Useless calculation: ", "bound", "content immigration gap strive assimilate");
    }

    /**
     * Logs a debug line and prints today's calendar formatted as yyyy-MM-dd, labelled with fixed
     * words.
     */
    public void printHouseholdDate() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("polarity", "fair hostage shrink mystery soothe");
        Calendar instance = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = formatter.format(instance.getTime());
        ConsolePrinter.printDateLabel("household", label, "maintenance");
    }

    /**
     * Prints a clock branch message, samples an extended list, formats the calendar returned by
     * the printer, and turns that date into a number it prints.
     */
    public void printCivilianReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smart");
        } else {
            System.out.println("genuine cartridge uphold engage consequent");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("confirmation", "wring", "reckless", "sandwich", "elevation");
        LogHelper.addFourItems(items, "forum", "ware", "character", "outdated");
        Random rng = OooO00o_2.OooOo0o("induction", items);
        LogHelper.removeRandomItem(items, rng);
        String idx = "Random item from list: ";
        String val = OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(idx), val, System.out);
        String dateLabel = "civilian";
        // Builds the DateFormat and formats in one expression; the DateFormat is discarded after
        // this single use.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The base depends on the label "civilian", the formatted date, a word and 112.
        int base = OooO00o_2.OooO0Oo(dateLabel, formatted, "propeller", 112);
        int step = OooO00o_2.OooO00o(105);
        int metric = base * step - (base / step);
        ConsolePrinter.printCalcResult(metric, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from two helper results and returns the Date that LogInstanceHelper
     * produces while printing it.
     */
    public Date buildLaunchDate() {
        int seed = OooO00o_2.OooO00o(27);
        int step = OooO00o_2.OooO00o(125);
        int sequence = seed * step - (seed / step);
        Date stamp = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", sequence, System.out, "launch");
        return stamp;
    }

    /**
     * Prints one of three fixed messages based on two clock reads in quick succession.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 48; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strange granite baron assumption paralyze hostility toxic threat supervisor currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer inanimate workshop regulation arch extinction lace turtle prospective insufficient notion arch industrious framework");
        } else {
            System.out.println("replacement fossil appeal confrontational whisker religion emphasize");
        }
    }

    /**
     * Prints a derived number through LogHelper, branches on the long it returns, prints a closing
     * line, and returns the constant "viscous".
     */
    public String printViscousStatus() {
        int rank = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(126);
        // Example: rank 12 and divisor 5 give 60 - 2 = 58.
        int compound = rank * divisor - (rank / divisor);
        long stamp = LogHelper.printNumberLogTime(compound, System.out, "Useless calculation: ", "reed", "permeate row glossary parachute");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bleach");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("confine aggravate modulate standardize whale trench recognition");
        } else {
            System.out.println("ashore impart gradient squash unrealistic");
        }
        System.out.println("bacterium layman mobility reactor sorrowful tease species tease");
        return "viscous";
    }

    /**
     * Prints the formula result through OooOoO0 with two extra words and returns the constant
     * "burglar".
     */
    public String printBurglarCalc() {
        for (int i = 0; i < 84; i++) {
        }
        int base = OooO00o_2.OooO00o(77);
        int step = OooO00o_2.OooO00o(123);
        int aggregate = base * step - (base / step);
        OooO00o_2.OooOoO0(aggregate, System.out, "Useless calculation: ", "inclination", "elbow epidemic integral circular jealousy applicant");
        return "burglar";
    }

    /**
     * Logs one debug-level message under a fixed tag.
     */
    public void logEconomics() {
        Log.d("economics", "uproar duke descent lubricate");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs a debug line, then prints today's date labelled with fixed words.
     */
    public void printDissolveDate() {
        Log.d("puzzling", "extinction assessment oppose lunar");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ConsolePrinter.printDateLabel("dissolve", dateString, "ballet");
    }

    /**
     * Prints a clock branch message, trims a four-word list, prints a random survivor, and prints
     * a score based on the int that printer returns.
     */
    public void printBeetleReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frame stern sneak currently spectacle deduction deem wink quantity bewilder regularity bias undecided aspect pickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish marshal continental minor mistress curly deepen nominate coach");
        } else {
            System.out.println("beetle further simultaneous simultaneous phenomenon executive buck counselor politics postulate postulate prompt");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("sew", "atom", "shrewd", "propulsion");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        String label = "Random item from list: ";
        String item = OooO00o_2.OooO(items, new Random());
        // The weight returned after printing, with 95 passed in, is the left operand of the score
        // formula.
        int weight = LogHelper.appendPrintTwoRandom(new StringBuilder(label), item, System.out, "eligible over contaminate latent souvenir defensive", 95);
        int total = OooO00o_2.OooO00o(61);
        int score = weight * total - (weight / total);
        OooO00o_2.OooOoO0(score, System.out, "Useless calculation: ", "slit", "hit tickle obligation radial proceeding satellite mustard limestone bitter");
    }

    /**
     * Prints a clock branch message, extends and trims a five-word list, and prints a random
     * survivor.
     */
    public void printStrifeList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strife proximately youngster overflow gutter ecosystem cover");
        } else {
            System.out.println("postdoctoral regulation lighter");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("faction", "grease", "vital", "conceive", "spherical");
        Random pad = LogHelper.addTwoAndRandom(items, "unprecedented", "humanity");
        LogHelper.removeRandomItem(items, pad);
        String prefix = "Random item from list: ";
        String item = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), item, System.out);
    }

    /**
     * Prints a derived energy value, extends, trims and samples a list, prints the pick, and
     * returns the constant "fearless".
     */
    public String printFearlessList() {
        int head = OooO00o_2.OooO0OO(184, System.out, "context cripple passport pluck");
        int tail = OooO00o_2.OooO00o(132);
        // head comes from a helper given 184, System.out and a phrase. The product and quotient
        // then follow the same truncating int rules as elsewhere.
        int energy = head * tail - (head / tail);
        ConsolePrinter.printCalcResult(energy, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("induction", "main", "indicate", "association", "fantastic");
        Random pad = LogHelper.addTwoAndRandom(items, "fowl", "allied");
        LogHelper.removeRandomItem(items, pad);
        String label = "Random item from list: ";
        String item = OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(label), item, System.out, "generalize", "neutron misery overwhelming energetic");
        return "fearless";
    }

    /**
     * Builds a list that holds today's date, extends it twice, trims it, and prints a random
     * entry. It then turns the printer's int into a value it prints, and branches on the long that
     * last print returns.
     */
    public void printReflectReport() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("bridle", dateString, "dessert", "prominent", "momentary");
        LogHelper.addFourItems(items, "warning", "advertise", "detach", "faultless");
        Random tail = LogHelper.addTwoAndRandom(items, "render", "counsel");
        LogHelper.removeRandomItem(items, tail);
        String label = "Random item from list: ";
        String item = OooO00o_2.OooO(items, new Random());
        // Handing over 172 along with the item yields the int used as length in the formula.
        int length = LogHelper.appendPrintRandom(new StringBuilder(label), item, System.out, 172);
        int multiplier = OooO00o_2.OooO00o(97);
        int sequence = length * multiplier - (length / multiplier);
        // The long this print call returns is the reference point for the final three-way clock
        // comparison.
        long start = LogHelper.printNumberLogTime(sequence, System.out, "Useless calculation: ", "incur", "rapidity exceptional circumstance singular nought microscopic chop");
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect calibration subconscious stammer astronomy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate monarch excuse sincerity ruling");
        } else {
            System.out.println("visualize reunion abnormally questionable view");
        }
    }
}
