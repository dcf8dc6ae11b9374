/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one fixed layout; no method in
 * the class calls another. The remaining methods repeat a few patterns built from helper calls.
 * They fill raw ArrayLists of words, draw an item with a fresh Random and print it, compute an int
 * as a*b - a/b from helper-supplied numbers, and format a Calendar as yyyy-MM-dd text. They also
 * write Log.d entries and print one of three lines depending on how System.currentTimeMillis
 * compares with a captured timestamp. There are no fields, so the methods share no state and may
 * run in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Fjryjg6Activity extends Activity {
    /**
     * Chains a date step, an arithmetic step and a random-pick step. It then prints one of three
     * lines, chosen by comparing the clock with the long that the pick helper returns.
     */
    public static void runDatedRandomPick(String[] args) {
        for (int index = 0; index < 32; index++)
        {
        }
        // Calendar.getInstance builds a new calendar set to the current moment in the default time
        // zone and locale, and that single object is handed to each nested helper below.
        Calendar calendar = Calendar.getInstance();
        // The calendar is moved to a fixed date and formatted as yyyy-MM-dd
        int value = OooO00o_2.OooO0Oo("theatre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue", 57);
        int factor = OooO00o_2.OooO00o(15);
        // Int arithmetic: value / factor truncates toward zero and the product wraps on overflow.
        // For example, value 7 and factor 3 give 21 - 2 = 19. A zero factor would make the
        // division throw ArithmeticException.
        int complexCalc = value * factor - value / factor;
        // Holding System.out in a local keeps every print in the method on the stream that was
        // current at entry, even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(complexCalc, out, "Useless calculation: ", "awareness", "outlet");
        LogInstanceHelper.addWords(list, "vitamin", "integrity", "artificial", "manifest");
        // Java evaluates these arguments left to right. So randomAfterAddingPair runs on list
        // before OooO draws from that same list with a new unseeded Random. The returned long
        // becomes the reference for the clock checks.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.randomAfterAddingPair(list, "unlock", "seam"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Each test reads the clock again, so the two comparisons may see different times. The
        // first branch needs a reference later than now, the second needs the same millisecond,
        // and any earlier reference falls through to the last.
        if (System.currentTimeMillis() < startTime)
        {
            out.println("complicated experimentally renewable outnumber");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("urbanization competent authorization considerable abide gallery imitation auxiliary energetic dolphin reconcile thrifty transaction grease nut");
        }
        else
        {
            out.println("mend pertinent bacterium outline resident");
        }

        // Log.d writes at DEBUG level under the given tag; the entry goes to logcat, not to the
        // out stream.
        Log.d("dealer", "threaten skyscraper hostess baffle filter outermost appoint");
        out.println("annually offer govern automatic grateful ventilate consistent");
    }

    /**
     * Follows the same flow as runDatedRandomPick. It starts from OooO0OO given 177, the stream
     * and a word instead of a calendar, and extends the list with randomAfterAddingTriple.
     */
    public static void demoRandomItemCompare(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(177, out, "basement");
        int factor = OooO00o_2.OooO00o(144);
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "gap",
                "impress");
        LogInstanceHelper.addWords(list, "boom", "proton", "portable", "suppress");
        // OooO hands back an element of a raw ArrayList, so the String cast is checked only at run
        // time; a non-String element would throw ClassCastException.
        long startMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.randomAfterAddingTriple(list, "inferior", "lofty", "yolk"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read afresh here and again in the else-if, so a millisecond tick between
        // the two reads can skip the equality branch.
        if (System.currentTimeMillis() < startMillis)
        {
            out.println("engage idealism shareholder documentary flush disgrace reef diligence volunteer host literally");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            out.println("contribute generate extravagant overestimate ashore accuse");
        }
        else
        {
            out.println("audience grasshopper persecute initial");
        }

        for (int index = 0; index < 68; index++)
        {
        }
        System.out.println("annually flexible splash consult impose fossil markedly trifle");
    }

    /** Print calculation result */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from OooO00o. With 12 and 5, for example, the printed value is 60 - 2
        // = 58.
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(105);
        LogHelper.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "markedly compelling stationery dome caution dentist tile nest necessity refugee",
                "rival baron distract");
    }

    /**
     * Runs a print-and-pick sequence only for its console output. It then returns new Date(), the
     * moment of the return, which does not depend on the calendar or list built earlier.
     */
    public Date createCurrentDate() {
        int head = OooO00o_2.OooO00o(177);
        int tail = OooO00o_2.OooO00o(156);

        int result = head * tail - head / tail;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "grateful",
                "perfection adjacent cozy triangular optimism incapable aerial hydraulic elaborately");
        // This variant returns a Calendar instead of a timestamp. That calendar is the one
        // formatted as yyyy-MM-dd on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "favor", "jury", "dessert", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printStrings receives the formatted date between two fixed words. The date text depends
        // on the field changes made by the three nested calls, which run before format.
        ConsolePrinter.printStrings("recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int index = 0; index < 6; index++)
        {
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("generate intuitive extinct");
    }

    /**
     * Prints the calendar's date text through printStrings and returns the constant "hearty"
     * whatever the date.
     */
    public String describeToday() {
        for (int index = 0; index < 55; index++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        return "hearty";
    }

    /**
     * startTime is read just before the checks. The equality branch runs when both reads fall in
     * the same millisecond, and the last branch when the clock has moved on. The first branch runs
     * only if the wall clock was set back between reads, which currentTimeMillis permits.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("clamp composite stereo pessimistic printer dispensable prophecy institution largely reap genetic");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("readjust presentation complement obedient suit predominantly awful uneven diminish paradox mirror brilliant plough");
        }
        else
        {
            System.out.println("acutely plea molecular incur perception solidarity windmill");
        }
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem with the Random that OooOo0o
     * returns for it. It then draws an item and uses the returned long as the clock reference.
     */
    public void pickRandomWordFromList() {
        ArrayList list = OooO00o_2.OooOOo("haunt", "slang", "whitewash", "variance", "ordinarily");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("manuscript", list));
        PrintStream out = System.out;
        // A new StringBuilder per call supplies the prefix, so no text carries over between calls.
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < pickTime)
        {
            out.println("abstract grant convict resort utterly quest dynamo balcony");
        }
        else if (System.currentTimeMillis() == pickTime)
        {
            out.println("dilute row ambition promote mount mechanism modification materialize domain ingredient modulate elbow");
        }
        else
        {
            out.println("partition documentary resolute spite assume invasion coward pattern succession abstract grand excess resign comply velvet");
        }
        Log.d("emerge", "divine follower visualize vine exploit domain momentum ambitious opium aggressive");
        out.println("author");

        // Runs after the log and print calls, so any exception thrown by the helpers above stops
        // the method before it is reached.
        for (int index = 0; index < 72; index++)
        {
        }
    }

    public void printFluxNotice() {
        System.out.println("coordinate lawn mast visa martyr flux");
    }

    /**
     * Returns the constant "notoriously" on every call.
     */
    public String returnFixedWord() {
        for (int index = 0; index < 78; index++)
        {
        }
        return "notoriously";
    }

    /**
     * Feeds the arithmetic result to printCalculationGetCalendar and formats the calendar it
     * returns as yyyy-MM-dd. That text goes with four words into OooOooO, whose list is the pool
     * for the printed draw.
     */
    public void printCalendarRandomPick() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(175);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(product, out, "Useless calculation: ");
        ArrayList pool = OooO00o_2.OooOooO("automatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", "slight", "certify");
        // The randomAfterAddingPair call on pool runs as an argument before OooO draws from pool,
        // so both act on the same list in that order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool,
                LogInstanceHelper.randomAfterAddingPair(pool, "coefficient", "intellect"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Builds a number from the formatted date and a multiplier and passes it to
     * printCalculationAndText. It then logs, prints one clock-comparison line, and prints a draw
     * from a fresh five-word list.
     */
    public void runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        int baseVal = OooO00o_2.OooO0Oo("activate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", 116);
        int multiplier = OooO00o_2.OooO00o(176);
        int exprResult = baseVal * multiplier - baseVal / multiplier;
        PrintStream out = System.out;
        LogInstanceHelper.printCalculationAndText("Useless calculation: ", exprResult, out,
                "sandwich indulge incompetent");
        Log.d("gratitude", "generate fulfill");
        // Taken right before the checks, so the first branch needs the wall clock to move
        // backwards and the second needs both reads in one millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            out.println("rustle coffin descent simultaneous gust slumber flask vector flux telex accumulate");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("twilight");
        }
        else
        {
            out.println("elevation budget insignificant innumerable fuss visa plead hearty memo move relieved");
        }

        ArrayList list = OooO00o_2.OooOOo("Venus", "assemble", "invasion", "overseas", "imitate");
        // Two separate unseeded Random instances are created, one for OooOOO0 and one for the
        // draw, so the two calls do not share a sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * OooO0OO receives 75, the stream and a phrase before supplying value. The printed result is
     * value * factor - value / factor after the fixed prefix.
     */
    public void printCalculationResult() {
        for (int index = 0; index < 61; index++)
        {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(75, out, "territory unethical superiority confidence adventurer");
        int factor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printWithPrefix(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Builds a pool from four texts, draws and prints an item, and compares the clock with the
     * returned long. It then prints a second arithmetic result.
     */
    public void runRandomPickWithCalc() {
        PrintStream out = System.out;
        ArrayList pool = LogInstanceHelper.printFirstAndBuildList(out, "finely mob simple blouse cigar cluster",
                "frail", "handy", "longitude");
        // printItemAndGetTime receives the drawn item, the stream and two texts. Its returned long
        // is the reference the following clock checks compare against.
        long begin = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo(pool, "assault", "spectrum", "deputy", "bridle"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "documentary",
                "prompt sodium rooster spectacle layman");

        if (System.currentTimeMillis() < begin)
        {
            out.println("intimate polar yield reel linear detective intelligent ambition torpedo unqualified tedious");
        }
        else if (System.currentTimeMillis() == begin)
        {
            out.println("sign index snore check nest transition breakfast essential ornamental coach fort");
        }
        else
        {
            out.println("wrinkle pluck pneumatic wring phenomenon noted");
        }

        for (int index = 0; index < 10; index++)
        {
        }
        // With operands 9 and 4 the printed value would be 36 - 2 = 34. Operands of 46341 each
        // would exceed int range in the product and wrap to a negative value.
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printWithPrefix(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result via OooOOOO, adds words to the list it returns, and prints a
     * drawn item with one trailing text.
     */
    public void printCalcAndRandomPick() {
        int value = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(112);
        int product = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList listBox = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "host", "bacteria");
        LogInstanceHelper.addWords(listBox, "ruin", "primitive", "realm", "domestic");
        LogInstanceHelper.printItemAndText(OooO00o_2.OooOOO0(listBox,
                LogInstanceHelper.randomAfterAddingPair(listBox, "principally", "eyewitness"), "Random item from list: "),
                (String) OooO00o_2.OooO(listBox, new Random()), out, "grunt range limb enormous ivory");
    }

    /**
     * Prints, logs and computes like the other methods, then always ends by throwing, so a caller
     * never gets a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList list = LogInstanceHelper.buildList("negotiation", "ruling", "mechanics");
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Arguments 1, 2 and 5 are again the YEAR, MONTH and DAY_OF_MONTH constants. Here they act
        // on the Calendar returned by OooOOoo rather than on a fresh instance.
        int value = OooO00o_2.OooO0Oo("witty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion", 23);
        int factor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printWithPrefix(value * factor - value / factor, out, "Useless calculation: ");

        for (int index = 0; index < 24; index++)
        {
        }

        Log.d("microprocessor", "violent enterprise shove prevention shortage skeptical tropical baffle stockbroker senseless");
        System.out.println("monopoly");

        // The RuntimeException wraps a checked Exception whose message is "Failed". Callers need
        // no throws clause, and getCause() returns the inner exception.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints a line, prints the formatted date between two words, then writes one DEBUG log entry.
     */
    public void printDateWithLog() {
        System.out.println("contamination reptile maid genuine Islam flee");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("sheriff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        for (int index = 0; index < 91; index++)
        {
        }
        Log.d("proceeding", "eloquent shade stroll halve tile justice leaflet overseas peril questionable");
    }

    /**
     * Prints the formatted date and one more line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        System.out.println("awareness stroll accuse virtually blueprint bed");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints an arithmetic result first; that step does not feed the returned value. The Date
     * returned comes from buildDate, given the yyyy-MM-dd text of the calendar that
     * printWordsAndGetCalendar returned.
     */
    public Date buildLoggedDate() {
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(109);
        ConsolePrinter.printWithPrefix(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int index = 0; index < 71; index++)
        {
        }

        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out,
                "coach conscientious transaction persevere hollow vein entail ham constituent installment", "overstate",
                "intercourse dioxide applicant redundant habitual inversely satisfaction");
        return LogInstanceHelper.buildDate("void",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
    }

    /**
     * printAndBuildList gets the stream and four texts. The list it returns is extended by
     * randomAfterAddingTriple before the item is drawn and printed.
     */
    public void printRandomPickFromList() {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndBuildList(out, "widen displace depression expect notify", "perspective",
                "sample concert exile", "alternative");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words,
                LogInstanceHelper.randomAfterAddingTriple(words, "tropic", "nice", "reservation"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * OooOoO0 gets the result, the stream, the prefix and two texts; with operands 20 and 8 the
     * value passed is 160 - 2 = 158.
     */
    public void printCalcWithText() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "violent",
                "frighten charm offensive cradle convert pedal generalization");
    }

    /**
     * Lifecycle entry point; savedInstanceState is passed on unchanged and is null when the
     * activity starts fresh.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity.onCreate must be called or the framework throws SuperNotCalledException.
        // Calling it first also lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout resource and makes it the window's content; views in
        // it can be found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_fjryjg6);
    }

    /**
     * Builds a five-word list, hands it to removeRandomItem with the Random from OooOo0o, then
     * prints one drawn item.
     */
    public void printRandomBuilderPick() {
        ArrayList list = OooO00o_2.OooOOo("comparable", "interference", "designate", "eloquent", "latent");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intensely", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "simplicity" after the pick, the clock checks and the arithmetic have
     * printed their output.
     */
    public String pickWordAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("landmark", "transform", "unemployment", "waggon", "momentary");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("practical", list));
        PrintStream out = System.out;
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < pickTime)
        {
            out.println("derive stabilize gather");
        }
        else if (System.currentTimeMillis() == pickTime)
        {
            out.println("formulation melt tap virtual operation superiority greed");
        }
        else
        {
            out.println("hypothesis volunteer bushel discount bend");
        }

        out.println("disappear quote texture poultry flaw ideally visit survival");
        for (int index = 0; index < 36; index++)
        {
        }
        // randomIntAfterWords receives 151 and two texts; its int result becomes base for the
        // printed expression.
        int base = LogInstanceHelper.randomIntAfterWords(151, "esteem",
                "ideally chain overcharge crab deem locomotive pluck entertainment infect profound");
        int multiplier = OooO00o_2.OooO00o(127);
        ConsolePrinter.printWithPrefix(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "simplicity";
    }

    /**
     * Prints one clock-comparison line, then draws and prints an item. The int returned by
     * printItemAndRandomInt feeds the arithmetic, whose calendar is formatted and passed to OooOoO
     * with four texts.
     */
    public void runCalendarPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("priceless adhere cross ineffective scrap coach physically domain symptom irony rate forward immerse between");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("utilization outsource consequent practicable strange");
        }
        else
        {
            System.out.println("exile brace fixture waver remainder wardrobe alert recreation continental");
        }
        ArrayList list = OooO00o_2.OooOOo("invoice", "Heaven", "cancel", "civilian", "expedition");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exploit", list));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int factor = OooO00o_2.OooO00o(32);
        // The calendar returned here is the one the next statement formats, so the printed date
        // depends on this call's result.
        Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(value * factor - value / factor, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("terminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "sanitation", "cartoon pest stainless immigrant");
    }

    /**
     * Prints one clock-comparison line and prints an item drawn from a five-word list. It returns
     * the constant "sensible".
     */
    public String printRandomWithSensibleResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("refinery integral modesty web therapy amend certainty apparent idealism polar audience flatter");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("novel paper capacitor deformation minimize implement offset vice trifle triangular smuggle");
        }
        else
        {
            System.out.println("subconscious competitor scaffolding outdated sodium astonishment apologize grant stew material");
        }
        ArrayList list = OooO00o_2.OooOOo("underfunded", "rash", "merge", "interference", "literally");
        // The Random given to removeRandomItem comes from randomAfterAddingPair on the same list,
        // which runs first because it is an argument.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.randomAfterAddingPair(list, "compatible", "exotic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "sensible";
    }

    public void printDateFormatted() {
        for (int index = 0; index < 48; index++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the yyyy-MM-dd text of a fresh calendar after the three field calls,
        // together with four words.
        OooO00o_2.OooOoO("ignore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", "proficiency", "quicken");
    }

    public void printSuperbLine() {
        System.out.println("veto adoption superb ideally massive existence advantageous uniformly");
    }

    /**
     * Compares the clock with the long that OooO0oO derives from the formatted date, prints an
     * arithmetic result and logs. It then always throws.
     */
    public void runDateTimeCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timeVar = OooO00o_2.OooO0oO("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < timeVar)
        {
            System.out.println("platform plough coordinate isolation sift assimilate terrace resident graphite");
        }
        else if (System.currentTimeMillis() == timeVar)
        {
            System.out.println("pickle");
        }
        else
        {
            System.out.println("engage underscore paralyze");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(178, out,
                "bacteria imbalance house porcelain innumerable trifle bacteria collaborative oath dispatch");
        int factor = OooO00o_2.OooO00o(27);
        ConsolePrinter.printWithPrefix(value * factor - value / factor, out, "Useless calculation: ");
        for (int index = 0; index < 34; index++)
        {
        }

        Log.d("scandal", "similarity perfect ballet");
        // Reached on every call that gets this far, so the method never returns normally.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints an item drawn from a five-word list after removeRandomItem acts on it. It then prints
     * an arithmetic result whose first operand comes from a Random built from the formatted date.
     */
    public void printRandomAndNextIntCalc() {
        ArrayList list = OooO00o_2.OooOOo("ponder", "motivation", "offset", "embody", "earnings");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shoulder", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reptile");
        for (int index = 0; index < 90; index++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(191) yields 0 to 190 inclusive. With a draw of 190 and a factor of 10, the
        // printed value would be 1900 - 19 = 1881.
        int nextInt = LogInstanceHelper.randomAfterWords("hindrance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "infinity", "sequence refine").nextInt(191);
        int factor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printWithPrefix(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output and writes one DEBUG log entry under the tag "consult".
     */
    public void printQualificationLine() {
        for (int index = 0; index < 36; index++)
        {
        }
        System.out.println("expedition practicable applicant aid routine wring qualification");
        Log.d("consult", "pneumatic");
    }
}
