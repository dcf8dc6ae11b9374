/*
 * Writes fixed word lines to standard output and to Android's debug log, builds raw string lists
 * through the OooO00o_2, LogHelper and ConsolePrinter helpers, picks list elements at random, and
 * compares clock readings to choose which line to print. The class has no fields, so each method
 * works only on locals it creates on that call, most often a Calendar and a list that is filled,
 * shuffled and then sampled. Many methods repeat one nested call chain that passes a Calendar and
 * several integers through OooO0O0, OooO0o0 and OooOOO before formatting calendar.getTime().
 * Several methods print a number derived as value * divisor - value / divisor. throwAfterTimeCheck
 * and printAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Holds no state, so its static and instance methods can be called in any order and in any number
 * without affecting one another.
 */
public class FillerPrinter {
    public static void printIntro(String[] args) {
        // Captures System.out once, so both lines go to the same stream even if System.setOut is
        // called by another thread in between.
        PrintStream out = System.out;
        out.println("supervisor transaction preference symphony consequent phenomenon discriminate fuss");
        out.println("precede program elevate chaos proverb handbook minimize correlation appreciation");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 65; i++) {}
        // A new Calendar for the current time in the default zone and locale; the chain below
        // passes this one object to every call that needs a calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and evaluates the receiver of format before its
        // argument, so the calls run OooO0O0, then OooO0o0, then OooOOO, and only then is
        // calendar.getTime() read; the formatted string therefore reflects whatever those calls
        // did to the calendar, and it reaches OooOooO together with the fixed words.
        ArrayList list = OooO00o_2.OooOooO("ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", "marvel", "violation");
        // OooOo runs first with list and four words, and its result becomes shuffle's second
        // argument, so any change OooOo makes to list is already in place when the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "parachute", "shot", "robbery", "simulate"));
        PrintStream out = System.out;
        // The element comes from OooO with a fresh Random; the (String) cast throws
        // ClassCastException if that element is not a String, because the list is a raw ArrayList.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "haunt",
                "rape pose ideologically biodiversity devotion introduce pneumatic appreciation");
        out.println("regain squeeze sweeten transaction echo baffle receptionist concrete vector");
    }

    public static void printCalculationAndItem(String[] args) {
        for (int i = 0; i < 14; i++) {}
        // Writes to the Android debug log under the tag scarcity before any other work in this
        // method.
        Log.d("scarcity", "perplex compulsory imminent maintenance numerous");
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as elsewhere, but here the formatted date goes to OooO0Oo along
        // with two words and 56, and an int comes back.
        int value = OooO00o_2.OooO0Oo("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout", 56);
        int divisor = OooO00o_2.OooO00o(99);
        // Integer division truncates toward zero, so for value 10 and divisor 3 this gives 10 * 3
        // - 10 / 3 = 30 - 3 = 27; a divisor of zero throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the output stream and a label, and returns the
        // list that the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sardine", "firmness");
        // addThreeWithRandom runs first, then OooOOO0, then OooO, so whatever addThreeWithRandom
        // does to list happens before an element is picked.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "jungle", "maturity", "tranquil"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ass", "fierce");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("politics", "torque reap deliberate hitherto biochemistry pipe bend");
        System.out.println("deliberate minimal grove nun guitar turbulent");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long that OooO0oO returns is compared below with the wall clock.
        long timestamp = OooO00o_2.OooO0oO("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // Each test reads the clock again, so the equality branch runs only if the second reading
        // matches timestamp to the exact millisecond; a later reading falls through to the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure content elite dispensable hurrah shadowy landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrollment limb incompatibility marsh");
        } else {
            System.out.println("primitive sentiment coefficient microprocessor illusion narration deterioration crash concession slim symmetrical portray crisis");
        }
        // Printed after whichever branch ran.
        System.out.println("shark late whilst");
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printDateEntry between two fixed words.
        ConsolePrinter.printDateEntry("conform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "recreation identification", "severity", "assault", "delicate");
        // Two separate Random objects are made, one handed to OooOOO0 with the list and the label
        // and one used by OooO for the pick; whatever OooOOO0 returns becomes printItem's first
        // argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        // startTime is read just before the comparison, so the outer else runs only if the system
        // clock is set back between the two reads; the inner test depends on whether the
        // millisecond has changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exclusive validation adopt withdraw seaside generous reside");
            } else {
                System.out.println("wield contribute wharf");
            }
        } else {
            System.out.println("memorable literal foresee intuitive ultrasonic monarch sheer reliable statistics refreshing");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally and callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndGetDate() {
        // Logs under the tag modernize before the date line is printed.
        Log.d("modernize", "accelerate yearn claim relieve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        PrintStream out = System.out;
        out.println("territory olive unpaid suppress warning assimilate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("curriculum viewpoint feel reject gradient facility assimilate territory uneven alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("merit convert incidentally slim analogy sew lodging cartridge ample preference divert");
        } else {
            out.println("vegetarian bend dilute overexcited stew perish fulfill");
        }
        // Returns a new Date taken after all the printing, not the time held in the calendar used
        // above; the two can differ.
        return new Date();
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("establish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate", "pedal", "refugee");
        // Four more words are passed to addFour with the same list before any shuffle.
        LogHelper.addFour(list, "numerical", "cutter", "twist", "unique");
        // addThreeWithRandom is evaluated first and its result becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "campaign", "insight", "judicial"));
        PrintStream out = System.out;
        // The picked element and 175 go to printItemAndRandomInt, whose int result feeds the
        // calculation below.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int divisor = OooO00o_2.OooO00o(53);
        // For example, value 5 and divisor 53 give 5 * 53 - 5 / 53 = 265 - 0 = 265, since the
        // truncated quotient is zero whenever value is smaller than divisor in magnitude.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, out, "distribution territory aggravate");
        for (int i = 0; i < 61; i++) {}
    }

    public void printEndorsement() {
        // Prints a single fixed line.
        System.out.println("endorsement horn qualitative engage spatial bother guesstimate count intercourse chronicle");
        for (int i = 0; i < 69; i++) {}
    }

    public String printRandomChoice() {
        PrintStream out = System.out;
        out.println("reluctance boost underlying");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("contestant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", "kidnap", "shame");
        // OooOo0o runs with "upgrade" and the list before OooOOO0 and before OooO picks, so the
        // pick sees the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("upgrade", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Returns the same constant on every call, whatever was printed.
        return "litter";
    }

    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "severe", "dim");
        // OooOo0o runs with "haunt" and the list, and its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("haunt", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        // Printed after the picked item.
        System.out.println("discourage chestnut competitor capital boost");
    }

    public String printAndLogMessage() {
        System.out.println("badge degrade nucleus equation reciprocal frequency rip satellite");
        Log.d("jury", "shepherd clamp comparable propagation dealer equivalent");
        // Returns a constant after one printed line and one debug-log line.
        return "pressure";
    }

    public void printSumComparison() {
        PrintStream out = System.out;
        // printAndCreateList takes the stream and four words and returns the list that the
        // following calls extend.
        ArrayList list = LogHelper.printAndCreateList(out, "profitable", "lease", "fatigue", "derive");
        LogHelper.addFour(list, "proposition", "recognition", "heighten", "consultation");
        // The order of calls is addTwoWithRandom, OooOOO0, OooO for the pick, then OooO0oo, whose
        // long result is the timestamp compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "pave", "reef"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test reads the clock again, as in the other time checks.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bull engagement potential flee historian manufacture prevalence spherical smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostility perfect assessment tuition sensation shorthand overhang whisper kidney lobbyist craft instantaneous console");
        } else {
            out.println("ambition recurrence brace barren accountant convincing promote imitation insulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO, if any, is discarded.
        OooO00o_2.OooOoO("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "eccentric",
                "tolerant exclusive shrill reciprocal descendant reptile ornament dropout");
    }

    public void calculateAndPick() {
        int value = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(159);
        // The result is computed before anything is printed; for example, 7 and 3 give 21 - 2 =
        // 19.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calendar used by the chain below comes from this LogHelper call rather than from
        // Calendar.getInstance, so the chain works on whatever Calendar it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("deal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "personality", "transition");
        LogHelper.addFour(list, "undertake", "reverse", "responsible", "harmonious");
        // OooOo runs before OooOOO0, and both run before OooO picks, so the pick sees the list
        // after all additions.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sympathetic", "purchase", "compatible", "feasibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Log.d("prevail", "contaminate possibility assume what body shortcut hardy format");
        // The same three-way clock comparison as in the methods above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation bizarre auxiliary entertainment chestnut fitting derivation hum destructive guitar divert genuine extinguish ideally innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense echo shift worldwide foster insulator figure dominant payroll descent particle dorm");
        } else {
            System.out.println("reimbursement cloudy ponder position detain endless offense underfunded");
        }
    }

    public void printCalculation() {
        // logAndRandomInt is given 132 and two words, and its int result is the value part of the
        // calculation.
        int value = LogHelper.logAndRandomInt(132, "aggravate", "support classify");
        int divisor = OooO00o_2.OooO00o(139);
        // The derived number goes straight to printLabeledValue on System.out with its label.
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    public void printAndThrow() {
        for (int i = 0; i < 26; i++) {}
        Log.d("bald", "whoever pose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("radiant block contention testimony principally robbery reservation monstrous vigorous fastener hinge warrant energetic expertise");
            } else {
                System.out.println("dissipate windmill counsel");
            }
        } else {
            System.out.println("imperial Automatically missionary feasible length diversion oyster");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("randomly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "regarding", "consumption");
        LogHelper.addFour(list, "interfere", "solo", "hook", "deforestation");
        // addTwoWithRandom runs first and its result is the source that shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "barometer", "fro"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Reached only after the item is printed; like throwAfterTimeCheck, it always ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        // Returns a constant after the date line is printed.
        return "stabilize";
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printTimeComparison, with 26 in place of 28 and different words.
        long timestamp = OooO00o_2.OooO0oO("obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert relay jungle fright rascal aggravate alleviate cornerstone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late legalize drawback southwards elevate oath ignorance hound therein instrumental fuss vocabulary");
        } else {
            System.out.println("virgin press prolong fabricate bamboo persecute hospitality brightness harsh redefine choice deliberate desert modulate foundation");
        }
    }

    public void printStatusMessages() {
        // Reads the clock once, then compares a fresh reading against it in each test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism fitness scare slack latent format roam start uninformed parade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation submit gender neutrality");
        } else {
            System.out.println("butt velvet encourage reluctance accord abundance shrill invoice composition gamble");
        }
        // Printed on every call, after the branch line.
        System.out.println("underlying frustrate sight stereo personality robbery howl accessory ventilate");
    }

    public Date parseDate() {
        // Returns whatever logDateOnly produces, without checking or changing it.
        Date date = LogInstanceHelper.logDateOnly("stiff", "manuscript immerse Automatically harsh duke yolk ascend pledge Heaven summit");
        return date;
    }

    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as printStatusMessages, with different lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme hospitality wasteful vector cripple wade occupation nice clamp nose counsel faultless bazaar second provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish lessen diminish stability comprehensive initiative humanity capacitor penetration municipal limb kidney deal");
        } else {
            System.out.println("quicken mitten spacious convincing prolong regime redundant establish commentator");
        }
    }

    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("whoever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        for (int i = 0; i < 6; i++) {}
        // The list starts with the four words given to OooOOo0 rather than with a formatted date.
        ArrayList list = OooO00o_2.OooOOo0("penetration", "clause", "commonplace", "individual");
        // Shuffled with its own Random, separate from the one OooO uses for the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date getNewDate() {
        for (int i = 0; i < 23; i++) {}
        // Returns the time at the moment of the call.
        return new Date();
    }

    public void printCalculationAfterTime() {
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notorious immerse currency flannel ambient correctly advantageous restrain resign stereotype dedicate outnumber uncertain confess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin homogeneous genius troublesome float outcome undertake handle scare otherwise dynamo");
        } else {
            System.out.println("aid feasibility miniature valve petty brutal democracy tact detective violation siren");
        }
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(192);
        // OooO00o is called with 102 and 192; its two results go through the same formula, so a
        // zero divisor would throw here before anything is printed.
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String printSumAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 169, and returns the value part of
        // the calculation.
        int value = OooO00o_2.OooO0Oo("preserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", 169);
        int divisor = OooO00o_2.OooO00o(175);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO prints the derived number and returns the list that addFour then extends.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sharply", "handbook");
        LogHelper.addFour(list, "puzzle", "ingenuity", "capture", "present");
        // addTwoWithRandom, OooOOO0 and OooO run in that order before OooO0oo returns the
        // timestamp that the branches compare.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "clasp", "infinite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("procedure pore distinction milky");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tap mechanics illusion perfection tulip scandal symposium geology humanity carry subscript reproduction hardship unpaid lathe");
        } else {
            out.println("quarterly rate dilute perplex biochemistry stray genuine opposition hazard subscribe standardize pattern");
        }
        // Returns a constant whichever branch ran.
        return "lawn";
    }

    public String pickFromList() {
        // The list starts from the five words given to OooOOo.
        ArrayList list = OooO00o_2.OooOOo("flavour", "lest", "switch", "deputy", "competent");
        LogHelper.addFour(list, "capacity", "heater", "cutter", "resign");
        // addTwoWithRandom is evaluated before the shuffle and supplies its second argument.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "pause", "nightmare"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Returns a constant after the pick is printed.
        return "blueprint";
    }

    public String printCalculationText() {
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(41);
        // For example, 9 and 4 give 36 - 2 = 34, printed with its label.
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returns a constant whatever number was printed.
        return "fury";
    }

    public void pickAndFormatDate() {
        int value = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(193);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "constant", "deem");
        // Here the calendar is returned by OooOOoo after the list calls and the pick, not taken
        // from Calendar.getInstance; a null result would fail at calendar.getTime() at the latest.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "guarantee", "blush"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs on that returned calendar, so its output depends on the state in
        // which OooOOoo left it.
        ConsolePrinter.printDateEntry("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
    }

    public Date logAndGetDate() {
        Log.d("index", "courageous vegetarian descendant declaration");
        // Returns the Date that OooOo0 gives after it is passed System.out and a line of text.
        Date date = OooO00o_2.OooOo0(System.out, "uniformly flaw present scarlet criticism calculus oar enthusiastic maiden popularity");
        return date;
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright echo veil productive division throne inadequate entrepreneur preference platform equivalent section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless satisfactorily");
        } else {
            System.out.println("standardize endanger gamble melody contend counselor milestone vehicle enviable fierce practicable thermal rectangle incorporate applause");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("delegate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        PrintStream out = System.out;
        // OooO0OO receives 153, the stream and two words, and its int result is the value part of
        // the calculation printed below.
        int value = OooO00o_2.OooO0OO(153, out, "skeleton trend");
        int divisor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }
}
