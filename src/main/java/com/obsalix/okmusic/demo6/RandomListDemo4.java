/*
 * Prints fixed phrases, list items chosen by OooO00o_2.OooO with a fresh Random, dates formatted
 * with the pattern yyyy-MM-dd, and integer results of a multiply-and-subtract expression to
 * standard output. Some methods also write debug entries to the Android log. Each method works
 * only with locals: it builds its lists, Calendar and Random itself, passes them through the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, and prints what comes back.
 * The class keeps no fields, so its methods share no state of their own. Five methods end by
 * throwing a RuntimeException; the rest return a constant string, a Date, or nothing.
 */
package com.obsalix.okmusic.demo6;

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
 * Two methods are static and take a String array, so they can run without an instance; every other
 * method needs one.
 */
public class RandomListDemo4 {

    /**
     * Grows a word list through helper calls, prints one chosen item after a fixed prefix, then
     * compares the long that the print helper returns with the clock to choose one of three lines.
     * The last line prints whichever branch runs.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("spice", "banquet", "ivory", "necessity", "echo");
        LogHelper.addFourItems(list, "massive", "deficit", "deepen", "religion");
        // The value addTwoAndRandom returns becomes the second argument of removeRandomItem, the
        // slot other methods fill with new Random(). The same list object goes to both calls, so
        // the additions happen before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inflation", "imitate"));
        PrintStream outVar = System.out;
        // The cast throws ClassCastException if the element handed back is not a String, because
        // the raw ArrayList gives no compile-time element type.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        // Each test reads the clock afresh, so the else-if compares a later reading than the first
        // test did and can fall through to the last branch even when the first reading matched.
        if (System.currentTimeMillis() < timestamp) {
            outVar.println("deal fitness disgrace deafen horn");
        } else if (System.currentTimeMillis() == timestamp) {
            outVar.println("stimulate");
        } else {
            outVar.println("badge");
        }
        outVar.println("late foreign excessive slavery manifest accord fury datum stove");
    }

    /**
     * Formats the current Calendar through a nested helper chain and prints it between two tag
     * words. Java evaluates the innermost calls first, then OooOOO, and only then
     * instance.getTime(). The printed date therefore reflects the Calendar as it stands after
     * every helper has received it.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The format pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        ConsolePrinter.printTagged("objective", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advertise");
        System.out.println("whisker morality spice exploit merciful generalize grove inexhaustible cast hesitate");
    }

    /**
     * Stores one clock reading and compares it with later readings. A later reading is smaller
     * only if the system clock is set back in between. An equal reading means both fell in the
     * same millisecond. Otherwise the third branch runs. "ruby" prints after any branch.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corruption deem worldly decode compartment standardize puzzling torque empirical hymn hardy glorify ashore bore straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent harp");
        } else {
            System.out.println("intensely volunteer circumstance induction flannel whitewash trivial goodness network formulate amateur refine disappearance sample");
        }
        System.out.println("ruby");
    }

    /**
     * Prints a clock-check line, then an integer result, then builds a list and prints an item
     * from it. It ends by formatting the Calendar returned from the list step.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached association insulator misfortune clarify merciful illustrate jeopardize coke apartment gesture experimentation velocity instinctively historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy reveal balcony distinction brand circular integrity theft absorption");
        } else {
            System.out.println("agenda deny suspicious bazaar integral hail tackle solar");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(186);
        // The arithmetic is integer math, and the division truncates toward zero. With first 7 and
        // second 2 the result is 14 - 3 = 11. A second of zero throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int result = (first * second) - (first / second);
        PrintStream outVar = System.out;
        OooO00o_2.OooOoO0(result, outVar, "Useless calculation: ", "distort", "regiment elbow testimony household");
        ArrayList list = LogHelper.printAndCollectList(outVar, "summit spread smart inspire blunder thrash impact ultraviolet breakthrough", "scarcity", "ideological", "ignorance");
        LogHelper.addFourItems(list, "second", "jerk", "reverse", "resident");
        // Arguments are evaluated left to right. OooOOO0 runs with the list, the addTwoAndRandom
        // value and the prefix before OooO picks from the list, so the pick sees any change those
        // calls made. The Calendar that OooOOoo returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "memo", "penalty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        ConsolePrinter.printTagged("brood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
    }

    /**
     * Prints one line, writes a debug entry to the Android log under the tag "mortality", and
     * returns the constant "poetry".
     */
    public String logPoetry() {
        System.out.println("rigid prioritize infectious");
        Log.d("mortality", "singular prioritize pluck rigor sensible");
        return "poetry";
    }

    /**
     * Prints a clock-check line and an integer result, then grows the list returned by OooOOOO and
     * prints one item from it. It returns nothing.
     */
    public void printCalculationAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication longitude surpass mop shove possibility vault influential witty prophet summary threshold legislator particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley convict ambient coin entry transverse blast explicit notify composition dignity ware hitherto curriculum");
        } else {
            System.out.println("remainder pickle landscape");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(52);
        // Example: with first 10 and second 3, the product 30 minus the truncated quotient 3 gives
        // 27.
        int result = (first * second) - (first / second);
        PrintStream outVar = System.out;
        // The list that later steps extend and pick from is the one OooOOOO returns after
        // receiving the result, the stream and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, outVar, "Useless calculation: ", "quest", "crucial");
        LogHelper.addFourItems(list, "scarcity", "hostile", "responsible", "remove");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Buddhism", "stride"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
    }

    /**
     * Does not return normally. After printing one of the clock lines, it throws, and the caller
     * receives a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph govern novel orchard underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer shrug prosperity qualify overcharge irrelevant bull");
        } else {
            System.out.println("comedy uphold dolphin simple complaint through genius content guard body prototype overtake accountable inject hitherto");
        }
        for (int i = 0; i < 14; i++) {
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The catch matches every time, because an Exception is exactly what the try
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock line, prints an item from a two-word list, and prints the
     * formatted date. All of that output appears before the method throws RuntimeException
     * wrapping "Failed".
     */
    public void printRandomItemAndDate() {
        Log.d("portion", "layman dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution crew witty assumption couch bribe hurl tropical lodging platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase dentist insurer incline earthenware magnetism negligible minimal partition hesitate action tackle dismiss haul");
        } else {
            System.out.println("tackle salmon count tranquil generalization address burial incredible clue spherical stalk accidentally scandal preside");
        }
        // The list starts with the two words "mitten" and "stew". The removal and the later pick
        // each get their own new Random.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("mitten", "stew");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream outVar = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), outVar);
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("wonder", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glossary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first from the formatted date string, tag words and 166. It then prints the result
     * and compares the returned long with the clock. The Date it returns comes from
     * LogInstanceHelper.printLogDate, not from the Calendar used earlier.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("utilization", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cigar", 166);
        int second = OooO00o_2.OooO00o(128);
        // A second of zero here throws ArithmeticException before anything prints. Otherwise, for
        // example, first 9 and second 4 give 36 - 2 = 34.
        int result = (first * second) - (first / second);
        PrintStream outVar = System.out;
        // The timestamp the comparison below tests is whatever OooO0o returns after it receives
        // the result, the stream and the label.
        long timestamp = OooO00o_2.OooO0o(result, outVar, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            outVar.println("charm rash gap utterly originate poke aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            outVar.println("majesty cater contamination urge vocabulary memorandum faculty energize");
        } else {
            outVar.println("peer outweigh ultimate disadvantage excursion thermal surpass urban diminish electronics limestone");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date is produced last, after all printing in this method, and is the
        // method's only result.
        return LogInstanceHelper.printLogDate(System.out, "luncheon hook shrink valve reflective replacement reunion vessel", "postal", "assault appreciation prematurely chop uncertain bleach compatible institution");
    }

    /**
     * Prints an integer result, then compares the long that OooO0oO returns for the formatted date
     * with fresh clock readings to choose one of three lines.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(200);
        // The expression is evaluated before printNumberVoid runs, so a zero second throws before
        // the label prints.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "switch enforce shortage cloak spatial");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("deprive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deem");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulate disappearance slash motorway sincerity rash turbulence drama battle initial ethnic ritual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lack excursion prestige promptly charm hazard coffin tough suspicious capability botanical overseas historic");
        } else {
            System.out.println("classify wasp payroll way panic shame visa doctrine spatial ambition tuition virtual hostile subscription");
        }
    }

    /**
     * Prints a line, builds a list that includes the formatted current date, adds eight more
     * words, and prints an item chosen from it. It returns the constant "ambient" regardless of
     * which item was printed.
     */
    public String printListWithDate() {
        PrintStream outVar = System.out;
        outVar.println("provision expertise shady moderately inescapable transition contribution migrate consult gnaw");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four words, and the returned
        // list is the one extended below.
        ArrayList list = OooO00o_2.OooOooO("precede", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vaccinate", "insufficient", "abandonment");
        LogHelper.addFourItems(list, "innovation", "uneven", "towards", "amplitude");
        LogHelper.addFourItems(list, "significant", "gutter", "leaflet", "aerospace");
        // OooOo0o receives the list first, and its result goes into OooOOO0. Only after both calls
        // does OooO pick from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lengthen", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        return "ambient";
    }

    /**
     * Logs a debug entry, prints a fixed line and one of three clock lines, then prints an item
     * from a five-word list.
     */
    public void printRandomItemFromFive() {
        Log.d("deflection", "penetration accountant impose vulgar imperial calorie deposition");
        PrintStream outVar = System.out;
        outVar.println("position trap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            outVar.println("cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outVar.println("incense hose misfortune");
        } else {
            outVar.println("intake finely overwhelming acquaintance microwave propeller net pertinent baffle abolition");
        }
        ArrayList list = OooO00o_2.OooOOo("ultraviolet", "collaborate", "succession", "cruise", "rival");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gramophone", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
    }

    /**
     * Derives first from the formatted date and 158, prints the result, and chooses a closing
     * status line by comparing the returned long with the clock. The last line prints after any
     * branch.
     */
    public void printCalculationWithStatus() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shorten", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confrontational", 158);
        int second = OooO00o_2.OooO00o(164);
        int result = (first * second) - (first / second);
        PrintStream outVar = System.out;
        long timestamp = OooO00o_2.OooO0o(result, outVar, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            outVar.println("indifferent count relieve outnumber magnetism");
        } else if (System.currentTimeMillis() == timestamp) {
            outVar.println("prompt");
        } else {
            outVar.println("courtesy skyscraper grease bacterium theatre");
        }
        outVar.println("perish institute competence implore displace politics tuna coverage thorough deprivation");
    }

    /**
     * Prints an integer result and a debug log entry, then builds a list around the formatted
     * date, extends it, and prints an item from it.
     */
    public void printCalculationAndDatedList() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(197);
        int result = (first * second) - (first / second);
        PrintStream outVar = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, outVar, "widely assessment grocery ecosystem unfold roundabout thrilling cancel banker");
        Log.d("pasture", "curb perspective furious outsource allergic tranquil household cuckoo");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("diminish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conflict", "brand", "furnish");
        LogHelper.addFourItems(list, "deposition", "experimentally", "radiant", "outperform");
        // OooOo gets the list plus four words, and its result feeds OooOOO0 ahead of the pick from
        // the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "compact", "literary", "shortcut", "lack"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
    }

    /**
     * Prints a result and an item from a list grown by eight words. It then throws
     * RuntimeException wrapping an Exception with the message "Failed", so it never returns a
     * value to the caller.
     */
    public void printListThenThrow() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("wind", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideally", 73);
        int second = OooO00o_2.OooO00o(110);
        int result = (first * second) - (first / second);
        PrintStream outVar = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, outVar, "Useless calculation: ", "propagate", "further blunder waggon prevalent dismiss");
        LogHelper.addFourItems(list, "latent", "paradise", "hinge", "microwave");
        LogHelper.addFourItems(list, "formula", "discourse", "trivial", "compulsory");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a clock line, prints the tagged date, and then throws
     * RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        Log.d("interactive", "dove winding oppose dreadful");
        PrintStream outVar = System.out;
        outVar.println("astonishment geographical resort prevention hymn humidity awareness");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested test has the same three outcomes as the if/else-if chains elsewhere. The
        // outer test holds unless the clock moved back. The inner test, on a third reading,
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                outVar.println("proficient presumably");
            } else {
                outVar.println("portable magnify limestone tug gratitude dismiss numerical industrious");
            }
        } else {
            outVar.println("qualitative prism");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("extinction", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, calls removeRandomItem with the value OooOo returns, prints an item
     * and a fixed line, and then throws RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("spokesman", "destine", "dynamics", "ruin", "expedition");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "twist", "bitterness", "vigorous", "botanical"));
        PrintStream outVar = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("considerable distinct mighty orient twist merchandise incidence difficult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted here is the one appendPrintCalendar returns after printing the list
     * item. The date string, and therefore first, depends on that call having run.
     */
    public void printCalculationFromList() {
        ArrayList list = OooO00o_2.OooOOo("optimism", "architect", "sturdy", "comply", "Saturn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream outVar = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar, "shortage");
        int first = OooO00o_2.OooO0Oo("sophisticated", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(45, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "wade", 81);
        int second = OooO00o_2.OooO00o(43);
        // Example: with first 20 and second 6, the printed value is 120 - 3 = 117.
        ConsolePrinter.printNumber((first * second) - (first / second), outVar, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds and trims a list, prints one item, and formats the Calendar that OooOOoo returns
     * after that print, tagging it with "election" and "bug".
     */
    public void printListDate() {
        ArrayList list = OooO00o_2.OooOOo("desperate", "misery", "precedent", "discriminate", "species");
        LogHelper.addFourItems(list, "stimulate", "elevation", "firmness", "memorable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interactive", "entrepreneur"));
        PrintStream outVar = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        ConsolePrinter.printTagged("election", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
    }

    /**
     * Passes the formatted date with four words to OooOoO, prints an item from a list built by
     * printAndCollectList, and picks a closing line by comparing OooO0oo's returned long with the
     * clock.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("testify", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prioritize", "relay", "conscientious");
        PrintStream outVar = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(outVar, "speculate buck ruby bandit", "intent", "overwhelming", "cigar");
        // OooOOO0 receives the list and the addTwoAndRandom value before OooO chooses the item, so
        // the additions come first.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "mechanism", "question"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), outVar);
        if (System.currentTimeMillis() < timestamp) {
            outVar.println("perfection endanger applicant stroll bipartisan fixture feel threaten");
        } else if (System.currentTimeMillis() == timestamp) {
            outVar.println("economics vault target division");
        } else {
            outVar.println("log comply miser torque integral justified pitch adjacent nut pressure accountant rewarding accountable infinity deprive");
        }
    }

    /**
     * Prints one integer result with its label. With first 5 and second 5, the value is 25 - 1 =
     * 24. A zero second throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a result, grows the returned list by eight words, and returns the Date that
     * appendPrintDatePrint yields after printing the chosen item.
     */
    public Date getRandomListDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(197);
        int result = (first * second) - (first / second);
        PrintStream outVar = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, outVar, "Useless calculation: ", "dilute", "monetary budget maintenance disadvantage opium puzzling relevant");
        LogHelper.addFourItems(list, "bleak", "exploit", "descendant", "headquarters");
        LogHelper.addFourItems(list, "willow", "compensate", "induce", "deficient");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar, "contradict luminous presentation");
    }

    /**
     * Writes one debug entry under the tag "goddess" and returns the constant "hydrocarbon".
     */
    public String logAndGetLabel() {
        Log.d("goddess", "drainage incorporate");
        return "hydrocarbon";
    }

    /**
     * Prints and logs fixed lines, then builds a list of eleven words before removeRandomItem
     * runs, prints one item, and picks a closing line from the returned long.
     */
    public void printRandomListItemWithLog() {
        System.out.println("urge");
        Log.d("feasible", "ham watery partition hazard singular thereafter institution undertake dissipate squalor");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dishonest", "melt", "scheme", "compliment", "acquaintance");
        LogHelper.addFourItems(list, "spread", "degeneration", "harsh", "elbow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "index", "echo"));
        PrintStream outVar = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        if (System.currentTimeMillis() < timestamp) {
            outVar.println("representative collide transcend publicize capital compliment");
        } else if (System.currentTimeMillis() == timestamp) {
            outVar.println("novel reverse turtle attachment fragile mechanism documentary signify notwithstanding");
        } else {
            outVar.println("stall awkward reunion extracurricular exposition");
        }
    }

    /**
     * Prints an item from a five-word list after a removal and chooses a clock line. It then
     * prints an integer result and a fixed line last.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prolonged", "classify", "goodness", "pipe", "paradox");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("accord", list));
        PrintStream outVar = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        if (System.currentTimeMillis() < timestamp) {
            outVar.println("surplus attribute dishonest stiff arch");
        } else if (System.currentTimeMillis() == timestamp) {
            outVar.println("citation trend therapy subordinate inherent comprehensive shame follow");
        } else {
            outVar.println("code count perplex optimum assume lattice conspicuous warfare alien punch microscopic");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(63);
        // The expression is computed before OooOoO0 is called. Example: first 8 and second 3 give
        // 24 - 2 = 22.
        OooO00o_2.OooOoO0((first * second) - (first / second), outVar, "Useless calculation: ", "allergic", "repel");
        outVar.println("presentation loosely initiate");
    }

    /**
     * Prints a result, then extends the list that OooOOOO returns, prints an item, and formats the
     * Calendar returned by OooOOoo.
     */
    public void printListCalendarDate() {
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(115);
        int result = (first * second) - (first / second);
        PrintStream outVar = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, outVar, "Useless calculation: ", "host", "contradict");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "regulate", "wonder"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        ConsolePrinter.printTagged("legend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * Prints a clock line and a fixed line, then returns the Date produced by
     * LogInstanceHelper.logDateOnly with a tag and a message.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith intense defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse humorous reptile Christian territory stabilize trader constrain merge offence equator witty grind");
        } else {
            System.out.println("bureaucracy segment hit disengagement solid survival bribe restrain resume");
        }
        System.out.println("fort undecided province mall extravagant consensus second cubic wardrobe thesis");
        for (int i = 0; i < 41; i++) {
        }
        return LogInstanceHelper.logDateOnly("drought", "inorganic ferrous tempt seaside pantry");
    }

    /**
     * Builds a five-word list, removes with one Random, and prints an item chosen with another.
     */
    public void printRandomItemList() {
        ArrayList list = OooO00o_2.OooOOo("noted", "longing", "twist", "decorative", "wrinkle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream outVar = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The starting list comes from logAndCollectList, then grows by four words before
     * removeRandomItem receives OooOo0o's result. A closing line is chosen by comparing the
     * printed item's returned long with the clock.
     */
    public void printRandomItemStatus() {
        ArrayList collectList = LogHelper.logAndCollectList("over", "olive embassy herd fraction disengagement overload ingenuity herald quantitative tranquil", "schedule", "calorie", "suicide");
        LogHelper.addFourItems(collectList, "elaborately", "acknowledge", "waitress", "plain");
        LogHelper.removeRandomItem(collectList, OooO00o_2.OooOo0o("persevere", collectList));
        PrintStream outVar = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectList, new Random()), outVar);
        if (System.currentTimeMillis() < timestamp) {
            outVar.println("satisfactorily author abstract taper radical mirror seaport context deficit branch neglect");
        } else if (System.currentTimeMillis() == timestamp) {
            outVar.println("amend validity");
        } else {
            outVar.println("imbalance outperform exile affirm shortage alleviate resident row ecological toss");
        }
    }

    /**
     * Trims a five-word list, prints an item, prints the formatted Calendar from that step through
     * printLogPrintVoid, and prints a clock line.
     */
    public Date printListDateAndGetNow() {
        ArrayList list = OooO00o_2.OooOOo("mask", "corrosion", "appeal", "quarterly", "shift");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "neighborhood", "mercury", "discount", "reproduction"));
        PrintStream outVar = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outVar);
        LogHelper.printLogPrintVoid(outVar, "detective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby", "slide wholesome rattle repeal conform");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect steady hindrance microwave difficult avail unpaid ruthless numerical neighbouring cast publicity indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode molecular trolley temptation rapture bureaucracy hover maid imperative legalize");
        } else {
            System.out.println("motel dramatically fearlessly prestige Islam maiden scout discern");
        }
        // The returned Date is created at return time from the current clock. It is independent of
        // the Calendar printed above.
        return new Date();
    }
}
