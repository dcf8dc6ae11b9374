/*
 * Writes fixed text, computed integers, randomly picked list items and formatted calendar values
 * to standard output or the Android log, and some methods also return a constant string, a Date or
 * nothing. No fields are declared, so the methods share no state and can be called in any order;
 * the lists, Random and Calendar objects they use are created inside each call or returned by
 * helpers. One recurring path takes a millisecond timestamp, compares it with later clock reads
 * and prints one of three lines. Another passes a single Calendar through nested helper calls and
 * then formats its time with a yyyy-MM-dd pattern. Two methods can never return normally, because
 * each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListUtils;

/**
 * No constructor is declared, so the implicit public no-argument one creates instances for the
 * non-static methods, and those instances carry no state.
 */
public class DemoTasks {
    /**
     * strArr is never read, so a null or empty array changes nothing here; the same holds for the
     * other static methods that take it.
     */
    public static void printUselessCalculation(String[] strArr) {
        int i = OooO00o_2.OooO00o(74);
        int i2 = OooO00o_2.OooO00o(185);
        // In integer arithmetic i / i2 truncates toward zero, so when i is smaller than i2 the
        // subtraction removes nothing. For example, i = 10 and i2 = 3 give 30 - 3 = 27. The
        // product wraps silently on int overflow, and a zero i2 throws ArithmeticException.
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("sign recurrence blacksmith gust");
    }

    public static void printTimeComparison(String[] strArr) {
        // The wall-clock time is read once, and each test below reads the clock again. The first
        // branch runs only if the system clock moved backwards between reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract deafen craft oblige chill untrustworthy prolong contestant");
        } else {
            System.out.println("commodity deputy accurate violent fly monetary homogeneous sheer terrify intent exemplify applaud");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("excessively presumably threshold wrestle hide");
        System.out.println("assume");
    }

    public static void printTimeAndRandomNumber(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn handy strike clip agony strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective symptom inclination primitive elegant resignation");
        } else {
            System.out.println("rally utilization idealism spectacle prairie switch cosmos sweetness paralyze previous strange regenerative");
        }
        System.out.println("lofty antenna neutron productivity comparable");
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: the Calendar passes through randomizeYear, then
        // OooO0O0, then OooOOo0. Only after OooOOo0 returns is instance.getTime() read for format,
        // so the formatted text reflects whatever those calls left on the Calendar. That string is
        // one of the arguments to createRandom, and nextInt(76) is called on its result.
        int nextInt = ListUtils.createRandom("contamination",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "filament", "interact",
                "simulate eyewitness acquaint emigrate terrify contamination stray stimulus slash consul").nextInt(76);
        int i = OooO00o_2.OooO00o(118);
        // The drawn value is the first operand here. A draw of 0 makes the whole expression 0,
        // since 0 * i - 0 / i = 0 whenever i is not zero.
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("extinction compartment boost feminine slumber");
    }

    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text is built the same way as above and passed between two fixed words to
        // a helper whose return value is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("rigorous",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "position");
        System.out.println("pasture audience receipt premium");
    }

    public static void logDebugMessage(String[] strArr) {
        for (int i = 0; i < 32; i++) {
        }
        // Log.d writes a debug-priority entry tagged deny to the Android log, separate from the
        // System.out line that follows.
        Log.d("deny", "champion");
        System.out.println("withdraw portray locality elite unfold embody burden olive documentary");
    }

    public static void printTimeStatus(String[] strArr) {
        // Same three-way clock check as printTimeComparison, so exactly one of the three lines
        // prints before the closing line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive duplication imitate polymer outsource plough formulate float predecessor publicity optimism magnify length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy replace junior lever disservice dynamo calorie designate switch tile");
        } else {
            System.out.println("blouse navigate intervene expertise brace enchant");
        }
        System.out.println("astronomical rate");
    }

    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 51; i++) {
        }
        // The helper returns a raw ArrayList, so the later cast to String is checked only at run
        // time and throws ClassCastException if a non-String element is picked.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("addict", "morality",
                "practical", "emigrate", "web");
        // The generator for the shuffle comes from a helper that also receives the same list
        // object. Arguments are evaluated before shuffle runs, so anything that helper does to the
        // list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "overstate", "indignation", "currency"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the one used for
        // shuffling. The shuffle changes only the order the pick sees.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "disservice", "hose desolate fly");
        System.out.println("insulator estate principle diplomatic");
        System.out.println("individual");
    }

    /**
     * Unlike the static methods, this and the following methods need an instance, though none of
     * them reads instance state.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enthusiastic", "void",
                "integral", "diverge", "radical");
        // The return value is discarded; only what this call does with list carries forward to the
        // shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assume", "overexcited", "propaganda",
                "bleach");
        // addAndCreateRandom is evaluated before shuffle starts, so it sees the list in its
        // unshuffled order.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "suburban", "detect"));
        PrintStream out = System.out;
        // The long returned here, rather than a fresh clock read, is what the three-way check
        // compares with the current time. The branches test strictly earlier, equal and later, so
        // exactly one line prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse gracious reinforce fertilizer bribe inheritance kindle spark blaze fill novelty paralyze martyr");
        } else {
            System.out.println("furnish qualify integral");
        }
        int i = OooO00o_2.OooO00o(18);
        int i2 = OooO00o_2.OooO00o(57);
        // OooOo00 takes the calculated value and returns a Calendar. The date formatting below
        // uses that Calendar in place of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("consequence",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        System.out.println("perimeter recruiter destination elevate");
    }

    /**
     * Returns whatever Date OooOo0O produces. Its arguments include the formatted calendar text
     * built from a fresh Calendar.getInstance().
     */
    public Date createRandomDate() {
        int i = OooO00o_2.OooO00o(20);
        int i2 = OooO00o_2.OooO00o(188);
        // OooOOo returns the ArrayList that the next two helper calls, the shuffle and the pick
        // all work on, so one list object runs through the rest of the method.
        ArrayList list = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "adventure",
                "experimentally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bleak", "rigor", "contamination",
                "relieved");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blouse", "chaos", "displace", "handle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("solution", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Mars classify grunt dramatically");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0O("flannel",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "eradicate", "electrode",
                "exclamation strike plump exile overthrow procedure overload burner forthcoming");
    }

    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // The long compared below comes from OooO0o applied to the formatted calendar text, not
        // from the clock. Which branch prints therefore depends on that returned value.
        long time = OooO00o_2.OooO0o("solo",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "equator");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion frighten warrant wind gesture triangular drought consultation reconcile challenge accumulate subordinate electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious preference frame");
        } else {
            System.out.println("hurl turbulence legend ramble team postulate confront degrade provision counsel aviation violation");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("displacement", "numerical abide terrace successively competitor");
        // OooO0OO receives System.out and a message and supplies i. i2 comes from a separate call,
        // so the calculation can overflow or divide by zero depending on both results.
        int i = OooO00o_2.OooO0OO(83, System.out, "solar relay insistent polymer fertilizer gangster");
        int i2 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndMessage() {
        int i = OooO00o_2.OooO00o(181);
        int i2 = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("theory reconcile bitter superstition registration");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(132);
        int i2 = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndFormattedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dictator", "convict",
                "resident", "flat", "clap");
        // Here the shuffle uses a plain new Random instead of a helper-built generator, so nothing
        // alters the list between its creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in printRandomItemAndDate, the compared timestamp is whatever printItemAndGetTime
        // returns for the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove intriguing repeal dissipate multitude mortality glory pause gather ripple martyr immigrant conversion");
        } else {
            System.out.println("epidemic firmness generalize");
        }
        // The first operand comes from OooO0Oo, which takes two words instead of an output stream.
        int i = OooO00o_2.OooO0Oo(73, "shrank", "elbow");
        int i2 = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 39; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gradient",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "drawback");
    }

    public void printDominantMessage() {
        System.out.println("dominant mercury fluently dynamo steady restructure");
    }

    public void printShuffledListItem() {
        // printAndCreateList is handed System.out along with the four words, and the list it
        // returns is then shuffled and sampled like the others.
        ArrayList list = ListUtils.printAndCreateList(System.out, "kilowatt", "Mars", "crash", "figure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeOrder() {
        // Prints exactly one of the three lines and nothing else. No other output follows the
        // check, unlike the static variants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap persevere diagnose discipline qualification ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography torpedo");
        } else {
            System.out.println("preserve");
        }
    }

    public void printSubconscious() {
        System.out.println("luminous subconscious");
    }

    public void printDeadlineStatus() {
        // OooO0Oo and OooO00o supply the two operands, and OooOo00 turns the result into the
        // Calendar that the deadline check formats.
        int i = OooO00o_2.OooO0Oo(157, "surpass", "mesh lodging salmon shark imbalance feasible renewable");
        int i2 = OooO00o_2.OooO00o(24);
        Calendar calendar = OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The compared value comes from OooO0o, as in checkTimeAndLog, but the Calendar here comes
        // from OooOo00 rather than Calendar.getInstance().
        long time = OooO00o_2.OooO0o("lobby",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second specialize deficiency tolerant trade-off formulate symptom insulator clue consolidate rip profound expire");
        } else {
            System.out.println("abstract winding combustion");
        }
        // Printed after whichever deadline branch ran.
        System.out.println("attribute");
    }

    public void printFormattedDateWithOverhang() {
        int i = OooO00o_2.OooO00o(97);
        int i2 = OooO00o_2.OooO00o(60);
        // The Calendar returned here is the one formatted on the next line, so any state OooOo00
        // set on it shows up in the output.
        Calendar calendar = OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("purify",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overhang");
    }

    /**
     * The returned Date is created after all printing. It is the moment of return, not the
     * Calendar that was formatted, and the two can differ.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prototype",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "substantial");
        System.out.println("gear brutal representative nose reverse violent junction cling formula utilization");
        for (int i = 0; i < 43; i++) {
        }
        // A new Date is built from the current clock; nothing computed above feeds into it.
        return new Date();
    }

    public void throwAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("authorities", "spread",
                "filter", "shipment", "whisper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the next call formats, so it is not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextRandomInt takes 145 plus the formatted calendar text and supplies the first operand
        // of the calculation below.
        int i = ListUtils.nextRandomInt(145, "shark",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        int i2 = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoOO(i * i2 - i / i2, System.out, "Useless calculation: ", "symptom",
                "incalculable orchestra illuminate displacement satisfaction fence");
        System.out.println("contribute persistence abuse litter");
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // always ends with a RuntimeException whose cause carries the message Failed, and callers
        // face an unchecked exception with no throws clause. Everything before this point has
        // already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO0OO(129, System.out,
                "waggon subtle consumption nickname enrich consent metallic qualification establish overtake");
        int i2 = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as throwAfterRandomItem. The calculation is printed first, and
        // then the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopedCalculation() {
        System.out.println("particular damn ultraviolet hazardous Heaven unfold");
        for (int i = 0; i < 69; i++) {
        }
        // OooO0Oo and OooO00o supply the operands; the result is printed with the same label as
        // the other calculations.
        int i = OooO00o_2.OooO0Oo(57, "qualify", "eject graze vigour specialize");
        int i2 = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public String printRandomItemAndReturnQualify() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tape", "consul", "whale",
                "consent", "detect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, given 58 and the picked item, becomes the first operand of the
        // calculation. Its product with i2 follows the same truncating, wrapping int rules.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int i2 = OooO00o_2.OooO00o(57);
        Calendar calendar = OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("orientation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        for (int i3 = 0; i3 < 67; i3++) {
        }
        // Returns the constant qualify regardless of what was printed or drawn.
        return "qualify";
    }

    public String printRandomItemAndReturnExecutive() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("pants evolution fitting album shrub");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence jungle gather check whale innovation aerospace instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake insufficient hurt winding establish finely evolution visit unfold");
        } else {
            System.out.println("emission analogy documentary schedule slack grateful generalization harp destructive roam constant");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dweller", "resolute",
                "recreation", "hip", "plead");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the constant executive; the clock check and the random pick affect only printed
        // output.
        return "executive";
    }

    public void printRandomMessageItem() {
        // createListOfThree gives a three-word list, so the pick chooses among at most those three
        // entries.
        ArrayList list = ListUtils.createListOfThree("bleach", "dividend", "message");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateFromMessages() {
        // Delegates entirely to DateUtils.printAndGetDate and returns its Date unchanged. The
        // three strings are handed over with System.out.
        return DateUtils.printAndGetDate(System.out, "vital theorem collide attendance spectacle equivalent overwhelming",
                "eradicate", "client equivalent withdraw specimen habitual divert promptly transition grin prompt");
    }

    public String logAndReturnAssimilate() {
        System.out.println("hide inadequate bushel tangle pulley skip");
        // One line goes to standard output and one debug entry to the Android log before the
        // constant assimilate is returned.
        Log.d("exceed", "preach overturn widen homogeneous refreshing propulsion");
        return "assimilate";
    }

    public void printTimeAndRandomDomestic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy flask hoist rear ecological panic preserve qualification caution impose rational scorch recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation liable weaver intervene");
        } else {
            System.out.println("thrilling formulation second endorsement propulsion arrogant");
        }
        System.out.println("material kindle content density respective imminent doom");
        for (int i = 0; i < 65; i++) {
        }
        // With two entries, the shuffle and the pick each choose between domestic and needle.
        ArrayList list = ListUtils.createListOfTwo("domestic", "needle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date printRandomItemAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stairway", "suitcase",
                "deserve", "stone", "snob");
        // OooOo is evaluated before the shuffle and receives the list, as in printRandomListItem.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "surgical", "regulation", "widely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = OooO00o_2.OooO0OO(155, System.out, "slap");
        int i2 = OooO00o_2.OooO00o(187);
        // The calculated value goes straight to DateUtils along with System.out and the label
        // text. The Date it returns is this method's result, with no further change.
        return DateUtils.printCalculationAndGetDate(i * i2 - i / i2, System.out, "Useless calculation: ", "observation",
                "render gratitude outline jealousy impulse watchful session material");
    }
}
