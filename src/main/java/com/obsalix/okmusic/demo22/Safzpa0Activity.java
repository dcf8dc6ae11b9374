/*
 * An Android Activity whose onCreate only installs a layout, plus static and instance methods that
 * each run a fixed chain of calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Most chains follow one shape: a raw ArrayList of string literals is built and extended, an
 * element is drawn with an unseeded Random and handed on with a "Random item from list: " prefix,
 * and a helper-returned long is compared with System.currentTimeMillis() to print one of three
 * lines. Other steps take today's Calendar through helper calls into a "yyyy-MM-dd" string, or
 * compute an int as left * right - left / right from helper-supplied operands. The class declares
 * no fields, so the methods share no state and no method here calls another. The order inside each
 * method matters, because each helper's return value is the input of a later step.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class Safzpa0Activity extends Activity {


    /**
     * Runs three stages in order, each feeding the next. A list is built, extended and sampled,
     * and the sampled message drives a three-way clock comparison. Today's Calendar then passes
     * through helpers into a date string handed to ConsolePrinter. Finally, two helper ints give a
     * product-minus-quotient value.
     */
    public static void showRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        // The list is raw-typed, so elements come back as Object; that is why the selection below
        // needs a String cast.
        ArrayList preloaded = LogHelper.printAndCollectList(out, "scan", "scandal", "tangled", "profitable");
        LogHelper.addFourItems(preloaded, "butt", "cripple", "porcelain", "crucial");
        // The inner OooOo call runs first on the list and four more literals, and its result
        // becomes the second argument of OooOOO0. The StringBuilder that OooOOO0 returns is what
        // OooO0oo later receives with the selected item.
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, OooO00o_2.OooOo(preloaded, "standardize", "melody", "deficiency", "layout"), "Random item from list: ");
        // An unseeded Random is made on each call, so the chosen element can differ between runs.
        // The cast throws ClassCastException if the chosen element is not a String.
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        long timestamp = OooO00o_2.OooO0oo(message, selected, out);
        // Each condition reads the clock again, so the two reads may differ. The first branch runs
        // only when timestamp is ahead of now, the second only on the same millisecond, and the
        // third otherwise. For example, with timestamp 1000, a read of 999 prints the first line,
        // 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("handout stove bore start enclosure competence personality purchase banquet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostile inertia blacksmith circulation projector pessimist prevail arrogant regiment assemble module");
        } else {
            out.println("claim sequence underscore reproduction rigorous baby bleak granite notoriously intimate box overwhelm");
        }
        Calendar today = Calendar.getInstance();
        // baseline is computed from the same Calendar instance and is then handed to OooO0o0
        // below, so this call must come first.
        int baseline = OooO00o_2.OooO0O0(26, 1970, today, 1, 12);
        // Java evaluates the nested OooO0o0 call before OooOOO runs. Both receive today, and the
        // SimpleDateFormat that OooOOO returns is the only formatter used afterwards.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        // getTime() is read only after today has passed through the helpers, so any change they
        // make to the Calendar shows in the string. The pattern yields a four-digit year, then the
        // month (MM, not mm, which would be minutes), then the day, joined by hyphens.
        String todayString = formatter.format(today.getTime());
        ConsolePrinter.printThreeStrings("boast", todayString, "bend");
        int index = 0;
        while (index < 58) {
            index++;
        }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(71);
        // This uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11. If b were 0, the division
        // would throw ArithmeticException.
        int mix = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", mix, System.out, "deforestation urgent inlet superiority implore exceptional option promotion stillness burglar");
    }

    /**
     * This is the same list, sample and clock-branch flow as above, on a four-item list with no
     * extension. It ends with a debug log entry and one console line.
     */
    public static void logRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList preloaded = LogHelper.printAndCollectList(out, "prosperity remove layman challenge hose achieve", "terminal", "shortcut", "controversy");
        // Here OooOOO0 gets a fresh Random, not one returned by a helper.
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        long timestamp = OooO00o_2.OooO0oo(message, selected, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("perish capacitor assert platform");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shareholder insight collaborative deflection waggon immersive");
        } else {
            out.println("realistic inasmuch foster embarrass overload shoulder pneumatic cautious");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "visualize".
        Log.d("visualize", "bump spark milestone nose distort pacific aerospace submit inlet latitude");
        int index = 0;
        while (index < 61) {
            index++;
        }
        System.out.println("jean");
    }

    /**
     * The calculation comes first here because its result is an input of OooOOOO, whose returned
     * list is what the rest of the method samples.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int seed = OooO00o_2.OooO00o(173);
        int strand = OooO00o_2.OooO00o(109);
        int result = seed * strand - seed / strand;
        PrintStream out = System.out;
        // result, the output stream and three literals go in, and the ArrayList that comes back is
        // extended and sampled below.
        ArrayList preloaded = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "citation", "spherical");
        LogHelper.addFourItems(preloaded, "recognition", "supervisor", "excessively", "dramatically");
        // OooOo0o receives the list and returns the Random passed to OooOOO0. The element itself
        // is still drawn with a separate new Random.
        Random framework = OooO00o_2.OooOo0o("scarlet", preloaded);
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, framework, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        long timestamp = OooO00o_2.OooO0oo(message, selected, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("definite segregation incur bewilder");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("watery ivory reed pursue greedy cubic memo disengagement follower species encourage reap follow");
        } else {
            out.println("thereof underlying threat primitive spacious prevailing thrive deprive annually notorious aggressive royalty assert");
        }
        int index = 0;
        while (index < 74) {
            index++;
        }
        Log.d("amend", "private disturbance diet sandwich interfere");
        System.out.println("cleanliness");
    }

    /**
     * Always returns the literal "nut", whatever happens in the steps before it. Its Calendar
     * comes from LogHelper.printNumberCalendar rather than Calendar.getInstance(), so the date
     * string depends on that helper's result.
     */
    public String describeRandomItem() {
        int seed = OooO00o_2.OooO00o(117);
        int strand = OooO00o_2.OooO00o(103);
        int result = seed * strand - seed / strand;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int baseline = OooO00o_2.OooO0O0(24, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        // todayString is one of the five arguments that become the list, so the formatted date can
        // itself be the item selected below.
        ArrayList preloaded = OooO00o_2.OooOooO("immigrant", todayString, "ruin", "strike", "overexcited");
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        long timestamp = OooO00o_2.OooO0oo(message, selected, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prolong consistent presume stitch crab hoist liable ass erect elemental probe");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enthusiastic polar summon frighten cradle hack");
        } else {
            out.println("cosmic dweller citation access greedy latent battle slack lattice terrorist thesis inherent instantaneous conventional nap");
        }
        return "nut";
    }

    /**
     * Builds a four-item list, gives it with a Random to removeRandomItem, then samples and
     * formats a date. It always ends by throwing, so any output made before the throw has already
     * happened when the caller sees the exception.
     */
    public void shuffleListAndFail() {
        ArrayList preloaded = OooO00o_2.OooOOo0("thesis", "prose", "arouse", "pursue");
        Random random = new Random();
        LogHelper.removeRandomItem(preloaded, random);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // OooOOoo takes the prefix and the selected item and returns the Calendar that drives the
        // date steps, so sampling must come before date formatting.
        Calendar today = OooO00o_2.OooOOoo(prefix, selected, out);
        int baseline = OooO00o_2.OooO0O0(16, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        // The value OooOoO returns, if any, is not kept.
        OooO00o_2.OooOoO("optimistic", todayString, "server", "novel", "ruling violent");
        try {
            // The checked Exception is caught at once and wrapped. Because RuntimeException is
            // unchecked, the method needs no throws clause, and the caller can reach the "Failed"
            // exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value goes to printNumberLogTime, and the long it returns picks the branch. The
     * last println runs after whichever branch is taken.
     */
    public void printCalculationMessages() {
        int seed = OooO00o_2.OooO00o(161);
        int strand = OooO00o_2.OooO00o(195);
        // For example, seed 10 and strand 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int result = seed * strand - seed / strand;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "squeeze", "gap trick");
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration tackle kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distort dizzy interpret adversity olive");
        } else {
            out.println("viscous refrain");
        }
        out.println("bitter orient team jelly cement");
    }

    /**
     * The date string and two literals feed OooO0Oo, whose int becomes the left operand, so the
     * formatted date can affect the printed result.
     */
    public void printDateCalculation() {
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(42, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        int leftValue = OooO00o_2.OooO0Oo("console", todayString, "recurrence", 76);
        int rightValue = OooO00o_2.OooO00o(149);
        // For example, leftValue 5 and rightValue 3 give 15 - 1 = 14.
        int result = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Random from OooOo0o is used only for removeRandomItem, while a separate new Random picks
     * the element. The date string is part of the sampled list.
     */
    public void printShuffledItem() {
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(18, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        ArrayList preloaded = OooO00o_2.OooOooO("campaign", todayString, "promotion", "incredible", "composer");
        Random framework = OooO00o_2.OooOo0o("longing", preloaded);
        LogHelper.removeRandomItem(preloaded, framework);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        // The bare prefix goes to OooO0oo here, with no OooOOO0 step to build it.
        long timestamp = OooO00o_2.OooO0oo(prefix, selected, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruling fitness economically certainty convince restrict noted indicate hurl strain alternative viewpoint sincerity shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambiguous bewilder impart affiliate testimony household expect appendix souvenir");
        } else {
            out.println("breed");
        }
        int seed = OooO00o_2.OooO00o(124);
        int strand = OooO00o_2.OooO00o(67);
        int result = seed * strand - seed / strand;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "pregnant slit vigorous");
        int index = 0;
        while (index < 87) {
            index++;
        }
    }

    /**
     * OooOo gets the five-item list and four more literals and returns the Random that
     * removeRandomItem then uses on the same list. Sampling happens after removal, so it works on
     * the list as removeRandomItem left it.
     */
    public void printRandomSentence() {
        int index = 0;
        while (index < 80) {
            index++;
        }
        ArrayList preloaded = OooO00o_2.OooOOo("overlap", "seam", "initial", "dealer", "chronically");
        Random framework = OooO00o_2.OooOo(preloaded, "barely", "sofa", "stray", "follow");
        LogHelper.removeRandomItem(preloaded, framework);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        // This prints with no clock comparison, unlike the timed variants.
        ConsolePrinter.printBuilderMessage(prefix, selected, out);
    }

    /**
     * The ArrayList returned from the five-argument call grows by two batches of four and by the
     * three items passed to addThreeAndRandom. That helper also returns the Random handed to
     * OooOOO0.
     */
    public void printListAndRandom() {
        PrintStream out = System.out;
        out.println("invasion flannel tile oppose reject turbulence subtle induce testify erect");
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(15, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        ArrayList preloaded = LogHelper.logTwiceReturnEmptyList("applicant", todayString, "suspicious", "acquaintance", "torment plague mess");
        LogHelper.addFourItems(preloaded, "pedestrian", "currency", "propagation", "soften");
        LogHelper.addFourItems(preloaded, "paralyse", "pitch", "vowel", "fiscal");
        Random framework = LogHelper.addThreeAndRandom(preloaded, "stove", "intuitive", "phenomenon");
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, framework, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        ConsolePrinter.printBuilderMessage(message, selected, out);
    }

    /**
     * Always returns the literal "extraction". The computed int feeds OooOOOO, whose list is
     * sampled through the usual OooOOO0, OooO and OooO0oo chain.
     */
    public String computeAndDescribe() {
        int seed = OooO00o_2.OooO00o(16);
        int strand = OooO00o_2.OooO00o(172);
        int result = seed * strand - seed / strand;
        PrintStream out = System.out;
        ArrayList preloaded = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "faculty", "exaggerate");
        // The Random here comes from OooOo, after it has received the list and four more literals.
        Random framework = OooO00o_2.OooOo(preloaded, "notoriously", "admiration", "plough", "extravagant");
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, framework, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        long timestamp = OooO00o_2.OooO0oo(message, selected, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("postdoctoral lobby barometer overthrow chronicle uniformly host vector wag trap youngster shadowy introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gorilla substantial poultry brand incompetence fill descendant electronics eyewitness proximately pessimist polarity");
        } else {
            out.println("dispatch reflect diagnose clinic migration host sweep accustom consult trade-off thorough shadowy descent");
        }
        return "extraction";
    }

    /**
     * Despite its name, this prints leftValue * rightValue - leftValue / rightValue, with
     * leftValue taken from OooO0Oo on the formatted date.
     */
    public void printDateSum() {
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(50, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        int leftValue = OooO00o_2.OooO0Oo("randomly", todayString, "obedience", 23);
        int rightValue = OooO00o_2.OooO00o(18);
        int result = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * OooO0OO supplies the left operand, and OooO0o turns the result into the long that picks the
     * branch. A two-item list is then sampled and passed with its message to appendPrintLogVoid.
     * The method always returns "coastal".
     */
    public String printTimedCalculation() {
        int index = 0;
        while (index < 16) {
            index++;
        }
        PrintStream out = System.out;
        int preNumber = OooO00o_2.OooO0OO(78, out, "extinction municipal snore goodness aspirational embroidery fluctuate thrash regime steady");
        int rightValue = OooO00o_2.OooO00o(152);
        int result = preNumber * rightValue - preNumber / rightValue;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rapture marine skyscraper distortion");
        } else {
            out.println("sensation economics degeneration hesitate Venus deformation garment qualitative");
        }
        ArrayList preloaded = LogInstanceHelper.collectTwoStrings("jam", "scratch");
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, new Random(), "Random item from list: ");
        Random random = new Random();
        // Despite its name, framework holds the selected String, not a Random.
        String framework = (String) OooO00o_2.OooO(preloaded, random);
        LogHelper.appendPrintLogVoid(message, framework, out, "reap", "theory clause cavity brilliant colonial withdraw glory flee optimistic");
        return "coastal";
    }

    /**
     * timestamp is read just before the comparisons, so the later clock reads are taken after it.
     * The first branch runs only if the wall clock has stepped back, and the second only within
     * the same millisecond. The returned Date is created after the checks, so it can be slightly
     * later than timestamp.
     */
    public Date currentDateAfterCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro rascal commonplace barren evaluate humanistic royalty fro fake intervention prism alignment energize destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fastener");
        } else {
            System.out.println("favor constituent");
        }
        return new Date();
    }

    /**
     * The branch here compares against a locally read time. After that, a nine-item list is built
     * and sampled, and appendPrintLogRandom returns the Random that sets the first operand. The
     * Date that printNumberDate returns is what this method returns.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        out.println("implore therapy inquire accumulate eliminate decline");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("aptly divert bureaucracy potentially");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fort surgical spoil trader");
        } else {
            out.println("stew mercury commonwealth magnet fastener blast marsh astronomical");
        }
        ArrayList preloaded = OooO00o_2.OooOOo("vital", "cross", "presentation", "payroll", "coordinate");
        LogHelper.addFourItems(preloaded, "tutor", "response", "peer", "program");
        Random framework = OooO00o_2.OooOo0o("flame", preloaded);
        StringBuilder builder = OooO00o_2.OooOOO0(preloaded, framework, "Random item from list: ");
        String filler = (String) OooO00o_2.OooO(preloaded, new Random());
        Random random = LogHelper.appendPrintLogRandom(builder, filler, out, "principally", "mystery demonstration distinction executive restrain association skeptical conceit subordinate");
        // nextInt(196) returns a value from 0 to 195 inclusive.
        int margin = random.nextInt(196);
        int seed = OooO00o_2.OooO00o(168);
        // For example, margin 10 and seed 4 give 40 - 2 = 38. A margin of 0 gives 0 for any
        // nonzero seed.
        int result = margin * seed - margin / seed;
        Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return date;
    }

    /**
     * Five items plus four plus two are added, and the Random from addTwoAndRandom is the one
     * removeRandomItem uses. A separate new Random then picks the printed element.
     */
    public void printShuffledList() {
        int index = 0;
        while (index < 49) {
            index++;
        }
        ArrayList preloaded = OooO00o_2.OooOOo("descendant", "prospective", "deliver", "baffle", "conquer");
        LogHelper.addFourItems(preloaded, "brightness", "peel", "ornamental", "allegedly");
        Random framework = LogHelper.addTwoAndRandom(preloaded, "ideology", "adopt");
        LogHelper.removeRandomItem(preloaded, framework);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        ConsolePrinter.printBuilderMessage(prefix, selected, out);
    }

    /**
     * Follows the same removal, sample, Calendar and format chain as shuffleListAndFail, but ends
     * with console and log output instead of throwing.
     */
    public void logRandomCalendar() {
        ArrayList preloaded = OooO00o_2.OooOOo0("embody", "identification", "agenda", "squalor");
        Random random = new Random();
        LogHelper.removeRandomItem(preloaded, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        // The Calendar used for the date string is the one OooOOoo returns after receiving the
        // prefix and the selected item.
        Calendar today = OooO00o_2.OooOOoo(prefix, selected, out);
        int baseline = OooO00o_2.OooO0O0(41, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        ConsolePrinter.printThreeStrings("clue", todayString, "refrain");
        int index = 0;
        while (index < 88) {
            index++;
        }
        Log.d("qualify", "disconnect reckon hazardous");
        System.out.println("overhear dreadful track cartoon main");
    }

    public void idleLoop() {
        int index = 0;
        while (index < 25) {
            index++;
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run before
     * setContentView, and the platform throws SuperNotCalledException if an override skips the
     * super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the content of this activity's window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_safzpa0);
    }

    /**
     * Both operands come from helpers that were given the same number, 133. The left one also
     * depends on the formatted date. The method always returns "sanitation".
     */
    public String logCalculationDate() {
        Log.d("detached", "assume");
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(24, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        int leftValue = OooO00o_2.OooO0Oo("inanimate", todayString, "consensus", 133);
        int rightValue = OooO00o_2.OooO00o(133);
        int result = leftValue * rightValue - leftValue / rightValue;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "compact hurl habitual");
        int index = 0;
        while (index < 5) {
            index++;
        }
        return "sanitation";
    }

    /**
     * logTwiceRandom receives the date string and four literals and returns the Random that sets
     * the first operand.
     */
    public void printRandomCalculation() {
        int index = 0;
        while (index < 86) {
            index++;
        }
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(10, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        Random random = LogHelper.logTwiceRandom("filth", todayString, "advantageous", "nut", "bait peel arc quicken");
        // nextInt(115) returns a value from 0 to 114. A draw of 0 makes the result 0 for any
        // nonzero rightValue.
        int preNumber = random.nextInt(115);
        int rightValue = OooO00o_2.OooO00o(69);
        int result = preNumber * rightValue - preNumber / rightValue;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "claim detain conquer courtesy brightness profound");
    }

    /**
     * This is the same date-driven left operand and product-minus-quotient value as
     * printDateCalculation, with different helper arguments.
     */
    public void printDateAndCalculation() {
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(17, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        int leftValue = OooO00o_2.OooO0Oo("specification", todayString, "geographical", 184);
        int rightValue = OooO00o_2.OooO00o(13);
        int result = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 64) {
            index++;
        }
    }

    /**
     * The computed int is the only value passed to printNumberDate, and the Date it returns is
     * handed straight back.
     */
    public Date computeCalculationDate() {
        int leftValue = OooO00o_2.OooO00o(55);
        int rightValue = OooO00o_2.OooO00o(92);
        int result = leftValue * rightValue - leftValue / rightValue;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then passes today's formatted date between two literals to
     * printThreeStrings.
     */
    public void logDateFormat() {
        Log.d("custom", "velvet bribe");
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(46, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        ConsolePrinter.printThreeStrings("inference", todayString, "option");
    }

    /**
     * A single chain runs in order: removal, sampling, the Calendar from OooOOoo, the date string,
     * the left operand from OooO0Oo, the calculation, and the long from OooO0o that picks a
     * branch. Each step needs the one before it.
     */
    public void logRandomCalculation() {
        ArrayList preloaded = OooO00o_2.OooOOo0("sofa", "fringe", "shark", "gorgeous");
        Random random = new Random();
        LogHelper.removeRandomItem(preloaded, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        Calendar today = OooO00o_2.OooOOoo(prefix, selected, out);
        int baseline = OooO00o_2.OooO0O0(13, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        int leftValue = OooO00o_2.OooO0Oo("dismiss", todayString, "drift", 59);
        int rightValue = OooO00o_2.OooO00o(160);
        int result = leftValue * rightValue - leftValue / rightValue;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("strap mosque compliment flame generalize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thigh handy sandwich dim peril bacteria twist mechanics recruit elimination workshop dry");
        } else {
            out.println("preside distinctly decent attribute emigrate herald");
        }
        Log.d("perfect", "expel spokesman illuminate decidedly agenda");
        out.println("symposium grateful mortgage provoke whitewash content interior marsh transmission productive");
    }

    /**
     * The first branch uses a locally read time. The calculation result then goes to
     * printNumberCalendar, and the Calendar it returns is formatted into the list, which grows by
     * four and then by three.
     */
    public void printTimedList() {
        PrintStream out = System.out;
        out.println("panic aggressive instinctively infectious catalyst greedy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("skyscraper breed inexhaustible consultation perfect metallurgy raise beam finance prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prohibition definite");
        } else {
            out.println("bemoan end irrigation scarcity drift faction cripple distort");
        }
        int seed = OooO00o_2.OooO00o(70);
        int strand = OooO00o_2.OooO00o(90);
        int result = seed * strand - seed / strand;
        Calendar today = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int baseline = OooO00o_2.OooO0O0(43, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        ArrayList preloaded = OooO00o_2.OooOooO("budget", todayString, "refinery", "cognitive", "roller");
        LogHelper.addFourItems(preloaded, "input", "replace", "unexpected", "threshold");
        Random framework = LogHelper.addThreeAndRandom(preloaded, "immensely", "prolonged", "muscular");
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, framework, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        ConsolePrinter.printBuilderMessage(message, selected, out);
    }

    /**
     * OooOoO's return value, if any, is dropped. The list comes from printAndCollectList with the
     * output stream, grows by four and by two, and the Random from addTwoAndRandom is passed to
     * OooOOO0.
     */
    public void printDateAndList() {
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(15, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        OooO00o_2.OooOoO("rigor", todayString, "nourishment", "obstinate", "rustle split turbulent astronomical exceed limb suspect summon");
        PrintStream out = System.out;
        ArrayList preloaded = LogHelper.printAndCollectList(out, "stain character exert motorway positively denounce contrast responsible circulation shed", "waver", "extracurricular", "democracy");
        LogHelper.addFourItems(preloaded, "automatic", "underestimate", "adjoin", "oxide");
        Random framework = LogHelper.addTwoAndRandom(preloaded, "likelihood", "foundation");
        StringBuilder message = OooO00o_2.OooOOO0(preloaded, framework, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        ConsolePrinter.printBuilderMessage(message, selected, out);
    }

    /**
     * Runs the local-clock three-way branch, then hands today's formatted date between two
     * literals to printThreeStrings. A final line is printed after that.
     */
    public void printTimeMessages() {
        int index = 0;
        while (index < 39) {
            index++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim thesis descriptive bitter pierce confront athletics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame substance shade grateful arrogant narrow administration furnish affirm");
        } else {
            System.out.println("faultless box zinc reconcile hull recruiter shed axial tradesman incompetent migration utterly muse");
        }
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(49, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        ConsolePrinter.printThreeStrings("habitual", todayString, "tremendous");
        System.out.println("polarity identical");
    }

    /**
     * The list comes from logAndCollectList with five literals, gains two items, and loses one
     * through removeRandomItem with the Random that addTwoAndRandom returned.
     */
    public void printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gigantic thrash needy baby blacksmith rival jail scandal advertise invoice salute hike sweeten admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasten merciful cloak mercury embody blueprint bacon instant materialize basin bump hazard initial primitive");
        } else {
            System.out.println("dismiss mobility episode devotion twilight recommend porcelain stray countermeasure confine eyewitness dissolve frail yield");
        }
        ArrayList preloaded = LogHelper.logAndCollectList("incidence", "trade-off shameful eloquent severity fulfill expect", "veto", "schedule", "optimism");
        Random framework = LogHelper.addTwoAndRandom(preloaded, "regulation", "intervene");
        LogHelper.removeRandomItem(preloaded, framework);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        ConsolePrinter.printBuilderMessage(prefix, selected, out);
    }

    /**
     * appendPrintRandom receives the prefix, the selected item, the output stream and 132, and its
     * int becomes the left operand. OooO0o then turns the result into the long that picks the
     * branch.
     */
    public void printTimedItem() {
        ArrayList preloaded = OooO00o_2.OooOoo("concern", "sodium currently inclination hack eliminate fossil counsel", "moor", "concert");
        Random random = new Random();
        LogHelper.removeRandomItem(preloaded, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(preloaded, new Random());
        int preNumber = LogHelper.appendPrintRandom(prefix, selected, out, 132);
        int rightValue = OooO00o_2.OooO00o(200);
        int result = preNumber * rightValue - preNumber / rightValue;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("satellite adore charm exceed");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tribute intriguing hostility formal compromise historian beetle magnify erosion prestige");
        } else {
            out.println("accountable generalize shortage approach deafen tackle fatal ideologically sham unpaid");
        }
    }

    /**
     * Runs the local-clock three-way branch, then prints today's formatted date between two
     * literals. It finishes with one console line and a debug log entry under the tag "adore".
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gleam damn obstinate household receipt extraordinarily axial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize luxurious mysteriously crank");
        } else {
            System.out.println("formerly confidence rival");
        }
        int index = 0;
        while (index < 80) {
            index++;
        }
        Calendar today = Calendar.getInstance();
        int baseline = OooO00o_2.OooO0O0(20, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, baseline, 28, 1), "yyyy-MM-dd");
        String todayString = formatter.format(today.getTime());
        ConsolePrinter.printThreeStrings("attendant", todayString, "decimal");
        System.out.println("overall murmur composition bitterness diagnose irrelevant advantageous forge nursery");
        Log.d("adore", "bacterium");
    }
}
