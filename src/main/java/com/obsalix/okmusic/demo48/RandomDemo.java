/*
 * Runs thirty independent demo routines that print to System.out, log through android.util.Log,
 * pick items from lists with Random, format a Calendar as yyyy-MM-dd, or compare successive
 * System.currentTimeMillis readings. No method reads or writes a field, so they can be called in
 * any order and any number of times, and the three static ones need no instance. Every list,
 * Random and Calendar a method uses is created locally and dropped when it returns. Six methods
 * end by throwing a RuntimeException that wraps a checked Exception, so callers see that failure
 * only after the earlier output has been written.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * instance.
 */
public class RandomDemo {

    // 1. List + Random
    public static void printRandomItem(String[] args) {
        // collectTwoStrings builds the list from two literals, and removeRandomItem then gets that
        // list with a fresh Random, so the pick that follows draws from whatever that call left in
        // it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("character","forecast");
        LogHelper.removeRandomItem(list, new Random());
        // Java evaluates arguments left to right, so OooO00o_2.OooO picks from the list before
        // appendPrintLogVoid runs; the cast to String throws ClassCastException if the pick is
        // anything else.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cement", "whale steal derivation owl scarlet interview attachment");
        System.out.println("monopoly puzzling schedule variance");
    }

    // 2. List + Random + 无用计算
    public static void printRandomItemAndProduct(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("chronically","skip");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom gets the prompt builder, the picked item, System.out and 117, and its
        // int result becomes the base of the calculation below.
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int factor = OooO00o_2.OooO00o(30);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, e.g. useless 10 and factor 3 give 30 - 3 = 27; factor must be non-zero or the
        // division throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", useless * factor - useless / factor, System.out,"proton primitive determine verse stabilize reciprocal");
    }

    // 3. Calendar + Random
    public static void logDateAndRandomItem(String[] args) {
        // Writes to the Android log, not System.out, so this message goes to logcat rather than
        // the console output printed below.
        Log.d("hack", "graze constrain pantry boast latitude trade-off activate pant");
        Calendar cal = Calendar.getInstance();
        // Arguments nest, so OooO0O0 runs on cal first, then OooO0o0 with that result, then OooOOO
        // builds the formatter; all three get the same Calendar, and cal.getTime() is read only
        // afterward. The pattern gives a four-digit year and two-digit month and day joined by
        // hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five strings given to OooOooO, whose returned
        // list is the one trimmed and sampled next.
        ArrayList<String> list = OooO00o_2.OooOooO("fuss", sdf.format(cal.getTime()), "judicial","guarantee","intriguing");
        // OooOo gets the list and four literals and returns the value removeRandomItem uses where
        // other demos pass a new Random; since it is an argument, it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"suspend","impart","vigour","signal"));
        // appendPrintTwoRandom gets the picked item, "identify" and 191, and returns the int used
        // as the base of the calculation.
        int random = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out,"identify",191);
        int factor = OooO00o_2.OooO00o(152);
        // The value is computed before printCalculation sees it; e.g. random 5 and factor 2 give
        // 10 - 2 = 8, since 5 / 2 truncates to 2.
        ConsolePrinter.printCalculation((random * factor - random / factor), System.out, "Useless calculation: ");
        // The loop has no body, so it changes no state and prints nothing.
        for (int i = 0; i < 41; i++) {}
        System.out.println("video intense mock");
    }

    // 4. currentTimeMillis 相等分支
    public static void compareTimeMillis(String[] args) {
        // The clock is read again in each test, so the equality test uses a third reading. The
        // second read equals the first within one millisecond or exceeds it later, and is lower
        // only if the system clock is set back between reads, because currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("freight sequence cast array suburban botanical cavity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bazaar strip barrier");
        } else {
            System.out.println("statistics optimum visualize rebellion fascinate contestant circus typical");
        }
        // Printed whichever branch ran, so it always comes last.
        System.out.println("wink");
    }

    // 5. List + Random + Timestamp 输出
    public void printRandomItemTiming() {
        // printAndCollectList gets System.out and four strings and returns the list that
        // addFourItems then receives with four more literals.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "nun rap superb pant corruption","peculiarity","finance","squalor");
        LogHelper.addFourItems(list,"recyclable","overturn","immerse","stone");
        // OooOOO0's arguments, including the addThreeAndRandom call on the list, are evaluated
        // before OooO picks from that same list, so anything those calls do to the list happens
        // before the pick. OooO0oo then gets the resulting builder, the item and System.out, and
        // returns the long tested below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"victim","stairway","subsidiary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The timestamp comes from OooO0oo, not from the clock, so which branch prints depends on
        // how that value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias stairway battery deny competitive dilute revenue vitamin defect immersive fragile trick portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanistic");
        } else {
            System.out.println("flexible fault attribute prototype");
        }
    }

    // 6. Calendar + 无用计算
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // Same nested build as the other date demos: the inner calls get cal before the formatter
        // exists, and the text is formatted from cal.getTime() afterward.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo gets the formatted date between two literals and 56, and returns the int base.
        int useless = OooO00o_2.OooO0Oo("addict", sdf.format(cal.getTime()), "alien", 56);
        int factor = OooO00o_2.OooO00o(87);
        // E.g. useless 7 and factor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        ConsolePrinter.printCalculation((useless * factor - useless / factor), System.out, "Useless calculation: ");
    }

    // 7. Calendar + Random + List 删除
    public String buildRandomReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the five strings OooOooO receives when building the list.
        ArrayList<String> list = OooO00o_2.OooOooO("inject", sdf.format(cal.getTime()), "hamper","gesture","interpret");
        // The removal happens before the pick, so the item printed next is never one removed here.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "specialize crooked postulate vicinity sweetness deepen stem mortality thereof conquer");
        // Logged to logcat after the list output and before the clock check.
        Log.d("degradation", "specialize barren tease consensus untie achieve assault vivid preach Venus");
        // Same three-way clock check as the other demos; each test re-reads the clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics convert vessel relieve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persist");
        } else {
            System.out.println("sensible axial question schedule valve addict underrepresented soothe extraction contrary amusement proper virus");
        }
        // Returns the same constant whichever branch printed; neither the list nor the date
        // affects the result.
        return "ultrasonic";
    }

    // 8. Calendar + String format
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted once the nested calls on cal have finished.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // printStrings gets the formatted date between two literals; nothing is returned.
        ConsolePrinter.printStrings("imperial", sdf.format(cal.getTime()), "fault");
    }

    // 9. currentTimeMillis & Exception
    public void reportTimeAndFail() {
        System.out.println("spectacle insignificant subsidy spread density confidential reverse inflation irony");
        long currentTime = System.currentTimeMillis();
        // Nested form of the clock check: the outer >= test separates out the clock-set-back case,
        // and the inner == test separates same-millisecond from later, each with a fresh reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("applicant violent foreign snail perish prohibition qualify superiority overseas twilight");
            } else {
                System.out.println("slide halve alongside strike owe hound modification worldly moor");
            }
        } else {
            System.out.println("filter detective novel interference institute handbook strip accord");
        }
        // Throwing and catching in one block means this always ends here. Wrapping the checked
        // Exception avoids a throws clause, and callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 10. Calendar + Random + Exception
    public void printCalculationTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        // Same nested date build; the formatted text is handed straight to OooO0Oo with
        // "accumulate", "shed" and 137.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int useless = OooO00o_2.OooO0Oo("accumulate", sdf.format(cal.getTime()), "shed", 137);
        int factor = OooO00o_2.OooO00o(66);
        // E.g. useless 9 and factor 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation((useless * factor - useless / factor), System.out, "Useless calculation: ");
        // An empty loop between the calculation and the clock check; it has no effect on either.
        for (int i = 0; i < 70; i++) {}
        long currentTime = System.currentTimeMillis();
        // Same nested clock check as reportTimeAndFail; the inner test takes a new reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ritual excessive strike dimension deficient atmosphere doom perpetual");
            } else {
                System.out.println("duplication overestimate systematic irrational trivial howl persistence enrich excursion calorie grateful");
            }
        } else {
            System.out.println("clutch sight snap alternatively untreated reckon confer intercourse");
        }
        // OooOOo builds a new list from five literals, then addTwoAndRandom gets it with two more
        // before removeRandomItem runs, since that call is an argument.
        ArrayList<String> list = OooO00o_2.OooOOo("tradesman","immensely","momentary","entrepreneurship","confidential");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,"inland","adore"));
        // The pick happens after the removal, so it reads the list as the removal left it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out,"sheer","crew retail fascinate trifle literal alternate predominant hail");
        // Reached only after all output above has been written, so this method can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 11. 无用计算 + currentTime + List
    public String printCalculationAndList() {
        // The clock branch runs first and is independent of everything after it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rank forward ascend defy awake counsel shortcut pal intense render position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach sensitivity lipstick merit violation maple objective patent");
        } else {
            System.out.println("expel champion bugle grand range detect");
        }
        // Both operands come from OooO00o; e.g. base 9 and factor 4 give 36 - 2 = 34, and factor
        // must be non-zero.
        int base = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(69);
        int useless = base * factor - base / factor;
        // printNumberAndCollect gets the computed number, System.out, the label and two strings,
        // and returns the list extended below.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(useless,System.out,"Useless calculation: ","hazard comply tackle disappearance","optimism");
        // Two batches of four literals are passed in turn, first this one, then the next.
        LogHelper.addFourItems(list,"disappearance","freight","notably","mechanism");
        LogHelper.addFourItems(list,"delicate","ham","epidemic","hazard");
        // OooOOO0's arguments, including addTwoAndRandom on the list, are evaluated before OooO
        // picks from the same list, so any change to the list comes before the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"lever","passport"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out,"potential","distract bridge incentive essential proposition legislator combination");
        // The constant result does not depend on the list or the calculation.
        return "encounter";
    }

    // 12. List + 无用计算
    public void printListAndCalculation() {
        // Clock check first, then list work, then date work; the three parts share no values.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain vivid slit seasick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chill maple deterioration intercourse dictator");
        } else {
            System.out.println("skyscraper fitting unified rebellion facility prematurely unfold adoption fowl");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("memorable","illustrate","drama","reunion","violent");
        LogHelper.addFourItems(list,"reflective","cumulative","majority","appendix");
        // OooOo0o gets a literal and the list and supplies the removal's second argument, so it
        // runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("startle",list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out,"wasteful cloudy boiler mustard");
        // Empty loop between the list output and the date work; it has no effect.
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo gets the formatted date between two literals and 14, and returns the base.
        int useless = OooO00o_2.OooO0Oo("blush", sdf.format(cal.getTime()), "aviation", 14);
        int factor = OooO00o_2.OooO00o(92);
        // E.g. useless 14 and factor 3 give 42 - 4 = 38.
        ConsolePrinter.printCalculation((useless * factor - useless / factor), System.out, "Useless calculation: ");
    }

    // 13. List + Random + return
    public Date printRandomItemAndReturnDate() {
        // The list comes from two literals; one removal with a fresh Random runs before the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("recognition",  "sophisticated");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "miracle", "crank");
        System.out.println("evaluate instantaneous pertinent");
        // Same three-way clock check, each test re-reading the clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostage hydraulic integral howl material badge directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspect adjacent wag inland ion breakthrough earthenware ineffective embody sensitivity");
        } else {
            System.out.println("suffice mute theatre pulley Mars aggravate misfortune decree steady wring toss what");
        }
        // The Date is created at return, after every clock read above, so it is not earlier than
        // them unless the clock is set back.
        return new Date();
    }

    // 14. Log + throw
    public void logAndFail() {
        // Only a logcat entry is written; nothing goes to System.out before the throw.
        Log.d("retailer", "pregnant courteous retail dignity prudent antique makeup goodness overtake");
        // Always ends in a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. for loop + println
    public void printLoopMessage() {
        // Runs 98 empty iterations before the single print, which always runs.
        for (int i = 0; i < 98; i++) {}
        System.out.println("extra parade patrol excess basin through throne");
    }
    // ===== 16~30 =====

    // 16. List + Random + Calendar
    public String printRandomCalendarReport() {
        // Clock check first; its outcome does not change what follows.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impart apathy flatter range");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negotiation shuttle extend optical executive trace infant grind");
        } else {
            System.out.println("clause stubborn govern bizarre motel domestic subsequently shareholder hazardous winding");
        }
        // OooOoo builds the list from four strings, one of them multi-word, and a removal with a
        // fresh Random follows.
        ArrayList<String> list = OooO00o_2.OooOoo("scout","veil utilization wardrobe presidency nickname ivory fro grasshopper","generate","message");
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo gets the prompt builder, the picked item and System.out, and returns the
        // Calendar used for the date below, so the date depends on that Calendar rather than on a
        // new getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // The formatter is built and applied to cal.getTime() before OooO0Oo runs, so the string
        // it receives already reflects what the inner calls did to cal.
        int useless = OooO00o_2.OooO0Oo("defensive", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "generalization", 86);
        int factor = OooO00o_2.OooO00o(149);
        // E.g. useless 20 and factor 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation((useless * factor - useless / factor),System.out, "Useless calculation: ");
        // Returns a constant; the calculation is only printed.
        return "bait";
    }

    // 17. Calendar + 无用计算 + println
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted inline and handed directly to OooO0Oo with two literals and 192.
        int useless = OooO00o_2.OooO0Oo("mess", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dishonest", 192);
        int factor = OooO00o_2.OooO00o(39);
        // OooOoO0 gets the computed value, System.out, the label and two literals; nothing is
        // returned.
        OooO00o_2.OooOoO0(useless * factor - useless / factor,
                System.out, "Useless calculation: ", "composition", "convey insufficient unfold moor formerly");
    }

    // 18. List + Date return
    public Date buildListCalculationDate() {
        // printAndCollectList gets System.out and four strings; four more literals are then passed
        // to addFourItems.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"notorious vehicle electronics fluctuate unethical","notoriously","justified","episode");
        LogHelper.addFourItems(list,"adore","puff","ascend","denationalize");
        // addThreeAndRandom runs on the list inside OooOOO0 before OooO picks from it;
        // appendPrintRandom's int is the base.
        int useless = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"distort","baffle","reign"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int factor = OooO00o_2.OooO00o(31);
        // The Date returned is whatever printNumberDate gives for the computed value, not one
        // created here.
        return LogInstanceHelper.printNumberDate(useless * factor - useless / factor, System.out, "Useless calculation: ");
    }

    // 19. List + Exception
    public void printListItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("incidentally","launch","presumably","maid","soy");
        // addThreeAndRandom gets the list first, as the argument, and its result drives the
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,"scratch","flat","character"));
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 152);
        int factor = OooO00o_2.OooO00o(115);
        // E.g. useless 8 and factor 3 give 24 - 2 = 22.
        ConsolePrinter.printCalculation((useless * factor - useless / factor),System.out, "Useless calculation: ");
        // Empty loop after the print; it has no effect.
        for (int i = 0; i < 45; i++) {}
        // Always throws after the output above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. Random int + 无用计算 + println
    public void printRandomIntCalculation() {
        // The list starts from four strings and gets four more literals before sampling.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"consult deformation prohibition expenditure legislation microwave rigid reproduction oar twilight","drastic","verse","deafen");
        LogHelper.addFourItems(list,"mosque","satisfactorily","wield","craft");
        // printNumberPrintTwoVoid returns the Random used for the number below; its arguments,
        // including the addTwoAndRandom and pick calls, are evaluated first.
        Random r = LogHelper.printNumberPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"suppress","inject"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "workload",
                "haul displacement domain exotic pessimist overcharge regime emigrate overload dimension");
        // nextInt(193) gives 0 to 192 inclusive; a bound of zero or less throws
        // IllegalArgumentException.
        int useless = r.nextInt(193);
        int factor = OooO00o_2.OooO00o(103);
        // E.g. useless 192 and factor 5 give 960 - 38 = 922; with useless 0 the result is 0.
        ConsolePrinter.printCalculation((useless * factor - useless / factor),System.out, "Useless calculation: ");
    }

    // 21. currentTimeMillis 简单分支 + return
    public String printTimeComparison() {
        // Same three-way clock check, each test re-reading the clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual virtual unprecedented dare unified execution extreme humanistic magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electrician radiant systematic monopoly disturbance hazard consult bull immense array relay");
        } else {
            System.out.println("wag fore disgrace shipbuilding mechanism primitive descendant momentum mistress lobbyist impair astronomical deficient electronics repel");
        }
        // Returns the same constant whichever branch printed.
        return "nominate";
    }

    // 22. Log + currentTimeMillis + Calendar + for loop
    public void logTimeAndPrintDate() {
        // Logcat entry first, then the clock check, then the date, then an empty loop.
        Log.d("chew", "wardrobe significant sheriff realistic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally sharply bleach intensely punch detail acquaint composition exile experimentally validity vital faultless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vowel reap support");
        } else {
            System.out.println("procedure rap pest melt code contend cover choice rebellion extreme closet chill divert prevention");
        }
        Calendar cal = Calendar.getInstance();
        // The date is built as in the other demos, after the clock branch has printed.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("historian", sdf.format(cal.getTime()), "extraction");
        // Trailing empty loop; it has no effect.
        for (int i = 0; i < 91; i++) {}
    }

    // 23. 无用计算 + List + Exception
    public void printCalculationListAndFail() {
        // E.g. base 12 and factor 5 give 60 - 2 = 58, computed before the list exists.
        int base = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(143);
        int useless = base * factor - base / factor;
        // OooOoo0 gets the computed number, System.out, the label and two strings, and returns the
        // list used below.
        ArrayList<String> list = OooO00o_2.OooOoo0(useless,System.out,"Useless calculation: ","mirror","gap convention jerk bridegroom unprecedented metropolitan graphite random");
        LogHelper.addFourItems(list,"nightmare","smuggle","can","consumption");
        // OooOo runs on the list as an argument of OooOOO0, before OooO picks from that list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,"instinctively","diagnose","summit","debris"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out,"vaccinate stern bribe windmill solution");
        // Always throws after the print, so the list is not kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 24. List + Random + Timestamp
    public String printItemTimingReport() {
        // An empty loop runs before any list work.
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("adoption","lessen","irrelevant","adversely","substantial");
        // OooOo0o gets "sign" and the list and supplies the removal's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sign",list));
        // OooO0oo returns the long compared with the clock; the pick is evaluated before it runs.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive intrinsic deteriorate loosely guesstimate studio awful reconcile assessment specific institute regarding homogeneous motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scent dome Saturn format subsequent stagger capacitance sandwich");
        } else {
            System.out.println("fresh studio vocational insignificant maple magician elimination outlet adventurer excel terminal harness");
        }
        // Logged after whichever branch printed.
        Log.d("second", "version mitten debris watchful bitter registration interpretation");
        return "flaw";
    }

    // 25. List + Calendar + 无用计算
    public String buildItemDateReport() {
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("fringe", "pessimistic","modesty","proficient","grocery");
        // addThreeAndRandom gets the list before removeRandomItem, since it is evaluated as the
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "practice","destination","sneeze"));
        // OooOOoo returns the Calendar that the date text below is formatted from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The date text goes to OooO0oO between two literals, and its long result is the timestamp
        // the clock is compared with.
        long timestamp = OooO00o_2.OooO0oO( "satisfactorily", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obesity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable bureaucracy untie propagate minimize literacy garage incidentally photoelectric whale video");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial lawsuit gap intellect trend initiative notably politics outcome coffin dare fuss");
        } else {
            System.out.println("refrain virtual rigor induction publicity blame grip historian adore drainage axial fowl thrifty portable");
        }
        // Neither base nor factor depends on the list or the date; e.g. base 9 and factor 2 give
        // 18 - 4 = 14.
        int base = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out,"Useless calculation: ");
        // Returns a constant whatever was printed.
        return "nickname";
    }

    // 26. List + 无用计算 + 多分支
    public void printItemTimingAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("elevate","miser","sanitation","appreciative","what");
        // OooOo gets the list and four literals, and its result drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"dynamo","inherit","transaction","hurricane"));
        // The timestamp comes from OooO0oo after the pick, not from the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk ascend carpenter console contrast hush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stockbroker passport identify generate hoist marsh");
        } else {
            System.out.println("arm embarrass");
        }
        // Empty loop between the clock branch and the calculation; it has no effect.
        for (int i = 0; i < 50; i++) {}
        // OooO0OO gets 79, System.out and a string, and returns the int base.
        int useless = OooO00o_2.OooO0OO(79, System.out, "unexpected slim numerous qualification limb individual attachment prospect");
        int factor = OooO00o_2.OooO00o(170);
        // OooOoO0 gets the computed value, the label and two literals; nothing is returned.
        OooO00o_2.OooOoO0(useless * factor - useless / factor, System.out, "Useless calculation: ", "steady", "dare specialize");
    }

    // 27. 无用计算 + println + Exception
    public void printCalculationItemAndFail() {
        // E.g. base 7 and factor 3 give 21 - 2 = 19.
        int base = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(149);
        int useless = base * factor - base / factor;
        // OooOOOO gets the computed number, System.out, the label and two strings, and returns the
        // list.
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "combat", "accelerate");
        LogHelper.addFourItems(list,"emerge","molecular","habitual","untreated");
        // addThreeAndRandom runs on the list inside OooOOO0 before OooO picks from it.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"competitor","pant","shabby"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Always throws after the print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 28. currentTimeMillis + 无用计算 + return
    public Date printCalculationAndReturnDate() {
        // Same three-way clock check, each test re-reading the clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rewarding ignore inescapable modulate refinery impulse acquaint capture arm tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate dynamo dismiss systematically therapy");
        } else {
            System.out.println("rebuke infinity");
        }
        int base = OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(62);
        // The value is computed before printCalculation runs; e.g. base 10 and factor 4 give 40 -
        // 2 = 38.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Log.d("breakthrough", "rate even");
        // The Date returned is whatever OooOo0 gives when handed System.out and a literal.
        return OooO00o_2.OooOo0(System.out,"awesome");
    }

    // 29. 空 for loop
    public void idleLoopShort() {
        // The body is only an empty loop, so the method has no visible effect.
        for (int i = 0; i < 46; i++) {}
    }

    // 30. 空 for loop
    public void idleLoopLong() {
        // Same as idleLoopShort apart from the count; it changes no state and prints nothing.
        for (int i = 0; i < 70; i++) {}
    }

}
