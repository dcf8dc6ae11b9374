/*
 * Holds an Android screen whose onCreate only inflates a layout, plus many separate helper methods
 * that print fixed text to System.out, write to the Android log, build small string lists and pick
 * random entries, do integer arithmetic, and format dates from a Calendar. The class has no
 * fields, so no method depends on another having run first, and each method works only from its
 * arguments, the clock, fresh Random and Calendar instances, and the static helpers it calls.
 * Several methods compare the current time against a reading taken moments earlier to choose a
 * message. Four of them always end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo16;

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

/**
 * Has no instance state, so every method can be called in any order and any number of times
 * without affecting the others.
 */
public class Mziytc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set once here and no views are looked up afterwards, so the screen shows
        // only what the layout resource defines.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_mziytc2);

    }

    /**
     * The debugArgs array is never read, so passing null or an empty array changes nothing.
     */
    public static void printTimeBranch(String[] debugArgs) {
        int attempt = 0;
        while (attempt < 22) {
            attempt++;
        }
        // The clock is read again in each condition, so the branch depends on how the later reads
        // compare with this marker: first branch only if the clock reads earlier (for example
        // after a wall-clock adjustment), second if still the same millisecond, third once at
        // least one millisecond has passed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("generalize misinterpret interracial executive optimism dim forthcoming paralyze Venus aspect bald fracture trolley catalogue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("curly apathy radiator waggon dominate");
        } else {
            System.out.println("plain stereotype prevail spice support");
        }
        // Printed after whichever branch ran, so the method always prints exactly two lines.
        System.out.println("sway lattice revenue unpaid collapse impact intuitive marginal undocumented");
    }

    /**
     * Writes one line to the Android log under the given tag and one to standard output; the
     * argument is ignored.
     */
    public static void logMessage(String[] demoArgs) {
        Log.d("sensitivity", "fore profound");
        System.out.println("plough assessment lack heighten choice");
    }

    /**
     * Builds a four-word list, lets a helper remove from it with a fresh Random, then picks from
     * what is left and prints it.
     */
    public static void printRandomChoice(String[] demoArgs) {
        ArrayList<String> items = OooO00o_2.OooOOo0("disadvantage", "liability", "doctrine", "wharf");
        // Runs before the pick below, so the pick sees the list as this call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        // The cast is checked at run time; a non-String element would throw ClassCastException
        // here.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The long returned by this print helper is used as the reference time for the three-way
        // comparison that follows, the same pattern as printTimeBranch.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, output);
        if (System.currentTimeMillis() < deadline) {
            output.println("hike gossip psychology respective certainty locality antenna wield discern compartment blue quarterly rebellion ashore budget");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("principally identical studio clamp charge poke chain misery");
        } else {
            output.println("qualify shark atmosphere eligible");
        }
        // These two lines print regardless of which branch was taken.
        output.println("longitude faculty defensive");
        output.println("flock nought materialize shark");
    }

    /**
     * Prints one line and always returns the same constant word.
     */
    public String printAndGetWord() {
        System.out.println("alignment foundation obligation prolong descriptive arc");
        return "geographical";
    }

    public void printCalculation() {
        // Both operands come from the same helper with different inputs; the expression below
        // relies on b being non-zero.
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(73);
        // Integer division truncates, so for a = 6 and b = 4 the result is 24 - 1 = 23; b = 0
        // throws ArithmeticException, and a large product wraps around silently.
        int result = a * b - (a / b);
        // The result is handed to the printer together with its label prefix and the stream to
        // write to.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and returns a fixed string; the empty loop does not affect the return value.
     */
    public String buildLabel() {
        System.out.println("forthcoming");
        for (int pad = 0; pad < 14; pad++) {
        }
        return "blame";
    }

    public Date currentDate() {
        System.out.println("fault feasibility regulate content assert battle Roman colonist");
        for (int pad = 0; pad < 18; pad++) {
        }
        // The Date captures the time when it is constructed, which is after the line has been
        // printed.
        return new Date();
    }

    public Date fetchTimestamp() {
        for (int pad = 0; pad < 51; pad++) {
        }
        // Same three-way clock comparison as printTimeBranch, choosing one of three messages.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dictator");
        } else {
            System.out.println("woodpecker relay");
        }
        // Returns whatever Date the helper produces from the stream and message, not a Date made
        // here.
        return OooO00o_2.OooOo0(System.out, "restrain inflation outermost jerk");
    }

    public Date printAndGetDate() {
        // Delegates entirely to the helper, passing standard output and a fixed message, and
        // returns its result unchanged.
        return OooO00o_2.OooOo0(System.out,
                "confidential maiden majesty fragile derail ivory vigour luminous budget literal");
    }

    /**
     * Always ends by throwing; the line printed first still reaches standard output.
     */
    public void failWithException() {
        System.out.println("emission fill breezy lace rash");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in RuntimeException lets the method declare no throws
            // clause; callers receive a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a calculation, a clock-based message, a date-formatted string, a random pick from a
     * list that includes that string, and finally an unconditional exception, so nothing after a
     * call to it in the same block runs.
     */
    public void runMixedDemo() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - (a / b);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 25; pad++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("proton steal biography");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("start steady cover conversion Jupiter foster");
        } else {
            System.out.println("overstate nightmare architect aid martyr memorize gramophone prestige fake diet decode");
        }
        Calendar baseline = Calendar.getInstance();
        // The innermost helper runs first on baseline, then the middle one, then the outer one;
        // only after that is baseline.getTime() read, so the formatted text reflects whatever
        // those calls did to the shared Calendar.
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(17, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // The formatted date string becomes the list's second element, so it can be the entry
        // later picked and printed.
        ArrayList<String> items = OooO00o_2.OooOooO("elaborately", text, "adopt", "marvel", "indefinite");
        // The second argument is evaluated before removeRandomItem starts, so any change that
        // helper makes to items happens before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "seaport", "circumstance", "nap", "qualitative"));
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, output);
        try {
            // Thrown after the pick is printed, so that output appears before the exception
            // propagates.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledChoice() {
        // Same sequence as printRandomChoice with a five-word list and no clock comparison
        // afterwards.
        ArrayList<String> items = OooO00o_2.OooOOo("inherit", "consolidate", "wade", "attendant", "feel");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, output);
    }

    public void printChoiceWithCalc() {
        // Starts from a two-element list, so after the removal step the pick has very few entries
        // to choose from.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("deliberate", "streamline");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        // The pick is evaluated inline as an argument, after the removal step, and the returned
        // long drives the comparison below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < deadline) {
            output.println("repeal rapture justice biography footpath subsequently infinity certification photography generosity prestige baron impart endow tropic");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("reconcile suspend reserve workpiece epidemic intonation curb representation abandonment bore prestige");
        } else {
            output.println("simultaneously adversity lease bridge unqualified pamphlet");
        }
        for (int pad = 0; pad < 11; pad++) {
        }
        PrintStream output2 = System.out;
        // Unlike the other calculations, a comes from a helper that also receives the stream and a
        // message.
        int a = OooO00o_2.OooO0OO(84, output2, "grease portion");
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - (a / b);
        ConsolePrinter.printValue(result, output2, "Useless calculation: ");
    }

    public void printListAndCalc() {
        // Runs the clock comparison before any list work, so its message always appears first.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hull malice opposition dynamo hesitate solar ingenuity accrue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("harsh degeneration lattice head vegetarian wildlife insurer nursery straightforward stern contrary frustrate");
        } else {
            System.out.println("guesstimate gender distort deposition govern outdated destructive physically portable disturbance revenue merit soften");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("imitate", "cable", "suspend", "exemplify", "threaten");
        // The helper given items and four more words is evaluated first, so its effect on items
        // precedes the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "steak", "stammer", "sympathetic", "surplus"));
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The int returned by this print helper becomes the left operand of the calculation below,
        // paired with the constant 42 passed in.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, output, 42);
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - (a / b);
        // The result is passed with its label and two extra words to a single helper rather than
        // to ConsolePrinter.
        OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "finite", "compulsory");
    }

    public void printDateOrder() {
        Calendar baseline = Calendar.getInstance();
        // The first number passed to the innermost helper is the only value that differs from the
        // other date-building methods here.
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(35, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // The formatted text, wrapped by two words, goes to a helper whose returned long serves as
        // the reference time for the branch below.
        long deadline = OooO00o_2.OooO0oO("constraint", text, "wonder");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interconnect blue deprivation concern sentiment scarcity prism bull individual fixture");
        } else {
            System.out.println("sensible strange worship apparent adventure lessen fill replacement erupt inherent segregation turbulent prevention initiative");
        }
    }

    public void printDateComparison() {
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(28, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // Same steps as printDateOrder with different inputs to the innermost helper and different
        // words around the text.
        long deadline = OooO00o_2.OooO0oO("brand", text, "inflation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lipstick courtesy dove miser perfect action commentator cuckoo crash interface terminology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("viewpoint proximately hug amplitude landmark hostile evaporate hose trigger hoist bride consensus jog assessment rigor");
        } else {
            System.out.println("courageous visit bend cherish");
        }
    }

    public void printDateNote() {
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(39, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // Prints the formatted date between two words, then a fixed line follows.
        ConsolePrinter.printWithDate("empirical", text, "streamline");
        System.out.println("wardrobe barley mask");
    }

    public void throwAfterRandomPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("edit relevant sneeze ingenious diagnose relevant trolley");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uneven confrontational orchard severity stone vein count emerge entry indefinite subdue column indispensable monopoly replace");
        } else {
            System.out.println("reckon migrate embassy cubic arc conspicuous infinity submerge plastic");
        }
        // Uses the same list pick as printShuffledChoice, but the selection is printed by a helper
        // that also takes an extra word.
        ArrayList<String> items = OooO00o_2.OooOOo("echo", "breakthrough", "aspect", "foster", "activate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, output, "mend");
        try {
            // Thrown after the selection is printed, so callers always see the output and then a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("breed deafen crisp inhale vocabulary embassy pantry recurrence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("apt");
        } else {
            System.out.println("liability stereo indiscriminately emigrate sniff grateful bewilder competent phenomenon compact succession");
        }
        // The clock message and the fixed line both print before the date is formatted.
        int offset = 0;
        while (offset < 67) {
            offset++;
        }
        System.out.println("guesstimate endless personnel lubricate start fatal optical address generate metallic");
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(47, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // Output order is the clock message, the fixed line, then the dated line.
        ConsolePrinter.printWithDate("arise", text, "profound");
    }

    public Date createCurrentDate() {
        PrintStream output = System.out;
        // The left operand comes from a helper given a constant, the stream and three strings.
        int a = LogHelper.printLogAndRandom(120, output, "transition", "nest",
                "mint extreme filth veil virus reciprocal fascinate badge southwards");
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - (a / b);
        // The list is produced by a helper that also receives the calculation result and its
        // label.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "stain", "wade");
        // Java evaluates arguments left to right, so the first helper runs on items before the
        // pick in the second argument is drawn.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        for (int pad = 0; pad < 64; pad++) {
        }
        // The returned Date is created after all printing, so it reflects the time when the method
        // finishes.
        return new Date();
    }

    public void printCalendarChoice() {
        // The list grows through three helpers before the pick: an initial build, four added
        // words, then three more added just before the removal.
        ArrayList<String> items = LogHelper.logAndCollectList("cable", "fulfill radiant underwear granite lawsuit cement category lag row", "flush",
                "attribute", "circulation");
        LogHelper.addFourItems(items, "resolute", "bizarre", "attendant", "fascinate");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "comedy", "eternal", "doubtless"));
        PrintStream output = System.out;
        // Here the Calendar used for the date comes from the print helper instead of
        // Calendar.getInstance, so the date chain below starts from whatever object that helper
        // returns.
        Calendar baseline = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(21, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // The long returned after printing the dated text is the reference for the three-way
        // comparison that follows.
        long deadline = LogInstanceHelper.printAppendLogTime(output, "invasive", text, "steal", "yoke");
        if (System.currentTimeMillis() < deadline) {
            output.println("pragmatic tickle hinder carry clatter precede oblige jerk liberation inherent");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("mess conquer");
        } else {
            output.println("sew threshold validation essential interact lobby");
        }
    }

    public Date buildDateFromDateList() {
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(47, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // The formatted date is placed in the list as its second entry before more words are
        // added, so it stays eligible for the pick unless removed.
        ArrayList<String> items = OooO00o_2.OooOooO("dominate", text, "overestimate", "lawn", "bearing");
        LogHelper.addFourItems(items, "approximately", "formidable", "embroidery", "solo");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "entail", "extend", "commodity", "unified"));
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, output,
                "barometer prophecy supersonic clutch murmur brightness vocation legislator");
        for (int pad = 0; pad < 68; pad++) {
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(20);
        // The returned Date comes from a helper given the calculation result, not from the list
        // work above.
        return LogInstanceHelper.printCalculationDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void throwAfterDateFormat() {
        Calendar baseline = Calendar.getInstance();
        // Same date-building chain as printDateOrder, using the same first input to the innermost
        // helper.
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(35, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // The formatted text is passed between four words; the method then always throws.
        OooO00o_2.OooOoO("pore", text, "malicious", "formula", "tragedy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same constant, whatever was picked, calculated or printed along the way.
     */
    public String formatStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("phenomenon", "bait", "prevalence", "fantastic", "terrace");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        // The pick is drawn inline, and the int returned by the print helper becomes the left
        // operand of the calculation.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, 131);
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - (a / b);
        ConsolePrinter.printValue(result, output, "Useless calculation: ");
        int offset = 0;
        while (offset < 81) {
            offset++;
        }
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(12, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        ConsolePrinter.printWithDate("amend", text, "energetic");
        System.out.println("particle layman expansion bureaucracy snack paragraph brace");
        return "simultaneous";
    }

    public void printCalculationAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("pattern", "collective", "witty", "ingenuity", "stem");
        // Three words go to a helper that receives the same list before removal begins, so those
        // additions happen first.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "sideways", "jewellery", "carpentry"));
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, output);
        for (int pad = 0; pad < 7; pad++) {
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - (a / b);
        PrintStream output2 = System.out;
        // The long returned after printing the calculation is the reference time for the
        // comparison below.
        long marker = OooO00o_2.OooO0o(result, output2, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            output2.println("deformation imperial persevere wither upgrade stubborn yoke division senseless");
        } else if (System.currentTimeMillis() == marker) {
            output2.println("blouse subordinate novel");
        } else {
            output2.println("solid");
        }
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(26, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // Ends by passing the formatted date between four strings to a single helper.
        OooO00o_2.OooOoO("regime", text, "conservative", "enlighten", "greedy rear");
    }

    public void printRandomFromList() {
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(40, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // Combines the date text with eight more words before the removal and pick, so the date
        // string is one of many candidates.
        ArrayList<String> items = OooO00o_2.OooOooO("workload", text, "arm", "insufficient", "originate");
        LogHelper.addFourItems(items, "popularity", "panic", "spoil", "conform");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "adhere", "fort", "induction"));
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, output);
    }

    public Date buildDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("barrier", "perspective", "challenge", "questionable", "disarm");
        LogHelper.addFourItems(items, "mask", "yeast", "assumption", "segregation");
        // Two words are handed to a helper with the list, and that call completes before the
        // removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reflect", "anybody"));
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, output);
        int offset = 0;
        while (offset < 62) {
            offset++;
        }
        Log.d("jerk", "basement documentary olive enterprise steak impulse");
        System.out.println("motel prejudice capital");
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(11, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // Returns the Date produced by the helper given the dated text, after all the list output
        // has been printed.
        return LogHelper.logCurrentDate("dwell", text, "currently");
    }

    public Date buildDateFromCalc() {
        // The left operand comes from a helper given a constant and two strings, with no stream.
        int a = LogHelper.logAndRandom(72, "hull", "hostility Buddhism decode crash compression positive spite");
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - (a / b);
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "integral", "vessel");
        LogHelper.addFourItems(items, "construction", "cancel", "immigrant", "freight");
        // The prefix-building helper, which receives items and the result of another call on
        // items, runs before the pick in the second argument; the method returns the Date from the
        // final helper.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("disgrace", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
    }

    public Date createRandomDate() {
        for (int pad = 0; pad < 5; pad++) {
        }
        // Returns the helper's Date directly; the empty loop before it has no bearing on the
        // value.
        return LogInstanceHelper.logDateOnly("hostile",
                "appreciation response unemployment singular consumption dessert ultraviolet standardize germ");
    }

    public Date scheduleDate() {
        Calendar baseline = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(22, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // Prints the dated line first, so the returned Date is produced after that output.
        ConsolePrinter.printWithDate("ascend", text, "unethical");
        for (int pad = 0; pad < 26; pad++) {
        }
        return LogInstanceHelper.logDateOnly("conceit", "exaggerate missionary illusion");
    }
}
