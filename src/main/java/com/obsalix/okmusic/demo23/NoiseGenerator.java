/*
 * Writes noise to standard output and to Android's debug log: fixed sentences, a word picked from
 * a shuffled word list, a date string built from a Calendar, and an integer built from two helper
 * results. Most methods repeat a few patterns. Two ints are combined as first * second - first /
 * second and printed with the label "Useless calculation: ". A millisecond timestamp is compared
 * against fresh clock reads to choose one of three lines. A list of words is built, shuffled and
 * sampled after the prefix "Random item from list: ". The class declares no fields, so its methods
 * keep no state of their own, and several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class NoiseGenerator {

    /**
     * Produces a date string from the current Calendar and passes it, with fixed words, to
     * ListUtils.wordsRandom. It takes nextInt(107) of the returned object as the first operand and
     * then prints the combined value. Last, it prints one of three lines chosen by re-reading the
     * clock.
     */
    public void printRandomNumberNoise() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. randomCalendarField runs,
        // then OooO0O0, then OooOOo0, and only then is calendar.getTime() read for format. The
        // formatted "yyyy-MM-dd" text therefore reflects whatever those helpers left in the shared
        // calendar.
        int first = ListUtils.wordsRandom("breezy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proverb", "markedly", "producer architect").nextInt(107);
        // The second operand comes from a helper given the constant 132.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // With int arithmetic and truncating division, first = 10 and second = 4 give 40 - 2 = 38.
        // A second of zero makes first / second throw ArithmeticException before anything is
        // printed. A large product wraps around within int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Printed unconditionally before the timing check, so this line always precedes one of the
        // three lines below.
        System.out.println("cropland skeleton pregnant throne landmark shrank blaze drama");
        // The clock is read once here and again in each test below. The first branch runs only if
        // the clock moved backwards between reads, such as after a system time change. The second
        // runs if a later read lands in the same millisecond. Because the else-if makes a fresh
        // read, a first read equal to now can still end in the third branch if the millisecond
        // ticks over in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stagger dependant literal porcelain initiative collaborate sheer circumstance documentary ingenuity clamp mention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank hostess jack measure");
        } else {
            System.out.println("tact legislation character heater extinguish hush end construction rattle carpentry paper stimulus rally fort bipartisan");
        }
    }

    /**
     * Static variant of the date-and-calculation pattern. The args parameter is not read, so any
     * array, or null, is accepted.
     */
    public static void logCalendarNoise(String[] args) {
        // Obtain the current date
        Calendar calendar = Calendar.getInstance();
        // ListUtils.wordsToInt receives 62, two words and the formatted date string, and its int
        // result becomes the first operand. The date string is built inside the argument list, so
        // its helpers run before wordsToInt.
        int first = ListUtils.wordsToInt(62, "misinterpret",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "catalyst");
        // With the helper result as divisor, a zero here would throw ArithmeticException in the
        // expression below.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // Same formula as elsewhere, for example first = 9 and second = 2 gives 18 - 4 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Introduce a loop that does nothing
        for (int r = 0; r < 64; r++) {
            // Do nothing
        }
        // Goes to logcat under the tag "wasp", a different sink from the System.out line that
        // follows, so the two messages are not interleaved in one stream.
        Log.d("wasp", "fellowship endurance olive ignite wildlife towards maintenance pierce dove hesitate");
        System.out.println("leaflet molecular void validity recurrence comprehensive");
    }

    /**
     * Runs an empty loop, builds two operands from helpers and prints their combination followed
     * by a fixed sentence.
     */
    public static void printCalculationNoise(String[] args) {
        // This method performs some dummy calculation
        for (int r = 0; r < 40; r++) {
            // Do nothing
        }
        // The first operand is obtained from a helper given 133 and two strings, with no date or
        // list involved.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(133, "seam",
                "resident disturbance siren");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // Division by zero in first / second would throw here and skip the final println.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("imperative monster trolley");
    }

    /**
     * Prints a combined value, uses the long returned by the printing helper as a timestamp for
     * the three-way clock check, and then prints a random pick from a four-word list.
     */
    public static void printRandomWordAndTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // printCalculationTime prints the value and returns a long that the checks below treat as
        // milliseconds since the epoch. The branch taken depends on how that value relates to the
        // later clock reads.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test compares a second, later read
        // against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation likelihood exemplify trick slavery baffle migrate barometer valve inspire synthesis cuckoo formulation cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem mystery commerce regulation tickle yearn navigate greed nominate rational principally imbalance");
        } else {
            System.out.println("network initiative reap simultaneous hull duplicate printer imitate romantic weave bacteria");
        }

        // The list is a raw ArrayList. The cast to String below holds only while every element is
        // a String, and any other element type would throw ClassCastException at the cast.
        ArrayList words = ListUtils.listOfFour("thrive", "exceptional", "Venus", "eloquence");
        // Shuffling and picking each get their own newly created Random, so neither one reuses the
        // other's sequence.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The prefix is already in the StringBuilder, and the helper receives the picked word and
        // the stream to print to.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("distinguish tough abolish bald positive descendant");
    }

    /**
     * Prints one of three clock-dependent lines and spins an empty loop. It then ends with a
     * RuntimeException on every call and never returns normally.
     */
    public void compareTimeAndThrow() {
        // Compare the current time with the time taken just before
        long now = System.currentTimeMillis();
        // The clock is re-read for each comparison, so the result depends on millisecond ticks
        // between the three reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom contamination Roman instructor compliment twilight institution circulation spark sweetness intense poll resort athletics shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy plead thrilling subsidy orbit harness");
        } else {
            System.out.println("crush exploration bribe distinctly collide tease foundation vice drummer questionnaire");
        }

        // 87 iterations with an empty body. It produces no output and changes no state.
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so code placed after this try block would be unreachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list, writes a debug log entry and a date string, and
     * prints a fixed line. It then throws, so it never returns normally.
     */
    public void logFormatAndThrow() {
        // Choose a random word from the list
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manifest", "conviction",
                "shatter", "haunt", "hymn");
        // The list comes from a helper in another package. A list holding non-String items would
        // break the cast in the pick below.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The shuffled order does not restrict the pick, because randomItem gets its own new
        // Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int g = 0; g < 66; g++) {
            // Do nothing
        }
        // Log a message
        Log.d("visualize", "dessert accelerate hazardous pirate simplicity latitude consent");
        // Retrieve the current date and time
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between "what" and "eloquent". The calendar is
        // fetched just above, so the date starts from the current time before the helpers act on
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("what",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "eloquent");
        // Printed before the throw, so this output appears on every call even though the method
        // fails.
        System.out.println("fair introduce overhear reckless brilliant presentation bribe");
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in compareTimeAndThrow, with cause message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list as a by-product of printing the combined value, grows it with two batches
     * of four words, and prints a random pick and a clock-dependent line. It logs and then throws.
     */
    public void throwAfterListNoise() {
        // This helper is handed System.out and a sentence along with 183, and its int result
        // becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(183, System.out,
                "enrollment abolition declaration deficit bridegroom turtle ware orchestra tempt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // The list comes back from the helper that also receives the combined value, the label and
        // two words. The expression is evaluated first, so a zero second throws before any list
        // exists.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "utilization", "sew");
        // Both calls pass four more words for the same list, and the pick below draws from
        // whatever the list holds after them.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "aggressive", "dismay", "arc", "oxide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "album", "disengagement", "enclosure",
                "massacre");
        // The shuffle's random source comes from a helper handed "arch" and the same list.
        // Arguments are evaluated before shuffle runs, so anything that helper does to the list
        // happens before reordering.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("arch", words));
        // Write the result to the standard output stream
        PrintStream out = System.out;
        // printItemTime prints the prefix and pick, then returns a long used as the timestamp for
        // the comparison below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apt magnify utilization stuff minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup idleness violation head harp strip solid genius artificial innumerable outnumber deformation hazard");
        } else {
            System.out.println("entail analogue provision range unethical auxiliary violation vowel radical pants undertaking");
        }

        // Logged after the timing line and before the throw, so it is the last output of every
        // call.
        Log.d("distinctly", "tease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with a wrapped "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a random pick and a combined value. It returns a Date made at
     * the very end, so the Date reflects the time of return, after all output.
     */
    public Date logTimeAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a helper given the formatted date between two words. The
        // three-way check below compares it to fresh clock reads.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("extreme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incompetent");
        if (System.currentTimeMillis() < time) {
            System.out.println("discount helicopter oxidize outlaw randomly generate succession motivation constraint defy theft claim generalization orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated vital minor coverage bridle irreversible divert");
        } else {
            System.out.println("entitle");
        }

        // Get a random word from a list of words
        ArrayList words = ListFactory.printAndList(System.out, "jewellery fill edit prior thereafter construction intervene",
                "anticipate", "compromise");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemInt prints the pick and returns an int derived with the extra argument 18,
        // which serves as the first operand.
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // For example, first = 5 and second = 3 give 15 - 1 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // 90 empty iterations before the Date is created.
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        // Made after the loop, not at method entry.
        return new Date();
    }

    /**
     * Prints a random pick, a clock-dependent line and a date string, with no return value.
     */
    public void printWordListDate() {
        // Choose a random word from a list of words
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instantaneous", "trap",
                "regarding", "flight", "costume");
        // addWordsRandom gets the list and two more words, and it runs before shuffle. Any words
        // it adds are therefore shuffled and can be picked.
        ListUtils.shuffle(words, ListUtils.addWordsRandom(words, "entrepreneur", "perception"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The returned long drives the three-way comparison.
        long time = ListUtils.printWordsTime(System.out, "trap glider", "ideally",
                "recyclable transaction division moss markedly puff fastener");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached goodness discipline spacious subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance irritate excess");
        } else {
            System.out.println("documentary inference cautious perfection entitle handout robust successively inexhaustible inspector nursery infectious weaver markedly ordinarily");
        }

        // A new Calendar is fetched, so this date does not depend on any earlier calendar in the
        // method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("echo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outweigh");
    }

    /**
     * Prints a clock-dependent line and a combined value, then prints a random pick from a list
     * grown by two four-word batches.
     */
    public void compareTimeAndPrintNoise() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the formatted date string, as in logTimeAndRandomWord but with
        // other words and constant 28.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("confidential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "feminine");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate submit imperial alternatively recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress slumber impart winding circulation plea");
        } else {
            System.out.println("provoke ruby glorify recall gorilla arch royalty format content practice unfold peculiarity assimilate message");
        }

        // printWordsInt receives 130, the stream and three strings, and returns the first operand.
        int first = ListUtils.printWordsInt(130, System.out, "fierce availability density ponder", "illustrate",
                "trace motorway waitress outermost cancel quarterly terminal mop adjoin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // The combined value is computed before this list is built, so a zero second stops the
        // method here with ArithmeticException.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "expedition", "distinctive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "motive", "ancient", "luminous",
                "acquaint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "monopoly", "distinguish", "incorporate",
                "incidence");
        // As in throwAfterListNoise, the random source comes from a helper given the list, and
        // that helper runs before shuffling.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pantry", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a fixed line, logs, spins a loop, prints a combined value and a clock-dependent line,
     * and returns the Date of return time.
     */
    public Date printCalendarDate() {
        System.out.println("number correlation cruise renewable wither representative awareness curly");
        Log.d("authority", "spice");
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
        // Both operands come from the same helper with different constants, 172 and 36.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // This Calendar is the one returned by the printing helper, not from Calendar.getInstance.
        // The date string below is built from whatever calendar that helper supplies.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Date formatting reads calendar.getTime() after the nested helpers run, as in the other
        // date builders.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("contrast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contend");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo elegant liable theme thrilling inclination shade dare enormous monopoly coincide walnut spacious appreciable inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex");
        } else {
            System.out.println("refugee grim summit desperate dictator quantifiable cylinder prudent commitment synthesis cradle kidnap hijack switch");
        }

        // Created after all output, so it marks the time of return.
        return new Date();
    }

    /**
     * Spins a loop, prints a combined value, builds and extends a word list, and prints a random
     * pick with a clock-dependent line.
     */
    public void printWordListChoice() {
        for (int i = 0; i < 60; i++) {
            // This loop does nothing
        }
        // The first operand comes from a helper given 163, the stream and a sentence.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out,
                "synthesis drainage depression");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "shell", "documentary");
        // A single four-word batch is added here, unlike the two batches in the similar methods.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "clip", "weaver", "complaint", "propel");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("peril", words));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial commence halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photography flush reservation inferior arc dispatch");
        } else {
            System.out.println("insufficient column");
        }
    }

    /**
     * Prints a random pick, logs words around a date string, and returns the Date produced by
     * ListUtils.printDate.
     */
    public Date logDateAndPickWord() {
        // Choose a random word from a list of words
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battle", "obscurity",
                "usage", "ripple", "telex");
        // The two extra words are passed before shuffling, so they are part of the pool if the
        // helper adds them.
        ListUtils.shuffle(words, ListUtils.addWordsRandom(words, "neutrality", "dynamo"));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar from which the date string
        // below is built.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The date string is built from the calendar returned above, then logged with three more
        // strings.
        ListUtils.logWords("navigate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "representative", "rate", "render sympathetic terminology");
        // 14 empty iterations between the log and the return.
        for (int i = 0; i < 14; i++) {
            // This loop does nothing
        }
        // The result is whatever Date printDate returns after printing its sentence.
        return ListUtils.printDate(System.out, "rattle flank drummer neglect shade");
    }

    /**
     * Prints a random pick from a list of five entries plus a four-word batch, then prints a
     * clock-dependent line.
     */
    public void printListChoiceStatus() {
        // Randomly select a word from a list of words
        ArrayList words = ListUtils.listOfFive("dynamics", "Automatically Catholic muse gleam environmental", "incorporate",
                "colonial", "cherish");
        // Four words are appended to the same list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "outlet", "recommend", "imperial",
                "lounge");
        // The shuffle's source comes from a helper given the list and three words, and it is
        // evaluated before shuffling starts.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "permanent", "convention",
                "quarterly"));
        PrintStream out = System.out;
        // The returned long drives the three-way comparison below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entry prevention disposal bureaucracy ambient fertilizer responsibility pineapple incompetent preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby rear");
        } else {
            System.out.println("reimbursement");
        }
    }

    /**
     * Prints a combined value and a clock-dependent line, builds a list with printing and two word
     * sets, and prints a random pick.
     */
    public void printTimeAndListChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is printed before the
        // long is returned.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge conviction flake aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy rustle");
        } else {
            System.out.println("literally fertilizer randomly convention");
        }

        // Generate a random word from a list of words
        ArrayList words = ListUtils.printAndList(System.out,
                "renewable backup pants tackle colonial dysfunction boiler contamination brightness", "overturn",
                "prediction", "malice");
        // Appending happens before addWordsRandom, so both sets of words are in place when the
        // shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "martyr", "prey", "tempting", "whereby");
        // addWordsRandom runs as an argument, before shuffle, as in printWordListDate.
        ListUtils.shuffle(words, ListUtils.addWordsRandom(words, "manuscript", "continental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a combined value and one of three clock-dependent lines. The constants 123 and 167
     * feed the operands.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // A zero second throws before anything is printed or any time is returned.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slang clarity widespread shipbuilding infectious burglar responsive spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade coordination offence faultless fort polarity urgent subordinate exploit strife stimulus inflation pasture");
        } else {
            System.out.println("antique");
        }
    }

    /**
     * Prints a random pick with a clock-dependent line, then a combined value and a date string.
     * It returns the Date at return time.
     */
    public Date pickWordAndLogDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bacteria", "pertinent",
                "wither", "pest", "set");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The timestamp used below comes back from the helper that prints the pick.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sew laundry nominate consequence follower grind baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack formal interpret confine uneven tact viscous inasmuch parachute stress physically alert idealism cement encourage");
        } else {
            System.out.println("hollow complement set hydraulic contend wind agenda proper");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // The Calendar for the date string comes from the helper that prints the combined value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date string is passed between "tutor" and "category". It uses the calendar from the
        // line above, not the current time.
        android.support.v4.media.OooO00o_2.OooOoO("tutor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "category");
        // 23 empty iterations before the Date is made.
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
        // Created after all output and the loop.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a random pick, then uses the Calendar returned with that
     * pick to build a date string for the first operand.
     */
    public void compareTimeAndPickWord() {
        // As elsewhere, each later test re-reads the clock, so the three branches depend on how
        // the millisecond advances between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handle affection similarity beforehand watery affiliation intercourse subsidiary ferrous mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spiral wrinkle intervene immense clause gap handbook decidedly manuscript manufacture allergic legalize ample");
        } else {
            System.out.println("conservative prairie mint qualitative perpetual eloquent dilute");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outlet", "distort",
                "beforehand", "displacement", "existence");
        // The shuffle source comes from a helper given "slit" and the list, evaluated before
        // shuffling.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slit", words));
        PrintStream out = System.out;
        // The returned Calendar feeds the date string passed to wordsToInt below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // wordsToInt receives 187, two words and the date string, and its int result is the first
        // operand.
        int first = ListUtils.wordsToInt(187, "theorem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // For example, first = 8 and second = 3 give 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined value and a clock-dependent line, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate pierce lag glossary extinct shame wind host excessively registration resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb biography ambiguous beforehand hostile freight conservation currency insight deposition question immersive encourage");
        } else {
            System.out.println("modify implement Venus mirror collide");
        }
        // Logged after the timing line, so it follows the printed output on every call.
        Log.d("crab", "foster aggravate feasibility whisker position bureaucracy unemployment tank equator");
    }

    /**
     * Prints a combined value and then spins an empty loop.
     */
    public void printCalculation() {
        // The first operand comes from a helper given 24, the stream and a sentence. The second
        // uses the constant 11.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(24, System.out,
                "lobby honorary location lattice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // 20 empty iterations after printing.
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop and then fails every time with a wrapped "Failed" exception. It never
     * returns normally.
     */
    public void loopAndThrow() {
        // 62 empty iterations before the throw, with no output.
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        // The catch turns the checked Exception into an unchecked one, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, a clock-dependent line and a fixed line, logs, and spins an empty
     * loop.
     */
    public void compareTimePrintAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The returned long is the reference time for the comparisons below.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism signify cruise negotiation descent rip significant bruise worship peer precision contention insight kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny terminal");
        } else {
            System.out.println("hypothesis jog responsibility shady emerge impartial insight cozy intercourse wither jelly dismiss");
        }
        // Printed after whichever branch ran, so it always follows the three-way output.
        System.out.println("usage track headquarters late reverse drown suit");
        Log.d("consumer", "formidable chop decay generalization torment profound combat reunion merciful geology");
        // 54 empty iterations at the end, with no output.
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop, then writes one debug log entry with the tag "fearlessly".
     */
    public void loopAndLog() {
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        Log.d("fearlessly", "profitable consciousness Catholic ancient correlate shove prioritize cropland equator");
    }

    /**
     * Runs an empty loop, then prints a single word.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        System.out.println("bacterium");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the constant "electrode"
     * whichever branch was taken.
     */
    public String compareTimeAndReturnWord() {
        System.out.println("proposition snore introduce roller cylinder delegate prophecy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound degrade coincide bridge conquer lace badge exploration bed");
        } else {
            System.out.println("beam symptom walnut dentist divert glamorous");
        }
        // The return value does not depend on the timing check above.
        return "electrode";
    }

    /**
     * Logs a date string built from the current Calendar and returns the constant "stockbroker".
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the log call, and its text depends on the calendar
        // helpers.
        android.support.v4.media.OooO00o_2.OooOoO("infinitely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "urban");
        // Same string on every call, independent of the logged date.
        return "stockbroker";
    }

    /**
     * Prints a fixed line, a clock-dependent line and a random pick from a two-word list, then
     * throws on every call.
     */
    public void compareTimePickWordAndThrow() {
        System.out.println("intake outline degradation observe enlighten adventurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("citation quantity responsibility negligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose interpret pragmatic signify redefine sociology deliberately hail enchant tuberculosis dust expertise curriculum ideology");
        } else {
            System.out.println("scandal barometer correspondence suit coke deformation tropical");
        }
        // With two entries, the pick below is one of "tower" or "botanical" if randomItem returns
        // a list element.
        ArrayList words = ListUtils.listOfTwo("tower", "botanical");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives a tag-like word and a sentence.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out, "entail", "hack prescribe specialize track abnormally graze phenomenon honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value from the constants 103 and 64, then spins a three-step empty loop.
     */
    public void printCalculationAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // A zero second operand would throw ArithmeticException here, before the loop.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("disarm block entrepreneurship minor consequent subordinate repel torque furnish");
    }

    /**
     * Runs three empty iterations, with no output and no state change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
    }

}
