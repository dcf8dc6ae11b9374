/*
 * Drives static helpers from OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper through a
 * few recurring recipes that write to standard output and the Android debug log. One recipe builds
 * a raw ArrayList of strings, passes it with a Random through helper calls, and casts an element
 * back to String for printing. Others combine two helper-produced ints as a*b - a/b, build a date
 * string from a Calendar through three nested calls, or compare a long against
 * System.currentTimeMillis() to pick one of three lines to print. The class declares no fields, so
 * nothing is carried between calls here, and three of its methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class RandomDemo2 {

    /**
     * Writes a debug-priority entry through android.util.Log, with the tag as the first argument,
     * and then a line to standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("likelihood", "answer violation exertion restructure ancient derail Jesus astronomical");
        System.out.println("motorway host deprivation set context");
    }

    public static void printCalculationNoise(String[] args) {
        int randomFactor = OooO00o_2.OooO00o(10);
        int randomNumber = OooO00o_2.OooO00o(91);
        // Integer arithmetic: with randomFactor 4 and randomNumber 9, the division 4 / 9 truncates
        // to 0, so result is 36 - 0 = 36; randomNumber must be nonzero or the division throws
        // ArithmeticException.
        int result = randomFactor * randomNumber - randomFactor / randomNumber;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        System.out.println("claim industrious proposition further territory bandit accelerate segment commend assault");
    }

    /**
     * Runs three stages in sequence: a computed number printed through a helper that also yields
     * the Calendar, a date string built from that Calendar, and a list item chosen and printed
     * with a prefix.
     */
    public static void showDateAndRandomItem(String[] args) {
        int randomA = OooO00o_2.OooO00o(66);
        int randomB = OooO00o_2.OooO00o(113);
        int result = randomA * randomB - randomA / randomB;
        // The Calendar returned here is the one read by the nested date calls below, so this call
        // must run before them.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain fully before its argument, so the innermost OooO0O0
        // call runs first, then OooO0o0, then OooOOO, and only then is calendar.getTime() read for
        // format.
        OooO00o_2.OooOoO("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "genius", "zinc generate Buddhism");
        System.out.println("fertilizer precedent hypothesis corrosion renewable relay refrain");
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        // The list is a raw ArrayList, so element types are not checked at compile time and every
        // read below needs an explicit cast.
        ArrayList items = OooO00o_2.OooOOo("bronze", "basin", "construction", "option", "chronicle");
        // The Random returned by this helper is the one handed to removeRandomItem on the next
        // line, tying the two calls to the same instance.
        Random rng = LogHelper.addTwoAndRandom(items, "citation", "offense");
        LogHelper.removeRandomItem(items, rng);
        // The element is picked with a new Random rather than rng; the cast throws
        // ClassCastException if the returned object is not a String.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printBuilder(sb, chosen, System.out, "yolk");
    }

    /**
     * Chooses and prints an item from a three-string list, then prints a formatted date, using a
     * Calendar that the print helper itself returns.
     */
    public static void printDateWithRandomItem(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("urban", "hit", "anonymous");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        // Arguments are evaluated left to right: the prefix builder is created, then the item is
        // drawn and cast, and the returned Calendar feeds the date chain on the next statement.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "outside", "Automatically operation wildlife poll consistent anticipate aerospace designate thrash melt");
        LogHelper.logPrintVoid(System.out, "penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill", "entrepreneur curly brand capital enhance inland");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("vision vessel");
        System.out.println("worldly distinction domestic");
    }

    /**
     * Builds a list seeded from a dated log call, adds eight items, removes and picks one, prints
     * it, and then always fails.
     */
    public void throwAfterPrintingList() {
        // A fresh Calendar is taken here because, unlike the static methods, no helper in this
        // method supplies one.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed straight into the helper whose returned list receives all
        // later additions.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("lounge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement", "contention", "garment perpetual forum");
        // Two four-item batches are added in this order before the two-item add below, so later
        // items follow earlier ones in the list.
        LogHelper.addFourItems(items, "bourgeois", "competitor", "figure", "memorandum");
        LogHelper.addFourItems(items, "suspend", "hinder", "applicable", "disappear");
        Random rng = LogHelper.addTwoAndRandom(items, "rapidity", "overthrow");
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), chosen, System.out);
        // Every call ends here: the checked Exception is wrapped in a RuntimeException with it as
        // the cause, so callers need no throws clause but must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(47);
        // With a = 10 and b = 5 the result is 50 - 2 = 48; b must be nonzero.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, then uses the long returned by the print helper to choose one
     * of three messages.
     */
    public void compareTimeWithRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("promote", "profitable", "acquaint", "neighbouring", "solution");
        LogHelper.addFourItems(items, "charter", "disproportionately", "slash", "legend");
        Random rng = OooO00o_2.OooOo0o("propaganda", items);
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long ts is the reference value for the three-way comparison below.
        long ts = OooO00o_2.OooO0oo(sb, chosen, System.out);
        // The clock is read once for the less-than test and again for the equality test, so with
        // ts = 1000, a first read of 1000 and a second read of 1001, neither test holds and the
        // final branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("subordinate conventional melody sneeze designate endure stiffness embody outperform");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snap");
        } else {
            System.out.println("integrate lag tragedy bazaar matter console unfold hospitality spiral frail question raisin soften needle");
        }
    }

    /**
     * Combines the list-and-compare recipe with a computed number printed afterwards; the list
     * gets five initial items, four more, then two more before removal.
     */
    public void printRandomThenCalc() {
        ArrayList items = LogHelper.logAndCollectList("fission", "attendant bull junction", "disproportionately", "primitive", "controversy");
        LogHelper.addFourItems(items, "compelling", "violent", "immigration", "adventure");
        Random rng = LogHelper.addTwoAndRandom(items, "complexity", "glamorous");
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long ts = OooO00o_2.OooO0oo(sb, chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("block entertainment notably bruise institution mountainous microwave nursery sodium manual bureaucracy isolate pickle crash embody");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spiral platform untiring maid bacon melt extinguish precede overcharge affiliate awesome");
        } else {
            System.out.println("pause dominant recipe alert diversion certainty locust input nickel quicken velocity reinforce");
        }
        int u = OooO00o_2.OooO00o(180);
        int v = OooO00o_2.OooO00o(111);
        // With u = 50 and v = 60 the division truncates to 0, giving 3000 - 0 = 3000; v must be
        // nonzero.
        int result = u * v - u / v;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Seeds the list from a dated helper call, extends it, draws an item, compares the print
     * helper's returned time with the clock, then prints a computed number.
     */
    public void printDateThenCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("imbalance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "geometrical", "squash");
        LogHelper.addFourItems(items, "abide", "drought", "hush", "biochemistry");
        // This helper takes the list first and four extra strings, and its returned Random drives
        // the removal on the next line.
        Random rng = OooO00o_2.OooOo(items, "prominent", "bias", "sanitation", "awesome");
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The two clock reads in the branch tests below can differ, so the equality branch only
        // prints when both reads land on ts's millisecond.
        long ts = OooO00o_2.OooO0oo(sb, chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart simultaneously mountainous rigor derivation prejudice vigorous ginger hoist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consumption dysfunction reckless bazaar dwell conflict");
        } else {
            System.out.println("residual throne clash applause trigger");
        }
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        int u = OooO00o_2.OooO00o(163);
        int v = OooO00o_2.OooO00o(116);
        int result = u * v - u / v;
        // Argument order differs from ConsolePrinter.printNumber: the label comes first and the
        // number second here.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "oblige Mars ongoing urgent");
    }

    /**
     * Returns the Date produced by the final helper, after printing an item, one comparison
     * message and a computed number.
     */
    public Date calculateDate() {
        ArrayList items = LogHelper.collectThreeStrings("postulate", "declaration", "log");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is drawn and cast inline, so the random draw happens before the builder is
        // printed.
        long ts = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("alien handle stereotype migrate option portion recurrence accuse replace infect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resolute");
        } else {
            System.out.println("cross hover compelling negligible outlet administration precedent reckless alien bend knight observe");
        }
        // The first operand comes from a LogInstanceHelper call that also prints and logs, rather
        // than from OooO00o_2.OooO00o as elsewhere.
        int a = LogInstanceHelper.printLogAndRandom(184, System.out, "fragrant", "carry", "dispatch magnet colonial elbow elevation contention esteem expel fabricate cite");
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - a / b;
        // The method's result is exactly what printNumberDate returns for this computed value.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a chosen item, a fixed line and a dated line; the returned string is always the
     * constant harmonious whatever the list or date.
     */
    public String buildListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("gesture", "consumption", "obscurity", "irreversible", "conceit");
        LogHelper.addFourItems(items, "induction", "shameful", "attachment", "previous");
        Random rng = LogHelper.addTwoAndRandom(items, "thorough", "reproduce");
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This print helper also receives a log tag and message, so the chosen item is emitted
        // together with a log entry.
        LogHelper.appendPrintLogVoid(sb, chosen, System.out, "recyclable", "polymer excursion observe reunion generalize track");
        System.out.println("guitar flavor reel");
        Calendar calendar = Calendar.getInstance();
        // The date chain reads a Calendar created just above, so the formatted date reflects the
        // time of that getInstance call.
        ConsolePrinter.printThree("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        return "harmonious";
    }

    /**
     * Compares a time value tied to a formatted date with the clock, then draws and prints an item
     * from a five-string list.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO is the reference for the three-way comparison that follows.
        long ts = OooO00o_2.OooO0oO("press",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        // Each test reads the clock afresh, so the printed line depends on two readings taken a
        // moment apart.
        if (System.currentTimeMillis() < ts) {
            System.out.println("plot lighter fracture obstinate disengagement infinitely olive follower bend superstition capacitor fellowship oar tuna");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mop");
        } else {
            System.out.println("optimism incidentally economics distinct correlation skeleton forum fitness");
        }
        ArrayList items = OooO00o_2.OooOOo("footpath", "grin", "aid", "prolong", "rectify");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a dated line, then builds the displayed prefix through OooOOO0 from the list and the
     * Random, without a separate removeRandomItem call.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("sideways",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "mesh confidential deviate combat reconcile nest property", "battery", "fluently", "specification");
        // The Random comes from a helper that also receives the list and a word, and is consumed
        // by OooOOO0 on the next line.
        Random rng = OooO00o_2.OooOo0o("flaw", items);
        // displayItem is the builder later passed to printBuilder, so its content comes from
        // OooOOO0 rather than from a literal prefix.
        StringBuilder displayItem = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(displayItem, chosen, System.out);
    }

    /**
     * Runs the list recipe, then a computed-number comparison with the clock, logs once and always
     * returns the constant inasmuch.
     */
    public String logCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "interpret", "rare");
        LogHelper.addFourItems(items, "incapable", "duke", "complexity", "dispatch");
        Random rng = OooO00o_2.OooOo0o("propulsion", items);
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(99);
        int result = a * b - a / b;
        // The number print helper returns the long used as ts, so the branch below compares
        // against a value it produced.
        long ts = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("alternate counsel tug weave salute drawback accommodate persuasion fixture aptly bias construction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("follower successively poultry lodging ashore");
        } else {
            System.out.println("infant shortcut worldly duplication log combustion");
        }
        Log.d("decisive", "mob prescribe markedly hospitality flaw elbow offensive possibility dimension");
        return "inasmuch";
    }

    /**
     * Logs first, then draws and prints an item from a list grown by three extra strings through
     * the helper that also supplies the Random.
     */
    public void printListItem() {
        Log.d("grip", "resign fuss neutrality materialize defect fuss photography straightforward");
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        ArrayList items = OooO00o_2.OooOOo("bed", "garage", "drama", "scare", "hospitality");
        // Unlike the two-item helper used elsewhere, this one takes three strings before returning
        // the Random for removal.
        Random rng = LogHelper.addThreeAndRandom(items, "ruin", "pension", "decimal");
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a dated line, builds an extended list, derives the display prefix through OooOOO0 and
     * compares the print helper's returned time with the clock.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("criticism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        ArrayList items = LogHelper.printAndCollectList(System.out, "solution magistrate preference grave offset complicated defensive", "defy", "hospitality", "mute");
        LogHelper.addFourItems(items, "Venus", "receipt", "priceless", "overhang");
        Random rng = OooO00o_2.OooOo0o("subordinate", items);
        StringBuilder displayItem = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The builder printed here is the one OooOOO0 produced, and the returned long decides
        // which of the three lines below prints.
        long ts = OooO00o_2.OooO0oo(displayItem, chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("drown cigar pave deny embarrass oblige barometer chill allied prototype shortcut hazard worldly guard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shift cognitive guitar countermeasure underestimate instantaneous solution clinic simultaneous");
        } else {
            System.out.println("qualitative arrogant viewpoint lobby spatial documentary worldwide magnetism refine");
        }
    }

    /**
     * Compares the clock against itself, then prints a product computed from two helper-supplied
     * ints.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so the less-than branch can only run if
        // the system clock is set back between the two reads; equal reads within the same
        // millisecond take the middle branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality dismiss redundant capable liberation peer unstable indicate mature mirror vowel pattern encourage platform compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fierce prescribe");
        } else {
            System.out.println("location vocabulary gust cafeteria thrash guarantee realistic warrant");
        }
        // The first operand comes from OooO0OO, which also receives the output stream and a
        // message.
        int a = OooO00o_2.OooO0OO(198, System.out, "unpaid strap");
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how two clock reads taken just apart compare with a
     * third.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        // With now = 5000 and both later reads also 5000, the middle line prints; if the
        // millisecond has passed by the second read, the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("irrelevant velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee prospect fade slash dorm");
        } else {
            System.out.println("turtle obedience unemployment landscape simplicity elegant");
        }
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
    }

    /**
     * Prints a fixed line, a dated line and a computed number, in that order.
     */
    public void printDateAndCalc() {
        System.out.println("ultimate inversely strange unified conspicuous distribution overwhelming program format formula");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("stimulus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(77);
        int result = a * b - a / b;
        // The computed value is passed to OooOoO0 along with a label and a tag and message pair.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "sociology", "collaborative producer enlighten windmill net greed formula resemblance ultrasonic lessen");
    }

    /**
     * Logs, compares the clock against a value read just before, then prints a dated line and a
     * final fixed line.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
        Log.d("bushel", "available oxide steak abide humanity");
        // now is read immediately before the comparisons, so the result depends only on how far
        // the clock moves between those reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect encourage flaw inquire wink sweetness profound degeneration cavity objective souvenir embrace homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare crooked generosity bureaucracy conservation stem influence resolute grateful enclosure");
        } else {
            System.out.println("incidence enclosure nourish bald boom membership program budget");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("grocery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        System.out.println("overload reptile");
    }

    /**
     * Draws an item, computes a product, compares a date-derived time with the clock, and then
     * always throws.
     */
    public void throwAfterListCalc() {
        Log.d("romance", "muscular ignite modulate");
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        ArrayList items = OooO00o_2.OooOOo("colonist", "rustle", "length", "membership", "flexible");
        Random rng = LogHelper.addTwoAndRandom(items, "sample", "sensible");
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // This print helper also receives 121 and returns the int used as the first operand, so
        // the draw and print happen before any arithmetic.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 121);
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - a / b;
        // The Calendar returned alongside the number print feeds the date chain, whose result
        // gives ts.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long ts = OooO00o_2.OooO0oO("stem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        // The nested form is equivalent to the three-way chains elsewhere: at or after ts splits
        // into equal and later, and the outer else covers before.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("frequency alternate polymer induce earnings bug combat present multitude");
            } else {
                System.out.println("theme vigorous");
            }
        } else {
            System.out.println("objective position politics possession instantaneous stain bizarre oar solo environmental collide interpret emigrate");
        }
        // Always rethrows as a RuntimeException carrying the checked Exception as its cause, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, then draws and prints an item and prints a computed number.
     */
    public void printListAndCalc() {
        // ts is read and immediately compared, so which line prints depends only on the clock
        // moving or being adjusted between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("convince antenna transcend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spark");
        } else {
            System.out.println("redundant negotiation mismanagement unintentionally whilst approve");
        }
        ArrayList items = LogHelper.logAndCollectList("moor", "tuna", "bug", "fitness", "gap");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(10);
        // With a = 40 and b = 7, the result is 280 - 5 = 275; b must be nonzero.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eight-item list, derives the prefix through OooOOO0, compares the print helper's
     * returned time with the clock, and then always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "imitation", "devotion", "vicinity", "Islam");
        LogHelper.addFourItems(items, "alignment", "paper", "lever", "competitor");
        Random rng = OooO00o_2.OooOo(items, "prematurely", "torment", "decline", "grave");
        StringBuilder displayItem = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The long returned by the print helper is the reference for the nested comparison below.
        long ts = OooO00o_2.OooO0oo(displayItem, chosen, System.out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("modernize platform pasture lathe arise difficult snobbish bazaar agony subject descent sovereign incentive refreshing");
            } else {
                System.out.println("liability pirate watchful underscore responsibility alert");
            }
        } else {
            System.out.println("complication slide constitute choice pedestrian breed sniff dilute controversial shady");
        }
        // The method never returns normally: the checked Exception is wrapped in a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a number, prints a dated line from the returned Calendar, and returns a
     * new Date.
     */
    public Date calculateAndFormatDate() {
        // The first operand comes from a helper that also logs under the given tag and message.
        int a = LogHelper.logAndRandom(21, "shrub", "approximately hurt cooperative shoulder charter nickel sharply contrary sheer");
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        // The returned Date is taken at return time, not from the Calendar used above.
        return new Date();
    }

    /**
     * Computes a product, prints it through a helper that also logs and returns a time, then
     * compares that time with the clock.
     */
    public void compareCalcTime() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - a / b;
        // The returned long is the reference for the three-way comparison that follows.
        long ts = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "quantity", "harness irrigation mature softness elimination bug positively bacon deny");
        if (System.currentTimeMillis() < ts) {
            System.out.println("urgent rival estate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("peculiar athletic radial aspect acquaintance bridle breakthrough polymer awkward sew replacement");
        } else {
            System.out.println("thigh reckless intellect correspondence unethical superficial magnetism forthcoming longitude subordinate sift rap");
        }
        System.out.println("thrash sway mature");
    }

    /**
     * Prints one of three lines by comparing two clock reads with an earlier one, then returns the
     * current time as a Date.
     */
    public Date compareTimeReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resemblance radical yacht accrue adore hack recruiter tape");
        } else {
            System.out.println("bait snail memorable citation radial conscientious abnormally indiscriminately vow pal deliver tack");
        }
        // The Date is created after the comparison, so it is at least as late as ts unless the
        // system clock was set back.
        return new Date();
    }

    /**
     * Logs one debug entry under the tag freight after the loop.
     */
    public void logDelay() {
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        Log.d("freight", "utterly distribution optical threshold");
    }

    /**
     * Draws an item and prints it with a helper that also returns the first operand of a computed
     * number, then compares the clock against itself and logs.
     */
    public void printCompareList() {
        ArrayList items = OooO00o_2.OooOOo("confrontational", "proficient", "validity", "consultation", "mechanics");
        Random rng = OooO00o_2.OooOo0o("massacre", items);
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned int comes from a helper that receives 179 and a message, and becomes the
        // first operand below.
        int a = LogHelper.appendPrintTwoRandom(sb, chosen, System.out, "siren burial excess skyscraper slim", 179);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        // ts is read right before the comparison, so the branch depends only on clock movement
        // between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expedition guard warrant incorporate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("martyr cumulative grant reign sweetness fellowship dissolve ignite");
        } else {
            System.out.println("compromise hijack individual tribute makeup coward mighty ambitious locomotive inclination prompt head monopoly vegetarian");
        }
        Log.d("chew", "peacock laundry convention costume thermal diagnose");
    }

    /**
     * Draws and prints an item, picks a line from the print helper's returned time, and always
     * returns the constant grim.
     */
    public String printRandomCompare() {
        ArrayList items = OooO00o_2.OooOOo("spark", "Roman", "aspirational", "frontier", "mobilize");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here decides which of the three lines below prints; each test reads
        // the clock separately.
        long ts = OooO00o_2.OooO0oo(sb, chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("presumably reserve positive stammer clause hydrocarbon");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ruby grunt haunt");
        } else {
            System.out.println("cautious strip impose humanistic intriguing rhetorical miser dissolve flavor spacious metallic steal multitude");
        }
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        return "grim";
    }
}
