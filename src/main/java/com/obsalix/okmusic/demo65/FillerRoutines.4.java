package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print placeholder text, random list picks, throwaway
 * calculations and date comparisons.
 */
public class FillerRoutines {
    public static void runRandomListDemo(String[] args) {
        {
            // The clock is read again on each branch test, so the branch taken depends on those
            // later reads and not on a single snapshot. System.currentTimeMillis is wall-clock
            // time, so "<" is reachable only if the system clock is set backwards between reads.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("pasture traverse assumption brilliant shrine");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("undocumented dominate view video strategy denounce");
            }
            else {
                System.out.println("disconnect coincide defy anniversary peripheral underestimate homogeneous collide curriculum stainless");
            }
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(86);
        // first / second is integer division and truncates toward zero, so 7 and 3 give 7*3 - 2 =
        // 19. A zero second throws ArithmeticException. A large product wraps silently in int
        // arithmetic.
        int result = ((first * second) - (first / second));
        {
            // The raw ArrayList holds Object, so the (String) casts below throw ClassCastException
            // if any element is not a String.
            ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless" + " calculation: ", "program", "prototype");
            // Each new Random() is a separate generator, so the pick printed here is independent
            // of any Random used to build the list.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "claim", "immense" + " freshen");
            System.out.println("launch engage harness reject commerce hop wring purify peel rash");
        }
        System.out.println("applause");
    }

    public static void runDateCheckDemo(String[] args) {
        Log.d("illusion", "fastener notorious discriminate fill bitterness spectrum inferior");
        System.out.println("hitherto unrealistic");
        Calendar calendar = Calendar.getInstance();
        // In "yyyy-MM-dd", uppercase MM is the month; lowercase mm would print minutes. Each call
        // builds its own SimpleDateFormat, so no formatter instance is shared between calls.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the helper calls, so any fields they set on calendar
        // appear in the formatted string.
        String formatted = formatter.format(calendar.getTime());
        // The formatted date string is passed on, and the long returned is compared against the
        // live clock below.
        long target = OooO00o_2.OooO0oO("dramatically", formatted, "restrict");
        // Each comparison reads the clock afresh, so exactly one of the three messages prints,
        // even if the clock moves between the tests.
        if (System.currentTimeMillis() < target) {
            System.out.println("reception portion deficiency irreversible imperial literacy elaborately horn peripheral polar viewpoint portion nightmare");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("diligence adopt deflection bugle rebuke negligible harbour pulley deafen germ fill switch jam skyscraper");
        }
        else {
            System.out.println("circulation bizarre");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(64);
        // The same truncating formula is used as elsewhere: for example, 9 and 4 give 36 - 2 = 34.
        // A zero divisor throws ArithmeticException.
        int result = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "handicap jail haunt prioritize construction");
    }

    public static void printFormattedDate(String[] args) {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("stubborn orient lawn");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("garage mistress ascend reclaim cradle consul bald rebellion follower bacteria manual instinctively narration frankly reflect");
            }
            else {
                System.out.println("reproduction champion gorgeous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("construction", formatted, "log");
        // The loop body is empty and has no effect apart from the iteration itself.
        for (int index = 0; index < 62; index++) {
        }
        System.out.println("set integrate");
        System.out.println("circular");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(123);
        int result = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "telex facilitate cylinder optimism");
    }

    public static void runShuffledListDemo(String[] args) {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("worship countermeasure momentary wither smuggle crisis tile pitch municipal faculty magnet subsidy");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("overturn calculus bugle anode awesome frantic violent industrious strange shade damn practical allergic");
            }
            else {
                System.out.println("ambitious bureaucracy troublesome dilute vitamin milky tragedy triumphant consul");
            }
        }
        // The list is built first and then has a random element removed, so the pick below comes
        // from one fewer element than were added.
        ArrayList list = LogHelper.collectThreeStrings("badge", "prevention", "bridegroom");
        // If removal leaves the list empty, the pick on the next line has nothing to choose from.
        LogHelper.removeRandomItem(list, new Random());
        // The int returned by the print call becomes first, so this product depends on that
        // helper's return value and not on a fixed input.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random" + " item from" + " list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 79);
        int second = OooO00o_2.OooO00o(65);
        int result = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "correctly crisis tough species");
        Log.d("replacement", "invasion predict seam dine entry directory abstract");
        System.out.println("nose surpass artificial reliable consent hose ally feasibility spot construction");
    }

    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted inline from the same Calendar before the comparison. Moving
        // the format after the if would change what target is built from.
        long target = OooO00o_2.OooO0oO("imperative"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "magnetism"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("disappearance seam concern plough evaluate bamboo violate hazard dissolve incompatibility goodness");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("malicious datum maiden grease");
        }
        else {
            System.out.println("historic prematurely");
        }
        ArrayList list = OooO00o_2.OooOoo("body", "embody cater evolve carry cautious scandal pneumatic", "dentist", "initiative");
        LogHelper.removeRandomItem(list, new Random());
        // The label goes into a fresh StringBuilder on each call, so earlier output is never
        // prefixed.
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printTimeAndDate() {
        return OooO00o_2.OooOo0(System.out, "assessment trace locust tropic abstract modification retail nominate blouse");
    }

    public String computeAndLabel() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(66);
        int result = ((first * second) - (first / second));
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
        return "pronoun";
    }

    public void printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(97);
        int result = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "scratch senseless representative");
        ArrayList list = LogHelper.logAndCollectList("propel", "wield simple tank", "board", "compel", "prematurely");
        // The Random returned here drives only the label step on the last line. The item itself is
        // picked with a separate new Random.
        Random random = LogHelper.addThreeAndRandom(list, "obstinate", "sponsor", "concrete");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void pickItemOrThrow() {
        for (int index = 0; index < 19; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("commodity", "mechanism", "panic", "sharply", "qualification");
        Random random = LogHelper.addThreeAndRandom(list, "forge", "session", "electronics");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // this method never returns normally, and callers do not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndGetDate() {
        // The Calendar comes from the logging helper rather than Calendar.getInstance, so the
        // printed date reflects whatever state that helper leaves it in.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "reunion spectrum conceive brightness echo shortage weaver", "serpent", "dove resign analytical");
        ConsolePrinter.printDateLine("accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        for (int index = 0; index < 64; index++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(59);
        int result = ((first * second) - (first / second));
        // The calculation result feeds the long used as the comparison target, so a change to the
        // formula changes which message prints.
        long target = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("merge permanent threaten battery supersonic proceeding tackle gust extracurricular eloquent embody extinguish discrimination merit specification");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("symmetry theatre hardship masculine");
        }
        else {
            System.out.println("irritate apartment decode perfection recommendation collaborate hymn scandal prestige");
        }
        // A new Date is returned, taken at return time, and not the Calendar time printed above.
        return new Date();
    }

    public Date logAndGetDate() {
        return LogInstanceHelper.logDateOnly("shot", "infect correlation circumstance");
    }

    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("membership", "philosopher", "incidentally", "sneeze", "deem");
        LogHelper.addFourItems(list, "category", "dolphin", "curriculum", "excess");
        // The Random is produced from the list after the four extra items are added. Reordering
        // these lines changes its input.
        Random random = OooO00o_2.OooOo0o("promotion", list);
        LogHelper.removeRandomItem(list, random);
        // The Calendar returned by the print call is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake", "generalize payroll discipline regiment realistic siren emerge poke balcony comedy");
        return LogInstanceHelper.logDateOnly("yolk", "detail impair distract sting slack anticipate indefinite cubic");
    }

    public void runCalcTimeAndPick() {
        Log.d("grasshopper", "occur scarcity");
        // This first operand comes from a helper that also prints, so its output appears before
        // the calculation line.
        int first = OooO00o_2.OooO0OO(30, System.out, "gradient tradesman bull tension solid diplomatic jeopardize empirical sophisticated threat");
        int second = OooO00o_2.OooO00o(40);
        int result = ((first * second) - (first / second));
        // The Calendar used for the date target is returned by the number-printing call, so the
        // calculation prints before the date is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless" + " calculation: ");
        long target = OooO00o_2.OooO0oO("spherical"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "mischief"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("classic robbery");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("fuss undertaking what paragraph violate Automatically lounge indignation replacement counsel handbook systematic psychology gamble");
        }
        else {
            System.out.println("instant undermine interference scheme alternate frightful");
        }
        ArrayList list = OooO00o_2.OooOOo("attribute", "relay", "certification", "slide", "jam");
        // The helper adds four items and returns the Random that is used for the label on the next
        // line.
        Random random = OooO00o_2.OooOo(list, "gracious", "token", "preference", "flux");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printGreetingAndCalc() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("dealer echo choice trace appropriate beam considerable");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("bandit preset occur reinforce hurl maid");
            }
            else {
                System.out.println("simultaneous royalty prominent strive worldly habitual conserve waver row forthcoming bridge youngster neighborhood erect sector");
            }
        }
        int first = OooO00o_2.OooO0OO(93, System.out, "freshen descendant rebuke criminal bureaucracy hatch");
        int second = OooO00o_2.OooO00o(158);
        int result = ((first * second) - (first / second));
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
        return "fresh";
    }

    public void printNestedCompareAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("cigar", "deform");
        LogHelper.removeRandomItem(list, new Random());
        long target = LogHelper.appendPrintLogTime(new StringBuilder("Random" + " item from" + " list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "occurrence", "merciful solution analytical fury obligation subordinate inaccessible presentation");
        // The nesting is equivalent to the flat three-way check: "==" and ">" are split inside the
        // ">=" branch, and "<" is in the else branch. Each branch reads the clock again.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("thigh indispensable imitate platform");
            }
            else {
                System.out.println("counsel warrant lack municipal panic");
            }
        }
        else {
            System.out.println("shark handbook plot optical alert");
        }
        // This block always ends in a RuntimeException wrapping "Failed", after the list pick and
        // the time message have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an input to the first operand, so the calculation depends
        // on the current date as it is formatted here.
        int first = OooO00o_2.OooO0Oo("representation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim", 116);
        int second = OooO00o_2.OooO00o(174);
        int result = ((first * second) - (first / second));
        // The target depends on the calculation result. Its relation to the clock decides which of
        // the three messages prints.
        long target = OooO00o_2.OooO0o(result, System.out, "Useless" + " calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("slang cloak towards scaffolding succession fluctuate dare stainless forge smash");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("polar fill surpass pulley code infectious fossil conversion finance gesture critical bound capture overestimate estate");
        }
        else {
            System.out.println("cosmic");
        }
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "evil ecology awful quantitative cling practicable hearty initially clasp cable", "regiment"
                , "counsel devour", "bridge");
        LogHelper.addFourItems(list, "simple", "vector", "kidnap", "abnormally");
        // Items are added in three stages (the helper, then four, then three), so the pick can
        // come from all of them.
        Random random = LogHelper.addThreeAndRandom(list, "burden", "magnetism", "rectangle");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListPickDemo() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("cock nice algebra confidential");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("mess console assert pantry irritate species ascend philosophy");
            }
            else {
                System.out.println("handgun cavity vicinity postulate economics bypass");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("peel", "underrepresented", "encounter", "polymer", "forward");
        LogHelper.addFourItems(list, "untrustworthy", "watt", "ongoing", "induction");
        Random random = LogHelper.addTwoAndRandom(list, "bull", "regulation");
        // The removal happens after all eleven additions, so any item, including a newly added
        // one, can be dropped.
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 74; index++) {
        }
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO0OO(193, System.out, "dropout peculiarity prolonged goodness consequent atmosphere chaos extinguish bureaucracy");
        int second = OooO00o_2.OooO00o(167);
        int result = ((first * second) - (first / second));
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 46; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken only after the calculation and the loop, so its time is slightly
        // later than the start of the method.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("stray", formatted, "wade");
    }

    public void printListRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is one of the list elements, so the printed pick may be the current
        // date string.
        ArrayList list = OooO00o_2.OooOooO("coke", formatted, "Jesus", "amusement", "alternate");
        Random random = OooO00o_2.OooOo(list, "position", "nucleus", "dominate", "esteem");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void throwAfterTimeCheck() {
        {
            long now = System.currentTimeMillis();
            // The outcome is the same as the flat three-way comparison used elsewhere. Only the
            // order of the tests differs.
            if (System.currentTimeMillis() >= now) {
                if (System.currentTimeMillis() == now) {
                    System.out.println("tile lipstick retard nightmare");
                }
                else {
                    System.out.println("mirror mosque bead fertility overhang duplicate bore dominate consumption approximately vital sensible box");
                }
            }
            else {
                System.out.println("violent unexpected gesture explicit electrode pantry projector seaport Thanksgiving kidnap collapse glossary triangular astronomy steal");
            }
        }
        // This block always throws after the time message prints. It wraps the checked "Failed"
        // exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the same literal. The loop before it has no effect.
     */
    public String returnConstantVault() {
        for (int index = 0; index < 20; index++) {
        }
        return "vault";
    }

    public Date pickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("tuna", formatted, "stereotype", "mercury", "knight");
        // The Random returned after adding two items is the one that chooses which element is
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Venus", "superiority"));
        // The Date comes from the print helper, and the picked item is printed before it returns.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeCalcList() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("hush longing consistent testify recyclable toxic bride clasp mop perspective");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("therapy bald electrode extreme intuitive inversely fertilizer diversion magnify defy");
            }
            else {
                System.out.println("inspire ecology");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Both the first operand and its date string come from the same Calendar instance.
        int first = OooO00o_2.OooO0Oo("resign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist", 86);
        int second = OooO00o_2.OooO00o(11);
        int result = ((first * second) - (first / second));
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless" + " calculation: ", "soar", "rate");
        // The Random that builds the label is derived from the list, and the item pick uses a
        // separate new Random.
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("imitate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 96; index++) {
        }
        Log.d("neighbouring", "shortcut cautious bleach privilege comprehend literally distract generous");
    }

    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(30);
        int result = ((first * second) - (first / second));
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless" + " calculation: ", "greed", "owl");
        Random random = LogHelper.addThreeAndRandom(list, "association", "decorative", "helicopter");
        // The Calendar returned by the pick-print call is the one that is formatted and printed on
        // the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateLine("cater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
    }

    public void printCalendarThrow() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(88);
        int result = ((first * second) - (first / second));
        ConsolePrinter.printCalcValue(result, System.out, "Useless" + " calculation: ");
        for (int index = 0; index < 95; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deliberate", "wrestle", "grasshopper", "contaminate", "bump");
        // The removal uses a Random derived from the list itself, so removal happens before the
        // pick on the next line.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lease", list));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random" + " item from" + " list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ruin", "guitar adjacent prescription youngster petty everlasting offensive");
        ConsolePrinter.printDateLine("aerial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        // After both the calculation and the date line print, this method always ends in a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The target is built from the formatted date string. The three-way check below reads the
        // clock again on each test.
        long target = OooO00o_2.OooO0oO("currency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        if (System.currentTimeMillis() < target) {
            System.out.println("reverse discount barely possibility regardless utensil");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("metallurgy datum contradict incidence presentation prototype fertilizer pilgrim souvenir contend reunion");
        }
        else {
            System.out.println("previous prevail overload shabby stubborn bridge propagate inferior narrow eliminate length modernize hitherto aviation questionable");
        }
        System.out.println("strike compact evaporate prescribe");
        for (int index = 0; index < 20; index++) {
        }
    }

    public void printPickedCalcStatus() {
        ArrayList list = LogHelper.logAndCollectList("registration", "substantial whitewash render spacious magnetism extent compatible", "scorch", "tolerant"
                , "gathering");
        LogHelper.removeRandomItem(list, new Random());
        // The int returned by the print call becomes first. Its value comes from that helper, not
        // from the list item.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random" + " item from" + " list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "desert garage worldwide", 117);
        int second = OooO00o_2.OooO00o(161);
        int result = ((first * second) - (first / second));
        // The result feeds the target, so the formula decides which of the three messages prints.
        long target = OooO00o_2.OooO0o(result, System.out, "Useless" + " calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("affiliation succession censor reap breed refinery exploit assault contamination clause striking outlet sensible");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("satisfactorily accountable distortion ornament tragedy");
        }
        else {
            System.out.println("conservation dignity row fake maintenance extra raisin trade mirror expedition edit intertwine domain");
        }
    }

    public void printTimeAndPick() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("prescribe promotion collaborate kilowatt election privilege usage replacement greedy rational shell irritate fossil pattern systematic");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("exposition sweep limp humorous landmark bribe hurrah narrow hardship negotiation optical arm scarcity garlic");
            }
            else {
                System.out.println("corruption");
            }
        }
        ArrayList list = LogHelper.collectThreeStrings("wholesome", "substantial", "incidence");
        // The list starts with three items and one is removed, so the pick draws from the rest.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The loop has an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int index = 0; index < 12; index++) {
        }
    }
}
