/*
 * An Android Activity whose onCreate only installs a layout, alongside many standalone methods
 * that print fixed text to System.out or write debug lines to logcat. The methods repeat a few
 * patterns. Some build a small string list through helpers, drop one item with one Random and
 * print an item picked with another. Some compute left * right - left / right from helper-supplied
 * ints and print the result. Some pass a Calendar through a chain of helper calls and format it,
 * and some compare the wall clock with an earlier reading to choose one of three lines. The class
 * declares no fields, so methods share only System.out and whatever state the helpers keep, and
 * six of them end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo49;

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
 * Extends the framework Activity directly. Apart from onCreate, which the Android lifecycle calls,
 * every method works only on locals and on values the helper classes return.
 */
public class Rhdwhf5Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints a product-minus-quotient number,
     * then writes one debug line to logcat under the tag fowl and one line to standard output.
     */
    public static void printCalculationDemo(String[] args) {
        // Both operands come from OooO00o, so the printed value depends on what that helper
        // returns for 157 and 67, not on those literals themselves.
        int leftOperand = OooO00o_2.OooO00o(157);
        int rightOperand = OooO00o_2.OooO00o(67);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, left 10 and right 3 give 30 - 3 = 27. A right operand of zero
        // makes the division throw ArithmeticException before anything is printed.
        int maybeDivByZero = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", maybeDivByZero, out,
                "proximately prominent tease persist embarrass magnet hop validity perpetual spectrum");
        // Log.d writes at debug level to logcat, not to System.out, so this line and the next one
        // go to different outputs.
        Log.d("fowl", "spherical detached counterpart situated deny refrain");
        out.println("disproportionately carpenter wedge track snobbish bias absolutely");
    }

    /**
     * Static. It builds a two-element list, removes one item, prints an item picked from what
     * remains, and then prints a formatted date and a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList. Elements are read back below through a String cast, so a
        // non-String element would raise ClassCastException at that cast.
        ArrayList myList = LogInstanceHelper.collectTwoStrings("predict", "bound");
        Random indexRandomization1 = new Random();
        LogHelper.removeRandomItem(myList, indexRandomization1);
        PrintStream out = System.out;
        // The Random handed to the picker is newly created and separate from indexRandomization1,
        // so the removed item and the printed item are chosen by independent generators.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "video coordination majority ongoing check metropolitan doom prolonged exert mining");
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // those return is cal.getTime() read for format, so any change those calls make to cal
        // appears in the date string that OooOoO then receives along with the other words.
        OooO00o_2.OooOoO("periodic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poetry", "violent", "executive paper disillusion exemplify");
        System.out.println("virgin penalty maple stress rustle stain phenomenon defect neutrality");
    }

    /**
     * Formats the current Calendar through the same three nested calls used elsewhere, differing
     * only in the first number given to OooO0O0. ConsolePrinter then prints the result with the
     * tags irrational and hazard.
     */
    public void logFormattedDate() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. Every nested call below receives this same object.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("irrational",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
    }

    /**
     * The returned Date is created on the last line, so it records the moment the method finishes,
     * after all printing, rather than the moment of entry.
     */
    public Date buildListDate() {
        int leftOperand = OooO00o_2.OooO00o(183);
        int rightOperand = OooO00o_2.OooO00o(195);
        int maybeDivByZero = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream out = System.out;
        // The helper takes the computed number and label, and the list it returns is then
        // extended. That list starts with whatever entries OooOOOO placed in it.
        ArrayList myList = OooO00o_2.OooOOOO(maybeDivByZero, out, "Useless calculation: ", "descent", "infinity");
        // The two four-item additions run in sequence, so the list order follows call order. That
        // order matters only for index-based picks.
        LogHelper.addFourItems(myList, "dispensable", "instant", "raise", "flatter");
        LogHelper.addFourItems(myList, "initial", "indiscriminately", "column", "flake");
        // OooOo0o receives the list after all eight additions, and its result is passed to OooOOO0
        // together with the same list, so both see the complete contents.
        StringBuilder msg3 = OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("identification", myList), "Random item from list: ");
        ConsolePrinter.printBuilder(msg3, (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Logs a hint, then reads the clock twice or three times to choose one of three messages. It
     * returns nothing.
     */
    public void printTimeComparison() {
        String helpfulHint = "commend sponsor";
        Log.d("material", helpfulHint);
        long nowMs = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock moved backward since nowMs, for example after a system time change. The second
        // runs if the next read falls in the same millisecond, and otherwise the third runs.
        // Because the else-if makes a fresh read, a tick between the two checks skips the equality
        // case.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("feminine producer hurricane Christ gossip bug guesstimate vocational auxiliary relay author slavery kinetic assessment conceit");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("stability evil layout extraction axial panic reckless agreeable beforehand alien hearty composite representative");
        } else {
            System.out.println("ultimate fiscal subdue fault insulate denote drought");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Starts from five fixed words, adds three more through a helper, drops one item and prints
     * another picked with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList myList = OooO00o_2.OooOOo("responsible", "prolonged", "quote", "reserved", "frustrate");
        // The helper both appends the three words and returns a Random. The removal on the next
        // line uses that returned generator rather than a new one.
        Random idxBasis = LogHelper.addThreeAndRandom(myList, "ventilate", "mountainous", "flame");
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Runs the three-way clock check and prints a fixed line. It then prints a calculation whose
     * left operand is derived from a formatted date string.
     */
    public void printTimeAndCalculation() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("stern inspire sympathetic promote mock suppress partition slit battery commission pamphlet apartment latitude dependant exemplify");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("hop romance approximately lessen severe");
        } else {
            System.out.println("contaminate pressure gallery");
        }
        for (int i = 0; i < 5; i++) {}
        PrintStream out = System.out;
        out.println("representation spread chew gender astronomical");
        Calendar cal = Calendar.getInstance();
        // The whole nested date chain, including the format call, finishes before OooO0Oo runs.
        // OooO0Oo receives the resulting string and 146, and its int result becomes the left
        // operand.
        int leftOperand = OooO00o_2.OooO0Oo("harp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blush", 146);
        int rightOperand = OooO00o_2.OooO00o(94);
        // The result is computed inline rather than stored. For left 7 and right 2 the printed
        // value is 14 - 3 = 11.
        ConsolePrinter.printNumber(leftOperand * rightOperand - leftOperand / rightOperand, out, "Useless calculation: ");
    }

    /**
     * Returns the literal butt on every call. The clock test and the list work only produce output
     * and do not affect the return value.
     */
    public String pickRandomItemText() {
        for (int i = 0; i < 70; i++) {}
        long nowMs = System.currentTimeMillis();
        // Same three-way clock test as in printTimeComparison, with its own messages.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("irrigation plague withdraw noted frighten inadequate receiver reign embassy ecology wink harness");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("framework mop fro deteriorate pessimistic glider poetry association attribute absolutely calculation pineapple gather");
        } else {
            System.out.println("shift legend texture incidence literary systematic detain value feel conserve random inherent witty whereas instrumental");
        }
        ArrayList myList = OooO00o_2.OooOOo("intake", "spacious", "stove", "campaign", "correlation");
        Random indexRandomization1 = new Random();
        LogHelper.removeRandomItem(myList, indexRandomization1);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "commonplace virtual monetary");
        return "butt";
    }

    /**
     * Prints and builds a list, prints a picked item, runs the clock test against a time the
     * printing helper returns, logs a hint and then always fails.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        // The helper writes to out and returns the list that the following calls extend, so the
        // list begins with whatever entries printAndCollectList added.
        ArrayList myList = LogHelper.printAndCollectList(out, "slumber follower obstacle slim blush disillusion induce", "vice",
                "fowl", "between");
        LogHelper.addFourItems(myList, "thoughtless", "corruption", "enforce", "regenerative");
        Random idxBasis = LogHelper.addTwoAndRandom(myList, "expel", "campaign");
        // Here nowMs is the long that OooO0oo returns after printing, not a direct clock read.
        // Which branch runs below depends on how that value relates to the current wall clock.
        long nowMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, idxBasis, "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            out.println("convert generous accessory genetic vow comply dismay");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("obstinate rectangle navigate manuscript offensive specimen chaos flake closet");
        } else {
            out.println("fertilizer ideological respectable competitive hide");
        }
        for (int i = 0; i < 79; i++) {}
        String helpfulHint = "sardine specification defect desolate colonist";
        Log.d("arch", helpfulHint);
        // Unconditional: a checked Exception with message Failed is thrown and caught at once,
        // then rethrown wrapped in a RuntimeException. The method never returns normally, and
        // callers find the inner exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception __) { throw new RuntimeException(__); }
    }

    /**
     * Builds a Random from a date string, uses it for the left operand, prints a calculation and
     * compares the clock with a time the printer returns. It returns a Date for the moment it
     * finishes.
     */
    public Date printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        Random indexRandomization1 = LogHelper.seededRandomFromText("radiant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collective", "applicable",
                "democracy operation oath filament laundry summon ultimate realistic");
        // nextInt(159) yields 0 to 158 inclusive. When it yields 0, the formula gives 0 * r - 0 /
        // r = 0 for any nonzero right operand.
        int leftOperand = indexRandomization1.nextInt(159);
        int rightOperand = OooO00o_2.OooO00o(38);
        int maybeDivByZero = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream out = System.out;
        // The long returned after printing becomes the reference time for the three-way branch
        // that follows.
        long helpfulWaitMs = OooO00o_2.OooO0o(maybeDivByZero, out, "Useless calculation: ");
        if (System.currentTimeMillis() < helpfulWaitMs) {
            out.println("testify deafen doctrine thresh mortality erect citation interaction blue recruiter incalculable correctly prestige summary");
        } else if (System.currentTimeMillis() == helpfulWaitMs) {
            out.println("aggravate seasick conduct");
        } else {
            out.println("interaction quantitative cognitive studio grateful inference nucleus sensible grease glamorous headquarters context strategy fragile confront");
        }
        return new Date();
    }

    /**
     * Five words plus three more, one dropped and one printed. The printing helper's returned long
     * then decides which of three closing lines appears.
     */
    public void printItemAndCompare() {
        ArrayList myList = OooO00o_2.OooOOo("hostility", "suburban", "softness", "expedition", "nap");
        Random idxBasis = LogHelper.addThreeAndRandom(myList, "destine", "occupation", "partition");
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        long nowMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            out.println("pickle ware cheat");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("tower virtual console underlying mistress ferrous consumption bead");
        } else {
            out.println("prevail elliptical rally reserved overexcited");
        }
    }

    /**
     * Works in two independent phases. First it prints a list pick through ConsolePrinter. Then it
     * prints a calculation through OooO0o, whose returned time drives the three-way message, and
     * it finishes with a fixed line.
     */
    public void printListAndCalculation() {
        ArrayList myList = OooO00o_2.OooOOo("marshal", "interactive", "jerk", "flight", "soften");
        Random idxBasis = LogHelper.addThreeAndRandom(myList, "scandal", "sheriff", "board");
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int leftOperand = OooO00o_2.OooO00o(14);
        int rightOperand = OooO00o_2.OooO00o(38);
        int maybeDivByZero = leftOperand * rightOperand - leftOperand / rightOperand;
        // calcOut refers to System.out just as out does. The separate variable does not change
        // where the text goes.
        PrintStream calcOut = System.out;
        long helpfulWaitMs = OooO00o_2.OooO0o(maybeDivByZero, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < helpfulWaitMs) {
            calcOut.println("stagger troop suburban attribute marginal subscribe");
        } else if (System.currentTimeMillis() == helpfulWaitMs) {
            calcOut.println("parachute judicial embody slumber souvenir institute edit tempt similarity interpret occurrence infectious");
        } else {
            calcOut.println("slim validity ingenuity extinct gutter filament brightness humanistic flaw enviable perimeter seaport scratch");
        }
        calcOut.println("considerable leaflet");
    }

    /**
     * In order: a date-derived left operand, a helper-derived right operand, a printed
     * calculation, a clock-based message and a debug log line.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        int leftOperand = OooO00o_2.OooO0Oo("inevitable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensation", 178);
        int rightOperand = OooO00o_2.OooO00o(159);
        // Worked example: left 20 and right 6 give 120 - 3 = 117.
        int maybeDivByZero = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream out = System.out;
        long helpfulWaitMs = OooO00o_2.OooO0o(maybeDivByZero, out, "Useless calculation: ");
        if (System.currentTimeMillis() < helpfulWaitMs) {
            out.println("fission censor controversy facility ham biochemistry experimentally");
        } else if (System.currentTimeMillis() == helpfulWaitMs) {
            out.println("outnumber confidence watery vegetarian ambassador incapable sniff foreign oar notion scarcity boost");
        } else {
            out.println("economically combination utilization curriculum construction indulge integral vicinity vehicle metropolitan whitewash integrate");
        }
        String helpfulHint = "predominant acknowledge comply awkward upgrade admiration";
        // Debug-level logcat entry under the tag prosperity, written after all console output.
        Log.d("prosperity", helpfulHint);
    }

    /**
     * Runs the clock test, then builds a list of five fixed words grown by four and then two more
     * items. One item is removed and one printed, and the method ends with an unconditional
     * RuntimeException.
     */
    public void printTimeAndThrow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("lobby eradicate untiring geographical disarm grasp gravel migration soy steady dissipate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pedal sorrowful streamline mortality executive spoil banker anticipate");
        } else {
            System.out.println("harp yolk roller move inaugurate attorney");
        }
        ArrayList myList = OooO00o_2.OooOOo("absolutely", "convict", "Roman", "slumber", "surpass");
        LogHelper.addFourItems(myList, "harsh", "signify", "disappearance", "literal");
        // The two-item helper returns the Random that the removal on the next line uses.
        Random idxBasis = LogHelper.addTwoAndRandom(myList, "smash", "positive");
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception __) { throw new RuntimeException(__); }
    }

    /**
     * Creates the list from the tag piston, a formatted date string and three words, then drops
     * one item and prints a pick.
     */
    public void printListAndDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("piston",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doctrine", "desert", "bearing");
        // OooOo0o takes the tag clutch and the list and supplies the Random used for the removal.
        Random indexRandomization1 = OooO00o_2.OooOo0o("clutch", myList);
        LogHelper.removeRandomItem(myList, indexRandomization1);
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Follows printListAndDate, but the Random comes from a helper that also receives four more
     * words along with the list. A calculation is printed afterwards.
     */
    public void printMiddleListAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("battle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal", "forthcoming", "finance");
        // The four words and the list go to OooOo, and the Random it returns drives the removal on
        // the next line.
        Random idxBasis = OooO00o_2.OooOo(myList, "vault", "comparable", "rational", "hike");
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int leftOperand = OooO00o_2.OooO00o(63);
        int rightOperand = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then builds an eleven-word list, removes and prints items, prints a
     * formatted date and always throws.
     */
    public void printStatusAndThrow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("foster poll replace trick vegetarian dispatch rooster view offense fighter specimen abide vigorous");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subconscious sentiment crisp subscription counterpart jerk confer suffice flatter interfere");
        } else {
            System.out.println("storage extend fuss maiden defy serpent");
        }
        // executive grateful is a single list element that contains a space, not two entries.
        ArrayList myList = LogHelper.collectFiveStrings("disarm", "executive grateful", "mitten", "compact", "strategy");
        LogHelper.addFourItems(myList, "capital", "impart", "certainty", "deficit");
        Random idxBasis = LogHelper.addTwoAndRandom(myList, "scent", "potentially");
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("doctrine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ginger");
        // Ends every call with a wrapped RuntimeException after the date line has been printed.
        try { throw new Exception("Failed"); } catch (Exception __) { throw new RuntimeException(__); }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCommerceLine() {
        System.out.println("commerce transverse invasion personality paradox");
    }

    /**
     * Prints a formatted date tagged electrician and overwhelm, then a fixed notice line.
     */
    public void printDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("electrician",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
        System.out.println("consent guilt miracle delegate purchase");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The only lifecycle entry point here. It does not call any of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity framework throws SuperNotCalledException if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content. Nothing
        // else is set up on creation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_rhdwhf5);
    }

    /**
     * Prints a formatted date, builds and extends a list, then prints a pick. The Date it returns
     * is the one appendPrintDate gives back.
     */
    public Date printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("timely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndCollectList(out, "interior", "scaffolding", "lubricate", "achieve");
        Random indexRandomization1 = OooO00o_2.OooOo(myList, "prevailing", "ingenious", "flame", "mortality");
        // The returned Date comes from the helper, unlike methods that return new Date() directly.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList, indexRandomization1, "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Prints a tagged date, writes a debug log under the tag shift, then prints one more line.
     */
    public void logDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("indicate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tasteless");
        for (int i = 0; i < 87; i++) {}
        String helpfulHint = "inaction sociology exile distinctly hatch guarantee";
        Log.d("shift", helpfulHint);
        System.out.println("ballet speculate pants earnings descendant stimulate");
    }

    /**
     * Three strings; one is removed with a fresh Random and one picked with another fresh Random.
     * The returned Date is whatever appendPrintDate produces after printing.
     */
    public Date pickRandomItemDate() {
        ArrayList myList = LogHelper.collectThreeStrings("specification", "diverge", "rigorous");
        Random indexRandomization1 = new Random();
        LogHelper.removeRandomItem(myList, indexRandomization1);
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Clock test, debug log and a fixed line, then an unconditional failure.
     */
    public void printStatusAndThrowTwo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("consensus pessimistic administration encourage inferior legislation generosity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("alphabetical");
        } else {
            System.out.println("proceeding sexism vocational triangular hop quantitative pragmatic bore");
        }
        String helpfulHint = "instantaneous jeopardize fury formidable grocery universally";
        Log.d("summon", helpfulHint);
        System.out.println("authorization principally submit claim house complement respectable bitter luminous burial");
        // Throws on every call, so nothing can depend on this method completing.
        try { throw new Exception("Failed"); } catch (Exception __) { throw new RuntimeException(__); }
    }

    /**
     * Prints a calculation through a helper that also returns the list, prints a picked item along
     * with two extra strings, and finishes with the clock test.
     */
    public void printCalculationAndList() {
        int leftOperand = OooO00o_2.OooO00o(152);
        int rightOperand = OooO00o_2.OooO00o(29);
        int maybeDivByZero = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream out = System.out;
        // collectLogTime receives the number, the stream, the label and two words, and returns the
        // list used for the pick below.
        ArrayList myList = LogInstanceHelper.collectLogTime(maybeDivByZero, out, "Useless calculation: ",
                "trifle underestimate guard streamline optical owe", "backup");
        // OooOo0o is given the tag representative and the list, and its result is passed to
        // OooOOO0 to prepare the builder that the item is appended to.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("representative", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "visa",
                "allegedly sheriff ineffective violation ventilate editorial finely");
        for (int i = 0; i < 75; i++) {}
        long helpfulWaitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < helpfulWaitMs) {
            System.out.println("cover alien");
        } else if (System.currentTimeMillis() == helpfulWaitMs) {
            System.out.println("disarm mobility vision virtual eject recreation opposition graphite petty tremendous entrepreneurship cruise tempting over");
        } else {
            System.out.println("malicious index nourishment peer automatic merciful amusement stall cubic erect poll narrow orchestra");
        }
    }

    /**
     * Runs the clock test and a list pick. A Calendar returned by the printing helper is then
     * formatted and turned into an operand for a printed calculation, and the returned Date comes
     * from OooOo0.
     */
    public Date printCalendarCalculation() {
        long helpfulWaitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < helpfulWaitMs) {
            System.out.println("yoke inherent reproduction manuscript obstacle author");
        } else if (System.currentTimeMillis() == helpfulWaitMs) {
            System.out.println("merit budget embroidery memo offence dine compression slavery fake atmosphere preindustrial");
        } else {
            System.out.println("qualification bribe domestic humanistic carry glamorous terminal promotion imperative cartoon snack answer collide");
        }
        ArrayList myList = OooO00o_2.OooOOo("predominantly", "promotion", "paragraph", "geographical", "intervene");
        Random idxBasis = OooO00o_2.OooOo0o("fluently", myList);
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        // dateObj is the Calendar returned after printing. It feeds the nested formatting calls
        // below in place of Calendar.getInstance().
        Calendar dateObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        int leftOperand = OooO00o_2.OooO0Oo("sensation",
                OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(47, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "reckon", 21);
        int rightOperand = OooO00o_2.OooO00o(37);
        // OooOoO0 receives the inline result, the stream, the label and two words.
        OooO00o_2.OooOoO0(leftOperand * rightOperand - leftOperand / rightOperand, out, "Useless calculation: ", "hike", "humanistic");
        // The Date returned to callers comes from OooOo0 with the stream and the word drown.
        return OooO00o_2.OooOo0(out, "drown");
    }

    /**
     * The left operand comes from a helper that prints lines, and the right from OooO00o. A
     * Calendar returned after printing their result is formatted and printed, then the method
     * always throws.
     */
    public void formatCalculationDateAndThrow() {
        PrintStream out = System.out;
        // printLinesAndRandomInt receives 103, the stream and three strings, and its int result is
        // the left operand.
        int leftOperand = LogHelper.printLinesAndRandomInt(103, out,
                "insurer reverse propagate plead hospitality mint hound ineffective deficit", "transition", "sculpture");
        int rightOperand = OooO00o_2.OooO00o(193);
        // The Calendar printNumberCalendar returns after printing is the one formatted below, not
        // a new getInstance() call.
        Calendar cal = LogHelper.printNumberCalendar(leftOperand * rightOperand - leftOperand / rightOperand, out, "Useless calculation: ");
        ConsolePrinter.printTagged("glue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocation");
        try { throw new Exception("Failed"); } catch (Exception __) { throw new RuntimeException(__); }
    }

    /**
     * Prints a calculation and a clock-based message, builds a nine-word list, prints a pick and a
     * date, and always throws.
     */
    public void printCalculationAndListTwo() {
        int leftOperand = OooO00o_2.OooO00o(177);
        int rightOperand = OooO00o_2.OooO00o(11);
        int maybeDivByZero = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream out = System.out;
        long helpfulWaitMs = OooO00o_2.OooO0o(maybeDivByZero, out, "Useless calculation: ");
        if (System.currentTimeMillis() < helpfulWaitMs) {
            out.println("battery inland trigger bamboo recurrence");
        } else if (System.currentTimeMillis() == helpfulWaitMs) {
            out.println("optimism dare crew conserve accord cement axis promote");
        } else {
            out.println("significant subsidiary repeal");
        }
        ArrayList myList = OooO00o_2.OooOOo("forecast", "cautious", "establish", "probe", "outermost");
        LogHelper.addFourItems(myList, "certainty", "suitcase", "execution", "evolution");
        Random idxBasis = OooO00o_2.OooOo0o("paralyze", myList);
        // The Calendar OooOOoo returns after printing the pick supplies the date formatted on the
        // next statement.
        Calendar dateObj = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, idxBasis, "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        ConsolePrinter.printTagged("release",
                OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(12, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "campaign");
        for (int i = 0; i < 37; i++) {}
        // Unconditional failure after the date line, so no caller ever sees this method return.
        try { throw new Exception("Failed"); } catch (Exception __) { throw new RuntimeException(__); }
    }

    /**
     * The left operand is the int that printLogAndRandom returns after printing the pick, with 18
     * passed along to it.
     */
    public void printRandomIndex() {
        ArrayList myList = OooO00o_2.OooOOo("currency", "maple", "refreshing", "craft", "unexpected");
        Random idxBasis = new Random();
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        int leftOperand = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 18);
        int rightOperand = OooO00o_2.OooO00o(180);
        // Example: left 9 and right 4 give 36 - 2 = 34.
        ConsolePrinter.printNumber(leftOperand * rightOperand - leftOperand / rightOperand, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        String helpfulHint = "goodness roller waggon flank impartial";
        Log.d("deserve", helpfulHint);
    }

    /**
     * Five strings, one removed and one printed through OooOOoo. The Calendar that OooOOoo returns
     * is formatted and passed to OooO0oO, and the long it returns is the reference time for the
     * last three-way message.
     */
    public void printOffsetStatus() {
        ArrayList myList = LogHelper.collectFiveStrings("reproduction", "subscript", "sophisticated", "deal", "sheer");
        Random idxBasis = new Random();
        LogHelper.removeRandomItem(myList, idxBasis);
        PrintStream out = System.out;
        Calendar dateObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        long helpfulWaitMs = OooO00o_2.OooO0oO("offset",
                OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(21, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "outlet");
        // helpfulWaitMs comes from a helper rather than the clock, so the branch taken depends on
        // how that value compares with currentTimeMillis at each check.
        if (System.currentTimeMillis() < helpfulWaitMs) {
            out.println("scope thoughtless budget");
        } else if (System.currentTimeMillis() == helpfulWaitMs) {
            out.println("ashore");
        } else {
            out.println("entrepreneurship");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {}
    }
}
