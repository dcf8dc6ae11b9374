/*
 * Demo routines that print fixed phrases, pick an element from a short string list, compute an
 * integer of the form x * y - x / y, format a calendar date, or compare consecutive clock
 * readings, and write the results to standard output or the Android log. The methods share no
 * fields, and each builds its own list, Calendar and Random, so they can be called in any order. A
 * list starts at a builder call and passes through helper calls that receive the same object. It
 * then goes to OooO00o_2.OooO with a fresh Random, and the result is cast to String and printed
 * after the prefix "Random item from list: ". Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo8 {
    /**
     * Writes one debug entry, then builds a list through LogHelper and prints a line drawn from
     * it; the args array is not read.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("territory", "awesome enlighten fuss coward spacious representation urgent admiration nominate ideally");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "seaport ambition overexcited accomplish geology solo reptile geometrical", "jog", "cast", "bizarre");
        // Java evaluates these arguments left to right. So addTwoAndRandom receives the list
        // before OooOOO0 builds the prefix, and only afterwards does OooO draw from that same
        // list. Reordering the arguments would change which list contents the draw sees.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "visualize", "kinetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "spectacle proficiency obedience virtually wedge magician");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // This is one list object, passed first to removeRandomItem and then to OooO, so whatever
        // the first call does to it is visible to the draw.
        ArrayList items = OooO00o_2.OooOOo("curly", "kit", "formulate", "slave", "restructure");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out2 = System.out;
        // The int returned by appendPrintRandom becomes the left operand of the calculation below.
        int item = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out2, 141);
        // The printed value is item * divisor - item / divisor with truncating integer division:
        // item 10 and divisor 3 give 30 - 3 = 27. A divisor of zero makes the division throw
        // ArithmeticException, and a large product wraps silently in int.
        int divisor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeledNumber(item * divisor - item / divisor, out2, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // Two back-to-back wall-clock reads. The second can be smaller only if the system clock is
        // set back between them, and that case selects the first message.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("evenly patent snob unstable roundabout desert pessimistic collide");
        } else {
            // The clock is read a third time, so equality means the first and third reads fell in
            // the same millisecond; otherwise at least one millisecond has passed and the last
            // message prints.
            now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("transition tuition expertise crisis reserved massacre deem memorable urge inflation domestic");
            } else {
                System.out.println("deterioration martyr silicon construction frail fair");
            }
        }
        System.out.println("deliberate");
    }

    /**
     * Computes an integer, hands it to OooOOOO to obtain a list, prints a draw from that list,
     * runs a clock check, and logs a formatted date.
     */
    public static void printCalculationListAndDate(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        int item = OooO00o_2.OooO00o(90);
        int a = OooO00o_2.OooO00o(146);
        // Example: item 7 and a 4 give 28 - 4 / 4 = 28 - 1 = 27; a zero a throws
        // ArithmeticException.
        int c = item * a - item / a;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "perplex", "objective");
        // t comes from OooO0oo only after the prefix and drawn element are passed to it. Each
        // branch test reads the clock anew, so the two comparisons can see different times: if the
        // first read is not below t but the second equals t, the middle message prints.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "bacterium", "baffle", "gorilla"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("notion capacity catalogue wade fell harbour filter imperial intervene elemental endless denounce tangled specialize");
        } else if (System.currentTimeMillis() == t) {
            out.println("hollow misled impartial detector monetary shame unethical");
        } else {
            out.println("controversial scandal refine switch skyscraper assessment fresh coach orientation sector discourse virgin perspective interact");
        }
        // The same Calendar is passed into the nested OooO0O0, OooO0o0 and OooOOO calls, innermost
        // first. Its getTime() is read only after they return, so the formatted text reflects
        // whatever those calls did to c.
        Calendar c2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2,
                OooO00o_2.OooO0O0(12, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogHelper.logPrintVoid(out, "correlation", dateStr, "soar", "lengthen arouse");
    }

    /**
     * Prints two fixed lines in order; it reads no input and returns nothing.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("needy manifest deposition phenomenon suit");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("finite casualty evenly precedent mirror exceed Jupiter");
    }

    /**
     * Prints a formatted date and a fixed line, then never returns normally; callers must handle
     * the unchecked exception it always ends with.
     */
    public void printDateAndFail() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.withTopic("hymn", dateStr, "martyr");
        String s = "resume distort submerge reside symptom intervene watt shark";
        System.out.println(s);
        for (int i = 0; i < 71; i++) {
        }
        // The checked Exception thrown here is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. Because both branches throw,
        // Java rejects any statement placed after this block as unreachable.
        try {
            String message = new String("Failed");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a draw from a five-word list, prints a date, and returns the
     * constant lag on every path, whatever was printed.
     */
    public String printRandomItemAndDate() {
        long t = System.currentTimeMillis();
        long threshold = System.currentTimeMillis();
        if (threshold < t) {
            System.out.println("suppress prompt jungle insulator");
        } else {
            threshold = System.currentTimeMillis();
            if (threshold == t) {
                System.out.println("fluctuate acquaint ideally proceeding exposition tropical mournful flush mechanism");
            } else {
                System.out.println("undertaking slang mysteriously recyclable injustice undertaking incidence adopt prolong");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("symptom", "executive", "immersive", "cartridge", "disarm");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the drawn element and the stream. The Calendar it
        // returns is the one the date below is built from, since no Calendar.getInstance call
        // precedes it here.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.withTopic("discipline", dateStr, "leakage");
        String fallback = "lag";
        return fallback;
    }

    /**
     * Prints one of three clock messages, then builds a list that includes a formatted date,
     * prints a draw from it, and prints a calculation with two extra strings.
     */
    public void printDatedListAndCalculation() {
        long t = System.currentTimeMillis();
        long threshold = System.currentTimeMillis();
        if (threshold < t) {
            String trickyWord = "homogeneous specification";
            System.out.println(trickyWord);
        } else {
            threshold = System.currentTimeMillis();
            if (threshold == t) {
                String secondMessage = "rash reciprocal elegant bushel conservation missionary whoever spice dust extent trifle";
                System.out.println(secondMessage);
            } else {
                String fallbackVerb = "reckless nucleus";
                System.out.println(fallbackVerb);
            }
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second element given to OooOooO, so the list the draw uses
        // mixes that date string with fixed words. The String cast at the draw throws
        // ClassCastException if a non-String element is picked.
        ArrayList items = OooO00o_2.OooOooO("indefinite", dateStr, "magistrate", "entrepreneurship", "revive");
        // OooOo receives the list and four more words and runs first, as an argument; its result
        // is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "merciful", "trolley", "bump", "incompetent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int item = OooO00o_2.OooO00o(80);
        int a = OooO00o_2.OooO00o(54);
        // Integer arithmetic: values 12 and 5 would give 60 - 2 = 58, and a zero divisor throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(item * a - item / a, System.out, "Useless calculation: ", "position",
                "chain release reproduction locomotive chronicle impose courageous overall dine");
    }

    public void printListAndLogDate() {
        ArrayList items = OooO00o_2.OooOOo("notwithstanding", "regime", "mobilize", "elite", "petition");
        // addThreeAndRandom is evaluated as an argument, so it gets the list before
        // removeRandomItem does, and its return value is what removeRandomItem receives as its
        // second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bitterness", "personnel", "pregnant"));
        PrintStream out = System.out;
        // t is produced by OooO0oo after the draw is passed to it, and the branches below compare
        // it with separate clock reads.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("valuable charm quantity tile coach violation remove");
        } else if (System.currentTimeMillis() == t) {
            out.println("echo");
        } else {
            out.println("symposium maple specification portray junior script optimism wink availability adopt plain");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(out, "needy", dateStr, "fabric", "dome");
        Log.d("collide", "assimilate discourage accountable nut groundless degradation complexity");
    }

    /**
     * Returns a new Date created at the very end, after the calculation and clock branch have
     * printed, so its time is never earlier than those prints.
     */
    public Date printCalculationAndReturnDate() {
        int item = LogHelper.logAndRandom(21, "overall", "strap transmit");
        int a = OooO00o_2.OooO00o(190);
        // Example: item 300 and a 190 give 57000 - 1 = 56999.
        int a0 = item * a - item / a;
        PrintStream out1 = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long result is the
        // reference time for the branches below.
        long t = OooO00o_2.OooO0o(a0, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out1.println("hypothesis silicon reptile shortcut");
        } else if (System.currentTimeMillis() == t) {
            out1.println("promote sensitivity duplication establish sample unexpected inherent over province modulate amateur atmosphere infect sanitation promptly");
        } else {
            out1.println("microscopic correspondence presidency track");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages plus a fixed line, and returns footpath on every path.
     */
    public String printTimeCheckAndReturnText() {
        long t = System.currentTimeMillis();
        long threshold = System.currentTimeMillis();
        if (threshold < t) {
            System.out.println("conception brightness privilege narration float report undertake tedious inspire proficient rhetorical knight integrate overseas");
        } else {
            threshold = System.currentTimeMillis();
            if (threshold == t) {
                System.out.println("haul coach windy dorm vine");
            } else {
                System.out.println("noted spokesman hazardous");
            }
        }
        System.out.println("stillness innumerable owl defect odds terrorist representation tackle thicken");
        return "footpath";
    }

    public void printCalculation() {
        int item = OooO00o_2.OooO00o(185);
        int a = OooO00o_2.OooO00o(137);
        // var infers int here, so the product is computed in 32-bit arithmetic and wraps on
        // overflow; 50000 * 50000, for instance, exceeds the int range.
        var base = item * a - item / a;
        PrintStream out = System.out;
        String s = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(base, out, s);
    }

    public void printDateCalculationAndRandomItem() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built inside the argument list and passed to OooO0Oo with
        // two more arguments; the int OooO0Oo returns is the left operand of the calculation.
        int val1 = OooO00o_2.OooO0Oo("deficit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oblige", 121);
        int a = OooO00o_2.OooO00o(115);
        int a0 = val1 * a - val1 / a;
        PrintStream out1 = System.out;
        ArrayList result = OooO00o_2.OooOOOO(a0, out1, "Useless calculation: ", "replacement", "cooperative");
        // result is both the list OooOOO0 builds the prefix from and the list OooO draws from, and
        // each call gets its own Random instance.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(result, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out1);
        for (int i = 0; i < 70; i++) {
        }
        long t3 = System.currentTimeMillis();
        long threshold = System.currentTimeMillis();
        if (threshold < t3) {
            System.out.println("induction identical generate sympathetic watchful bull souvenir");
        } else {
            threshold = System.currentTimeMillis();
            if (threshold == t3) {
                System.out.println("hurrah induce economically induce vehicle overlap");
            } else {
                System.out.println("scarcity mitten diplomatic majority observation alignment perish valuable poetry deepen trade rigorous signify inference");
            }
        }
        String s2 = "analogy grant";
        System.out.println(s2);
    }

    /**
     * Prints a line, a formatted date and a draw from a dated list, then a calculation, and then
     * always throws a RuntimeException wrapping an Exception with message Failed. Anything printed
     * before the throw stays printed.
     */
    public void printDatedListCalculationAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("tribute wishful vicious interior metropolitan economics banquet affiliation recommend crash");
        Calendar c2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2,
                OooO00o_2.OooO0O0(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        ArrayList items = LogHelper.logTwiceAndCollectList("hazard", dateStr, "resultant", "glossary",
                "confidence tact substantial unemployment automatic speculate refine diversity lest");
        // Argument order matters here. OooOo gets the list before OooOOO0 does, and OooOOO0 gets
        // it before the OooO draw, because Java evaluates arguments left to right.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "representative", "responsive", "whereas", "ready"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out2, 47);
        // The int from appendPrintRandom is multiplied and divided by den; for example, 47 and 6
        // would give 282 - 7 = 275.
        int den = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(value * den - value / den, out2, "Useless calculation: ");
        try {
            String s3 = new String("Failed");
            throw new Exception(s3);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalendarAndDate() {
        int item = OooO00o_2.OooO00o(45);
        int a = OooO00o_2.OooO00o(47);
        int c = item * a - item / a;
        PrintStream out = System.out;
        // OooOoo0 takes the computed value and returns the list that addFourItems then extends
        // with four more words.
        ArrayList items = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "displace", "inflation");
        LogHelper.addFourItems(items, "shipment", "mistress", "excessively", "ice");
        // OooOo0o receives virtual and the list before the draw runs, and the Calendar returned by
        // OooOOoo is reused as the base for the formatted date.
        Calendar c1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("virtual", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2,
                OooO00o_2.OooO0O0(41, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        ConsolePrinter.withTopic("conduct", dateStr, "exaggerate");
    }

    /**
     * Passes three fixed strings and the standard output stream to LogInstanceHelper.printLogDate
     * and returns the Date it gives back, adding no logic of its own.
     */
    public Date returnDialogDate() {
        PrintStream out = System.out;
        String match = "deliberate scaffolding soothe profound";
        String notes = "question";
        String extra = "flatter competitive provoke uphold execution";
        Date result = LogInstanceHelper.printLogDate(out, match, notes, extra);
        return result;
    }

    public Date printCalculationAndReturnFormattedDate() {
        PrintStream out = System.out;
        // OooO0OO's int result is the left operand of the calculation passed to OooOoO0 with two
        // extra strings.
        int q1 = OooO00o_2.OooO0OO(161, out, "typical deafen integral revenue possibility");
        int z3 = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(q1 * z3 - q1 / z3, out, "Useless calculation: ", "passport",
                "trace utensil activate automate optical");
        for (int i = 0; i < 24; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date comes from logCurrentDate, not from the Calendar c used to build
        // dateStr.
        return LogHelper.logCurrentDate("sheriff", dateStr, "compact");
    }

    public void printCalculationAndTimeCheck() {
        int item = OooO00o_2.OooO00o(73);
        int a = OooO00o_2.OooO00o(106);
        int a0 = item * a - item / a;
        PrintStream out = System.out;
        // printNumberPrintTime supplies t, and each branch test reads the clock again. A t in the
        // future selects the first message, and an equal millisecond selects the second.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", a0, out,
                "collaborative slide worldly code humanistic prejudice");
        if (System.currentTimeMillis() < t) {
            out.println("glossary uproar");
        } else if (System.currentTimeMillis() == t) {
            out.println("forge genuine reveal");
        } else {
            out.println("lunar absolutely diminish promptly obstinate longing shameful grateful unfold hover author justified convincing cherish");
        }
    }

    /**
     * Writes one debug entry under tag horn and then always throws. The log call completes first,
     * so the entry is emitted even though the method fails.
     */
    public void logAndFail() {
        String unitFirst = "horn";
        String secondPart = "jean excessively prescribe scrap windy possession refine resemblance contrary snap";
        Log.d(unitFirst, secondPart);
        try {
            String failure = new String("Failed");
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandomItem() {
        // The list passes through helpers in sequence: logAndCollectList creates it and
        // addFourItems receives it. Then addTwoAndRandom, evaluated first as an argument, and
        // removeRandomItem both receive it.
        ArrayList f = LogHelper.logAndCollectList("violent", "spectacle robbery transmission deliver exploit greedy bloom memorable rattle", "overall", "inadequate", "desolate");
        LogHelper.addFourItems(f, "banquet", "unintentionally", "membership", "jeopardize");
        LogHelper.removeRandomItem(f, LogHelper.addTwoAndRandom(f, "garage", "surpass"));
        PrintStream out2 = System.out;
        // The draw sees the list only after all those calls. A fresh Random is made per call, so
        // repeated runs may print different elements.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(f, new Random()), out2);
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printTimeCheckAndCalendarDate() {
        PrintStream out1 = System.out;
        String line = "pickle ethnic slave yoke resign filter certify detail";
        out1.println(line);
        // Both conditions read the clock separately after check is taken, so the first branch runs
        // only if the clock moves backwards.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            out1.println("strategy");
        } else if (System.currentTimeMillis() == check) {
            out1.println("penalty");
        } else {
            out1.println("explicit standardize attendant magnitude transmit");
        }
        int item = OooO00o_2.OooO00o(13);
        int result = OooO00o_2.OooO00o(153);
        // The Calendar returned alongside the printed calculation is the one the date below is
        // formatted from.
        Calendar c = LogHelper.printCalculationAndGetCalendar(item * result - item / result, out1, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.withTopic("confront", dateStr, "expansion");
    }

    /**
     * Prints a formatted date under the tags interfere and haunt, then returns sanitation on every
     * path.
     */
    public String printDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "interfere";
        String title = "haunt";
        ConsolePrinter.withTopic(tag, dateStr, title);
        for (int i = 0; i < 98; i++) {
        }
        String message = "sanitation";
        return message;
    }

    public String printTimeCheckAndCalculation() {
        long t = System.currentTimeMillis();
        long threshold = System.currentTimeMillis();
        if (threshold < t) {
            System.out.println("obstacle spiral flush trolley contrast pause bureaucracy fixture frame");
        } else {
            threshold = System.currentTimeMillis();
            if (threshold == t) {
                System.out.println("patent shady");
            } else {
                System.out.println("dysfunction intervention module bacterium originate infectious server concession scarlet suspect");
            }
        }
        int item = OooO00o_2.OooO00o(66);
        int a = OooO00o_2.OooO00o(113);
        int val = item * a - item / a;
        String msgA = "Useless calculation: ";
        String msgB = "systematically paralyze episode regime matter flee capture membership generate cancel";
        // printNumberVoid receives the label, the computed value, the stream and a trailing
        // phrase; the method then returns urge on every path.
        LogHelper.printNumberVoid(msgA, val, System.out, msgB);
        for (int i = 0; i < 40; i++) {
        }
        String directive = "urge";
        return directive;
    }

    public void printCalculationOnly() {
        int item = OooO00o_2.OooO00o(74);
        int a = OooO00o_2.OooO00o(38);
        // fraction holds an int result because integer division drops remainders: 9 and 2 give 18
        // - 4 = 14.
        int fraction = item * a - item / a;
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(fraction, out, tag);
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printListCalculationAndOptions() {
        String errTag = "prejudice";
        String errMsg = "frustrate inlet blush distort";
        Log.d(errTag, errMsg);
        for (int i = 0; i < 67; i++) {
        }
        int item = OooO00o_2.OooO00o(80);
        int a = OooO00o_2.OooO00o(54);
        int result = item * a - item / a;
        PrintStream out1 = System.out;
        // The list returned by OooOOOO is extended by addFourItems before OooOo, OooOOO0 and OooO
        // receive it, in that left-to-right order.
        ArrayList result2 = OooO00o_2.OooOOOO(result, out1, "Useless calculation: ", "nightmare", "unstable");
        LogHelper.addFourItems(result2, "surgical", "infant", "achieve", "tuition");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(result2,
                OooO00o_2.OooOo(result2, "settlement", "mechanism", "agony", "nutritious"),
                "Random item from list: "), (String) OooO00o_2.OooO(result2, new Random()),
                out1, "optical dominant influential corruption inaccessible collaborative aviation");
    }

    public void printLoggedCalculation() {
        // logAndRandom's int result replaces the OooO00o value used elsewhere as the left operand
        // of the calculation.
        int val = LogHelper.logAndRandom(105, "circumstance", "flank revive excess notwithstanding abolition shareholder waver");
        int mult = OooO00o_2.OooO00o(56);
        int fraction = val * mult - val / mult;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(fraction, out, label);
    }

    public Date printRandomItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("anybody", "tanker", "disappearance", "blouse", "reciprocal");
        // addThreeAndRandom runs before removeRandomItem and supplies its second argument, so both
        // act on the list before the draw.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "between", "analytical", "ruin"));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output,
                "server locust matter innumerable");
        // The returned Date comes from logDateOnly, called only after the draw has been printed.
        return LogInstanceHelper.logDateOnly("endanger", "glue fascinate handgun litter amplitude");
    }

    public void printDatedListItemWithTimeCheck() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second element of collected, so the draw may print that date
        // string.
        ArrayList collected = OooO00o_2.OooOooO("shrine", dateStr, "fulfill", "historic", "aggravate");
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "prolonged", "legislation"));
        PrintStream stream = System.out;
        // ts comes from OooO0oo, and each comparison below reads the clock separately against it.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), stream);
        if (System.currentTimeMillis() < ts) {
            stream.println("sensation conversion yacht dare elevate");
        } else if (System.currentTimeMillis() == ts) {
            stream.println("integrity publicity expertise consultancy distinctly baffle herd");
        } else {
            stream.println("classify insurer duke tangled assault fade challenge");
        }
        String meta = "enviable commitment";
        stream.println(meta);
    }

    public void printFilteredRandomItem() {
        int item = OooO00o_2.OooO00o(27);
        int a = OooO00o_2.OooO00o(77);
        int key = item * a - item / a;
        PrintStream stream = System.out;
        ArrayList pool = OooO00o_2.OooOOOO(key, stream, "Useless calculation: ", "roundabout", "stray");
        // Two addFourItems calls in sequence extend the same pool before OooOo0o and the draw
        // receive it.
        LogHelper.addFourItems(pool, "grant", "embody", "trick", "extreme");
        LogHelper.addFourItems(pool, "definite", "script", "counsel", "nickname");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo0o("kit", pool), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), stream,
                "refreshing simultaneous vein questionable skeptical conspicuous");
    }

    /**
     * Logs a debug entry, prints a formatted date and a fixed line, and returns blunder on every
     * path.
     */
    public String logAndPrintDateAndReturnText() {
        String tag = "complaint";
        String msg = "overhang";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.withTopic("seaport", dateStr, "equilibrium");
        String line = "spiral defy unified oxidize readjust alternatively";
        System.out.println(line);
        String text = "blunder";
        return text;
    }

    public void printRandomItemFromComply() {
        for (int i = 0; i < 89; i++) {
        }
        // collectTwoStrings supplies the list of the two words, and the draw below works on
        // whatever elements remain after removeRandomItem.
        ArrayList dataStorage = LogInstanceHelper.collectTwoStrings("comply", "geology");
        LogHelper.removeRandomItem(dataStorage, new Random());
        PrintStream print = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataStorage, new Random()), print);
    }
}
