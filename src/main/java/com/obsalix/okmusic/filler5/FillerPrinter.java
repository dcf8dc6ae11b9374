/*
 * Prints fixed lines to System.out, writes Android debug log entries, shuffles small word lists
 * and prints one picked item, and prints integer values of the form v * f - v / f, with the list
 * building, picking, date formatting and printing done by helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so each method stands alone and
 * they can be called in any order. Five methods (logDateAndThrow, printStatusAndThrow,
 * printRandomItemAndThrow, printListAndThrow, logAndThrow) never return normally, and two return a
 * Date taken from a helper.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerPrinter {

    /**
     * Counts index from 0 up to 40 with an empty body, so the call prints nothing and changes no
     * state; it returns once index reaches 41.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 41; index++) {
        }
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printBloomMessage() {
        System.out.println("bloom avail turbulent arise");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a date-based triple, then throws. The method
     * never returns normally, so any caller must handle RuntimeException.
     */
    public void logDateAndThrow() {
        long lastUpdated = System.currentTimeMillis();
        // lastUpdated is read just before this test, so this branch runs only if the system clock
        // steps backwards between the two reads. The else-if reads the clock a third time, so
        // "equal" means that reading still falls in the same millisecond; otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("wasteful evolve gratitude reciprocal stalk invasion humanity array");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("confront denote rewarding erect fierce yolk dust landmark treasurer abide float prestige engagement breakfast");
        } else {
            System.out.println("burglar maturity");
        }

        for (int index = 0; index < 72; index++) {
        }
        System.out.println("firmness forge collective malice designate tropical enormous comedy generate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO with
        // the "yyyy-MM-dd" pattern. calendar.getTime() is read only after OooOOO returns, so any
        // change those calls make to the shared calendar shows in the formatted date.
        ConsolePrinter.printTriple("numerical", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");

        // The checked Exception is created and caught within the same block and rethrown as the
        // cause of a RuntimeException. Because of this, the method needs no throws clause, and
        // getCause() on what the caller catches gives the exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one picked item, then prints an int built from a helper
     * value and a factor. No exception is thrown here unless a helper throws.
     */
    public void printShuffledChoiceAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo("occupation", "blouse", "competitor", "encounter", "branch");

        // The shuffle takes its random source from OooOo0o, which is given the list itself. The
        // item printed on the next line is chosen by OooO with its own fresh Random, separate from
        // that source.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("odds", items));
        // The list is a raw ArrayList, so OooO returns Object, and the cast needs that element to
        // be a String or it throws ClassCastException.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int index = 0; index < 15; index++) {
        }
        int uselessValue = LogHelper.randomInt(161, "tank", "whale summit resident global porcelain skeptical misled granite awesome");

        int factor = OooO00o_2.OooO00o(18);
        // Integer arithmetic. With example values 100 and 18, this gives 1800 - 5 = 1795 because
        // division truncates toward zero. A large product wraps past the int range, and a factor
        // of 0 would throw ArithmeticException.
        uselessValue = uselessValue * factor - uselessValue / factor;
        LogHelper.printLabeledNumber("Useless calculation: ", uselessValue, System.out, "strike fitness");
    }

    /**
     * Prints a helper-made value, prints one of three lines picked by comparing the clock with a
     * long returned by a helper, then runs an empty 38-step loop.
     */
    public void printConditionalMessages() {
        // OooO0OO is given a bound of 183, the output stream and a text, and its int result
        // becomes the base for the calculation below.
        int uselessValue = OooO00o_2.OooO0OO(183, System.out, "catalogue slash miniature recyclable forecast flannel");
        int factor = OooO00o_2.OooO00o(41);
        uselessValue = uselessValue * factor - uselessValue / factor;


        // Here lastUpdated is whatever OooO0o returns after it is given the computed value and
        // label, not a fresh clock reading. So which branch runs depends on how that long compares
        // with the two later clock reads.
        long lastUpdated = OooO00o_2.OooO0o(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("theme faculty confrontational grunt dropout character ventilate jelly essential hike adopt vital exclamation");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("interfere outnumber generalize author theatre indicative qualification enormous balcony presumably lessen");
        } else {
            System.out.println("standardize colonial value stereo conqueror constant salute dwell reptile wade derivation stubborn shipbuilding character promotion");
        }
        for (int index = 0; index < 38; index++) {
        }
    }

    /**
     * Static entry point that only shuffles five words and prints one picked item through
     * LogInstanceHelper.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("tact", "victim", "solar", "currently", "rustle");
        // randomForListExtended receives the list and three words, and the source it returns
        // drives the shuffle.
        LogHelper.shuffle(items, LogHelper.randomForListExtended(items, "hostility", "plump", "convention"));
        // printItemWithLog gets the prefix builder, the picked item, the stream and two extra
        // words, so the printed and logged text is assembled there.
        LogInstanceHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "deal", "guard acquaint productive displacement indicative");
    }

    /**
     * Uses a four-word list built by OooOOo0 and a plain new Random for the shuffle, then runs the
     * clock check and a helper-seeded calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo0("urgent", "acutely", "bacteria", "urban");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int index = 0; index < 79; index++) {
        }
        long lastUpdated = System.currentTimeMillis(); //useless code
        // Same three-way check as above: the first line prints only if the clock moved backwards
        // after lastUpdated was taken.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("henceforth liability");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println( "vigorous breezy stray subject alongside distinction solid slack recognition");
        } else {
            System.out.println( "facilitate slavery violation ecology");
        }

        int uselessValue = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(128);
        // With example values 50 and 7, the result is 350 - 7 = 343. Both inputs come from OooO00o
        // calls here, so nothing in this method fixes their range.
        uselessValue = uselessValue * factor - uselessValue / factor;
        LogHelper.printLabeledNumber("Useless calculation: ", uselessValue, System.out, "sample fixture parade instrumental prediction rigid blacksmith");
    }

    public void logClaimMessage() {
        // Writes one debug entry under the tag "concession" through android.util.Log; nothing goes
        // to System.out.
        Log.d("concession", "claim");
    }

    /**
     * Prints a fixed line, the clock-dependent line and a date triple, then throws. It never
     * completes normally.
     */
    public void printStatusAndThrow() {
        System.out.println("ornamental lodging prescription temptation view influence overestimate");
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println( "formidable strip sharply volunteer poetry neglect valve skip proper election infant");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("hindrance challenge persistent tropic convert reckless maintenance microprocessor stimulus");
        } else {
            System.out.println("filth scandal irrelevant chew magnetism shipbuilding youngster network barren");
        }

        for (int index = 0; index < 74; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date triples: the calendar is changed by the inner calls
        // before getTime() is read. Only the first number passed to OooO0O0 and the two words
        // differ between the methods.
        ConsolePrinter.printTriple("motive", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");

        // As in logDateAndThrow, callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a source from randomForListExtended, and prints
     * one picked item; it returns nothing and does not throw unless a helper does.
     */
    public void printShuffledPairWithHostess() {
        ArrayList items = OooO00o_2.OooOOo("appreciable", "bacterium", "ventilate", "successor", "hostility");
        LogHelper.shuffle(items, LogHelper.randomForListExtended(items, "standardize", "hostess", "brutal"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Picks and prints an item, runs the clock check, prints a calculation, prints a date triple
     * and then throws, so no step after the try block is reachable.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo0("charge", "rigid", "urge", "interpret");
        LogHelper.shuffle(items, new Random());
        // OooO0oo prints the prefixed item and returns the long that the following comparisons use
        // as lastUpdated.
        long lastUpdated = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("distract numerical nun scarcity");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("testify portable reign notwithstanding tutor abnormally successively lack adventure haul quantitative outcome frighten body");
        } else {
            System.out.println("shortcut stimulate therapy");
        }

        int uselessValue = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(175);
        uselessValue = uselessValue * factor - uselessValue / factor;
        // The calendar comes from printNumberGetCalendar instead of Calendar.getInstance, so the
        // date triple below is built from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printNumberGetCalendar(uselessValue, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("magician", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the Date returned by logAndGetDate leaves this method. The list, shuffle and
     * calculation before it affect nothing but printed output.
     */
    public Date buildDateFromShuffledItem() {
        long lastUpdated = System.currentTimeMillis(); //useless code
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("obligation brace manuscript deficient tank outsource exceptional irony selection deposit innovation circulation ecosystem report exploit");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println( "polar violent marsh deduction excess erect cautious kindle immerse plague underfunded election cruise");
        } else {
            System.out.println("psychology nice gorilla workpiece lattice agreeable proficiency correctly nickname accomplish oval finance");
        }

        ArrayList items = OooO00o_2.OooOOo("emigrate", "melody", "fission", "poke", "lubricate");
        // addItems puts four more words into the same list, so the shuffle and the pick below run
        // over the combined list and not only the first five words.
        LogHelper.addItems(items, "peel", "nickname", "permeate", "predominantly");
        LogHelper.shuffle(items, LogHelper.randomForList(items, "lobby", "perish"));
        // printItemWithNoteAndRandomInt prints the picked item with a note and returns an int,
        // given the bound 164, that becomes the calculation's base.
        int uselessValue = LogHelper.printItemWithNoteAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "standardize thrilling strip testify immerse axial obscure", 164);
        int factor = OooO00o_2.OooO00o(24);
        uselessValue = uselessValue * factor - uselessValue / factor;
        ConsolePrinter.printNumber(uselessValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 69; index++) {
        }

        // The returned Date is taken directly from LogInstanceHelper.logAndGetDate with two words
        // as input; nothing computed above is passed in.
        return LogInstanceHelper.logAndGetDate("bleach", "analytical legislation ambiguous");
    }

    /**
     * Runs the clock check, prints a calculation, passes a formatted date to OooOoO, and ends with
     * an empty 29-step loop.
     */
    public void printTimeAndDateMessage() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println( "embroidery optical humorous");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("obstacle convert amateur prevail alien");
        } else {
            System.out.println("frustrate applause bankrupt restructure promotion texture abolish monopoly accessory skyscraper calculus abandonment suitcase hesitate intake");
        }

        int uselessValue = OooO00o_2.OooO0OO(123, System.out,   "convert counterpart hide cleanliness replace");
        int factor = OooO00o_2.OooO00o(14);
        uselessValue = uselessValue * factor - uselessValue / factor;
        // printNumberGetCalendar prints the value with its label and returns the calendar that the
        // date string below is built from.
        Calendar calendar = LogHelper.printNumberGetCalendar(uselessValue, System.out,"Useless calculation: ");
        // OooOoO takes the formatted date together with three words and does the printing for this
        // step.
        OooO00o_2.OooOoO("combination", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"vessel","designate","workpiece rally");
        for (int index = 0; index < 29; index++) {
        }
    }

    /**
     * Only the three-way clock check. With both readings from System.currentTimeMillis, one of the
     * three lines always prints.
     */
    public void printTimeStatus() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("burner fragile pantry array regime oxide wedge pose");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("soy legend set doubtless transmission deem makeup intuitive grasp currently agreeable hip");
        } else {
            System.out.println( "defensive drastically tutor strip garage mountainous cafeteria ferry");
        }
    }

    /**
     * Formats a date first and uses it to get lastUpdated, then logs, picks an item and prints a
     * calculation.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String datePortion = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two words, and the long it returns is what
        // the clock is compared against.
        long lastUpdated = OooO00o_2.OooO0oO("murmur", datePortion,"count");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("outcome commitment panic numerous render elegant prior latent body hug banker");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("miniature uproar equilibrium constant calculus utensil arise exploration profitable");
        } else {
            System.out.println("resultant torque derive alleviate closet lease locality poetry passport theme tanker honorary category sofa");
        }

        // Debug log entry under the tag "skip"; it goes only to the Android log.
        Log.d("skip", "uninformed noted distract hurricane initiate endure");
        for (int index = 0; index < 5; index++) {
        }

        ArrayList items = OooO00o_2.OooOOo("merit", "presentation", "woodpecker", "subscript", "convention");
        LogHelper.shuffle(items, LogHelper.randomForList(items, "consultation", "accord"));
        // printItemAndRandomInt prints the picked item and returns an int, given the bound 43,
        // that is used as the base.
        int uselessValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 43);
        int factor = OooO00o_2.OooO00o(31);
        uselessValue = uselessValue * factor - uselessValue / factor;
        ConsolePrinter.printNumber(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is done first, and its printing helper also provides the long for the clock
     * comparison.
     */
    public void printCalculationStatus() {
        int uselessValue = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(191);
        uselessValue = uselessValue * factor - uselessValue / factor;
        // OooO0o both takes the computed value and returns lastUpdated, so the printed value and
        // the branch choice come from one call.
        long lastUpdated = OooO00o_2.OooO0o(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("ineffective helicopter incur aspirational competence assumption opponent");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("access commonplace champion mast sorrowful");
        } else {
            System.out.println("identification");
        }

        for (int index = 0; index < 31; index++) {
        }
    }

    /**
     * Static entry point that prints two fixed lines around a calculation whose output is handled
     * by OooOoO0.
     */
    public static void printArithmeticNoise(String[] args) {
        System.out.println("terminal maiden access circus thermal forge");

        for (int index = 0; index < 51; index++) {
        }
        int uselessValue = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(163);
        uselessValue = uselessValue * factor - uselessValue / factor;
        // OooOoO0 gets the value, the stream, the label and two more words, and the printed format
        // is decided there.
        OooO00o_2.OooOoO0(uselessValue, System.out,"Useless calculation: ", "strap", "superficial proper craft urge counterpart ambassador hike consent responsibility");
        System.out.println("deliberate analogy formidable");
    }

    public void announceInitiate() {
        System.out.println("initiate");
    }

    /**
     * Prints a date triple and a picked item, runs the clock check, then throws; it has no normal
     * return path.
     */
    public void printListAndThrow() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("reckon", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"registration");

        // printAndBuildList prints to the given stream and returns the list whose items are picked
        // from next.
        ArrayList items = LogHelper.printAndBuildList(System.out, "trade-off nightmare crooked", "overlook", "induction", "workpiece");
        // OooOOO0 builds the prefix StringBuilder from the list, a fresh Random and the label, and
        // a separate fresh Random is given to OooO for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int index = 0; index < 84; index++) {
        }
        long lastUpdated = System.currentTimeMillis(); //useless code
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("needy reproduction cement necessity emphasize mount");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("telex guesstimate opposition choice vice");
        } else {
            System.out.println("sneak legend sniff repeal adaptation integrity");
        }

        // Any RuntimeException raised by an earlier helper call reaches the caller before this
        // block; if none is raised, this block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point that derives a random source from a formatted date and prints one
     * calculated value.
     */
    public static void printDateSeededNoise(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String datePortion = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the inputs to LogHelper.createRandom, and nextInt(73) is
        // called on the object it returns to get the first operand.
        int uselessValue = LogHelper.createRandom("miniature",datePortion,"survival", "offset", "specification blue dry").nextInt(73);

        int uselessValue2 = OooO00o_2.OooO00o(156);
        // The result goes into a third variable, so both operands keep their values. With example
        // values 30 and 4, it gives 120 - 7 = 113.
        int uselessResult = uselessValue * uselessValue2 - uselessValue / uselessValue2;
        LogHelper.printLabeledNumber("Useless calculation: ", uselessResult, System.out, "microscopic guilt sweep pluck astronomy municipal lipstick displace");
        for (int index = 0; index < 99; index++) {
        }
        System.out.println("violation metallurgy warrant raisin convey crucial awesome strife circus");
    }

    /**
     * Shuffles with a plain new Random, prints an item and a calculation, runs the clock check,
     * and prints a date triple last.
     */
    public void printRandomCalculationAndDate() {
        ArrayList items = OooO00o_2.OooOOo("groundless", "narration", "widen", "scarcity", "amusement");
        LogHelper.shuffle(items, new Random());
        int uselessValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 89);
        int factor = OooO00o_2.OooO00o(135);
        uselessValue = uselessValue * factor - uselessValue / factor;
        // The long returned after printing the calculation decides which of the three lines below
        // prints.
        long lastUpdated = OooO00o_2.OooO0o(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("bleak quench installment trader barrier perish literally paradox");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("accurate accustom motel persevere optimism habitual criminal filth whereby liability grove forthcoming fearless illuminate earnings");
        } else {
            System.out.println("receipt destine systematic encounter attendant ignite drastically shabby pacific permanent eradicate optimism");
        }

        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh Calendar.getInstance, not one returned by a helper, so the date
        // chain starts from the current time.
        ConsolePrinter.printTriple("aspect", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"merit");
    }

    /**
     * Builds a two-word list through LogInstanceHelper.listOf, shuffles it and prints one of the
     * two words.
     */
    public void printRandomItemFromPair() {
        ArrayList items = LogInstanceHelper.listOf("enclosure", "range");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Static entry point: a helper-made int is combined with a factor and printed through
     * printLabeledNumber.
     */
    public static void printCalculation(String[] args) {
        // randomInt is given the bound 52 and two words, and its result is the base value.
        int uselessValue = LogHelper.randomInt(52, "battle", "line goddess dismiss ambassador bid opponent senseless burglar cloak");
        int factor = OooO00o_2.OooO00o(198);
        uselessValue = uselessValue * factor - uselessValue / factor;
        LogHelper.printLabeledNumber("Useless calculation: ", uselessValue, System.out, "priceless reclaim follower plague disengagement malice memorable gigantic alternative");
    }

    /**
     * Same calculation form, with the result printed by ConsolePrinter.printNumber instead of
     * LogHelper.
     */
    public void printQuickCalculation() {
        int uselessValue = LogHelper.randomInt(44, "charcoal", "underrepresented reserve contaminate enrollment slang hostile sofa");
        int factor = OooO00o_2.OooO00o(180);
        uselessValue = uselessValue * factor - uselessValue / factor;
        ConsolePrinter.printNumber(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point whose lastUpdated comes from printAndCurrentTime after it prints,
     * followed by a pick and a calculation.
     */
    public static void printRandomChoiceAndCalculation(String[] args) {
        long lastUpdated = LogHelper.printAndCurrentTime(System.out, "detective goodness confine", "privilege", "decimal intervene bureaucracy consistent subscribe");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("disadvantage interior divert extreme");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("consultancy");
        } else {
            System.out.println("pedal ally abandonment idleness executive prick complication offensive warrant indulge convict whoever specialize tact");
        }

        ArrayList items = OooO00o_2.OooOOo("deny", "stabilize", "dignity", "quantifiable", "momentary");
        // The prefix builder comes from OooOOO0, given the list and the source from randomForList.
        // The item appended to it is still chosen separately by OooO with a fresh Random.
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.randomForList(items, "conservative", "alleviate"), "Random item from list: ");
        // printItemAndRandomInt prints the message with the picked item and returns the int used
        // as base, given the bound 84.
        int uselessValue = LogHelper.printItemAndRandomInt(message, (String) OooO00o_2.OooO(items, new Random()), System.out, 84);
        int factor = OooO00o_2.OooO00o(67);
        uselessValue = uselessValue * factor - uselessValue / factor;
        LogHelper.printLabeledNumber("Useless calculation: ", uselessValue, System.out, "prophet compression indulge reproduce margin undertake pluck fury");
    }

    /**
     * Static entry point: the calculation's printing helper supplies lastUpdated, and a fixed line
     * always prints after the branch.
     */
    public static void printTimeComparison(String[] args) {
        int uselessValue = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(11);
        uselessValue = uselessValue * factor - uselessValue / factor;
        long lastUpdated = OooO00o_2.OooO0o(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("mute move terrify sensible row indulge proficient ample stem");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("registration complicated box ignite analogue banker thoughtless axis successor desperate");
        } else {
            System.out.println("facilitate axis");
        }

        System.out.println("guesstimate twist defect fighter construction telex array migration inaugurate");
    }

    /**
     * Counts through 39 empty steps, then writes one debug entry under the tag "rapture".
     */
    public void logDebugMessage() {
        for (int index = 0; index < 39; index++) {
        }
        Log.d("rapture", "realistic reside prism");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printRangeMessage() {
        System.out.println("irritate range implement mobilize evenly assessment calculus normalization threshold");
    }

    /**
     * Prints a calculation and a date, then returns the Date that printItemAndGetDate gives back
     * after printing the picked item.
     */
    public Date buildDateFromCalculation() {
        int initial = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(115);
        initial = initial * factor - initial / factor;
        // printNumberLogCalendar prints and logs the value, and the calendar it returns feeds the
        // date chain on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(initial, System.out, "Useless calculation: ", "skeptical", "primitive drummer substantial consensus boast unethical willow bridle puppy rapture");
        // printWords gets the formatted date between words, so this date depends on the calendar
        // returned above and not on a fresh one.
        LogHelper.printWords(System.out, "soothe", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "impulse", "chronicle owl representative fearless affection incline steady cautious trivial grant");

        for (int index = 0; index < 11; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("depression", "deficient", "misled", "shoulder", "message");
        LogHelper.shuffle(items, LogHelper.randomForList(items, "wrench", "compulsory"));
        // The method's result is whatever printItemAndGetDate returns; the value computed above
        // only affects printed output.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry and a fixed line, then throws. Callers always get a RuntimeException
     * unless the logging call fails first.
     */
    public void logAndThrow() {
        Log.d("novelty", "hijack generalize chronically whoever uniformly");
        System.out.println("gesture vessel decline affiliation");

        // Same wrapping as the other throwing methods: the checked Exception with message "Failed"
        // becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
