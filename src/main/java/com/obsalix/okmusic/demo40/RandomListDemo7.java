/*
 * Builds small string lists, draws items from them through helper calls, evaluates integer
 * expressions, formats the current date and compares clock readings, writing results to System.out
 * and to Android's debug log with Log.d. The class declares no fields, so its methods keep no
 * state of their own between calls, and they can run in any order. Each method works the same way:
 * helper calls feed each other through nested arguments, and Java evaluates those arguments
 * innermost first and left to right. Three methods, printTimeThenThrow,
 * printTimeComparisonAndThrow and printListSelectionAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and return placeholder values.
public class RandomListDemo7 {

    /**
     * The argument array is never read. The steps run in a fixed order: compute an integer
     * expression, build and extend a list, print a random pick, then format and print the date and
     * two fixed lines.
     */
    public static void printRandomItemAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(188), second = OooO00o_2.OooO00o(141);
        // The division is integer division and truncates, so values 10 and 3 give 30 - 3 = 27. A
        // zero second value throws ArithmeticException, and a product too large for int wraps
        // around silently.
        int product = first * second - first / second;

        // Both addFourItems calls below extend this same list object, so the later draw can see
        // their eight strings.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, System.out,
                "Useless calculation: ", "muscular","defensive");
        LogHelper.addFourItems(list, "fresh", "assumption", "destine", "approximately");
        LogHelper.addFourItems(list, "network", "bitterness", "cylinder", "denial");

        // Arguments are evaluated left to right, so OooOOO0 and its nested OooOo0o run on the list
        // before OooO draws from it with a fresh Random. The cast throws ClassCastException if the
        // drawn value is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("submit", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("activate", date, "unbiased");
        System.out.println("foster thereafter proceeding diversion robbery reap disproportionately incidentally extreme thicken");
        System.out.println("summon banquet essential astronomical violation axis");
    }

    /**
     * This method is static like the one above, and it also ignores its argument array. All of its
     * output goes through the single PrintStream held in out.
     */
    public static void printRandomItemShuffled(String[] ss) {
        int first = OooO00o_2.OooO00o(146), second = OooO00o_2.OooO00o(140);
        int product = first * second - first / second;

        PrintStream out = System.out;
        // The return value of OooOoO0 is discarded, so only what the call does with out matters
        // here.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "shell","catalogue");
        ArrayList<String> list = LogHelper.printAndCollectList(out, "mend resultant",         "blaze","profound","experimentally");
        // addTwoAndRandom runs before OooO draws, so the draw already sees the two added strings.
        // The Random it returns goes to OooOOO0, while the draw uses its own new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"severe", "inevitable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "executive commonplace adopt");
    }

    /**
     * This uses the same a*b - a/b shape as the other methods, so the same truncation,
     * zero-divisor and overflow rules apply before the value reaches printLabeledNumber.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(82), second = OooO00o_2.OooO00o(76);
        int temp = first * second - first / second;
        ConsolePrinter.printLabeledNumber(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The return value is always the same literal, whatever items were added, removed or picked.
     */
    public String printRandomListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("suppress",         "eloquent","fluently","literal","weaver");
        LogHelper.addFourItems(items,"bamboo","stalk","displace","maid");

        // The nested addTwoAndRandom runs first, so removeRandomItem receives its result only
        // after the two extra strings are in the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "appoint",  "spectrum"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "descriptive";
    }

    public void logAndCompareTime() {
        Log.d("prevalence", "jog proposition");
        // The clock is read once here and then again in each condition, so the two checks may see
        // different readings.
        long Yr1 = System.currentTimeMillis();
        // The branches depend on the later readings. A reading within the same millisecond hits
        // the equality branch, a later tick hits the else branch, and the less-than branch needs
        // the wall clock to be set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < Yr1) {
            System.out.println("accommodate recommend support bankrupt boom intervene halve bound pierce otherwise jean cement noted haunt reservation");
        } else if (System.currentTimeMillis() == Yr1) {
            System.out.println("amplitude");
        } else {
            System.out.println("obedient concern massacre steak polar obscurity streamline accessory evaporate");
        }
    }

    /**
     * The Date is created only at the return, so it holds the time when the method finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    public void printTimeAndDate() {
        int i = OooO00o_2.OooO00o(126);
        int j = OooO00o_2.OooO00o(35);
        int x = i * j - i / j;
        PrintStream out = System.out;
        // start is the return value of printLogTime rather than a direct clock read, so the
        // comparison below is against whatever that helper returns.
        long start = LogHelper.printLogTime(x, out, "Useless calculation: ","innovation", "fly presidency hide yacht tutor offer");
        if (System.currentTimeMillis() < start) {
            out.println("pest mournful measure enterprise stuff essential analogy multiplication comparable slack stride cross standardize dry");
        } else if (System.currentTimeMillis() == start) {
            out.println("tiresome polarity immersive usage reverse cripple flush rapture ultimate stationery microwave");
        } else {
            out.println("harp organic permanent intuitive terrify assimilate stew electrician visa");
        }
        for (int ix = 0; ix < 69; ix++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nesting order as in printRandomItemAndDate applies: every helper gets this
        // calendar before getTime is read on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("deflection", date, "proton");
    }

    public void printRandomAndTime() {
        int i = OooO00o_2.OooO00o(156), j = OooO00o_2.OooO00o(88);
        // This uses the same integer expression again; a zero j throws ArithmeticException before
        // anything is printed.
        int x = i * j - i / j;
        ConsolePrinter.printLabeledNumber(x, System.out, "Useless calculation: ");

        for (int ix = 0; ix < 32; ix++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("dictator",        "leakage","availability","memorable","typical");
        // addThreeAndRandom runs first and its result is handed to removeRandomItem, so the
        // removal happens after the three strings are added.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items,"prejudice","mingle", "induce"));
        PrintStream out = System.out;
        // The value compared below is the one appendPrintTime returns, and it is produced only
        // after the pick has been handed to it.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(items, new Random()),out,"zinc positive summit eliminate hurl shuttle");
        if (System.currentTimeMillis() < time) {
            out.println("rap unethical preach barren pumpkin unprecedented civilian reinforce concert outperform confess glory");
        } else if (System.currentTimeMillis() == time) {
            out.println("pragmatic probe chew historic battery momentum hazard contradict multitude");
        } else {
            out.println("client hit");
        }

        Log.d("competitive", "puzzling consistent violation content subsidiary invasive");
    }

    /**
     * result starts as null and is assigned only from logCurrentDate, so if that helper returns
     * null, so does this method.
     */
    public Date getShortcutDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("contribute","gathering","honorary","regulate","evenly");
        LogHelper.addFourItems(items,"retailer","sanitation","target","can");
        Date result = null;

        String keyword = "recognition";
        // The keyword and the list go to OooOo0o first, and its result then decides what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(keyword, items));

        // The draw happens after the removal, so it picks from the reduced list.
        String input5 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), input5, System.out);

        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        result = LogHelper.logCurrentDate("shortcut", date, "develop");
        return result;
    }

    /**
     * The removal and the draw each use their own separately created Random instance.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = LogHelper.collectThreeStrings("aid", "deflection", "peculiar");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items,new Random()), System.out);
    }

    public Date randomItemAsDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("chronic","reactor","outcome","patrol");
        Date result = null;
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        // The method returns whatever appendPrintDate returns for the prefix, the drawn string and
        // out.
        result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(items, new Random()), out);
        return result;
    }

    /**
     * After the log line, clock check and calculation, this method always throws. Callers get a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void printTimeThenThrow() {
        Log.d("confidential", "conduct");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme odds eloquent abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous humorous capacitance provision cautious spokesman hurricane monetary entrepreneur customary physically");
        } else {
            System.out.println("fowl");
        }
        int x = OooO00o_2.OooO00o(106), y = OooO00o_2.OooO00o(64);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one is what lets the method compile
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the log call has an effect, and the result is always the same literal.
     */
    public String logDivertAndReturn() {
        Log.d("divert","dreadful");
        for (int i = 0; i < 30; i++) {
        }

        return "adverse";
    }

    public void printRandomItemTimeCheck() {
        // The first two strings are passed separately from the three list words, so only what the
        // helper returns decides the list contents.
        ArrayList<String> items = LogHelper.logAndCollectList("validity",        "velvet quantifiable diversion comedy testimony analogy suit champion hindrance", "approach","hospitality","ancient");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("abstract", items));
        String pick = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // time is the return value of OooO0oo, called after the pick, so the three-way comparison
        // measures against that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < time) {
            out.println("relieved");
        } else if (System.currentTimeMillis() == time) {
            out.println("herd inheritance head verse plastic outlaw negative contrary barely assume");
        } else {
            out.println("footnote capable pitch gather distinctive prioritize puzzling innumerable lessen hostile conform context Catholic");
        }

        for (int i = 0; i < 98; i++) {
        }
        // Here the first operand comes from OooO0OO, which also receives out and a message,
        // instead of from OooO00o.
        int base = OooO00o_2.OooO0OO(52, out, "wrestle hurl alien detect elbow conserve flavor");
        int factor = OooO00o_2.OooO00o(57);
        int product = base * factor - base / factor;
        ConsolePrinter.printLabeledNumber(product, out, "Useless calculation: ");
    }

    public String logEquatorAndReturn() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(175, out, "roundabout peculiar intimate scorch hesitate inheritance rectangle simplicity");
        int y = OooO00o_2.OooO00o(93);
        int temp = x * y - x / y;
        ConsolePrinter.printLabeledNumber(temp, out, "Useless calculation: ");

        for (int k = 0; k < 30; k++) {
        }

        Log.d("equator", "ramble ideologically distinct dispatch gutter commonsense overtake dismay");
        // The return value is fixed and does not depend on the computed number or the log call.
        return "flank";
    }

    public void printTimeComparison() {
        // The same three-way clock comparison is repeated on its own, with no other work around
        // it.
        long yr = System.currentTimeMillis();
        if (System.currentTimeMillis() < yr) {
            System.out.println("uproar neutron dropout offense adaptation trade-off engage numerous beetle consensus grind");
        } else if (System.currentTimeMillis() == yr) {
            System.out.println("incredible decay");
        } else {
            System.out.println("reconcile conceit revenue towards overcharge");
        }
    }

    public void printTimeComparisonAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive specialize warfare superficial nap decline present dreadful settlement henceforth mount undocumented rewarding correctly whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate fulfill reign lobby symptom conservative preference successively worship resist");
        } else {
            System.out.println("signal resemblance irritate descent landscape handy recruiter fraction elimination trade");
        }
        // The comma declares two ints; logAndRandom fills x and OooO00o fills y, left to right.
        int x = LogHelper.logAndRandom(42,"pulley","spite twilight concrete"), y = OooO00o_2.OooO00o(152);
        int temp = x * y - x / y;
        ConsolePrinter.printLabeledNumber(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        // The calculation and print above always complete before this throw. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printListSelectionAndThrow() {
        int i = OooO00o_2.OooO00o(148), j = OooO00o_2.OooO00o(87);
        int k = i * j - i / j;
        ConsolePrinter.printLabeledNumber(k, System.out, "Useless calculation: ");

        for (int x = 0; x < 63; x++) {
        }

        long Yr2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Yr2) {
            System.out.println("excursion distort");
        } else if (System.currentTimeMillis() == Yr2) {
            System.out.println("disadvantage narration catalyst exert radiator relevant analogy detector deduction accuse trap prevailing discourse initiate mock");
        } else {
            System.out.println("further longing flee confer");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sturdy", "outperform", "coward", "perish", "ashore");
        LogHelper.addFourItems(items,"vice","ultimate","extinct","unified");
        // OooOo0o runs with the list after the four extra items were added, so whatever it returns
        // reflects the full nine-item list.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("amateur",items));
        String input5 = (String) OooO00o_2.OooO(items,new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),  input5, out ,"pressure",
                "bias appendix esteem photography counsel atmosphere");
        // This line prints before the throw, so it reaches out on every call, even though the
        // method never returns normally.
        out.println("convention incorporate politics speculate steal genuine consent outlet");
        try {
            // This has the same wrap-and-rethrow as the other two throwing methods, so the method
            // exits with an unchecked exception every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDerivedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is fully formatted before OooO0Oo is called, and the resulting string is its
        // second argument, so base depends on the formatted date and the fixed string and number
        // given with it.
        int base = OooO00o_2.OooO0Oo("tiresome", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")             .format(calendar.getTime()),"discipline", 53);
        int i = OooO00o_2.OooO00o(87);
        // A zero i throws ArithmeticException, and then nothing is printed.
        int j = base * i - base / i;
        ConsolePrinter.printLabeledNumber(j, System.out, "Useless calculation: ");

    }

    public Date printTimeAndLog() {
        long Yr3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Yr3) {
            System.out.println("cement organic throne commission penetration raisin");
        } else if (System.currentTimeMillis() == Yr3) {
            System.out.println("advantageous");
        } else {
            System.out.println("tutor lengthen bearing stagger guarantee occurrence certify log grim resolute bridegroom");
        }

        PrintStream out = System.out;
        // The returned Date comes straight from OooOo0, which receives out and a fixed message.
        Date temp = OooO00o_2.OooOo0(out, "romantic subscript");
        return temp;
    }

    public void printCalendarDateFromList() {
        int i = OooO00o_2.OooO00o(191), j = OooO00o_2.OooO00o(152);
        int k = i * j - i / j;
        PrintStream out = System.out;
        // xx is produced by OooO0o from the computed number, and the comparison below tests the
        // current clock against that value.
        long xx = OooO00o_2.OooO0o(k, out, "Useless calculation: ");

        if (System.currentTimeMillis() < xx) {
            out.println("bed astonishment tone junction optimistic interracial likeness devotion oblige");
        } else if (System.currentTimeMillis() == xx) {
            out.println("category inherent furious compliment lengthen historic haul magnify shorthand magnitude rapture desolate evil");
        } else {
            out.println("fuss manuscript abolish network tackle constitute aerospace plateau subject worship mobilize");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("echo","pragmatic",        "split","section","lighter");
        LogHelper.addFourItems(items,"outlive","presume","abide","capable");
        // OooOo0o runs before OooOOO0, and the prefix builder it produces is printed later by
        // OooOOoo together with the pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("assault", items), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items,new Random());

        // Unlike the other date paths, this calendar is the return value of OooOOoo rather than
        // Calendar.getInstance, and it then goes through the same nested date calls.
        Calendar calendar = OooO00o_2.OooOOoo(prefix,pick,out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("skip", date, "reckon");
    }

   public void printGreeting() {
       System.out.println("utterly evolution arrogant");
   }
   

   public void printRandomSelectionWithSteps() {
    // The condition uses post-increment, so it compares the old value of i to 13. The body
    // therefore runs 13 times and i ends at 14.
    for (int i = 0; i++ < 13;) {
    }
    int x1 = LogHelper.logAndRandom(192,"render","piston mount"), y = OooO00o_2.OooO00o(119);
    int temp = x1 * y - x1 / y;
    PrintStream out = System.out;
    // The calculated value goes to OooO0o, whose return value, not a fresh clock read, becomes yr2
    // for the comparison.
    long yr2 = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");

    if (System.currentTimeMillis() < yr2) {
        out.println("steady microwave urban aerospace linear combination commentator shed plain magician slit");
    } else if (System.currentTimeMillis() == yr2) {
        out.println("brace amplitude charcoal option rank testify lest forge misled");
    } else {
        out.println("shipment banker moist");
    }

    ArrayList<String> items = OooO00o_2.OooOOo("enlighten","romantic","reside","frighten","regulate");
    // OooOo adds its four strings before OooOOO0 builds the prefix and before OooO draws, so the
    // pick can be any of nine strings.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items,"outweigh","mixer","initiative","deteriorate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "unexpected schedule reception horn gangster");
}



     /**
      * It prints one of three lines depending on the clock comparison, then returns the same
      * literal every time.
      */
     public String printTimeStatusAndReturn() {
        long xx = System.currentTimeMillis();

        if (System.currentTimeMillis() < xx) {
            System.out.println("locomotive wedge coverage moor chain launch influential walnut ultimate");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("porcelain presidency indifferent feasible convert tuition virtual plateau");
        } else {
            System.out.println("crab affirm quest spot catalogue turbulence pants");
        }

        return "fabricate";
    }


    public Date printStatusAndCalcDate() {
        long xx = System.currentTimeMillis();
        if (System.currentTimeMillis() < xx) {
            System.out.println("version hurl incorporate burden inspire civilian immersive burial backup observe coach shrewd hesitate pitch currently");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("fraction nourish facilitate nut fuss quicken unexpected orchard principle impose eloquence persevere subsidiary");
        } else {
            System.out.println("specialist balcony pacific bridle theme bitter justice enrich illuminate continental amplitude rinse insufficient controversial");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date goes into OooO0Oo as its second argument, and the result feeds the
        // usual a*b - a/b expression.
        int a = OooO00o_2.OooO0Oo("prospect", date, "fitting", 182);
        int b = OooO00o_2.OooO00o(47);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The method returns the Date produced by printNumberLogDate, after it receives the
        // computed number, out and the log strings.
        return LogInstanceHelper.printNumberLogDate(c, out, "Useless calculation: ", "hover", "comply wedge pressure modernize persistence prairie nose prevention");
    }


    public void printDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // The return value of OooOoO is discarded; the date string is passed between two fixed
        // words.
        OooO00o_2.OooOoO("incense", date, "propulsion","refrain","navigate vital punch");
        for (int k = 0; k < 60; k++) {
        }
    }

    public String printRandomFromNames() {
        PrintStream outputStream = System.out;
        ArrayList<String> input2 = LogHelper.printAndCollectList(outputStream,"denounce","engagement","indispensable","wade");

        // Two separate Random instances are created: one goes to OooOOO0 and the other to OooO for
        // the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(input2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(input2,new Random()), outputStream);

        for (int i = 0; i < 35; i++) {
        }

        // The return value is fixed, regardless of which name was printed.
        return "counsel";
    }


    public void printDateAndRandomList() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is printed through printDateLine before anything else is written to
        // outputStream.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),  "yyyy-MM-dd"); String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("panic", dateStr, "excess");

        PrintStream outputStream = System.out;
        // time comes from printMessageLogTime, so the branch chosen below depends on that return
        // value and a fresh clock read.
        long time = LogHelper.printMessageLogTime(outputStream, "overexcited redefine regime obligation",              "ornamental",    "erroneous embody deliberate terrorist gesture ventilate");

        if (System.currentTimeMillis() < time) {
            outputStream.println("tap nought corrupt convert utterly stimulus specialize brace fuss predict resume indulge scarcity olive distortion");
        } else if (System.currentTimeMillis() == time) {
            outputStream.println("forecast qualify formulation deprive luxurious linger elegant ruthless editorial regime invoice regenerative summary assessment foundation");
        } else {
            outputStream.println("revenue marvel");
        }

        ArrayList<String> input3 = OooO00o_2.OooOOo("substance","murmur","memorize","chronic","generalize");
        LogHelper.addFourItems(input3,"vicinity","gradient","pedestrian","cigar");
        // OooOo0o runs on the nine-item list before OooOOO0 and before the draw, which again uses
        // its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(input3, OooO00o_2.OooOo0o("spacious",            input3), "Random item from list: "), (String) OooO00o_2.OooO(input3,new Random()),  outputStream);
    }

    public void idleLoopA() {
        for (int i = 0; i < 68; i++) {
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 56; i++) {
        }
    }

}
