/*
 * Runs a set of independent routines, each a fixed script of helper calls and console output. Two
 * helper-supplied ints are folded into a product-minus-quotient value and handed to a printing
 * helper. String lists are built, grown, shuffled and sampled, and a Calendar is passed through
 * nested helpers and formatted with the pattern "yyyy-MM-dd". The clock is compared with a
 * returned long to pick one of three printed lines. The class declares no fields, so its routines
 * share no state of their own and need no call order. Three distinct classes share the simple name
 * OooO00o_2; a bare OooO00o_2 is always the imported one, and the other two are written with their
 * full package names.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import util.ListFactory;

/**
 * Every member is either a static method or an instance method with no instance state, so an
 * instance exists only to reach the instance methods; output goes to System.out and
 * android.util.Log, and several methods end by throwing a RuntimeException.
 */
public class DummyTasks {

    // Performs meaningless arithmetic operations to simulate computational activity
    public static void runUselessCalculation(String[] args) {
        // The two helper results are the operands of the expression below, first as multiplicand
        // and dividend, second as multiplier and divisor.
        int uselessVal1 = OooO00o_2.OooO00o(99);
        int uselessVal2 = OooO00o_2.OooO00o(62);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero second operand would throw ArithmeticException. For example,
        // operands 12 and 5 give 60 - 2 = 58.
        int uselessResult = (uselessVal1 * uselessVal2) - (uselessVal1 / uselessVal2);
        // The stream, the derived int and the label go to the helper together, so it decides the
        // printed form; because this call comes first, its output always precedes the word printed
        // next.
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        System.out.println("inspiration conflict");
    }

    // Compares the current system time with a computed time value, then logs a formatted date
    public static void compareCurrentTimeWithDate(String[] args) {
        // Same two-operand shape as above; with operands 40 and 7 the expression gives 280 - 5 =
        // 275.
        int t1 = OooO00o_2.OooO00o(89);
        int t2 = OooO00o_2.OooO00o(60);
        int t3 = (t1 * t2) - (t1 / t2);
        // The derived int, stream and label go in, and the long that comes back is the instant the
        // clock is tested against below.
        long computedDate = util.ListUtils.printCalculationAndGetTime(t3, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the equality test may see a later
        // millisecond than the less-than test; exactly one of the three lines prints either way.
        if (System.currentTimeMillis() < computedDate) {
            System.out.println("parachute carpenter youngster yacht");
        } else if (System.currentTimeMillis() == computedDate) {
            System.out.println("embassy");
        } else {
            System.out.println("formidable move postal scandal decline dwell carry romantic correlate mend mess");
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale, and
        // this one object is handed to every nested helper on the next line.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so calendarValue runs, then OooO0O0, then
        // OooOOo0, and only after those does cal.getTime() run; any change the helpers make to cal
        // therefore appears in the formatted text.
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle of three strings; this method keeps no
        // reference to it afterwards.
        android.support.v4.media.OooO00o_2.OooOoO("submerge", date, "rapidity");
        System.out.println("civilian");
    }

    // Selects and prints a random word from a generated list
    public static void logRandomListItem(String[] args) {
        // The debug entry is written before any list work, so it appears in the log even if a
        // later helper throws.
        Log.d("miniature", "cutter steady miniature popularity");
        // Besides the int seed, this helper receives System.out and a sentence, so it can print as
        // well as return the first operand.
        int uselessVal1 = OooO00o_2.OooO0OO(98, System.out, "slack identical evaluate limestone bureaucracy modify hydraulic eloquent charge");
        int uselessVal2 = OooO00o_2.OooO00o(28);
        int uselessResult = (uselessVal1 * uselessVal2) - (uselessVal1 / uselessVal2);
        // The list object returned here is the one every later call in this method appends to or
        // reorders; none of them replaces it.
        ArrayList<String> itemList = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "spoil", "violate");
        // The list is passed by reference, so the words this call receives and the next call's
        // words can all end up in the same list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "coefficient", "inherent", "perspective", "trait");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "affiliation", "jug", "cubic", "botanical");
        // The second shuffle argument is evaluated first and receives the list itself, so it sees
        // the list after both preceding calls.
        util.ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("snobbish", itemList));
        // The element returned by randomItem is cast to String, so every element of the list must
        // be a String or a ClassCastException is thrown; a fresh Random is made per call, so the
        // pick is not reproducible between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), ((String) util.ListUtils.randomItem(itemList, new Random())), System.out);
        System.out.println("endurance");
    }

    // Checks current time against a computed value and returns a fixed status string
    public String checkTimeStatus() {
        for (int i = 0; i < 46; i++) {
        }
        // With operands 20 and 30 the expression gives 600 - 0 = 600, because 20 / 30 truncates to
        // zero whenever the first operand is smaller.
        int computedVal1 = OooO00o_2.OooO00o(160);
        int computedVal2 = OooO00o_2.OooO00o(164);
        int computedResult = (computedVal1 * computedVal2) - (computedVal1 / computedVal2);
        // The long returned for the derived value becomes the threshold for the three-way branch.
        long simulatedTime = util.ListUtils.printCalculationAndGetTime(computedResult, System.out, "Useless calculation: ");
        // Each condition reads the clock separately; only one message prints.
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("deliberate previous bridge arouse deform number vocabulary hush mall");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("lofty rebuke adoption shrank normalization notoriously reluctance dissolve");
        } else {
            System.out.println("whisker drastically mercury inferior inflation surplus terminal inertia rate statistics elevate tropical");
        }
        // The return value does not depend on which branch ran, so callers always receive the same
        // literal.
        return "untrustworthy";
    }

    // Builds a calendar date computation and picks a random list item
    public void checkDateAndPickRandom() {
        // A fresh Calendar per call keeps this method's date work independent of the calendars
        // made in other methods.
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // OooO0o turns the formatted date, framed by two words, into a long that is only used for
        // the comparison below.
        long timeVal = OooO00o_2.OooO0o("axis", dateString, "footpath");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("violent avail veil sheriff convert proposition energetic gradient rally inhale erupt paralyze");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("monstrous frighten paradise variation mall ingenious appreciable interface clutch luxurious");
        } else {
            System.out.println("jeopardize Saturn nominate assimilate achieve hindrance pore hesitate complication regularity encounter inertia");
        }
        // This five-word list does not depend on the date work above; the two halves of the method
        // share nothing but the console.
        ArrayList<String> randomTextList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("minimal", "recruit", "guilt", "restrain", "freshen");
        // OooOo0o gets a word and the same list, and its result becomes the shuffle's second
        // argument.
        util.ListUtils.shuffle(randomTextList, OooO00o_2.OooOo0o("ignite", randomTextList));
        // The element printed is cast to String, which holds as long as only Strings were put in
        // the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), ((String) util.ListUtils.randomItem(randomTextList, new Random())), System.out);
        System.out.println("boost host nightmare shrewd");
        for (int i = 0; i < 88; i++) {
        }
    }

    // Logs a formatted date from the current calendar
    public void logCalendarDate() {
        // final stops cal from being reassigned but not from being changed, so the helpers it is
        // passed to can still alter its fields before getTime is called.
        final Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date text travels between two words; nothing is returned, so the effect is whatever
        // output the helper produces.
        android.support.v4.media.OooO00o_2.OooOoO("interpret", date, "intertwine");
        System.out.println("denationalize bald surplus");
    }

    // Constructs a calendar-based date string and picks a random entry from a created list
    public void pickRandomFromDateList() {
        // A fresh Calendar per call, so each call formats the date as of its own invocation.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument here, and the list built from it is what gets
        // shuffled and sampled next.
        ArrayList<String> wordList = OooO00o_2.OooOOoo("approximately", date, "capture", "stammer", "urban");
        // OooOo receives the list and three words, and its result is the shuffle's second
        // argument; being evaluated first, it sees the list as OooOOoo returned it.
        util.ListUtils.shuffle(wordList, OooO00o_2.OooOo(wordList, "exertion", "weaver", "persist"));
        // The String cast must hold for the sampled element, and the int that comes back becomes
        // the first operand of the expression two lines down.
        int randomInt = util.ListUtils.printItemAndGetInt(new StringBuilder()
                .append("Random item from list: "), ((String) util.ListUtils.randomItem(wordList, new Random())), System.out, 42);
        int t1 = OooO00o_2.OooO00o(87);
        // The first operand comes from the list helper rather than OooO00o; for example 100 and 7
        // give 700 - 14 = 686.
        int t3 = (randomInt * t1) - (randomInt / t1);
        // Printing happens inside the helper, followed by the closing line below.
        OooO00o_2.OooOoO(t3, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("jungle infinite yolk ridiculous economics infectious ham orient deliver tuition");
    }

    // Logs the current date and throws a RuntimeException as an error simulation
    public void failAfterLogging() {
        // The calendar and date are built and handed off before the throw, so that output happens
        // on every call.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slide", date, "massacre");
        // The Exception is thrown and caught in the same block, so control always reaches the
        // catch and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Combines computed constants with a computed date to return a Date
    public Date calculateDateValue() {
        // This helper also receives System.out and a word, so it can print before returning the
        // first operand.
        int computedConst = OooO00o_2.OooO0OO(160, System.out, "uneven");
        int computedFactor = OooO00o_2.OooO00o(94);
        // For example, 160 and 94 as operands would give 15040 - 1 = 15039.
        int derivedVal = (computedConst * computedFactor) - (computedConst / computedFactor);
        // The Calendar here comes from a helper fed the derived value, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar cal = util.ListUtils.printCalculationAndGetCalendar(derivedVal, System.out, "Useless calculation: ", "mention", "flux particular therein confrontational execution reap romantic");
        String calDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is produced by OooOo0 from the formatted text; this method adds
        // nothing after it.
        return OooO00o_2.OooOo0("position", calDate, "ridiculous");
    }

    // Generates a date string, creates and selects a random entry then returns a new Date
    public Date selectRandomAndGetDate() {
        // Both the Calendar and the date string are final, which only prevents reassignment within
        // this method.
        final Calendar cal = Calendar.getInstance();
        final String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The list starts from the date string and four words, and the next call can add four more
        // before shuffling.
        ArrayList<String> choices = OooO00o_2.OooOOoo("eligible", date, "awkward", "decorative", "junction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choices, "dispatch", "head", "lag", "drift");
        // OooOoO0 gets the list and four words, and its result is the shuffle's second argument.
        util.ListUtils.shuffle(choices, OooO00o_2.OooOoO0(choices, "locality", "nominate", "abnormally", "tremendous"));
        // The long returned after the element is printed is used only for the branch below.
        long calcTime = util.ListUtils.printItemAndGetTime(new StringBuilder()
                .append("Random item from list: "), ((String) util.ListUtils.randomItem(choices, new Random())), System.out, "superb", "correspondence fill rank melt grocery prompt entry environmental superiority catalyst");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("nice breed fabricate contribution orient");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("mention");
        } else {
            System.out.println("masculine innumerable pledge promote collide plea wildlife reflect excel");
        }
        // A new Date taken at return time is given back, unrelated to calcTime or the date text
        // built earlier.
        return new Date();
    }

    // Shuffles a list, selects a random entry, and derives a computed value from a formatted date
    public void pickRandomCalendarValue() {
        // buildItemList receives five strings, one of them containing spaces, so at least one
        // element may hold several words.
        ArrayList<String> list = util.ListUtils.buildItemList("merge", "junior mischief tap", "disgrace", "mirror", "multiplication");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("penalty", list));
        // The sampled element is kept in a local because it is passed on to
        // printItemAndGetCalendar.
        String randomItem = (String) util.ListUtils.randomItem(list, new Random());
        // The Calendar formatted next is the one this helper returns after printing the element,
        // not the current moment by default.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String computedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetInt gets a number, the date text and two words, and returns the first
        // operand used below.
        int computedValue = util.ListUtils.logDateAndGetInt(40, "solo", computedDate, "late");
        int t1 = OooO00o_2.OooO00o(147);
        // With computedValue 40 and t1 7, for example, the result is 280 - 5 = 275.
        int t3 = (computedValue * t1) - (computedValue / t1);
        OooO00o_2.OooOoO(t3, System.out, "Useless calculation: ");
    }

    // Checks current time, generates a computed date string, and shuffles/obtains a random string
    public void checkTimeAndRandomize() {
        // The reference instant is read here and each condition reads the clock again; the
        // less-than branch can only run if the system clock is set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("graze regulation flux defy nice prick triangular moderately bloom");
        } else {
            System.out.println("publicity provision rooster insurer smuggle curb impress threshold realistic oath bugle breed serpent directory");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(31) on the returned Random gives 0 to 30 inclusive, so randomIndex stays small;
        // for example 30 with a multiplier of 4 gives 120 - 7 = 113, and 0 gives 0.
        int randomIndex = util.ListUtils.logDateAndGetRandom("puzzling", dateString, "concern", "tanker", "tribute retail lunar cutter claim fore subscription athletic view faculty").nextInt(31);
        int dummy1 = OooO00o_2.OooO00o(196);
        // A randomIndex smaller than dummy1 makes the quotient zero, so the result is then just
        // the product.
        int dummyResult = (randomIndex * dummy1) - (randomIndex / dummy1);
        OooO00o_2.OooOoO(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // This list is built after the calculation and does not depend on it.
        ArrayList<String> eventList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monopolize", "conception", "fracture", "irreversible", "disastrous");
        // The shuffle's second argument comes from OooOoO0, called with the list and four words.
        util.ListUtils.shuffle(eventList, OooO00o_2.OooOoO0(eventList, "deepen", "portray", "bitter", "numerical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), ((String) util.ListUtils.randomItem(eventList, new Random())), System.out);
    }

    // Builds a list, shuffles it, and compares a time derived from a random item with the current time
    public void compareTimeWithRandomItem() {
        // buildPairList starts the list from two words, so the later pick is between two entries
        // unless the helper adds more.
        ArrayList<String> vals = util.ListUtils.buildPairList("urbanization", "predominant");
        // Each call shuffles with a new Random, so the order differs between runs.
        util.ListUtils.shuffle(vals, new Random());
        String randomVal = (String) util.ListUtils.randomItem(vals, new Random());
        // The picked element, the stream and two strings go in, and the long returned is the
        // threshold for the branch below.
        long computedTime = util.ListUtils.printItemAndGetTime(
                new StringBuilder().append("Random item from list: "), randomVal, System.out,
                "markedly",
                "victim cast version severity undermine mob dorm"
        );
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("hurt provision predominantly kit excessive row clutch wishful web generate citation");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("fuss gutter track studio keen sympathetic mechanism refugee");
        } else {
            System.out.println("compartment instructor photography responsible hesitate crash portion leaflet analogy fabricate immense flame");
        }
        // This line prints no matter which branch ran.
        System.out.println("allegedly equation conduct");
    }

    // Creates a list of strings, selects a random item, logs a computed date, and returns a Date
    public Date logDateAndCheckTime() {
        // The word list here feeds only the printed pick; nothing from it reaches the returned
        // Date.
        ArrayList<String> descriptors = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motel", "likeness", "composition", "indicate", "commonplace");
        // OooOoO0 receives the list and four words before the shuffle is applied.
        util.ListUtils.shuffle(descriptors, OooO00o_2.OooOoO0(descriptors, "capacity", "discipline", "integrity", "accidentally"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder()
                        .append("Random item from list: "),
                ((String) util.ListUtils.randomItem(descriptors, new Random())), System.out);
        for (int i = 0; i < 78; i++) {
        }
        // OooO0Oo takes a number and two strings and returns the first operand, so any output it
        // makes comes before the calculation.
        int base = OooO00o_2.OooO0Oo(108, "grasshopper", "quota neighbouring extreme snap furious");
        int factor = OooO00o_2.OooO00o(67);
        int calcResult = (base * factor) - (base / factor);
        // OooOo00 turns the derived value into the Calendar that is formatted next, so the date
        // text follows from the calculation.
        Calendar cal = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        String computedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only passed on here and is not part of the return value.
        android.support.v4.media.OooO00o_2.OooOoO("dividend", computedDate, "settlement");
        // The returned Date is whatever printAndGetDate yields from the stream and sentence,
        // independent of the date text above.
        return util.ListUtils.printAndGetDate(System.out, "recyclable elbow prolong what scarcity wring");
    }

    // Constructs a list of strings, extends it, randomly selects an item, compares the computed time with a current timestamp, and prints a message accordingly
    public void comparePickedValueAndExit() {
        ArrayList<String> conceptList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("division", "persuasion", "abolition", "incompetence", "clue");
        // The four extra words go into the same list object before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(conceptList, "tremendous", "warfare", "selection", "bugle");
        util.ListUtils.shuffle(conceptList, OooO00o_2.OooOo0o("walnut", conceptList));
        String randomConcept = (String) util.ListUtils.randomItem(conceptList, new Random());
        // The returned millisecond value decides which of the three messages prints.
        long timeComparison = util.ListUtils.printItemAndGetMillis(new StringBuilder().append("Random item from list: "), randomConcept, System.out);
        // The earlier-than case returns at once, and the other two branches end the method as
        // well, so only the message differs.
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("dove prospective vocation terrace suicide derivation agenda dispatch suicide propel abandonment");
            return;
        }
        if (System.currentTimeMillis() == timeComparison) {
            System.out.println("sophisticated reproduction respective marginal");
        } else {
            System.out.println("nightmare descriptive outermost extraordinarily ramble greed turtle");
        }
    }

    // Builds a list of words, shuffles it, and prints a random item with extra messages
    public void shufflePrintRandom() {
        // The list starts with five words and receives four more on the next line.
        ArrayList<String> shuffleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlook", "excel", "tanker", "action", "index");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffleList, "hasty", "ideologically", "widespread", "bug");
        // extendListAndGetRandom runs before the shuffle and receives two more words, so anything
        // it adds takes part in the shuffle.
        util.ListUtils.shuffle(shuffleList, util.ListUtils.extendListAndGetRandom(shuffleList, "threshold", "atom"));
        // The element, the stream and two strings are passed on, and the helper does the printing
        // and any logging.
        util.ListUtils.printItemAndLog(new StringBuilder()
                        .append("Random item from list: "),
                ((String) util.ListUtils.randomItem(shuffleList, new Random())), System.out,
                "guesstimate",
                "mortality nap controversy qualitative arrogant feasible refrain illuminate late consistent");
    }

    // Computes a dummy calculation, then logs a formatted date
    public void runCalculationAndLogDate() {
        int baseValue = OooO00o_2.OooO00o(40);
        int multiplier = OooO00o_2.OooO00o(80);
        // For example, operands 40 and 80 would give 3200 - 0 = 3200, since the smaller first
        // operand makes the quotient zero.
        int computedDiff = (baseValue * multiplier) - (baseValue / multiplier);
        OooO00o_2.OooOoO(computedDiff, System.out, "Useless calculation: ");
        // This fixed line always comes between the calculation output and the date handling.
        System.out.println("terrorist intimate");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar per call, so the date is taken when this line runs.
        String dateText = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intent", dateText, "vitamin");
    }

    // Constructs a list of strings, picks a random item, and logs a generated date with a fixed format
    public void buildListAndLogDate() {
        ArrayList<String> entryList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("studio", "descent", "annually", "divert", "memorable");
        // OooOo receives the list and three words, and its result is the shuffle's second
        // argument.
        util.ListUtils.shuffle(entryList, OooO00o_2.OooOo(entryList, "uniformly", "jelly", "solo"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder()
                        .append("Random item from list: "),
                ((String) util.ListUtils.randomItem(entryList, new Random())), System.out);
        // This helper also gets System.out and a sentence, so it may print before returning the
        // first operand.
        int u1 = OooO00o_2.OooO0OO(66, System.out, "intent accidentally awareness discrimination atmosphere");
        int u2 = OooO00o_2.OooO00o(139);
        int u3 = (u1 * u2) - (u1 / u2);
        // The Calendar comes from OooOo00 fed the derived value, and it is the one object the
        // formatting line works on.
        Calendar destCal = OooO00o_2.OooOo00(u3, System.out, "Useless calculation: ");
        String gen = OooO00o_2.OooOOo0(destCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(36, 1970, 1, 12, destCal), 28, 1, destCal), "yyyy-MM-dd").format(destCal.getTime());
        // logDateMessages receives the date text with four more strings, and this is the method's
        // last output.
        util.ListUtils.logDateMessages("bruise", gen, "passport", "suburban", "wedge nought shame implement promptly");
    }

    // Returns the current date
    public Date returnNewDate() {
        for (int i = 0; i < 39; i++) {
        }
        // The Date holds the moment of construction to the millisecond, so two calls generally
        // return different values.
        return new Date();
    }

    // Calculates a dummy value and logs a formatted current date, eventually returning a fixed string
    public String logDateAndReturnString() {
        for (int i = 0; i < 68; i++) {
        }
        // Operands 96 and 101 as an example give 9696 - 0 = 9696.
        int mVal = OooO00o_2.OooO00o(96);
        int nVal = OooO00o_2.OooO00o(101);
        int result = (mVal * nVal) - (mVal / nVal);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("religion fixture inflation ivory couch nickel reunion southwards hurricane intervene");
        Calendar cal = Calendar.getInstance();
        // The calendar is read after the fixed line above prints, so the date reflects the moment
        // this line runs.
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible", date, "arc");
        // The return value is a literal, independent of the calculation and the date.
        return "tropical";
    }

    // Constructs a calendar-based date, then builds a list of strings, shuffles it and picks a random item
    public void sortAndPrintList() {
        // A fresh Calendar per call; the multi-line call below is the same nested chain as
        // elsewhere, evaluated innermost first.
        Calendar cal = Calendar.getInstance();
        String computedDate = OooO00o_2.OooOOo0(
                cal,
                5,
                OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // logDateAndBuildList receives the date text and three words, and the list it returns is
        // grown by the next two calls.
        ArrayList<String> optionList = util.ListUtils.logDateAndBuildList("conflict", computedDate, "fabricate", "block", "electronics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(optionList, "sight", "convey", "distinguish", "rally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(optionList, "catalyst", "athletic", "neighborhood", "panic");
        // extendListAndGetRandom receives the list and two words, and its result is the shuffle's
        // second argument.
        util.ListUtils.shuffle(optionList, util.ListUtils.extendListAndGetRandom(optionList, "pledge", "conqueror"));
        // The String cast must hold for whichever element is sampled.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder()
                        .append("Random item from list: "),
                ((String) util.ListUtils.randomItem(optionList, new Random())), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // Compute a dummy value
        int dummyA = OooO00o_2.OooO00o(38);
        int dummyB = OooO00o_2.OooO00o(15);
        // For example, 38 and 15 give 570 - 2 = 568.
        int computedDummy = (dummyA * dummyB) - (dummyA / dummyB);
        OooO00o_2.OooOoO(computedDummy, System.out, "Useless calculation: ");
    }

    // Generates a date string from a Calendar and performs a dummy arithmetic
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a Calendar created one line earlier.
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("collaborate", dateStr, "elite");
        // This helper also gets System.out and a phrase, so its output comes before the
        // calculation result.
        int t1 = OooO00o_2.OooO0OO(98, System.out, "between spark radial largely");
        int t2 = OooO00o_2.OooO00o(111);
        // With operands 98 and 111 as an example, the quotient is zero and the result is 10878.
        int dummyValue = (t1 * t2) - (t1 / t2);
        OooO00o_2.OooOoO(dummyValue, System.out, "Useless calculation: ");
    }

    // Checks system time against an earlier reading and logs a constructed date
    public void checkTimeAndLogDate() {
        // The reference instant is taken just before the comparison, so the greater-than or equal
        // branch runs unless the system clock is set back in between.
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("handgun handicap wonder cripple interconnect divert complaint stockbroker denote");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("prudent potentially poll can restructure insistent complication steal simultaneous personnel prematurely symmetry determine sincerity resolute");
        } else {
            System.out.println("adjacent extinct orientation receipt underwear");
        }
        // Compute a dummy value
        int dummyA = OooO00o_2.OooO00o(93);
        int dummyB = OooO00o_2.OooO00o(39);
        // For example, 93 and 39 give 3627 - 2 = 3625.
        int dummyCalc = (dummyA * dummyB) - (dummyA / dummyB);
        OooO00o_2.OooOoO(dummyCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // The Calendar is created after the calculation, so the logged date is as of this line.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bypass", dateStr, "idleness");
    }

    // Computes a dummy value, compares it with the current time, and returns a Date built from a formatted date
    public Date checkTimeAndGetDate() {
        // Compute a dummy value
        int dummyP = OooO00o_2.OooO00o(107);
        int dummyQ = OooO00o_2.OooO00o(82);
        int dummyResult = (dummyP * dummyQ) - (dummyP / dummyQ);
        // The long returned for the derived value is the threshold tested against the clock below.
        long threshold = util.ListUtils.printCalculationAndGetTime(dummyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("invasion species metallurgy shabby reproduction consul consolidate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("target generous desperate speculate assessment derive distribution plain");
        } else {
            System.out.println("can smash");
        }
        // This line prints no matter which branch ran.
        System.out.println("vessel politics dine graze finance sorrowful");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from OooOo0 applied to the formatted text between two words.
        return OooO00o_2.OooOo0("softness", dateString, "bemoan");
    }

    // Logs a formatted calendar date
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted from the current moment through the nested helper chain.
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("symptom", dateStr, "compel");
        for (int i = 0; i < 68; i++) {
        }
    }

    // Logs a date and computes a dummy arithmetic result
    public void logDateWithCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text and four strings go to logDateMessages before the calculation, so its
        // output precedes the calculation's output.
        util.ListUtils.logDateMessages("infect", dateStr, "feminine", "ritual", "inevitable magnetism shrug wasteful grateful bridegroom defy decree cast degeneration");
        // This helper also gets System.out and a sentence, so it may print before returning the
        // first operand.
        int dummyVal1 = OooO00o_2.OooO0OO(145, System.out, "complicated annually strategy yolk ankle postal volunteer materialize inherit");
        int dummyVal2 = OooO00o_2.OooO00o(144);
        // Operands 145 and 144, for example, give 20880 - 1 = 20879.
        int dummyResult = (dummyVal1 * dummyVal2) - (dummyVal1 / dummyVal2);
        OooO00o_2.OooOoO(dummyResult, System.out, "Useless calculation: ");
    }

    // Prints a message and a debug log, then compares a time derived from a formatted date with the current time
    public void logAndCheckDate() {
        // The fixed line and the debug entry are written before any date work.
        System.out.println("resident identical bore commerce overhear liability plea");
        Log.d("trader", "sift wholesome regardless govern");
        for (int f = 0; f < 83; f++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // OooO0o turns the formatted date, framed by two words, into the long compared below.
        long timeVal = OooO00o_2.OooO0o("prism", formattedDate, "distinct");
        // The two earlier branches return at once, so the final line prints only when the clock is
        // past timeVal.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("nourish hurrah");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("extinct misinterpret client confidential perfection surpass drummer");
            return;
        }
        System.out.println("dismiss patrol");
    }

    // Shuffles a list of strings, picks one randomly, and logs a computed date
    public void pickRandomAndLog() {
        // buildTripleList starts the list from three words.
        ArrayList<String> items = util.ListUtils.buildTripleList("legalize", "squalor", "assimilate");
        // The shuffle uses a fresh Random, so the order varies per call.
        util.ListUtils.shuffle(items, new Random());
        String randomChoice = (String) util.ListUtils.randomItem(items, new Random());
        // The element, the stream and two strings go to printItemAndLog, which produces this
        // step's output.
        util.ListUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), randomChoice, System.out,
                "prevention",
                "edit toss even situated inaugurate paper");
        for (int i = 0; i < 98; i++) {
        }
        // This helper also gets System.out and a long sentence, so it may print before returning
        // the first operand.
        int mod = OooO00o_2.OooO0OO(179, System.out, "stress evaluate poll courageous spread justifiable volunteer negotiation goddess infinite");
        int rdn = OooO00o_2.OooO00o(189);
        int diff = (mod * rdn) - (mod / rdn);
        // The Calendar that is formatted below is the one OooOo00 derives from diff.
        Calendar temp = OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ");
        String outputDate = OooO00o_2.OooOOo0(temp, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(25, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inherent", outputDate, "torment");
    }

    // Derives a value from a formatted date, performs dummy arithmetic, compares two time readings, and prints a random list item
    public void calculateAndCheckTime() {
        Calendar calCheck = Calendar.getInstance();
        // The formatted date is built from a Calendar created on the line above.
        String formattedCheckTime = OooO00o_2.OooOOo0(calCheck, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(45, 1970, 1, 12, calCheck), 28, 1, calCheck),
                "yyyy-MM-dd").format(calCheck.getTime());
        // logDateAndGetInt gets a number, the date text and a word, and returns the first operand
        // for the calculation.
        int checkTimeVal = util.ListUtils.logDateAndGetInt(47, "commentator", formattedCheckTime, "foreign");
        int mult = OooO00o_2.OooO00o(77);
        // For example, checkTimeVal 154 and mult 77 give 11858 - 2 = 11856.
        int diff = (checkTimeVal * mult) - (checkTimeVal / mult);
        OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");
        System.out.println("impart convict trifle pedal specialist cumulative graphite");
        // Obtain the current system time once and compare it with a later reading
        long compareTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than branch needs the system clock to
        // move backwards.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cosmic unbiased suicide embarrass ambitious mention municipal wildlife recommendation passport fiscal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("boast");
        } else {
            System.out.println("workpiece blunder apathy withdraw margin nickel oath");
        }
        ArrayList<String> logList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scheme", "applicable", "censor", "inland", "float");
        // OooOo0o gets a word and the list, and its result is the shuffle's second argument.
        util.ListUtils.shuffle(logList, OooO00o_2.OooOo0o("ruling", logList));
        String listItem = (String) util.ListUtils.randomItem(logList, new Random());
        // The element is printed with two extra strings by printItemAndLog.
        util.ListUtils.printItemAndLog(new StringBuilder()
                        .append("Random item from list: "), listItem,
                System.out,
                "intense",
                "rustle twist tile");
    }

    // Creates a list of strings, shuffles it, selects a random element, logs a formatted date, and returns a fixed string
    public String pickRandomAndReturnString() {
        ArrayList<String> vocabulary = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency", "fixture", "follower", "respectable", "underfunded");
        util.ListUtils.shuffle(vocabulary, OooO00o_2.OooOo0o("elimination", vocabulary));
        String word = (String) util.ListUtils.randomItem(vocabulary, new Random());
        // The Calendar formatted next is the one printItemAndGetCalendar returns after printing
        // the word.
        Calendar details = util.ListUtils.printItemAndGetCalendar(new StringBuilder()
                .append("Random item from list: "), word, System.out);
        String formattedDetails = OooO00o_2.OooOOo0(details, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(11, 1970, 1, 12, details), 28, 1, details), "yyyy-MM-dd").format(details.getTime());
        // The formatted date and four strings go to logDateMessages.
        util.ListUtils.logDateMessages("intervene", formattedDetails, "poetry", "approach", "allied");
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(94);
        // The expression is split into named steps here; for example first 9 and second 4 give mul
        // 36, sub 2 and result 34.
        int mul = first * second;
        int sub = first / second;
        int result = mul - sub;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("datum yoke province render province value stern elevate tank");
        // The returned literal does not depend on any value computed above.
        return "stabilize";
    }


    /**
     * Derives a Calendar from two helper ints through OooOo00, hands its formatted date to a
     * helper between two words, runs the clock check, then prints two lines and writes a debug
     * entry. It uses dayOffset where the instance methods use calendarValue, with the same
     * argument shape.
     */
    public static void logDateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(117);
        // The expression is passed directly; with 50 and 117 as an example it evaluates to 5850 -
        // 0 = 5850.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        // Inner calls run first: dayOffset, OooO0O0, OooOOo0, and then calendar.getTime(), so the
        // helpers' effects on calendar show in the text.
        android.support.v4.media.OooO00o_2.OooOoO("contradict",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "agreeable");

        for (int i = 0; i < 89; i++) {

        }

        // Each condition reads the clock again; the less-than branch can only run if the system
        // clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trifle yoke siren orchard reptile fuss reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice emission foresee consumption energize");
        } else {
            System.out.println("aptly imperial lobby denounce garlic infinity sophisticated expenditure prevalence further glamorous rash adverse induce");
        }
        System.out.println("luncheon breakthrough clause sector view denial germ bend province");
        // The debug entry is written between the two closing console lines.
        Log.d("thresh","triumphant gamble athletics hum offense pious");
        System.out.println("municipal");
    }

    /**
     * Computes the product-minus-quotient value from two helper ints, turns it into a long through
     * printValueAndGetTime, prints one of three lines by comparing that long with the clock, then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] strings) {
        // OooO0Oo takes a number and two strings and returns the first operand.
        int first = OooO00o_2.OooO0Oo(146, "mystery", "baffle support volunteer entertainment energetic discrimination circus") ;
        int second = OooO00o_2.OooO00o(123);
        // The expression is evaluated before the call; for example 146 and 123 give 17958 - 1 =
        // 17957.
        long start = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("imperative significant sweeten disappear mobilize format correspondence satisfaction violation submerge surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim usage consent infect contrast entitle snack normalization contestant telex");
        } else {
            System.out.println("jewellery conservative genuine constitute identical robbery panic evaluate refinery");
        }
        System.out.println("sardine heighten perish basement");
    }

    /**
     * Builds a raw ArrayList from five strings, grows it through two helpers, prints a sampled
     * element, and uses the int that comes back as the first operand of a timed comparison. The
     * raw type means elements come back as Object, so the String cast at sampling time throws
     * ClassCastException if any non-String was added.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList list = util.ListUtils.listOfFive("occurrence","sample boost deficient pragmatic resume strip",
                "gutter", "privileged", "serpent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "limp", "inertia", "systematically",
                "attachment");
        // OooOoO0 is evaluated before addToList, so it sees the list after the four-word call and
        // its result becomes addToList's second argument.
        util.ListUtils.addToList(list, OooO00o_2.OooOoO0(list, "render", "restructure", "conventional", "arch"));
        PrintStream out = System.out;
        // The literal 111 is passed alongside the sampled element, and the returned int becomes
        // the first operand.
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(61);
        // For example, first 10 and second 61 give 610 - 0 = 610.
        long start = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant carpenter prestige impose embody clarify correlation crucial rigorous overseas refrain couch confidence slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate grin shame domestic turbulence exemplify avail");
        } else {
            System.out.println("triumphant raisin");
        }
        System.out.println("refinery positive");
        System.out.println("diversion attorney equation specialize bridle");
    }

    /**
     * Formats the current date through the nested helper chain with dayOffset, hands it to a
     * helper between two words, and prints two fixed lines afterwards.
     */
    public static void logTodayDate(String[] strings) {
        for (int i = 0; i < 85; i++) {

        }

        // A fresh Calendar per call, so the logged date is as of this call.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exert",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        System.out.println("entry proficiency dynamo rate lubricate");
        System.out.println("fascinate coincide memo wildfire");
    }

    /**
     * Builds and grows a raw five-word list, prints a sampled element, compares the long the
     * helper returns with the clock, then formats and hands off the current date before a closing
     * line.
     */
    public static void printRandomAndDate(String[] strings) {
        ArrayList list = util.ListUtils.listOfFive("maintenance","indicative penalty deformation bearing impart unlock symptom appendix coordination wasteful",
                "ventilate", "discern", "neutrality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "courtesy", "subsequent", "hum",
                "coordinate");
        // OooOo is evaluated first with the list and three words, and its result is appended
        // through addToList.
        util.ListUtils.addToList(list, OooO00o_2.OooOo(list, "luncheon","enlighten", "novel"));
        PrintStream out = System.out;
        // The element is cast to String before printing; the long returned is the threshold for
        // the branch below.
        long start = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism flavour scaffolding recommendation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside trap clap youngster velocity lest divert snore comprehensive soy");
        } else {
            System.out.println("epidemic compensate baffle deprive induce sensible responsive overhear intolerant tutor commonsense");
        }
        // The Calendar is created after the comparison, so the date reflects this later moment.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consolidate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        for (int i = 0; i < 64; i++) {

        }

        System.out.println("subtle inaction fright preindustrial incline ashore complicated skip");
    }

    /**
     * Builds and grows a raw five-word list, uses a number returned after printing a sampled
     * element as the first operand, and compares the long from printValueAndGetTime with the
     * clock.
     */
    public static void pickRandomItem(String[] strings) {
        ArrayList list = util.ListUtils.listOfFive("bother", "consequent handout exaggerate raise alternative",
                "barrier", "flavour", "craft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capital", "pantry", "clamp",
                "subordinate");
        // addPairAndPick receives the list and two words before addToList runs, so its result is
        // computed against the list including the four added words.
        util.ListUtils.addToList(list, util.ListUtils.addPairAndPick(list, "therein", "sensation"));
        PrintStream out = System.out;
        // The literal 11 goes along with the sampled element, and the int returned feeds the
        // expression below.
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 11);

        int second = OooO00o_2.OooO00o(92);
        // For example, first 11 and second 92 give 1012 - 0 = 1012.
        long start = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement encourage confidential raise gangster accord herd pilgrim shove radial keen makeup bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar adverse uphold reproduce liberation prey incompetent ornament gap");
        } else {
            System.out.println("hound adore garage recruiter lessen shortcut");
        }
        System.out.println("penetration circulation correlation potentially grim negotiate track yeast dimension clarity");
    }

    /**
     * Writes a single debug-level entry under a fixed tag; it returns nothing and touches no
     * state.
     */
    public void logMessage() {
        Log.d("chronicle","hide virtually subtle phenomenon certify margin");
    }

    /**
     * Always ends by throwing: the Exception raised in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see a RuntimeException whose cause carries the
     * message "Failed" and the method never returns normally.
     */
    public void alwaysFail() {
        for (int i = 0; i < 43; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds and grows a raw word list, prints a sampled element,
     * then uses the number returned with it in the product-minus-quotient calculation before a
     * closing debug entry.
     */
    public void runListCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory neutron extra colonist eyewitness trigger trend enrich troublesome triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate accomplish category nutritious inherent garlic convert");
        } else {
            System.out.println("slap untreated industrious misinterpret theme acquaintance antique substance disservice incredible conserve humorous imminent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("locality", "revenue",
                "rape", "hurrah", "automate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "corruption", "snack", "cutter",
                "respectable");
        // OooOo0o gets a word and the list, and its result is appended through addToList.
        util.ListUtils.addToList(list, OooO00o_2.OooOo0o("boom", list));
        PrintStream out = System.out;
        // The literal 177 accompanies the sampled element; the int returned is the first operand.
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(169);
        // The expression is evaluated before the call; for example first 5 and second 169 give 845
        // - 0 = 845.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }

        Log.d("prevention","owe imitation capture censor infectious predict disorder practice");
    }

    /**
     * Returns a fixed literal; nothing else in the method affects the result.
     */
    public String getDistribution() {
        for (int i = 0; i < 74; i++) {

        }

        return "distribution";
    }

    /**
     * Builds a raw five-word list, appends what OooOoO0 returns, prints a sampled element with two
     * extra strings, then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Christ", "versatile",
                "spoil", "trait", "evaluation");
        util.ListUtils.addToList(list, OooO00o_2.OooOoO0(list, "approach", "linger", "set", "insight"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list,
                        new Random()), out, "mechanism", "script currency capacitance metropolitan rival orbit emission fatigue set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a raw word list, prints a sampled element, formats the current date and
     * passes it to logWithExtras with four more strings, then returns a fixed literal unaffected
     * by any of that work.
     */
    public String getReservation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thermal", "illuminate",
                "sandwich", "cigar", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monetary", "random", "recall",
                "alternate");
        // addPairAndPick is evaluated with the list and two words before addToList runs.
        util.ListUtils.addToList(list, util.ListUtils.addPairAndPick(list, "vocabulary", "instrumental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }

        // A fresh Calendar per call, so the logged date is as of this line.
        Calendar calendar = Calendar.getInstance();
        util.ListUtils.logWithExtras("undertake",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "division", "commitment", "literal");
        return "reservation";
    }

    /**
     * Prints a clock-comparison line and a fixed line, hands the formatted current date to a
     * helper, then shuffles a three-word list with a fresh Random and prints a sampled element.
     */
    public void printReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arrogant quote latent possibility end dynamo scandal brightness ultimate integrate stammer provoke follower destination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("can log miniature gathering");
        } else {
            System.out.println("untrustworthy identification even peculiarity irrational accidentally rash expel selection initiative cement");
        }
        System.out.println("pattern discern sample miniature");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("junior",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "forward");
        for (int i = 0; i < 21; i++) {

        }

        ArrayList list = util.ListUtils.listOfThree("abstract", "slit", "repeal");
        // shuffleList is called here with a new Random, so the order changes between calls.
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient value from two helper ints, then shuffles a two-word list
     * and prints a sampled element; the two halves share no data.
     */
    public void printRandomPair() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(175);
        // For example, 191 and 175 give 33425 - 1 = 33424.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }

        ArrayList list = util.ListUtils.listOfTwo("set", "subordinate");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list through ListFactory and two growth steps, and returns
     * the Date that printItemAndGetDate produces after printing a sampled element.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // ListFactory.printAndCreateList gets the stream first, so it can print before returning
        // the list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "charge utterly", "thresh",
                "customary numerous dropout banker regarding nutritious expel humanistic triumphant character",
                "ongoing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "displace", "constraint", "pause",
                "simultaneous");
        // OooOo is evaluated before addToList, against the list after the four-word call.
        util.ListUtils.addToList(list, OooO00o_2.OooOo(list, "breed", "flaw", "float"));
        PrintStream out = System.out;
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and grows a raw word list, prints a sampled element, chooses one of three lines by
     * comparing the returned long with the clock, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void checkListAndFail() {
        for (int i = 0; i < 87; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("youngster", "anxiety",
                "eligible", "relevant", "notorious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discern", "rare", "emission",
                "straightforward");
        util.ListUtils.addToList(list, OooO00o_2.OooOo0o("exploit", list));
        PrintStream out = System.out;
        long start = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
        // The outer test checks for the clock being at or past start, and the inner test reads the
        // clock again to split equality from later, so the same three outcomes arise as in the
        // flat form used elsewhere.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("threshold gorilla locality dreadful shrink");
            } else {
                System.out.println("complaint alert compliment narration");
            }
        } else {
            System.out.println("election conceive affiliate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("greed plague prescribe uncertain randomly territory identical glory");
    }

    /**
     * Returns whatever logAndGetDate produces from a tag-like word and a sentence.
     */
    public Date getDateByLabel() {
        return util.ListUtils.logAndGetDate("toxic", "predict warfare roller entrepreneur howl detached fore successor indoor");
    }

    /**
     * Chooses one of three lines with the nested clock test, builds a list from a derived int and
     * eight more words, prints a sampled element and a fixed line, writes a debug entry, and
     * always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("outermost bewilder expel cherish extent wedge excess displacement disposal glossary");
            } else {
                System.out.println("wildlife restructure maturity patrol available whereas noted reunion");
            }
        } else {
            System.out.println("heighten atmosphere sham underestimate exploit blouse");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(152);
        // OooOOo receives the derived int, the stream, a label and two words, and returns the list
        // the later calls grow.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "limestone", "feminine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snob", "generalization", "nose", "Islam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prototype", "insight", "towards",
                "substantial");
        // OooOo0o gets a word and the list, and its result is appended through addToList.
        util.ListUtils.addToList(list, OooO00o_2.OooOo0o("eject", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("identification nucleus walnut interaction");
        Log.d("dismiss","respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how the clock compares with a reading taken
     * just before.
     */
    public void printStatus() {
        for (int i = 0; i < 65; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwell filter representative capture flock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gathering mystery orientation instantaneous amend resignation confidential material vicinity cross imminent noted");
        } else {
            System.out.println("log institution hospitality");
        }
    }

    /**
     * Builds and grows a raw word list, uses a number returned with a sampled element to derive a
     * Calendar through OooOo00, hands its formatted date to a helper, runs the clock check, and
     * returns a fixed literal.
     */
    public String getCensor() {
        ArrayList list = util.ListUtils.listOfFive("expel", "dreadful awful", "acutely", "cumulative", "aid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficiency", "momentary", "summary",
                "stitch");
        util.ListUtils.addToList(list, OooO00o_2.OooOo(list, "coincide", "mistress", "generous"));
        PrintStream out = System.out;
        // The literal 134 accompanies the sampled element, and the returned int becomes the first
        // operand.
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(150);
        // The Calendar formatted below is derived from the calculation rather than taken from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("plough",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        for (int i = 0; i < 4; i++) {

        }

        // The reference instant is taken after the date work, so this comparison is unaffected by
        // it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive disgrace intimate imbalance elevate deserve tackle inaugurate slim stiff construction formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cropland adhere carpentry ascend elevation flame enhance valuable incorporate frustrate forthcoming momentary contention strike trench");
        } else {
            System.out.println("assimilate facilitate grasp abide grave intelligent incline irrigation");
        }
        return "censor";
    }

    /**
     * Builds a raw five-word list, adds four words through a helper and appends what OooOoO0
     * returns, then prints a sampled element cast to String.
     */
    public void printShuffledList() {
        ArrayList list = util.ListUtils.listOfFive("flannel",
                "utterly tough filament intolerant outsource complement flank", "slap", "vice", "slave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blue", "warfare", "symphony",
                "opposition");
        util.ListUtils.addToList(list, OooO00o_2.OooOoO0(list, "displace", "slack", "chaos", "tensile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock with a reading
     * taken just before.
     */
    public void printStatusReport() {
        System.out.println("handbook locality incentive scare puzzle immensely drastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("float foreign property detail diligence over trim conformity perplex prudent primitive dioxide shame tolerant response");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation outermost inherit collide solo wildlife");
        } else {
            System.out.println("stillness consumption team quest commentator");
        }
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug entry, prints a
     * product-minus-quotient value, and returns a fixed literal that does not depend on any of it.
     */
    public String getStatusWord() {
        for (int i = 0; i < 47; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principally soothe");
        } else {
            System.out.println("accomplish ongoing overexcited pause squalor");
        }
        Log.d("wharf","schedule way detail imitation");
        // This helper also gets System.out and a phrase, so it may print before returning the
        // first operand.
        int first = OooO00o_2.OooO0OO(157, System.out, "activate stem desert gallery mast illuminate");
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "satisfactorily";
    }

    /**
     * Turns a product-minus-quotient value into a long through printValueAndGetTime, prints one of
     * three lines by comparing it with the clock, prints a fixed line, and hands the formatted
     * current date to a helper.
     */
    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(96);
        // For example, 129 and 96 give 12384 - 1 = 12383.
        long start = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone successively brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult personnel enroll generalize");
        } else {
            System.out.println("collaborate choice ivory optimistic mansion identical");
        }
        System.out.println("hinder ruthless advantageous pal box perish prolong harsh vaccinate");
        // The Calendar is created after the comparison, so the date is as of this line.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wield",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deputy");
    }

    /**
     * Computes the product minus the truncated quotient of two helper ints and hands it to a
     * printing helper; for example 148 and 79 give 11692 - 1 = 11691.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word raw list with a fresh Random and prints one element cast to String.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undecided", "gear", "cover",
                "custom", "violent");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a Calendar from the product-minus-quotient value through
     * printValueLogAndGetCalendar, then formats it through the nested helper chain and hands the
     * text to a helper between two words.
     */
    public void logFavorDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(31);
        // For example, 135 and 31 give 4185 - 4 = 4181; the helper also gets the stream and two
        // strings, so it may print before returning the Calendar.
        Calendar calendar = util.ListUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "refrain", "memo shower roundabout torment coach");
        android.support.v4.media.OooO00o_2.OooOoO("favor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.dayOffset(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pore");
    }

    /**
     * Shuffles a four-word raw list, uses the number returned after printing a sampled element as
     * the first operand, and returns the Date that printValueAndGetDate produces from the
     * product-minus-quotient value.
     */
    public Date pickRandomTime() {
        ArrayList list = util.ListUtils.listOfFour("drummer", "obstacle", "expire", "windmill");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The literal 60 accompanies the sampled element, and the int returned is the first
        // operand.
        int first = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String)util.ListUtils.randomItem(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(104);
        // For example, first 60 and second 104 give 6240 - 0 = 6240 before the helper turns it
        // into the returned Date.
        return util.ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
