/*
 * Runs a set of independent demo routines that print fixed phrases, pick strings out of small
 * lists, format dates and print a throwaway integer expression. Output goes to System.out, and two
 * methods also write to Android's debug log. Most work is handed to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, with one helper's result passed straight into
 * the next, so Java's left-to-right argument evaluation fixes the order of their side effects. The
 * class has no fields and no method calls another, so the routines share no state and can be
 * called in any order. Six of the instance methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every instance behaves the same because there is no per-instance state, and the four static
 * methods need no instance at all.
 */
public class DemoRunner2 {

    /**
     * Prints an opening phrase, then passes a date string built from the current time to OooOoO,
     * then prints a closing phrase.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("bizarre squash homely spacious latent flaw blouse");

        // This Calendar holds the current time in the default time zone and locale, and the nested
        // calls below get this same object, so any change they make to it shows up when
        // calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds OooO0o0, that feeds
        // OooOOO, and calendar.getTime() is read and formatted with the returned object only after
        // OooOOO returns, so the date reflects the calendar after all three calls.
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the only argument here that can differ between runs; the other
        // four are fixed words.
        OooO00o_2.OooOoO("unqualified", formattedDate, "detach", "analogy", "deteriorate");

        System.out.println("rigid puff battery finance echo");
    }

    /**
     * Builds a word list, lets helpers add to it and remove from it, then prints one entry taken
     * from what remains.
     */
    public static void printRandomFromShuffledList(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String further down.
        ArrayList list = OooO00o_2.OooOOo("nice", "expire", "brutal", "concession", "dominate");
        LogHelper.addFourItems(list, "predominantly", "advertise", "optical", "occurrence");
        // OooOo0o gets the same list and runs before removeRandomItem, so anything it does to the
        // list is in place when the removal happens.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disastrous", list));
        // A new StringBuilder is made for each call, so no earlier text carries into this line,
        // and the cast throws ClassCastException if OooO returns something other than a String.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), // string buffer
                (String) OooO00o_2.OooO(list, new Random()), // random item
                System.out,
                "shipment vital amend terrace astronomy unpaid compartment" // sentence
        );
    }

    /**
     * Runs 46 empty iterations, which change no state, then prints one phrase.
     */
    public static void runIdleLoop(String[] args) {
        for (int index = 0; index < 46; index++) {
            // Intentionally empty
        }
        System.out.println("mend jug flat displace");
    }

    /**
     * Prints an integer expression built from two helper-supplied ints, labelled and followed by a
     * fixed sentence.
     */
    public static void printCalculation(String[] args) {
        int numerator = LogHelper.logAndRandom(
                101, // number
                "waitress",
                "cozy consistent skip rattle shortcut pipe linger abuse"
        );
        int denominator = OooO00o_2.OooO00o(105);
        // Integer division truncates toward zero, so numerator 7 and denominator 3 give 21 - 2 =
        // 19. A denominator of 0 throws ArithmeticException, and a product past the int range
        // wraps around without any error.
        int pseudoResult = numerator * denominator - numerator / denominator;

        LogHelper.printNumberVoid(
                "Useless calculation: ", // label
                pseudoResult,           // result of the calculation
                System.out,
                "fro subordinate orchestra overexcited formula cereal" // sentence
        );
    }

    /**
     * Follows the same list steps as printRandomFromShuffledList, but the print helper also
     * returns a long, which is checked against the clock to choose one of three phrases.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("spectacle", "frontier", "forsake", "numerical", "elliptical");
        LogHelper.addFourItems(list, "dominant", "blacksmith", "overestimate", "recurrence");
        // addTwoAndRandom is evaluated before removeRandomItem and gets the same list, so its
        // changes are already in place when the removal runs.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "concrete", "replace")
        );
        // OooO is called only after the removal above has finished, so the pick sees the list as
        // the removal left it.
        long deadline = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "mint", // word
                "dentist press selection gleam momentum buck shell astronomical" // sentence
        );

        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. A deadline already passed leads to the last branch, and one in the
        // current millisecond can reach the middle branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mend indicate vision certification mercury fragrant intercourse ass expire smart endow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underestimate uninformed handgun illuminate concern virus");
        } else {
            System.out.println("polar tuition groundless hack footnote baron wildfire response intervene innumerable generate consumer");
        }
    }

    /**
     * Prints a phrase, then compares one clock reading with later ones to choose one of three more
     * phrases.
     */
    public void compareTimeNow() {
        System.out.println("warning legislation minor");
        long currentTime = System.currentTimeMillis();

        // A later read is normally equal to the first, within the same millisecond, or greater.
        // The first branch can run only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple profitable affiliation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regiment consumption utilization spokesman vice consequent pedal stem intimate shift fabricate available romantic");
        } else {
            System.out.println("institution gamble bleach assessment quantify overexcited ecology extinguish courteous fitting code systematic unemployment excessively provoke");
        }
    }

    /**
     * Runs an empty loop and prints a calculation, then always throws, so it never returns
     * normally.
     */
    public void throwFailure() {
        for (int index = 0; index < 81; index++) {
            // Intentionally empty
        }
        int numerator = OooO00o_2.OooO00o(69);
        int denominator = OooO00o_2.OooO00o(10);
        // The expression follows the same truncation, zero-divisor and overflow rules noted in
        // printCalculation.
        ConsolePrinter.printNumber(
                numerator * denominator - numerator / denominator,
                System.out, // print stream
                "Useless calculation: " // label
        );
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause. Callers get "Failed" from getCause().getMessage().
        throw new RuntimeException(new Exception("Failed")); // throw runtime
    }

    /**
     * Computes an expression, hands it to the helper that builds the list, then prints one entry
     * from that list.
     */
    public void printListItemAndCalculation() {
        int numerator = LogHelper.logAndRandom(
                159,
                "philosophy",
                "workpiece reinforce practicable denounce steady lofty rustle compelling"
        );
        int denominator = OooO00o_2.OooO00o(47);
        // pseudoResult is an argument to OooOOOO, which returns the list used below, so the
        // calculation feeds the list-building step.
        int pseudoResult = numerator * denominator - numerator / denominator;
        ArrayList list = OooO00o_2.OooOOOO(
                pseudoResult,
                System.out, // print stream
                "Useless calculation: ", // label
                "induction",
                "author"
        );
        // Evaluation order: OooOOO0 receives the list, then addTwoAndRandom runs on the same list,
        // then the label is passed. OooO picks from the list only after OooOOO0 has returned.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "publicize", "skyscraper"), // words
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Writes one debug entry under the tag "impair", then runs a three-way clock comparison and a
     * 39-step empty loop.
     */
    public void logAndCompareTime() {
        // Log.d writes to the Android log, not System.out, so this message does not appear among
        // the console lines.
        Log.d("impair", "strive whereby");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("souvenir expenditure regularity set comprehensive paralyse detective herald vision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fossil penalty dismiss impress awareness melt extra mosque lessen corruption hostess illustrate awful immense recognition");
        } else {
            System.out.println("mobility enlighten ware lathe approve needle");
        }

        for (int index = 0; index < 39; index++) {
            // Intentionally empty
        }
    }

    /**
     * Prints one fixed phrase and does nothing else.
     */
    public void printGreeting() {
        System.out.println("complement deliberate elegant");
    }

    /**
     * Builds and trims a list and prints a pick. The int returned by that print step becomes the
     * numerator of a calculation, and printing the calculation returns the deadline for a
     * three-way clock check.
     */
    public void printRandomWithCalculation() {
        ArrayList list = LogHelper.logAndCollectList(
                "trigger",
                "mob expel reconcile arm stove accelerate finite resort",
                "rival",
                "beforehand",
                "persevere"
        );
        // OooOo gets the list plus four words and runs before the removal, so its effect on the
        // list comes first.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(list, "relieve", "softness", "petition", "plough") // words
        );

        // The int returned here, not an item from the list, becomes the numerator below.
        int randomNumber = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                174
        );
        int denominator = OooO00o_2.OooO00o(160);
        // The expression is worked out before OooO0o is called: randomNumber 5 and denominator 2
        // give 10 - 2 = 8, and that value is printed with the label.
        long deadline = OooO00o_2.OooO0o(
                randomNumber * denominator - randomNumber / denominator,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hesitate margin undertake apparent merit lessen attendant interior inclination hug fellowship representation patent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("purchase imitate alternatively conduct obscurity pedal prematurely inflation valuable distract aerial");
        } else {
            System.out.println("merit campaign modification reliable legalize fulfill shrill property marshal insufficient");
        }
    }

    /**
     * Collects a list, prints a pick, runs 73 empty iterations and always throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(
                System.out,
                "fitting hostess generalize suppress historic stall awful realistic misery",
                "baron",
                "capable hasty",
                "widespread"
        );
        // Uses the same order as printListItemAndCalculation: addThreeAndRandom works on the list
        // before OooOOO0 runs, and the pick comes last.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "immensely", "philosophy", "vulnerable"), // items
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        for (int index = 0; index < 73; index++) {
            // Intentionally empty
        }
        // Anything printed above stays on System.out even though the method then fails.
        throw new RuntimeException(new Exception("Failed")); // throw runtime
    }

    /**
     * Prints a calculation first, then runs the list routine, and the two parts share no values.
     */
    public void printCalculationAndRandom() {
        int numerator = OooO00o_2.OooO00o(152);
        int denominator = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber(
                numerator * denominator - numerator / denominator,
                System.out, // print stream
                "Useless calculation: " // label
        );
        for (int index = 0; index < 49; index++) {
            // Intentionally empty
        }
        ArrayList list = LogHelper.logAndCollectList(
                "severity",
                "capacitance revive uninformed",
                "compulsory",
                "purchase",
                "disproportionately"
        );
        LogHelper.addFourItems(list, "expire", "peculiarity", "perpetual", "fringe");
        // OooOo0o receives the list only after addFourItems has worked on it.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("detective", list)
        );
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "nice ion validation workload productivity Mars"
        );
    }

    /**
     * Runs an empty loop, prints a phrase and a clock-comparison phrase, and returns a Date made
     * at the very end. That Date holds the time after the prints, not the time the method was
     * entered.
     */
    public Date printAndReturnDate() {
        for (int index = 0; index < 71; index++) {
            // Intentionally empty
        }

        System.out.println("habitual hurl instinctively printer accountable dysfunction");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gravel edit democracy confidential windmill breakthrough cherish prejudice consultancy inspiration institution thereafter promote electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisper Venus");
        } else {
            System.out.println("peculiar reject ballet situated boom priority blue projector esteem abuse reproduce");
        }

        return new Date();
    }

    /**
     * Chains a calculation, list handling, a Calendar from OooOOoo and a deadline built from that
     * date, prints one of three phrases, and then throws whichever branch ran.
     */
    public void printCompareAndThrow() {
        int numerator = LogHelper.printLogAndRandom(
                193,
                System.out,
                "fission gap narration ample",
                "underestimate",
                "uphold restrain beforehand deviate editorial throne practical profound lever" // labels
        );
        int denominator = OooO00o_2.OooO00o(136);
        // The calculation is an argument, so it is evaluated before OooOOOO runs and builds the
        // list.
        ArrayList randomList = OooO00o_2.OooOOOO(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ",
                "elemental",
                "pave"
        );
        LogHelper.addFourItems(randomList, "preference", "seaside", "stain", "paralyse");
        // This Calendar comes from OooOOoo, not Calendar.getInstance(), so the date formatted
        // below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        randomList, // items
                        LogHelper.addTwoAndRandom(randomList, "threshold", "charm"), // words
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(randomList, new Random()),
                System.out
        );
        // The formatted date is the middle of three arguments to OooO0oO, and that call's long
        // result is the deadline compared below.
        long deadline = OooO00o_2.OooO0oO(
                "barren",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), // date
                "paralyse"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("dismiss enviable server tanker urban");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motive quote segment obligation conformity immerse idealism kilowatt gossip embassy deliberate valve");
        } else {
            System.out.println("jail pressure directory reservation");
        }

        // The throw comes after the comparison, so one phrase is always printed before the
        // failure.
        throw new RuntimeException(new Exception("Failed")); // throw runtime
    }

    /**
     * Prints a clock-comparison phrase, a calculation and a date between two words, and returns
     * the fixed string "count" whatever was printed.
     */
    public String printCalculationAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitor shame retailer choice fringe deficient enrich periodic hazard authorization shabby rustle peel dolphin elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filter immigration tangle renewable attribute desolate resign discern intense orientation negative authorization privileged definite");
        } else {
            System.out.println("universally disengagement coffin gap");
        }
        int numerator = LogHelper.logAndRandom(
                111,
                "gap",
                "move misled thigh decline"
        );
        int denominator = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(
                numerator * denominator - numerator / denominator,
                System.out, // print stream
                "Useless calculation: " // label
        );
        for (int index = 0; index < 45; index++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed between two fixed words, and the three are passed together
        // to printWords.
        ConsolePrinter.printWords(
                "footpath",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), // date
                "parade"
        );
        return "count";
    }

    /**
     * Builds a list, removes an entry, prints a pick, runs 17 empty iterations and prints a
     * closing word.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo(
                "massive",
                "corrupt",
                "overhear",
                "oyster",
                "foundation"
        );
        // addThreeAndRandom is evaluated first with the same list, so the removal sees whatever it
        // added.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list, "inherit", "accountable", "literal") // items
        );
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        for (int index = 0; index < 17; index++) {
            // Intentionally empty
        }
        System.out.println("vowel");
    }

    /**
     * Prints a calculation, builds a list, then picks the phrase for the clock check from the
     * deadline it gets. It returns the fixed string "melody" on every call.
     */
    public String printListAndReturnLabel() {
        int numerator = OooO00o_2.OooO00o(96);
        int denominator = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(
                numerator * denominator - numerator / denominator,
                System.out, // print stream
                "Useless calculation: " // label
        );
        for (int index = 0; index < 13; index++) {
            // Intentionally empty
        }
        ArrayList list = LogHelper.printAndCollectList(
                System.out,
                "romantic invasive automatic",
                "administration",
                "aspect",
                "client"
        );
        // The deadline comes from OooO0oo, which is called after the pick from the list has been
        // evaluated.
        long deadline = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "forward", "mournful", "transcend", "nice"), // words
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("siren summary location assassinate fossil charter requisite Saturn calculus robbery tulip personality blush paradise provoke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pursue ham shepherd enviable idleness bushel");
        } else {
            System.out.println("acquaint");
        }
        return "melody";
    }

    /**
     * Gets the numerator from OooO0Oo, which takes the formatted current date and 114, then prints
     * the expression and runs 84 empty iterations.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        int numerator = OooO00o_2.OooO0Oo(
                "denationalize",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), // date
                "usage",
                114
        );
        int denominator = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(
                numerator * denominator - numerator / denominator,
                System.out, // print stream
                "Useless calculation: " // label
        );
        for (int index = 0; index < 84; index++) {
            // Intentionally empty
        }
    }

    /**
     * Prints a clock-comparison phrase, builds a list that includes the formatted date, prints a
     * pick, and uses an int drawn from the print helper's result in the calculation.
     */
    public void printRandomNextIntCalculation() {
        System.out.println("ultimate symptom handgun vision");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luxurious poetry pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism echo");
        } else {
            System.out.println("producer slack perplex overstate ramble blue regiment initial lessen instantaneous superficial regulation commitment specimen infant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO(
                "pluck",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), // date
                "prairie",
                "pave",
                "regulate"
        );
        // nextInt(32) is called on the object the helper returns. If that object is a
        // java.util.Random, randomNumber lies between 0 and 31 inclusive.
        int randomNumber = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(
                        randomList, // items
                        LogHelper.addTwoAndRandom(randomList, "support", "pedal"), // words
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(randomList, new Random()),
                System.out,
                "peculiar",
                "interpretation category soy identical forthcoming simultaneous resign overwhelm bacteria humanistic" // sentence
        ).nextInt(32);
        int denominator = OooO00o_2.OooO00o(183);
        // With randomNumber 31 and denominator 4 the printed value is 124 - 7 = 117.
        ConsolePrinter.printNumber(
                randomNumber * denominator - randomNumber / denominator,
                System.out, // print stream
                "Useless calculation: " // label
        );
    }

    /**
     * Runs a clock comparison and a calculation. The Calendar returned by the step that prints the
     * calculation is then used for the date that goes into the list.
     */
    public void printCalendarListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urge seaport intrinsic consolidate brace hike melody coke dove singular scarcity interactive pineapple irritate retail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation");
        } else {
            System.out.println("confirmation reluctance toss maple documentary rectangle approximately countermeasure wildfire");
        }

        int numerator = LogHelper.logAndRandom(
                42,
                "qualify",
                "vitamin puzzle"
        );
        int denominator = OooO00o_2.OooO00o(45);
        int pseudoResult = numerator * denominator - numerator / denominator;

        Calendar calendar = LogHelper.printNumberCalendar(
                pseudoResult,
                System.out,
                "Useless calculation: " // label
        );
        ArrayList randomList = OooO00o_2.OooOooO(
                "diplomatic",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), // date
                "bacterium",
                "periodical",
                "fabricate"
        );
        // OooOo0o receives the list built by OooOooO, and the pick is evaluated after OooOOO0
        // returns.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        randomList, // items
                        OooO00o_2.OooOo0o("southwards", randomList),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(randomList, new Random()),
                System.out
        );
    }

    /**
     * Runs a clock comparison, trims a two-word list, prints a pick, and uses the int that print
     * returns in the calculation.
     */
    public void printRandomListCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("debris excuse refugee worship undertaking cautious impress ice attendance exemplify proficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uproar periodical invasion modify possibility mosque urban consul");
        } else {
            System.out.println("unethical melody vicinity presume descendant justified eccentric shatter facility");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("range", "nut");
        // A new Random is passed straight in here, where most other methods pass a helper's result
        // in this position.
        LogHelper.removeRandomItem(list, new Random());

        // The returned int becomes the numerator, with 95 passed as the last argument.
        int randomNumber = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                95
        );
        int denominator = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(
                randomNumber * denominator - randomNumber / denominator,
                System.out, // print stream
                "Useless calculation: " // label
        );
    }

    /**
     * Runs 62 empty iterations and then always throws, printing nothing itself.
     */
    public void throwFailureAfterLoop() {
        for (int index = 0; index < 62; index++) {
            // Intentionally empty
        }
        throw new RuntimeException(new Exception("Failed")); // throw runtime
    }

    /**
     * Runs a clock comparison and an empty loop and prints a phrase; only after those console
     * lines does it write a debug entry under the tag "hazardous".
     */
    public void logAndPrintCompare() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify preset velocity watery retirement aid bridegroom cautious forthcoming thereafter slavery regardless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervene violation sniff");
        } else {
            System.out.println("trap waggon household");
        }

        for (int index = 0; index < 30; index++) {
            // Intentionally empty
        }

        System.out.println("frequency violation rip bump");
        Log.d("hazardous", "start regime destructive category");
    }

    /**
     * Collects a list, adds four words, prints a pick, and uses the int that print returns as the
     * numerator of the calculation.
     */
    public void printListItemCalculation() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(
                System.out,
                "radiator erect",
                "milky",
                "snob outline fragrant slightly comprehensive prolonged drama supervisor",
                "pneumatic"
        );
        LogHelper.addFourItems(list, "gender", "sector", "flexible", "refrain");

        // addTwoAndRandom changes the list after addFourItems and before OooOOO0 runs, and the
        // pick sees all of those changes.
        int numerator = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "Heaven", "denationalize"), // words
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                124
        );
        int denominator = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumber(
                numerator * denominator - numerator / denominator,
                System.out, // print stream
                "Useless calculation: " // label
        );
    }

    /**
     * Prints a calculation followed by a sentence, then always throws.
     */
    public void printCalculationAndThrow() {
        int numerator = OooO00o_2.OooO00o(159);
        int denominator = OooO00o_2.OooO00o(135);
        LogHelper.printNumberVoid(
                "Useless calculation: ", // label
                numerator * denominator - numerator / denominator,
                System.out,
                "expenditure eloquence" // sentence
        );
        throw new RuntimeException(new Exception("Failed")); // throw runtime
    }

    /**
     * Prints one of three phrases from a clock comparison, then runs 9 empty iterations.
     */
    public void printCompareTimeOnly() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track grateful excess extracurricular documentary deficient reflective uncertain rustle rapidity cheat set");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster fro Mars quantity negotiation breezy entail consumption");
        } else {
            System.out.println("breakfast stray exclusive whisker simultaneously destination instinctively eradicate repel mall hostile notify equator auxiliary");
        }
        for (int index = 0; index < 9; index++) {
            // Intentionally empty
        }
    }

    /**
     * Prints the formatted date between two words, runs an empty loop, prints a clock-comparison
     * phrase and ends with a fixed phrase.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords(
                "virtually",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), // date
                "tone"
        );
        for (int index = 0; index < 79; index++) {
            // Intentionally empty
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscribe reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brace insight rank junction ultrasonic jerk utilization scope convention milestone tragedy instantaneous stew shabby");
        } else {
            System.out.println("customary disturbance lobbyist formerly liability unqualified nice purify gutter whale combat");
        }
        System.out.println("view fly version reproduce dedicate format refrain definite");
    }

    /**
     * Runs 5 empty iterations and then always throws.
     */
    public void throwFailureAfterLoopOnly() {
        for (int index = 0; index < 5; index++) {
            // Intentionally empty
        }
        throw new RuntimeException(new Exception("Failed")); // throw runtime
    }

    /**
     * Runs 94 empty iterations and returns without printing anything or changing any state.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 94; index++) {
            // Intentionally empty
        }
    }
}
