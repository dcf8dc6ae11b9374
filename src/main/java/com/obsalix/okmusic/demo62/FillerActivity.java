/*
 * Declares an Android Activity whose onCreate only calls the superclass and installs one layout
 * resource. None of the other static and instance methods is called from onCreate or from any
 * other member of the class. Each of them is a self-contained sequence of calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, plus direct System.out and Log.d output. The
 * class has no fields, so the methods share no state and can run in any order. Recurring steps are
 * an int mix computed as a*b - a/b, a clock comparison that selects one of three messages, a
 * string list passed through helpers before one element is chosen and handed on, and a nested
 * OooO00o_2 chain that yields a SimpleDateFormat whose output is passed along; many methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/* Activity that only shows its layout; the other methods print and log filler output. */
public class FillerActivity extends Activity {

    /**
     * Mixes two ints from OooO00o_2.OooO00o and hands the result to
     * ConsolePrinter.printCalculation. It then prints one of three clock-dependent lines, writes
     * one Log.d entry and prints two fixed lines; nothing is returned.
     */
    public static void printStatusMessages(String[] args) {
        int seed = OooO00o_2.OooO00o(156);
        int extra = OooO00o_2.OooO00o(96);
        // Integer math with truncating division: operands 12 and 5 give 60 - 2 = 58. The product
        // wraps past Integer.MAX_VALUE without any error, and a second operand of 0 makes the
        // division throw ArithmeticException before anything is printed.
        int result = seed * extra - seed / extra;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // The branch is chosen by reading the wall clock again and comparing with this read. If no
        // millisecond has passed, the equal branch runs; if time moved on, the final branch runs.
        // The first branch is reached only if the system clock was set back between the reads,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate fertility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedal enhance ingenious seam manifest automatic Venus jewellery basement hesitate cherish wholesome consequence badge incentive");
        } else {
            System.out.println("compact southwards duplicate immerse");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag exert, so this text
        // goes to logcat rather than to System.out.
        Log.d("exert", "randomly authorization neighborhood void flame excel hoist decree");
        System.out.println("municipal ascend maintenance propel practice");
        System.out.println("destine skip bypass potentially overlap");
    }

    /**
     * Static variant that obtains a date formatter from a three-level OooO00o_2 chain seeded with
     * a fresh Calendar, formats that calendar's time, and hands the text to
     * ConsolePrinter.printLabeledDate between two fixed words, followed by one plain println.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its int becomes an argument of OooO0o0, whose
        // int in turn feeds OooOOO. All three receive the same Calendar object. Because
        // calendar.getTime() is read only afterwards, any change those calls make to the calendar
        // shows up in the formatted text.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // formatter.format converts the calendar's Date with whatever pattern the SimpleDateFormat
        // returned by OooOOO holds. A null formatter from that call would throw
        // NullPointerException here.
        ConsolePrinter.printLabeledDate("opposition", formatter.format(calendar.getTime()), "reed");
        System.out.println("overwhelming");
    }

    /**
     * Static variant that builds a list with OooOooO from four words and the formatted calendar
     * date, passes it through LogHelper.addThreeAndRandom and LogHelper.removeRandomItem, and
     * hands the element OooO returns to ConsolePrinter.printRandomLine. After that it logs once
     * and prints one clock-dependent line and a closing line.
     */
    public static void printRandomItemStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the five arguments given to OooOooO, so the date
        // chain has to finish before the list exists.
        ArrayList items = OooO00o_2.OooOooO("badge", formatter.format(calendar.getTime()), "insistent", "banquet", "outweigh");
        // Java evaluates arguments left to right, so addThreeAndRandom runs and returns its Random
        // before removeRandomItem receives the same list. Both helpers work on one shared list
        // object.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "sideways", "responsive", "furnish"));
        // The element is cast to String, so a list holding a non-String object raises
        // ClassCastException here. The choice uses a fresh unseeded Random, independent of the
        // Random that was handed to removeRandomItem.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("responsive", "rectangle ashore squalor theft skeptical");
        // This is the same two-read clock test used throughout the class. Equal reads choose the
        // middle message, a later second read chooses the last one, and a clock moved backwards
        // chooses the first.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("projector penetration duplicate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("hardy");
        } else {
            System.out.println("ignore precedent dust simplicity");
        }
        System.out.println("literal indefinite extreme crew fertility installment category");
    }

    /**
     * Static variant that first prints a clock-dependent line. It then builds a three-string list
     * through LogHelper.collectThreeStrings and passes it with a fresh Random to removeRandomItem.
     * The chosen element goes to OooOOoo, and the Calendar that call returns is formatted and
     * passed to LogHelper.logPrintVoid.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("formulation suburban blue maid virtually hostage destiny");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("wrestle normalization accuse democracy vessel doom prolong hamper");
        } else {
            System.out.println("latitude deflection theorem yield spice barely evaluate fluently uphold");
        }
        ArrayList items = LogHelper.collectThreeStrings("receptionist", "obstacle", "currency");
        // The Random is unseeded and not kept, so whatever it drives differs from one call to the
        // next.
        LogHelper.removeRandomItem(items, new Random());
        // OooOOoo receives the prefix builder, the chosen element and System.out, and it returns
        // the Calendar used below. The date formatting therefore cannot start until this call has
        // finished.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date reaches LogHelper.logPrintVoid between the words poetry and literal,
        // with a separate phrase as the final argument.
        LogHelper.logPrintVoid(System.out, "poetry", formatter.format(calendar.getTime()), "literal", "manifest fixture");
        System.out.println("stress");
    }

    /**
     * Runs a date, arithmetic and list sequence whose results are handed to helpers. It then
     * returns the constant slack, whatever the helpers produced.
     */
    public String getListSummary() {
        Log.d("mountainous", "presumably rigorous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo turns two fixed words, the formatted date and the literal 180 into the int that
        // becomes the first operand of the mix.
        int base = OooO00o_2.OooO0Oo("representative", formatter.format(calendar.getTime()), "conservation", 180);
        int factor = OooO00o_2.OooO00o(165);
        // Worked case: base 40 and factor 7 give 280 - 5 = 275. A factor of 0 would throw
        // ArithmeticException at the division.
        int result = base * factor - base / factor;
        // OooOOOO receives the mixed number, System.out and the label along with two words. It
        // returns the ArrayList the rest of the method works on, so the list exists only after the
        // number has been handed over.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "induction", "skeleton");
        LogHelper.addFourItems(items, "clarity", "tasteless", "simple", "magnetism");
        // OooOo is evaluated with the list and four words before OooOOO0 runs. OooOOO0 then
        // receives the list, that Random and the label, and returns the StringBuilder used as the
        // builder argument on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dominate", "bitter", "membership", "subject"), "Random item from list: ");
        ConsolePrinter.printRandomLine(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "slack";
    }

    /**
     * Hands a formatted calendar date to ConsolePrinter.printLabeledDate, prints a fixed line,
     * prints one clock-dependent message and writes a Log.d entry. It returns the constant scandal
     * on every path.
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("partition", formatter.format(calendar.getTime()), "graphite");
        System.out.println("streamline dishonest inadequate reflective battle shareholder flame missionary plain");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("politics underfunded hike float deliberately athletics adoption bacteria dictator");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("reserve brood");
        } else {
            System.out.println("exaggerate summary impose");
        }
        Log.d("initial", "household interface underline");
        return "scandal";
    }

    /**
     * Computes the mix and lets OooO0o consume it, and uses the long OooO0o returns in a three-way
     * comparison with the clock. It then logs once, builds a list around the formatted date and
     * hands a builder and the chosen element to ConsolePrinter.printRandomLine.
     */
    public void printCalcAndRandom() {
        int seed = OooO00o_2.OooO00o(124);
        int extra = OooO00o_2.OooO00o(102);
        int result = seed * extra - seed / extra;
        // OooO0o returns the long that the tests below compare with fresh clock reads. A value
        // later than now selects the first message, a value equal to the current millisecond
        // selects the second, and an earlier value selects the third.
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("approve cherish reckless terrorist integrity seam threaten generalization evil bemoan pitch solo calculus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rash vigorous");
        } else {
            System.out.println("quest mischief");
        }
        Log.d("refinery", "twist minority box authorities explicit currency monopoly accomplish quantity dedicate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("mansion", formatter.format(calendar.getTime()), "endow", "corruption", "consul");
        // OooOo0o is called with a word and the list before OooOOO0, so its Random already exists
        // when OooOOO0 builds the builder. Both calls see the same list object.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("amusement", items), "Random item from list: ");
        ConsolePrinter.printRandomLine(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list with OooOOo and passes it, together with the Random from OooOo, to
     * removeRandomItem. It then hands a prefix builder, the element OooO returns, System.out and a
     * trailing sentence to LogHelper.appendPrintVoid.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("faction", "henceforth", "transmit", "theft", "uneven");
        // Argument evaluation puts OooOo, called with this list and four words, ahead of
        // removeRandomItem, so the list removeRandomItem receives has already been through OooOo.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "counselor", "representative", "rigorous", "awesome"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "casualty hasten tensile goodness action");
    }

    /**
     * Logs once, hands a formatted date to ConsolePrinter.printLabeledDate and computes the mix.
     * The long that OooO0o returns for the mix then decides which of three messages prints.
     */
    public void printTimedCalculation() {
        Log.d("anode", "compact possibility purify filter scholarship");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("splash", formatter.format(calendar.getTime()), "correctly");
        for (int i = 0; i < 2; i++) {
        }
        int seed = OooO00o_2.OooO00o(60);
        int extra = OooO00o_2.OooO00o(17);
        // The operands come from OooO00o(60) and OooO00o(17). If they were 20 and 6, the result
        // would be 120 - 3 = 117.
        int result = seed * extra - seed / extra;
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("awful adoption splash perish clutch bribe challenge collide neighbouring disposal striking wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant recognition figure confidence ruby striking occupation perplex species");
        } else {
            System.out.println("memorize beforehand consensus symposium mint orientation");
        }
    }

    /**
     * Passes a five-word list through OooOo and removeRandomItem and hands the chosen element to
     * appendPrintVoid with a sentence. It then prints a clock-dependent line and finally hands a
     * formatted date to ConsolePrinter.printLabeledDate.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("projector", "limb", "propeller", "economically", "terrorist");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "moss", "position", "abstract", "appoint"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "stimulate execution shrank distribution fellowship currency acquaintance");
        for (int i = 0; i < 7; i++) {
        }
        // The clock is read twice in a row here. Which message appears depends only on whether the
        // millisecond changed, or the clock stepped back, between the two reads.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("esteem ruin concert troop conceive");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("positive disturbance substance documentary astonishment reservation mend finite clamp explicit prediction nutritious vigorous outdated circular");
        } else {
            System.out.println("mend geometrical defy valve corrosion simple bump striking calorie ordinarily renewable haunt resolute correlate premium");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("atmosphere", formatter.format(calendar.getTime()), "towards");
    }

    /**
     * Hands a formatted date to ConsolePrinter.printLabeledDate and then fails on every call. The
     * try block throws a checked Exception with the message Failed, and the catch rethrows it as
     * an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("instructor", formatter.format(calendar.getTime()), "proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original Exception is kept as the cause, so getCause().getMessage() on the
            // thrown RuntimeException yields Failed. Output written before this point is not
            // undone.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date that LogHelper.appendPrintLogDate produces after the chosen element is
     * handed to it. The method does no date work of its own, so the returned value comes entirely
     * from that helper.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("deficient", "acquaintance", "resume", "collaborate", "Saturn");
        // addThreeAndRandom receives the list and three words and is evaluated before
        // removeRandomItem, which then gets the same list and that Random.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "spark", "closet", "illusion"));
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "sanitation", "sorrowful wedge deposit retard compartment majesty collective workload");
    }

    /**
     * Passes a three-word list from collectThreeStrings and a fresh Random to removeRandomItem,
     * hands the chosen element to appendPrintLogTime, compares the long it returns with the clock
     * to pick one of three lines, and finishes with a fixed line.
     */
    public void printRandomStatus() {
        ArrayList items = LogHelper.collectThreeStrings("inaccessible", "virgin", "applicable");
        LogHelper.removeRandomItem(items, new Random());
        // The returned long stands in the place of the first clock read in the tests that follow,
        // so its value relative to now decides which message is printed.
        long current = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "poultry", "prestige observation habitual blast ferry verse species privileged crush settlement");
        if (System.currentTimeMillis() < current) {
            System.out.println("penetration resultant furnish environmental quote bother ineffective turbulent gathering dimension opposition utilization");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("decay permeate decline encourage torque");
        } else {
            System.out.println("cancel torque web seaport deputy tap");
        }
        System.out.println("kilowatt confess unrealistic");
    }

    /**
     * Prints one of three messages according to how two back-to-back clock reads compare, then
     * prints a fixed line. No helper class is involved.
     */
    public void printTimeStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("outnumber sensor trade-off windy insight latitude penalty disadvantage");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("hydraulic scarcity guesstimate ponder simple thrive");
        } else {
            System.out.println("deprive ferry trend plateau");
        }
        System.out.println("endanger rectangle permanent");
    }

    /**
     * Passes a list through addTwoAndRandom and removeRandomItem, hands the chosen element to
     * appendPrintVoid and logs once. It then formats a date, gets a long for it from OooO0oO, and
     * compares that long with the clock to select a message.
     */
    public void printFormulaDate() {
        ArrayList items = OooO00o_2.OooOOo("embroidery", "inorganic", "quantitative", "intertwine", "engagement");
        // addTwoAndRandom runs with two words before removeRandomItem gets control, and both calls
        // receive the same list object.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "awful", "catalogue"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "philosophy proposition unified obstacle branch");
        Log.d("distortion", "forge faculty positive analytical oar simultaneous overtake");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO takes a word, the formatted date and another word and returns the long compared
        // below. The date text is settled by the chain before this call.
        long time = OooO00o_2.OooO0oO("formula", formatter.format(calendar.getTime()), "pamphlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet inflation drift resolute snore stimulate practice troublesome assemble civilian chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast client greed");
        } else {
            System.out.println("threat optimism evolve peculiarity hiss flight jam wade apathy reptile pierce mechanism cock anniversary");
        }
    }

    /**
     * Hands the element chosen from a two-word list to printRandomLine, obtains a Calendar from
     * LogInstanceHelper.printNumberLogCalendar for the mix, formats that Calendar, and returns the
     * Date that LogHelper.logCurrentDate gives for the text.
     */
    public Date buildHeavenDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("inertia", "variation");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        // OooO0OO receives the literal, System.out and a phrase, and its int becomes the first
        // operand. Unlike OooO00o, it is also given an output stream.
        int seed = OooO00o_2.OooO0OO(94, System.out, "distinction Heaven competence");
        int extra = OooO00o_2.OooO00o(59);
        int result = seed * extra - seed / extra;
        // The Calendar comes from the helper rather than from Calendar.getInstance(), so the
        // formatted date reflects whatever instance that helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "genetic", "questionnaire ritual competitive");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logCurrentDate gets the formatted text between two words, and its Date is returned
        // unchanged to the caller.
        return LogHelper.logCurrentDate("Heaven", formatter.format(calendar.getTime()), "quote");
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created. The bundle is null on
     * a first launch and non-null when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. No views are
        // looked up afterwards, so nothing in the layout is connected to code in this method.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_espmuj9);
    }

    /**
     * Mixes OooO00o(166) with OooO00o(163) and hands the result, System.out and the label to
     * ConsolePrinter.printCalculation. It reads no clock and returns nothing.
     */
    public void printUselessCalculation() {
        int seed = OooO00o_2.OooO00o(166);
        int extra = OooO00o_2.OooO00o(163);
        int result = seed * extra - seed / extra;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a five-word list through
     * addFourItems. It builds a builder with OooOo0o's Random, gets a Calendar back from OooOo00
     * for the chosen element, formats it, and returns the Date from LogHelper.logCurrentDate.
     */
    public Date printAndReturnDate() {
        System.out.println("cable circulation accuse gesture rooster server bribe memo vivid");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("alphabetical campaign coherent withdraw appeal elbow pattern");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("illuminate polymer humorous conscientious peer underrepresented questionable permanent check corrupt available");
        } else {
            System.out.println("notably courtesy ultimate wholesome completion biodiversity acutely historic conformity lessen propel reckon horn payroll extinct");
        }
        ArrayList items = OooO00o_2.OooOOo("tedious", "hail", "premium", "intake", "conviction");
        // addFourItems receives four words for the same list before the builder is made, so
        // whatever it does to the list is visible to OooOo0o and to the choice that follows.
        LogHelper.addFourItems(items, "evolution", "withdraw", "innumerable", "whilst");
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("successively", items), "Random item from list: ");
        // OooOo00 takes the builder, the cast element, System.out and two strings, and returns the
        // Calendar that the date chain then reads and formats.
        Calendar calendar = OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooO(items, new Random()), System.out, "transverse", "pipe suitcase beforehand");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("crisp", formatter.format(calendar.getTime()), "owl");
    }

    /**
     * Builds the list through LogInstanceHelper.printLogAndCollect and compares the long returned
     * by OooO0oo with the clock to print one of three lines. It returns a newly created Date
     * rather than any helper result.
     */
    public Date printRandomListStatus() {
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "carry scent principle generate retail denounce greed", "dispatch", "threshold promote urbanization expenditure figure ohm even inland bourgeois follow", "gangster");
        // Evaluation order of the nested calls is OooOo first, then OooOOO0 for the builder, then
        // OooO for the element. Finally OooO0oo receives all three values and returns the long
        // used for the comparison.
        long base = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "rival", "flush", "banker", "magistrate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("alien analytical sensitivity");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("anxiety fascinate prevail constant migrate instant potential adopt granite frame pineapple botanical stain inferior");
        } else {
            System.out.println("stain incentive coin body slave host liberation repeal allergic");
        }
        // new Date() captures the instant when this line runs, after all output. It is unrelated
        // to the long compared above.
        return new Date();
    }

    /**
     * Hands the mix to LogHelper.printNumberCalendar, formats the Calendar that comes back, and
     * turns the text into a long via OooO0oO that selects one of three messages. It then gets a
     * list from printAndCollectList and hands a builder and the chosen element to printRandomLine.
     */
    public void printNotedStatus() {
        int seed = OooO00o_2.OooO00o(59);
        int extra = OooO00o_2.OooO00o(141);
        int result = seed * extra - seed / extra;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from OooO0oO depends on the formatted date and two words passed to it. The
        // tests below read the clock afresh for each condition.
        long eventTime = OooO00o_2.OooO0oO("noted", formatter.format(calendar.getTime()), "cropland");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("duplicate Jesus fluently diagnose waver");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("confidential hike productive carpenter massive poultry accumulate epidemic");
        } else {
            System.out.println("hurrah ignore predict specialist regulate rattle footpath dome detached lace administration");
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "symptom glamorous hazard foundation tone", "fore", "superiority", "denounce");
        // The builder is made with an unseeded new Random instead of a helper-supplied one, and
        // the choice uses yet another new Random.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Takes the first operand of the mix from OooO0OO and compares OooO0o's long with the clock.
     * It then passes a five-word list through addFourItems, addTwoAndRandom and removeRandomItem
     * before the chosen element goes to printRandomLine.
     */
    public void printListWithStatus() {
        // OooO0OO receives the literal 104, System.out and a phrase, and yields the first operand.
        int seed = OooO00o_2.OooO0OO(104, System.out, "silicon faculty algebra filter oxide dysfunction");
        int extra = OooO00o_2.OooO00o(133);
        int result = seed * extra - seed / extra;
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate redefine vision kit concert thermal ass urban legalize mysteriously line apparent elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action idealism turtle embody overload peculiar ample permeate solar dictator slit manuscript gust");
        } else {
            System.out.println("mop");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("underlying", "breed", "slash", "capability", "convert");
        LogHelper.addFourItems(items, "conservation", "obedient", "inclination", "kindle");
        // addTwoAndRandom is evaluated with the list and two words before removeRandomItem runs,
        // so removeRandomItem sees the list after both addFourItems and addTwoAndRandom have had
        // it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "formidable", "slack"));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logLoopMessage() {
        Log.d("owe", "conqueror desert coordinate denounce transmission curriculum awareness grocery");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and returns the constant clue, whichever branch ran.
     */
    public String getTimeStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ultimate stress twist");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("zinc");
        } else {
            System.out.println("hearty formulation wonder supervisor");
        }
        return "clue";
    }

    /**
     * Writes one debug entry under the tag interconnect and returns the constant decimal, so every
     * caller gets the same string.
     */
    public String getDecimalTag() {
        Log.d("interconnect", "shrug underestimate advantageous elimination subtle noted coherent");
        return "decimal";
    }

    /**
     * Prints a clock-dependent line and hands the mix to LogInstanceHelper.printNumberAndCollect,
     * then passes the returned list through addFourItems twice. The chosen element and a builder
     * go to OooOOoo, whose Calendar is formatted and handed to printLabeledDate.
     */
    public void printCalcListReport() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("decree criteria inherent slumber complicated selection deposition prestige stimulus");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("suit worship polymer scholarship rally hijack instant sensor recurrence hit author agreeable misinterpret hurt shrub");
        } else {
            System.out.println("deem violation apologize straightforward testify offer");
        }
        int seed = OooO00o_2.OooO00o(189);
        int extra = OooO00o_2.OooO00o(35);
        int result = seed * extra - seed / extra;
        // The list comes from the same helper call that receives the number, so list creation and
        // number hand-off happen together.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "deposit sample", "collide");
        LogHelper.addFourItems(items, "cater", "blaze", "overthrow", "hesitate");
        // The second addFourItems call works on the list as left by the first, with four different
        // words.
        LogHelper.addFourItems(items, "dominate", "landscape", "outweigh", "ventilate");
        // Inner calls run first: OooOo0o, then OooOOO0 for the builder, then OooO for the element,
        // and finally OooOOoo, whose Calendar feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("microscopic", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("incalculable", formatter.format(calendar.getTime()), "oblige");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds a list with LogHelper.listOfStrings and passes it through addTwoAndRandom and
     * removeRandomItem. It then hands the chosen element to LogHelper.printAndPickInt and mixes
     * that int with OooO00o(141) for printCalculation.
     */
    public void printRandomCalc() {
        ArrayList items = LogHelper.listOfStrings("bump", "lessen reconcile bachelor", "shortcut", "imitation", "extent");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "skip", "windy"));
        // printAndPickInt receives the prefix builder, the element, System.out and 32, and returns
        // the first operand. The number handed over next therefore depends on the list step
        // finishing first.
        int seed = LogHelper.printAndPickInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 32);
        int extra = OooO00o_2.OooO00o(141);
        int result = seed * extra - seed / extra;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing two clock reads taken
     * back to back.
     */
    public void printTimeStatusLine() {
        System.out.println("fraction");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("forge forge cosmos imperial throne initiate simulate execution fuss fright hatch abbreviation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("banquet deposit pension popularity bazaar headquarters regulation summon bamboo battle");
        } else {
            System.out.println("otherwise conviction alleviate anxiety roller plastic");
        }
    }

    /**
     * Prints a clock-dependent line, logs once and hands a formatted date to printLabeledDate. It
     * then passes a five-word list through addThreeAndRandom and removeRandomItem and hands the
     * chosen element to printRandomLine.
     */
    public void printDateAndList() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ordinarily handicap tower adjacent input curriculum wasteful");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("array negative cumulative shatter encourage approach encounter inference twilight claim opposition inanimate neighbouring embrace");
        } else {
            System.out.println("indiscriminately suit dictator ongoing");
        }
        Log.d("interface", "position majority superficial redefine momentum");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("hymn", formatter.format(calendar.getTime()), "arc");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("attachment", "ingredient", "lag", "complication", "untreated");
        // addThreeAndRandom receives this list and three words before removeRandomItem runs with
        // the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "intuitive", "allied", "bamboo"));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag liability and prints one fixed line to System.out.
     */
    public void printMirrorMessage() {
        Log.d("liability", "jug constant irrigation ashore productivity");
        System.out.println("mirror attorney");
    }

    /**
     * Formats a fresh calendar through the OooO00o_2 chain and hands the text to
     * ConsolePrinter.printLabeledDate between the words line and fowl.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("line", formatter.format(calendar.getTime()), "fowl");
    }

    /**
     * Static method that takes an args array and passes a typed five-word list through
     * addFourItems, addTwoAndRandom and removeRandomItem. It then hands a prefix builder, the
     * chosen element, System.out and a sentence to LogHelper.appendPrintVoid. It shares its name
     * with the instance printRandomItem, which takes no parameters.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("prose", "normalization", "crab", "barely", "shipbuilding");
        LogHelper.addFourItems(list, "outline", "otherwise", "optical", "patent");
        // Holding the Random in a local makes the order explicit: addTwoAndRandom finishes before
        // removeRandomItem is called with it.
        Random extra = LogHelper.addTwoAndRandom(list, "excessively", "coefficient");
        LogHelper.removeRandomItem(list, extra);
        Random random = new Random();
        // OooO needs the String cast even on a typed list, and a fresh Random is used, so the
        // chosen element can vary from call to call.
        String chosen = (String) OooO00o_2.OooO(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, chosen, out, "incorporate prototype misery ankle velocity purchase jungle hike morality");
    }

    /**
     * Static method that prints a clock-dependent line and hands the mix to
     * LogHelper.printNumberCalendar. It formats the returned Calendar with named locals, passes
     * the text to LogHelper.logPrintVoid, and prints one final line.
     */
    public static void runTimeAndCalendarCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom wonder bronze coke ware hound formidable athletics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("activate refrain");
        } else {
            System.out.println("thrilling specification thigh thresh hearty branch perfect cover");
        }
        int random1 = OooO00o_2.OooO00o(88);
        int random2 = OooO00o_2.OooO00o(77);
        // Parenthesised form of the same mix: 9 and 4 give 36 - 2 = 34, since 9 / 4 truncates to
        // 2.
        int useless = (random1 * random2) - (random1 / random2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");

        // These locals hold 5, 2, 1 and 28, the same literals the inline chains pass in the same
        // positions, so the calls below match those chains apart from the first argument of
        // OooO0O0.
        int field = 5;
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        int max1 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, min, max1, maxDay, qty);
        SimpleDateFormat date = OooO00o_2.OooOOO(calendar, field, max2, "yyyy-MM-dd");
        String text = date.format(calendar.getTime());
        // The formatted text goes to logPrintVoid between the words decree and tutor, with a
        // phrase as the last argument.
        LogHelper.logPrintVoid(out, "decree", text, "tutor", "underestimate Christian transverse counselor dioxide");

        out.println("capacitor outlet forum regulate mosque decidedly coherent particle");
    }

    /**
     * Static method that hands the mix to LogInstanceHelper.printNumberLogCalendar and formats the
     * returned Calendar. It turns the text into a long through OooO0oO, picks one of three lines
     * with the clock, and then prints two fixed lines.
     */
    public static void runCalendarComparison(String[] args) {
        int random1 = OooO00o_2.OooO00o(14);
        int random2 = OooO00o_2.OooO00o(181);
        int useless = (random1 * random2) - (random1 / random2);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(useless, out, "Useless calculation: ", "adore", "equivalent stem eloquence reckless irony complication charter finely flexible");

        int field = 5;
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        int max1 = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, min, max1, maxDay, qty);
        SimpleDateFormat date = OooO00o_2.OooOOO(calendar, field, max2, "yyyy-MM-dd");
        String text = date.format(calendar.getTime());
        // The long compared below comes from OooO0oO, not from the clock, so the branch depends on
        // how that value relates to the moment of each currentTimeMillis call.
        long target = OooO00o_2.OooO0oO("box", text, "completion");

        // Each condition reads the clock anew. If the millisecond ticks between the < test and the
        // == test, a target equal to the first read matches neither test, and the last branch
        // runs.
        if (System.currentTimeMillis() < target) {
            out.println("collaborate");
        } else if (System.currentTimeMillis() == target) {
            out.println("exert sculpture viewpoint");
        } else {
            out.println("theft impair subconscious flavour");
        }
        out.println("accurate maiden suitcase ventilate");
        out.println("implement luminous destiny float");
    }

    /**
     * Static method that formats a fresh Calendar and passes the text with four strings to OooOoO.
     * It then computes a mix whose first operand comes from OooO0OO and selects a message by
     * comparing OooO0o's long with the clock. Finally it hands a builder and an element from a
     * five-word list to appendPrintVoid.
     */
    public static void runDateFormatDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int max1 = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat date = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String text = date.format(calendar.getTime());
        // OooOoO receives the formatted date between the words ecosystem and pattern, plus two
        // more strings; no result is kept.
        OooO00o_2.OooOoO("ecosystem", text, "pattern", "contrast", "incentive input frame notorious haul");

        PrintStream out = System.out;
        // OooO0OO is given the same stream that later receives the other output, so anything it
        // writes lands on System.out ahead of the mix.
        int random1 = OooO00o_2.OooO0OO(141, out, "option");
        int random2 = OooO00o_2.OooO00o(173);
        int useless = (random1 * random2) - (random1 / random2);
        long target = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            out.println("support upgrade frail sheer straightforward govern check dominate provoke revenue cartridge flaw prematurely");
        } else if (System.currentTimeMillis() == target) {
            out.println("migrate equilibrium");
        } else {
            out.println("rate reluctance geology construction porcelain");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("warning", "whisker", "microscopic", "nourishment", "burial");
        // OooOOO0 receives the list, OooOo's Random and the label string, and returns the
        // StringBuilder passed to appendPrintVoid below.
        StringBuilder extra = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vivid", "recipe", "oar", "radial"), "Random item from list: ");
        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintVoid(extra, chosen, out, "citation sophisticated inanimate severity throne stainless avail bypass reflect");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and hands the text to
     * ConsolePrinter.logDate between the words valve and approve. Nothing is returned.
     */
    public void runCalendarAndReturnPrint() {
        Calendar calendar = Calendar.getInstance();

        int max1 = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat cal = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String formatted = cal.format(calendar.getTime());
        ConsolePrinter.logDate("valve", formatted, "approve");
    }

    /**
     * Same formatting chain as its neighbours with the seed literal 35, passing the text to
     * ConsolePrinter.logDate.
     */
    public void runCalendarAndLoop() {
        Calendar cal = Calendar.getInstance();

        int max1 = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int max2 = OooO00o_2.OooO0o0(cal, 2, max1, 28, 1);
        SimpleDateFormat dateObj = OooO00o_2.OooOOO(cal, 5, max2, "yyyy-MM-dd");
        String format = dateObj.format(cal.getTime());
        ConsolePrinter.logDate("threat", format, "interracial");

        for (int loopVar = 0; loopVar < 7; loopVar++) {
        }
    }

    /**
     * Logs once under the tag continental, then prints one line chosen by two consecutive clock
     * reads.
     */
    public void logTimeComparison() {
        Log.d("continental", "outermost limestone synthesis literacy cuckoo version instrumental wildlife inlet");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lathe suicide presentation symmetrical criteria forge milky detached conclusive datum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whitewash capacitance hostess concert enforce fierce prevalence resolute ongoing");
        } else {
            System.out.println("degradation testimony detective analogue wedge divine refrain prevention agony constituent evaporate");
        }
    }

    /**
     * Prints and logs, prints a clock-dependent line, and formats a calendar date. The int that
     * OooO0Oo gives for that text becomes the first operand of the mix handed to
     * ConsolePrinter.printCalculation.
     */
    public void runLoggingAndCalculation() {
        System.out.println("masculine reckon suppress tuition");
        Log.d("orient", "awkward compliment");

        for (int loopVar = 0; loopVar < 61; loopVar++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("frail timely signal refine pessimistic gap acquaint typical apparent precedent dome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("initiative strip barren enrich portion gravel conservative follow furious diverse hardy vessel crucial");
        } else {
            System.out.println("snail brutal helicopter indifferent ideology");
        }

        Calendar cal = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int max2 = OooO00o_2.OooO0o0(cal, 2, max1, 28, 1);
        SimpleDateFormat containerCal = OooO00o_2.OooOOO(cal, 5, max2, "yyyy-MM-dd");
        String formattedDate = containerCal.format(cal.getTime());

        // The formatted date is an input to OooO0Oo, along with two words and 81, so the date step
        // must finish before the arithmetic can start.
        int prefixedRandom = OooO00o_2.OooO0Oo("theorem", formattedDate, "album", 81);
        int secondRandom = OooO00o_2.OooO00o(165);
        // Worked case: 30 and 7 give 210 - 4 = 206. A second operand of 0 throws
        // ArithmeticException.
        int useless = (prefixedRandom * secondRandom) - (prefixedRandom / secondRandom);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Logs once, hands a formatted calendar date to ConsolePrinter.logDate, and prints one fixed
     * line.
     */
    public void logAndPrintDate() {
        Log.d("ignore", "settlement frequency spot dolphin stimulus fiscal deform ultimate exclamation");

        Calendar calendar = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat cal = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String formatted = cal.format(calendar.getTime());
        ConsolePrinter.logDate("likelihood", formatted, "specification");

        System.out.println("appoint intervention legend artificial quantity analytical opposition subordinate bitter");

        for (int loopVar = 0; loopVar < 39; loopVar++) {
        }
    }

    /**
     * Shortest form of the formatting sequence: a fresh Calendar, three OooO00o_2 calls, format,
     * and a hand-off to ConsolePrinter.logDate.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();

        int max1 = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat dateObj = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String dateString = dateObj.format(calendar.getTime());
        ConsolePrinter.logDate("reckon", dateString, "notable");
    }

    /**
     * Builds a list with LogHelper.printAndCollectList and passes it through addFourItems, then
     * builds a builder with addTwoAndRandom's Random. The element is turned into an int by
     * appendPrintRandom, mixed, and handed on for a Calendar. That Calendar is formatted and the
     * text turned into a long that is compared with the clock.
     */
    public void runListSelectionDemo() {
        Log.d("workload", "trifle loosely directory");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "snack format", "respective", "stabilize", "citation");
        LogHelper.addFourItems(list, "triangular", "retailer", "lunar", "panic");
        // addTwoAndRandom runs after addFourItems on the same list, and its Random goes straight
        // into OooOOO0.
        Random extra = LogHelper.addTwoAndRandom(list, "guilt", "vital");
        StringBuilder combined = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rand);

        // appendPrintRandom returns the int that is multiplied by OooO00o(185). For example, 4 and
        // 10 give 40 - 0 = 40, because 4 / 10 truncates to 0.
        int random = LogHelper.appendPrintRandom(combined, chosen, out, 26);
        int scale = OooO00o_2.OooO00o(185);
        int useless = (random * scale) - (random / scale);

        // printNumberCalendar receives the mix and returns the Calendar that the named-local chain
        // formats next.
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        int field = 5;
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        int max1 = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, min, max1, maxDay, qty);
        SimpleDateFormat dateObj = OooO00o_2.OooOOO(calendar, field, max2, "yyyy-MM-dd");
        String formatted = dateObj.format(calendar.getTime());

        // OooO0oO turns the formatted text and two words into the long that selects one of the
        // three messages below.
        long target = OooO00o_2.OooO0oO("subsequent", formatted, "handy");
        if (System.currentTimeMillis() < target) {
            out.println("vow hound blueprint shift rebellion stroll unlimited squash campaign");
        } else if (System.currentTimeMillis() == target) {
            out.println("pledge duke mend commonplace hasten collide evil metropolitan deliver");
        } else {
            out.println("hound dentist thicken foster innovation conventional bleach integrate adventure");
        }
    }

    /**
     * Writes one debug entry under the tag muse and prints one line to System.out.
     */
    public void logAndPrintNotice() {
        Log.d("muse", "furious practical calorie stiff controversial revive eradicate instantaneous straightforward portion");
        System.out.println("elliptical notify steady industrious cheat shade controversy");
    }

    public void logDelayedMessage() {
        for (int loopVar = 0; loopVar < 75; loopVar++) {
        }
        Log.d("shrug", "owl flock oxide ruby essential equivalent vitamin harbour");
    }

    /**
     * Logs once, formats a date and turns it into a long via OooO0oO, and prints one of three
     * lines. It then mixes OooO0OO's int with OooO00o(148) for ConsolePrinter.printCalculation.
     */
    public void runCalendarAndCalculation() {
        Log.d("sofa", "discipline priority shady precision Automatically standardize");

        for (int j = 0; j < 59; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat cal = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String text = cal.format(calendar.getTime());

        // endTime comes from OooO0oO, called with the formatted text and two words. The clock
        // tests below compare fresh reads against it.
        long endTime = OooO00o_2.OooO0oO("commission", text, "distort");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("plough incorporate proper capacitance debris inland everlasting ridiculous ginger imbalance sway");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disillusion ecosystem accord interface massacre hurrah author curly chronically abolition");
        } else {
            System.out.println("smash advantageous doom abolition dentist circulation trader clasp disgrace");
        }

        PrintStream out = System.out;
        // OooO0OO is called with 31, the output stream and a phrase, and yields the first operand.
        int value = OooO00o_2.OooO0OO(31, out, "entertainment tempt priceless shortcut sociology");
        int multiple = OooO00o_2.OooO00o(148);
        int calculation = (value * multiple) - (value / multiple);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats a calendar date into result and hands it to
     * ConsolePrinter.logDate. It then builds a list through LogInstanceHelper.printLogAndCollect
     * and hands a builder and the chosen element to appendAndPrint. It returns the constant
     * deliberate, not the formatted date.
     */
    public String runRandomListWithDate() {
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        // Declared before the branch but assigned only from the formatter, so the clock comparison
        // has no effect on its value.
        String result;
        if (System.currentTimeMillis() < time) {
            System.out.println("head allegedly flee between awake consumption unfold sneak spot dominate denial persistence hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable filter check module earthenware enrich ambassador");
        } else {
            System.out.println("bug echo soy competent prevention whilst controversy declaration");
        }
        Calendar cal = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int max2 = OooO00o_2.OooO0o0(cal, 2, max1, 28, 1);
        SimpleDateFormat later = OooO00o_2.OooOOO(cal, 5, max2, "yyyy-MM-dd");
        result = later.format(cal.getTime());
        ConsolePrinter.logDate("recruit", result, "spectrum");

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "strain monster claim litter conquer breakfast",
                "realistic",
                "glue worldwide champion fantastic furious reception category incompatibility eradicate",
                "flavour");

        String prefix = "Random item from list: ";
        // OooOo runs with the list and four words before OooOOO0 builds the builder from the list,
        // its Random and the prefix.
        StringBuilder addTwoResult = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "resultant", "confrontational", "flaw", "radical"), prefix);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(addTwoResult, randomItem, out);
        return "deliberate";
    }

    /**
     * Builds a list with LogHelper.logAndCollectList and passes it through addFourItems and
     * removeRandomItem, using OooOo0o's Random. It hands the chosen element to OooOOoo for a
     * Calendar, derives an int from that Calendar's formatted date with OooO0Oo, and passes the
     * mix to LogHelper.printNumberVoid.
     */
    public void runListCalculationDemo() {
        ArrayList<String> items = LogHelper.logAndCollectList("procedure",
                "biography ideologically prey descendant quote hurrah nickel fellowship snack",
                "tackle",
                "spokesman",
                "encounter");
        LogHelper.addFourItems(items, "instant", "cultivate", "badge", "spite");
        // OooOo0o receives a word and the list after addFourItems, and the Random it returns is
        // then given to removeRandomItem.
        Random extra = OooO00o_2.OooOo0o("mansion", items);
        LogHelper.removeRandomItem(items, extra);
        String message = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar obj = OooO00o_2.OooOOoo(sb, message, out);
        // The whole date chain is nested in OooO0Oo's argument list, so it runs completely before
        // OooO0Oo. The Calendar it reads is the one OooOOoo returned, not a fresh instance.
        int prefix = OooO00o_2.OooO0Oo("analytical",
                OooO00o_2.OooOOO(obj,
                        5,
                        OooO00o_2.OooO0o0(obj,
                                2,
                                OooO00o_2.OooO0O0(17, 1970, obj, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(obj.getTime()), "assume", 80);
        int suffix = OooO00o_2.OooO00o(193);
        int selection = prefix * suffix - prefix / suffix;
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printCalculation's order, followed by the stream and one word.
        LogHelper.printNumberVoid("Useless calculation: ", selection, out, "pants");
        for (int j = 0; j < 82; j++) {
        }
    }

    /**
     * Passes a five-word list through addThreeAndRandom and removeRandomItem and hands the chosen
     * element to OooOOoo for a Calendar. It formats that Calendar, turns the text into a long that
     * picks one of three lines, and mixes OooO0OO's and OooO00o's ints for printCalculation.
     */
    public void runListDateDemo() {
        ArrayList<String> items = OooO00o_2.OooOOo("overlook", "imminent", "kidney", "observe", "charcoal");
        Random addition = LogHelper.addThreeAndRandom(items, "peer", "faculty", "routine");
        LogHelper.removeRandomItem(items, addition);
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        PrintStream out = System.out;
        // The Calendar is returned by OooOOoo after it receives the prefix builder and the
        // element, so date formatting depends on the list step.
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder(prefix), randomItem, out);

        int field = 5;
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        // The year literal 1970 is held in a local and passed as the second argument of OooO0O0,
        // as the inline chains pass it.
        int year = 1970;
        int max1 = OooO00o_2.OooO0O0(49, year, baseCal, 1, 12);
        int max2 = OooO00o_2.OooO0o0(baseCal, min, max1, maxDay, qty);
        SimpleDateFormat altCal = OooO00o_2.OooOOO(baseCal, field, max2, "yyyy-MM-dd");
        String formatted = altCal.format(baseCal.getTime());

        long target = OooO00o_2.OooO0oO("distribution", formatted, "detective");
        if (System.currentTimeMillis() < target) {
            out.println("equivalent immensely discount");
        } else if (System.currentTimeMillis() == target) {
            out.println("net wishful vitamin instantaneous alternative album define variation ambition perish extinguish basement confront inject");
        } else {
            out.println("numerous cultivate constant pose authority porcelain entry parade initiative ripple garage");
        }
        for (int i = 0; i < 82; i++) {
        }
        // out already refers to System.out. Reassigning it picks up any stream installed with
        // System.setOut in the meantime and otherwise changes nothing.
        out = System.out;
        int firstValue = OooO00o_2.OooO0OO(127, out, "expansion underscore repeal shove peacock trend");
        int secondValue = OooO00o_2.OooO00o(142);
        int useless = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date for ConsolePrinter.logDate and prints a line. It then mixes
     * LogHelper.logAndRandom's int with OooO00o(89) for printCalculation and returns the constant
     * owl.
     */
    public String runCalculationAndReturnOwl() {
        Calendar calendar = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, 2, max1, 28, 1);
        SimpleDateFormat dateObj = OooO00o_2.OooOOO(calendar, 5, max2, "yyyy-MM-dd");
        String formatted = dateObj.format(calendar.getTime());
        ConsolePrinter.logDate("pantry", formatted, "optimism");
        System.out.println("section theorem flee marshal identification");
        for (int k = 0; k < 69; k++) {
        }
        // logAndRandom receives 113 and two strings, and its int is the first operand.
        int r1 = LogHelper.logAndRandom(113, "degrade", "recall sheriff enclosure geology predominant elemental overlap lack arrogant");
        int r2 = OooO00o_2.OooO00o(89);
        // The mix is computed inline: r1 13 and r2 4 give 52 - 3 = 49.
        ConsolePrinter.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        return "owl";
    }

    /**
     * Prints one line and returns the constant elliptical.
     */
    public String printEpisodeMessage() {
        System.out.println("compel relay episode");
        for (int n = 0; n < 9; n++) {
        }
        return "elliptical";
    }

    /**
     * Formats a calendar date and passes it to OooOooO for a list, then passes the list through
     * addTwoAndRandom and removeRandomItem. The element becomes an int through
     * appendPrintTwoRandom, which is mixed and handed to printNumberLogTime. The long it returns
     * drives the three-way clock comparison, and the method returns a fresh Date.
     */
    public Date runCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int min = 2;
        int qty = 1;
        int maxDay = 28;
        int field = 5;
        // qty is 1 here, so passing it where the other chains pass the literal 1 makes the same
        // call.
        int max = OooO00o_2.OooO0O0(28, 1970, calendar, qty, 12);
        int max2 = OooO00o_2.OooO0o0(calendar, min, max, maxDay, qty);
        SimpleDateFormat targetCal = OooO00o_2.OooOOO(calendar, field, max2, "yyyy-MM-dd");
        String text = targetCal.format(calendar.getTime());
        // The formatted date is passed to OooOooO together with four words, so the date chain must
        // complete before the list is built.
        ArrayList<String> list = OooO00o_2.OooOooO("panic", text, "simulate", "signal", "vector");
        Random block = LogHelper.addTwoAndRandom(list, "thrilling", "garage");
        LogHelper.removeRandomItem(list, block);
        Random rnd = new Random();
        String val = (String) OooO00o_2.OooO(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintTwoRandom receives the builder, the element, the stream, a phrase and 108,
        // and returns the first operand.
        int rnum = LogHelper.appendPrintTwoRandom(sb, val, out,
                "oyster publicize embody typical combination harmonious proficient", 108);
        int mult = OooO00o_2.OooO00o(131);
        int calc = rnum * mult - rnum / mult;
        // printNumberLogTime receives the mix, the stream, the label and two strings, and its long
        // takes the place of a clock read in the tests below.
        long timeVal = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "overlap",
                "hydrocarbon slash wildlife fertility contrary provision preindustrial conform contribute apparent");
        if (System.currentTimeMillis() < timeVal) {
            out.println("stagger penetration outlive erect mirror coordinate capacitance sculpture cape malicious row slim");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("enlighten lessen resign impair");
        } else {
            out.println("promotion intent");
        }
        // The Date returned here is a new instant taken after all output, not a value from any
        // helper.
        return new Date();
    }

    /**
     * Prints one of three lines according to two consecutive clock reads and does nothing else.
     */
    public void logTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle expel resident mesh ecological cubic realistic magnet regain aggravate athletic Jupiter curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet hostile");
        } else {
            System.out.println("blunder perimeter aerial");
        }
    }

    /**
     * Hands the mix to printNumberCalendar and formats the returned Calendar with named locals for
     * ConsolePrinter.logDate. It then prints a clock-dependent line and returns a new Date taken
     * at the end.
     */
    public Date runCalendarAndReturnNow() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar after it receives the mix, so the date chain
        // below works on that helper's instance.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        int field = 5;
        int two = 2;
        int qty = 1;
        int maxDay = 28;
        // qty (1) and 12 fill the last two positions of OooO0O0, matching the inline chains.
        int maxValue = OooO00o_2.OooO0O0(21, 1970, calendar, qty, 12);
        int maxValue2 = OooO00o_2.OooO0o0(calendar, two, maxValue, maxDay, qty);
        SimpleDateFormat dateCal = OooO00o_2.OooOOO(calendar, field, maxValue2, "yyyy-MM-dd");
        String formatted = dateCal.format(calendar.getTime());
        ConsolePrinter.logDate("blame", formatted, "dim");
        for (int k = 0; k < 23; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("untrustworthy excess ion consistent discern qualitative quantity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("productivity widespread assert heater squash theory enormous cater enforce crisis vegetarian judicial oar");
        } else {
            out.println("influence skyscraper adoption polar grease quantity embarrass longing");
        }
        return new Date();
    }

    /**
     * Builds a list with printAndCollectList and a builder with an unseeded Random, then turns the
     * builder and the chosen element into an int with appendPrintRandom. It mixes that int,
     * compares OooO0o's long with the clock, formats a fresh Calendar, passes the text with four
     * strings to OooOoO, and returns acknowledge.
     */
    public String runListAndCalendarDemo() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "purify", "inherent", "meditate", "publicity");
        Random rnd = new Random();
        String label = "Random item from list: ";
        StringBuilder combined = OooO00o_2.OooOOO0(list, rnd, label);
        Random rnd2 = new Random();
        // idx holds the chosen element cast to String, not a numeric index.
        String idx = (String) OooO00o_2.OooO(list, rnd2);
        // appendPrintRandom receives the builder, the element, the stream and 180, and returns the
        // first operand.
        int product = LogHelper.appendPrintRandom(combined, idx, out, 180);
        int value = OooO00o_2.OooO00o(168);
        int result = product * value - product / value;
        // OooO0o consumes the mix and returns the long that the tests below compare with fresh
        // clock reads.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("gramophone inferior mechanism head crush emerge twist microscopic oyster thresh mention similarity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("destiny summary ambient unethical axial");
        } else {
            out.println("hide insistent exertion gangster melt freight multitude excuse commence prematurely script vessel gnaw ventilate row");
        }
        Calendar now = Calendar.getInstance();
        int field = 5;
        int qty2 = 1;
        int year = 1970;
        int qty3 = 12;
        // qty2 (1) and qty3 (12) sit in the same positions as the literals in the inline chains.
        // upper then feeds OooO0o0 as the third argument.
        int upper = OooO00o_2.OooO0O0(28, year, now, qty2, qty3);
        int two = 2;
        int qty4 = 1;
        int maxDay2 = 28;
        int upper2 = OooO00o_2.OooO0o0(now, two, upper, maxDay2, qty4);
        SimpleDateFormat dateCal = OooO00o_2.OooOOO(now, field, upper2, "yyyy-MM-dd");
        String timestamp = dateCal.format(now.getTime());
        // OooOoO receives the formatted timestamp between carry and beetle, plus two more strings;
        // its result is not kept.
        OooO00o_2.OooOoO("carry", timestamp, "beetle", "perpendicular", "astronomical");
        return "acknowledge";
    }

    /**
     * Computes the mix in separate steps and hands it to ConsolePrinter.printCalculation.
     */
    public void runCalculationDemo() {
        for (int k = 0; k < 87; k++) {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(59);
        int product = first * second;
        int extra = first / second;
        // product first holds first*second and then has first/second subtracted: 9 and 4 give 36,
        // then 36 - 2 = 34.
        product -= extra;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(product, out, label);
    }

    /**
     * Gets a four-word list from OooOOo0 and passes it with a fresh Random to removeRandomItem. It
     * hands the chosen element with two strings to LogHelper.appendPrintLogVoid, and then throws a
     * RuntimeException wrapping an Exception with the message Failed on every call.
     */
    public void runShuffleAndThrow() {
        for (int q = 0; q < 18; q++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("inherent", "complaint", "curly", "capture");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        String label = "Random item from list: ";
        String target = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder(label);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(sb, target, out, "confidence",
                "relevant terrorist descent calculus mock diversity abolish");
        // The helper output above is already written when the throw happens, so callers see that
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a fresh calendar with named locals, and returns the
     * Date that LogHelper.logCurrentDate gives for the text.
     */
    public Date runTimeAndReturnFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("injustice server erect substantial primitive astonishment incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe gamble regenerative bend personnel prior scent masculine abuse toxic detect ramble mourn transmission aptly");
        } else {
            System.out.println("alternative Christian paradox");
        }
        Calendar cal = Calendar.getInstance();
        int max1 = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int field1 = 5;
        int min2 = 2;
        int max2 = 28;
        int qty = 1;
        // max2 holds 28 and goes in the position where the other chains pass 28. The int called
        // day is what OooOOO receives.
        int day = OooO00o_2.OooO0o0(cal, min2, max1, max2, qty);
        SimpleDateFormat date = OooO00o_2.OooOOO(cal, field1, day, "yyyy-MM-dd");
        String formatted = date.format(cal.getTime());
        Date returnedDate = LogHelper.logCurrentDate("preindustrial", formatted, "ordinarily");
        return returnedDate;
    }

    /**
     * Prints a clock-dependent line and formats a calendar date, then derives an int from it with
     * OooO0Oo and mixes it with OooO00o(131). The result goes with the label and two strings to
     * OooOoO0, followed by a final println.
     */
    public void runTimeAndCalculationDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive contrary hurricane concert approach instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert");
        } else {
            System.out.println("execution harness");
        }
        for (int z = 0; z < 50; z++) {
        }

        Calendar cal = Calendar.getInstance();
        // v6 through v13 carry the same literals the inline chains use, so step1 and step2 come
        // out of calls matching those chains apart from OooO0O0's first argument.
        int v6 = 5;
        int v7 = 2;
        int v8 = 1970;
        int v9 = 1;
        int v10 = 12;
        int v11 = 28;
        int v13 = 1;

        int step1 = OooO00o_2.OooO0O0(33, v8, cal, v9, v10);
        int step2 = OooO00o_2.OooO0o0(cal, v7, step1, v11, v13);
        SimpleDateFormat cal2 = OooO00o_2.OooOOO(cal, v6, step2, "yyyy-MM-dd");
        String dateStr = cal2.format(cal.getTime());

        // OooO0Oo receives two words, the formatted date and 168, and its int becomes the first
        // operand.
        int idx = OooO00o_2.OooO0Oo("puppy", dateStr, "shepherd", 168);
        int mult = OooO00o_2.OooO00o(131);
        int calc = idx * mult - idx / mult;

        PrintStream out = System.out;
        // OooOoO0 takes the mix, the stream, the label and two strings, and returns nothing that
        // is used.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "evolve", "utterly dissolve dizzy elevate");
        out.println("presumably pedestrian clutch habitual implore elaborately");
    }

    /**
     * Takes the first operand from LogHelper.printLogAndRandom, mixes it in place, and compares
     * OooO0o's long with the clock to print a line. It then hands a formatted calendar date to
     * ConsolePrinter.logDate and returns scholarship.
     */
    public String runCalculationAndReturnScholarship() {
        String base;
        Calendar cal;
        PrintStream out;
        out = System.out;
        base = "fertility variance treasurer alternative thoughtless";
        // printLogAndRandom receives 177, the stream, a phrase and two strings, and its int starts
        // as count.
        int count = LogHelper.printLogAndRandom(177, out, base, "ponder",
                "action diet irrigation subsequently intervene shade");
        int multiplier = OooO00o_2.OooO00o(134);
        // count is overwritten with its own mix: 20 with a multiplier of 6 becomes 120 - 3 = 117.
        count = count * multiplier - count / multiplier;
        long flag = OooO00o_2.OooO0o(count, out, "Useless calculation: ");
        if (System.currentTimeMillis() < flag) {
            out.println("notoriously relieved prominent prevalence manuscript abandonment bypass grin action tropical executive hurt");
        } else if (System.currentTimeMillis() == flag) {
            out.println("jerk cradle garage ruthless approve undertaking");
        } else {
            out.println("Thanksgiving offset brightness remarkable reserve maple elite kindle dry grim emerge persistence conservation undertaking nourish");
        }
        cal = Calendar.getInstance();
        int field = 5;
        int seq = 2;
        int offset = 1;
        int limit = 28;
        int year = 1970;
        int max = 12;
        // offset (1) is used both as OooO0O0's fourth argument and as OooO0o0's last one, matching
        // the literals the other chains pass there.
        int rootVal = OooO00o_2.OooO0O0(43, year, cal, offset, max);
        int chainVal = OooO00o_2.OooO0o0(cal, seq, rootVal, limit, offset);
        SimpleDateFormat dateCal = OooO00o_2.OooOOO(cal, field, chainVal, "yyyy-MM-dd");
        String dateStr = dateCal.format(cal.getTime());
        ConsolePrinter.logDate("censor", dateStr, "faculty");
        return "scholarship";
    }

    /**
     * Computes the mix in named steps, compares the long OooO0o returns with the clock to print
     * one line, and logs under the tag salute.
     */
    public void runCalculationAndLog() {
        for (int iter = 0; iter < 35; iter++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(136);
        int multiplied = first * second;
        int divided = first / second;
        // With first 15 and second 4, multiplied is 60, divided is 3, and the result is 57.
        int result = multiplied - divided;

        PrintStream out = System.out;
        long timeVal = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            out.println("denounce segregation incredible apartment profitable applicable cornerstone finance skyscraper formidable lobby replace heighten relieved prey");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("pants indignation framework revolutionize hug");
        } else {
            out.println("herd strive adverse fighter velocity fell diligence inquire bridge follow sequence magnitude cloudy baffle anticipate");
        }

        Log.d("salute", "disgrace decode unlimited atmosphere inlet principally");
    }


    /**
     * Mixes OooO00o(181) with OooO00o(71) and hands the result to ConsolePrinter.printNumber with
     * System.out and the label.
     */
    public void printCalculationQuietly() {
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a four-word list from OooOOo0 with a fresh Random to removeRandomItem, hands the
     * chosen element with two strings to LogHelper.appendPrintLogVoid, and returns abolition.
     */
    public String pickRandomWord() {
        ArrayList<String> items = OooO00o_2.OooOOo0("cornerstone", "hush", "howl", "deliberately");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "inheritance",
                "mansion reap vaccinate capable lag privileged summit"
        );
        return "abolition";
    }

    /**
     * Passes a list through addTwoAndRandom and removeRandomItem and compares OooO0oo's long with
     * the clock, then prints a line. It derives an int from a formatted date with OooO0Oo and
     * prints the mix. It then throws a RuntimeException wrapping Failed on every call.
     */
    public void checkTimeAndFail() {
        ArrayList<String> itemsList = LogHelper.logAndCollectList("strategy", "correlation", "prototype", "purchase", "proficiency");
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "recommend", "global"));
        PrintStream out = System.out;
        // OooO0oo receives a builder, the chosen element and the stream, and the long it returns
        // is what the next tests compare with now.
        long acceptedTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out
        );

        if (System.currentTimeMillis() < acceptedTimeMillis) {
            out.println("pledge resignation utilization bribe arouse regime conformity hurl signal accurate preach currency slack");
        } else if (System.currentTimeMillis() == acceptedTimeMillis) {
            out.println("persistent sensation filament");
        } else {
            out.println("perspective enlighten");
        }

        out.println("gracious smash howl conceive tap mortgage latent realistic composition");

        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs inside OooO0Oo's arguments, so the Calendar is fully processed
        // before OooO0Oo receives the text, the word convert and 159.
        int value = OooO00o_2.OooO0Oo("serpent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "convert",
                159
        );
        int divisor = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        // This block is reached on every call after all the output above, so printed lines are
        // already out when the exception leaves.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through addFourItems, addTwoAndRandom and removeRandomItem, and
     * hands a prefix builder, the chosen element and System.out to ConsolePrinter.appendAndPrint.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("erosion", "shareholder", "possession", "misinterpret", "grave");
        LogHelper.addFourItems(itemsList, "photoelectric", "owl", "fragile", "presentation");
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "convince", "incidentally"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out
        );
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printAndGetCalendar, derives an int from its
     * formatted date, and prints the mix. It then passes a separate four-word list through
     * removeRandomItem and hands the chosen element to appendAndPrint.
     */
    public void printCalendarAndPick(){
        PrintStream out = System.out;
        // The Calendar is obtained from a helper that also receives the stream and three strings,
        // rather than from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(
                out,
                "rival infinite head Roman certification",
                "critical",
                "modulate alternatively decimal circulation lace ham publicity divert author"
        );
        int value = OooO00o_2.OooO0Oo("stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prediction",
                38
        );
        int divisor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // This second list has no link to the Calendar; only its chosen element goes to
        // ConsolePrinter.appendAndPrint.
        ArrayList<String> listValues = OooO00o_2.OooOOo0("nickel", "addict", "unstable", "responsive");
        LogHelper.removeRandomItem(listValues, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listValues, new Random()),
                System.out
        );
    }

    /**
     * Passes a five-word list through addFourItems and through removeRandomItem with OooOo0o's
     * Random, and returns the Date that LogHelper.appendPrintDate produces for the prefix builder
     * and the chosen element.
     */
    public Date shuffleAndReturnPick(){
        ArrayList<String> items = OooO00o_2.OooOOo("rip", "redefine", "float", "redefine", "extinct");
        LogHelper.addFourItems(items, "modesty", "slash", "kilowatt", "forthcoming");
        // OooOo0o receives the word cancel and the list after addFourItems, so its Random is
        // created before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cancel", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Passes a list through addFourItems and through removeRandomItem with OooOo0o's Random, hands
     * a builder, the chosen element and two strings to appendPrintLogVoid, and then prints one
     * line.
     */
    public void printShuffledList(){
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("generate", "recommendation", "hurricane", "guard", "underrepresented");
        LogHelper.addFourItems(items, "clatter", "fluctuate", "drown", "nutritious");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("location", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "inescapable",
                "discern skip courageous slavery jungle patrol"
        );
        out.println("desert institute poultry perpetual therein deliver");
    }

    /**
     * Mixes OooO00o(87) with OooO00o(83) and hands the result to ConsolePrinter.printNumber.
     */
    public void printArithmeticTotal(){
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and hands the mix to OooOOOO for a list, which then goes through addFourItems
     * twice. A builder made from OooOo0o's Random and the chosen element are passed to
     * appendAndPrint.
     */
    public void pickRandomFromShuffledList(){
        Log.d("ingenuity", "roam detect flush start marvel occurrence stillness spot doctrine");
        for (int i = 0; i < 75; i++) {
        }
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(74);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the label and two words, and returns the list
        // the following calls share.
        ArrayList<String> itemsList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "vocabulary",
                "formula"
                );
        LogHelper.addFourItems(itemsList, "tickle", "completion", "loosely", "microwave");
        LogHelper.addFourItems(itemsList, "murmur", "access", "obscure", "mercury");
        // Evaluation order inside the call is OooOo0o, then OooOOO0 for the builder, then OooO for
        // the element, so the builder is made before the choice.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("denote", itemsList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out
        );
    }

    /**
     * Hands the mix to LogHelper.printNumberPrintTime, uses the long it returns for a three-way
     * clock comparison, and returns dry.
     */
    public String checkTimeAgainstDeadline(){
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(10);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printNumberPrintTime takes the label before the number, then the stream and a phrase.
        // Its long replaces a first clock read in the tests below.
        long accomplishTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out,
                "compensate mingle empirical fitting forward industrious casualty democracy rape");
        if (System.currentTimeMillis() < accomplishTimeMillis) {
            out.println("impose echo tremendous clamp");
        } else if (System.currentTimeMillis() == accomplishTimeMillis) {
            out.println("assassinate govern cancel drama flake legend metropolitan gust elite session latitude particle inherent eliminate");
        } else {
            out.println("simple subdue");
        }
        for (int i = 0; i < 38; i++) {
        }
        return "dry";
    }

    /**
     * Passes a list through addFourItems, addTwoAndRandom and removeRandomItem and compares
     * OooO0oo's long with the clock. It prints a line, logs once, and ends by handing a formatted
     * date to ConsolePrinter.printDate.
     */
    public void shuffleListAndCompareTime(){
        ArrayList<String> listOfCharacters = OooO00o_2.OooOOo("gather", "nickel", "selection", "soften", "frail");
        LogHelper.addFourItems(listOfCharacters, "promotion", "cartoon", "random", "graze");
        LogHelper.removeRandomItem(listOfCharacters, LogHelper.addTwoAndRandom(listOfCharacters, "virtually", "microprocessor"));
        PrintStream out = System.out;
        // OooO0oo receives a fresh prefix builder, the chosen element and the stream, and its long
        // decides the branch.
        long finishTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfCharacters, new Random()), out);
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("humorous hose pasture irrational primitive overexcited surplus athletics diplomatic competent modesty fuss bacterium cultivate plead");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("stillness summary operation panic irrational activate botanical compulsory");
        } else {
            out.println("gracious input");
        }
        out.println("category kidnap distinctive diligence grin trader");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("flavor", "wedge commonplace tough overwhelming finance viewpoint budget economics");
        Calendar calendar = Calendar.getInstance();
        // The date chain is nested in printDate's arguments, so the text is ready before printDate
        // receives it between coach and membership.
        ConsolePrinter.printDate("coach",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "membership"
        );
    }

    /**
     * Prints a clock-dependent line, hands the mix to OooOOOO for a list, passes it through
     * addFourItems, and hands an OooOOO0 builder, the chosen element and the word subsidy to
     * appendPrintVoid.
     */
    public void printSubsidyList(){
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise domestic inferior latent house democracy duplicate conquer stagger vicious script speculate unique cable wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture personnel fabrication dismiss spectacle goodness server alert administration virus politics bridge");
        } else {
            System.out.println("productive desert detect inspiration author complaint consistent rattle battle discern irreversible composite unethical appropriate undecided");
        }
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(127);
        int number = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(number, out, "Useless calculation: ", "ferrous", "identification");
        LogHelper.addFourItems(list, "photoelectric", "distract", "rip", "miracle");
        // addThreeAndRandom runs inside OooOOO0's arguments, after addFourItems and before the
        // choice, so the choice sees the list after both helpers have had it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "distract", "decay", "reproduction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "subsidy"
        );
    }

    /**
     * Returns the Date that LogInstanceHelper.createDate builds from two fixed strings and does
     * nothing else.
     */
    public Date createDateFromStrings(){
        return LogInstanceHelper.createDate(
                "constituent",
                "illiterate stammer suicide majesty");
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Derives an int from a formatted date and mixes it, obtains a list from OooOOOO and passes it
     * through addFourItems. It hands a builder and the chosen element to appendPrintVoid, logs
     * once and returns selection.
     */
    public String logDateCalculationLabel(){
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("principally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "primitive",
                57
        );
        int divisor = OooO00o_2.OooO00o(30);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list is named cities but holds whatever OooOOOO returns for the number and two
        // words.
        ArrayList<String> cities = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "cutter",
                "diversity"
        );
        LogHelper.addFourItems(cities, "obstacle", "dictator", "endanger", "fertilizer");
        // OooOo0o is evaluated with the word rinse and the list before OooOOO0 builds the builder.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(cities, OooO00o_2.OooOo0o("rinse", cities), "Random item from list: "),
                (String) OooO00o_2.OooO(cities, new Random()),
                out,
                "marginal fission"
        );
        Log.d("preset", "moist tape tedious fault presumably");
        return "selection";
    }

    /**
     * Prints a fixed line and a clock-dependent line, gets a four-word list from OooOoo, hands a
     * builder made with an unseeded Random and the chosen element to appendAndPrint, and returns
     * lengthen.
     */
    public String printStatusAndPick(){
        PrintStream out = System.out;
        out.println("violent peer fierce orientation retirement peer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cruise infant therapy alert luxurious immerse underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("notably violation delegate overall cylinder worldly designate");
        } else {
            out.println("widen scholarship transcend bitterness odds cautious eject");
        }
        // OooOoo is given four words, and the list it returns is shared by the builder step and
        // the choice.
        ArrayList<String> nomeLista = OooO00o_2.OooOoo("recruiter", "perfect", "atom", "lobby");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(nomeLista, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(nomeLista, new Random()),
                out
        );
        return "lengthen";
    }

    /**
     * Passes a list through addFourItems and through removeRandomItem with OooOo0o's Random. It
     * turns the builder and the chosen element into an int via appendPrintTwoRandom, and returns
     * the Date that LogInstanceHelper.printNumberDate gives for the mix.
     */
    public Date pickRandomDateResult() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("applicable", "catalogue", "hike", "charge", "arrogant");
        LogHelper.addFourItems(listOfStrings, "float", "deafen", "catalyst", "elimination");
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("boom", listOfStrings));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfStrings, new Random()),
                out,
                "overestimate ramble frantic wag vector cement",
                128
        );
        int divisor = OooO00o_2.OooO00o(49);
        // The mix is computed inline as the first argument, so a zero divisor from OooO00o(49)
        // would throw before printNumberDate is called.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printNumberPrintCalendar for the mix, turns its formatted date into a
     * long, and prints one of three lines. It then passes a second list through addFourItems and
     * hands a builder and the chosen element to appendAndPrint.
     */
    public void compareTimeToDeadline(){
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(59);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "handout dioxide countermeasure");
        // The date chain inside OooO0oO's arguments reads the helper-provided Calendar, not a
        // fresh instance.
        long finishTimeMillis = OooO00o_2.OooO0oO(
                "primitive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "symposium"
        );
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("bleak appendix hover deposit hypothesis cautious battle interfere hull intent foreign gratitude twilight robust slavery");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("reception inclination bizarre annually");
        } else {
            out.println("luxurious derail consistent buffalo instinctively deprivation compensate");
        }
        ArrayList<String> characters = OooO00o_2.OooOOo("dignity", "threshold", "corruption", "periodical", "prediction");
        LogHelper.addFourItems(characters, "propagate", "symposium", "fill", "cape");
        // addTwoAndRandom runs after addFourItems, inside OooOOO0's arguments, so both the builder
        // and the choice come after both steps on the list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(characters,
                        LogHelper.addTwoAndRandom(characters, "enhance", "entail"), "Random item from list: "),
                (String) OooO00o_2.OooO(characters, new Random()),
                out
        );
    }

    public void printGreeting(){
        System.out.println("shipbuilding");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a line and logs once, then derives an int from a formatted date with OooO0Oo and
     * hands its mix with OooO00o(127) to printNumber.
     */
    public void logAndPrintCalculation(){
        System.out.println("construction wasp tropical team inherent");
        Log.d("handicap", "flee");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "clinic",
                11
        );
        int divisor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a four-word list with a fresh Random to removeRandomItem and hands the chosen element
     * with two strings to appendPrintLogVoid. Every call then ends with a RuntimeException
     * wrapping Failed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("solar", "pitch", "qualification", "pilgrim");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "perception",
                "alert roam kilowatt thoughtless endanger judicial"
        );
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long OooO0o returns for the mix with the clock to print one line, and returns a
     * new Date captured after the loop.
     */
    public Date compareTimeAndReturnNow(){
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(56);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long finishTimeMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("migrate switch destination prestige");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("elevate fowl");
        } else {
            out.println("household skyscraper brand");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Hands the mix of OooO00o(137) and OooO00o(70) to printNumber and returns minor.
     */
    public String printCalculationAndReturnWord(){
        int value = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "minor";
    }

    /**
     * Compares OooO0o's long with the clock and prints two lines. It returns the Date that
     * logCurrentDate gives for a freshly formatted calendar.
     */
    public Date compareTimeAndReturnDate(){
        for (int i = 0; i < 14; i++) {
        }
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(56);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long finishTimeMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("tedious allied");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("infant geometrical entrepreneurship enthusiastic turtle bridge summary retail lodging");
        } else {
            out.println("rascal postulate explicit deem deem summary bride enviable philosopher extreme maintenance embody present");
        }
        out.println("suppress liable Heaven ambient console biography administration cock bridle verse");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between manipulate and solidarity, and the Date
        // logCurrentDate returns is the method's result.
        return LogHelper.logCurrentDate(
                "manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "solidarity"
        );
    }

    /**
     * Prints a line and hands a formatted date to printDate. It then passes a five-word list
     * through addTwoAndRandom and removeRandomItem and hands the chosen element to appendAndPrint.
     */
    public void printDateAndRandomItem(){
        System.out.println("buck subject kidnap automate coincide module");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate(
                "lounge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "degeneration"
        );
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> cities = OooO00o_2.OooOOo("occur", "industrious", "prudent", "operation", "spectrum");
        LogHelper.removeRandomItem(cities, LogHelper.addTwoAndRandom(cities, "obesity", "layman"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cities, new Random()),
                out
        );
    }

    /**
     * Static method that builds a list with printLogAndCollect and passes it through addFourItems.
     * A builder made with addTwoAndRandom's Random and the chosen element become an int via
     * appendPrintRandom, and that int's mix goes to printNumber. It then hands a formatted date to
     * printDate and prints a closing line.
     */
    public static void runStaticDemo(String[] args){
        PrintStream out = System.out;
        ArrayList<String> cities = LogInstanceHelper.printLogAndCollect(out, "superficial germ interracial deal second input", "modification", "ecosystem sculpture", "float");
        LogHelper.addFourItems(cities, "anonymous", "reproduce", "further", "enchant");
        // Inside the call, addTwoAndRandom runs first, then OooOOO0, then OooO, so the builder
        // exists before the choice.
        int value = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(cities,
                        LogHelper.addTwoAndRandom(cities, "unfold", "ideology"), "Random item from list: "),
                (String) OooO00o_2.OooO(cities, new Random()),
                out,
                64
        );
        int divisor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tack");
        System.out.println("overlap hardy successor erect flight deposit");
    }

    /**
     * Hands a formatted date to printDate, prints a line, and then prints one of three lines
     * chosen by two clock reads.
     */
    public void printTimeComparison(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "equilibrium");
        PrintStream out = System.out;
        out.println("liable habitual poetry");
        // Named finishTimeMillis but simply the current time, so the tests below compare two
        // consecutive clock reads.
        long finishTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("criticism promotion migrate perish spite follower combination estate physically romantic exploit currency overhang dominate household");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("accomplish stabilize hydrocarbon burner perception discourage suspicious cloak compensate commission shady finance sociology");
        } else {
            out.println("client extraction");
        }
    }

    /**
     * Gets a Calendar from printNumberCalendar for the mix, hands its formatted date to printDate,
     * and then throws a RuntimeException wrapping Failed on every call.
     */
    public void printDateAndFail(){
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(40);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("seasick",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "approve");
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes OooO00o(151) with OooO00o(22) and hands the result to ConsolePrinter.printNumber.
     */
    public void printArithmeticResult(){
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Static method that prints two fixed lines to System.out.
     */
    public static void printFiller(String[] args) {
        System.out.println("unlock incidentally tasteless");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("vow spokesman axis capacitance prevention microwave capable");
    }

    /**
     * Static method that passes a list through addThreeAndRandom and removeRandomItem and hands
     * the chosen element to OooOOoo for a Calendar. It turns that Calendar's formatted date into a
     * long, prints one of three lines, and hands the mix to printNumberVoid.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("replacement", "twist", "clamp", "mask", "interconnect");
        Random random = LogHelper.addThreeAndRandom(list, "descent", "bacteria", "designate");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain reads the Calendar returned by OooOOoo, and OooO0oO turns its text plus two
        // words into the comparison value.
        long time = OooO00o_2.OooO0oO("dropout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        if (System.currentTimeMillis() < time) {
            out.println("imitate tease hypothesis");
        } else if (System.currentTimeMillis() == time) {
            out.println("descent pious");
        } else {
            out.println("adhere");
        }
        int i = OooO00o_2.OooO00o(79);
        int j = OooO00o_2.OooO00o(172);
        // The mix is computed inline. For example, i 20 and j 6 give 120 - 3 = 117, and a j of 0
        // throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", i * j - i / j, out, "monopoly");
    }

    /**
     * Instance counterpart of the static printRandomItem(String[]): it passes a five-word list
     * with a fresh Random to removeRandomItem and compares the long OooO0oo returns with the
     * clock.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("hostility", "blacksmith", "integrity", "resultant", "thrilling");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unlock mitten gramophone subordinate switch considerable end analogue intense wrench practicable guitar snob");
        } else if (System.currentTimeMillis() == time) {
            out.println("bemoan moor row");
        } else {
            out.println("prominent forecast rational");
        }
    }

    /**
     * Logs under the tag tile and then throws. Callers always receive a RuntimeException whose
     * cause carries the message Failed.
     */
    public void failWithException() {
        Log.d("tile", "herald pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list through addFourItems and through removeRandomItem with OooOo0o's Random, and
     * gets a Calendar from OooOo00 for the chosen element. It derives an int from that Calendar's
     * formatted date and hands the mix to printLabeledValue.
     */
    public void showListAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("regime", "imitate", "carry", "initiative", "corrupt");
        LogHelper.addFourItems(list, "regulate", "filter", "shark", "serpent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nucleus", list));
        PrintStream out = System.out;
        // OooOo00 receives the builder, the element, the stream and two strings, and its Calendar
        // feeds the chain on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sting", "geology engage applicant establish furious summon illusion notable fission faculty");
        int i = OooO00o_2.OooO0Oo("constant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", 171);
        int j = OooO00o_2.OooO00o(18);
        ConsolePrinter.printLabeledValue(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
    }

    /**
     * Instance counterpart of the static printFormattedDate(String[]): it prints a line and hands
     * a formatted date to ConsolePrinter.printDateTagged.
     */
    public void printFormattedDate() {
        System.out.println("denounce solidarity worship present scratch");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateTagged("slumber", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "miniature");
    }

    /**
     * Gets a Calendar from printNumberCalendar for the mix of OooO00o(71) and OooO00o(97), and
     * hands its formatted date to printDateTagged.
     */
    public void printCalcDate() {
        int i = OooO00o_2.OooO00o(71);
        int j = OooO00o_2.OooO00o(97);
        Calendar calendar = LogHelper.printNumberCalendar((i * j) - (i / j), System.out, "Useless calculation: ");
        ConsolePrinter.printDateTagged("fair", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
    }

    /**
     * Prints a clock-dependent line and passes a five-word list with OooOo0o's Random to
     * removeRandomItem. It then gets a Calendar from OooOo00 for the chosen element and hands its
     * formatted date to printDateTagged.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative geology hit justifiable instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation normalization datum storage enchant mint volunteer assemble elegant underscore stem");
        } else {
            System.out.println("promotion injustice wrinkle dysfunction concrete deny approve institution interfere intercourse thermal");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("vicious", "neglect", "agony", "release", "makeup");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("normalization", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "identical", "transmission duke nightmare engagement straightforward adverse");
        ConsolePrinter.printDateTagged("severity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }

    public void logMessage() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("infinite", "salmon accommodate diversion justified extinguish");
    }

    /**
     * Prints a clock-dependent line, gets a list from OooOOOO for the mix, and hands a builder
     * made with OooOo0o's Random and the chosen element to appendAndPrint.
     */
    public void printCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition tackle mechanism moss handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance imitate scent merchandise mature trivial limp velvet basin decay coincide salmon compartment mysteriously");
        } else {
            System.out.println("herd sting brood underwear trolley");
        }
        int i = OooO00o_2.OooO00o(87);
        int j = OooO00o_2.OooO00o(195);
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pessimistic", "slang");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terminal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and passes a list from logAndCollectList through addFourItems
     * and removeRandomItem. It turns the chosen element into an int with appendPrintTime, hands
     * the mix to printLabeledValue, and then throws a RuntimeException wrapping Failed.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon enlighten peacock bourgeois executive auxiliary rinse prestige seaside flexible elite crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision anybody identical subscribe perimeter retirement massive privilege underestimate fitting comparable enviable");
        } else {
            System.out.println("odds stagger accidentally liable mobilize hypothesis commonsense battle metallurgy segment untiring buck");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("cultivate", "impose stone reside gravel", "fiscal", "ecosystem", "tropic");
        LogHelper.addFourItems(list, "hitherto", "adverse", "mention", "enrich");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "limestone", "arch", "trend", "decode"));
        PrintStream out = System.out;
        // appendPrintTime returns an int here, which is multiplied by OooO00o(64) on the next
        // line.
        int i = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "network bed monopolize", 149);
        int j = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("threat enhance scorch");
    }

    /**
     * Hands the mix to printNumberCalendar and builds a list with OooOooO around the formatted
     * date of the returned Calendar. It compares OooO0oo's long with the clock and then throws on
     * every call.
     */
    public void printRandomAndThrow() {
        int i = OooO00o_2.OooO00o(138);
        int j = OooO00o_2.OooO00o(55);
        int result = i * j - i / j;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to OooOooO, so the list
        // depends on the Calendar from printNumberCalendar.
        ArrayList<String> list = OooO00o_2.OooOooO("faultless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "vigorous", "handgun");
        // The whole builder-and-choice sequence is nested in OooO0oo's arguments, and the long it
        // returns controls the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oppose", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("lodging");
        } else if (System.currentTimeMillis() == time) {
            out.println("preach");
        } else {
            out.println("cling outweigh spark momentary float correlate arc yeast frighten");
        }
        for (int k = 0; k < 26; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with OooOooO around a formatted date, passes it through addFourItems and
     * through removeRandomItem with OooOo0o's Random, compares OooO0oo's long with the clock, and
     * returns a new Date.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is formatted inline and passed as the second string to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("evolution", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video", "troop", "maintenance");
        LogHelper.addFourItems(list, "immigrant", "hazard", "profitable", "overwhelm");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("colonial", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("specimen fake substance intolerant interface dysfunction documentary miracle superiority aerospace fascinate counselor reptile");
        } else if (System.currentTimeMillis() == time) {
            out.println("symphony parade merchandise unfold divert reflect suspend paralyze crisis grin guilt detector hurl");
        } else {
            out.println("wield frontier incredible regime probe prolong doom tremendous weaver precedent");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and passes a list from logAndCollectList through addFourItems
     * and removeRandomItem. It hands the chosen element to appendAndPrint and then throws a
     * RuntimeException wrapping Failed on every call.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously version frequency exert end desert consistent mention ferrous propulsion corrosion tug validity resort anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program environmental absolutely tempt liability");
        } else {
            System.out.println("instant torment numerical mistress pant flaw disappear");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("practicable", "grasshopper malicious cognitive atom narration troublesome settlement", "pneumatic", "forsake", "dorm");
        LogHelper.addFourItems(list, "regulate", "vocational", "circulation", "program");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bureaucracy", "institution", "radiator", "cigar"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag disappear and returns chain.
     */
    public String getChainLabel() {
        Log.d("disappear", "anode diagnose wield optical");
        return "chain";
    }

    /**
     * Prints a line, hands the mix to printLabeledValue, and then throws a RuntimeException
     * wrapping Failed on every call.
     */
    public void printCalcAndThrow() {
        System.out.println("negotiation essential host reckon raisin electrode");
        for (int k = 0; k < 84; k++) {
        }
        int i = OooO00o_2.OooO00o(74);
        int j = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then prints one line chosen by two consecutive clock reads.
     */
    public void logTimeStatus() {
        Log.d("magnitude", "breezy fascinate carry deliberate mansion web virgin helicopter irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage cautious jungle maturity profound deposit switch concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape neighbouring interfere keen indifferent mend portray refugee exclamation loosely fearless profound perpendicular merge shortage");
        } else {
            System.out.println("endurance furious formulate manuscript shoulder extinct move flush arch misery municipal lag wishful");
        }
    }

    /**
     * Prints a clock-dependent line and builds a list around a formatted date, which then goes
     * through addFourItems and removeRandomItem. It hands the chosen element to appendAndPrint and
     * the mix to printNumberVoid.
     */
    public void printDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish recipe hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare count refugee consul nightmare");
        } else {
            System.out.println("worldly flannel propagate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("workload", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinder", "mysteriously", "warning");
        LogHelper.addFourItems(list, "intent", "conformity", "undocumented", "monster");
        // OooOo gets the list and four words before removeRandomItem receives them both.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "acquaint", "capital", "appoint", "workload"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int k = 0; k < 31; k++) {
        }
        int i = OooO00o_2.OooO00o(19);
        int j = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", (i * j) - (i / j), System.out, "embody frightful gleam govern counsel innumerable inaugurate depression");
    }

    /**
     * Hands the mix to printLabeledValue, logs, and prints a clock-dependent line. It then passes
     * a five-word list with a fresh Random to removeRandomItem and hands the chosen element to
     * appendAndPrint.
     */
    public void printCalcAndList() {
        int i = OooO00o_2.OooO00o(68);
        int j = OooO00o_2.OooO00o(129);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 81; k++) {
        }
        Log.d("enroll", "immensely psychology bribe commence displace qualification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority popularity accrue baron consult streamline intertwine permeate correlation watchful paradise accustom prestige underlying precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular fission observation sensible recall prohibition optical outlive network");
        } else {
            System.out.println("infect banquet skyrocket deafen executive foster turbulence correlation shatter exclusive");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tickle", "agonize", "waver", "irrigation", "steak");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Hands a formatted date to printDateTagged between reckless and presentation, then prints one
     * line.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateTagged("reckless", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presentation");
        System.out.println("unqualified govern available portion forum content attendance indefinite monk eternal");
    }

    public void busyWaitShort() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Hands the mix to printLabeledValue and builds a list with logTwiceReturnEmptyList from a
     * formatted date and three strings. The list goes through addFourItems twice and through
     * removeRandomItem with addTwoAndRandom's Random, and a builder and the chosen element are
     * handed to appendPrintVoid.
     */
    public void printCalcCalendarList() {
        int i = OooO00o_2.OooO00o(162);
        int j = OooO00o_2.OooO00o(156);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list starts as whatever logTwiceReturnEmptyList returns, and each add and remove
        // helper afterwards works on that same object.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("diminish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration", "modulate", "surpass fragrant normalization assessment message prophecy evolution orient rash reckon");
        LogHelper.addFourItems(list, "aerial", "horn", "cigar", "conduct");
        LogHelper.addFourItems(list, "softness", "adversity", "insufficient", "Islam");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circus", "interaction"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "summit harbour startle rigor theorem intercourse radical");
    }

    /**
     * Returns the Date that LogInstanceHelper.printLogDate produces for System.out and three
     * strings.
     */
    public Date createDateFromItems() {
        return LogInstanceHelper.printLogDate(System.out, "recruit administration seaside siren overwhelming modesty roundabout awful cubic", "insurer", "outcome fuss reproduction counsel transcend");
    }

    /**
     * Hands a formatted date to printDateTagged and returns unique.
     */
    public String getUniqueLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateTagged("significant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extra");
        return "unique";
    }

    /**
     * Passes the mix with two strings to OooOoO0, then prints one line.
     */
    public void printCalcSignificant() {
        int i = OooO00o_2.OooO00o(95);
        int j = OooO00o_2.OooO00o(172);
        int result = i * j - i / j;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "enforce", "segment correlate inherit hardy grocery Mars drummer conservation");
        out.println("significant significant normalization");
    }

    /**
     * Prints a clock-dependent line, hands the mix to printLabeledValue, and then throws a
     * RuntimeException wrapping Failed on every call.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry enthusiastic astronomical overhang overlap advertise consult oar taper conversion spread tremendous fatal modesty premium");
        } else {
            System.out.println("affiliate embrace validation conversion parachute groundless relay");
        }
        int i = OooO00o_2.OooO00o(80);
        int j = OooO00o_2.OooO00o(108);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, turns a formatted date into a long through OooO0oO, and prints one of three
     * lines. It then passes a four-word list with a fresh Random to removeRandomItem and hands the
     * chosen element to appendAndPrint.
     */
    public void printDateRandomItem() {
        Log.d("abuse", "politics knight hindrance fill");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("line", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bride");
        if (System.currentTimeMillis() < time) {
            System.out.println("infant testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment");
        } else {
            System.out.println("greed liberation distort inherent habitual vehicle conflict cater format");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("notwithstanding", "personnel", "conservation", "portion");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void busyWait() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Static counterpart of the instance printShuffledItem(). It passes the list and OooOo's
     * Random to LogHelper.shuffleList rather than to removeRandomItem, then hands a builder and
     * the chosen element to appendPrintVoid.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("paradox", "press", "competitor", "reflect", "prism");
        // OooOo runs with the list and four words first, and shuffleList then receives the same
        // list together with that Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "applicant", "scandal", "detective", "mechanism"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "shoulder");
    }

    /**
     * Static method that prints a line, prints a clock-dependent line, logs once, and prints
     * another line.
     */
    public static void logTimeComparisons(String[] args) {
        System.out.println("hostility retirement baron fresh notoriously reflect immigrant elliptical tangle evolution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend conservative possibility obstinate corrosion imbalance brightness enviable duplicate strip consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation elaborately bug hike shrug govern denote stainless shell suspicious interface");
        } else {
            System.out.println("float drastically theme lobbyist potentially precede denial designate wasp displacement pertinent towards discern visualize");
        }

        Log.d("handle", "impartial purchase thermal bridle vigorous");
        System.out.println("definite pore rectify tease intervention infant rectangle encounter");
    }

    /**
     * Static method that prints a clock-dependent line and hands the mix to printNumberCalendar.
     * It passes the returned Calendar's formatted date with four strings to OooOoO and prints two
     * lines.
     */
    public static void printDateCalculation(String[] args) {
        for(int i = 0; i < 59; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation peripheral notably move encourage literally sensible appreciation intervene scaffolding burner");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp limp abstract chaos persistence eradicate snack gallery");
        } else {
            System.out.println("measure willow contribution decline");
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(166);
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        // The chain reads the helper-provided Calendar, so the date text depends on that helper
        // rather than on a fresh instance.
        OooO00o_2.OooOoO("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile", "biodiversity", "kit peer");
        System.out.println("tropical largely scandal initial adopt");
        System.out.println("formidable measure endow convince masculine magnitude");
    }

    public String getLabel() {
        for(int i = 0; i < 90; ++i) {
        }

        return "chronic";
    }

    /**
     * Logs once, prints a clock-dependent line, and returns the Date that printNumberDate gives
     * for the mix.
     */
    public Date calculateDate() {
        Log.d("purchase", "strip capability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile oxidize fearless whisker destination affirm justified distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation sovereign");
        } else {
            System.out.println("snobbish awesome botanical sovereign");
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(37);
        int product = first * second - first / second;
        return LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Hands the mix to printNumberLogCalendar and turns the returned Calendar's formatted date
     * into a long, then prints one of three lines. It hands a builder made with
     * addThreeAndRandom's Random and the chosen element to printWithPrefix.
     */
    public void printCalendarAndRandomItem() {
        for(int i = 0; i < 92; ++i) {
        }

        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(80);
        int product = first * second - first / second;
        // printNumberLogCalendar receives the mix, the stream, the label and two strings, and
        // returns the Calendar formatted next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "magnify", "misery brutal inevitable confrontational velocity");
        long time = OooO00o_2.OooO0oO("completion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual initial dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb species strait hamper kindle embody cradle watchful dealer persist affirm petition soothe obscure");
        } else {
            System.out.println("toxic doom wildlife phenomenon contend miniature outside interview confine deteriorate instant");
        }

        ArrayList list = OooO00o_2.OooOOo("representation", "receipt", "spatial", "retirement", "neglect");
        // addThreeAndRandom runs on the list before OooOOO0 builds the builder and before OooO
        // chooses the element.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "unlock", "abstract", "infant"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Hands a formatted date to printDateLine and then throws a RuntimeException wrapping Failed
     * on every call.
     */
    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("forecast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from LogHelper.printLogTime for the three-way clock comparison and returns a
     * fresh Date.
     */
    public Date checkTimeAndReturnDate() {
        // printLogTime receives the stream and three strings, and its long replaces a first clock
        // read in the tests below.
        long time = LogHelper.printLogTime(System.out, "prioritize subsidiary radical excuse even", "server", "badge legalize cement composition propel trend");
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve potential bribe craft harp session conscientious exemplify pressure dynamo widen evolution tug everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus inquire");
        } else {
            System.out.println("assessment elevate poll steak");
        }

        return new Date();
    }

    /**
     * Uses printNumberPrintTime's long for the clock comparison. It then passes a list through
     * addFourItems and hands a builder, the chosen element and two strings to appendPrintLog.
     */
    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(140);
        int product = first * second - first / second;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", product, System.out, "lag");
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar solo stainless moist flask executive pose program entry offense dictator windmill snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate tulip jam cuckoo migrate appropriation pledge grasshopper linger position");
        } else {
            System.out.println("realm custom pasture momentum overlap contrary introduce discipline murmur grand opium pluck mute");
        }

        ArrayList list = OooO00o_2.OooOOo("gigantic", "paralyse", "strive", "question", "prematurely");
        LogHelper.addFourItems(list, "laundry", "jealousy", "manual", "finely");
        // addTwoAndRandom is called inside OooOOO0's arguments after addFourItems, so the builder
        // and the choice follow both steps on the list.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "advertise", "publicize"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "household", "motel affiliation flask frontier glamorous scope");
    }

    /**
     * Passes the list to shuffleList with OooOo0o's Random and turns the chosen element into an
     * int. The mix goes to printNumberCalendar, the returned Calendar's formatted date goes to
     * logPrintVoid, and the method returns snack.
     */
    public String printShuffleAndGetSnack() {
        ArrayList list = OooO00o_2.OooOOo("ecological", "purchase", "admiration", "criteria", "disconnect");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shareholder", list));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, 95);
        int second = OooO00o_2.OooO00o(91);
        int product = first * second - first / second;
        // printNumberCalendar receives the mix of appendPrintRandom's int and OooO00o(91), and its
        // Calendar feeds the chain on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward", "cite layman specific jelly magnify divert maintenance misinterpret abstract hamper");
        return "snack";
    }

    /**
     * Uses printNumberLogTime's long for the clock comparison and prints a closing line.
     */
    public void printCalendarDate() {
        for(int i = 0; i < 24; ++i) {
        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(36);
        int product = first * second - first / second;
        long time = LogHelper.printNumberLogTime(product, System.out, "Useless calculation: ", "ruling", "specification manifest resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway speculate ideological promotion custom reserve distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime awesome expel mercury blaze flank extinguish sign capable");
        } else {
            System.out.println("inflation grave poke deepen veto mute Buddhism conformity moderately");
        }

        System.out.println("convert whereas compartment conform late formulate");
    }

    /**
     * Hands the mix to printNumber, prints a line and a clock-dependent line, and hands a
     * formatted date to printDateLine.
     */
    public void printCalendarAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        for(int i = 0; i < 74; ++i) {
        }

        System.out.println("representation resume botanical standardize immersive mechanism comedy skyrocket subsequently rate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket sensor cozy reimbursement guesstimate impart vehicle particular prairie harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer");
        } else {
            System.out.println("mingle compel skip follow retard");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("decode", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * Builds a list with logAndCollectList, passes it through addFourItems and through shuffleList
     * with OooOo's Random, and gets a Calendar from appendPrintCalendar for the chosen element. It
     * derives an int from that Calendar's formatted date and hands the mix to printNumber.
     */
    public void shuffleAndCompute() {
        ArrayList list = LogHelper.logAndCollectList("battle", "craft", "collide", "scandal", "standardize");
        LogHelper.addFourItems(list, "absolutely", "perplex", "monarch", "reserved");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "hazard", "inasmuch", "ecological", "head"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "proverb conception incidentally roam");
        // OooO0Oo receives the formatted text of the helper-provided Calendar, two words and 132,
        // and yields the first operand.
        int first = OooO00o_2.OooO0Oo("correlation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately", 132);
        int second = OooO00o_2.OooO00o(158);
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        for(int i = 0; i < 74; ++i) {
        }

    }

    /**
     * Prints a line and a clock-dependent line, gets a list from OooOOOO for the mix, and hands a
     * builder made with addTwoAndRandom's Random and the chosen element to printWithPrefix.
     */
    public void printListAndItem() {
        System.out.println("intriguing antenna");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical notion smuggle reel bead quest derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel ambitious legalize vigorous specialist consistent cling sharply receiver capacity prototype");
        } else {
            System.out.println("executive convey malice recreation embarrass");
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(173);
        int product = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "mechanics", "optical");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "compact", "acknowledge"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and gets a list for the mix, which then goes through
     * addFourItems. It hands a builder and the chosen element to appendPrintVoid and then logs
     * once.
     */
    public void printListAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution emigrate ornamental purchase subject render conversion yield fastener clip fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization collapse theft industrious preference shift availability traverse limestone applicant commodity thigh coach mount");
        } else {
            System.out.println("contention gesture sector workload butt undermine cripple appreciable discern thereafter retard vine facilitate inaction");
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(81);
        int product = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "severe", "cropland");
        LogHelper.addFourItems(list, "retailer", "pickle", "advertise", "inlet");
        // addThreeAndRandom runs after addFourItems, inside OooOOO0's arguments, before the
        // element is chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tease", "body", "vital"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "inevitable spice algebra attribute approximately immigrant hostess pulley");
        Log.d("warfare", "jealousy exaggerate shell thermal shabby bald skyscraper banker workload frontier");
    }

    /**
     * Hands the mix to printNumberVoid and then throws a RuntimeException wrapping Failed on every
     * call.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(162);
        int product = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "desolate appreciative productivity solar sophisticated plateau tug grip prey agonize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes LogHelper.logAndRandom's int with OooO00o(198), compares OooO0o's long with the clock,
     * and returns a fresh Date.
     */
    public Date calculateAndReturnDate() {
        int first = LogHelper.logAndRandom(175, "bacon", "possession priority dolphin towards integrate evil assert theory");
        int second = OooO00o_2.OooO00o(198);
        int product = first * second - first / second;
        long time = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket variance bandit consumption tone filament principle firmness abstract remove convert eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation sturdy zinc displace");
        } else {
            System.out.println("materialize indicative fabrication bride lessen conflict hatch remove wring evaluation bacterium");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line through a nested test, hands the mix to printNumber, and then
     * throws on every call.
     */
    public void throwAfterComparison() {
        long startTime = System.currentTimeMillis();
        // The outer >= test separates a clock that was set back from the other cases; inside it,
        // equal reads pick the first message and later reads the second. Each test reads the clock
        // again, so a tick between the outer and inner reads sends an equal first read to the
        // later message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("realm filament critical destination provoke appreciable respective supersonic ultrasonic visa boom appropriate authority conform");
            } else {
                System.out.println("refrain aptly");
            }
        } else {
            System.out.println("grind cater manifest compact fro thrash");
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(41);
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to shuffleList with OooOo0o's Random, compares OooO0oo's long with
     * the clock, and hands a formatted date to printDateLine.
     */
    public void printListAndDate() {
        for(int i = 0; i < 12; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("snail", "preset", "insight", "potential", "suppress");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("interaction", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous tackle membership unfold motel elbow pneumatic amusement tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill validation battery versatile maple flaw ripple subordinate scaffolding devotion");
        } else {
            System.out.println("detain carpentry malicious radial console pore frail gathering symptom hurricane preindustrial summary fabric unbiased");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
    }

    /**
     * Logs once, hands a formatted date to printDateLine, and returns odds.
     */
    public String formatDateAndReturn() {
        Log.d("biography", "collaborate liable fill");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("disorder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        return "odds";
    }

    /**
     * Returns the Date that printNumberDate gives for the mix of OooO00o(63) and OooO00o(200).
     */
    public Date calculateUsefulDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(200);
        int product = first * second - first / second;
        return LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("preserve enclosure owl bloom apathy warning split");

        for(int i = 0; i < 19; ++i) {
        }

    }

    /**
     * Prints a line and a clock-dependent line, then hands a builder made with addThreeAndRandom's
     * Random and an element from a five-word list to printWithPrefix.
     */
    public void printListItems() {
        System.out.println("kidnap forge confess discrimination banker accommodate workload forsake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver regulate arm exile constituent tasteless slack simultaneously quantitative displace recruiter bribe tulip civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious gust");
        } else {
            System.out.println("reconcile redundant salmon whisker trade-off");
        }

        ArrayList list = OooO00o_2.OooOOo("division", "utensil", "compensate", "margin", "foam");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "lobbyist", "conscientious", "nutritious"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 76; ++i) {
        }

    }

    /**
     * Derives an int from a formatted date with OooO0Oo, gets a list from OooOOOO for the mix and
     * passes it through addFourItems. It hands a builder and the chosen element to printWithPrefix
     * and prints one line.
     */
    public void computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tranquil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias", 155);
        int second = OooO00o_2.OooO00o(155);
        int product = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "generate", "terminology");
        LogHelper.addFourItems(list, "reign", "splash", "previous", "feasible");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("forsake", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 5; ++i) {
        }

        System.out.println("bribe difficult limp tack foam liable considerable reserve");
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 71; ++i) {
        }

    }
}
