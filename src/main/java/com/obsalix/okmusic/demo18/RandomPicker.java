/*
 * Prints fixed phrases to standard output, and in a few places debug lines to the Android log,
 * while passing throwaway numbers, formatted dates and short word lists through helpers from util
 * and other packages. Most methods follow one path: obtain two ints, combine them as value *
 * factor - value / factor, build and shuffle a small list of words, print one random item, and
 * compare a derived or current time with System.currentTimeMillis() to choose one of three
 * messages. The class has no fields, so no method depends on another and calls may come in any
 * order. Seven methods, once their earlier calls return normally, finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print to standard output and compute throwaway values.
 */
public class RandomPicker {

    /**
     * Static, so it needs no instance. It derives a number, prints through helper calls, then
     * formats a date from a Calendar that a helper returns, rather than one from
     * Calendar.getInstance().
     */
    public static void printCategoryDate(String[] args) {
        int value = OooO00o_2.OooO0OO(156, System.out, "marvel fastener elegant develop ohm");
        int factor = OooO00o_2.OooO00o(31);
        // The argument uses int arithmetic, so value / factor drops any remainder: for value 10
        // and factor 3 it is 30 - 3 = 27. factor must be nonzero or the division throws
        // ArithmeticException, and a large product silently wraps past the int range. The same
        // expression recurs throughout the class.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after the nested calls that take calendar have returned. The yyyy-MM-dd text, such as
        // 1995-03-28, therefore reflects whatever state those calls leave in calendar.
        ListUtils.consumeWords("category", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert", "rooster", "coke minimize");
        System.out.println("requisite suspicious");
    }

    public static void compareCurrentTime(String[] args) {
        int value = OooO00o_2.OooO0OO(140, System.out, "genuine positive enthusiastic initiative assimilate ventilate substantial abstract preference");
        int factor = OooO00o_2.OooO00o(79);
        // The derived number is printed and turned into a millisecond time, which the branches
        // below compare with the clock.
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // currentTimeMillis() is read again in each condition, so the equality test uses a later
        // reading than the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous passport sew grin civilian scarcity veto prolong intrinsic discipline format pirate toss charcoal blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill subtle tuberculosis inference genuine soy prototype microscopic nominate hide tackle");
        } else {
            System.out.println("trace incorporate defect gorilla disorder irrigation biography sociology reliable rare");
        }
        for (int i = 0; i < 40; i++) ;
        System.out.println("intimate shower ramble persecute pragmatic sensible resume malice habitual");
    }

    /**
     * Returns the Date produced by ListFactory.printWordsAndGetDate. That call runs only after the
     * timing message, the list shuffle and the random-item print.
     */
    public Date pickRandomDate() {
        // The start time is read first and the clock is read again in each test, so a later
        // reading is at least the start unless the wall clock is set back in between. A reading
        // within the same millisecond takes the equality branch; otherwise the last branch runs.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("successor regime dictator circus frantic occurrence legislator undocumented discern forge");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("potentially microprocessor tap");
        } else {
            System.out.println("notable significant storage frustrate nourishment adjacent moderately evolution Christian seaside squeeze");
        }
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(181);
        // The list begins from the computed number and two words. The next line appends four more
        // words to that same list.
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "assume", "questionnaire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kilowatt", "exertion", "pragmatic", "fertilizer");
        // The second argument takes the place that new Random() fills in other methods of this
        // class, and it comes from a call that also receives the list and three words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "badge", "wildfire", "approve"));
        PrintStream out = System.out;
        // The (String) cast requires the chosen element to be a String; any other element type
        // throws ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return ListFactory.printWordsAndGetDate(System.out, "consumer aspect blue demonstration producer tangle uncertain mosque", "rapidity", "environmental eradicate outsource flush introduce inspiration absolutely ohm unprecedented complaint");
    }

    /**
     * Always returns the constant "footpath", whatever item is picked or printed along the way.
     */
    public String formatRandomChoice() {
        System.out.println("hound markedly stitch trader hip glossary promotion");
        for (int i = 0; i < 40; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed along with four words to build the list, so this
        // list is tied to the calendar's state at format time.
        ArrayList list = OooO00o_2.OooOOoo("suppress", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "undocumented", "skyrocket");
        // The shuffle source comes from a call that receives the list itself, so it can only be
        // made after the list exists.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("aptly", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bourgeois", "reveal category boast nursery hose carpenter restructure");
        return "footpath";
    }

    /**
     * Every call ends abnormally. The checked Exception is caught at once and rethrown wrapped in
     * an unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 64; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints, compares a date-derived time, shuffles and prints a random word, then
     * always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void pickAndThrow() {
        int value = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("interpretation surplus stern workshop pantry oppose validity expect penalty perfection");
        Calendar calendar = Calendar.getInstance();
        // The time is derived from several words and the yyyy-MM-dd text of calendar. Because the
        // nested calls run before getTime(), the text uses the calendar's state after those calls.
        long time = ListUtils.wordsToTime("integral", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility", "passport", "cubic astonishment retard sodium impart burner");
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere: a future
        // time prints "datum", an equal reading prints "automatic", and a past time prints the
        // long message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("automatic");
            } else {
                System.out.println("frantic portable denial reciprocal liable odds manuscript main firmness testimony");
            }
        } else {
            System.out.println("datum");
        }
        // Five words start the list, and the next call appends four more, so the random pick draws
        // from the combined entries.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dividend", "limp", "perception", "needy", "magistrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "butt", "treasurer", "successor", "deduction");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("furnish", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The wrap-and-rethrow makes this method end abnormally every time, after all the printing
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "minority" whichever timing branch runs. The deadline comes from a
     * helper that prints three word arguments.
     */
    public String compareWithDeadline() {
        long time = ListUtils.printWordsAndGetTime(System.out, "bazaar geology soar", "sting", "novelty scan pessimist appreciative");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription memorandum coordination strain wrinkle rally mention monopolize unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote boiler pluck urge plot privileged watery transition");
        } else {
            System.out.println("utensil correspondence trick confirmation bearing spite");
        }
        // This calculation runs after the comparison, so its printed result always follows the
        // timing message.
        int value = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "minority";
    }

    /**
     * Unlike most methods here, the value for the calculation comes from the random pick itself.
     * printItemAndGetInt prints the chosen word and returns an int, with 99 passed along.
     */
    public void pickRandomItemAndCount() {
        ArrayList list = ListUtils.listOfFive("alert", "dynamo ware vigour subject", "caution", "rustle", "convey");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reveal", "enrich", "strife", "forecast");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "impart", "bronze", "calculation"));
        PrintStream out = System.out;
        // The chosen item feeds value, so the product printed two lines below changes with the
        // shuffle. For value 5 and a factor of 4 it would be 20 - 1 = 19.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 99);
        int factor = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) ;
    }

    /**
     * Builds a list from a computed number, adds words, shuffles it, prints a random item, and
     * then uses the Calendar returned by that print to derive a time for the three-way comparison.
     */
    public void logTimeComparison() {
        int value = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(37);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "token", "economics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dishonest", "counselor", "imbalance", "modernize");
        // The shuffle source comes from a call that also adds two words to the list, so the list
        // is larger before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disproportionately", "hurricane"));
        PrintStream out = System.out;
        // The Calendar used below is the one this print helper returns, not one from
        // Calendar.getInstance(), so the date text depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = OooO00o_2.OooO0o("signify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure theatre splash pirate neutron infinite line Thanksgiving authorities ample pierce set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless bitterness pest notable capacitance");
        } else {
            System.out.println("politics stuff pose authority expel eradicate ridiculous awareness length clash");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag. It runs after
        // the standard-output messages.
        Log.d("rape", "stray gravel hardy relieve oppose adventure axis");
        for (int i = 0; i < 54; i++) ;
    }

    /**
     * Prints, compares a date-derived time with the clock, computes a value, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareDateAndFail() {
        System.out.println("symptom derive shrine array");
        Calendar calendar = Calendar.getInstance();
        // The time is derived from the formatted calendar date between two words, so the
        // comparison outcome depends on what the nested calls did to calendar.
        long time = OooO00o_2.OooO0o("confidential", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("customary requisite equilibrium possession jerk pursuit interfere outlive initially grasshopper flatter what emphasize whitewash");
            } else {
                System.out.println("coward wind scandal subscribe displacement acquaintance intriguing perplex whereby revenue ordinarily illuminate abolish interaction");
            }
        } else {
            System.out.println("leakage intermediate testimony conclusive budget revenue consultancy plastic clamp excessive rate initiate cancel situated severity");
        }
        int value = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after printing one of three timing messages and writing a debug log entry.
     * The deadline comes from the computed number.
     */
    public void logDeadlineComparison() {
        System.out.println("earthenware specimen");
        for (int i = 0; i < 65; i++) ;
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(38);
        // printValueAndGetTime both prints the number and supplies the millisecond time compared
        // below.
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic compensate mountainous precede cancel activate squalor Mars end shuttle negotiation prevalent nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle defensive supervisor mighty personnel sensible countermeasure");
        } else {
            System.out.println("contestant magistrate athletic legislation ignite inherent initiative memorize outperform uniformly beam ventilate oppose souvenir prevention");
        }
        Log.d("destine", "workpiece late mend peer deflection slack");
    }

    /**
     * Prints a calculation, then shuffles a three-word list using a fresh Random, picks with
     * another fresh Random, and finally formats a date string. No value is returned.
     */
    public void shuffleAndPick() {
        int value = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "pant unfold remarkable criticism strife everlasting chronic", "anniversary", "claim", "publicity");
        // Two independent Random instances are used, one for the shuffle and one for the pick, so
        // the pick is not fixed by the shuffle order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "unlimited", "cosmic tack fuss arch helicopter testify mischief formula lawsuit");
        for (int i = 0; i < 28; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between "axis" and "existence" for the helper to consume.
        // Nothing is kept from the result.
        android.support.v4.media.OooO00o_2.OooOoO("axis", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "existence");
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate, produced only after the calculation, the
     * clock message and the random-item print.
     */
    public Date pickRandomDateAndCompare() {
        int value = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) ;
        // The same start-then-reread pattern as in pickRandomDate: a read within one millisecond
        // prints the middle message, and later reads print the last one.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("specification emerge certainty collaborate");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("citation softness interact sovereign narrow cross conqueror prestige plateau greedy");
        } else {
            System.out.println("controversy chronic wasteful successively merit flexible mop compatible");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruthless", "reservation", "clatter", "migrate", "rate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gutter", "bacterium", "reproduce", "ready");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fabricate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "polymer attachment geographical notable entitle");
    }

    /**
     * Compares a derived deadline with the clock, shuffles a five-word list, and uses the Calendar
     * returned by the item print to format a date. It returns nothing.
     */
    public void compareDeadlineAndPrint() {
        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(187);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glider watery appeal colonist resident eject innumerable probe hardship species idealism excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave bid");
        } else {
            System.out.println("contestant calculus parachute global feasible shuttle");
        }
        for (int i = 0; i < 54; i++) ;
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consent", "trolley", "notably", "ancient", "prejudice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain on the next line, so it must come from this
        // print call first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("linger", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grand");
    }

    /**
     * Exactly one timing message prints. The first two outcomes return early, and only a time
     * already in the past reaches the last message.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("practice", "entry", "majority", "otherwise", "faultless");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("earnings", list));
        PrintStream out = System.out;
        // The randomly picked word drives value through printItemAndGetInt (43 passed), so the
        // deadline derived below varies from call to call.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);
        int factor = OooO00o_2.OooO00o(110);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float");
            // The return skips the remaining comparisons, so no second message can print once the
            // deadline is found to be in the future.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resident essential representative");
            return;
        }
        System.out.println("pattern ignorance clasp traverse stall flake retirement bitter kit doubtless appeal mystery");
    }

    /**
     * Returns the Date from printItemAndGetDate for a randomly picked word. The earlier
     * calculation and timing message only print.
     */
    public Date formatRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(104) yields 0 to 103 from the Random that wordsToRandom returns. With 103 and a
        // factor of 5, the expression below gives 515 - 20 = 495.
        int nextInt = ListUtils.wordsToRandom("deem", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position", "magistrate", "maple ornamental elevate scout").nextInt(104);
        int factor = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) ;
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("grand presumably measure spite furnish lunar incidence");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("inflation conservation ethnic");
        } else {
            System.out.println("mismanagement intolerant decimal sideways");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monopoly", "censor", "bead", "contaminate", "magistrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherent", "imperative", "recommend", "consumption");
        // The shuffle source is derived from the list after four words have been appended to the
        // initial five.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("positive", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Despite its name, this method contains no throw. It returns normally after the date
     * comparison, the calculation and a debug log entry.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is derived from the formatted calendar date between two words. The three
        // branches below then print exactly one message.
        long time = OooO00o_2.OooO0o("adventurer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology rattle intercourse line damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight kit quest stride supersonic industrious residual receptionist neutron consciousness pierce nest cling");
        } else {
            System.out.println("steal philosopher trace pulley");
        }
        int value = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) ;
        Log.d("infectious", "fracture electrician badge oppose specification botanical portion peripheral");
    }

    /**
     * Only computes and prints value * factor - value / factor through a helper. For value 59 and
     * factor 123 taken at face value, it would be 7257 - 0 = 7257, since 59 / 123 truncates to 0.
     */
    public void runCalculation() {
        for (int i = 0; i < 39; i++) ;
        int value = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from the formatted date (34 passed first), prints the calculation, then
     * shuffles four words and prints and logs a random one.
     */
    public void shuffleAndShowCategory() {
        System.out.println("propagate chaos sanitation marine lobby certainty detached universally");
        Calendar calendar = Calendar.getInstance();
        // The date text is read after the nested calls on calendar, so value depends on the state
        // they leave.
        int value = ListUtils.wordsToInt(34, "notoriously", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
        int factor = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) ;
        ArrayList list = ListUtils.listOfFour("attorney", "specialize", "assumption", "capital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "consultation", "immigrant disproportionately proficient recall");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void failWithMessage() {
        System.out.println("terrify cancel retail apparent kidnap legislation witty owe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed number and two words, appends two groups of four words,
     * shuffles it, prints a random pick and a clock message, then always throws.
     */
    public void shuffleAndCheckTime() {
        int value = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(20);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "nought", "oppose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "otherwise", "violation", "minimize", "denial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrub", "hinge", "mob", "sculpture");
        // The shuffle source is made from the list after both four-word additions, so it sees all
        // the entries.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conceit", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("soy undertake");
        for (int i = 0; i < 30; i++) ;
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("terrace expedition persevere question resident float proximately jealousy");
            } else {
                System.out.println("allied possibility vicious ethnic plough expansion simultaneous authorization erosion context fierce preach spiral");
            }
        } else {
            System.out.println("fixture municipal address liberation distinguish complement imperative schedule eloquent certification battery gear");
        }
        // This throw runs on every path, after all the printing above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from the formatted date (181 passed first), prints the calculation with two
     * extra words, prints a line, and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.wordsToInt(181, "ponder", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maple");
        int factor = OooO00o_2.OooO00o(93);
        // This variant of the calculation print also takes two words after the label.
        OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "liberation", "mosque");
        for (int i = 0; i < 61; i++) ;
        System.out.println("vigorous mobility chew instinctively evolve torpedo interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, formats and passes a date string, then shuffles a three-word list
     * and prints a random item. No value is returned.
     */
    public void printDateAndShuffle() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("distinguish team execution");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("cast currency suspect bump");
        } else {
            System.out.println("encourage");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("erect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "accurate corrosion immigrant appropriation", "vigorous", "virus", "feel");
        // The shuffle source comes from a call that takes the list and three words, so the list
        // must be built first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "frantic", "jog", "breed"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) ;
    }

    /**
     * Uses the Calendar returned by the calculation print for the date chain, prints a clock
     * message, logs, and then always throws.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 50; i++) ;
        int value = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(192);
        // This Calendar comes from the helper that prints the computed number, so the date text
        // below depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("depression", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        System.out.println("proficiency hasten develop maid");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("pose wildfire matter quantity trick analytical desperate youngster promotion inescapable excessively intercourse proficient artificial");
            } else {
                System.out.println("documentary spark extreme crush shady polar");
            }
        } else {
            System.out.println("displace achieve propulsion predecessor consistent linear stimulate");
        }
        Log.d("presumably", "custom combat persecute fluctuate amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "ashore"; the random pick is only printed.
     */
    public String pickRandomString() {
        // The list comes from two words after the printed phrase, so a pick chooses between
        // "determine" and "propagation" only if the helper stores exactly those.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "sham contrary earnings howl virtual hindrance regulate further", "determine", "propagation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "ashore";
    }

    /**
     * Prints a clock message, picks one of two words, and uses the Calendar returned by that print
     * to build a date string for consumeWords.
     */
    public void compareAndPrintCategory() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("blacksmith merit ignore politics rhythm hospitality shorten fiscal solar balcony");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("popularity overthrow liability likeness");
        } else {
            System.out.println("flexible eliminate glamorous southwards hostile counselor fascinate hound hindrance inflation frontier flux literal exaggerate");
        }
        ArrayList list = ListUtils.listOfTwo("dishonest", "alternate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date text reflects that object rather
        // than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.consumeWords("compatible", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "productivity", "attachment executive interfere");
    }

    /**
     * Always returns "missionary". The deadline branch only chooses which message prints, and
     * value comes from the formatted date (57 passed first).
     */
    public String computeDeadlineStatus() {
        for (int i = 0; i < 47; i++) ;
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.wordsToInt(57, "significant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        int factor = OooO00o_2.OooO00o(48);
        // The derived value is printed and converted to a time in one call, so the comparison uses
        // exactly the printed number's result.
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart subsidiary ruthless subsidy hull Jupiter shed strap adventurer shorten watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive momentum suspicious subtle essential particle conflict");
        } else {
            System.out.println("boost");
        }
        return "missionary";
    }

    /**
     * Logs first, then derives a value from the formatted date (190 passed first) and prints the
     * calculation. It always returns the constant "graze".
     */
    public String logAndCalculate() {
        Log.d("fitting", "unlock cigar offset splash garage");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.wordsToInt(190, "uncertain", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        int factor = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "graze";
    }

    /**
     * Derives a number by printing a phrase, compares the resulting time with the clock, then
     * passes a fresh calendar's formatted date to consumeWords.
     */
    public void compareDeadlineAndCategory() {
        for (int i = 0; i < 53; i++) ;
        int value = OooO00o_2.OooO0OO(91, System.out, "champion crooked tradesman perception ruthless acutely irritate grind spread deliberate");
        int factor = OooO00o_2.OooO00o(49);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant delicate magician clasp priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter coke mend");
        } else {
            System.out.println("gather chew sting hypothesis unbiased address assessment foster hinge");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses a new Calendar.getInstance(), so the date text does not depend on the deadline
        // computed above.
        ListUtils.consumeWords("decisive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recall", "periodical", "microscopic upgrade inherit offset over constraint sensation alongside generalization");
    }

    /**
     * Builds a list from the computed number and two words, shuffles it with a fresh Random, and
     * prints one random item.
     */
    public void shuffleAndPrint() {
        int value = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(18);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "ideologically", "garage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

}
