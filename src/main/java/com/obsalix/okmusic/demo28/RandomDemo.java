/*
 * Most methods chain calls on helper classes to build a short list of strings and pass that list
 * on together with Random instances. They then write a picked item, an integer result or a
 * formatted date to System.out or the Android debug log. The class declares no fields, so no
 * method depends on another having run first, and nothing is kept between calls. Many methods take
 * a timestamp and compare it at once to fresh System.currentTimeMillis() readings to choose one of
 * three printed lines. Two methods, if they reach their end, throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo28;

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
 * Filler routines that print random words, list items, dates and throwaway calculations.
 */
public class RandomDemo {

    /**
     * Builds its list through LogInstanceHelper, which also receives System.out, then prints one
     * pick; nothing is returned, so the output the helpers produce is the only visible effect.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "initiative tuition fastener", "infinite", "hop hasten coincide interference seaside", "electrician");
        // Java evaluates arguments left to right, so addThreeAndRandom and then OooOOO0 both get
        // the list before OooO picks from it, and the pick sees any change they made. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "decidedly", "immersive", "incapable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "confess");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("romantic tightly gender gigantic particular ideally controversy parade urbanization alien");
        for (int i = 0; i < 77; i++) {}

        // Both tests below read the clock again after this capture. The less-than branch can run
        // only if the wall clock is set back in between, the equal branch needs the later read to
        // land in the same millisecond, and otherwise the last branch prints.
        long logTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("cartridge adjoin barren twist flexible formerly index activate bushel value respectable snobbish");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("capture resign track rebellion complicated refrain enforce correlation comprehensive deflection forge comprehensive incalculable fearlessly");
        } else {
            System.out.println("virtual");
        }

        System.out.println("widely");
    }

    public static void printRandomItemWithTiming(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("material", "threshold", "luminous", "hoist");
        // The Random given to removeRandomItem is not the one used for the pick on the next line,
        // so the two steps draw from independent generators.
        LogHelper.removeRandomItem(list, new Random());
        // The long returned by appendPrintTime is the reference for the three-way comparison, so
        // which branch prints depends on that value relative to the clock reads that follow.
        long logTimeLong = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "goodness transmit");

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("adjacent species immense eligible");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("perish contribution forthcoming invoice ideological consumption");
        } else {
            System.out.println("intonation");
        }

        System.out.println("composer memorize Thanksgiving uniformly predecessor craft paper follow");
    }

    /**
     * Returns the Date built at the very end, which is the moment of return and not the calendar
     * formatted earlier; the formatted string only feeds the list that is printed.
     */
    public Date calculateDate() {
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(30);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A num2 of zero raises ArithmeticException, and a product beyond int
        // range wraps around.
        int result = num1 * num2 - num1 / num2;

        // The Calendar returned here is the one passed through the nested helpers and formatted
        // next, so its state at this point decides the date string.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, each receiving
        // the same Calendar; the outermost call returns the SimpleDateFormat, which also receives
        // the pattern string.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // The formatted date goes into the list builder along with the fixed words, so it is one
        // of the strings the later pick works from.
        ArrayList<String> list = OooO00o_2.OooOooO("imbalance", formattedDate, "reactor", "distribution", "abstract");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "lengthen", "initiative", "mysteriously"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "uphold questionable unprecedented");

        for (int i = 0; i < 76; i++) {}
        long logTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("extreme overall burglar discriminate harsh inorganic");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("dismiss motorway impart stress positive mitten oblige persuasion prism innumerable console pedal drawback spread imitation");
        } else {
            System.out.println("peel define shove standardize dependant fore ion crisp violate inanimate alert proton invoice predominantly");
        }

        Date logDate = new Date();
        return logDate;
    }

    /**
     * The Random returned by addThreeAndRandom is handed to removeRandomItem, while the final pick
     * uses a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("uneven", "pension", "eradicate", "mournful", "capacity");
        Random random = LogHelper.addThreeAndRandom(list, "slack", "matter", "harness");
        LogHelper.removeRandomItem(list, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "complaint", "flame");
    }

    /**
     * Always returns the literal "steady", whatever the list held or which item was printed.
     */
    public String printRandomEntry() {
        ArrayList<String> list = LogHelper.logAndCollectList("tile", "virtual banquet locomotive puzzle disposal Saturn fuss perspective hearty deliberately", "format", "foster", "anonymous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "necessity", "commence", "immense"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "steady";
    }

    public void logCalendarCalculation() {
        for (int i = 0; i < 2; i++) {}

        // Log.d writes a debug-level entry whose tag is the first argument.
        Log.d("citation", "stove payroll incline consistent automatic affiliate stiff position battle imbalance");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale before the nested helpers receive it.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num1 = OooO00o_2.OooO0Oo("gamble", formattedDate, "freshen", 192);
        int num2 = OooO00o_2.OooO00o(30);
        // The expression is evaluated inline and only printed; no value leaves the method.
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("spread", "proper", "astonishment", "nut", "insistent");
        // The Random from addTwoAndRandom drives removeRandomItem, and num1 later comes from the
        // different Random that appendPrintLogRandom returns.
        Random random = LogHelper.addTwoAndRandom(list, "limb", "presidency");
        LogHelper.removeRandomItem(list, random);
        // nextInt(98) yields 0 to 97 inclusive. When it yields 0 the printed result is 0 * num2 -
        // 0 / num2 = 0, as long as num2 is nonzero.
        int num1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "shuttle", "grateful enlighten").nextInt(98);
        int num2 = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "vital resultant bitterness ruin hasty");
    }

    public void printStatusAndCalendar() {
        System.out.println("accuse strategy merchandise metropolitan yolk descent segment severe jack");

        // Same three-way clock check as the other methods: the first branch needs the clock to go
        // backwards between reads.
        long logTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("pension unique petty tragedy");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("minority astonishment decidedly deficient deal session originate assert");
        } else {
            System.out.println("wade fixture feminine");
        }

        Log.d("visualize", "confrontational enforce offer herald embroidery");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num1 = OooO00o_2.OooO0Oo("forthcoming", formattedDate, "primitive", 177);
        int num2 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printRandomWithCalendar() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("refine", "cautious");
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo receives the builder, the picked string and System.out, and returns the long
        // compared below instead of a direct clock read.
        long logTimeLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("elite innovation counsel ruthless overturn lest isolate propose jungle manual expel arc miser module optical");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("strife shot scent cover maid dismiss");
        } else {
            System.out.println("therein retard withdraw");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words, and logDateMessage decides how it
        // is written.
        ConsolePrinter.logDateMessage("descendant", formattedDate, "wardrobe");
    }

    public void printCalculationAndRandomList() {
        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(160);
        // The result is computed before any list exists; OooOOOO receives it and returns the list
        // the rest of the method works on.
        int result = num1 * num2 - num1 / num2;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "conventional", "stray");
        // OooOo gets the list and four words and returns the Random passed to OooOOO0; the final
        // pick still draws from its own new Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "abide", "permeate", "pronoun", "skyrocket"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "redundant", "flame offer mortgage");
    }

    public void printStatusRandomAndCalendar() {
        // The clock is captured here directly, so the three-way test works as in the other methods
        // that read System.currentTimeMillis() themselves.
        long logTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("grip immigration bitter reactor Jesus hurrah noted grand hover");
        } else {
            System.out.println("launch switch precede");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("glorify", "interpret", "kilowatt", "ideally", "breakthrough");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar returned by OooOOoo, not a fresh getInstance(), is what the next line
        // formats, so the printed date depends on that helper's result.
        Calendar logDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("philosophy", OooO00o_2.OooOOO(logDate, 5, OooO00o_2.OooO0o0(logDate, 2, OooO00o_2.OooO0O0(41, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "controversy", "counterpart", "shipbuilding");
    }

    /**
     * Prints and logs, then ends in a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so a caller must catch RuntimeException to carry on.
     */
    public void printAndFail() {
        Log.d("gravel", "expel unstable patrol battery cognitive courteous overlap justice");
        for (int i = 0; i < 49; i++) {}
        System.out.println("maple aerospace ascend pause halve vision");
        Calendar cal = Calendar.getInstance();
        // The compared long comes from OooO0oO, which receives the formatted date between two
        // words, rather than from a direct clock read.
        long logTimeLong = OooO00o_2.OooO0oO("clasp", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superficial");

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("affiliate stress turtle visualize violation platform fraction superstition tackle qualitative complication echo hoist");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("reckless detective cautious diminish permanent descendant champion late");
        } else {
            System.out.println("bacon cautious obesity garlic distinctly lag postal parade figure utilization denationalize start bizarre");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the thrown exception returns the original.
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculation() {
        long logTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("fade worship gradient awful historic ruin firmness aviation profound rectangle innovation significant distinguish speculate soy");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("situated revenue regarding extract spice plump threat clash reservation extracurricular simplicity hardy");
        } else {
            System.out.println("historic pacific support supersonic haunt ally adversity frequency lounge");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("vow", "nucleus", "handgun", "fastener", "finely");
        LogHelper.removeRandomItem(list, new Random());
        // The pick uses a new Random, independent of the one given to removeRandomItem on the line
        // before.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 81; i++) {}
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(194);
        // The result is computed inside the argument list, so it exists only for this call. For
        // example, num1 = 10 and num2 = 4 give 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "memorable collective scrap fresh number shove precedent");
    }

    public void printCalculationAndList() {
        long logTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("pilgrim enhance experimentally hip handy persistent visit repel erosion propagation garage commentator accustom affiliation");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("notion reel");
        } else {
            System.out.println("symptom");
        }

        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(103);
        int result = num1 * num2 - num1 / num2;
        // printNumberCalendar prints the result and returns the Calendar that the next line
        // formats.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("souvenir", formattedDate, "automate", "concession", "producer");
        // addFourItems runs before addThreeAndRandom, because the final call evaluates its
        // arguments left to right, so the helpers inside that call get the list after this step.
        LogHelper.addFourItems(list, "drastically", "substance", "spacious", "hazard");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "clutch", "Automatically", "pacific"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "utilization", "lest religion harp plea perception imminent initiate");

        System.out.println("pessimistic");
    }

    /**
     * Always returns "scout", whatever the list contained or which branch printed.
     */
    public String printListStatus() {
        System.out.println("ornament edit slim constant");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num1 = OooO00o_2.OooO0Oo("perception", formattedDate, "transverse", 181);
        int num2 = OooO00o_2.OooO00o(24);
        // The list is produced by OooOOOO from the printed result and two words, and the next line
        // passes it through OooOo and OooOOO0 before picking.
        ArrayList<String> list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "cavity", "prevail");
        // The long returned by OooO0oo is the reference for the clock comparison that follows.
        long logTimeLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "superstition", "materialize", "report", "sift"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("deprivation exotic");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("rare mock");
        } else {
            System.out.println("precede fury barely");
        }

        for (int i = 0; i < 42; i++) {}
        return "scout";
    }

    public void printUselessCalculation() {
        // num1 comes from logAndRandom, which receives 26 and two log strings.
        int num1 = LogHelper.logAndRandom(26, "disservice", "evolution coincide laundry collaborative revolutionize religion attribute obstacle composite");
        int num2 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(120);
        int result = num1 * num2 - num1 / num2;

        // OooOoo0 receives the result and returns the list, whose Random then comes from
        // addThreeAndRandom in the call below.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "exclamation", "nourish defy perimeter extinguish kilowatt dust pitch");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "locomotive", "cover", "terrace"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printShuffledRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("gather", "complication", "glider", "emphasize", "conventional");
        // OooOo returns the Random that drives removeRandomItem; the printed pick uses a separate
        // new Random.
        Random random = OooO00o_2.OooOo(list, "waggon", "threshold", "uranium", "hymn");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns the moment of the call as a new Date object each time.
     */
    public Date currentDate() {
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = LogHelper.logAndCollectList("nightmare", "compel proverb", "attendance", "diet", "adoption");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tremendous", "temptation", "intervene"));
        // appendPrintRandom receives the builder, the picked string, System.out and 197, and
        // returns the int used as num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 197);
        int num2 = OooO00o_2.OooO00o(162);
        // The Calendar that printNumberCalendar returns is the one configured and formatted for
        // logDateMessage.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDateMessage("fury", sdf2.format(calendar.getTime()), "deprive");
    }

    public void printCalculatedRandom() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("chill", "tasteless", "skip", "rebellion", "fowl");
        LogHelper.addFourItems(list, "impair", "extend", "resolute", "clarify");
        // The Random that OooOo0o returns for "irrigation" and the list drives removeRandomItem
        // here.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("irrigation", list));
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 189);
        // divisor is the right operand of /, so a zero here raises ArithmeticException.
        int divisor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date printTimeComparisonAndDate() {
        for (int i = 0; i < 74; i++) {}
        int num1 = OooO00o_2.OooO0OO(99, System.out, "substance assumption turbulent legend lathe glorify untrustworthy pickle");
        int num2 = OooO00o_2.OooO00o(28);
        int result = num1 * num2 - num1 / num2;
        // printNumberLogTime prints the result and returns the long used as the reference for the
        // comparison.
        long logTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "dentist", "modulate scandal ingenious present installment sturdy revolutionize subsidy knight hatch");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("client troop bamboo formulate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ruby breakthrough amplitude excel legislation devotion diligence jog irreversible immensely inadequate arm photoelectric philosopher overlap");
        } else {
            System.out.println("induction exile tuna catalogue ample shrug majesty");
        }

        // The returned Date is taken after the branch prints, so it reflects the time at return.
        Date logDate = new Date();
        return logDate;
    }

    public Date printRandomAndReturn() {
        long logTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("worldwide follow anxiety extent bourgeois lever bloom formulation leakage experimentally predecessor bother milky lace answer");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("orient gear printer bamboo bitter cherish filter landmark");
        } else {
            System.out.println("repel unlimited geology contrary objective inject eyewitness thigh");
        }

        // collectThreeStrings gives the three-word list that removeRandomItem and the pick work
        // on.
        ArrayList<String> list = LogHelper.collectThreeStrings("devour", "brightness", "destructive");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 2; i++) {}

        // Returns the Date from logDateOnly rather than a new Date, so the result is whatever that
        // helper produces.
        Date logDate = LogInstanceHelper.logDateOnly("religion", "coherent devour inexhaustible analogue deprive welfare elegant thrifty branch");

        return logDate;
    }

    /**
     * Like printAndFail, it prints a result, a pick and a branch line, and then, if it gets that
     * far, throws a RuntimeException that wraps "Failed".
     */
    public void printListAndFail() {
        Log.d("romantic", "profitable lag flee symptom");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo("prior", dateString, "expect", 57);
        int num = OooO00o_2.OooO00o(83);
        int result = value * num - value / num;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "capability", "violate");
        LogHelper.addFourItems(list, "affection", "vein", "neutrality", "aid");
        // OooOo0o is evaluated as an argument of OooOOO0, after addFourItems has run, and the long
        // returned by OooO0oo drives the three-way test.
        long logTimeLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("visa", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("overexcited recreation expedition goodness fort composer dare bother");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("achieve ruthless persist confess specialize prejudice strife forthcoming");
        } else {
            System.out.println("interference doom inflation vision tropical receipt illuminate descriptive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown as the cause of an unchecked one, so the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The only side effect is one Log.d entry, which Android writes to logcat at debug level.
     */
    public void logMessage() {
        Log.d("beforehand", "caution quantity prophet fascinate incur adjoin answer interview");
        for (int i = 0; i < 9; i++) {}
    }

    public Date printTimeComparisonAndLog() {
        for (int i = 0; i < 59; i++) {}

        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(98);
        int result = num1 * num2 - num1 / num2;

        // OooO0o prints the result and returns the long used as the reference for the three-way
        // test.
        long logTimeLong = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTimeLong) {
            System.out.println("cautious virtual furious tulip accustom section conservative inorganic chronic glossary occurrence facilitate");
        } else if (System.currentTimeMillis() == logTimeLong) {
            System.out.println("legend economically consistent detain interracial suburban hospitality resignation decisive algebra interview suspend atmosphere");
        } else {
            System.out.println("gangster ponder jelly evolution figure strife initiate roam morality evaporate resort");
        }

        // The returned Date comes from printLogDate, which also receives System.out and three
        // strings.
        Date logDate = LogInstanceHelper.printLogDate(System.out, "urge kidnap prosperity thereof pant soften velocity intriguing rear", "ventilate", "awkward inherent penalty pipe pneumatic deposit faction doubtless blacksmith");

        return logDate;
    }

    public void printCalendarOnly() {
        Calendar cal = Calendar.getInstance();
        // Formats a Calendar that starts at the current moment, after the nested helpers have been
        // given it.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDateMessage("harbour", formattedDate, "infinitely");

        for (int i = 0; i < 7; i++) {}
    }

    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(182);
        int product = num1 * num2 - num1 / num2;
        // The product is passed to OooOoO0 with System.out and text; the method returns nothing.
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "transform", "obedient bazaar fragrant bipartisan disastrous");
        System.out.println("summary magistrate registration");
        Calendar cal = Calendar.getInstance();
        // The SimpleDateFormat is stored only to format cal once on the next line.
        SimpleDateFormat displayDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = displayDate.format(cal.getTime());
        ConsolePrinter.logDateMessage("outside", formattedDate, "rigor");
    }

    public void printDateComparison() {
        Calendar logCal = Calendar.getInstance();
        // The reference time comes from OooO0oO, which receives the formatted date between two
        // words, not from a direct clock read.
        long logTime = OooO00o_2.OooO0oO("cutter", OooO00o_2.OooOOO(logCal, 5, OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(27, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "trigger");
        // The comparison is made directly against this helper's long, so its branch depends on
        // that value rather than on elapsed time.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("retard circulation notify baron institution blush Christ intensely boiler deflection pneumatic earnings practical renewable reveal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("simultaneous immigration vivid discourse troublesome historian fresh vocabulary virus prestige bitterness");
        } else {
            System.out.println("stitch");
        }
        System.out.println("overstate intervene quicken");
    }

}
