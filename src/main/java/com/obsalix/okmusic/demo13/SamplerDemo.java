/*
 * Builds short word lists, shuffles them and prints one randomly chosen element, mixed with date
 * strings built from a Calendar, an integer calculation of the form a * b - a / b, and branches
 * that compare a long against fresh System.currentTimeMillis() readings. Output goes to System.out
 * and to Android's Log.d. SamplerDemo has no fields. Every Calendar, list and Random a method uses
 * is created during that call, either directly or by a helper, so the methods can run in any order
 * without affecting each other through this class. throwFailure is the only method with a throw
 * statement, and it always reaches it.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Seven methods are static and take a String[] parameter; the rest are instance methods. Because
 * there is no instance state, any SamplerDemo instance behaves the same. Across every date chain
 * in this class, setRandomYear always receives 1970, 1 and 12 after its first argument, and
 * OooO0O0 always receives 2 and 28, 1. Only the first argument to setRandomYear varies between
 * call sites.
 */
public class SamplerDemo {

    /**
     * Reads the clock once and keeps that value, then compares later readings against it. The
     * message printed depends on those later readings, and the closing line prints on every path.
     */
    public static void runTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after the system time was changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait violent resolute untreated executive linger exceed stress slim donor scratch accuse gown quantity contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade adjoin difficult agonize blacksmith sniff apt");
        } else {
            System.out.println("jealousy lease");
        }
        // Printed after whichever branch ran, so it appears exactly once per call.
        System.out.println("deafen optimum prejudice peculiarity hip quench applause atom warfare");
    }

    /**
     * Builds a five-word list, shuffles it using a Random supplied by a helper, then prints one
     * picked element through OooOoOO along with two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        // The raw ArrayList carries no element type, so every later read from it needs an explicit
        // cast.
        ArrayList list = OooO00o_2.OooOOOO(
                "consumer",
                "axial",
                "genetic",
                "metropolitan",
                "backup");
        // Java evaluates the OooOo argument before shuffle starts, so whatever OooOo does with the
        // list and the three extra words happens before the shuffle. Its return value is the
        // Random that shuffle uses.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "bug",
                "sturdy",
                "harp"));
        PrintStream printStream = System.out;
        // The pick uses a second, unseeded Random created here, independent of the one used for
        // the shuffle, so results vary from run to run. The cast throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("frustrate pilgrim obscure hostility");
        System.out.println("clasp couch");
    }

    /**
     * Formats a date from a freshly obtained Calendar, prints fixed lines and a clock comparison,
     * computes an integer from two helper values, and then builds, extends, shuffles and picks
     * from a list.
     */
    public static void printNumberedDates(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear acts on the calendar, then OooO0O0 receives
        // its result, then OooOOo0 receives that result. The object OooOOo0 returns formats
        // calendar.getTime(), and that time is read only after all three calls, so it reflects any
        // change they made to the shared calendar. The formatted text goes to OooOoO between two
        // fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("champion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(21,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formidable");
        int counter = 0;
        // Performs eleven increments of a local counter before the next print.
        while (counter < 11) {
            counter++;
        }
        System.out.println("privilege spectrum suspect plump graphite bizarre spacious assert reclaim");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to go backwards; the second needs this fresh reading to
        // land in the same millisecond as the one just stored.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout immensely over roam tiresome geographical nice distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect peculiar deformation console utilization hollow overthrow linear impose bull");
        } else {
            System.out.println("poll dust specialize reverse initially wildfire sentiment needy extra latent");
        }
        // OooO00o is called with 122 here and with 95 on the next line. The two results feed the
        // calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // The expression uses int arithmetic with truncating division. For example, if first is 50
        // and second is 20, it is 1000 - 2 = 998. A second value of zero would make the division
        // throw ArithmeticException. OooOOo receives the result with System.out, the label and two
        // words, and returns the list the rest of the method works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - (first / second),
                System.out,
                "Useless calculation: ",
                "barely",
                "even");
        // Called as a statement, so only its effect on the list or on output matters here.
        OooO00o_2.OooOo(list,
                "fuss",
                "matter",
                "baron",
                "shrub");
        // OooOo0o receives a word and the list and returns the Random used for the shuffle.
        // Because it is evaluated first, it sees the list before any reordering.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("predominantly", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("peripheral perfection");
    }

    /**
     * Builds a three-element list, shuffles it with a fresh Random, picks with another fresh
     * Random, and prints the pick with two extra strings through printItemWithNotes.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = util.ListUtils.listOfThree(
                "charm",
                "fragrant",
                "stall");
        util.ListUtils.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        // Unlike most pick sites in this class, the output goes through printItemWithNotes, which
        // also receives a short word and a longer phrase.
        util.ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream,
                "unpaid",
                "precedent helicopter brood mess acquaintance circular affiliate indifferent tickle");
        System.out.println("inference wag integral detach");
    }

    /**
     * Turns a formatted date string into a long via OooO0o and branches on it against the clock.
     * It then runs the list pipeline and finishes with a calculation printed through OooOoO.
     */
    public static void compareDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two words. Its long result is what the
        // following branches compare with System.currentTimeMillis().
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ultrasonic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(23,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "courtesy");
        // Each test reads the clock again, so the two comparisons can see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler convey terminology residual lodging pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder inflation cultivate");
        } else {
            System.out.println("stuff radial preset competitor courtesy hurl detective arm");
        }
        // OooOOOO builds the five-word list here, and OooOo then receives four more words with it.
        // The shuffle and pick below operate on the list after that call.
        ArrayList list = OooO00o_2.OooOOOO(
                "confess",
                "divine",
                "validity",
                "unlock",
                "superficial");
        OooO00o_2.OooOo(list,
                "endanger",
                "injustice",
                "malicious",
                "curriculum");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("complication", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        // first comes from OooO0OO, which also receives System.out and a phrase. second comes from
        // OooO00o with 128.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(59,
                System.out,
                "achieve wrestle sample conventional hesitate custom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Same a * b - a / b form. For example, with first 7 and second 3 it gives 21 - 2 = 19.
        // The result goes to OooOoO with the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("blush blunder");
    }

    /**
     * Obtains its starting list from printDateAndList, which receives the formatted date string
     * plus several words. That list is then extended, shuffled and sampled.
     */
    public static void buildAndPickList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full, including calendar.getTime(), before
        // printDateAndList runs, so the helper receives the final formatted string.
        ArrayList list = util.ListUtils.printDateAndList("claim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(16,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "publicity",
                "throne",
                "late miniature classic cozy outdated chronicle crisis hindrance humorous infant");
        // The list returned by printDateAndList is passed to OooOo with four more words. Nothing
        // here checks its size, so randomItem later receives whatever the list holds.
        OooO00o_2.OooOo(list,
                "question",
                "destiny",
                "blouse",
                "guilt");
        // The Random for this shuffle comes from OooOo, which receives the same list and three
        // words before shuffling begins.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                        list,
                        "tuition",
                        "forum",
                        "drastically"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("metallic ally orchestra uphold revenue");
    }

    /**
     * Computes an integer from two OooO00o results, hands it to printCalculationAndGetTime, and
     * branches on the returned long against the clock.
     */
    public static void compareCalculatedTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With first 36 and second 15 as an example, the expression gives 540 - 2 = 538. The
        // helper returns a long, which the branches below compare with the current time.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell graphite mob successor detect impact team sentiment bridge degeneration novel threshold interference stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative barely objective ingenuity twilight erroneous resign lest subsequently fort");
        } else {
            System.out.println("wishful distinctly upgrade biochemistry homogeneous count thrilling coin inquire intervention implement irrational undocumented");
        }
        int counter = 0;
        // Runs thirty-nine increments before the final print.
        while (counter < 39) {
            counter++;
        }
        System.out.println("irrigation burden inescapable margin");
    }

    /**
     * Logs a debug line, runs the list pipeline, does a calculation and a clock comparison, and
     * returns the current time. The returned Date is created only at the very end, after all the
     * output.
     */
    public Date createTimestamp() {
        Log.d("rash", "extracurricular cite wonder");
        // printAndListOfThree receives System.out, a phrase and three words, and returns the list
        // used below.
        ArrayList list = util.ListUtils.printAndListOfThree(System.out,
                "underestimate pursuit startle scaffolding cross peculiarity wedge handgun plain",
                "conspicuous",
                "waver",
                "worldwide");
        // OooOoO0 receives the list and four words and supplies the Random for the shuffle. It
        // runs before shuffle because it is an argument.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        list,
                        "indicative",
                        "poetry",
                        "massacre",
                        "unstable"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the builder, the picked item, the stream and 88. Its int
        // result becomes first in the calculation.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream,
                88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // For example, with first 10 and second 4 the value is 40 - 2 = 38. The returned long
        // drives the three-way branch.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation combination alphabetical convert decode panic apologize");
        } else {
            System.out.println("presume edit decisive narrow apparent grunt scarcity deposit vicinity groundless orchard consistent inspector entrepreneurship");
        }
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        // A new Date captures the time at this moment. It is always later than or equal to every
        // clock reading taken above, unless the system clock was moved back.
        return new Date();
    }

    /**
     * Runs the list pipeline and a calculation with a clock branch, then builds a date string and
     * turns it into the returned Date through OooOo0.
     */
    public Date computeFormattedDate() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        ArrayList list = util.ListUtils.printAndListOfThree(System.out,
                "bridge quantity dividend",
                "wildlife",
                "notable",
                "optimistic");
        // OooOo0o receives a word and the list and returns the Random for the shuffle.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sting", list));
        PrintStream printStream = System.out;
        // The picked item and 172 go to printItemAndRandomInt, whose int result is first.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream,
                172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // For example, with first 60 and second 9 the result is 540 - 6 = 534. The long it returns
        // is compared to the clock below.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby diverse fracture claim inflation");
        } else {
            System.out.println("derivation thoughtless insignificant prominent devour monster shrill strange clarity");
        }
        // The Calendar is obtained only now, so its starting time is later than every clock
        // reading made earlier in this method.
        Calendar calendar = Calendar.getInstance();
        // OooOo0 receives the formatted date between two words, and its Date result is returned
        // unchanged. The whole chain is evaluated before OooOo0 runs.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("sweeten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(43,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detain");
    }

    /**
     * Logs, takes a date-derived long from OooO0o for a clock branch, then builds a five-word
     * list, extends it, shuffles it and prints one element.
     */
    public void runListDemo() {
        Log.d("maintenance", "momentum engagement untrustworthy outperform wharf wield wildlife tape criminal implement");
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere with 13 as setRandomYear's first argument. The formatted string
        // reaches OooO0o between two words, and the long it returns is the value tested below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("practical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(13,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "launch");
        if (System.currentTimeMillis() < time) {
            System.out.println("yield detector bewilder hardship recommendation immensely assimilate modulate drama consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction toxic slap portion consolidate oyster recall");
        } else {
            System.out.println("detach bourgeois flight memorize cape competence");
        }
        // The list starts from five words, and OooOo then receives four more with it, before the
        // Random from OooOo0o shuffles it.
        ArrayList list = OooO00o_2.OooOOOO("fertility",
                "essential",
                "isolation",
                "relieve",
                "sheer");
        OooO00o_2.OooOo(list,
                "identical",
                "tutor",
                "extra",
                "hum");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sway", list));
        PrintStream printStream = System.out;
        // The pick uses its own Random, so the item printed does not depend on the Random that
        // produced the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Prints a formatted date through OooOoO, then shuffles a five-word list with a fresh Random
     * and prints one element.
     */
    public void printDatePick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("troop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(33,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immersive");
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOO("aspect",
                "consequence",
                "commonsense",
                "eradicate",
                "passport");
        // A plain unseeded Random, so the order differs between runs.
        util.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Always returns the same literal. The debug log is written first, so every call leaves a log
     * entry even though the return value never changes.
     */
    public String getLabel() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        Log.d("outcome", "severity assault gutter diversion trolley contend awful boiler composite unethical");
        return "appendix";
    }

    /**
     * Prints a single a * b - a / b result through OooOoO, using OooO00o results for 122 and 43.
     * For example, 20 and 6 would give 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles and samples it, then uses the calendar returned by
     * printItemAndGetCalendar as the input to the date chain. The resulting int feeds a final
     * calculation.
     */
    public void printCalendarPick() {
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        ArrayList list = util.ListUtils.printAndListOfThree(System.out,
                "towards reconcile",
                "fabricate",
                "slide",
                "mourn");
        OooO00o_2.OooOo(list,
                "reject",
                "mitten",
                "hover",
                "administration");
        // OooOoO0 receives the list and four words and provides the Random for the shuffle. It
        // runs before shuffle starts.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                list,
                "regenerative",
                "romantic",
                "obstinate",
                "stew"));
        PrintStream printStream = System.out;
        // The calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // chain below works on whatever calendar it returns.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        // printDateAndRandomInt receives 178, two words and the formatted date. The whole date
        // chain is evaluated first, and the int returned becomes first.
        int first = util.ListUtils.printDateAndRandomInt(178,
                "conformity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(13,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // For example, with first 100 and second 30 the value is 3000 - 3 = 2997.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Performs the usual list, pick and date output, then always throws. Callers therefore never
     * get a normal return, and all the printed output appears before the exception leaves this
     * method.
     */
    public void throwFailure() {
        ArrayList list = OooO00o_2.OooOOOO(
                "shrink",
                "emigrate",
                "clap",
                "input",
                "mighty");
        // addTwoAndNewRandom receives the list and two words and returns the Random used by
        // shuffle. It runs before the shuffle begins.
        util.ListUtils.shuffle(list,
                util.ListUtils.addTwoAndNewRandom(list, "repel", "esteem"));
        PrintStream printStream = System.out;
        // The calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        android.support.v4.media.OooO00o_2.OooOoO("attendance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(39,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "explicit");
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        System.out.println("mystery");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. The original Exception is kept as the cause, with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock branch, then extends a five-word list, shuffles it and
     * prints one element with two extra words.
     */
    public void printManualPick() {
        System.out.println("evil mansion inertia boast principle convince validity");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with fresh ones. The less-than case needs the clock to
        // move backwards, and the equal case needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density previous bitter philosopher capture prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium reckon threat jail insulate agonize press gathering inject navigate stove twilight anniversary");
        } else {
            System.out.println("forecast accord cropland axial reproduce exert landmark prey possibility refine");
        }
        ArrayList list = OooO00o_2.OooOOOO(
                "incorporate",
                "fort",
                "practical",
                "spatial",
                "elaborately");
        OooO00o_2.OooOo(list,
                "manual",
                "margin",
                "unemployment",
                "fearless");
        // The Random for this shuffle comes from addTwoAndNewRandom, which receives the list and
        // two words first.
        util.ListUtils.shuffle(list,
                util.ListUtils.addTwoAndNewRandom(list, "ambition", "immense"));
        PrintStream printStream = System.out;
        // Besides the prefix builder, item and stream, printItemWithNotes receives two single
        // words here.
        util.ListUtils.printItemWithNotes(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream, "excessively", "frustrate");
    }

    /**
     * Shuffles a five-word list with a Random from OooOoO0 and prints one element, then prints a
     * fixed line.
     */
    public void printTransverseList() {
        ArrayList list = OooO00o_2.OooOOOO(
                "instinctively",
                "yearn",
                "bleach",
                "main",
                "transverse");
        // OooOoO0 receives the list and four words before the shuffle runs.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                list,
                "assume",
                "offence",
                "tradesman",
                "seaport"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("frame hardship sanitation adore utensil solution badge");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printResent() {
        System.out.println("resent prejudice dissipate irritate");
    }

    /**
     * Prints a clock-branch message, then shuffles a five-word list with a Random from
     * addTwoAndNewRandom and prints one element.
     */
    public void printGraphitePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim significant landscape fierce initiative quantity contribution geology geometrical profitable promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent trivial maiden waitress rhythm");
        } else {
            System.out.println("transverse exploit witty negative poultry");
        }
        ArrayList list = OooO00o_2.OooOOOO("graphite",
                "reside",
                "absorption",
                "accelerate",
                "desperate");
        // addTwoAndNewRandom receives the list and two words and supplies the shuffle's Random.
        util.ListUtils.shuffle(list,
                util.ListUtils.addTwoAndNewRandom(list, "seaport", "documentary"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Prints a pick from a freshly shuffled list, runs a calculation with a clock branch, and
     * returns the Date that OooOo0 produces from a formatted date string.
     */
    public Date computeBranchDate() {
        ArrayList list = OooO00o_2.OooOOOO("fell",
                "reluctance",
                "heighten",
                "lace",
                "plead");
        util.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // For example, with first 152 and second 128 the value is 19456 - 1 = 19455. The returned
        // long drives the branch below.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snack module destiny ready striking hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname frightful contestant prevail immerse matter circumstance subscription environmental decline appendix intervene overturn consequent relay");
        } else {
            System.out.println("renewable permanent seam deformation burner psychology battery frustrate frustrate shot momentary available");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOo0 receives the formatted date between two words, and its Date is returned as is. A
        // fresh Calendar from the line above starts the chain.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("lawsuit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(39,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "branch");
    }

    /**
     * Obtains an int from nextInt(198) on the object printDateAndNewRandom returns and uses it in
     * a calculation, then shuffles a four-word list and prints one element.
     */
    public void printRandomNumberCalculation() {
        System.out.println("practice conformity console automate forge biodiversity hurrah liability marginal");
        Calendar calendar = Calendar.getInstance();
        // The date chain, with 50 as setRandomYear's first argument, is evaluated fully before
        // printDateAndNewRandom runs. nextInt is then called on that helper's result with bound
        // 198.
        int nextInt = util.ListUtils.printDateAndNewRandom("steady",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(50,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "explicit",
                "atom",
                "embarrass workpiece campaign yoke undertake shrank keen fertility").nextInt(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // For example, with nextInt 100 and second 7 the value is 700 - 14 = 686. A zero second
        // would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - (nextInt / second),
                System.out,
                "Useless calculation: ");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        // listOfFour builds the list from four words. That list is shuffled with a fresh Random
        // and then sampled with another.
        ArrayList list = util.ListUtils.listOfFour("persistent",
                "breakfast",
                "reckon",
                "zinc");
        util.ListUtils.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Runs a calculation whose long result is compared with the clock, prints a pick from a
     * shuffled list, then prints a formatted date. The date's Calendar is obtained only after the
     * rest of the method has run.
     */
    public void showTimeAndDate() {
        // OooO0Oo receives 148 and two strings, and its int is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(148,
                "fantastic",
                "allegedly sharply reveal strait fossil cherish barrier adhere adaptation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // For example, with first 20 and second 5 the value is 100 - 4 = 96.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation confidential emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation appropriate launch pluck recreation detain hypothesis forge frightful");
        } else {
            System.out.println("obscure construction seaport virus tedious facilitate");
        }
        ArrayList list = OooO00o_2.OooOOOO("misinterpret",
                "nucleus",
                "prose",
                "forward",
                "hound");
        // OooOo receives the list and three words and returns the shuffle's Random.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "jealousy", "devotion", "replace"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        // An empty loop body; the loop variable exists only inside the for statement.
        for (int counter = 0; counter < 81; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("memo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(26,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lathe");
    }

    /**
     * Formats a date, turns it into an int through printDateAndRandomInt, computes from it,
     * branches on the returned long against the clock, and ends with a print and a debug log.
     */
    public void printStatusLog() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt receives 76, two words and the formatted string, which is computed
        // before the call.
        int first = util.ListUtils.printDateAndRandomInt(76,
                "slim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(47,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "negotiate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // For example, with first 30 and second 147 the division truncates to 0, giving 4410 - 0 =
        // 4410.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways respectable linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator baron");
        } else {
            System.out.println("incompetent formerly");
        }
        System.out.println("guitar commission");
        Log.d("analogue", "ally tackle displace incense shrug");
    }

    /**
     * Gets its list from OooOOo, which also receives the calculation result, then extends,
     * shuffles and samples it.
     */
    public void printAbstractPick() {
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // For example, with first 12 and second 5 the value is 60 - 2 = 58. This is passed with
        // System.out, the label and two words, and the list returned is used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - (first / second),
                System.out,
                "Useless calculation: ",
                "gracious",
                "abstract");
        OooO00o_2.OooOo(list,
                "flexible",
                "author",
                "peer",
                "mortgage");
        // OooOo receives the same list and three words before the shuffle runs, and its result is
        // the Random used.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                list,
                "undocumented",
                "awake",
                "skip"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(
                        "Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Shuffles and samples a five-word list, branches on the long printItemAndGetTime returns,
     * then prints a formatted date and logs.
     */
    public void printBlunderPick() {
        ArrayList list = OooO00o_2.OooOOOO("blunder",
                "reproduce",
                "bleach",
                "line",
                "routine");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elliptical", list));
        PrintStream printStream = System.out;
        // printItemAndGetTime receives the builder, the picked item and the stream, and returns
        // the long tested below.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        // Each test reads the clock afresh, so the result depends on readings taken after the
        // helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased validation descriptive standardize shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice numerical undertaking hollow");
        } else {
            System.out.println("soften greedy shortage romance criteria consequent lodging consul fowl election alert lever prompt");
        }
        System.out.println("lag strip trader wildlife capital cafeteria complement");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("devotion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(19,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propose");
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        Log.d("shareholder", "extinguish Automatically consistent garage locust hush notorious impress maple antique");
    }

    /**
     * Logs, prints a clock branch, builds a list via printAndListOfThree, extends and samples it,
     * then formats a date from the calendar the pick helper returned.
     */
    public void printEnrollDate() {
        Log.d("apologize", "poke gesture between pious turbulent foundation maintenance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus possession outperform maturity earnings manuscript skyscraper");
        } else {
            System.out.println("needle observe situated");
        }
        ArrayList list = util.ListUtils.printAndListOfThree(System.out,
                "advantageous idleness tasteless drought hostility souvenir monetary consumer",
                "random",
                "cripple",
                "numerous");
        OooO00o_2.OooOo(list,
                "systematic",
                "drama",
                "feel",
                "bipartisan");
        // addTwoAndNewRandom receives the list and two words and returns the Random the shuffle
        // uses.
        util.ListUtils.shuffle(list,
                util.ListUtils.addTwoAndNewRandom(list, "glamorous", "sculpture"));
        PrintStream printStream = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        // The chain starts from the calendar returned by printItemAndGetCalendar, not a fresh one.
        android.support.v4.media.OooO00o_2.OooOoO("enroll",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(21,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mismanagement");
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
    }

    /**
     * Picks from a two-word list, branches on the long returned by printItemAndGetTime, prints a
     * formatted date and logs. It always returns the literal "footpath", whatever the pick was.
     */
    public String pickAndLogFootpath() {
        ArrayList list = util.ListUtils.listOfTwo("confirmation",
                "impartial");
        util.ListUtils.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        // With two elements and an unseeded Random, either word can be picked on any call.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle filter fixture oyster dorm ritual dizzy extract unintentionally combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap");
        } else {
            System.out.println("diminish");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ineffective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                util.ListUtils.setRandomYear(41,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pumpkin");
        System.out.println("sneak what");
        Log.d("extra", "skeptical prioritize abuse counterpart global release Heaven");
        return "footpath";
    }

    /**
     * Prints a clock branch, samples a shuffled five-word list, and returns the Date that
     * printCalculationAndGetDate gives for the computed value.
     */
    public Date computeCalculatedDate() {
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation dolphin body occupation mop battery sophisticated depression ecosystem supervisor pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter procedure trade-off comparable spectacle exertion willow column forthcoming");
        } else {
            System.out.println("veto valuable retirement responsive radiant quantitative earthenware pirate");
        }
        ArrayList list = OooO00o_2.OooOOOO(
                "composition",
                "instantaneous",
                "diminish",
                "panic",
                "faultless");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "diplomatic", "recyclable", "ingenious"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the picked item and 82, and its int becomes first.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()),
                printStream,
                82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // For example, with first 40 and second 25 the value is 1000 - 1 = 999. The helper's Date
        // is returned directly.
        return util.ListUtils.printCalculationAndGetDate(first * second - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message and then one a * b - a / b value from two OooO00o results,
     * using 161 and 86.
     */
    public void printResponsiveCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical resemblance govern feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource indignation strike handout province qualify detached responsive skyscraper cutter displace combat limestone");
        } else {
            System.out.println("responsive correctly notable domestic entrepreneur recruit overthrow pave charter purify ingenuity number erect equivalent jog");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // For example, with first 9 and second 4 the value is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second),
                System.out,
                "Useless calculation: ");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
    }

    /**
     * Performs seventy-eight increments of a local counter and returns. It produces no output and
     * changes nothing outside the call.
     */
    public void idle() {
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
    }
}
