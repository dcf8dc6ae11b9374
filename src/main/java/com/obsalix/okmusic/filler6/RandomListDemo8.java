/*
 * These instance methods and a static main print, log and compare throwaway values; none of them
 * calls another, and the class has no fields, so they share no state and can run in any order. A
 * typical method builds a small string list with a helper, adds or removes items, and prints one
 * picked item after a label. It then compares a timestamp returned by a helper with fresh clock
 * reads to choose one of three console messages. Other methods format a Calendar as "yyyy-MM-dd"
 * through a nested helper chain, or send a debug entry to the Android log. Three of the methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compare throwaway values.
 */
public class RandomListDemo8 {
    /**
     * Runs only its own steps and calls none of the instance methods. It collects a list, extends
     * it, prints a picked item, chooses a message from a clock comparison, and then prints a
     * formatted date with labels.
     */
    public static void main(String[] args) {
        // The helper receives System.out and four strings and returns the list that every later
        // call in this method reads and changes, so the picks below draw from its contents at that
        // moment.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "inaccessible deepen environmental outside convincing calculation derail litter bipartisan judicial", "destine", "arrogant divine", "impartial");
        // Java evaluates arguments left to right. So addThreeAndRandom runs before OooOOO0, and
        // the item pick through OooO runs only after OooOOO0 returns, against the list as those
        // calls left it. The cast is needed because OooO's result is used as an Object-typed
        // value.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "modesty", "eyewitness", "urban"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each comparison reads the clock again. The first branch runs only if the clock is behind
        // the returned timestamp. The middle branch runs only if the second read lands exactly on
        // it, and every other case falls through to the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional anybody chaos commend slang brand inorganic editorial conservation commodity vaccinate consolidate slight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tightly wasp milky tightly kinetic inference");
        } else {
            System.out.println("mingle sexism dividend destination manuscript bamboo prospective hush interact regulate essential tuition handy version");
        }
        // Calendar.getInstance starts at the current time in the default zone. calendar.getTime()
        // is evaluated only after the whole helper chain has returned the formatter, so the
        // printed date reflects whatever the chain did to this calendar.
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust the calendar and hand back a "yyyy-MM-dd" formatter for it
        LogHelper.logPrintVoid(System.out, "remarkable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht", "redefine prevail hardy conformity");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "charge" and prints nothing to
     * the console.
     */
    public void logMessage() {
        Log.d("charge", "accomplish stray pneumatic what");
    }

    /**
     * Prints a labelled date built from the current calendar through the helper chain, then prints
     * a fixed line.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Only this call's innermost argument differs from the other date-printing methods: 47
        // here. The rest of the chain, the pattern and the 1970 and 12 values are the same in
        // every one.
        ConsolePrinter.printLabeledDate("sculpture", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rebellion");
        System.out.println("violent twist dividend resignation annually thicken election");
    }

    /**
     * Computes a number from two helper values, turns it into a Calendar, and prints that
     * calendar's formatted date. It then builds, trims and samples a list, and picks a message
     * from a clock comparison.
     */
    public void showCalendarAndRandom() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(63);
        // The expression uses int arithmetic with truncating division. For example, first 10 and
        // second 3 gives 30 - 3 = 27, and whenever first is smaller than second the division
        // yields 0, so the result is just the product. A second value of 0 would throw
        // ArithmeticException here.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("qualification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "barren", "mystery");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("assemble", "restrain", "neighbouring", "avail", "ascend");
        // addTwoAndRandom runs first, as an argument. So its two strings are added before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aviation", "exertion"));
        // The pick happens after the removal above, so the removed element can no longer be
        // printed.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity seasick robust chestnut");
        } else {
            System.out.println("interpret decline gramophone massive plastic derivation politics define furious intimate flaw transition shipment previous");
        }
    }

    /**
     * Trims a five-item list, prints a picked item, and chooses a message by comparing the clock
     * with the helper's timestamp. The returned Date is made fresh at the end and carries neither
     * the item nor that timestamp.
     */
    public Date chooseRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("dismiss", "regulation", "scandal", "spacious", "conception");
        LogHelper.removeRandomItem(list, new Random());
        // Unlike OooO0oo, this helper also takes two log strings along with the label, item and
        // stream.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "apartment", "blouse curb");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion soften unrealistic expedition auxiliary cropland confine senseless mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback rectangle rebuke rally elite indispensable shortage puppy narration indulge");
        } else {
            System.out.println("subtle reproduction deliver assert automate prevention doctrine limestone");
        }
        return new Date();
    }

    /**
     * Builds a list from a computed number and two strings, extends it through OooOo, and prints a
     * picked item. It then branches on the returned timestamp and returns the current Date.
     */
    public Date calculateAndChoose() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(37);
        // The list comes back from a helper that is also given the computed value, the stream and
        // the "Useless calculation: " label.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "stroll", "reliable");
        // OooOo receives the list and four strings before OooOOO0 runs, and its result is handed
        // to OooOOO0 as the second argument.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "upgrade", "impair", "disarm", "paralyze"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger notoriously perception propaganda fence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity displace documentary ultimate immerse accord rhythm graphite answer");
        } else {
            System.out.println("flexible uninformed lengthen ivory");
        }
        return new Date();
    }

    /**
     * Samples a trimmed list and prints the pick, then computes a number whose helper returns the
     * timestamp used for the branch. It ends by returning a new Date.
     */
    public Date printCalculationResult() {
        ArrayList<String> list = OooO00o_2.OooOOo("junction", "compact", "mint", "custom", "filter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "resident", "vigorous", "grave", "apt"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cultivate", "halve interference coordination");
        // Here first comes from OooO0OO, which is given System.out and a message as well as 27,
        // unlike the plain OooO00o calls.
        int first = OooO00o_2.OooO0OO(27, System.out, "view sophisticated persist underwear guarantee junction");
        int second = OooO00o_2.OooO00o(174);
        // The timestamp compared below is the value OooO0o returns after it receives the computed
        // number.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion battle classic speculate applicable tease leakage hinder ponder");
        } else {
            System.out.println("reap strip patrol gnaw vehicle burglar answer bed therapy trivial yacht calculation counsel shrug domain");
        }
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Prints a labelled date, writes a debug log entry, prints one of three clock messages, then
     * builds a list from a computed number, adds four more items and prints a picked one.
     */
    public void printDateLogAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("clash", "furnish deprive allergic");
        // currentTime is read just before the comparisons, so each later read is equal to or after
        // it unless the wall clock steps back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside fascinate contestant material responsible irrational injustice veil pregnant decay hamper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brightness alien hijack propose impulse shady spatial");
        } else {
            System.out.println("hydrocarbon cradle wither sociology expedition brightness spectacle scorch decorative drastic smash axis rebuke");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(128);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "favor", "erroneous");
        LogHelper.addFourItems(list, "proverb", "concert", "ruby", "intuitive");
        // addTwoAndRandom adds its items before OooOOO0 runs, and the pick through OooO runs last,
        // so the two new strings can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "costume", "specification"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date that appendPrintDate produces after printing the label and the item picked
     * from the trimmed three-item list.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = LogHelper.listOfThree("navigate", "move", "question");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes and prints a value that decides which message appears. The String returned is
     * always the constant "tutor", whatever was computed.
     */
    public String describeCalculation() {
        // first comes from logAndRandom, which is also given a log tag and a message.
        int first = LogHelper.logAndRandom(28, "circulation", "capable strange testify radial firmness resignation hug assert compression accessory");
        int second = OooO00o_2.OooO00o(140);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt oval encounter amusement response slide strategy flexible derail expenditure endanger subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch");
        } else {
            System.out.println("testify leakage chronically drainage simultaneous analogue underrepresented adaptation neutrality reconcile");
        }
        for (int i = 0; i < 47; i++) {
        }
        return "tutor";
    }

    /**
     * Removes one item with the Random returned after three additions, then prints a pick from
     * what remains.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("resultant", "sequence", "formulate", "freshen", "influence");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "press", "symposium", "bronze"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, prints, then trims a four-item list and prints a pick. The return value is always the
     * constant "inadequate".
     */
    public String logAndPrintRandom() {
        Log.d("kindle", "consistent oval gorgeous validation bridge hurt");
        System.out.println("bourgeois missionary wrestle dishonest");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo0("collaborative", "woodpecker", "launch", "peripheral");
        LogHelper.removeRandomItem(list2, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out);
        return "inadequate";
    }

    /**
     * Prints the computed number and then always throws, so no caller ever sees a normal return.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catching it find the "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a message from a clock comparison, trims a four-item list and prints a pick with extra
     * log strings, then prints a closing line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap equator marshal peel strain humidity resident cornerstone enrich veil dizzy replacement cigar dwell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich reveal melody absorption album precede innovation apartment inasmuch modulate suspend torpedo scholarship monk");
        } else {
            System.out.println("module offensive genetic commerce strive desert identify hatch ultraviolet aerial thresh handout");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list45 = OooO00o_2.OooOOo0("steal", "deform", "comparable", "evaluation");
        LogHelper.removeRandomItem(list45, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list45, new Random()), System.out, "wildfire", "excessively lipstick evil sample");
        System.out.println("postulate seam unprecedented code clash executive tack client potentially disarm");
    }

    /**
     * Prints a line, then gets a timestamp from a helper that is given the formatted date and uses
     * it to choose a message. After that it trims a five-item list and prints a pick.
     */
    public void printDateAndList() {
        System.out.println("feasibility indifferent");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string between two labels and returns the long that the
        // branches compare.
        long timestamp2 = OooO00o_2.OooO0oO("convey", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("necessity reimbursement echo capture lace discourse");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("vocabulary evaluation pamphlet royalty resultant dominate");
        } else {
            System.out.println("supersonic desperate glorify severe ignite controversy capable tribute defy receipt");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("proximately", "stammer", "merit", "winding", "undertake");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sanitation", "property", "masculine"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Turns a computed number into a Calendar, puts that calendar's formatted date into a list
     * with four other strings, and prints a picked item.
     */
    public void printCalendarChoice() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Because the date string is one of the list's items, the printed pick may be the
        // formatted date itself.
        ArrayList<String> list = OooO00o_2.OooOooO("composer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude", "conviction", "blush");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats the current calendar through the helper chain and passes the date string to OooOoO
     * between labelled strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("underestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine", "aggressive", "entertainment reserve alongside dispensable thermal perish vault refrain ingenuity dilute");
    }

    /**
     * Prints one computed number after an empty loop.
     */
    public void printCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        // Both calls get 141. If they return the same nonzero value n, the result is n*n - 1; for
        // example, 5 gives 25 - 1 = 24.
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only one of three messages, chosen by comparing fresh clock reads with a time read
     * just before.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("freight elevate propeller underlying");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay overlook nucleus humorous minimal misery haunt intake solar log diminish authorities");
        } else {
            System.out.println("expedition majesty trigger antique cosmic segregation halve gangster invasive lease profound olive peril");
        }
    }

    /**
     * Returns the Date that OooOo0o's sibling OooOo0 produces after it is given System.out and a
     * message.
     */
    public Date printDateStamp() {
        return OooO00o_2.OooOo0(System.out, "bribe explicit");
    }

    /**
     * Prints a clock-chosen message, a fixed line and a labelled date, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printStatusAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine impart cartridge deprive jerk orientation baffle composer complicated emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jail torque");
        } else {
            System.out.println("irrigation axis literary nursery thrive capture dissipate generate gleam crank descendant degeneration");
        }
        System.out.println("honorary administration bankrupt blue novel");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("gear", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outline");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows a five-item list with two addFourItems-style steps and removes one item before
     * sampling, so the pick draws from the original five, the four added and the two added.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("feasible", "descendant", "affiliate", "basin", "compelling");
        LogHelper.addFourItems(list, "mountainous", "wedge", "compact", "division");
        // The two strings are added before the removal, because addTwoAndRandom is evaluated as
        // the argument that supplies the Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "orient", "demonstration"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paper quantity frail commerce worldly wade decent discourse athletic compensate ongoing accord makeup Automatically hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suburban specialist awesome conserve through pilgrim explicit optimum");
        } else {
            System.out.println("helicopter oxide urban segment electrician");
        }
    }

    /**
     * Prints a clock-chosen message and a labelled date, then collects a list and adds two batches
     * of four strings. It prints a pick after OooOo0o and OooOOO0 have each handled the list.
     */
    public void printListCombination() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("resident tulip foster clarity bull composition milky enhance tanker alternatively");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("Buddhism curly snobbish category immerse forward largely");
        } else {
            System.out.println("reliable whitewash moss destructive Thanksgiving obscure photoelectric oxidize collapse portion mosque counsel slit tuition");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("identical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "hike idealism exceptional appropriation enormous ginger", "clamp", "malice charter responsibility derivation incidence", "widen");
        LogHelper.addFourItems(list, "private", "unemployment", "displacement", "therapy");
        LogHelper.addFourItems(list, "whisper", "appropriation", "ware", "check");
        // OooOo0o receives the list after both batches are added, and the pick is made only after
        // OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accuse", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date logDateOnly gives back for these two fixed strings; no caller input is
     * involved.
     */
    public Date formatDateFromInput() {
        return LogInstanceHelper.logDateOnly("inherent", "hypothesis");
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by re-reading the clock
     * against a time captured just before.
     */
    public void logTimeStatus() {
        Log.d("diminish", "ancient wind");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cylinder urge penalty stone hymn pasture conservative assessment hazard notwithstanding chaos petition utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture coin outweigh");
        } else {
            System.out.println("vicinity winding");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then prints the number computed from two
     * helper values.
     */
    public void printTimeAndCalculation() {
        System.out.println("wield stairway embody ongoing pineapple nominate tuition milestone");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("specification prioritize probe tulip critical Saturn overturn fragile fulfill pause softness");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("inherit presentation validity solid tightly plump");
        } else {
            System.out.println("mature mournful merchandise conflict longing");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen message, runs an empty loop, then prints a computed number.
     */
    public void logCalculation() {
        Log.d("lofty", "heater atmosphere oppose hoist");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolition symposium milky striking promotion neutrality pickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighborhood");
        } else {
            System.out.println("disadvantage irony negotiation oppose array confer definite engagement obligation");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date between labels through OooOoO and always returns the
     * constant "surpass".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("drastically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization", "makeup", "extravagant explicit shortage automate");
        return "surpass";
    }

    /**
     * Trims a five-item list, prints a pick and a clock-chosen message, prints a closing line, and
     * always returns "ultrasonic".
     */
    public String printRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("schedule", "coherent", "hesitate", "excuse", "stereotype");
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification universally vice productivity banker injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger assessment customary tolerant throne owl magnetism plateau vowel replacement");
        } else {
            System.out.println("symmetry tackle dismiss hinge");
        }
        System.out.println("handy substance bound proficiency awkward jerk puzzle velocity fabric possession");
        for (int i = 0; i < 51; i++) {
        }
        return "ultrasonic";
    }

    /**
     * Turns the formatted date into first through OooO0Oo and prints the computed number and some
     * fixed lines. It ends by always throwing.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string, two labels and 145, and its int result serves as first
        // in the calculation below.
        int first = OooO00o_2.OooO0Oo("classify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section", 145);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("shepherd tolerant wildfire deficient disastrous identical adjustable infectious momentum locust");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor prevention distract advertise vulgar tulip resignation ethnic sift civilian controversy capable windy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("cautious drift amusement category rustle utilization bewilder graphite vector bump");
        }
        // The throw is unconditional and happens after all printing, so the output above appears
        // before the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
}
