/*
 * Prints report-style text to standard output: fixed phrases, dates formatted as yyyy-MM-dd, an
 * entry picked at random from a small word list, and an integer built as a product minus a
 * quotient. Some routines also write debug lines through android.util.Log. Most of the building
 * and printing is handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Several
 * routines compare System.currentTimeMillis() with a long that a helper returns, which picks one
 * of three messages. The class has no fields and its methods never call one another, so they share
 * no state and can run in any order. Three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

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
 * Three static and many instance methods, each standing alone; with no fields, an instance carries
 * no state, and every routine builds its own Calendar, lists and Random objects per call.
 */
public class SampleReports {

    /**
     * Formats a date from a fresh Calendar and hands it to OooO00o_2.OooO0oO, between the words
     * "insufficient" and "prosperity". The long that comes back is treated as a millisecond
     * deadline and picks one of three lines. "ideology" is printed after the choice on every path.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so OooO0O0 runs first, then
        // OooO0o0, then OooOOO, all on the same Calendar. calendar.getTime() is read only after
        // OooOOO returns, so any change those calls make to the calendar shows up in the date
        // string. The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        long deadline = OooO00o_2.OooO0oO("insufficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first check. For example, if the first read equals the deadline (not less) and the
        // second read is one millisecond later, neither of the first two tests passes and the
        // third message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("calculation notorious mask accumulate endure collaborative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("injustice shark infant immense mosque");
        } else {
            System.out.println("resent leakage");
        }
        System.out.println("ideology");
    }

    /**
     * Picks a random entry from a five-word list and prints it. Then uses the deadline returned
     * for that print to choose a status line, and finally prints a tagged date and one more fixed
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList processedItems = OooO00o_2.OooOOo("flee", "surpass", "shed", "between", "mighty");
        // The Random passed to shuffle comes from addPairAndRandom, called with the same list, so
        // that call finishes before shuffle sees the list.
        LogHelper.shuffle(processedItems, LogHelper.addPairAndRandom(processedItems, "unfold", "excuse"));
        PrintStream out = System.out;
        // The cast needs OooO00o_2.OooO to return a String from the raw list, or it throws
        // ClassCastException. OooO0oo gets the label builder, that item and out, and its long
        // result is the deadline below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(processedItems, new Random()), out);
        // Same three-way clock test as in checkDeadlineStatus. The first branch uses one reading,
        // and the equality branch uses a second reading taken after the first.
        if (System.currentTimeMillis() < deadline) {
            out.println("symptom genetic suppress generate taper steady allegedly appreciative adhere");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("initial hostility robust grand murmur inspector sentiment coffin nickel");
        } else {
            out.println("legislation nice simple peripheral");
        }
        for (int i = 0; i < 13; i++) {
            // NOP
        }
        // Builds the date string the same way as the deadline routines, but the string is only
        // printed, between the tags "currency" and "prevention".
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("currency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        System.out.println("emerge distract indulge microwave appoint compulsory bruise illuminate");
    }

    /**
     * Computes an int from two helper results, prints it through OooO00o_2.OooO0o and uses the
     * long that call returns as a deadline for a three-way message. Two fixed lines follow on
     * every path.
     */
    public static void printCalculationReport(String[] args) {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(67);
        // Integer arithmetic. For example, with a = 30 and b = 67, a / b truncates to 0 and c is
        // 2010. A zero b throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int c = a * b - a / b; // Useless calc
        PrintStream out = System.out;
        // The value, the stream and the label go to OooO0o, and the long it returns is compared
        // with the clock below.
        long deadline = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("flee consultancy criticism garment cluster criteria therein");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tangled notion notoriously politics platform flee cater hush overwhelm pursue halve notwithstanding alternate interface");
        } else {
            out.println("mitten trader lessen");
        }
        out.println("hospitality lever waggon interpretation dioxide moss tack jeopardize");
        out.println("pitch prominent tack intensely oblige grip consumption baby conversion");
    }

    /**
     * Logs a formatted date with extra words through OooOoO and prints a computed int. It never
     * returns normally: every call ends in a RuntimeException, so callers must catch that or let
     * it propagate.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested call order as elsewhere and is passed as the
        // second argument, after "boom".
        OooO00o_2.OooOoO("boom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "fantastic", "howl monopoly membership visualize");
        for (int i = 0; i < 30; i++) {
            // NOP
        }
        // Same product-minus-quotient form. For example, a = 102 and b = 67 give 6834 - 1 = 6833.
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(67);
        int c = a * b - a / b; // Useless calc
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped as unchecked.
        // That is why the method needs no throws clause, and getCause() on the thrown
        // RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a deadline-chosen message and a random list item, then throws. As in
     * logDateAndFail, there is no normal return.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 46; i++) {
            // NOP
        }
        PrintStream out = System.out;
        out.println("wedge length");
        Calendar calendar = Calendar.getInstance();
        // "momentary" and "ultraviolet" surround the formatted date, and the returned long becomes
        // the deadline for the nested test below.
        long deadline = OooO00o_2.OooO0oO("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        // Nested form of the three-way test. The outer check splits off the case where the first
        // reading is before the deadline, and the inner check tells equal from later using a
        // second reading.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("dizzy branch pickle treasurer integrity infant team molecular");
            } else {
                out.println("burial segregation remove caution infinite chill trace choice pamphlet edit regenerative");
            }
        } else {
            out.println("missionary fluently kit delicate extract disarm overturn");
        }
        ArrayList processedItems = OooO00o_2.OooOOo("axial", "forthcoming", "irrigation", "brand", "installment");
        // Arguments run left to right. OooOo works on the list, then OooOOO0 builds the label from
        // the list, then OooO picks from the list, so the pick sees the list after both earlier
        // calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(processedItems,
                OooO00o_2.OooOo(processedItems, "clash", "souvenir", "dissipate", "hijack"),
                "Random item from list: "), (String) OooO00o_2.OooO(processedItems, new Random()), out);
        // Ends every call with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate, after a chain in which each helper
     * result feeds the next: a date string yields an int, the int yields a list, and the list
     * yields the printed item.
     */
    public Date computeReportDate() {
        System.out.println("boost unfold whereby hurl sting");
        for (int ip = 0; ip < 82; ip++) {
            // NOP
        }
        Calendar primitiveDate = Calendar.getInstance();
        // OooO0Oo takes the formatted date between "miniature" and "baby", plus 47, and its int
        // result becomes a.
        int a = OooO00o_2.OooO0Oo("miniature",
                OooO00o_2.OooOOO(primitiveDate, 5,
                OooO00o_2.OooO0o0(primitiveDate, 2, OooO00o_2.OooO0O0(23, 1970, primitiveDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(primitiveDate.getTime()), "baby", 47);
        int b = OooO00o_2.OooO00o(102);
        int c = a * b - a / b; // Useless calc
        PrintStream out = System.out;
        // OooOOOO prints nothing visible here. It returns the raw list that all later picks use,
        // built from the calculation and the two words passed with it.
        ArrayList myList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "bizarre", "decidedly");
        // The whole chain is one return expression. addTripleAndRandom and OooOOO0 run on myList
        // before the random pick, and the pick before printItemAndDate, whose Date is the method's
        // result.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(myList,
                LogHelper.addTripleAndRandom(myList, "govern", "scout", "capable"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "settlement",
                "injustice aggravate subscribe sensible scan qualitative adversity");
    }

    /**
     * Takes a baseline reading and compares later readings against it to print one of three lines.
     * Then shuffles a four-word list and prints one randomly picked entry.
     */
    public void compareTimeAndPickRandom() {
        long baseline = System.currentTimeMillis();
        // The later reading comes after the baseline, so this branch runs only if the wall clock
        // is set back between reads. The equal branch runs within the same millisecond, and the
        // last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("shatter sanitation displace alert glorify compatible log fierce eyewitness");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("anticipate metropolitan rhetorical blunder comedy establish foster rustle intelligent discourse accurate");
        } else {
            System.out.println("energetic theatre occur discriminate turbulence bewilder alien tutor fresh outnumber thoughtless clutch alongside constrain countermeasure");
        }
        // The shuffle and the pick use two separate Random instances. The list order after
        // shuffling does not set which index OooO returns.
        ArrayList processedItems = OooO00o_2.OooOOo0("initiative", "optimism", "souvenir", "fluctuate");
        LogHelper.shuffle(processedItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(processedItems, new Random()), out);
    }

    /**
     * Prints a debug log line and one of three clock-chosen messages, then a fixed line. Returns
     * the constant "brilliant" whichever branch ran.
     */
    public String printTimeCheckAndReturn() {
        for (int i = 0; i < 98; i++) {
            // NOP
        }
        // Log.d writes to the Android log under the tag "sculpture", not to System.out, so this
        // line appears in logcat only.
        Log.d("sculpture", "infect reside hinge vein sofa repel");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("analogue unified hide construction hymn program alphabetical propagation realm reinforce");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sheriff inspiration guilt undertake excessively division hostile stain deflection faultless hitherto aerial closet quartz snobbish");
        } else {
            System.out.println("outside postulate homely crank perpetual goodness clamp retard polarity");
        }
        System.out.println("reckon jail receiver confidential finely desert subordinate");
        return "brilliant";
    }

    /**
     * Prints one computed int and returns the constant "mention". For example, x = 166 and y = 83
     * give 13778 - 2 = 13776.
     */
    public String printCalculationAndReturn() {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(83);
        int z = x * y - x / y; // Useless calc
        ConsolePrinter.printValue(z, System.out, "Useless calculation: ");
        return "mention";
    }

    /**
     * Prints a clock-chosen line, a random item with notes, and a computed value, then throws.
     * Every call ends in a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndFailReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted affirm rate gorilla acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blunder aviation symmetry shade analogue customary freight silicon stereotype mobilize extinction pierce cornerstone unfold outlive");
        } else {
            System.out.println("correlate");
        }
        ArrayList processedItems = OooO00o_2.OooOOo0("repeal", "scaffolding", "fabric", "foreign");
        LogHelper.shuffle(processedItems, new Random());
        PrintStream out = System.out;
        // printItemWithNotes gets the label, the picked String, the stream and two note strings.
        // The cast fails if the picked element is not a String.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(processedItems, new Random()), out, "steady",
                "ignore inhale Christian ignorance prejudice superstition");
        for (int i = 0; i < 7; i++) {
            // NOP
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned for the date string, with 145, feeds the product-minus-quotient printed
        // just below.
        int a = OooO00o_2.OooO0Oo("trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", 145);
        int b = OooO00o_2.OooO00o(74);
        int total = a * b - a / b; // Useless calc
        ConsolePrinter.printValue(total, System.out, "Useless calculation: ");
        // Throwing after all printing means the output above is already written when the caller
        // sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the formatted date, between the tags "stagger" and "paragraph".
     */
    public void printDateMessage() {
        for (int a = 0; a < 61; a++) {
            // NOP
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("stagger",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paragraph");
    }

    /**
     * Prints a clock-chosen line, logs under the tag "mess", prints a tagged date, and then prints
     * a random entry from a list that grows across three helper calls.
     */
    public void printListSummary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("storage incredible punch widely wholesome personnel excess");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alert tutor compel observe compartment aerial start junction vector exotic deposit carry transcend detect sorrowful");
        } else {
            System.out.println("intermediate sweeten hardship tackle availability expedition number chaos burden");
        }
        Log.d("mess", "between assimilate cater arrogant severity inexhaustible recyclable torpedo grove parade");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("qualification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics");
        PrintStream out = System.out;
        // printAndListOf writes the long message to out and returns the raw list that the next
        // calls extend and pick from.
        ArrayList items = LogHelper.printAndListOf(out, "deterioration reap consistent rape reservation", "frankly",
                "ramble", "campaign");
        // addFour changes the same list object, so its words are already in place before the
        // random pick below.
        LogHelper.addFour(items, "drift", "impulse", "customary", "frame");
        // addPairAndRandom runs inside OooOOO0's arguments, before OooO picks, so the pick sees
        // the list after that call too.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "valuable", "overthrow"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, shuffles a three-word list, prints one random entry, and
     * finishes with "execution over".
     */
    public void printRandomListSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foundation reverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regiment instantaneous insignificant gracious underestimate meditate nap convincing victim restructure");
        } else {
            System.out.println("tangle crisp");
        }
        ArrayList processedItems = LogHelper.listOfThree("Roman", "hurrah", "jungle");
        LogHelper.shuffle(processedItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(processedItems, new Random()), out);
        for (int i = 0; i < 7; i++) {
            // NOP
        }
        System.out.println("execution over");
    }

    /**
     * Chains helper results: printNotesReturning gives an int, that int scaled by another gives
     * the value OooOOOO turns into a list, and the list is extended and then sampled.
     */
    public void printNotesAndRandomItem() {
        PrintStream out = System.out;
        int val = LogHelper.printNotesReturning(165, out, "maple craft ornament fiscal energize prism", "nucleus",
                "uninformed occur");
        int factor = OooO00o_2.OooO00o(69);
        // The expression is inlined here. For example, val = 165 and factor = 69 give 11385 - 2 =
        // 11383.
        ArrayList lst = OooO00o_2.OooOOOO(val * factor - val / factor, out, "Useless calculation: ", "moderately", "cereal");
        LogHelper.addFour(lst, "shark", "manufacture", "adjacent", "initiate");
        // addTripleAndRandom, then OooOOO0, then the pick all act on lst in that order, because
        // the arguments are evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lst, LogHelper.addTripleAndRandom(lst, "enroll", "hound", "symmetrical"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Derives an int from the formatted date and prints a computed value, whose returned long
     * chooses one of three lines. Then logs under "hindrance" and returns the constant "pasture".
     */
    public String printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("glossary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive", 187);
        int b = OooO00o_2.OooO00o(172);
        int c = a * b - a / b; // Useless calc
        PrintStream out = System.out;
        // OooO0o both receives the computed value and supplies the deadline, so the branch chosen
        // depends on what it returns for c.
        long deadline = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("indifferent undocumented theme commitment submerge complicated fertility accuse coordination utensil straightforward plague doom prey mend");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("consistent frail magnet steak confidential");
        } else {
            out.println("interfere");
        }
        Log.d("hindrance", "solution drainage withdraw tank sheer practice viewpoint");
        return "pasture";
    }

    /**
     * Prints a value computed from a date-derived int, then one of three lines chosen against a
     * fresh baseline reading, and a closing line. Nothing is returned.
     */
    public void printTimeStatusReport() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("mosque",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern", 24);
        int b = OooO00o_2.OooO00o(72);
        int c = (a * b - a / b); // Useless calc
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // NOP
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle commodity electrode pilgrim promptly way literal offspring bruise emphasize steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor greed undocumented oblige oxide retirement therapy adventurer oxidize");
        } else {
            System.out.println("approve immensely regulation sanitation assume scandal perspective interactive replace deposition ecological defensive threshold stockbroker");
        }
        System.out.println("cloudy magistrate fill exceed lawsuit");
    }

    /**
     * Shuffles and samples a list, prints a tagged date, prints a computed value whose returned
     * long picks a message, and returns a new Date.
     */
    public Date buildShuffledReport() {
        ArrayList lst = OooO00o_2.OooOOo("implore", "circus", "available", "gust", "circular");
        LogHelper.shuffle(lst, LogHelper.addTripleAndRandom(lst, "notion", "grocery", "forge"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int k = 0; k < 29; k++) {
            // NOP
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        PrintStream secondOut = System.out;
        // OooO0OO gets 101, the stream and a message, and its int result is the first factor of
        // the value below.
        int first = OooO00o_2.OooO0OO(101, secondOut,
                "axis designate address degradation veil consolidate spot preindustrial imprison eternal");
        int second = OooO00o_2.OooO00o(190);
        // The computed value goes straight into OooO0o, whose long result is the deadline. For
        // example, 101 and 190 would give 19190 - 0 = 19190.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            secondOut.println("spatial character insurer fury controversial complicated resign thermal hardy mitten adoption");
        } else if (System.currentTimeMillis() == deadline) {
            secondOut.println("contrast garment solid overexcited infant gamble underlying radical conceit column episode bronze thrifty energize descriptive");
        } else {
            secondOut.println("conservation illiterate content motivation Jupiter solution qualify");
        }
        // The returned Date is created here, after all printing, so it holds the moment of return
        // and not the time of the earlier Calendar.
        return new Date();
    }

    /**
     * Builds a list across three helper calls, shuffles it, prints a random entry, and prints a
     * value derived from that print's returned int. Returns the constant "standardize".
     */
    public String shuffleAndReportStatus() {
        ArrayList list1 = OooO00o_2.OooOOo("hardship", "strait", "misled", "magnify", "preserve");
        LogHelper.addFour(list1, "procedure", "casualty", "occupation", "exceptional");
        // addPairAndRandom runs on list1 before shuffle, so shuffle sees the list after both
        // addFour and that call.
        LogHelper.shuffle(list1, LogHelper.addPairAndRandom(list1, "dismay", "unrealistic"));
        PrintStream out = System.out;
        // printItemReturning prints the item and returns an int (given 114) that becomes v1.
        int v1 = LogHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, 114);
        int v2 = OooO00o_2.OooO00o(161);
        int v3 = v1 * v2 - v1 / v2; // Useless calc
        OooO00o_2.OooOoO0(v3, out, "Useless calculation: ", "enviable", "hostile annually");
        return "standardize";
    }

    /**
     * Prints a clock-chosen line, then a random entry from a list that printAndListOf returns and
     * OooOo extends, and finally logs a formatted date through OooOoO.
     */
    public void printTimeAndListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge format sophisticated ivory constituent recreation foam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse decode irritate shrewd generosity tuberculosis");
        } else {
            System.out.println("analogy occupation windy deal specific tempt possibility grunt");
        }
        PrintStream out = System.out;
        ArrayList containers = LogHelper.printAndListOf(out,
                "executive cognitive sponsor prey treasurer instantaneous resent tower ignorance garage", "thrash",
                "donor", "humidity");
        // OooOo acts on containers inside OooOOO0's arguments, before the pick, so the picked
        // entry comes from the list as those calls leave it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(containers,
                OooO00o_2.OooOo(containers, "exceed", "bacon", "obstacle", "simulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(containers, new Random()), out);
        for (int i = 0; i < 75; i++) {
            // NOP
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ornament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "subtle", "locality flaw symmetry literal grim slim");
    }

    /**
     * Shuffles a five-word list and prints one randomly picked entry. It is the shortest of the
     * list-sampling routines, with no clock test or date.
     */
    public void printRandomListItem() {
        ArrayList collection = OooO00o_2.OooOOo("greedy", "collide", "cuckoo", "inlet", "view");
        LogHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndDate gives back after printing the
     * computed value. For example, 131 and 129 give 16899 - 1 = 16898.
     */
    public Date computeCalculationDate() {
        for (int j = 0; j < 59; j++) {
            // NOP
        }
        int a2 = OooO00o_2.OooO00o(131);
        int b2 = OooO00o_2.OooO00o(129);
        return LogInstanceHelper.printValueAndDate(a2 * b2 - a2 / b2, System.out, "Useless calculation: "); // Useless calc
    }

    /**
     * Prints one computed value and returns nothing. For example, a1 = 198 and b1 = 86 give 17028
     * - 2 = 17026.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 6; i++) {
            // NOP
        }
        int a1 = OooO00o_2.OooO00o(198);
        int b1 = OooO00o_2.OooO00o(86);
        int res = a1 * b1 - a1 / b1; // Useless calc
        ConsolePrinter.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a random entry, prints a date from the Calendar returned
     * by that print, and then prints a value derived from a notes print.
     */
    public void printShuffledCalculationReport() {
        ArrayList shuffled = OooO00o_2.OooOOo("qualify", "confine", "prose", "wrench", "shower");
        LogHelper.addFour(shuffled, "accuse", "vulnerable", "litter", "subconscious");
        // The Random for shuffle comes from OooOo0o, which is called with the same list first.
        LogHelper.shuffle(shuffled, OooO00o_2.OooOo0o("bridegroom", shuffled));
        PrintStream output = System.out;
        // Unlike elsewhere, the Calendar used for the date comes from OooOOoo rather than
        // Calendar.getInstance(), so the printed date is whatever that returned calendar holds
        // once the nested calls run on it.
        Calendar firstCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffled, new Random()), output);
        ConsolePrinter.printTagged("badge",
                OooO00o_2.OooOOO(firstCal, 5,
                OooO00o_2.OooO0o0(firstCal, 2, OooO00o_2.OooO0O0(10, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "tone");
        for (int j = 0; j < 41; j++) {
            // NOP
        }
        PrintStream secondOutput = System.out;
        // printNotesReturning prints the notes and returns the int (from 54) that becomes the
        // first factor of r3.
        int r1 = LogHelper.printNotesReturning(54, secondOutput, "urban release popularity", "tempting",
                "denounce circular thrifty predecessor evil equilibrium pave");
        int r2 = OooO00o_2.OooO00o(103);
        int r3 = r1 * r2 - r1 / r2; // Useless calc
        ConsolePrinter.printValue(r3, secondOutput, "Useless calculation: ");
    }

    /**
     * Prints a tagged date, a fixed line, a clock-chosen line and a random entry from a list that
     * OooOOOO builds from a computed value. Returns the constant "severity".
     */
    public String printDateGreetingAndReturn() {
        Calendar jd = Calendar.getInstance();
        ConsolePrinter.printTagged("confidential",
                OooO00o_2.OooOOO(jd, 5,
                OooO00o_2.OooO0o0(jd, 2, OooO00o_2.OooO0O0(26, 1970, jd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jd.getTime()), "enrollment");
        PrintStream out = System.out;
        out.println("hesitate dominate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("govern prosperity conversion stagger comparable sociology paper tradesman");
        } else if (System.currentTimeMillis() == now) {
            out.println("symposium incompetence consequent isolate capacity diverge conformity publicize limp individual deforestation ruling coastal wag knight");
        } else {
            out.println("prolonged considerable dolphin bleak underlying plead");
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(198);
        int c = a * b - a / b; // Useless calc
        ArrayList samples = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "representative",
                "intervention");
        // OooOo0o runs on samples inside the label argument, before OooO picks, so the pick sees
        // the list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(samples, OooO00o_2.OooOo0o("bother", samples), "Random item from list: "),
                (String) OooO00o_2.OooO(samples, new Random()), out);
        return "severity";
    }

    /**
     * Prints the formatted date between "linger" and "sew", then one fixed line.
     */
    public void printDateGreeting() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("linger",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sew");
        System.out.println("maiden strip aggravate pave");
    }

    /**
     * Prints a computed value whose returned long picks one of three lines. Then builds a list in
     * two steps and prints a random entry with two notes.
     */
    public void printCalculationListReport() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(182);
        int sub = a * b - a / b; // Useless calc
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(sub, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("conscientious accord mechanism incorporate censor alien array pamphlet confirmation");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("aerial barley eloquence cover hatch membership orientation plateau poetry toss pertinent acutely glider enrollment dome");
        } else {
            out.println("mechanism lessen exotic ruling");
        }
        ArrayList roster = LogHelper.printAndListOf(out, "taper subdue recall overseas rational brightness drama towards",
                "fertilizer", "determine", "burglar");
        LogHelper.addFour(roster, "appendix", "regime", "garlic", "glamorous");
        // addTripleAndRandom runs on roster before OooOOO0 finishes and before the pick, so the
        // sampled list includes whatever those calls leave in it.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(roster,
                LogHelper.addTripleAndRandom(roster, "stabilize", "moist", "shove"), "Random item from list: "),
                (String) OooO00o_2.OooO(roster, new Random()), out, "suspend", "catalogue quote");
    }

    /**
     * Shuffles a three-word list, prints a random entry, and feeds that print's int into a
     * computed value whose returned long picks one of three lines. A fixed line follows on every
     * path.
     */
    public void printRandomCalculationReport() {
        ArrayList myList = LogHelper.listOfThree("forecast", "mysteriously", "legislation");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int m1 = LogHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 59);
        int a1 = OooO00o_2.OooO00o(74);
        // The int from printItemReturning (given 59) becomes m1. For example, 59 and 74 give 4366
        // - 0 = 4366 before OooO0o turns it into a deadline.
        long deadline = OooO00o_2.OooO0o(m1 * a1 - m1 / a1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("insignificant shell twist circular enthusiastic wildlife inland subsequently wasteful inspire overthrow trade comprehensive");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("breakthrough finance steady coordinate fro sympathetic");
        } else {
            out.println("reckon kit gracious luncheon lounge jean workload fatal");
        }
        out.println("formulate code denial nap drainage answer bacteria");
    }

    /**
     * Prints a fixed line and the tagged date, then returns the constant "underrepresented".
     */
    public String printDateStatusMessage() {
        System.out.println("preside urban concern notion adopt dismay filth solidarity unintentionally");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        return "underrepresented";
    }

    /**
     * Extends and shuffles a list, prints a random entry whose returned long sets the deadline for
     * a three-way message, and finishes with a tagged date.
     */
    public void printListTimeReport() {
        ArrayList myList = OooO00o_2.OooOOo("late", "notoriously", "eternal", "interfere", "collide");
        LogHelper.addFour(myList, "fission", "fascinate", "influence", "affiliation");
        // OooOo0o is called with myList before shuffle runs, and its result is the Random that
        // shuffle uses.
        LogHelper.shuffle(myList, OooO00o_2.OooOo0o("infinity", myList));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("jog Roman");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("solo desperate specialize minority rooster outlaw reactor misery abuse dessert");
        } else {
            out.println("negotiate symptom calculation coverage ruling dare priceless exile charm herd dictator stray stern alleviate implore");
        }
        // A second Calendar is taken here, so this date is read separately from any earlier clock
        // checks in the method.
        Calendar dateSetter = Calendar.getInstance();
        ConsolePrinter.printTagged("grand",
                OooO00o_2.OooOOO(dateSetter, 5,
                OooO00o_2.OooO0o0(dateSetter, 2, OooO00o_2.OooO0O0(31, 1970, dateSetter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSetter.getTime()), "regularity");
    }

    /**
     * Has no output and no return value; its only statement is a loop of 45 empty passes.
     */
    public void idleLoop() {
        for (int k = 0; k < 45; k++) {
            // NOP
        }
    }
}
