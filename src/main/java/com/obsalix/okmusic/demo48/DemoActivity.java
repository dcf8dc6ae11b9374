/*
 * Hosts an Android activity whose onCreate only inflates one layout, alongside a long run of
 * standalone methods, none of which calls another. Each method stitches calls on the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter together with fixed strings,
 * and writes to System.out and android.util.Log. Several patterns recur. An int pair is combined
 * as first * second - first / second. A Calendar is passed through a nested chain that ends in a
 * "yyyy-MM-dd" formatter. A list is built, grown, shuffled and sampled. A three-way clock
 * comparison picks one message. Several methods end by throwing a RuntimeException. All state
 * lives in locals, so the methods can be called in any order.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows a single layout; the other methods only print and log placeholder text.
public class DemoActivity extends Activity {
    /**
     * Static and ignores args: it writes one debug entry under its tag, then one console line, in
     * that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("mortality", "counsel subtle stiffness superiority violation");
        System.out.println("tranquil concession automate cosmic velvet");
    }

    /**
     * Chains a clock comparison, a shuffle-and-pick over a word list and a derived number passed
     * with a label, all using the same System.out reference.
     */
    public static void printTimeCheckAndRandomPick(String[] args) {
        System.out.println("decay mess");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() anew, so the branches are not judged against
        // one sample. The first runs only if the wall clock moved backwards after the stored
        // reading, since currentTimeMillis follows adjustable system time. The second runs if the
        // new reading is still in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic coherent sideways administration goddess sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic extract settlement firmness whisper buffalo fitness symptom stammer log violent");
        } else {
            System.out.println("tank approach reception margin footnote net oppose formulate elliptical");
        }
        // Raw ArrayList, so elements come back as Object, which is why each pick below is cast to
        // String; a non-String element would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("mechanics", "flee", "substantial", "embroidery", "brood");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addThreeForRandom does to list, including any growth, is already in place when the
        // shuffle sees it.
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "cancel", "liability", "tedious"));
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked item are evaluated left to right before
        // printItemForRandom runs. nextInt(107) is then called on its return value, which, if it
        // is a java.util.Random, yields a value from 0 to 106 inclusive.
        int nextInt = LogHelper.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handy",
                "stain hinder enforce purchase geology fake emission overhang oath perpetual").nextInt(107);
        int i = OooO00o_2.OooO00o(63);
        // int arithmetic: the division truncates toward zero, and an i of 0 would throw
        // ArithmeticException. For example, nextInt = 10 and i = 3 give 30 - 3 = 27. Large
        // products wrap silently on overflow.
        LogHelper.printValue("Useless calculation: ", nextInt * i - nextInt / i, out, "category");
    }

    /**
     * Builds a list from fixed words plus a formatted date string, extends it through two
     * LogHelper calls, shuffles it and passes one pick to printItemWithNote.
     */
    public static void printDateListPick(String[] args) {
        Log.d("permanent", "subsequently tempt pasture decisive sign shark diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment vocational jog prototype enormous validation distribution hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment confidence endanger collide ham qualification startle geographical perpetual systematically dilute");
        } else {
            System.out.println("specialize accountant flavour reserved identical");
        }
        // Calendar.getInstance() uses the default time zone and locale and starts at the current
        // moment; the nested helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO with the pattern. Only then is instance.getTime() read for
        // format, so any change the helpers make to instance shows in the text. In standard date
        // patterns MM is the month, while mm would be minutes.
        ArrayList list = OooO00o_2.OooOooO("immense",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm", "gracious", "blue");
        // The list is passed by reference, so any changes addFour makes are seen by the shuffle
        // and the pick that follow.
        LogHelper.addFour(list, "measure", "predominantly", "pumpkin", "infinitely");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "underfunded", "drought"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so no generator state is shared between
        // methods or calls.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "aptly magnitude notwithstanding instantaneous prejudice diligence");
    }

    /**
     * Same grow, shuffle and pick sequence as the date variant, but starting from five fixed
     * strings (one of them several words long) with no clock or date work.
     */
    public static void printWordListPick(String[] args) {
        ArrayList list = LogHelper.listOfFive("report", "deliver exile jail documentary", "hazard", "compliment",
                "harsh");
        LogHelper.addFour(list, "vigour", "muscular", "develop", "float");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "chew", "superficial"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ascend hasten");
    }

    /**
     * Passes the derived value to ConsolePrinter.printValue, then returns new Date(), which
     * captures the moment of the return statement rather than the start of the method.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(131);
        int j = OooO00o_2.OooO00o(53);
        // The operands are combined before the call, so printValue receives only the final int;
        // with i = 20 and j = 6 that is 120 - 3 = 117.
        ConsolePrinter.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) {}
        return new Date();
    }

    /**
     * Takes the Calendar for its date text from printValueForCalendar rather than
     * Calendar.getInstance, then samples a second, unrelated list.
     */
    public void printCalendarAndListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular treasurer expedition radiant isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless construction accord resist integral abandonment jail tranquil commodity vehicle civilian");
        } else {
            System.out.println("fatigue urban observe aviation vicinity");
        }
        int i = OooO00o_2.OooO00o(154);
        int j = OooO00o_2.OooO00o(152);
        // The product and quotient are computed before the call, and the Calendar returned here is
        // the object the date chain below receives and formats.
        Calendar calendar = LogHelper.printValueForCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWords("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        for (int k = 0; k < 83; k++) {}
        ArrayList list = OooO00o_2.OooOOo("accountant", "transform", "victim", "lengthen", "drought");
        // Only two extra words go to addTwoForRandom here; its return is the Random that shuffle
        // receives, and the pick still reads the same list object.
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "collide", "blacksmith"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats a date into an OooOoO call with extra words, then takes the first operand from
     * OooO0OO, which also receives the stream and a sentence, and hands the combined value to
     * ConsolePrinter.
     */
    public void printDateAndCalculation() {
        for (int k = 0; k < 36; k++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("cover",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled", "handout",
                "youngster barometer slack filament oppose reckon proficient classify concert");
        PrintStream out = System.out;
        // out is captured once and passed to every later call, so a System.setOut made after this
        // point would not redirect these writes.
        int i = OooO00o_2.OooO0OO(28, out, "cultivate suit prick inversely judicial casualty enormous legislation flat");
        int j = OooO00o_2.OooO00o(110);
        ConsolePrinter.printValue(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Shortest use of the date chain: one Calendar and one formatted string, placed between two
     * fixed words for printDateWords.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateWords("elaborately",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server");
    }

    /**
     * Writes through a cached stream, runs the clock comparison, then obtains its Calendar as the
     * return value of OooOOoo, which also consumes the list pick.
     */
    public void printListPickAndDate() {
        Log.d("remainder", "merge descent validity shipment smash");
        for (int k = 0; k < 82; k++) {}
        PrintStream out = System.out;
        out.println("resident diverse flush constitute institution overestimate pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dignity coward negative murmur regulation rip paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bed");
        } else {
            out.println("further anticipate retailer perfection physically resign reclaim toxic cartridge");
        }
        ArrayList list = OooO00o_2.OooOOo("vein", "perspective", "ultraviolet", "catalogue", "memo");
        // Evaluation order matters here. OooOOO0(list, new Random(), prefix) runs first, then the
        // item is picked from list, then OooOOoo runs. If OooOOO0 reorders list, the pick sees
        // that order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateWords("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
    }

    /**
     * Shuffles four words with a directly created Random and passes one pick to printItem; no
     * helper supplies the Random in this method.
     */
    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative explicit specimen hesitate jealousy shorten indulge prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential straightforward perfect hazard fascinate scholarship cover composite adopt handle overcharge overall");
        } else {
            System.out.println("orient devour tower");
        }
        ArrayList list = OooO00o_2.OooOOo0("counsel", "mention", "contrary", "vary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int k = 0; k < 48; k++) {}
    }

    /**
     * Always returns the constant "tranquil"; the pick and the clock branch only affect output.
     */
    public String printPickAndReturnWord() {
        System.out.println("identification arch skyscraper formulate approximately sweep lest granite clause");
        for (int k = 0; k < 82; k++) {}
        ArrayList list = OooO00o_2.OooOOo("ponder", "fixture", "observe", "unbiased", "mitten");
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "obedience", "simultaneous", "deprivation"));
        PrintStream out = System.out;
        // The long returned here serves only as the reference time for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The reference comes from OooO0oo rather than from an earlier clock read, so which branch
        // runs depends on how that value relates to now. Each condition still reads the clock
        // again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("settlement objective");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tempt squash circumstance bizarre stubborn scarlet conviction");
        } else {
            out.println("alleviate conceive subtle slight preside uranium abstract instant emerge module");
        }
        Log.d("prevention", "blue abbreviation generalization administration snore fixture vice hearty expect stew");
        return "tranquil";
    }

    /**
     * Puts the formatted date among the list words, shuffles, passes a pick, branches on the
     * helper's timestamp, and returns a Date made after all of that output.
     */
    public Date printDatePickAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("parade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric", "urbanization", "gathering");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "exceed", "gigantic"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("entrepreneur optimistic warrant stiffness bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convict scheme significant squeeze stern urge wrestle welfare margin definite precision competitor infect robust thrive");
        } else {
            out.println("tropic ultrasonic incompatibility consciousness dioxide oxidize crab priceless tape shabby unqualified inferior endless prolonged");
        }
        return new Date();
    }

    /**
     * Logs once and prints exactly one of three lines; no helper classes are involved.
     */
    public void logAndPrintTimeCheck() {
        Log.d("ingredient", "orbit collapse clinic formidable distinction discipline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite fertility confidence prestige resultant forge garlic vehicle magistrate extend mitten theatre vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize quest polar deflection tape priceless desert respectable");
        } else {
            System.out.println("abundance milestone reverse assume expansion ankle forge charge reflective crash drift extinction hoist contribution");
        }
    }

    /**
     * Works on the list that OooOOOO returns after it receives the derived value, extends it by
     * four words, passes a pick to printItem, and ends with the clock comparison.
     */
    public void printCalculationListPick() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(35, out, "transmit section merciful untie blue pedal editorial analogy vine frighten");
        int j = OooO00o_2.OooO00o(123);
        // OooOOOO receives the finished int, the stream, the label and two words; its return value
        // is the list every later step reads.
        ArrayList list = OooO00o_2.OooOOOO(i * j - i / j, out, "Useless calculation: ", "genuine", "cubic");
        LogHelper.addFour(list, "bureaucracy", "quantity", "vine", "cling");
        // Inside the first argument, addTwoForRandom runs before OooOOO0 itself. Both finish
        // before the second argument picks from list, so any words they add are candidates.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "feasible", "fierce"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 69; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment prospect aspirational circular manufacture mansion visit shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful prolonged turtle butt flight evenly figure towards");
        } else {
            System.out.println("nickel evenly incapable encourage magician specific assert");
        }
    }

    /**
     * Turns the formatted date into the first operand through OooO0Oo, passes the combination on,
     * and then picks from the list that LogInstanceHelper returns.
     */
    public void printDateCalculationPick() {
        for (int k = 0; k < 18; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge extinguish puff worldwide markedly regarding shortcut Automatically raise");
        } else {
            System.out.println("mechanism scaffolding correspondence idealism graphite fringe diet weaver accumulate mob");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("viewpoint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture", 65);
        int j = OooO00o_2.OooO00o(59);
        // Stored before out is read; for example, i = 12 and j = 5 give 60 - 2 = 58.
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueForList(result, out, "Useless calculation: ", "decidedly float defy conviction vocation",
                "interracial");
        // Two Random objects are involved: one returned by addTwoForRandom for OooOOO0, and a
        // fresh one for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "drift", "redefine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes the first operand from randomIntAfterWords. After passing the value on, it feeds a
     * date string to OooO0oO, whose long return is the reference for the three-way clock test.
     */
    public Date printCalculationDateGetDate() {
        int i = LogHelper.randomIntAfterWords(74, "ornament", "legalize");
        int j = OooO00o_2.OooO00o(98);
        LogHelper.printValue("Useless calculation: ", i * j - i / j, System.out,
                "probe precision depression welfare hasty tiresome peer ready");
        for (int k = 0; k < 42; k++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date text, not the Calendar, between two fixed words.
        long timestamp = OooO00o_2.OooO0oO("emigrate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward embody potentially moss desert hostess laundry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combination sanitation pious counterpart spoil presentation infect conform prevalent team slim collaborate haunt availability");
        } else {
            System.out.println("innumerable bruise humanity conquer");
        }
        // The returned Date is created after every earlier step, so it marks the end of the
        // method, not its start.
        return new Date();
    }

    /**
     * Lets OooOo0o, given a word and the list, supply the Random for the shuffle; the pick then
     * uses a separate new Random.
     */
    public void printWordPick() {
        for (int k = 0; k < 98; k++) {}
        ArrayList list = LogHelper.listOfFive("head", "monk subsequent capable paradise", "concession",
                "mournful", "southwards");
        LogHelper.addFour(list, "prevailing", "petition", "amplitude", "cosmos");
        // OooOo0o gets list before shuffle is entered, so any changes it makes to list are
        // included in the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ripple", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, prints one line and returns the constant "evaporate"; no input affects the result.
     */
    public String logAndReturnWord() {
        Log.d("sovereign", "nest shot moderately imperative reckless");
        for (int k = 0; k < 8; k++) {}
        System.out.println("simulate doubtless bridle resident miracle unbiased emerge");
        return "evaporate";
    }

    /**
     * The labelled helper here takes the label first and an extra sentence last, and returns the
     * Calendar that the date chain formats.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(184);
        int j = OooO00o_2.OooO00o(36);
        Calendar calendar = LogHelper.printLabeledValueForCalendar("Useless calculation: ", i * j - i / j, System.out,
                "invasive strange subscribe thereof determine");
        ConsolePrinter.printDateWords("sector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    /**
     * Passes a pick from a list that contains a formatted date, then always ends abruptly.
     */
    public void printPickThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("blush",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible", "network", "fright");
        // OooOo receives list and four words before shuffle runs, and its return is the Random
        // used for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "trade-off", "anniversary", "immerse", "tower"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked Exception is thrown and caught on the spot, then rethrown wrapped in an
        // unchecked RuntimeException. Every call that gets this far fails with a RuntimeException
        // whose cause carries "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, passes the derived value through printValueForCalendar, formats a
     * date from that Calendar, and returns the constant "violate".
     */
    public String printCalculationDateReturnWord() {
        Log.d("pessimist", "manipulate prolong architect relevant insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest seasick champion selection brace deliberate endless thigh fertility upgrade fulfill multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline straightforward dependant propel snail recognition impartial monster gesture cast towards prudent");
        } else {
            System.out.println("indicative enthusiastic satisfaction necessity mechanics witty gravel incidentally conscientious stairway edit");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(189, out, "gallery apartment contradict thorough violation inversely tuition");
        int j = OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printValueForCalendar(i * j - i / j, out, "Useless calculation: ");
        ConsolePrinter.printDateWords("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        for (int k = 0; k < 65; k++) {}
        return "violate";
    }

    /**
     * Logs a fixed pair and returns "kindle".
     */
    public String logShortAndReturnWord() {
        Log.d("flaw", "uranium tanker");
        return "kindle";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: Android throws SuperNotCalledException if a subclass
        // skips it, and the saved-state bundle is passed on unchanged.
        super.onCreate(bundle);
        // Inflates the layout whose id is generated in R from the resource file name; renaming
        // that file changes the constant and breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_dgbtuf5);
    }

    /**
     * The largest list-building path: a date-derived operand, a list from OooOoo0 grown by two
     * addFour calls, and a pick handed to printItemForTime, whose long return drives the clock
     * branch.
     */
    public void printDateCalculationTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("trim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative", 149);
        int j = OooO00o_2.OooO00o(33);
        int result = i * j - i / j;
        PrintStream out = System.out;
        // OooOoo0 receives the precomputed result and returns the list that both addFour calls
        // extend, by eight words in total if each call adds its four.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "pressure", "enlighten");
        LogHelper.addFour(list, "inaugurate", "entrepreneurship", "infinitely", "crisis");
        LogHelper.addFour(list, "herd", "vicious", "analogy", "ivory");
        // Within the first argument, OooOo0o runs before OooOOO0. Both finish before the item is
        // picked in the second argument, and all of this happens before printItemForTime is
        // entered.
        long timestamp = LogInstanceHelper.printItemForTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perfection formulate subordinate whale frame");
        if (System.currentTimeMillis() < timestamp) {
            out.println("detective roam start budget privilege render deforestation recruiter prescription hostage dry distract loosely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lighter frame define obedience vein injustice scan astonishment");
        } else {
            out.println("identical simultaneous immerse peel circumstance slave outcome censor impact puff");
        }
    }

    /**
     * Logs, prints one of the three clock lines, then prints a closing line whichever branch ran.
     */
    public void logTimeCheck() {
        Log.d("disconnect", "tasteless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant squeeze action construction tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer");
        } else {
            System.out.println("module strip");
        }
        System.out.println("intervene marine apt tangle tropic");
    }

    /**
     * Makes no Date itself and returns whatever printValueForDate yields after receiving the
     * derived value, the stream and the label.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(16, out, "drama reap strain");
        int j = OooO00o_2.OooO00o(91);
        // With i = 16 and j = 91, for instance, the quotient truncates to 0 and the argument
        // equals the product, 1456.
        return LogInstanceHelper.printValueForDate(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Logs, prints, then formats a fresh Calendar through the date chain for printDateWords.
     */
    public void logAndPrintDate() {
        Log.d("dove", "adversely notorious versatile twilight evolution bandit seaside");
        System.out.println("prestige distinctive convince magistrate convention mountainous permeate profitable");
        for (int k = 0; k < 29; k++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateWords("whale",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gamble");
    }

    /**
     * Returns the Date that LogInstanceHelper.dateFromWords builds from two fixed words.
     */
    public Date dateFromWords() {
        for (int k = 0; k < 90; k++) {}
        return LogInstanceHelper.dateFromWords("kinetic", "prophet");
    }

    /**
     * OooOOOO receives the derived value and returns the list to sample. The pick's OooO0oo return
     * becomes the clock reference, and a log line closes the method.
     */
    public void printCalculationPickTimeCheck() {
        int i = OooO00o_2.OooO00o(32);
        int j = OooO00o_2.OooO00o(86);
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "defensive", "mighty");
        // Two separate Random objects are created here, one for OooOOO0 and one for the pick.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("abstract ramble deprivation shrine reproduce necessity competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("facilitate cover handle grind");
        } else {
            out.println("fell questionable sincerity petty curb uneven incentive earnings extinct pirate cement tedious penalty inflation");
        }
        Log.d("flavour", "balcony pressure discourage collide cable mask grip perception");
    }

    /**
     * OooO0o receives the value, stream and label and returns the long used as the clock
     * reference; a fixed closing line follows whichever branch runs.
     */
    public void printCalculationTimeCheck() {
        for (int k = 0; k < 96; k++) {}
        int i = OooO00o_2.OooO00o(85);
        int j = OooO00o_2.OooO00o(186);
        int result = i * j - i / j;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mast shower stubborn formulation battle view glorify perish novelty violent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regulate derivation dismiss novel lack resist furious thereof obstinate contrary vicious hypothesis");
        } else {
            out.println("symphony epidemic coincide");
        }
        out.println("diversion hostile composite claim sociology hollow superficial tasteless productive tackle");
    }

    /**
     * Logs, prints one line and returns the constant "ideologically".
     */
    public String logPrintAndReturnWord() {
        Log.d("confront", "undertake overstate skyrocket practice welfare");
        for (int k = 0; k < 68; k++) {}
        System.out.println("pacific volunteer rigorous democracy revenue conflict");
        return "ideologically";
    }



	// ###############################  ロガー  ###############################
	
	/** 
	 * ログを出力して現在のタイムスタンプを取得する
	 */
	public Date getCurrentDate() {
Log.d("triangular", "legislation penalty fission");
for (int i = 0; i < 77; i++) { }

		// The Date is created after the log call, so it reflects the moment of the return rather
		// than the start of the method.
		return new Date();

	}

	/** 
	 * 無駄な計算の結果を出力する
	 */
	public void printCalculation() {
int first = OooO00o_2.OooO00o(139);
int second = OooO00o_2.OooO00o(200);

// The product is computed before the quotient is subtracted; for example, first = 9 and second = 4
// give 36 - 2 = 34. A second of 0 would throw ArithmeticException before printNumber is reached.
ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

	}

	/** 
	 * ログを出力してから無駄話を表示する
	 */
	public static void logAndPrintMessage(String[] args) {
// Static and ignores args; the log entry always precedes the one-word console line.
Log.d("drama", "lipstick trap extraction astronomy carpenter predict skeleton novelty");
System.out.println("immigration");

	}

	// ###############################  コンソール  ###############################
	
	/** 
	 * 無駄な計算の結果と日付を出力し、無駄話を表示してから例外をスローする
	 */
	public void printCalcAndThrow() {
int first = OooO00o_2.OooO00o(94);
int second = OooO00o_2.OooO00o(56);

// printNumberCalendar receives only the finished value and returns the Calendar that the chain on
// the next line formats.
Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
// Nested order: OooO0O0, then OooO0o0, then OooOOO, and only then calendar.getTime() for format,
// so the text reflects any change the helpers made to calendar.
ConsolePrinter.printText("vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");

for (int i = 0; i < 73; i++) { }
System.out.println("stain pal undermine penalty");

		// Wrapping turns the checked exception into an unchecked one. Callers receive a
		// RuntimeException whose getCause() is the Exception "Failed", and nothing after this
		// block can run.
		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * コンソールに無駄な計算の結果を表示し、日付と無駄話を表示する
	 */
	public static void printCalcAndDate(String[] args) {
int first = OooO00o_2.OooO00o(48);
int second = OooO00o_2.OooO00o(107);

// Static, so only locals and static helpers are used; the Calendar comes from the helper, not from
// Calendar.getInstance.
Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

ConsolePrinter.printText("momentum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
for (int i = 0; i < 91; i++) { }
// The log entry and the final line come after the date text and are reached only if the helpers
// above return normally.
Log.d("esteem", "reflective utilization filter slim board slim");
System.out.println("legalize incalculable architect qualify");

	}

	/** 
	 * コンソールに無駄な計算の結果を表示し、ログと日付を表示してから例外をスローする
	 */
	public void printCalcAndLog() {
PrintStream out = System.out;
int first = OooO00o_2.OooO0OO(102, out, "pattern tranquil mirror");
int second = OooO00o_2.OooO00o(174);
// threshold is whatever OooO0o returns for the derived value; the branches below compare fresh
// clock readings against it.
long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
out.println("yearn offspring bureaucracy tank convey");
} else if (System.currentTimeMillis() == threshold) {
out.println("valuable incalculable turbulence majesty assault replacement nourish doctrine moist phenomenon");
} else {
out.println("counselor comprehend counterpart residual frankly fabric oath freshen slack diagnose");
}
Log.d("abundance", "significant printer hit");
for (int i = 0; i < 29; i++) { }
Calendar calendar = Calendar.getInstance();
// The date text is produced after the log entry, and the exception that follows means the method
// never returns normally.
ConsolePrinter.printText("simultaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");

		// Same wrap as the other failing methods: every call that reaches this point ends in a
		// RuntimeException carrying "Failed" as its cause.
		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * コンソールに無駄な計算の結果を表示し、日付と無駄話、リストのランダムな項目を表示する
	 */
	public void printCalcAndRandomFromCalendar() {
long now = System.currentTimeMillis();
// A clock that goes backwards between reads selects the first message, a reading in the same
// millisecond the second, and a later reading the third.
if (System.currentTimeMillis() < now) {
System.out.println("controversy slim leakage maintenance transverse seaside hook germ devotion");
} else if (System.currentTimeMillis() == now) {
System.out.println("embroidery collaborate defensive locality Mars linger initiate tribute guarantee dwell");
} else {
System.out.println("modification anticipate conservative fright simple interview widen counsel motorway over signal unique headquarters over subdue");
}
int first = OooO00o_2.OooO00o(126);
int second = OooO00o_2.OooO00o(100);
int result = first * second - first / second;
PrintStream out = System.out;

// Receives the precomputed result; the Calendar it returns is the one formatted for the list on
// the next statement.
Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

// logAppendPrintEmptyList receives a word, the formatted date, another word, the stream and a
// phrase, and its return is the typed list every later call uses.
ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("revive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void", out, "narrow conservative backup");

// Inside the first argument, OooOo runs with four more words before OooOOO0. The pick in the
// second argument happens only after both finish.
ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "signal", "defy", "glory", "dismiss"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	/** 
	 * 日付と無駄話を表示する
	 */
	public static void printDateAndMessages(String[] args) {
for (int i = 0; i < 15; i++) { }
Calendar calendar = Calendar.getInstance();
// The formatted date is handed over first; the two fixed lines below then go through a separately
// cached stream.
ConsolePrinter.printText("testify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
PrintStream out = System.out;
out.println("dispensable discern significant");
out.println("elevate bronze propagate immigration colonial reserved");

	}

	/** 
	 * 無駄な計算の結果と日付を表示し、リストのランダムな項目を表示する
	 */
	public static void printCalcAndRandomItem(String[] args) {
// logAndRandom receives a number and two phrases, and its int return becomes the first operand.
int first = LogHelper.logAndRandom(36, "uniformly", "prejudice slave gender program fault detain vocation practical commitment");
int second = OooO00o_2.OooO00o(131);
int result = first * second - first / second;
PrintStream out = System.out;
Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
ArrayList<String> list = OooO00o_2.OooOooO("scope", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim", "infectious", "profound");
LogHelper.addFourItems(list, "hook", "mock", "awful", "injustice");
// All list changes in the first argument (addThreeAndRandom, then OooOOO0) finish before the pick,
// and the pick happens before printItemAndTexts is entered.
LogInstanceHelper.printItemAndTexts(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "integrate", "reproduction", "automatic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deposition trader", "linger kilowatt dynamo pluck orbit representative bazaar regarding hurt");

	}

	/** 
	 * 無駄話を表示し、リストのランダムな項目を表示する
	 */
	public static void printRandomItem(String[] args) {
PrintStream out = System.out;
// printAndListOf receives the stream and four strings and returns the list that is sampled next.
ArrayList<String> list = LogHelper.printAndListOf(out, "identify predominantly bearing genuine merit extraction vault uninformed alleviate puzzle", "bugle", "arouse", "fearlessly");
// OooOo is given list and four words and returns the Random for OooOOO0; both run before the pick.
LogHelper.printItemAndText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "periodic", "trivial", "prioritize", "unique"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "latitude integrate");

	}

	/** 
	 * 無駄話と日付を表示する
	 */
	public static void printDateTexts(String[] args) {
PrintStream out = System.out;
out.println("skeleton");
Calendar calendar = Calendar.getInstance();
// printTexts receives the stream first, then a word, the formatted date and two more strings.
LogHelper.printTexts(out, "ignite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip", "ambition thereof generalize brace questionnaire thicken thereafter definite stain bull");

	}

	/** 
	 * リストをシャッフルしてランダムな項目を表示する
	 */
	public static void shuffleAndPrintItem(String[] args) {
System.out.println("anniversary antenna edit");
for (int i = 0; i < 70; i++) { }
// Uses only a two-word list, a shuffle with a fresh Random, and a pick followed by a trailing
// word; there is no clock or date work.
ArrayList<String> list = LogInstanceHelper.listOfTwo("clamp", "substantial");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lengthen");

	}

	// ###############################  条件分岐  ###############################
	
	/** 
	 * 無駄な計算を行い、現在の時間と比較し、その結果に応じて出力を表示する
	 */
	public String printTimeBranches() {
Calendar calendar = Calendar.getInstance();
// The date text comes first, and the clock comparison is made only after the print and the loop.
ConsolePrinter.printText("owl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
System.out.println("junction ashore pasture flannel misery net");
for (int i = 0; i < 20; i++) { }

long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("closet unlimited receptionist deliberate subtle emigrate");
} else if (System.currentTimeMillis() == now) {
System.out.println("uninformed subsequent");
} else {
System.out.println("simultaneously stress promotion bureaucracy ginger responsive gallery infect watchful pessimist");
}
int first = OooO00o_2.OooO00o(144);
int second = OooO00o_2.OooO00o(200);

// Any value OooOoO0 returns is discarded; the method returns "end" whenever no exception occurs.
OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hike", "crisis casualty ham alternate dominate puzzling chaos whale furnish carpentry");

return "end";

	}

	/** 
	 * リストのランダムな項目を表示し、無駄な計算の結果と現在の時間を比較して分岐する
	 */
	public void shuffleAndPrintRandom() {
ArrayList<String> list = OooO00o_2.OooOOo("territory", "reside", "hydrocarbon", "patrol", "trim");
// OooOo0o receives a word and list before shuffleList runs, and its return is the Random the
// shuffle uses.
LogHelper.shuffleList(list, OooO00o_2.OooOo0o("threaten", list));
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 12; i++) { }
Calendar calendar = Calendar.getInstance();
// The date is formatted inside the argument list of logTwiceRandom. nextInt(37) is called on its
// return, giving 0 to 36 if that is a java.util.Random, and the result becomes the first operand.
int value = LogHelper.logTwiceRandom("regiment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy", "repel", "drown").nextInt(37);
int second = OooO00o_2.OooO00o(73);
int result = value * second - value / second;
// stream and out both hold System.out as read at their assignments; they differ only if
// System.setOut ran in between.
PrintStream stream = System.out;
// Here the reference time is the helper's return for the derived value, not a prior clock reading.
long threshold = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
stream.println("tulip embody");
} else if (System.currentTimeMillis() == threshold) {
stream.println("mend extract contribute texture surplus attribute foreign offense indicate experimentation shatter");
} else {
stream.println("trace deflection restrict prejudice realistic transaction pave inject prolong defensive notable forsake whisper ultrasonic");
}

	}

	/** 
	 * 無駄話を表示してから例外をスローする
	 */
	public void shuffleAndThrow() {
int first = LogHelper.logAndRandom(165, "tutor", "fellowship forsake enormous commerce accommodate overhang divert coordination");
int second = OooO00o_2.OooO00o(59);
ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 15; i++) { }
// Five words, then four more through addFourItems, then OooOo0o's Random for the shuffle, all on
// one list object before the pick.
ArrayList<String> list = OooO00o_2.OooOOo("abstract", "foster", "duke", "proficient", "compact");
LogHelper.addFourItems(list, "burglar", "insulator", "lobby", "athletics");
LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tensile", list));
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		// Reached only after the pick is passed to printAppendedLine; the wrapped exception then
		// ends every such call.
		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * 日付とログを出力し、現在の時間を比較して分岐する
	 */
	public void printTimeBranchesAndLog() {
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printText("assault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
System.out.println("untie degradation enterprise testify");
Log.d("allegedly", "chronic ultimate artificial variation bizarre hatch drama sequence stuff pierce");
for (int i = 0; i < 31; i++) { }

long now = System.currentTimeMillis();
// Three independent clock reads decide the message, so the equality branch is rare and the last
// branch is the usual one.
if (System.currentTimeMillis() < now) {
System.out.println("nightmare heighten snobbish perimeter gallery permeate awake extract confrontational cavity typical consumption");
} else if (System.currentTimeMillis() == now) {
System.out.println("spark judicial schedule subscript harmonious refinery coach initiative eject formerly");
} else {
System.out.println("squash Christ abandonment enrich bearing indiscriminately neutron maple dishonest mobilize shrank winding");
}
	}

	/** 
	 * 無駄な計算を行い、現在の時間と比較して分岐し、無駄話と無駄な計算の結果を表示する
	 */
	public void printTimeBranchesAndPickItem() {
int first = LogHelper.logAndRandom(77, "anode", "lever misled deprive underline signal");
int second = OooO00o_2.OooO00o(34);
int result = first * second - first / second;
PrintStream out = System.out;
// The first operand comes from logAndRandom with 77 and two phrases; OooO0o's return for the
// derived value is the reference time.
long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
out.println("rate miser endanger exclusive spokesman split fixture hurl integrity evaluate fake generate tragedy crank");
} else if (System.currentTimeMillis() == threshold) {
out.println("notoriously simultaneously cautious episode conclusive version");
} else {
out.println("dilute convert miser bias panic kidnap garage ideologically program trim outdated");
}
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printText("withdraw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
for (int i = 0; i < 24; i++) { }
// A second list, unrelated to the clock test, is shuffled with the Random that addThreeAndRandom
// returns after receiving three more words.
ArrayList<String> list = OooO00o_2.OooOOo("humidity", "impress", "branch", "contrary", "undertake");
LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "cooperative", "antenna", "gorgeous"));
PrintStream stream = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);

	}

	/** 
	 * 現在の時間を比較して分岐し、日付を出力してから例外をスローする
	 */
	public void printTimeAndThrow() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("barrier enlighten cleanliness chew penalty guilt propaganda pursue fixture");
} else if (System.currentTimeMillis() == now) {
System.out.println("moderately offence accurate granite outperform quantity satisfactorily deviate vulgar colonial respectable set");
} else {
System.out.println("slack move personality metallurgy length tanker stockbroker Roman permanent satellite sensible expedition transmission perplex bald");
}
// The Calendar is the return of printLogCalendar rather than Calendar.getInstance, so its time is
// whatever that helper returns.
Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "merciful manufacture hull judicial infectious elevation carpenter hurl monopolize", "urban", "unprecedented hurl delegate intriguing curriculum shorthand pitch vicious salute");
ConsolePrinter.printText("scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
for (int i = 0; i < 96; i++) { }

		// The date text above is emitted before this forced failure; callers always see a
		// RuntimeException with cause "Failed".
		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * リストをシャッフルしてランダムな項目を表示する
	 */
	public void shuffleFiveAndPrintRandom() {
ArrayList<String> list = OooO00o_2.OooOOo("receptionist", "manual", "lubricate", "framework", "transmit");
// addTwoAndRandom runs before shuffleList, so any words it adds are shuffled along with the five
// starting ones.
LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "compression", "questionnaire"));
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	/** 
	 * 無駄な計算を行い、結果を出力してから例外をスローする
	 */
	public void printCalcAndThrowError() {
int first = OooO00o_2.OooO00o(37);
int second = OooO00o_2.OooO00o(44);
// printNumberVoid takes the label first and the value second, unlike printNumber; swapping them
// breaks compilation because the types differ.
LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "waver systematically");

		// No statement follows, so the RuntimeException is the method's only outcome once
		// printNumberVoid returns.
		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * 日付から得た値で無駄な計算を行い、現在の時間と比較して分岐し、リストのランダムな項目を表示する
	 */
	public void printDateCalcAndItem() {
Calendar calendar = Calendar.getInstance();
// OooO0Oo turns a word, the formatted date, another word and 198 into the first operand.
int first = OooO00o_2.OooO0Oo("whale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", 198);
int second = OooO00o_2.OooO00o(41);
int result = first * second - first / second;
PrintStream out = System.out;
// threshold is OooO0o's return for the derived value; each branch test below reads the clock anew.
long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
out.println("enforce retailer heighten adhere");
} else if (System.currentTimeMillis() == threshold) {
out.println("stammer capability trade sentiment defy pursue oppose jean elaborately");
} else {
out.println("alleviate rectangle relevant");
}
ArrayList<String> list = LogHelper.listOf("ware", "construction", "even");
// The three words from listOf are sampled without a shuffle step; OooOOO0 still gets its own fresh
// Random before the pick.
ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	/** 
	 * 日付とリストを使って項目を表示し、文字列を返す
	 */
	public String printItemAndGetText() {
ArrayList<String> list = LogInstanceHelper.listOfTwo("thrive", "maple");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
// OooOOoo receives the prefixed pick and returns the Calendar formatted next; the method then
// returns "peer" regardless of either.
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printText("ingredient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
return "peer";

	}

	/** 
	 * 日付を含むリストをシャッフルしてランダムな項目を表示する
	 */
	public void shuffleDateList() {
Calendar calendar = Calendar.getInstance();
// The formatted date sits among four fixed words, so it is one of the candidates the shuffle and
// the pick can select.
ArrayList<String> list = OooO00o_2.OooOooO("track", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", "amateur", "team");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	/** 
	 * 日付から得た時間と比較して分岐し、無駄話を表示してから例外をスローする
	 */
	public void printDateBranchesAndThrow() {
Calendar calendar = Calendar.getInstance();
// OooO0oO receives the formatted date text and two words; its long return is the reference time.
long threshold = OooO00o_2.OooO0oO("novelty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
// Nested form of the three-way test. A reading below threshold goes to the outer else; otherwise
// the inner test reads the clock again. For example, with threshold 500, an outer reading of 500
// and an inner reading of 501 select the third message.
if (System.currentTimeMillis() >= threshold) {
if (System.currentTimeMillis() == threshold) {
System.out.println("privileged microwave move lodging certainty capacitor limestone previous confidence");
} else {
System.out.println("anxiety steady gesture spectrum ambassador subject dismiss notable suffice infectious debris exile smash infect");
}
} else {
System.out.println("granite leaflet respective erosion transmit murmur glamorous harp tough seaside currency sovereign positive");
}
System.out.println("decline membership jean circular squeeze treasurer cape annually");
Log.d("compact", "grin");

		// Runs after the closing line and the log entry, so those always appear before the
		// RuntimeException is thrown.
		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * 現在の時間を比較して分岐し、リストのランダムな項目と日付を表示する
	 */
	public void printTimeBranchesAndTexts() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("ass");
} else if (System.currentTimeMillis() == now) {
System.out.println("layman ventilate drainage faultless message");
} else {
System.out.println("track royalty mint henceforth regime peculiar earthenware energize stabilize");
}
// One of the five strings holds several words; the list is shuffled with a fresh Random before the
// pick.
ArrayList<String> list = LogHelper.listOfFive("clutch", "interactive domain originate correspondence mess tap satellite inspector", "conviction", "vow", "hollow");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
// OooOOoo returns the Calendar that printTexts formats; the shuffled list is not used after this
// call.
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
LogHelper.printTexts(out, "entrepreneurship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "martyr");

	}

	/** 
	 * 現在の時間を比較して分岐し、無駄な計算の結果とリストのランダムな項目を表示して文字列を返す
	 */
	public String printCalcListAndGetText() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("thrive");
} else if (System.currentTimeMillis() == now) {
System.out.println("bridge versatile intertwine territory consumption corrupt sensor bias submerge");
} else {
System.out.println("institution superb legalize frontier accommodate shell wag conceit wither predominantly striking spectacle shift");
}
int first = OooO00o_2.OooO00o(152);
int second = OooO00o_2.OooO00o(102);
int result = first * second - first / second;
PrintStream out = System.out;
// printNumberAndList receives the derived value, the stream, the label and two texts, and returns
// the list that both addFourItems calls extend.
ArrayList<String> list = LogInstanceHelper.printNumberAndList(result, out, "Useless calculation: ", "incentive overestimate category attachment countermeasure predict dishonest declaration", "revenue");
LogHelper.addFourItems(list, "flush", "inference", "expertise", "chew");
LogHelper.addFourItems(list, "materialize", "endanger", "crank", "cornerstone");
// addTwoAndRandom runs first inside OooOOO0's arguments, then OooOOO0, then the pick, so any added
// words are candidates.
ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "geology", "serpent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 45; i++) { }
return "distortion";

	}

	// ###############################  日付生成器  ###############################
	
	/** 
	 * 日付から得た時間と比較して分岐し、リストの項目と無駄な計算の結果を表示して日付を返す
	 */
	public Date printTimeAndReturnDate() {
Calendar calendar = Calendar.getInstance();
// The reference time comes from OooO0oO given the formatted date; the list and the number that
// follow do not depend on which branch ran.
long threshold = OooO00o_2.OooO0oO("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
if (System.currentTimeMillis() < threshold) {
System.out.println("transition rattle siren optical ascend projector appreciable successor qualify section operation");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("gap");
} else {
System.out.println("shark expertise marshal preserve softness ponder reproduction assassinate spectacle");
}
ArrayList<String> list = OooO00o_2.OooOOo("recommend", "plain", "dramatically", "tug", "cognitive");
LogHelper.addFourItems(list, "appropriation", "descendant", "infect", "brood");
LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "analogy", "shepherd"));
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 10; i++) { }
int first = OooO00o_2.OooO00o(198);
int second = OooO00o_2.OooO00o(176);

// The returned Date comes from printNumberPrintDate after it receives the label, the derived
// value, the stream and a phrase; the list work above does not feed into it.
return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "judicial grim");

	}

	/** 
	 * リストに項目を追加してシャッフルし、ランダムな項目を表示して日付を返す
	 */
	public Date printTimeAndReturnDateText() {
ArrayList<String> list = OooO00o_2.OooOOo("impose", "weaver", "illiterate", "divine", "remarkable");
LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "blunder", "similarity", "detect"));
PrintStream out = System.out;

// Returns the Date that printItemAndDate yields after it receives the prefix, the pick, the stream
// and a phrase.
return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stuff electronics flee lengthen indicative");

	}

	/** 
	 * 日付の文字列から日付を生成する
	 */
	public Date createDate() {
Calendar calendar = Calendar.getInstance();

// The formatted text is built from calendar before printTextAndDate runs, so the returned Date is
// whatever that helper makes from the words and the string; calendar itself is not returned.
return LogHelper.printTextAndDate("sift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");

	}

	/** 
	 * 日付から得た時間と比較して分岐し、リストの項目と無駄な計算の結果を表示して日付を返す
	 */
	public Date printTimeBranchesAndGetDate() {
for (int i = 0; i < 7; i++) { }
Calendar calendar = Calendar.getInstance();
// As in printTimeAndReturnDate, OooO0oO turns the formatted date into the long reference for the
// branches.
long threshold = OooO00o_2.OooO0oO("vine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
if (System.currentTimeMillis() < threshold) {
System.out.println("haul extent conception primitive vow merchandise clarify overestimate hum suffice organic jug miser");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("ultraviolet practicable roundabout exclusive irreversible seaside");
} else {
System.out.println("number distinct deforestation spacious diagnose strife abuse crew");
}
ArrayList<String> list = LogInstanceHelper.listOfTwo("ascend", "passport");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
// printItemAndRandom receives the prefix, the pick, the stream and 189, and its int return becomes
// the first operand.
int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 189);
int second = OooO00o_2.OooO00o(178);

// The Date returned is whatever printNumberAndDate yields for the derived value and its texts;
// with first = 189 and second = 178, for example, the value passed is 33642 - 1 = 33641.
return LogInstanceHelper.printNumberAndDate(first * second - first / second, out, "Useless calculation: ", "diet", "forum revive prompt cuckoo exaggerate");

	}

}
