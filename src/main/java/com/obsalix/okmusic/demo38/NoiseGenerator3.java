/*
 * Prints fixed sentences to standard output, writes a few Android debug log lines, builds small
 * word lists, hands them to ListUtils and unshown helper classes together with Random objects, and
 * prints a chosen entry behind the prefix "Random item from list: ". The class has no fields, so
 * no state is shared between calls and the methods can run in any order. Many methods read
 * System.currentTimeMillis twice and print one of three sentences depending on whether the later
 * reading is earlier than, equal to or later than the first. Several pass a Calendar through a
 * nested chain of helper calls that ends with a "yyyy-MM-dd" pattern and format its time. Three
 * methods end by wrapping a checked Exception in a RuntimeException, so every call to them throws.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and format dates; their results are not used.
 */
public class NoiseGenerator3 {
    /**
     * Gets a Calendar for the current moment, sends it through the nested date chain, hands the
     * formatted text to OooOoO between two words, and then prints one fixed sentence.
     */
    public static void printCalendarWithSeaside(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out: setYearPickMonth runs first
        // with the calendar, its result goes to OooO0O0, that result goes to OooOOo0 with the
        // yyyy-MM-dd pattern, and format is called on what OooOOo0 returns. instance.getTime() is
        // evaluated only after all three helpers have run, so any change they make to the calendar
        // shows in the formatted text, which becomes the middle argument of OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("ion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "seaside");
        // Reached only after the date chain returns; an exception from any helper above skips this
        // line.
        System.out.println("Saturn assumption remove Mars representative corruption");
    }

    /**
     * Compares two clock readings, derives an integer from two helper results, gets a Calendar
     * back from a helper that also receives System.out and a prefix, runs that Calendar through
     * the date chain, and prints a closing sentence.
     */
    public static void printUselessCalcDate(String[] args) {
        // This first reading is the baseline, and each test below compares a fresh reading against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic timer, so this
        // branch runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive inspiration alphabetical comply shoulder unintentionally tradesman analytical prolong subsequently superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when both reads fall within the same millisecond.
            System.out.println("ideology notion luxurious agony hop capable inferior dine trap stroll evolution snail");
        } else {
            // Runs once the clock has moved at least one millisecond past the baseline; for a
            // baseline of 1000, a reading of 1001 lands here.
            System.out.println("dare insulate typical degradation makeup consensus miniature conservative siren terrace dispatch dealer");
        }
        // Only the use of these two helper results in the expression below is visible here.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // The expression uses int arithmetic: i * i1 wraps on overflow, and i / i1 truncates
        // toward zero and throws ArithmeticException when i1 is 0. For example, i = 10 and i1 = 3
        // give 30 - 3 = 27. OooOo00 receives that value, System.out and the prefix, and the
        // Calendar it returns is the one formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The same inside-out chain as in printCalendarWithSeaside, but it starts from the
        // Calendar returned above instead of Calendar.getInstance, and passes 23 as the first
        // setYearPickMonth argument.
        android.support.v4.media.OooO00o_2.OooOoO("conform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prey");
        System.out.println("agreeable outlaw resign");
    }

    /**
     * Runs the date chain on a fresh Calendar, then builds a word list, shuffles it and prints one
     * picked word.
     */
    public static void printRandomWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alternate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "deteriorate");
        // printAndCreateList receives System.out first and then four strings. The raw ArrayList it
        // returns is the list that is shuffled and sampled below, so its elements come back as
        // Object.
        ArrayList list = ListUtils.printAndCreateList(System.out, "startle badge flight", "yolk", "citation", "migrate");
        // A new, unseeded Random drives the shuffle, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own second Random, independent of the one used for the shuffle. The
        // Object it returns is cast to String, so an element of another type would throw
        // ClassCastException before anything is printed. OooOoOO receives the builder that already
        // holds the prefix, the word and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impress intent");
    }

    /**
     * Prints a sentence chosen by the clock, shuffles a two-word list, prints a pick from it, runs
     * an empty loop and prints a closing line.
     */
    public static void printRandomListTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same baseline-versus-fresh-reading test as in printUselessCalcDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush potentially evolve historian eject sexism evolution prolong ready immersive relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent stability disappear advantageous retard locality negotiation");
        } else {
            System.out.println("implement incompetence seaport inspiration nightmare cuckoo bridge category reveal valuable");
        }
        // listOfTwo receives two words, and the returned raw ArrayList feeds both the shuffle and
        // the pick.
        ArrayList list = ListUtils.listOfTwo("inanimate", "corrosion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so its 56 passes change no state and produce no output; the
        // counter exists only inside the loop.
        for (int i = 0; i < 56; i++) {}
        System.out.println("acutely indoor grateful veil");
    }

    /**
     * Derives one integer, hands it with System.out, a prefix and two more strings to OooOoOO, and
     * does the clock check last.
     */
    public static void printUselessCalcLoop(String[] args) {
        // OooO0OO is given 86, System.out and a word, and its int result becomes the left operand
        // below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out, "muscular");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // The expression has the same shape as before: i = 8 and i1 = 4 give 32 - 2 = 30. An i1 of
        // 0 throws ArithmeticException before OooOoOO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "organic", "eloquent action");
        // The counter is named i2 because the locals i and i1 are still in scope, and declaring
        // another i here would not compile.
        for (int i2 = 0; i2 < 52; i2++) {}
        // The clock check comes after the calculation, so its sentence is printed after whatever
        // the calculation step prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation fellowship bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation privilege tease interpret humorous qualification unintentionally energetic propagate pitch seasick sofa deem");
        } else {
            System.out.println("tedious pant spatial cancel illuminate splash notion quest");
        }
        System.out.println("viscous margin dynamics whereby aviation individual decline affection urbanization membership");
    }

    /**
     * Calls three helpers for their side effects and returns the fixed word "association"
     * regardless of what they produce.
     */
    public String computeUselessValue() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // i * i1 - i / i1 is computed and handed to OooOoO with System.out and a prefix, and any
        // value OooOoO returns is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "association";
    }

    /**
     * Runs the clock check, writes one debug log line, builds a list from a derived integer, adds
     * words to it, shuffles it with a Random supplied by a helper, and prints one picked entry.
     */
    public void printLoggedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount certify grave thrifty experimentation strike hail soften shipbuilding trader quarterly enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way formal generate infant degeneration regain slack filter indoor distribution debris perspective attendance persistence cutter");
        } else {
            System.out.println("outnumber assumption ecological hit commodity bug intervention waver inexhaustible gangster");
        }
        // Log.d writes at debug priority to the Android log under the tag "subsequently"; the text
        // does not go to System.out.
        Log.d("subsequently", "algebra obligation row incense alongside implement lease");
        for (int i = 0; i < 61; i++) {}
        // The loop's counter i went out of scope when the loop ended, which is why i can be
        // declared again here.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // OooOOo receives the derived integer, System.out, the prefix and two words, and returns
        // the ArrayList used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "vein", "infectious");
        // The list and four more words go to OooOo of the OooO00o_2 class in the constraintlayout
        // package, and that call's result is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lathe", "tuition", "excuse", "gracious");
        // Both arguments of shuffle are evaluated before shuffle starts, so OooOo is called with
        // the list and three words while the list is still unshuffled. Its return value is the
        // Random used for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "drift", "forward",
                "automate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date through the date chain, with 24 as the first setYearPickMonth
     * argument, places the text between "analogy" and "limp" for OooOoO, and prints one line.
     */
    public void printDateNote() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("analogy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "limp");
        System.out.println("utilization fertilizer incidence");
    }

    /**
     * Builds a five-word list, shuffles and samples it, then runs the integer expression and
     * prints a single word.
     */
    public void printListWithCalc() {
        // OooOOOO receives five words and returns the raw ArrayList that the following steps use.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("virtual", "appropriation",
                "needle", "fatigue", "pantry");
        // The shuffle's Random comes from OooOo, which is called with the list and three words
        // before the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "studio", "rank",
                "present"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // The loop's i is out of scope, so the name can be declared again. The pair feeds the same
        // expression, where 7 and 2 give 14 - 3 = 11.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "inflation", "stain");
        System.out.println("seam");
    }

    /**
     * Combines the clock check, a five-word list extended with four more words, a shuffle, a pick
     * whose print helper returns a Calendar, and a final date chain on that Calendar.
     */
    public void printShuffledWithDate() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport deprive overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession workpiece nominate dropout predominant track lawn sniff wag incentive vigorous");
        } else {
            System.out.println("whereby thereof mixer conservative torment lunar transition");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outside", "displace",
                "contrary", "applaud", "chestnut");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mystery", "vault", "hurricane",
                "violation");
        // OooOo0o takes a word first and the list second, the reverse of OooOo, and supplies the
        // Random for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("feminine", list));
        PrintStream out = System.out;
        // printAndGetCalendar receives the picked word and returns the Calendar that the date
        // chain below works on, so these two steps must stay in this order.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndPrint receives a word, the formatted date and three more strings; here 28 is the
        // first setYearPickMonth argument.
        ListUtils.logAndPrint("uniformly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "formal", "electronics", "hostile workshop marine steady inclination remove forge paper");
    }

    /**
     * Prints a sentence, builds a list by passing a word, the formatted current date and three
     * more words to OooOOoo, shuffles it, prints a pick and returns a fixed word.
     */
    public String pickRandomWord() {
        System.out.println("bend foreign flatter victim refrain expel diet romantic");
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("unintentionally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mechanics", "decisive", "quantity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("champion", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value depends on neither the list, the pick nor the date.
        return "veto";
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick, compares the time returned
     * by that print step against the clock, runs the integer expression and returns a fixed word.
     */
    public String shuffleAndReport() {
        // The second argument is one multi-word string passed as a single argument, not several
        // words.
        ArrayList list = ListUtils.listOfFive("profitable", "exploration depression certify particle grove deviate",
                "deafen", "institute", "democracy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intrinsic", "Venus", "pierce", "unfold");
        // OooOoO0 takes the list and four words and returns the Random used by the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "subordinate",
                "recognition", "evaluation", "inject"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the value the next comparison tests the clock
        // against.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Which branch runs depends only on how l relates to each fresh reading: for l = 1000, a
        // reading of 999 picks the first branch, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("vault certify monk aggressive engagement compact salute eligible bipartisan bacteria prudent religion scandal press");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("derivation grove disposal derail adoption infinite redundant excel massacre jury intercourse compelling essential");
        } else {
            System.out.println("counterpart overwhelming erect expedition illiterate harness");
        }
        System.out.println("mistress conservative individual metallurgy bleak odds question");
        for (int i = 0; i < 44; i++) {}
        // The loop has ended, so i can be declared again. These two helper results feed the
        // expression, where 5 and 5 give 25 - 1 = 24.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "adjustable";
    }

    /**
     * Runs the three-way clock check, prints a line, runs an empty loop, then shuffles a five-word
     * list with a fresh Random and prints a pick.
     */
    public void printTimedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer corruption figure jerk propeller margin composition memorandum uproar chronically commonsense sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid qualification persecute monarch anniversary underline expertise fury stockbroker trick abbreviation vaccinate evolution");
        } else {
            System.out.println("oar illuminate allegedly likeness magnet individual rectangle motivation fault attribute consequence revenue proficient remarkable viewpoint");
        }
        System.out.println("coin infinitely deliberate brilliant length");
        // Makes 89 empty passes that neither read nor write any other variable.
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("casualty", "cruise",
                "imitate", "untiring", "ballet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words through OooOo, shuffles it with a Random from
     * OooOoO0, prints a pick, then runs an empty loop and prints a word.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOfFive("mortgage", "outcome", "qualification", "slim", "violation");
        // OooOo's return value is ignored here, so only its effect on the list, if any, carries
        // forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "introduce", "intake", "lobbyist",
                "affiliation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "thorough", "definite",
                "exposition", "proficiency"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        System.out.println("furious");
    }

    /**
     * Formats the current date, builds a list around that text, shuffles it with a Random from
     * addAndGetRandom and prints a pick.
     */
    public void printShuffledDated() {
        Calendar instance = Calendar.getInstance();
        // collectFive receives "throne", the formatted date (12 is the first setYearPickMonth
        // argument) and three further strings.
        ArrayList list = ListUtils.collectFive("throne",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bother", "historian", "confer possession badge replacement between indulge trade-off");
        // addAndGetRandom is given the list and two words and runs before the shuffle, so whatever
        // it does to the list happens first. Its return value is the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "prestige", "hike"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("blouse sharply fabrication consultation anybody");
        // The empty loop comes after the last print, so it runs after all of the method's output.
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a sentence chosen by the clock, runs the date chain, shuffles and samples a five-word
     * list, prints the pick with two extra strings, and then always throws.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline massacre upgrade incapable silicon municipal extracurricular senseless normalization further ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle notably smash identify host dispatch release freshen prestige network suspicious surpass deserve prolonged");
        } else {
            System.out.println("passport hostile vocational notable engagement");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("replacement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "baffle");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelm", "intercourse",
                "stain", "rash", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithExtras receives the prefix builder, the picked word, the stream and two more
        // strings.
        ListUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "storage", "sharply reproduction");
        // The checked Exception is thrown and caught at once and rethrown as a RuntimeException.
        // That is why the method needs no throws clause, yet it never returns normally. Callers
        // get a RuntimeException whose cause has the message "Failed", and all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from addAndGetRandom, prints a pick through a helper
     * that returns a Calendar, formats that Calendar through the date chain and returns a fixed
     * word.
     */
    public String printCalendarPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("redefine", "graphite",
                "muse", "mixer", "dignity");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "baffle", "commentator"));
        PrintStream out = System.out;
        // The returned Calendar comes from the same call that prints the pick, so the date chain
        // below can only run after the pick is printed.
        Calendar calendar = ListUtils.printWithExtrasGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "aptly",
                "deliberate magnify resume knight decay sandwich footnote interfere");
        // The chain starts from the Calendar returned above, not a new one, with 20 as the first
        // setYearPickMonth argument.
        android.support.v4.media.OooO00o_2.OooOoO("fierce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intimate");
        for (int i = 0; i < 96; i++) {}
        return "pose";
    }

    /**
     * Gets a Calendar from the calculation step, turns its formatted date into a list, extends,
     * shuffles and samples that list, compares the time returned by the print step with the clock,
     * and then always throws.
     */
    public void printCalcAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The Calendar from OooOo00 feeds the date chain, and the formatted text goes to OooOOoo
        // with four words to build the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("expectation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nourish", "check", "religion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "budget", "vice", "conservation", "pedal");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "formidable",
                "directory", "outlaw", "destination"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This nested form is equivalent to the three-way if/else used elsewhere: the outer test
        // separates not-earlier from earlier, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("tutor diverse boom institution potential blunder subject bypass neglect between bacon");
            } else {
                System.out.println("scarcity inspector enrollment Islam urban tribute mirror hurricane torpedo fighter stuff hush radiant");
            }
        } else {
            System.out.println("hinder portray rhetorical dilute disgrace bed noted overhang hospitality");
        }
        // The same immediate throw and wrap as in printTimeAndThrow, so this method also never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar, with 46 as the first setYearPickMonth argument, and
     * hands the text to OooOoO between two words.
     */
    public void printDateOnlyLoop() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("criminal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "multiplication");
        // The empty loop follows the only output, so it adds no visible effect.
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a sentence chosen by the clock, writes one debug log line and then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 5000, a later reading of 5000 prints the first inner sentence and
        // 5001 prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impose homely rational limb set guilt discrimination mall steak threat tasteless decree");
            } else {
                System.out.println("turbulent courteous");
            }
        } else {
            System.out.println("supervisor excessive linger check discern");
        }
        // The log line is written before the throw, so it appears even though every call ends in
        // an exception.
        Log.d("fastener", "comprehend responsible pirate responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from the calculation, formats it, passes the text to OooO0o, compares
     * that call's long result with the clock, logs a line and returns a fixed word.
     */
    public String printTimeCheckLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // OooO0o receives "conserve", the formatted date and "exclusive", and its long result is
        // the value the comparison below uses.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("conserve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exclusive");
        // Each test takes its own reading, so the equal test can see a later millisecond than the
        // first test did.
        if (System.currentTimeMillis() < l) {
            System.out.println("hurt energetic idealism check insulate uneven extreme wag quantify obesity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oath");
        } else {
            System.out.println("subdue signal extinguish");
        }
        Log.d("target", "ecology fatigue ultimate consciousness");
        return "oxidize";
    }

    /**
     * Takes the left operand from logAndGetRandomInt rather than from OooO00o, runs the expression
     * through OooOoOO and prints a closing line.
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetRandomInt receives 93, a word, the formatted date (39 as the first
        // setYearPickMonth argument) and another word, and its int result becomes i.
        int i = ListUtils.logAndGetRandomInt(93, "excuse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "nucleus");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // i = 9 and i1 = 2 give 18 - 4 = 14. OooOoOO also gets the prefix and two trailing
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "primitive",
                "hose apathy variation unpaid traverse theorem descent genius raise masculine");
        System.out.println("validity dare magnetism reproduce");
    }

    /**
     * Compares a time derived from the calculation with the clock, then builds, extends, shuffles
     * and samples a list, prints the pick with extras and returns a fixed word.
     */
    public String printCompareAndList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // printCalcAndGetTime takes the derived integer, System.out and the prefix, and returns
        // the long that the branch below compares with the clock.
        long l = ListUtils.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("rigid crooked jack confidence neutron optimism cozy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("donor hesitate hospitality evolution jug reconcile adjoin");
        } else {
            System.out.println("opium deprivation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inferior", "velocity",
                "superstition", "ankle", "postal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perception", "tack", "decimal", "pal");
        // addAndGetRandom runs on the list before the shuffle, and it supplies the Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "magnetism", "contend"));
        PrintStream out = System.out;
        ListUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "firmness", "drama ventilate lattice ornamental descendant pirate underline");
        return "usage";
    }

    /**
     * Shuffles and samples a five-word list, checks the time returned by the print step against
     * the clock, logs a line and returns a Date.
     */
    public Date pickDatedRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("satisfactorily",
                "vocabulary", "critical", "drama", "crush");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("postal", list));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("apathy shipwreck watt specific quantify microscopic barley divine probe axial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("justifiable consistent axial experimentally peer criminal complication mechanism romance incapable value tedious infinity");
        } else {
            System.out.println("oblige log cape arouse unemployment attendance vault overwhelm biodiversity");
        }
        Log.d("virtual", "scaffolding complicated sideways hospitality recruit footnote inhale");
        // The Date comes only from this printAndGetDate call; no earlier variable is passed to it.
        return ListUtils.printAndGetDate(System.out, "conscientious revive detach foam");
    }

    /**
     * A single println with no other effect.
     */
    public void printFillerSentence() {
        System.out.println("vital dealer agreeable destine monetary commence primitive jail clap");
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces from the derived integer, System.out and
     * a prefix.
     */
    public Date computeUselessDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // i = 6 and i1 = 4 would make the first argument 24 - 1 = 23, and an i1 of 0 throws
        // ArithmeticException before the call.
        return ListUtils.printCalcAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence, runs the clock check, logs a line, runs an empty loop, then shuffles a
     * five-word list with a Random from OooOo and prints a pick.
     */
    public void printShuffledRandom() {
        System.out.println("unpaid conqueror suspicious accelerate suicide legalize proposition everlasting texture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent sovereign fascinate capacitor proximately reliable grunt exceptional resident wharf luxurious grind keen");
        } else {
            System.out.println("bronze wasp");
        }
        // The debug line goes to the Android log under the tag "drummer", in between the console
        // output before and after it.
        Log.d("drummer", "panic penetration feminine tempt fastener carpentry mesh scarcity nourishment");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("program", "deduction",
                "evaporate", "decisive", "expansion");
        // OooOo is called with the list and three words before the shuffle starts, and its result
        // is the Random that drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "extract", "bridle",
                "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, compares a time derived from the calculation with the clock, prints a
     * sentence, and finally runs the date chain with 46 as the first setYearPickMonth argument.
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 98; i++) {}
        // The loop's i ended with the loop, so i can be declared here.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        long l = ListUtils.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("slang assault polymer intensely recipe frankly gender chronically mustard priority refinery theory cuckoo furious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incompetent stubborn interference massive mop hook cradle hydrocarbon eccentric reflect psychology currency cite extraction");
        } else {
            System.out.println("redundant prick appropriation cross experimentally dove frightful rascal texture expel");
        }
        System.out.println("lack redundant twilight offence");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("minimal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "landmark");
    }

    /**
     * Builds a list from the formatted current date and three words, shuffles and samples it, then
     * uses early returns instead of else branches, so exactly one of the three final sentences is
     * printed.
     */
    public void printRandomOrDone() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("indoor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "liable", "hesitate", "spectacle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "executive", "certainty",
                "graze"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each early branch returns at once, so the last println runs only when neither test
        // matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("peer spokesman sideways sensible nun commence lessen");
            return;
        }
        // This test takes a new reading rather than reusing the one from the test above, so a
        // reading that was not earlier than l there may already be past l here, which sends
        // control to the final sentence.
        if (System.currentTimeMillis() == l) {
            System.out.println("ignite sweetness offense Islam locomotive urgent electrician manifest");
            return;
        }
        System.out.println("heighten outermost erupt commonplace heighten supervisor lattice collapse degradation segregation workshop dismiss overcharge endanger mixer");
    }

    /**
     * Prints a sentence chosen by the clock, runs an empty loop, and finally formats the current
     * date through the date chain.
     */
    public void printTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession responsive intertwine tradesman dry recruiter verse ultrasonic inaccessible layout vulgar fresh tickle rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine interfere bleak reveal justifiable assemble uninformed harness considerable tightly potentially jam");
        } else {
            System.out.println("resign mall bridge mourn");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs last, after the clock check and the loop, with 14 as the first
        // setYearPickMonth argument and "cartoon" and "decimal" on either side of the formatted
        // text.
        android.support.v4.media.OooO00o_2.OooOoO("cartoon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "decimal");
    }
}
