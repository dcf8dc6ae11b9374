/*
 * Prints fixed word lines to standard output, writes a few debug entries to the Android log,
 * builds short string lists, shuffles each with a Random and prints one randomly picked entry, and
 * turns a Calendar into a "yyyy-MM-dd" string through a chain of nested helper calls. The class
 * declares no fields, so its eight static methods and its instance methods pass nothing to each
 * other through the class, and they may be called in any order. Many methods turn two helper
 * values into first * second - first / second and hand that to a helper that prints it. Many also
 * pick one of three lines by comparing the current time with a reference millisecond value. The
 * work is spread over three different classes all named OooO00o_2: the imported one, called
 * unqualified, and the fully qualified ones in android.support.v4.media and
 * androidx.constraintlayout.core.widgets.analyzer. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists, format random dates and print status lines.
 */
public class ShuffleDemo {

    /**
     * Prints an opening line and then one of three clock-dependent lines. It builds a list from
     * "deny", a formatted date string and three more words, shuffles it, prints one randomly
     * chosen entry after the "Random item from list: " prefix, and prints a closing line.
     */
    public static void shuffleDateList(String[] ss)
    {
        System.out.println("pal mask spot ample oath wardrobe settlement vigour rear");
        // Only this first read is kept. The < branch can run only if the system clock is set back
        // between this read and the next one. The == test makes a third read, so it holds only
        // when that read still lands in the same millisecond. In every other case the last branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "tutor unique provoke underestimate definite latent productivity grasp unethical propaganda physically antenna determine appropriation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "apathy abstract wholesome prompt handout desolate foster");
        }
        else
        {
            System.out.println(
                    "opponent overwhelm ineffective interracial");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone. The same object is handed to every nested call below and then read for formatting.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first. setRandomYear(39, 1970, 1, 12, calendar)
        // runs first, its result goes to OooO0O0 along with 2, 28, 1 and the same calendar, and
        // that result goes to OooOOo0 with calendar, 5 and "yyyy-MM-dd". calendar.getTime() is
        // read only after OooOOo0 returns, because the receiver of format is evaluated before its
        // argument. The formatted date therefore shows whatever state those calls left in the
        // calendar.
        ArrayList<String> strings = OooO00o_2.OooOOoo(
                "deny",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        39,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "remainder",
                "mop",
                "distract");
        // Each call gets a fresh, unseeded Random, so the order changes from run to run. The pick
        // below uses a second, separate Random instance, so the picked entry does not depend on
        // the generator that did the shuffling.
        ListUtils.shuffleList(strings, new Random());
        // The value from pickRandom is cast to String. A non-String result would throw
        // ClassCastException here, before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out);
        System.out.println("installment cast esteem mast promotion");
    }

    /**
     * Writes one debug entry tagged "smash" to the Android log, prints one of three lines chosen
     * by two successive clock reads as in shuffleDateList, and then prints "interaction".
     */
    public static void logAndCheckTime(String[] ss)
    {
        Log.d(
                "smash",
                "innovation gathering");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "uneven drought upgrade narrow association divert courageous irrelevant registration disturbance abandonment integrity incidentally");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "foster extra thicken tremendous combustion neighborhood cheat apologize propose");
        }
        else
        {
            System.out.println(
                    "revenue embody oxidize finite crank necessity");
        }
        System.out.println("interaction");
    }

    /**
     * Chains three helpers. printMessagesAndRandom prints three phrases and supplies the first
     * int, OooO00o(16) supplies the second, and printCalculationAndTime prints the combined value
     * and returns the long that the clock test below compares against.
     */
    public static void printCalculationCheck(String[] ss)
    {
        int first =
                ListUtils.printMessagesAndRandom(
                        125,
                        System.out,
                        "justifiable implore",
                        "equilibrium",
                        "collective resultant representative noted locust");
        int second =
                OooO00o_2.OooO00o(16);
        // Integer arithmetic that truncates toward zero. For example, first 50 and second 7 give
        // 350 - 7 = 343. A second of 0 would throw ArithmeticException before
        // printCalculationAndTime is called, so this step relies on OooO00o returning a nonzero
        // value.
        long time =
                ListUtils.printCalculationAndTime(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        // Here the reference is the long returned by printCalculationAndTime, not a local clock
        // read. Which line prints therefore depends on how that value compares with the live clock
        // at each of the two tests.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(
                    "corrosion desolate measure gutter frankly biography buffalo modify cautious foreign");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(
                    "indicative qualify simulate drastic complaint pilgrim");
        }
        else
        {
            System.out.println(
                    "prick criticism indulge equilibrium rape quote campaign brood implore");
        }
        System.out.println(
                "intense selection embody reckless position alternate rascal profitable reserved widen");
    }

    /**
     * Prints one of three lines from the same two-read clock comparison used in shuffleDateList,
     * followed by a fixed closing line. It does no other work.
     */
    public static void reportClockState(String[] ss)
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "slight ware snore workpiece even dishonest concrete adhere Automatically positively");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "cable transition ramble snap stain exotic theft filament trim summon");
        }
        else
        {
            System.out.println(
                    "deem watery bearing esteem alphabetical prohibition standardize fade slap illuminate bypass equivalent approximately backup fitting");
        }
        System.out.println(
                "ridiculous qualify photoelectric"
        );
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] ss)
    {
        System.out.println(
                "essential bias troop ultimate"
        );
        System.out.println(
                "prior analytical spark soar hurrah");
    }

    /**
     * Builds a four-entry list through ListFactory.printAndList and passes it to two helpers with
     * extra words. It shuffles and prints one picked entry, chooses a line from the returned time,
     * and finally prints a calculated value and a closing line.
     */
    public static void buildListAndPick(String[] ss)
    {
        // Runs eleven iterations with an empty body before the list is built.
        for (int i = 0; i < 11; i++)
        {
        }
        ArrayList<String> strings =
                ListFactory.printAndList(System.out, "claim strange snobbish receipt dissipate capable overestimate enrich nursery cautious", "breed", "tile sweeten haul deposit concert splash regulation monopolize distort", "embody");
        // This OooO00o_2 is the androidx analyzer class named by its full path, not the imported
        // one. Any change it makes to strings happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "ally", "immigrant", "lipstick", "tap");
        // The second argument, OooO00o_2.OooOo(strings, ...), is evaluated before shuffleList
        // runs. Anything that call does to strings is therefore already in place when the shuffle
        // starts.
        ListUtils.shuffleList(strings,
                OooO00o_2.OooOo(strings, "slavery", "electronics", "unfold"));
        // printItemAndTime prints the picked entry after the prefix and returns the long used as
        // the reference for the clock test that follows.
        long time =
                ListUtils.printItemAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(strings, new Random()),
                        System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("fulfill directory coordination polar");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("tickle ecosystem profitable section");
        }
        else
        {
            System.out.println(
                    "utterly publicize straightforward elite carpentry pantry formerly diplomatic intermediate inaugurate convict exceed yearn branch genetic"
            );
        }
        // Both operands come from OooO00o with different arguments, 140 and 101. The combined
        // value is only passed to OooOoO for printing; nothing else reads it.
        int first = OooO00o_2.OooO00o(140);
        int second =
                OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "surgical furious refugee religion offspring lessen rap ponder insight constituent"
        );
    }

    /**
     * Shuffles and prints one entry from a five-word list and picks a line from the returned time.
     * It then passes a formatted date with four words to ListUtils.logParts and prints two closing
     * lines.
     */
    public static void pickRandomAndFormatDate(String[] ss)
    {
        // The list comes from OooOOOO on the fully qualified androidx analyzer class, with five
        // single words as input.
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "valve",
                "rip",
                "promptly",
                "pious",
                "lattice"
        );
        ListUtils.shuffleList(strings, new Random());
        long time =
                ListUtils.printItemAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(strings, new Random()),
                        System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("utterly");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("spoil");
        }
        else
        {
            System.out.println("regime spiral Mars maple");
        }
        // A fresh calendar is created for the date chain. The clock test above does not touch it.
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as shuffleDateList, but with 50 as the first
        // setRandomYear argument. The formatted string is the second of five arguments to
        // logParts.
        ListUtils.logParts(
                "ornament",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        50,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "turbulent",
                "literal",
                "bypass desperate irreversible athletics ecology capacitance classify forge stitch");
        // Runs 81 iterations with an empty body before the two closing lines.
        for (int i = 0; i < 81; i++)
        {
        }
        System.out.println(
                "offence suitcase pal perish melody slavery reckless snack membership vital"
        );
        System.out.println(
                "negotiation oxidize noted withdraw segment quantify nursery report vocabulary initiative"
        );
    }

    /**
     * Prints one line, runs 84 iterations with an empty body, and prints a second line.
     */
    public static void printLoopMessages(String[] ss)
    {
        System.out.println(
                "aerial forward Jupiter ham report inquire support"
        );
        for (int i = 0; i < 84; i++)
        {
        }
        System.out.println(
                "untie frantic intercourse interior crush promotion peer prevalent"
        );
    }

    /**
     * Prints exactly one of three lines. The choice depends on whether a later clock read falls
     * before, at, or after the first read, as traced in shuffleDateList.
     */
    public void printTimeComparison()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "tedious distinct tropical diligence resume manuscript campaign appreciative mask maple apparent eloquence prospective");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "enforce extinguish honorary obscure flexible lawsuit gradient enormous priceless stabilize violent spiral");
        }
        else
        {
            System.out.println(
                    "calculation axis freight ecosystem successor diplomatic satisfactorily certification decisive");
        }
    }

    /**
     * Prints a line and builds a five-entry list with listOfFive. The list is handed first to the
     * androidx OooOo with four words and then to OooOoO0 with four more. OooOoO0's return value is
     * used as the second argument to shuffleList, and one picked entry is printed after the
     * prefix.
     */
    public void shuffleAndPickItem()
    {
        System.out.println("nutritious unlock");
        for (int i = 0; i < 26; i++)
        {
        }
        ArrayList<String> strings = ListUtils.listOfFive(
                "ultimate",
                "detach ongoing slap expect disappear economically compliment delicate administration",
                "interactive",
                "impart",
                "pronoun");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings,
                "salute",
                "counterpart",
                "address",
                "watchful");
        // OooOoO0 receives strings and runs before the shuffle, so whatever it returns is what
        // shuffleList gets as its second argument.
        ListUtils.shuffleList(strings,
                OooO00o_2.OooOoO0(strings,
                        "greed", "trade", "unique", "sweep"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed final line. Two clock reads
     * decide the branch, as in shuffleDateList.
     */
    public void printClockMessage()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "tropical reluctance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "inertia array engage competitive composition");
        }
        else
        {
            System.out.println(
                    "viscous enroll costume deposit");
        }
        System.out.println(
                "rate antenna index manufacture panic longing lubricate institution");
    }

    /**
     * Runs three empty iterations, prints a calculated value, prints one line chosen by the
     * returned time, and returns the Date produced by ListUtils.logAndNow. Only that helper
     * decides the returned Date; the calculation and the branch do not affect it.
     */
    public Date computeDeadlineDate()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        // With, for example, first 20 and second 9, the printed value is 180 - 2 = 178. The second
        // operand must be nonzero for the division to succeed.
        int first = OooO00o_2.OooO00o(55);
        int second =
                OooO00o_2.OooO00o(176);
        long time =
                ListUtils.printCalculationAndTime(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println(
                    "shift premium deem ivory opponent construction sorrowful weave humanity exile mining awful");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(
                    "collective cross kidnap persuasion odds cherish dedicate threaten fascinate magnet stroll capability");
        }
        else
        {
            System.out.println(
                    "tug wildlife fission questionable timely");
        }
        // The returned Date comes entirely from logAndNow, called with two fixed strings.
        return ListUtils.logAndNow(
                "counselor",
                "descent track snobbish transcend nominate support receipt pertinent");
    }

    /**
     * Builds, augments and shuffles a word list and prints a picked entry. It derives a bounded
     * random int, turns a calculation on it into a Calendar through OooOo00, and runs the date
     * chain on that Calendar. The Date it returns is whatever OooOo0 produces from the formatted
     * string and two fixed words.
     */
    public Date computeRandomDate()
    {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "destructive",
                "standardize",
                "hull",
                "specialize",
                "competent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "countermeasure", "harsh", "capacitor", "adversely");
        // OooOo0o receives "untrustworthy" and the list, and runs before the shuffle begins.
        ListUtils.shuffleList(strings,
                OooO00o_2.OooOo0o("untrustworthy", strings));
        // printItemLogAndRandom prints the picked entry, takes two more words, and returns an
        // object whose nextInt(102) supplies randomValue. For java.util.Random this bound gives a
        // value from 0 to 101 inclusive.
        int randomValue =
                ListFactory
                        .printItemLogAndRandom(
                                new StringBuilder("Random item from list: "),
                                (String) ListUtils
                                        .pickRandom(
                                                strings,
                                                new Random()),
                                System.out,
                                "visualize",
                                "fighter")
                        .nextInt(102);
        // For example, randomValue 40 and second 7 give 280 - 5 = 275, which is the value passed
        // to OooOo00.
        int second =
                OooO00o_2.OooO00o(34);
        // Unlike most methods, the calendar here is not created with getInstance. It is whatever
        // OooOo00 returns after printing the calculation, so the date chain below works on that
        // object.
        Calendar calendar = OooO00o_2.OooOo00(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The date chain uses 19 as the first setRandomYear argument. Its formatted string sits
        // between "catalogue" and "wharf" as the middle argument to OooOo0, which supplies the
        // returned Date.
        return OooO00o_2.OooOo0(
                "catalogue",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        19,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "wharf");
    }

    /**
     * Writes a single debug entry tagged "uniformly" to the Android log and does nothing else.
     */
    public void logMessage()
    {
        Log.d(
                "uniformly",
                "ankle");
    }

    /**
     * Prints one calculated value from OooO00o(99) and OooO00o(133). It returns the constant
     * "main" regardless of that value.
     */
    public String calculateAndGetLabel()
    {
        int first =
                OooO00o_2.OooO00o(99);
        int second =
                OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The label never depends on the calculation above.
        return "main";
    }

    /**
     * Derives a calculation and prints it with a returned time, prints one of three lines from
     * that time, then shuffles a four-word list and prints one picked entry. The first operand
     * comes from OooO0Oo, which receives 63 and two strings.
     */
    public void calculateAndPickItem()
    {
        int first =
                OooO00o_2.OooO0Oo(
                        63,
                        "frantic",
                        "pumpkin critical productivity negligible cast facility migrate clutch");
        int second =
                OooO00o_2.OooO00o(178);
        long time =
                ListUtils.printCalculationAndTime(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println(
                    "dedicate extract ingredient impact clue");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(
                    "interfere constraint impose electrician");
        }
        else
        {
            System.out.println(
                    "private peril warning dropout dolphin assessment facilitate tempting remove answer maintenance formulate discourse intent pragmatic");
        }
        // listOfFour builds the list from four single words. It gets its own fresh Random for the
        // shuffle.
        ArrayList<String> strings = ListUtils.listOfFour(
                "memorable",
                "author",
                "grand",
                "disturbance");
        ListUtils.shuffleList(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out);
    }

    /**
     * Prints a calculated value and runs 96 empty iterations. It then formats a date, hands it to
     * OooO0o with two words to get a reference time, and prints one line chosen by that time. The
     * method never returns normally.
     */
    public void calculateAndThrow()
    {
        int first =
                OooO00o_2.OooO0Oo(
                        65,
                        "burner",
                        "gorgeous deficit biography radiator freshen interaction qualify turtle administration endure");
        int second =
                OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 96; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();

        // Uses the same date chain with 29 as the first setRandomYear argument. OooO0o takes
        // "sociology", the formatted string and "destination", and returns the long compared with
        // the clock below.
        long time =
                OooO00o_2.OooO0o(
                        "sociology",
                        OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.setRandomYear(
                                                29,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "destination");
        if (System.currentTimeMillis() < time)
        {
            System.out.println(
                    "gap mansion uphold coach stalk evil rewarding assumption architect warfare superficial quantitative tragedy");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(
                    "hospitality sensible duke abolish instantaneous vine notify documentary attendant jury goddess fade outcome peer");
        }
        else
        {
            System.out.println(
                    "prism underestimate suppress private");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException, so the method needs no throws clause. Every call
        // ends here, and a caller can only continue by catching RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and runs 41 empty iterations. It builds a dated list, passes
     * it to three helpers, and prints a picked entry and a calculated value. After a last line it
     * always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void throwFailureAfterList()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "rattle oblige intervene defect promote accountant bump allegedly snail excursion suppress honorary steak"
            );
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "pragmatic tasteless promotion obscurity domestic hum frustrate"
            );
        }
        else
        {
            System.out.println(
                    "eliminate monopoly sweeten reclaim frustrate reserved forsake robbery vowel entry flask"
            );
        }
        for (int i = 0; i < 41; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain, with 41 as the first setRandomYear argument, supplies the second of five
        // strings that OooOOoo turns into the list.
        ArrayList<String> strings =
                OooO00o_2.OooOOoo(
                        "conceive",
                        OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.setRandomYear(
                                                41,
                                                1970,
                                                1,
                                                12,
                                                calendar
                                        ),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd"
                        )
                                .format(calendar.getTime()),
                        "plague",
                        "welfare",
                        "publicity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings,
                "overturn", "observation", "untiring", "formula");
        // addItemsAndRandom receives strings with "irritate" and "zinc". It runs before the
        // shuffle, and its return value is the second shuffleList argument.
        ListUtils.shuffleList(strings,
                ListUtils.addItemsAndRandom(strings, "irritate", "zinc"));
        // printItemAndRandom prints the picked entry after the prefix and returns an int, given
        // 104 as its last argument. That int becomes the first operand of the calculation.
        int first = ListUtils.printItemAndRandom(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(strings,
                                new Random()),
                        System.out,
                        104);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println(
                "diminish incompetence");
        // As in calculateAndThrow, this always throws a RuntimeException whose cause is an
        // Exception with message "Failed". Nothing after a call to this method runs normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, logs a debug entry tagged "penalty", and builds, shuffles and picks from a
     * dated list. It then runs eleven empty iterations and returns a new Date.
     */
    public Date logAndReturnNow()
    {
        System.out.println(
                "Christ initiate ripple flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "incorporate urban sturdy propaganda complication divert deforestation sensor noted");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "complication minor adversity uranium extra marsh practicable nose productivity");
        }
        else
        {
            System.out.println(
                    "remarkable destructive producer implore flaw literary tangled split practicable restructure mesh motorway");
        }
        Log.d(
                "penalty",
                "slash drastic practice inaccessible diplomatic");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 26 as the first setRandomYear argument. Its string is placed second
        // among the five values given to OooOOoo.
        ArrayList<String> strings = OooO00o_2.OooOOoo(
                "irony",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        26,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "redundant",
                "ample",
                "marine");
        ListUtils.shuffleList(strings,
                ListUtils.addItemsAndRandom(strings, "handy", "casualty"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out);
        for (int i = 0; i < 11; i++)
        {
        }
        // The Date is created only after all the printing and shuffling, so it records the moment
        // of return, not the moment the method was entered.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to OooOo with three more words, and uses that call's
     * result as the second shuffleList argument. It then prints one randomly picked entry after
     * the prefix.
     */
    public void shuffleAndPrintItem()
    {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "identify",
                "audience",
                "refugee",
                "permeate",
                "hostess");
        ListUtils.shuffleList(strings,
                OooO00o_2.OooOo(strings, "attendant", "what",
                        "physically"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out);
    }

    /**
     * Sends a formatted date between "kinetic" and "worldwide" to the android.support.v4.media
     * OooOoO. It then prints three phrases through printMessagesAndRandom and prints the
     * calculation built from that helper's int and OooO00o(21).
     */
    public void logDateAndCalculate()
    {
        Calendar calendar = Calendar.getInstance();
        // This OooOoO belongs to the android.support.v4.media class and takes three strings. The
        // unqualified OooOoO used later belongs to the imported class and takes an int, a stream
        // and a prefix.
        android.support.v4.media.OooO00o_2.OooOoO(
                "kinetic",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        10,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "worldwide");
        int first =
                ListUtils.printMessagesAndRandom(
                        79,
                        System.out,
                        "hinge optimism cosmic",
                        "predominantly",
                        "idealism initiative identical");
        int second =
                OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the first operand from a logging helper that also receives a formatted date, and
     * prints the resulting calculation. It prints nothing else of its own.
     */
    public void calculateDateOffset()
    {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom takes 149, "deposit", the date string built with 41 as the first
        // setRandomYear argument, and "popularity". The int it returns becomes first.
        int first =
                ListUtils.logAndRandom(
                        149,
                        "deposit",
                        OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.setRandomYear(
                                                41,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "popularity");
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug entry tagged "monopolize" and prints a clock-dependent line. It then shuffles
     * and picks from a dated five-entry list, runs seven empty iterations, prints a closing line
     * and returns the constant "expertise".
     */
    public String pickItemAndReturnLabel()
    {
        Log.d(
                "monopolize",
                "fore glider principally lengthen postal deterioration promotion confer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "dim merciful neighbouring hydrocarbon ashore impartial deduction plough patent fence telex mechanics");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "oxidize matter privileged constraint");
        }
        else
        {
            System.out.println(
                    "keen dispatch tropical pantry tutor postdoctoral liable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 45 as the first setRandomYear argument.
        ArrayList<String> strings = OooO00o_2.OooOOoo(
                "consistent",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        45,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "urbanization",
                "crucial",
                "responsible");
        ListUtils.shuffleList(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out);
        for (int i = 0; i < 7; i++)
        {
        }
        System.out.println(
                "mortality speculate provoke cable hostile successively magnetism gamble shower");
        return "expertise";
    }

    /**
     * Builds a calculation whose first operand comes from logAndRandom with a formatted date.
     * OooOOo prints that calculation and returns the list that is then shuffled and picked from. A
     * fixed line and a clock-dependent line follow, then 15 empty iterations.
     */
    public void pickRandomAndCheckTime()
    {
        Calendar calendar = Calendar.getInstance();
        int first =
                ListUtils.logAndRandom(
                        87,
                        "purchase",
                        OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.setRandomYear(
                                                21,
                                                1970,
                                                1,
                                                12,
                                                calendar
                                        ),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd"
                        )
                                .format(calendar.getTime()),
                        "stubborn"
                );
        int second = OooO00o_2.OooO00o(45);
        // In this one call, OooOOo gets the calculated value, the stream, the prefix and two
        // words, and returns the list used below. Printing the calculation and creating the list
        // are not separate steps here.
        ArrayList<String> strings = OooO00o_2.OooOOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "interface",
                "notably"
        );
        ListUtils.shuffleList(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out
        );
        System.out.println(
                "specimen ivory specimen disorder bitterness lawsuit firmness decimal thrilling hasten"
        );
        // This second clock test takes its own fresh reference read. It does not depend on
        // anything computed earlier in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "branch proposition sheer excess bitter patent timely reed potentially"
            );
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "ample outlet bother nickname over filth devour format normalization"
            );
        }
        else
        {
            System.out.println(
                    "probe objective skyscraper density dizzy spot audience fatal facilitate cancel innovation admiration"
            );
        }
        for (int i = 0; i < 15; i++)
        {
        }
    }

    /**
     * Runs 89 empty iterations, then shuffles a two-entry list and prints one picked entry. It
     * finishes by printing a calculation whose first operand comes from OooO0OO, which receives
     * 167, the stream and a phrase.
     */
    public void pickRandomAndCalc()
    {
        for (int i = 0; i < 89; i++)
        {
        }
        // With only two entries, the shuffle leaves one of two possible orders.
        ArrayList<String> strings = ListUtils.listOfTwo(
                "brilliant",
                "electronics");
        ListUtils.shuffleList(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out);

        int first =
                OooO00o_2.OooO0OO(
                        167,
                        System.out,
                        "option declaration ambition sculpture jack biochemistry kidnap velocity campaign ecosystem");
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then sends a formatted date between "champion" and "overwhelm" to the
     * android.support.v4.media OooOoO. The date chain uses 37 as the first setRandomYear argument.
     */
    public void printDateAdd()
    {
        System.out.println(
                "Thanksgiving soothe species recommendation inland transition adventurer cable pitch");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "champion",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        37,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overwhelm");
    }

    /**
     * Prints a calculation from OooO00o(58) and OooO00o(143) and runs 22 empty iterations. It then
     * always throws a RuntimeException wrapping a "Failed" Exception, so it never returns
     * normally.
     */
    public void calculateAndFail()
    {
        int first = OooO00o_2.OooO00o(58);
        int second =
                OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++)
        {
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from OooOOo, which also prints the calculation, and extends it through two
     * helpers. It shuffles the list, prints a picked entry and a fixed line, and always ends by
     * throwing a RuntimeException wrapping a "Failed" Exception.
     */
    public void listAndFail()
    {
        int first = OooO00o_2.OooO00o(103);
        int second =
                OooO00o_2.OooO00o(107);
        ArrayList<String> strings =
                OooO00o_2.OooOOo(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ",
                        "workload",
                        "flaw");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                strings,
                "eccentric",
                "fluently",
                "confidence",
                "casualty");
        // addItemsAndRandom runs before the shuffle, with "succession" and "decimal" as its extra
        // words. Its return value is the second shuffleList argument.
        ListUtils.shuffleList(strings,
                ListUtils.addItemsAndRandom(strings, "succession", "decimal"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out);
        System.out.println(
                "mitten hush purify dove regime notoriously deputy");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 66 empty iterations, shuffles a two-word list, and turns the picked entry's returned
     * int into a calculation. OooOo00 prints that calculation and returns a Calendar, which feeds
     * the date chain. The method ends with a fixed line and a clock-dependent line.
     */
    public void pickAndFormatDate()
    {
        for (int i = 0; i < 66; i++)
        {
        }

        ArrayList<String> strings = ListUtils.listOfTwo(
                "execution",
                "puff");
        ListUtils.shuffleList(strings, new Random());
        // printItemAndRandom receives 168 as its last argument. Its int return value becomes
        // first.
        int first =
                ListUtils.printItemAndRandom(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(strings, new Random()),
                        System.out,
                        168);
        int second =
                OooO00o_2.OooO00o(149);
        // The Calendar comes from OooOo00, not from getInstance. The date chain below therefore
        // starts from whatever state that helper gave it.
        Calendar calendar =
                OooO00o_2.OooOo00(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        // The date chain here uses 35 as the first setRandomYear argument. The formatted string is
        // placed between "doctrine" and "disproportionately".
        android.support.v4.media.OooO00o_2.OooOoO(
                "doctrine",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        35,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disproportionately");
        System.out.println(
                "conservative challenge cautious persevere scout penalty marine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "workpiece cancel polymer counterpart cater cluster finely principle magnify valuable underlying warrant resemblance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(
                    "ingenuity barely vein deliberate shoulder scholarship filth guesstimate collaborative duplication priority cradle cumulative");
        }
        else
        {
            System.out.println(
                    "inherent dispatch likelihood client ornamental net martyr prediction");
        }
    }

    /**
     * Runs 79 iterations with an empty body. It prints nothing, logs nothing and returns nothing.
     */
    public void runEmptyLoop()
    {
        for (int i = 0; i < 79; i++)
        {
        }
    }
}
