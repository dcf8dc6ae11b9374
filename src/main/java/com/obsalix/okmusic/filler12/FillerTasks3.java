/*
 * Groups independent routines that write fixed text, integer arithmetic results, a randomly picked
 * list entry or a formatted date to standard output, and sometimes a debug line to the Android
 * log. The class has no fields and its methods never call one another, so they can run in any
 * order and share nothing but the static helper classes they call. Many of them pick one of three
 * messages by comparing the wall clock with a value read or computed just before. Three of them
 * end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class FillerTasks3 {

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public void printMunicipalLine() {
        System.out.println("cylinder municipal merchandise mourn conformity");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(162);
        // The value is first times second minus their truncated integer quotient; for example
        // first 10 and second 3 give 30 - 3 = 27. If second is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps around without error.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the same constant word on every call, whatever state the program is in.
     */
    public String getFillerWord() {
        for (int i = 0; i < 45; i++) {
        }
        return "surpass";
    }

    public void logChoiceFromPair() {
        PrintStream out = System.out;
        out.println("jail knight wildfire");
        // The time is read once into now and then read again in each condition, so the first
        // branch runs only if the wall clock moved backwards in between, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("keen plastic siren coverage poetry violent gather mortality vulnerable abundance formulate");
        } else if (System.currentTimeMillis() == now) {
            out.println("gravel code pierce forthcoming hostility vessel");
        } else {
            out.println("instantaneous popularity herd");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below; a non-String element would throw ClassCastException there.
        ArrayList values = LogInstanceHelper.collectTwoStrings("enhance", "spokesman");
        // Arguments are evaluated left to right, so the OooOOO0 call with its own Random runs
        // before OooO picks an element with a second, separate Random, and printAppended receives
        // both results.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // Goes to the Android debug log under the tag "inaction", not to System.out, so it shows
        // in logcat rather than on the console.
        Log.d("inaction", "extreme fellowship overhang between");
    }

    /**
     * Prints the arithmetic result with a trailing line and then returns a constant word that does
     * not depend on the printed values.
     */
    public String printCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(183);
        LogHelper.printLabeledNumberAndLine("Useless calculation: ", first * second - first / second, System.out,
                "sight inflation pregnant statistics circumstance net client clash charter");
        for (int i = 0; i < 20; i++) {
        }
        return "ingredient";
    }

    public void printShuffledListFill() {
        long now = System.currentTimeMillis();
        // Only a clock that stepped back between the two reads reaches this branch; equal readings
        // pick the middle one, and the usual forward tick picks the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("flee ultraviolet deem baron whitewash irrigation innovation validity intervene jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assassinate subsidy perimeter excess empirical monk geographical thermal lodging");
        } else {
            System.out.println("decimal massacre possession suit volunteer refrain");
        }
        ArrayList allValues = OooO00o_2.OooOOo("interpretation", "ingenuity", "terrify", "laundry", "compression");
        // LogHelper.addFourItems is handed the same list object created on the line above, so any
        // change it makes is seen by the shuffle and the pick that follow.
        LogHelper.addFourItems(allValues, "composition", "valve", "global", "shrink");
        // The nested addTwoAndRandom call is evaluated before shuffleList runs, so it acts on the
        // list first and its result becomes the second argument to the shuffle.
        LogHelper.shuffleList(allValues, LogHelper.addTwoAndRandom(allValues, "likeness", "withdraw"));
        PrintStream out = System.out;
        // The element is picked after the shuffle, and the two extra strings are handed to the
        // helper with the StringBuilder prefix and the stream.
        LogHelper.printAppendedWithTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allValues, new Random()), out, "resignation",
                "interview thrifty constituent grease postulate predecessor shrank shipwreck");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Static, so it can be run without creating an instance; the arithmetic line is printed before
     * the two fixed lines.
     */
    public static void printCalculationAndLines(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        PrintStream out = System.out;
        out.println("isolate visit difficult coordinate randomly paper halve multiplication beetle inadequate");
        out.println("composition shame merchandise duplicate");
    }

    /**
     * Prints, builds and picks from a list, then always throws, so a caller sees the console
     * output before the exception and never gets a normal return.
     */
    public void printThrowAfterLines() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        // The list comes back from a helper that is also given the output stream and a sentence,
        // together with three words.
        ArrayList values = LogHelper.printAndCollectThree(out, "gleam initiative astronomy cable skip uniformly ponder",
                "fearless", "squash", "inheritance");
        LogHelper.addFourItems(values, "body", "destructive", "engage", "confer");
        // The nested addTwoAndRandom call runs on the list before OooOOO0 does, and OooO then
        // picks with its own fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "decisive", "inevitable"),
                "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        // The RuntimeException wraps a checked Exception whose message is "Failed", so callers can
        // find that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedListItem() {
        System.out.println("oar owe prestige gracious sentiment uproar orient sneak");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, all on the same Calendar, and
        // instance.getTime() is read only after OooOOO returns, so the formatted text reflects
        // every change those calls make to the Calendar; the result is formatted with the pattern
        // yyyy-MM-dd.
        ArrayList values = OooO00o_2.OooOooO("confess",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accomplish", "trace", "tropical");
        LogHelper.addFourItems(values, "mop", "suspicious", "bushel", "undocumented");
        LogHelper.addFourItems(values, "conclusive", "ambition", "propeller", "exotic");
        // OooOo0o is called with the list before shuffleList starts, and its result is the second
        // argument to the shuffle.
        LogHelper.shuffleList(values, OooO00o_2.OooOo0o("coach", values));
        PrintStream out = System.out;
        // The helper prints the picked item and also returns an int, which becomes first in the
        // arithmetic below, so the pick is printed before the calculation.
        int first = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 172);
        int second = OooO00o_2.OooO00o(196);
        // Unlike printLabeledNumber, OooOoO0 also takes two extra strings along with the result,
        // the stream and the label.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "distort", "dizzy grim");
    }

    public void printRandomListChoice() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(112);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The computed value goes to OooO0o together with the stream and label, and the long it
        // returns is the point in time the clock is compared against.
        long threshold = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // Each condition reads the clock anew: a threshold later than now picks the first message,
        // an exact millisecond match the second, and any earlier threshold, such as 0, the third.
        if (System.currentTimeMillis() < threshold) {
            out.println("fracture brutal hazard subsidiary");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("doubtless shuttle awful interconnect indulge coordinate");
        } else {
            out.println("historic majority justice partition fertility deduction degradation dissolve");
        }
        // The helper receives the stream and three words and returns the list used for the pick
        // below.
        ArrayList values = LogInstanceHelper.printAndCollectPair(out, "simplicity", "interpret", "eccentric");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Static and self-contained: it prints one fixed line.
     */
    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("baby dishonest payroll view stalk locality");
    }

    /**
     * Prints a fixed line, then returns a constant word that does not depend on that output.
     */
    public String printInfoLineAndGetWord() {
        System.out.println("persistent prevalent sting expel guilt inject cradle");
        return "distort";
    }

    public void printListDateBranch() {
        ArrayList values = OooO00o_2.OooOOo("Jesus", "innumerable", "responsible", "define", "ponder");
        // The list is shuffled with an unseeded Random, so the order and the item picked next
        // differ from run to run.
        LogHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this helper, rather than Calendar.getInstance(), feeds the date
        // chain below, so the formatted date depends on the Calendar this helper hands back.
        Calendar pl = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "systematic thrilling destination dependant sideways commence complaint quartz");
        // The formatted date string sits between two words in the OooO0oO call, and the long it
        // returns is the threshold for the three-way clock comparison.
        long threshold = OooO00o_2.OooO0oO("irony",
                OooO00o_2.OooOOO(pl, 5,
                OooO00o_2.OooO0o0(pl, 2, OooO00o_2.OooO0O0(34, 1970, pl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pl.getTime()), "specialize");
        if (System.currentTimeMillis() < threshold) {
            out.println("sift nest flaw virgin shade literal");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("merit calculus");
        } else {
            out.println("hurrah mystery question dioxide boost shorthand persevere mend deposit concert elevation systematic view economics context");
        }
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(131);
        // Same arithmetic as elsewhere with second taken from OooO00o(131); a zero second would
        // make the division throw before anything is printed.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urgent interpretation survival prudent vigour discipline bribe present isolation outperform ornamental coverage property barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle message accustom answer pave reserve vocation govern everlasting collaborate disposal define resident flame");
        } else {
            System.out.println("interpret sector foreign conceive shrug coverage modesty inheritance longing endless cancel");
        }
        // first comes from LogHelper.logAndRandom, which also receives a tag word and a sentence,
        // instead of from OooO00o.
        int first = LogHelper.logAndRandom(139, "refrain", "Jesus yield console wind rear dominate paralyse undecided");
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooOoO0 and then always throws, so nothing after the print runs
     * and the caller gets a RuntimeException.
     */
    public void printUsefulAndThrow() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "scrap",
                "imminent threshold adaptation access");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndCalculationBranch() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a sentence along with 74 and supplies first, so its
        // output, if any, appears before the calculation line.
        int first = OooO00o_2.OooO0OO(74, out, "inversely consumption coherent generate recipe detective random");
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int q = 0; q < 22; q++) {
        }
        Calendar pl = Calendar.getInstance();
        // The date text is built as in the other methods, and the surrounding words go with it
        // into OooO0oO to produce the comparison threshold.
        long threshold = OooO00o_2.OooO0oO("portion",
                OooO00o_2.OooOOO(pl, 5,
                OooO00o_2.OooO0o0(pl, 2, OooO00o_2.OooO0O0(16, 1970, pl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pl.getTime()), "roam");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("territory overestimate bridegroom obstacle incur shortcut revolutionize fabricate qualify infinity originate overhear fraction counsel adjustable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slang cover flame fragrant fluently illuminate grasp detect pirate warfare anode compliment particle penalty");
        } else {
            System.out.println("drama way");
        }
        // The debug log line is written after whichever branch ran, under the tag "questionnaire".
        Log.d("questionnaire", "nun opponent esteem responsible inasmuch mess usage");
    }

    public void logAndPrintCalculation() {
        // The log line is written before any console output from this method.
        Log.d("float", "mitten");
        Calendar pl = Calendar.getInstance();
        // OooO0Oo turns the words, the formatted date and 135 into the int first, so the date
        // chain has to finish before the arithmetic can start.
        int first = OooO00o_2.OooO0Oo("industrious",
                OooO00o_2.OooOOO(pl, 5,
                OooO00o_2.OooO0o0(pl, 2, OooO00o_2.OooO0O0(10, 1970, pl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pl.getTime()), "oblige", 135);
        int second = OooO00o_2.OooO00o(177);
        LogHelper.printLabeledNumberAndLine("Useless calculation: ", first * second - first / second, System.out,
                "detach flight author successively extra foresee metallic");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Takes no input, prints nothing and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printTimeBranchAndLogDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(80, out, "estate puff neighborhood divine grateful regarding greed thresh report");
        int second = OooO00o_2.OooO00o(142);
        // The calculation is passed inline to OooO0o, whose returned long becomes the threshold
        // for the branch below.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("incur formulation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ice prestige offer boast vital cognitive overwhelm accessory");
        } else {
            out.println("landmark Islam geometrical tightly beam");
        }
        Log.d("bias", "zinc puppy magnify mustard comprehensive lessen");
        Calendar selectedDate = Calendar.getInstance();
        // The formatted date is placed between "hush" and "slavery" in the call to
        // ConsolePrinter.combineStrings.
        ConsolePrinter.combineStrings("hush",
                OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(25, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "slavery");
    }

    public void printRandomChoiceAndDate() {
        System.out.println("certification requisite grove wardrobe");
        for (int i = 0; i < 68; i++) {
        }
        Calendar selectedDate = Calendar.getInstance();
        // The formatted date becomes the second of five strings passed to OooOooO, which returns
        // the list that the next lines grow, shuffle and pick from.
        ArrayList values = OooO00o_2.OooOooO("hazardous",
                OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(28, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "rear", "diversity", "requisite");
        // addThreeAndGetRandom runs on the list before the shuffle starts, and its result is the
        // second argument to shuffleList.
        LogHelper.shuffleList(values, LogHelper.addThreeAndGetRandom(values, "grin", "moderately", "decisive"));
        PrintStream out = System.out;
        // The int returned alongside the printed pick is reused as first, so the pick and the
        // arithmetic are linked through this one call.
        int first = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 110);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; it prints the random pick first, then the
     * calculation, the date line and a closing line in that order.
     */
    public static void printListChoiceAndDate(String[] args) {
        ArrayList values = OooO00o_2.OooOOo0("nutritious", "domestic", "virtual", "void");
        LogHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(139);
        int calcResult = first * second - first / second;
        PrintStream console = System.out;
        // This helper prints the calculation under the label and returns the Calendar that the
        // date chain below reads and formats.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(calcResult, console, "Useless calculation: ");
        // printStrings gets the console stream, the formatted date between two words, and a
        // trailing sentence.
        LogHelper.printStrings(console, "establish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse", "violate detached shift boom");
        console.println("bleach paragraph pickle nap predecessor");
    }

    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is built and formatted before OooO0Oo runs, and OooO0Oo's int result with
        // the constant 43 supplies first.
        int first = OooO00o_2.OooO0Oo("division",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust", 43);
        int second = OooO00o_2.OooO00o(52);
        LogHelper.printLabeledNumberAndLine("Useless calculation: ", first * second - first / second, System.out,
                "trim spectacle positive slavery grunt enforce hurl overcharge laundry quantitative");
    }

    /**
     * Static: the time branch prints one of three lines, then a fixed line, then the date line
     * through printStrings.
     */
    public static void printTimeBranchAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice ascend concession panic atmosphere eject domestic individual completion echo deflection hasty submit cutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien inference originate grasshopper valve hug nice evolve gorgeous Automatically barometer adore");
        } else {
            System.out.println("outsource achieve contrast theme closet");
        }
        PrintStream out = System.out;
        out.println("over puzzle ambient");
        Calendar instance = Calendar.getInstance();
        LogHelper.printStrings(out, "kit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate",
                "burglar generalization rinse incredible solid intervention private accumulate fossil");
    }

    public String printCalculationBranchAndGetWord() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(61);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The threshold comes from OooO0o, which also receives the stream and the label, so the
        // calculation is handled before the branch is chosen.
        long threshold = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("cloak reluctance extinction horn vector rear damn");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("jury presume plague destine junction quantity");
        } else {
            out.println("trick hospitality crew optimum rinse magnet counsel tensile");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.combineStrings("souvenir",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        // The returned word is constant and does not depend on the branch taken or the date
        // printed.
        return "evaporate";
    }

    public String logTimeBranchAndGetWord() {
        Log.d("masculine", "landmark barometer aspect unqualified press accountable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion framework rewarding rhetorical faculty summit entail mirror undertake ascend wield restrict graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien classify nursery notify Roman polarity streamline cock glamorous");
        } else {
            System.out.println("house shrill backup vicious electrode nourishment diagnose nun baffle unrealistic Thanksgiving torment desert pedal premium");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is passed between "sting" and "deliberate" to combineStrings; the method
        // then returns a constant word.
        ConsolePrinter.combineStrings("sting",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
        for (int i = 0; i < 74; i++) {
        }
        return "trigger";
    }

    public void printTimeBranchAndListChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resignation abnormally virtually misinterpret prejudice uncertain prediction individual regarding dropout overthrow selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous summit oblige fade vehicle");
        } else {
            System.out.println("magnitude arc feasible");
        }
        ArrayList values = OooO00o_2.OooOOo("compatible", "superb", "generalization", "shipment", "composition");
        // The list starts with five words, addThreeAndGetRandom is evaluated on it before the
        // shuffle, and then one element is picked and printed.
        LogHelper.shuffleList(values, LogHelper.addThreeAndGetRandom(values, "magnify", "strip", "finite"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is fully evaluated before OooO0Oo runs, and OooO0Oo's result, together
        // with 74, supplies first.
        int first = OooO00o_2.OooO0Oo("majority",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "directory", 74);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationBranchAndList() {
        // first comes from logAndRandom with 89, a tag and a sentence, so that helper runs before
        // any console output here.
        int first = LogHelper.logAndRandom(89, "version", "mysteriously deafen category composition hollow approve");
        int second = OooO00o_2.OooO00o(106);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("inlet decimal pierce breakthrough indulge content suitcase appreciation margin");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("transaction expectation attendant competitive conservative hull orient drummer experimentation calculus shrank impart");
        } else {
            out.println("aptly charm switch alignment sheer telex eligible cautious");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list starts from the word "discriminate", the formatted date and three more words,
        // then gets two batches of four added before the shuffle.
        ArrayList values = OooO00o_2.OooOooO("discriminate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proximately", "enrich", "contribution");
        LogHelper.addFourItems(values, "convince", "cultivate", "prophecy", "severity");
        LogHelper.addFourItems(values, "coordinate", "proper", "magnitude", "simultaneous");
        // OooOo0o("stroll", values) is evaluated before shuffleList, so it sees the list with all
        // additions in place.
        LogHelper.shuffleList(values, OooO00o_2.OooOo0o("stroll", values));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), console);
    }

    /**
     * Formats and combines a date string and then always throws; a caller gets the
     * RuntimeException, whose cause carries the message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.combineStrings("mirror",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "province");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateBranchAndListChoice() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is formatted first, and OooO0oO turns the words and the date into the
        // threshold that picks one of three messages.
        long threshold = OooO00o_2.OooO0oO("deprivation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "casualty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("entrepreneurship polar fertility robust cancel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compact flavour proximately");
        } else {
            System.out.println("irrelevant");
        }
        ArrayList values = OooO00o_2.OooOOo("subsidiary", "embody", "ideological", "personality", "justifiable");
        LogHelper.addFourItems(values, "activate", "mention", "reproduction", "adaptation");
        // The list holds five words plus the four added on the line above by the time OooOo0o and
        // the shuffle run.
        LogHelper.shuffleList(values, OooO00o_2.OooOo0o("elaborately", values));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes first for the closing calculation, which
        // divides by OooO00o(83) and would throw if that returned 0.
        int first = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 172);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

}
