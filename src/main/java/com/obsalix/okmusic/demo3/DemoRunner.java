/*
 * Runs a set of independent routines that print fixed messages, calendar dates, random picks from
 * small string lists and integer arithmetic to standard output and the Android log, handing most
 * of the work to helper classes. The class declares no fields, so no method depends on another or
 * on call order; each one builds its own Calendar, list or Random. Many methods end the same way:
 * they take a millisecond value, compare it with fresh clock readings and print one of three
 * messages. Three methods always finish by throwing a RuntimeException, so callers must be ready
 * for it.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds only methods, with no state. The static ones take an argument array shaped like a main
 * method's, and the instance ones can run on any instance in any order.
 */
public class DemoRunner {

    /**
     * Prints one of three clock messages, then a dated line and then an arithmetic result.
     */
    public static void runDateAndArithmetic(String[] args) {
        long timeA = System.currentTimeMillis();
        // Each branch condition reads the clock again. This branch runs only if the wall clock has
        // been set back since timeA was taken. If timeA is 1000 and the first new reading is also
        // 1000, the condition fails. If the second reading is then 1001, the equality test fails
        // too and the else branch runs.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("scarlet impulse abide ideally principle elevate acquaintance standardize trim persistent likeness evenly accessory decent");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("frighten wholesome album");
        } else {
            System.out.println("greed comprehensive");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the outer helper call before its argument cal.getTime(). So the date is
        // read only after all three nested helpers, innermost first, have received the same
        // Calendar, and any change they make to it appears in the formatted text.
        OooO00o_2.OooOoO("repel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical", "grunt", "narration");

        for (int i = 0; i < 47; i++) {
        }
        // Both operands come from the same helper with different arguments. The result feeds an
        // int expression in which multiplication can overflow silently.
        int r1 = OooO00o_2.OooO00o(125);
        int r2 = OooO00o_2.OooO00o(63);
        // The value is r1 * r2 minus the truncated quotient r1 / r2. With r1 = 40 and r2 = 7 this
        // gives 280 - 5 = 275. If r2 is zero the division throws ArithmeticException before
        // anything is printed.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                r1 * r2 - r1 / r2,
                System.out,
                "successively bug locality correlate decode budget"
        );
    }

    /**
     * Prints one arithmetic line through ConsolePrinter, then a fixed message.
     */
    public static void runCalcAndPrint(String[] args) {
        int p1 = OooO00o_2.OooO00o(87);
        int p2 = OooO00o_2.OooO00o(180);
        // The division is int division, which truncates toward zero. For example p1 = 9 and p2 =
        // 20 gives 180 - 0 = 180, and a zero p2 throws ArithmeticException.
        int val = p1 * p2 - p1 / p2;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("novel executive superb eccentric expel retard widely");
    }

    /**
     * Builds a five-word list, changes it through LogHelper, prints a random element and then a
     * clock message.
     */
    public static void runListAndLog(String[] args) {
        ArrayList<String> L = OooO00o_2.OooOOo(
                "honorary",
                "cradle",
                "barely",
                "cite",
                "slumber"
        );
        // The inner call is an argument, so it runs before removeRandomItem. Whatever it does to L
        // is already in place when the removal happens.
        LogHelper.removeRandomItem(L, LogHelper.addTwoAndRandom(L, "mosque", "restrain"));
        // The element to print is chosen only after both list updates above. The pick therefore
        // comes from the list in its final state, and the cast assumes the chosen element is a
        // String.
        long t = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()),
                System.out
        );
        // The branch depends on how the value returned above compares with two separate clock
        // readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("notoriously category clue thrifty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("apologize productive chronicle pitch");
        } else {
            System.out.println("mortgage drawback");
        }
        Log.d("noted", "glossary cripple disappear apartment formulation stagger");
        System.out.println("enclosure bridle virtually");
    }

    /**
     * Prints one of three messages from the same double clock check, then a fixed line.
     */
    public static void runTimeCompare(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transform decisive species gigantic preindustrial lubricate undecided simplicity bacterium viewpoint untrustworthy");
        } else {
            System.out.println("inversely displacement merit ice deprivation rapture");
        }
        System.out.println("suicide define");
    }

    /**
     * Follows runListAndLog with different words, except that three items go to the adding helper
     * instead of two.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> L = OooO00o_2.OooOOo(
                "marginal",
                "jam",
                "stiffness",
                "inversely",
                "precedent"
        );
        // The adding call runs first, then removeRandomItem receives its result along with the
        // same list.
        LogHelper.removeRandomItem(L, LogHelper.addThreeAndRandom(L, "offset", "formula", "gramophone"));
        long val = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()),
                System.out
        );
        // Each test makes its own currentTimeMillis call. The equality branch needs the second
        // reading to match val exactly, not just the first.
        if (System.currentTimeMillis() < val) {
            System.out.println("motel accustom tensile abundance applicable shepherd questionable interact notoriously poll successively diligence");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("lobbyist enchant champion smash generalize indispensable homogeneous");
        } else {
            System.out.println("convey blunder procedure statistics collide memorandum alternative endure terrify bait helicopter grove windmill shrub");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("burner");
        System.out.println("contrary");
    }

    /**
     * Always returns the literal "minority".
     */
    public String getMinorityLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "minority";
    }

    /**
     * Prints a dated line, then adds to and removes from a ten-plus-item list, prints a random
     * element and writes a debug log entry.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is read only after the nested helper calls have run on it, as in
        // runDateAndArithmetic, and ConsolePrinter receives the formatted text between two literal
        // strings.
        ConsolePrinter.printFormattedDate("liability", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reinforce");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> L = OooO00o_2.OooOOo(
                "ginger",
                "seasick",
                "identify",
                "keen",
                "remarkable"
        );
        // After this call L holds the five starting words plus whatever LogHelper adds. The next
        // line then adds and removes further items before the pick.
        LogHelper.addFourItems(
                L,
                "assessment",
                "harp",
                "flexible",
                "mismanagement"
        );
        // The add helper runs before removal, so the element removed may be one of the just-added
        // words or one of the original ones.
        LogHelper.removeRandomItem(L, LogHelper.addTwoAndRandom(L, "garage", "descendant"));
        // A new Random is created for each pick, so the choice does not depend on any earlier
        // call.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()),
                System.out,
                "sardine"
        );
        Log.d("strip", "violent pregnant");
    }

    /**
     * Writes one debug log entry under the tag "steak" and one console line.
     */
    public void logAndPrintNotice() {
        Log.d("steak", "artificial manuscript mechanics clue fragile");
        System.out.println("tempt position dictator pronoun alert cautious alien");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a fixed line before building the Calendar, so the console line always comes before
     * the dated output.
     */
    public void printDateMessage() {
        System.out.println("clip elemental thigh standardize occurrence");
        Calendar cal = Calendar.getInstance();
        // The helper chain reads the same Calendar as the other dated methods but passes 49 as its
        // first number, and the formatted text goes to OooOoO with four literal strings.
        OooO00o_2.OooOoO("agonize", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "line", "furious", "inspiration offspring");
    }

    /**
     * Logs, prints, then applies the three-way clock comparison to a timestamp taken just before
     * it.
     */
    public void printTimeStatus() {
        Log.d("defensive", "sneeze fair flux outlive");
        System.out.println("authorities clarity fertilizer pilgrim infectious inquire derivation unbiased");
        // tMark is the only reading taken before the tests. The two later readings can differ from
        // each other, so at most one branch matches, and the else branch is the usual outcome once
        // a millisecond has passed.
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println("specialize derail vitamin intermediate instantaneous scaffolding enhance flatter institute shareholder rewarding clatter expect");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("rinse regime indoor script optimism generate duke fearlessly reservation optical");
        } else {
            System.out.println("philosophy arrogant charter guesstimate entertainment literacy");
        }
    }

    /**
     * Handles a list, the clock, a dated value and arithmetic in one pass, printing at each stage.
     */
    public void printRandomListStatus() {
        ArrayList<String> L = OooO00o_2.OooOOo(
                "cutter",
                "probe",
                "notion",
                "illustrate",
                "doctrine"
        );
        // The second argument is computed from the same list before the removal runs.
        LogHelper.removeRandomItem(L, OooO00o_2.OooOo0o("measure", L));
        long val = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < val) {
            System.out.println("recall refrain flee comprehend");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("embody pattern vector valuable wholesome dishonest");
        } else {
            System.out.println("distinctly thorough monopoly specialist originate pneumatic pledge purify evenly monopoly peripheral complication fluctuate");
        }
        Calendar cal = Calendar.getInstance();
        // tmp is an int derived from the formatted date text and the literal 154. It then becomes
        // the left operand of the arithmetic below.
        int tmp = OooO00o_2.OooO0Oo("dissolve", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "usage", 154);
        int r1 = OooO00o_2.OooO00o(103);
        // The expression uses tmp and r1 in the same pattern as elsewhere. If tmp is 50 and r1 is
        // 4 the printed value is 200 - 12 = 188, and a zero r1 throws ArithmeticException.
        ConsolePrinter.printNumberLine((tmp * r1 - tmp / r1), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("forthcoming house whereby interconnect distort censor");
    }

    /**
     * Prints an arithmetic value, builds a list whose second item is a formatted date, grows it
     * twice and prints a random element.
     */
    public void buildCalendarList() {
        int i1 = OooO00o_2.OooO00o(108);
        int i2 = OooO00o_2.OooO00o(143);
        int r = i1 * i2 - i1 / i2;
        // The Calendar used for the date below comes back from this print call, not from
        // Calendar.getInstance. The date therefore reflects whatever Calendar LogHelper returns.
        Calendar base = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        // The formatted date is computed before OooOooO runs, because it is an argument, and it
        // becomes the second entry of the list.
        ArrayList<String> L = OooO00o_2.OooOooO(
                "what",
                OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()),
                "constant",
                "patrol",
                "unqualified"
        );
        // Two calls of four items each, so the list has eight more entries before the pick, if the
        // helper adds all of them.
        LogHelper.addFourItems(L, "clip", "dominate", "inflation", "erosion");
        LogHelper.addFourItems(L, "moor", "mechanism", "convey", "outsource");
        // Arguments run left to right: the OooOo0o call on L runs inside OooOOO0 first, and the
        // random pick from L happens after that.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(L, OooO00o_2.OooOo0o("sensation", L), "Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()), System.out, "adversity",
                "shorthand procedure repel preindustrial hypothesis gather");
        System.out.println("periodic controversy");
    }

    /**
     * The three-way clock check on its own, with no other output.
     */
    public void printTimeComparison() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("existence respectable potential deafen fascinate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sturdy hush");
        } else {
            System.out.println("intense elimination constituent monopoly diversion govern recall softness prolong move");
        }
    }

    /**
     * Gets an int from LogHelper, combines it with a second value, prints the result and branches
     * on the returned long.
     */
    public void printCalcTimeComparison() {
        for (int i = 0; i < 90; i++) {
        }
        int z = LogHelper.logAndRandom(22, "clarify", "coin induction stainless monetary genetic brilliant");
        int nxt = OooO00o_2.OooO00o(23);
        // z2 = z * nxt - z / nxt. With z = 11 and nxt = 3 this gives 33 - 3 = 30, and a zero nxt
        // throws ArithmeticException.
        int z2 = z * nxt - z / nxt;
        // The long returned by the print call becomes the value that the clock readings below are
        // compared with.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", z2, System.out, "needle sway mend anxiety ambient accord apathy");
        if (System.currentTimeMillis() < t) {
            System.out.println("flee pedestrian athletics undertake genuine collaborative satisfaction fuss initiative thrive overtake lipstick confirmation scope junior");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dominant promotion content mansion grunt");
        } else {
            System.out.println("incidence manuscript decode handy hypothesis flask cater mortgage zinc shower");
        }
    }

    /**
     * The same double clock check as printTimeComparison, with different messages.
     */
    public void printTimeCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("thigh flavour relieve");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cater audience adversely survival Catholic petition incentive");
        } else {
            System.out.println("estate reel illiterate scorch impose");
        }
    }

    /**
     * Builds a list whose second item is today's formatted date, adds and removes items, then
     * prints a random element.
     */
    public void printRandomListMessage() {
        Calendar c = Calendar.getInstance();
        // The date text is fixed when the list is built, so later changes to c would not affect
        // it.
        ArrayList<String> arr = OooO00o_2.OooOooO(
                "irritate",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "physically",
                "leaflet",
                "bacteria"
        );
        // The adding helper runs before removeRandomItem, so the removal works on the enlarged
        // list.
        LogHelper.removeRandomItem(arr, LogHelper.addThreeAndRandom(arr, "torque", "jury", "habitual"));
        ConsolePrinter.printRandomMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()),
                System.out
        );
    }

    /**
     * Computes and prints one arithmetic value through LogHelper.
     */
    public void printCalculation() {
        int f = OooO00o_2.OooO00o(131);
        int g = OooO00o_2.OooO00o(88);
        LogHelper.printNumberVoid("Useless calculation: ", f * g - f / g, System.out, "merit fulfill tackle");
    }

    /**
     * Prints a dated line and then always fails. No normal return path exists, because the catch
     * block rethrows.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("representation", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "awful");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers see an unchecked RuntimeException whose getCause() is the
            // original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Shrinks a list, prints a random element, then formats a date from the Calendar that the
     * print helper returns and returns the Date built from it.
     */
    public Date pickRandomDate() {
        ArrayList<String> arr = OooO00o_2.OooOOo(
                "granite",
                "porcelain",
                "smash",
                "strap",
                "perplex"
        );
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("counterpart", arr));
        // The Calendar used for the date below is whatever OooOo00 returns after printing, not a
        // fresh instance.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out, "currently",
                "unrealistic testify compel appreciative fuss plain slight hack restrict maple");
        // The returned Date comes from LogInstanceHelper, which receives the formatted date text
        // among its literal arguments.
        Date pick2 = LogInstanceHelper.logPrintDate(System.out, "reveal", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "ruby", "hostility certification oppose soy");
        return pick2;
    }

    /**
     * Prints a dated line, a fixed line, a clock message and a debug log entry.
     */
    public String printDateAndStatus() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("badge", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reverse");
        System.out.println("bamboo universally diminish vivid applicant strike indispensable");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("prototype stall reckon blouse perspective exceptional compulsory firmness slim flake influence unprecedented position whisper primitive");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("suicide jerk sorrowful overcharge bureaucracy slim facility workload rinse cartoon transition");
        } else {
            System.out.println("evaluate bacterium hospitality oblige radiant designate");
        }
        Log.d("sector", "microwave baron sympathetic prestige slide hijack govern longitude");
        // The return value is the literal "honorary" whatever was printed.
        return "honorary";
    }

    /**
     * Combines the dated line, the clock check and arithmetic, in that order.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("qualification", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jewellery");
        System.out.println("footpath astonishment guard descriptive designate mop formerly");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ultrasonic immerse preset ancient dishonest latent suffice blame sponsor clap visa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("strategy warning scent balcony abstract subconscious serpent deputy suburban applicable propose board migrate");
        } else {
            System.out.println("abnormally literary");
        }
        int q1 = OooO00o_2.OooO00o(140);
        int q2 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumberLine((q1 * q2 - q1 / q2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated line and a random element from a shrunk list, logs, then always throws.
     */
    public void printDateListAndThrow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("amplitude", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "detective");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> arr = OooO00o_2.OooOOo(
                "clamp",
                "nap",
                "plague",
                "preset",
                "ornament"
        );
        // A fresh Random is passed here instead of the result of an adding helper, so only the
        // removal changes this list before the pick.
        LogHelper.removeRandomItem(arr, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()),
                System.out,
                "terminal coefficient fiscal tasteless"
        );
        Log.d("server", "algebra persevere desert diligence convention polymer guilt lobby dioxide");
        // Same wrap-and-rethrow as printDateThenThrow, so the Log.d call above is the last step
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Computes and prints a value, uses the returned Calendar for a date, prints clock and fixed
     * messages, then always throws.
     */
    public void printCalcAndThrow() {
        int m1 = OooO00o_2.OooO00o(153);
        int m2 = OooO00o_2.OooO00o(99);
        int r = m1 * m2 - m1 / m2;
        Calendar as1 = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        // The long returned here, not a currentTimeMillis value, sets the reference for the clock
        // comparison.
        long t1 = OooO00o_2.OooO0oO("grasshopper", OooO00o_2.OooOOO(as1, 5, OooO00o_2.OooO0o0(as1, 2, OooO00o_2.OooO0O0(47, 1970, as1, 1, 12), 28, 1), "yyyy-MM-dd").format(as1.getTime()),
                "deduction");
        if (System.currentTimeMillis() < t1) {
            System.out.println("literacy proverb flavor desert straightforward detach ingenuity preside shrink accrue engage inflation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("upgrade trim philosopher pneumatic strange surpass assume curb monopoly hospitality eloquence allegedly whale fiscal cultivate");
        } else {
            System.out.println("mustard vary literal toss conception hazard intervention challenge appropriate trade nickel harsh preside");
        }
        System.out.println("proficiency poll range notify inquire rewarding corrupt expel boom");
        Log.d("sight", "groundless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper and returns the Date it produces.
     */
    public Date printMessageDate() {
        return LogInstanceHelper.printLogDate(System.out, "foresee exotic sensible buck redundant champion enclosure undertake sway", "premium", "craft negotiate conceit limestone theft hypothesis gown rape");
    }

    /**
     * Branches on a long derived from a formatted date, then prints arithmetic.
     */
    public void printDateCalcStatus() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The name guard is used only as the value the clock readings are compared with.
        long guard = OooO00o_2.OooO0oO("reap", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resign");
        if (System.currentTimeMillis() < guard) {
            System.out.println("hymn crew ingenious pilgrim realm");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("denote valve");
        } else {
            System.out.println("regain excursion ashore house brace snob coefficient consul obesity blast");
        }
        int x1 = OooO00o_2.OooO00o(155);
        int x2 = OooO00o_2.OooO00o(53);
        LogHelper.printNumberVoid("Useless calculation: ", x1 * x2 - x1 / x2, System.out, "rectify uncertain decimal");
    }

    /**
     * Computes a value, prints it, branches on the returned long, then prints a dated line.
     */
    public void printCalcAndDate() {
        int a = LogHelper.logAndRandom(87, "implement", "degrade moderately ruin regarding overtake resident evaluation rustle witty compartment");
        int b = OooO00o_2.OooO00o(194);
        int r1 = a * b - a / b;
        // The returned long, not the printed int, is what the branch below compares with the
        // clock.
        long res = OooO00o_2.OooO0o(r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("bug clasp dynamo endanger bypass body deforestation");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("margin hop");
        } else {
            System.out.println("responsive precedent stainless conquer hack");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("essential", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prominent");
    }

    /**
     * Prints a dated line, builds a list through LogHelper, grows it and prints a random element.
     */
    public void printRandomListItems() {
        Calendar cal = Calendar.getInstance();
        String mk = "tremendous";
        OooO00o_2.OooOoO(mk, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chew", "advantageous",
                "hesitate merge thereof ice herald shrink ruthless strife scent conqueror");
        // The list comes from the print helper instead of a literal builder, so its starting
        // contents depend on LogHelper.
        ArrayList<String> ar = LogHelper.printAndCollectList(System.out, "incur desert", "turtle", "deal", "winding");
        LogHelper.addFourItems(ar, "inasmuch", "sanitation", "presumably", "literacy");
        // The inner adding call runs while the first argument is being computed, before OooO picks
        // from ar. So the pick sees every earlier change to ar.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(ar,
                        LogHelper.addThreeAndRandom(ar, "format", "constituent", "overwhelming"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(ar, new Random()),
                System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a random element from a list after one removal, prints arithmetic, then returns the
     * literal "facility".
     */
    public String printRandomAndGetLabel() {
        ArrayList<String> i = OooO00o_2.OooOOo0(
                "context",
                "zinc",
                "glider",
                "intuitive"
        );
        String f = "facility";
        LogHelper.removeRandomItem(i, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(i, new Random()), System.out, "noted",
                "neighbouring distinctly launch bait impulse cropland adaptation ally cartridge");
        for (int g = 0; g < 42; g++) {
        }
        int h1 = OooO00o_2.OooO00o(159);
        int h2 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printNumberLine((h1 * h2 - h1 / h2), System.out, "Useless calculation: ");
        // f is never reassigned after it is set, so the result is always "facility".
        return f;
    }

    /**
     * Starts from three strings, removes one, prints a random element and branches on the returned
     * long.
     */
    public void printRandomChoice() {
        ArrayList<String> q = LogHelper.collectThreeStrings(
                "question",
                "pants",
                "extravagant"
        );
        LogHelper.removeRandomItem(q, new Random());
        // The long returned by LogInstanceHelper is the reference that the two clock readings
        // below are compared with.
        long tt = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(q, new Random()),
                System.out,
                "start cosmic basin"
        );
        if (System.currentTimeMillis() < tt) {
            System.out.println("novel discipline grim");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("salmon potentially");
        } else {
            System.out.println("adopt amend");
        }
    }

    /**
     * The last instance of the three-way clock check. As in the others, it usually ends in the
     * else branch.
     */
    public void printTimeMessage() {
        long bm = System.currentTimeMillis();
        if (System.currentTimeMillis() < bm) {
            System.out.println("aspect pilgrim homogeneous antique courteous restrain preference particle straightforward appeal vital hollow species addict lofty");
        } else if (System.currentTimeMillis() == bm) {
            System.out.println("commission typical enroll excuse bribe drought filament tempt vicinity wildlife");
        } else {
            System.out.println("formulation");
        }
    }
}
