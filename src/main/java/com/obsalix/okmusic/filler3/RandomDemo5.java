/*
 * Sends word strings, string lists, int arithmetic results, date text and clock comparisons to
 * System.out and the Android log, leaving the building, changing and printing of lists and
 * Calendars to static calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so no state is shared: each method works only on its own locals, making a
 * list or Calendar, passing it through helper calls, then handing it with a fresh Random to a
 * printing call. Java runs nested calls inside out and arguments left to right, and that fixes
 * which helper sees a list before a later one reads it. Four methods end by throwing a
 * RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler methods that print words, random list picks and throwaway calculations.
public class RandomDemo5 {
    /**
     * Static, with a main-style signature. The two ints come from OooO00o_2 calls and are combined
     * once. The list then goes through two LogHelper calls before the final print.
     */
    public static void printRandomItemMain(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "ramble scare gamble puzzling throne reproduce orient tackle scarcity");
        int second = OooO00o_2.OooO00o(79);
        // The int expression first * second - first / second drives this and the later printed
        // results. With first 7 and second 3 it gives 21 - 7 / 3 = 21 - 2 = 19, since int division
        // truncates toward zero (-7 / 2 is -3). A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "abolish",
                "irritate datum combustion");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> strs =
                OooO00o_2.OooOOo("moderately", "initiative", "elevate", "smart", "infant");
        // The inner addThreeAndRandom call runs before removeRandomItem, so removeRandomItem gets
        // that call's returned Random and sees strs as that call left it.
        LogHelper.removeRandomItem(strs, LogHelper.addThreeAndRandom(strs, "reunion", "deviate", "greedy"));
        PrintStream out1 = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO reads
        // strs, and OooO reads the list after the removal above. The (String) cast throws
        // ClassCastException if OooO returns anything other than a String or null.
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out1, "collaborate coffin engage baffle ultrasonic");
    }

    /**
     * Same shape as the static method above, but the list comes from LogHelper.collectThreeStrings
     * and the removal gets a plain new Random instead of one returned by a helper.
     */
    public void printRandomItemFromList() {
        ArrayList<String> strs =
                LogHelper.collectThreeStrings("locust", "clarity", "outlet");
        // The Random is created unseeded, so any choice drawn from it can differ between runs and
        // tests cannot rely on a fixed result.
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out, "conspicuous", "aerial");
        for (int i = 0; i < 25; i++) {}
        System.out.println("decode stationery reckless dignity " +
                "bamboo clip intent rewarding hail migrate");
    }

    /**
     * Returns the literal "provision" on every normal return. The list, the date text, the pick
     * and the arithmetic reach only the printed and logged output.
     */
    public String logRandomPickWithDate() {
        Calendar calInstance = Calendar.getInstance();
        // The date argument nests three OooO00o_2 calls on one calInstance: OooO0O0 runs first,
        // its result goes into OooO0o0, that result goes into OooOOO, and format is called last.
        // calInstance.getTime() is evaluated only when format is invoked, so the text reflects
        // calInstance as the three calls left it, not as Calendar.getInstance() first returned it.
        ArrayList<String> strs = OooO00o_2.OooOooO("haul",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "selection", "municipal", "turbulence");
        // Runs after OooOooO has returned strs, so the removal acts on the list that already holds
        // the date text.
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes first, so the arithmetic below depends on
        // that call's result and not on a separate draw.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out, 198);
        int second = OooO00o_2.OooO00o(79);
        // Gets the computed int, not its parts, so a wrapped or truncated value prints as is.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "locality conform straightforward forthcoming tower incline");
        return "provision";
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate. The clock check before it only picks which
     * of three lines is printed.
     */
    public Date randomPickTimestamp() {
        for (int i = 0; i < 66; i++) {}
        // currentTime is read once and the clock is read again inside each condition. A later
        // reading is smaller only if the wall clock is set back between reads, and equal only if
        // both reads fall in the same millisecond. Otherwise the else branch prints. Because each
        // condition reads the clock anew, the second test can see a later time than the first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "circus denote accurate follower cartoon plead perspective slumber flock balcony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp campaign immense");
        } else {
            System.out.println("toxic collaborate deprivation " +
                    "appropriate");
        }
        // The list comes from LogInstanceHelper, and the Random made next is handed to
        // removeRandomItem with it.
        ArrayList<String> strs =
                LogInstanceHelper.collectTwoStrings("thrive", "convention");
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream out = System.out;
        // The removal above runs first, then this builder and the OooO result are evaluated, and
        // only then does appendPrintDate run. Its Date is the return value.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);
    }

    /**
     * Compares a long returned by OooO0o with the clock rather than with a value read inside this
     * method, so which branch prints depends on what OooO0o returns.
     */
    public void compareTimeAndLog() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(173);
        // With the two OooO00o results as operands, a first of 10 and a second of 4 give 40 - 2 =
        // 38.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out,
                "Useless calculation: ");
        // If the returned timestamp lies ahead of the clock the first line prints, if it matches
        // the current millisecond the second, and otherwise the third. A value of 0 always lands
        // in the else branch on a clock set after 1970.
        if (System.currentTimeMillis() < timestamp) {
            out.println("temptation render dove attendance yield marine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thicken obligation stuff");
        } else {
            out.println("subordinate impose bitter conventional " +
                    "rebuke deficit spherical incalculable receipt " +
                    "interference standardize intuitive");
        }
        // Android debug log under the tag "weaver". The int count that Log.d returns is ignored.
        Log.d("weaver", "resort disappear vault clarify");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Computes the same kind of int expression and hands it straight to
     * ConsolePrinter.printCalculation with the label. Nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains four kinds of helper: a printed calculation that returns a Calendar, date text built
     * from that Calendar, list growth and a pick, then a clock comparison on the long from
     * OooO0oo.
     */
    public void compareRandomPickWithClock() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(57);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from this LogHelper call, not from Calendar.getInstance, so the date
        // text below depends on the Calendar this call returns.
        Calendar calInstance = LogHelper.printCalculationCalendar(calculation, out, "Useless calculation: ");
        // strs is whatever logTwiceReturnEmptyList returns. addFourItems then adds to that same
        // list object, so a helper returning an unmodifiable list would make that call fail.
        ArrayList<String> strs = LogHelper.logTwiceReturnEmptyList("quartz",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(19, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "expire", "representative", "registration");
        LogHelper.addFourItems(strs, "decorative", "orchard", "shorthand", "mountainous");
        // Evaluation order here is OooOo on strs, then OooOOO0 with strs and that result, then the
        // OooO read of strs, and OooO0oo last, so the read sees every change made by the calls
        // before it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strs,
                OooO00o_2.OooOo(strs, "biochemistry", "hit", "artificial", "between"), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostile supersonic destine legislator stairway flame keen transition program message allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("number panic watt fault seaport shrewd bandit haul imitation prohibition interfere start idealism");
        } else {
            out.println("endure thrash yeast fault stove ambiguous " +
                    "subconscious representative deficient footnote " +
                    "cornerstone capital virgin");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Builds date text from a fresh Calendar, passes it with two words to OooO00o_2.OooO0oO, and
     * compares the long it returns with the clock before logging.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 17; i++) {}
        Calendar calInstance = Calendar.getInstance();
        // The long result of OooO0oO decides the branch below. The nested Calendar calls run
        // before OooO0oO receives the formatted text.
        long timestamp = OooO00o_2.OooO0oO("bid",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(11, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "server");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrilling undertaking deliberate rustle exertion tug blacksmith gallery accelerate grasp leakage comprehend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm coherent oar log democracy " +
                    "milestone replacement apologize blaze");
        } else {
            System.out.println("depression urgent coffin readjust storage");
        }
        // String concatenation of literals, so the tag "propel" gets one joined message.
        Log.d("propel", "moor courageous sociology widespread " +
                "inflation Venus layman crush start");
    }

    /**
     * Prints date text and a calculation, then always throws. After a normal pass through the
     * prints it ends with a RuntimeException whose cause is the Exception "Failed", and whose own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void formatDateThenFail() {
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.printThree("quantifiable",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "determine");
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives the number, the stream and the text, and its int result is used as
        // first.
        int first = OooO00o_2.OooO0OO(105, out, "rare pulley footnote individual serpent slack domestic resist economics");
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out,
                "Useless calculation: ");
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one, so the method needs no throws clause and the caller sees a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs before the arithmetic, so those lines appear even if the division below
     * throws for a zero second.
     */
    public void logCalculationAgainstClock() {
        System.out.println("property universally appeal");
        Log.d("documentary", "stuff qualify elimination bazaar confrontational dominate");
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long from OooO0o is the comparison value. The printed calculation goes through this
        // call, not through ConsolePrinter.
        long timestamp = OooO00o_2.OooO0o(calculation, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("biography shrug injustice thesis guarantee " +
                    "qualification track distortion principally tempt " +
                    "distinctive sheriff excess electrode bump");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quench avail undermine kidnap quantitative " +
                    "offense vow fellowship uneven historic orchard " +
                    "illustrate uninformed");
        } else {
            out.println("leakage shipment dome anode smash " +
                    "violent proximately initiative bound formidable " +
                    "prevalent bride");
        }
    }

    /**
     * Like formatDateThenFail but without the arithmetic: it prints one line, then the date text
     * between two words, then throws the wrapped Exception.
     */
    public void printDateThenFail() {
        System.out.println("eloquent survival solution");
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.printThree("hostile",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(15, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date text is the one printNumberLogCalendar returns after it gets
     * the computed int, so the date can depend on what that call did to the Calendar.
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(177);
        Calendar calInstance = LogInstanceHelper.printNumberLogCalendar(
                first * second - first / second, System.out, "Useless calculation: ", "fence", "sensor derivation");
        ConsolePrinter.printThree("facilitate",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(34, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "dolphin");
    }

    /**
     * Returns the literal "slack". The clock check and the OooOoO call before it affect only
     * output, and OooOoO's result, if any, is not kept.
     */
    public String compareNowAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dramatically cartoon abnormally reckless episode vivid propagate puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fertilizer bugle clip shift petty " +
                    "chronically tradesman mount concession underestimate " +
                    "private fill photography proposition");
        } else {
            System.out.println("violent layout detain impart rape " +
                    "vitamin elliptical randomly circumstance questionnaire " +
                    "obstinate agony exert excursion foreign");
        }
        System.out.println("warrant ambient");
        Calendar calInstance = Calendar.getInstance();
        // The date text sits between "finite" and three more strings in the OooOoO call. The
        // nested Calendar calls and the format run before OooOoO starts.
        OooO00o_2.OooOoO("finite",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "ritual", "remarkable",
                "preside discriminate consumption linger intercourse");
        for (int i = 0; i < 18; i++) {}
        return "slack";
    }

    /**
     * Returns "jam" after a clock comparison, a nine-item list change, a pick and a calculation
     * whose first operand comes from appendPrintRandom.
     */
    public String shuffleAndPrintPick() {
        PrintStream out = System.out;
        // printLogTime gets the stream and three strings and returns the long that the branches
        // compare with the clock.
        long timestamp = LogHelper.printLogTime(out,
                "dimension presentation intense chop tap abandonment",
                "evaluation",
                "forge bloom Jesus primitive prioritize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("butt reactor abnormally inspire peel ignore burden charge interference lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regenerative prototype shift restrict commonplace " +
                    "luxurious slight astronomical deformation");
        } else {
            out.println("vicious biography overlap pedal alert whale skip " +
                    "fringe rustle");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> strs =
                OooO00o_2.OooOOo("analogy", "literacy", "harness", "frankly", "twist");
        // Adds to the list that OooOOo returned, so the five starting words are followed by these
        // four before the removal.
        LogHelper.addFourItems(strs, "crush", "cock", "reciprocal", "decline");
        // OooOo0o runs first, with a word and strs, and the Random it returns is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(strs, OooO00o_2.OooOo0o("biochemistry", strs));
        // Reads System.out again. It is the same stream as out unless System.setOut runs between
        // the two reads.
        PrintStream localPrintStream1 = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), localPrintStream1, 105);
        int second = OooO00o_2.OooO00o(13);
        // If appendPrintRandom returns 0, the result is 0 whatever second is, as long as second is
        // not 0.
        ConsolePrinter.printCalculation(first * second - first / second, localPrintStream1,
                "Useless calculation: ");
        return "jam";
    }

    /**
     * Logs first, then returns the Date from OooO00o_2.OooOo0, which also receives System.out and
     * a message.
     */
    public Date logAndGetDate() {
        Log.d("intolerant", "competitor subscribe depression dominate " +
                "reserved deficient breed modification");
        return OooO00o_2.OooOo0(System.out,
                "innovation surpass cruise carry length studio");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back for the computed int, so
     * two calls return values shaped by their own OooO00o results.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(83);
        return LogInstanceHelper.printNumberDate(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list from OooOooO holds the date text among four words. addTwoAndRandom then gets strs
     * inside the OooOOO0 argument list, and the OooO read comes after both calls.
     */
    public void printListCalculation() {
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        out.println("blue lounge litter correspondence");
        Calendar calInstance = Calendar.getInstance();
        ArrayList<String> strs = OooO00o_2.OooOooO("snob",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(25, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "scandal", "workshop", "alphabetical");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strs,
                LogHelper.addTwoAndRandom(strs, "substance", "inherent"), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar that OooOOoo returns after printing the pick, not a fresh instance, to
     * build the date text compared with the clock.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> strs =
                OooO00o_2.OooOOo0("lighter", "weave", "remarkable", "eternal");
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream out = System.out;
        Calendar calInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("frail",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(48, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "bridge");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deficiency reckless measure negative widespread unemployment sanitation battle microprocessor ruby incapable compatible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ingenious ballet calorie impose impair sweep reside incidentally indicative hail spatial");
        } else {
            out.println("tuna recruiter qualitative composite relieved infinitely " +
                    "activate subsidy institute censor desolate scarcity " +
                    "execution disengagement prestige");
        }
    }

    public void compareCalculationAgainstClock() {
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(152);
        // The calculation is computed before any helper sees it, so an ArithmeticException from a
        // zero second stops the method before anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> strs =
                OooO00o_2.OooOOOO(calculation, out,
                        "Useless calculation: ",
                        "experimentation", "vector");
        // addThreeAndRandom and OooOOO0 run before the OooO read, and appendPrintLogTime gets the
        // builder, the picked string, the stream and two more strings. Its long is the comparison
        // value.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(strs,
                LogHelper.addThreeAndRandom(strs, "derivation", "shoulder", "ingenuity"), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()),
                out, "metropolitan",
                "qualify cautious satisfaction");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indicative confer threaten steak " +
                    "continental succession bridegroom scheme " +
                    "confrontational mercury baby");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspiration germ cereal reptile vocational");
        } else {
            out.println("municipal motive lever hurrah empirical mischief tension");
        }
    }

    /**
     * Runs a list change with a pick, a clock comparison on OooO0o's long and a date print, then
     * throws the wrapped Exception, so the output appears before the caller sees the
     * RuntimeException.
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> strs =
                OooO00o_2.OooOOo("impose", "comprehend", "constant",
                        "shoulder", "excess");
        // addTwoAndRandom adds to strs and returns the Random, both before removeRandomItem runs,
        // so the removal sees seven entries if the two words were added.
        LogHelper.removeRandomItem(strs, LogHelper.addTwoAndRandom(strs, "garage", "mixer"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(106);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("latent astonishment exceed competitive alert " +
                    "warning curly impart ruling erupt script");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("taper eradicate consensus descendant studio " +
                    "perfect photoelectric denounce hide");
        } else {
            out.println("sweeten overestimate");
        }

        // Printed after the clock branch and before the date text, so the output order is
        // calculation, branch line, this line, then the date line.
        out.println("orchestra spacious vulnerable");
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.printThree("obesity",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(34, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "convincing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberDate after the clock check. The first operand comes from
     * logAndRandom with 80 and two strings.
     */
    public Date getCalculatedDateAfterClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("budget follower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominant erect carpentry feasibility");
        } else {
            System.out.println("move diverse forecast scarcity");
        }

        int first = LogHelper.logAndRandom(80, "grind",
                "species overexcited electrician astronomical density currently rational desperate abide perpetual");
        int second = OooO00o_2.OooO00o(200);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first is the int OooO0Oo returns for the date text framed by "atom" and "regime" with 64.
     * The Calendar chain runs before OooO0Oo.
     */
    public void compareClockAndPrintCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hospitality induce mitten press decline " +
                    "foam literary graze pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eliminate rectify initial advertise subtle specialize ingenious malicious Heaven skyscraper subconscious underline chaos thereafter");
        } else {
            System.out.println("bridge graze arouse brightness web " +
                    "integrity gleam symptom accord controversial heighten");
        }
        Calendar calInstance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("atom",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(32, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "regime", 64);
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks a branch line from the clock, then builds a list through printAndCollectList,
     * adds four items, and prints a pick through ConsolePrinter.printPick. Nothing is returned.
     */
    public void shuffleAndPrintPickWithLog() {
        for (int i = 0; i < 44; i++) {}
        Log.d("velvet", "hinge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correspondence threaten proposition fatigue jelly clinic program harsh watchful deposit commission erupt");
        } else {
            System.out.println("overload landmark indulge ideologically prevailing ancient silicon Mars mistress prevailing tile");
        }
        PrintStream out = System.out;
        ArrayList<String> strs =
                LogHelper.printAndCollectList(out,
                        "athletic interior reflective irritate collide tranquil deem",
                        "intelligent", "consultancy", "concert");
        LogHelper.addFourItems(strs, "flask", "deliberately", "comprehensive", "outdated");
        // OooOo receives strs and four words before OooOOO0 gets its result, and the OooO read
        // comes after both, so the pick can draw on every item added so far.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(strs,
                OooO00o_2.OooOo(strs, "deem", "legislation", "scout", "squalor"), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);
    }

    /**
     * Prints a line and the date text, then returns the literal "twilight".
     */
    public String printDateAndReturn() {
        System.out.println("algebra distortion hit refrain");
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.printThree("olive",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(44, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "forward");
        return "twilight";
    }

    /**
     * Returns "impulse" after printing one calculation and one pick from the five-word list grown
     * by three more words.
     */
    public String printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ",
                "eccentric", "courteous trench squash bleak province incidentally commonwealth");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> strs =
                OooO00o_2.OooOOo("peril", "cling", "gigantic", "scandal",
                        "grateful");
        // addThreeAndRandom runs before the removal and hands it its Random, as in the static
        // method at the top of the class.
        LogHelper.removeRandomItem(strs, LogHelper.addThreeAndRandom(strs, "glue", "kidnap", "simple"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);
        return "impulse";
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printAutomateStatus() {
        System.out.println("automate");
    }

    /**
     * Prints exactly one of the three lines, chosen by comparing the clock against a reading taken
     * at the start of the method.
     */
    public void compareClockWithMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milestone soar homely session transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious predict merit objective pickle " +
                    "lawsuit revive wind inaction duke magnify");
        } else {
            System.out.println("yearn sheer regulate turbulence influence " +
                    "reluctance chronicle quantitative");
        }
    }

    /**
     * Like shuffleCompareAndFail but starting from OooOOOO's list: the calculation goes into
     * OooOOOO with two words, the list grows, a pick and clock comparison print, a log line is
     * written, and then the method throws.
     */
    public void printCalculationThenFail() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(121);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation, the stream, the label and two words and returns the
        // list that addFourItems then extends.
        ArrayList<String> strs =
                OooO00o_2.OooOOOO(calculation, out,
                        "Useless calculation: ", "regulate", "needle");
        LogHelper.addFourItems(strs, "mob", "bacteria", "reciprocal", "crisis");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strs,
                OooO00o_2.OooOo(strs, "seam", "unstable", "preindustrial", "apologize"), "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("stern theft");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("receptionist indulge drainage");
        } else {
            out.println("steady persistence counselor windy physically " +
                    "blouse endure constrain ritual");
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("twist", "impact identify unique nominate " +
                "enviable theatre commentator pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception "Failed" as its cause, so code that
            // catches it can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, picks a branch line from the clock and returns the Date from OooOo0,
     * so the returned Date comes only from that last call.
     */
    public Date printCalculationAndGetDate() {
        // logAndRandom gets 198 and two strings, and its int result is first.
        int first = LogHelper.logAndRandom(198,
                "craft", "lobby exertion impulse incorporate");
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awful initiative designate framework " +
                    "orientation pant garlic detain schedule " +
                    "crooked web");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inanimate end twist dropout uniformly " +
                    "satisfaction pious thrifty inflation stabilize " +
                    "estate resort unqualified excel assault");
        } else {
            System.out.println("calculation contrary");
        }
        return OooO00o_2.OooOo0(System.out,
                "wasp sight between outermost romance hymn");
    }

    /**
     * Counts i from 0 to 54 with an empty body, so the method prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {}
    }
}
