package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print word lists, formatted dates and throwaway calculations.
 */
public class Demo3 {

    /**
     * The clock is read once here and again in each branch test, so the two tests can see
     * different times. A wall-clock step backwards between reads is the only way to reach the
     * first branch.
     */
    public void printTimeCompare() {
        long startTime = System.currentTimeMillis();
        // If the time stays equal for the first test but has moved on by the second, neither of
        // the first two branches matches and the last one runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe microscopic calculus infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift prophecy tremendous ferrous incense");
        } else {
            System.out.println("tackle disproportionately duplicate amateur hurl magician identical virgin battery junior likeness dropout drummer");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public static void runCalculation(String[] args) {
        // Integer division by second throws ArithmeticException when second is 0. The product
        // wraps silently on int overflow. For example, first 7 and second 2 give 14 - 3 = 11.
        int first = LogHelper.logAndReturn(68, "installment", "trick particular entertainment impartial");
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so only the local counter changes.
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("ongoing render adaptation agony mask");
    }

    public void printDatum() {
        System.out.println("datum report reckon collaborate reckon");
    }

    /**
     * The timing branches only choose which line is printed first. The returned word is fixed and
     * does not depend on the list or the random pick.
     */
    public String listRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch influence view grim relieved cylinder applaud preach pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam tile hinder whoever");
        } else {
            System.out.println("flaw superstition breed");
        }
        // The list is raw, so the later (String) cast on the picked item throws ClassCastException
        // if anything other than a String has been added.
        ArrayList list = OooO00o_2.OooOOo("southwards", "neglect", "postal", "accountable", "ideological");
        LogHelper.addWords(list, "sensible", "robbery", "optimism", "genius");
        // The shuffle runs before the pick, so the printed item is drawn from the reordered list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("encounter", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is made on every call, so picks are not repeatable between runs.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "kidnap";
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it on every
     * call.
     */
    public void timeThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately drown subsequent pose dome theory hop whereas lunar vitamin monster temptation backup inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator extract freight bend insufficient");
        } else {
            System.out.println("chaos incapable longitude");
        }
        System.out.println("portable deliberately content");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // after the nested calls have finished. The printed date therefore reflects whatever those
        // calls set on this same Calendar instance.
        ConsolePrinter.printWords("accrue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is printed before the timing branches, so the output order is date line, one branch
     * line, then the fixed closing line.
     */
    public void printDateAndMessages() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative outsource breed formulation net");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity ecosystem ashore wasp commonsense donor transaction mourn");
        } else {
            System.out.println("mint narrow Buddhism maid perimeter merge virtually shrine tone deforestation analogue");
        }
        System.out.println("handbook simplicity reconcile commitment redefine");
    }

    /**
     * The returned Date comes from the helper that also prints the result. Its division fails with
     * ArithmeticException if second is 0.
     */
    public Date calcReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested calls before getTime() is read, as in the other
        // date-formatting calls.
        int first = OooO00o_2.OooO0Oo("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", 108);
        int second = OooO00o_2.OooO00o(105);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time compared below is the value returned by the print helper, not a separate clock
     * read.
     */
    public Date calcAndLog() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // If this value is later than the clock, the first branch runs. If it equals the clock,
        // the second runs.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("submerge burner stagger simultaneously whoever orient trend expansion trigger kindle maiden parachute mechanism");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigorous dentist deflection");
        } else {
            out.println("intolerant twist triumphant burden maturity");
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds the formatted date string along with the words, so the random pick can
        // print the date.
        ArrayList list = OooO00o_2.OooOooO("primitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "lawsuit", "peril");
        // The pick made here uses its own new Random, independent of any Random passed into the
        // list helper.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addPairRandom(list, "romantic", "sandwich"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "priceless gamble approximately determine shatter uninformed");
        for (int i = 0; i < 7; i++) {
        }
        // A new Date is built at return time, so it is a little later than any time printed above.
        return new Date();
    }

    /**
     * Log.d writes to the Android log, not standard output, so that message appears apart from the
     * printed lines.
     */
    public void dateLogTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("vigorous", "contention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom flexible discern hasty confidential knight repeal coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless visit outermost thresh heighten monetary sensible incentive adversely installment barley cozy typical astronomical");
        } else {
            System.out.println("soar competitor");
        }
    }

    public void logRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef magnet experimentally eloquent length biochemistry wag seaport olive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chain fringe ineffective presidency");
        } else {
            System.out.println("vitamin outweigh innovation confront thrilling spectrum eliminate");
        }
        Log.d("narrow", "agreeable publicity question persistent scarcity grave dwell frankly");
        PrintStream out = System.out;
        // The first word in this call is one long string and counts as a single list entry.
        ArrayList list = LogHelper.printAndListOf(out,
                "validation awareness hatch displacement graphite further flask tackle", "tensile", "mischief",
                "conquer");
        // The helper's random source is built from the list itself, before the item is picked.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("geology", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCraft() {
        Log.d("craft", "clarify productivity regime reciprocal second slash sophisticated constitute");
    }

    /**
     * The returned word is fixed whatever item is printed.
     */
    public String pickWord() {
        System.out.println("abbreviation trader confirmation cartridge supersonic paradox genius inflation team ultimate");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sham", "scholarship", "endless", "domestic", "pressure");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("clutch", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "antique";
    }

    public void listPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("directory jury commonsense mobilize gap evaluation champion suitcase");
        } else {
            System.out.println("regime longitude acquaint skyrocket censor ventilate productivity polar imperial respective economically possession legend foundation scholarship");
        }
        // Four words are listed here. The other methods build lists from five.
        ArrayList list = OooO00o_2.OooOOo0("correlation", "drift", "clause", "responsive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The nested branches test >= first and then ==, which covers the same three cases as the
     * other methods in a different order. The method always throws at the end.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("artificial orbit torque equation gramophone virus decorative solidarity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("response prompt smart obedience precision persecute groundless restrain modesty irony clause rear inferior dynamics attendant");
            } else {
                out.println("panic wharf orchard vocation shady vice devotion");
            }
        } else {
            out.println("server descendant peer apt approve destructive validity hurrah hollow forge assessment crisp segregation");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance, so the printed date depends on the current time and
        // default time zone before the helpers change it.
        ConsolePrinter.printWords("geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndCalc() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lessen", "ascend", "flee", "strap", "forecast");
        // The helper's Random is made while words are added to this list, so the list is longer by
        // the time it is shuffled.
        LogHelper.shuffle(list, LogHelper.addTripleRandom(list, "arm", "gracious", "competence"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shame monk profitable hamper tradesman range premium gap brutal");
        int first = LogHelper.logAndReturn(158, "impose",
                "blouse humanistic glamorous invasion sift prevailing landmark");
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The Calendar that gets formatted is the one returned by the print helper, not a new
     * instance.
     */
    public Date listCalendar() {
        ArrayList list = LogHelper.newWordList("ferry",
                "fence strive cognitive prescribe intervene producer organic", "waitress", "confrontational", "quicken");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("construction", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from the helper after the words and the formatted date are
        // passed in.
        return LogHelper.dateAfterWords("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    public void listLogCalc() {
        ArrayList list = OooO00o_2.OooOOo("profitable", "clarify", "yearn", "tropic", "collide");
        // "tropic" is already in the list. Whether adding it again leaves a duplicate depends on
        // the helper.
        LogHelper.shuffle(list, LogHelper.addPairRandom(list, "ecology", "tropic"));
        PrintStream out = System.out;
        // The first operand is the helper's return value, so the result depends on what the helper
        // returns after printing.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(62);
        // The same ArithmeticException and overflow rules as the other calculations apply here.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("motivation trend validation board crank survival ruthless modesty crisis reactor receiver");
        } else if (System.currentTimeMillis() == time) {
            out.println("velvet layout irrelevant proverb literacy willow mend viscous");
        } else {
            out.println("ultrasonic accomplish transmission herald flexible virgin possibility polar stern session skyscraper slit ice");
        }
        Log.d("jug", "adjoin");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The time compared below comes from the helper that takes the formatted date, not from a
     * fresh clock read.
     */
    public Date dateAndCalc() {
        int first = LogHelper.logAndReturn(167, "tropical", "administration");
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stockbroker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon coastal rate infect penetration convert privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart blacksmith torpedo nominate foundation infectious illustrate");
        } else {
            System.out.println("branch");
        }
        return new Date();
    }

    /**
     * This method always throws after logging and printing, so the lines above are its only
     * output.
     */
    public void logThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus genius nominate unqualified helicopter stem hurt scent geographical workload prosperity bushel recommend unpaid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities disconnect sorrowful slightly headquarters markedly empirical category analytical assimilate");
        } else {
            System.out.println("violation tremendous designate flee preindustrial promote offspring propagate perplex");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("abundance", "beam narrow romance evolve readjust");
        System.out.println("degeneration oval reclaim pressure ankle shadowy opponent hit rally procedure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPrint() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method prints the calculation result and a line, then always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(81);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "prejudice penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the date is printed and the empty loop runs.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * If second is 0, ArithmeticException is thrown at the calculation, before the deliberate
     * throw is reached.
     */
    public void calcThrow() {
        int first = LogHelper.logAndReturn(167, "distinct", "trim ambiguous shrink agony");
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is the value returned by the print helper.
     */
    public Date calcDate() {
        PrintStream out = System.out;
        int first = LogHelper.printWordsAndReturn(42, out, "watery maple urban nominate moss", "indicative",
                "disastrous preference overturn oxide witty hypothesis geology disorder");
        int second = OooO00o_2.OooO00o(146);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * This method is static and never reads args.
     */
    public static void printWordsAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity diminish replacement magnify plea footpath consensus documentary compel suspicious ruby enchant astronomical breakfast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescription ruthless expertise soothe correlate");
        } else {
            System.out.println("inherent scope artificial scout compensate isolate preference house lattice forthcoming graphite diversion incidence integrity");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is printed while the list is built, so it appears before the
        // random item.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "antenna", "bridge");
        // The Calendar is returned by the print helper and then changed by the nested date calls
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("vigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "avail", "ornament");
        out.println("twist excessively majority");
    }

    /**
     * The returned word is fixed.
     */
    public String pickListWord() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "normalization politics snob position hazard superstition illuminate scratch gust", "withdraw",
                "empirical", "Islam");
        LogHelper.addWords(list, "schedule", "significant", "sheer", "combat");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "discourse", "breakthrough", "convincing", "authorization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        return "eradicate";
    }

    public Date printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one entry of the list, beside the words.
        ArrayList list = OooO00o_2.OooOooO("nickel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake", "custom", "agenda");
        LogHelper.addWords(list, "adventurer", "shade", "maple", "fitting");
        // The Random passed to the shuffle is built while four more words are added, so the list
        // has grown before it is shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "residual", "liable", "infinite", "clamp"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
        }
        // This is the same stream as out above, under another name.
        PrintStream console = System.out;
        console.println("bizarre manufacture ornamental fuss impose mention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("garage poultry grim chronicle equation nutritious perplex persistence deepen interactive ineffective mismanagement hostile intellect capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("realistic flask prolong coordination litter allied watt enclosure navigate submit");
        } else {
            console.println("arch genius embody clinic weave intermediate refreshing virtual strange deafen cultivate decode summon");
        }
        return new Date();
    }

    /**
     * The calculation prints before the deliberate throw. A 0 divisor would throw
     * ArithmeticException there first.
     */
    public void listCalcThrow() {
        ArrayList list = OooO00o_2.OooOOo("politics", "provoke", "oblige", "subsequently", "toxic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "entail", "accuse", "plead", "chew"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distract",
                "undertaking slide value prophet decree partition option mess");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThesis() {
        Log.d("thesis", "bazaar latent metropolitan astronomy quench");
        System.out.println("monetary endurance");
    }

}
