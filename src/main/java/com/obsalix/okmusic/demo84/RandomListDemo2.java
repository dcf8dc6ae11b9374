/*
 * Demo routines that build small lists of string literals through static helpers, pass them to
 * further helpers along with fresh unseeded Random instances, and print a chosen entry, a computed
 * integer or a formatted date to standard output. Some also write to the Android log through
 * Log.d. The class has no fields, so the methods share no state except System.out and whatever the
 * helpers keep, and no method needs another to have run first. Many methods compare the current
 * time against an earlier clock read or a long returned by a helper, and print one of three fixed
 * strings. Two methods end by throwing a RuntimeException whenever they reach their final block.
 */
package com.obsalix.okmusic.demo84;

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

public class RandomListDemo2 {
    /**
     * The same maskList instance goes to removeRandomItem and then to OooO, so whatever the first
     * call does to the list decides which entries the pick can return; each call gets its own
     * unseeded Random, so output differs between runs.
     */
    public void printShuffledMaskItem() {
        ArrayList<String> maskList = LogHelper.collectThreeStrings("reckon", "mask", "induction");
        LogHelper.removeRandomItem(maskList, new Random());
        java.io.PrintStream out = System.out;
        // The cast to String would raise ClassCastException if OooO handed back an element that is
        // not a String.
        String lastMask = (String) OooO00o_2.OooO(maskList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), lastMask, out);
    }

    /**
     * Prints a computed number, a time comparison and a list pick, then throws, so a caller never
     * sees a normal return.
     */
    public void failAfterReport() {
        int value1 = OooO00o_2.OooO00o(79);
        int value2 = OooO00o_2.OooO00o(162);
        // Integer arithmetic: with value1 = 50 and value2 = 100 the result is 50*100 - 50/100 =
        // 5000 - 0 = 5000, because int division truncates toward zero. A value2 of zero would make
        // the division throw ArithmeticException, and a large product would wrap around silently.
        int obfuscatedResult = value1 * value2 - value1 / value2;
        java.io.PrintStream out = System.out;
        Calendar dateInfo = LogHelper.printNumberCalendar(obfuscatedResult, out, "Useless calculation: ");
        // The nested calls run innermost first, all on dateInfo, and the receiver OooOOO(...) is
        // evaluated before dateInfo.getTime(). Any change those calls make to the calendar
        // therefore shows in the yyyy-MM-dd text (four-digit year, two-digit month and day) passed
        // to OooO0oO, whose long result becomes the threshold.
        long timestamp = OooO00o_2.OooO0oO("deviate", OooO00o_2.OooOOO(dateInfo, 5, OooO00o_2.OooO0o0(dateInfo, 2, OooO00o_2.OooO0O0(31, 1970, dateInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInfo.getTime()), "consultation");
        // Each comparison reads the clock again, so the branches are not tested against one
        // reading. If the first read is below timestamp the first message prints; otherwise a
        // second read decides between equality and the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tact violation vicious intertwine poultry grateful pantry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coordinate discrimination formula fringe notable Roman position turtle");
        } else {
            out.println("notably practice impartial badge romantic expel rip signify discern currency");
        }
        ArrayList<String> errorMessages = LogInstanceHelper.collectTwoStrings("embody", "misled");
        // OooOOO0 is evaluated before OooO, so both receive errorMessages in the state the earlier
        // calls left. Its result takes the place that other calls fill with a new StringBuilder
        // holding the prefix.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(errorMessages, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(errorMessages, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The caller gets a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The returned Date is created after all printing, so it reflects when the method finishes,
     * not when the threshold was obtained.
     */
    public Date computeAndTimestamp() {
        int firstOperand = OooO00o_2.OooO00o(63);
        int secondOperand = OooO00o_2.OooO00o(126);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        java.io.PrintStream out = System.out;
        // The computed integer and the label go to OooO0o, and its long result is the threshold
        // for the three-way clock test below.
        long comparisonThreshold = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonThreshold) {
            out.println("minimal");
        } else if (System.currentTimeMillis() == comparisonThreshold) {
            out.println("reap body detective slavery develop architect vulgar harp slumber consciousness buck sway insistent");
        } else {
            out.println("limestone triumphant restructure complicated forthcoming chill capability miniature expect notwithstanding summit rooster fragrant");
        }
        return new Date();
    }

    public void logAndReportTime() {
        Log.d("provoke", "handicap");
        java.io.PrintStream out = System.out;
        out.println("simulate mistress motive magistrate ample spread testify outline likelihood");
        // baseline is read before the comparisons. A later read can only fall below it if the
        // system wall clock is set back between reads. Equality holds when both reads land in the
        // same millisecond, and in every other case the last branch prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            out.println("indicative ventilate interact diversity selection video widely profound filter subscription relieved flee");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("hike intelligent propagate contrary cover knight revenue claim bore maintenance vein");
        } else {
            out.println("adopt shrug greed spoil lessen questionnaire glamorous complication radial neighbouring scholarship");
        }
        int idx = 0;
        while (idx < 89) {
            idx++;
        }
    }

    public void printShuffledItem() {
        System.out.println("goodness");
        int x = 0;
        while (x < 6) { x++; }
        ArrayList<String> dataList = LogHelper.collectFiveStrings("observation", "platform", "allergic", "winding", "debris");
        LogHelper.addFourItems(dataList, "balcony", "infant", "execution", "decorative");
        // OooOo0o receives dataList and a literal, and it runs before removeRandomItem because it
        // is an argument, so both calls work on the same list in order.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("profound", dataList));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public String pickCalendarItem() {
        ArrayList<String> itemList = OooO00o_2.OooOOo0("restrain", "agenda", "resent", "adventurer");
        LogHelper.removeRandomItem(itemList, new Random());
        java.io.PrintStream out = System.out;
        String randomLabel = (String) OooO00o_2.OooO(itemList, new Random());
        // OooOOoo receives the prefix builder, the picked label and the stream, and returns the
        // Calendar that the date chain on the next line reads and formats.
        Calendar monitoringCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomLabel, out);
        // This is the same nested chain as in failAfterReport, with 44 as its first number; the
        // formatted string sits between the two literals passed to printTitledDate.
        ConsolePrinter.printTitledDate("granite", OooO00o_2.OooOOO(monitoringCal, 5, OooO00o_2.OooO0o0(monitoringCal, 2, OooO00o_2.OooO0O0(44, 1970, monitoringCal, 1, 12), 28, 1), "yyyy-MM-dd").format(monitoringCal.getTime()), "approximately");
        for (int k = 0; k < 46; k++) { /* no-op */ }
        int val1 = OooO00o_2.OooO00o(172);
        int val2 = OooO00o_2.OooO00o(89);
        // The computed value goes to OooOoO0 with the stream, the label and two literals. The
        // method's result does not depend on any of this and is always assessment.
        OooO00o_2.OooOoO0(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "anticipate", "pickle intonation nucleus strike kit oblige");
        return "assessment";
    }

    public void printCoherent() {
        int k = 0;
        while (k < 95) { k++; }
        System.out.println("coherent");
    }

    public Date buildDateReport() {
        int v1 = OooO00o_2.OooO00o(32);
        int v2 = OooO00o_2.OooO00o(186);
        // If v1 were 20 and v2 were 3, the argument would be 60 - 6 = 54. Here the truncated
        // quotient is not zero, so it changes the result.
        Calendar refCal = LogHelper.printNumberCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        ConsolePrinter.printTitledDate("convention", OooO00o_2.OooOOO(refCal, 5, OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(22, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "fellowship");
        int k = 0;
        while (k < 86) { k++; }
        java.io.PrintStream out = System.out;
        out.println("clinic random positive");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            out.println("rebellion hatch viscous penetration mobilize irrigation disadvantage specialize perception moist");
        } else if (System.currentTimeMillis() == base) {
            out.println("stiffness reptile compel institution tremendous regularity organic grim migrate correlation southwards layout decidedly greedy");
        } else {
            out.println("dictator reject cautious deem support");
        }
        ArrayList<String> txtList = LogInstanceHelper.collectTwoStrings("normalization", "intense");
        // The two calls in the argument list run left to right before appendPrintDate, and the
        // Date it returns is the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(txtList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(txtList, new Random()), out);
    }

    public Date timeAndReturnDate() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("arouse deliver slang gesture randomly neglect undecided accountant confine");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("monopoly garment alien fowl yearn expansion handgun delicate blaze circus recipe outcome conserve");
        } else {
            System.out.println("intent inherent destructive decree quench");
        }
        // The result is whatever logDateOnly returns for the two literals; the clock checks above
        // only decide which line is printed.
        return LogInstanceHelper.logDateOnly("deliberate", "essential probe stairway");
    }

    public void reportListTiming() {
        int p1 = OooO00o_2.OooO00o(180);
        int p2 = OooO00o_2.OooO00o(83);
        int oddTotal = p1 * p2 - p1 / p2;
        java.io.PrintStream out = System.out;
        // oddTotal is handed to OooOOOO together with the stream, a label and two words, and the
        // list it returns is the one sampled next.
        ArrayList<String> workingList = OooO00o_2.OooOOOO(oddTotal, out, "Useless calculation: ", "priority", "correspondence");
        // appendPrintTime returns the long used as the threshold below, so the comparison uses a
        // value produced after that call has done its printing.
        long tStamp = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(workingList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(workingList, new Random()), out, "alphabetical veto overestimate stem Mars stiffness spiral deflection");
        if (System.currentTimeMillis() < tStamp) {
            out.println("superb jury devotion conform pantry branch stern violate blush");
        } else if (System.currentTimeMillis() == tStamp) {
            out.println("scent seam distort flavour discrimination convict bipartisan specialist infect");
        } else {
            out.println("virus disservice satisfactorily prioritize formal modesty waver proposition impulse velocity appreciative usage");
        }
    }

    public void printRandomCalc() {
        ArrayList<String> smallList = OooO00o_2.OooOOo0("segregation", "outlaw", "incense", "number");
        LogHelper.removeRandomItem(smallList, new Random());
        java.io.PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(smallList, new Random());
        // The Random that appendPrintLogRandom returns is kept as statsRNG. Calling nextInt(182)
        // on it yields a value from 0 to 181 inclusive.
        Random statsRNG = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosen, out, "ambient", "virtually reclaim antenna abide");
        int n1 = statsRNG.nextInt(182);
        int n2 = OooO00o_2.OooO00o(181);
        // If n1 is 181 and n2 is 10, the printed value is 1810 - 18 = 1792; an n2 of zero would
        // make the division throw ArithmeticException.
        ConsolePrinter.printLabeledNumber(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    public void printChoiceWithFooter() {
        ArrayList<String> opts = OooO00o_2.OooOOo0("prompt", "misfortune", "ruin", "bloom");
        LogHelper.removeRandomItem(opts, new Random());
        String selected = (String) OooO00o_2.OooO(opts, new Random());
        // printRandomItemVoid takes the prefix builder, the selection, the stream and two
        // literals, and it returns nothing, so the footer on the next line always follows it.
        LogHelper.printRandomItemVoid(new StringBuilder("Random item from list: "), selected, System.out, "unethical", "appendix furious certification relay snore postulate start genetic");
        System.out.println("ponder abandonment rape sculpture courageous plastic moderately");
    }

    public String buildAndReturnHit() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("bandit viewpoint");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("symphony probe enclosure acquaint idealism offset necessity ample preach liable liability");
        } else {
            System.out.println("resign grant appeal representative administration extra crisis torpedo hindrance masculine interpret capital threat");
        }
        Calendar calendar = Calendar.getInstance();
        // seed holds the calendar's yyyy-MM-dd text and becomes the second of the five strings
        // handed to OooOooO.
        String seed = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> workingList = OooO00o_2.OooOooO("reject", seed, "exert", "ignorance", "construction");
        // addTwoAndRandom runs first, as an argument, on the same workingList, and its result
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(workingList, LogHelper.addTwoAndRandom(workingList, "fabric", "pierce"));
        java.io.PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(workingList, new Random());
        // appendPrintRandom returns the int drawn, which feeds the arithmetic below; 171 is one of
        // the arguments it receives.
        int drawn = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, out, 171);
        int m = OooO00o_2.OooO00o(75);
        ConsolePrinter.printLabeledNumber(drawn * m - drawn / m, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) { }
        // The returned value is the literal hit, whatever was picked or printed.
        return "hit";
    }

    public void shuffleAndPrint() {
        ArrayList<String> words = OooO00o_2.OooOOo("rebellion", "apartment", "block", "colonist", "stability");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "appendix", "worship", "descendant"));
        java.io.PrintStream out = System.out;
        // stat is the int from appendPrintRandom. With stat = 40 and p = 7, the printed value
        // would be 280 - 5 = 275.
        int stat = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 73);
        int p = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLabeledNumber(stat * p - stat / p, out, "Useless calculation: ");
    }

    /**
     * Only counts i up to 61 and returns; it prints nothing and touches no state outside the
     * method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 61) { i++; }
    }

    public void printTimeAndCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("appreciative favor motivation fade workload arouse density inaction Roman conventional cater prediction desperate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("suspect champion combination warrant ambition layman predict assimilate mischief humanity clash guesstimate exploration initiative considerable");
        } else {
            System.out.println("echo currency realistic cleanliness accessory bachelor deforestation immigration furious legalize nickname deformation resign esteem");
        }
        ArrayList<String> src = OooO00o_2.OooOOo0("disservice", "seaport", "novel", "exceptional");
        LogHelper.removeRandomItem(src, new Random());
        java.io.PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(src, new Random());
        // appendPrintTwoRandom receives the builder, the choice, the stream, a literal and 92, and
        // its int result rr is combined with up below.
        int rr = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), choice, out, "furnish", 92);
        int up = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO0(rr * up - rr / up, out, "Useless calculation: ", "hesitate", "owe");
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable atmosphere regime denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slap move");
        } else {
            System.out.println("ginger primitive flake rinse foresee coastal representative diversion outcome bribe shame");
        }
        // Log.d writes to the Android log under the tag vicious, separately from the System.out
        // lines above.
        Log.d("vicious", "seaport slim verse ohm torpedo enforce overtake");
    }

    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // This is a nested form of the three-way clock test. An outer read at or after start leads
        // to a second read that chooses between the equal and the later message, and only a clock
        // set back reaches the last message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("invasive");
            } else {
                System.out.println("positive discriminate house vegetarian");
            }
        } else {
            System.out.println("prototype muscular cooperative sturdy exploration tough jean loosely idleness assume quota");
        }
        System.out.println("representative cognitive viscous wield fresh significant mechanism bridle cosmos compliment");
        // Like failAfterReport, this always throws a RuntimeException wrapping an Exception with
        // the message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printListPick() {
        java.io.PrintStream out = System.out;
        ArrayList<String> lst = LogHelper.printAndCollectList(out, "global fossil narrow deposit trigger polymer", "undertaking", "testimony", "jean");
        // extend list using helper
        LogHelper.addFourItems(lst, "hypothesis", "persuasion", "inferior", "lattice");
        // addTwoAndRandom runs inside OooOOO0's arguments, before OooO picks from lst. Whatever it
        // does to lst has already happened when the pick is made.
        LogHelper.printRandomItemVoid(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "cuckoo", "critical"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "integral", "collaborate ferry testify mournful predecessor");
    }

    public static void printDateListCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nun ferry bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum density nought divine");
        } else {
            System.out.println("scheme jack reflect gangster");
        }
        Log.d("ignorance", "makeup conspicuous accessory divert ware destination frightful");
        Calendar calendar = Calendar.getInstance();
        // The formatted date of the fresh calendar becomes the second of the five strings given to
        // OooOooO.
        ArrayList<String> words = OooO00o_2.OooOooO("uranium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken", "specific", "interact");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "embassy", "instantaneous"));
        java.io.PrintStream out = System.out;
        // addTwoAndRandom on the previous line is evaluated before removeRandomItem, and both
        // finish before this pick reads words.
        int drawn = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 187);
        int divisor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printLabeledNumber(drawn * divisor - drawn / divisor, out, "Useless calculation: ");
        for (int k = 0; k < 68; k++) { }
        System.out.println("novel turtle decorative allergic troop trap decree genuine stagger availability");
    }

    /**
     * Logs first, then runs the three-way clock test, then prints a closing line; it returns
     * nothing and stores nothing.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("bureaucracy", "genius contention fabricate implement degrade salute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster regulation specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocational abundance yoke romantic present slavery pursue blaze permeate rigid dynamics taper ornamental contradict");
        } else {
            System.out.println("conserve shepherd oxide trick");
        }
        System.out.println("rapidity harsh indefinite server");
    }

    public static void printCalcListPick(String[] args) {
        Log.d("herd", "format wring persistent submit zinc");
        java.io.PrintStream out = System.out;
        out.println("prior ambiguous editorial stillness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("pickle scarcity gnaw reap");
        } else if (System.currentTimeMillis() == start) {
            out.println("regenerative claim threshold compelling ingredient");
        } else {
            out.println("urban decisive ingredient shell liability thrash render abstract reimbursement");
        }
        int v1 = OooO00o_2.OooO00o(152);
        int v2 = OooO00o_2.OooO00o(199);
        // The list comes from OooOOOO, which also receives the computed value and the stream.
        // OooOo0o on the next line gets that same list, and its result is OooOOO0's second
        // argument.
        ArrayList<String> words = OooO00o_2.OooOOOO(v1 * v2 - v1 / v2, out, "Useless calculation: ", "humanity", "main");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("crank", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int k = 0; k < 40; k++) { }
        System.out.println("supersonic slack hollow strange affiliate wink prototype");
    }

    public String computeFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // drawn comes from calling nextInt(131) on the object that buildListAndRandom returns for
        // the date text and its other strings.
        int drawn = LogHelper.buildListAndRandom("migrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "context", "hurrah regulate membership episode leakage freshen dependant").nextInt(131);
        int divisor = OooO00o_2.OooO00o(195);
        // This call takes the label first and the number second, the reverse of the order
        // printLabeledNumber uses elsewhere.
        LogHelper.printLabeledNumberAndLine("Useless calculation: ", drawn * divisor - drawn / divisor, System.out, "intriguing dove ivory cautious");
        return "distract";
    }

    public String reportDateInstallment() {
        // v1 is the int that logAndNextInt returns for 40 and two literals, and v2 comes from
        // OooO00o as in the other methods.
        int v1 = LogHelper.logAndNextInt(40, "suppress", "hack mansion reunion cautious vegetarian flight adversity youngster");
        int v2 = OooO00o_2.OooO00o(164);
        int result = v1 * v2 - v1 / v2;
        java.io.PrintStream out = System.out;
        // OooO0o turns the computed result into the long threshold for the clock comparison below.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("scrap endanger currency robbery productive bald immigrant handgun descent sanitation stray gossip restructure");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("constant evaluate nap inherent");
        } else {
            out.println("remainder troop");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitledDate("coordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        return "installment";
    }

    public void printPairTiming() {
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings("bump", "gear");
        LogHelper.removeRandomItem(pair, new Random());
        java.io.PrintStream out = System.out;
        // OooO0oo receives the builder, the pick and the stream, and its long result is the
        // threshold compared below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("expenditure majority expel anybody emerge literacy indifferent virus workload liable consolidate jungle prototype deem specific");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("compelling allegedly liberation");
        } else {
            out.println("identify puzzle conqueror");
        }
        out.println("dismiss bug intervene hesitate acquaintance allegedly");
        Log.d("proton", "encounter fierce drastic wring");
    }

    public void compareParsedTimeAndPick() {
        int v1 = LogHelper.logAndNextInt(81, "ferrous", "resemblance bipartisan uranium brightness trick verse conceive cement integrity");
        int v2 = OooO00o_2.OooO00o(51);
        int result = v1 * v2 - v1 / v2;
        java.io.PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // This chain, with 50 as its first number, works on the calendar that printNumberCalendar
        // returned. Its formatted text sits between two literals for OooO0oO, whose long is
        // compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("therapy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("induce tribute election insistent counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fell shell frail tightly eloquence manifest retard block");
        } else {
            out.println("formal abolition amateur combustion adventure garment");
        }
        for (int k = 0; k < 60; k++) { }
        ArrayList<String> words = OooO00o_2.OooOOo("figure", "declaration", "intellect", "dismay", "consult");
        LogHelper.addFourItems(words, "respectable", "author", "scandal", "incur");
        // OooOo0o runs after addFourItems and before removeRandomItem, all on the same words list.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("fellowship", words));
        java.io.PrintStream printOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printOut);
    }

    public void printExtendedListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equivalent question specialist irony energetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("server chaos reckless");
        } else {
            System.out.println("conqueror infect intimate sign detective buck hindrance ideally");
        }
        java.io.PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "idleness negative sample render", "sequence", "bipartisan", "mobility");
        LogHelper.addFourItems(words, "infect", "windmill", "regiment", "facility");
        // Inside the arguments, addTwoAndRandom runs before OooOOO0, which runs before OooO, so
        // the pick sees the list after every earlier call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "competence", "available"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int k = 0; k < 93; k++) { }
        Log.d("ally", "compact executive curb glamorous casualty");
    }

    public void printFiveItemPick() {
        ArrayList<String> words = OooO00o_2.OooOOo("gathering", "orchestra", "reef", "proficient", "electronics");
        // The list from OooOOo passes through addTwoAndRandom, then removeRandomItem, in that
        // order, before the pick below.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "elimination", "intent"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int k = 0; k < 61; k++) { }
    }

    public String printDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitledDate("persevere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        java.io.PrintStream out = System.out;
        // printAndListThree receives out and three strings, and it returns the list that OooOOO0
        // and OooO both read next.
        ArrayList<String> words = LogInstanceHelper.printAndListThree(out, "pattern promptly underscore", "fierce", "signal");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int k = 0; k < 80; k++) { }
        int v1 = OooO00o_2.OooO00o(196);
        int v2 = OooO00o_2.OooO00o(152);
        // As in pickCalendarItem, the computed value goes to OooOoO0, and the fixed result
        // introduce does not depend on it.
        OooO00o_2.OooOoO0(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "paralyse", "contaminate");
        return "introduce";
    }

    public String printContrastPick() {
        ArrayList<String> words = OooO00o_2.OooOOo("genuine", "warfare", "initial", "grasshopper", "solar");
        LogHelper.addFourItems(words, "dependant", "gap", "hum", "mint");
        // addTwoAndRandom runs before removeRandomItem on the nine-entry list built above, and the
        // method still returns the literal contrast regardless of the pick.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "glider", "overwhelming"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        return "contrast";
    }
}
