package com.obsalix.okmusic.demo81;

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

public class DemoTasks {

    /**
     * Both helper calls receive a separate unseeded Random, so the printed prefix and the chosen
     * item are drawn independently.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "hostile detain dim", "superficial", "pronoun");
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareClockAfterLoop() {
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 42; i++) {
            // noop
        }
        // The later clock reads happen after this one, so the "less than" branch runs only if the
        // wall clock is set backwards in between. Equality means both reads fell in the same
        // millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aerial cross spectacle attendant presentation commend gnaw theme console bull emerge fore");
        } else {
            System.out.println("challenge spoil complement elevation ohm trench analogy principle nominate wholesome discern organic haul");
        }
    }

    public void printDateCalculation() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mysteriously trifle utilization apt network rip ascend diminish spacious amplitude originate sculpture untreated");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("maintenance qualify fixture disconnect sheriff muse corruption action");
        } else {
            System.out.println("vegetarian adopt bid stain carry");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call chain before calendar.getTime(), so the formatted time
        // reflects any changes the nested calls made to calendar first. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        int len = OooO00o_2.OooO0Oo("invasive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife", 160);
        int value = OooO00o_2.OooO00o(61);
        // Integer arithmetic truncates and wraps on overflow. With len 10 and value 3 the result
        // is 30 - 3 = 27. A zero value throws ArithmeticException from the division.
        int result = len * value - len / value;
        PrintStream out = System.out;
        ArrayList resultStrings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tropical", "custom");
        // The list is read after the nested call, so the item is drawn from its contents at that
        // point.
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(resultStrings, OooO00o_2.OooOo0o("hover", resultStrings), "Random item from list: "),
                (String) OooO00o_2.OooO(resultStrings, new Random()), out);
    }

    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("introduce", "counselor", "offspring", "subconscious", "terrify");
        LogHelper.addFourItems(list, "rank", "whereas", "numerical", "morality");
        // The Random used for removal is the value returned after the two additions, so the
        // removal sees the enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "endorsement", "signal"));
        PrintStream out = System.out;
        // nextInt(27) yields 0 to 26, so the bound passed on stays below 27.
        int bound = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative",
                "vitamin invasive visa mount patent shower construction").nextInt(27);
        int p = OooO00o_2.OooO00o(64);
        // With bound 5 and p 4 the number is 20 - 1 = 19. A p of zero throws ArithmeticException.
        return LogInstanceHelper.printNumberDate(bound * p - bound / p, out, "Useless calculation: ");
    }

    public void printExtendedListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "merit bearing dynamo jail pave", "inaction", "applicable", "telex");
        LogHelper.addFourItems(list, "body", "steady", "heighten", "destiny");
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            // noop
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("buck", "yacht", "exile", "contribution", "intonation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("symmetrical", list));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int n10 = OooO00o_2.OooO00o(122);
        // As elsewhere, value / n10 truncates. For example, 7 and 2 give 14 - 3 = 11.
        OooO00o_2.OooOoO0(value * n10 - value / n10, out, "Useless calculation: ", "atmosphere", "drought");
        for (int j = 0; j < 61; j++) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before getTime() is read, so the printed
        // date is not necessarily today's.
        ConsolePrinter.printThree("alternate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
    }

    public String logDateAndReturnWord() {
        Log.d("extract", "drift deflection entail coastal waitress potentially format fowl disarm");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("deflection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        for (int i = 0; i < 29; i++) {
            // noop
        }
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(52);
        // The division runs before the subtraction. With x 9 and y 4 the result is 36 - 2 = 34.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "wasp ornamental literally clash soy wag stockbroker");
        // Always returns the same literal, regardless of what was printed or logged above.
        return "overstate";
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int len3 = OooO00o_2.OooO0Oo("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel", 172);
        int keep = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(len3 * keep - len3 / keep, System.out, "Useless calculation: ");
        for (int j3 = 0; j3 < 93; j3++) {
            // noop
        }
        PrintStream out = System.out;
        out.println("isolation optimistic deflection historic");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            out.println("pause desert cubic number panic stray diversion consumption branch bewilder fission distinctly response intuitive accommodate");
        } else if (System.currentTimeMillis() == base) {
            out.println("unlock priority breezy code sodium shell ruby");
        } else {
            out.println("tower reserve exclusive dramatically requisite solution sculpture choice blouse");
        }
    }

    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("commonwealth threat timely yield nourish steady temptation brace");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values handed to the list helper, so it becomes
        // part of the list that later picks draw from.
        ArrayList variants = OooO00o_2.OooOooO("segment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice", "conformity", "eloquence");
        // The Random returned after the three additions drives the pick, so the added words are
        // eligible.
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(variants, LogHelper.addThreeAndRandom(variants, "gravel", "inspector", "turtle"),
                "Random item from list: "), (String) OooO00o_2.OooO(variants, new Random()), out);
    }

    public void shufflePairAndLog() {
        ArrayList duo = LogInstanceHelper.collectTwoStrings("constraint", "displace");
        LogHelper.removeRandomItem(duo, new Random());
        PrintStream out = System.out;
        // The long returned here replaces a fresh clock read as the comparison base, so any of the
        // three branches below may run depending on its value.
        long lower = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(duo, new Random()), out);
        if (System.currentTimeMillis() < lower) {
            out.println("destine imminent competent legalize rival tempting");
        } else if (System.currentTimeMillis() == lower) {
            out.println("selection scratch define scare mention pipe momentum dropout episode thresh strife worldly specialize champion");
        } else {
            out.println("bleach late correlate house outside pledge exile excessively");
        }
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        Log.d("interference", "cancel");
    }

    /**
     * The returned Date is taken at the end, after all output, not when the method starts.
     */
    public Date buildListAndGetDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ideology waitress classify architect theory stalk election");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("regenerative");
        } else {
            System.out.println("cater genuine consciousness manifest hydrocarbon mourn assert misery");
        }
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(76, out, "orient");
        int t = OooO00o_2.OooO00o(109);
        ArrayList list = OooO00o_2.OooOOOO(n * t - n / t, out, "Useless calculation: ", "amend", "faultless");
        LogHelper.addFourItems(list, "propose", "poultry", "desert", "grind");
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(), so its state depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "extinguish", "exceptional", "stairway", "satellite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("elliptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        return new Date();
    }

    public void compareTimeAndPrintDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("layout tulip slight meditate track embassy dome urgent doom vivid vital liable summon");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("outlive pessimistic clue shady experimentally sensible inland isolate stationery fascinate");
        } else {
            System.out.println("pamphlet urbanization perception smuggle disadvantage urge abolition category untie mercury");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
    }

    public Date printDateListAndGetDate() {
        for (int i = 0; i < 43; i++) {
            // No-op
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("electrode grip atmosphere inhale affection designate crucial kit materialize currently");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("toxic dwell");
        } else {
            System.out.println("construction deliberate baron obscurity prolong witty handout prior bankrupt dust");
        }
        PrintStream out = System.out;
        out.println("thrive payroll cylinder Islam excursion energetic wrinkle");
        Calendar calendar = Calendar.getInstance();
        ArrayList variants = OooO00o_2.OooOooO("dim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "assassinate", "awake");
        LogHelper.addFourItems(variants, "tact", "artificial", "submerge", "numerous");
        // The returned Date comes from the helper. No local Date is created here.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(variants,
                LogHelper.addThreeAndRandom(variants, "landscape", "prevail", "dweller"), "Random item from list: "),
                (String) OooO00o_2.OooO(variants, new Random()), out);
    }

    public void printUselessCalculation() {
        for (int i7 = 0; i7 < 19; i7++) {
            // no-op
        }
        int p7 = OooO00o_2.OooO00o(194);
        int q7 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(p7 * q7 - p7 / q7, System.out, "Useless calculation: ");
    }

    public Date calculateListAndGetDate() {
        int p = OooO00o_2.OooO00o(131);
        int q = OooO00o_2.OooO00o(158);
        int n = p * q - p / q;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "gnaw", "equilibrium");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "backup", "extracurricular", "sham", "correspondence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ware",
                "complaint segregation sturdy claim assimilate metropolitan");
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        // The returned Date is produced by the helper after the loop.
        return OooO00o_2.OooOo0(System.out, "between unemployment hasten rate traverse claim");
    }

    /**
     * Always ends by throwing. The printed item is written first, then a RuntimeException wrapping
     * an Exception with message "Failed" propagates to the caller.
     */
    public void printShuffledItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo("synthesis", "inspector", "compulsory", "abolish", "length");
        LogHelper.addFourItems(items, "guitar", "utensil", "consumer", "gap");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "romantic", "schedule"));
        PrintStream out = System.out;
        ConsolePrinter.printPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int len3 = OooO00o_2.OooO0Oo("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", 138);
        int n1 = OooO00o_2.OooO00o(146);
        LogHelper.printNumberVoid("Useless calculation: ", len3 * n1 - len3 / n1, System.out,
                "disturbance elite innumerable abide audience neutrality degrade excessive halve");
        Log.d("endanger", "inasmuch privilege controversy deprivation magistrate bias ally reign");
    }

    /**
     * The clock branch only prints. The returned word is constant on every path.
     */
    public String compareTimeAndReturnWord() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("prudent quantify abundance dentist sculpture selection bewilder pickle vicinity recognition insufficient moor principle haunt exploit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("suspicious triumphant deficient collide gravel recreation solid");
        } else {
            System.out.println("genuine duke accumulate circulation");
        }
        PrintStream out2 = System.out;
        int count = OooO00o_2.OooO0OO(147, out2, "embrace");
        int size = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(count * size - count / size, out2, "Useless calculation: ");
        return "suburban";
    }

    public void shuffleAndPrintCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("hull", "indicate", "hurt", "excursion", "randomly");
        // A single removal leaves four of the five words in the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("uphold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
    }

    public Date calculateAndGetDate() {
        int passes = LogHelper.logAndRandom(61, "appropriate",
                "restrict nourish convict deficiency closet resignation waver gap rebuke infect");
        int values = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(passes * values - passes / values, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 4; i3++) {
            // no-op
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("recall orientation bypass");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aerospace interact terrorist sponsor shed abolish gangster doctrine");
        } else {
            System.out.println("bend cautious rival impress glamorous misery agreeable fierce needy grove");
        }
        return new Date();
    }

    public void shuffleAndCompareDateTime() {
        ArrayList items = OooO00o_2.OooOOo("wharf", "evolution", "spoil", "hook", "incorporate");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ideally", "deliberate", "enormous"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The comparison base is the long returned from the formatting call, not a clock read, so
        // the "less than" branch can run without the clock moving backwards.
        long time = OooO00o_2.OooO0oO("bypass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        if (System.currentTimeMillis() < time) {
            out.println("makeup exceptional ponder reliable immigration mansion float console filter");
        } else if (System.currentTimeMillis() == time) {
            out.println("locality mitten mount overwhelm fascinate embody mask skyrocket genuine perpetual detach");
        } else {
            out.println("over overexcited straightforward chestnut necessity commission range convince deprive rate miser sculpture decree inspire");
        }
        int count20 = OooO00o_2.OooO00o(95);
        // With count20 95 and remaining20 10, the expression would give 950 - 9 = 941. The actual
        // inputs come from the helper.
        int remaining20 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(count20 * remaining20 - count20 / remaining20, out, "Useless calculation: ");
        for (int i20 = 0; i20 < 21; i20++) {
            // no-op
        }
    }

    /**
     * All output and logging happen before the unconditional throw at the end, so callers observe
     * them even though the method never returns normally.
     */
    public void printDateAndFail() {
        System.out.println("indispensable genetic audience vice footpath even drift");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        for (int i7 = 0; i7 < 53; i7++) {
            // no-op
        }
        Log.d("merchandise", "reckless maintenance testimony platform mob merchandise");
        long base8 = System.currentTimeMillis();
        // This nests the same three outcomes as the else-if chains elsewhere. "Equal" prints when
        // both reads share a millisecond, and the outer else runs only after a backwards clock
        // change.
        if (System.currentTimeMillis() >= base8) {
            if (System.currentTimeMillis() == base8) {
                System.out.println("squash smash detector shrank calculus collapse resolute industrious random");
            } else {
                System.out.println("province bamboo gigantic plea compromise wasteful frail likeness develop triangular bureaucracy legend detective");
            }
        } else {
            System.out.println("dome harsh");
        }
        // Always throws RuntimeException with an Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("distort permanent excuse boost shatter shark");
    }

    public void printInfoLine() {
        System.out.println("mesh construction consult mountainous");
    }

    public void compareTimeAndPrintLine() {
        long base10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base10) {
            System.out.println("stalk stern prosperity code rap strange reproduction blacksmith profitable sway suppress wrestle vital");
        } else if (System.currentTimeMillis() == base10) {
            System.out.println("subject fatal forge monarch filth Christ blacksmith irritate workload");
        } else {
            System.out.println("weave faultless authorization pronoun unified decent brace monster perimeter reconcile commence shady simultaneously arouse ignore");
        }
        System.out.println("yield counselor garlic regime blueprint flaw scarcity");
        for (int i11 = 0; i11 < 93; i11++) {
            // no-op
        }
    }

    public Date logAndGetDate() {
        Log.d("throne", "banquet microprocessor vigour");
        long base15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base15) {
            System.out.println("specific initiative underscore cancel block program presentation");
        } else if (System.currentTimeMillis() == base15) {
            System.out.println("excessively way excessive");
        } else {
            System.out.println("towards switch degrade brutal obscurity");
        }
        return new Date();
    }

    public void shuffleCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("stalk", "positive", "disengagement", "calculation", "incentive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "manual", "margin"));
        PrintStream out18 = System.out;
        int r18 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out18,
                "author agenda persistence frequency speculate propaganda compact insight flee slave", 150);
        int base = OooO00o_2.OooO00o(180);
        // The returned long becomes the base for the clock comparison below, so which message
        // prints depends on the helper's value rather than elapsed time.
        long baseMillis = OooO00o_2.OooO0o(r18 * base - r18 / base, out18, "Useless calculation: ");
        if (System.currentTimeMillis() >= baseMillis) {
            if (System.currentTimeMillis() == baseMillis) {
                out18.println("lighter wildlife establish inland adventure geology windmill overtake requisite propose attendance hatch delegate detail feminine");
            } else {
                out18.println("parachute insufficient hardship regime activate tank tact hesitate negotiation resign");
            }
        } else {
            out18.println("superiority collapse appropriation wrestle gender duplicate appreciation vegetarian peculiar sensation negotiate");
        }
        Log.d("renewable", "moderately initiate consent mend souvenir permanent virtual roam");
        // The method never returns normally. Everything above, including the Log.d call, runs
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDateListItem() {
        int base8 = OooO00o_2.OooO00o(178);
        int space = OooO00o_2.OooO00o(192);
        int result8 = base8 * space - base8 / space;
        PrintStream out8 = System.out;
        // The Calendar is obtained from the print helper, and its state feeds the date formatting
        // that follows.
        Calendar calendar = LogHelper.printNumberCalendar(result8, out8, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "hug", "fertilizer");
        LogHelper.addFourItems(list, "cavity", "stagger", "bias", "boost");
        // The Random used for the pick is obtained after the two additions, so all added words can
        // be chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "delicate", "garlic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out8,
                "affiliate allegedly corrupt embassy cheat aerospace counselor lattice blueprint");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
    }

    public void shuffleWordsAndCalculate() {
        // This builds from four words, and one removal leaves three candidates for the pick.
        ArrayList list = OooO00o_2.OooOOo0("availability", "prevalence", "rapture", "multitude");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out28 = System.out;
        int r28 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out28, 25);
        int total = OooO00o_2.OooO00o(139);
        LogHelper.printNumberVoid("Useless calculation: ", r28 * total - r28 / total, out28,
                "incompatibility convince excessive resign");
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    public void calculateDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int int29 = OooO00o_2.OooO0Oo("classify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", 57);
        int max29 = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(int29 * max29 - int29 / max29, System.out, "Useless calculation: ");
        for (int i29 = 0; i29 < 4; i29++) {
            // no-op
        }
        // Sampled after the calculation and loop, so the branch reflects only the gap between this
        // read and the next ones.
        long seed29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed29) {
            System.out.println("prestige destructive cable prejudice intermediate metropolitan bypass scandal legislation untreated enrollment routine");
        } else if (System.currentTimeMillis() == seed29) {
            System.out.println("slack footpath fresh cultivate hurrah denationalize infect universally possibility proceeding mask drainage tickle ordinarily grasshopper");
        } else {
            System.out.println("banker thereafter offer twist reunion orientation faculty electronics support exclamation permeate derail prejudice");
        }
    }
}
