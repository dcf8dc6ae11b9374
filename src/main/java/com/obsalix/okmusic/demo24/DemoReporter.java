/*
 * Groups independent instance and static routines that write text to standard output and the
 * Android log, build small string lists, pick entries with freshly created Random objects, compute
 * integers, and read the system clock or a Calendar. The class has no fields, so its methods share
 * no state and may be called in any order, each working only from its locals and from values
 * returned by OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring pattern
 * takes a timestamp, reads the clock again and prints one of three lines depending on whether the
 * second reading is earlier, equal or later. Two methods never return normally and end by throwing
 * a RuntimeException, while several others return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

/**
 * Holds no fields and declares no constructor, so every instance made with the default constructor
 * behaves identically.
 */
public class DemoReporter {

    /**
     * Never returns normally: after one debug log line it raises a checked Exception with message
     * Failed and rethrows it wrapped, so callers need no throws clause but must expect an
     * unchecked failure.
     */
    public void logAndThrowFailure() {
        Log.d("lack", "slightly antique enrollment stuff pumpkin provoke initiative likeness allergic");
        for (int loop = 0; loop < 12; loop++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause() on the thrown
            // RuntimeException gives back the Failed exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines from the clock comparison, then always throws a
     * RuntimeException whose cause is the Exception built before the try block.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a second currentTimeMillis call: the first branch
        // runs only if the wall clock is set back between the two reads, the second when both fall
        // in the same millisecond, the third otherwise; readings 1000 then 1000 print the middle
        // line, 1000 then 1001 the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside violent shrink beetle certification sorrowful shoulder limestone gleam pneumatic requisite attendance authorities poll motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length kidney virtually stability");
        } else {
            System.out.println("burner responsible stabilize Roman deputy predominant spectrum transmission horn");
        }

        // Built before the try, so its stack trace is captured at construction; it is thrown,
        // caught straight away and rethrown inside a RuntimeException.
        Exception error = new Exception("Failed");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the constant scheme; the computed int is only handed to OooO00o_2.OooOoO0
     * with System.out and labels and never reaches the caller.
     */
    public String printCalculationAndReturn() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(41);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow; with a = 10 and b = 4 the result is 40 - 2
        // = 38.
        int extra = a * b - a / b;
        OooO00o_2.OooOoO0(extra, System.out, "Useless calculation: ", "literary", "shady glory rhythm mall array lathe literally");
        return "scheme";
    }

    /**
     * Returns a Date created after the log and comparison output, so it holds the time of
     * construction, a little later than both clock readings used for the comparison.
     */
    public Date getCurrentDate() {
        Log.d("energetic", "testimony conflict eloquent purchase reserve linear decisive jog criticism overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify intervene battery press hardy wither routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire enclosure glamorous");
        } else {
            System.out.println("sequence reinforce whoever gamble corrupt");
        }

        Date date = new Date();
        return date;
    }


    public void busyWait() {
        for (int loop = 0; loop < 57; loop++) {
        }
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logDateOnly yields, with no further
     * processing.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("verse", "cite cheat economics spoil cancel potential confer slap");
    }


    public void printNotice() {
        System.out.println("misled capable pregnant designate launch exceed whereas reveal tackle");
    }


    /**
     * Data moves forward through the helpers: the int from LogHelper.logAndRandom drives the
     * arithmetic, that result seeds the list, the list is extended and wrapped in a builder, and
     * the returned Date comes from LogHelper.appendPrintDate.
     */
    public Date createFormattedDate() {
        int value = LogHelper.logAndRandom(161, "cloak", "utterly integral hostess prioritize fertilizer pause utensil ham unstable");
        int b = OooO00o_2.OooO00o(154);
        int extra = value * b - value / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(extra, System.out, "Useless calculation: ", "reckless", "immerse");
        LogHelper.addFourItems(list, "cartridge", "doubtless", "tragedy", "commission");
        // Java evaluates arguments left to right, so whatever OooO00o_2.OooOo0o does with list
        // happens before OooOOO0 receives the list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("platform", list), "Random item from list: ");
        // The cast throws ClassCastException if OooO returns a non-String element; a new Random is
        // created on every call, so the pick is not repeatable from one call to the next.
        return LogHelper.appendPrintDate(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomWithCalc() {
        for (int loop = 0; loop < 51; loop++) {
        }

        ArrayList<String> list2 = LogInstanceHelper.printLogAndCollect(System.out, "check displacement", "portray", "respective", "tutor");
        // The second argument is evaluated before OooOOO0 runs, so anything OooOo does to list2 is
        // already in place when the builder is made.
        StringBuilder builder = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "ruin", "versatile", "intent", "expire"), "Random item from list: ");
        // The long returned by OooO0oo becomes the first timestamp of the comparison below, so the
        // branch printed depends on that value relative to the live clock, not on two nearby clock
        // reads.
        long currentTimeMillis = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(list2, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature censor jungle masculine fade obligation ingenuity format evolution prism tedious fore snore dweller material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim relay versatile ecological premium blouse anticipate trade radiator");
        } else {
            System.out.println("outdated raise apologize propagate resolute velocity ambitious sight longing float residual extra recreation");
        }

        // Same a * b - a / b shape as elsewhere; a divisor of 0 from OooO00o(137) would throw
        // ArithmeticException before anything is printed.
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(137);
        int extra = a * b - a / b;
        ConsolePrinter.printCalcResult(extra, System.out, "Useless calculation: ");
    }
    /**
     * Static with a main-like signature, but args is never read; the chain follows
     * createFormattedDate except that it ends in a Calendar whose formatted date is logged instead
     * of a Date being returned.
     */
    public static void printListAndFormattedDate(String[] args) {
        int value = LogHelper.logAndRandom(143, "cultivate", "extent assume trim notably veil wield");
        int b = OooO00o_2.OooO00o(172);
        int extra = value * b - value / b;
        ArrayList<String> list2 = OooO00o_2.OooOOOO(extra, System.out, "Useless calculation: ", "household", "visualize");
        LogHelper.addFourItems(list2, "capacity", "capability", "diminish", "salute");
        StringBuilder builder = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "flee", "ultimate", "harsh", "couch"), "Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) OooO00o_2.OooO(list2, new Random()), System.out, "outdated startle");
        // The receiver is evaluated before the argument, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO, and only after them is calendar.getTime() read; the yyyy-MM-dd text therefore
        // reflects any change those helpers made to calendar.
        LogHelper.logPrintVoid(System.out, "pressure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual", "property equilibrium observe");
    }

    /**
     * Prints a fixed line, then the clock comparison, then passes the computed int to
     * LogHelper.printNumberCalendar and prints the formatted date of the Calendar it returns.
     */
    public void printClockAndCalendar() {
        for (int loop153 = 0; loop153 < 81; loop153++) {
        }

        // Later prints use this captured reference, so a System.setOut call made partway through
        // would not redirect the remaining output of this call.
        PrintStream printStream2 = System.out;
        printStream2.println("monster dominate clip compact");


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("pipe countermeasure wasp irreversible currency paradox composer quota indefinite charter pose badge patent closet Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("smart diligence pickle consul cruise stillness infect athletic diversity lodging ferrous revenue esteem");
        } else {
            printStream2.println("peacock vocational cite bridge bitter crab underwear detective indispensable ethnic threshold");
        }


        int a3 = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(105);
        int extra = a3 * b - a3 / b;
        Calendar calendar = LogHelper.printNumberCalendar(extra, printStream2, "Useless calculation: ");
        // Same nested evaluation order as in printListAndFormattedDate: the helper chain finishes
        // before calendar.getTime() is taken and formatted.
        ConsolePrinter.printLabeled("answer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }
    /**
     * Unlike most routines here, the Calendar comes from Calendar.getInstance, and its formatted
     * date goes with 134 into OooO0Oo to produce the int that feeds the arithmetic.
     */
    public void printCalcWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version satellite cutter utterly discipline champion sweeten pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut auxiliary wonder shipwreck tropic degeneration optimism");
        } else {
            System.out.println("workload symphony explicit needy blouse roundabout filament hatch");
        }

        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("engage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment", 134);
        int b = OooO00o_2.OooO00o(10);
        int extra = number * b - number / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(extra, System.out, "Useless calculation: ", "particular", "criticism");
        LogHelper.addFourItems(list, "brightness", "twilight", "sensation", "Venus");
        // The builder argument, including the OooOo call on list, is fully evaluated before OooO
        // picks an element, so the pick sees the list as it stands afterward.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "severity", "compression", "synthesis", "assert"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date built by LogInstanceHelper.printNumberDate from the computed int; the list
     * steps affect the result only through the int from appendPrintRandom.
     */
    public Date calcDate() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("prompt", "doctrine", "clarity", "potentially", "hydraulic");
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo(list2, "fore", "usage", "dim", "pressure"));
        // The 138 is passed through to appendPrintRandom, and its int result, not the list, is
        // what flows into the returned Date.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out, 138);
        int b = OooO00o_2.OooO00o(143);
        int extra = value * b - value / b;
        Date print = LogInstanceHelper.printNumberDate(extra, System.out, "Useless calculation: ");

        return print;
    }

    /**
     * Its only effect is printing the one comparison line chosen by the two clock reads.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve nucleus slash insignificant extract guarantee drastic species furious enterprise branch bureaucracy slash limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss documentary earnings energetic irrigation electrode suppress content sham");
        } else {
            System.out.println("clip proficient monstrous accustom pierce symmetry memorize striking discern");
        }
    }

    /**
     * args is not read; the comparison line always prints before the fixed closing line.
     */
    public static void printClockSimple(String[] args) {
        for (int loop41 = 0; loop41 < 82; loop41++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice systematically global nutritious nickel duke otherwise interpret frankly convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently dry portable throne cape lodging repeal bitterness propaganda unethical fragile compensate");
        } else {
            System.out.println("grasp unpaid distinguish censor");
        }


        System.out.println("check handout indefinite");
    }

    /**
     * Only the comparison output, with no other work before or after it.
     */
    public void checkClockOnly() {
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("gap disastrous memo diversion valve personality frankly consumption evaluation segregation lobbyist bait anybody enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("location grease");
        } else {
            System.out.println("eyewitness peculiar encounter resort genius scaffolding deliberate filament workpiece cloak trap spice");
        }
    }

    /**
     * Prints a formatted date first, then builds and extends a list, prints a pick from it,
     * compares the helper-returned long with the clock, and ends by printing a computed int.
     */
    public void printDateAndList() {
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.printLabeled("fly", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(13, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "deformation");
        ArrayList<String> list5 = LogHelper.printAndCollectList(System.out, "dismiss snobbish orchard urbanization thrifty hydrocarbon sincerity vitamin energize", "coin", "politics", "erect");
        LogHelper.addFourItems(list5, "depression", "domestic", "dismiss", "charcoal");
        // The value from LogHelper.addTwoAndRandom takes the place where other calls pass a new
        // Random, and it is computed, together with any effect on list5, before OooOOO0 runs.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list5, LogHelper.addTwoAndRandom(list5, "idealism", "nun"), "Random item from list: ");
        // As in printRandomWithCalc, the long returned here, rather than a fresh clock read, is
        // the baseline for the three-way comparison.
        long currentTimeMillis = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooO(list5, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple replace distinction municipal hound regain cigar recreation scarlet drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse legislation significant urban bugle");
        } else {
            System.out.println("inferior");
        }


        int a2 = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(136);
        int extra = a2 * b - a2 / b;
        ConsolePrinter.printCalcResult(extra, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 64; loop++) {
        }

    }

    /**
     * The removal and the pick use separately created Random objects, so they are drawn from
     * different generators.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("cavity", "formulate", "acquaint", "coordinate", "detail");
        LogHelper.removeRandomItem(list, new Random());
        // The cast throws ClassCastException if OooO returns something other than a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListRandomAndClock() {
        ArrayList<String> list4 = OooO00o_2.OooOOo("follow", "straightforward", "vulgar", "herd", "interact");
        LogHelper.removeRandomItem(list4, OooO00o_2.OooOo(list4, "validation", "commodity", "attendance", "indifferent"));
        // The trailing 25 is passed through to appendPrintRandom, whose int result becomes a in
        // the arithmetic below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), System.out, 25);
        int b = OooO00o_2.OooO00o(88);
        int extra = a * b - a / b;
        // The calculation result is printed through LogHelper.printNumberVoid, which returns
        // nothing, so no value from here feeds the comparison that follows.
        LogHelper.printNumberVoid("Useless calculation: ", extra, System.out, "displace trend between foster infect");
        for (int loop = 0; loop < 13; loop++) {
        }

        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("brood interface duplicate peer board startle");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("unprecedented resident adaptation contention singular virtually replacement");
        } else {
            System.out.println("through dispatch subsequently irritate preindustrial");
        }
    }

    /**
     * args is not read; the long that OooO0oO derives from the formatted date is compared with the
     * live clock, so the branch depends on that value, and the fixed line after it prints in every
     * case.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("instantaneous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "support");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting shark tackle shrub handle shady correspondence inertia terminology intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior quicken melody stew expedition impair answer unqualified specialize sturdy extract scholarship");
        } else {
            System.out.println("squash compression incalculable coverage unfold grocery sophisticated theft overall radical simple reception");
        }

        System.out.println("expire");
    }
    /**
     * args is not read; output order is the fixed line, then the calculation via OooO0o, then the
     * comparison line, then the random pick.
     */
    public static void printCalcAndRandomItem(String[] args) {
        System.out.println("magnetism inaction propel enforce degeneration location glorify solar induce");
        for (int atomicVal = 0; atomicVal < 16; atomicVal++) {
        }

        int value = LogHelper.logAndRandom(44, "mortgage", "threaten flame mobility refrain ripple");
        int a = OooO00o_2.OooO00o(22);
        // a comes from OooO00o(22) and acts as the divisor; with value 100 and a 7, extra = 700 -
        // 14 = 686.
        int extra = value * a - value / a;
        PrintStream stream = System.out;
        // The long returned after printing the calculation is the baseline for the comparison, so
        // printing always precedes the clock check.
        long currentTimeMillis = OooO00o_2.OooO0o(extra, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("perimeter raisin hasty wedge forge maid refrain overcharge vein presentation widespread Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("microwave breakfast elite profitable formerly spectacle regulation chronic calculus suitcase intimate conformity groundless");
        } else {
            stream.println("penalty fluctuate coordinate intelligent bushel shady bribe inclination");
        }

        // The same list feeds both the builder and the pick, so the printed item comes from the
        // list in whatever state the builder step leaves it.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo0("sway", "propagate", "mesh", "strait");
        LogHelper.printRandomItemWithTag(OooO00o_2.OooOOO0(stringArrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), stream, "distort");

    }
    public void printShuffledList() {
        ArrayList<String> list6 = OooO00o_2.OooOOo("applicant", "appendix", "certification", "offense", "dispatch");
        // OooOo0o runs on list6 before removeRandomItem receives its result, since it is an
        // argument to that call.
        LogHelper.removeRandomItem(list6, OooO00o_2.OooOo0o("circus", list6));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), System.out);
        for (int loop = 0; loop < 95; loop++) {
        }

        int value = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(32);
        int extra = value * b - value / b;
        // The int is printed through OooOoO0 and not returned; the method has no result.
        OooO00o_2.OooOoO0(extra, System.out, "Useless calculation: ", "hostile", "quantitative extend burner wildlife");
    }

    /**
     * Prints the comparison line first, then builds a list that includes the formatted date of the
     * Calendar returned by logPrintCalendarText, and prints a random pick from it.
     */
    public void printClockAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed declaration deem trolley fulfill trick warning slavery web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range inertia association summary patrol expel barely perception linger interpret elite comprehensive compromise");
        } else {
            System.out.println("assault curriculum infectious lofty statistics fierce observe claim aptly");
        }


        int value = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(90);
        int extra = value * b - value / b;
        Calendar calendar9 = LogHelper.logPrintCalendarText("Useless calculation: ", extra, System.out, "accountable fabrication random uphold pursue organic");
        // calendar92 holds an ArrayList of String; the formatted date text is one of the strings
        // handed to OooOooO when it is built.
        ArrayList<String> calendar92 = OooO00o_2.OooOooO("outlaw", OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(17, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "illustrate", "confidential", "monarch");
        LogHelper.addFourItems(calendar92, "fresh", "calorie", "biochemistry", "embarrass");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(calendar92, OooO00o_2.OooOo0o("applause", calendar92), "Random item from list: "), (String) OooO00o_2.OooO(calendar92, new Random()), System.out);
    }

    public void printRandomNumberAndList() {

        Calendar calendar9 = Calendar.getInstance();
        // The Calendar is taken fresh from Calendar.getInstance, so the formatted date reflects
        // the current time after any adjustment the nested helpers make.
        ArrayList<String> calendar92 = OooO00o_2.OooOooO("nursery", OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(13, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "practical", "overwhelm", "fragile");
        LogHelper.addFourItems(calendar92, "bacterium", "stitch", "violation", "vector");
        // addTwoAndRandom is evaluated first, so any change it makes to calendar92 is in place
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(calendar92, LogHelper.addTwoAndRandom(calendar92, "radiator", "radiator"));
        // If the returned object is a java.util.Random, nextInt(63) yields 0 through 62, so a4
        // stays in that range; with a4 = 62 and b3 = 10, extra3 = 620 - 6 = 614.
        int a4 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calendar92, new Random()), System.out, "ridiculous", "specialize vehicle metropolitan tack slumber").nextInt(63);
        int b3 = OooO00o_2.OooO00o(111);
        int extra3 = a4 * b3 - a4 / b3;
        ConsolePrinter.printCalcResult(extra3, System.out, "Useless calculation: ");
    }
    public void printPrefixedRandom() {
        System.out.println("scout convict foreign hearty wharf");
        for (int loop16 = 0; loop16 < 13; loop16++) {
        }

        // The two-string list from collectTwoStrings is handed to removeRandomItem before the
        // pick, so the pick is drawn from the list as that call leaves it.
        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("flask", "insurer");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out, "extreme", "admiration fresh manufacture delegate");

    }

    /**
     * args is not read; prints the comparison line and then a fixed closing line.
     */
    public static void printClockWithLoop(String[] args) {
        for (int loop = 0; loop < 58; loop++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey category shrill offensive optical grip desert appropriate scratch disadvantage tuition lengthen economically aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom charcoal console contradict");
        } else {
            System.out.println("offence overthrow invasion agenda");
        }

        System.out.println("enforce atmosphere hound");
    }

    /**
     * args is not read; the computed int goes to printNumberCalendar, and the Calendar it returns
     * supplies the date text logged at the end.
     */
    public static void printCalcAndDate(String[] args) {
        for (int loop = 0; loop < 14; loop++) {
        }

        int value = LogHelper.logAndRandom(30, "assimilate", "mismanagement collapse lease resident rigorous therapy shade hiss willow recreation");
        int b = OooO00o_2.OooO00o(119);
        int extra = value * b - value / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(extra, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "drastically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation", "number dispensable symmetrical preference extreme vivid principally");
    }

    /**
     * args is not read; the comparison line prints before the list is built, then one pick is
     * printed with a tag.
     */
    public static void printClockAndRandomPair(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy shrink nightmare indispensable polymer constituent evaluation jewellery decisive transcend raisin validation antique completion favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual scent massacre Islam bacterium overthrow welfare unified advantageous electronics magnet psychology");
        } else {
            System.out.println("deficient crew evaporate welfare costume limestone workshop pilgrim");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("conservative", "unprecedented");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "box console video presentation affirm soothe urbanization emerge");
    }

    /**
     * Always returns gorgeous; everything before it is output driven by the computed int, the
     * returned Calendar and a long derived from its formatted date.
     */
    public String compareDateAndReturn() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(91);
        int extra = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(extra, out, "Useless calculation: ");
        // The formatted date of the helper-returned Calendar is turned into a long by OooO0oO, and
        // that long, not a clock reading, is the comparison baseline.
        long currentTimeMillis = OooO00o_2.OooO0oO("everlasting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("strategy unfold misinterpret rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spiral marvel switch relay");
        } else {
            out.println("enviable hazard notion masculine fault shortage displacement pressure irrigation stammer shrub expenditure bridge fertilizer linger");
        }

        for (int loop = 0; loop < 56; loop++) {
        }
        return "gorgeous";
    }

    public void printExtendedListAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("imperative", "constrain", "aptly", "rattle", "bias");
        LogHelper.addFourItems(list, "shady", "exploit", "diagnose", "paradise");
        // addTwoAndRandom runs as an argument before removeRandomItem, so any change it makes to
        // list happens before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "germ", "obstacle"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dismay", "relay shipbuilding wonder procedure prism marshal divert subsequent");
        for (int loop = 0; loop < 76; loop++) {
        }

        int a = OooO00o_2.OooO00o(157);
        // a and b both come from OooO00o(157); if the two calls return the same nonzero x, a / b
        // is 1 and extra = x * x - 1, so x = 12 gives 143.
        int b = OooO00o_2.OooO00o(157);
        int extra = a * b - a / b;
        ConsolePrinter.printCalcResult(extra, System.out, "Useless calculation: ");
    }

}
