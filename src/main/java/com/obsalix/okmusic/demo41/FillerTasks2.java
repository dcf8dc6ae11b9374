/*
 * Groups independent routines. Each runs a short, fixed sequence of steps against standard output,
 * the Android log and helper classes. The class has no fields, so calls share no state. Recurring
 * steps are: an int product-minus-quotient of two helper results; a raw list of string literals
 * that is built, trimmed and sampled with a fresh Random; a Calendar passed through a chain of
 * helper calls and formatted with the pattern yyyy-MM-dd; and a three-way comparison of
 * System.currentTimeMillis() against a timestamp. Many methods depend on wall-clock time and
 * random draws, so repeated calls need not print the same lines, and two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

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

/**
 * Holds only methods and no fields, so instances carry no state and the instance methods can be
 * called on any instance in any order.
 */
public class FillerTasks2 {
    /**
     * Ignores its args parameter, so any array, including null, may be passed; its only output is
     * one fixed line on System.out.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("earthenware cable pilgrim bleach");
    }

    /**
     * Combines the two helper results as a*b - a/b in int arithmetic. The quotient truncates
     * toward zero and the product wraps on overflow, so for a=7 and b=2 the result is 14 - 3 = 11.
     * A b of 0 throws ArithmeticException before anything is printed.
     */
    public static void logCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(68);
        int calc = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "biochemistry merit purchase forecast dominant compulsory diminish");
    }

    public static void compareDateAndPrint(String[] args) {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO each
        // receive the same Calendar c in turn. c.getTime() is read only after all three have run,
        // so the formatted text reflects whatever those calls left in c.
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string sits between two literal words in this call, and its long
        // result is used below as a millisecond instant compared with System.currentTimeMillis().
        long timestamp = OooO00o_2.OooO0oO("flatter", date, "embody");
        // Exactly one of the three messages is printed: the first when the timestamp is later than
        // the clock, the second when they match to the millisecond, the third otherwise. The clock
        // is read again in the else-if, so the two tests can see different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant election sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure miracle vine tanker reel present feminine hydrocarbon trivial commodity profitable conservative stem peel strain");
        } else {
            System.out.println("obesity sorrowful victim abnormally stiff overwhelm specific endanger");
        }
        System.out.println("prejudice");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(53);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The timestamp is taken from the same clock just before the test. The less-than branch
        // can run only if the wall clock is set back in between. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs once a millisecond has
        // passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral deliver suitcase solid fascinate");
        } else {
            System.out.println("smash module extract editorial bandit prompt offspring species snobbish rustle qualitative");
        }
        Calendar c = Calendar.getInstance();
        // Same Calendar chain as in the other methods, with 12 as OooO0O0's first argument; each
        // method passes its own number in that slot, and that is the only difference between these
        // date chains.
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWords("forge", date, "electrode");
        System.out.println("spite singular track warfare victim interfere");
    }

    public void pickRandomItem() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(159);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // drawn. A non-String element would make that cast throw ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "dweller", "solid");
        // Works on the same list instance that later calls sample from, so the pick below can land
        // on any element present after these calls.
        LogHelper.addFourItems(items, "extraction", "pirate", "seasick", "budget");
        // Arguments of OooO0oo are evaluated left to right. OooOo runs on items first, then
        // OooOOO0 with that result and the prefix text, and only then does OooO draw an element
        // with a new Random. The draw therefore sees the list as those calls left it, and the
        // returned long drives the comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "recyclable", "crooked", "freshen", "counselor"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("promote deafen abundance economically isolation sturdy puzzling");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vice inorganic reproduce symphony motel triangular context pregnant contradict");
        } else {
            out.println("severe dramatically intriguing hostage breakfast underwear conspicuous");
        }
    }

    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWords("regularity", date, "stern");
        PrintStream out = System.out;
        out.println("metallic subtle threshold acquaint retard porcelain contribution petition jog");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("roller");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outlaw hazardous battle hollow vary message quota conclusive conversion marvel payroll lessen regardless wield barometer");
        } else {
            out.println("prompt kidney");
        }
        // The left operand here comes from LogHelper.logAndReturn instead of OooO00o. It is
        // evaluated before b, so its logging happens before the second helper call.
        int a = LogHelper.logAndReturn(175, "rank", "litter crooked impart smuggle Venus");
        int b = OooO00o_2.OooO00o(44);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }

    public Date buildDateResult() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular incorporate assume burden recyclable immense pirate realistic fence adventurer pasture latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix terminology simulate undertaking evaporate procedure quench Jesus detector");
        } else {
            System.out.println("pamphlet deafen membership interpretation deviate critical keen upgrade monarch woodpecker float presentation");
        }
        // Starts from five literals and is then passed to addFourItems. removeRandomItem receives
        // the list and the value returned by addTwoAndRandom, which is evaluated first on the same
        // list.
        ArrayList items = OooO00o_2.OooOOo("reconcile", "promotion", "mock", "estate", "persecute");
        LogHelper.addFourItems(items, "exert", "workpiece", "branch", "germ");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fulfill", "privilege"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned by OooOOoo after the pick is
        // handled, not a Calendar.getInstance() as in the other methods.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date feeds the left operand through OooO0Oo, with 24 as the last argument;
        // b is evaluated afterwards.
        int a = OooO00o_2.OooO0Oo("modification", date, "probe", 24);
        int b = OooO00o_2.OooO00o(200);
        int calc = a * b - a / b;
        // The Date returned to the caller is whatever printNumberLogDate yields for calc and these
        // texts; this method builds no Date itself.
        return LogInstanceHelper.printNumberLogDate(calc, out, "Useless calculation: ", "allied", "discipline assassinate confidential legislation approve");
    }

    public void failWithRuntimeException() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(28);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = LogHelper.listOfThree("glory", "grim", "faculty");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Same three cases as the flat if/else-if chains elsewhere, written with the >= test
        // first. A clock at or past the timestamp goes to the inner equal-or-later split, and only
        // a timestamp still in the future prints the last message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("narrow view groundless garment vice finite");
            } else {
                out.println("deputy exclamation cable conception pierce sneak qualify survival");
            }
        } else {
            out.println("overhang lace adversity shorthand");
        }
        out.println("operation cumulative gravel distortion");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet never returns normally. Callers receive a RuntimeException whose
        // getCause() is an Exception with message Failed, after all the output above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOo("closet", "citation", "pierce", "negotiation", "forthcoming");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOo00 gets the prefix, the drawn item, the stream and two literal strings. Its
        // Calendar result, not a fresh instance, seeds the date chain.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "surpass",
                "mercury steal determine formula transverse trick currently");
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // expireTime is what printAppendLogTime returns for this date; the branches compare it to
        // the clock the same way as the timestamp checks elsewhere.
        long expireTime = LogInstanceHelper.printAppendLogTime(out, "obligation", date, "message", "inaction can audience magnify positive");
        if (System.currentTimeMillis() < expireTime) {
            out.println("accountable");
        } else if (System.currentTimeMillis() == expireTime) {
            out.println("craft index evaluate");
        } else {
            out.println("coordination peculiarity curriculum unbiased");
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(40);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }

    public void printSentence() {
        System.out.println("undertaking transaction barley adjustable costume restrain");
    }

    public Date currentDate() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(193);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives calc, the stream and the label, and returns the long compared below.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("watchful trade migration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("waggon invasive materialize deny sway signify displace client theory certify resultant deliberately hinder propel");
        } else {
            out.println("ion destructive territory alignment poll elbow spectrum achieve grateful recall underestimate bitter vulgar deliberately");
        }
        // A new Date is created only after the printing, so it holds the time of return rather
        // than the timestamp compared above. Each call returns a fresh object.
        return new Date();
    }

    public void checkDateAndCalculate() {
        PrintStream out = System.out;
        out.println("diminish");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long timestamp = OooO00o_2.OooO0oO("ancient", date, "paralyze");
        if (System.currentTimeMillis() < timestamp) {
            out.println("injustice charm");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dominant watery clue");
        } else {
            out.println("symphony ponder pirate encourage value vitamin regulate certify");
        }
        // The arithmetic runs after the date check, so an ArithmeticException from a zero b would
        // come only after one of the three messages has been printed.
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(99);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("composition ecological available");
    }

    public String pickItemAndReturnLabel() {
        // Four literals here, one fewer than the OooOOo lists elsewhere. removeRandomItem draws
        // with its own Random, separate from the one used for the pick.
        ArrayList items = OooO00o_2.OooOOo0("datum", "documentary", "initially", "number");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("filter answer deprive thresh contradict bribe vary immigration pant association ecology unemployment disarm");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rank fixture instructor unintentionally orientation whisker");
        } else {
            out.println("promotion replacement cling howl indicative contribution mighty obedience scrap particular ultrasonic deflection turbulence sheriff");
        }
        // The return value is this constant whatever item was drawn or branch taken, so callers
        // cannot observe the random choice through it.
        return "missionary";
    }

    public void shuffleAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate thrive refrain rectify procedure bureaucracy dismay calculus eyewitness baffle jealousy ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon");
        } else {
            System.out.println("fossil fighter strategy rectify unqualified multitude bald");
        }
        ArrayList items = OooO00o_2.OooOOo("diversity", "rash", "numerous", "arm", "virtual");
        // addThreeAndRandom runs on items before removeRandomItem, and its result fills the
        // argument that other call sites fill with new Random().
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "trait", "annually", "whitewash"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWords("stain", date, "couch");
    }

    public void logAndThrow() {
        // Log.d is an Android framework call; the debug message is written before the throw, so it
        // appears even though the method then fails.
        Log.d("perspective", "lighter faultless perpetual faultless instructor witty quest concession jeopardize");
        // Same wrap-and-rethrow as failWithRuntimeException: every call ends in a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("souvenir shorthand pickle conflict retard");
        Log.d("consumption", "hoist version jerk complication");
    }

    public Date shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOo("whoever", "pantry", "phenomenon", "environmental", "scheme");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Returns the Date from appendPrintDate, which receives the prefix builder, the drawn
        // String and the stream. The list is local, so the removal and the draw leave nothing
        // behind between calls.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("experimentally", "consciousness", "uniformly", "suicide", "bacterium");
        LogHelper.addFourItems(items, "refugee", "insufficient", "species", "distinct");
        // addTwoAndRandom is called on the list before removeRandomItem runs with its result, so
        // the removal sees every element present after both earlier calls.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "shower", "interracial"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Any value OooOoO returns is discarded; the call receives the formatted date between
        // literal words plus a longer literal text.
        OooO00o_2.OooOoO("segregation", date, "diversion", "slumber", "overlap restrict mountainous vigorous impact predict certification");
        out.println("waggon bearing tone perish ankle pursuit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("muscular residual extinct pedal gravel cubic supersonic trivial convincing dignity executive video");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("launch");
        } else {
            out.println("spite ashore mixer lengthen facilitate duplicate detached bias advertise impose check calculation proton");
        }
    }

    public void logDateAndPickItem() {
        Log.d("untrustworthy", "mustard eccentric shrink experimentation recyclable immensely oath");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle unfold overtake flexible convict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity shrewd branch tiresome memorandum biography ordinarily bribe");
        } else {
            System.out.println("overflow deny literary untrustworthy move biography pulley compact perplex manifest roller consultation");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The left operand depends on the formatted date through OooO0Oo. The list built by
        // OooOOOO from calc is the one OooOo0o receives and the final draw samples.
        int a = OooO00o_2.OooO0Oo("souvenir", date, "mitten", 185);
        int b = OooO00o_2.OooO00o(159);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "fluently", "utilization");
        // Nested evaluation order: OooOo0o runs, then OooOOO0, then the draw with a new Random,
        // and finally appendAndPrint with the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ornamental", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless innovation apartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect drawback astronomical abnormally indicate orchestra deliberately fort conventional gramophone avail badge bureaucracy principally");
        } else {
            System.out.println("quench");
        }
        // Constant result, independent of which of the three clock branches printed.
        return "morality";
    }

    public void logNotice() {
        Log.d("commend", "nice alien feasible illusion relay astonishment embody illuminate");
    }

    public void pickRandomPrint() {
        // The list is a fresh local from listOfThree. removeRandomItem and the draw each get their
        // own new Random, so the two random choices are independent.
        ArrayList items = LogHelper.listOfThree("postulate", "overall", "bend");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "clarity", "void hypothesis readjust gnaw");
    }

    public void printDateLabel() {
        Calendar c = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the chain starts from the current time in the
        // default time zone and locale.
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWords("initiate", date, "complaint");
    }

    public void shuffleAndPrintCheck() {
        ArrayList items = LogHelper.logAndCollectList("mournful", "commence hostage victim athletic knight dentist correlate nightmare questionnaire consolidate", "gramophone", "fresh", "exile");
        // The second argument comes from OooOo0o applied to the same list and is evaluated before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("shove", items));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ventilate violent discern");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beam freight subsequently provoke whitewash whoever tulip insulate necessity monk clue revolutionize");
        } else {
            out.println("consolidate summary threshold commitment spite enormous enroll deliberate soothe inlet");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed between two literal words; nothing is returned, so this
        // print is the method's last effect.
        ConsolePrinter.printWords("fighter", date, "hoist");
    }

    public void printDateNet() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWords("clash", date, "net");
    }

    public void printFormattedDate() {
        PrintStream out = System.out;
        out.println("fitness plea retail generous sophisticated capacitance");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("disarm inlet relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capable valuable unlimited grocery bewilder squalor theme margin serpent distract limp harp");
        } else {
            out.println("alphabetical stimulus");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int a = OooO00o_2.OooO0Oo("brutal", date, "gorilla", 90);
        int b = OooO00o_2.OooO00o(93);
        int calc = a * b - a / b;
        // OooOoO0 gets calc with the stream, the label and two literal strings; whatever it
        // returns is discarded.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "spokesman", "whisker yield persuasion unethical Venus accumulate what jean pantry");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Its only effect is one of three console lines, chosen by re-reading the clock against the
     * value just taken; the branch rules are the same as in printCalculationAndTimeCheck.
     */
    public void checkTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly circular stabilize descent bump alignment prism senseless accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscure");
        } else {
            System.out.println("hymn unintentionally anybody what");
        }
    }

    public String buildListAndLabel() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(193);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The list comes from printNumberAndCollect, which receives calc along with the stream and
        // literal texts. OooOo then runs on that same list before OooOOO0 and the draw.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "urban deteriorate mingle composer manuscript landmark legend feasibility imminent economically", "barren");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "trait", "sting", "timely", "nominate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Constant result; the drawn item only reaches the output stream through appendAndPrint.
        return "intuitive";
    }

    public String printCalculationLabel() {
        for (int i = 0; i < 43; i++) {
        }
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(106);
        // The product-minus-quotient is computed inline as an argument, so a zero b throws
        // ArithmeticException before printNumberVoid is entered and before bump can be returned.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "microscopic appropriation promotion constitute threaten straightforward");
        return "bump";
    }
}
