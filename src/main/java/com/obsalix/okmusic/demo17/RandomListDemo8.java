/*
 * Runs fixed sequences of helper calls that build small string lists, pick an element with a fresh
 * Random, and combine two helper-supplied ints as a*b - a/b. Each method also formats a Calendar
 * with "yyyy-MM-dd" or compares wall-clock readings to choose one of three messages. Results go to
 * System.out, android Log, or both. The class has no fields, so methods share no state and may be
 * called in any order. The three methods ending in a throw finish by raising RuntimeException once
 * they reach their last step.
 */
package com.obsalix.okmusic.demo17;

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
 * Has no fields and declares no constructor, so each method works only on locals it creates. The
 * five static methods can run without an instance.
 */
public class RandomListDemo8 {

    public static void showRandomItemAndDate(String[] args) {
        // The int returned here becomes the first factor of sum. System.out is passed in
        // explicitly rather than being read inside the helper.
        int formattedNumber = OooO00o_2.OooO0OO(37, System.out, "widespread executive conceive");

        int numberIn8 = OooO00o_2.OooO00o(17);
        // Int arithmetic with truncating division: if formattedNumber were 40 and numberIn8 were
        // 6, this gives 240 - 6 = 234. A zero numberIn8 throws ArithmeticException. A large
        // product wraps silently past Integer.MAX_VALUE.
        int sum = formattedNumber * numberIn8 - formattedNumber / numberIn8;

        // The list returned here is the one object handed to the next three calls, so anything
        // they do to it is seen by later steps.
        ArrayList<String> list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "confidential", "category");
        // Java evaluates the inner OooOo(list, ...) call first, so its work on list is finished
        // before OooOOO0 receives the same list and the prefix string.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "practice", "panic", "ready", "stockbroker"), "Random item from list: ");
        // A new unseeded Random is created per call, so the chosen element differs between runs
        // and can't be replayed.
        String randomItem = OooO00o_2.OooO(list, new Random());

        // Prints the builder made from the list together with an item picked by a separate call,
        // so the two need not agree.
        ConsolePrinter.printRandomItem(message, randomItem, System.out);

        int r = 0;
        // 空循环，无副作用
        while (r < 7) {
            r++;
        }
        // Calendar.getInstance gives the current instant in the default time zone and locale.
        Calendar cal = Calendar.getInstance();

        // OooOOO(...) is the receiver of format and is evaluated before its argument, so
        // cal.getTime() reads the calendar only after all three nested helpers have run on it. The
        // innermost OooO0O0 runs first, then OooO0o0, then OooOOO, each receiving the same cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("trifle", dateStr, "monster");
        // Printed unconditionally after the date, whatever the helpers above returned.
        System.out.println("what scholarship damn");

    }

    public static void printRandomItemFromList(String[] args) {
        // The five literals go to OooOOo, and the returned list is the one mutated and sampled
        // below.
        ArrayList<String> items = OooO00o_2.OooOOo("alphabetical", "gracious", "atmosphere", "undertake", "remove");
        // OooOo0o("ongoing", items) runs before removeRandomItem, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ongoing", items));

        // The pick runs after removeRandomItem returns, so it sees items as that call leaves it.
        String randomItem = OooO00o_2.OooO(items, new Random());
        // A new builder seeded with the prefix is passed, so nothing built earlier in this method
        // is reused.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "severe", "prior specification unpaid misfortune interact preach breezy");
        System.out.println("watery polarity plump margin fowl");

    }

    public static void compareTimeAndPrintDate(String[] args) {
        int formattedNumber1 = OooO00o_2.OooO0OO(111, System.out, "assault prey replace");

        int numberIn7 = OooO00o_2.OooO00o(12);
        int sum1 = formattedNumber1 * numberIn7 - formattedNumber1 / numberIn7;

        ArrayList<String> list = OooO00o_2.OooOOOO(sum1, System.out, "Useless calculation: ", "follower", "adoption");
        // addTwoAndRandom receives list before OooOOO0 does, so its effect on list precedes
        // building message.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "approach", "inaccessible"), "Random item from list: ");
        String cmpWord = OooO00o_2.OooO(list, new Random());

        // The Calendar here comes from OooOOoo rather than Calendar.getInstance, so the formatted
        // date depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(message, cmpWord, System.out);

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("notorious", dateStr, "nominate");
        int r = 0;
        // 空循环，无副作用
        while (r < 84) {
            r++;
        }
        // cutoffMillis is read just before the branch, and each condition takes its own fresh
        // clock reading. The first branch runs only if the wall clock was set back between reads.
        // The second runs when the later read lands in the same millisecond. Otherwise the last
        // branch prints.
        long cutoffMillis = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "bemoan practicable revive interface blame plump attorney forum pledge thrive summit program workload robbery";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "ideological breakfast marginal infect preindustrial ordinarily scarcity void";
            System.out.println(msg);
        } else {
            String msg = "fly stone handout simultaneous integrate merit contribution reap institute propel underestimate";
            System.out.println(msg);
        }

        // Runs after whichever of the three branches was taken.
        System.out.println("exile combustion radical brood normalization publicize location flee comply");

    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The same nested-call pattern as above, with 39 as the first argument of OooO0O0. The
        // date is printed before any list work begins.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("cruise", dateStr, "doom");
        int r = 0;
        // 空循环，无副作用
        while (r < 67) {
            r++;
        }
        // The list returned by logAndCollectList is the only collection used in the rest of this
        // method.
        ArrayList<String> itemList = LogHelper.logAndCollectList("energetic", "mingle finance apartment hostage shame", "expectation", "stem", "rate");
        // The four extra strings go to OooOo together with itemList. Its result is then passed to
        // removeRandomItem, so OooOo always runs first.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "log", "telex", "govern", "conqueror"));

        // Sampled from itemList only after both calls above have used it.
        String randomItem = OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "adaptation alphabetical initiative diet irrelevant");

    }

    public static void reportTimeOrderingWithRandom(String[] args) {
        int number = OooO00o_2.OooO00o(31);
        int result8 = OooO00o_2.OooO00o(124);
        // Both factors come from OooO00o. For example, values 9 and 4 give 36 - 2 = 34, and a zero
        // second value throws ArithmeticException.
        int sum8 = number * result8 - number / result8;
        ArrayList<String> list = OooO00o_2.OooOOOO(sum8, System.out, "Useless calculation: ", "fossil", "decline");
        // Unlike the similar methods, a Random is passed directly instead of a helper's result.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomItem = OooO00o_2.OooO(list, new Random());

        // The cutoff comes from OooO0oo, not the clock, so which branch runs depends on how that
        // value compares with the current time. A returned value later than now selects the first
        // message.
        long cutoffMillis = OooO00o_2.OooO0oo(message, randomItem, System.out);
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "slit elevation liability welfare quartz drastic apologize";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "confidential forge";
            System.out.println(msg);
        } else {
            String msg = "erupt conceive marvel minimize prudent foster faculty astronomical exert propeller reject";
            System.out.println(msg);
        }
        // Printed after the time branch, before the date is formatted.
        System.out.println("dispensable pilgrim randomly elemental marine scrap horn goddess barely obligation");

        Calendar cal = Calendar.getInstance();

        // The calendar is fetched fresh on the line above, after the time comparison, so it
        // reflects the instant of this call.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("excursion", dateStr, "receiver");
        int r = 0;
        // 空循环，无副作用
        while (r < 41) {
            r++;
        }
        // Final unconditional output of the method.
        System.out.println("monopolize manipulate spacious persistence lunar check awesome subscription spite");
    }

    public void printRandomItemAndCompareTime() {
        // A fresh five-element list per call, so repeated calls do not accumulate removals.
        ArrayList<String> items = OooO00o_2.OooOOo("recipe", "fro", "skip", "molecular", "spectrum");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hurricane", items));

        String randomItem = OooO00o_2.OooO(items, new Random());

        // The long returned by OooO0oo serves as the cutoff for the three-way comparison below.
        long cutoffMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "corruption reside rate amateur tensile mansion Islam";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "ornamental exploit bizarre drummer practical threat neutrality flexible dispatch conceive";
            System.out.println(msg);
        } else {
            String msg = "ruling board feasible agony";
            System.out.println(msg);
        }

        int number = OooO00o_2.OooO00o(176);
        int result8 = OooO00o_2.OooO00o(70);
        // With number 176 and result8 70 taken literally, this would be 12320 - 2 = 12318. The
        // real factors are whatever OooO00o returns.
        int sum8 = number * result8 - number / result8;

        // printNumberCalendar receives sum8 and returns the Calendar that the next line formats.
        Calendar cal = LogHelper.printNumberCalendar(sum8, System.out, "Useless calculation: ");

        // cal here is the helper's Calendar, so the date printed may differ from the current day.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("publicize", dateStr, "undertaking");
        int r = 0;
        // 空循环，无副作用
        while (r < 59) {
            r++;
        }
    }

    public void logAndReportTime() {
        // The clock is read directly, so only a clock adjustment can make the first branch run.
        long cutoffMillis = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "responsive tank spectacle orient";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "conversion ivory habitual dwell garlic correlate immersive";
            System.out.println(msg);
        } else {
            String msg = "dynamo prescribe microprocessor wield miracle lubricate productivity windy abstract sandwich absolutely access deforestation legislation";
            System.out.println(msg);
        }
        // Android debug log: the first argument is the tag, the second the message.
        Log.d("superiority", "endanger productivity client subsequently responsive cast expedition adaptation");

        int y = 0;
        // 空循环，无副作用
        while (y < 47) {
            y++;
        }

        int number = OooO00o_2.OooO00o(149);
        int result8 = OooO00o_2.OooO00o(29);
        // For number 20 and result8 3, this gives 60 - 6 = 54. A zero result8 would throw before
        // anything is printed.
        int sum8 = number * result8 - number / result8;

        // Consumes sum8 and returns nothing, so the calculation has no other use.
        LogHelper.printNumberVoid("Useless calculation: ", sum8, System.out, "inescapable geographical idealism scarcity sign sniff priority systematically trade-off");
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();

        // The date is formatted and printed before the fixed line and the log entry.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("confer", dateStr, "mitten");
        System.out.println("workpiece exaggerate prose comedy subsidy radiant");
        // Written to Logcat after the stdout line, so the two outputs can be interleaved
        // differently.
        Log.d("artificial", "manual scandal block");

    }

    public void printTransitionAndLog() {
        // Two independent writes: standard output first, then a debug log entry.
        System.out.println("transition");
        Log.d("readjust", "tackle comedy clap detective circulation resist");
    }

    public String reportCalculationAndSortList() {
        int number = OooO00o_2.OooO00o(65);
        int result8 = OooO00o_2.OooO00o(147);
        int sum8 = number * result8 - number / result8;
        // OooO0o turns sum8 into the cutoff used by the comparison, so the branch chosen depends
        // on the arithmetic result.
        long cutoffMillis = OooO00o_2.OooO0o(sum8, System.out, "Useless calculation: ");
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg2 = "architect";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg2 = "abandonment";
            System.out.println(msg2);
        } else {
            String msg2 = "circular sneak tranquil submerge interact suicide gather influential hazardous kilowatt fly experimentally magnetism trace";
            System.out.println(msg2);
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("conspicuous", "follow", "vicinity", "dessert", "consolidate");
        // Receives the same list that OooOOo built, before any sampling happens.
        LogHelper.addFourItems(itemList, "injustice", "attendance", "bribe", "shame");

        // addTwoAndRandom runs on itemList before OooOOO0, continuing the same mutation chain.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "dismay", "competent"), "Random item from list: ");
        String randomItem = OooO00o_2.OooO(itemList, new Random());

        ConsolePrinter.printRandomItem(message, randomItem, System.out);
        // The returned value is a fixed literal, independent of anything computed above.
        return "modernize";
    }

    public String formatDateAndReturnKilowatt() {
        Calendar cal = Calendar.getInstance();

        // The date is produced only for printing; the return value does not depend on it.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("observation", dateStr, "urbanization");
        // Always returns the same literal.
        return "kilowatt";
    }

    public void printDateAndThrow() {

        int i = 0;
        // 空循环，无副作用
        while (i < 25) {
            i++;
        }
        Calendar cal = Calendar.getInstance();

        // The same formatting chain, with 18 as the first argument of OooO0O0.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("jail", dateStr, "intensely");
        System.out.println("symptom polar skeleton heighten coach bed interactive groundless");
        // The checked Exception is caught and wrapped in a RuntimeException, so the method never
        // returns normally. Callers see a RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReportRandom() {
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string becomes the second argument to OooOooO, so it is part of the
        // list that is later sampled.
        ArrayList<String> itemList = OooO00o_2.OooOooO("fuss", dateStr, "insignificant", "feel", "closet");
        LogHelper.addFourItems(itemList, "inanimate", "tact", "inorganic", "spot");
        // OooOo0o is evaluated with the list after addFourItems has used it.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("frequency", itemList));

        String randomItem = OooO00o_2.OooO(itemList, new Random());
        // The cutoff depends on OooO0oo's return, not on a clock read made here.
        long cutoffMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg2 = "postulate proximately salmon";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg2 = "indifferent pamphlet sheer colonist transition occupation intolerant clutch decidedly abbreviation log alternative inflation parade crisis";
            System.out.println(msg2);
        } else {
            String msg2 = "furnish fell blame qualitative terrify trend balcony sensible cylinder";
            System.out.println(msg2);
        }
        int r = 0;
        // 空循环，无副作用
        while (r < 26) {
            r++;
        }

        // A fixed return value. The list, pick and branch only produce output.
        return "brace";
    }

    public void printCalculationAndTime() {
        // OooOOo0 is given four strings, unlike the five-string OooOOo calls elsewhere.
        ArrayList<String> cmpTokens = OooO00o_2.OooOOo0("coefficient", "backup", "predecessor", "underestimate");

        // A Random is passed directly, with no helper result in between.
        LogHelper.removeRandomItem(cmpTokens, new Random());

        String pickedItem = OooO00o_2.OooO(cmpTokens, new Random());

        // The int returned here is reused as the first factor of sum8, linking the printed item
        // step to the arithmetic.
        int printedNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 63);

        int number = OooO00o_2.OooO00o(139);
        // If printedNumber were 63 and number 10, this gives 630 - 6 = 624. A zero number throws
        // ArithmeticException.
        int sum8 = printedNumber * number - printedNumber / number;

        // Receives sum8 along with the stream, label and two more strings. Nothing from it is
        // kept.
        OooO00o_2.OooOoO0(sum8, System.out, "Useless calculation: ", "proton", "hurl sneeze controversial capacity olive cloak");
        System.out.println("appendix substantial suicide humanistic rare");
        // A direct clock read, so the equality branch is the usual outcome when both reads fall in
        // the same millisecond.
        long cutoffMillis = System.currentTimeMillis();
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "perfect";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "utensil suffice excessive optimistic suspicious scare jealousy transmit composite";
            System.out.println(msg);
        } else {
            String msg = "mesh bipartisan hazard disturbance evaluate morality domestic crew sequence";
            System.out.println(msg);
        }
        int i = 0;
        // 空循环，无副作用
        while (i < 3) {
            i++;
        }
    }

    public void printCalculationDate() {

        int v = 0;
        // 空循环，无副作用
        while (v < 75) {
            v++;
        }

        int number = OooO00o_2.OooO00o(49);
        int result8 = OooO00o_2.OooO00o(70);
        int sum8 = number * result8 - number / result8;

        // The Calendar comes from printNumberCalendar, so the formatted date depends on that
        // helper, not on Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(sum8, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("stillness", dateStr, "enrich");
    }

    public void printRandomItemStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("remainder", "pedestrian", "reinforce", "transform", "prick");

        // Removal is driven by a directly passed Random rather than a helper's result.
        LogHelper.removeRandomItem(items, new Random());

        String randomItem = OooO00o_2.OooO(items, new Random());
        // The cutoff comes from LogInstanceHelper instead of OooO00o_2 or LogHelper, after the
        // picked item is passed to it.
        long cutoffMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, System.out, "discrimination flat");

        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "cradle sculpture fly privilege agonize champion dine surpass elevate theft";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "modernize gap reptile foundation";
            System.out.println(msg);
        } else {
            String msg = "immigrant suspicious wasteful siren species unemployment";
            System.out.println(msg);
        }
        int j = 0;
        // 空循环，无副作用
        while (j < 98) {
            j++;
        }
    }

    public void printSortedRandomAndDate() {
        ArrayList<String> tokens = OooO00o_2.OooOOo("territory", "basement", "skeptical", "discern", "barometer");

        // addTwoAndRandom runs first on tokens, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(tokens, LogHelper.addTwoAndRandom(tokens, "specialize", "apparent"));

        String randomItem = OooO00o_2.OooO(tokens, new Random());
        // The item is printed before the arithmetic and date steps, which don't use it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int r = 0;
        // 空循环，无副作用
        while (r < 25) {
            r++;
        }

        // Both factors are derived from 76 but by different helpers, so they need not be equal. If
        // both were 76, the result would be 5776 - 1 = 5775.
        int number = LogHelper.logAndRandom(76, "extreme", "domestic reef orchard primitive");
        int result8 = OooO00o_2.OooO00o(76);
        int sum8 = number * result8 - number / result8;
        // The calendar used for the date comes from this call, after sum8 is passed in.
        Calendar cal = LogHelper.printNumberCalendar(sum8, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("vein", dateStr, "smart");
    }

    public void logAndPrintRandomItem() {
        Log.d("recall", "strap suitcase banquet datum");

        Calendar cal = Calendar.getInstance();

        // The date is formatted inline as the second argument, so it becomes one of the list items
        // before removal and sampling.
        ArrayList<String> itemList = OooO00o_2.OooOooO("perpetual", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vice", "oar", "respectable");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("species", itemList));

        String randomItem = OooO00o_2.OooO(itemList, new Random());
        // Prints the pick with a fresh prefix builder, not one built from the list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    public void printTimeAndCalculation() {
        long cutoffMillis = System.currentTimeMillis();
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "second pasture narration vaccinate gown confirmation silicon jungle";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "challenge renewable miniature";
            System.out.println(msg);
        } else {
            String msg = "incidentally fort";
            System.out.println(msg);
        }

        int number = OooO00o_2.OooO00o(172);
        int result8 = OooO00o_2.OooO00o(41);
        int sum8 = number * result8 - number / result8;

        Calendar cal = LogHelper.printNumberCalendar(sum8, System.out, "Useless calculation: ");
        // Uses the Calendar returned just above and inserts its formatted date as the second list
        // element.
        ArrayList<String> itemList = OooO00o_2.OooOooO("formidable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wildfire", "acquaint", "consultancy");
        LogHelper.addFourItems(itemList, "beforehand", "furnish", "executive", "fragile");

        // OooOo runs on itemList before OooOOO0, so the message reflects the list after both
        // addFourItems and OooOo.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "economically", "furious", "outperform", "reckless"), "Random item from list: ");
        String randomItem = OooO00o_2.OooO(itemList, new Random());

        // The same pick-and-print step as elsewhere, with an extra string argument.
        LogHelper.appendPrintVoid(message, randomItem, System.out, "throne resort ordinarily rhetorical ongoing provoke corrupt");
        int x = 0;
        // 空循环，无副作用
        while (x < 47) {
            x++;
        }
    }

    public String logAndPrintInadequate() {
        // Logs first, then prints, then returns a fixed literal.
        Log.d("fixture", "eloquence");
        System.out.println("inadequate comply incline fascinate");
        return "excel";
    }

    public void printCalculationTimeStatus() {

        Calendar cal = Calendar.getInstance();

        // The formatted date is passed into OooO0Oo along with 50, and its int result is the first
        // factor of sum8.
        int number = OooO00o_2.OooO0Oo("fossil", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perish", 50);
        int result8 = OooO00o_2.OooO00o(10);
        // For number 50 and result8 10, this gives 500 - 5 = 495.
        int sum8 = number * result8 - number / result8;

        // The long returned here becomes the cutoff, so the branch taken depends on both the
        // arithmetic and the helper.
        long cutoffMillis = LogHelper.printNumberLogTime(sum8, System.out, "Useless calculation: ", "oblige", "notion unemployment cable indicative symposium urban pacific tropic");
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "rank drift establish";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "sequence garage illuminate scheme cape critical";
            System.out.println(msg);
        } else {
            String msg = "offspring provision dominant optical dealer explicit nun";
            System.out.println(msg);
        }
        int j = 0;
        // 空循环，无副作用
        while (j < 45) {
            j++;
        }
        System.out.println("adversely brilliant pregnant reflective");
    }

    public String logDateAndPrintStatus() {
        Calendar cal = Calendar.getInstance();

        // Called only for its effect. No result is kept, and the date string exists only as an
        // argument.
        OooO00o_2.OooOoO("silicon", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenious", "rectify", "whale welfare warrant adjoin deem");
        int y = 0;
        // 空循环，无副作用
        while (y < 52) {
            y++;
        }
        System.out.println("hearty hush");
        // A direct clock read made after the earlier printing, so the branch reflects only the gap
        // between adjacent reads.
        long cutoffMillis = System.currentTimeMillis();
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "pantry seaside collaborative symptom declaration uproar theft migration awful";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "option accountable hospitality ideological ritual torque turtle filth capacitor smuggle bend";
            System.out.println(msg);
        } else {
            String msg = "equivalent presidency evaluate woodpecker legalize allied literally extent adopt worship erroneous stern compatible";
            System.out.println(msg);
        }
        // A fixed literal, independent of the branch taken.
        return "particular";
    }

    public void logMessage() {
        // A single debug log entry with no console output.
        Log.d("organic", "box personnel installment administration");
    }

    public void printTimeAndCalculationDate() {
        int h = 0;
        // 空循环，无副作用
        while (h < 39) {
            h++;
        }
        // A direct clock read, so this branch has no link to the list work that follows.
        long cutoffMillis = System.currentTimeMillis();
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "overlap flush dramatically capital appreciation ham merit qualify rally owl executive compact whisper pacific hostility";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "over oar cosmic correlation impart resolute flaw specimen";
            System.out.println(msg);
        } else {
            String msg = "dilute cleanliness indispensable satellite interactive sturdy debris partition fixture mercury regime eligible derive";
            System.out.println(msg);
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("matter", "resolute", "liability", "superstition", "access");

        // addTwoAndRandom acts on itemList before removeRandomItem, which gets its result as the
        // second argument.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "penalty", "trifle"));

        String randomItem = OooO00o_2.OooO(itemList, new Random());
        // Returns the Calendar used for the date argument two lines below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The formatted date from that Calendar is an input to OooO0Oo, so the first factor
        // depends on it.
        int number = OooO00o_2.OooO0Oo("humanity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tack", 144);
        int result8 = OooO00o_2.OooO00o(59);

        // The formula is computed inline without a local. For 144 and 59 taken literally, it gives
        // 8496 - 2 = 8494.
        ConsolePrinter.printCalculation(number * result8 - number / result8, System.out, "Useless calculation: ");

    }

    public void printTimeAndLogDate() {
        // The same three-way wall-clock comparison as elsewhere, with op5 holding the first
        // reading.
        long op5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < op5) {
            System.out.println("idealism wag rustle earnings position impair spatial fake fringe proceeding mighty linger collapse alert");
        } else if (System.currentTimeMillis() == op5) {
            System.out.println("inherit tempt detail block ruthless regime combination junior stalk hike composition panic");
        } else {
            System.out.println("bandit frustrate domain fury");
        }
        Log.d("ripple", "dimension guarantee liberation maturity predominantly gathering pause collaborative");
        Calendar cal = Calendar.getInstance();

        // The calendar is fetched after the time check and the log call.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("certainty", dateStr, "shark");
    }

    public Date getSpiceDate() {
        int number = OooO00o_2.OooO00o(149);
        int result8 = OooO00o_2.OooO00o(148);
        // For 149 and 148 taken literally, this gives 22052 - 1 = 22051.
        int sum8 = number * result8 - number / result8;

        ConsolePrinter.printCalculation(sum8, System.out, "Useless calculation: ");

        int p = 0;
        // 空循环，无副作用
        while (p < 19) {
            p++;
        }
        Log.d("stability", "foam competitive finance excuse surpass indignation lofty shady");
        System.out.println("administration conqueror impart");

        Calendar cal = Calendar.getInstance();

        // The returned Date is whatever logCurrentDate gives for these three strings, including
        // the formatted date.
        Date result7 = LogHelper.logCurrentDate("spice", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recipe");

        // Callers get logCurrentDate's result unchanged, including null if that helper returns
        // null.
        return result7;

    }

    public void reportRandomThenThrow() {
        int a = 0;
        // 空循环，无副作用
        while (a < 77) {
            a++;
        }
        Log.d("hide", "pose inherent neglect regardless dry hindrance clap");

        Calendar cal = Calendar.getInstance();

        // The formatted date becomes the second list element before four more are handed over and
        // removal runs.
        ArrayList<String> itemList = OooO00o_2.OooOooO("mischief", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "completion", "regain", "gleam");
        LogHelper.addFourItems(itemList, "modify", "appreciative", "stem", "entail");
        // addTwoAndRandom runs on itemList first, and its result drives removeRandomItem.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "compact", "publicize"));

        String randomItem = OooO00o_2.OooO(itemList, new Random());
        // The cutoff comes from OooO0oo. The nested if below is equivalent to the three-way form:
        // an outer check for not-earlier, then equality inside.
        long cutoffMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 时间比较逻辑
        if (System.currentTimeMillis() >= cutoffMillis) {
            if (System.currentTimeMillis() == cutoffMillis) {
                String msg = "appreciation dispensable inaction stereo attendant subdue";
                System.out.println(msg);
            } else {
                String msg = "adverse sympathetic enchant excessively realm predominantly obligation scratch grim everlasting dwell novel commodity";
                System.out.println(msg);
            }
        } else {
            String msg = "shortage gradient deserve existence mighty revenue radiant historian traverse sheer goddess ignite mob polar distinctive";
            System.out.println(msg);
        }

        int number = OooO00o_2.OooO00o(155);
        int result8 = OooO00o_2.OooO00o(180);
        // For 155 and 180 taken literally, 155 / 180 truncates to 0, giving 27900.
        int sum8 = number * result8 - number / result8;

        ConsolePrinter.printCalculation(sum8, System.out, "Useless calculation: ");
        // The method always ends by throwing a RuntimeException that wraps Exception("Failed"),
        // after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        System.out.println("fake");
        // A direct clock read, after printing the literal above.
        long cutoffMillis = System.currentTimeMillis();
        // 时间比较逻辑
        if (System.currentTimeMillis() < cutoffMillis) {
            String msg = "influential fitness float markedly estate reckless nap embrace wrench";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cutoffMillis) {
            String msg = "transverse indicative tribute arrogant reconcile conception mop prohibition deposit emerge lofty mustard";
            System.out.println(msg);
        } else {
            String msg = "misled privileged";
            System.out.println(msg);
        }

    }

    public void printListAndThrow() {
        int n = 0;
        // 空循环，无副作用
        while (n < 18) {
            n++;
        }
        // The list comes from LogInstanceHelper, which also receives System.out and four strings.
        ArrayList<String> itemList = LogInstanceHelper.printLogAndCollect(System.out, "studio refugee team appreciative thesis subsequently authorization muscular", "urgent", "identification sheriff chestnut curriculum genetic", "consultation");

        LogHelper.addFourItems(itemList, "undertake", "documentary", "cylinder", "potentially");

        // OooOo0o runs on itemList after addFourItems, and its result is passed to OooOOO0.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("barren", itemList), "Random item from list: ");
        String randomItem = OooO00o_2.OooO(itemList, new Random());

        // The Calendar returned here, not Calendar.getInstance, is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(message, randomItem, System.out);

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The cutoff is derived from the formatted date via OooO0oO, so the branch depends on that
        // helper's mapping.
        long cutoffMillis = OooO00o_2.OooO0oO("intertwine", dateStr, "utilization");
        // 时间比较逻辑
        if (System.currentTimeMillis() >= cutoffMillis) {
            if (System.currentTimeMillis() == cutoffMillis) {
                String msg = "sight weaver proceeding indiscriminately presentation perimeter body entertainment bump telex fuss testify whoever rewarding";
                System.out.println(msg);
            } else {
                String msg = "hazardous thigh battle finance principle geometrical conscientious interior thoughtless decay applicable";
                System.out.println(msg);
            }
        } else {
            String msg = "recommendation brace controversy discrimination completion suspend erect wrench profitable line assert token deem helicopter identical";
            System.out.println(msg);
        }
        // The method always ends by raising a RuntimeException with cause message "Failed".
        // Nothing after a call to it runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("console", "dictator", "indoor", "marsh", "turtle");
        // addThreeAndRandom adds its work to items first, then its result is the second argument
        // to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "thicken", "comedy", "burglar"));

        String randomItem = OooO00o_2.OooO(items, new Random());
        // The pick is printed with a fresh prefix builder, the last step of the method.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
