/*
 * Prints fixed lines, randomly drawn list elements, formatted dates and integer results to
 * standard output, and in several methods also writes debug entries to the Android log. The
 * methods mix four recurring steps: build a raw string list and draw one element from it; pass a
 * Calendar through the OooO00o_2 chain that ends in a "yyyy-MM-dd" formatter; compute x * y - x /
 * y from two helper ints; and pick one of three lines by comparing the clock with a baseline or
 * with a helper's long. Values go straight from one helper into the next, most often a returned
 * Calendar, list or long. The class keeps no fields, so its methods can be called in any order,
 * and five of them end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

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
 * Declares no fields, so each method works only on its own locals and on what helper calls return.
 * Instance methods need an object only to be invoked, not to carry state between calls.
 */
public class RandomListDemo {

    /**
     * Writes one debug entry under the tag "intelligent" to the Android log, then two fixed lines
     * to standard output.
     */
    public static void printSummary(String[] args) {
        Log.d("intelligent", "extend eyewitness blueprint occupation random muse poll");
        // Copying System.out into a local means that if System.setOut is called later, the rest of
        // this method still writes to the stream captured here.
        PrintStream out = System.out;
        out.println("affirm visa ornamental overturn steal probe energetic ideologically comparable overthrow");
        out.println("reckless reveal flat lodging");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, then a
     * closing fixed line.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("turbulence opponent");
        // The baseline is read first and the clock is read again inside the condition.
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so this first
        // branch runs only if the system clock was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("optimism ambitious conqueror severe neutrality exile fury obesity earthenware");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bearing");
        } else {
            // This is the usual outcome once at least one millisecond has passed since the
            // baseline.
            out.println("summit commend prey avail exploration abandonment refinery sensitivity");
        }
        out.println("groundless harsh waggon interconnect trader disappearance equilibrium commission");
    }

    /**
     * Builds a list from a formatted date and fixed words, has a helper remove one element, then
     * prints a randomly drawn element with two extra texts.
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below receive it, and its getTime is formatted only
        // after they return, so any change they make to it shows in the date string.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right with inner calls first: OooO0O0 runs, then
        // OooO0o0, then OooOOO. The format method of OooOOO's result is applied to the calendar's
        // Date, and that text becomes the second argument, between "accessory" and the three
        // trailing words.
        ArrayList list = OooO00o_2.OooOooO(
                "accessory",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "jury",
                "lengthen",
                "forsake");
        // OooOo is evaluated as an argument before removeRandomItem starts, so it sees the list as
        // built above, together with four more words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "wishful", "deficit", "subordinate", "overwhelm"));
        PrintStream out = System.out;
        // The element OooO draws is cast to String. Because the list is raw, an element of another
        // type would raise ClassCastException here, before anything is appended or printed.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "illustrate flame grip clap directory courageous conservative artificial", "harsh persevere grove infant decorative earnings ornament");
    }

    /**
     * Draws an element from a three-word list after a removal step, then compares the clock with a
     * long derived from a formatted date.
     */
    public void pickRandomItemAndCompareTime() {
        // collectThreeStrings supplies the starting list, and the same list object is passed to
        // removeRandomItem and to OooO below.
        ArrayList list = LogHelper.collectThreeStrings("deforestation", "thicken", "inaugurate");
        // A new Random is unseeded, so which element is affected varies from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the drawn element and the stream, and returns the
        // Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date is passed between the words "rally" and "advantageous", and the long
        // that OooO0oO returns becomes the threshold for the three-way comparison below.
        long time = OooO00o_2.OooO0oO("rally", OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "advantageous");
        // Here the threshold comes from a helper rather than from a baseline read, so the branch
        // depends on how that value relates to the current clock. For example, a threshold smaller
        // than the current read goes to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("exotic complaint throne rhythm between press luxurious postulate bureaucracy");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("coward equivalent excel vigorous evolution scarcity suicide instant message signal");
        } else {
            out.println("reverse defect irrelevant shrink");
        }
    }

    /**
     * Runs a date step and an integer step and prints their results, then always throws, so it
     * never returns normally.
     */
    public void runCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        // The value OooOoO returns is discarded; only what the call does with the date string and
        // the fixed words matters.
        OooO00o_2.OooOoO(
                "vaccinate",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "reconcile",
                "sensible",
                "attendance workpiece violate slightly extinction"
        );
        PrintStream out = System.out;
        // OooO0OO receives 45, the stream and a text; only its int result is kept, as x.
        int x = OooO00o_2.OooO0OO(45, out, "prior imminent mirror overtake harness eliminate mob devour");
        int y = OooO00o_2.OooO00o(178);
        // This is int arithmetic. x * y wraps on overflow, x / y truncates toward zero, and a y of
        // 0 throws ArithmeticException before anything prints. With x = 7 and y = 2 the value
        // passed is 14 - 3 = 11.
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
        for (int counter = 0; counter < 91; counter++) {}
        // Wrapping the checked Exception lets it leave the method without a throws clause. Callers
        // receive a RuntimeException whose getCause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an element from a five-word list and prints it, prints a clock-comparison line, then
     * prints the two-int result through LogHelper.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("underline", "govern", "strip", "challenge", "trifle");
        // addTwoAndRandom receives the list and two words before removeRandomItem runs. Its result
        // fills the same argument slot that other methods fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "substantial", "notably"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 81; counter++) {}
        // These branches write to System.out directly rather than to the captured out, so a
        // System.setOut made between the two would send them to different streams.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable sardine dropout steady disproportionately gamble submit album context what grease");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak deliver finely stuff entitle");
        } else {
            System.out.println("romantic excess regulation perception sheer navigate");
        }
        // When y is larger than x, x / y is 0 and the result is just the product. For example, x =
        // 3 and y = 10 give 30 - 0 = 30.
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(128);
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printResult. Swapping them by mistake still compiles only if the types
        // match, so check the order when editing.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "memorable recall hydraulic ion");
    }

    /**
     * Computes and prints the two-int result, formats a date through the Calendar returned by that
     * print step, prints a clock-comparison line, then always throws.
     */
    public void checkTimeAndFail() {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(145);
        // The result is computed before any output, so a zero y fails here with
        // ArithmeticException and nothing from this method is printed.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // printNumberCalendar returns the Calendar used by the date chain below, which links the
        // printing step to the date step.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // As in runCalculationAndFail, OooOoO's return value is ignored. The date string sits
        // between "potentially" and the remaining words.
        OooO00o_2.OooOoO(
                "potentially",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28,
                        1
                ), "yyyy-MM-dd").format(calendar.getTime()),
                "stain",
                "fission",
                "cigar bleach foundation Jesus mechanism Mars bitter"
        );
        out.println("strange");
        // A fresh baseline is taken here, after all earlier output, so the time spent printing
        // does not affect which line is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convert prohibition duplicate sector philosophy sandwich opium adjacent recruiter bump trolley mourn timely");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hostess stove scholarship tension shark remarkable momentum lubricate fiscal satellite hose loosely");
        } else {
            out.println("stereo propagate");
        }
        // Always throws. The RuntimeException reaches the caller with the checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a baseline clock comparison and writes a debug entry under
     * the tag "magician".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish heater establish tropic fuss refreshing flat");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal ample reinforce jam press web brilliant access trim ass largely");
        } else {
            System.out.println("perplex snobbish hurl transaction versatile coefficient signify patrol intonation video feasible intensely bipartisan applaud dissipate");
        }
        Log.d("magician", "flux regulation suspect expedition flee mend censor invoice intellect superiority");
        for (int counter = 0; counter < 11; counter++) {}
    }

    /**
     * Draws an element, formats a date from the returned Calendar, prints the two-int result with
     * extra texts, prints a fixed line, then always throws.
     */
    public void showRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("view", "access", "likelihood", "bride", "transition");
        // OooOo receives the list and four words and is evaluated before removeRandomItem runs on
        // the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "induce", "marine", "fascinate", "outlet"));
        PrintStream out = System.out;
        // The Calendar OooOOoo returns feeds the date chain, so the draw must happen before the
        // date can be formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo turns the word "tragedy", the formatted date, "photography" and 87 into the int
        // used as x.
        int x = OooO00o_2.OooO0Oo("tragedy", OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "photography", 87);
        int y = OooO00o_2.OooO00o(22);
        // The expression is evaluated before OooOoO0 is entered, so overflow wraps and a zero y
        // throws at this point, before any of the three texts can be printed.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "location", "calculus charm quest trader mercury casualty scare gnaw assert overwhelming");
        out.println("composition legend nice excessive shady pluck prophet");
        // The fixed line above is the last output before the exception propagates to the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the two-int result, picks a line by comparing the clock with the long that step
     * returns, then builds a list around a formatted date and prints a drawn element.
     */
    public void printCalculationAndList() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(144);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o prints the result with its label and returns the long used as the comparison
        // threshold.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("settlement drift degeneration proverb abnormally amend incorporate");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("provision quantify porcelain hurl refrain costume margin inanimate breezy sculpture unstable inversely resignation clatter widely");
        } else {
            out.println("initiative prophet desert implement commerce bitter tough astonishment indiscriminately illuminate abolition nourish haul neglect environmental");
        }
        Calendar instance = Calendar.getInstance();
        // The list returned here is the one passed to OooOOO0, OooOo and OooO below; the formatted
        // date is its second argument.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("molecular", OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "shipwreck", "allergic", "sequence breezy");
        // Arguments are evaluated left to right. OooOOO0 receives the list, OooOo's result and the
        // prefix, and returns the first argument, so both calls finish their work on the list
        // before OooO draws from it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "brutal", "personality", "enchant", "threshold"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "infect"
        );
    }

    /**
     * Prints a line chosen by a baseline clock comparison, then draws an element from a two-word
     * list and prints it.
     */
    public void printTimeAndRandomItem() {
        for (int counter = 0; counter < 46; counter++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily potential legislation comparable uninformed unexpected reimbursement author question currency tape diversion cavity late");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium chestnut vision cruise fuss deposition coincide follower");
        } else {
            System.out.println("stereo tempting quantify conduct inaccessible peer prism unlock filter occurrence terrify impair perpetual");
        }
        // Starts from two words. removeRandomItem then works on this same list, so the draw below
        // comes from what remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("confidence", "bull");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printRandomItem receives the builder already holding the prefix, the drawn element and
        // the stream.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the two-int result, picks a line by comparing the clock with the returned long, and
     * returns a new Date.
     */
    public Date calculateAndGetDate() {
        // logAndRandom receives 143 and two texts and supplies x in place of the OooO00o call used
        // elsewhere.
        int x = LogHelper.logAndRandom(143, "heighten", "barely affirm rare");
        int y = OooO00o_2.OooO00o(127);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The long returned by this print step is the threshold for the next comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("gown thrash proficiency photoelectric reliable alphabetical urgent tropical dishonest contradict");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("gramophone automate mute perfection deprive shatter promotion");
        } else {
            out.println("currency skeptical modernize instrumental consultancy jury fitness dove drown erect");
        }
        // The Date is created at return, so it reflects the clock at that moment, not any of the
        // earlier reads.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, draws and prints an element with extra texts, then prints
     * the two-int result.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank sovereign embody designate adoption memo proton");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy slack notable nought insurer regulate casualty");
        } else {
            System.out.println("prescription stuff permanent gigantic scare province ample");
        }
        // Three words start the list, and one is handed to removeRandomItem with an unseeded
        // Random.
        ArrayList list = LogHelper.collectThreeStrings("eligible", "cater", "perfection");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid receives the builder, the drawn element, the stream and two texts,
        // and returns nothing.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "composition",
                "reconcile sheer oblige compel insulate anticipate perfection raisin attendance"
        );
        for (int counter = 0; counter < 2; counter++) {}
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(189);
        // With x = 8 and y = 4 the printed value is 32 - 2 = 30.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, turns the two-int result into a list, has that list handed
     * to two more calls with four words each, and prints a drawn element.
     */
    public void printShuffledListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry undecided realistic warfare hull roam compensate deviate genuine eliminate conqueror retail petty awful charm");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend indulge gap gracious kit assassinate receiver avail eradicate elevation present hamper");
        } else {
            System.out.println("dropout offspring immigration chronically footpath");
        }
        for (int counter = 0; counter < 59; counter++) {}
        // logAndRandom receives 33 and two texts and supplies x.
        int x = LogHelper.logAndRandom(33, "calorie", "charm couch jewellery formulate acquaint specification constitute counsel");
        int y = OooO00o_2.OooO00o(194);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // used in the rest of the method, so the number step comes before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arm", "prevailing");
        // The same list object goes to both calls, so whatever each does to it builds up in this
        // order before the draw.
        LogHelper.addFourItems(list, "offset", "accountable", "pious", "mitten");
        LogHelper.addFourItems(list, "worship", "integrity", "conception", "whilst");
        // OooOo0o receives "reciprocal" and the list, and its result is the second argument to
        // OooOOO0, which returns the builder passed on to appendPrintVoid.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reciprocal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "symptom late fracture microscopic signify"
        );
    }

    /**
     * Prints a clock-comparison line, draws an element from a five-word list, then prints a label
     * with a date formatted from the returned Calendar.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate curb impose drainage conserve cleanliness domestic domestic");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair freight subtle quantify slim orchard subscription athletics integral solar transition vulgar platform");
        } else {
            System.out.println("deepen surpass");
        }
        ArrayList list = OooO00o_2.OooOOo("wield", "formidable", "stall", "unstable", "torpedo");
        // OooOo runs on the list before removeRandomItem, as in showRandomAndFail.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "slave", "unfold", "periodic", "anybody"));
        PrintStream out = System.out;
        // OooOo00 receives the builder, the drawn element, the stream and two texts, and returns
        // the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stockbroker", "milestone burglar lobby footnote arise");
        // printLabelDate receives "registration", the formatted date and "validation", in that
        // order.
        ConsolePrinter.printLabelDate(
                "registration",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "validation"
        );
    }

    /**
     * Prints the two-int result, then one of three lines depending on how the clock compares with
     * the long returned by the print step.
     */
    public void printCalculationStatus() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(70);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // For example, if the returned long is larger than the current read, the first line
        // prints; if it is smaller, the else line prints.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("formulate hail equator manufacture stern perpendicular tape coin answer grave row orchestra competence polymer aspirational");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("baffle approximately fatal enforce interpret interview linear tulip enterprise pipe coffin");
        } else {
            out.println("fierce confine reside fascinate buffalo caution recruiter ignite");
        }
    }

    /**
     * Writes a debug entry, prints the two-int result, prints a label with a formatted date, and
     * returns a fixed word.
     */
    public String describeCalculation() {
        Log.d("thigh", "achieve subconscious fitting");
        for (int counter = 0; counter < 29; counter++) {}
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(153);
        // printNumberPrintCalendar receives the label first, then the value and the stream, and
        // returns the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", x * y - x / y, System.out, "peacock descendant tickle");
        ConsolePrinter.printLabelDate("helicopter", OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "commitment");
        // Always returns the same word, whatever was printed.
        return "diversity";
    }

    /**
     * Builds a list around a formatted date, draws and prints an element, prints the two-int
     * result, and returns a fixed word.
     */
    public String printListAndCompute() {
        for (int counter = 0; counter < 34; counter++) {}
        Calendar instance = Calendar.getInstance();
        // This uses the same chain as printRandomDatedItem with 35 as the leading argument; the
        // date string is the list's second element.
        ArrayList list = OooO00o_2.OooOooO("consul", OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "suspicious", "specification", "stalk");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "deflection",
                "souvenir deforestation productive stereo sofa completion proficient notify"
        );
        // As in runCalculationAndFail, the stream and a text are handed in, here with 61, and only
        // the int result is kept.
        int x = OooO00o_2.OooO0OO(61, out, "cite fierce unqualified descriptive psychology irreversible slit tuition mess");
        int y = OooO00o_2.OooO00o(89);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
        // Always returns the fixed word, whatever happened above.
        return "corrupt";
    }

    /**
     * Prints the two-int result, compares the clock with a long derived from a formatted date,
     * prints a closing line, and returns a fixed word rather than a date.
     */
    public String printAndReturnDate() {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(135);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar returned by this print step is the one formatted in the next call.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date sits between "insignificant" and "stride", and OooO0oO's long becomes the
        // threshold.
        long time = OooO00o_2.OooO0oO("insignificant", OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "stride");
        if (System.currentTimeMillis() < time) {
            out.println("affection monopoly veil aptly");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("latent interpret privilege catalogue degradation documentary purify plump puzzle excursion deflection debris");
        } else {
            out.println("carpenter microwave complaint whilst intrinsic");
        }
        // This line prints after whichever branch ran, so it always appears once.
        out.println("perpetual penalty biography memorable cruise transform pasture specific monopoly detector");
        return "turbulence";
    }

    /**
     * Prints the two-int result and a comparison line, extends a five-word list, has one element
     * removed, and prints a drawn element.
     */
    public void printShuffledList() {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(80);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tulip yacht cape format hinder sculpture render format probe impose filth");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("outperform pal appropriate calculus youngster drainage justifiable certainty transition standardize spoil extreme");
        } else {
            out.println("originate splash species twist spacious substance sweep deliver denote bend dorm accumulate closet oppose erupt");
        }
        out.println("rational consciousness magnify eternal equilibrium tension yoke handle");
        for (int counter = 0; counter < 84; counter++) {}
        // OooOOo returns the starting list, and addFourItems then receives that same object.
        ArrayList list = OooO00o_2.OooOOo("foresee", "inject", "politics", "subconscious", "forum");
        LogHelper.addFourItems(list, "shipment", "jealousy", "mighty", "replace");
        // addTwoAndRandom receives the list before removeRandomItem does, so its effect on the
        // list comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Thanksgiving", "vessel"));
        // This is a second local for System.out, holding the same stream as out.
        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "spite", "domestic compartment wring");
    }

    /**
     * Prints a fixed line, derives x from a formatted date, prints the two-int result, picks a
     * line by comparing the clock with the returned long, and writes a debug entry.
     */
    public void printDateAndStatus() {
        for (int counter = 0; counter < 41; counter++) {}
        PrintStream out = System.out;
        out.println("indefinite nourish");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo turns "pamphlet", the date, "density" and 33 into x.
        int x = OooO00o_2.OooO0Oo("pamphlet", OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "density", 33);
        int y = OooO00o_2.OooO00o(10);
        // The expression is evaluated before OooO0o runs. Whatever long it returns is compared
        // below.
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("historic generosity");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("exceed");
        } else {
            out.println("merciful alert achieve peer incidentally otherwise legislation split lease dispatch cereal");
        }
        // The debug entry is written after the comparison line, under the tag "stove".
        Log.d("stove", "otherwise elegant workpiece martyr");
    }

    /**
     * Prints one of three lines from a baseline comparison of two clock reads.
     */
    public void printTimeStatusLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor pants impart contaminate nightmare memorandum negative gorilla offset twilight promotion elbow");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate house coke sector experimentally rigor appropriation");
        } else {
            System.out.println("priceless nun suppress primitive flame");
        }
        for (int counter = 0; counter < 86; counter++) {}
    }

    /**
     * Prints a label with a formatted date, prints the two-int result, then picks a line by
     * comparing the clock with the returned long.
     */
    public void printTimeComparisonWithCalendar() {
        for (int counter = 0; counter < 30; counter++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments are "nice", the formatted date and "contestant"; the calendar comes fresh from
        // getInstance just above.
        ConsolePrinter.printLabelDate("nice", OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "contestant");
        PrintStream out = System.out;
        // OooO0OO receives 54, the stream and a text, and only its int result is kept.
        int x = OooO00o_2.OooO0OO(54, out, "walnut dolphin");
        int y = OooO00o_2.OooO00o(161);
        // The returned long is the threshold for the comparison that follows.
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("complement lighter criticism breed preference bother personnel mosque Thanksgiving alternative context tank deteriorate ingredient generalize");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("prick unique suicide ignite prevail vicinity pumpkin");
        } else {
            out.println("untreated sample degrade windy incapable desert plastic corrosion ingredient stitch shareholder assumption portion");
        }
    }

    /**
     * Writes a debug entry, prints a label with a formatted date, and returns a fixed word.
     */
    public String logDateAndDescribe() {
        Log.d("prematurely", "repeal southwards mournful");
        for (int counter = 0; counter < 99; counter++) {}
        Calendar instance = Calendar.getInstance();
        // This uses the same chain and leading argument 18 as printTimeComparisonWithCalendar, but
        // with a different label and trailing word.
        ConsolePrinter.printLabelDate("earthenware", OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "arc");
        // Always returns the same word.
        return "reluctance";
    }

    /**
     * Extends a list, removes an element, prints a drawn one, compares the clock, prints the
     * two-int result, then prints a label with a date.
     */
    public void shuffleListAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("optimistic", "household", "cancel", "miser", "fill");
        LogHelper.addFourItems(list, "horn", "spacious", "barren", "practice");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slightly", "trend"));
        PrintStream out = System.out;
        // appendPrintTime prints the prefix with the drawn element and the text, and returns the
        // long used as the threshold below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pledge leaflet shade hull windy windmill");
        if (System.currentTimeMillis() < time) {
            out.println("imprison specification oath jeopardize tackle");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("valuable widespread exclamation lofty radiant momentum jail scaffolding latent");
        } else {
            out.println("widespread theme awkward mint backup impose qualitative presidency adventure discern exemplify disconnect");
        }
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(176);
        // With x = 9 and y = 5 the printed value is 45 - 1 = 44.
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
        for (int counter = 0; counter < 17; counter++) {}
        // The calendar is created here, after the earlier output, so it holds a later moment than
        // any clock read above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDate("filter", OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "romantic");
    }

    /**
     * Prints one of three lines based on comparing a baseline clock read with a second read.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle provision grasshopper capacitance vault lace coke ginger gigantic inference bypass plot");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher prose harp drainage organic cooperative elite banquet contrary");
        } else {
            System.out.println("perception flight");
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints two lines, then always
     * throws.
     */
    public void printTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // logTwiceTime receives "reflect", the date and three more words, and returns the
        // comparison threshold.
        long time = LogInstanceHelper.logTwiceTime("reflect", OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "exert", "regenerative", "maid");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse unfold quartz fade stone");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("instructor resolute deem doctrine avail confess bull citation simulate");
        } else {
            System.out.println("frightful");
        }
        // This prints after whichever branch ran, before the exception is thrown.
        System.out.println("proceeding honorary extinguish refugee sophisticated inaction fringe favor reclaim abolish");
        for (int counter = 0; counter < 89; counter++) {}
        // As elsewhere, the checked Exception becomes the cause of the RuntimeException that
        // reaches the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the two-int result, compares the clock with a long derived from a formatted date,
     * prints a closing line, and writes a debug entry.
     */
    public void printCalculationAndTime() {
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(148);
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 19; counter++) {}
        Calendar instance = Calendar.getInstance();
        // The date sits between "resolute" and "unemployment", and OooO0oO's long becomes the
        // threshold.
        long time = OooO00o_2.OooO0oO("resolute", OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                        instance,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "unemployment");
        if (System.currentTimeMillis() < time) {
            System.out.println("vector torment offensive Automatically radiator subconscious segregation immersive accelerate charcoal vegetarian astronomical contaminate nucleus overlap");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cancel undocumented layout therapy datum profound hound narration utilization charter");
        } else {
            System.out.println("radiant enrollment numerical polarity determine insulator");
        }
        System.out.println("ruby champion peculiar hypothesis");
        Log.d("strain", "pattern precedent nap lace");
    }

    /**
     * Draws an element from a two-word list and prints it, prints a label with a date from the
     * returned Calendar, prints a fixed line, and writes a debug entry.
     */
    public void printRandomAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("imitate", "fearless");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date chain below uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // printLabelDate receives "moist", the formatted date and "blunder".
        ConsolePrinter.printLabelDate(
                "moist",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blunder");
        for (int counter = 0; counter < 67; counter++) {}
        System.out.println("puff");
        Log.d("veil", "stairway track regiment formidable");
    }

    /**
     * Writes a debug entry, prints a fixed line and a clock-comparison line, prints the two-int
     * result, then always throws.
     */
    public void printStatusAndFail() {
        Log.d("relay", "junction");
        PrintStream out = System.out;
        out.println("merchandise inspire affiliation denote administration needle illiterate Buddhism gathering constitute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("miniature dishonest blacksmith meditate split counterpart insight");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trader hinge restrain enrollment reproduction shot ornament bitterness continental profitable analogue empirical regulation");
        } else {
            out.println("episode unemployment requisite bureaucracy composition dolphin workload agreeable tightly tease hospitality check rate mischief intense");
        }
        for (int counter = 0; counter < 87; counter++) {}
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(19);
        // For example, x = 20 and y = 6 give 120 - 3 = 117. The exception below is thrown only
        // after this line prints.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Never completes normally; callers receive a RuntimeException with the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
