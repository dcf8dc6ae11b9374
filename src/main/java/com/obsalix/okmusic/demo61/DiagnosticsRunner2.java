/*
 * Each public method runs a fixed sequence of console output, Android debug logging, list
 * shuffling, int arithmetic and calendar formatting. It then returns a constant string, a Date or
 * nothing, or ends by throwing. The methods share no fields: each builds its own lists, Calendar
 * and Random objects and writes to System.out, so they can be called in any order. Values pass
 * through static helpers on OooO00o_2, RandomHelper, ListHelper and ConsolePrinter, and one
 * helper's result often goes straight into the next call. Four methods always end in a
 * RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and return generated values.
 */
public class DiagnosticsRunner2 {

    /**
     * Builds a five-word list and shuffles it with the Random that OooO00o_2.OooOo returns after
     * receiving the list and four more words. It then hands one element to
     * ConsolePrinter.printAppended and always returns "jack", whatever was printed.
     */
    public String printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("harbour", "virtual", "mock", "convert", "foundation");
        RandomHelper.shuffle(list, OooO00o_2.OooOo(list, "commonwealth", "ramble", "erupt", "puzzling"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast of OooO00o_2.OooO's result to String throws
        // ClassCastException if that result is any other type; a new unseeded Random is created on
        // each call.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "jack";
    }

    /**
     * Formats the current Calendar, runs an int calculation, grows a list and prints from it, then
     * always throws. Callers get a RuntimeException whose cause is an Exception with message
     * "Failed", and all earlier output has already been written.
     */
    public void runListDemoAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates this chain inside out: OooO0O0 runs first, its result goes into OooO0o0,
        // that result goes into OooOOO, and only then is instance.getTime() read. The date given
        // to format therefore reflects whatever the three calls did to the shared Calendar.
        ConsolePrinter.printParts("vocation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        PrintStream out = System.out;
        int input = OooO00o_2.OooO0OO(27, out, "foster badge discipline prestige");
        int multiplier = OooO00o_2.OooO00o(182);
        // The first argument is input * multiplier - input / multiplier in int arithmetic, and the
        // division truncates toward zero. For example, input 10 and multiplier 4 give 40 - 2 = 38,
        // and input 3 with multiplier 182 gives 546 - 0 = 546. A multiplier of 0 would throw
        // ArithmeticException.
        ArrayList list = OooO00o_2.OooOoo0(input * multiplier - input / multiplier, out, "Useless calculation: ", "sweeten",
                "offense nominate provoke");
        RandomHelper.addItems(list, "merge", "doctrine", "missionary", "satellite");
        // Arguments are evaluated left to right, so OooOOO0 gets the list and the Random from
        // RandomHelper.addTwoWithRandom before OooO00o_2.OooO is called on the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, RandomHelper.addTwoWithRandom(list, "successively", "defy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause, and the original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date, framed by "windy" and "incline", to ConsolePrinter.printParts.
     * Its only clock input is Calendar.getInstance.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("windy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incline");
    }

    /**
     * Writes one console line and one Android debug entry under tag "script", then always throws a
     * RuntimeException wrapping Exception("Failed"). Both outputs happen before the throw, so they
     * appear even though the call fails.
     */
    public void logAndThrowError() {
        System.out.println("tulip ineffective resident utensil shrug incapable contrary");
        Log.d("script", "apt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and compares the clock with the long that OooO00o_2.OooO0oo
     * returns while receiving the chosen element. It prints one of three lines and returns a new
     * Date taken at return time, not the reference value.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListHelper.createPair("malice", "martyr");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different times. If the clock has passed the reference by the
        // second read, the else branch runs. The first branch runs only while the clock is still
        // before the reference.
        if (System.currentTimeMillis() < reference) {
            out.println("thrilling blue obligation impair spoil manuscript diminish");
        } else if (System.currentTimeMillis() == reference) {
            out.println("romantic incense untrustworthy");
        } else {
            out.println("stove vocation deterioration philosophy hasten distort shuttle notwithstanding testify refinery puzzling");
        }
        return new Date();
    }

    /**
     * Prints the formatted date between "rectify" and "obesity" and always returns "turbulence";
     * the returned string does not depend on the date.
     */
    public String printFormattedDateString() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("rectify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obesity");
        return "turbulence";
    }

    /**
     * Prints a line and gets a reference long from OooO00o_2.OooO0oO while passing it the
     * formatted date. It prints one of three messages from the clock comparison, then returns the
     * Date that ListHelper.printCalculationAndGetDate produces for the computed int.
     */
    public Date compareTimeAndComputeDate() {
        PrintStream out = System.out;
        out.println("what offset hesitate");
        Calendar instance = Calendar.getInstance();
        // The long returned here is treated as milliseconds since the epoch by the comparisons
        // below, because it is tested directly against System.currentTimeMillis().
        long reference = OooO00o_2.OooO0oO("private",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combat");
        if (System.currentTimeMillis() < reference) {
            out.println("moor paragraph exert peculiar bribe illustrate luxurious clap cater entail gigantic bureaucracy through");
        } else if (System.currentTimeMillis() == reference) {
            out.println("even balcony figure counterpart fossil torpedo unlock perception");
        } else {
            out.println("theme thrifty ornamental previous closet inaction pitch fro abolish");
        }
        int input = OooO00o_2.OooO00o(117);
        int multiplier = OooO00o_2.OooO00o(75);
        // The calculation result is only passed in as an argument; the returned Date comes
        // entirely from ListHelper.printCalculationAndGetDate.
        return ListHelper.printCalculationAndGetDate(input * multiplier - input / multiplier, out, "Useless calculation: ");
    }

    /**
     * Chains its steps so that each helper's output feeds the next: a shuffled list gives an
     * element, the element call gives an int, the calculation gives a Calendar, and that
     * Calendar's formatted date goes to RandomHelper.printLines with extra words.
     */
    public void printListCalendarResult() {
        ArrayList list = OooO00o_2.OooOOo("confer", "way", "gap", "insurer", "affiliate");
        RandomHelper.shuffle(list, RandomHelper.addTwoWithRandom(list, "barometer", "outlet"));
        PrintStream out = System.out;
        // RandomHelper.printItemAndRandomInt receives the String from OooO00o_2.OooO and supplies
        // the int used as input, so the calculation below depends on that call's result.
        int input = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int multiplier = OooO00o_2.OooO00o(180);
        // This Calendar comes from RandomHelper, not from Calendar.getInstance, so the date
        // printed below is that object's time after the OooO00o_2 chain has run on it.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(input * multiplier - input / multiplier, out,
                "Useless calculation: ");
        RandomHelper.printLines(out, "axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial",
                "execution gratitude leaflet puff unbiased diagnose religion sheer");
    }

    /**
     * Shuffles and prints from a list, turns an int from RandomHelper.printItemLogAndRandomInt
     * into a reference long through the calculation, and prints one of three clock-comparison
     * messages. It then formats a separate, newly obtained Calendar.
     */
    public void compareTimeAndPrintDate() {
        ArrayList list = RandomHelper.createList("pursue", "equilibrium induce solidarity counterpart", "inertia",
                "irrational", "odds");
        RandomHelper.shuffle(list, OooO00o_2.OooOo(list, "bride", "finance", "turbulent", "glorify"));
        PrintStream out = System.out;
        int input = RandomHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unstable", 150);
        int multiplier = OooO00o_2.OooO00o(64);
        // The reference is whatever OooO00o_2.OooO0o returns for the computed int, so the branch
        // taken depends on that mapping and on the current time.
        long reference = OooO00o_2.OooO0o(input * multiplier - input / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("perpendicular plague sodium barely illuminate prescription justifiable second gangster hindrance");
        } else if (System.currentTimeMillis() == reference) {
            out.println("contend universally vector widely hail slang seaside superficial");
        } else {
            out.println("dominant diminish overestimate unfold solar mosque discern response ingredient resent worldwide margin luncheon");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("experimentally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detector");
    }

    /**
     * Compares the clock with its own earlier reading and turns the formatted date into an int
     * through OooO00o_2.OooO0Oo. It prints the calculation built from that int and ends with a
     * debug log under tag "adversely".
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just before this test, so the second read is usually equal (same
        // millisecond) or later. The less-than branch needs the wall clock to step backwards
        // between the reads, which can happen because currentTimeMillis follows system time, not a
        // monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate homogeneous frequency console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction lofty embody promotion pronoun forecast valuable successor sanitation magnetism jungle");
        } else {
            System.out.println("utilization jealousy blast hoist embrace prioritize recruit shrink lunar overwhelming distribution void mistress");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus the number 172, and its int
        // result becomes the input of the calculation.
        int input = OooO00o_2.OooO0Oo("trace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebuke", 172);
        int multiplier = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(input * multiplier - input / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("adversely", "sodium erroneous");
    }

    /**
     * Uses the same two-read clock comparison as compareTimeAndLogDate, then prints the formatted
     * Calendar date between "regime" and "isolation".
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing multiplication longitude descendant expedition courageous flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub inheritance glue thicken mistress fake halve evolve");
        } else {
            System.out.println("appreciation defensive milky discourage smash statistics scholarship hoist vocabulary");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("regime",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolation");
    }

    /**
     * Runs a clock comparison, builds and shuffles a list, and takes a Calendar while printing an
     * element. It prints that Calendar's formatted date, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void compareTimeAndThrowListDemo() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested in a different order here: the outer check covers the >= case, and
        // only inside it is equality tested with a third clock read. A millisecond tick between
        // reads moves the output from the equal message to the later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aid adverse");
            } else {
                System.out.println("ventilate ethnic prevalent magnet");
            }
        } else {
            System.out.println("essential faction fearlessly grease poll exert untreated threaten intolerant frightful");
        }
        ArrayList list = OooO00o_2.OooOOo("Christ", "inanimate", "yield", "texture", "mend");
        RandomHelper.addItems(list, "framework", "concrete", "rustle", "irrational");
        // Arguments are evaluated before shuffle runs, so addTwoWithRandom is called on the list,
        // after addItems, before the shuffle uses its Random.
        RandomHelper.shuffle(list, RandomHelper.addTwoWithRandom(list, "frankly", "comprehensive"));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndGetCalendar returns, and the OooO00o_2
        // chain reads and passes that object rather than a fresh instance.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mechanism principle disconnect dilute association excursion");
        ConsolePrinter.printParts("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int through OooO00o_2.OooO0Oo and prints the calculation
     * built from it; nothing is returned.
     */
    public void printComputedDate() {
        Calendar instance = Calendar.getInstance();
        int input = OooO00o_2.OooO0Oo("initially",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen", 50);
        int multiplier = OooO00o_2.OooO00o(18);
        // The int product can wrap. With input 50000 and multiplier 50000, the true product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296; subtracting 50000 /
        // 50000 = 1 gives -1,794,967,297.
        ConsolePrinter.printCalculation(input * multiplier - input / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from two OooO00o_2.OooO00o values, gets a Calendar from RandomHelper with
     * it, prints that Calendar's formatted date and always returns "circulation".
     */
    public String printCalendarDateString() {
        int input = OooO00o_2.OooO00o(116);
        int multiplier = OooO00o_2.OooO00o(85);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(input * multiplier - input / multiplier, System.out,
                "Useless calculation: ");
        ConsolePrinter.printParts("mute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        return "circulation";
    }

    /**
     * Counts i from 0 to 77 and returns; it prints, logs and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and logs under tag "determine". It then
     * returns the Date that RandomHelper.printAndCreateDate gives for the formatted date framed by
     * "intake" and "guarantee".
     */
    public Date logAndGetFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap diagnose surgical refrain decline wither casualty studio liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity extract reproduction interfere proper destructive flavour mount subconscious adaptation dust optical grand proverb");
        } else {
            System.out.println("traverse roller adhere battery manual row rape snobbish persuasion wrench worldly obstinate wishful");
        }
        Log.d("determine", "inquire");
        Calendar instance = Calendar.getInstance();
        return RandomHelper.printAndCreateDate("intake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guarantee");
    }

    /**
     * Prints a fixed line, then the formatted date, and always returns "humorous".
     */
    public String printFormattedDate() {
        System.out.println("paragraph incredible virus idleness");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("torpedo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        return "humorous";
    }

    /**
     * Shuffles a five-element list with the Random from RandomHelper.addThreeWithRandom. It
     * returns the Date that RandomHelper.printItemAndGetDate yields after receiving the chosen
     * element and a phrase.
     */
    public Date pickRandomListItemResult() {
        ArrayList list = OooO00o_2.OooOOo("overlap", "option", "twilight", "incalculable", "reflective");
        RandomHelper.shuffle(list, RandomHelper.addThreeWithRandom(list, "province", "can", "ruthless"));
        PrintStream out = System.out;
        return RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "echo between flavour chronically conceive foundation");
    }

    /**
     * Prints a word and draws a bounded int from the object RandomHelper.printAndCreateRandom
     * returns. It runs the calculation, prints from the list OooO00o_2.OooOOOO returns, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runRandomNumberDemoAndThrow() {
        PrintStream out = System.out;
        out.println("throne");
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(134) yields 0 to 133 inclusive;
        // with 133 and a multiplier of 5, the calculation below gives 665 - 26 = 639.
        int nextInt = RandomHelper.printAndCreateRandom("malicious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish", "foster",
                "subordinate displace bearing extracurricular radiant").nextInt(134);
        int multiplier = OooO00o_2.OooO00o(68);
        ArrayList list = OooO00o_2.OooOOOO(nextInt * multiplier - nextInt / multiplier, out, "Useless calculation: ",
                "resign", "hardy");
        // OooOOO0 receives the list and a fresh Random before OooO00o_2.OooO is evaluated on the
        // same list, because arguments are evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a list, then bounds an int with nextInt(195) on the object created
     * while the date is formatted. It compares the clock against the long that OooO00o_2.OooO0o
     * derives from the calculation.
     */
    public void printListItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("scaffolding", "predecessor", "Islam", "executive", "flush");
        RandomHelper.shuffle(list, OooO00o_2.OooOo0o("rewarding", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = RandomHelper.printAndCreateRandom("switch",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approve", "cuckoo", "wade microwave squeeze").nextInt(195);
        int multiplier = OooO00o_2.OooO00o(63);
        int result = nextInt * multiplier - nextInt / multiplier;
        // This reads System.out again, so secondOut is the same stream as out unless System.setOut
        // ran between the two reads.
        PrintStream secondOut = System.out;
        long reference = OooO00o_2.OooO0o(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            secondOut.println("reckon decidedly enviable classic unexpected battle exotic manufacture studio");
        } else if (System.currentTimeMillis() == reference) {
            secondOut.println("citation analogue vary polar pore summon jam");
        } else {
            secondOut.println("overwhelm array suspend rascal cultivate");
        }
    }

    /**
     * Follows the pattern of compareTimeAndGetDate with a five-element list. The reference long
     * comes from OooO00o_2.OooO0oo while it receives the chosen element, and one of three lines is
     * printed.
     */
    public void printListItemAndCompareResult() {
        ArrayList list = OooO00o_2.OooOOo("previous", "luminous", "prototype", "extreme", "shrank");
        RandomHelper.shuffle(list, OooO00o_2.OooOo(list, "fault", "branch", "bugle", "maid"));
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("quench luminous excursion portray emerge virtually");
        } else if (System.currentTimeMillis() == reference) {
            out.println("plot decisive ultimate conspicuous restructure promotion atom fly flatter commence agenda fault consequent");
        } else {
            out.println("generosity slumber accustom dominate bipartisan simultaneous numerical perpetual resident lease persist submerge Heaven misinterpret");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints one of three messages from two adjacent clock reads, then always prints one more
     * fixed line.
     */
    public void compareTimeAndPrintStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous inorganic considerable validation chronic twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction coordinate complement prevail ponder hush");
        } else {
            System.out.println("geology replacement justifiable mechanism metallurgy ruthless inject reside contend turbulent reimbursement intervene");
        }
        System.out.println("qualitative vector deem barely present worldly vivid");
    }

    /**
     * Runs three stages that share only System.out: a clock-comparison message, a calculation from
     * two OooO00o_2.OooO00o values, then a shuffle of a five-element list and the printing of one
     * element.
     */
    public void compareTimeAndPrintListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove cartoon luminous composite formal instructor mobility battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort imbalance harp cradle assume whereby scan");
        } else {
            System.out.println("qualify gather approve resign collapse representative incense dissipate miniature photography");
        }
        int input = OooO00o_2.OooO00o(14);
        int multiplier = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(input * multiplier - input / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("motel", "inheritance", "goodness", "justice", "pessimistic");
        RandomHelper.shuffle(list, RandomHelper.addThreeWithRandom(list, "interfere", "vocabulary", "subsequently"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Feeds the formatted-date int into the calculation and gets a list from ListHelper while
     * printing the result. It passes eight more words to two addItems calls, then prints from the
     * list using a Random from OooO00o_2.OooOo0o.
     */
    public void computeListDemo() {
        Calendar instance = Calendar.getInstance();
        int input = OooO00o_2.OooO0Oo("move",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce", 27);
        int multiplier = OooO00o_2.OooO00o(191);
        int result = input * multiplier - input / multiplier;
        PrintStream out = System.out;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "regiment switch generate panic comprehensive tremendous maple virtual", "oval");
        RandomHelper.addItems(list, "infant", "satisfaction", "exemplify", "defensive");
        RandomHelper.addItems(list, "disarm", "awful", "decline", "mesh");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coach", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes the int from two OooO00o_2.OooO00o values and passes it, with two word strings, to
     * OooO00o_2.OooOoO0. Nothing it returns is kept before the closing line is printed.
     */
    public void printComputedValue() {
        int input = OooO00o_2.OooO00o(22);
        int multiplier = OooO00o_2.OooO00o(66);
        int result = input * multiplier - input / multiplier;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "dessert",
                "contestant specialize breakfast content abstract cutter");
        out.println("generosity buck dome milky crooked");
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date built at return time,
     * independent of the earlier reading.
     */
    public Date compareTimeAndReturnNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop qualification lag lofty abolition dweller symphony administration barely composite aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis consul certify watt manipulate exertion dependant receiver cropland burglar reel");
        } else {
            System.out.println("merit ponder crisp statistics anxiety fuss largely humorous release");
        }
        return new Date();
    }

    /**
     * Logs under tag "incompetent" first, so the log entry comes before the console line, then
     * always returns "prioritize".
     */
    public String logAndCompareTime() {
        Log.d("incompetent", "representative oppose plague");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally inescapable dove eradicate imitate suspect drummer cozy wield analytical hamper extravagant commonplace empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose glider numerous ventilate outnumber underscore");
        } else {
            System.out.println("scrap relay lattice flaw prolonged scarcity nourishment resign mobility obstacle compatible regime abstract");
        }
        return "prioritize";
    }

    /**
     * Prints the formatted date and derives input from OooO00o_2.OooO0OO, which also receives
     * System.out and a phrase. It compares the clock to the long derived from the calculation,
     * logs under tag "reflective", and returns nothing.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("pasture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail");
        PrintStream out = System.out;
        int input = OooO00o_2.OooO0OO(21, out, "excel correlation deformation");
        int multiplier = OooO00o_2.OooO00o(13);
        long reference = OooO00o_2.OooO0o(input * multiplier - input / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("testimony undocumented");
        } else if (System.currentTimeMillis() == reference) {
            out.println("drown stride awesome inherent audience dove piston uneven muscular sway balcony gorgeous severity");
        } else {
            out.println("inland slave inaction urge disconnect");
        }
        Log.d("reflective", "move applicable hose generalize epidemic carpentry");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Shuffles a two-element list and takes a Calendar from OooO00o_2.OooOOoo while printing an
     * element. That Calendar's formatted date becomes an int, and the clock is compared with the
     * long derived from the calculation before a final line is printed.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListHelper.createPair("plateau", "interactive");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int input = OooO00o_2.OooO0Oo("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", 11);
        int multiplier = OooO00o_2.OooO00o(127);
        long reference = OooO00o_2.OooO0o(input * multiplier - input / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("wink woodpecker uproar masculine mysteriously revive garlic steal pronoun thresh grant sophisticated wrestle");
        } else if (System.currentTimeMillis() == reference) {
            out.println("bypass whereby ritual pursuit define endure carry concert trend");
        } else {
            out.println("encounter radiator bid intrinsic shipbuilding buffalo unprecedented memo competence retard multitude");
        }
        out.println("combat soy pattern grind");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a line, shuffles a list with a Random from OooO00o_2.OooOo0o, and compares the clock
     * to the long returned while an element is printed. It then prints the date of the Calendar
     * that RandomHelper.printCalculationAndGetCalendar returns for the calculation.
     */
    public void printListItemAndFormatDate() {
        System.out.println("lag possession administration misfortune");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lest", "mend", "replacement", "gathering", "ingenuity");
        RandomHelper.shuffle(list, OooO00o_2.OooOo0o("propaganda", list));
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("incapable tank patent migration slit symphony criticism Saturn");
        } else if (System.currentTimeMillis() == reference) {
            out.println("stagger psychology gather");
        } else {
            out.println("yacht ignite prescription shrine stereotype intertwine contradict");
        }
        int input = OooO00o_2.OooO00o(195);
        int multiplier = OooO00o_2.OooO00o(12);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(input * multiplier - input / multiplier, out,
                "Useless calculation: ");
        ConsolePrinter.printParts("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
    }
}
