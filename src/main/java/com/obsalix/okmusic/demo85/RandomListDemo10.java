/*
 * Runs independent console routines. Most build a raw ArrayList of words through static helpers,
 * let further helpers act on that list, pick one element with OooO and a fresh Random, and print
 * it after a prefix. Many also print an integer expression, a yyyy-MM-dd date, or a message chosen
 * by comparing a time against the clock. The class keeps no fields, so within it no state links
 * the methods and none relies on another having run first. Their effects are System.out writes,
 * android Log calls and whatever the helpers do, and two of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static androidx.recyclerview.widget.OooO00o_2.*;

/**
 * Holds only methods and no fields. The first two are static and take a String[] parameter; the
 * rest are instance methods and need an object to be called.
 */
public class RandomListDemo10 {
    /**
     * Prints the integer expression built from two OooO00o results, then makes a two-word list and
     * hands it to removeRandomItem with a new Random. It prints an element picked from that list
     * and formats the Calendar returned along the way.
     */
    public static void showRandomItemAndDate(String[] args) {
        int useless = OooO00o(171);
        int divisor = OooO00o(140);
        // This is integer arithmetic: the product minus the truncated quotient, so 7 and 2 give 14
        // - 3 = 11. A product past Integer.MAX_VALUE wraps silently, and a divisor of zero throws
        // ArithmeticException.
        ConsolePrinter.printNumber(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("notion", "proton");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder prefix exists before
        // OooO makes its pick. The cast throws ClassCastException if the picked element is not a
        // String. The returned Calendar is the one formatted on the next line.
        Calendar instance = OooOo00(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), stream, "thrash", "optimum alongside summon virtually displacement quest entrepreneur suburban adventure ally");
        // The nested helper calls form the receiver of format, so they run before
        // instance.getTime() is evaluated as its argument. Any change they make to the calendar is
        // therefore already reflected in the yyyy-MM-dd text that gets logged.
        LogHelper.logPrintVoid(stream, "terrorist", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarify", "refine controversy");
        stream.println("appreciable overwhelm presidency distort");
    }

    public static void printRandomItemFromList(String[] args) {
        PrintStream out = System.out;
        ArrayList addThree = LogHelper.printAndCollectList(out, "inferior uninformed", "slumber", "grocery", "detect");
        LogHelper.addFourItems(addThree, "uphold", "plateau", "plump", "illiterate");
        LogHelper.appendPrintVoid(OooOOO0(addThree, LogHelper.addThreeAndRandom(addThree, "excel", "prospective", "watt"), "Random item from list: "), (String) OooO(addThree, new Random()), out, "modulate indiscriminately merge pledge expectation");
    }

    /**
     * The computed integer is passed into OooOOOO, and the list that call returns is the only list
     * this method uses. The number and the candidates therefore flow through one helper call.
     */
    public void printCalculationAndItem() {
        int i = OooO00o(89);
        int divisor = OooO00o(173);
        PrintStream out = System.out;
        ArrayList items = OooOOOO(i * divisor - i / divisor, out, "Useless calculation: ", "shrill", "waver");
        // Each pick gets a new unseeded Random, so repeated calls need not choose the same
        // element.
        LogHelper.appendPrintLog(OooOOO0(items, LogHelper.addTwoAndRandom(items, "electronics", "anniversary"), "Random item from list: "), (String) OooO(items, new Random()), out, "blue", "elbow quest universally footpath stiff instantaneous float");
    }

    /**
     * Prints one fixed line and returns the constant "what" on every call, independent of input or
     * state.
     */
    public String printNoticeAndReturn() {
        System.out.println("drainage salmon inlet unfold enforce procedure comparable");
        return "what";
    }

    /**
     * Logs under tag "induce" and builds the list from the computed integer. It adds two batches
     * of four words, then uses the long returned by OooO0oo as the reference time for a three-way
     * clock check.
     */
    public void compareTimeWithList() {
        Log.d("induce", "tape pessimistic diversion manufacture prophet fastener quest destructive stability consumption");
        for (int i = 0; i < 17; i++) {
        }
        int value = OooO00o(79);
        int divisor = OooO00o(18);
        PrintStream out = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(value * divisor - value / divisor, out, "Useless calculation: ", "doom balcony garlic violent association optical", "proverb");
        LogHelper.addFourItems(printNumberAndCollect, "sheer", "provoke", "imperative", "evaluate");
        LogHelper.addFourItems(printNumberAndCollect, "mall", "ashore", "spectacle", "isolate");
        // OooOo0o("trait", list) runs as an argument of OooOOO0, before OooO picks from the same
        // list. The long that comes back is the value the clock is compared against below.
        long time = OooO0oo(OooOOO0(printNumberAndCollect, OooOo0o("trait", printNumberAndCollect), "Random item from list: "), (String) OooO(printNumberAndCollect, new Random()), out);
        // Each condition reads System.currentTimeMillis() afresh, so the equality test uses a
        // later reading than the first test. The last branch prints when the first reading is not
        // below time and the second is not equal to it.
        if (System.currentTimeMillis() < time) {
            out.println("advantageous fastener mature");
        } else if (System.currentTimeMillis() == time) {
            out.println("gratitude justified");
        } else {
            out.println("confirmation brand flank competent designate rectangle guesstimate second confer veto soy unfold grunt fastener accumulate");
        }
    }

    /**
     * Captures the current millisecond and then re-reads the clock. The first message needs the
     * clock to have gone backwards between reads, the second needs both reads in the same
     * millisecond, and the third prints once a millisecond has passed.
     */
    public void logAndCompareTime() {
        Log.d("dispatch", "microscopic election doubtless tuna");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse unprecedented inherit skeptical mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection foreign souvenir revive dimension");
        } else {
            System.out.println("traverse murmur magician infect bearing atom magnet rhythm gramophone hose pave vital");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of five strings passed to OooOooO, and the list
        // that call returns is the one modified and picked from next.
        ArrayList items = OooOooO("unlimited", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brand", "carpenter", "ashore");
        // OooOo adds its four literals' call to the list before removeRandomItem itself runs,
        // because arguments are evaluated before the outer call.
        LogHelper.removeRandomItem(items, OooOo(items, "evolution", "jewellery", "sideways", "decline"));
        PrintStream stream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), stream, 64);
        int divisor = OooO00o(63);
        ConsolePrinter.printNumber(value * divisor - value / divisor, stream, "Useless calculation: ");
    }

    /**
     * Does the same clock check as the methods above, then a Log.d call. It returns the constant
     * "siren" whichever branch printed.
     */
    public String logTimeComparison() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally photography howl detail accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost initiative");
        } else {
            System.out.println("hasten Jesus surgical seam hasty ginger");
        }
        Log.d("notable", "faculty majesty box reef prior ideologically mop balcony");
        return "siren";
    }

    /**
     * The int from logAndRandomInt with 40 feeds the expression, and the result goes to
     * printNumberCalendar. The Calendar that helper returns is what gets formatted here, not one
     * obtained with Calendar.getInstance() in this method.
     */
    public void printCalendarDate() {
        System.out.println("shoulder longitude");
        for (int i = 0; i < 71; i++) {
        }
        int value = LogHelper.logAndRandomInt(40, "responsibility", "equivalent freight wield fossil texture moderately overstate proposition repeal ingenuity");
        int divisor = OooO00o(143);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("notion", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
    }

    /**
     * Returns the Date produced by appendPrintDate once it has the prefix and the picked item.
     * Before that the list passes through OooOooO, addFourItems and removeRandomItem, with
     * addTwoAndRandom evaluated as removeRandomItem's argument before the outer call runs.
     */
    public Date pickRandomDate() {
        Log.d("stride", "persist ascend lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack concert hostage determine hitherto questionable inorganic equator target reign existence youngster ambassador definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly alignment muse violation oval fence proposition skyrocket");
        } else {
            System.out.println("cradle illiterate waitress");
        }
        for (int i = 0; i < 19; i++) {
        }
        // Calendar.getInstance() gives a new local Calendar for the current time in the default
        // zone and locale, so helper calls on it cannot reach other methods through this variable.
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooOooO("deduction", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affection", "warfare", "footpath");
        LogHelper.addFourItems(items, "metallurgy", "atmosphere", "overestimate", "garment");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ankle", "dim"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), out);
    }

    /**
     * After the clock check, builds a list from the date string and four words. Two batches of
     * four are then passed to addFourItems, and "datum" appears in both batches.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician access immense hide lighter deliberate emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun hack extinguish cast section");
        } else {
            System.out.println("spite merciful reserve tease decent gigantic eternal");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooOooO("cross", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrine", "profitable", "pursue");
        LogHelper.addFourItems(items, "dorm", "skeleton", "cancel", "datum");
        LogHelper.addFourItems(items, "badge", "athletic", "locust", "datum");
        // OooOo0o("testimony", items) is evaluated before removeRandomItem runs, so any effect it
        // has on the list precedes the removal.
        LogHelper.removeRandomItem(items, OooOo0o("testimony", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), out, "split studio dependant traverse hurl overexcited");
        // The int from logAndRandomInt with 125 starts the expression printed at the end, after
        // the list item has already been printed.
        int value = LogHelper.logAndRandomInt(125, "breed", "campaign legislation affiliate superb excess convey");
        int divisor = OooO00o(157);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The long returned by OooO0oo, after it receives the prefix and the picked item, is the time
     * compared with the clock. The message printed depends on whether the current millisecond is
     * below, equal to or beyond that value.
     */
    public void printRandomComparison() {
        ArrayList items = OooOOo("demonstration", "mint", "workload", "liability", "injustice");
        LogHelper.removeRandomItem(items, OooOo0o("projector", items));
        PrintStream stream = System.out;
        long time = OooO0oo(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            stream.println("resign aptly haunt intimate workpiece milestone assemble arm melody");
        } else if (System.currentTimeMillis() == time) {
            stream.println("democracy tuition athletic reinforce scrap assumption expertise ultimate profound");
        } else {
            stream.println("exemplify immense gradient hound evolution formulate bore inland");
        }
        Log.d("overhang", "recall sequence compel seasick cognitive brace");
        stream.println("mess rapidity derail competent");
    }

    /**
     * nextInt(130) is called on whatever appendPrintAndCreateRandom returns, and that int starts
     * the expression. printNumberPrintCalendar takes the prefix first and the result second, and
     * its Calendar is formatted afterward.
     */
    public void printCalendarWithRandomInt() {
        ArrayList items = OooOOo("intellect", "notoriously", "pattern", "resist", "counselor");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "applicant", "overhang"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), out, "criteria", "untiring pedal compression crooked bother hazard executive confine").nextInt(130);
        int divisor = OooO00o(70);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", nextInt * divisor - nextInt / divisor, out, "filth flask battery souvenir depression echo cast promote milky pipe");
        ConsolePrinter.printStrings("knight", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        // The date line is printed before this point, so nothing after the formatting affects the
        // output.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The Calendar returned by printNumberCalendar supplies both the helper chain and getTime(),
     * so the date string placed into the list comes from that helper's calendar.
     */
    public void printCalendarList() {
        for (int i = 0; i < 27; i++) {
        }
        int value = OooO00o(78);
        int divisor = OooO00o(98);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ArrayList items = OooOooO("dilute", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(39, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "gallery", "cropland", "species");
        LogHelper.addFourItems(items, "immensely", "indignation", "drama", "forum");
        // OooOo runs inside OooOOO0's arguments, and OooOOO0 runs before OooO, so the four extra
        // words are handed over before the element is picked.
        ConsolePrinter.appendAndPrint(OooOOO0(items, OooOo(items, "leakage", "murmur", "entitle", "flush"), "Random item from list: "), (String) OooO(items, new Random()), out);
    }

    /**
     * Takes a four-word list from OooOOo0, then calls removeRandomItem with a new Random. OooOOoo
     * yields the Calendar whose formatted date is passed to OooOoO with three other strings.
     */
    public void printCalendarRandom() {
        ArrayList items = OooOOo0("hypothesis", "crab", "glory", "worship");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;
        Calendar calendar = OooOOoo(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), stream);
        OooOoO("chronic", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible", "spiral", "shove illustrate guard dentist procedure suffice audience");
    }

    /**
     * Collects five words, adds four more, and hands the list to removeRandomItem after OooOo has
     * run on it. It then prints one picked element with the prefix.
     */
    public void printRandomListItem() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("even", "hitherto", "nursery", "unstable", "minor");
        LogHelper.addFourItems(logAndCollectList, "action", "unlock", "cloak", "conservation");
        LogHelper.removeRandomItem(logAndCollectList, OooOo(logAndCollectList, "slap", "pedal", "incur", "slide"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO(logAndCollectList, new Random()), out);
    }

    /**
     * The formatted date and 43 go to OooO0Oo, whose int seeds the expression. The list used
     * afterward comes from OooOOOO, and the method always returns "reveal".
     */
    public String printDateAndList() {
        PrintStream out = System.out;
        out.println("sodium hoist injustice violate disorder");
        Calendar instance = Calendar.getInstance();
        int value = OooO0Oo("propeller", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migration", 43);
        int divisor = OooO00o(199);
        ArrayList items = OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "paralyze", "fort");
        LogHelper.addFourItems(items, "plot", "winding", "qualify", "prematurely");
        ConsolePrinter.appendAndPrint(OooOOO0(items, OooOo0o("stereotype", items), "Random item from list: "), (String) OooO(items, new Random()), out);
        return "reveal";
    }

    /**
     * appendPrintRandom takes 48, and its int is combined with OooO00o(159) as product minus
     * quotient and printed.
     */
    public void printRandomCount() {
        ArrayList items = OooOOo("adopt", "tangle", "scratch", "undertaking", "phenomenon");
        LogHelper.removeRandomItem(items, OooOo(items, "awake", "suit", "concern", "petition"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), out, 48);
        int divisor = OooO00o(159);
        ConsolePrinter.printNumber(appendPrintRandom * divisor - appendPrintRandom / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints the expression through printNumberVoid, which takes the prefix first and the number
     * second, then writes one Log.d entry.
     */
    public void printCalcAndLog() {
        int i = OooO00o(85);
        int divisor = OooO00o(177);
        LogHelper.printNumberVoid("Useless calculation: ", i * divisor - i / divisor, System.out, "delegate practicable contrast taper strategy coach stability");
        Log.d("approach", "discriminate markedly environmental count stern injustice elbow");
        for (int i2 = 0; i2 < 52; i2++) {
        }
    }

    /**
     * Shows the expression alone, with no list involved. With results 9 and 4 it would print 36 -
     * 2 = 34.
     */
    public void printCalc() {
        int i = OooO00o(154);
        int divisor = OooO00o(43);
        ConsolePrinter.printNumber(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list from printAndCollectList passes through OooOo inside OooOOO0's arguments before the
     * pick. OooO0oo then returns the time checked against the clock.
     */
    public void printTimeComparisonList() {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "domain gender withdraw impose jealousy devotion bamboo essential keen youngster", "chestnut", "barely", "cement");
        long time = OooO0oo(OooOOO0(printAndCollectList, OooOo(printAndCollectList, "proposition", "activate", "backup", "grip"), "Random item from list: "), (String) OooO(printAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wharf carpenter receipt Heaven adjacent jeopardize recipe combustion");
        } else if (System.currentTimeMillis() == time) {
            out.println("duke violate appropriation");
        } else {
            out.println("tempt consumption intercourse stationery automatic encounter veil hover curly");
        }
    }

    /**
     * Prints a line and a formatted date, then never returns normally.
     */
    public void throwAfterPrinting() {
        System.out.println("dreadful negative trolley integrate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("Buddhism", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rewarding");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from the two-word list after removeRandomItem has run with a new Random. It formats
     * the Calendar returned by OooOOoo, logs under tag "bid", and finishes with the three-way
     * clock check.
     */
    public void printRandomDateAndLog() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("cruise", "imitate");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooOOoo(new StringBuilder("Random item from list: "), (String) OooO(collectTwoStrings, new Random()), out);
        LogHelper.logPrintVoid(out, "bride", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "recruiter inject uncertain fragile optimum fixture retail novel assemble");
        Log.d("bid", "prick velocity");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate fluctuate simplicity drama merit density endanger parade perplex atom suit outside format descendant ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle deformation evaluate conviction turbulence shrank reluctance rap morality doubtless quantify");
        } else {
            System.out.println("spice elevate satisfactorily simple magnify modesty accessory");
        }
    }

    /**
     * Prints the expression for OooO00o(93) and OooO00o(110) and always returns "indifferent".
     */
    public String printCalcReturn() {
        int i = OooO00o(93);
        int divisor = OooO00o(110);
        ConsolePrinter.printNumber(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        return "indifferent";
    }

    /**
     * Writes one debug log entry under tag "fastener" and returns the constant "persevere".
     */
    public String logAndReturn() {
        Log.d("fastener", "reproduce gown thrash duplication narration representative");
        return "persevere";
    }

    /**
     * OooO0OO receives 15, the stream and a message, and returns the int used as the first operand
     * of the expression.
     */
    public void printCalcWithRandom() {
        PrintStream out = System.out;
        int value = OooO0OO(15, out, "humanistic divine manuscript");
        int divisor = OooO00o(129);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * After the clock check, removeRandomItem acts on the five-word list once addThreeAndRandom
     * has run on it. OooOo00's Calendar is then formatted and printed between two words.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff mingle contribution cooperative faction disappearance assault deposit agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality tuberculosis");
        } else {
            System.out.println("salmon recommendation otherwise grasshopper shortcut emphasize squeeze mixer");
        }
        ArrayList items = OooOOo("inexhaustible", "multitude", "dizzy", "earnings", "directory");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mountainous", "refugee", "thereafter"));
        PrintStream out = System.out;
        Calendar calendar = OooOo00(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), out, "inorganic", "initiate mournful distinction scrap");
        ConsolePrinter.printStrings("defensive", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
    }

    /**
     * Builds and extends the list and prints a picked item. It then feeds nextInt(91) on
     * appendPrintAndCreateRandom's result into the expression, whose long from OooO0o is compared
     * with the clock.
     */
    public Date pickRandomTimeDate() {
        PrintStream stream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(stream, "marvel penetration guitar flee spherical attachment adventurer material wring flavor", "skip", "transcend", "hostage");
        LogHelper.addFourItems(printAndCollectList, "polar", "eligible", "stimulate", "bull");
        int nextInt = LogHelper.appendPrintAndCreateRandom(OooOOO0(printAndCollectList, OooOo(printAndCollectList, "specialize", "locust", "ruby", "proton"), "Random item from list: "), (String) OooO(printAndCollectList, new Random()), stream, "wrinkle", "waitress popularity annually scope champion occur minority").nextInt(91);
        int divisor = OooO00o(101);
        long time = OooO0o(nextInt * divisor - nextInt / divisor, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("descendant charter virtual inanimate bridge aptly");
        } else if (System.currentTimeMillis() == time) {
            stream.println("coin imprison scaffolding caution sanitation plague extra administration variation");
        } else {
            stream.println("spectacle");
        }
        for (int i = 0; i < 53; i++) {
        }
        // A new Date taken at return time, so none of the values computed above influence what the
        // caller receives.
        return new Date();
    }

    /**
     * Prints the expression, logs under tag "hug", runs the three-way clock check, and prints the
     * date formatted from a fresh Calendar.
     */
    public void printCalcAndCalendar() {
        int i = OooO00o(47);
        int divisor = OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", i * divisor - i / divisor, System.out, "prompt vitamin overseas bug provision boast jog rank electronics");
        Log.d("hug", "elbow assimilate dependant hide rapture");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic layman gravel grateful crush legalize criticism distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration moss spiral jewellery mosque malicious detach incidentally supersonic margin incidentally dignity entitle utilization");
        } else {
            System.out.println("symptom capture");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("excessive", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confidential");
    }

    /**
     * The first message needs the clock to step backwards between the two reads, the second needs
     * both reads in the same millisecond, and the third covers the rest. The log entry is written
     * in every case.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse administration reveal impress dilute infinite conscientious");
        } else {
            System.out.println("orient criteria shorten initially");
        }
        Log.d("confront", "vocational cradle interior adventurer");
    }

    /**
     * Prints an item picked after addTwoAndRandom and removeRandomItem have run on the list,
     * prints one more line, then always throws.
     */
    public void throwAfterPrintingList() {
        ArrayList items = OooOOo("warning", "adjustable", "valve", "aspirational", "attendant");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "softness", "philosophy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO(items, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("reserved trader evenly imitate");
        // As in throwAfterPrinting, the checked Exception is wrapped in a RuntimeException, so
        // this method declares no exception and every call ends with that unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
