/*
 * Groups independent demo routines that write to standard output and Android's debug log. The
 * class has no fields, so calls share no state beyond System.out and the log. Most routines
 * combine a few recurring steps: build an ArrayList of words through helper calls, add or remove
 * entries, then print one element drawn with a fresh unseeded Random; format the current Calendar
 * through a nested helper chain and a "yyyy-MM-dd" pattern; print a value computed as a*b - a/b
 * from two helper ints; or compare a saved time against later clock reads. Several instance
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the methods can be
 * called in any order without setup.
 */
public class RandomListDemo6 {


    /**
     * Runs three steps in sequence, all writing to the same PrintStream: a clock comparison, one
     * printed calculation and one random pick from a list.
     */
    public static void demoRandomPick(String[] args) {

        PrintStream o = System.out;
        // The long returned by printLogTime is compared against fresh clock reads, and
        // currentTimeMillis is called again for each test. The first branch therefore needs a
        // clock reading below that value, and the second needs a reading in exactly that
        // millisecond.
        long time = LogHelper.printLogTime(o, "bipartisan allegedly adversity", "establish", "judicial telex torque smuggle ventilate dolphin literally");
        if (System.currentTimeMillis() < time) {o.println("shorten line desert matter constitute"); } else if (System.currentTimeMillis() == time) {
                o.println("presume maple household utilization watt preside arch reef splash expectation pursuit realm diverse"); } else {
            o.println("conspicuous attendance salmon unintentionally brutal");
        }

        int i0 = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(139);
        // Integer arithmetic applies here: with i0 = 10 and i1 = 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If i1 is 0 the division throws ArithmeticException, and a
        // large product wraps around the int range.
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, o, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        // The list is created here and then mutated in place by the next two helpers, so the order
        // of those calls decides what the final pick can draw from.
        ArrayList<String> items = OooO00o_2.OooOOo("experimentally", "vicious", "inaccessible", "consultancy", "deputy");
        LogHelper.addFourItems(items, "shortcut", "scarcity", "competitive", "lessen");
        // The value returned by addTwoAndRandom is used as the generator argument of
        // removeRandomItem, the same slot that receives new Random() elsewhere, so the add runs
        // before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "abstract", "feel"));
        // The pick uses a new Random and happens after both mutations. The result is cast to
        // String, which throws ClassCastException if the element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), o, "eradicate offset paralyse abstract practical abide yeast overlap");
    }

    public static void printFormattedDate(String[] args) {
        PrintStream output = System.out;
        // The collection returned here is threaded through every later call in this method, so all
        // of them see the same list object.
        ArrayList<String> collection = LogHelper.printAndCollectList(output, "drastic host printer slack electrode", "count", "multitude", "surpass");
        // Java evaluates arguments left to right and innermost first. The calls therefore run in
        // the order OooOo0o, OooOOO0, then the OooO pick, and finally OooOOoo, whose Calendar
        // result is what gets formatted.
        Calendar sourceCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("activate", collection), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), output);
        // The helpers run on sourceCalendar innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // getTime is read only after OooOOO returns the formatter, so any change those calls make
        // to the Calendar shows up in the formatted string.
        String formattedValue = OooO00o_2.OooOOO(sourceCalendar, 5, OooO00o_2.OooO0o0(sourceCalendar, 2, OooO00o_2.OooO0O0(43, 1970, sourceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sourceCalendar.getTime());
        LogHelper.logPrintVoid(output, "cropland", formattedValue, "follower", "snail");
    }

    public static void runCalendarDemo(String[] args) {
        PrintStream out = System.out;
        // The int returned by printLogAndRandom becomes the left operand of the calculation whose
        // result is handed to OooOOOO, and that call supplies the list used for the rest of the
        // method.
        int base = LogHelper.printLogAndRandom(122, out, "longing perspective forward", "burner", "hospitality interior qualify frightful humidity melody irrelevant catalyst scan plump");
        int i0 = OooO00o_2.OooO00o(162);
        ArrayList<String> themes = OooO00o_2.OooOOOO(base * i0 - base / i0, out, "Useless calculation: ", "rebellion", "division");
        LogHelper.addFourItems(themes, "notorious", "trench", "density", "stray");
        // OooOOO0 runs with the generator from addTwoAndRandom before OooO draws from themes, so
        // the pick sees whatever those two calls did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(themes, LogHelper.addTwoAndRandom(themes, "adjacent", "decay"), "Random item from list: "), (String) OooO00o_2.OooO(themes, new Random()), out);
        for (int q = 0; q < 77; q++) {
        }
        // getInstance returns a new Calendar for the current moment in the default time zone and
        // locale, so each call formats the time of that call.
        Calendar cal = Calendar.getInstance();
        // This chain matches every other date chain in the class except for its first literal, 32.
        // Every other chain passes (1970, cal, 1, 12), then 28 and 1, then 5 and "yyyy-MM-dd".
        String formattedNow = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logFormatted("widely", formattedNow, "faultless");
        System.out.println("customary log utensil peripheral gnaw tackle impart");
    }



    /**
     * Formats the current date through the shared helper chain, passes it to logFormatted between
     * two fixed words, then prints a fixed line.
     */
    public static void printToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logFormatted("engage", formattedNow, "imitation");
        System.out.println("forward bump conclusive jewellery strait");
    }

    /**
     * The removal and the pick each use their own new Random, so which entry is removed and which
     * is printed are drawn independently.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = OooO00o_2.OooOOo("deliberate", "hatch", "discourage", "readjust", "magistrate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String buildListReport() {
        // The clock is read once into t and then twice more in the two tests. The first branch
        // needs a clock that moved backward, and the final branch runs when neither later read
        // passes its test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decisive vigour priceless subscript vault stalk incidentally metallic proper enrich weaver decay fringe sensor"); } else if (System.currentTimeMillis() == t) {
                System.out.println("subconscious instant fulfill negotiate designate automate uneven enchant"); } else {System.out.println("skyscraper specialize cling initial relieve submit initiative interact underscore dare fascinate executive irrelevant extinguish usage"); }

        Calendar cal = Calendar.getInstance();
        // A new Calendar is read for each call, so the formatted string reflects the moment this
        // line runs.
        String formattedNow = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument to OooO0Oo, and its int result becomes the
        // left operand of the calculation, so the date string feeds into the number printed next.
        int i0 = OooO00o_2.OooO0Oo("whitewash", formattedNow, "procedure", 87);
        int i1 = OooO00o_2.OooO00o(51);
        PrintStream out = System.out;
        ArrayList<String> collection = OooO00o_2.OooOoo0(i0 * i1 - i0 / i1, out, "Useless calculation: ", "crank", "aerospace superb disastrous ingenious charge inspiration bleach magnitude cross peacock");
        LogHelper.addFourItems(collection, "municipal", "randomly", "hasten", "reside");
        // The result of OooOo(collection, ...) fills the second argument of OooOOO0, the same slot
        // that takes a Random in other methods; it is evaluated before the pick, so any mutation
        // it makes is visible to OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "vine", "portion", "pattern", "dominate"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        // The returned string is the constant "jelly" and does not depend on any value computed
        // above.
        return "jelly";
    }

    /**
     * Returns whatever Date printNumberLogDate produces after receiving x*y - x/y, the stream and
     * two fixed strings; this method adds no date logic of its own.
     */
    public Date computeDate() {
        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(185);
        return LogInstanceHelper.printNumberLogDate(x * y - x / y, System.out, "Useless calculation: ", "straightforward", "dissipate prescribe furious substantial simple shorthand frail magnitude");
    }

    public void printListAndFail() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(120);
        PrintStream output = System.out;
        ArrayList<String> collection = OooO00o_2.OooOoo0(a * b - a / b, output, "Useless calculation: ", "invasive", "embrace stain badge superficial consistent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "hurricane", "elegant", "circus", "workload"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), output);
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, every call ends in that
        // exception, and its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws. If q were 0, the ArithmeticException from p /
     * q would surface first instead of the wrapped "Failed" exception.
     */
    public void failWithCalc() {
        int p = OooO00o_2.OooO00o(99);
        int q = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListAndTime() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 30 as the first literal; the resulting string is
        // passed as the second word to OooOooO, which returns the list used below.
        String loggedLabel = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> collection = OooO00o_2.OooOooO("vulgar", loggedLabel, "qualify", "alternatively", "forthcoming");
        LogHelper.addFourItems(collection, "signify", "nickname", "deformation", "endow");
        // addThreeAndRandom runs first, and its return value becomes the generator
        // removeRandomItem uses, so the removal draws from the enlarged list.
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "vary", "association", "whitewash"));
        PrintStream stream = System.out;
        // appendPrintRandom prints the pick and returns an int given 69 as its last argument; that
        // int and a second helper value form the calculation passed on next.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), stream, 69);
        int delay = OooO00o_2.OooO00o(119);
        // The long returned by printNumberPrintTime is the reference for the three-way clock test.
        // Each branch re-reads the clock, so the equality branch needs a read in exactly that
        // millisecond.
        long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", result * delay - result / delay, stream, "fearlessly prick");
        if (System.currentTimeMillis() < targetTime) {
            stream.println("microwave expedition dominant abundance majority stray coincide battle");
        } else if (System.currentTimeMillis() == targetTime) {
            stream.println("pregnant");
        } else {
            stream.println("legislator sample kidnap oyster reserved anniversary respective fracture echo");
        }
        // Writes a debug-level Android log entry under a fixed tag after all stream output is
        // done.
        Log.d("triumphant", "bead");
    }

    public void printListChoice() {
        long t = System.currentTimeMillis();
        // Each test reads the clock separately from t. The first branch needs the clock to have
        // moved backward; the equality branch runs only if the second read still lands in the
        // millisecond t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("cancel pave");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("subconscious motivation outlet peculiarity skip mob indicative dissolve");

        } else {
            System.out.println("marsh banker concrete counsel halve veto minimize formula overestimate paralyse relieved flannel pursuit transaction guilt"); }

        ArrayList<String> list = OooO00o_2.OooOOo("overcharge", "theft", "luncheon", "germ", "consequence");
        LogHelper.addFourItems(list, "desolate", "torpedo", "motive", "compression");
        // OooOo0o("plot", list) runs before removeRandomItem and supplies its generator argument,
        // so anything it does to list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plot", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String runTimeAndDate() {
        // time
        int left = OooO00o_2.OooO00o(108);
        int right = OooO00o_2.OooO00o(63);
        // The int value is computed once and passed to OooO0o; with left = 9 and right = 4 it
        // would be 36 - 2 = 34.
        int valueT = left * right - left / right;
        PrintStream o = System.out;
        long targetTime = OooO00o_2.OooO0o(valueT, o, "Useless calculation: ");

        // The long from OooO0o is the reference time. Which message prints depends on two separate
        // clock reads taken after that call.
        if (System.currentTimeMillis() < targetTime) {o.println("thresh activate adventure sight enclosure");
        } else if (System.currentTimeMillis() == targetTime) {o.println("reel foster jack rape promptly illustrate house standardize wholesome subordinate favor colonist integrity");
        } else {o.println("empirical nominate obscurity blunder calculation"); }

        // date
        Calendar cal = Calendar.getInstance();
        // Same formatting chain as the other methods, with 28 as its first literal; the Calendar
        // is mutated by the helpers before getTime is read.
        String formattedNow = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logFormatted("fowl", formattedNow, "terrify");
        for (int q = 0; q < 31; q++) {}

        // list
        PrintStream signalOut = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(signalOut, "extinct terminal quest burglar silicon polar repeal pal", "disproportionately", "perpetual", "relay");
        // OooOOO0 here receives a new Random directly and the pick uses another new Random, so the
        // two draws share no generator.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), signalOut);
        // The returned string is the constant "readjust" and is independent of the clock, date and
        // list work above.
        return "readjust";
    }

    public void logAndCalc() {
        // Logs before any other work, so the log entry appears even if a later call throws.
        Log.d("character", "infinite");
        for (int k = 0; k < 73; k++) {}
        ArrayList<String> values = OooO00o_2.OooOOo("lobby", "specialize", "utensil", "question", "excess");
        // OooOo runs first with values and four words, and its result is the generator
        // removeRandomItem uses for the removal.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "opium", "precedent", "exploration", "garment"));
        PrintStream console = System.out;
        // appendPrintRandom prints the pick and returns the int stored in score, so the printed
        // calculation below depends on that helper's return.
        int score = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), console, 174);
        int multiplier = OooO00o_2.OooO00o(121);
        // If multiplier is 0 the integer division throws ArithmeticException before anything is
        // printed by printCalculation.
        ConsolePrinter.printCalculation((score * multiplier) - (score / multiplier), console, "Useless calculation: ");
    }

    public Date buildDate() {
        PrintStream logAndReturn = System.out;
        // Delegates entirely to OooOo0 and returns its Date; logAndReturn here is just System.out
        // under another name.
        return OooO00o_2.OooOo0(logAndReturn, "magician line chronically periodic genuine devotion undertaking dry");
    }

    public void failWithCalcError() {
        PrintStream logAndReturn = System.out;
        // printLogAndRandom prints three strings and returns an int given 101 as its first
        // argument; that int is the left operand of the calculation.
        int base0 = LogHelper.printLogAndRandom(101, logAndReturn, "nut superficial electrode commend subsequently inspire badge blush undertake stress", "wardrobe", "move irritate optimum outdated unpaid ideology dim wasp pant attendant");
        int multiplier0 = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation((base0 * multiplier0) - (base0 / multiplier0), logAndReturn, "Useless calculation: ");
         // Always ends by wrapping a checked "Failed" Exception in a RuntimeException, so this
         // method never returns normally.
         try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date createTimestamp() {
        Log.d("propeller", "propaganda worship");
        PrintStream out = System.out;
        out.println("perfection mess abstract destructive magnitude ornamental");

        // date
        Calendar cal = Calendar.getInstance();
        // The whole date chain is nested inside the OooO0Oo call, so the Calendar helpers run
        // first, then format, then OooO0Oo receives the string and returns the int codeCount.
        int codeCount = OooO00o_2.OooO0Oo("persuasion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversity", 153);

        // calc
        int multiplier1 = OooO00o_2.OooO00o(96);
        // OooOOOO receives the computed value and returns the list that the following steps extend
        // and pick from.
        ArrayList<String> listing = OooO00o_2.OooOOOO((codeCount * multiplier1) - (codeCount / multiplier1), out, "Useless calculation: ", "infectious", "badge");

        // list
        LogHelper.addFourItems(listing, "adaptation", "plateau", "sardine", "cape");
        // OooOo0o("nest", listing) runs before the pick, and its result feeds OooOOO0 as the
        // second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listing, OooO00o_2.OooOo0o("nest", listing), "Random item from list: "), (String) OooO00o_2.OooO(listing, new Random()), out);

        for (int z = 0; z < 65; z++) {
        }

        // A new Date is built here, so the returned time is taken after all the printing, not from
        // the Calendar read earlier in the method.
        return new Date();
    }

    public void throwAfterListPrint() {
        long n = System.currentTimeMillis();
        // Single-line form of the three-way clock test: t is read once, and each condition
        // re-reads currentTimeMillis.
        if (System.currentTimeMillis() < n) System.out.println("interact recruit Catholic municipal applause");else if (System.currentTimeMillis() == n) System.out.println("unfold scare commerce option inheritance freight complement bankrupt diversion roam criteria dismay");else System.out.println("disillusion accomplish offset influential");
        ArrayList<String> list = OooO00o_2.OooOOo("surpass", "irreversible", "eccentric", "alert", "microprocessor");
        // addThreeAndRandom extends list first, and its return value then drives the random
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "replacement", "invoice", "speculate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Throws after the pick is printed, so the output above always appears before the
        // RuntimeException propagates.
        try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}
    }

    public String buildRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("microscopic ingredient crucial superiority sharply champion discourage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pacific emission homely predecessor");
        } else {
            System.out.println("float enlighten towards valve gigantic assert promptly enrich jug shed shorthand regardless");
        }

        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(93);
        // If y is 0 the division throws ArithmeticException; otherwise, with x = 7 and y = 2, the
        // printed value is 14 - 3 = 11.
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        PrintStream o = System.out;
        // printLogAndCollect prints its first string and returns the list that the next line draws
        // from.
        ArrayList<String> arr = LogInstanceHelper.printLogAndCollect(o, "eligible guesstimate bugle indicative irrigation inject aviation automate", "eternal", "responsible linger", "initial");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("irrelevant", arr), "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), o);

        // Returns the constant "mingle" regardless of the list or calculation results.
        return "mingle";
    }

    public void runMixedDemo() {
        PrintStream out = System.out;
        out.println("makeup bamboo enhance dropout");

        // date
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the second argument to OooOooO, so the Calendar
        // helpers and format run before the list is created.
        ArrayList<String> list = OooO00o_2.OooOooO("diminish", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duplicate", "rectangle", "mistress");
        // Argument order is OooOOO0 (after addThreeAndRandom), then the pick, then out and two
        // words; the pick therefore sees the list after both of those calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "segregation", "annually", "solar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fixture", "tact");
        for (int idx = 0; idx < 98; idx++) {
        }

        // The clock test runs after all list output, so its message always prints last.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("boiler shrine unfold formal linear rash kilowatt lever lessen");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("flush overtake windy sophisticated scratch mop encourage ample");
        } else {
            System.out.println("jean fort organic crash log hypothesis certainty literary phenomenon rattle");
        }
    }
    public void logCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed straight into OooO0Oo, whose int return becomes base; the
        // date string is not kept.
        int base = OooO00o_2.OooO0Oo("magnet", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "corrosion", 91);
        int m1 = OooO00o_2.OooO00o(34);
        // With base = 5 and m1 = 2 the printed value is 10 - 2 = 8; m1 = 0 would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", base * m1 - base / m1, System.out, "astronomical patrol");
    }
    public void logDateAndFail() {
        Log.d("insulate", "shoulder jelly collide circular");
        Calendar instance = Calendar.getInstance();
        // Same formatting chain with 21 as its first literal; the string is logged next and then
        // discarded when the method throws.
        String timestamp = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logFormatted("worship", timestamp, "propeller");
        // Always throws a RuntimeException wrapping a checked Exception with the message "Failed",
        // after the log and print calls above.
        try { throw new Exception("Failed"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public void pickRandomIndex() {
        ArrayList<String> words = OooO00o_2.OooOOo("wrestle", "correspondence", "exertion", "poultry", "agony");
        LogHelper.addFourItems(words, "severity", "resident", "widely", "acknowledge");
        // OooOo0o("streamline", words) is evaluated before removeRandomItem runs and supplies its
        // generator.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("streamline", words));
        PrintStream os = System.out;
        // nextInt(79) is called on the object appendPrintLogRandom returns; if that is a
        // java.util.Random, seed is in the range 0 to 78, and a seed of 0 makes the calculation
        // below 0.
        int seed = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), os, "persistence", "correspondence").nextInt(79);
        int m1 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(seed * m1 - seed / m1, os, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar d = Calendar.getInstance();
        // Same date chain with 42 as the first literal, formatted after the list and calculation
        // output.
        String dt = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(42, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        ConsolePrinter.logFormatted("obligation", dt, "vitamin");
        System.out.println("pious interracial crew smash dynamics stubborn justice consequence");
    }

    public void printTimeStatus() {
        // The clock is read once into y. The equality branch runs only when the second read falls
        // in the same millisecond, and the first branch only when the clock moved backward.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("trap perpendicular awful thicken epidemic chain memorandum outperform tangled");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("generous remove extinct astronomical sensor boast");
        } else {
            System.out.println("countermeasure experimentally embody colonial defect makeup spoil stammer eternal shorthand luxurious ordinarily sofa");
        }
    }

    public void printCalcList() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("declaration rebuke tranquil guilt instinctively vocational illuminate shuttle sharply relieved battle liberation cock formidable conceit");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("sway everlasting compression mob program pressure subconscious cornerstone receipt generate botanical hover philosopher cooperative leaflet");
        } else {
            System.out.println("refreshing press");
        }
        int leftV = OooO00o_2.OooO00o(109);
        int rightV = OooO00o_2.OooO00o(138);
        PrintStream console = System.out;
        // OooOOOO receives leftV * rightV - leftV / rightV and returns the list that the following
        // two calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(leftV * rightV - leftV / rightV, console, "Useless calculation: ", "sorrowful", "capture");
        LogHelper.addFourItems(list, "mast", "soothe", "integral", "signal");
        // addTwoAndRandom runs before OooOOO0, and its return value fills OooOOO0's second
        // argument; the resulting builder is kept in pick for the printing call.
        StringBuilder pick = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "slang", "filament"), "Random item from list: ");
        // The pick is drawn after all of the mutations above; appendPrintLogVoid receives the
        // builder, the element, console and two words.
        LogHelper.appendPrintLogVoid(pick, (String) OooO00o_2.OooO(list, new Random()), console, "tact", "endanger enterprise peripheral sneak sway bride legislation contribute");
        for (int n = 0; n < 35; n++) {
        }
    }


    public void printDateAndPick() {
        Calendar d = Calendar.getInstance();
        // Same formatting chain, with 27 as the first literal, evaluated before any list work.
        String dt = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // The formatted date is the second of five strings passed to OooOoO, and its return value,
        // if any, is not kept.
        OooO00o_2.OooOoO("intuitive", dt, "splash", "democracy", "lighter squeeze whilst resolute glory territory likelihood executive");
        PrintStream c = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(c, "float owe peril viewpoint sham thereafter ruthless biodiversity", "hollow", "Roman", "incentive");
        LogHelper.addFourItems(list, "finely", "testify", "introduce", "frame");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, so the printed element is
        // drawn from the list after all three additions.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "pedal", "trolley", "diminish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), c);
    }

    public void logDate() {
        // Writes the debug log entry before the date is read, so the entry appears even if the
        // formatting helpers throw.
        Log.d("competitor", "extracurricular steak admiration");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logFormatted("bridle", formattedDate, "yolk");
    }

    public void printRandomChoice() {
        ArrayList<String> collection = OooO00o_2.OooOOo("rebellion", "spark", "descent", "linear", "conform");
        // addTwoAndRandom adds two words before removeRandomItem uses its return value as the
        // generator, so the removal can hit either the original or the added entries.
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "hazardous", "validity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
    }

    public void runFullDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("aptly", "ongoing", "scratch", "recommendation", "relay");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fracture", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns the int a, given 100 as its last argument;
        // that value drives the printed calculation.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 100);

        int b = OooO00o_2.OooO00o(119);
        // If b is 0 the division throws ArithmeticException and the rest of the method, including
        // the clock test and date, is skipped.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int idx = 0; idx < 38; idx++) {
        }

        System.out.println("vigorous format");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("integrate prevail velocity opponent enormous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("microprocessor baffle cradle proposition manipulate server synthesis receipt detect decode reptile filter mystery");
        } else {
            System.out.println("stroll tackle finance theft drown");
        }

        Calendar cal = Calendar.getInstance();
        // Same formatting chain with 27 as the first literal, read from a Calendar created just
        // before.
        String fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logFormatted("profitable", fmt, "citation");

        // Every path ends here by rethrowing a checked "Failed" Exception wrapped in a
        // RuntimeException, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLabel() {
        for (int i = 0; i < 25; i++) {
        }

        // date
        Calendar cal = Calendar.getInstance();
        // Reads a new Calendar and formats it through the shared chain with 20 as the first
        // literal.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date to logFormatted between two fixed words; this is the method's
        // only output.
        ConsolePrinter.logFormatted("demonstration", formattedDate, "Jupiter");
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 28; idx++) {
        }
    }

}
