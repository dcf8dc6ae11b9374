/*
 * An Android screen whose onCreate only runs the superclass setup and inflates one layout
 * resource. No other method here is called during creation. The two static methods and the many
 * instance methods each stand alone and share no fields. Each one builds short lists of literal
 * words, passes them with fresh Random objects to the LogHelper, ConsolePrinter, LogInstanceHelper
 * and OooO00o_2 helpers, writes text to System.out or Log.d, and branches on new
 * System.currentTimeMillis readings. Seven methods always end by throwing a RuntimeException; the
 * rest return a fixed string, a Date or nothing.
 */
package com.obsalix.okmusic.filler5;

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
 * The Activity subclass has no fields, so a method's effects stay within its locals, the helpers
 * it calls and the output streams it writes to.
 */
public class Qnhslc2Activity extends Activity {

    /**
     * Does not read savedInstanceState itself; any saved state is handled only by the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because the platform throws if an
        // onCreate override does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the code binds nothing to it, so the
        // screen shows only what that layout declares.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_qnhslc2);
    }

    /**
     * Never reads args. Its one visible effect is the single println, because the loop before it
     * has an empty body.
     */
    public static void iwogby24(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("restrain dolphin scare intonation tack deliver luminous");
    }

    /**
     * Gets first from LogHelper.printAndRandomInt and second from OooO00o_2.OooO00o, combines
     * them, and passes the result to OooO00o_2.OooO0o. The long it returns sets which of three
     * lines is printed. A formatted date then goes to LogHelper.printMessages.
     */
    public static void qelfsi8(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(81, out, "overstate burial dropout", "attachment", "orchard prevail numerical taper");
        int second = OooO00o_2.OooO00o(155);
        // This is int arithmetic in which division truncates toward zero. For example, first 7 and
        // second 3 give 21 - 2 = 19. A product beyond the int range wraps silently, and a zero
        // second throws ArithmeticException before OooO0o is reached.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each test takes its own currentTimeMillis reading, so the else-if compares a later
        // reading than the if. This first branch is taken only when the returned time lies ahead
        // of the wall clock.
        if (System.currentTimeMillis() < time) {
            out.println("layman persuasion nightmare coke vehicle marginal spectrum inorganic deform outweigh snap indoor");
        } else if (System.currentTimeMillis() == time) {
            out.println("badge vocation supersonic Islam shipbuilding incompatibility lofty analogue gender elevate homely economically excessively burial avail");
        } else {
            out.println("position concrete subject questionable rash pattern treasurer aptly severe pant diversion consensus clap windy peacock");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same mutable object then goes to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and each call runs only after its own arguments.
        // So OooO0O0 runs first, then OooO0o0, then OooOOO with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after all three have returned, which means it reflects
        // any change they made to the calendar.
        LogHelper.printMessages(out, "expenditure",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expire", "consent pave");
    }

    public static void wceqgn13(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object. The later (String)
        // cast throws ClassCastException if OooO hands back anything that is not a String.
        ArrayList list = OooO00o_2.OooOOo("humorous", "yearn", "decent", "marshal", "watt");
        LogHelper.addItems(list, "void", "govern", "persuasion", "ambitious");
        // prepareRandom runs to completion with the list before removeRandomItem starts, because
        // the call's arguments are evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.prepareRandom(list, "lever", "substance"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from OooOOoo, not from Calendar.getInstance.
        // The printed date therefore depends on how that helper built it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted text sits between "mistress" and "crab" in the ConsolePrinter.printMessage
        // call, so argument order sets where it appears.
        ConsolePrinter.printMessage("mistress",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crab");
        for (int i = 0; i < 45; i++) {
        }
        // currentTimeMillis is a wall-clock value, not a monotonic one. The first branch below is
        // reachable only if the clock is set back between the two readings. The second branch runs
        // when both readings fall in the same millisecond, and the third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide frantic diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor neutron proximately resist flake landscape herd");
        } else {
            System.out.println("assumption gorgeous rank");
        }
        System.out.println("overestimate trap magnify mixer formidable");
    }

    /**
     * Follows three stages in order: a calculation printed through ConsolePrinter, a debug log
     * with a clock-based line, then a list-and-date sequence like the one in wceqgn13.
     */
    public void cvtddg6() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(32);
        // The same first * second - first / second shape as in qelfsi8. With first 10 and second 4
        // it gives 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Log.d writes to logcat at debug level under the tag "meditate". The System.out lines
        // appear separately on the standard output stream.
        Log.d("meditate", "program vitamin snobbish awake specialist cautious indicative deem");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor squash puzzling derail toxic jam modulate stress volunteer obedience boast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video paragraph magnify enrich breakthrough report slumber dolphin terminology convert species resign conserve");
        } else {
            System.out.println("burglar signify finance deprive kidney unbiased initiative strip bait nap longitude");
        }
        ArrayList list = OooO00o_2.OooOOo("arouse", "summary", "severe", "workshop", "sweetness");
        LogHelper.addItems(list, "household", "species", "shameful", "energetic");
        // OooOo0o takes the word first and the list second, the reverse of prepareRandom's
        // argument order, so the two helpers cannot be swapped without editing the arguments.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("malicious", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printMessage("occupation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clash");
    }

    /**
     * The list comes from LogHelper.printAndCreateList, which also receives the output stream. Its
     * random pick then feeds the int used in the calculation.
     */
    public void dizdgw22() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "circus minimal", "entrepreneurship", "artificial", "deliberate");
        LogHelper.addItems(list, "soy", "govern", "constituent", "fertility");
        // Arguments are evaluated left to right: OooOo0o runs, then OooOOO0 on the same list, then
        // OooO with a separate new Random. The item picked therefore reflects whatever OooOOO0 did
        // to the list first.
        int first = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("persistent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int second = OooO00o_2.OooO00o(171);
        // The value OooOoO0 returns, if any, is discarded. Only its output side effects matter
        // here.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "admiration",
                "windy couch flux elbow reel workshop strategy clash ongoing");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("capture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interview");
    }

    public void fbfhxcb28() {
        // first and second come from separate OooO00o calls and are combined just as in cvtddg6.
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Exception is created and caught in the same block, then rethrown wrapped as an
        // unchecked RuntimeException whose cause carries the message "Failed". The method never
        // returns normally, and the printed calculation is its only output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills and trims a list, prints one randomly chosen element, then prints one of three lines
     * chosen by two clock readings. It neither returns a value nor throws on its own.
     */
    public void fsbspbb27() {
        ArrayList list = OooO00o_2.OooOOo("petty", "randomly", "stairway", "hasten", "promotion");
        LogHelper.addItems(list, "strive", "currency", "readjust", "hatch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thereafter", list));
        PrintStream out = System.out;
        // The element is picked with a new Random, separate from the one OooOo0o produced for the
        // removal step, so the two selections are not tied together.
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("considerable lighter opponent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majority conspicuous prejudice server terminal sham ware simultaneous radiator systematically");
        } else {
            System.out.println("ponder hearty alleviate excess reflective puff marine detective vivid shrill thrilling");
        }
    }

    public void fxjxec2() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the literal arguments to createList, so it is computed
        // before the list exists, using the chain order explained in qelfsi8.
        ArrayList list = LogHelper.createList("glamorous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clash", "inhale", "suspicious urban noted compact persistent");
        LogHelper.addItems(list, "appeal", "baby", "reconcile", "compel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("forum", list));
        PrintStream out = System.out;
        // OooO0oo returns a long, which serves as the reference time for the three-way branch
        // below in the same way as the earlier timestamps.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("counselor infect irrelevant incur magnetism rattle refinery beetle diversion cropland grip");
        } else if (System.currentTimeMillis() == time) {
            out.println("compression genuine boom junior resort");
        } else {
            out.println("unemployment stimulus questionable succession consequence calorie endure summit constituent");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dissolve" unless one of the helper calls throws first. Nothing the helpers
     * produce changes the return value.
     */
    public String htcjfr17() {
        ArrayList list = OooO00o_2.OooOOo("denounce", "reconcile", "contamination", "editorial", "derail");
        LogHelper.addItems(list, "suspicious", "bed", "vigour", "intriguing");
        LogHelper.removeRandomItem(list, LogHelper.prepareRandom(list, "formerly", "descent"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reptile primitive maintenance violation minimize arise ware");
        return "dissolve";
    }

    /**
     * Prints a calculation, builds a five-word list, prints a random item, branches on the clock,
     * then always throws. No return path exists.
     */
    public void ibkuqs18() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "deliberate remainder radial baby subscription bronze scratch inescapable petition");
        ArrayList list = LogHelper.createItemList("energize", "delegate zinc deviate bridegroom shoulder blue blueprint",
                "cubic", "affection", "merge");
        // Two independent Random instances are used, one given to OooOOO0 and one to OooO. Neither
        // is seeded here, so their sequences are unrelated.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This nesting is the three-way test from earlier written inside out. A clock at or past
        // time goes to the inner pair, and a clock behind time reaches the outer else. Each
        // comparison still takes a fresh reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("duplication civilian usage donor");
            } else {
                out.println("regularity latent ultraviolet clash cheat duplicate segment perpetual overwhelm generalization");
            }
        } else {
            out.println("transmit persistence bazaar jerk unexpected sting distinctly innovation dynamics");
        }
        // As in fbfhxcb28, the wrapped exception always leaves the method, after all the printing
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void icnzrk10() {
        // The list starts from LogInstanceHelper.pairList with two words, and removeRandomItem
        // receives a plain new Random instead of a helper-built one.
        ArrayList list = LogInstanceHelper.pairList("deliberate", "interference");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 gets the builder, the picked item, the stream and two more literals, and returns
        // the Calendar that the date chain below works on.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "polar",
                "tensile domain orientation orchestra gown homely resolute");
        // OooO0oO turns the date text and two literals into the long reference time for the branch
        // that follows.
        long time = OooO00o_2.OooO0oO("geographical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degradation");
        if (System.currentTimeMillis() < time) {
            out.println("assessment calculus craft");
        } else if (System.currentTimeMillis() == time) {
            out.println("dignity clutch interpret incline constitute terrace contamination utensil justice gamble confirmation coach emerge");
        } else {
            out.println("dioxide promotion magnify pause counselor");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Writes one debug line to logcat under the tag "barometer" and does nothing else.
     */
    public void iplpxq16() {
        Log.d("barometer", "exert shoulder adore grocery stairway tough usage bruise inclination");
    }

    public void iwupep15() {
        ArrayList list = OooO00o_2.OooOOo("realistic", "fellowship", "compulsory", "gap", "infectious");
        // OooOo receives the list plus four words, and its result is the second argument to
        // removeRandomItem. It finishes before the removal starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "Automatically", "resident", "frighten", "count"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printMessage("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transition");
    }

    /**
     * Always returns "limestone" unless a helper throws. The calculation, date and clock branch
     * affect only output.
     */
    public String ktoudl11() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance feeds the date chain here, so the date reflects the current
        // moment as changed by the chain helpers.
        long time = OooO00o_2.OooO0oO("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain battery vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate sniff manual");
        } else {
            System.out.println("confine video");
        }
        System.out.println("response proposition commodity donor imitate glory bump colonial");
        return "limestone";
    }

    /**
     * Returns whatever Date LogHelper.printRandomItemAndGetDate produces after printing the item
     * picked from the trimmed list. No Date is built in this method itself.
     */
    public Date mgnajf5() {
        ArrayList list = OooO00o_2.OooOOo("advertise", "locality", "redundant", "herd", "singular");
        // prepareRandomWithThree receives the list and three words, and its result tells
        // removeRandomItem which Random to use.
        LogHelper.removeRandomItem(list, LogHelper.prepareRandomWithThree(list, "over", "diplomatic", "rape"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tradesman mint scarcity justifiable negligible impulse obligation");
    }

    /**
     * nextInt(67) is called on the object returned by printMessagesAndNewRandom. For a
     * java.util.Random that yields 0 to 66 inclusive, so next can be zero.
     */
    public void nqaozz25() {
        Calendar calendar = Calendar.getInstance();
        int next = LogHelper.printMessagesAndNewRandom("trim",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming", "rear", "adverse politics mall prior urge fence mechanism")
                .nextInt(67);
        int second = OooO00o_2.OooO00o(157);
        // For example, next 66 and second 5 give 330 - 13 = 317. If next is 0 the result is 0,
        // provided second is not zero.
        int result = next * second - next / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            out.println("devotion assimilate erroneous province startle defy accurate ivory recall porcelain framework");
        } else {
            out.println("tangled dishonest diversion apathy certainty stereotype intense pest accommodate coin obstinate transmit moderately prevalence subject");
        }
    }

    public void pclbhx23() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list directly from a word, the formatted date and three more words.
        // LogHelper.addItems then receives four more.
        ArrayList list = OooO00o_2.OooOooO("adverse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exert", "module", "ascend");
        LogHelper.addItems(list, "perspective", "proposition", "lack", "slit");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("invoice", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "toxic dust whilst hindrance oxidize cautious hostility experimentation uproar");
        // Always throws after the random item and message are printed, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, computes and prints a calculation, then returns "fraction". The
     * return value never depends on what was computed.
     */
    public String pecudd3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("casualty dismiss navigate derivation bazaar displace acknowledge Christ accustom ready welfare grocery drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit");
        } else {
            System.out.println("fragrant misery ecological heater pierce bias govern");
        }
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a message, so first is produced
        // alongside output of its own.
        int first = OooO00o_2.OooO0OO(172, out, "negative wink");
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "deforestation",
                "mosque installment repeal resignation consolidate conviction notion generate stew isolate");
        for (int i = 0; i < 73; i++) {
        }
        return "fraction";
    }

    public void qualxo14() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result and returns the list used next. The list's
        // contents are therefore whatever that helper builds from the number and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "diversity", "skyrocket");
        // prepareRandomWithThree runs first, then OooOOO0 on the same list, and only after that
        // does OooO pick the item. The pick sees the list after both helpers have run.
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list,
                LogHelper.prepareRandomWithThree(list, "ecological", "metallic", "vulnerable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coastal",
                "reunion gown purchase extreme");
    }

    public void rsgehh7() {
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and four strings, then the list is
        // extended by addItems.
        ArrayList list = LogInstanceHelper.printAndCollectList(out,
                "complaint testify jack bamboo abnormally underlying agreeable narration", "cheat",
                "allegedly coordination custom ripple obligation rectify flight resemblance decent", "pedal");
        LogHelper.addItems(list, "oyster", "troublesome", "twist", "detached");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("check", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo turns a word, the formatted date text, another word and 197 into the int used as
        // first.
        int first = OooO00o_2.OooO0Oo("forsake",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "costume", 197);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void slbkgab26() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(126);
        // The calculation goes through OooOoO0 with two extra literals instead of through
        // ConsolePrinter.printCalculation.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "switch",
                "permanent aerial provoke frighten earthenware");
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("construction pacific conscientious");
            } else {
                System.out.println("console ideally range incalculable agreeable");
            }
        } else {
            System.out.println("sequence ascend stress catalyst conception");
        }
        // A five-word list followed by removal with a plain Random, the same pattern as icnzrk10
        // but with more starting words.
        ArrayList list = OooO00o_2.OooOOo("inaction", "hostile", "cite", "wildlife", "compensate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "junior democracy groundless lofty fluctuate incompetence contrary tuberculosis margin section");
        // The wrap-and-rethrow block is the last step, after the list item and message have been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snaniv21() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetCalendar prints the result and hands back the Calendar that the
        // date chain then works on. The date depends on that helper rather than on getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("elite",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "serpent");
        if (System.currentTimeMillis() < time) {
            out.println("courteous deliberate nutritious arc appeal symmetrical accelerate novel thorough range incompetent");
        } else if (System.currentTimeMillis() == time) {
            out.println("instantaneous subscript unexpected can obstinate resume subsequent mask hostility breezy fission loosely reproduce");
        } else {
            out.println("ambassador");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("calculation crooked domain deform integrity homely grip");
        // Always ends the method with a RuntimeException, after the closing println has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "plague" after three kinds of output: a clock-chosen line, a
     * calculation, and a randomly picked list item.
     */
    public String tlvutm12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar fair resident spokesman magnitude construction tile alien displacement eligible comparable regularity devotion oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal forward fault contestant thermal subsequently justifiable polarity");
        } else {
            System.out.println("hindrance ready dine flavor thrifty indulge tropic physically dominate inaction motive legislation shower");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "coordinate erroneous column intertwine vow");
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = LogHelper.createItemList("grocery",
                "dignity execution treasurer displacement capability fury memorable continental frequency impair",
                "bump", "thermal", "battery");
        LogHelper.addItems(list, "bushel", "anode", "extreme", "refrain");
        LogHelper.removeRandomItem(list, LogHelper.prepareRandom(list, "stove", "between"));
        // stream and out refer to the same System.out, so output order is simply the call order.
        PrintStream stream = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        return "plague";
    }

    /**
     * Logs under the tag "pal", then prints one of three lines chosen by comparing the clock with
     * the long that OooO0oO derives from a formatted date.
     */
    public void untpye4() {
        Log.d("pal", "overtake indicate");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("breakfast",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate inadequate bruise relieved shorten particular dignity flux elevation summit hasty bipartisan conform ecosystem commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert slap tuition ballet implement correctly overtake battery buffalo strive sham satisfactorily cater shameful");
        } else {
            System.out.println("interpret shrank conversion motive");
        }
    }

    public void vbtpuu20() {
        // This println comes before the Calendar is created, so it always appears ahead of the
        // date output.
        System.out.println("range quantifiable inlet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("proton",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "testimony");
    }

    /**
     * Logs, prints a clock-chosen line, trims and samples a list, then returns "cylinder" no
     * matter what was printed.
     */
    public String wgsdqdb29() {
        Log.d("propagation", "similarity nap qualify fluctuate handicap stone verse spread earthenware");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie excess trivial subsequently nun quantify fake stitch negotiate bridegroom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occupation mast pneumatic incense questionnaire sting jeopardize");
        } else {
            System.out.println("subsidiary anode bead pregnant approve germ utensil cigar");
        }
        ArrayList list = OooO00o_2.OooOOo("repeal", "inherent", "metropolitan", "reproduction", "shortage");
        LogHelper.addItems(list, "formidable", "pierce", "flaw", "distortion");
        LogHelper.removeRandomItem(list, LogHelper.prepareRandom(list, "successively", "limb"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "cylinder";
    }

    /**
     * Prints one line and then always throws. The preceding loop has no body, so it produces no
     * output.
     */
    public void wxyuht19() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("couch contradict drastically indoor lawsuit merit bizarre uproar enroll breed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, branches on the long returned by OooO0oo, then prints a calculation
     * whose first factor comes from LogHelper.logAndRandomInt.
     */
    public void wzhmla0() {
        ArrayList list = OooO00o_2.OooOOo("preset", "obedient", "inlet", "doom", "reflect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("contrast", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dolphin waver memo watery hostage eccentric expire console establish strap");
        } else if (System.currentTimeMillis() == time) {
            out.println("basin inflation pension speculate accurate");
        } else {
            out.println("generate environmental reject gossip kinetic commodity garlic immensely olive wield multiplication abbreviation adjoin conspicuous");
        }
        // Unlike printAndRandomInt, logAndRandomInt receives no stream, only the bound and two
        // strings.
        int first = LogHelper.logAndRandomInt(88, "evolve", "shabby thresh assimilate haul distinction");
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then returns the current time.
     */
    public Date xiyupj9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divine dominate summary aerospace postulate exposition prose steak measure recurrence manuscript ferry outcome competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mute consultancy caution worship");
        } else {
            System.out.println("versatile politics profitable industrious successively engage convince comparable awesome assemble concession regulate torment");
        }
        System.out.println("commence standardize abide rattle disconnect plead makeup wonder symposium");
        for (int i = 0; i < 92; i++) {
        }
        // new Date() captures the moment this line runs, after all the printing, so it is never
        // earlier than the first reading, now, unless the wall clock was set back.
        return new Date();
    }

    /**
     * Builds a list that includes the formatted date, trims it, prints a random item, prints a
     * clock-chosen line, and then always throws.
     */
    public void xtdoeb1() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("frighten",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outline", "suspicious",
                "frustrate awareness predict embarrass interpret procedure");
        LogHelper.addItems(list, "deprivation", "hound", "mask", "acquaint");
        LogHelper.removeRandomItem(list, LogHelper.prepareRandom(list, "breakthrough", "persistent"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        // The same inside-out three-way test as in ibkuqs18. Here the reference is a reading taken
        // just before, so the outer else runs only if the wall clock moves backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("surpass predominantly deprive lunar embassy inaction comply leaflet previous interface vector misery gigantic inference battle");
            } else {
                System.out.println("horn late opium contradict cement");
            }
        } else {
            System.out.println("markedly");
        }
        // The final wrap-and-rethrow means this method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
