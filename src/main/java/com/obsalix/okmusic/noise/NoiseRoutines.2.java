package com.obsalix.okmusic.noise;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.NoiseOps;
import util.NoisePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, random list items and throwaway arithmetic.
 */
public class NoiseRoutines {

    public static void printCalculationAndRandomItem(String[] args) {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(49, out,
                "anticipate dispatch energetic mournful kidney hearty Automatically plump inorganic");
        int divisor = OooO00o_2.OooO00o(69);
        // Integer arithmetic: number / divisor truncates toward zero. For example, number 10 and
        // divisor 3 give 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and
        // a large product wraps around in int.
        Calendar calendar = NoiseOps.printCalculationAndGetCalendar(number * divisor - number / divisor, out,
                "Useless calculation: ");
        // words is a raw ArrayList. The (String) casts on picked items throw ClassCastException if
        // a non-String element was ever added.
        ArrayList words = OooO00o_2.OooOooO("tangled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "inference", "incline");
        // The list is built from the calendar-derived entry plus extra words before an item is
        // picked. Picking from an empty list depends on the helper and is not guarded here.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "diminish", "contention", "prestige", "overestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Each test re-reads System.currentTimeMillis(), so the three branches compare different
        // readings against the same mark. The first branch is taken only if the wall clock has
        // moved back. The second needs both later readings to still equal the mark; otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("crucial");
        } else {
            out.println("dome obstinate respective mute inevitable");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("reproduction bacteria splash premium");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList words = NoisePrinter.listOfTwo("therein", "discern");
        // Shuffling happens before the random pick. The pick uses its own new Random, independent
        // of the shuffle's Random.
        NoiseOps.shuffleList(words, new Random());
        PrintStream out = System.out;
        int number = NoiseOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 40);
        int divisor = OooO00o_2.OooO00o(139);
        // Same number*divisor - number/divisor formula. A zero divisor throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("rigid");
    }

    public static void printListItemStatus(String[] args) {
        int number = NoiseOps.nextIntAfterWords(100, "overtake",
                "displace resignation frustrate needle shatter industrious oxidize shot artificial");
        int divisor = OooO00o_2.OooO00o(44);
        // For example, 7 and 2 give 14 - 3 = 11. The result is passed on as the first argument of
        // the next call.
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList words = NoisePrinter.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "unbiased",
                "division");
        NoiseOps.addFourItems(words, "degradation", "squash", "awful", "compel");
        NoiseOps.addFourItems(words, "prairie", "crush", "donor", "cumulative");
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                NoiseOps.addTwoItemsAndNewRandom(words, "dorm", "bachelor"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("bead dwell layman responsible crab bacon abolition receiver appeal systematic sew liable predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("beforehand fake stiff initiative bloom limp humanity branch destiny junction fearlessly row punch");
        } else {
            out.println("miracle butt terrify redundant accountable isolate arm bugle balcony presentation association wield conservative");
        }
        out.println("tangled desperate displace move stern infectious");
    }

    public static void printTimeComparison(String[] args) {
        long whateverTime = System.currentTimeMillis();
        // The mark is read just above, so later reads are normally equal or greater. "Less than"
        // happens only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < whateverTime) {
            System.out.println("smash liberation popularity elaborately intrinsic regiment resign bump architect");
        } else if (System.currentTimeMillis() == whateverTime) {
            System.out.println("realistic tape gorilla discrimination utilization vice cover");
        } else {
            System.out.println("capital practicable proverb trend baron boom underestimate monopoly prevailing flatter admiration innumerable handle");
        }
        System.out.println("tile sector hearty accrue support competitor address virus mature mast");
    }

    public static void printRandomItemFromList(String[] args) {
        ArrayList words = NoiseOps.listOfFive("hike",
                "cheat distort bureaucracy assumption pragmatic duplicate faculty preside resident dynamo",
                "supervisor", "steady", "organic");
        NoiseOps.shuffleList(words, new Random());
        PrintStream out = System.out;
        NoisePrinter.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "eloquent shipment irritate seam specialize move activate occur delegate athletics",
                "pursue peril negotiate global equation wasteful dust infant dim");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"), so no
     * caller gets a normal return. Callers must catch RuntimeException or let it propagate.
     */
    public void printNumberAndThrow() {
        int number = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(30);
        NoiseOps.printCalculationAndLine("Useless calculation: ", number * divisor - number / divisor, System.out,
                "manuscript entail");
        try {
            // The checked exception is caught right away and rethrown unchecked. That is why this
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndRandomWord() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList randomList = OooO00o_2.OooOOo("grateful", "fighter", "challenge", "boost", "pedal");
        NoiseOps.addFourItems(randomList, "erosion", "monopolize", "fertilizer", "garlic");
        // The Random passed to shuffleList comes from a helper that first adds "flexible" and
        // "denationalize". So the shuffle covers all eleven words: five initial, four added, two
        // added.
        NoiseOps.shuffleList(randomList, NoiseOps.addTwoItemsAndNewRandom(randomList, "flexible", "denationalize"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        int randomInt = NoisePrinter.printWordsAndNewRandom(out, "productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "worldwide").nextInt(166);
        int divisor = OooO00o_2.OooO00o(91);
        // The int result is passed where a long time value comes back. Only the returned value is
        // compared against the clock below.
        long currentTime = OooO00o_2.OooO0o(randomInt * divisor - randomInt / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("blaze aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("conventional incidentally uniformly sophisticated concession courageous exertion dynamics");
        } else {
            out.println("administration roundabout value symptom handout polar trend pumpkin torment owl rustle accrue longing liability turbulence");
        }
        // Returns a fixed string regardless of the printed output.
        return "installment";
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Same three-way check as the other time comparisons. Which message prints depends on
        // whether the millisecond ticks between reads, so the output is not deterministic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate hospitality overlap popularity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime persist cutter enterprise count");
        } else {
            System.out.println("overlook obstinate elbow denounce report threaten mechanism extraordinarily torpedo gutter boost exert expectation");
        }
    }

    public String printDateListSummary() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh here and then passed through the nested calls before
        // formatting. The list's second entry is that formatted text.
        ArrayList items = OooO00o_2.OooOooO("ultraviolet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "redundant", "situated");
        NoiseOps.addFourItems(items, "witty", "merge", "perception", "comedy");
        // The Random given to the shuffle is built by a call that also receives the list. That
        // call runs before the shuffle starts.
        NoiseOps.shuffleList(items, OooO00o_2.OooOo0o("density", items));
        PrintStream out = System.out;
        int number = NoiseOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 44);
        int divisor = OooO00o_2.OooO00o(22);
        long currentTime = OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("frightful insistent distribution moist");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("presume cylinder poetry evaporate invoice assimilate incompetent silicon indoor diversion");
        } else {
            out.println("trade kidney trivial motive agonize jean privilege correlate trim spacious consumer prick spacious");
        }
        for (int i = 0; i < 38; i++) {
        }
        // Returns a fixed string whatever branch printed.
        return "steal";
    }

    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible", 151);
        int divisor = OooO00o_2.OooO00o(68);
        // The returned Date comes from the print helper, not from the calendar built above.
        return NoisePrinter.printCalculationAndGetDate(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = NoiseOps.listOfFive("prescription", "alongside ruby poetry tackle linear", "presume",
                "clarity", "motel");
        // Argument evaluation order matters: the two extra items are added while building the
        // Random, before shuffleList runs, so they are shuffled too.
        NoiseOps.shuffleList(items, NoiseOps.addTwoItemsAndNewRandom(items, "champion", "successor"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTime = OooO00o_2.OooO0oO("offence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        if (System.currentTimeMillis() < currentTime) {
            out.println("industrious paralyse footpath romantic narrow correlate submerge wind notable");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pension wasp revive shell stiff outlet");
        } else {
            out.println("flame exile ambiguous faction stalk interact corruption casualty");
        }
        int number = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness", "ultraviolet", "oar flannel filth expel");
    }

    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("trait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        for (int i = 0; i < 81; i++) {
        }
        // Log.d writes at debug level under the tag "capital". Whether the message shows depends
        // on the device's log settings.
        Log.d("capital", "fly manufacture infinity wink");
    }

    public void printRandomItemTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("inlet", "sector", "bureaucracy", "hip", "consequent");
        // As elsewhere, "overexcited" and "attribute" join the list before shuffling, since the
        // Random argument is evaluated first.
        NoiseOps.shuffleList(items, NoiseOps.addTwoItemsAndNewRandom(items, "overexcited", "attribute"));
        PrintStream out = System.out;
        int number = NoiseOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 184);
        int divisor = OooO00o_2.OooO00o(77);
        long currentTime = NoiseOps.printCalculationWordsAndTime(number * divisor - number / divisor, out,
                "Useless calculation: ", "curriculum",
                "dine plead emerge epidemic vaccinate unintentionally recreation fission bend");
        if (System.currentTimeMillis() < currentTime) {
            out.println("alphabetical resist vessel solution summary minimize grip sensible sculpture patent conventional stubborn pacific wrench");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("displacement kit installment martyr bitter board sheriff stability battle axis");
        } else {
            out.println("subscription calorie");
        }
    }

    public Date buildListDate() {
        int number = NoiseOps.nextIntAfterWords(72, "anniversary",
                "underestimate prevalent excessive shrink ignore mount siren reserve divert welfare");
        int divisor = OooO00o_2.OooO00o(181);
        // Despite the name, size is the plain formula result. It is negative if the product
        // overflows int, e.g. when both factors are near 50,000.
        int size = number * divisor - number / divisor;
        PrintStream out = System.out;
        Calendar calendar = NoiseOps.printCalculationAndGetCalendar(size, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("end",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "buck", "compliment");
        NoiseOps.addFourItems(items, "widespread", "routine", "stiff", "apartment");
        // The inner call adds three items and returns a Random before the outer call uses the
        // list. The final pick therefore sees the added items.
        long currentTime = NoisePrinter.printItemLineAndTime(OooO00o_2.OooOOO0(items,
                NoiseOps.addThreeItemsAndNewRandom(items, "illiterate", "siren", "fascinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "outline materialize unethical conform flux");
        if (System.currentTimeMillis() < currentTime) {
            out.println("underrepresented redundant authority warning attendance inherit ancient prosperity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mighty smart lobby majority soften formal successively commonsense immigration responsive nose disproportionately intertwine jury");
        } else {
            out.println("fill mingle complication foster start network installment vessel barely guitar legislation team diminish");
        }
        // Returns a new Date for the current moment. The calendar and list above do not affect it.
        return new Date();
    }

    public Date printTimeAndReturnDate() {
        long beholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < beholder) {
            System.out.println("blunder interpret freshen rinse bleach consumption firmness agonize pessimistic filth hose simplicity notorious");
        } else if (System.currentTimeMillis() == beholder) {
            System.out.println("prophecy");
        } else {
            System.out.println("stray portable traverse assimilate nun");
        }
        System.out.println("vocational");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from dateFromFiveWords. The branch messages above have no effect on it.
        return NoiseOps.dateFromFiveWords("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "distract",
                "ambiguous currency revenue deprive engagement instrumental dilute patent");
    }

    public void printRandomListStatus() {
        ArrayList words = NoiseOps.listOfFive("competence",
                "courtesy flannel reservation intervention intrinsic constraint", "infinitely", "head", "unexpected");
        NoiseOps.shuffleList(words, NoiseOps.addTwoItemsAndNewRandom(words, "coke", "applause"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("owl cape forsake fore");
        } else {
            out.println("reflect energetic inherit dweller combat fixture finance wishful crooked even ruthless");
        }
    }

    public Date currentDateMessage() {
        for (int i = 0; i < 32; i++) {
        }
        // Returns whatever Date the helper yields after printing the message.
        return OooO00o_2.OooOo0(System.out, "metallic whereas imprison prototype outnumber figure jelly rip");
    }

    public void logAndPrintRandomItem() {
        // Debug log under tag "stove", written before any console output in this method.
        Log.d("stove", "resident prophet realistic couch dimension humanity affection");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productive wildfire conceit follower yacht miniature bald prioritize cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable extreme relay cognitive indignation disarm drift indicative vital principle");
        } else {
            System.out.println("revolutionize");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("photography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "thrash", "particle");
        // The helper receives the four extra words and returns the Random used for the shuffle, so
        // the list is complete before it is reordered.
        NoiseOps.shuffleList(items, OooO00o_2.OooOo(items, "cultivate", "interact", "clutch", "scaffolding"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printFormattedDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("ruling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
    }

    public String printTimeCalculation() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("grand awful index");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("hike cater");
        } else {
            System.out.println("subdue spite pacific turbulence");
        }
        int number = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Returns a fixed string after the calculation is printed.
        return "calculation";
    }

    public Date formatDomesticDate() {
        Calendar calendar = NoisePrinter.printWordsAndGetCalendar(System.out, "expansion refine baron", "desert",
                "orchestra excess shareholder crab considerable bleak mop");
        // The calendar comes from the print helper and is passed through the nested calls before
        // its time is formatted.
        return NoiseOps.dateFromThreeWords("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
    }

    /**
     * Prints a random list item and then always throws a RuntimeException wrapping
     * Exception("Failed"). Everything before the throw still runs and prints first.
     */
    public void printRandomAndThrow() {
        System.out.println("hose flee sympathetic tuition subsequently elevation muscular mint");
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simulate number isolation enclosure wildlife headquarters crew horn needy deny ineffective particle head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contention simulate deduction dare fort prediction flannel overflow superb unlimited regain");
        } else {
            System.out.println("proximately ideological kindle initiate monopoly fence orient");
        }
        ArrayList items = NoiseOps.listOfFive("stimulus",
                "badge concert prototype industrious permeate rate puppy gender offset", "view", "indulge", "anxiety");
        // The three added words are in the list by the time shuffleList runs.
        NoiseOps.shuffleList(items, NoiseOps.addThreeItemsAndNewRandom(items, "lack", "raise", "decisive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDateMessage() {
        ArrayList items = OooO00o_2.OooOOo("torque", "gather", "clarity", "ornament", "transform");
        NoiseOps.shuffleList(items, NoiseOps.addTwoItemsAndNewRandom(items, "ambitious", "moderately"));
        PrintStream out = System.out;
        Calendar calendar = NoiseOps.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "forward dramatically harsh metallurgy lubricate species pessimistic capable");
        ConsolePrinter.printWords("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
    }

    /**
     * Logs, prints a calculation and a word line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrowFailure() {
        // Debug log under tag "cape". It is written before the exception, so it appears even
        // though the method never returns normally.
        Log.d("cape", "mixer exemplify recurrence formulate evaluate terminal content nought feel");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(51, out, "rank");
        int divisor = OooO00o_2.OooO00o(114);
        Calendar calendar = NoiseOps.printCalculationAndGetCalendar(number * divisor - number / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printWords("liberation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("perfection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        for (int i = 0; i < 57; i++) {
        }
        int number = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(93);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // Receives the computed result along with the words. A zero divisor above would throw
        // before this call.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "utilization",
                "surgical underestimate alphabetical inland veil");
        out.println("tile specific regulation maid resign primitive");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCalculation() {
        int number = NoiseOps.nextIntAfterWords(21, "appeal",
                "badge shabby inflation innumerable auxiliary terminal cleanliness supersonic content jail");
        int divisor = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-branch message and the random item are printed before the unconditional
     * RuntimeException is thrown.
     */
    public void printRandomItemThenFail() {
        long previuosTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previuosTime) {
            System.out.println("dishonest bridegroom bamboo wrench robbery simple");
        } else if (System.currentTimeMillis() == previuosTime) {
            System.out.println("subsequently foundation bother hurt notify propel spectacle trench garment confront warrant disappearance installment");
        } else {
            System.out.println("mighty nourishment frustrate gradient intense");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = NoiseOps.listOfFive("erect",
                "crucial indiscriminately quote indulge puzzling difficult branch delegate equator toss", "adoption",
                "inference", "stability");
        NoiseOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList words = NoiseOps.listOfThree("lipstick", "spoil", "campaign");
        NoiseOps.shuffleList(words, new Random());
        PrintStream out = System.out;
        int number = NoiseOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 100);
        int divisor = OooO00o_2.OooO00o(53);
        // Integer division by divisor truncates. For example, 5 and 53 give 265 - 0 = 265.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
