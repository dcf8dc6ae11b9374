/*
 * Holds a set of independent routines: four static ones and the rest instance methods, with no
 * fields, so no state is shared and they can run in any order. Most build a short word list or a
 * date string, pass it from one helper in OooO00o_2, LogHelper, LogInstanceHelper or
 * ConsolePrinter to the next, then write fixed text to System.out or the Android debug log.
 * Several compute x * y - x / y from two helper results. Several compare a stored long against
 * fresh clock readings to pick one of three messages. Five methods always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class OutputDemo2 {
    /**
     * Builds a two-word list and passes it to removeRandomItem with its own Random. A second
     * Random then picks the item that is printed behind the label, so the pick sees the list as
     * removeRandomItem left it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("wag", "recognition");
        LogHelper.removeRandomItem(items, new Random());
        Random rand = new Random();
        // Java evaluates arguments left to right, so the StringBuilder exists before OooO runs,
        // and OooO runs before System.out and the strings are passed. The cast throws
        // ClassCastException if OooO returns a non-String object.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, rand), System.out, "slash", "flatter brutal expel dome handicap convert experimentation consolidate disastrous surplus");
        System.out.println("start overwhelm flux unique periodic");
        System.out.println("pilgrim furnish counsel essential domestic originate hesitate detach");
    }

    /**
     * Two int helper results are combined arithmetically and printed with a label, and then the
     * same list-and-pick sequence runs as in printRandomItem.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int intVal1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(148, System.out, "cater bait violate appreciation wring schedule");
        int intVal2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        // Integer division drops the remainder. For example, intVal1 = 10 and intVal2 = 3 give 30
        // - 3 = 27. A zero intVal2 throws ArithmeticException, and a large product wraps around
        // silently in int.
        int result = intVal1 * intVal2 - intVal1 / intVal2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("quantifiable", "glamorous", "orbit", "suicide", "persuasion");
        LogHelper.removeRandomItem(items, new Random());
        Random rand = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, rand), System.out, "grant stew sensation mechanics deforestation ashore virgin intelligent");
    }

    /**
     * Differs from printRandomItem in the second argument to removeRandomItem. Whatever
     * addThreeAndRandom returns is passed there, in place of a new Random.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("flaw", "follower", "track", "triangular", "capital");
        // The inner addThreeAndRandom call runs before removeRandomItem and works on the same
        // items list. Any change it makes to the list is already in place when removeRandomItem
        // receives it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "gangster", "fence", "feel"));
        Random rand = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, rand), System.out, "compulsory position slavery senseless alert rank ecological reptile");
        // Writes at debug level under the tag "notoriously". This goes to the Android log, not to
        // System.out like the other output here.
        Log.d("notoriously", "hostile propagation mute qualify commodity");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("resign destination detective");
    }

    public static void printTimeAndCalculation(String[] args) {
        System.out.println("telex preach");
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if wall-clock time moved backwards between reads, and the second only if both reads
        // fall in the same millisecond.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("interface wildlife tuberculosis recyclable cock detect scholarship recommendation romantic experimentation baron democracy vocation magician");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("dweller prevail hoist Saturn raisin develop habitual observation defy void integrate frankly");
        } else {
            System.out.println("anniversary extinct stabilize facilitate distinction irony");
        }
        ArrayList<String> items1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("terrorist", "dilute", "eternal", "pregnant", "cement");
        // Argument order fixes the sequence: OooOo changes or reads items1 first, then OooOOO0
        // runs, and only then does OooO pick from items1. The int returned by appendPrintRandom
        // becomes x.
        int x = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items1, androidx.recyclerview.widget.OooO00o_2.OooOo(items1, "costume", "suppress", "hover", "bemoan"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items1, new Random()), System.out, 117);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int addResult = x * y - x / y;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(addResult, System.out, "Useless calculation: ", "awake", "specialist way");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("renewable competitor slight microwave inaugurate species exceptional");
    }

    /**
     * Writes one fixed line; the instance has no fields, so the result never depends on earlier
     * calls.
     */
    public void printStatusMessage() {
        System.out.println("pineapple impact");
    }

    public void logDebugMessage() {
        Log.d("unstable", "evaluate track unbiased fascinate");
    }

    /**
     * The computed number is printed through printNumberAndCollect. The list that call returns is
     * extended twice and then sampled.
     */
    public void printListCalculation() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // For example, x = 111 and y = 33 would give 3663 - 3 = 3660. The quotient 111 / 33
        // truncates 3.36 to 3.
        int addResult = x * y - x / y;
        ArrayList<String> items5 = LogInstanceHelper.printNumberAndCollect(addResult, System.out, "Useless calculation: ", "applicant imitation mobilize malicious inclination linear irony dreadful geographical", "tap");
        LogHelper.addFourItems(items5, "idleness", "wring", "cancel", "duplication");
        LogHelper.addFourItems(items5, "unfold", "deal", "puzzle", "hurt");
        // addTwoAndRandom runs first and mutates or reads items5. OooOOO0 then receives both the
        // list and that result, and the final OooO pick happens last.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items5, LogHelper.addTwoAndRandom(items5, "greed", "crush"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items5, new Random()), System.out);
    }

    /**
     * Returns the literal "ramble" on every path that completes. The date string, list and time
     * comparison affect only what is printed.
     */
    public String buildDateReport() {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and all three receive
        // the same cal. cal.getTime() is evaluated only after OooOOO returns, so any field changes
        // those calls make to cal appear in the formatted date.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes the second of five entries. It can therefore be the item removed
        // or printed later, just like the fixed words.
        ArrayList<String> items1 = androidx.recyclerview.widget.OooO00o_2.OooOooO("distinction", dateStr, "magnify", "baron", "array");
        LogHelper.addFourItems(items1, "precedent", "rectify", "fill", "prior");
        // addThreeAndRandom runs on items1 before removeRandomItem does, so removal sees the list
        // after those calls.
        LogHelper.removeRandomItem(items1, LogHelper.addThreeAndRandom(items1, "random", "magician", "furious"));
        Random rand3 = new Random();
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items1, rand3), System.out, 174);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int diff = x * y - x / y;
        // finalTime is whatever long OooO0o returns. The branches below compare it with fresh
        // clock readings, so the message chosen depends on that value relative to the current
        // time.
        long finalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(diff, System.out, "Useless calculation: ");
        // Each comparison re-reads the clock, so a tick between the two checks can skip the
        // equality branch.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("dweller resign reinforce destructive integrate sweep strive prolonged monopolize perplex excess casualty version");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("bacterium accord bronze inheritance curriculum guitar pessimistic brand rally inorganic inferior");
        } else {
            System.out.println("elbow vegetarian economics tension");
        }
        System.out.println("dispensable ideologically previous rate summit");
        return "ramble";
    }

    /**
     * Same three-way clock check as in printTimeAndCalculation, preceded by one fixed line. No
     * value is returned.
     */
    public void reportTimeOrder() {
        System.out.println("sheer frontier encounter underestimate");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("necessity perspective purchase abolition embody deafen");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("polar prompt chill ethnic bother presentation slash ruling ambition motivation wrestle reluctance thrifty");
        } else {
            System.out.println("assume simplicity cornerstone limestone authority check budget");
        }
    }

    /**
     * Writes a debug log line, builds a list and prints a pick, then compares the long result
     * against the clock. Always returns "grip".
     */
    public String logAndCompareTime() {
        Log.d("geographical", "contention desert stroll completion invasive");
        // printAndCollectList receives System.out together with the strings and returns the list
        // used for the rest of the method.
        ArrayList<String> items1 = LogHelper.printAndCollectList(System.out, "pilgrim standardize incompetence vitamin metropolitan initiative", "maintenance", "buck", "tack");
        // The StringBuilder passed to OooO0oo comes from OooOOO0 after addTwoAndRandom has run on
        // items1. Only then is the item picked, and the long result drives the comparison below.
        long resultTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items1, LogHelper.addTwoAndRandom(items1, "trade-off", "rebellion"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items1, new Random()), System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("memorable selection infinitely ashore negotiate thigh conventional historian lessen injustice haul mischief integrity");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("exert pragmatic soy sandwich circular wholesome rattle persist approve ambitious furnish impair hurricane bleak expedition");
        } else {
            System.out.println("prevalent");
        }
        return "grip";
    }

    /**
     * A formatted date feeds OooO0Oo, whose int result is combined with another helper int. The
     * formula result then seeds a list that is sampled and printed. Always returns "formidable".
     */
    public String printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string sits between two fixed words, with 178 as the last argument. The int
        // returned becomes the left operand of the formula below.
        int calcResult = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("margin", dateStr, "drastically", 178);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        // A calcResult smaller than y in magnitude makes calcResult / y zero, leaving just the
        // product.
        int diff = calcResult * y - calcResult / y;
        // The calculation result and label go to OooOOOO, which also supplies the list used in the
        // pick on the next line.
        ArrayList<String> items2 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(diff, System.out, "Useless calculation: ", "endorsement", "justified");
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items2, LogHelper.addTwoAndRandom(items2, "coke", "snail"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items2, new Random()), System.out, "administration", "rhythm literally severity");
        System.out.println("available rally authorities dioxide layout");
        return "formidable";
    }

    /**
     * Removes via a new Random, prints a pick through appendPrintRandom, and uses its int return
     * as x for the formula. The result is printed with the same OooOoO0 call shape as
     * printTimeAndCalculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> items1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("isolate", "ecological", "Jupiter", "theory", "deform");
        LogHelper.removeRandomItem(items1, new Random());
        Random rand3 = new Random();
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items1, rand3), System.out, 112);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int result = x * y - x / y;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "satisfactorily", "degradation nominate royalty redefine");
        System.out.println("reservation revenue");
    }

    /**
     * Builds a date string through the same three nested calls and prints it between two fixed
     * labels via printLabelAndDate.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("bemoan", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious");
    }

    /**
     * The formatted date is passed to OooO0oO between two words. The returned long is then
     * compared to the clock to pick one of three lines.
     */
    public void reportDateTimeState() {
        Calendar cal = Calendar.getInstance();
        long calcTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("lighter", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuition");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("dizzy commentator snail cropland prominent generous nut considerable towards traverse genuine bipartisan mixer pasture");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("woodpecker excuse alternative opponent flake empirical check restrict offset strip thrifty currency construction");
        } else {
            System.out.println("cable nucleus");
        }
        System.out.println("conviction leaflet primitive action");
    }

    /**
     * The Calendar used for the date comes from printNumberCalendar rather than
     * Calendar.getInstance(). The date printed therefore reflects whatever state that call leaves
     * in cal3.
     */
    public void printCalendarDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int addResult = x * y - x / y;
        Calendar cal3 = LogHelper.printNumberCalendar(addResult, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelAndDate("snore", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "coordinate");
    }

    /**
     * Prints a calculation and a date-seeded list pick, writes a debug log line, and then always
     * throws. Callers never get a normal return.
     */
    public void throwAfterLogging() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int addResult = x * y - x / y;
        Calendar cal3 = LogHelper.printNumberPrintCalendar("Useless calculation: ", addResult, System.out, "indulge preference emerge multitude");
        String dateStr3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        ArrayList<String> items7 = androidx.recyclerview.widget.OooO00o_2.OooOooO("countermeasure", dateStr3, "residual", "manuscript", "aerospace");
        LogHelper.addFourItems(items7, "jog", "geology", "tropical", "propaganda");
        // Here the value produced by OooOo0o("grove", items7) is what OooOOO0 receives, and it is
        // evaluated before the final pick from items7.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items7, androidx.recyclerview.widget.OooO00o_2.OooOo0o("grove", items7), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items7, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("eccentric", "accrue counterpart throne inaction barren");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers see the message "Failed" on the cause rather than the outer
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shortest form of the list routine: five words, one removal with a new Random, then one pick
     * printed through ConsolePrinter.appendPrint.
     */
    public void printShuffledItem() {
        ArrayList<String> items1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("infant", "split", "rate", "mop", "virgin");
        LogHelper.removeRandomItem(items1, new Random());
        Random rand = new Random();
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items1, rand), System.out);
    }

    /**
     * Prints a formatted date with its labels and then a fixed line. No value depends on earlier
     * calls because the Calendar is fetched fresh.
     */
    public void printFormattedDateLoop() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("prosperity", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ancient");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("literary primitive");
    }

    /**
     * Only wall-clock readings are involved. In practice the second or third message appears
     * depending on whether the clock ticks between reads, and the first appears only if the clock
     * is set back.
     */
    public void printTimeComparison() {
        long hmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < hmm) {
            System.out.println("stalk fitness");
        } else if (System.currentTimeMillis() == hmm) {
            System.out.println("narrow destructive eccentric");
        } else {
            System.out.println("prejudice hurrah proton undertake simplicity main persistent");
        }
    }

    /**
     * The picked item's label line goes through OooO0oo, and its long return is compared with
     * fresh clock readings to choose one of three messages.
     */
    public void printRandomWithTiming() {
        ArrayList<String> items1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("bait", "reluctance", "battle", "testify", "prolong");
        LogHelper.removeRandomItem(items1, new Random());
        Random rand3 = new Random();
        long calcTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items1, rand3), System.out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("dispatch degrade allergic");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("ambient craft previous segregation massacre");
        } else {
            System.out.println("intervention foreign classify materialize dismiss team dictator");
        }
        System.out.println("rectify twilight verse");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printListAndTiming() {
        ArrayList<String> items1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("insurer", "negative", "suburban", "nought", "vulgar");
        // OooOo0o reads or changes items1 before removeRandomItem is called with the same list and
        // that call's result.
        LogHelper.removeRandomItem(items1, androidx.recyclerview.widget.OooO00o_2.OooOo0o("fowl", items1));
        Random rand3 = new Random();
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items1, rand3), System.out);
        for (int i = 0; i < 13; i++) {
        }
        // Unlike most methods, the first operand comes from OooO0OO, which also receives
        // System.out and a phrase.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(54, System.out, "longing incidence evolve concert pious");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int addResult = x * y - x / y;
        // The calculation result goes into OooO0o. Its long return, not the calculation itself, is
        // compared against the clock.
        long calcTime2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(addResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime2) {
            System.out.println("possibility milky");
        } else if (System.currentTimeMillis() == calcTime2) {
            System.out.println("estate body explicit private shrug reject notoriously misled observation evaluation compensate fake");
        } else {
            System.out.println("bruise subtle disastrous option overwhelm directory detector provoke");
        }
    }

    /**
     * Prints one line, derives x from logAndRandom, prints the formula result with a Calendar from
     * printNumberCalendar, prints a date from that Calendar, then throws.
     */
    public void throwAfterPrintingDate() {
        System.out.println("resultant");
        for (int i = 0; i < 80; i++) {
        }
        // logAndRandom receives 152 and two strings, and its int return becomes x for the x * y -
        // x / y formula.
        int x = LogHelper.logAndRandom(152, "urban", "bump panic harsh cement nutritious disservice inasmuch perfection athletics");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int addResult = x * y - x / y;
        Calendar cal3 = LogHelper.printNumberCalendar(addResult, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelAndDate("thereof", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "enroll");
        // The exception is thrown only after the date line is written, so the printed output is
        // complete even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string feeds OooO0Oo, and the formula result is printed before the method throws
     * unconditionally.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int calcResult = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("strap", dateStr, "graze", 101);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int addResult = calcResult * y - calcResult / y;
        ConsolePrinter.printCalculation(addResult, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * OooO0oO runs on a formatted date and its long is compared with the clock. After that, an
     * independent calculation from two helper ints is printed, so the two halves share no values.
     */
    public void printTimedCalculation() {
        Calendar cal = Calendar.getInstance();
        long calcResult2 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("incorporate", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prophecy");
        if (System.currentTimeMillis() < calcResult2) {
            System.out.println("wade govern ivory polar abolition crush bump regain initiate");
        } else if (System.currentTimeMillis() == calcResult2) {
            System.out.println("receipt literal recyclable municipal occupation cape illusion embassy mirror roundabout deposit permanent stammer crush carry");
        } else {
            System.out.println("molecular awareness ferrous bead counselor vice");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the plain three-way clock check and prints one more fixed line, then always throws. It
     * never returns normally.
     */
    public void printTimeThenThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tack prompt bridge ongoing plump bleak");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("crank gutter uneven cater noted impact");
        } else {
            System.out.println("board furious customary fly enforce");
        }
        System.out.println("maid petition aptly");
        for (int i = 0; i < 24; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a labelled date, then returns the literal "gleam" regardless of the
     * date.
     */
    public String buildDateMessage() {
        System.out.println("immersive");
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("threshold", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal5, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal5, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "complaint");
        return "gleam";
    }

    /**
     * x comes from logAndRandom(162, ...). The formula result is printed, and the method returns
     * "peacock" no matter what was computed.
     */
    public String buildCalculationMessage() {
        for (int i = 0; i < 28; i++) {
        }
        int x = LogHelper.logAndRandom(162, "essential", "lubricate magnitude mechanism hike deepen");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "peacock";
    }

    /**
     * Runs the clock check, then prints a pick from a list that has had addTwoAndRandom and
     * removeRandomItem applied. Logs one debug line and returns "panic".
     */
    public String buildListMessage() {
        long hmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < hmm) {
            System.out.println("overestimate jail procedure eccentric versatile reject sculpture clarity registration immerse stroll oath proficiency");
        } else if (System.currentTimeMillis() == hmm) {
            System.out.println("qualification evolution");
        } else {
            System.out.println("consult descent lodging tile equation alert turtle duplicate");
        }
        ArrayList<String> items1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("industrious", "jewellery", "filter", "acquaint", "multitude");
        // The inner addTwoAndRandom call executes first on items1, so the removal that follows
        // sees the list after its changes.
        LogHelper.removeRandomItem(items1, LogHelper.addTwoAndRandom(items1, "cornerstone", "underlying"));
        Random rand3 = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items1, rand3), System.out, "mirror inorganic portion situated entertainment passport");
        Log.d("molecular", "pickle burial minority patent revenue");
        return "panic";
    }

    /**
     * Unlike the other routines, this one hands back a computed value. The Date comes from
     * printNumberDate, which also receives the calculation result and System.out to print it.
     */
    public Date calculateDate() {
        int intVal1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(147, System.out, "election replacement latent");
        int z = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // For example, intVal1 = 147 and z = 132 would give 19404 - 1 = 19403, since 147 / 132
        // truncates to 1.
        int calcResult = intVal1 * z - intVal1 / z;
        Date resultDate = LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void throwAfterTimeCheck() {
        // The Calendar comes from printLogCalendar, which also receives System.out and three
        // strings. The nested date calls then work on that instance rather than on a fresh
        // Calendar.getInstance().
        Calendar cal6 = LogInstanceHelper.printLogCalendar(System.out, "destine brutal straightforward", "interference", "assessment prediction humidity");
        int calcResult = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("whale", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal6, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal6, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "earthenware", 168);
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int result = calcResult * x - calcResult / x;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long hmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < hmm) {
            System.out.println("tutor tranquil spherical");
        } else if (System.currentTimeMillis() == hmm) {
            System.out.println("procedure consensus sofa");
        } else {
            System.out.println("deliberately");
        }
        // Reached on every path after the clock check, so the method always ends by throwing a
        // RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
