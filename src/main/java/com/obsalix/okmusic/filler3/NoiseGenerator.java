/*
 * Prints fixed words to standard output, writes fixed messages to the Android debug log, formats a
 * calendar date after passing it through helper calls, shuffles short word lists and picks one
 * item, and combines two helper-supplied integers as a * b - a / b. The class has no fields, so
 * nothing is shared between methods and they can be called in any order. Six instance methods end
 * every call by throwing a RuntimeException, so their callers must catch it. The others return
 * nothing, a fixed string literal or a Date made at return, and the static methods ignore their
 * args parameter.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler methods that only print, log and shuffle fixed words.
public class NoiseGenerator {

    /**
     * Ignores args and runs four steps in this order: one log write, one of three prints chosen by
     * the clock, a date formatting, and a final print.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("complication", "exaggerate ingenious automatic track majesty fence eradicate");
        // The reference time is read once, but each branch test below calls the clock again, so
        // the two comparisons use two separate later readings.
        long systemTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // is set back between reads; an equal reading means both reads fell in the same
        // millisecond, and any later reading goes to the else branch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unintentionally anxiety report reflect frequency mend slack commitment roam outside trader compensate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("publicize grin periodical inherent report decisive maple enhance consent");
        } else {
            System.out.println("gesture shrug diet dolphin subscribe advertise propagate prick handicap module");
        }

        // Calendar.getInstance gives the current moment in the default time zone; the same object
        // is handed to every helper on the next line and then read.
        Calendar dateCal = Calendar.getInstance();
        // Java evaluates the call target before the argument, so randomizeCalendarField runs
        // first, then OooO0O0 with its result, then OooOOo0, and only after all three is
        // dateCal.getTime() read; any change those calls make to dateCal appears in the string,
        // which is laid out as yyyy-MM-dd with a four-digit year and two-digit month and day.
        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(36, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date is passed to OooOoO between two fixed words and is not used again
        // here.
        android.support.v4.media.OooO00o_2.OooOoO("membership", dateStr, "pessimist");

        System.out.println("pave incompatibility limp");
    }

    public static void pickRandomItemWithCalculation(String[] args) {
        // The loop body is empty, so its 26 passes change no state.
        for (int i = 0; i < 26; i++) {
        }

        // The list is a raw ArrayList, so the later cast of the picked element to String throws
        // ClassCastException if any helper put a non-String into it.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neighbouring", "hesitate", "ongoing", "complicated", "erect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "quench", "cripple", "trend", "constrain");
        // The second argument is evaluated before shuffle is entered, so addItemsAndNewRandom acts
        // on items first, and its return value is what shuffle receives alongside the list.
        ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "alert", "punch"));

        // Randomly pick an item
        Random random = new Random();
        // The Random is unseeded, so the pick can differ from run to run.
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // The picked word, a prefix builder, System.out and 44 go to printAndRandomInt, whose int
        // result becomes the left operand a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 44);

        // Useless calculation
        int b = OooO00o_2.OooO00o(165);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow; with a
        // = 7 and b = 3 the result is 21 - 2 = 19, and if b were 0, a / b would throw
        // ArithmeticException.
        int result = a * b - (a / b); // Random meaningless operation
        // The result is handed to OooOoO together with System.out and the label string.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("reluctance historian gap traverse");
    }

    /**
     * Ignores args; both operands come from OooO00o, called with 22 and 44, and the result feeds
     * the same a * b - a / b step.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(44);
        // With a = 5 and b = 10 this gives 50 - 0 = 50, because 5 / 10 truncates to zero; the
        // division term is nonzero only when a's magnitude is at least b's.
        int result = a * b - (a / b); // Random meaningless operation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("stiff");
        System.out.println("inland potential distribution guard litter");
    }

    /**
     * Ignores args; runs 3 empty loop passes, then shuffles and picks from a five-word list,
     * computes, and ends with two prints around one log write.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("token", "summon", "nest", "induction", "check");
        // OooOoO0 runs on words with four more words before shuffle begins, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "terrace", "row", "regulation", "suicide"));

        // Randomly pick an item
        Random random = new Random();
        String selectedWord = (String) ListUtils.randomItem(words, random);
        // Same pick-and-print step as above, but with 190 as the final argument of
        // printAndRandomInt.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 190);

        // Useless calculation
        int b = OooO00o_2.OooO00o(145);
        // With a = -7 and b = 2 this gives -14 - (-3) = -11, since -7 / 2 truncates toward zero to
        // -3 rather than rounding down to -4.
        int result = a * b - (a / b); // Random meaningless operation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("jug electrode plague wishful pantry ecosystem sensitivity supersonic");

        // Log.d writes at debug level under the tag "anode" to the Android log, not to System.out
        // like the prints around it.
        Log.d("anode", "statistics longitude refine Thanksgiving considerable instantaneous grease");

        System.out.println("pregnant ultraviolet bronze slightly");
    }

    /**
     * Prints by clock branch, formats a date, computes, and then ends by throwing; no call to this
     * method returns normally.
     */
    public void shuffleDatedAndFail() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("frequency switch experimentation eradicate cloudy vicinity track pipe intellect virgin hostess diversion poultry adjustable");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("noted undocumented expenditure orbit cosmos dynamo granite violent soothe drought");
        } else {
            System.out.println("option magistrate");
        }

        Calendar dateCal = Calendar.getInstance();
        // Same nested date chain as the other methods, but with 44 as the first argument of
        // randomizeCalendarField.
        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(44, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inescapable", dateStr, "merit");

        for (int i = 0; i < 6; i++) {
        }

        // OooO0OO receives 112, System.out and a fixed sentence, and its int result becomes a.
        int a = OooO00o_2.OooO0OO(112, System.out, "influence debris specialize dismiss pants crash prevention destructive");
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - (a / b); // Random meaningless operation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught in the same block and rewrapped as an
        // unchecked RuntimeException with it as the cause, so no throws clause is needed yet every
        // call ends here; callers see the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the arithmetic step; its operands come from OooO00o called with 139 and 193.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(193);
        int result = a * b - (a / b); // Random meaningless operation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one log line, formats a date that only OooOoO receives, and then runs 16 empty loop
     * passes.
     */
    public void logDate() {
        Log.d("Christ", "ice disservice convert extracurricular endure prism pilgrim row");

        Calendar dateCal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(25, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deafen", dateStr, "turbulent");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The reference value is the long returned by printValueAndTime, not a clock reading taken
     * here, so the branch that prints depends on how that long compares with each later
     * System.currentTimeMillis call.
     */
    public void compareTimeWithCalculation() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(159);
        int rawResult = a * b - (a / b);
        long calcTime = ListUtils.printValueAndTime(rawResult, System.out, "Useless calculation: ");

        // If calcTime is ahead of the fresh reading the first branch prints, an exact match prints
        // the second, and anything else prints the third.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("pierce constraint vaccinate sculpture comply priceless reception faction length slide");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("axial concert astronomy outcome");
        } else {
            System.out.println("flake bump quicken abbreviation discern editorial enrich potentially grunt");
        }
        System.out.println("blunder mountainous bizarre maintenance spoil suppress tickle unlock");
    }

    /**
     * Shuffles a word list, prints a pick, formats a date, computes, prints by clock branch, and
     * always ends by throwing a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList randomWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literally", "hum", "pirate", "exclusive", "margin");
        // The shuffle and the pick on the next line each create their own unseeded Random, so the
        // two are drawn from independent generators.
        ListUtils.shuffle(randomWords, new Random());
        // The pick is made inline and passed straight to OooOoOO with the prefix builder and
        // System.out; it is not stored.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random()), System.out);
        System.out.println("offence consultation");

        for (int i = 0; i < 61; i++) {
        }

        Calendar dateCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(46, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // logAndRandomInt receives 199 and the formatted date between two fixed words; its int
        // result becomes a.
        int a = ListUtils.logAndRandomInt(199, "diverge", dateStr, "shuttle");
        int b = OooO00o_2.OooO00o(25);
        int rawResult = a * b - (a / b);
        long calcTime = ListUtils.printValueAndTime(rawResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("brood box contention vowel yearn ventilate consumption transition dependant shrine groundless inherit");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("testify prophet incentive fore blaze");
        } else {
            System.out.println("desert constant relay overlap soothe settlement inject shareholder integrity shot bureaucracy");
        }

        // Same throw-and-rewrap step as above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second argument of OooOOoo when the list is built, so the item
     * picked later can be that date string.
     */
    public void pickRandomDatedItem() {
        Calendar dateCal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(15, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList items = OooO00o_2.OooOOoo("inherent", dateStr, "widen", "margin", "milestone");
        // OooOo runs on items with three words before shuffle starts, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "abundance", "astronomy", "zinc"));

        // Randomly pick an item
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so what
     * it holds before the date helpers run depends on that helper.
     */
    public String buildRandomDateLabel() {
        ArrayList items = ListUtils.listOfThree("justifiable", "prosperity", "isolation");
        ListUtils.shuffle(items, new Random());
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(47, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("monopolize", dateStr, "summary");
        // The label is a fixed literal; nothing computed above affects what is returned.
        return "consistent";
    }

    /**
     * Only the arithmetic, with operands from OooO00o called with 128 and 119, followed by one
     * print.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - (a / b); // Random meaningless operation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("therein fly");
    }

    public String calculateAndReturnWield() {
        Calendar dateCal = Calendar.getInstance();

        // The date string is needed before the next call, because logAndRandomInt takes it as an
        // argument.
        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(37, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        int a = ListUtils.logAndRandomInt(168, "ginger", dateStr, "paradox");

        int b = OooO00o_2.OooO00o(153);
        int rawResult = a * b - (a / b); // Random meaningless operation
        OooO00o_2.OooOoO(rawResult, System.out, "Useless calculation: ");
        // Returns the fixed word "wield" whatever a, b and the date were.
        return "wield";
    }

    /**
     * Runs 35 empty loop passes and one clock-branch print, then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 35; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel terminology assault tape vigour compromise resume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visualize elemental absolutely");
        } else {
            System.out.println("puzzle polar worship intensely editorial settlement automatic deficient obligation controversy amateur deliberate sign luminous notion");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 95 empty loop passes and a clock-branch print, then picks from a shuffled list and
     * formats a date using the Calendar that the print step supplies.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 95; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mute puzzle slumber grasshopper adjoin custom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentally outdated appreciable shareholder layout nourish qualitative adventure species");
        } else {
            System.out.println("interaction");
        }

        ArrayList randomWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "intake", "artificial", "majority", "hazardous");
        // addItemsAndNewRandom acts on randomWords before the shuffle runs, and its return value
        // is shuffle's second argument.
        ListUtils.shuffle(randomWords, ListUtils.addItemsAndNewRandom(randomWords, "nourish", "row"));

        // Randomly pick an item
        Random random = new Random();
        String selectedWord = (String) ListUtils.randomItem(randomWords, random);
        // printAndGetCalendar prints the picked word and supplies the Calendar that the date chain
        // on the next line reads and formats.
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);

        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(41, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lawn", dateStr, "notably");
    }

    /**
     * Picks from a shuffled three-word list, prints it, runs 32 empty loop passes, and prints one
     * fixed line.
     */
    public void pickRandomSpectrumItem() {
        ArrayList items = ListUtils.listOfThree("descriptive", "toss", "spectrum");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("gap foundation heater organic systematically perfection bribe rash interracial");
    }

    public void pickRandomAndCompareTime() {
        // Shuffling a two-item list leaves only two possible orders, and the inline pick uses a
        // second unseeded Random.
        ArrayList randomItems = ListUtils.listOfTwo("ultimate", "possession");
        ListUtils.shuffle(randomItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), System.out);

        // OooO0OO receives 117, System.out and a fixed sentence, and its result becomes a.
        int a = OooO00o_2.OooO0OO(117, System.out, "peculiarity abolition burial negligible scandal toxic");
        int b = OooO00o_2.OooO00o(181);
        int rawResult = a * b - (a / b); // Random meaningless operation
        long calcTime = ListUtils.printValueAndTime(rawResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("nun dissolve");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("monopoly infinity");
        } else {
            System.out.println("extinguish salmon reckon tank rattle presentation response considerable insignificant tile chronic sweeten instrumental cradle");
        }

        Calendar dateCal = Calendar.getInstance();
        // The date is formatted last, after the clock branch, so it is read later than calcTime.
        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(12, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conservation", dateStr, "hinge");
    }

    /**
     * Runs 7 empty loop passes, writes one log line, computes, and prints by clock branch before
     * returning a Date.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("manuscript", "principle forward photography rustle alert");

        int a = OooO00o_2.OooO0OO(36, System.out, "parade novel extravagant dweller accrue convict disadvantage potentially wildfire");
        int b = OooO00o_2.OooO00o(153);

        int rawResult = a * b - (a / b); // Random meaningless operation
        // printValueAndTime prints the result under the label and returns the long that serves as
        // the reference for the branch test.
        long calcTime = ListUtils.printValueAndTime(rawResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("excessively mountainous distinction composition cutter");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("visualize dynamo fence complement peculiarity stillness vivid indifferent scope pertinent stride accord");
        } else {
            System.out.println("marsh diplomatic producer conservative margin endorsement propose impartial controversy duplicate owl prevailing offense");
        }

        // The Date is created at return, so it holds the time after all the prints, not calcTime.
        return new Date();
    }

    /**
     * Formats a date, derives a from it, builds a list from the arithmetic result, shuffles and
     * picks, then prints by clock branch and returns a fixed word.
     */
    public String shuffleAndCompareTime() {
        Calendar dateCal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(43, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        int a = ListUtils.logAndRandomInt(19, "previous", dateStr, "tackle");

        int b = OooO00o_2.OooO00o(176);
        int rawResult = a * b - (a / b);

        // OooOOo takes the arithmetic result, System.out, a label and two words and returns the
        // list, so the list exists only after the result is computed.
        ArrayList items = OooO00o_2.OooOOo(rawResult, System.out, "Useless calculation: ", "tile", "rash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "album", "slavery", "dramatically", "paradise");
        // OooOo acts on items with three more words before the shuffle runs, after the four words
        // OooOo added on the previous line.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "outdated", "precision", "develop"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // printAndGetTime prints the pick and returns the long that the following comparisons use
        // as their reference.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabric chronically engage metropolitan eloquence hurt ignore immerse obstinate destiny economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpenter further fixture goddess");
        } else {
            System.out.println("edit thereof develop indulge choice navigate violate verse lobby rigorous deserve antique");
        }

        return "projector";
    }

    /**
     * Computes with operands from OooO00o called with 85 and 175, then prints by clock branch
     * against the long from printValueAndTime; returns nothing.
     */
    public void compareTimeAndReturn() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(175);
        int rawResult = a * b - (a / b); // Random meaningless operation
        long calcTime = ListUtils.printValueAndTime(rawResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("address makeup utilization thrive illusion destination particular reserved confirmation intercourse marine rash");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("enchant perimeter correlate encounter optimism decode hurl cooperative shrewd neighbouring household");
        } else {
            System.out.println("body feasible burden nickname automatic incapable fabric smuggle");
        }
    }

    public String shuffleDatedAndCompareTime() {
        Calendar dateCal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(43, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date is the second list item, and OooOo on the next line adds four more
        // words before the shuffle.
        ArrayList items = OooO00o_2.OooOOoo("location", dateStr, "backup", "confine", "stationery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "gathering", "barely", "late", "shipment");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "dizzy", "impact", "straightforward"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation hop publicize mask inlet visa insistent illiterate superstition wildlife release mischief unlock profitable commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar tremendous ultimate luxurious cement flee supersonic engage");
        } else {
            System.out.println("commence roundabout");
        }
        // The return value is the fixed literal "outnumber"; the pick and the time test do not
        // affect it.
        return "outnumber";
    }

    /**
     * Returns nothing; it builds, shuffles and prints a pick, then always ends by throwing a
     * RuntimeException.
     */
    public void pickRandomAndReturnSubsidiary() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("matter", "nominate", "visit", "dispatch", "deformation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dove", "caution", "stray", "consistent");
        // OooOo0o receives a fixed word and the list and runs before the shuffle; its return value
        // is shuffle's second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("producer", items));

        // Randomly pick an item
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomComparedAndFail() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("index", "prestige", "trim", "reel", "convict");
        // addItemsAndNewRandom acts on items before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "currency", "trick"));

        // Randomly pick an item
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incline tackle pants steak edit hydrocarbon conservative massive breezy cater respective productive puzzle thrash renewable");
        } else {
            System.out.println("summon glossary crooked fatigue intertwine mechanics damn beetle subsequent henceforth");
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - (a / b); // Random meaningless operation
        // OooOoOO receives the result, System.out, the label and two more strings, one of them a
        // whole sentence.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "narration", "trade-off preside bias locust association singular promptly hover sardine jealousy");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("elevate quartz promotion");
        // Same throw-and-rewrap step, so the print above is the last thing that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled two-word list and returns the fixed word "subsidiary"
     * whichever word was picked.
     */
    public String pickRandomAndReturnSubsidiaryLabel() {
        ArrayList items = ListUtils.listOfTwo("premium", "deliver");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "subsidiary";
    }

    /**
     * One debug log line under the tag "displacement" and one standard output line; no other work.
     */
    public void logAndPrint() {
        Log.d("displacement", "allegedly immersive token");
        System.out.println("torpedo imitate perplex prophecy justice priceless private laundry");
    }

    public void shuffleDatedAndFailWithRandom() {
        Calendar dateCal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(15, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // The element "cloudy muse coffin" contains spaces but stays a single list item, and the
        // formatted date is the second item.
        ArrayList items = ListUtils.listOfFive("simultaneously", dateStr, "neighbouring", "whale", "cloudy muse coffin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "violate", "pursue", "ultimate", "normalization");
        // A second OooOo call with four different words runs after the first, and both run before
        // the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "coincide", "undecided", "tulip", "resident");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("desert", items));

        // Randomly pick an item
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // Same pick-and-print step, with 178 as the final argument of printAndRandomInt.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 178);

        int b = OooO00o_2.OooO00o(200);
        int result = a * b - (a / b); // Random meaningless operation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        // This reading is taken after the arithmetic and the 37 empty loop passes, and the branch
        // tests compare it with fresh clock reads.
        long nu = System.currentTimeMillis();

        if (System.currentTimeMillis() < nu) {
            System.out.println("narrow detector adventurer blunder municipal registration obedience detective coherent commence critical economics certification");
        } else if (System.currentTimeMillis() == nu) {
            System.out.println("tangle");
        } else {
            System.out.println("suspicious hamper insulate initial reveal recyclable row tutor validity conviction geology");
        }
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkCalculationTimeAndGetDate() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(94);
        // With x = 3 and y = 94 this gives 282 - 0 = 282, because 3 / 94 truncates to zero.
        int calculatedValue = x * y - (x / y); // Random meaningless operation
        long someTime = ListUtils.printValueAndTime(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("extraordinarily junior steal hurrah");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("controversy geology descendant prompt puff integral surpass urbanization");
        } else {
            System.out.println("authorization");
        }

        for (int i = 0; i < 23; i++) {
        }

        // The returned Date is taken after the 23 empty loop passes and is not derived from
        // someTime.
        return new Date();
    }

    /**
     * Prints one line, formats a date passed to OooOoO, and returns the fixed word "mute".
     */
    public String printAndLogDate() {
        System.out.println("resist biodiversity");
        Calendar dateCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(25, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bourgeois", dateStr, "registration");
        return "mute";
    }

    /**
     * Runs 89 empty loop passes, writes a log line, prints by clock branch, formats a date, and
     * ends with one print.
     */
    public void logTimeAndDatePrint() {
        for (int i = 0; i < 89; i++) {
        }

        Log.d("emigrate", "spread vocation integral hide recommend erosion trade-off neglect likelihood studio");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction erupt contrary reign snack excessively cigar fair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift relevant flask mention questionable plague absolutely");
        } else {
            System.out.println("inadequate stone meditate");
        }

        Calendar dateCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(32, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("emerge", dateStr, "specific");

        System.out.println("fertilizer boom pressure conqueror hurrah hasten courageous persist interaction instructor");
    }

    public void printSmallCalculation() {
        // The left operand comes from OooO0Oo, called with 110 and two fixed strings, instead of
        // from OooO00o.
        int a = OooO00o_2.OooO0Oo(110, "vitamin", "usage squalor");
        int b = OooO00o_2.OooO00o(196);
        int result = a * b - (a / b); // Random meaningless operation
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
}
