/*
 * Prints and logs sample output. Each method builds word lists, picks or shuffles items with
 * java.util.Random, evaluates a small integer expression, compares two readings of the system
 * clock, or formats a Calendar with the pattern yyyy-MM-dd. Results go to System.out or
 * android.util.Log, mostly through helper classes. The class has no fields, so each method builds
 * its own lists, Random objects and Calendar, and the methods can be called in any order. Several
 * methods end by throwing, so their output is already written by the time the caller sees the
 * failure.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state. Instance methods behave the same on every instance, and the two static methods
 * need no instance at all.
 */
public class ListSampler {

    /**
     * Builds a four-word list and shuffles it in place with a fresh Random. It then prints one
     * drawn item and uses the int returned by that print helper as the left operand of the labeled
     * arithmetic printed last.
     */
    public static void printRandomItem(String[] args) {
        final ArrayList<String> list = OooO00o_2.OooOOo0("waver", "fixture", "dweller", "generate");
        LogHelper.shuffle(list, new Random());
        // The item is drawn with another new Random, so the draw does not depend on the shuffled
        // order. The cast requires the helper to return a String at runtime, or a
        // ClassCastException is thrown before anything is printed for this line.
        final int pick = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 124);
        final int divisor = OooO00o_2.OooO00o(25);
        // Int arithmetic truncates the quotient: with pick 10 and divisor 4 the value is 40 - 2 =
        // 38. A divisor of 0 would make pick / divisor throw ArithmeticException, and a large
        // product wraps around within int range.
        LogHelper.printLabeledValue("Useless calculation: ", pick * divisor - pick / divisor, System.out, "hasten");
    }

    /**
     * Prints one computed value built from a helper int and a divisor, then a fixed line. The
     * empty loop between them produces no output.
     */
    public static void printCalculation(String[] args) {
        final int value = OooO00o_2.OooO0OO(200, System.out, "adjustable rhetorical ample emerge perish leaflet producer velvet distinctive opium");
        final int divisor = OooO00o_2.OooO00o(57);
        // The expression is evaluated before printLabeled runs, so any ArithmeticException from a
        // zero divisor stops the method before the label is printed.
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("overload sentiment keen snobbish alignment");
    }

    /**
     * Prints a fixed line, reports how two clock readings compare, then formats a date and hands
     * it to a helper, ending with another fixed line.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("repel southwards subdue utilization cling");
        final long start = System.currentTimeMillis();
        // Exactly one of the three messages is printed. The first branch runs only if the clock
        // moved backwards between the two reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) System.out.println("vigorous crab Automatically jug winding ideologically limestone priceless administration defensive workshop carpenter");
        else if (System.currentTimeMillis() == start) System.out.println("stationery gust scout mountainous versatile thrilling");
        else System.out.println("surpass plead");
        final Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, then the next, and then OooOOO, all on the same
        // Calendar. Java evaluates the formatter receiver before the format argument, so
        // calendar.getTime() reads the Calendar only after all three helpers have had it. The text
        // therefore shows whatever those calls left in it, in the yyyy-MM-dd layout.
        OooO00o_2.OooOoO("network", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "suspect", "signify adjustable migration initial drift geology");
        System.out.println("wink board rattle endanger tower innovation retard intensely Christian grateful");
    }

    /**
     * Prints through a helper that also returns the Calendar in use, logs that Calendar formatted
     * as a date, and runs the clock comparison. It returns the constant "lunar" whatever was
     * printed.
     */
    public String describeTimeCheck() {
        final Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "imitation column monstrous sharply agenda situated", "boast", "shrank recipe distinctive vocation");
        // The Calendar here comes from LogInstanceHelper rather than Calendar.getInstance(), so
        // its starting fields are whatever that helper set before the nested date helpers act on
        // it.
        ConsolePrinter.logDate("validation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        for (int i = 0; i < 94; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("custom album profound mismanagement sophisticated intervention intervention");
        else if (System.currentTimeMillis() == start) System.out.println("mortgage motivation dependant interview cooperative resist fantastic competitive abolition evolution");
        else System.out.println("hostage ferry oxide vine wedge conformity replace insight prolong plain household atmosphere encounter conspicuous orient");
        return "lunar";
    }

    /**
     * Draws and prints a random item, prints a derived value, runs the clock comparison, and
     * returns a Date built from a freshly formatted date string.
     */
    public Date buildRandomDate() {
        final ArrayList<String> list = LogHelper.printAndListOf(System.out, "incentive monster withdraw ornament persecute eligible poultry curb", "inject", "vocation", "annually");
        // OooOOO0 is given the list, a new Random and the label, and its result is the builder
        // that the item is printed into. The drawn item uses a separate Random.
        final int pick = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 197);
        final int divisor = OooO00o_2.OooO00o(156);
        // The start time is the value returned by the print helper, not a direct clock read. The
        // comparison that follows is therefore measured against that helper's result.
        final long start = LogHelper.printValueAndTime(pick * divisor - pick / divisor, System.out, "Useless calculation: ", "block", "plough controversial consumer injustice costume underfunded marine");
        if (System.currentTimeMillis() < start) System.out.println("constrain foundation float hollow cripple rustle");
        else if (System.currentTimeMillis() == start) System.out.println("expedition traverse designate suburban excess category");
        else System.out.println("identification acknowledge tangled whoever utterly manipulate gleam revolutionize turbulence duplicate constrain turtle");
        final Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever LogHelper.toDate builds from the formatted text and the
        // two labels. This method adds no further adjustment.
        return LogHelper.toDate("violation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
    }

    /**
     * Runs the clock comparison first, then shuffles a five-word list and prints a drawn item
     * followed by a derived value.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 19; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("infectious scope sweetness plastic Christ crisis intense courteous astronomy mournful melt mint vital");
        else if (System.currentTimeMillis() == start) System.out.println("scaffolding");
        else System.out.println("nickname forthcoming haunt mute poetry matter watt trade-off currency");
        final ArrayList<String> list = OooO00o_2.OooOOo("subsidiary", "landmark", "worship", "currently", "tasteless");
        // The Random used for the shuffle comes from a helper that also receives the list and four
        // more words. Arguments are evaluated before shuffle starts, so any change that helper
        // makes to the list is in place before shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "indicative", "snack", "late", "rally"));
        final int pick = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 89);
        final int divisor = OooO00o_2.OooO00o(77);
        // With pick 20 and divisor 3 the printed value is 60 - 6 = 54, because 20 / 3 truncates to
        // 6.
        ConsolePrinter.printLabeled(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints an expression of two helper
     * ints. There are no list or date steps here.
     */
    public void printArithmeticReport() {
        System.out.println("abolition colonist stability");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("authorities representative illustrate pose remarkable battle grip neglect ramble champion allergic discriminate wrinkle");
        else if (System.currentTimeMillis() == start) System.out.println("marvel optimism interpretation toss ginger existence sew adoption interior esteem recognition transmission grunt");
        else System.out.println("mend absorption instant pulley grateful discipline rustle particular footnote contend scholarship ingredient");
        final int value = OooO00o_2.OooO00o(42);
        final int divisor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a drawn item and a derived value, writes one debug log
     * entry, and finally logs a formatted date.
     */
    public void logShuffledItemAndDate() {
        final ArrayList<String> list = OooO00o_2.OooOOo("incompetence", "lever", "multitude", "athletic", "guard");
        // The Random for the shuffle is produced by a helper that is also passed the list and
        // three words, and that helper runs before the shuffle begins.
        LogHelper.shuffle(list, LogHelper.addItemsReturningRandom(list, "convince", "answer", "generalize"));
        final int pick = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 196);
        final int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printLabeled(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // Writes at debug level to the Android log under the tag "cater". This output is kept
        // apart from everything printed to System.out.
        Log.d("cater", "deliberately competitor stem obstinate");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("tempt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
    }

    /**
     * Runs the clock comparison, then returns the Date produced by a helper that is given
     * System.out and a message. Any output from that helper comes after the comparison message.
     */
    public Date printTimeAndGetDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("muse veil fade consultation satisfaction strange clatter question motel anybody owl optimistic confine sculpture");
        else if (System.currentTimeMillis() == start) System.out.println("end perpetual turtle identical preference inspector engagement fury transition refreshing sign plague");
        else System.out.println("worship private subtle propagate cherish sting lawsuit forthcoming individual");
        return OooO00o_2.OooOo0(System.out, "promptly dignity costume dropout justice");
    }

    /**
     * Formats a date, passes it with a label and 163 to a helper whose int result becomes the left
     * operand, and prints the derived value. It returns the constant "makeup".
     */
    public String printDateCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("rascal deliberate perpetual sideways conception slavery slap convention");
        final Calendar calendar = Calendar.getInstance();
        final int value = OooO00o_2.OooO0Oo("kidnap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake", 163);
        final int divisor = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "makeup";
    }

    /**
     * Prints a derived value, runs the clock comparison against the time that print returned, then
     * builds and extends a list and returns a Date from the final item print.
     */
    public Date shuffleAndPickDate() {
        final int value = OooO00o_2.OooO00o(187);
        final int divisor = OooO00o_2.OooO00o(103);
        final long start = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("valve regain cornerstone restructure portion peripheral immensely specification indicate reservation accidentally dizzy row");
        else if (System.currentTimeMillis() == start) System.out.println("handout vice widen implore landmark");
        else System.out.println("rally amusement symmetrical reproduction offspring pierce pursuit");
        for (int i = 0; i < 97; i++) {
        }
        final ArrayList<String> list = LogHelper.printAndListOf(System.out, "adventure gossip predominant", "bump", "monetary", "manuscript");
        // The four added words are in the list before the draw on the next line, so the draw can
        // return any of the original or added entries.
        LogHelper.addItems(list, "productivity", "shrink", "Islam", "layman");
        // Arguments run left to right: OooOo0o receives the list before OooOOO0 builds the label
        // builder, and only then is the item drawn with a separate new Random.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shorten", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a drawn item, compares the clock with the time that print returned, then prints a
     * derived value and logs a formatted date. It returns the constant "incompatibility".
     */
    public String pickItemAndCalculate() {
        final ArrayList<String> list = LogHelper.printAndListOf(System.out, "acknowledge rewarding perpendicular utilization nun", "unfold", "leaflet", "eternal");
        // addItemsReturningRandom is evaluated inside the first argument, so any words it adds are
        // already in the list when the item is drawn for the second argument.
        final long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addItemsReturningRandom(list, "faculty", "pamphlet", "tone"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) System.out.println("collaborative present doubtless alternative ambient boom foster shadowy schedule bureaucracy fill sponsor");
        else if (System.currentTimeMillis() == start) System.out.println("violation nourish offensive hamper hose drought compensate");
        else System.out.println("neighborhood");
        for (int i = 0; i < 93; i++) {
        }
        final int value = OooO00o_2.OooO00o(194);
        final int divisor = OooO00o_2.OooO00o(35);
        // The Calendar used for the date line is the one returned by the value print helper, not a
        // fresh Calendar.getInstance().
        final Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("garlic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
        return "incompatibility";
    }

    /**
     * Prints one line and then always throws. The unchecked RuntimeException carries a checked
     * Exception with the message "Failed" as its cause, so callers need no throws clause but can
     * read getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("accrue proficient ineffective furious cartridge glory");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, shuffles it, prints an item, compares times, prints a value and
     * logs a date, then always throws. Everything before the throw has already been printed or
     * logged when the caller receives the exception.
     */
    public void shuffleAndFail() {
        final ArrayList<String> list = OooO00o_2.OooOOo("urban", "disastrous", "memorable", "streamline", "trap");
        LogHelper.addItems(list, "pickle", "hasten", "constrain", "settlement");
        // The shuffle uses the Random returned after the helper is given the list and two more
        // words, and that helper runs before the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairReturningRandom(list, "mistress", "persistent"));
        // The time used for the comparison is returned by the item print helper, so the comparison
        // is made against the moment that helper reports.
        final long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) System.out.println("uncertain initial deputy nucleus Roman occur halve merge finite bump");
        else if (System.currentTimeMillis() == start) System.out.println("puzzling inescapable subsidy enviable Buddhism antique trader extreme");
        else System.out.println("brace catalogue parade casualty ingredient suspect sheer jail coincide script glamorous discount doctrine");
        final int value = OooO00o_2.OooO0OO(42, System.out, "magnet sexism amplitude perplex postulate tap recall");
        final int divisor = OooO00o_2.OooO00o(87);
        final Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("craft", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, runs the clock comparison, prints one item drawn from a three-word
     * list, and writes a debug log entry last.
     */
    public void printRandomPick() {
        System.out.println("longing equilibrium monetary generate generate endure vigorous ruling");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("violation exert lawn enviable mechanism");
        else if (System.currentTimeMillis() == start) System.out.println("uphold lawsuit what clinic dioxide hose accountable customary govern");
        else System.out.println("urge irrigation sophisticated abstract trigger accrue grave irreversible diverse monster curly troop whoever disastrous");
        final ArrayList<String> list = LogHelper.listOf("accelerate", "distract", "forthcoming");
        // OooOOO0 consumes one new Random while building the label builder, and the drawn item
        // uses a second one.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("overwhelming", "composite scandal indiscriminately ambassador tremendous positively turbulent check");
    }

    /**
     * Builds a list whose seed words include a formatted date, extends it, shuffles it, and prints
     * an item and a derived value before always throwing.
     */
    public void throwAfterNextInt() {
        for (int i = 0; i < 63; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments passed to OooOooO along with the other
        // words, so the list's contents depend on the Calendar state at call time.
        final ArrayList<String> list = OooO00o_2.OooOooO("presidency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump", "equator", "server");
        LogHelper.addItems(list, "theme", "agony", "thoughtless", "bacteria");
        LogHelper.shuffle(list, LogHelper.addPairReturningRandom(list, "incline", "cylinder"));
        // The print helper returns an object whose nextInt(101) becomes the pick. With pick 100
        // and divisor 7 the printed value is 700 - 14 = 686.
        final int pick = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "adversity", "perception industrious sturdy plead trap worldly editorial jury goddess").nextInt(101);
        final int divisor = OooO00o_2.OooO00o(200);
        LogHelper.printLabeledValue("Useless calculation: ", pick * divisor - pick / divisor, System.out, "prejudice reinforce sociology lobby stability embroidery elemental inversely installment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, prints a derived value, logs a date from the Calendar that print
     * returned, then prints an item from an extended list. It returns the constant "casualty".
     */
    public String reportCalendarCalc() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("forthcoming gutter blast timely distract gleam distortion suit immigration");
        else if (System.currentTimeMillis() == start) System.out.println("outsource terminology territory ignite humanistic ruthless integrity vitamin merciful incompetent");
        else System.out.println("fraction detective economically emerge sew diminish vulgar");
        final int value = OooO00o_2.OooO00o(37);
        final int divisor = OooO00o_2.OooO00o(149);
        final Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("heighten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        for (int i = 0; i < 40; i++) {
        }
        final ArrayList<String> list = LogHelper.printAndListOf(System.out, "scarlet deserve gnaw lobby", "maturity", "allied", "ultraviolet");
        LogHelper.addItems(list, "boast", "misery", "waitress", "sodium");
        // Java evaluates printItem's arguments left to right, so anything addItemsReturningRandom
        // puts into the list is present before the item draw in the second argument runs.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsReturningRandom(list, "blush", "discriminate", "location"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "casualty";
    }

    /**
     * Turns a derived value into a list through OooOoo0, extends that list, prints one drawn item,
     * and then always throws.
     */
    public void throwAfterListPick() {
        final int value = OooO00o_2.OooO00o(143);
        final int divisor = OooO00o_2.OooO00o(62);
        // The list is returned by the same call that receives the derived value and labels. A zero
        // divisor would throw before any list exists.
        final ArrayList<String> list = OooO00o_2.OooOoo0(value * divisor - value / divisor, System.out, "Useless calculation: ", "trolley", "prey veto sector ambiguous barren bleak");
        LogHelper.addItems(list, "steady", "monopoly", "denial", "cling");
        // addPairReturningRandom runs during the first argument, before the draw, so the two words
        // it is given can affect the list that is drawn from.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairReturningRandom(list, "authority", "temptation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends a five-word list to at least nine entries, shuffles it, prints a drawn item and a
     * derived value, and returns the constant "forge".
     */
    public String shuffleAndReport() {
        final ArrayList<String> list = OooO00o_2.OooOOo("scent", "suspicious", "initially", "marsh", "responsibility");
        LogHelper.addItems(list, "ancient", "pitch", "tempting", "executive");
        // OooOo0o receives the list and a word and returns the Random used for the shuffle. It
        // runs before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("firmness", list));
        final int pick = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 14);
        final int divisor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printLabeled(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
        return "forge";
    }

    /**
     * Takes an int from a print helper, prints a derived value, and compares the clock with the
     * time that print returned. It returns nothing.
     */
    public void compareCalculation() {
        final int value = LogHelper.printAndNextInt(178, System.out, "layout primitive initially inspector", "layman", "availability inertia transmission prospective");
        final int divisor = OooO00o_2.OooO00o(117);
        final long start = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("muse calculus board");
        else if (System.currentTimeMillis() == start) System.out.println("materialize hydraulic");
        else System.out.println("author metropolitan literal rap brutal burden number");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Writes a debug log entry and a fixed line, runs the clock comparison, then logs a date
     * formatted from a fresh Calendar.
     */
    public void printTimeAndLogDate() {
        Log.d("prescribe", "proton controversy versatile pasture shipwreck clasp");
        System.out.println("length surpass thicken soothe robust patent malicious");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("immigration optimistic");
        else if (System.currentTimeMillis() == start) System.out.println("zinc therapy");
        else System.out.println("fragile foresee aggravate nominate fixture");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("flexible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    /**
     * Runs the clock comparison, then logs a date formatted from a Calendar that a print helper
     * supplies.
     */
    public void logCalendarDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fulfill");
        else if (System.currentTimeMillis() == start) System.out.println("format surpass essential transmission clip halve historic realistic standardize sheriff peer outside");
        else System.out.println("choice adversely initiative incompetent deposition consumption");
        final Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "spice suppress outnumber insignificant singular dove twist extra", "mirror", "induction");
        ConsolePrinter.logDate("mobility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Shuffles a list returned by a logging helper, prints a drawn item, compares the clock with
     * the time that print returned, logs a formatted date, and returns the constant "negligible".
     */
    public String pickRandomAndCompare() {
        final ArrayList<String> list = LogHelper.logAndListOf("controversy", "compliment spectacle subsequent maple snack maid breezy", "personnel", "range", "inclination");
        LogHelper.shuffle(list, new Random());
        final long start = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "lipstick fission");
        if (System.currentTimeMillis() < start) System.out.println("obedience impart restrain sharply documentary quench bride prick feasibility platform enrich encounter descendant");
        else if (System.currentTimeMillis() == start) System.out.println("excuse expenditure persecute imminent commence skyscraper abide pious deteriorate scandal knight everlasting");
        else System.out.println("publicize grasshopper firmness diligence evil intelligent alignment beam");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("tough", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        return "negligible";
    }

    /**
     * Writes a debug log entry and a fixed line, prints a derived value, and compares the clock
     * with the time that print returned. It returns the constant "conservative".
     */
    public String reportCalculation() {
        Log.d("delegate", "snap adversity fulfill texture");
        System.out.println("advertise bull visa thermal");
        for (int i = 0; i < 53; i++) {
        }
        final int value = OooO00o_2.OooO00o(95);
        final int divisor = OooO00o_2.OooO00o(173);
        final long start = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("fission specimen intervene foreign horn possibility shrink mobility gramophone merchandise liability slave prohibition virtual");
        else if (System.currentTimeMillis() == start) System.out.println("persecute transform complicated shift calculation distinctly compliment knight flaw instinctively");
        else System.out.println("rap simultaneous squalor decree pumpkin tension shrewd authority hush grunt representation intrinsic inevitable");
        return "conservative";
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("cast gigantic transaction inaccessible suburban slit deform extreme oval");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only reports how two close readings of the clock compare, printing exactly one of three
     * messages.
     */
    public void printTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("specialize isolate manifest likeness prematurely log inferior catalyst documentary hinge uranium courageous");
        else if (System.currentTimeMillis() == start) System.out.println("simultaneously incredible penetration appreciation spread cluster intent reactor accidentally exile gradient linger generalization sheriff oblige");
        else System.out.println("thrive hiss impose thorough steal molecular accountable box purify weaver notably strive conceive applaud");
    }

    /**
     * Builds a list through a helper that also receives a formatted date, adds four words, and
     * prints one drawn item. The list itself is not shuffled here.
     */
    public void printShuffledList() {
        System.out.println("void conform domestic");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList<String> list = LogHelper.logDateAndListOf("monetary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "ohm", "neutrality flask burner breakthrough reed framework interactive needle outside");
        LogHelper.addItems(list, "framework", "wrinkle", "contrary", "pattern");
        // OooOo is given the list and four words before OooOOO0 uses its result, and the item draw
        // on the same list follows with a separate Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "accessory", "scan", "ideologically", "biography"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and then always throws, so the log entry is recorded even though
     * the caller gets the exception.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("necessity", "Buddhism mercury scratch plateau blueprint innovation feminine");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages, depending on whether the second clock read is earlier than,
     * equal to, or later than the first.
     */
    public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dwell late appropriate");
        else if (System.currentTimeMillis() == start) System.out.println("cling bacteria gap respectable row sovereign vowel anticipate cruise oblige");
        else System.out.println("resign bother unexpected worship throne");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints a fixed line. The date is logged
     * before that line is printed.
     */
    public void printCalendarStamp() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("pessimistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        System.out.println("seam productive controversy inescapable blueprint baffle prejudice whereby nominate expenditure");
    }
}
