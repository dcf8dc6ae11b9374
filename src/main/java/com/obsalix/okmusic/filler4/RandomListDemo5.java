/*
 * Prints fixed and randomly chosen text to System.out and writes debug entries through
 * android.util.Log, with each method working on its own. The class holds no fields, so every
 * method builds its own Calendar, ArrayList and Random, and no call order is needed between
 * methods. One recurring pattern builds a word list, adds and removes entries through LogHelper,
 * then prints one element picked with a fresh Random. A second formats a Calendar through a nested
 * OooO00o_2 chain with the pattern yyyy-MM-dd, and a third prints a product-minus-quotient of two
 * ints. Six instance methods end by always throwing a RuntimeException, so callers must be ready
 * for it.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers reach the instance
 * methods; the static methods need no instance.
 */
public class RandomListDemo5 {

    /**
     * Builds a list from OooO00o_2.OooOooO, grows it by four words, removes one element and prints
     * a randomly chosen survivor, then prints one of three lines depending on how the clock
     * compares with the long the print helper returns.
     */
    public static void printDrawbackListSelection(String[] args) {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. All three receive the same Calendar, and format is applied to
        // cal.getTime() only after them, so the date text reflects any change they made to cal.
        ArrayList randomItems = OooO00o_2.OooOooO("drawback",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promotion", "drift", "flexible");
        LogHelper.addFourItems(randomItems, "uninformed", "mysteriously", "executive", "badge");
        // addTwoAndRandom is evaluated as an argument, so its two words are already in the list
        // when removeRandomItem picks what to drop; its return value fills the second slot, which
        // other methods fill with a new Random.
        LogHelper.removeRandomItem(randomItems, LogHelper.addTwoAndRandom(randomItems, "thereafter", "ultrasonic"));
        PrintStream printStream = System.out;
        // The cast is needed because the list is a raw ArrayList, so OooO yields an Object; an
        // element that is not a String would raise ClassCastException here.
        long futureTime = LogInstanceHelper.appendPrintMessageTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), printStream,
                "endure nickname permeate wrinkle prior manufacture shrine");
        // currentTimeMillis is read afresh in each test, so the two comparisons use separate clock
        // reads; the else branch prints whenever both tests fail, even if the clock moved between
        // them.
        if (System.currentTimeMillis() < futureTime) {
            printStream.println("steady overexcited decline category");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream.println("inanimate porcelain discourse applicable innovation aggravate");
        } else {
            printStream.println("utilization spoil awkward endless watchful facility imitation drummer pamphlet luncheon density leaflet");
        }
        printStream.println("collide vulgar hatch overlook twist dare awareness");
    }

    /**
     * Prints a computed number, then a list element chosen at random from a four-word list built
     * by OooO00o_2.OooOoo, then a closing line.
     */
    public static void printHornListSelection(String[] args) {
        int firstValue = OooO00o_2.OooO00o(62);
        int secondValue = OooO00o_2.OooO00o(112);
        // This is int arithmetic. For example, 7 and 3 give 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A secondValue of zero throws ArithmeticException, and a product beyond int range
        // wraps around.
        int progression = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStream = System.out;
        LogHelper.printNumberAndMessage("Useless calculation: ", progression, printStream,
                "nominate replacement incompetent censor derivation approximately poke testify offset descendant");
        ArrayList randomItems = OooO00o_2.OooOoo("horn", "malicious", "luminous", "commitment");
        // OooOOO0 gets the list, one fresh Random and the prefix, while the printed element is
        // picked by a second, separate Random, so the two random choices are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), printStream);
        for (int i = 0; i < 43; i++) {}
        System.out.println("symphony tangle");
    }

    /**
     * Writes one debug entry under the tag unlimited, then one line to standard output; nothing is
     * returned or kept.
     */
    public static void logUnlimitedMessage(String[] args) {
        Log.d("unlimited", "accountant survival ambition pantry worship prototype ultraviolet charge unstable");
        System.out.println("offset shrink shipbuilding restrain disappear infect hurl particular corrupt");
    }

    /**
     * printDate gets a label, the formatted date text and a trailing word. The text comes from the
     * same Calendar chain as in printDrawbackListSelection, differing only in the first argument
     * to OooO0O0.
     */
    public static void printQualificationDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("qualification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinite");
        PrintStream printStream = System.out;
        printStream.println("practical extreme idealism fowl pursue extent diverse schedule");
        printStream.println("maintenance exertion amplitude");
    }

    /**
     * Computes a number from two OooO00o_2.OooO00o results, hands it to OooO0o, and then prints a
     * line chosen by comparing the clock with OooO0o's returned long.
     */
    public static void printCalculationMessages(String[] args) {
        int firstValue = OooO00o_2.OooO00o(142);
        int secondValue = OooO00o_2.OooO00o(32);
        int progression = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStream = System.out;
        // OooO0o receives the computed number, the stream and the label, and returns the long used
        // as startTime; which branch prints below depends only on that value against the clock.
        long startTime = OooO00o_2.OooO0o(progression, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("sentiment dismiss soy numerical softness uneven diminish mismanagement strive peculiarity breezy fell");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("administration uninformed");
        } else {
            printStream.println("habitual virtual motorway piston number regardless proper decidedly boost composition kidnap obligation gratitude legislation consistent");
        }
        printStream.println("fiscal testimony peel predict indicate compression target sensor frankly romantic");
        printStream.println("oyster refine confess velvet marshal worship injustice publicity");
    }

    /**
     * Runs the same calculation-and-clock sequence as printCalculationMessages with different
     * inputs, then builds, extends and samples a word list.
     */
    public static void printBanquetListSelection(String[] args) {
        int firstValue = OooO00o_2.OooO00o(10);
        int secondValue = OooO00o_2.OooO00o(105);
        int progression = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0o(progression, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("winding disgrace proficient instantaneous courageous overhear stationery hymn alleviate geology merit");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("philosophy photography ultimate mount");
        } else {
            printStream.println("hostile matter retard hop flavour attendant winding severe rhetorical junction soothe");
        }
        // OooOOOo receives the stream along with the words and returns the list that the next two
        // calls extend by four words each.
        ArrayList randomItems = OooO00o_2.OooOOOo(printStream, "banquet",
                "fantastic quantifiable headquarters principle section frame longitude convince outnumber",
                "nap scope beforehand constrain", "overload");
        LogHelper.addFourItems(randomItems, "intent", "net", "appreciation", "barrier");
        LogHelper.addFourItems(randomItems, "refinery", "deterioration", "reserved", "clause");
        // Here addTwoAndRandom's result goes to OooOOO0 in the slot that printHornListSelection
        // fills with new Random(), after adding its two words; the printed element is picked by
        // yet another fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomItems, LogHelper.addTwoAndRandom(randomItems, "fitting", "blouse"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), printStream);
        for (int i = 0; i < 89; i++) {}
        System.out.println("workpiece frustrate consul identification compliment possibility array shipment speculate");
    }

    public void logAlertMessage() {
        Log.d("alert", "present vice");
    }

    public void logMistakeMessage() {
        for (int i = 0; i < 59; i++) {}
        Log.d("misled", "mention designate monopolize specialize insurer coach");
    }

    /**
     * Prints a line and hands a formatted date and several words to OooO00o_2.OooOoO; the method
     * never returns normally.
     */
    public void printStainlessDateAndThrow() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("excursion submerge orchard resign duplication hostage thrifty pierce justice");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("stainless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum", "reserved",
                "abbreviation jam drift capacity stray proficiency caution");
        // Throwing and catching inside the method turns a checked Exception into an unchecked
        // RuntimeException whose getCause() carries the message Failed. The signature therefore
        // needs no throws clause, yet every call still ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds eight words in two batches, removes one entry, prints a random element
     * and then prints a line chosen by the clock.
     */
    public void printRandomSelectionFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList randomItems = OooO00o_2.OooOooO("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unethical", "qualify", "ultimate");
        LogHelper.addFourItems(randomItems, "aerial", "basin", "garlic", "therein");
        LogHelper.addFourItems(randomItems, "pregnant", "decline", "counsel", "windy");
        // OooOo0o is given decline, a word that addFourItems put into the list just above,
        // together with the list itself; its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(randomItems, OooO00o_2.OooOo0o("decline", randomItems));
        PrintStream printStream = System.out;
        // appendPrintLogTime takes two extra words after the stream and returns the long that the
        // clock is compared against below.
        long futureTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), printStream, "jail", "owl");
        if (System.currentTimeMillis() < futureTime) {
            printStream.println("disadvantage panic apologize wade diversion action stagger expectation regiment honorary prioritize");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream.println("dessert interaction lessen");
        } else {
            printStream.println("frightful collapse ecology interracial fatigue character destructive arise reveal deprive ponder tanker ultrasonic");
        }
        printStream.println("untiring astronomical lease frequency reap");
    }

    public void printGestureTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO takes the label, the formatted date and a word, and its long result drives the
        // three-way clock comparison that follows.
        long futureTime = OooO00o_2.OooO0oO("gesture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pitch");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("practical vicious symptom claim perspective instinctively panic vigorous ass vitamin polar insistent initial trace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("therein deduction sculpture conventional");
        } else {
            System.out.println("polar propagation");
        }
        // firstValue comes from LogHelper.logAndNextInt instead of OooO00o_2.OooO00o, so this call
        // also takes a tag and a message. The product-minus-quotient is computed inline and passed
        // straight to printNumber.
        int firstValue = LogHelper.logAndNextInt(168, "trim", "softness potentially doctrine humanistic regenerative");
        int secondValue = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 92; idx++) {}
    }

    public void logAxialMessage() {
        Log.d("axial", "ideology sardine tremendous");
    }

    /**
     * Passes a formatted date to OooOoO, prints a computed number and a clock-dependent line, and
     * then always throws the wrapped Failed exception.
     */
    public void printUnfoldDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("unfold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incense", "overexcited",
                "marvel accessory clash stillness ornamental sneeze matter bewilder enterprise");
        for (int i = 0; i < 13; i++) {}
        int firstValue = OooO00o_2.OooO00o(88);
        int secondValue = OooO00o_2.OooO00o(73);
        int progression = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0o(progression, printStream, "Useless calculation: ");
        // This nested form picks the same lines as the flat three-way test elsewhere. The outer
        // test separates reads at or after startTime from earlier ones, and the inner test splits
        // equal from later, with each comparison reading the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("procedure irrelevant waver novel tutor immensely lipstick corrosion hasty pedal");
            } else {
                printStream.println("industrious pursuit pest perception impose buffalo deprive representative grin property triangular reap validity");
            }
        } else {
            printStream.println("geology affiliation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, a fixed line and a clock-dependent line, then prints a random
     * element from a five-word list after adding three words and removing one.
     */
    public void printBitternessDateAndListSelection() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("bitterness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soy");
        PrintStream printStream = System.out;
        printStream.println("nice alert analytical response piston");
        // startTime is a clock read itself, so a later read falls below it only if the system
        // clock is set back in between. The equal branch prints when both reads land in the same
        // millisecond, and otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("appoint literary manual sofa optical incense");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("boiler standardize reside main hover doom senseless chestnut agenda mend legend lace");
        } else {
            printStream.println("antique currency vigorous vary steady veil flexible persist municipal corrupt cumulative opposition glossary resort impart");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList randomItems = OooO00o_2.OooOOo("surgical", "offspring", "rally", "dizzy", "proposition");
        // addThreeAndRandom is evaluated as the argument, so its three words are in the list
        // before removeRandomItem drops one; the list then holds what OooOOo returned plus three,
        // minus one.
        LogHelper.removeRandomItem(randomItems, LogHelper.addThreeAndRandom(randomItems, "widely", "rear", "rate"));
        // System.out is read again; unless System.setOut ran in between, printStream2 refers to
        // the same stream as printStream.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), printStream2);
    }

    /**
     * Removes one random entry from a four-word list, prints a survivor, feeds the helper's int
     * into a calculation, prints it, and then always throws.
     */
    public void printNickelListSelectionAndThrow() {
        for (int i = 0; i < 28; i++) {}
        ArrayList randomItems = OooO00o_2.OooOOo0("nickel", "slave", "substance", "democracy");
        LogHelper.removeRandomItem(randomItems, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom prints the chosen element and returns the int that serves as
        // firstValue, with 63 as its last argument.
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), printStream, 63);
        int secondValue = OooO00o_2.OooO00o(160);
        // The product-minus-quotient is evaluated before OooOoO0 is called, so a zero secondValue
        // would throw ArithmeticException before anything is printed by this call.
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, printStream,
                "Useless calculation: ", "therapy", "immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal global; the debug entry and the clock-chosen printed lines are
     * side effects only.
     */
    public String logAndReturnGlobal() {
        Log.d("plead", "blueprint degradation aggravate input");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker muse uniformly formulate habitual comedy category notion commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limestone");
        } else {
            System.out.println("disappearance excess biodiversity sample anonymous proceeding rash hydrocarbon density reunion divert");
        }
        System.out.println("uncertain");
        return "global";
    }

    public void printProverbListAndDate() {
        ArrayList randomItems = OooO00o_2.OooOOo("proverb", "deficiency", "materialize", "velvet", "flux");
        // OooOo receives the list plus four words, and its result is what removeRandomItem uses
        // when choosing the entry to drop.
        LogHelper.removeRandomItem(randomItems, OooO00o_2.OooOo(randomItems, "rigorous", "perception", "even", "dove"));
        PrintStream printStream = System.out;
        // The long returned by OooO0oo is used like the time values elsewhere, as the bound
        // against which the clock is compared.
        long randomVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), printStream);
        if (System.currentTimeMillis() < randomVal) {
            printStream.println("cautious positively inject check singular");
        } else if (System.currentTimeMillis() == randomVal) {
            printStream.println("astronomical ripple constant dispatch");
        } else {
            printStream.println("slumber accountable array overstate battle monopoly alignment oxide limb");
        }
        Log.d("raisin", "virus");
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        // This Calendar is created fresh after the list steps, so the date printed under
        // productivity has no link to the proverb list.
        ConsolePrinter.printDate("productivity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward");
    }

    /**
     * Builds a list, extends it by eight words, removes one entry and prints a random element with
     * two extra strings.
     */
    public void printAcquaintListSelection() {
        Calendar cal = Calendar.getInstance();
        ArrayList randomItems = OooO00o_2.OooOooO("acquaint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ballet", "multiplication", "prestige");
        LogHelper.addFourItems(randomItems, "subsidy", "peculiar", "raise", "imperative");
        LogHelper.addFourItems(randomItems, "grunt", "predominant", "cultivate", "magnify");
        // straightforward is not among the words added above; OooOo0o's result still becomes
        // removeRandomItem's second argument, as in printRandomSelectionFromList.
        LogHelper.removeRandomItem(randomItems, OooO00o_2.OooOo0o("straightforward", randomItems));
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), printStream, "throne",
                "blacksmith abide institution incidence restrict proximately");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a clock-dependent line, then a formatted date, and then always throws the wrapped
     * Failed exception.
     */
    public void printHistoricTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sofa constrain occurrence therapy evil ascend figure");
            } else {
                System.out.println("historic suppress duplicate lengthen commonwealth peacock wedge prioritize bipartisan bribe precision");
            }
        } else {
            System.out.println("keen municipal boiler paralyse");
        }
        // The Calendar is taken after the clock branch, so the date is formatted from a later
        // instant than startTime.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("indiscriminately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate builds from the label, the formatted text and
     * a word. The Calendar is created after the clock branch, so it reflects a later instant than
     * startTime.
     */
    public Date logManuscriptAndGetFormattedDate() {
        Log.d("manuscript", "manuscript basin premium gap athletic abstract");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective clinic tropical wind transaction largely pitch adjustable perspective abundance censor outlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact roller legend uphold");
        } else {
            System.out.println("engagement suspicious module submerge mighty blueprint shoulder marine refugee");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("confront",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
    }

    /**
     * Prints a clock-dependent line, one fixed line and a debug entry under the tag confidential,
     * then always throws; there is no return path.
     */
    public void printReignTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("host nucleus split rapture rhetorical overseas banquet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign confess frankly rhetorical degrade evenly preset propagate fringe faculty Buddhism occurrence vocation constitute");
        } else {
            System.out.println("flavor");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("doom intake drastic stray normalization cafeteria storage ecology shareholder bruise");
        Log.d("confidential", "romantic solo crucial acknowledge interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, a fixed line and a clock-dependent line, then prints the
     * product-minus-quotient of two OooO00o_2.OooO00o results.
     */
    public void printOrchardDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("orchard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eradicate");
        System.out.println("hostage satisfaction underwear mirror ramble");
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially wrestle workshop indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse trigger");
        } else {
            System.out.println("perish toxic intelligent estate maid casualty budget burial drought hike");
        }
        // The calculation is passed inline to printNumber with System.out read directly, so a zero
        // value166-derived divisor would throw before printing.
        int firstValue = OooO00o_2.OooO00o(150);
        int secondValue = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a clock-dependent line, then returns the Date produced by
     * LogHelper.logTwiceDate.
     */
    public Date printCalculationAndGetSkipDate() {
        for (int i = 0; i < 50; i++) {}
        int xVal = OooO00o_2.OooO00o(46);
        int yVal = OooO00o_2.OooO00o(70);
        int result = xVal * yVal - xVal / yVal;
        PrintStream printStream = System.out;
        // printNumberPrintTime prints the result under the label with one message and returns the
        // long that the clock is compared with below.
        long futureTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream,
                "timely unintentionally shorthand hurl telex prism thereof pitch novelty");
        if (System.currentTimeMillis() < futureTime) {
            printStream.println("producer souvenir trifle shrewd context anonymous qualification irrigation seam questionable casualty stern economically controversy compensate");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream.println("decorative pasture prematurely echo");
        } else {
            printStream.println("concern statistics classic boost merchandise sheer elimination board");
        }
        Calendar cal = Calendar.getInstance();
        // logTwiceDate gets the label, the formatted text and three more strings; its Date is this
        // method's return value.
        return LogHelper.logTwiceDate("skip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimize", "recruiter",
                "indispensable foreign defy input Mars predominantly microprocessor insignificant availability");
    }

    public void printCalculationAndHeadquartersDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice needy representative stagger row badge overlap hurl coincide massacre mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("settlement frustrate tank notwithstanding manuscript enrollment burglar");
        } else {
            System.out.println("ambition tape colonist virtual noted negotiation hypothesis indicative gorgeous");
        }
        int value1 = OooO00o_2.OooO00o(131);
        int value2 = OooO00o_2.OooO00o(23);
        // printNumberPrintCalendar returns a Calendar, and that Calendar, not
        // Calendar.getInstance(), feeds the date chain below, so its state shapes the printed
        // text.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "clue assert strife numerical hostage roller overestimate");
        ConsolePrinter.printDate("headquarters",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wholesome");
    }

    public void printConsistentDateAndTimeCheck() {
        // The Calendar comes from LogInstanceHelper.printLogCalendar, which receives the stream
        // and three strings, and it is then the one the consistent date chain formats.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "intriguing geology monarch stabilize inaugurate overhang",
                "cuckoo", "solution liability delicate punch predominant divine notable");
        ConsolePrinter.printDate("consistent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder");
        for (int i = 0; i < 63; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation shark deserve accommodate accurate politics skeleton potentially imperative bypass convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity novel bloom derivation hydrocarbon author rate");
        } else {
            System.out.println("inaugurate fascinate commonplace develop snap resemblance favor trick prevail hearty");
        }
    }

    public void printIdenticalTimeAndLogMessage() {
        // futureTime is a plain clock read, so the first branch can print only if the clock goes
        // backwards before the next read.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("identical decimal persistent persistent prevalence modesty generate aspirational combat intonation justifiable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("portable butt prick steady jungle tack vector buck persistent");
        } else {
            System.out.println("crush achieve shortcut hoist lag peripheral stabilize election budget combination resident resign motive");
        }
        Log.d("undertake", "misfortune graphite overwhelm melt fraction symmetrical");
    }

    /**
     * Prints one line and returns logCurrentDate's Date, built from the combination label, the
     * formatted text and a word.
     */
    public Date printQuarterlyAndGetCombinationDate() {
        System.out.println("quarterly knight deform disturbance ballet handy synthesis");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("combination",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordination");
    }

    public void printResponsiveListAndGlamorousDate() {
        ArrayList list2 = OooO00o_2.OooOOo("responsive", "ham", "metropolitan", "ignore", "alongside");
        LogHelper.addFourItems(list2, "barometer", "simple", "wrench", "measure");
        LogHelper.removeRandomItem(list2, LogHelper.addTwoAndRandom(list2, "notoriously", "stuff"));
        PrintStream printStream = System.out;
        // OooOOoo takes the prefix, the picked element and the stream, and returns the Calendar
        // that the glamorous date chain then reads.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), printStream);
        ConsolePrinter.printDate("glamorous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bound");
        for (int i = 0; i < 47; i++) {}
        // Both operands come from OooO00o_2.OooO00o, and the finished value goes to OooOoO0 with a
        // label and two more strings.
        int xVal = OooO00o_2.OooO00o(45);
        int yVal = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ", "gather",
                "specification resident start unemployment capability");
    }

    /**
     * The date chain uses myCal, and the printed date always comes before the unconditional
     * wrapped throw.
     */
    public void printDeputyDateAndThrow() {
        Calendar myCal = Calendar.getInstance();
        ConsolePrinter.printDate("deputy",
                OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCounterpartListAndDate() {
        // LogHelper.listOfFive builds the starting list, and one argument holds a space, so list
        // elements need not be single words.
        ArrayList firstList = LogHelper.listOfFive("counterpart", "interface fake", "competence", "disastrous", "rip");
        LogHelper.addFourItems(firstList, "reserve", "perish", "enhance", "notion");
        LogHelper.removeRandomItem(firstList, OooO00o_2.OooOo(firstList, "mobility", "confront", "impart", "migration"));
        PrintStream out3 = System.out;
        // secondCal is returned by OooOOoo and, as in printResponsiveListAndGlamorousDate, is the
        // Calendar that the obedience date chain formats.
        Calendar secondCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstList, new Random()), out3);
        ConsolePrinter.printDate("obedience",
                OooO00o_2.OooOOO(secondCal, 5,
                OooO00o_2.OooO0o0(secondCal, 2, OooO00o_2.OooO0O0(25, 1970, secondCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCal.getTime()), "lofty");
    }
}
