/*
 * Groups independent routines that write text to standard output, and in places to the Android
 * log. They combine a pick from a string list, integer arithmetic of the form a*b - a/b, a date
 * formatted with the pattern yyyy-MM-dd, and a three-way comparison of the wall clock with a
 * captured millisecond value. The class has no fields, no method calls another, and the instance
 * methods use no instance state, so they can run in any order on any instance. Much of the work is
 * passed to static helpers on ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, with
 * each result fed straight into the next call. Some routines return a fixed string or the current
 * Date, and some end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Keeps nothing between calls: each method creates its own Calendar, Random and list objects, or
 * gets them from helpers, and drops them when it returns.
 */
public class TextSampler {

    /**
     * Output order is fixed: the dated entry, then exactly one of three clock messages, then the
     * closing line.
     */
    public static void reportDateAndClock(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. The receiver returned by OooOOO is evaluated before instance.getTime() is
        // read for format. All three helpers get the same Calendar, so anything one of them does
        // to it is seen by the next and by the formatted date.
        ConsolePrinter.logDated("sexism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fringe");
        for (int i = 0; i < 72; i++) {
        }
        long time = System.currentTimeMillis();
        // The clock is read again here, after time was captured, so this first branch runs only if
        // the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("impact sector applause latent pest sector badge youngster snap assert replacement indulge forthcoming reproduction outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose feminine metallurgy summary irrational scheme reproduction siren strange layman domain resident suitcase");
        } else {
            System.out.println("politics address skyscraper strive statistics flame ripple");
        }
        System.out.println("footpath bridegroom affirm undecided revive sociology halve renewable nursery");
    }

    /**
     * Static, like reportDateAndClock, so it runs without an instance. It logs a dated entry and
     * then works on one list obtained from LogInstanceHelper.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDated("weaver", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kilowatt");
        // Every later step in this method reads this same list, so helpers that change it also
        // change what the random pick below can return.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "urge threat monopoly", "perspective", "stray disarm soar suppress promptly resume municipal", "trace");
        LogHelper.addFourItems(list, "address", "indicative", "barely", "thicken");
        LogHelper.addFourItems(list, "torque", "prolong", "subtle", "monopoly");
        // Left-to-right evaluation fixes the order: addTwoAndRandom, then OooOOO0, then OooO picks
        // from the list with a fresh Random, then appendPrintRandom, whose int becomes value. The
        // cast fails with ClassCastException if OooO returns something other than a String.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reservation", "inevitable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 122);
        int multiplier = OooO00o_2.OooO00o(134);
        // This is int arithmetic. With value 5 and multiplier 3 it gives 15 - 1 = 14, because 5/3
        // truncates to 1. A large product wraps around without error, and a multiplier of 0 makes
        // the division throw ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", (value * multiplier) - (value / multiplier), System.out, "vaccinate walnut mast dedicate pluck");
    }

    public void checkClockAndCalculate() {
        int multiplier = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(56);
        // Both operands come from OooO00o_2.OooO00o. With 12 and 4, the printed number is 48 - 3 =
        // 45.
        LogHelper.printNumberVoid("Useless calculation: ", (multiplier * divisor) - (multiplier / divisor), System.out, "jog consumer discern biodiversity immense cautious");
        // Log.d writes at debug level to the Android log under the tag specification, not to
        // System.out.
        Log.d("specification", "quicken prevalence mercury response");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here time is not a direct clock read. It is whatever OooO0oO returns for the formatted
        // date, so the branch taken depends on that helper's result.
        long time = OooO00o_2.OooO0oO("facility", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim foresee reservation obligation charm affiliate length prejudice hydraulic controversy squalor penalty longing innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation pattern");
        } else {
            System.out.println("drastically deputy lag expire loosely bacteria inescapable");
        }
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 29; i++) {
        }
        // The five words form the starting list that every later step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOOo("achieve", "reluctance", "suppress", "relieve", "hide");
        // addThreeAndRandom is evaluated before removeRandomItem is entered, so its effect on the
        // list comes first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cancel", "drown", "sardine"));
        // The pick comes after the calls above, so it draws from the list in whatever state they
        // left it.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 92);
        int multiplier = OooO00o_2.OooO00o(67);
        // With value 20 and multiplier 6, this gives 120 - 3 = 117.
        int result = (value * multiplier) - (value / multiplier);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "forthcoming", "support episode sideways define mystery govern metropolitan uphold");
        System.out.println("mechanics freight tank battle");
    }

    /**
     * The Calendar used for the dated entry is the one OooOOoo returns, not a fresh
     * Calendar.getInstance().
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "glue fitness refine crew crash annually blunder decorative ambient neglect", "glorify", "video", "fade");
        // OooOOO0 runs first, then OooO makes the pick, then OooOOoo receives both and yields the
        // Calendar.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "commodity", "crisp"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logDated("rash", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biography");
        // The returned string does not depend on anything computed above.
        return "column";
    }

    public void calculateAndCheckClock() {
        // logAndRandom supplies the first operand. With total 10 and divisor 4, value is 40 - 2 =
        // 38.
        int total = LogHelper.logAndRandom(168, "clarity", "penalty");
        int divisor = OooO00o_2.OooO00o(52);
        int value = (total * divisor) - (total / divisor);
        // The long that OooO0o returns for the printed value becomes the reference point for the
        // clock test.
        long time = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe productivity portray classic flock sculpture thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary typical jam");
        } else {
            System.out.println("imbalance overload stove");
        }
        // Printed after the clock message, whichever branch ran.
        System.out.println("interpret conspicuous exclusive grunt construction innovation bitterness");
    }

    /**
     * Prints a calculation and a clock message, then returns a Date.
     */
    public Date calculateAndGetDate() {
        int multiplier = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(62);
        // With 17-derived and 62-derived operands of 9 and 10, for example, this gives 90 - 0 =
        // 90, because 9/10 truncates to 0.
        int value = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // Captured only after the calculation is printed, so the printing time plays no part in
        // the comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("champion gesture litter presentation finite distort controversy jealousy flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous ripple evolution shrewd tone peer unlock contamination evolution reverse testify box publicize specific");
        } else {
            System.out.println("promote desperate bitterness romantic denial");
        }
        // The new Date holds the moment it is constructed, after all printing, so it is no earlier
        // than any clock read made above.
        return new Date();
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 17; i++) {
        }
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(190);
        // For example, 9 and 2 give 18 - 4 = 14.
        int total = (value * divisor) - (value / divisor);
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    public void printIndexedCalculation() {
        // The int returned by OooO0OO becomes the first operand.
        int index = OooO00o_2.OooO0OO(25, System.out, "irritate mend episode insurer crew fore pious encourage forthcoming");
        int multiplier = OooO00o_2.OooO00o(175);
        // With index 7 and multiplier 7, this gives 49 - 1 = 48. Division truncates toward zero,
        // so -7/2 is -3, not -4.
        int result = (index * multiplier) - (index / multiplier);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a list pick, then ends with a RuntimeException. Callers must expect
     * failure unless an earlier call throws first.
     */
    public void calculateAndFailWithException() {
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(47);
        int product = (first * second) - (first / second);
        // The product goes to OooOOOO along with the label, and the list it returns is the one
        // used for the pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "axis", "row");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "imitation", "postdoctoral"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "subsequently recommendation propose porcelain wishful network auxiliary");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProductQuotient() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(139);
        // With 10 and 3, this gives 30 - 3 = 27.
        int product = (first * second) - (first / second);
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logTwiceReturnEmptyList, and the list it returns
        // is the one the rest of the method works on.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("contribution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter", "wag", "productivity affiliate heighten");
        // OooOo receives the list plus four words, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "essential", "sneeze", "sting", "collaborative"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The same wrap-and-rethrow as in calculateAndFailWithException, reached after the pick
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintPick() {
        for (int i = 0; i < 24; i++) {
        }
        // The list returned here is changed by the next call before anything is picked from it.
        ArrayList<String> list = LogHelper.logAndCollectList("lengthen", "deprive integrity molecular", "ineffective", "sympathetic", "consumer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bacteria", "brutal", "unfold"));
        // The pick uses its own new Random, separate from whatever the helper above used.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "optimism rigorous length tradesman underwear bacon");
    }

    public void printClockStatusLoop() {
        // Exactly one of three messages prints. The first needs the clock to step back. The second
        // needs the read in the second test to equal time. Otherwise the third prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby");
        } else {
            System.out.println("conventional humidity regulation corruption criteria tile");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Runs four stages in order: an arithmetic print, a list pick whose helper supplies the clock
     * reference, a three-way clock message, and a dated print. It then returns the fixed string
     * slumber.
     */
    public String calculatePickAndLogDate() {
        int multiplier = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(36);
        int value = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("indiscriminately", "deafen", "prevalent", "representation", "transform");
        // OooOo0o receives a word and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dynamics", list));
        // The long that OooO0oo returns after printing the pick becomes the reference time, so the
        // comparison depends on that helper rather than on a clock read here.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("largely quartz tuition evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion fringe migrate resignation provision glue");
        } else {
            System.out.println("metallic descendant suitcase peer demonstration");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken after the clock messages, so its date reflects the moment of
        // this call.
        LogHelper.logPrintVoid(System.out, "tropic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "homely", "imprison rascal appoint incompetence peculiar fatal");
        return "slumber";
    }

    public void calculateCheckClockAndPick() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(170);
        int total = (first * second) - (first / second);
        // OooO0o gets the computed total, and its long result is the reference for the three-way
        // test.
        long time = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome leakage deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation legislation collaborative breakthrough");
        } else {
            System.out.println("closet deviate imminent clap theme");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOooO, with the formatted date among its arguments. The four words
        // added next go into this same list before the pick.
        ArrayList<String> list = OooO00o_2.OooOooO("simple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "guesstimate", "clip");
        LogHelper.addFourItems(list, "vault", "incense", "flake", "thermal");
        // OooOo0o and OooOOO0 both run before OooO picks, so the pick sees the list after all of
        // them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("expenditure", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("hook diversity release Saturn specialize prescribe administration");
    }

    public void calculatePickAndFail() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(124);
        int total = (first * second) - (first / second);
        // As in calculateCheckClockAndPick, the clock reference is the value OooO0o returns for
        // the printed total.
        long time = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon hack confess fertilizer landmark sharply thrive virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe echo");
        } else {
            System.out.println("fighter suppress validation restrain atom representative postulate");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("capital", "interfere", "hurrah", "cast", "furious");
        // These four words are added before removeRandomItem runs, so they can be among the items
        // it deals with.
        LogHelper.addFourItems(list, "flake", "mighty", "composition", "integrity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vision", "spectrum"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "roller deliberate brutal collaborate decree barley marginal pessimistic defect");
        // Reached only after the pick is printed. The thrown RuntimeException wraps an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        // The same three-way test as printClockStatusLoop, with nothing after it. With time at 500
        // and reads of 500 and then 500, the second message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse harness hail statistics lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless flexible hardy exert tanker cartridge poetry");
        } else {
            System.out.println("predominant nice subsequently");
        }
    }

    public void printClockAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical virgin substance optimum linger distinctly courtesy platform ingenuity clasp incentive tile outdated section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate legislation distract mop renewable");
        } else {
            System.out.println("knight sturdy destination commonwealth");
        }
        // This list has four words. removeRandomItem gets a brand-new Random, and the pick below
        // uses another, so the two random choices do not share a seed sequence.
        ArrayList<String> list = OooO00o_2.OooOOo0("eyewitness", "reserve", "completion", "contribute");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prestige", "baffle neighbouring tension endorsement agony collapse utensil");
        System.out.println("quicken feminine");
        // Thrown after quicken feminine is printed, so that line always appears before the failure
        // unless an earlier call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printWeightedCalculation() {
        // logAndRandom supplies the first operand. For example, 13 with a divisor of 4 gives 52 -
        // 3 = 49.
        int total = LogHelper.logAndRandom(91, "suspicious", "favor stubborn formal");
        int divisor = OooO00o_2.OooO00o(121);
        int value = (total * divisor) - (total / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "welfare echo thresh consultation shady wield");
    }

    public void buildListAndPickCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four words go to OooOooO, whose list receives four more words on
        // the next line.
        ArrayList<String> list = OooO00o_2.OooOooO("skeptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous", "flake", "motivation");
        LogHelper.addFourItems(list, "gracious", "perpetual", "donor", "shorten");
        // OooOo is evaluated with four further words before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inherent", "eject", "subscription", "bridle"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
    }

    public void pickCalendarAndCalculate() {
        // Each result feeds the next call: the list feeds the pick, the pick's helper returns the
        // Calendar, the formatted date feeds OooO0Oo, and its int becomes the first operand.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "amateur dizzy testimony", "chew", "reed eliminate", "athletic");
        LogHelper.addFourItems(list, "respectable", "exertion", "embroidery", "fearlessly");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("radiant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar formatted here is the one OooOOoo returned, not a fresh instance.
        int rnd = OooO00o_2.OooO0Oo("insufficient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", 197);
        int multiplier = OooO00o_2.OooO00o(49);
        // With rnd 50 and multiplier 7, this gives 350 - 7 = 343.
        ConsolePrinter.printCalculation((rnd * multiplier) - (rnd / multiplier), System.out, "Useless calculation: ");
    }

    public void printClockAndFormatCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse cartridge firmness seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish stagger");
        } else {
            System.out.println("massive basin entail decline uninformed");
        }
        int multiplier = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(121);
        int value = (multiplier * divisor) - (multiplier / divisor);
        // printNumberPrintCalendar receives the computed number and returns the Calendar that is
        // formatted next.
        Calendar calendar = LogHelper.printNumberPrintCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.logDated("legislation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    public void printClockAndPickFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage stress clue infect lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation vivid handy slang worldwide respectable encounter assault overcharge");
        } else {
            System.out.println("contention stereo vital peacock convert confront deliver adjacent reproduce crash atmosphere botanical feminine");
        }
        Calendar instance = Calendar.getInstance();
        // The return value of OooOoO, if any, is not kept. Only the call itself with the formatted
        // date and words takes place.
        OooO00o_2.OooOoO("extinguish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive", "correlation", "foam");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "approve nutritious currently interference", "rhetorical", "axis", "variance");
        // Here OooOOO0 gets a plain new Random instead of a helper's result, and the pick uses a
        // separate Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printCalculationAndFail() {
        int value = LogHelper.printLogAndRandom(195, System.out, "suitcase pose decidedly hydrocarbon veil", "divert", "waitress flannel");
        int divisor = OooO00o_2.OooO00o(63);
        // Without parentheses, operator precedence still gives value*divisor minus value/divisor.
        // For example, 8 and 3 give 24 - 2 = 22.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDated("wade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intelligent");
        // The dated entry above is written before this failure, so it appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String randomPickAndCalculate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("realm", "virus", "underscore", "routine", "cloudy");
        LogHelper.removeRandomItem(list, new Random());
        // nextInt(39) is called on the object appendPrintLogRandom returns. For a
        // java.util.Random, that gives a value from 0 to 38.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "Heaven", "atmosphere experimentally descent dynamo sincerity pluck wasp fighter").nextInt(39);
        int multiplier = OooO00o_2.OooO00o(176);
        // With nextInt 38 and multiplier 5, this gives 190 - 7 = 183. A nextInt of 0 gives 0
        // whatever the multiplier, provided the multiplier is not 0.
        int result = (nextInt * multiplier) - (nextInt / multiplier);
        Calendar calendar = LogHelper.printNumberPrintCalendar(result, System.out, "Useless calculation: ");
        // The Calendar returned by printNumberPrintCalendar is formatted, and OooO0oO turns the
        // result into the reference time for the test below.
        long time = OooO00o_2.OooO0oO("pirate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois rustle vigorous witty hurl primitive cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea boiler prominent recruit coach notion correctly dependant unemployment");
        } else {
            System.out.println("shuttle censor directory divine untiring degradation conservative magnify merit replacement eject");
        }
        // The returned string is the same whichever clock branch ran.
        return "glamorous";
    }

    public void printClockAndCalculate() {
        // Declared without a value. It is assigned once, from OooO0oO, before the first
        // comparison.
        long time;
        Calendar instance = Calendar.getInstance();
        time = OooO00o_2.OooO0oO("utterly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "provoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary deprivation tribute rapidity awful traverse allegedly impose dynamics notion available endurance presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition dynamo carpenter competitive unified");
        } else {
            System.out.println("postulate winding worldwide freight confer receipt");
        }
        for (int i = 0; i < 85; i++) {
        }
        int multiplier = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(171);
        // With 57-derived and 171-derived operands of 6 and 8, for example, this gives 48 - 0 =
        // 48.
        int value = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    public void printClockAndListPick() {
        for (int i = 0; i < 7; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus minimize entrepreneur marsh mention engage hail doctrine brand support resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear routine dine vehicle insight embody lobby ethnic consistent originate overwhelming stitch trait");
        } else {
            System.out.println("underfunded move");
        }
        int multiplier = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(114);
        int value = (multiplier * divisor) - (multiplier / divisor);
        // OooOoO0 receives the number and the label together with two extra strings.
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "manipulate", "dominate utilization excuse equation dolphin neighborhood vaccinate champion pause");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "outweigh spacious multitude hose affiliation soar tasteless nose", "incidence", "blaze", "poke");
        // addThreeAndRandom and OooOOO0 run before OooO picks, so the pick sees the three added
        // words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "misinterpret", "stability", "dismiss"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printClockAndFormatDate() {
        for (int i = 0; i < 60; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("authority prototype hasty set rustle regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine notwithstanding wedge ornamental splash principally twilight infect host");
        } else {
            System.out.println("alignment length jelly penalty adversity skeptical random mall notorious ponder closet");
        }
        // This goes to the Android log under the tag presentation. The println that follows goes
        // to System.out.
        Log.d("presentation", "hack gramophone abuse piston simple ongoing boom snail underestimate inland");
        System.out.println("radiant retail equation trade coach aerial shell spite affiliate brand");
        Calendar instance = Calendar.getInstance();
        // Formats a fresh Calendar taken after all the output above.
        ConsolePrinter.logDated("interact", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opposition");
    }

    /**
     * Reads and writes nothing outside itself and returns nothing, so calling it leaves every
     * object and stream unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
