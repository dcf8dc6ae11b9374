/*
 * Runs a set of independent console and log demos, four static and the rest instance methods. Each
 * builds its data locally: the current Calendar, a date string formatted with the "yyyy-MM-dd"
 * pattern, small word lists and an integer product. It hands that data to helpers in OooO00o_2,
 * LogHelper, ConsolePrinter and CalendarHelper, usually together with System.out. Many methods
 * then compare a long against fresh System.currentTimeMillis() reads in a three-way branch. Six
 * methods end by throwing a RuntimeException, so callers of those must be ready for it.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.CalendarHelper;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries state from one method call to the next. The
 * methods can run in any order without affecting each other here.
 */
public class RandomDemo3 {

    /**
     * Builds a list around today's formatted date, adds and shuffles words, then prints one
     * element picked at random.
     */
    public static void printRandomDateItem(String[] args) {
        // Goes to Android's logcat at debug level under the tag "junction", not to System.out, so
        // it does not appear with the console lines.
        Log.d("junction", "cosmos constant hack");
        for (int i = 0; i < 90; i++) {}

        // Calendar.getInstance gives the current instant in the default time zone and locale. This
        // object is the one passed into the nested helpers below.
        Calendar now = Calendar.getInstance();
        // The calls run inside out: OooO0O0 first, then OooO0o0 with its result, then OooOOO. The
        // receiver is evaluated before the argument now.getTime(), so the formatted instant is
        // whatever now holds after all three helpers have run.
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // lastDate is one of the five strings handed to OooOooO, which returns the ArrayList that
        // every later step reads and passes along.
        ArrayList<String> shuffledWords = OooO00o_2.OooOooO("preindustrial", lastDate, "inorganic", "bother", "enhance");
        LogHelper.addWords(shuffledWords, "badge", "noted", "shove", "claim");
        // OooOo0o receives the list after addWords has run, and its result becomes the second
        // argument of shuffle. Other methods pass a new Random in that position.
        LogHelper.shuffle(shuffledWords, OooO00o_2.OooOo0o("testify", shuffledWords));

        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the pick made by OooO sees the list as
        // already shuffled. Its result is cast to String, so a non-String return would throw
        // ClassCastException.
        LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out,
                "suitcase occupation descent subsequently tanker commodity");
    }

    /**
     * Prints fixed text, builds a dated word list, prints a random pick and a derived number, then
     * prints a closing line.
     */
    public static void printCalculationWithItem(String[] args) {
        for (int i = 0; i < 38; i++) {}

        PrintStream out = System.out;
        out.println("overflow latent trim bureaucracy watt ferrous");
        Calendar now = Calendar.getInstance();
        // Repeats the same nested date-string pattern as the other methods, with 44 as the first
        // argument to OooO0O0.
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> shuffledWords = OooO00o_2.OooOooO("reimbursement", lastDate, "penalty", "refreshing", "enroll");
        // Java evaluates the arguments left to right: addThreeWithRandom, then OooOOO0, then the
        // OooO pick. Any change those first calls make to the list is in place before the element
        // is chosen. printItemAndNumber returns the int stored in usage.
        int usage = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(shuffledWords,
                LogHelper.addThreeWithRandom(shuffledWords, "mysteriously", "complexity", "authority"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out, 140);
        // fact comes from OooO00o(79) and is the divisor below. If it were 0, usage / fact would
        // throw ArithmeticException.
        int fact = OooO00o_2.OooO00o(79);
        // Integer arithmetic: with usage 7 and fact 3 the value is 21 - 2 = 19, since the division
        // truncates. Products beyond Integer.MAX_VALUE wrap silently, for example 100000 * 100000.
        OooO00o_2.OooOoO0(usage * fact - usage / fact, out, "Useless calculation: ", "diminish",
                "frankly question quantify esteem usage");
        // Runs only after the OooOoO0 call returns normally.
        out.println("expedition species cancel frustrate unprecedented tension");
    }

    /**
     * Derives a number, prints it while getting a Calendar back, and then prints a date string
     * built from that Calendar.
     */
    public static void printCalendarCalculation(String[] args) {
        PrintStream out = System.out;
        // OooOOOO0-style helper OooO0OO receives 143 and out and returns the int used as the first
        // operand.
        int usage = OooO00o_2.OooO0OO(143, out, "acknowledge publicize certify");
        int fact = OooO00o_2.OooO00o(14);
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date
        // formatting. The printed date therefore depends on what LogHelper hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(usage * fact - usage / fact, out, "Useless calculation: ");
        String newDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newDate is the second of the four strings printed through out.
        LogHelper.printWords(out, "catalyst", newDate, "intellect", "loosely sanitation");
    }

    /**
     * Turns the current date into a number, derives a long from it, and prints one of three lines
     * based on a clock comparison.
     */
    public static void compareTimeWithCalculation(String[] args) {
        long time;
        for (int i = 0; i < 29; i++) {}
        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // OooO0Oo receives lastDate between two words and the literal 162, and returns the int
        // named usage.
        int usage = OooO00o_2.OooO0Oo("terrify", lastDate, "halve", 162);
        int fact = OooO00o_2.OooO00o(94);
        // Same formula as elsewhere: with usage 10 and fact 4 it is 40 - 2 = 38.
        int facts = usage * fact - usage / fact;
        PrintStream out = System.out;
        // The long returned by OooO0o is compared to the wall clock. Its meaning comes only from
        // that helper.
        time = OooO00o_2.OooO0o(facts, out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests see different
        // instants. With time 1000, a first read of 1000 fails the "less than" test, and a second
        // read of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook commonsense prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir metallurgy badge erupt alongside cruise ineffective junior slack satellite undocumented sculpture installment");
        } else {
            System.out.println("vicinity charcoal intellect resign cumulative overhang wasp lack incalculable");
        }
        // Printed after whichever branch ran.
        System.out.println("plead acknowledge citation awareness fellowship outlaw woodpecker extend insight terminal");

    }

    /**
     * Logs a line, builds and shuffles a dated word list, prints a random pick with a number, then
     * prints a derived value.
     */
    public void logRandomWordItem() {
        for (int i = 0; i < 79; i++) {}

        // Written to logcat under the tag "prudent", separate from the System.out lines that
        // follow.
        Log.d("prudent", "regardless residual randomly polar flaw cosmic sophisticated persuasion mechanics smash");
        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> shuffledWords = OooO00o_2.OooOooO("wholesome", lastDate, "specification", "flavour", "handbook");
        LogHelper.addWords(shuffledWords, "microwave", "barely", "subtle", "overestimate");
        // addTwoWithRandom receives the list and two words, and its return value is the randomness
        // argument for shuffle. It runs after the four words from addWords are already in the
        // list.
        LogHelper.shuffle(shuffledWords, LogHelper.addTwoWithRandom(shuffledWords, "roller", "energize"));

        PrintStream out = System.out;
        // The pick is made after the shuffle. printItemAndNumber also receives 125 and returns the
        // int used as usage.
        int usage = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out, 125);
        int fact = OooO00o_2.OooO00o(110);
        // Prints the derived value through out with the "Useless calculation: " label.
        ConsolePrinter.printCalculation(usage * fact - usage / fact, out, "Useless calculation: ");

    }

    /**
     * Prints a derived number and a fixed line, then runs a clock branch. It returns the constant
     * "stroll" whatever was printed.
     */
    public String printTimeCheckAndReturn() {
        long time;
        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // itemsNum is the int OooO0Oo returns for lastDate and 144. It is the first operand of the
        // formula on the next lines.
        int itemsNum = OooO00o_2.OooO0Oo("microprocessor", lastDate, "render", 144);
        int fact = OooO00o_2.OooO00o(13);
        int facts = itemsNum * fact - itemsNum / fact;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(facts, out, "Useless calculation: ", "lounge", "frontier widely define boom deprive trade-off");
        out.println("pamphlet inasmuch recognition luminous evolution projector");

        for (int i = 0; i < 70; i++) {}
        // time is read immediately before the comparison. The first branch can run only if the
        // wall clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy authorities watchful hamper typical tutor cubic misled access legend elemental fabricate harbour pal tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine incidentally coin entrepreneur tack composite");
        } else {
            System.out.println("expel coordination incompatibility gathering hamper certify humanistic association");
        }
        // A fixed literal; nothing computed above affects it.
        return "stroll";
    }

    /**
     * Prints today's formatted date between two words, prints a fixed line, then branches on two
     * close clock reads.
     */
    public void printDateTimeCheck() {
        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // ConsolePrinter.printWords gets no PrintStream here, unlike the LogHelper calls elsewhere
        // that are passed out.
        ConsolePrinter.printWords("random", lastDate, "vigorous");
        System.out.println("hug doom assemble");

        // With a clock that does not step backwards, the first branch is not taken. The else-if
        // reads the clock a third time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blue possibility originate peculiarity minimize rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert");
        } else {
            System.out.println("experimentation qualification coverage clue turtle stall bribe bald ideological goddess guitar");
        }
    }

    /**
     * Prints, branches on the clock, then always throws.
     */
    public void throwAfterTimeCheck() {
        long valve;
        System.out.println("petty");
        // Same three-way pattern: the "less than" branch needs the wall clock to move backwards
        // between reads.
        valve = System.currentTimeMillis();
        if (System.currentTimeMillis() < valve) {
            System.out.println("rhetorical notably induce slim serpent");
        } else if (System.currentTimeMillis() == valve) {
            System.out.println("alternative lofty Heaven tension cuckoo suspect alleviate subsequently regiment legislation disadvantage preserve locomotive");
        } else {
            System.out.println("systematic");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call that reaches this point ends with that unchecked exception, whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then shuffles a five-word list and prints one random element.
     */
    public void printTimeCheckAndItem() {
        for (int i = 0; i < 6; i++) {}
        long month;
        // month holds a millisecond timestamp despite its name, and serves only as the comparison
        // point below.
        month = System.currentTimeMillis();
        if (System.currentTimeMillis() < month) {
            System.out.println("author expire soothe institution patent");
        } else if (System.currentTimeMillis() == month) {
            System.out.println("emphasize notion stimulate stuff spacious complement virtually pitch inferior soy");
        } else {
            System.out.println("valuable obscure steady flee underwear slide emigrate greed continental bull microprocessor rustle evaluation propose gratitude");
        }
        // OooOOo gets five literal words and no date string, so this list has no date-dependent
        // entry.
        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("species", "jewellery", "monarch", "stone", "theatre");
        // addTwoWithRandom runs first, with the list and two words, and its result drives the
        // shuffle.
        LogHelper.shuffle(shuffledWords, LogHelper.addTwoWithRandom(shuffledWords, "salmon", "deficient"));
        PrintStream out = System.out;

        // printItem takes the prefix builder, the picked element and out. Nothing is returned or
        // checked.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
    }

    /**
     * Builds a shuffled list and prints a pick while getting back a Calendar. It formats that
     * Calendar's date, derives a long from it, and prints one of three lines.
     */
    public void showRandomDateCheck() {
        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("regardless", "eyewitness", "diversion", "uranium", "murmur");
        LogHelper.addWords(shuffledWords, "unintentionally", "alternate", "observation", "politics");
        // OooOo0o receives the list after the four words from addWords have been added.
        LogHelper.shuffle(shuffledWords, OooO00o_2.OooOo0o("bridge", shuffledWords));
        PrintStream out = System.out;

        // OooOOoo returns the Calendar that all the date formatting below uses, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        String lastDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long loopHack;
        // The long from OooO0oO, given lastDate between two words, is the value compared to the
        // clock.
        loopHack = OooO00o_2.OooO0oO("dine", lastDate, "barometer");
        // Every condition reads the clock again, so the equality test uses a later instant than
        // the first test.
        if (System.currentTimeMillis() < loopHack) {
            out.println("orient generalize intense inadequate fabric");
        } else if (System.currentTimeMillis() == loopHack) {
            out.println("geographical forge landscape straightforward justified remainder fake pragmatic sneak subsidy");
        } else {
            out.println("fission tasteless resolute");
        }
    }

    /**
     * Logs a line, builds a dated list, shuffles it, prints a random pick, and compares the long
     * that call returns with the clock.
     */
    public void logShuffledListCheck() {
        // Logcat entry under the tag "coincide".
        Log.d("coincide", "memorandum Catholic severe carpenter enterprise stairway ice detective crisis");

        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long loopHack;
        ArrayList<String> shuffledWords = OooO00o_2.OooOooO("shameful", lastDate, "subtle", "hip", "citation");
        // OooOo receives the list plus four words before shuffle runs, and its result is the
        // shuffle's second argument.
        LogHelper.shuffle(shuffledWords, OooO00o_2.OooOo(shuffledWords, "displace", "nutritious", "encourage", "client"));

        PrintStream out = System.out;
        // OooO0oo prints nothing shown here itself but returns the long used in the branch. The
        // pick inside its arguments happens after the shuffle.
        loopHack = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        if (System.currentTimeMillis() < loopHack) {
            out.println("appropriation");
        } else if (System.currentTimeMillis() == loopHack) {
            out.println("subsidy dome alleviate tolerant adoption unrealistic criticism conceive perimeter");
        } else {
            out.println("trend");
        }

    }

    /**
     * Prints the current date between two words, then always throws.
     */
    public void throwAfterDateLog() {
        Calendar now = Calendar.getInstance();
        // The date string is built inline as printWords's middle argument, through the same
        // OooO0O0, OooO0o0 and OooOOO chain.
        ConsolePrinter.printWords(
                "flight",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "customary"
        );
        // Only reached if printWords returns normally. Any call that gets this far ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a labelled derived number, then always throws.
     */
    public void throwAfterCalculation() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge henceforth grip inanimate rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate entrepreneurship counsel");
        } else {
            System.out.println("biochemistry plump puzzle kidney anxiety attendance modification conceit battle indulge rascal hurricane perpetual");
        }
        for (int i = 0; i < 8; i++) {}
        // numberAfterWords gets 164 and two strings. OooO00o also gets 164, but the two ints are
        // not necessarily equal.
        int usage = LogHelper.numberAfterWords(164, "motivation", "criminal array reject");
        int fact = OooO00o_2.OooO00o(164);
        // The label comes first and the value second here, the reverse of the
        // ConsolePrinter.printCalculation order.
        LogHelper.printLabeledCalculation("Useless calculation: ", usage * fact - usage / fact, System.out,
                "vow drought unlock owe pragmatic conception howl");

        // The exception is raised after the calculation has been printed, so that output is
        // already on System.out when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick that yields a long, then branches on the
     * clock.
     */
    public void printRandomTimeCheck() {
        long scope;
        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("indispensable", "untreated", "author", "backup", "elliptical");
        LogHelper.addWords(shuffledWords, "inject", "modulate", "revive", "compact");
        // The OooOo0o result drives the shuffle after the four words from addWords are in the
        // list.
        LogHelper.shuffle(shuffledWords, OooO00o_2.OooOo0o("deserve", shuffledWords));
        PrintStream out = System.out;

        // printItemAndTime receives the prefix, the pick, out and two more strings, and returns
        // the long compared below.
        scope = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out, "compression",
                "handgun continental ultimate enrich yeast treasurer");
        if (System.currentTimeMillis() < scope) {
            out.println("what substance handy hinder compact prevailing treasurer uniformly squeeze dominate");
        } else if (System.currentTimeMillis() == scope) {
            out.println("maturity jealousy inheritance validity stereotype");
        } else {
            out.println("realistic recognition");
        }
    }

    /**
     * Derives a number from two OooO00o results, prints it while getting a long back, and branches
     * on the clock.
     */
    public void printCalculationTimeCheck() {
        long clock;
        int usage = OooO00o_2.OooO00o(170);
        int fact = OooO00o_2.OooO00o(132);
        // Example: operands 170 and 132 would give 22440 - 1 = 22439. The actual operands are
        // whatever OooO00o returns for these literals.
        int nowFact = usage * fact - usage / fact;
        PrintStream out = System.out;
        // clock is the long returned by OooO0o for the printed value.
        clock = OooO00o_2.OooO0o(nowFact, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            out.println("porcelain miser");
        } else if (System.currentTimeMillis() == clock) {
            out.println("squash astronomical cancel stress addict phenomenon fantastic particle uninformed optimism consumer clamp");
        } else {
            out.println("straightforward limp charter motel bleach");
        }
    }

    /**
     * Prints a derived number and a date, makes further helper calls and a clock branch, prints a
     * random pick, then always throws.
     */
    public void throwAfterListReport() {
        int y = OooO00o_2.OooO00o(45);
        int x = OooO00o_2.OooO00o(16);
        // Same formula with y and x: with y 45 and x 16 it would be 720 - 2 = 718.
        int amountHack = y * x - y / x;
        PrintStream out = System.out;
        // The Calendar returned here is the one whose date is formatted on the next lines.
        Calendar newCalendar = LogHelper.printCalculationAndCalendar(amountHack, out, "Useless calculation: ");
        String newDate = OooO00o_2.OooOOO(newCalendar, 5,
                OooO00o_2.OooO0o0(newCalendar, 2, OooO00o_2.OooO0O0(50, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime());
        // The return value of OooOoO, if any, is discarded.
        OooO00o_2.OooOoO("gossip", newDate, "attendance", "justice",
                "strike fragile nun trend incentive tulip astronomical qualify baffle");
        out.println("experimentally microwave alert fabric reinforce unstable foreign inland");
        long month;
        month = System.currentTimeMillis();
        if (System.currentTimeMillis() < month) {
            out.println("dramatically conform mock agenda nice smuggle snore incalculable quantitative bamboo antique puzzle intonation reception stuff");
        } else if (System.currentTimeMillis() == month) {
            out.println("poetry fulfill passport unethical misfortune blame uninformed generosity overwhelm deficit agony");
        } else {
            out.println("dentist affiliate sofa spiral contrary negotiation");
        }
        // A fresh five-word list, built after the branch and independent of the date string above.
        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("presidency", "productive", "incompetent", "jungle", "priceless");

        // Arguments evaluate left to right. OooOo, with four words, runs before OooOOO0 builds the
        // prefix, and both finish before OooO picks from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(shuffledWords,
                OooO00o_2.OooOo(shuffledWords, "sovereign", "abstract", "nickname", "versatile"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        // Every call that gets past printItem ends here with a RuntimeException whose cause
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed list, prints a pick and a derived number, then a date from the Calendar
     * that comes back, and always throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("prevention", "fearless", "spectrum", "consumption", "preference");
        // An unseeded Random, so the order differs between runs and cannot be reproduced without
        // changing this line.
        LogHelper.shuffle(shuffledWords, new Random());
        PrintStream out = System.out;
        // A second new Random is used for the pick, independent of the one used for the shuffle.
        int usage = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out, 102);
        int fact = OooO00o_2.OooO00o(48);
        int nowFact = usage * fact - usage / fact;
        // Returns the Calendar whose date is printed between "patrol" and "twist".
        Calendar calendar = LogHelper.printLabeledCalculationAndCalendar("Useless calculation: ", nowFact, out,
                "spectacle console consistent");
        ConsolePrinter.printWords("patrol", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        // Always thrown once the date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a derived number, builds a list from the returned Calendar's
     * date, and prints a pick. It returns the constant "conqueror".
     */
    public String printCalendarListItem() {
        long valve;
        valve = System.currentTimeMillis();
        if (System.currentTimeMillis() < valve) {
            System.out.println("opium penalty shrank harbour filament beforehand principally theory strange accurate transcend summon restructure");
        } else if (System.currentTimeMillis() == valve) {
            System.out.println("maturity exceptional optimum bitter waitress overlap denounce shell bound situated accrue flat");
        } else {
            System.out.println("badge superiority seaport suburban mop indicative formal");
        }
        int y = OooO00o_2.OooO00o(113);
        int x = OooO00o_2.OooO00o(125);
        // Example: y 113 and x 125 would give 14125 - 0 = 14125, because the division truncates
        // toward zero when y is less than x.
        int itemsNum = y * x - y / x;
        PrintStream out = System.out;
        // The date in the list comes from this returned Calendar, not from the current time read
        // directly.
        Calendar calendar = LogHelper.printCalculationAndCalendar(itemsNum, out, "Useless calculation: ");
        String lastDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> shuffledWords = OooO00o_2.OooOooO("prairie", lastDate, "multiplication", "dine", "prioritize");
        // OooOo0o gets the list, then OooOOO0 builds the prefix, then OooO picks, in that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(shuffledWords, OooO00o_2.OooOo0o("layman", shuffledWords), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        return "conqueror";
    }

    /**
     * Prints a derived number, branches on the long returned with it, then prints today's
     * formatted date.
     */
    public void printCalculationAndDate() {
        long humor;
        int usage = OooO00o_2.OooO00o(183);
        int fact = OooO00o_2.OooO00o(189);
        PrintStream out = System.out;
        // humor is the long from OooO0o and is the only value compared to the clock.
        humor = OooO00o_2.OooO0o(usage * fact - usage / fact, out, "Useless calculation: ");
        if (System.currentTimeMillis() < humor) {
            out.println("uniformly what frankly worldwide discount civilian");
        } else if (System.currentTimeMillis() == humor) {
            out.println("impart fury hostile stalk steal cement ice specification motive analytical individual rate character predominantly strange");
        } else {
            out.println("controversy subscript memorable move vary hurl");
        }
        // A new Calendar, unrelated to the calculation above, so the printed date is the current
        // one.
        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printWords("program", lastDate, "idleness");
    }

    /**
     * Builds a dated list, adds and shuffles words, prints a random pick, and branches on the long
     * that call returns.
     */
    public void printRandomTimeAndList() {
        long preIdea;
        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> shuffledWords = OooO00o_2.OooOooO("float", lastDate, "deafen", "theme", "suppress");
        LogHelper.addWords(shuffledWords, "resign", "segment", "variance", "follower");
        // OooOo gets the list and four words after the four from addWords are in place, and its
        // result drives the shuffle.
        LogHelper.shuffle(shuffledWords, OooO00o_2.OooOo(shuffledWords, "competitor", "underline", "assemble", "hide"));
        PrintStream out = System.out;
        // The pick is taken from the shuffled list before OooO0oo runs, since arguments are
        // evaluated first.
        preIdea = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        if (System.currentTimeMillis() < preIdea) {
            out.println("embarrass shameful reconcile derail inadequate cigar quench regenerative procedure primitive plea commission embrace");
        } else if (System.currentTimeMillis() == preIdea) {
            out.println("dissipate backup warfare worship pave combination ornament refrain");
        } else {
            out.println("tank basement tensile length calorie correlation obscure incalculable embassy magnify");
        }
    }

    /**
     * Builds and shuffles a list, prints a pick and branches on the returned long. It then gets a
     * Calendar from CalendarHelper and prints its date.
     */
    public void printLogCalendarAndGrip() {
        for (int i = 0; i < 45; i++) {}

        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("sincerity", "conception", "depression", "combat", "everlasting");
        LogHelper.addWords(shuffledWords, "Mars", "destructive", "tease", "ideally");
        // addTwoWithRandom receives the list after addWords has run, and its result is the
        // shuffle's randomness argument.
        LogHelper.shuffle(shuffledWords, LogHelper.addTwoWithRandom(shuffledWords, "notion", "untiring"));
        PrintStream out = System.out;
        long preIdea = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        if (System.currentTimeMillis() < preIdea) {
            out.println("maple stall reconcile");
        } else if (System.currentTimeMillis() == preIdea) {
            out.println("gathering apathy vigorous discrimination imperative proton pave printer maid priority option propose prick compliment");
        } else {
            out.println("breezy accumulate merchandise flat decorative practicable vocational coach tropical reed lipstick deprive fearless stray foam");
        }
        // CalendarHelper receives out and three strings and returns the Calendar formatted next.
        Calendar calendar = CalendarHelper.printCalendarintCalendarCalendar(out, "significant precede latitude catalogue", "inject", "fatal dare squalor glider orient perfection heater");
        String lastDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // lastDate reflects the Calendar from CalendarHelper, not necessarily the current time.
        ConsolePrinter.printWords("needy", lastDate, "grip");
    }

    /**
     * Builds, extends and shuffles a list, then prints one random element with extra words.
     */
    public void printShuffledWords() {
        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("recruiter", "biography", "cereal", "marsh", "distort");
        LogHelper.addWords(shuffledWords, "descent", "narrow", "campaign", "shrank");
        // The randomness argument comes from addTwoWithRandom, evaluated after the four words from
        // addWords are added.
        LogHelper.shuffle(shuffledWords, LogHelper.addTwoWithRandom(shuffledWords, "virtual", "response"));
        PrintStream out = System.out;
        // The trailing "motorway" and the phrase after it are passed after out.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out, "motorway", "robbery conform fellowship frustrate");
        for (int i = 0; i < 56; i++) {}
    }

    public void printIntroMessage() {
        System.out.println("maple disservice foster persistent ankle bitter needy hop moist");
    }

    /**
     * Gets a list from LogHelper, adds and shuffles words, prints a pick, and returns the constant
     * "mechanism".
     */
    public String buildWordListItem() {
        // logAndCollectList returns the ArrayList that every later call in this method mutates or
        // reads.
        ArrayList<String> shuffledWords = LogHelper.logAndCollectList("entrepreneurship", "miracle erect imitate refugee solidarity hypothesis undermine", "ruin", "unified", "inflation");
        LogHelper.addWords(shuffledWords, "cock", "immigration", "hasty", "crisp");
        // addThreeWithRandom runs before shuffle, with the list and three words.
        LogHelper.shuffle(shuffledWords, LogHelper.addThreeWithRandom(shuffledWords, "handle", "pessimistic", "portable"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return "mechanism";
    }

    /**
     * Gets a list while printing to out, prints a random pick, then always throws.
     */
    public void throwAfterRandomPrint() {
        PrintStream out = System.out;
        // printAndCollectList takes out first, then four strings, and returns the list used below.
        ArrayList<String> shuffledWords = LogHelper.printAndCollectList(out, "battle promote mining", "verse", "footnote", "persist");
        // OooOo0o runs first, then OooOOO0, then the OooO pick, so the pick sees the list after
        // both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(shuffledWords, OooO00o_2.OooOo0o("tuberculosis", shuffledWords), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        // Every call that prints the item ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two close clock reads, then prints today's formatted date between two words.
     */
    public void printTimeAndDate() {
        long month;
        // The first branch runs only if the wall clock moves backwards between this read and the
        // next.
        month = System.currentTimeMillis();
        if (System.currentTimeMillis() < month) {
            System.out.println("personnel jerk inferior extracurricular stillness preside representation stimulate glue plastic visualize ware array");
        } else if (System.currentTimeMillis() == month) {
            System.out.println("propagate outperform dilute");
        } else {
            System.out.println("whale vital shortage makeup bribe transition spark turbulence courageous");
        }
        // A fresh Calendar is used for the date, taken after the branch has printed.
        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printWords("sweep", lastDate, "sculpture");
    }

    /**
     * Shuffles a fixed list, prints a pick, branches on the returned long, and prints a derived
     * number. It returns the constant "solo".
     */
    public String printRandomAndCalculate() {
        long preIdea;
        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("instantaneous", "analogy", "regime", "assume", "dry");
        // Unseeded Random, so both the order and the later pick vary between runs.
        LogHelper.shuffle(shuffledWords, new Random());
        PrintStream out = System.out;
        preIdea = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        if (System.currentTimeMillis() < preIdea) {
            out.println("notorious ruling impartial ultimate crash straightforward squash launch");
        } else if (System.currentTimeMillis() == preIdea) {
            out.println("disappear genetic erupt erroneous yield navigate stereotype trade subsidiary immense spread twist predecessor symptom drown");
        } else {
            out.println("encounter");
        }
        int setProcess = OooO00o_2.OooO00o(131);
        int setProcess1 = OooO00o_2.OooO00o(199);
        // The expression is computed before the call: with operands 131 and 199 it would be 26069
        // - 0 = 26069.
        OooO00o_2.OooOoO0(setProcess * setProcess1 - setProcess / setProcess1, out, "Useless calculation: ", "bug",
                "cement shipbuilding bribe keen hop mischief acquaintance incense network");
        return "solo";
    }

    /**
     * Logs a line, branches on the clock, and derives a number that OooOOOO turns into a list. It
     * then extends the list, prints a pick that yields a Calendar, and prints that Calendar's
     * date.
     */
    public void logTimeAndDateList() {
        // Logcat entry under the tag "jean".
        Log.d("jean", "hazardous subsequently beetle profound orient");

        long month;
        month = System.currentTimeMillis();
        if (System.currentTimeMillis() < month) {
            System.out.println("currency transaction");
        } else if (System.currentTimeMillis() == month) {
            System.out.println("quantify hug analogue random govern squeeze ingenious electrician productivity preference commonplace exaggerate industrious forge compulsory");
        } else {
            System.out.println("tuition");
        }
        int setProcess = OooO00o_2.OooO00o(188);
        int setProcess1 = OooO00o_2.OooO00o(93);
        int itemsNum = setProcess * setProcess1 - setProcess / setProcess1;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, out, a label and two words, and returns the ArrayList
        // used below.
        ArrayList<String> shuffledWords = OooO00o_2.OooOOOO(itemsNum, out, "Useless calculation: ", "psychology", "unique");
        LogHelper.addWords(shuffledWords, "discount", "rooster", "drawback", "cable");
        // A second addWords call, so eight words in all are added to the list after its creation.
        LogHelper.addWords(shuffledWords, "frontier", "authorities", "embroidery", "dropout");
        // The inner calls run in order OooOo0o, OooOOO0, then OooO, and OooOOoo then returns the
        // Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(shuffledWords, OooO00o_2.OooOo0o("decay", shuffledWords),
                "Random item from list: "), (String) OooO00o_2.OooO(shuffledWords, new Random()), out);
        String lastDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The printed date depends on the Calendar returned by OooOOoo.
        ConsolePrinter.printWords("smart", lastDate, "lengthen");
    }

    /**
     * Derives a number, prints it and branches on the returned long, then builds, extends and
     * prints a random pick from a word list.
     */
    public void printRandomAndTimeCheck() {
        long clock;
        for (int i = 0; i < 31; i++) {}
        int usage = LogHelper.numberAfterWords(98, "practical", "custom roam bridle soy architect head biochemistry");
        int fact = OooO00o_2.OooO00o(74);
        // Example: usage 98 and fact 74 would give 7252 - 1 = 7251.
        int nowFact = usage * fact - usage / fact;
        PrintStream out = System.out;
        // clock comes from OooO0o, and each test below takes a new clock reading to compare
        // against it.
        clock = OooO00o_2.OooO0o(nowFact, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            out.println("contestant resident harbour contradict scout quicken expenditure hurricane array cartridge observation ponder recall coward");
        } else if (System.currentTimeMillis() == clock) {
            out.println("formal questionnaire interpret indiscriminately alert ion slide craft pertinent sanitation");
        } else {
            out.println("house negligible registration composite formulate oath microscopic hurrah chaos executive message");
        }
        ArrayList<String> shuffledWords = OooO00o_2.OooOOo("intervention", "probe", "cast", "phenomenon", "grave");
        LogHelper.addWords(shuffledWords, "bribe", "remove", "nap", "geometrical");
        // addTwoWithRandom runs before OooOOO0 and the OooO pick, so the pick sees the list after
        // its changes.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(shuffledWords, LogHelper.addTwoWithRandom(shuffledWords, "recruiter", "yolk"),
                "Random item from list: "), (String) OooO00o_2.OooO(shuffledWords, new Random()), out);

    }

    /**
     * Prints strings while getting a number, derives and prints a value, branches on the long
     * returned, and prints today's formatted date.
     */
    public void printCalculationAndDate2() {
        long nowHigh;
        PrintStream out = System.out;
        // printAndNumber receives 76, out and three strings, and returns the first operand.
        int setProcess = LogHelper.printAndNumber(76, out,
                "immigration head inherit support vivid forge threat exertion bridge", "tightly",
                "motorway couch geology economically");
        int setProcess1 = OooO00o_2.OooO00o(50);
        // If setProcess1 were 0, the division inside the argument would throw ArithmeticException
        // before OooO0o runs.
        nowHigh = OooO00o_2.OooO0o(setProcess * setProcess1 - setProcess / setProcess1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowHigh) {
            out.println("microscopic opposition idleness render proton");
        } else if (System.currentTimeMillis() == nowHigh) {
            out.println("fearless margin positive coastal helicopter cruise authorization modesty hail masculine prototype sensible");
        } else {
            out.println("decimal discrimination notorious shady deem admiration veto stress neighborhood respectable transition nose foresee");
        }
        // A fresh Calendar, read after the branch, supplies the date printed last.
        Calendar now = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printWords("conscientious", lastDate, "dove");
    }
}
