/*
 * Builds small lists of fixed words, mixes in strings formatted from a Calendar and integers from
 * helper calls, and writes the results to standard output and the Android log. The class keeps no
 * fields, so no method depends on another having run first. Most of the work happens in static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. This class picks the
 * words and integer arguments and chains each call's return value into the next call. Several
 * methods compare a time value against fresh clock readings to pick one of three lines, and three
 * methods always end by throwing.
 */
package com.obsalix.okmusic.demo29;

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
 * Filler routines that build throwaway lists, dates and numbers and print or log placeholder text.
 */
public class RandomListSample {

    /**
     * Builds a list from fixed words and one string formatted from the current Calendar, and
     * passes it through LogHelper calls. It then prints an element obtained from OooO00o_2.OooO
     * with a fresh Random, writes a debug log entry and prints one of three lines chosen by
     * reading the clock.
     */
    public static void showRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call before the
        // enclosing one starts. OooO0O0, then OooO0o0, then OooOOO all receive the same Calendar
        // before getTime is read, so anything they change on it shows in the formatted string.
        // That string becomes the second element argument alongside the fixed words.
        ArrayList list = OooO00o_2.OooOooO("achieve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detached", "mount", "isolate");
        LogHelper.addFourItems(list, "sensible", "notable", "overlap", "predominantly");
        // addThreeAndRandom is an argument of removeRandomItem, so it runs first with its three
        // words. Its return value is handed straight to the removal call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hasty", "accidentally", "column"));
        // out keeps the stream read at this point, so a later System.setOut would not redirect
        // prints made through this variable.
        PrintStream out = System.out;
        // The cast holds only while the element returned is a String. The raw ArrayList gives no
        // compile-time check, so any other element type raises ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        // Log.d writes to the Android log under the tag shipment, not to System.out.
        Log.d("shipment",
                "regenerative couch accountable zinc advantageous fertility considerable fatal dishonest finance");
        // The start time is read once, and each condition reads the clock again. The first branch
        // runs only if the wall clock went backwards, the second only if both reads fall in the
        // same millisecond, and the third otherwise. The equality test reads the clock a third
        // time, so a tick between the two tests skips the equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee botanical remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry engage visa subscribe lease accuse illusion peacock dry Christian");
        } else {
            System.out.println("priority courtesy stability indoor flavor trolley optimism devotion scent nutritious custom wishful");
        }
        System.out.println("apathy reproduction coverage scaffolding lengthen expectation expenditure");
    }

    /**
     * Prints one clock-dependent line, then a date line from a fresh Calendar, then a fixed line,
     * in exactly that statement order.
     */
    public static void reportTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam ruthless warning equivalent ripple obstinate registration reign advantageous migration bleak album tasteless milky monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent compliment chronicle auxiliary uniformly troublesome claim fiscal burial receipt indispensable mischief chronically pore drummer");
        } else {
            System.out.println("weaver bleach footnote pave viscous gown welfare tutor particle compel shoulder vulgar");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same Calendar chain as in showRandomListItem, with 40 as the first argument
        // of OooO0O0. ConsolePrinter.printDateLine receives the label, the formatted string and a
        // trailing word.
        ConsolePrinter.printDateLine("admiration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        System.out.println("irrelevant split reveal");
    }

    /**
     * Collects four words with LogHelper.printAndCollectList, which also receives the stream, and
     * then prints a labelled element of that list with a trailing line.
     */
    public static void printRandomListEntry(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "lest", "persistence", "offence", "arise");
        // OooOOO0 and its nested addThreeAndRandom are earlier arguments, so both have run on the
        // list before OooO receives it.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "threaten", "solution", "ingenuity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "indispensable pious invasive distort");
    }

    /**
     * Starts from a five-word list built by OooOOo, passes it to the add and remove helpers, and
     * prints an element followed by a trailing line.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("carry", "switch", "telex", "initially", "indignation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "snack", "residual", "shrine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jog drummer awkward flat");
    }

    /**
     * Prints a clock-dependent line and a date message, then returns the constant pedal. The
     * return value does not depend on anything computed before it.
     */
    public String printGreetingAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly irrelevant counsel audience indispensable earthenware disadvantage economics evenly oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim spectacle waver suspicious regarding sting confrontational dismay fabrication");
        } else {
            System.out.println("overlap shady senseless dynamics cutter association panic hitherto deficiency noted");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        // The return value of OooOoO is not kept; the call is made only for what it does with the
        // label, the formatted string and the words.
        OooO00o_2.OooOoO("combustion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate", "overhear",
                "irreversible duplication questionnaire reptile polymer");
        return "pedal";
    }

    /**
     * Follows the same flow as showRandomListItem without the timing block: a list seeded with a
     * formatted date string, four more words, a removal driven by OooOo0o, and a printed element.
     */
    public void printShuffledListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fierce",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish", "oxidize", "duplicate");
        LogHelper.addFourItems(list, "singular", "insight", "wrinkle", "decidedly");
        // OooOo0o receives gnaw and the list itself. Its return value is the second argument of
        // removeRandomItem, so it is computed before the removal starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gnaw", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Multiplies two integers from OooO00o_2.OooO00o, subtracts their integer quotient, and feeds
     * the result into list creation and printing.
     */
    public void printCalcAndShuffle() {
        int randomA = OooO00o_2.OooO00o(174);
        int randomB = OooO00o_2.OooO00o(111);
        // This is integer arithmetic: division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. For example, 10 and 3 give 30 - 3 = 27, and 7 and 8 give 56 - 0 = 56.
        // A second factor of zero makes the division throw ArithmeticException.
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, a label and two words, and the list it returns
        // is the one used by the following calls.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "denote", "exploit");
        LogHelper.addFourItems(list, "distort", "laundry", "wink", "trait");
        // OooOo's return value becomes OooOOO0's second argument, and OooOOO0's return value leads
        // printItemAndLines. Whatever either does to the list is in place before OooO reads it.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "linger", "trader", "grand", "surpass"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "freshen", "script");
    }

    /**
     * Runs two independent steps, a list print and a number print. It then passes a formatted date
     * chain to LogInstanceHelper.printAndCurrentDate and returns the Date that call gives back.
     */
    public Date buildListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("energetic", "beetle", "tact", "novelty", "thrifty");
        LogHelper.addFourItems(list, "responsible", "obstacle", "slash", "transaction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vocational", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "integrity", "permeate hindrance unemployment");
        for (int i = 0; i < 87; i++) {}
        int randomA = OooO00o_2.OooO00o(196);
        int randomB = OooO00o_2.OooO00o(96);
        int result = randomA * randomB - randomA / randomB;
        // out1 is the same System.out stream as out unless System.setOut is called between the two
        // reads.
        PrintStream out1 = System.out;
        // printNumberAndCalendar takes the result and returns a Calendar. The date chain below
        // works on that returned object, not on a new Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberAndCalendar(result, out1, "Useless calculation: ");
        // The returned Date comes from the helper rather than from new Date(), so its value is
        // whatever LogInstanceHelper produces.
        return LogInstanceHelper.printAndCurrentDate(out1, "dismay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort",
                "exclusive quota administration intrinsic prairie unlock implement deform favor spot");
    }

    /**
     * The first factor comes from LogHelper.logAndRandom with 143 and two strings, and the second
     * from OooO00o with 179. The combined value is printed with a label and trailing text.
     */
    public void printCalculationResult() {
        int randomA = LogHelper.logAndRandom(143, "audience",
                "neglect fuss paralyze range scratch formidable hazard regularity sweeten gust");
        int randomB = OooO00o_2.OooO00o(179);
        // The expression is evaluated before printNumberAndLine is entered, so a zero second
        // factor throws ArithmeticException before anything is printed here.
        LogHelper.printNumberAndLine("Useless calculation: ", randomA * randomB - randomA / randomB, System.out,
                "inland generalization transition");
    }

    /**
     * Removes through OooOo0o and prints an element. It then computes a product whose first factor
     * comes from a date-chain call, prints that result and a clock line, and returns the constant
     * magnetism.
     */
    public String printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("line", "abolition", "second", "undecided", "session");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("currently", list));
        PrintStream out = System.out;
        // OooOOoo takes the label, the element and the stream, and returns a Calendar that drives
        // the date chain in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives a label, the formatted string, a word and 87, and its int result
        // becomes the first factor.
        int calculationA = OooO00o_2.OooO0Oo("mall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", 87);
        int calculationB = OooO00o_2.OooO00o(88);
        // The product-minus-quotient value is computed before OooOoO0 runs. A zero calculationB
        // therefore stops the method before this print and before the later clock line.
        OooO00o_2.OooOoO0(calculationA * calculationB - calculationA / calculationB, out, "Useless calculation: ", "badge",
                "subtle distinctly cultivate frantic gravel merit evolution indulge harp");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid reveal suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern perish block derivation revolutionize agony personality peacock eternal widen second");
        } else {
            System.out.println("formal furious resemblance construction remainder maple provoke virus");
        }
        return "magnetism";
    }

    /**
     * Here the comparison value is the long returned by OooO0o, not a clock reading taken in this
     * method. Which of the three lines prints depends on what that helper returns.
     */
    public void printTimedCalculation() {
        PrintStream out = System.out;
        // OooO0OO gets 76, the stream and a phrase, and returns the int used as the first factor.
        int calculationA = OooO00o_2.OooO0OO(76, out, "sway fastener deprivation deafen");
        int calculationB = OooO00o_2.OooO00o(137);
        long timeInMillis = OooO00o_2.OooO0o(calculationA * calculationB - calculationA / calculationB, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("skyrocket bacterium forthcoming interior synthesis temptation bait shabby documentary ethnic compelling preach retail");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("shrug hesitate foster sexism catalogue directory diminish refugee misled cock ecology authorities");
        } else {
            out.println("motel qualitative start fission absolutely aid cripple thoughtless");
        }
    }

    /**
     * Prints a clock line and a debug log entry, then builds and prunes a list seeded with a date
     * string. The element print yields the first factor of a calculation, which is printed before
     * a Date is made at the very end.
     */
    public Date logStatisticsAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment tasteless dropout main decorative shrewd outcome disturbance replacement melt flock rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby activate sensible tact prophecy legislation prohibition abolition");
        } else {
            System.out.println("currently intolerant skyscraper elemental polar adverse turbulence penalty chronicle sodium roam");
        }
        // The statistics entry goes only to the Android log.
        Log.d("statistics", "ample preserve everlasting pumpkin presidency distract sculpture variation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("owl",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy", "furnish", "embrace");
        // addTwoAndRandom runs with its two words before removeRandomItem, and its return value is
        // the removal call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offence", "influence"));
        PrintStream out = System.out;
        // appendPrintRandom receives the label, the element, the stream and 186, and returns the
        // int used as calculationA.
        int calculationA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int calculationB = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(calculationA * calculationB - calculationA / calculationB, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        // The Date is created at return time, so it reflects the moment after all the prints, not
        // the start of the method.
        return new Date();
    }

    /**
     * Prints a date line, a list element and a calculation, then always throws, so no caller gets
     * a normal return.
     */
    public void failWithRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("unstable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "specific guitar emphasize flux amusement coward", "distract",
                "notwithstanding");
        // Two separate Random instances are created here, one passed to OooOOO0 and one to OooO.
        int calculationA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int calculationB = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(calculationA * calculationB - calculationA / calculationB, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, then compares the clock with the long returned by OooO0oO, which
     * also receives the formatted date string, to pick one of three lines.
     */
    public void printTimedMessages() {
        PrintStream out = System.out;
        out.println("fuss replacement feel");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0oO("theorem",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twilight");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("overwhelming microprocessor inflation reap roam client courteous chill commitment orbit support grim");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("measure convention coherent material towards tuna initiative pneumatic");
        } else {
            out.println("registration modernize viscous fastener choice drought deliberate precedent cite malice distribution intellect");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a fixed line, builds a three-word list, calls removeRandomItem on it with a fresh
     * Random, and prints an element from the list.
     */
    public void printRandomChoice() {
        System.out.println("materialize mismanagement melody mechanics witty capacitor");
        for (int i = 0; i < 51; i++) {}
        ArrayList items = LogHelper.createListOfThree("violate", "fresh", "distinction");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Only builds the date chain and passes it with a label and three more strings to OooOoO,
     * ignoring what it returns.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("privileged",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possibility", "perish",
                "descendant atmosphere pose curriculum head analogy");
    }

    /**
     * Builds a five-word list and runs it through addFourItems and a removal fed by
     * addTwoAndRandom. OooO0oo then prints the labelled element and returns the long that the
     * branches compare against the clock.
     */
    public void printRandomTimedMessage() {
        ArrayList list = OooO00o_2.OooOOo("inferior", "fission", "merciful", "dedicate", "pneumatic");
        LogHelper.addFourItems(list, "deafen", "punch", "momentary", "moist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "solidarity", "wither"));
        PrintStream out = System.out;
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("erupt hinge unlock survival alleviate persecute mortgage layout initial decree refrain revolutionize blush mesh scratch");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("bother numerical torment foster ignorance testify slim magistrate slit");
        } else {
            out.println("alphabetical initiate garment");
        }
    }

    /**
     * Prints a date line, builds a four-word list, and computes a value whose first factor comes
     * from nextInt(31) called on the object returned by printItemAndNewRandom.
     */
    public void printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("dome",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ginger");
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "agonize slight", "diversity", "decode", "prophecy");
        // Every call inside printItemAndNewRandom runs first, including OooOo, OooOOO0 and OooO on
        // items. Only after that is nextInt(31) invoked on the returned object.
        int calculation1 = LogHelper.printItemAndNewRandom(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "decimal", "phenomenon", "instinctively", "spherical"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "domestic", "vocation legislation overhear")
                .nextInt(31);
        int calculation2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(calculation1 * calculation2 - calculation1 / calculation2, out, "Useless calculation: ");
    }

    /**
     * Removes with a fresh Random and prints an element. printLinesAndTime then prints its strings
     * and returns the long used for the branch, and the method ends with a small calculation.
     */
    public void printRandomAndTimed() {
        ArrayList list = OooO00o_2.OooOOo("deliberate", "follow", "locomotive", "hearty", "harbour");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        PrintStream out1 = System.out;
        long timeInMillis = LogHelper.printLinesAndTime(out1, "ultrasonic", "perplex",
                "deficiency mining eloquence marvel cast cloudy lubricate");
        if (System.currentTimeMillis() < timeInMillis) {
            out1.println("cement election duke hush response address spectacle undermine violent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out1.println("signal cloak destine principle cautious descent furnish");
        } else {
            out1.println("generous gleam descent adverse pants erosion triangular freshen fence cuckoo jog whitewash generalize summit");
        }
        int randomA = OooO00o_2.OooO00o(11);
        int randomB = OooO00o_2.OooO00o(72);
        // With factors a and b the printed value is a*b - a/b. For example, 4 and 9 give 36 - 0 =
        // 36, because 4/9 truncates to 0.
        ConsolePrinter.printNumber(randomA * randomB - randomA / randomB, out1, "Useless calculation: ");
    }

    /**
     * The first factor comes from OooO0OO, which receives the stream and the word rooster. The
     * result and two words then go to OooOoO0.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 38; i++) {}
        PrintStream out = System.out;
        int randomA = OooO00o_2.OooO0OO(181, out, "rooster");
        int randomB = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO0(randomA * randomB - randomA / randomB, out, "Useless calculation: ", "oar", "destine");
    }

    /**
     * Has the same shape as printTimedMessages without the opening line: the long from OooO0oO
     * decides which line prints.
     */
    public void printTimedMessage() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0oO("cherish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unrealistic");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("regime ruby subordinate premium arm ferrous elemental maid");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vigorous democracy liability linear locality reservation ideologically dry restrain");
        } else {
            System.out.println("underrepresented interview ashore emphasize inherent bead feasibility feasibility");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Computes the product, lets OooO0o print it and return the comparison value, prints the
     * chosen line, and returns a Date created after that line.
     */
    public Date printCalculationAndGetDate() {
        int randomA = OooO00o_2.OooO00o(185);
        int randomB = OooO00o_2.OooO00o(38);
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        long timeInMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("bandit deal headquarters presentation concession wasteful reef coke apparent precedent craft grasp ashore mischief");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("perimeter petition warfare theatre slavery robust integrate notorious");
        } else {
            out.println("murmur nominate productivity wither privilege quota");
        }
        return new Date();
    }

    /**
     * Logs a debug entry and prints a calculation, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void failAfterLogging() {
        Log.d("nice", "bridge incorporate geometrical foundation clatter satellite longitude observe vault lobby");
        PrintStream out = System.out;
        int randomA = OooO00o_2.OooO0OO(168, out, "vehicle branch prey contention emerge prescription steady");
        int randomB = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(randomA * randomB - randomA / randomB, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by comparing the clock with the value from OooO0oO. The debug entry under tag
     * automate is written only after that line has printed.
     */
    public void printDateComparisonAndLog() {
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0oO("rinse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deliberate expedition validity hardy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vulnerable replacement presumably capacitor junction breakfast lobby frustrate vitamin prejudice pose matter strange lag");
        } else {
            System.out.println("provoke thorough margin disconnect bridle baron institution lattice manual mingle dweller transaction agenda hostile");
        }
        Log.d("automate", "avail bitterness simplicity thermal offset routine trigger specimen incur disservice");
    }

    /**
     * Chains three steps on out. The calculation print returns a Calendar, that Calendar's date
     * chain yields the comparison time, and a two-word list element is printed last.
     */
    public void printDateAndShuffledPair() {
        PrintStream out = System.out;
        int randomA = OooO00o_2.OooO0OO(116, out, "marvel utilization throne plump metallurgy spoil occurrence accountable");
        int randomB = OooO00o_2.OooO00o(200);
        Calendar calendar = LogHelper.printNumberAndCalendar(randomA * randomB - randomA / randomB, out,
                "Useless calculation: ");
        long timeInMillis = OooO00o_2.OooO0oO("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("resident Mars");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("ruby frantic");
        } else {
            out.println("infect dwell contrary threat minor bitter Venus");
        }
        ArrayList twoList = LogInstanceHelper.createListOfTwo("cumulative", "commission");
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(twoList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(twoList, new Random()), out, "geographical",
                "discrimination pursuit trait authorities beam excursion grease ankle attendant monopolize");
    }

    /**
     * Prunes a three-word list, prints an element, and prints a calculation whose first factor
     * comes from appendPrintRandom with 36. It ends with a clock-dependent line.
     */
    public void printShuffledTimed() {
        ArrayList list = LogHelper.createListOfThree("elbow", "sift", "lessen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int randomA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int randomB = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(randomA * randomB - randomA / randomB, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice exploit gamble astonishment recyclable mop bipartisan flexible cooperative moist cancel");
        } else {
            System.out.println("solution dishonest shed qualify marine resume oblige coefficient permeate endless torpedo muscular destination illusion");
        }
    }

    /**
     * Prints a clock line first, then builds a four-word list with printAndCollectFour. It prints
     * an element after OooOo and OooOOO0 have run on the list, then prints a calculation.
     */
    public void printTimedListCalculation() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately hurl momentary retail longitude embroidery postdoctoral");
        } else {
            System.out.println("flask yield value stainless reciprocal slightly odds handout crank deliver strait couch temptation");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectFour(out, "overhang", "misled", "intervene censor", "roundabout");
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ignite", "prejudice", "interface", "porcelain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int secondValue = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumber(randomValue * secondValue - randomValue / secondValue, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, adds words and prints an element. It then prints a clock
     * line and a date line, and always throws.
     */
    public void printRecreationDateAndFail() {
        int values = OooO00o_2.OooO00o(179);
        int variables = OooO00o_2.OooO00o(63);
        int pair = values * variables - values / variables;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(pair, out, "Useless calculation: ", "bead", "bleak");
        LogHelper.addFourItems(list, "boom", "circulation", "character", "utterly");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "visualize", "trade"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other timing blocks but chooses the same way. A
        // later-or-equal reading enters the outer branch, where equality picks the first line and
        // a strictly later reading the second. Only a clock that went backwards reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destructive disillusion raisin collective filth prophecy sham encourage");
            } else {
                System.out.println("notable predominant ample practical ineffective puff malicious trivial optimism likeness bias presentation accurate");
            }
        } else {
            System.out.println("overturn violation ultrasonic footnote duplication enclosure successor");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("recreation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison. Exactly one of the three lines prints on every call.
     */
    public void printTimedGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess stuff outline potentially qualify sofa option scan complicated formulation ecology inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector bias deposit");
        } else {
            System.out.println("hose executive tropic column unlimited reinforce embody replacement");
        }
    }

    /**
     * Prints a fixed line, one clock-dependent line, and then an element of a three-word list, all
     * through the same captured stream.
     */
    public void printGreetingAndPick() {
        PrintStream out = System.out;
        out.println("scent ice sneak obesity boast start");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enthusiastic console victim elegant evaluate closet inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bait schedule commerce prey equivalent duplicate");
        } else {
            out.println("poke poll gorgeous municipal balcony oxidize trade awesome convince");
        }
        ArrayList listed = LogHelper.createListOfThree("collaborate", "consultation", "outermost");
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(listed, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listed, new Random()), out, "prism", "shorten illiterate");
    }
}
